/* Stand-in for Compose UI's MeasurePolicy under its shrunk name: a layout node's policy, which sets its orientation (D0.j_2.f). */
package B0;

public interface F_2 {
}
