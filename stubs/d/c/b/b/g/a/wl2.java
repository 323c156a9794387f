// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the holder of the client API.
package d.c.b.b.g.a;

/** Holds the client API. */
public final class wl2 {
    public static final wl2 j = new wl2();

    public final il2 b = new il2();
}
