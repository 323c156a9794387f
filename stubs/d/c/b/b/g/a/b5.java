// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the native ad that it delivers.
package d.c.b.b.g.a;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import d.c.b.b.a.w.j;

/** A delivered native ad. */
public final class b5 extends j {
    /** Its headline and media. */
    public final a_2 a;
    /** Its icon. */
    public final c_2 c;
    private final String body;
    private final String callToAction;
    private final String advertiser;
    private final Double starRating;

    public b5(String headline, String body, String callToAction, Drawable icon, Drawable media,
              String advertiser, Double starRating) {
        this.a = new a_2(headline, media);
        this.c = new c_2(icon);
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.starRating = starRating;
    }

    @Override
    public String a() {
        return advertiser;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public Double d() {
        return starRating;
    }

    /** Nothing to report without a network. */
    @Override
    public void e() {
    }

    /** The headline and media. */
    public static final class a_2 {
        private final String headline;
        private final Drawable media;

        a_2(String headline, Drawable media) {
            this.headline = headline;
            this.media = media;
        }

        public String c() throws RemoteException {
            return headline;
        }

        public Drawable Z() throws RemoteException {
            return media;
        }
    }

    /** An image. */
    public static final class c_2 {
        public final Drawable b;

        c_2(Drawable b) {
            this.b = b;
        }
    }
}
