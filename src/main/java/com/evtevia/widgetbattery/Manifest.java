/*
 * Holds this package's C2D_MESSAGE permission name as a string constant.
 */
package com.evtevia.widgetbattery;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evtevia.widgetbattery.permission.C2D_MESSAGE";
    }
}
