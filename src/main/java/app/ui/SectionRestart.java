/*
 * Draws one showSection call again with the arguments it was made with.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Holds the exact arguments of one earlier showSection call so that the call can be repeated
 * later.
 */
public final class SectionRestart implements Function2 {
    public final f0.q_2 modifier;
    public final b0.a_2 content;
    public final int changed;
    public final int defaultMask;

    public SectionRestart(f0.q_2 modifier, b0.a_2 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 is not read. The stored change bits are passed through
        // T.d_2.U with bit 1 set, while modifier, content and defaultMask go through unchanged.
        FormComponentsKt.showSection(this.modifier, this.content, (T.p_2) obj, T.d_2.U(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
