/*
 * The local record store: the records of every community in one JSON file (an array of
 * SyncRecord.toJson objects), read when the store is made (a missing file is an empty store) and
 * held in one state flow of uuid -> record. A write takes the lock, writes the whole file and then
 * publishes the new map. A record's time is the clock's, but always later than the time of the
 * record it replaces. Every store of one file in the process (the screen's and the reminder
 * receiver's) shares that lock and flow, so neither overwrites what the other wrote.
 */
package storage;

import app.groups.SyncRecord;
import data.RecordFactory;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFileStore {
    public final File file;
    public final Object lock;
    public final Function0 clock = System::currentTimeMillis;
    public final MutableStateFlow<Map<String, SyncRecord>> records;

    private static final HashMap<File, JsonFileStore> OPEN = new HashMap<>();

    public JsonFileStore(File file) {
        this.file = file;
        synchronized (OPEN) {
            JsonFileStore open = OPEN.get(file.getAbsoluteFile());
            if (open != null) {
                lock = open.lock;
                records = open.records;
                return;
            }
            LinkedHashMap<String, SyncRecord> loaded = new LinkedHashMap<>();
            try {
                if (file.exists()) {
                    JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject o = array.getJSONObject(i);
                        SyncRecord r = RecordFactory.fromJson(o.optString("grupa"), o);
                        loaded.put(r.uuid, r);
                    }
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException(e);
            }
            lock = new Object();
            records = new T3.F_2(loaded);
            OPEN.put(file.getAbsoluteFile(), this);
        }
    }

    public void upsert(String typ, String grupa, String lokal, String id, JSONObject dane) {
        synchronized (lock) {
            Map<String, SyncRecord> now = records.getValue();
            SyncRecord old = now.get(id);
            long time = ((Number) clock.invoke()).longValue();
            if (old != null) {
                time = Math.max(time, old.modifiedAt + 1);
            }
            LinkedHashMap<String, SyncRecord> next = new LinkedHashMap<>(now);
            next.put(id, new SyncRecord(id, typ, grupa, lokal, dane, time, false));
            save(next);
            records.setValue(next);
        }
    }

    /** Writes the given records as the whole file. */
    public void save(Map<String, SyncRecord> all) {
        try {
            JSONArray array = new JSONArray();
            for (SyncRecord r : all.values()) {
                array.put(r.toJson());
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The group's records, deleted ones included, changed at or after the given time. */
    public List<SyncRecord> changesSince(String grupa, long since) {
        ArrayList<SyncRecord> list = new ArrayList<>();
        for (SyncRecord r : records.getValue().values()) {
            if (r.group.equals(grupa) && r.modifiedAt >= since) {
                list.add(r);
            }
        }
        return list;
    }
}
