/*
 * Stand-in for the rajawali engine's wallpaper service: its engine hands the preferences to the
 * renderer and passes the surface's creation and destruction on to it; nothing is drawn.
 */
package rajawali.wallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import rajawali.renderer.RajawaliRenderer;

public abstract class Wallpaper extends WallpaperService {
	public class WallpaperEngine extends Engine {
		private final RajawaliRenderer mRenderer;

		public WallpaperEngine(SharedPreferences preferences, Context context,
				RajawaliRenderer renderer, boolean antiAlias) {
			mRenderer = renderer;
			renderer.setSharedPreferences(preferences);
		}

		public RajawaliRenderer getRenderer() {
			return mRenderer;
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			super.onSurfaceCreated(holder);
			mRenderer.onSurfaceCreated(null, null);
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			mRenderer.onSurfaceDestroyed();
			super.onSurfaceDestroyed(holder);
		}
	}
}
