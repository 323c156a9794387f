// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the ad size.
package d.c.b.b.a;

/** A banner size in dp; width -1 takes the container's width. */
public final class f {
    /** Adaptive: the container's width. */
    public static final f f = new f(-1, 50);
    /** The standard 320 x 50 banner. */
    public static final f l = new f(320, 50);

    public final int width;
    public final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
