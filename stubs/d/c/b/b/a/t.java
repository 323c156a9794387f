// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the video options.
package d.c.b.b.a;

/** Video options of native ads. */
public final class t {
    /** The stand-in plays no video, so the options change nothing. */
    public t(a_2 builder, Object unused) {
    }

    /** Builder of the options. */
    public static final class a_2 {
        /** Whether videos start muted. */
        public boolean a;
    }
}
