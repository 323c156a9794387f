/*
 * Keeps the activity it was built with and, on each click, starts ThankuActivity from it; nothing
 * is finished or dismissed here.
 */
package app.moreapps.ui.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.landerel.IndianBhabhiCall.ApiWork.ThankuActivity;

/** The exit dialog's Yes: opens the thank-you screen. */
public class YesClickListener implements View.OnClickListener {
    public final Activity activity;

    public YesClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, ThankuActivity.class));
    }
}
