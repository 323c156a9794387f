// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the app-open ad.
package d.c.b.b.a.u;

import d.c.b.b.a.n;

/** An app-open ad. */
public class a_2 {
    /** Its load callback: b() on load, a() on failure. */
    public abstract static class a_3 {
        public void b(a_2 appOpenAd) {
        }

        public void a(n loadAdError) {
        }
    }
}
