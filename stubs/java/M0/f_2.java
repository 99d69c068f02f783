/* Stand-in for Compose's AnnotatedString under a shrunk name, plain: its text l, without styles. */
package M0;

public final class f_2 {
    public final String l;

    public f_2(String l) {
        this.l = l;
    }

    public f_2 subSequence(int start, int end) {
        return new f_2(l.substring(start, end));
    }
}
