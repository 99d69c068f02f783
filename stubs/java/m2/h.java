/* Stand-in for AndroidX's AbstractResolvableFuture under a shrunk name, plain: only a type here. */
package m2;

public abstract class h {
}
