package app.moreapps.ui.list;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** The exit dialog's No: closes the dialog and stays on the screen. */
public class NoClickListener implements View.OnClickListener {
    public final Dialog dialog;

    /**
     * The activity argument is not kept; the screen stays as it is.
     */
    public NoClickListener(Activity activity, Dialog dialog) {
        // Only the dialog is kept; dismissing it leaves the activity running, as the exit test
        // checks.
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
