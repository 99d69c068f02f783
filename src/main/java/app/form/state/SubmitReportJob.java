/*
 * Sends a report form to the server (action "zgloszenie": its place, description and date); on
 * success the form's done callback runs, on failure the server's message is shown. The busy flag
 * covers the request.
 */
package app.form.state;

import com.google.android.gms.internal.ads.rd;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block, with label recording how far it has run. The first run builds the report and
 * calls client.h. If that call suspends, the block returns and is re-entered later with label 1,
 * which skips the send. Success runs onDone. An exception passes its message to onMessage.
 */
public final class SubmitReportJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final rd client;
    public final T.Z_2 place;
    public final T.Z_2 description;
    public final Function0 onDone;
    public final Function1 onMessage;
    public final T.Z_2 date;
    public final T.Z_2 busy;
    public int label;

    public SubmitReportJob(rd client, T.Z_2 place, T.Z_2 description, Function0 onDone, Function1 onMessage, T.Z_2 date, T.Z_2 busy, x3.d_2 completion) {
        super(2, completion);
        this.client = client;
        this.place = place;
        this.description = description;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.date = date;
        this.busy = busy;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new SubmitReportJob(client, place, description, onDone, onMessage, date, busy, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            u3.x_2.g(result);
            // Label 0 means the first entry. Setting it to 1 before the call makes a resumed entry
            // go straight to onDone.
            if (this.label == 0) {
                this.label = 1;
                // The JSON keys "miejsce", "opis" and "data" take the place, description and date
                // states' current values.
                JSONObject report = new JSONObject().put("miejsce", place.getValue()).put("opis", description.getValue()).put("data", date.getValue());
                if (client.h("zgloszenie", report, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            onDone.invoke();
        } catch (Exception e) {
            onMessage.invoke(e.getMessage());
        }
        // This runs after success or failure, but not when the call suspends, because that path
        // returns earlier. The flag stays set until the resumed run ends.
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
