/*
 * Shows a three-column grid of other apps read from stored preferences, and on back press asks in
 * a dialog whether to leave. onCreate turns each JSON entry under MORE_APP_EXIT into a
 * NativeAdData, then into a MoreApp with a store link, and hands the list to MoreAppAdapter.
 * onBackPressed builds a new dialog on each press and starts a native ad in it only when a network
 * is active. It then gives the yes and no images their listeners, and the no listener also
 * receives the dialog.
 */
package com.landerel.IndianBhabhiCall.ApiWork;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landerel.IndianBhabhiCall.R;

import app.moreapps.ui.list.MoreApp;
import app.moreapps.ui.list.MoreAppAdapter;
import app.moreapps.ui.list.YesClickListener;
import app.moreapps.ui.list.NoClickListener;
import app.ads.AdManager;
import app.ads.NativeAdData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExitActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and passed to the adapter, with one item per JSON entry parsed
     * successfully.
     */
    public ArrayList<MoreApp> moreApps = new ArrayList<>();

    public RecyclerView recyclerView;

    @Override
    public void onBackPressed() {

        // A new dialog is made on every back press and the activity is not finished here, so
        // leaving depends on the listeners set at the end of this method.
        Dialog exit_dialog = new Dialog(ExitActivity.this);
        exit_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exit_dialog.setContentView(R.layout.dialogue);
        exit_dialog.setCancelable(true);
        exit_dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        exit_dialog.getWindow().setGravity(Gravity.CENTER);
        exit_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        exit_dialog.setCancelable(true);
        exit_dialog.show();

        LinearLayout adArea = exit_dialog.findViewById(R.id.ads);

        // The device counts as online only when an active network exists and is connected or
        // connecting. A null NetworkInfo, as with no network, leaves connected false, and the ad
        // area keeps the visibility the layout gives it.
        boolean connected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            connected = true;
        }
        if (connected) {
            adArea.setVisibility(View.VISIBLE);
            // The native ad goes into the startapp_native view inside the dialog, not into the
            // activity layout.
            AdManager.getInstance(ExitActivity.this).startNativeAds(exit_dialog.findViewById(R.id.startapp_native), "", "");
        }

        ImageView tvYes = exit_dialog.findViewById(R.id.tvYes);
        tvYes.setOnClickListener(new YesClickListener(this));
        ImageView tvNo = exit_dialog.findViewById(R.id.tvNo);
        tvNo.setOnClickListener(new NoClickListener(this, exit_dialog));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        recyclerView = findViewById(R.id.recyclerView);

        // makes sure the ad manager and its context are set up
        AdManager.getInstance(ExitActivity.this);
        ArrayList<NativeAdData> nativeAdData = new ArrayList<>();
        Context context = AdManager.appContext;
        // The list is read from the shared preferences behind AdManager.appContext, which exists only
        // after getInstance above.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ad_pref", Context.MODE_PRIVATE);
        try {
            // A missing or non-array value throws JSONException, which is caught below, and the
            // grid is shown empty. If a later entry lacks one of the five keys, getString throws
            // too; entries added before it stay and the rest are dropped.
            JSONArray array = new JSONArray(sharedPreferences.getString("MORE_APP_EXIT", ""));
            for (int j = 0; j < array.length(); j++) {
                JSONObject jsonObject = array.getJSONObject(j);
                nativeAdData.add(new NativeAdData(jsonObject.getString("app_id"), jsonObject.getString("app_name"),
                        jsonObject.getString("app_packageName"), jsonObject.getString("app_logo"),
                        jsonObject.getString("app_status")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only the name, logo and package name of each entry reach its MoreApp; the id appears
        // just in the log line.
        for (int i = 0; i < nativeAdData.size(); i++) {

            Log.e("exit_more_data", "onCreate: " + nativeAdData.get(i).id + "    " + nativeAdData.get(i).logoUrl + "    " + nativeAdData.get(i).name + "    " + nativeAdData.get(i).packageName);

            MoreApp moreApp = new MoreApp();
            moreApp.title = nativeAdData.get(i).name;
            moreApp.logoUrl = nativeAdData.get(i).logoUrl;
            // The store link takes the package name as its id, the same mapping the splash list
            // uses.
            moreApp.storeUrl = "https://play.google.com/store/apps/details?id=" + nativeAdData.get(i).packageName;

            moreApps.add(moreApp);
        }
        // Three columns, so for example seven apps fill rows of 3, 3 and 1.
        RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        // adapter
        MoreAppAdapter moreAppAdapter = new MoreAppAdapter(moreApps, this);
        recyclerView.setAdapter(moreAppAdapter);

    }
}
