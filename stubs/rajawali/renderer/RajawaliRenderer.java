/*
 * Stand-in for the rajawali engine's renderer: it builds and drops the scene as a surface comes and
 * goes, and keeps the scene's objects instead of drawing them, as there is no OpenGL here.
 */
package rajawali.renderer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import rajawali.BaseObject3D;
import rajawali.materials.TextureManager;

public abstract class RajawaliRenderer {
	protected Context mContext;
	protected TextureManager mTextureManager;
	protected SharedPreferences preferences;
	protected final List<BaseObject3D> mChildren = new ArrayList<BaseObject3D>();

	public RajawaliRenderer(Context context) {
		mContext = context;
	}

	public void setSharedPreferences(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		mTextureManager = new TextureManager();
		initScene();
	}

	protected abstract void initScene();

	public void onDrawFrame(GL10 glUnused) {
	}

	public void onSurfaceDestroyed() {
		mChildren.clear();
	}

	public void addChild(BaseObject3D child) {
		mChildren.add(child);
	}

	public List<BaseObject3D> getChildren() {
		return mChildren;
	}
}
