package net.obveto.kanjilivewallpaper004;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen of the wallpaper: the paper and the character colour, written to the preferences
 * file that Service hands to the renderer.
 */
public class Settings extends PreferenceActivity {
	@Override
	@SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the screen loads, so the picks are stored in the same file the wallpaper
		// reads.
		getPreferenceManager().setSharedPreferencesName("rajawalisharedprefs");
		addPreferencesFromResource(R.xml.settings);
	}
}
