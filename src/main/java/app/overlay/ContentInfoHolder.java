/*
 * Holds one target object whose runtime type is set by the constructor and the kind number, and
 * each method casts target to the type it needs, so a method works only on an instance built for
 * it. One group of methods reads a wrapped ContentInfo. Another exports and merges sync records
 * through the store's record flow and lock. Others filter hour-old timestamps from preferences,
 * move, size and scale a transformable view, rebuild item states from a cached position map, and
 * hand a fling to the animator. The rest route menu callbacks and overlay events to their owners.
 */
package app.overlay;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.ads.F7;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.gu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.EventLogger;
import animation.OverlayHost;
import animation.ScrollTarget;
import animation.VelocityVector;
import animation.Velocities;
import animation.ViewProvider;
import app.groups.SyncRecord;
import app.ui.ManagerRepository;
import content.ContentInfoProvider;
import content.ContentInfoSourceApi30;
import controls.MenuController;
import data.AdConfig;
import storage.JsonFileStore;
import drawing.TransformableView;
import events.ItemBatch;
import T3.F_2;
import geometry.OffsetUtils;
import gestures.FlingScope;
import graphics.Matrix2D;
import input.ItemPosition;
import input.ItemState;
import input.KeyedItem;
import inputcontent.ContentInfoSourceApi25;
import layout.ItemResolver;
import menu.MenuBuilder;
import menu.MenuCallback;
import menuhost.MenuEntry;
import data.RecordFactory;
import results.ResolvedItems;
import scroll.FlingAnimator;
import scroll.FlingCallback;
import scroll.FlingContinuation;
import scroll.FlingResult;
import scroll.Flingable;
import search.SearchUtils;
import sparse.LongSparseMap;
import sparse.Tombstone;
import widgets.TextViewDelegate;

