// Stand-in for the Xiaomi MiMo ad SDK: no ad service is here.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageHeight;
    public int imageWidth;

    /**
     * Both setters ignore their argument here; the SDK keeps them for the splash ad.
     */
    public void setSplashActivity(Activity activity) {
    }

    public void setSplashContainer(ViewGroup container) {
    }
}
