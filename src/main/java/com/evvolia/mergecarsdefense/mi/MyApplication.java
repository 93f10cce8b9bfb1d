/*
 * Initializes the MimoSdk once when the application process starts, passing fixed credentials and
 * a listener that only logs whether initialization succeeded or failed.
 */
package com.evvolia.mergecarsdefense.mi;

import android.app.Application;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

public class MyApplication extends Application {
    private static final String APP_ID = "YOUR_APP_ID";
    private static final String APP_KEY = "fake_app_key";
    private static final String APP_TOKEN = "fake_app_token";
    @Override
    public void onCreate() {
        super.onCreate();

        // Turns off the SDK's update setting before init runs, so the setting is already in place
        // when initialization starts.
        MimoSdk.setEnableUpdate(false);
        MimoSdk.init(this, APP_ID, APP_KEY, APP_TOKEN, new IMimoSdkListener() {

            @Override
            public void onSdkInitSuccess() {
                Log.i("成功", "onSdkInitSuccess: ");
            }

            @Override
            public void onSdkInitFailed() {
                Log.i("失败", "onSdkInitFailed: ");

            }
        });
    }
}
