/*
 * Binds the WellknownIntegrationManagerConfigEntity model to a Realm table with a required integer
 * primary key, id, and two required string columns, apiUrl and uiUrl. Column keys are looked up
 * once into a ColumnInfo. Each proxy instance takes that info and its row from the thread-local
 * BaseRealm.objectContext in realm$injectObjectContext, so callers must set that context just
 * before construction and clear it right after. Accessors check that the Realm is valid and then
 * read or write the row directly. Static helpers bring data in from JSON objects or streams, by
 * copying objects through OsObjectBuilder, or by writing straight to native table pointers;
 * createDetachedCopy copies data back out into unmanaged instances.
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
public class org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface {

    /**
     * Holds the table column keys for the three persisted fields. The count of 3 passed to the
     * base class must match the properties declared in createExpectedObjectSchemaInfo.
     */
    static final class WellknownIntegrationManagerConfigEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long apiUrlColKey;
        long uiUrlColKey;

        /**
         * Looks up each column by name in the schema of the opened Realm, so the keys come from
         * the actual file rather than from fixed numbers.
         */
        WellknownIntegrationManagerConfigEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WellknownIntegrationManagerConfigEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.apiUrlColKey = addColumnDetails("apiUrl", "apiUrl", objectSchemaInfo);
            this.uiUrlColKey = addColumnDetails("uiUrl", "uiUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The mutable flag goes to the base class, and then all three keys
         * are copied from src.
         */
        WellknownIntegrationManagerConfigEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WellknownIntegrationManagerConfigEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WellknownIntegrationManagerConfigEntityColumnInfo src = (WellknownIntegrationManagerConfigEntityColumnInfo) rawSrc;
            final WellknownIntegrationManagerConfigEntityColumnInfo dst = (WellknownIntegrationManagerConfigEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.apiUrlColKey = src.apiUrlColKey;
            dst.uiUrlColKey = src.uiUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, and every accessor dereferences it.
     */
    private WellknownIntegrationManagerConfigEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row and the construction flags for this managed object. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity> proxyState;

    /**
     * Callers must fill BaseRealm.objectContext before calling this. The body relies on
     * realm$injectObjectContext having already set proxyState, and once construction is marked
     * finished, the setters stop taking their under-construction branch.
     */
    org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the call is silently ignored; after that it always throws, because
        // the row's primary key is fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so an invalid Realm reports that error instead of
        // the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$apiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apiUrlColKey);
    }

    @Override
    public void realmSet$apiUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every objectContext.set call in this class passes false here, so values assigned
            // while such a proxy is being constructed are dropped and the stored row is left
            // unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'apiUrl' to null.");
            }
            // The final true marks this as a default-value write, which the plain row setter used
            // after construction does not do.
            row.getTable().setString(columnInfo.apiUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'apiUrl' to null.");
        }
        // The null check above runs before this write, so a failed call leaves the stored value
        // unchanged.
        proxyState.getRow$realm().setString(columnInfo.apiUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uiUrlColKey);
    }

    @Override
    public void realmSet$uiUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uiUrl' to null.");
            }
            row.getTable().setString(columnInfo.uiUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'uiUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.uiUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false marks the class as not embedded; 3 and 0 size the builder for three persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WellknownIntegrationManagerConfigEntity", false, 3, 0);
        // id is the INTEGER primary key. Both string properties below are REQUIRED, meaning
        // non-nullable, which is why the setters reject null. Names and types here must agree with
        // the lookups in the ColumnInfo constructor.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "apiUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uiUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the result maps field names to that file's column
     * keys.
     */
    public static WellknownIntegrationManagerConfigEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WellknownIntegrationManagerConfigEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WellknownIntegrationManagerConfigEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WellknownIntegrationManagerConfigEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
            WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id skips the lookup, so objKey stays NO_MATCH and the create path below
            // is taken.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled only for the proxy constructor and is cleared in finally,
                // so an exception cannot leave a stale row in the thread-local context.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed to createObjectInternal as a null primary key.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class, null, true, excludeFields);
                } else {
                    // The true argument lets the new object accept default values; excludeFields
                    // is the empty list created above.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) obj;
        // An absent key leaves the column as it is. A present key overwrites it. A JSON null
        // reaches the managed setter, which throws IllegalArgumentException because both string
        // columns are required.
        if (json.has("apiUrl")) {
            if (json.isNull("apiUrl")) {
                objProxy.realmSet$apiUrl(null);
            } else {
                objProxy.realmSet$apiUrl((String) json.getString("apiUrl"));
            }
        }
        if (json.has("uiUrl")) {
            if (json.isNull("uiUrl")) {
                objProxy.realmSet$uiUrl(null);
            } else {
                objProxy.realmSet$uiUrl((String) json.getString("uiUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity obj = new org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity();
        final org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token is consumed before the exception, so the reader has moved
                    // past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("apiUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$apiUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$apiUrl(null);
                }
            } else if (name.equals("uiUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uiUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uiUrl(null);
                }
            } else {
                // Skips the value of an unknown key whole, including a nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting an object into this Realm. A live managed object from another thread
     * throws. One already in a Realm with the same path is returned unchanged. The cache, keyed by
     * source object, returns a managed copy already made in this same operation. With update true
     * and a stored row for the source id, that row is wrapped, cached and overwritten by update;
     * otherwise copy creates a new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity copyOrUpdate(Realm realm, WellknownIntegrationManagerConfigEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied like any other source.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                // No row has this id, so control falls through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy();
                    // Caching before update makes repeated references to the same source resolve
                    // to this one managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all three field values in one OsObjectBuilder pass, then returns a
     * proxy for it, cached under the source object. Fields are read through the proxy interface,
     * so the source can be an unmanaged instance or a proxy from a frozen or different Realm.
     */
    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity copy(Realm realm, WellknownIntegrationManagerConfigEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        // The caller's import flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.apiUrlColKey, unmanagedSource.realmGet$apiUrl());
        builder.addString(columnInfo.uiUrlColKey, unmanagedSource.realmGet$uiUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance sets acceptDefaultValue to false, so constructing the proxy does not
        // overwrite the values just written.
        io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object with native table calls, without making a proxy, and returns its object
     * key. A live managed object already in this Realm returns its own key and writes nothing.
     * Otherwise a new row is created with the id, and an existing row with that id throws through
     * throwDuplicatePrimaryKeyException. Null string fields are skipped, so those columns stay as
     * they were when the row was created.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        // The raw native pointer lets the writes below call the static Table.native methods
        // directly instead of going through Row objects.
        long tableNativePtr = table.getNativePtr();
        WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        // realmGet$id returns a primitive long, so this boxed value is never null and the lookup
        // below always runs.
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
        } else {
            // Plain insert never overwrites a row; an id that already exists is an error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row key for each source object, so later calls that share the
        // cache can see it was already written.
        cache.put(object, objKey);
        String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$apiUrl();
        if (realmGet$apiUrl != null) {
            // The final false means this is a normal write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
        }
        String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$uiUrl();
        if (realmGet$uiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. It resolves the table, pointer and column info once, then runs the same
     * lookup, create and write steps for each object. Objects already in the cache are skipped, so
     * a source that appears twice is written once. Live managed objects of this Realm only have
     * their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long tableNativePtr = table.getNativePtr();
        WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws partway through the loop, after earlier objects in the
                // iterator have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$apiUrl();
            if (realmGet$apiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
            }
            String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$uiUrl();
            if (realmGet$uiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a stored row with the same id is reused and overwritten
     * instead of raising a duplicate error. A null string is passed to nativeSetNull instead of
     * being skipped, so every column is written for both new and existing rows.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long tableNativePtr = table.getNativePtr();
        WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. A match is written over in place, which is the
        // difference from insert.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$apiUrl();
        if (realmGet$apiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
        } else {
            // The explicit null write means a previous value in an existing row is not silently
            // kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.apiUrlColKey, objKey, false);
        }
        String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$uiUrl();
        if (realmGet$uiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uiUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping of cached objects and same-Realm objects
     * as the bulk insert. Existing ids are overwritten rather than rejected, so a duplicate never
     * stops the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long tableNativePtr = table.getNativePtr();
        WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$apiUrl();
            if (realmGet$apiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apiUrlColKey, objKey, false);
            }
            String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$uiUrl();
            if (realmGet$uiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uiUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, returning null when realmObject is
     * null or currentDepth is above maxDepth. The cache maps each managed object to its copy and
     * the smallest depth at which it was reached. Reaching it again at the same or a greater depth
     * returns the cached copy, while a smaller depth refills that same instance and lowers
     * minDepth. Example: first seen at depth 2 and later at depth 1, the copy is refilled and
     * minDepth becomes 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity();
            // Cached before the fields are filled, so a later visit to the same object finds this
            // copy instead of starting another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so the source Realm must still be valid.
        // unmanagedCopy is a plain model instance, so realmSet$id here is not this class's
        // throwing override.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$apiUrl(realmSource.realmGet$apiUrl());
        unmanagedCopy.realmSet$uiUrl(realmSource.realmGet$uiUrl());

        return unmanagedObject;
    }

    /**
     * Writes all three values from newObject, including id, over the stored row behind realmObject
     * through updateExistingTopLevelObject, then returns realmObject itself. copyOrUpdate picked
     * that row by matching id, so the id written equals the one already stored.
     */
    static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity update(Realm realm, WellknownIntegrationManagerConfigEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity realmObject, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.apiUrlColKey, realmObjectSource.realmGet$apiUrl());
        builder.addString(columnInfo.uiUrlColKey, realmObjectSource.realmGet$uiUrl());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WellknownIntegrationManagerConfigEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apiUrl:");
        stringBuilder.append(realmGet$apiUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uiUrl:");
        stringBuilder.append(realmGet$uiUrl());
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy aWellknownIntegrationManagerConfigEntity = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWellknownIntegrationManagerConfigEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWellknownIntegrationManagerConfigEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aWellknownIntegrationManagerConfigEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
