/*
 * Stand-in for the rajawali engine's plane: its mesh is not built, as nothing here draws it.
 */
package rajawali.primitives;

import rajawali.BaseObject3D;

public class Plane extends BaseObject3D {
	public Plane(float width, float height, int segmentsW, int segmentsH) {
	}
}
