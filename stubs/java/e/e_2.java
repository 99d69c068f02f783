/*
 * Stand-in for AndroidX's ActivityResultLauncher: g0 (launch) hands the contract's request to the
 * Activity's startActivityForResult or requestPermissions, or, for the camera, waits for the
 * picture the host hands in; the answer reaches the callback.
 */
package e;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final HashMap<Integer, e_2> PENDING = new HashMap<>();
    private static int nextCode = 0x4e00;
    private static e_2 camera;

    public final Activity activity;
    public final B1.D_2 contract;
    public Function1 callback;

    public e_2(Activity activity, B1.D_2 contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public final void g0(Object input) {
        if (contract.kind == 6) {
            camera = this;
            return;
        }
        int code = nextCode++;
        PENDING.put(code, this);
        if (contract.kind == 5) {
            activity.requestPermissions(new String[]{(String) input}, code);
        } else {
            activity.startActivityForResult(contract.intent(input), code);
        }
    }

    /** The Activity's onActivityResult: answers the launcher that asked with this code. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        e_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parse(resultCode, data));
        return true;
    }

    /** The Activity's onRequestPermissionsResult: answers the permission launcher with granted or not. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return onActivityResult(requestCode, grantResults.length > 0 && grantResults[0] == 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    /** The camera's answer: hands the picture to the launcher waiting for one; false if none waits. */
    public static boolean answerCamera(Bitmap picture) {
        e_2 launcher = camera;
        camera = null;
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(picture);
        return true;
    }
}
