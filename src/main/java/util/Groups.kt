/*
 * One group as the server describes it (uuid, nazwa, this account's rola and lokal, and its
 * czlonkowie with konto, nazwa, rola, lokal and ja) read into a GroupEntry.
 */
package util

import app.groups.GroupEntry
import app.groups.GroupMember
import org.json.JSONArray
import org.json.JSONObject

fun JSONObject.toGroup(): GroupEntry {
    val members = optJSONArray("czlonkowie") ?: JSONArray()
    return GroupEntry(optString("uuid"), optString("nazwa"), optString("rola"), optString("lokal"),
        (0 until members.length()).map { i ->
            val m = members.getJSONObject(i)
            GroupMember(m.optInt("konto"), m.optString("nazwa"), m.optString("rola"), m.optString("lokal"), m.optBoolean("ja"))
        })
}
