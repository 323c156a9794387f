// Stand-in for the shrunk precondition helper of an outside library, which can't be had here.
package b.b.k.k;

/** Preconditions. */
public final class i {
    /** Throws NullPointerException with the message when the object is null. */
    public static void s(Object object, String message) {
        if (object == null) throw new NullPointerException(message);
    }
}
