// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the video options.
package d.c.b.b.a;

/** Video options of native ads. */
public final class t {
    /** Whether videos start muted. */
    public final boolean a;

    public t(a_2 builder, Object unused) {
        this.a = builder.a;
    }

    /** Builder of the options. */
    public static final class a_2 {
        /** Whether videos start muted. */
        public boolean a;
    }
}
