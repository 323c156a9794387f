// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the native ad.
package d.c.b.b.a.w;

/** A native ad. */
public abstract class j {
    /** The advertiser, or null. */
    public abstract String a();

    /** The body text, or null. */
    public abstract String b();

    /** The call to action, or null. */
    public abstract String c();

    /** The star rating, or null. */
    public abstract Double d();

    /** Records the impression once the ad is bound to its view. */
    public abstract void e();

    /** Hears of a loaded native ad. */
    public interface a_2 {
        void c(j ad);
    }
}
