/*
 * Stand-in for the rajawali engine's texture manager: no texture reaches a GPU.
 */
package rajawali.materials;

import android.graphics.Bitmap;

public class TextureManager {
	public enum WrapType {
		CLAMP, REPEAT
	}

	public TextureInfo addTexture(Bitmap texture) {
		return new TextureInfo(texture);
	}
}
