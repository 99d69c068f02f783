/*
 * Merges a JSON array of records into the JsonFileStore of a GroupRepository: every element is
 * parsed into a SyncRecord first, then, under the store's lock, each replaces the stored record
 * with the same uuid unless the stored one is newer. The store is saved and the new map published
 * only if something was taken, and the count taken is the result.
 */
package app.groups;

import T3.F_2;

import kotlinx.coroutines.CoroutineScope;

import data.RecordFactory;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import u3.x_2;

import storage.JsonFileStore;


import z3.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImportRecordsCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final GroupRepository outer;
    public final JSONArray records;
    public final String groupName;

    public ImportRecordsCoroutine(GroupRepository repository, String group, JSONArray array, x3.d_2 completion) {
        super(2, completion);
        this.outer = repository;
        this.groupName = group;
        this.records = array;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start builds a fresh instance through i and runs it with kotlin.Unit.INSTANCE.
        return ((ImportRecordsCoroutine) i((CoroutineScope) scope, (x3.d_2) continuation)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new ImportRecordsCoroutine(this.outer, this.groupName, this.records, completion);
    }

    @Override
    public final Object k(Object obj) {
        try {
            x_2.g(obj);
            JsonFileStore store = this.outer.store;
            String group = this.groupName;
            int length = this.records.length();
            JSONArray array = this.records;
            String recordGroup = this.groupName;
            ArrayList parsed = new ArrayList(length);
            // Parsing finishes before the lock is taken, so a bad element throws out of k with the
            // store untouched.
            for (int index = 0; index < length; index++) {
                JSONObject jsonObject = array.getJSONObject(index);
                Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                parsed.add(RecordFactory.fromJson(recordGroup, jsonObject));
            }
            ArrayList imported = new ArrayList();
            Intrinsics.checkNotNullParameter(group, "grupa");
            synchronized (store.lock) {
                LinkedHashMap merged = new LinkedHashMap((Map) ((F_2) store.records).getValue());
                Iterator it = parsed.iterator();
                while (it.hasNext()) {
                    SyncRecord incoming = (SyncRecord) it.next();
                    SyncRecord existing = (SyncRecord) merged.get(incoming.uuid);
                    // Ties go to the incoming record; within one array a later duplicate uuid with
                    // an equal or newer time overwrites the earlier one, and both are counted.
                    if (existing == null || existing.modifiedAt <= incoming.modifiedAt) {
                        // Mask 123 (0x7B) sets 0x20 and 0x40 but not 4, so the stored copy takes
                        // this import's group and keeps the incoming record's time and deleted
                        // flag; the 0L and false arguments go unused.
                        merged.put(incoming.uuid, SyncRecord.copyWith(incoming, group, 0L, false, 123));
                        imported.add(incoming);
                    }
                }
                if (!imported.isEmpty()) {
                    store.save(merged);
                    F_2 recordFlow = (F_2) store.records;
                    recordFlow.getClass();
                    recordFlow.g(null, merged);
                }
            }
            return new Integer(imported.size());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
