/*
 * Stand-in for AndroidX's Lifecycle, plain: a (addObserver) and c (removeObserver) take the
 * observer and keep nothing; no events are sent.
 */
package androidx.lifecycle;

public final class Lifecycle {
    public final void a(Object observer) {
    }

    public final void c(Object observer) {
    }
}
