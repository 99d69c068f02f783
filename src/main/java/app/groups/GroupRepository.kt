/*
 * Keeps the user's groups in a StateFlow mirrored to SharedPreferences, and moves changes between
 * ChangeStore and apiClient. Each action passes an action name and a JSON body to apiClient.h, and
 * any returned grupy array is handed to updateGroups, which replaces the stored list and the flow
 * together. Per group, od_ holds the inbound cursor and wyslano_ the time of the last completed
 * send. joinGroup and createGroup seed those keys before calling syncGroup, and removeGroup clears
 * them.
 */
package app.groups

import android.content.Context
import api.ApiConfig
import api.ApiException
import api.TokenSource
import com.google.android.gms.internal.ads.rd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import storage.JsonFileStore
import app.ui.screens.ScreenBuilders

class GroupRepository(
    ctx: Context,
    @JvmField val store: JsonFileStore,
    tokenProvider: ApiConfig,
    private val userIds: Set<String>,
    private val tokenSource: TokenSource
) {

    private val prefs = ctx.applicationContext.getSharedPreferences("grupy_sync", Context.MODE_PRIVATE)
    private val apiClient = rd(tokenProvider.copy(url = "https://sync.example/api/grupy.php"), tokenSource)
    private val syncMutex = Mutex()

    /**
     * If the stored JSON fails to parse or convert, the map starts empty instead of throwing.
     */
    private val groupsFlow = MutableStateFlow(runCatching {
        JSONArray(prefs.getString("grupy", "[]")).let { arr ->
            (0 until arr.length()).map { i -> ScreenBuilders.parseMemberGroup(arr.getJSONObject(i)) }.associateBy { it.uuid }
        }
    }.getOrDefault(emptyMap()))
    val groups = groupsFlow

    val lastSync = MutableStateFlow(prefs.getLong("ostatnia", 0L))

    /**
     * An empty token counts as logged out, and reportStatus and syncGroup then skip all work.
     */
    fun isLoggedIn(): Boolean = tokenSource.get().isNotEmpty()

    suspend fun joinGroup(input: String): String {
        val json = JSONObject().put("kod", input.trim())
        val response = apiClient.h("dolacz", json)
        val grupa = response.optString("grupa")
        updateGroups(response)
        // An od_ of 0 pulls the whole server history. Setting wyslano_ to now means local changes
        // made before joining are never sent.
        prefs.edit().putLong("od_$grupa", 0).putLong("wyslano_$grupa", System.currentTimeMillis()).apply()
        syncGroup(grupa)
        return grupa
    }

    fun removeGroup(grupa: String, usuwajCzlonkow: Boolean) {
        prefs.edit().remove("od_$grupa").remove("wyslano_$grupa").apply()
        val updated = groups.value - grupa
        groupsFlow.value = updated
        // Rewrites the stored list with only uuid, nazwa, rola and lokal for each remaining group.
        prefs.edit().putString("grupy", JSONArray(groups.value.values.map { JSONObject().put("uuid", it.uuid).put("nazwa", it.nazwa).put("rola", it.rola).put("lokal", it.lokal) }).toString()).apply()
        if (usuwajCzlonkow) {
            // Drop the local changes that belong to the removed group.
            synchronized(store.lock) {
                val remaining = store.records.value.filterValues { it.group != grupa }
                store.save(remaining)
                store.records.value = remaining
            }
        }
    }

    suspend fun reportStatus() {
        if (!isLoggedIn()) return
        val response = apiClient.h("stan", JSONObject())
        updateGroups(response)
    }

    suspend fun leaveGroup(uuid: String) {
        // True only when the group is known and its rola is not zarzadca. Only in that case does
        // removeGroup drop the group's local entries.
        val wasProprietor = groups.value[uuid].let { it != null && it.rola != "zarzadca" }
        val response = apiClient.h("opusc", JSONObject().put("grupa", uuid))
        updateGroups(response)
        removeGroup(uuid, wasProprietor)
    }

    fun updateGroups(response: JSONObject) {
        // A response without grupy leaves both the preferences and the flow unchanged.
        val arr = response.optJSONArray("grupy") ?: return
        prefs.edit().putString("grupy", arr.toString()).apply()
        groupsFlow.value = (0 until arr.length()).map { i -> ScreenBuilders.parseMemberGroup(arr.getJSONObject(i)) }.associateBy { it.uuid }
    }

    suspend fun syncGroup(uuid: String): Boolean {
        // Only one syncGroup runs at a time, so the od_ and wyslano_ cursors are advanced by a
        // single loop.
        syncMutex.lock()
        try {
            val group = groups.value[uuid]
            if (group == null || !isLoggedIn()) return false
            val lastSend = prefs.getLong("wyslano_$uuid", 0L)
            // Captured before querying changes, so anything stored after this moment is picked up
            // by the next run.
            val sendStart = System.currentTimeMillis()
            // A zarzadca sends every change. Other roles send only changes whose lokal matches the
            // group and whose type is in userIds, the record types a member may send.
            val pending = store.changesSince(uuid, lastSend)
                .filter { group.rola == "zarzadca" || (group.lokal == it.room && it.type in userIds) }

            var from = prefs.getLong("od_$uuid", 0L)
            var toSend = pending

            // Sends pending changes in pages of 400 until the server reports nothing more.
            while (true) {
                // With 950 pending changes, the pages hold 400, 400 and 150. After that, empty
                // pages keep pulling for as long as the response sets wiecej.
                val page = toSend.take(400)
                val rest = toSend.drop(400)
                val resp = try {
                    val req = JSONObject().put("grupa", uuid).put("od", from).put("zmiany", JSONArray(page.map { it.toJson() }))
                    apiClient.h("sync", req)
                } catch (e: ApiException) {
                    // On a conflict the group is dropped locally.
                    if (e.code == 409) removeGroup(uuid, group.rola != "zarzadca")
                    throw e
                }
                val zmiany = resp.optJSONArray("zmiany") ?: JSONArray()
                withContext(Dispatchers.IO, ImportRecordsCoroutine(this, uuid, zmiany, null) as suspend CoroutineScope.() -> Int)
                // If do is missing, the cursor stays where it was.
                from = resp.optLong("do", from)
                prefs.edit().putLong("od_$uuid", from).apply()
                if (rest.isEmpty() && !resp.optBoolean("wiecej")) {
                    prefs.edit().putLong("wyslano_$uuid", sendStart).putLong("ostatnia", System.currentTimeMillis()).apply()
                    lastSync.value = System.currentTimeMillis()
                    return true
                }
                toSend = rest
            }
        } finally {
            syncMutex.unlock()
        }
    }

    suspend fun createGroup(uuid: String, nazwa: String) {
        val response = apiClient.h("nowa", JSONObject().put("grupa", uuid).put("nazwa", nazwa))
        updateGroups(response)
        // Both cursors are set to 0, so every local change for this uuid is sent and the full
        // history is pulled.
        prefs.edit().putLong("od_$uuid", 0).putLong("wyslano_$uuid", 0).apply()
        syncGroup(uuid)
    }

    suspend fun removeMember(grupa: String, konto: Int) {
        val response = apiClient.h("usun_czlonka", JSONObject().put("grupa", grupa).put("konto", konto))
        updateGroups(response)
    }

    suspend fun createInvitation(grupa: String, lokal: String, zarzadca: Boolean): Pair<String, String> {
        val json = JSONObject().put("grupa", grupa).put("lokal", lokal).put("rola", if (zarzadca) "zarzadca" else "czlonek")
        val response = apiClient.h("zaproszenie", json)
        // optString yields empty strings when kod or wygasa is missing.
        return Pair(response.optString("kod"), response.optString("wygasa"))
    }
}
