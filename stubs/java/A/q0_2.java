/* Stand-in for the save function of Compose's list saver under a shrunk name: the wrapped save function. */
package A;

public final class q0_2 implements G3.e_2 {
    public final G3.e_2 save;

    public q0_2(G3.e_2 save) {
        this.save = save;
    }

    @Override
    public Object f(Object scope, Object value) {
        return save.f(scope, value);
    }
}
