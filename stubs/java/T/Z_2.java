/* Stand-in for the Compose runtime's MutableState under its shrunk name: a value that can be read and written. */
package T;

public interface Z_2 extends R0_2 {
    void setValue(Object value);
}
