/*
 * Home screen: its call button starts VideoCall, and Back starts ExitActivity.
 */
package com.landerel.IndianBhabhiCall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.landerel.IndianBhabhiCall.ApiWork.ExitActivity;

public class Main extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not finish this activity; it stays
        // beneath ExitActivity.
        startActivity(new Intent(this, ExitActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main.this, VideoCall.class));
            }
        });
    }
}
