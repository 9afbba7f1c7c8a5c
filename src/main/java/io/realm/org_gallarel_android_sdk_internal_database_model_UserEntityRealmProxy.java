/*
 * Stores a UserEntity in a Realm table row instead of Java fields. Each proxy reads and writes its
 * three required string columns through a ProxyState that holds the realm and the row, and it
 * addresses those columns by keys cached in UserEntityColumnInfo. A proxy takes its realm, row,
 * column info, default-value flag and excluded fields from the thread's BaseRealm.objectContext,
 * so every creator sets that context just before constructing the proxy and clears it afterwards.
 * Static helpers bring data in from JSON, from a stream or from unmanaged objects, looking rows up
 * by the userId primary key. insert and insertOrUpdate write cells directly through native table
 * calls and use an identity cache to skip repeats. createDetachedCopy goes the other way and
 * produces plain unmanaged copies.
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
 * A managed UserEntity. Every getter and setter here goes to the row held by proxyState. Setters
 * called while the object is still under construction follow the accept-default-value flag taken
 * from the object context instead of writing unconditionally.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.UserEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface {

    /**
     * Holds the column keys of the three UserEntity columns. The keys are looked up by name in the
     * schema once, so that accessors can address cells by key on every read and write without a
     * name lookup.
     */
    static final class UserEntityColumnInfo extends ColumnInfo {
        long userIdColKey;
        long displayNameColKey;
        long avatarUrlColKey;

        UserEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the three addColumnDetails calls below.
            // Adding a persisted field means raising the count and registering the new column
            // here.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base class, and the
         * three key fields are then filled from src.
         */
        UserEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserEntityColumnInfo src = (UserEntityColumnInfo) rawSrc;
            final UserEntityColumnInfo dst = (UserEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. NO_ALIAS is
     * declared above this field, so it is already set when the builder runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private UserEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.UserEntity> proxyState;

    /**
     * proxyState is null unless realm$injectObjectContext has already run, so that call must come
     * before this body. Marking construction finished closes the window in which the setters take
     * their construction-time paths.
     */
    org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a repeated call, so a proxy that is already bound never has its state
        // replaced by whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have placed the realm, row, column info, default-value flag and excluded
        // fields in this thread's object context before construction. The proxy copies them once
        // here and does not read the context again.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.UserEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // Checks the realm before touching the row. Every accessor in this class does the same
        // check first.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the primary key never changes. The call checks the realm and then
        // always throws, even when value equals the current userId.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Under construction, the value is written only if the context allowed default values.
        // Otherwise the initializer's value is dropped and the row keeps what its creator wrote.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected on the construction path as well as on
            // the normal path.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
            }
            // The construction-time write goes through the table with the row's object key and a
            // trailing true. The normal path below uses row.setString instead.
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
        }
        // Normal path: checked realm, non-null value, then a direct write to this row's
        // displayName column.
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        // Mirrors realmSet$displayName for the avatarUrl column: the same construction gate, the
        // same null rejection and the same two write paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avatarUrl' to null.");
            }
            row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'avatarUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three addPersistedProperty calls below. If a property is added or
        // removed, the builder's count must change with it.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserEntity", false, 3, 0);
        // userId is the string primary key. All three columns are marked required, which is why
        // every setter rejects null.
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving each column's key in the given schema.
     */
    public static UserEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.UserEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when objects are created from a JSON object.
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.UserEntity obj = null;
        // In update mode, an existing row whose userId equals the JSON value is reused. A null
        // userId skips the lookup, so objKey stays NO_MATCH and a new object is created below.
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
            UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("userId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("userId"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy takes its row from the thread's object context, so the context is set
                // only around the constructor and cleared in finally even if construction throws.
                // Passing false makes setters called during construction skip their writes, so the
                // row's stored values are kept.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs the userId key to be present. An explicit JSON null passes null
            // as the key, while a missing key throws IllegalArgumentException.
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.UserEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.UserEntity.class, json.getString("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        // Only keys present in the JSON are written; absent keys leave the row's current value. A
        // JSON null reaches the setter, which throws because the column is required. For example,
        // {"userId":"a","displayName":null} fails at displayName.
        final org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) obj;
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.UserEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as userId appears in the stream, even with a null value, and checked only
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain UserEntity and copied into the realm only at the end, so
        // userId may appear anywhere among the keys.
        final org.gallarel.android.sdk.internal.database.model.UserEntity obj = new org.gallarel.android.sdk.internal.database.model.UserEntity();
        final org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test be an else-if. Names that match no
            // field fall to the last branch and have their value skipped.
            if (false) {
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    // The NULL token is consumed before the setter is called. If it were left in
                    // the reader, the next nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // copyToRealmOrUpdate reuses the row with this userId if one exists, otherwise it creates
        // one. Streaming two objects with userId "a" therefore leaves one row holding the later
        // values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is set only around the
     * constructor and cleared right after, so later constructions on this thread do not inherit
     * this row.
     */
    static org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.UserEntity copyOrUpdate(Realm realm, UserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same file on this thread is returned as is, while a
        // managed object from another thread throws. Frozen objects and objects from another file
        // fall through and are copied.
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
        // The cache maps source objects to their managed results within one copy operation, so a
        // source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.UserEntity realmObject = null;
        // canUpdate drops to false when no row has this userId, so update mode then creates a new
        // row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            // The lookup uses the source's userId. findFirstString returns NO_MATCH when no row
            // holds that value.
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$userId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy();
                    // The proxy is cached before update runs, so a repeated source object maps to
                    // this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row "a", update overwrites that row in place.
        // If no row "a" exists, copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values. userId is added to the builder along with the
     * other columns, so createNewObject creates the row with its key already set.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserEntity copy(Realm realm, UserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addString(columnInfo.displayNameColKey, unmanagedSource.realmGet$displayName());
        builder.addString(columnInfo.avatarUrlColKey, unmanagedSource.realmGet$avatarUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The returned proxy is bound to the new row and stands for newObject in the cache.
        // Callers should use the proxy, not the source, from this point on.
        io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object straight to the table without creating a proxy and returns the row's
     * object key. An object already managed in this realm's file is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.UserEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$userId();
        // A null userId skips the lookup and goes on to createRowWithPrimaryKey with null as the
        // key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Plain insert never reuses a row. An existing row with the same userId is passed to
        // throwDuplicatePrimaryKeyException instead of being written to.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded in the cache before the column writes, so the caller's cache holds
        // this object's key once the row exists.
        cache.put(object, objKey);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$displayName();
        // A null field is skipped, leaving that column as createRowWithPrimaryKey left it.
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        return objKey;
    }

    /**
     * Runs the same per-object steps as the single insert, but resolves the table, native pointer
     * and column keys once for the whole batch. Objects already in the cache are skipped, so an
     * instance listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        org.gallarel.android.sdk.internal.database.model.UserEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this realm's file are recorded under their existing key
            // and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$userId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same userId is reused and
     * overwritten. A null source field leads to nativeSetNull instead of being skipped. For
     * example, an existing row "a" with avatarUrl "x", upserted from an object whose avatarUrl is
     * null, gets nativeSetNull on that column.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.UserEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and keys once and skips objects already
     * in the cache. Each remaining object is reused by userId or created, then has both columns
     * set or nulled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        org.gallarel.android.sdk.internal.database.model.UserEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$userId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. For example, currentDepth 2 with maxDepth 1
     * gives null, while depth 0 with maxDepth 0 still copies.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.UserEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each copy with the smallest depth at which it was reached. For example,
        // a copy cached at minDepth 3 and met again at depth 1 has its fields copied again and
        // minDepth set to 1. Met again at depth 3 or deeper, it is returned unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.UserEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.UserEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.UserEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.UserEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all three columns. The model has no links, so depth matters here only for the
        // cache check above.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row's columns with newObject's values and returns the same managed
     * realmObject. userId is added along with the other columns and carries the value the row was
     * found by in copyOrUpdate.
     */
    static org.gallarel.android.sdk.internal.database.model.UserEntity update(Realm realm, UserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserEntity realmObject, org.gallarel.android.sdk.internal.database.model.UserEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A row is never read through an invalid proxy; a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserEntity = proxy[");
        stringBuilder.append("{userId:");
        // Example output: UserEntity = proxy[{userId:a},{displayName:b},{avatarUrl:c}].
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state the static helpers read to decide whether an object is already managed, by
     * which realm, and on which row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and object key, never on field values,
        // so it stays the same when fields change and matches equals. Starting from 17, each part
        // is folded in as 31 * result + part. The key is folded to an int by XOR of its high and
        // low halves: key 5 contributes 5, and key 2^32 contributes 1.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same object key in the same table of
        // the same file, and their realms agree on frozen state and version. Field values are
        // never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy aUserEntity = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen from realms at different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reaching this line means path, frozen state, version and table already match, so the
        // object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aUserEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
