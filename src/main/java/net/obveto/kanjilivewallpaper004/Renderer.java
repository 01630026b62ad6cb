/*
 * Builds a wallpaper scene from a textured background plane and a Phong-lit model parsed from a
 * raw OBJ resource. The stored settings choose which background and which model color are used.
 * onSurfaceCreated registers this renderer as a listener and reads both settings before calling
 * the superclass. initScene then indexes the tables with the chosen values. The indices are
 * static, so they are shared by every Renderer instance and outlive each scene rebuild.
 */
package net.obveto.kanjilivewallpaper004;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import rajawali.BaseObject3D;
import rajawali.lights.DirectionalLight;
import rajawali.materials.PhongMaterial;
import rajawali.materials.SimpleMaterial;
import rajawali.materials.TextureInfo;
import rajawali.materials.TextureManager;
import rajawali.parser.AParser;
import rajawali.parser.ObjParser;
import rajawali.primitives.Plane;
import rajawali.renderer.RajawaliRenderer;

public class Renderer extends RajawaliRenderer implements
		SharedPreferences.OnSharedPreferenceChangeListener {
	private static ObjParser parser;
	/**
	 * Indexed by the integer parsed from the select_background setting, so a stored "2" selects
	 * autumn_paper.
	 */
	private static int[] backgroundIdTable = new int[] {
			R.drawable.spring_paper, R.drawable.summer_paper,
			R.drawable.autumn_paper, R.drawable.winter_paper,
			R.drawable.japanese_paper, R.drawable.black_paper,
			R.drawable.white_paper };
	private static int backgroundIndex;
	/**
	 * Indexed by the parsed select_color setting: "0" gives black and "8" gives yellow, and any
	 * index outside 0..8 throws in initScene.
	 */
	private static int[] characterColorTable = new int[] { Color.BLACK,
			Color.BLUE, Color.CYAN, Color.GRAY, Color.GREEN, Color.MAGENTA,
			Color.RED, Color.WHITE, Color.YELLOW };
	private static int characterColorIndex;

	public Renderer(Context context) {
		super(context);
	}

	@Override
	public void initScene() {
		Log.d("Call", "initScene");

		// The bitmap becomes a clamped texture on a 20 by 20 plane placed at z = -20.
		Bitmap bg = BitmapFactory.decodeResource(mContext.getResources(),
				backgroundIdTable[backgroundIndex]);
		TextureInfo backgroundTextureInfo = mTextureManager.addTexture(bg);
		backgroundTextureInfo.setWrapType(TextureManager.WrapType.CLAMP);

		SimpleMaterial simpleMaterial = new SimpleMaterial();
		simpleMaterial.addTexture(backgroundTextureInfo);

		Plane plane = new Plane(20.0f, 20.0f, 1, 1);
		plane.setPosition(0.0f, 0.0f, -20.0f);
		plane.setMaterial(simpleMaterial, true);

		DirectionalLight light = new DirectionalLight(0.5f, 0.1f, -1.0f); // set the direction
		light.setColor(1.0f, 1.0f, 1.0f); // white light
		light.setPower(1.0f);

		// Parse errors are only printed, not rethrown, so initScene still goes on to
		// getParsedObject.
		parser = new ObjParser(mContext.getResources(), mTextureManager,
				R.raw.kachofugetsu_obj);
		try {
			parser.parse();

		} catch (AParser.ParsingException e) {
			e.printStackTrace();
		}
		BaseObject3D obj = parser.getParsedObject();

		PhongMaterial phongMaterial = new PhongMaterial();
		phongMaterial.setShininess(80.0f); // set the "shininess" value of the phong highlight
		// Color use is turned on so that the model is shaded with the entry taken from
		// characterColorTable.
		phongMaterial.setUseColor(true);
		obj.setMaterial(phongMaterial);
		obj.setColor(characterColorTable[characterColorIndex]);

		obj.setScale(0.75f);
		obj.addLight(light);

		addChild(plane);
		addChild(obj);

	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		preferences.registerOnSharedPreferenceChangeListener(this);
		// A null key reads both stored settings before the scene is built.
		onSharedPreferenceChanged(preferences, null);
		super.onSurfaceCreated(gl, config);
	}

	@Override
	public void onDrawFrame(GL10 glUnused) {
		super.onDrawFrame(glUnused);

	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Values are stored as strings, so "3" becomes index 3. A missing value falls back to "0",
		// and a non-numeric value makes parseInt throw.
		if (key == null || key.equals("select_background")) {
			String backgroundValue = preferences.getString("select_background", "0");
			backgroundIndex = Integer.parseInt(backgroundValue);
		}
		if (key == null || key.equals("select_color")) {
			String colorValue = preferences.getString("select_color", "0");
			characterColorIndex = Integer.parseInt(colorValue);
		}
		// drop the current surface so the scene is rebuilt with the new settings
		if (key != null)
			onSurfaceDestroyed();
	}
}
