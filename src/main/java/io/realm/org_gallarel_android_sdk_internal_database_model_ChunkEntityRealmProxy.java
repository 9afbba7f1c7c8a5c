/*
 * Backs the ChunkEntity model with a database row. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys looked up once in
 * ChunkEntityColumnInfo. Static helpers move data into the database in several ways: from JSON
 * objects and streams, by copy/copyOrUpdate from unmanaged objects, and by insert/insertOrUpdate,
 * which write straight to the native table. createDetachedCopy goes the other way and builds plain
 * objects. The recursive helpers share one cache keyed by the source object and fill it before
 * they follow links, so chunks that point at each other through prevChunk/nextChunk are written
 * once. A proxy must be built through newProxyInstance, which sets the thread's object context the
 * constructor depends on.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that sends every field access to a row instead of to Java fields. The
 * state, the column info and the cached list and backlink wrappers below all belong to the one row
 * this instance is bound to.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ChunkEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {

    /**
     * Holds the native key of each persisted column, found by name in the ChunkEntity object
     * schema. The accessors index the row with these longs, so the keys are valid only for the
     * schema they were read from.
     */
    public static final class ChunkEntityColumnInfo extends ColumnInfo {
        /**
         * One key per persisted column. Every field here must also appear in copy(ColumnInfo,
         * ColumnInfo), or a copied info keeps zero or stale keys for the missing column.
         */
        public long prevTokenColKey;
        public long nextTokenColKey;
        public long prevChunkColKey;
        public long nextChunkColKey;
        public long stateEventsColKey;
        public long timelineEventsColKey;
        public long isLastForwardColKey;
        public long isLastBackwardColKey;
        public long rootThreadEventIdColKey;
        public long isLastForwardThreadColKey;

        /**
         * super(10) sizes the info for the ten persisted columns. Each addColumnDetails call looks
         * up a column whose Java name and internal name are the same. The backlink entry records
         * that room is computed from RoomEntity.chunks and has no stored column of its own.
         */
        public ChunkEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChunkEntity");
            this.prevTokenColKey = addColumnDetails("prevToken", "prevToken", objectSchemaInfo);
            this.nextTokenColKey = addColumnDetails("nextToken", "nextToken", objectSchemaInfo);
            this.prevChunkColKey = addColumnDetails("prevChunk", "prevChunk", objectSchemaInfo);
            this.nextChunkColKey = addColumnDetails("nextChunk", "nextChunk", objectSchemaInfo);
            this.stateEventsColKey = addColumnDetails("stateEvents", "stateEvents", objectSchemaInfo);
            this.timelineEventsColKey = addColumnDetails("timelineEvents", "timelineEvents", objectSchemaInfo);
            this.isLastForwardColKey = addColumnDetails("isLastForward", "isLastForward", objectSchemaInfo);
            this.isLastBackwardColKey = addColumnDetails("isLastBackward", "isLastBackward", objectSchemaInfo);
            this.rootThreadEventIdColKey = addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo);
            this.isLastForwardThreadColKey = addColumnDetails("isLastForwardThread", "isLastForwardThread", objectSchemaInfo);
            addBacklinkDetails(schemaInfo, "room", "RoomEntity", "chunks");
        }

        /**
         * Copy constructor reached through copy(boolean). The base class receives the mutability
         * flag, and copy(src, this) then moves all ten keys across.
         */
        public ChunkEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info holding the same keys, frozen or mutable as requested, so callers can
         * keep a snapshot apart from this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ChunkEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume that both infos describe ChunkEntity; passing another model's info
            // throws ClassCastException before any key is copied.
            final ChunkEntityColumnInfo src = (ChunkEntityColumnInfo) rawSrc;
            final ChunkEntityColumnInfo dst = (ChunkEntityColumnInfo) rawDst;
            dst.prevTokenColKey = src.prevTokenColKey;
            dst.nextTokenColKey = src.nextTokenColKey;
            dst.prevChunkColKey = src.prevChunkColKey;
            dst.nextChunkColKey = src.nextChunkColKey;
            dst.stateEventsColKey = src.stateEventsColKey;
            dst.timelineEventsColKey = src.timelineEventsColKey;
            dst.isLastForwardColKey = src.isLastForwardColKey;
            dst.isLastBackwardColKey = src.isLastBackwardColKey;
            dst.rootThreadEventIdColKey = src.rootThreadEventIdColKey;
            dst.isLastForwardThreadColKey = src.isLastForwardThreadColKey;
        }
    }

    /**
     * Internal table name of the model, the same string that the schema builder and
     * getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChunkEntity";
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every instance. getExpectedObjectSchemaInfo
     * hands out this same object and never rebuilds it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. It stays null until then, so no accessor may run
     * before injection.
     */
    public ChunkEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It also carries the construction-time flags
     * (acceptDefaultValue, excludeFields) that the setters read while the object is still being
     * built.
     */
    public ProxyState<org.gallarel.android.sdk.internal.database.model.ChunkEntity> proxyState;
    /**
     * Wrapper created on first read and kept, so repeated getter calls return the same RealmList.
     * The setter writes through the native OsList and does not replace this field.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> stateEventsRealmList;
    /**
     * Lazily created wrapper for the timelineEvents column, cached in the same way as
     * stateEventsRealmList.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> timelineEventsRealmList;
    /**
     * Built on first call to realmGet$room: the RoomEntity objects whose chunks list contains this
     * row.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.RoomEntity> roomBacklinks;

    /**
     * proxyState must already be non-null here, filled in by realm$injectObjectContext from the
     * thread's object context. setConstructionFinished ends the phase in which the setters treat
     * writes as default values.
     */
    public org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs its body only once per instance; a second call leaves the existing state and column
        // info as they are.
        if (this.proxyState != null) {
            return;
        }
        // The Realm, the row, the column info and both construction flags all come from the
        // thread-local context that newProxyInstance fills, so this must run while that context is
        // still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChunkEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ChunkEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prevToken() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a null column. The validity check above makes a read after the Realm is
        // closed throw instead of touching the released row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevTokenColKey);
    }

    @Override
    public void realmSet$prevToken(String value) {
        // Writes made while the proxy is under construction count as default values. They are
        // dropped when the creator did not ask for defaults. Otherwise they go through the table
        // with the default flag set to true, not through the row setters used afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Null and non-null values take different table calls because this string column is
            // nullable.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prevTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write first checks that the Realm is still open, then picks
        // setNull or setString by value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prevTokenColKey, value);
    }

    /**
     * Reads nextToken the same way as realmGet$prevToken: a validity check, then the nullable
     * string as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextTokenColKey);
    }

    @Override
    public void realmSet$nextToken(String value) {
        // The same two-phase pattern as realmSet$prevToken, applied to the nextToken column:
        // default-value writes during construction, checked row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextTokenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.database.model.ChunkEntity realmGet$prevChunk() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null. Otherwise the linked object key is turned into a ChunkEntity
        // through Realm.get on every call, with no excluded fields. Unlike the list getters,
        // nothing is cached here.
        if (proxyState.getRow$realm().isNullLink(columnInfo.prevChunkColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.ChunkEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class, proxyState.getRow$realm().getLink(columnInfo.prevChunkColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$prevChunk(org.gallarel.android.sdk.internal.database.model.ChunkEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link named in excludeFields is left for the caller to set.
            // createOrUpdateUsingJsonObject relies on this when its JSON carries a prevChunk key.
            if (proxyState.getExcludeFields$realm().contains("prevChunk")) {
                return;
            }
            // An unmanaged chunk is copied into this Realm first, so the link can point at a real
            // row. A managed one is used as it is.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.prevChunkColKey);
            } else {
                // The target is checked before its object key is written into the link with the
                // default flag.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.prevChunkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction nothing is copied. The value must already be a managed object,
        // because its proxy state is read for the object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.prevChunkColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's object key, so later changes to the target are seen
        // through realmGet$prevChunk.
        proxyState.getRow$realm().setLink(columnInfo.prevChunkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.database.model.ChunkEntity realmGet$nextChunk() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$prevChunk, on the nextChunk column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.nextChunkColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.ChunkEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class, proxyState.getRow$realm().getLink(columnInfo.nextChunkColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$nextChunk(org.gallarel.android.sdk.internal.database.model.ChunkEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Honors excludeFields in the same way as realmSet$prevChunk, so a JSON-supplied
            // nextChunk is not overwritten by a default.
            if (proxyState.getExcludeFields$realm().contains("nextChunk")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nextChunkColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.nextChunkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the value must already be managed. A null value clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nextChunkColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nextChunkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> realmGet$stateEvents() {
        // The wrapper is made on first use over the row's native list and returned on every later
        // call. It reads through to the database, so later changes to the list show in it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stateEventsRealmList != null) {
            return stateEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateEventsColKey);
            stateEventsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity>(org.gallarel.android.sdk.internal.database.model.EventEntity.class, osList, proxyState.getRealm$realm());
            return stateEventsRealmList;
        }
    }

    @Override
    public void realmSet$stateEvents(RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> value) {
        // During construction an unmanaged list is rebuilt item by item. Nulls and managed items
        // are kept, and each unmanaged EventEntity is copied into the Realm. Unlike the scalar
        // setters, this branch does not return; control falls through and the list is written
        // below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stateEvents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity>();
                for (org.gallarel.android.sdk.internal.database.model.EventEntity item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The native list is changed in place. When the sizes match, each slot is overwritten with
        // setRow; otherwise the list is emptied and refilled. Example: 3 new items over 3 stored
        // rows rewrites slots 0 to 2, while 2 new items over 3 stored rows clears all 3 and adds
        // 2. A null value just empties the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateEventsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.EventEntity linkedObject = value.get(i);
                // Every item must be a managed object by now; the key written into the slot is
                // that item's row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the sizes differ or the value is null. After removeAll the list holds
            // exactly the new items, in their order.
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    org.gallarel.android.sdk.internal.database.model.EventEntity linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> realmGet$timelineEvents() {
        // Same lazy, cached wrapper as realmGet$stateEvents, over the timelineEvents column and
        // for TimelineEventEntity items.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timelineEventsRealmList != null) {
            return timelineEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timelineEventsColKey);
            timelineEventsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity>(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, osList, proxyState.getRealm$realm());
            return timelineEventsRealmList;
        }
    }

    @Override
    public void realmSet$timelineEvents(RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> value) {
        // Same handling as realmSet$stateEvents. Unmanaged TimelineEventEntity items are copied
        // into the Realm during construction, and control then falls through to the list write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timelineEvents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity>();
                for (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timelineEventsColKey);
        // When the sizes match, slots are overwritten by index; otherwise removeAll runs and the
        // items are appended. A null value leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.TimelineEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    org.gallarel.android.sdk.internal.database.model.TimelineEventEntity linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLastForward() {
        proxyState.getRealm$realm().checkIfValid();
        // No null branch: the boolean column is read straight into a primitive.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastForwardColKey);
    }

    @Override
    public void realmSet$isLastForward(boolean value) {
        // During construction the boolean is stored as a default value. No null case exists
        // because the parameter is primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLastForwardColKey, row.getObjectKey(), value, true);
            return;
        }

        // A normal write after construction: a validity check, then the row setter.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLastForwardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLastBackward() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastBackwardColKey);
    }

    @Override
    public void realmSet$isLastBackward(boolean value) {
        // The same two-phase write as realmSet$isLastForward, on the isLastBackward column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLastBackwardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLastBackwardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rootThreadEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootThreadEventIdColKey);
    }

    @Override
    public void realmSet$rootThreadEventId(String value) {
        // The same nullable-string pattern as realmSet$prevToken, on the rootThreadEventId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rootThreadEventIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rootThreadEventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLastForwardThread() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastForwardThreadColKey);
    }

    @Override
    public void realmSet$isLastForwardThread(boolean value) {
        // The same two-phase boolean write as realmSet$isLastForward, on the isLastForwardThread
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLastForwardThreadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLastForwardThreadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmResults<org.gallarel.android.sdk.internal.database.model.RoomEntity> realmGet$room() {
        // Besides the Realm check, checkIfAttached requires the row itself to still be attached.
        // The backlink results are then built once and reused on later calls.
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (roomBacklinks == null) {
            roomBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), org.gallarel.android.sdk.internal.database.model.RoomEntity.class, "chunks");
        }
        return roomBacklinks;
    }

    /**
     * Declares ten persisted columns and one computed backlink, matching the counts 10 and 1
     * passed to the Builder. prevChunk and nextChunk are single links to ChunkEntity; stateEvents
     * and timelineEvents are lists of EventEntity and TimelineEventEntity. The last flag on the
     * scalar properties is true only for the three boolean columns, which matches the JSON readers
     * refusing null for exactly those fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChunkEntity", false, 10, 1);
        builder.addPersistedProperty("", "prevToken", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "nextToken", RealmFieldType.STRING, false, true, false);
        builder.addPersistedLinkProperty("", "prevChunk", RealmFieldType.OBJECT, "ChunkEntity");
        builder.addPersistedLinkProperty("", "nextChunk", RealmFieldType.OBJECT, "ChunkEntity");
        builder.addPersistedLinkProperty("", "stateEvents", RealmFieldType.LIST, "EventEntity");
        builder.addPersistedLinkProperty("", "timelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
        builder.addPersistedProperty("", "isLastForward", RealmFieldType.BOOLEAN, false, true, true);
        builder.addPersistedProperty("", "isLastBackward", RealmFieldType.BOOLEAN, false, true, true);
        builder.addPersistedProperty("", "rootThreadEventId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "isLastForwardThread", RealmFieldType.BOOLEAN, false, true, true);
        // room is computed from RoomEntity.chunks rather than stored, which is why
        // ChunkEntityColumnInfo registers it with addBacklinkDetails and not with
        // addColumnDetails.
        builder.addComputedLinkProperty("room", "RoomEntity", "chunks");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new info that reads the column keys out of the given schema.
     */
    public static ChunkEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChunkEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChunkEntity";
    }

    /**
     * Creates a new ChunkEntity row and sets only the fields whose keys appear in the JSON; absent
     * keys keep whatever construction left. Nested chunk objects and event arrays are created by
     * recursive calls, each making its own rows, and update is only passed down to those calls. A
     * JSON null on a boolean field throws IllegalArgumentException, and by then the row and any
     * nested rows earlier in the order already exist.
     */
    public static org.gallarel.android.sdk.internal.database.model.ChunkEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 4 covers the four link and list fields. Those present in the JSON are
        // excluded, so their setters skip default writes during construction and the values are
        // set only from the JSON below.
        final ArrayList<String> excludeFields = new ArrayList<String>(4);
        if (json.has("prevChunk")) {
            excludeFields.add("prevChunk");
        }
        if (json.has("nextChunk")) {
            excludeFields.add("nextChunk");
        }
        if (json.has("stateEvents")) {
            excludeFields.add("stateEvents");
        }
        if (json.has("timelineEvents")) {
            excludeFields.add("timelineEvents");
        }
        // true asks createObjectInternal to accept default values during construction; the
        // exclusions above still apply.
        org.gallarel.android.sdk.internal.database.model.ChunkEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) obj;
        if (json.has("prevToken")) {
            if (json.isNull("prevToken")) {
                objProxy.realmSet$prevToken(null);
            } else {
                objProxy.realmSet$prevToken((String) json.getString("prevToken"));
            }
        }
        if (json.has("nextToken")) {
            if (json.isNull("nextToken")) {
                objProxy.realmSet$nextToken(null);
            } else {
                objProxy.realmSet$nextToken((String) json.getString("nextToken"));
            }
        }
        if (json.has("prevChunk")) {
            if (json.isNull("prevChunk")) {
                objProxy.realmSet$prevChunk(null);
            } else {
                // Each nested chunk object becomes a separate new row. The JSON carries no
                // identity, so the same chunk appearing under prevChunk and under nextChunk
                // produces two rows.
                org.gallarel.android.sdk.internal.database.model.ChunkEntity prevChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("prevChunk"), update);
                objProxy.realmSet$prevChunk(prevChunkObj);
            }
        }
        if (json.has("nextChunk")) {
            if (json.isNull("nextChunk")) {
                objProxy.realmSet$nextChunk(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.ChunkEntity nextChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("nextChunk"), update);
                objProxy.realmSet$nextChunk(nextChunkObj);
            }
        }
        if (json.has("stateEvents")) {
            if (json.isNull("stateEvents")) {
                objProxy.realmSet$stateEvents(null);
            } else {
                // The managed list is cleared first. Each array element is then created through
                // the event proxy's own JSON method and appended in array order, so an empty array
                // leaves an empty list.
                objProxy.realmGet$stateEvents().clear();
                JSONArray array = json.getJSONArray("stateEvents");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.EventEntity item = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stateEvents().add(item);
                }
            }
        }
        if (json.has("timelineEvents")) {
            if (json.isNull("timelineEvents")) {
                objProxy.realmSet$timelineEvents(null);
            } else {
                // Same clear-and-append pass as for stateEvents, creating TimelineEventEntity rows
                // from the array elements.
                objProxy.realmGet$timelineEvents().clear();
                JSONArray array = json.getJSONArray("timelineEvents");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$timelineEvents().add(item);
                }
            }
        }
        // The three boolean fields have no null form: a present-but-null key throws, and an absent
        // key leaves the value from construction.
        if (json.has("isLastForward")) {
            if (json.isNull("isLastForward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForward' to null.");
            } else {
                objProxy.realmSet$isLastForward((boolean) json.getBoolean("isLastForward"));
            }
        }
        if (json.has("isLastBackward")) {
            if (json.isNull("isLastBackward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLastBackward' to null.");
            } else {
                objProxy.realmSet$isLastBackward((boolean) json.getBoolean("isLastBackward"));
            }
        }
        if (json.has("rootThreadEventId")) {
            if (json.isNull("rootThreadEventId")) {
                objProxy.realmSet$rootThreadEventId(null);
            } else {
                objProxy.realmSet$rootThreadEventId((String) json.getString("rootThreadEventId"));
            }
        }
        if (json.has("isLastForwardThread")) {
            if (json.isNull("isLastForwardThread")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForwardThread' to null.");
            } else {
                objProxy.realmSet$isLastForwardThread((boolean) json.getBoolean("isLastForwardThread"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged ChunkEntity from a streaming reader, one name at a time. The object
     * is copied into the Realm only after the whole object has been read, and unknown names are
     * skipped. Nested chunks and events are created by recursive calls, each of which copies its
     * own object into the Realm before it is attached to the unmanaged parent.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ChunkEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.ChunkEntity obj = new org.gallarel.android.sdk.internal.database.model.ChunkEntity();
        final org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("prevToken")) {
                // peek comes first because a JSON null must be consumed with skipValue; nextString
                // would throw on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prevToken(null);
                } else {
                    objProxy.realmSet$prevToken((String) reader.nextString());
                }
            } else if (name.equals("nextToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextToken(null);
                } else {
                    objProxy.realmSet$nextToken((String) reader.nextString());
                }
            } else if (name.equals("prevChunk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prevChunk(null);
                } else {
                    // The recursive call reads the nested object's braces itself, so the reader is
                    // positioned right after it when this loop continues.
                    org.gallarel.android.sdk.internal.database.model.ChunkEntity prevChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$prevChunk(prevChunkObj);
                }
            } else if (name.equals("nextChunk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextChunk(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.ChunkEntity nextChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$nextChunk(nextChunkObj);
                }
            } else if (name.equals("stateEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateEvents(null);
                } else {
                    // A fresh empty list replaces whatever the object held, so the elements read
                    // next are appended to a known empty list.
                    objProxy.realmSet$stateEvents(new RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity>());
                    // beginArray and endArray frame the loop. Each createUsingJsonStream call
                    // consumes exactly one element object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.EventEntity item = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stateEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("timelineEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timelineEvents(null);
                } else {
                    objProxy.realmSet$timelineEvents(new RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timelineEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isLastForward")) {
                // The null is skipped before throwing, but the exception still ends the whole
                // read; no partial object is copied.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForward' to null.");
                } else {
                    objProxy.realmSet$isLastForward((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isLastBackward")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLastBackward' to null.");
                } else {
                    objProxy.realmSet$isLastBackward((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rootThreadEventId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rootThreadEventId(null);
                } else {
                    objProxy.realmSet$rootThreadEventId((String) reader.nextString());
                }
            } else if (name.equals("isLastForwardThread")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForwardThread' to null.");
                } else {
                    objProxy.realmSet$isLastForwardThread((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognized names are skipped along with their values, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm runs only after endObject, so the copy sees all fields read from the stream.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters. The thread-local context is filled with the Realm, the row and the column
     * info before the constructor runs, so realm$injectObjectContext can read them. It is cleared
     * right after, so no later construction picks up this row. acceptDefaultValue is false, so
     * default writes during construction are dropped and the row keeps its stored data.
     */
    public static org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live, non-frozen object of a Realm with the same
     * path. A live object whose Realm belongs to another thread is refused with
     * IllegalArgumentException. Frozen objects, unmanaged objects and objects of another file go
     * on to a copy, unless the cache shows they were already copied in this run.
     */
    public static org.gallarel.android.sdk.internal.database.model.ChunkEntity copyOrUpdate(Realm realm, ChunkEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ChunkEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ChunkEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the six scalar columns through an OsObjectBuilder in a single row creation. It then
     * wraps the row in a proxy and sets links and lists through that proxy's setters, recursing
     * through each target type's copyOrUpdate. Example: chunk A has nextChunk B, and B's prevChunk
     * is A. Copying A caches A's copy, then copies B, and B's prevChunk finds A's copy in the
     * cache instead of recursing back into A.
     */
    public static org.gallarel.android.sdk.internal.database.model.ChunkEntity copy(Realm realm, ChunkEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ChunkEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ChunkEntity) cachedRealmObject;
        } else {
            final Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.prevTokenColKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$prevToken());
            builder.addString(columnInfo.nextTokenColKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$nextToken());
            builder.addBoolean(columnInfo.isLastForwardColKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$isLastForward());
            builder.addBoolean(columnInfo.isLastBackwardColKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$isLastBackward());
            builder.addString(columnInfo.rootThreadEventIdColKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$rootThreadEventId());
            builder.addBoolean(columnInfo.isLastForwardThreadColKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$isLastForwardThread());
            
            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            org.gallarel.android.sdk.internal.database.model.ChunkEntity prevChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$prevChunk();
            // A null source link is written as null explicitly. The new proxy is past
            // construction, so this goes through the checked row path.
            if (prevChunkObj == null) {
                realmObjectCopy.realmSet$prevChunk(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.ChunkEntity cacheprevChunk = (org.gallarel.android.sdk.internal.database.model.ChunkEntity) cache.get(prevChunkObj);
                if (cacheprevChunk != null) {
                    realmObjectCopy.realmSet$prevChunk(cacheprevChunk);
                } else {
                    // The target's column info is fetched from the schema because the info passed
                    // in describes only this table.
                    realmObjectCopy.realmSet$prevChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class), prevChunkObj, update, cache, flags));
                }
            }

            org.gallarel.android.sdk.internal.database.model.ChunkEntity nextChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$nextChunk();
            if (nextChunkObj == null) {
                realmObjectCopy.realmSet$nextChunk(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.ChunkEntity cachenextChunk = (org.gallarel.android.sdk.internal.database.model.ChunkEntity) cache.get(nextChunkObj);
                if (cachenextChunk != null) {
                    realmObjectCopy.realmSet$nextChunk(cachenextChunk);
                } else {
                    realmObjectCopy.realmSet$nextChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class), nextChunkObj, update, cache, flags));
                }
            }

            RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$stateEvents();
            if (stateEventsList != null) {
                RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> stateEventsRealmList = realmObjectCopy.realmGet$stateEvents();
                // The new row's list is cleared and refilled in source order, with cached copies
                // reused. A null source list leaves the list as the new row created it.
                stateEventsRealmList.clear();
                for (int i = 0; i < stateEventsList.size(); i++) {
                    org.gallarel.android.sdk.internal.database.model.EventEntity stateEventsItem = stateEventsList.get(i);
                    org.gallarel.android.sdk.internal.database.model.EventEntity cachestateEvents = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(stateEventsItem);
                    if (cachestateEvents != null) {
                        stateEventsRealmList.add(cachestateEvents);
                    } else {
                        stateEventsRealmList.add(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), stateEventsItem, update, cache, flags));
                    }
                }
            }

            RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject).realmGet$timelineEvents();
            if (timelineEventsList != null) {
                RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> timelineEventsRealmList = realmObjectCopy.realmGet$timelineEvents();
                // Same clear-and-refill pass as stateEvents, using TimelineEventEntity copies.
                timelineEventsRealmList.clear();
                for (int i = 0; i < timelineEventsList.size(); i++) {
                    org.gallarel.android.sdk.internal.database.model.TimelineEventEntity timelineEventsItem = timelineEventsList.get(i);
                    org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachetimelineEvents = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(timelineEventsItem);
                    if (cachetimelineEvents != null) {
                        timelineEventsRealmList.add(cachetimelineEvents);
                    } else {
                        timelineEventsRealmList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), timelineEventsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes straight to the native table without creating proxies, and returns the object key. A
     * live object of a Realm with the same path is not copied; its existing key is returned. The
     * new key goes into the cache before links are followed, so a cycle of chunks resolves to keys
     * that are already assigned.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ChunkEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
        // A null string is simply not written, so the column keeps the value the new row was
        // created with.
        if (realmGet$prevToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
        }
        String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
        if (realmGet$nextToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
        }
        
        org.gallarel.android.sdk.internal.database.model.ChunkEntity prevChunk = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
        // A cached key reuses a row already written in this run. Otherwise the target chunk is
        // inserted first and its key is linked.
        if (prevChunk != null) {
            Long cacheprevChunk = cache.get(prevChunk);
            if (cacheprevChunk == null) {
                cacheprevChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, prevChunk, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
        }
        org.gallarel.android.sdk.internal.database.model.ChunkEntity nextChunk = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
        if (nextChunk != null) {
            Long cachenextChunk = cache.get(nextChunk);
            if (cachenextChunk == null) {
                cachenextChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, nextChunk, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
        if (stateEventsList != null) {
            // The OsList is opened on the row just created, so items are appended to an empty list
            // in source order.
            OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
            for (org.gallarel.android.sdk.internal.database.model.EventEntity stateEventsItem : stateEventsList) {
                // Events are resolved through the same cache, so an event shared by several chunks
                // gets one row and several list entries.
                Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                if (cacheItemIndexstateEvents == null) {
                    cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, stateEventsItem, cache);
                }
                stateEventsOsList.addRow(cacheItemIndexstateEvents);
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
        if (timelineEventsList != null) {
            OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
            for (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity timelineEventsItem : timelineEventsList) {
                Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                if (cacheItemIndextimelineEvents == null) {
                    cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, timelineEventsItem, cache);
                }
                timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
            }
        }

        // Booleans have no null case and are always written. The final false marks these as
        // explicit values, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        if (realmGet$rootThreadEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
        return objKey;
    }

    /**
     * Looks up the table and the column info once for the whole batch. Objects already in the
     * cache are skipped, and live objects of the same Realm path only record their existing key.
     * Every other object gets a new row, filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
        org.gallarel.android.sdk.internal.database.model.ChunkEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ChunkEntity) objects.next();
            // The cache may already hold this object from an earlier item's links, in which case
            // it was written then.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
                if (realmGet$prevToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
                }
                String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
                if (realmGet$nextToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
                }
                
                org.gallarel.android.sdk.internal.database.model.ChunkEntity prevChunk = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
                if (prevChunk != null) {
                    Long cacheprevChunk = cache.get(prevChunk);
                    if (cacheprevChunk == null) {
                        cacheprevChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, prevChunk, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
                }
                org.gallarel.android.sdk.internal.database.model.ChunkEntity nextChunk = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
                if (nextChunk != null) {
                    Long cachenextChunk = cache.get(nextChunk);
                    if (cachenextChunk == null) {
                        cachenextChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, nextChunk, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
                }

                RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
                if (stateEventsList != null) {
                    OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
                    for (org.gallarel.android.sdk.internal.database.model.EventEntity stateEventsItem : stateEventsList) {
                        Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                        if (cacheItemIndexstateEvents == null) {
                            cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, stateEventsItem, cache);
                        }
                        stateEventsOsList.addRow(cacheItemIndexstateEvents);
                    }
                }

                RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
                if (timelineEventsList != null) {
                    OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
                    for (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity timelineEventsItem : timelineEventsList) {
                        Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                        if (cacheItemIndextimelineEvents == null) {
                            cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, timelineEventsItem, cache);
                        }
                        timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
                String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
                if (realmGet$rootThreadEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
            }
        }
    }

    /**
     * Follows the same path as insert, but writes every nullable column and link explicitly:
     * nativeSetNull or nativeNullifyLink runs when the source value is null. Nested objects also
     * go through insertOrUpdate. A new row is created for every object that is not already live in
     * this Realm.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ChunkEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
        if (realmGet$prevToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevTokenColKey, objKey, false);
        }
        String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
        if (realmGet$nextToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextTokenColKey, objKey, false);
        }
        
        org.gallarel.android.sdk.internal.database.model.ChunkEntity prevChunk = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
        if (prevChunk != null) {
            Long cacheprevChunk = cache.get(prevChunk);
            if (cacheprevChunk == null) {
                cacheprevChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, prevChunk, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prevChunkColKey, objKey);
        }
        org.gallarel.android.sdk.internal.database.model.ChunkEntity nextChunk = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
        if (nextChunk != null) {
            Long cachenextChunk = cache.get(nextChunk);
            if (cachenextChunk == null) {
                cachenextChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, nextChunk, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nextChunkColKey, objKey);
        }

        // The list comes from the row created above, which starts empty. So only an empty source
        // list takes the same-size branch, and any other source is appended after removeAll. A
        // null source ends with an empty list.
        OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
        if (stateEventsList != null && stateEventsList.size() == stateEventsOsList.size()) {
            // Replace existing items currently in the list with new ones.
            int objects = stateEventsList.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.EventEntity stateEventsItem = stateEventsList.get(i);
                Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                if (cacheItemIndexstateEvents == null) {
                    cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
                }
                stateEventsOsList.setRow(i, cacheItemIndexstateEvents);
            }
        } else {
            // Delete existing items and replace them with new ones.
            stateEventsOsList.removeAll();
            if (stateEventsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.EventEntity stateEventsItem : stateEventsList) {
                    Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                    if (cacheItemIndexstateEvents == null) {
                        cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
                    }
                    stateEventsOsList.addRow(cacheItemIndexstateEvents);
                }
            }
        }

        // Same replacement rule as stateEvents, applied to the timelineEvents column with
        // TimelineEventEntity keys.
        OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
        if (timelineEventsList != null && timelineEventsList.size() == timelineEventsOsList.size()) {
            // Replace existing items currently in the list with new ones.
            int objects = timelineEventsList.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.TimelineEventEntity timelineEventsItem = timelineEventsList.get(i);
                Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                if (cacheItemIndextimelineEvents == null) {
                    cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
                }
                timelineEventsOsList.setRow(i, cacheItemIndextimelineEvents);
            }
        } else {
            // Delete existing items and replace them with new ones.
            timelineEventsOsList.removeAll();
            if (timelineEventsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity timelineEventsItem : timelineEventsList) {
                    Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                    if (cacheItemIndextimelineEvents == null) {
                        cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
                    }
                    timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        if (realmGet$rootThreadEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, looking up the table and column info once. Cached objects are
     * skipped, and live objects of the same path only record their key. The others get new rows
     * with nulls written explicitly, as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
        org.gallarel.android.sdk.internal.database.model.ChunkEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ChunkEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
                if (realmGet$prevToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prevTokenColKey, objKey, false);
                }
                String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
                if (realmGet$nextToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextTokenColKey, objKey, false);
                }
                
                org.gallarel.android.sdk.internal.database.model.ChunkEntity prevChunk = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
                if (prevChunk != null) {
                    Long cacheprevChunk = cache.get(prevChunk);
                    if (cacheprevChunk == null) {
                        cacheprevChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, prevChunk, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.prevChunkColKey, objKey);
                }
                org.gallarel.android.sdk.internal.database.model.ChunkEntity nextChunk = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
                if (nextChunk != null) {
                    Long cachenextChunk = cache.get(nextChunk);
                    if (cachenextChunk == null) {
                        cachenextChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, nextChunk, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nextChunkColKey, objKey);
                }

                // The OsList opened on the row just created starts empty, so a non-empty source
                // list always goes through removeAll and addRow.
                OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
                RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
                if (stateEventsList != null && stateEventsList.size() == stateEventsOsList.size()) {
                    // Replace existing items currently in the list with new ones.
                    int objectsize = stateEventsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        org.gallarel.android.sdk.internal.database.model.EventEntity stateEventsItem = stateEventsList.get(i);
                        Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                        if (cacheItemIndexstateEvents == null) {
                            cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
                        }
                        stateEventsOsList.setRow(i, cacheItemIndexstateEvents);
                    }
                } else {
                    // Delete existing items and replace them with new ones.
                    stateEventsOsList.removeAll();
                    if (stateEventsList != null) {
                       for (org.gallarel.android.sdk.internal.database.model.EventEntity stateEventsItem : stateEventsList) {
                           Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                           if (cacheItemIndexstateEvents == null) {
                               cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
                           }
                           stateEventsOsList.addRow(cacheItemIndexstateEvents);
                       }
                    }
                }

                OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
                RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
                if (timelineEventsList != null && timelineEventsList.size() == timelineEventsOsList.size()) {
                    // Replace existing items currently in the list with new ones.
                    int objectsize = timelineEventsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity timelineEventsItem = timelineEventsList.get(i);
                        Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                        if (cacheItemIndextimelineEvents == null) {
                            cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
                        }
                        timelineEventsOsList.setRow(i, cacheItemIndextimelineEvents);
                    }
                } else {
                    // Delete existing items and replace them with new ones.
                    timelineEventsOsList.removeAll();
                    if (timelineEventsList != null) {
                       for (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity timelineEventsItem : timelineEventsList) {
                           Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                           if (cacheItemIndextimelineEvents == null) {
                               cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
                           }
                           timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
                       }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
                String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
                if (realmGet$rootThreadEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged ChunkEntity tree from a managed one, following links down to
     * maxDepth. Null input or a depth past maxDepth yields null. The cache maps each managed
     * object to its copy and to the shallowest depth it was reached at, so shared and cyclic
     * objects become a single copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.ChunkEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ChunkEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ChunkEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ChunkEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.ChunkEntity)cachedObject.object;
            } else {
                unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ChunkEntity)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Children are visited one level down. Links reached at currentDepth equal to maxDepth
        // recurse with maxDepth + 1 and come back null.
        int nextDepth = currentDepth + 1;

        // Deep copy of prevToken
        unmanagedCopy.realmSet$prevToken(realmSource.realmGet$prevToken());

        // Deep copy of nextToken
        unmanagedCopy.realmSet$nextToken(realmSource.realmGet$nextToken());

        // Deep copy of prevChunk
        unmanagedCopy.realmSet$prevChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(realmSource.realmGet$prevChunk(), nextDepth, maxDepth, cache));

        // Deep copy of nextChunk
        unmanagedCopy.realmSet$nextChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(realmSource.realmGet$nextChunk(), nextDepth, maxDepth, cache));

        // Deep copy of stateEvents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$stateEvents(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> managedstateEventsList = realmSource.realmGet$stateEvents();
            RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> unmanagedstateEventsList = new RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity>();
            // The unmanaged list is attached before it is filled. Each item is copied through the
            // event proxy's own createDetachedCopy with the shared cache and depth.
            unmanagedCopy.realmSet$stateEvents(unmanagedstateEventsList);
            int size = managedstateEventsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.EventEntity item = managedstateEventsList.get(i);
                org.gallarel.android.sdk.internal.database.model.EventEntity unmanagedItem = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedstateEventsList.add(unmanagedItem);
            }
        }

        // Deep copy of timelineEvents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$timelineEvents(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> managedtimelineEventsList = realmSource.realmGet$timelineEvents();
            RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> unmanagedtimelineEventsList = new RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity>();
            // Same as stateEvents, using TimelineEventEntity's createDetachedCopy for each item.
            unmanagedCopy.realmSet$timelineEvents(unmanagedtimelineEventsList);
            int size = managedtimelineEventsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.TimelineEventEntity item = managedtimelineEventsList.get(i);
                org.gallarel.android.sdk.internal.database.model.TimelineEventEntity unmanagedItem = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedtimelineEventsList.add(unmanagedItem);
            }
        }

        // Deep copy of isLastForward
        unmanagedCopy.realmSet$isLastForward(realmSource.realmGet$isLastForward());

        // Deep copy of isLastBackward
        unmanagedCopy.realmSet$isLastBackward(realmSource.realmGet$isLastBackward());

        // Deep copy of rootThreadEventId
        unmanagedCopy.realmSet$rootThreadEventId(realmSource.realmGet$rootThreadEventId());

        // Deep copy of isLastForwardThread
        unmanagedCopy.realmSet$isLastForwardThread(realmSource.realmGet$isLastForwardThread());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, whose Realm is closed or whose row is deleted, prints a fixed marker
        // instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChunkEntity = proxy[");
        stringBuilder.append("{prevToken:");
        stringBuilder.append(realmGet$prevToken() != null ? realmGet$prevToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextToken:");
        stringBuilder.append(realmGet$nextToken() != null ? realmGet$nextToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevChunk:");
        // Linked chunks are printed only as the type name and lists only as their size, so
        // printing never recurses through prevChunk/nextChunk cycles.
        stringBuilder.append(realmGet$prevChunk() != null ? "ChunkEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextChunk:");
        stringBuilder.append(realmGet$nextChunk() != null ? "ChunkEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateEvents:");
        stringBuilder.append("RealmList<EventEntity>[").append(realmGet$stateEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timelineEvents:");
        stringBuilder.append("RealmList<TimelineEventEntity>[").append(realmGet$timelineEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLastForward:");
        stringBuilder.append(realmGet$isLastForward());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLastBackward:");
        stringBuilder.append(realmGet$isLastBackward());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootThreadEventId:");
        stringBuilder.append(realmGet$rootThreadEventId() != null ? realmGet$rootThreadEventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLastForwardThread:");
        stringBuilder.append(realmGet$isLastForwardThread());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding that the static helpers read when they check whether an object is
     * already managed and fetch its key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from the Realm path, the table name and the object key only. equals also
        // compares version and frozen state, but equal objects still share these three, so they
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its two halves. Example: key 4294967297 has high half
        // 1 and low half 1, and 1 XOR 1 gives 0; key 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged ChunkEntity never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy aChunkEntity = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChunkEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions of the shared Realm are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChunkEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // All other checks passed, so the object key decides: the same table and key means the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aChunkEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
