/*
 * Binds the ReadMarkerEntity model to a Realm table. The model is a record keyed by a required
 * roomId string, with one required eventId string. Live proxies read and write their row through
 * the column keys held in ReadMarkerEntityColumnInfo. They take their realm, row and column info
 * from a thread-local object context, which newProxyInstance and the JSON and copy paths fill in
 * just before construction and clear after. Data comes in through the JSON parsers, through
 * copyOrUpdate, copy and update (which use OsObjectBuilder), and through insert and
 * insertOrUpdate, which write straight through native table calls keyed by roomId;
 * createDetachedCopy takes data out into an unmanaged object. The primary key can be given only
 * while a row is created, never changed afterwards.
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
 * Managed subclass of ReadMarkerEntity: every getter and setter goes to the row held in proxyState
 * instead of the inherited fields, so an instance is usable only once proxyState has been set.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface {

    /**
     * Holds the table column keys of the two persisted fields, resolved by name from the schema;
     * the proxy reaches its columns only through these keys, so they must match the open file's
     * schema.
     */
    static final class ReadMarkerEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long eventIdColKey;

        ReadMarkerEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns registered just below; adding a field means raising
            // it.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadMarkerEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base constructor takes over the source's shared state with the
         * given mutability, then copy(src, this) carries over the two keys.
         */
        ReadMarkerEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReadMarkerEntityColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast, so only ReadMarkerEntityColumnInfo instances may be passed; any
         * other ColumnInfo type throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReadMarkerEntityColumnInfo src = (ReadMarkerEntityColumnInfo) rawSrc;
            final ReadMarkerEntityColumnInfo dst = (ReadMarkerEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.eventIdColKey = src.eventIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private ReadMarkerEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity> proxyState;

    /**
     * proxyState must already be set when this body runs, or it throws NullPointerException;
     * marking construction finished switches the setters from their create-time rules to their
     * normal rules.
     */
    org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call keeps the state captured by the first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject filled in with set(...) right before constructing this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReadMarkerEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        // The realm is checked before the native row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // While the row is being created, its primary key has already been given, so any value
        // passed here is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the key is fixed: after the validity check this always throws
        // RealmException, for any value, including the current one.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // During construction a value is written only when the context accepts default values;
        // newProxyInstance and the update lookups pass false, so for those proxies this returns
        // without writing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is refused on both paths because the column is declared REQUIRED in the schema
            // below.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones; both are REQUIRED strings, and roomId is
        // the primary key that every findFirstString lookup in this class searches.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReadMarkerEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ReadMarkerEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReadMarkerEntityColumnInfo(schemaInfo);
    }

    /**
     * Used as the table and schema name; it must agree with ClassNameHelper and the name given to
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "ReadMarkerEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReadMarkerEntity";
    }

    /**
     * With update true, a stored row with the JSON's roomId is reused, otherwise
     * createObjectInternal is asked for a new row with that key; eventId is then applied if
     * present. Example: {"roomId":"r1","eventId":"e9"} with update and r1 already stored changes
     * only that row's eventId to e9.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
            ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long objKey = Table.NO_MATCH;
            // A null roomId skips the lookup, so objKey stays NO_MATCH and the create branch below
            // runs with a null key.
            if (!json.isNull("roomId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled only for the proxy's construction and cleared in finally,
                // so a failing constructor does not leave it set for the next object on this
                // thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing roomId field is an error even in update mode, while an explicit null is
            // passed on as a null key.
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) obj;
        // An absent eventId leaves the column as created or as stored; an explicit null reaches
        // realmSet$eventId(null), which throws IllegalArgumentException.
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered into an unmanaged object first and copied into the realm only after
        // the whole JSON object has been read.
        final org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity obj = new org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity();
        final org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names other than the two fields fall to the final else and are skipped, so extra
            // JSON fields are ignored.
            if (false) {
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
                // Set even when the value was null, so only a wholly absent roomId triggers the
                // exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // Upsert by roomId: a stored row with that key is updated, otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy();
        // Cleared straight after construction so this row and column info are not picked up by a
        // later proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the input. Live objects already in this realm file on this
     * thread come back unchanged, and objects already copied during this call come from the cache.
     * Otherwise update decides between overwriting the row with the same roomId and creating a new
     * one.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity copyOrUpdate(Realm realm, ReadMarkerEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this check and go on to the cache and lookup steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects from another thread are refused outright; those from a different file
            // on this thread fall through and are copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the length of one call, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId());
            // With no stored row for that roomId there is nothing to update, so the call falls
            // back to creating one.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy();
                    // Cached before update runs, as copy does, so later references to the same
                    // source within this call resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was asked for and a row with the same roomId was
        // found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity copy(Realm realm, ReadMarkerEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Uses the same cache as copyOrUpdate; a hit returns the proxy already created for this
        // source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context, with default values
        // refused.
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object straight through native table calls and returns its row key, creating no
     * proxy. Example: an unmanaged object with roomId "r1" and eventId "e9", with no r1 stored,
     * gets a new row with both columns set; if r1 is already stored,
     * throwDuplicatePrimaryKeyException is called instead.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm file is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId();
        // With a null roomId the lookup is skipped and a row with a null primary key is created.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded so that later writes sharing this cache recognise the object as already
        // handled.
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$eventId();
        // A null eventId leaves the new row's column as created instead of writing null.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are resolved once, then each
     * object is handled by the same rules as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) objects.next();
            // Objects handled earlier in this batch, or by a caller sharing the cache, are
            // skipped, so each is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this file only have their key recorded; nothing is written
                // for them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A roomId that is already stored leads to throwDuplicatePrimaryKeyException
                // rather than an overwrite.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
        }
    }

    /**
     * Like insert, except that a stored row with the same roomId is reused and overwritten rather
     * than treated as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            // Unlike insert, a null eventId is written as null, so the stored value is not kept
            // when the source lacks one.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch upsert: per object, the same rules as the single insertOrUpdate, with the shared setup
     * and cache skipping of the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding both fields; the cache and depths keep a graph walk
     * consistent. Example: an object first met at depth 3 is cached with minDepth 3; met again at
     * depth 5, that cached copy is returned as is; met at depth 1, the same copy is filled again
     * and minDepth is lowered to 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for null input, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the already-managed row with the values from newObject and returns
     * that row's proxy; roomId is written back with the value the row was found by, so the key
     * does not change.
     */
    static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity update(Realm realm, ReadMarkerEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity realmObject, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());

        // Writes the gathered values into the existing row instead of creating a new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below need a live row. Example: roomId "r1" and
        // eventId "e9" give ReadMarkerEntity = proxy[{roomId:r1},{eventId:e9}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReadMarkerEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: realm path, table name and object key. The
     * last step folds the 64-bit key into 32 bits by XORing its high and low halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of the
     * same file, with the same frozen state and version; field values are never compared. Since
     * hashCode leaves out frozen state and version, equal proxies still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so only other proxies of exactly this class can
        // match.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy aReadMarkerEntity = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReadMarkerEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReadMarkerEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReadMarkerEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
