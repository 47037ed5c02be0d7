/*
 * Initializes the ad SDK once per process from Application.onCreate, so it runs before any
 * activity, including the splash screen, requests an ad. InitAdsSdk builds a config with a media
 * id, debug off and a controller that answers the SDK's permission queries. It then passes that
 * config to the manager's init, with a callback that only logs the outcome.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

public class CustomApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        InitAdsSdk();
    }
    //对sdk做初始化
    public void InitAdsSdk(){
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })
                .build();

        /**
         * SDK初始化
         */
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit","suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                Log.e("SDKInit","failed: "+vivoAdError.toString());
            }
        });
    }
}
