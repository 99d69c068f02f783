/* Stand-in for Compose's ColorFilter under its shrunk name. */
package m0;

public abstract class m_2 {
}
