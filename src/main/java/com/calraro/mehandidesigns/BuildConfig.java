package com.calraro.mehandidesigns;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
