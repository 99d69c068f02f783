/*
 * Maps one incoming value to one of many form fields, picking the branch by a case index fixed at
 * construction and writing the result into a single state holder via setValue. Most branches take
 * a String and either store it as is or pass it through StringsKt.trim and/or StringsKt.take with a per-case
 * number first. Two branches store a Boolean or Float unchanged. One branch keeps only digits. One
 * turns a Bitmap into a small Base64 JPEG string. Each branch returns Unit.INSTANCE once the write is
 * done, so the caller gets the same value whichever branch ran.
 */
package app.form.state;

import kotlin.jvm.functions.Function1;
import T.Z_2;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldValueSetter implements Function1 {
    /**
     * Branch selector for h; any value other than 0 to 28 falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Only output: every branch that stores anything writes here and nowhere else.
     */
    public final Z_2 target;

    public FieldValueSetter(int caseIndex, Z_2 target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The runtime type of value must match the branch: a String where a String is cast, a Boolean
     * for case 5, a Float for case 9 and a Bitmap or null for case 14, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // The label "it" is what j_2.e receives with the value; the string branches
                    // below repeat this same pair of steps.
                    String value2 = (String) value;
                    Intrinsics.checkNotNullParameter(value2, "it");
                    // The text goes through M0 and then toString before it is stored, unlike cases
                    // 1 to 4, which store it unchanged.
                    this.target.setValue(StringsKt.trim((CharSequence) value2).toString());
                    return Unit.INSTANCE;
                }
                case 1: {
                    String value3 = (String) value;
                    Intrinsics.checkNotNullParameter(value3, "it");
                    this.target.setValue(value3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String value4 = (String) value;
                    Intrinsics.checkNotNullParameter(value4, "it");
                    this.target.setValue(value4);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String value5 = (String) value;
                    Intrinsics.checkNotNullParameter(value5, "it");
                    this.target.setValue(value5);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String value6 = (String) value;
                    Intrinsics.checkNotNullParameter(value6, "it");
                    this.target.setValue(value6);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Boolean value7 = (Boolean) value;
                    // Unboxing makes a null Boolean throw NullPointerException here, so null never
                    // reaches the state; the result itself is discarded.
                    value7.booleanValue();
                    this.target.setValue(value7);
                    return Unit.INSTANCE;
                }
                case 6: {
                    String value8 = (String) value;
                    Intrinsics.checkNotNullParameter(value8, "it");
                    // Keeps only characters Character.isDigit accepts, which includes non-ASCII
                    // Unicode digits, so "12-34 a5" becomes "12345".
                    StringBuilder stringBuilder = new StringBuilder();
                    int length = value8.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = value8.charAt(index);
                        if (Character.isDigit(charAt)) {
                            stringBuilder.append(charAt);
                        }
                    }
                    String sb = stringBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                    // The digits-only string, not the raw input, is what gets handed to L0 with 6.
                    this.target.setValue(StringsKt.take(sb, 6));
                    return Unit.INSTANCE;
                }
                case 7: {
                    String value9 = (String) value;
                    Intrinsics.checkNotNullParameter(value9, "it");
                    this.target.setValue(value9);
                    return Unit.INSTANCE;
                }
                case 8: {
                    String value10 = (String) value;
                    Intrinsics.checkNotNullParameter(value10, "it");
                    this.target.setValue(StringsKt.trim((CharSequence) value10).toString());
                    return Unit.INSTANCE;
                }
                case 9: {
                    Float value11 = (Float) value;
                    // Same unboxing guard as case 5: a null Float throws here before setValue.
                    value11.floatValue();
                    this.target.setValue(value11);
                    return Unit.INSTANCE;
                }
                case 10: {
                    String value12 = (String) value;
                    Intrinsics.checkNotNullParameter(value12, "it");
                    this.target.setValue(value12);
                    return Unit.INSTANCE;
                }
                case 11: {
                    String value13 = (String) value;
                    Intrinsics.checkNotNullParameter(value13, "it");
                    this.target.setValue(value13);
                    return Unit.INSTANCE;
                }
                case 12: {
                    String value14 = (String) value;
                    Intrinsics.checkNotNullParameter(value14, "it");
                    this.target.setValue(value14);
                    return Unit.INSTANCE;
                }
                case 13: {
                    String value15 = (String) value;
                    Intrinsics.checkNotNullParameter(value15, "it");
                    this.target.setValue(value15);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Bitmap bitmap = (Bitmap) value;
                    // A null bitmap stores nothing and leaves the previous value in place.
                    if (bitmap != null) {
                        // Scale factor for a longest side of 480 pixels, for example a 1920x1080
                        // bitmap gives 0.25 and becomes 480x270.
                        float max = 480.0f / ((float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
                        // Only shrinks: a bitmap already 480 pixels or smaller on its longest side
                        // gives a factor of at least 1 and is kept at its own size.
                        if (max < 1.0f) {
                            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * max), (int) (bitmap.getHeight() * max), true);
                        }
                        Intrinsics.checkNotNull(bitmap);
                        int quality = 70;
                        byte[] byteArray;
                        // Lower the JPEG quality until the Base64 form fits the size limit
                        do {
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                            byteArray = out.toByteArray();
                            // Attempts run at quality 70, 60, 50, 40, 30 and 20; after the attempt
                            // at 20 the quality drops to 10 and the loop stops even if the data is
                            // still too large.
                            quality -= 10;
                        } while ((byteArray.length * 4) / 3 > 14000 && quality >= 20);
                        // The same size estimate is applied once more to the result of the last
                        // attempt in the loop.
                        if ((byteArray.length * 4) / 3 > 14000) {
                            // Fallback halves both sides of the possibly already scaled bitmap,
                            // for example 480x270 becomes 240x135.
                            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                            Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
                            ByteArrayOutputStream out2 = new ByteArrayOutputStream();
                            // The fallback compresses once at fixed quality 50, and its output is
                            // used without checking the size again.
                            createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, out2);
                            byteArray = out2.toByteArray();
                        }
                        // Flag 2 is Base64.NO_WRAP, so the stored string has no line breaks.
                        String encodeToString = Base64.encodeToString(byteArray, 2);
                        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
                        this.target.setValue(encodeToString);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    String value16 = (String) value;
                    Intrinsics.checkNotNullParameter(value16, "it");
                    // Cases 15 to 28 and the default differ only in the number passed to L0 with
                    // the raw string.
                    this.target.setValue(StringsKt.take(value16, 120));
                    return Unit.INSTANCE;
                }
                case 16: {
                    String value17 = (String) value;
                    Intrinsics.checkNotNullParameter(value17, "it");
                    this.target.setValue(StringsKt.take(value17, 1500));
                    return Unit.INSTANCE;
                }
                case 17: {
                    String value18 = (String) value;
                    Intrinsics.checkNotNullParameter(value18, "it");
                    this.target.setValue(StringsKt.take(value18, 1500));
                    return Unit.INSTANCE;
                }
                case 18: {
                    String value19 = (String) value;
                    Intrinsics.checkNotNullParameter(value19, "it");
                    this.target.setValue(StringsKt.take(value19, 150));
                    return Unit.INSTANCE;
                }
                case 19: {
                    String value20 = (String) value;
                    Intrinsics.checkNotNullParameter(value20, "it");
                    this.target.setValue(StringsKt.take(value20, 10));
                    return Unit.INSTANCE;
                }
                case 20: {
                    String value21 = (String) value;
                    Intrinsics.checkNotNullParameter(value21, "it");
                    this.target.setValue(StringsKt.take(value21, 2000));
                    return Unit.INSTANCE;
                }
                case 21: {
                    String value22 = (String) value;
                    Intrinsics.checkNotNullParameter(value22, "it");
                    // Unlike the other L0 cases, the text first goes through M0 and toString, and
                    // only that result is passed to L0 with 500.
                    this.target.setValue(StringsKt.take(StringsKt.trim((CharSequence) value22).toString(), 500));
                    return Unit.INSTANCE;
                }
                case 22: {
                    String value23 = (String) value;
                    Intrinsics.checkNotNullParameter(value23, "it");
                    this.target.setValue(StringsKt.take(value23, 12));
                    return Unit.INSTANCE;
                }
                case 23: {
                    String value24 = (String) value;
                    Intrinsics.checkNotNullParameter(value24, "it");
                    this.target.setValue(StringsKt.take(value24, 100));
                    return Unit.INSTANCE;
                }
                case 24: {
                    String value25 = (String) value;
                    Intrinsics.checkNotNullParameter(value25, "it");
                    this.target.setValue(StringsKt.take(value25, 12));
                    return Unit.INSTANCE;
                }
                case 25: {
                    String value26 = (String) value;
                    Intrinsics.checkNotNullParameter(value26, "it");
                    this.target.setValue(StringsKt.take(value26, 100));
                    return Unit.INSTANCE;
                }
                case 26: {
                    String value27 = (String) value;
                    Intrinsics.checkNotNullParameter(value27, "it");
                    this.target.setValue(StringsKt.take(value27, 30));
                    return Unit.INSTANCE;
                }
                case 27: {
                    String value28 = (String) value;
                    Intrinsics.checkNotNullParameter(value28, "it");
                    this.target.setValue(StringsKt.take(value28, 100));
                    return Unit.INSTANCE;
                }
                case 28: {
                    String value29 = (String) value;
                    Intrinsics.checkNotNullParameter(value29, "it");
                    this.target.setValue(StringsKt.take(value29, 120));
                    return Unit.INSTANCE;
                }
                default: {
                    // The default branch catches every index not listed above, including negative
                    // ones, and uses 4000.
                    String value30 = (String) value;
                    Intrinsics.checkNotNullParameter(value30, "it");
                    this.target.setValue(StringsKt.take(value30, 4000));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
}
