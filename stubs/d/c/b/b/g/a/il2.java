// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the client API.
package d.c.b.b.g.a;

/** The client API that native loaders are built on. */
public final class il2 {
}
