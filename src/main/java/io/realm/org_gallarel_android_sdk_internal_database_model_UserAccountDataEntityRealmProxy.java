/*
 * Binds the UserAccountDataEntity model to a Realm table with two nullable string columns, type
 * and contentStr. UserAccountDataEntityColumnInfo resolves the column keys from the schema, and
 * each proxy instance reads and writes its row through proxyState using those keys. Static helpers
 * bring data in: JSON objects and streams become managed objects, copy and copyOrUpdate turn an
 * unmanaged object into a managed proxy via OsObjectBuilder, and insert and insertOrUpdate write
 * rows directly through native table calls. createDetachedCopy moves data back out into plain
 * objects, and every static path threads a per-call cache map so an object met twice maps to one
 * row or one copy.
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
public class org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface {

    /**
     * Holds the table column keys for the two fields; the count of 2 handed to the base class
     * matches the two keys it registers.
     */
    static final class UserAccountDataEntityColumnInfo extends ColumnInfo {
        long typeColKey;
        long contentStrColKey;

        /**
         * Looks up each key by field name in the UserAccountDataEntity object schema, so that
         * class must already be present in the schema info passed in.
         */
        UserAccountDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAccountDataEntity");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentStrColKey = addColumnDetails("contentStr", "contentStr", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability, then transfers the
         * key values with copy(src, this).
         */
        UserAccountDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserAccountDataEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserAccountDataEntityColumnInfo src = (UserAccountDataEntityColumnInfo) rawSrc;
            final UserAccountDataEntityColumnInfo dst = (UserAccountDataEntityColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.contentStrColKey = src.contentStrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is only usable after that injection.
     */
    private UserAccountDataEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity> proxyState;

    /**
     * proxyState must already be set when this body runs, so realm$injectObjectContext has to have
     * been called before it; marking construction finished closes the window in which setters
     * consult the accept-default flag.
     */
    org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserAccountDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Validates the owning realm before reading; the value can be null because the column is
        // not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first validates the realm, and a null value clears the
        // column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentStrColKey);
    }

    @Override
    public void realmSet$contentStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentStrColKey, value);
    }

    /**
     * Declares the schema the stored table must match. The builder is sized for the two persisted
     * properties added below, type is indexed, and neither field is a primary key or required, so
     * both accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserAccountDataEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contentStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserAccountDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserAccountDataEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the schema class name and as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "UserAccountDataEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserAccountDataEntity";
    }

    /**
     * Creates the managed object first and then copies only the keys present in the JSON. A key
     * holding JSON null clears the field, and a missing key leaves it as created; for {"type":"x"}
     * only type is set and contentStr is left untouched.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("contentStr")) {
            if (json.isNull("contentStr")) {
                objProxy.realmSet$contentStr(null);
            } else {
                objProxy.realmSet$contentStr((String) json.getString("contentStr"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and copies it into the realm only at the end, so a
     * read failure midway stores nothing. The reader must sit at the start of a JSON object, and a
     * null token is consumed with skipValue before the field is set to null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity obj = new org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity();
        final org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("contentStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentStr(null);
                }
            } else {
                // Skipping values of unknown names keeps the reader aligned, so endObject finds
                // the object's closing brace.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm produces the managed copy; the returned object, not obj, is the one backed
        // by the table.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts this row and its column info into the thread-local context, constructs the proxy so
     * realm$injectObjectContext can read them, then clears the context so no later construction
     * picks up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live managed object of a realm at the
     * same path, and throws IllegalArgumentException for a managed object owned by another thread.
     * Frozen and unmanaged objects, and managed ones from a different path, fall through to the
     * cache lookup and then to copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity copyOrUpdate(Realm realm, UserAccountDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // An object already copied during this operation maps to its earlier managed copy, so
        // repeated references produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both string fields through OsObjectBuilder in a single row creation, wraps the new
     * row in a proxy and records it in the cache under the source object, which the caller's later
     * lookups then reuse.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity copy(Realm realm, UserAccountDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.contentStrColKey, unmanagedSource.realmGet$contentStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key for a live managed object at the same realm path without
     * writing anything. Otherwise it creates a new row, since the table has no primary key to
     * match on, and records its key in the cache before writing the fields.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        // The raw native table pointer lets the field writes below go straight to the table
        // instead of through a Row wrapper.
        long tableNativePtr = table.getNativePtr();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$type();
        // Null fields are skipped, so that column keeps whatever the freshly created row holds.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$contentStr();
        if (realmGet$contentStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objKey, realmGet$contentStr, false);
        }
        return objKey;
    }

    /**
     * Inserts a batch with the table and column keys looked up once for all objects. Duplicates in
     * the iterator are written only once because the first occurrence's key is cached; for objects
     * a, a, b this creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) objects.next();
            // The cache spans the whole call and also holds whatever the caller put in it
            // beforehand, so an object handled earlier is skipped here.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm contribute their existing key to the cache instead of
            // a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$contentStr();
            if (realmGet$contentStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objKey, realmGet$contentStr, false);
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are written as explicit nulls instead of being
     * skipped. A new row is still created whenever the object is not already managed by a realm at
     * this path.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$contentStr();
        if (realmGet$contentStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objKey, realmGet$contentStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it uses the same cache and duplicate skipping as the batch
     * insert, and writes explicit nulls like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$contentStr();
            if (realmGet$contentStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objKey, realmGet$contentStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache keeps the shallowest depth at
     * which each object was copied: meeting it again at the same or a greater depth reuses that
     * copy, while meeting it shallower refills the same copy and lowers minDepth. With maxDepth 1
     * and currentDepth 2 the result is null, and an object first copied at depth 3 then reached at
     * depth 1 is refilled with minDepth set to 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are plain strings, so the copy holds no links back into the realm and
        // nothing further needs a depth check.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$contentStr(realmSource.realmGet$contentStr());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false, and otherwise prints both
     * fields with null shown as text, for example UserAccountDataEntity =
     * proxy[{type:a},{contentStr:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAccountDataEntity = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentStr:");
        stringBuilder.append(realmGet$contentStr() != null ? realmGet$contentStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state the static helpers read to learn which realm and row an object
     * already belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. The key is folded to
     * an int by xoring its high and low halves, so objKey 5 contributes 5 and 1L<<32 contributes
     * 1. The realm version is left out, so proxies that equals tells apart can still share a hash.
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
     * Two proxies are equal only when their class, realm path, frozen state, realm version, table
     * name and object key all match, so the same row read at two different versions compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy aUserAccountDataEntity = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserAccountDataEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserAccountDataEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserAccountDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
