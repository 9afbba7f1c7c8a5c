/*
 * Backs the ContentScannerInfoEntity model with a database row, so each proxy reads and writes two
 * nullable columns through a Row instead of Java fields: serverUrl (string) and enabled (boolean).
 * The static side declares the expected table schema and resolves column keys into
 * ContentScannerInfoEntityColumnInfo. It also moves data into the realm from JSON objects, JSON
 * streams and unmanaged instances (copyOrUpdate, copy, insert, insertOrUpdate), and back out as
 * unmanaged snapshots (createDetachedCopy). newProxyInstance places realm, row and column info in
 * a thread-local context that realm$injectObjectContext reads, and a proxy can only work when
 * built that way. equals and hashCode identify a proxy by realm path, table name and object key,
 * never by field values.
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
public class org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy extends org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface {

    /**
     * Holds the column keys for this table, looked up by column name in the live schema, so the
     * accessors do not depend on column order. The copy constructor and copy(boolean) produce
     * mutable or immutable snapshots, and copy(src, dst) must assign every key field; a key left
     * out there would not carry over into the snapshot.
     */
    static final class ContentScannerInfoEntityColumnInfo extends ColumnInfo {
        long serverUrlColKey;
        long enabledColKey;

        ContentScannerInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the two columns registered just below; the count must grow
            // if another column is added.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentScannerInfoEntity");
            this.serverUrlColKey = addColumnDetails("serverUrl", "serverUrl", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
        }

        /**
         * Snapshot constructor behind copy(boolean): the base class records the mutability flag,
         * then copy(src, this) transfers both key fields from the source instance.
         */
        ContentScannerInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentScannerInfoEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentScannerInfoEntityColumnInfo src = (ContentScannerInfoEntityColumnInfo) rawSrc;
            final ContentScannerInfoEntityColumnInfo dst = (ContentScannerInfoEntityColumnInfo) rawDst;
            dst.serverUrlColKey = src.serverUrlColKey;
            dst.enabledColKey = src.enabledColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an instance created any other way fails on its first read or write.
     */
    private ContentScannerInfoEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context that newProxyInstance sets up. Until setConstructionFinished
     * is called, both setters take their under-construction branch.
     */
    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set keeps a repeated call from rebinding this
        // proxy to a different realm or row.
        if (this.proxyState != null) {
            return;
        }
        // All state comes from the per-thread context, so this must run on the thread that filled
        // it and before newProxyInstance clears it; otherwise the proxy would pick up another
        // object's row or none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentScannerInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serverUrl() {
        // checkIfValid runs before any row access. The value is read from the row on every call
        // rather than held in a field, so it always shows the row's current contents.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverUrlColKey);
    }

    @Override
    public void realmSet$serverUrl(String value) {
        // While under construction the write bypasses checkIfValid and goes through the Table with
        // the default flag set to true. When the context says defaults are not accepted
        // (newProxyInstance passes false), the write is dropped, so an initial value set during
        // construction cannot overwrite what the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serverUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serverUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a null clears the column, which the schema allows because serverUrl
        // is not REQUIRED; any other string is written straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serverUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serverUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        // enabled is a nullable Boolean, so a stored null has to be detected with isNull first;
        // getBoolean alone returns a primitive and cannot report it.
        if (proxyState.getRow$realm().isNull(columnInfo.enabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(Boolean value) {
        // Same construction rule as realmSet$serverUrl: the value is written with the default flag
        // only when defaults are accepted and ignored otherwise, and null becomes a stored null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enabledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enabledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    /**
     * Declares the table this class expects: two persisted, non-indexed, nullable columns and no
     * primary key, so rows are told apart only by their object key. The builder is sized for two
     * persisted and zero computed properties, matching the two calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContentScannerInfoEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "serverUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what the accessors, copy
     * and insert paths use as ContentScannerInfoEntityColumnInfo.
     */
    public static ContentScannerInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentScannerInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContentScannerInfoEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentScannerInfoEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Neither column holds a list or a link, so nothing needs excluding when the object is
        // created. Each key is applied only if present: an absent key keeps whatever creation
        // wrote, and an explicit JSON null becomes a stored null.
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) obj;
        if (json.has("serverUrl")) {
            if (json.isNull("serverUrl")) {
                objProxy.realmSet$serverUrl(null);
            } else {
                objProxy.realmSet$serverUrl((String) json.getString("serverUrl"));
            }
        }
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                objProxy.realmSet$enabled(null);
            } else {
                // org.json getBoolean also accepts the strings "true" and "false"; any other value
                // throws JSONException after the object has already been created.
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain unmanaged instance while reading and copies it into the realm only at the
        // end. A parse error partway through therefore leaves nothing written. Keys are matched
        // exactly, and unknown keys are skipped so the reader stays aligned on the next name.
        final org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity obj = new org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity();
        final org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("serverUrl")) {
                // A JSON null still has to be consumed with skipValue before null is stored;
                // otherwise the following nextName call would meet the leftover null token and
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverUrl(null);
                }
            } else if (name.equals("enabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enabled(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged instance into a managed one, so the caller
        // receives the stored object rather than the temporary.
        return realm.copyToRealm(obj);
    }

    static org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false reaches realm$injectObjectContext as the accept-default flag, which makes the
        // under-construction setters drop their writes for this proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy();
        // Cleared right after construction, so the context cannot leak this realm and row into the
        // next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity copyOrUpdate(Realm realm, ContentScannerInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same realm file is returned as it is, and one owned by a
        // realm on another thread is rejected with IllegalArgumentException. Frozen objects, and
        // objects managed by a different file on this thread, fall through and get copied.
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
        // The cache maps source objects to the managed copies made during the current operation,
        // so a source met twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both column values in an OsObjectBuilder, using the caller's import flags, and
     * creates the row in one step, so no half-filled row is ever visible.
     */
    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity copy(Realm realm, ContentScannerInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.serverUrlColKey, unmanagedSource.realmGet$serverUrl());
        builder.addBoolean(columnInfo.enabledColKey, unmanagedSource.realmGet$enabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching right after the row exists means a later lookup of the same source in this
        // operation returns this proxy rather than creating a duplicate.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes through native table calls without building a proxy and returns the new object key. A
     * non-frozen object already managed by this realm file is not copied, and its existing key is
     * returned. A null value is skipped, so the new row keeps its column default.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScannerInfoEntityColumnInfo columnInfo = (ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the field writes, so callers sharing this cache see the object as
        // already inserted.
        cache.put(object, objKey);
        String realmGet$serverUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object).realmGet$serverUrl();
        if (realmGet$serverUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverUrlColKey, objKey, realmGet$serverUrl, false);
        }
        Boolean realmGet$enabled = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object).realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once and reuses them for every element.
     * An element already in the cache is skipped, so duplicates in the iterator give one row, and
     * managed objects of this realm file only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScannerInfoEntityColumnInfo columnInfo = (ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$serverUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object).realmGet$serverUrl();
            if (realmGet$serverUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverUrlColKey, objKey, realmGet$serverUrl, false);
            }
            Boolean realmGet$enabled = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object).realmGet$enabled();
            if (realmGet$enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
            }
        }
    }

    /**
     * Differs from insert only in writing null values explicitly with nativeSetNull instead of
     * skipping them. The schema has no primary key, so there is no existing row to match, and each
     * unmanaged object still gets a fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScannerInfoEntityColumnInfo columnInfo = (ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$serverUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object).realmGet$serverUrl();
        if (realmGet$serverUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverUrlColKey, objKey, realmGet$serverUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverUrlColKey, objKey, false);
        }
        Boolean realmGet$enabled = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object).realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached elements
     * are passed over, and same-file managed objects only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScannerInfoEntityColumnInfo columnInfo = (ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$serverUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object).realmGet$serverUrl();
            if (realmGet$serverUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverUrlColKey, objKey, realmGet$serverUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serverUrlColKey, objKey, false);
            }
            Boolean realmGet$enabled = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object).realmGet$enabled();
            if (realmGet$enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged snapshot and returns null beyond maxDepth or for a null input. The cache
     * keeps the shallowest depth at which each source was copied. For example, a source cached at
     * minDepth 2 and met again at depth 3 returns the earlier copy. Met at depth 1, the same
     * instance is refilled and minDepth drops to 1.
     */
    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both values are read from the row once, so later changes to the row do not show up in
        // the detached copy.
        unmanagedCopy.realmSet$serverUrl(realmSource.realmGet$serverUrl());
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, because it was deleted or its realm closed, yields
        // fixed text instead of throwing from the accessors. A valid one with serverUrl null and
        // enabled true prints as ContentScannerInfoEntity =
        // proxy[{serverUrl:null},{enabled:true}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentScannerInfoEntity = proxy[");
        stringBuilder.append("{serverUrl:");
        stringBuilder.append(realmGet$serverUrl() != null ? realmGet$serverUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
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
        // Built only from path, table name and object key, which equals also compares, so proxies
        // that compare equal always hash alike. Starting at 17, each part is mixed in by
        // multiplying by 31 and adding its hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: objKey 0x100000002 gives 2 ^ 1 =
        // 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, and their field values are never
        // compared.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy aContentScannerInfoEntity = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContentScannerInfoEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row, or two snapshots at different versions, count
        // as different objects even when path, table and key match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentScannerInfoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aContentScannerInfoEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
