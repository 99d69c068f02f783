/*
 * Stand-in for AndroidX's Lifecycle, plain: a (addObserver) and c (removeObserver) keep the
 * observers; no events are sent to them.
 */
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    public final ArrayList<Object> observers = new ArrayList<>();

    public final void a(Object observer) {
        observers.add(observer);
    }

    public final void c(Object observer) {
        observers.remove(observer);
    }
}
