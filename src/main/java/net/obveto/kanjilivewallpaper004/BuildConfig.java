package net.obveto.kanjilivewallpaper004;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
