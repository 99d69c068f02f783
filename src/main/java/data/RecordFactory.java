/*
 * Reads a record from its JSON (the keys SyncRecord.toJson writes) into the given group; a record
 * without dane gets an empty object.
 */
package data;

import app.groups.SyncRecord;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordFactory {
    private RecordFactory() {
    }

    public static SyncRecord fromJson(String grupa, JSONObject o) throws JSONException {
        JSONObject dane = o.optJSONObject("dane");
        return new SyncRecord(o.getString("uuid"), o.getString("typ"), grupa, o.optString("lokal"),
                dane != null ? dane : new JSONObject(), o.optLong("zmieniono"), o.optBoolean("usuniety"));
    }
}
