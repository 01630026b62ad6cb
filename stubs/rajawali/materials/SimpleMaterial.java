/*
 * Stand-in for the rajawali engine's textured material without lighting.
 */
package rajawali.materials;

public class SimpleMaterial extends AMaterial {
}
