// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the interstitial ad.
package d.c.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import d.c.b.b.g.a.ho2;

/** Interstitial: a load always succeeds; showing a ready ad reports it opened, then closed. */
public class m {
    /** Its field e answers isReady(); e is null until the first load. */
    public final ho2 a = new ho2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private c_2 listener;
    private String adUnitId;

    public m(Context context) {
    }

    /** Sets the ad unit id. */
    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void b(c_2 listener) {
        this.listener = listener;
    }

    /** Loads: the ad becomes ready and F() is reported later, on the main looper. */
    public void a(e request) {
        if (a.e == null) a.e = new ho2.a_2();
        handler.post(new Runnable() {
            @Override
            public void run() {
                a.e.ready = true;
                if (listener != null) listener.F();
            }
        });
    }

    /** Shows the ad if it is ready: it is used up, then opened and closed are reported. */
    public void e() {
        if (a.e == null || !a.e.ready) {
            Log.w("Ads", "interstitial " + adUnitId + " is not ready");
            return;
        }
        a.e.ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.L();
                    // Closed follows at once; the SDK waits until the user closes the ad.
                    listener.m();
                }
            }
        });
    }
}
