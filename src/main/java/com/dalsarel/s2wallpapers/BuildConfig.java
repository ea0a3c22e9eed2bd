package com.dalsarel.s2wallpapers;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
