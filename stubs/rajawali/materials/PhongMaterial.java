/*
 * Stand-in for the rajawali engine's Phong material: it keeps its settings and shades nothing.
 */
package rajawali.materials;

public class PhongMaterial extends AMaterial {
	protected float mShininess;
	protected boolean mUseColor;

	public void setShininess(float shininess) {
		mShininess = shininess;
	}

	public void setUseColor(boolean useColor) {
		mUseColor = useColor;
	}
}
