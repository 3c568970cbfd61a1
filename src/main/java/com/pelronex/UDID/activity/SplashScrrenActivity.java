/*
 * Reads the device's ANDROID_ID from secure settings, logs it and shows it in the udid layout,
 * keeping the screen on while displayed.
 */
package com.pelronex.UDID.activity;

import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelronex.UDID.R;

public class SplashScrrenActivity  extends AppCompatActivity
{
    TextView UDID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.udid);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // Appending an empty string keeps the log message non-null if the lookup returns null.
        Log.v("UDID device", android_id + "");
        // Works only after setContentView; earlier, findViewById returns null.
        UDID = findViewById(R.id.UIID);
        UDID.setText(android_id);



    }
}
