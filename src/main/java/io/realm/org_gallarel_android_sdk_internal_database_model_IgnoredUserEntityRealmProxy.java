/*
 * Backs the IgnoredUserEntity model with a Realm proxy whose single required string column,
 * userId, is read from and written to a native table row. Static entry points cover every way an
 * object enters the database: JSON objects and streams, copyOrUpdate/copy for unmanaged instances,
 * and insert/insertOrUpdate, which write by object key without building proxies. Each call shares
 * one identity cache, so an object met twice maps to one row. The model has no primary key, so
 * every create path adds a new row.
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

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {

    /**
     * Caches the native column key for userId, resolved once per schema, so that accessors index
     * the row directly instead of looking the column up by name.
     */
    static final class IgnoredUserEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the userId column, filled from the schema by the first constructor or copied by
         * copy(src, dst); every getter, setter and insert path reads it.
         */
        long userIdColKey;

        IgnoredUserEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the number of columns this info tracks, matching the single
            // addColumnDetails call below; adding a field means raising it.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IgnoredUserEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); after the base copy, copy(src, this) carries
         * over the userIdColKey field that the base class does not know about.
         */
        IgnoredUserEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IgnoredUserEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two infos belong to this entity; passing another ColumnInfo
         * subtype throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IgnoredUserEntityColumnInfo src = (IgnoredUserEntityColumnInfo) rawSrc;
            final IgnoredUserEntityColumnInfo dst = (IgnoredUserEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * compares against the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so the proxy is unusable before injection.
     */
    private IgnoredUserEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity> proxyState;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have
     * filled it from the thread-local context; newProxyInstance and the update paths set that
     * context before calling new.
     */
    org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once: a second call returns early, so the Realm, row and column info
        // bound at construction are never swapped.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller set just before construction; if it was
        // cleared or never set, the proxy binds to whatever it holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IgnoredUserEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // checkIfValid runs first so reading from a closed Realm or a deleted row fails before the
        // native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // During construction a set comes from the model's field initializers; when default values
        // are not accepted, which is what newProxyInstance requests, the value is dropped and the
        // row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected even for a default value rather than
            // being written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes to the bound row, so the value lands in the database
        // immediately within the caller's write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    /**
     * Describes the expected table: one persisted STRING property userId that is required, neither
     * primary key nor indexed; the counts 1 and 0 passed to the builder match one persisted and no
     * computed property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IgnoredUserEntity", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually opened, so the keys reflect that file
     * rather than fixed positions.
     */
    public static IgnoredUserEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IgnoredUserEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IgnoredUserEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IgnoredUserEntity";
    }

    /**
     * The update flag is never read here: with no primary key there is nothing to match, so a new
     * managed object is always created. A missing userId key leaves the column unset; an explicit
     * JSON null is handed to the proxy setter, which rejects null.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted, so the model's initializers
        // may write through the constructing proxy before the JSON fields are applied.
        org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) obj;
        // has() is checked before isNull() so that an absent key is skipped entirely instead of
        // being treated as null.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged object first and only copies it into the Realm at the end; if
     * parsing throws midway, nothing has been written.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity obj = new org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity();
        final org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("userId")) {
                // A JSON null token still has to be consumed with skipValue before setting null,
                // or the reader would stay on that value and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are tolerated; their values, even
                // nested objects, are consumed whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm rather than copyToRealmOrUpdate, because without a primary key there is no
        // existing row to update.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by staging the Realm, row and column info in the
     * thread-local context that realm$injectObjectContext reads during construction.
     */
    static org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy();
        // The context is cleared at once so a later construction on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object untouched when it is already managed by a Realm with the same path
     * on this thread. It throws if that Realm lives on another thread, and otherwise copies it.
     * Frozen or unmanaged objects always fall through to the copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity copyOrUpdate(Realm realm, IgnoredUserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different path means another Realm file, so the object is copied
            // instead of returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this same call maps to its existing proxy, so
        // duplicates in one graph produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) cachedRealmObject;
        }

        // The update argument is passed on but unused in copy, since rows of this type cannot be
        // matched by key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row's values in an OsObjectBuilder and creates the row in one native step, then
     * wraps it in a proxy. The cache entry keyed by the source object is what later lookups in
     * copyOrUpdate and copy hit.
     */
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity copy(Realm realm, IgnoredUserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fast path that writes straight to the table by object key and returns that key without
     * creating a proxy. An object already managed in the same Realm file just returns its existing
     * key and writes nothing; unlike copyOrUpdate, the thread is not checked.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        // Always creates a new row, since no primary key exists to look up.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a later occurrence of the same
        // object in this batch resolves to this row.
        cache.put(object, objKey);
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) object).realmGet$userId();
        // A null userId leaves the new row's column untouched here, unlike insertOrUpdate, which
        // writes null explicitly.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once before the
     * loop instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) objects.next();
            // Objects already in the cache, from earlier in this iterator or an earlier call
            // sharing the map, are skipped, so a repeated reference yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same Realm file is not rewritten; only its existing key is
            // recorded so that later lookups resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            }
        }
    }

    /**
     * Same flow as insert, since without a primary key there is no existing row to update: a new
     * row is always created. The difference is the null handling of userId below.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-file skipping as the batch insert;
     * each remaining object gets a fresh row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy that survives the Realm closing. The cache maps each managed object
     * to its copy and the shallowest depth it was seen at, so a revisit returns the same instance.
     */
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit yields null rather than a copy; e.g. maxDepth 2 and currentDepth
        // 3 returns null. Null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity unmanagedObject;
        // The first visit records the copy at currentDepth before filling it, so a cycle back to
        // this object finds the cached copy instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth means the copy is already as
                // complete as this visit could make it; e.g. cached at minDepth 1 and reached
                // again at depth 2 returns it as is.
                return (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) cachedObject.object;
            }
            // Reached at a shallower depth than before, e.g. cached at minDepth 2 and now at depth
            // 1, so the same instance is refilled and minDepth lowered to 1.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The value is read through the managed getter, so this throws if the source Realm is
        // closed or the row was deleted.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        return unmanagedObject;
    }

    /**
     * An invalid proxy prints a fixed marker instead of reading its row; a valid one with userId
     * u1 prints IgnoredUserEntity = proxy[{userId:u1}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IgnoredUserEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name, object key) rather than the userId value,
     * so the hash stays the same when the field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; e.g. key 0x100000002 gives 1 ^ 2
        // = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm path. Both must also have the same frozen state and be read at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy aIgnoredUserEntity = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIgnoredUserEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy on the same row are never equal, even if their contents match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions compare unequal, because their
        // contents may differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIgnoredUserEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table and version the object key identifies the row, so equal keys
        // complete the match.
        if (proxyState.getRow$realm().getObjectKey() != aIgnoredUserEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
