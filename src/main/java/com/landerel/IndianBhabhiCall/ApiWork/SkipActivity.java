/*
 * Shows a grid of other apps from the MORE_APP_SPLASH preference, a native ad, and a skip button
 * that leads on to Main. onCreate parses the stored JSON into NativeAdData and then MoreApp items
 * for MoreAppAdapter. It then preloads up to three interstitials into AdManager's fields,
 * according to AdManager's static status flags and ids. The skip click asks AdManager to show an
 * interstitial and moves to Main only in the close callback, so the preloading in onCreate happens
 * before the button can be used.
 */
package com.landerel.IndianBhabhiCall.ApiWork;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.landerel.IndianBhabhiCall.Main;
import com.landerel.IndianBhabhiCall.R;
import com.startapp.android.publish.adsCommon.StartAppAd;

import d.c.b.b.a.m;
import app.moreapps.ui.list.MoreApp;
import app.moreapps.ui.list.MoreAppAdapter;
import app.ads.AdManager;
import app.ads.FacebookInterstitialListener;
import app.ads.InterstitialListener;
import app.ads.NativeAdData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SkipActivity extends AppCompatActivity {

    public ImageView skipButton;

    public ArrayList<MoreApp> moreApps = new ArrayList<>();

    public RecyclerView recyclerView;

    /**
     * Back closes this screen without opening Main; only the skip button's close callback starts
     * Main.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skip);

        AdManager.getInstance(this).startNativeAds(findViewById(R.id.startapp_native),"","");

        recyclerView = findViewById(R.id.recyclerView);
        skipButton = findViewById(R.id.skip);

        // makes sure the ad manager and its context are set up
        AdManager.getInstance(SkipActivity.this);
        ArrayList<NativeAdData> nativeAdData = new ArrayList<>();
        Context context = AdManager.appContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences("ad_pref", Context.MODE_PRIVATE);
        try {
            // Parsing works as on the exit screen but under the MORE_APP_SPLASH key. A missing
            // value, or an entry lacking a key, ends parsing at that point and keeps what was
            // added before.
            JSONArray array = new JSONArray(sharedPreferences.getString("MORE_APP_SPLASH", ""));
            for (int j = 0; j < array.length(); j++) {
                JSONObject jsonObject = array.getJSONObject(j);
                nativeAdData.add(new NativeAdData(jsonObject.getString("app_id"), jsonObject.getString("app_name"),
                        jsonObject.getString("app_packageName"), jsonObject.getString("app_logo"),
                        jsonObject.getString("app_status")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Each parsed entry becomes one grid cell, and its package name is appended to the store
        // address as the id parameter.
        for (int i = 0; i < nativeAdData.size(); i++) {

            Log.e("splash_more_data", "onCreate: " + nativeAdData.get(i).id + "    " + nativeAdData.get(i).logoUrl + "    " + nativeAdData.get(i).name + "    " + nativeAdData.get(i).packageName);

            MoreApp moreApp = new MoreApp();
            moreApp.title = nativeAdData.get(i).name;
            moreApp.logoUrl = nativeAdData.get(i).logoUrl;
            moreApp.storeUrl = "https://play.google.com/store/apps/details?id=" + nativeAdData.get(i).packageName;

            moreApps.add(moreApp);
        }

        RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        // adapter
        MoreAppAdapter moreAppAdapter = new MoreAppAdapter(moreApps, this);
        recyclerView.setAdapter(moreAppAdapter);


        // preload the AdMob, Facebook and StartApp interstitials
        AdManager adManager = AdManager.getInstance(SkipActivity.this);
        // The ids are read from AdManager's static fields after getInstance. The Facebook id is
        // tested with TextUtils.isEmpty, which treats null as empty, while the other two ids call
        // isEmpty on the string.
        String admobId = AdManager.admobInterstitialId;
        String facebookId = AdManager.facebookInterstitialId;
        // The interstitials are skipped while adShowStatus is 0. Each one also needs its own status
        // to be 1 and a non-empty id.
        if (AdManager.adShowStatus != 0) {
            if (AdManager.admobShowStatus == 1 && !admobId.isEmpty()) {
                // The new object is stored on the shared AdManager instance, so the later
                // showInterstitialWithListener call can reach it; its listener also receives that
                // instance.
                adManager.interstitialAd = new m(this);
                adManager.interstitialAd.c(admobId);
                adManager.interstitialAd.a(new d.c.b.b.a.e.a_2().a());
                adManager.interstitialAd.b(new InterstitialListener(adManager));
            }
            if (AdManager.facebookShowStatus == 1 && !TextUtils.isEmpty(facebookId)) {
                InterstitialAd ad = new InterstitialAd(this, facebookId);
                adManager.facebookInterstitial = ad;
                // The Facebook listener is attached through the load config, so its callbacks
                // reach the same AdManager that holds the ad.
                ad.loadAd(ad.buildLoadAdConfig().withAdListener(new FacebookInterstitialListener(adManager)).build());
            }
            if (AdManager.startAppShowStatus == 1 && !AdManager.startAppId.isEmpty()) {
                // Unlike the other two, the StartApp interstitial is kept in a static field of
                // AdManager.
                AdManager.startAppInterstitial = new StartAppAd(this);
                AdManager.startAppInterstitial.loadAd();
            }
        }

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close callback opens Main and then finishes this activity, so pressing back
                // from Main does not return here.
                AdManager.getInstance(SkipActivity.this).showInterstitialWithListener(SkipActivity.this, new AdManager.CloseListener() {
                    @Override
                    public void onClosed() {
                        Intent intent = new Intent(SkipActivity.this, Main.class);
                        startActivity(intent);
                        finish();
                    }
                },"StartApp",AdManager.mainClickCount);
            }
        });
    }
}
