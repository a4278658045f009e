package com.evtevia.widgetbattery;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
