/* Stand-in for Kotlin's Continuation under its shrunk name. */
package x3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
