/*
 * Maps the RoomTagEntity model onto a database table with two columns: a required string tagName
 * and a nullable double tagOrder. A managed instance reads and writes its row through proxyState
 * and columnInfo. realm$injectObjectContext fills those two from the thread-local object context,
 * which newProxyInstance sets just before construction and clears right after. The static helpers
 * move data between forms: JSON objects and streams, copy/copyOrUpdate and the insert family turn
 * plain objects into rows, and createDetachedCopy turns a managed row back into a plain object.
 * equals and hashCode identify an instance by Realm path, table name and object key, never by
 * field values.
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
 * Subclass of RoomTagEntity that implements the proxy interface's accessors against the database
 * row rather than against Java fields.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.RoomTagEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved by name from the live schema.
     * Adding a field needs a new key field, a larger count in super, an addColumnDetails call and
     * a line in copy.
     */
    static final class RoomTagEntityColumnInfo extends ColumnInfo {
        long tagNameColKey;
        long tagOrderColKey;

        RoomTagEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The schema is looked up by the internal class name, which must match the name used
            // in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomTagEntity");
            // The same name is passed twice, so the Java field and the stored column share one
            // name.
            this.tagNameColKey = addColumnDetails("tagName", "tagName", objectSchemaInfo);
            this.tagOrderColKey = addColumnDetails("tagOrder", "tagOrder", objectSchemaInfo);
        }

        /**
         * Passes mutable through to the base constructor, then copies the two keys from src via
         * copy(src, this).
         */
        RoomTagEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomTagEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so a ColumnInfo of another model fails with
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomTagEntityColumnInfo src = (RoomTagEntityColumnInfo) rawSrc;
            final RoomTagEntityColumnInfo dst = (RoomTagEntityColumnInfo) rawDst;
            dst.tagNameColKey = src.tagNameColKey;
            dst.tagOrderColKey = src.tagOrderColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private RoomTagEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> proxyState;

    /**
     * The body dereferences proxyState, so injection must already have happened; otherwise this
     * throws NullPointerException. Marking construction finished ends the window in which setters
     * treat writes as default values.
     */
    org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes a second call a no-op, so existing state is never replaced. All
     * values come from the thread-local context, so this only yields a usable proxy while that
     * context is set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomTagEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm on every read, then reads straight from the row by column key; no value
     * is kept in a Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tagName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagNameColKey);
    }

    /**
     * Has two paths. During construction, it writes only if the context accepts default values,
     * goes through the table with the row's object key and marks the write as a default. After
     * construction, it validates the Realm and writes to the row. Both paths reject null because
     * the column is required.
     */
    @Override
    public void realmSet$tagName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so wrapping an existing row never lets field
            // initialisers overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagName' to null.");
            }
            row.getTable().setString(columnInfo.tagNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'tagName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tagNameColKey, value);
    }

    /**
     * The null check must come first because getDouble returns a primitive and cannot express a
     * missing value. For example, an unset row yields null, and a row holding 2.5 yields a boxed
     * 2.5.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$tagOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tagOrderColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tagOrderColKey);
    }

    /**
     * Unlike tagName, null is legal here. It is stored as a column null on both the construction
     * path and the normal path.
     */
    @Override
    public void realmSet$tagOrder(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.tagOrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagOrderColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.tagOrderColKey, value);
    }

    /**
     * Describes a non-embedded class named RoomTagEntity with 2 persisted and 0 computed
     * properties. tagName is required and tagOrder optional. Neither is indexed or a primary key,
     * so the model has no primary key at all.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoomTagEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "tagName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tagOrder", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys come from the schema passed in, not from expectedObjectSchemaInfo.
     */
    public static RoomTagEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomTagEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoomTagEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomTagEntity";
    }

    /**
     * Creates the managed row first, then sets only the keys present in the JSON; absent keys keep
     * whatever the new row received. A JSON null for tagName reaches the setter and throws
     * IllegalArgumentException, while a JSON null for tagOrder stores null.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the new proxy accept default values, unlike a proxy made by
        // newProxyInstance.
        org.gallarel.android.sdk.internal.database.model.RoomTagEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) obj;
        if (json.has("tagName")) {
            if (json.isNull("tagName")) {
                objProxy.realmSet$tagName(null);
            } else {
                objProxy.realmSet$tagName((String) json.getString("tagName"));
            }
        }
        if (json.has("tagOrder")) {
            if (json.isNull("tagOrder")) {
                objProxy.realmSet$tagOrder(null);
            } else {
                objProxy.realmSet$tagOrder((double) json.getDouble("tagOrder"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged RoomTagEntity and copies it into
     * the Realm only after the whole JSON object has been read. Names other than the two fields
     * are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.RoomTagEntity obj = new org.gallarel.android.sdk.internal.database.model.RoomTagEntity();
        final org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tagName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagName((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue, or the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$tagName(null);
                }
            } else if (name.equals("tagOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagOrder((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagOrder(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm is the step that creates the row. Until then, nothing from the stream is
        // stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context must be set before new, because construction
     * reads it during injection.
     */
    static org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, by a Realm at the same
     * path. It throws for objects managed on another thread. Frozen objects and objects from
     * another path fall through to copy. The cache maps source objects to their managed copies, so
     * an object reached twice in one operation is copied only once.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity copyOrUpdate(Realm realm, RoomTagEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomTagEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The thread check runs first, so a same-path object from another thread is rejected,
            // not returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers both field values in an OsObjectBuilder and creates the row in one step, then wraps
     * the row with newProxyInstance. The import flags go to the builder unchanged.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity copy(Realm realm, RoomTagEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomTagEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tagNameColKey, unmanagedSource.realmGet$tagName());
        builder.addDouble(columnInfo.tagOrderColKey, unmanagedSource.realmGet$tagOrder());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so copyOrUpdate and later copy calls in the same operation
        // return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight to the table through the native pointer without building a proxy, and
     * returns the new object key. An object already managed by a live Realm at the same path
     * returns its existing key and writes nothing. A null field is skipped, leaving that column as
     * createRow left it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomTagEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        // The row is created and its key cached before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tagName = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagName();
        if (realmGet$tagName != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
        }
        Double realmGet$tagOrder = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagOrder();
        if (realmGet$tagOrder != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tagOrderColKey, objKey, realmGet$tagOrder, false);
        }
        return objKey;
    }

    /**
     * Works like the single-object insert, but looks up the table, its native pointer and the
     * column info once for the whole iterator. Its return is void, so callers that need keys read
     * them from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        org.gallarel.android.sdk.internal.database.model.RoomTagEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) objects.next();
            // An object met earlier in this call, or in an earlier call sharing the cache, is
            // skipped. An object listed twice therefore yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is recorded under its own key and not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tagName = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagName();
            if (realmGet$tagName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
            }
            Double realmGet$tagOrder = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagOrder();
            if (realmGet$tagOrder != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.tagOrderColKey, objKey, realmGet$tagOrder, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for a null field, so every column of
     * the new row is set. With no primary key, there is no existing row to match: apart from the
     * managed same-path case, a new row is created.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomTagEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tagName = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagName();
        if (realmGet$tagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagNameColKey, objKey, false);
        }
        Double realmGet$tagOrder = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagOrder();
        if (realmGet$tagOrder != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tagOrderColKey, objKey, realmGet$tagOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagOrderColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of repeats and managed
     * objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        org.gallarel.android.sdk.internal.database.model.RoomTagEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tagName = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagName();
            if (realmGet$tagName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagNameColKey, objKey, false);
            }
            Double realmGet$tagOrder = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagOrder();
            if (realmGet$tagOrder != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.tagOrderColKey, objKey, realmGet$tagOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagOrderColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for null input or when currentDepth exceeds
     * maxDepth. The cache, keyed by the managed object, keeps the shallowest depth at which each
     * copy was made.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.RoomTagEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.RoomTagEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.RoomTagEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$tagName(realmSource.realmGet$tagName());
        unmanagedCopy.realmSet$tagOrder(realmSource.realmGet$tagOrder());

        return unmanagedObject;
    }

    /**
     * An invalid object yields a fixed marker without reading the row. A row with tagName work and
     * tagOrder 0.5 gives RoomTagEntity = proxy[{tagName:work},{tagOrder:0.5}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomTagEntity = proxy[");
        stringBuilder.append("{tagName:");
        stringBuilder.append(realmGet$tagName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagOrder:");
        stringBuilder.append(realmGet$tagOrder() != null ? realmGet$tagOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme, ignoring field values, so
     * the hash does not change when tagName or tagOrder change. Equal objects always share these
     * three inputs, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves; for example, key 0x100000002
        // becomes 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row as seen from the same state: same
     * Realm path, frozen flag, version, table name and object key. Field values are never
     * compared, so two rows with identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy aRoomTagEntity = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomTagEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, the same row read at two versions of the file compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomTagEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomTagEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
