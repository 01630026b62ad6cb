/*
 * Stand-in for the rajawali engine's texture record: it keeps the bitmap instead of uploading it.
 */
package rajawali.materials;

import android.graphics.Bitmap;

public class TextureInfo {
	protected final Bitmap mTexture;
	protected TextureManager.WrapType mWrapType = TextureManager.WrapType.REPEAT;

	public TextureInfo(Bitmap texture) {
		mTexture = texture;
	}

	public Bitmap getTexture() {
		return mTexture;
	}

	public void setWrapType(TextureManager.WrapType wrapType) {
		mWrapType = wrapType;
	}
}
