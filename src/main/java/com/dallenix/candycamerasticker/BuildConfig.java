package com.dallenix.candycamerasticker;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
