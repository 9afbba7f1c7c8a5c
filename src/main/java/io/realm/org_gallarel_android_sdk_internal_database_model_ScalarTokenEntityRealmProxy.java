/*
 * Maps the ScalarTokenEntity model onto a Realm table with two required string columns: serverUrl,
 * the primary key, and token. A nested ColumnInfo looks up both column keys in the schema. Each
 * proxy pairs those keys with a ProxyState that holds its Realm and Row, and the accessors read
 * and write that row directly. Static helpers bring data in from JSON objects, JSON streams,
 * unmanaged objects or iterators, always matching rows by serverUrl, and createDetachedCopy copies
 * data back out to plain objects. A proxy is only built after the thread's object context has been
 * filled with the realm, row and column info, and that context is cleared right after.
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
public class org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface {

    /**
     * Caches the native column keys for the two persisted fields so that accessors do not look
     * them up by name on every read or write.
     */
    static final class ScalarTokenEntityColumnInfo extends ColumnInfo {
        long serverUrlColKey;
        long tokenColKey;

        /**
         * Sizes the base for two columns and resolves each key by its internal and public name
         * from the ScalarTokenEntity schema entry.
         */
        ScalarTokenEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScalarTokenEntity");
            this.serverUrlColKey = addColumnDetails("serverUrl", "serverUrl", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base, then both
         * keys are copied across.
         */
        ScalarTokenEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScalarTokenEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ScalarTokenEntityColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScalarTokenEntityColumnInfo src = (ScalarTokenEntityColumnInfo) rawSrc;
            final ScalarTokenEntityColumnInfo dst = (ScalarTokenEntityColumnInfo) rawDst;
            dst.serverUrlColKey = src.serverUrlColKey;
            dst.tokenColKey = src.tokenColKey;
        }
    }

    /**
     * Empty alias passed wherever the schema builder takes an alias, so the internal and public
     * names stay the same.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every getExpectedObjectSchemaInfo caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy belongs to. Set only in realm$injectObjectContext.
     */
    private ScalarTokenEntityColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, Row, default-value flag and excluded fields. Stays null until
     * realm$injectObjectContext fills it.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity> proxyState;

    /**
     * By the time this body runs, proxyState must already be filled from the thread's object
     * context, so callers set that context before calling new and clear it afterwards.
     */
    org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the thread-local object context into this
     * proxy. It does nothing if proxyState is already set, so repeated calls keep the first
     * binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled by the caller, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScalarTokenEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading the primary key string straight from
     * the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serverUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverUrlColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction any value is silently
     * dropped; after construction every call throws, even one that passes the same value.
     */
    @Override
    public void realmSet$serverUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so a closed or wrong-thread Realm fails with that error
        // rather than with the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'serverUrl' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    /**
     * Rejects null in both branches because the column is declared REQUIRED in the expected
     * schema.
     */
    @Override
    public void realmSet$token(String value) {
        // During construction the value is only written when the context allows default values;
        // newProxyInstance and the update lookups pass false, so constructor-time defaults cannot
        // overwrite stored tokens.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key, passing true as the final flag
            // so the write counts as a default-value write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
            }
            row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal write path after construction goes through the row setter once the Realm is
        // confirmed valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
    }

    /**
     * Describes the table this proxy expects: two persisted and no computed properties, with
     * serverUrl as the required primary key and token required but not indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ScalarTokenEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "serverUrl", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built when the class loaded, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScalarTokenEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScalarTokenEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScalarTokenEntity";
    }

    /**
     * Holds the internal table name as a compile-time constant. It is the same string that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScalarTokenEntity";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, an existing row is
     * found by serverUrl and reused; otherwise a new row is created with that key. The token is
     * set only when the JSON has a "token" key, so a missing key leaves the current or default
     * value in place.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when new objects are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
            ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
            long pkColumnKey = columnInfo.serverUrlColKey;
            long objKey = Table.NO_MATCH;
            // A null or absent serverUrl skips the lookup, so objKey stays NO_MATCH and the code
            // falls through to the creation branch.
            if (!json.isNull("serverUrl")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("serverUrl"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag stops constructor defaults from overwriting the stored row,
                    // and the finally block clears the context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here the primary key key must be
        // present; a JSON null is still passed on to createObjectInternal as a null key.
        if (obj == null) {
            if (json.has("serverUrl")) {
                if (json.isNull("serverUrl")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class, json.getString("serverUrl"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serverUrl'.");
            }
        }

        // One cast serves both paths, since obj is a proxy either way and exposes the accessor
        // interface.
        final org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) obj;
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ScalarTokenEntity and then stores it
     * with copyToRealmOrUpdate, so a row with the same serverUrl is updated rather than
     * duplicated. Unknown keys are skipped. A missing serverUrl throws only after the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Starts as a plain unmanaged instance, so the setters below fill the Java fields and do
        // not touch a Realm row.
        final org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity obj = new org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity();
        final org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("serverUrl")) {
                // On a JSON null the token is consumed with skipValue before null is set, which
                // keeps the reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverUrl(null);
                }
                // Marked as present even when the value is null. Only a missing key triggers the
                // error below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serverUrl'.");
        }
        // Stores the result as insert-or-update keyed by serverUrl and returns the managed copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is set just long enough for
     * realm$injectObjectContext to read it during construction.
     */
    static org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
        // Cleared straight away so the next proxy built on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ScalarTokenEntity for the given object. A live proxy already in a Realm at
     * the same path comes back unchanged. An object already copied during this operation comes
     * back from the cache. With update set and a row matching serverUrl, that row is overwritten
     * through update(). Every other case creates a new row through copy().
     */
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity copyOrUpdate(Realm realm, ScalarTokenEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects cannot cross threads, so an object managed on another thread throws
            // rather than being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the same Realm, so there is nothing to copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation, which
        // stops one source from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity realmObject = null;
        boolean canUpdate = update;
        // The update path starts with a lookup by primary key. With no match, canUpdate drops to
        // false and the call falls through to a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
            long pkColumnKey = columnInfo.serverUrlColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached right after construction, before update() runs, so
                    // repeated references to the same source resolve to this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and serverUrl "a" already stored, update() rewrites that row;
        // with update false, copy() inserts and fails if "a" is already taken.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object through OsObjectBuilder, setting both string
     * columns at once, and returns a proxy bound to that row. A cache hit returns the earlier copy
     * without creating anything.
     */
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity copy(Realm realm, ScalarTokenEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        // The ImportFlag set is handed to the builder and changes how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.serverUrlColKey, unmanagedSource.realmGet$serverUrl());
        builder.addString(columnInfo.tokenColKey, unmanagedSource.realmGet$token());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built after the row exists, because newProxyInstance needs the Row to bind
        // to.
        io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded so later references to newObject in the same operation reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object through native table calls without building a proxy, and returns the new
     * object key. A live object already in this Realm returns its own key. A serverUrl that
     * already exists throws a duplicate primary key error.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl();
        // A null key skips the search and goes straight to row creation with a null primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Plain insert never overwrites, so an existing row with this key is an error here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the remaining columns are set, so other entries in the same
        // batch can resolve this object.
        cache.put(object, objKey);
        String realmGet$token = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$token();
        // A null token is not written, so the new row keeps whatever the column holds when the row
        // is created.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table, native pointer and column keys once and then
     * loops. Objects already in the cache are skipped, so duplicates in the iterator are inserted
     * only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object from this Realm is recorded by its existing key and not re-inserted.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$token = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same serverUrl is reused and overwritten
     * rather than rejected. The token is always written, and a null token is written as an
     * explicit null.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only creates a row when none matched; a match goes on to overwrite the existing row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$token = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$token();
        // Unlike insert, the null case is written out here, because the matched row may hold an
        // older token.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that shares one lookup of the table and column keys across all
     * objects. Cached and same-Realm live objects are skipped, and every other object is matched
     * or created by serverUrl and then has its token overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Example: with "a" stored and the iterator giving two new objects both keyed "a",
            // both write to the same row, so the last token wins.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$token = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged ScalarTokenEntity, stopping at maxDepth. The
     * cache keeps the shallowest depth seen for each source, so an object reached again at a
     * shallower depth is refilled. This type has no object links, so the depth only controls
     * whether this object is copied at all.
     */
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for null input. Example: currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity unmanagedObject;
        // First encounter: a new unmanaged object is registered along with the depth it was first
        // reached at.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 2, so the existing copy
                // is returned untouched.
                return (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) cachedObject.object;
            }
            // Reached at a shallower depth than before, say 0 against a minDepth of 1. The same
            // instance is reused and minDepth lowered to 0 before its fields are refilled.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$serverUrl(realmSource.realmGet$serverUrl());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source object's values and returns the managed
     * target. The primary key is written too, with the value that was just used to find this row.
     */
    static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity update(Realm realm, ScalarTokenEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity realmObject, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.serverUrlColKey, realmObjectSource.realmGet$serverUrl());
        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());

        // Applies every column set on the builder to the row that has the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object, so callers never read from a dead
     * row. Otherwise it lists both fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScalarTokenEntity = proxy[");
        stringBuilder.append("{serverUrl:");
        stringBuilder.append(realmGet$serverUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Shared with the library through RealmObjectProxy so it can reach this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes on identity (Realm path, table name and object key), not on field values, so editing
     * token does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state, version, table and
     * object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy aScalarTokenEntity = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScalarTokenEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row seen at different Realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScalarTokenEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row's object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aScalarTokenEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
