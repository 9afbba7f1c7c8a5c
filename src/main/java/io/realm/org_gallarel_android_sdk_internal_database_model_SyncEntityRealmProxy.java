/*
 * Binds the SyncEntity model to a Realm table holding an optional string nextBatch and a required
 * long primary key id. Proxy instances are built while BaseRealm.objectContext holds a realm, a
 * row and column keys, which realm$injectObjectContext copies into proxyState; the getters and
 * setters then read and write that row. Static helpers bring data in from JSON objects, JSON
 * streams, unmanaged objects (copy, copyOrUpdate, update) or direct native inserts, all keyed by
 * id, and createDetachedCopy goes the other way. SyncEntityColumnInfo carries the column keys that
 * every path uses, and the per-call cache maps stop one source object from being written twice.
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
 * Managed view of one SyncEntity row. Every accessor goes through proxyState, so an instance is
 * usable only after realm$injectObjectContext has bound it to a realm and a row.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.SyncEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields, resolved against the schema of
     * the open Realm; all static helpers below address columns through these keys rather than by
     * name.
     */
    static final class SyncEntityColumnInfo extends ColumnInfo {
        long nextBatchColKey;
        long idColKey;

        SyncEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Two column slots, one for each persisted field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncEntity");
            // addColumnDetails maps the Java field name to its column name, which is the same
            // here, and returns that column's key in the current schema.
            this.nextBatchColKey = addColumnDetails("nextBatch", "nextBatch", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) fills in the keys so the new
         * instance matches src.
         */
        SyncEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SyncEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both sides, so passing the ColumnInfo of another model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SyncEntityColumnInfo src = (SyncEntityColumnInfo) rawSrc;
            final SyncEntityColumnInfo dst = (SyncEntityColumnInfo) rawDst;
            dst.nextBatchColKey = src.nextBatchColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState from the thread's object context; it stays null on a proxy that
     * has not been bound.
     */
    private SyncEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.SyncEntity> proxyState;

    /**
     * proxyState must already be non-null here or this line throws NullPointerException, which is
     * why every construction site in this file sets BaseRealm.objectContext before calling new.
     * Marking construction as finished switches the setters from default-value mode to ordinary
     * row writes.
     */
    org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the proxy is already bound, so a second call never replaces its row
        // or column keys.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is valid only between the caller's set and clear calls.
        // Reading it here is what ties this proxy to that realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SyncEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.SyncEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextBatch() {
        // Checks the owning Realm before touching the row; the value is read straight from the
        // current row and is null when the column is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextBatchColKey);
    }

    @Override
    public void realmSet$nextBatch(String value) {
        // While the proxy is under construction, writes come from the model's field initializers.
        // They are applied only when the context allowed default values, and every construction
        // site in this file passes false, so these writes are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write on the table rather than a
                // normal row update.
                row.getTable().setNull(columnInfo.nextBatchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextBatchColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes straight to the row, and null clears the nullable
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextBatchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextBatchColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // id is a required column, so the row always yields a plain long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // Any write during construction is ignored, because the primary key is fixed when the row
        // is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the key can never change; a row with a different id has to be
        // created through copy, insert or the JSON helpers.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table with two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SyncEntity", false, 2, 0);
        // nextBatch is a nullable, unindexed string.
        builder.addPersistedProperty(NO_ALIAS, "nextBatch", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is a required integer primary key, and the lookups in the helpers below search this
        // column.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema, unlike the fixed expected schema held above.
     */
    public static SyncEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncEntityColumnInfo(schemaInfo);
    }

    /**
     * Table name under which the schema stores this model; it matches the name used in
     * createExpectedObjectSchemaInfo and SyncEntityColumnInfo.
     */
    public static String getSimpleClassName() {
        return "SyncEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SyncEntity";
    }

    /**
     * Imports from a JSON object. With update true, an existing row whose id matches is wrapped
     * and reused; otherwise a new row is requested with the JSON id, and a JSON object without an
     * "id" key always throws. For example, {"id":7,"nextBatch":"s1"} with update true and row 7
     * present changes only nextBatch on row 7, while with update false it asks
     * createObjectInternal for a new row 7.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.SyncEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.SyncEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
            SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true when the key is absent, so a missing or null id skips the lookup
            // and falls through to creation.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are disabled and no fields are excluded while the proxy for
                    // the found row is built.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next construction, even if building the proxy throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key, and createObjectInternal
                    // decides how to handle it.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.SyncEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.SyncEntity.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Reached only when the key is absent: with update true the lookup was skipped,
                // and with update false no creation was attempted.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) obj;
        // An absent key leaves the column unchanged, so on an update {"id":7} keeps row 7's
        // current nextBatch, while an explicit null clears it.
        if (json.has("nextBatch")) {
            if (json.isNull("nextBatch")) {
                objProxy.realmSet$nextBatch(null);
            } else {
                objProxy.realmSet$nextBatch((String) json.getString("nextBatch"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.SyncEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.SyncEntity obj = new org.gallarel.android.sdk.internal.database.model.SyncEntity();
        final org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("nextBatch")) {
                // peek chooses between a string value and JSON null; the null token still has to
                // be consumed with skipValue to keep the reader positioned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextBatch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextBatch(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the import is abandoned at this
                    // point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Set only after a non-null id has been read, since the null branch throws first.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed before the missing-key
        // failure.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Expects a row of this table; the context is set just long enough for the constructor to read
     * it.
     */
    static org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.SyncEntity copyOrUpdate(Realm realm, SyncEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.SyncEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected, and one already in this Realm's
        // file is returned unchanged. Frozen and unmanaged objects, and live ones from another
        // file, fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made so far in this operation, so a
        // source seen twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.SyncEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.SyncEntity realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has this id,
        // which turns the operation into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy();
                    // Cached before update runs, so other references to the same source within the
                    // operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is also passed on to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. For example, a source with id 3 and nextBatch
     * "b" becomes a builder holding both values, then a new row, then a proxy cached under that
     * source.
     */
    public static org.gallarel.android.sdk.internal.database.model.SyncEntity copy(Realm realm, SyncEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.SyncEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.SyncEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        // flags are handed to the builder and govern how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nextBatchColKey, unmanagedSource.realmGet$nextBatch());
        // The id is written through the builder because the proxy's own id setter throws once
        // construction has ended.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fast native path for a single object that returns its object key. An object already managed
     * by this Realm file returns its existing key; otherwise a new row is created, and an id
     * already present in the table throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.SyncEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey inserts the row and sets its id in one step, returning the
            // new object key.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source to its row, so later inserts that share this cache skip it.
        cache.put(object, objKey);
        String realmGet$nextBatch = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$nextBatch();
        // Unlike insertOrUpdate, nothing is written for a null nextBatch, because the row has just
        // been created.
        if (realmGet$nextBatch != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, realmGet$nextBatch, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert; the table, native pointer and column keys are resolved once for all
     * objects. For example, an iterator holding the same source twice inserts it once, and two
     * different sources that both have id 5 insert the first and throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        org.gallarel.android.sdk.internal.database.model.SyncEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.SyncEntity) objects.next();
            // Skips sources already handled earlier in this batch or by a previous call that
            // shares the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already in this Realm's file are only recorded with their existing key and
            // are never inserted again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            } else {
                // Throws out of the loop, so objects after the duplicate are not reached.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$nextBatch = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$nextBatch();
            if (realmGet$nextBatch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, realmGet$nextBatch, false);
            }
        }
    }

    /**
     * Works like insert, except that a row with the same id is reused instead of causing an
     * exception, and every field is written. For example, storing id 9 with a null nextBatch when
     * row 9 holds "x" sets that column to null.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.SyncEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$nextBatch = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$nextBatch();
        if (realmGet$nextBatch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, realmGet$nextBatch, false);
        } else {
            // An explicit null is needed here because the row may already exist with an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nextBatchColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert; an id
     * already in the table updates that row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        org.gallarel.android.sdk.internal.database.model.SyncEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.SyncEntity) objects.next();
            // Skips sources already handled, exactly as the batch insert does.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$nextBatch = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$nextBatch();
            if (realmGet$nextBatch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, realmGet$nextBatch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextBatchColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, at most maxDepth levels deep. The cache
     * keeps one unmanaged copy per source, with the shallowest depth at which it was seen. A copy
     * first made at depth 2 is reused when the source is met again at depth 3, but is refilled and
     * lowered to depth 1 when the source is met at depth 1. A null source or a depth beyond
     * maxDepth yields null.
     */
    public static org.gallarel.android.sdk.internal.database.model.SyncEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.SyncEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.SyncEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.SyncEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was met at the same or a deeper level, so the existing copy already
                // holds at least as much content.
                return (org.gallarel.android.sdk.internal.database.model.SyncEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.SyncEntity) cachedObject.object;
            // Lowering minDepth before refilling lets later, deeper visits reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are plain values, so the copy is complete at any depth.
        unmanagedCopy.realmSet$nextBatch(realmSource.realmGet$nextBatch());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's values through OsObjectBuilder and returns the
     * proxy that copyOrUpdate bound to that row. The id written equals the id the row was found
     * by, so the key does not change.
     */
    static org.gallarel.android.sdk.internal.database.model.SyncEntity update(Realm realm, SyncEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.SyncEntity realmObject, org.gallarel.android.sdk.internal.database.model.SyncEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nextBatchColKey, realmObjectSource.realmGet$nextBatch());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // The add calls above only stage the values; this call writes them onto the existing
        // object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints fixed text instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SyncEntity = proxy[{nextBatch:abc},{id:5}], where an unset nextBatch is
        // shown as null.
        StringBuilder stringBuilder = new StringBuilder("SyncEntity = proxy[");
        stringBuilder.append("{nextBatch:");
        stringBuilder.append(realmGet$nextBatch() != null ? realmGet$nextBatch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is based on the file path, table name and object key, not on field values, so
        // it stays the same while nextBatch changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 0x100000002 becomes 0x100000003 after the
        // XOR, which casts to the int 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy aSyncEntity = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSyncEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row also differ when their Realms are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSyncEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, frozen state, version and table all match, the object key decides. Every
        // field that hashCode uses is checked here, so equal proxies always share a hash.
        if (proxyState.getRow$realm().getObjectKey() != aSyncEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
