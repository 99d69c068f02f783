/*
 * One synced record: uuid, type, group, room, a JSON data payload, modification time and deletion
 * flag. copyWith rebuilds it with chosen fields replaced, toJson and toJsonWithoutGroup serialise
 * it with or without the group key, and equals and hashCode cover all seven fields.
 */
package app.groups;

import org.json.JSONException;
import org.json.JSONObject;

import t.C_2;


import J1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String room;
    public final JSONObject data;
    public final long modifiedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String room, JSONObject data, long modifiedAt, boolean deleted) {
        // Only uuid, group and room are checked by j_2.e; type and data pass unchecked, though
        // hashCode later calls data.hashCode().
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(group, "grupa");
        Intrinsics.checkNotNullParameter(room, "lokal");
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.room = room;
        this.data = data;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    // set bits in mask keep the record's own group (4), time (0x20) and deleted flag (0x40)
    public static SyncRecord copyWith(SyncRecord record, String group, long modifiedAt, boolean deleted, int mask) {
        // With mask 123 (0x7B) bits 0x20 and 0x40 are set and 4 is not, so time and deleted flag
        // come from record and group from the argument; with mask 0 all three come from the
        // arguments. uuid, type, room and data are always kept, and data is the same
        // JSONObject object, not a copy.
        String type = record.type;
        String newGroup = (mask & 4) != 0 ? record.group : group;
        JSONObject data = record.data;
        long newModifiedAt = (mask & 0x20) != 0 ? record.modifiedAt : modifiedAt;
        boolean newDeleted = (mask & 0x40) != 0 ? record.deleted : deleted;
        String uuid = record.uuid;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(newGroup, "grupa");
        String room = record.room;
        Intrinsics.checkNotNullParameter(room, "lokal");
        return new SyncRecord(uuid, type, newGroup, room, data, newModifiedAt, newDeleted);
    }

    public final JSONObject toJson() throws JSONException {
        // org.json drops a key whose value is null, so a null type or data leaves that key out of
        // the object.
        JSONObject jsonObject = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.room).put("dane", this.data).put("zmieniono", this.modifiedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(jsonObject, "put(...)");
        return jsonObject;
    }

    public final JSONObject toJsonWithoutGroup() throws JSONException {
        // Same keys as toJson minus grupa.
        JSONObject jsonObject = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("lokal", this.room).put("dane", this.data).put("zmieniono", this.modifiedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(jsonObject, "put(...)");
        return jsonObject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        return Intrinsics.areEqual(this.uuid, syncRecord.uuid) && Intrinsics.areEqual(this.type, syncRecord.type) && Intrinsics.areEqual(this.group, syncRecord.group) && Intrinsics.areEqual(this.room, syncRecord.room) && Intrinsics.areEqual(this.data, syncRecord.data) && this.modifiedAt == syncRecord.modifiedAt && this.deleted == syncRecord.deleted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.deleted) + C_2.a((this.data.hashCode() + a_2.b(a_2.b(a_2.b(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.room)) * 31, 31, this.modifiedAt);
    }

    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.room + ", dane=" + this.data + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}