public final class ContentInfoHolder
        implements MenuCallback,
        ContentSource,
        ContentInfoProvider,
        ViewProvider,
        Flingable {
    /**
     * Shared by every method and never reassigned after construction; a method called on an
     * instance whose target has another type fails with ClassCastException.
     */
    public final Object target;
    /**
     * Chooses the target built by the int constructor and the text toString returns; the other
     * constructors fix it at 3, 4, 8 or 14.
     */
    public final int kind;

    // === ContentInfoProvider ===
    @Override
    public ClipData a() {
        // Valid only for kind 3, where the ContentInfo constructor stored the ContentInfo itself.
        return ((ContentInfo) target).getClip();
    }

    @Override
    public int b() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public ContentInfo c() {
        return (ContentInfo) target;
    }

    @Override
    public int d() {
        return ((ContentInfo) target).getSource();
    }

    /**
     * Reads the current snapshot of the record map from the flow and serializes each record's
     * values in map order under the "rekordy" key, the same key mergeRecords reads. Unlike
     * mergeRecords it does not take store.lock, so it sees whatever snapshot the flow holds at
     * that moment.
     */
    public org.json.JSONObject exportRecords() throws JSONException {
        JsonFileStore store = ((ManagerRepository) target).store;
        org.json.JSONObject json = new org.json.JSONObject();
        Iterable records = ((Map) ((F_2) store.records).getValue()).values();
        ArrayList list = new ArrayList<>(u3.n_2.q(records));
        for (SyncRecord record : (Iterable<SyncRecord>) records) {
            list.add(record.toJson());
        }
        return json.put("rekordy", new JSONArray(list));
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Returns false when no presenter is set in K; otherwise returns true as soon as any
        // provider registered on the presenter's toolbar reports an active action.
        ContentSource menuPresenter = ((ActionMenuView) target).K;
        if (menuPresenter == null) return false;

        for (MenuEntry entry : (CopyOnWriteArrayList<MenuEntry>) ((Toolbar) ((ContentInfoHolder) menuPresenter).target).R.menuProviders) {
            if (entry.action.isActive()) return true;
        }
        return false;
    }

    // Returns the stored timestamps that lie within the last hour before now.
    public ArrayList getRecentTimes(long now) {
        // The "godz" preference holds comma-separated millisecond stamps; a missing value becomes
        // an empty string, so the result is an empty list.
        String raw = ((SharedPreferences) target).getString("godz", "");
        if (raw == null) raw = "";
        Iterable parts = StringsKt.split(raw, new char[] {','}, false, 0);
        List<Long> valid = new ArrayList();
        Iterator iterator = parts.iterator();

        while (iterator.hasNext()) {
            String s = (String) iterator.next();
            // Entries that do not parse as a long are dropped rather than failing the whole read.
            Long value = StringsKt.toLongOrNull(s);
            if (value != null) {
                valid.add(value);
            }
        }

        List recent = new ArrayList();
        Iterator iteratorLong = valid.iterator();

        while (iteratorLong.hasNext()) {
            Object element = iteratorLong.next();
            long timestamp = ((Number) element).longValue();
            // Keeps stamps less than one hour old and not in the future. With now = 10,000,000,
            // the stored "6500000,9000000,x,11000000" yields [6500000, 9000000]: 6500000 is
            // 3,500,000 ms old, x does not parse, and 11000000 is ahead of now. A stamp exactly
            // 3,600,000 ms old is excluded.
            if (now - timestamp < 3600000L && timestamp <= now) {
                recent.add(element);
            }
        }

        return (ArrayList) recent;
    }

    @Override
    public OverlayHost get(int index) {
        // The index is ignored; every call returns the same target.
        return (OverlayHost) target;
    }

    /**
     * Holds store.lock across parsing, merging, writing and publishing, so two merges cannot
     * interleave. The return value is the number of records parsed from the JSON, not the number
     * added.
     */
    public Integer mergeRecords(org.json.JSONObject json, boolean replaceExisting) throws JSONException {
        JsonFileStore store = ((ManagerRepository) target).store;
        synchronized (store.lock) {
            JSONArray recordsArray = json.optJSONArray("rekordy");
            // A missing array counts as empty, so with replaceExisting the store ends up empty.
            if (recordsArray == null) recordsArray = new JSONArray();

            IntRange indices = RangesKt.until(0, recordsArray.length());
            List incoming = new ArrayList(u3.n_2.q(indices));
            Iterator iterator = indices.iterator();

            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                org.json.JSONObject obj = recordsArray.getJSONObject(index);
                // optString yields an empty string when "grupa" is absent; parsing still goes on.
                String group = obj.optString("grupa");
                incoming.add(RecordFactory.fromJson(group, obj));
            }

            Map merged;
            if (replaceExisting) {
                int capacity = MapsKt.mapCapacity(u3.n_2.q(incoming));
                // The map is sized for the incoming count but never below 16.
                merged = new LinkedHashMap(capacity >= 16 ? capacity : 16);

                for (Object element : incoming) {
                    Object alias = element;
                    SyncRecord record = (SyncRecord) alias;
                    // When two incoming records share a uuid, the later one replaces the earlier
                    // value in the map.
                    merged.put(record.uuid, alias);
                }
            } else {
                Map live = (Map) ((F_2) store.records).getValue();
                List missing = new ArrayList();

                for (Object element : incoming) {
                    Object alias = element;
                    SyncRecord record = (SyncRecord) alias;
                    // Merge mode never overwrites a stored record; only uuids absent from the
                    // current flow value are added.
                    if (!((Map) ((F_2) store.records).getValue()).containsKey(record.uuid)) {
                        missing.add(alias);
                    }
                }

                int capacity = MapsKt.mapCapacity(u3.n_2.q(missing));
                Map incomingMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);

                for (Object element : missing) {
                    Object alias = element;
                    SyncRecord record = (SyncRecord) alias;
                    incomingMap.put(record.uuid, alias);
                }
                merged = MapsKt.plus(live, incomingMap);
            }

            // The merged map is written to the store and then published to the flow, both under
            // the lock.
            store.save(merged);
            F_2 records = (F_2) store.records;
            records.g(null, merged);
            return incoming.size();
        }
    }

    /**
     * Applies insets: the new size is the old size less (x + width) across and less (y + height)
     * down, and the view then moves by (x, y). For a 100×80 view with x = 10, y = 5, width = 20
     * and height = 15, the size becomes 70×60.
     */
    public void resizeBy(float x, float y, float width, float height) {
        TransformableView view = (TransformableView) target;
        Matrix2D transform = view.transform();
        long size = h4.d_2.k(
                l0.c_2.d(view.size()) - (x + width),
                l0.c_2.e(view.size()) - (y + height));
        // The check runs before setSize and translate, so a negative result throws and leaves the
        // view unchanged.
        if (!(l0.c_2.d(size) >= 0.0F) || !(l0.c_2.e(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }

        view.setSize(size);
        transform.translate(x, y);
    }

    /**
     * For each item in the batch, looks up the position cached by the previous call under its id,
     * builds an ItemState keyed by id, then updates the cache for the next batch.
     */
    public ResolvedItems collectItems(ItemBatch now, ItemResolver context) {
        List<KeyedItem> items = (List<KeyedItem>) now.items;
        LongSparseMap outById = new LongSparseMap(items.size());

        for (KeyedItem scheduled : items) {
            LongSparseMap cache = (LongSparseMap) target;
            // Look up the previous position for this id, treating deleted slots as absent
            int index = SearchUtils.binarySearch(cache.keys, cache.size, scheduled.id);
            Object found;
            // A negative search result or a tombstoned slot both mean no earlier position.
            if (index < 0 || (found = cache.values[index]) == Tombstone.DELETED) {
                found = null;
            }
            ItemPosition position = (ItemPosition) found;
            long scheduledTime;
            long relativeTime;
            boolean pinned;
            // A new item uses its own time and duration and is not pinned; a known item keeps its
            // cached time and pinned flag, and its relative time comes from the resolver applied
            // to the cached refTime.
            if (position == null) {
                scheduledTime = scheduled.time;
                relativeTime = scheduled.duration;
                pinned = false;
            } else {
                relativeTime = context.resolve(position.refTime);
                scheduledTime = position.time;
                pinned = position.pinned;
            }

            outById.put(scheduled.id, new ItemState(
                    scheduled.id,
                    scheduled.time,
                    scheduled.duration,
                    scheduled.visible,
                    scheduled.alpha,
                    scheduledTime,
                    relativeTime,
                    pinned,
                    scheduled.zOrder,
                    scheduled.children,
                    scheduled.offset,
                    scheduled.extra));

            // The cache is updated only after the state is built, so the lookup above sees the
            // previous batch. A hidden item is removed and is treated as new when it shows again.
            if (scheduled.visible) {
                cache.put(scheduled.id, new ItemPosition(scheduled.time, scheduled.endTime, scheduled.visible));
            } else {
                cache.remove(scheduled.id);
            }
        }

        return new ResolvedItems(outById, now);
    }

    // === MenuCallback ===
    @Override
    public void onMenuCallback(MenuBuilder menu) {
        // Does nothing when the view has no controller in F.
        MenuController helper = ((ActionMenuView) target).F;
        if (helper != null) {
            helper.handleMenu(menu);
        }
    }

    /**
     * Translating to the pivot, scaling, then translating back is the usual sequence for scaling
     * about a point rather than the origin.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        Matrix2D matrix = ((TransformableView) target).transform();
        matrix.translate(OffsetUtils.x(pivot), OffsetUtils.y(pivot));
        matrix.scale(scaleX, scaleY);
        matrix.translate(-OffsetUtils.x(pivot), -OffsetUtils.y(pivot));
    }

    @Override
    public Object fling(FlingScope scope, Float initialOffset, Float initialVelocity, FlingCallback flingCallback, FlingContinuation continuation) {
        float xVel = initialOffset.floatValue();
        float yVel = initialVelocity.floatValue();
        // The second argument is the velocity. The animator gets a vector with a zero x part, and
        // the first argument's magnitude, given the velocity's sign, as the distance. An offset of
        // −120 with a velocity of 500 gives a distance of +120.
        VelocityVector velocity = Velocities.of(0.0F, yVel);
        float distance = Math.abs(xVel);

        Object result = FlingAnimator.animateFling(
                scope,
                Math.signum(yVel) * distance,
                xVel,
                velocity,
                (ScrollTarget) target,
                flingCallback,
                continuation);
        // A suspension marker from the animator is returned unchanged so the caller's coroutine
        // suspends.
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ?
                (FlingResult) result :
                result;
    }

    public void translate(float x, float y) {
        ((TransformableView) target).transform().translate(x, y);
    }

    public ContentInfoHolder(int kind) {
        this.kind = kind;
        // Kind 15 gets a concurrent map; every other kind gets the sparse map that collectItems
        // reads and writes.
        switch (kind) {
            case 15:
                target = new ConcurrentHashMap();
                new AtomicInteger(0);
                break;
            default:
                target = new LongSparseMap(null);
        }
    }

    public ContentInfoHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14 wraps the text view in a delegate.
     */
    public ContentInfoHolder(TextView view) {
        kind = 14;
        target = new TextViewDelegate(view);
    }

    public ContentInfoHolder(View view) {
        kind = 4;
        // Kind 4 uses the API 30 source where the platform supports it and a MenuController below
        // that.
        if (Build.VERSION.SDK_INT >= 30) {
            ContentInfoSourceApi30 source = new ContentInfoSourceApi30(view);
            source.view = view;
            target = source;
        } else {
            target = new MenuController(view);
        }
    }

    public ContentInfoHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        kind = 8;
        // Kind 8 uses the API 25 source from 25 upward and the transformable view form below it.
        if (Build.VERSION.SDK_INT >= 25) {
            target = new ContentInfoSourceApi25(contentUri, description, linkUri);
        } else {
            target = new TransformableView(contentUri, description, linkUri, 28);
        }
    }

    public ContentInfoHolder(ContentInfo info) {
        kind = 3;
        // getClass() throws NullPointerException at construction when info is null.
        info.getClass();
        target = info;
    }

    @Override
    public String toString() {
        // Only kind 3 prints the wrapped ContentInfo; every other kind uses the default Object
        // form.
        switch (kind) {
            case 3:
                return "ContentInfoCompat{" + ((ContentInfo) target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * First stores a non-empty event.b as pendingId unless the config flag is set, then acts on
     * the code in event.a.
     */
    public void handleOverlayEvent(gu event) {
        EventLogger manager = (EventLogger) target;
        manager.getClass();
        String logMessage = event.b;
        if (!TextUtils.isEmpty(logMessage)) {
            F7 bb = K7.bb;
            if (!AdConfig.instance.flags.get(bb).booleanValue()) {
                manager.pendingId = logMessage;
            }
        }

        int errorCode = event.a;
        switch (errorCode) {
            case 8152:
                manager.log("onLMDOverlayOpened", new HashMap());
                break;
            case 8153:
                manager.log("onLMDOverlayClicked", new HashMap());
                break;
            case 8155:
                manager.log("onLMDOverlayClose", new HashMap());
                break;
            case 8157:
                // Code 8157 clears the pending id, the pending data and the active state without
                // logging.
                manager.pendingId = null;
                manager.pendingData = null;
                manager.active = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                // Codes 8160 to 8162 share one event name and tell themselves apart only by the
                // code passed as the "error" parameter.
                Map params = new HashMap();
                params.put("error", String.valueOf(errorCode));
                manager.log("onLMDOverlayFailedToOpen", params);
                break;
            default:
                // Codes not listed here are ignored.
                return;
        }
    }

}
