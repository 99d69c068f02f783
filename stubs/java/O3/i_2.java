/* Stand-in for Kotlin's Sequence under its shrunk name. */
package O3;

public interface i_2 extends kotlin.sequences.Sequence {
}
