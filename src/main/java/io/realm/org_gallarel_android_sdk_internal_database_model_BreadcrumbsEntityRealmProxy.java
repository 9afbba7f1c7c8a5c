/*
 * Binds the BreadcrumbsEntity model to a Realm table with a single column, recentRoomIds, which
 * holds a list of strings. Static methods bring objects into a Realm from JSON objects, JSON
 * streams, unmanaged instances or iterators of them, and build unmanaged detached copies.
 * Instances act as managed proxies whose list getter and setter work on the stored row through
 * proxyState and columnInfo. The thread-local object context is shared state: newProxyInstance
 * fills it before constructing a proxy and clears it afterwards, and realm$injectObjectContext
 * reads it. Equality and hashing use the Realm path, the table name and the object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface {

    /**
     * Holds the internal class name, which matches the table name used by the schema and column
     * lookups below.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BreadcrumbsEntity";
    }

    /**
     * Built once when the class is initialised. It can use NO_ALIAS even though NO_ALIAS is
     * declared further down, because a static final String with a constant initialiser is a
     * compile-time constant.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys resolved against the schema of the Realm this proxy belongs to. They are set by
     * realm$injectObjectContext.
     */
    public BreadcrumbsEntityColumnInfo columnInfo;
    public ProxyState<org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity> proxyState;
    /**
     * Lazily created wrapper for the stored list, reused by later calls to realmGet$recentRoomIds.
     */
    public RealmList<String> recentRoomIdsRealmList;

    /**
     * proxyState has no field initialiser, so it must already be set when this constructor runs,
     * by realm$injectObjectContext reading the context that newProxyInstance prepares; otherwise
     * this line throws a NullPointerException.
     */
    public org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy's Realm, row and column keys are never replaced
        // once set.
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread, so it must have been set on this same thread,
        // as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BreadcrumbsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity>(this);
        // We need to use the same configuration as the original Realm that created the passed in object.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are consulted later by
        // realmSet$recentRoomIds while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$recentRoomIds() {
        // Validates the Realm before any row access, including the cached path.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recentRoomIdsRealmList != null) {
            return recentRoomIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.recentRoomIdsColKey, RealmFieldType.STRING_LIST);
            recentRoomIdsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return recentRoomIdsRealmList;
        }
    }

    @Override
    public void realmSet$recentRoomIds(RealmList<String> value) {
        // While the proxy is being built, a write happens only if default values are accepted and
        // the field is not excluded. newProxyInstance passes false for the accept flag, so any
        // assignment made during construction leaves the stored list untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("recentRoomIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.recentRoomIdsColKey, RealmFieldType.STRING_LIST);
        // Clears the list first so the stored list is replaced rather than appended to. A null
        // value therefore leaves it empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Copies the elements in order. A null element is stored with addNull instead of
        // addString; for example ["a", null] becomes two entries, the second one null.
        for (String item : (RealmList<String>) value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts given here must agree with the properties added below: one persisted list
        // property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BreadcrumbsEntity", false, 1, 0);
        // The list property is registered under the same name the column lookup uses,
        // "recentRoomIds".
        builder.addPersistedValueListProperty(NO_ALIAS, "recentRoomIds", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BreadcrumbsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BreadcrumbsEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BreadcrumbsEntity";
    }

    /**
     * Holds the resolved key of the single column. super(1) sizes the base for exactly one column.
     */
    public static final class BreadcrumbsEntityColumnInfo extends ColumnInfo {
        public long recentRoomIdsColKey;

        public BreadcrumbsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BreadcrumbsEntity");
            // Maps the Java field name to its internal column name, identical here, and returns
            // the key used for all row access in this class.
            this.recentRoomIdsColKey = addColumnDetails("recentRoomIds", "recentRoomIds", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean); it copies the column key, and the mutable flag is
         * passed to the base class.
         */
        public BreadcrumbsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BreadcrumbsEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BreadcrumbsEntityColumnInfo src = (BreadcrumbsEntityColumnInfo) rawSrc;
            final BreadcrumbsEntityColumnInfo dst = (BreadcrumbsEntityColumnInfo) rawDst;
            // Must be updated whenever a column is added, or copies would keep a stale key.
            dst.recentRoomIdsColKey = src.recentRoomIdsColKey;
        }
    }

    /**
     * Compile-time constant passed as the alias argument wherever a schema property or class is
     * declared above.
     */
    public static final String NO_ALIAS = "";

    /**
     * Always creates a new object, since nothing here looks up an existing one. The update flag
     * only reaches ProxyUtils when the list is filled from the JSON.
     */
    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        // Excluding the field when the JSON has it stops the default-value path from writing a
        // list that the JSON is about to set anyway.
        if (json.has("recentRoomIds")) {
            excludeFields.add("recentRoomIds");
        }
        org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class, true, excludeFields);
        ProxyUtils.setRealmListWithJsonObject(realm, ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) obj).realmGet$recentRoomIds(), json, "recentRoomIds", update);
        return obj;
    }

    /**
     * Builds an unmanaged object from the stream, reading recentRoomIds and skipping every other
     * key; for example {"recentRoomIds":["a"],"x":1} ignores "x". The object is then copied into
     * the Realm, so the returned value is the managed copy.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity obj = new org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("recentRoomIds")) {
                ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) obj).realmSet$recentRoomIds(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The stream must be fully consumed up to endObject before the copy is made, so the reader
        // is left positioned after this object.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. It sets the thread-local context with default values
     * rejected and no excluded fields, constructs the proxy so injection can read that context,
     * then clears it so it cannot leak into a later construction on this thread.
     */
    public static org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Throws if the object is a live proxy of a Realm on another thread, and returns a live proxy
     * of a Realm at the same path unchanged. Frozen proxies skip both checks and are copied.
     * Anything else is looked up in the cache and copied only if it is not found.
     */
    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity copyOrUpdate(Realm realm, BreadcrumbsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;

            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread identity is compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source met twice in one operation maps to a
        // single managed copy.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the string list into a new row through OsObjectBuilder, wraps that row in a proxy and
     * caches it. A cache hit returns the earlier copy without creating a row.
     */
    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity copy(Realm realm, BreadcrumbsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        // The import flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addStringList(columnInfo.recentRoomIdsColKey, ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) newObject).realmGet$recentRoomIds());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to the same source resolve to this copy
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns null beyond maxDepth; for example, with maxDepth 0 a call at depth 0 copies and a
     * call at depth 1 returns null. A cached copy is returned as it is if it was first made at the
     * same or a smaller depth. If it was made deeper, say at depth 2 and now met at depth 1, its
     * minDepth drops to 1 and its list is refilled. The copy receives a new unmanaged RealmList
     * holding the same strings.
     */
    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) cachedObject.object;
            } else {
                unmanagedObject = (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity();
            // Cached before the fields are filled, so recursion through the same object finds this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) unmanagedObject).realmSet$recentRoomIds(new RealmList<String>());
        ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) unmanagedObject).realmGet$recentRoomIds().addAll(((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) realmObject).realmGet$recentRoomIds());
        return unmanagedObject;
    }

    /**
     * A live proxy of a Realm at the same path returns its existing key and writes nothing.
     * Otherwise a new row is created and its key cached, and the list is written only when it is
     * non-null. No proxy object is built, which is how this differs from copy.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        long objKey = OsObject.createRow(table);
        // Cached before the list is written, matching the order used in copy.
        cache.put(object, objKey);

        RealmList<String> recentRoomIdsList = ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object).realmGet$recentRoomIds();
        if (recentRoomIdsList != null) {
            // Opens the list column of the row just created, so each element is written straight
            // into the stored list.
            OsList recentRoomIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentRoomIdsColKey);
            for (String recentRoomIdsItem : recentRoomIdsList) {
                if (recentRoomIdsItem == null) {
                    recentRoomIdsOsList.addNull();
                } else {
                    recentRoomIdsOsList.addString(recentRoomIdsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole iterator. Objects already in the cache
     * are skipped, so an object that appears twice is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm proxy is recorded under its existing key, and no row is created
                    // for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<String> recentRoomIdsList = ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object).realmGet$recentRoomIds();
            if (recentRoomIdsList != null) {
                OsList recentRoomIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentRoomIdsColKey);
                for (String recentRoomIdsItem : recentRoomIdsList) {
                    if (recentRoomIdsItem == null) {
                        recentRoomIdsOsList.addNull();
                    } else {
                        recentRoomIdsOsList.addString(recentRoomIdsItem);
                    }
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, but always opens the list column and clears it before
     * filling, so the column ends up holding exactly the source elements, or none when the source
     * list is null. A new row is created each time, because no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList recentRoomIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentRoomIdsColKey);
        recentRoomIdsOsList.removeAll();
        RealmList<String> recentRoomIdsList = ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object).realmGet$recentRoomIds();
        if (recentRoomIdsList != null) {
            for (String recentRoomIdsItem : recentRoomIdsList) {
                if (recentRoomIdsItem == null) {
                    recentRoomIdsOsList.addNull();
                } else {
                    recentRoomIdsOsList.addString(recentRoomIdsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the cache and same-Realm skips of the batch insert and
     * the clear-then-fill list handling of insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList recentRoomIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentRoomIdsColKey);
            recentRoomIdsOsList.removeAll();
            RealmList<String> recentRoomIdsList = ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object).realmGet$recentRoomIds();
            if (recentRoomIdsList != null) {
                for (String recentRoomIdsItem : recentRoomIdsList) {
                    if (recentRoomIdsItem == null) {
                        recentRoomIdsOsList.addNull();
                    } else {
                        recentRoomIdsOsList.addString(recentRoomIdsItem);
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed text rather than throwing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BreadcrumbsEntity = proxy[");
        stringBuilder.append("{recentRoomIds:");
        // Only the size is printed, not the strings; three ids give "BreadcrumbsEntity =
        // proxy[{recentRoomIds:RealmList<String>[3]}]".
        stringBuilder.append("RealmList<String>[").append(realmGet$recentRoomIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 31-multiplier
     * scheme. The long key is folded by XOR of its halves; for example 0x100000002 ^ 0x1 is
     * 0x100000003, which casts to 3. Everything that equals checks except frozen state and version
     * feeds in, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a proxy never equals a plain unmanaged
        // BreadcrumbsEntity.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy aBreadcrumbsEntity = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBreadcrumbsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row differ if one is frozen and the other is not, or if they come
        // from different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBreadcrumbsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key is compared last, once path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aBreadcrumbsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
