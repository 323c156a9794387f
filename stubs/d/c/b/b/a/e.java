// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the ad request.
package d.c.b.b.a;

/** An ad request; this stand-in needs nothing from it. */
public final class e {
    /** Builder of a request. */
    public static final class a_2 {
        public e a() {
            return new e();
        }
    }
}
