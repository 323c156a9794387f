/*
 * Shows a thank-you screen with a native ad and a banner, and its OK button closes the app's task.
 */
package com.landerel.IndianBhabhiCall.ApiWork;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.landerel.IndianBhabhiCall.R;

import app.ads.AdManager;

public class ThankuActivity extends AppCompatActivity {

    public ImageView okButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanku);

        AdManager.getInstance(this).startNativeAds(findViewById(R.id.startapp_native),"","");
        AdManager.getInstance(this).startBanners(findViewById(R.id.startapp_banner),"","");

        okButton = findViewById(R.id.ok);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // finish alone would only close this screen; finishAffinity also finishes the
                // activities below it in the same task that share its affinity.
                finishAffinity();
            }
        });
    }
}
