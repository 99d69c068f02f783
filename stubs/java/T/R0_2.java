/* Stand-in for the Compose runtime's State under its shrunk name: a value that can be read. */
package T;

public interface R0_2 {
    Object getValue();
}
