/* Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect's block returns, disposed when the effect leaves. */
package T;

public interface DisposableEffectResult {
    void dispose();
}
