/*
 * Stand-in for the rajawali engine's material base: it keeps its textures and compiles no shader.
 */
package rajawali.materials;

import java.util.ArrayList;
import java.util.List;

public abstract class AMaterial {
	protected final List<TextureInfo> mTextureInfoList = new ArrayList<TextureInfo>();

	public void addTexture(TextureInfo textureInfo) {
		mTextureInfoList.add(textureInfo);
	}

	public List<TextureInfo> getTextureInfoList() {
		return mTextureInfoList;
	}
}
