/*
 * Stand-in for the rajawali engine's scene object: it keeps what it is handed and draws nothing.
 */
package rajawali;

import rajawali.lights.DirectionalLight;
import rajawali.materials.AMaterial;

public class BaseObject3D {
	protected float[] mVertices = new float[0];
	protected int[] mIndices = new int[0];
	protected float mX, mY, mZ, mScale = 1;
	protected int mColor;
	protected AMaterial mMaterial;
	protected DirectionalLight mLight;

	public void setData(float[] vertices, int[] indices) {
		mVertices = vertices;
		mIndices = indices;
	}

	public float[] getVertices() {
		return mVertices;
	}

	public void setPosition(float x, float y, float z) {
		mX = x;
		mY = y;
		mZ = z;
	}

	public void setScale(float scale) {
		mScale = scale;
	}

	public void setColor(int color) {
		mColor = color;
	}

	public int getColor() {
		return mColor;
	}

	public void setMaterial(AMaterial material) {
		mMaterial = material;
	}

	public void setMaterial(AMaterial material, boolean copyTextures) {
		mMaterial = material;
	}

	public AMaterial getMaterial() {
		return mMaterial;
	}

	public void addLight(DirectionalLight light) {
		mLight = light;
	}
}
