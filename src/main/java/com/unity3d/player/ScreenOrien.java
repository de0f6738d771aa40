/*
 * Reads the screenOrientation string from the app's manifest meta-data into a shared static field
 * for other code to read.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class ScreenOrien {
    public static String orientation;

    public static void initializeMetaData(Context context) {
        try {
            orientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            // Only a missing package is caught; the field then keeps its earlier value, null if
            // never set.
            e.printStackTrace();
        }
    }
}
