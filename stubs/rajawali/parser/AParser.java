/*
 * Stand-in for the rajawali engine's model parser base.
 */
package rajawali.parser;

import android.content.res.Resources;

import rajawali.BaseObject3D;
import rajawali.materials.TextureManager;

public abstract class AParser {
	protected final Resources mResources;
	protected final TextureManager mTextureManager;
	protected final int mResourceId;
	protected BaseObject3D mRootObject = new BaseObject3D();

	public AParser(Resources resources, TextureManager textureManager, int resourceId) {
		mResources = resources;
		mTextureManager = textureManager;
		mResourceId = resourceId;
	}

	public abstract void parse() throws ParsingException;

	public BaseObject3D getParsedObject() {
		return mRootObject;
	}

	public static class ParsingException extends Exception {
		public ParsingException(String message, Throwable cause) {
			super(message, cause);
		}
	}
}
