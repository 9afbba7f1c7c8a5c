/*
 * Backs KnownServerUrlEntity with a Realm proxy whose only column, url, is a required string
 * primary key, so every write path first searches for a row with the same url. JSON imports and
 * copyOrUpdate reuse a matching row when update is requested and otherwise create one keyed by the
 * url. insert throws on a duplicate key, while insertOrUpdate keeps the existing row. Once a proxy
 * is built its url can no longer be set, and wrapping a row always goes through the thread-local
 * object context, cleared right after.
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
public class org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface {

    /**
     * Caches the native column key for url, resolved once against the opened schema, so lookups
     * and writes address the primary-key column directly.
     */
    static final class KnownServerUrlEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the url column; it is both the value column and the key searched by
         * findFirstString and nativeFindFirstString in every write path.
         */
        long urlColKey;

        KnownServerUrlEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 matches the single column registered below; adding a field means raising it.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KnownServerUrlEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); after the base copy, copy(src, this) carries
         * over urlColKey, which the base class does not know about.
         */
        KnownServerUrlEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KnownServerUrlEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two infos belong to this entity; passing another subtype throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KnownServerUrlEntityColumnInfo src = (KnownServerUrlEntityColumnInfo) rawSrc;
            final KnownServerUrlEntityColumnInfo dst = (KnownServerUrlEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads so every caller compares against the same expected schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor works before
     * injection.
     */
    private KnownServerUrlEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity> proxyState;

    /**
     * proxyState is dereferenced here, so the thread-local context must already have been
     * injected; every caller sets it before new.
     */
    org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; later calls keep the originally bound Realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context staged by the caller just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KnownServerUrlEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        // The validity check runs before the native read, so a closed Realm or a deleted row fails
        // early.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // During construction the key was already fixed when the row was created, so a value
        // coming from the model's field initializers is ignored whatever the accept-default
        // setting.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the call only checks validity and then throws, so a managed url is
        // read-only; changing it means creating another object.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "KnownServerUrlEntity", false, 1, 0);
        // Here url is flagged PRIMARY_KEY as well as REQUIRED, which is what the
        // lookup-before-create logic in the write paths relies on.
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the schema actually opened, not assumed positions.
     */
    public static KnownServerUrlEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KnownServerUrlEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KnownServerUrlEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KnownServerUrlEntity";
    }

    /**
     * With update set and a row matching the JSON url, that row is wrapped and returned without
     * writing; e.g. {"url":"x"} with a stored x yields a proxy on the stored row. Otherwise a new
     * object is created using the url as its key. A JSON object without a url key always throws.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
            KnownServerUrlEntityColumnInfo columnInfo = (KnownServerUrlEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            // NO_MATCH is the starting value, so a JSON null url skips the search and falls
            // through to creation.
            long objKey = Table.NO_MATCH;
            if (!json.isNull("url")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("url"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is set and cleared inside try/finally so that a failing construction
                // cannot leave this row staged for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for accepting defaults keeps initializer values from being
                    // written over the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so creation happens only then.
        if (obj == null) {
            if (json.has("url")) {
                if (json.isNull("url")) {
                    // A JSON null url is passed through as a null primary key; whether the
                    // required column accepts it is decided by createObjectInternal.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class, json.getString("url"), true, excludeFields);
                }
            } else {
                // The check covers only a missing key; a present null key took the branch above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
            }
        }

        // The url is the only column and was fixed at creation, so nothing more is copied from the
        // JSON before returning.
        final org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) obj;
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether url appeared at all; it is set even when the value is JSON null, so only
        // a wholly missing key triggers the exception below.
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity obj = new org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity();
        final org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("url")) {
                // A null token is consumed with skipValue before setting null so the reader stays
                // aligned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                // Unknown keys and their whole values are skipped, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key is required for the upsert below, so parsing a complete object without a url
        // still fails here, before anything is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
        }
        // copyToRealmOrUpdate lets a url already stored reuse its row instead of failing as a
        // duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row via the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    static org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy();
        // Cleared immediately so that no later construction on this thread reuses this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Same-thread managed objects from the same path are returned untouched, and another thread's
     * objects throw. Otherwise, with update, the url is looked up: a match goes to update(), no
     * match to copy(). Without update it always copies, which creates a new keyed row.
     */
    public static org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity copyOrUpdate(Realm realm, KnownServerUrlEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A source already handled in this call returns its earlier result, so repeated references
        // share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity realmObject = null;
        // canUpdate starts as the caller's choice and is dropped when no row matches, which
        // decides between update and copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            // The lookup uses the source object's url; e.g. source url x with a stored x gives
            // that row's key, and an unstored y gives NO_MATCH.
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) object).realmGet$url());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy();
                    // The match is cached before update() runs, so a reference back to this source
                    // during the update resolves to the same managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the staged row never leaks to another construction on
                    // this thread.
                    objectContext.clear();
                }
            }
        }

        // The update path returns the existing managed object; the copy path builds a new row
        // through OsObjectBuilder.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its url in one builder step and wraps it in a proxy. The source is
     * cached so later lookups in this call find the copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity copy(Realm realm, KnownServerUrlEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * A same-file managed object just returns its key. Otherwise the url is searched; no match
     * creates a row keyed by the url, and a match throws a duplicate-key exception, so insert
     * never overwrites.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        long tableNativePtr = table.getNativePtr();
        KnownServerUrlEntityColumnInfo columnInfo = (KnownServerUrlEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) object).realmGet$url();
        // A null url skips the search, leaving NO_MATCH, so creation is attempted with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its key in one step; url is the only column, so nothing else
            // is written afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is updated only after the row exists, so a duplicate-key throw leaves nothing
        // cached for this object.
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer, column info and key column are resolved once
     * before the loop, and any duplicate url stops the batch by throwing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        long tableNativePtr = table.getNativePtr();
        KnownServerUrlEntityColumnInfo columnInfo = (KnownServerUrlEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) objects.next();
            // Objects already cached, from earlier in this batch or a shared map, are skipped; so
            // an object listed twice is inserted once rather than failing as a duplicate.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same file are not rewritten; only their existing key is
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Unlike a repeated object, which the cache catches, two distinct objects with the
                // same url reach here and throw.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
        }
    }

    /**
     * Upsert by url: a matching row's key is reused as is and a missing one is created. url is the
     * only column, so an existing row needs no field writes.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        long tableNativePtr = table.getNativePtr();
        KnownServerUrlEntityColumnInfo columnInfo = (KnownServerUrlEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) object).realmGet$url();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a match falls through and keeps the stored row
        // unchanged.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; repeated urls in one batch resolve to the same row instead of
     * throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        long tableNativePtr = table.getNativePtr();
        KnownServerUrlEntityColumnInfo columnInfo = (KnownServerUrlEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) objects.next();
            // Cached objects are skipped, so each distinct source is looked up at most once per
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // The key found or created here is recorded below, so later references to the same
                // object in this batch reuse it.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
        }
    }

    /**
     * Makes an unmanaged copy usable after the Realm closes; the cache keeps one copy per managed
     * object along with the shallowest depth it was reached at.
     */
    public static org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for null input the result is null; e.g. maxDepth 0 with
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the cached instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at the same or a shallower depth is returned as is.
                return (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) cachedObject.object;
            }
            // Reached more shallowly than before, so the existing instance is refilled and
            // minDepth lowered to the current depth.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The url is read through the managed getter, which throws if the source Realm is closed
        // or the row deleted.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        return unmanagedObject;
    }

    /**
     * Rewrites the matched row from the source and returns the managed realmObject, not newObject.
     * The row was found by this same url, so the only column is rewritten with the value it
     * already holds.
     */
    static org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity update(Realm realm, KnownServerUrlEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity realmObject, org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        // The flags passed in by the caller are given to the builder, which applies them when it
        // writes over the existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());

        // Applies the staged values to the existing row matched by primary key instead of creating
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker; a valid one with url x prints
        // KnownServerUrlEntity = proxy[{url:x}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KnownServerUrlEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash covers row identity (path, table, object key), not the url value, matching the
     * fields equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by xoring its halves; e.g. key 0x200000005 gives 2 ^
        // 5 = 7.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies point at the same object key and table of the same Realm path,
     * with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy aKnownServerUrlEntity = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aKnownServerUrlEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one on the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row compare unequal, since their contents may differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKnownServerUrlEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table and version, equal object keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aKnownServerUrlEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
