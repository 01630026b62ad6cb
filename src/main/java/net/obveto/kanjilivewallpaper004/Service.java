/*
 * Gives each engine it creates a new Renderer, paired with the private "rajawalisharedprefs"
 * preferences.
 */
package net.obveto.kanjilivewallpaper004;

import rajawali.wallpaper.Wallpaper;

public class Service extends Wallpaper{
	private Renderer mRenderer;

	@Override
	public Engine onCreateEngine() {
		mRenderer = new Renderer(this);

		return new WallpaperEngine(getSharedPreferences("rajawalisharedprefs", MODE_PRIVATE),
				getBaseContext(), mRenderer, false);
	}

}
