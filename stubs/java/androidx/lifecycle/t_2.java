/* Stand-in for AndroidX's LifecycleOwner under its shrunk name: f() is its lifecycle. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle f();
}
