/* Stand-in for AndroidX's AbstractResolvableFuture listener node under a shrunk name, plain: only a type here. */
package m2;

public final class c_2 {
}
