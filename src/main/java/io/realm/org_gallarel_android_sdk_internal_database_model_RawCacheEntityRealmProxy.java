/*
 * Backs RawCacheEntity objects with rows of the RawCacheEntity table, keyed by the required string
 * url. A proxy is built only after a caller sets the shared object context with a realm, a row and
 * column keys. realm$injectObjectContext copies that context into proxyState, and every accessor
 * then reads or writes the row through the keys held in RawCacheEntityColumnInfo. The static
 * methods move data into and out of the table: JSON import, copy or update of unmanaged objects,
 * bulk insert through native table calls, and detached unmanaged copies. Each of them finds an
 * existing row by looking up url.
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
public class org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.RawCacheEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface {

    /**
     * Maps each of the four persisted fields to its column key in the RawCacheEntity schema, so
     * accessors address columns by key rather than by name.
     */
    static final class RawCacheEntityColumnInfo extends ColumnInfo {
        /**
         * Column keys are filled once from the schema and then only copied between instances,
         * never recomputed.
         */
        long urlColKey;
        long dataColKey;
        long lastUpdatedTimestampColKey;
        long isNotFoundColKey;

        /**
         * Looks up the RawCacheEntity object schema and records a column key for each field;
         * super(4) sizes the info for exactly the four columns added below.
         */
        RawCacheEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RawCacheEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
            this.isNotFoundColKey = addColumnDetails("isNotFound", "isNotFound", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag, then copy(src, this)
         * transfers the four keys.
         */
        RawCacheEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RawCacheEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so callers must pass RawCacheEntityColumnInfo instances
         * or the cast throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RawCacheEntityColumnInfo src = (RawCacheEntityColumnInfo) rawSrc;
            final RawCacheEntityColumnInfo dst = (RawCacheEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.dataColKey = src.dataColKey;
            dst.lastUpdatedTimestampColKey = src.lastUpdatedTimestampColKey;
            dst.isNotFoundColKey = src.isNotFoundColKey;
        }
    }

    /**
     * Passed as the alias argument of the schema builder and of every property it adds.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's column info.
     */
    private RawCacheEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so an
     * uninjected proxy fails on first use.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.RawCacheEntity> proxyState;

    /**
     * proxyState must already be non-null when this body runs, which means
     * realm$injectObjectContext has read the context set by the caller. Marking construction
     * finished makes later setter calls write straight to the row instead of being treated as
     * default values.
     */
    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and the excluded fields from the
     * object context that callers set just before new and clear just after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so an already bound proxy keeps its row and realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller last set on the context; calling this without a prior set
        // would bind the proxy to stale or empty values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RawCacheEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.RawCacheEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the url string from the bound row by its
     * column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * url is the primary key: during construction any value, including a field initializer's
     * default, is ignored; afterwards every call throws.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached on any call after construction, even one passing the current value.
        throw new io.realm.exceptions.RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataColKey);
    }

    /**
     * Non-nullable string setter. During construction it writes only when the context allows
     * default values, marking the write as a default through the trailing true.
     */
    @Override
    public void realmSet$data(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookup paths pass false here, so field initializers in
            // RawCacheEntity cannot overwrite data already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
            }
            // Writes through the table by object key because the row is still being wrapped during
            // construction.
            row.getTable().setString(columnInfo.dataColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the realm, reject null, then write to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dataColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastUpdatedTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$data, but a long has no null check.
     */
    @Override
    public void realmSet$lastUpdatedTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdatedTimestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedTimestampColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isNotFound() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNotFoundColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$data, for the boolean column.
     */
    @Override
    public void realmSet$isNotFound(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNotFoundColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNotFoundColKey, value);
    }

    /**
     * Describes the table this proxy expects: four persisted properties, all required, with url as
     * the only primary key and no indexed columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 give the number of persisted and computed properties to reserve; the 4
        // matches the four calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RawCacheEntity", false, 4, 0);
        // The primary key column is a required string, so every row must carry a non-null url.
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "data", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdatedTimestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isNotFound", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the keys come from the opened file rather than from the
     * expected schema above.
     */
    public static RawCacheEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RawCacheEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RawCacheEntity";
    }

    /**
     * Exposes the table name as a compile-time constant, equal to what getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RawCacheEntity";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true it first reuses the
     * row whose url matches; otherwise it creates a row keyed by the JSON url. It then applies
     * data, lastUpdatedTimestamp and isNotFound only when the JSON contains those keys, so absent
     * keys leave stored values unchanged.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.RawCacheEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.RawCacheEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
            RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is true both for a missing key and for JSON null, so either case
            // skips the lookup and leaves objKey at NO_MATCH.
            if (!json.isNull("url")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("url"));
            }
            // A matching row is wrapped in a new proxy whose default-value flag is false, so its
            // stored fields stay intact until the explicit sets below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the context even if construction throws, so a later
                    // proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched, for example {"url":"a"} with no
        // stored row "a".
        if (obj == null) {
            if (json.has("url")) {
                if (json.isNull("url")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class, json.getString("url"), true, excludeFields);
                }
            } else {
                // Throws when the url key is missing altogether, even if update was true.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) obj;
        // A JSON null for data reaches realmSet$data(null), which throws because data is
        // non-nullable.
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                objProxy.realmSet$data((String) json.getString("data"));
            }
        }
        if (json.has("lastUpdatedTimestamp")) {
            if (json.isNull("lastUpdatedTimestamp")) {
                // Null for the long and boolean fields is rejected before any setter runs.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
            } else {
                objProxy.realmSet$lastUpdatedTimestamp((long) json.getLong("lastUpdatedTimestamp"));
            }
        }
        if (json.has("isNotFound")) {
            if (json.isNull("isNotFound")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNotFound' to null.");
            } else {
                objProxy.realmSet$isNotFound((boolean) json.getBoolean("isNotFound"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RawCacheEntity, then stores it with
     * copyToRealmOrUpdate, so a stored row with the same url is overwritten rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.RawCacheEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance is filled first; nothing touches the realm until the whole object
        // has been read.
        final org.gallarel.android.sdk.internal.database.model.RawCacheEntity obj = new org.gallarel.android.sdk.internal.database.model.RawCacheEntity();
        final org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("url")) {
                // Each branch checks for a null token first because nextString or nextLong would
                // fail on a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
                // Records that url was seen even when its value was null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("data")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                }
            } else if (name.equals("lastUpdatedTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdatedTimestamp((long) reader.nextLong());
                } else {
                    // Skips the null token before throwing, so the exception reflects the bad
                    // value rather than a reader-state error.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
                }
            } else if (name.equals("isNotFound")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNotFound((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNotFound' to null.");
                }
            } else {
                // Keys other than the four fields are consumed and ignored, so extra JSON members
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing url is reported only once the whole object
        // has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
        }
        // Copies with update semantics: a url already in the table gets its row overwritten by
        // these values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the shared context, constructing the proxy
     * (which triggers injection), then clearing the context.
     */
    static org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values, so the proxy's field initializers cannot
        // write into the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RawCacheEntity for object. An already managed object from the same file is
     * returned as is; otherwise update picks between overwriting the row with the same url and
     * inserting a new one. The cache maps source objects to their managed results across one copy
     * operation.
     */
    public static org.gallarel.android.sdk.internal.database.model.RawCacheEntity copyOrUpdate(Realm realm, RawCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RawCacheEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects (no realm) skip this shortcut and are always
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are refused even when they come from the same
            // file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns that earlier result, so each
        // source yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.RawCacheEntity realmObject = null;
        boolean canUpdate = update;
        // With update, a row whose url matches the source is reused. If none matches, canUpdate
        // drops to false and the call falls back to copy.
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$url());
            // For example, with update true and no stored row for "a", the object is inserted
            // through copy with the update flag still true.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy();
                    // The found proxy is cached before update runs, so repeat references to the
                    // same source resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row built from its four fields and returns a managed proxy for
     * that row, reusing any result already cached for this source.
     */
    public static org.gallarel.android.sdk.internal.database.model.RawCacheEntity copy(Realm realm, RawCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RawCacheEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        // The builder gathers all column values so the row is created in one step rather than
        // field by field; flags control how values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.dataColKey, unmanagedSource.realmGet$data());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, unmanagedSource.realmGet$lastUpdatedTimestamp());
        builder.addBoolean(columnInfo.isNotFoundColKey, unmanagedSource.realmGet$isNotFound());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The new proxy is cached under the unmanaged source so later references reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object through native table calls without building a managed proxy and returns
     * the row's object key. An object already managed in the same file just returns its own key.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.RawCacheEntity object, Map<RealmModel,Long> cache) {
        // Only a live (not frozen) managed object from this path counts as already stored.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$url();
        // A null url skips the lookup and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new url creates the row; a url already present throws a duplicate-primary-key
        // exception instead of overwriting.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source-to-key so callers can resolve references to this object.
        cache.put(object, objKey);
        String realmGet$data = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$data();
        // data is written only when non-null; the long and boolean columns are always written.
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotFoundColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$isNotFound(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: resolves the table, its native pointer and the column info once, then
     * applies the single-object rules to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.database.model.RawCacheEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) objects.next();
            // Skips elements already handled, including the same instance appearing twice in the
            // iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this file are not rewritten; their existing key is only
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$data = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$data();
            if (realmGet$data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotFoundColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$isNotFound(), false);
        }
    }

    /**
     * Like insert, but a url that is already stored reuses that row and overwrites all its columns
     * instead of throwing, and returns the row's key.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.RawCacheEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$url();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Creates a row only on NO_MATCH; otherwise objKey keeps the found row, so a second call
        // with the same url rewrites that row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$data = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$data();
        // Unlike insert, a null data value is written as null on an existing row instead of
        // leaving the old value in place.
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotFoundColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$isNotFound(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: shares one table lookup and column info across all elements and
     * skips any already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.database.model.RawCacheEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) objects.next();
            // Duplicate elements are written once; later occurrences are skipped without
            // overwriting.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$data = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$data();
            if (realmGet$data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotFoundColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$isNotFound(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. The cache maps each managed
     * source to its copy and the shallowest depth at which it was reached.
     */
    public static org.gallarel.android.sdk.internal.database.model.RawCacheEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.RawCacheEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit or for a null source: with maxDepth 0, depth 0 is
        // copied but depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.RawCacheEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.RawCacheEntity();
            // The copy is cached before its fields are set, so a cycle returns to this same
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) cachedObject.object;
            }
            // Reached when the object is seen at a shallower depth than before, such as depth 1
            // after depth 2; the same instance is refilled and minDepth is lowered to 1.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All four fields are plain values, so depth affects only whether the object is copied at
        // all.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        unmanagedCopy.realmSet$lastUpdatedTimestamp(realmSource.realmGet$lastUpdatedTimestamp());
        unmanagedCopy.realmSet$isNotFound(realmSource.realmGet$isNotFound());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row of realmObject with every field of newObject and returns the same
     * managed instance.
     */
    static org.gallarel.android.sdk.internal.database.model.RawCacheEntity update(Realm realm, RawCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RawCacheEntity realmObject, org.gallarel.android.sdk.internal.database.model.RawCacheEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // url is added as well; the builder uses it to find the existing row, while the url setter
        // refuses changes after construction.
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.dataColKey, realmObjectSource.realmGet$data());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, realmObjectSource.realmGet$lastUpdatedTimestamp());
        builder.addBoolean(columnInfo.isNotFoundColKey, realmObjectSource.realmGet$isNotFound());

        // Writes the gathered values into the existing top-level row rather than creating a new
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the four fields, for example RawCacheEntity =
     * proxy[{url:a},{data:b},{lastUpdatedTimestamp:5},{isNotFound:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted or closed-realm object does not throw from its getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RawCacheEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNotFound:");
        stringBuilder.append(realmGet$isNotFound());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null for a proxy whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key, the same identity equals compares, apart from
     * the version. The key folds its halves: 0x100000002 gives 1 ^ 2 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the high and low 32 bits keeps keys that differ only in their upper half from
        // colliding.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same file,
     * seen at the same frozen state and version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged RawCacheEntity never equals a proxy even
        // when its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy aRawCacheEntity = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRawCacheEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRawCacheEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test once file, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aRawCacheEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
