/* Stand-in for kotlinx's CoroutineScope under its shrunk name. */
package V3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
