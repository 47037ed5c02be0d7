/*
 * Shows a splash ad as soon as the activity is created, then hands off to UnityPlayerActivity.
 * onCreate sets the layout, and LoadAndShowSplashAd builds the ad parameters and registers a
 * listener whose callbacks drive everything after that. A ready ad view is placed into the splash
 * container. A failure, skip or time-over calls GoToUnity, which starts the Unity activity and
 * finishes this one. The fields are state shared between these callbacks.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.valrorex.starhacker.vivo.resources.R;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

public class CustomActivity extends Activity {
    private boolean isShowingSplash;
    /**
     * Holds the view delivered by onAdReady so the skip and time-over callbacks can detach it; it
     * is null before the ad is ready and after cleanup.
     */
    private View adView;
    private ViewGroup mContainerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash_new);

        // Runs after setContentView because LoadAndShowSplashAd looks up the splash container
        // inside this layout.
        LoadAndShowSplashAd();
    }

    public void GoToUnity() {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // Finishing removes the splash screen from the back stack, so pressing Back in the Unity
        // activity does not return here.
        finish();
    }

    public void LoadAndShowSplashAd() {
        AdParams.Builder builder = new AdParams.Builder("YOUR_SPLASH_POSITION_ID");
        builder.setFetchTimeout(3000);
        builder.setAppTitle("广告联盟");
        builder.setAppDesc("王德发");
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));
        builder.setSplashOrientation(2);
        AdParams adParams = builder.build();

        // Looked up before the listener is built so that onAdReady and the cleanup callbacks all
        // share this container.
        mContainerView = findViewById(R.id.container_splash_ad_view);

        UnifiedVivoSplashAdListener listener = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                isShowingSplash = true;
                Log.d("开屏广告", "onAdShow");
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                Log.d("开屏广告", "onAdFailed" + error);
                GoToUnity();
            }

            @Override
            public void onAdReady(View view) {
                Log.d("开屏广告", "onAdReady");
                adView = view;
                // A null view leaves the container as it was; otherwise any earlier children are
                // cleared so only this ad view is shown.
                if (view != null) {
                    mContainerView.setVisibility(View.VISIBLE);
                    mContainerView.removeAllViews();
                    mContainerView.addView(view);
                }
            }

            @Override
            public void onAdClick() {
                Log.d("开屏广告", "onAdClick");
            }

            @Override
            public void onAdSkip() {
                Log.d("开屏广告", "onAdSkip");

                // When no view was ever delivered, cleanup is skipped, but the state reset and
                // navigation below still run.
                if (adView != null) {
                    adView.setVisibility(View.GONE);
                    mContainerView.removeView(adView);
                    mContainerView.setVisibility(View.GONE);
                    adView = null;
                }

                isShowingSplash = false;
                GoToUnity();
            }

            @Override
            public void onAdTimeOver() {
                Log.d("开屏广告", "onAdTimeOver");
                if (adView != null) {
                    adView.setVisibility(View.GONE);
                    mContainerView.removeView(adView);
                    mContainerView.setVisibility(View.GONE);
                    adView = null;
                }

                isShowingSplash = false;
                GoToUnity();
            }
         };

        UnifiedVivoSplashAd ad = new UnifiedVivoSplashAd(this, listener, adParams);
        // loadAd only starts the request; every later step happens in the listener callbacks
        // above.
        ad.loadAd();
    }
}
