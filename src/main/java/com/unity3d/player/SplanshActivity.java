/*
 * Splash screen activity that shows a splash ad and then opens UnityPlayerActivity. onCreate
 * inflates the layout and calls load with the splash container. load builds the ad config, creates
 * the splash ad and registers a listener. The listener's skip, error and dismiss callbacks each
 * call JumpToNextActivity, while the show and click callbacks only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    /**
     * Created anew on each load call and kept in a field so the ad object stays referenced after
     * load returns.
     */
    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;
    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_UNIT_ID");
    }


    public void load(Activity activity, ViewGroup startLayout, String unitId) {
        MMAdConfig adConfig = new MMAdConfig();
        //开发者应至少指定支持 DeepLink
        adConfig.supportDeeplink = true;
        //广告图片尺寸
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        // The ad receives both the host activity and the view to draw into, which here is the
        // splash_container found in onCreate.
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(startLayout);
        mAdSplash = new MMAdSplash(activity, unitId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                //回调广告被跳过
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                //当广告展示出现异常时回调此接口
                Log.e(TAG, "展示出现异常: " + error);

                JumpToNextActivity();

            }


            // Showing or clicking the ad does not navigate, so the screen waits for skip, dismiss
            // or error.
            @Override
            public void onAdShow() {
                //广告展示
                Log.e(TAG, "广告展示: ");


            }

            @Override
            public void onAdClicked() {
                //广告点击
                Log.e(TAG, "广告点击: ");

            }



            @Override
            public void onAdDismissed() {
                //广告消失
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    /**
     * Calling finish removes the splash from the back stack, so pressing Back in the game does not
     * return to the ad.
     */
    public void JumpToNextActivity() {
        Intent intent = new Intent(this, UnityPlayerActivity.class);
        //然后启动
        startActivity(intent);
        //关闭当前的Activiy
        finish();
    }

}
