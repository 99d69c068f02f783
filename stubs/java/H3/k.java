/* Stand-in for Kotlin's Lambda base class under its shrunk name. */
package H3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
