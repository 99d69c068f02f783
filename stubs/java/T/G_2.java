/* Stand-in for the Compose runtime's DisposableEffectScope under its shrunk name: the receiver of a DisposableEffect's block. */
package T;

public final class G_2 {
}
