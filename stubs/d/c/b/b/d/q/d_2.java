// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: its logger.
package d.c.b.b.d.q;

import android.util.Log;

/** Logs the SDK's faults. */
public final class d_2 {
    public static void d2(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void Z1(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void h2(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
