/*
 * Does one of two jobs depending on a case index fixed at construction, with payload and secondary
 * holding different types in each. Case 0 runs inside a DisposableEffect scope: it builds an
 * S1.MembershipLifecycleObserver from a ScreenOwner and hands it to the lifecycle owner. It then
 * returns an ObserverDisposer built from the same objects. Every other index saves an incoming
 * Bitmap as a JPEG file and flags success in a state holder.
 */
package app.form.state;

import kotlin.jvm.functions.Function1;
import T.Z_2;
import T.G_2;
import c0.ObserverDisposer;
import u3.x_2;
import kotlin.Unit;
import androidx.lifecycle.t_2;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapFileSaver implements Function1 {
    public final int caseIndex;
    public final Object payload;
    public final Object secondary;

    /**
     * Case 0 needs payload to be a t_2 and secondary a ScreenOwner; other cases need a File and a
     * Z_2.
     */
    public BitmapFileSaver(Object payload, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((G_2) value, "$this$DisposableEffect");
                ScreenOwner screenOwner = (ScreenOwner) this.secondary;
                S1.MembershipLifecycleObserver observer = new S1.MembershipLifecycleObserver(screenOwner, 1);
                t_2 lifecycleOwner = (t_2) this.payload;
                lifecycleOwner.f().a(observer);
                // The ObserverDisposer, built from the owner, observer and screen owner, is what invoke returns
                // to its caller instead of Unit.INSTANCE.
                return new ObserverDisposer(lifecycleOwner, observer, screenOwner, 1);
            }
            default: {
                File file = (File) this.payload;
                Z_2 mutableState = (Z_2) this.secondary;
                Bitmap bitmap = (Bitmap) value;
                // A null bitmap writes no file and leaves the state unchanged.
                if (bitmap != null) {
                    try {
                        // Parent directories are created first so the stream can open a path whose
                        // folders do not exist yet.
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        Throwable th = null;
                        try {
                            // Written at fixed quality 88 with no resizing.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 88, fileOutputStream);
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                v0.c_2.G(fileOutputStream, th2);
                                throw th3;
                            }
                        }
                        // G gets the stream on both paths: here with null, and in the failing path
                        // with the caught throwable before it is rethrown.
                        v0.c_2.G(fileOutputStream, th);
                        // Set to true only after the write finished without throwing.
                        mutableState.setValue(true);
                    } catch (Throwable th4) {
                        // Any failure, including opening the file, is passed to x_2.d and not
                        // rethrown, so the state is not set to true.
                        x_2.d(th4);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
