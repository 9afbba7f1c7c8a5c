/*
 * Binds the ReferencesAggregatedSummaryEntity model to a Realm table row: each proxy reads and
 * writes the row's four columns through its ProxyState, using column keys resolved by the nested
 * ColumnInfo. Static helpers move data into the Realm from JSON objects and streams, through
 * copy/copyOrUpdate of plain objects, and through insert/insertOrUpdate, which write straight to
 * the native table. createDetachedCopy moves data back out into plain objects. newProxyInstance
 * and realm$injectObjectContext share a per-thread object context that has to be set before a
 * proxy is constructed and cleared right after. The property names in
 * createExpectedObjectSchemaInfo and in ColumnInfo must agree.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for one row. It extends the model class so it can be returned wherever the model
 * type is expected, and its realmGet$/realmSet$ accessors go to the stored row instead of Java
 * fields.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the native column keys for this table, looked up by property name from the schema, so
     * the accessors never hard-code column positions.
     */
    static final class ReferencesAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        long eventIdColKey;
        long contentColKey;
        long sourceEventsColKey;
        long sourceLocalEchoColKey;

        /**
         * super(4) matches the four columns registered below. The names looked up here must be the
         * same as those declared in createExpectedObjectSchemaInfo.
         */
        ReferencesAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReferencesAggregatedSummaryEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.sourceEventsColKey = addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
            this.sourceLocalEchoColKey = addColumnDetails("sourceLocalEcho", "sourceLocalEcho", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state, then copy(src, this)
         * transfers the four key fields.
         */
        ReferencesAggregatedSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReferencesAggregatedSummaryEntityColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here, or a copy would keep that field's default of 0
         * instead of the real column key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReferencesAggregatedSummaryEntityColumnInfo src = (ReferencesAggregatedSummaryEntityColumnInfo) rawSrc;
            final ReferencesAggregatedSummaryEntityColumnInfo dst = (ReferencesAggregatedSummaryEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.contentColKey = src.contentColKey;
            dst.sourceEventsColKey = src.sourceEventsColKey;
            dst.sourceLocalEchoColKey = src.sourceLocalEchoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private ReferencesAggregatedSummaryEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity> proxyState;
    /**
     * Wrappers around the row's native string lists, built on the first get and returned unchanged
     * on later gets.
     */
    private RealmList<String> sourceEventsRealmList;
    private RealmList<String> sourceLocalEchoRealmList;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run from
     * the context newProxyInstance sets before it calls this constructor. Marking construction
     * finished moves every setter from its under-construction branch to the normal checked path.
     */
    org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so a proxy that is already bound is never rebound to
        // whatever row the per-thread context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context filled by newProxyInstance. The realm, row, default-value
        // flag and excluded fields are copied out here because that context is cleared right after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid first, then reads the column straight from the row. Nothing is cached, so
     * each call sees the value stored at that moment.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // During construction, a write happens only when default values are accepted.
        // newProxyInstance passes false, so an assignment made while the proxy is being built is
        // dropped instead of overwriting the stored row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch writes through the Table with the row's object key, while the normal
            // path below uses the Row setter.
            final Row row = proxyState.getRow$realm();
            // eventId is declared REQUIRED in the schema, so null is rejected with
            // IllegalArgumentException on both paths before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: the Realm must still be valid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * Same structure as realmSet$eventId, except that content is optional, so null clears the
     * column with setNull instead of throwing.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    @Override
    public RealmList<String> realmGet$sourceEvents() {
        // The first call builds a RealmList over the row's STRING_LIST column. Later calls on the
        // same proxy return that same instance.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceEventsRealmList != null) {
            return sourceEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
            sourceEventsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return sourceEventsRealmList;
        }
    }

    /**
     * Replaces the whole stored list: existing entries are removed first, then the elements of
     * value are appended in order. Passing null or an empty list leaves the column empty.
     */
    @Override
    public void realmSet$sourceEvents(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction, a field named in the exclude list is left alone.
            // createOrUpdateUsingJsonObject excludes the lists its JSON contains, so they are not
            // given defaults first and overwritten later.
            if (proxyState.getExcludeFields$realm().contains("sourceEvents")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are stored as null entries, which the schema allows because the list is
        // not REQUIRED. For example, ["a", null, "b"] stores three entries.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same caching as realmGet$sourceEvents, applied to the sourceLocalEcho column.
     */
    @Override
    public RealmList<String> realmGet$sourceLocalEcho() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceLocalEchoRealmList != null) {
            return sourceLocalEchoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoColKey, RealmFieldType.STRING_LIST);
            sourceLocalEchoRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return sourceLocalEchoRealmList;
        }
    }

    /**
     * Same replace-all behaviour and exclusion handling as realmSet$sourceEvents, applied to
     * sourceLocalEcho.
     */
    @Override
    public void realmSet$sourceLocalEcho(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sourceLocalEcho")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Describes the table this proxy expects. eventId is a required string and content is an
     * optional string. sourceEvents and sourceLocalEcho are lists of nullable strings. None of
     * these is a primary key or indexed, and these are the names ColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReferencesAggregatedSummaryEntity", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "sourceEvents", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "sourceLocalEcho", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the description built once when the class is initialised. Every caller shares the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info, resolving the keys against the schema it is given.
     */
    public static ReferencesAggregatedSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferencesAggregatedSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReferencesAggregatedSummaryEntity";
    }

    /**
     * Holds the same table name as getSimpleClassName and the schema lookups, because all of them
     * refer to the same table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReferencesAggregatedSummaryEntity";
    }

    /**
     * Creates a new managed object from a JSONObject. A scalar key that is present sets its field,
     * and a missing one leaves the field untouched. The update flag goes only to the list helper,
     * because the schema defines no primary key to match.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys found in the JSON are excluded so their defaults are not applied before the
        // JSON values arrive. For example, {"eventId":"e1","sourceEvents":["a"]} excludes only
        // sourceEvents.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("sourceEvents")) {
            excludeFields.add("sourceEvents");
        }
        if (json.has("sourceLocalEcho")) {
            excludeFields.add("sourceLocalEcho");
        }
        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) obj;
        if (json.has("eventId")) {
            // An explicit JSON null for eventId reaches the setter, which throws
            // IllegalArgumentException because the field is required. A JSON null for content
            // simply clears that column.
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        // Both list fields are always handed to ProxyUtils together with their JSON key and the
        // managed list to fill.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sourceEvents(), json, "sourceEvents", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sourceLocalEcho(), json, "sourceLocalEcho", update);
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a plain object and only then copies it into the
     * Realm. An IOException part way through therefore stops before copyToRealm, and this method
     * writes nothing.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Each branch consumes exactly one value for its name, and unknown names are skipped with
        // skipValue, which keeps the reader aligned for the next nextName call.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    // A NULL token must be consumed with skipValue before the field is set, or the
                    // next nextName call would land on the null.
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("sourceEvents")) {
                // The list is read into a new RealmList and given to the setter of the
                // still-unmanaged object.
                objProxy.realmSet$sourceEvents(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("sourceLocalEcho")) {
                objProxy.realmSet$sourceLocalEcho(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the filled object. The value it returns is the managed one, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the per-thread context, constructs the proxy so that it binds to this row, and then
     * clears the context. Clearing it keeps a later construction from picking up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values and an empty exclude list means the setters never write
        // to the row during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live managed object in a Realm at the same
     * path. Otherwise it returns a copy, reusing one already made in this operation if the cache
     * has it.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity copyOrUpdate(Realm realm, ReferencesAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects fail this test and always go on to the cache check and
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm instance on another thread is rejected before any
            // cache lookup or copy.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // source object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject whenever the cache holds no copy of it.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity copy(Realm realm, ReferencesAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) newObject;

        // Values are collected in an OsObjectBuilder and written together by createNewObject
        // rather than one column at a time.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addStringList(columnInfo.sourceEventsColKey, unmanagedSource.realmGet$sourceEvents());
        builder.addStringList(columnInfo.sourceLocalEchoColKey, unmanagedSource.realmGet$sourceLocalEcho());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // This model has no reference fields, so the copy is cached only so that later lookups
        // with the same source object reuse it.
        io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object into a new row directly through the native table, without creating a proxy,
     * and returns the row's object key. A live object already managed by a Realm at the same path
     * is not copied; its existing key is returned instead.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the caller can map this source object
        // to its row.
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        // Null scalars are skipped, so that column is not written for this row at all.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }

        RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        // A null list writes nothing. Otherwise items are appended to the new row's list, with
        // null items stored as null entries.
        if (sourceEventsList != null) {
            OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }

        RealmList<java.lang.String> sourceLocalEchoList = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoColKey);
            for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.addNull();
                } else {
                    sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once and
     * shared by all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) objects.next();
            // An object already in the cache gets no second row, so a duplicate in the iterator is
            // inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object managed by a Realm at the same path only has its existing key
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
            String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            }

            RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
            if (sourceEventsList != null) {
                OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
                for (java.lang.String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.addNull();
                    } else {
                        sourceEventsOsList.addString(sourceEventsItem);
                    }
                }
            }

            RealmList<java.lang.String> sourceLocalEchoList = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEcho();
            if (sourceLocalEchoList != null) {
                OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoColKey);
                for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                    if (sourceLocalEchoItem == null) {
                        sourceLocalEchoOsList.addNull();
                    } else {
                        sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                    }
                }
            }
        }
    }

    /**
     * Writes like insert but sets every column explicitly: null scalars are written as null, and
     * each list is cleared before it is filled. No existing row is searched for, so each object
     * not already managed here gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }

        // The list is cleared before filling, so the column holds exactly the items of
        // sourceEventsList, or nothing when that list is null.
        OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
        sourceEventsOsList.removeAll();
        RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        if (sourceEventsList != null) {
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }


        OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoColKey);
        sourceLocalEchoOsList.removeAll();
        RealmList<java.lang.String> sourceLocalEchoList = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.addNull();
                } else {
                    sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm key recording as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) objects.next();
            // Objects already handled earlier in this batch, or by a related call sharing the
            // cache, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
            }

            OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
            sourceEventsOsList.removeAll();
            RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
            if (sourceEventsList != null) {
                for (java.lang.String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.addNull();
                    } else {
                        sourceEventsOsList.addString(sourceEventsItem);
                    }
                }
            }


            OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoColKey);
            sourceLocalEchoOsList.removeAll();
            RealmList<java.lang.String> sourceLocalEchoList = ((org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEcho();
            if (sourceLocalEchoList != null) {
                for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                    if (sourceLocalEchoItem == null) {
                        sourceLocalEchoOsList.addNull();
                    } else {
                        sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                    }
                }
            }

        }
    }

    /**
     * Builds a plain copy of realmObject that no longer reads from the Realm. Returns null when
     * the input is null or when currentDepth exceeds maxDepth.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity unmanagedObject;
        // First visit: the plain object is created and cached together with the depth it was
        // reached at, before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already seen at the same or a shallower depth, so the cached copy is returned as
                // it is. For example, an object cached at depth 1 and reached again at depth 2 is
                // reused without refilling.
                return (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same instance is refilled and
            // its minDepth lowered. For example, an object cached at depth 2 and reached at depth
            // 1 gets minDepth 1.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        // Each list is copied into a new unmanaged RealmList, so the detached object shares no
        // managed list with the source.
        unmanagedCopy.realmSet$sourceEvents(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$sourceEvents().addAll(realmSource.realmGet$sourceEvents());

        unmanagedCopy.realmSet$sourceLocalEcho(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$sourceLocalEcho().addAll(realmSource.realmGet$sourceLocalEcho());

        return unmanagedObject;
    }

    /**
     * Reads every field through the proxy accessors, and lists appear only with their size. For
     * example: ReferencesAggregatedSummaryEntity =
     * proxy[{eventId:e1},{content:null},{sourceEvents:RealmList<String>[2]},{sourceLocalEcho:RealmList<String>[0]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so an invalid object is described without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReferencesAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceEvents:");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceLocalEcho:");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceLocalEcho().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: the realm path, the table name and
     * the object key. Proxies that are equal always hash the same, because equals compares these
     * same three values among others.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves. For example, key 4294967298
        // (2^32 + 2) has objKey >>> 32 equal to 1, the XOR gives 2^32 + 3, and the int cast keeps
        // 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in a Realm at
     * the same path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy aReferencesAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReferencesAggregatedSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are therefore never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different versions are also unequal, for example two frozen snapshots of one
        // row taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReferencesAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the object keys of the two rows.
        if (proxyState.getRow$realm().getObjectKey() != aReferencesAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
