/* Stand-in for Compose's Canvas under its shrunk name: save n, restore l, concat s, clipPath j; vector paths are not drawn. */
package m0;

public interface c_2 {
    void n();

    void l();

    void s(float[] matrix);

    void j(j_2 path, int clipOp);
}
