/* Stand-in for AndroidX's AbstractResolvableFuture waiter node under a shrunk name, plain: only a type here. */
package m2;

public final class g_2 {
}
