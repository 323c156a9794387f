// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the native ad loader.
package d.c.b.b.a;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import d.c.b.b.g.a.b5;
import d.c.b.b.g.a.em2;

/** Native ad loader: a load always delivers one ad, naming the network and ad unit. */
public final class d_2 {
    private final em2 builder;

    public d_2(Context context, em2 builder) {
        this.builder = builder;
    }

    /** Loads: the ad reaches the builder's listener later, on the main looper. */
    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                b5 ad = new b5("AdMob native " + builder.adUnitId, "Native ad of unit " + builder.adUnitId,
                        "Open", new ColorDrawable(0xFF1A73E8), new ColorDrawable(0xFF34A853), "AdMob", 4.5);
                if (builder.listener != null) builder.listener.a.c(ad);
            }
        });
    }
}
