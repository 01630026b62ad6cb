/*
 * Robolectric tests that start the wallpaper service and check the scene its renderer builds when
 * a surface is created: a paper plane first, then the character mesh in the chosen colour. Choices
 * made on the settings screen, or stored in the preferences file beforehand, are expected to show
 * only once a surface is created.
 */
package net.obveto.kanjilivewallpaper004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.preference.ListPreference;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import rajawali.BaseObject3D;
import rajawali.wallpaper.Wallpaper;

/**
 * Native graphics give bitmaps real pixels, so the paper texture's colour can be read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
	/**
	 * ARGB colours expected at the paper texture's corner: SPRING with no stored choice, WINTER
	 * for background "3".
	 */
	private static final int SPRING = 0xFFF4B6C8, WINTER = 0xFFCFE8F7;

	/** Starts the wallpaper as the system does: the service makes its engine, whose surface comes. */
	private static Wallpaper.WallpaperEngine start() {
		Wallpaper.WallpaperEngine engine = (Wallpaper.WallpaperEngine) Robolectric
				.setupService(Service.class).onCreateEngine();
		// The null holder stands for the surface; its creation makes the renderer build the scene.
		engine.onSurfaceCreated(null);
		return engine;
	}

	private static void assertScene(Wallpaper.WallpaperEngine engine, int paper, int color) {
		List<BaseObject3D> scene = engine.getRenderer().getChildren();
		assertEquals(2, scene.size());
		assertEquals(paper, scene.get(0).getMaterial().getTextureInfoList().get(0).getTexture()
				.getPixel(0, 0));
		// 24 floats are 8 vertices of three coordinates each, as the parser stores x, y and z per
		// "v" line.
		assertEquals(24, scene.get(1).getVertices().length);
		assertEquals(color, scene.get(1).getColor());
	}

	@Test
	public void startShowsSpringPaperAndBlackKanji() {
		assertScene(start(), SPRING, Color.BLACK);
	}

	@Test
	@SuppressWarnings("deprecation")
	public void pickInSettingsShowsOnNextSurface() {
		Wallpaper.WallpaperEngine engine = start();
		Settings settings = Robolectric.setupActivity(Settings.class);
		((ListPreference) settings.findPreference("select_background")).setValue("3");
		((ListPreference) settings.findPreference("select_color")).setValue("4");
		// The changed choices are expected to leave the renderer empty until the next surface.
		assertTrue(engine.getRenderer().getChildren().isEmpty());
		engine.onSurfaceCreated(null);
		assertScene(engine, WINTER, Color.GREEN);
	}

	@Test
	public void storedChoicesShowOnFirstScene() {
		// commit writes synchronously, so the choices are stored before the engine first builds
		// its scene.
		RuntimeEnvironment.getApplication().getSharedPreferences("rajawalisharedprefs", Context.MODE_PRIVATE).edit()
				.putString("select_background", "5").putString("select_color", "6").commit();
		assertScene(start(), Color.BLACK, Color.RED);
	}
}
