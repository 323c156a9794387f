// Stand-in for Google's mobile ads SDK (shrunk names), which can't be had here: the mediation adapter creator.
package d.c.b.b.g.a;

/** Creates mediation adapters; this stand-in has none. */
public final class nb {
}
