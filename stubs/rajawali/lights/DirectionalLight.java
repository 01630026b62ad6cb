/*
 * Stand-in for the rajawali engine's directional light: it keeps its settings and lights nothing.
 */
package rajawali.lights;

public class DirectionalLight {
	protected float[] mDirection;
	protected float[] mColor = { 1, 1, 1 };
	protected float mPower = 1;

	public DirectionalLight(float x, float y, float z) {
		mDirection = new float[] { x, y, z };
	}

	public void setColor(float r, float g, float b) {
		mColor = new float[] { r, g, b };
	}

	public void setPower(float power) {
		mPower = power;
	}
}
