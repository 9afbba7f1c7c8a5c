/*
 * Backs a ReadReceiptsSummaryEntity with a database row so that every field read and write goes to
 * the table rather than to Java fields. It also holds the static helpers that build the expected
 * schema, create objects from JSON, copy unmanaged objects in (copyOrUpdate hands off to copy or
 * update), make depth-limited detached copies, and bulk insert or upsert. Instance accessors
 * depend on proxyState and columnInfo, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext. Because of that, each place here that constructs a proxy sets that
 * context first and clears it afterwards. The eventId string is the primary key, roomId is a
 * required string, readReceipts is a list of ReadReceiptEntity links, and timelineEvent is
 * computed from TimelineEventEntity.readReceipts.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

/**
 * Instances keep no field values of their own: each getter and setter resolves a column key from
 * columnInfo and acts on the row held by proxyState, after checking that the owning database
 * instance is still usable.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy extends ReadReceiptsSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {

    /**
     * Holds the numeric column keys for the three persisted fields, resolved once by name from the
     * schema so that accessors work with longs instead of string lookups.
     */
    public static final class ReadReceiptsSummaryEntityColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long roomIdColKey;
        public long readReceiptsColKey;

        public ReadReceiptsSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of column details registered below, one for each persisted
            // property; the backlink is registered separately.
            super(3);
            // The schema lookup uses the same internal class name that getSimpleClassName and
            // ClassNameHelper return, so the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptsSummaryEntity");
            // The Java field name and the internal column name are the same for every column, so
            // each is passed twice.
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.readReceiptsColKey = addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
            // backlink
            this.addBacklinkDetails(schemaInfo, "timelineEvent", "TimelineEventEntity", "readReceipts");

        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutable flag, and
         * copy(src, this) then carries over the three column keys.
         */
        public ReadReceiptsSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance, so later changes to the copy's keys do not reach this one.
            return new ReadReceiptsSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ReadReceiptsSummaryEntityColumnInfo; any other ColumnInfo
            // subtype fails with a ClassCastException at these casts.
            final ReadReceiptsSummaryEntityColumnInfo src = (ReadReceiptsSummaryEntityColumnInfo) rawSrc;
            final ReadReceiptsSummaryEntityColumnInfo dst = (ReadReceiptsSummaryEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.readReceiptsColKey = src.readReceiptsColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation by createExpectedObjectSchemaInfo and shared by every
     * caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info cast to this
     * type.
     */
    public ReadReceiptsSummaryEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; the constructor calls
     * setConstructionFinished on it, so it must already be set by then.
     */
    public ProxyState<ReadReceiptsSummaryEntity> proxyState;
    /**
     * Lazily built wrapper around the row's link list, reused by realmGet$readReceipts and never
     * reset afterwards.
     */
    public RealmList<ReadReceiptEntity> readReceiptsRealmList;
    /**
     * Lazily built results for the computed timelineEvent backlink, created on the first call to
     * realmGet$timelineEvent.
     */
    public RealmResults<TimelineEventEntity> timelineEventBacklinks;

    /**
     * Marks construction finished; setters called before this point take their isUnderConstruction
     * branches.
     */
    public org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run only once per instance, so a second call keeps the
        // first row and realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled with objectContext.set just before
        // constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReadReceiptsSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReadReceiptsSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every construction site in this document passes false here, so setters called during
        // construction return without writing default values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // Validity is checked before each read, so a closed or otherwise invalid database instance
        // fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    /**
     * eventId can only be given when the object is created, through the primary-key argument of
     * object creation or the builder; a managed proxy never changes it.
     */
    public void realmSet$eventId(String value) {
        // During construction this setter does nothing; any later call runs the validity check and
        // then always throws.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined should be set.
            // 1. it is not necessary to explicitly set the default value here
            // 2. if a primary key value is default, the following setter will throw an exception
            return;
        }

        // Primary key fields are not allowed to be changed once the object is managed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as at every construction site here, the value
            // is dropped without touching the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // roomId is declared required in the schema, so null is refused both during
            // construction and afterwards.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            // The final true passes the default-value flag to the table write made during
            // construction.
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        // An ordinary write through the row, done after the validity check and the null check.
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<ReadReceiptEntity> realmGet$readReceipts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (readReceiptsRealmList != null) {
            return readReceiptsRealmList;
        } else {
            // Fetches the native list of object keys for the readReceipts column of this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.readReceiptsColKey);
            readReceiptsRealmList = new RealmList<ReadReceiptEntity>(ReadReceiptEntity.class, osList, proxyState.getRealm$realm());
            return readReceiptsRealmList;
        }
    }

    /**
     * Replaces the row's links with the given list; null empties the list.
     */
    public void realmSet$readReceipts(RealmList<ReadReceiptEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "readReceipts" in the exclude list when the JSON
            // has that key, so here construction leaves the list alone and the JSON code fills it
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("readReceipts")) {
                return;
            }
            // An unmanaged list is rebuilt so that each element is managed: null and
            // already-managed items are kept as they are, others go through copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReadReceiptEntity> original = value;
                value = new RealmList<ReadReceiptEntity>();
                for (ReadReceiptEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // A call that reaches this point, including one made during construction that passed the
        // checks above, writes to the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.readReceiptsColKey);
        // Example: with 2 incoming items and 2 stored links, both slots are overwritten in place;
        // with 3 incoming and 2 stored, the list is emptied and all 3 are appended.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (ReadReceiptEntity linkedObject : value) {
                // Each item is checked by proxyState before its object key is read, so an item
                // that is not a valid managed object is rejected here.
                proxyState.checkValidObject(linkedObject);
                // The link stores the item's row key, taken from the item's own proxy state.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a null input, the list is emptied and the method returns, leaving no links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (ReadReceiptEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmResults<TimelineEventEntity> realmGet$timelineEvent() {
        // The database must be valid and this row must still be attached before backlink results
        // can be built on it.
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        // The backlink results are created once, from TimelineEventEntity rows whose readReceipts
        // list links to this row, and reused on later calls.
        if (timelineEventBacklinks == null) {
            timelineEventBacklinks =
                RealmResults.createBacklinkResults(
                    realm,
                    proxyState.getRow$realm(),
                    TimelineEventEntity.class,
                    "readReceipts"
                );
        }
        return timelineEventBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 3 and 1 match the three persisted properties and the one computed property
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReadReceiptsSummaryEntity", false, 3, 1);
        // eventId is registered as the primary key and as required.
        builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, true, false, true);
        // roomId is required but not a primary key, which is why its setter refuses null.
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, false, false, true);
        // A list of links to ReadReceiptEntity rows.
        builder.addPersistedLinkProperty("", "readReceipts", RealmFieldType.LIST, "ReadReceiptEntity");
        // timelineEvent is stored nowhere; it is computed from the readReceipts links held by
        // TimelineEventEntity.
        builder.addComputedLinkProperty("timelineEvent", "TimelineEventEntity", "readReceipts");
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; a schema without the
     * ReadReceiptsSummaryEntity class cannot supply them.
     */
    public static ReadReceiptsSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReadReceiptsSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReadReceiptsSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReadReceiptsSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static ReadReceiptsSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                          boolean update)
        throws JSONException {
        // Capacity 1, because readReceipts is the only field this method can add to the exclude
        // list.
        final List<String> excludeFields = new ArrayList<String>(1);
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy obj = null;
        // With update set, an existing row whose eventId matches is reused; when no row matches, a
        // new object is created below.
        if (update) {
            Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
            long pkColumnKey = ((ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class)).eventIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so in either
            // case no lookup happens and rowIndex stays NO_MATCH.
            if (!json.isNull("eventId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("eventId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set for exactly one construction and cleared in finally, so a
                    // failing constructor does not leave a stale context on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched.
        if (obj == null) {
            if (json.has("readReceipts")) {
                excludeFields.add("readReceipts");
            }
            // A missing eventId key throws, while an explicit JSON null is passed on as a null
            // primary key.
            if (json.has("eventId")) {
                if (json.isNull("eventId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy) realm.createObjectInternal(ReadReceiptsSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy) realm.createObjectInternal(ReadReceiptsSummaryEntity.class, json.getString("eventId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }

        // An explicit JSON null for roomId reaches the setter, which throws
        // IllegalArgumentException because the field is required.
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                obj.realmSet$roomId(null);
            } else {
                obj.realmSet$roomId((String) json.getString("roomId"));
            }
        }
        // The list is filled only after construction, since excludeFields kept the constructor
        // from touching it.
        if (json.has("readReceipts")) {
            if (json.isNull("readReceipts")) {
                // A JSON null empties the stored link list.
                obj.realmSet$readReceipts(null);
            } else {
                // Existing links are cleared first, so the result holds only the array's elements.
                // Example: an array of 2 objects yields exactly 2 links, each created or updated
                // with the same update flag.
                obj.realmGet$readReceipts().clear();
                JSONArray array = json.getJSONArray("readReceipts");
                for (int i = 0; i < array.length(); i++) {
                    ReadReceiptEntity item = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$readReceipts().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ReadReceiptsSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged ReadReceiptsSummaryEntity, which is copied into the
        // database only after the whole object has been read.
        ReadReceiptsSummaryEntity obj = new ReadReceiptsSummaryEntity();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // foundPrimaryKey is set even when eventId is JSON null, so only a missing key
            // triggers the error below.
            if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) obj).realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) obj).realmSet$eventId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) obj).realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) obj).realmSet$roomId(null);
                }
            } else if (name.equals("readReceipts")) {
                // A null array is consumed with skipValue and stored as a null list; otherwise a
                // fresh list is set and each element is parsed by the ReadReceiptEntity proxy's
                // stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) obj).realmSet$readReceipts(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) obj).realmSet$readReceipts(new RealmList<ReadReceiptEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ReadReceiptEntity item = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) obj).realmGet$readReceipts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read, so the position of eventId among the keys
        // does not matter.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        // Copies the parsed object in, updating any existing row that has the same eventId.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed equivalent of object, either reusing it, taking it from cache, updating
     * the row with the same eventId, or creating a new row.
     */
    public static ReadReceiptsSummaryEntity copyOrUpdate(Realm realm, ReadReceiptsSummaryEntityColumnInfo columnInfo, ReadReceiptsSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen proxies skip these checks and are always copied like unmanaged objects.
            if (!RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null) {
                    // A live proxy owned by another thread's database instance is refused.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                    }
                    // A live proxy that already belongs to a database at the same path is returned
                    // unchanged.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole copy operation, so
        // an object reached twice, or through a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReadReceiptsSummaryEntity) cachedRealmObject;
        }

        ReadReceiptsSummaryEntity realmObject = null;
        boolean canUpdate = update;
        // Only when update is true is an existing row looked up by eventId; a miss falls back to a
        // plain copy.
        if (canUpdate) {
            Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            String value = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
                    // The proxy for the existing row is cached before update runs, so links that
                    // lead back to this object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's fields, unless cache already holds a copy of newObject.
     */
    public static ReadReceiptsSummaryEntity copy(Realm realm, ReadReceiptsSummaryEntityColumnInfo columnInfo, ReadReceiptsSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReadReceiptsSummaryEntity) cachedRealmObject;
        }

        // Create using native Object Store API
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ReadReceiptsSummaryEntity.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) newObject).realmGet$eventId());
        // Both scalar columns are written by the builder in one object creation, before any links
        // are set.
        builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) newObject).realmGet$roomId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created through newProxyInstance, which sets and clears the thread-local
        // context.
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) newObject).realmGet$readReceipts();
        if (readReceiptsList != null) {
            RealmList<ReadReceiptEntity> readReceiptsRealmList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) realmObjectCopy).realmGet$readReceipts();
            // The new row's list is cleared before appending, so it holds exactly the source
            // list's items in order.
            readReceiptsRealmList.clear();
            for (int i = 0; i < readReceiptsList.size(); i++) {
                ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                // Items already copied during this operation are reused from cache rather than
                // copied again.
                ReadReceiptEntity cachereadReceipts = (ReadReceiptEntity) cache.get(readReceiptsItem);
                if (cachereadReceipts != null) {
                    readReceiptsRealmList.add(cachereadReceipts);
                } else {
                    // Uncached items are copied or updated recursively with the same update flag,
                    // cache and import flags.
                    readReceiptsRealmList.add(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class), readReceiptsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth and sharing one
     * copy per source object through cache.
     */
    public static ReadReceiptsSummaryEntity createDetachedCopy(ReadReceiptsSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Deeper than maxDepth, or a null source, gives null, which ends the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReadReceiptsSummaryEntity detachedObject;
        if (cachedObject == null) {
            detachedObject = new ReadReceiptsSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, detachedObject));
        } else {
            // An earlier copy made at the same or a shallower depth can be reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReadReceiptsSummaryEntity) cachedObject.object;
            }
            detachedObject = (ReadReceiptsSummaryEntity) cachedObject.object;
            // A copy made deeper is reused but refilled from this shallower depth, so links that
            // had been cut off at the depth limit can now be filled in.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) detachedObject).realmSet$eventId(((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) realmObject).realmGet$eventId());
        ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) detachedObject).realmSet$roomId(((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) realmObject).realmGet$roomId());

        // Linked receipts are only copied while the depth limit has not been reached.
        if (currentDepth == maxDepth) {
            ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) detachedObject).realmSet$readReceipts(null);
            // At the depth limit, only the scalar fields are copied and the list is set to null.
            return detachedObject;
        }
        // The source must be a managed proxy; the cast above throws for an unmanaged object.
        RealmList<ReadReceiptEntity> sourceReadReceipts = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) realmObject).realmGet$readReceipts();
        RealmList<ReadReceiptEntity> detachedReadReceipts = new RealmList<ReadReceiptEntity>();
        ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) detachedObject).realmSet$readReceipts(detachedReadReceipts);
        // Example with maxDepth 1: the summary is copied at depth 0 and each receipt at depth 1,
        // where that call's currentDepth equals maxDepth.
        int nextDepth = currentDepth + 1;
        int size = sourceReadReceipts.size();
        for (int i = 0; i < size; i++) {
            // Each element is copied through the ReadReceiptEntity proxy with the same cache, so
            // shared receipts map to one detached object.
            detachedReadReceipts.add(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy(sourceReadReceipts.get(i), nextDepth, maxDepth, cache));
        }
        return detachedObject;
    }

    /**
     * Inserts object and returns its row key; a live proxy at the same path just returns its
     * existing key without writing.
     */
    public static long insert(Realm realm, ReadReceiptsSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        // A null eventId skips the lookup and goes straight to creating a row with a null primary
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String) primaryKeyValue);
        } else {
            // A row that already has this eventId is not reused here; it is passed to
            // throwDuplicatePrimaryKeyException, which is the difference from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so a receipt chain that leads back to this
        // object reuses the new row.
        cache.put(object, rowIndex);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        // On a freshly created row a null roomId is simply not written.
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        }

        RealmList<ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
        // A null list leaves the new row's list as created; otherwise each item's key is appended
        // in order.
        if (readReceiptsList != null) {
            OsList readReceiptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.readReceiptsColKey);
            for (ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                // Items not yet in cache are inserted recursively through the ReadReceiptEntity
                // proxy, and their new keys are linked.
                Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                if (cacheItemIndexreadReceipts == null) {
                    cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, readReceiptsItem, cache);
                }
                readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, sharing one table handle, column info and cache across every object the
     * iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        ReadReceiptsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (ReadReceiptsSummaryEntity) objects.next();
            // Objects already handled in this batch, directly or as someone's link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy at the same path is only recorded with its existing key, not
                    // written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
            } else {
                // As in single insert, a matching eventId is passed to the duplicate-key exception
                // instead of being reused.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
            }

            RealmList<ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
            if (readReceiptsList != null) {
                OsList readReceiptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.readReceiptsColKey);
                for (ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                    Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                    if (cacheItemIndexreadReceipts == null) {
                        cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, readReceiptsItem, cache);
                    }
                    readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
                }
            }
        }
    }

    /**
     * Upsert: reuses the row whose eventId matches or creates one, then overwrites roomId and the
     * receipt links.
     */
    public static long insertOrUpdate(Realm realm, ReadReceiptsSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Unlike insert, an existing row is kept and overwritten, so repeated calls with the
            // same eventId are allowed.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String) primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        } else {
            // The row may already exist, so a null roomId is written explicitly as null instead of
            // leaving the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
        }

        // The native list of the target row is opened before comparing sizes with the source list.
        OsList readReceiptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.readReceiptsColKey);
        RealmList<ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
        // Example: 2 source items against 2 stored links overwrite slots 0 and 1 in place; 3
        // against 2, or a null source, empties the list first.
        if (readReceiptsList != null && readReceiptsList.size() == readReceiptsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = readReceiptsList.size();
            for (int i = 0; i < objects; i++) {
                ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                if (cacheItemIndexreadReceipts == null) {
                    cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                }
                // Each slot receives the key of the cached or newly upserted receipt.
                readReceiptsOsList.setRow(i, cacheItemIndexreadReceipts);
            }
        } else {
            // After emptying, a null source list leaves the links empty.
            readReceiptsOsList.removeAll();
            if (readReceiptsList != null) {
                for (ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                    Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                    if (cacheItemIndexreadReceipts == null) {
                        cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                    }
                    readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, applying the same per-object upsert with one shared cache
     * across the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        ReadReceiptsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (ReadReceiptsSummaryEntity) objects.next();
            // Objects already in the cache are skipped, including receipts upserted as links of
            // earlier objects when they share a cache key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
            } else {
                // Any earlier roomId is overwritten with null when the source has none.
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
            }

            OsList readReceiptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.readReceiptsColKey);
            RealmList<ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
            // The same in-place versus rebuild choice as the single-object upsert, applied to each
            // object.
            if (readReceiptsList != null && readReceiptsList.size() == readReceiptsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = readReceiptsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                    Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                    if (cacheItemIndexreadReceipts == null) {
                        cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                    }
                    readReceiptsOsList.setRow(i, cacheItemIndexreadReceipts);
                }
            } else {
                readReceiptsOsList.removeAll();
                if (readReceiptsList != null) {
                    for (ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                        Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                        if (cacheItemIndexreadReceipts == null) {
                            cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                        }
                        readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy; realm$injectObjectContext reads the context set here.
     */
    public static org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so construction leaves the row's
        // contents untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
        // The clear runs without a finally block, so a failing constructor leaves the context set
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every field of the row behind realmObject with newObject's values, matched by
     * primary key, and returns realmObject.
     */
    public static ReadReceiptsSummaryEntity update(Realm realm, ReadReceiptsSummaryEntityColumnInfo columnInfo, ReadReceiptsSummaryEntity realmObject, ReadReceiptsSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) newObject).realmGet$eventId());
        // eventId is added as well, so the builder can locate the row it overwrites.
        builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) newObject).realmGet$roomId());

        // Add all "object reference" fields
        RealmList<ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) newObject).realmGet$readReceipts();
        if (readReceiptsList != null) {
            RealmList<ReadReceiptEntity> readReceiptsRealmList = new RealmList<ReadReceiptEntity>();
            for (int i = 0; i < readReceiptsList.size(); i++) {
                ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                ReadReceiptEntity cachereadReceipts = (ReadReceiptEntity) cache.get(readReceiptsItem);
                if (cachereadReceipts != null) {
                    readReceiptsRealmList.add(cachereadReceipts);
                } else {
                    readReceiptsRealmList.add(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class), readReceiptsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.readReceiptsColKey, readReceiptsRealmList);
        } else {
            // A null source list is written as an empty list, clearing existing links.
            builder.addObjectList(columnInfo.readReceiptsColKey, new RealmList<ReadReceiptEntity>());
        }

        // All collected values are written to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Deleted or otherwise invalid objects print a fixed marker instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReadReceiptsSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readReceipts:");
        // Only the list size is printed, not the receipts themselves.
        stringBuilder.append("RealmList<ReadReceiptEntity>[").append(realmGet$readReceipts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the database path, table name and row key; equal proxies agree on all three, so they
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its upper half into its lower half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy aReadReceiptsSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aReadReceiptsSummaryEntity.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies of the same row seen at different database versions are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReadReceiptsSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after the cheaper realm and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aReadReceiptsSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
