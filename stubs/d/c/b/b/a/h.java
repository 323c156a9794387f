// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the banner view.
package d.c.b.b.a;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Banner view: a load always succeeds and shows a plain bar naming the network and ad unit. */
public class h extends FrameLayout {
    private c_2 listener;
    private f size = f.l;
    private String adUnitId;

    public h(Context context) {
        super(context);
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void setAdSize(f size) {
        this.size = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads: the bar is shown and F() reported later, on the main looper. */
    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                float dp = getResources().getDisplayMetrics().density;
                TextView bar = new TextView(getContext());
                bar.setText("AdMob banner " + adUnitId);
                bar.setGravity(Gravity.CENTER);
                bar.setTextColor(Color.WHITE);
                bar.setBackgroundColor(0xFF1A73E8);
                removeAllViews();
                addView(bar, new LayoutParams(size.width < 0 ? LayoutParams.MATCH_PARENT : (int) (size.width * dp),
                        (int) (size.height * dp), Gravity.CENTER));
                // Unlike the SDK, a load never fails here, so s(int) is never reported.
                if (listener != null) listener.F();
            }
        });
    }
}
