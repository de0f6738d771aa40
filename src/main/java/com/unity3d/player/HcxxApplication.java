/*
 * Application subclass that, when created, stores itself in a static field and loads screen
 * orientation metadata. initSDK later starts the MiMo ad mediation SDK using that stored instance,
 * with debug mode on.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    //小米的SDK初始化
    public String TAG = "zzzzzzzzzzzzzz";
    /**
     * Set in onCreate, and initSDK reads it, so initSDK must not run before onCreate has run.
     */
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK() {
        //这行开头的log是 你初始化的名字 我这里是initSDK
        Log.e(TAG, "initSDK----->>>");
        MIMOAdSdkConfig sdkConfig = new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build();
        // The result of initialisation is only logged: success does nothing further, and a failure
        // code is neither retried nor passed on.
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "默契大挑战", sdkConfig, new IMediationConfigInitListener() {

            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");

            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> " + code);

            }
        });
    }
}
