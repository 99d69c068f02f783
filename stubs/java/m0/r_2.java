/* Stand-in for Compose's Canvas type under a shrunk name; m0.c_2 is the canvas the stand-in hands out. */
package m0;

public interface r_2 {
}
