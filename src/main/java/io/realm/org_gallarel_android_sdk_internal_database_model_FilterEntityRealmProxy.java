/*
 * Maps a FilterEntity model onto rows of the "FilterEntity" table, which has three required string
 * columns. FilterEntityColumnInfo resolves the column keys once per schema. Each proxy gets its
 * realm, row and column info from realm$injectObjectContext, which reads the thread-local object
 * context that newProxyInstance fills just before construction and clears afterwards. The
 * accessors check the realm and then read or write the row directly. The static routines turn JSON
 * objects, JSON streams or unmanaged instances into managed rows (copy, insert, insertOrUpdate),
 * and turn managed rows back into unmanaged copies (createDetachedCopy). Each routine uses a cache
 * keyed by source object so that one instance maps to one row.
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
public class org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.FilterEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {

    /**
     * Holds the column keys of the three fields, looked up by name in a given schema. This lets
     * accessors follow the live table layout rather than the field declaration order.
     */
    static final class FilterEntityColumnInfo extends ColumnInfo {
        long filterBodyJsonColKey;
        long roomEventFilterJsonColKey;
        long filterIdColKey;

        FilterEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 must match the number of addColumnDetails calls below; adding a
            // field means changing both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterEntity");
            // Each call maps a Java field name to an internal column name, here identical, and
            // returns the key used for every later row access.
            this.filterBodyJsonColKey = addColumnDetails("filterBodyJson", "filterBodyJson", objectSchemaInfo);
            this.roomEventFilterJsonColKey = addColumnDetails("roomEventFilterJson", "roomEventFilterJson", objectSchemaInfo);
            this.filterIdColKey = addColumnDetails("filterId", "filterId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to produce a mutable or immutable snapshot; copy(src, this) then
         * transfers the three keys.
         */
        FilterEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume FilterEntityColumnInfo instances; any other ColumnInfo subclass
            // fails here with ClassCastException.
            final FilterEntityColumnInfo src = (FilterEntityColumnInfo) rawSrc;
            final FilterEntityColumnInfo dst = (FilterEntityColumnInfo) rawDst;
            dst.filterBodyJsonColKey = src.filterBodyJsonColKey;
            dst.roomEventFilterJsonColKey = src.roomEventFilterJsonColKey;
            dst.filterIdColKey = src.filterIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be called
     * before then.
     */
    private FilterEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.FilterEntity> proxyState;

    org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext before this body
        // runs, or this line throws NullPointerException. Marking construction finished moves the
        // setters off the default-value path and onto the validated write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy; a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before construction and
        // clears right after. Injection therefore only picks up a realm and row inside that
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.FilterEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filterBodyJson() {
        // Every getter validates the owning realm before touching the row. A read then returns the
        // string stored in the row at that moment, not a cached copy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterBodyJsonColKey);
    }

    @Override
    public void realmSet$filterBodyJson(String value) {
        // While the proxy is still under construction, writes come from field initializers in the
        // model constructor. They are applied only when the context accepts default values;
        // newProxyInstance passes false, so building a proxy over an existing row never overwrites
        // its data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is declared REQUIRED, so null is rejected even on the default-value path,
            // before any write.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'filterBodyJson' to null.");
            }
            // The trailing true marks this as a default-value write made through the table rather
            // than through the row.
            row.getTable().setString(columnInfo.filterBodyJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the realm is validated first and null is rejected before any write.
        // For example, realmSet$filterBodyJson(null) throws IllegalArgumentException and leaves
        // the row unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'filterBodyJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.filterBodyJsonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomEventFilterJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomEventFilterJsonColKey);
    }

    @Override
    public void realmSet$roomEventFilterJson(String value) {
        // Follows the same two-path rule as realmSet$filterBodyJson: default writes only while
        // under construction and accepted, and validated direct writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomEventFilterJson' to null.");
            }
            row.getTable().setString(columnInfo.roomEventFilterJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomEventFilterJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomEventFilterJsonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterIdColKey);
    }

    @Override
    public void realmSet$filterId(String value) {
        // Follows the same two-path rule as the other setters; filterId is a required column with
        // no index and no primary-key role.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'filterId' to null.");
            }
            row.getTable().setString(columnInfo.filterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'filterId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.filterIdColKey, value);
    }

    /**
     * Declares "FilterEntity" with 3 persisted and 0 computed properties; the count must match the
     * addPersistedProperty calls. All three are required strings with no primary key, so rows
     * cannot be found by key and every insert path creates a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FilterEntity", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "filterBodyJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomEventFilterJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "filterId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; callers obtain the keys this way rather
     * than computing them.
     */
    public static FilterEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FilterEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FilterEntity";
    }

    /**
     * The update flag is never read. With no primary key there is nothing to match, so a new
     * managed object is always created. Keys absent from the JSON leave the new object's values as
     * they are. An explicit JSON null reaches the managed setter, which throws
     * IllegalArgumentException for that field. For example, {"filterId":"abc"} sets only filterId.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.FilterEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.FilterEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) obj;
        if (json.has("filterBodyJson")) {
            if (json.isNull("filterBodyJson")) {
                objProxy.realmSet$filterBodyJson(null);
            } else {
                objProxy.realmSet$filterBodyJson((String) json.getString("filterBodyJson"));
            }
        }
        if (json.has("roomEventFilterJson")) {
            if (json.isNull("roomEventFilterJson")) {
                objProxy.realmSet$roomEventFilterJson(null);
            } else {
                objProxy.realmSet$roomEventFilterJson((String) json.getString("roomEventFilterJson"));
            }
        }
        if (json.has("filterId")) {
            if (json.isNull("filterId")) {
                objProxy.realmSet$filterId(null);
            } else {
                objProxy.realmSet$filterId((String) json.getString("filterId"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged FilterEntity from the stream first and copies it into the realm only
     * after the whole object has been read. Names other than the three fields are skipped. For
     * example, {"filterId":"a","x":1} sets filterId and skips x.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.FilterEntity obj = new org.gallarel.android.sdk.internal.database.model.FilterEntity();
        final org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch lets every real field appear as a uniform else-if.
            if (false) {
            } else if (name.equals("filterBodyJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filterBodyJson((String) reader.nextString());
                } else {
                    // A null token must be consumed with skipValue before moving on, or the reader
                    // would stay on the value and misread the next name.
                    reader.skipValue();
                    objProxy.realmSet$filterBodyJson(null);
                }
            } else if (name.equals("roomEventFilterJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomEventFilterJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomEventFilterJson(null);
                }
            } else if (name.equals("filterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filterId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; a stream with a missing end fails here with
        // IOException.
        reader.endObject();
        // The returned object is the managed copy created by copyToRealm, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with the target row, acceptDefaultValue set to false and no
     * excluded fields, so the constructor can inject them. The context is cleared afterwards so
     * that later constructions on this thread do not pick up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already managed by a live, unfrozen realm at the same path, it is returned
     * as is. An object from a realm on another thread is rejected. Otherwise, an earlier copy in
     * the cache is reused, and only then is a new copy made. The update flag is only forwarded.
     */
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity copyOrUpdate(Realm realm, FilterEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.FilterEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // opened on a different thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already copied during the current operation;
        // returning that copy keeps one row per source instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three values through the accessor interface, which works whether the source is
     * unmanaged or managed by another realm. It writes them in one OsObjectBuilder call, wraps the
     * new row in a proxy and records it in the cache.
     */
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity copy(Realm realm, FilterEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.FilterEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.filterBodyJsonColKey, unmanagedSource.realmGet$filterBodyJson());
        builder.addString(columnInfo.roomEventFilterJsonColKey, unmanagedSource.realmGet$roomEventFilterJson());
        builder.addString(columnInfo.filterIdColKey, unmanagedSource.realmGet$filterId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache is filled after the row exists, so a later encounter of the same source during
        // this copy returns this proxy instead of making a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by this realm. Otherwise
     * it creates a row, records its key in the cache before writing fields, and writes only
     * non-null values. A null field is skipped, so that column keeps whatever the new row holds.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.FilterEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        // The raw table pointer is taken once and passed to each native string write below.
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$filterBodyJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterBodyJson();
        if (realmGet$filterBodyJson != null) {
            // The final false marks this as an ordinary value write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, realmGet$filterBodyJson, false);
        }
        String realmGet$roomEventFilterJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$roomEventFilterJson();
        if (realmGet$roomEventFilterJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomEventFilterJsonColKey, objKey, realmGet$roomEventFilterJson, false);
        }
        String realmGet$filterId = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterId();
        if (realmGet$filterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, objKey, realmGet$filterId, false);
        }
        return objKey;
    }

    /**
     * Table and column info are resolved once for the whole batch. Objects already in the cache
     * are skipped, so duplicates in the iterator produce one row. An object already managed here
     * only has its key recorded. For example, [a, a, m], with m managed here, yields one new row
     * for a and caches m's existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        org.gallarel.android.sdk.internal.database.model.FilterEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.FilterEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$filterBodyJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterBodyJson();
            if (realmGet$filterBodyJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, realmGet$filterBodyJson, false);
            }
            String realmGet$roomEventFilterJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$roomEventFilterJson();
            if (realmGet$roomEventFilterJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomEventFilterJsonColKey, objKey, realmGet$roomEventFilterJson, false);
            }
            String realmGet$filterId = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterId();
            if (realmGet$filterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, objKey, realmGet$filterId, false);
            }
        }
    }

    /**
     * Because there is no primary key, this always creates a new row just like insert. The one
     * difference is that null fields are written as explicit nulls via nativeSetNull instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.FilterEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$filterBodyJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterBodyJson();
        if (realmGet$filterBodyJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, realmGet$filterBodyJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, false);
        }
        String realmGet$roomEventFilterJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$roomEventFilterJson();
        if (realmGet$roomEventFilterJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomEventFilterJsonColKey, objKey, realmGet$roomEventFilterJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomEventFilterJsonColKey, objKey, false);
        }
        String realmGet$filterId = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterId();
        if (realmGet$filterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, objKey, realmGet$filterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * This batch form applies the same cache and managed-object skips as the bulk insert. For each
     * new row it writes every field, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        org.gallarel.android.sdk.internal.database.model.FilterEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.FilterEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$filterBodyJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterBodyJson();
            if (realmGet$filterBodyJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, realmGet$filterBodyJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, false);
            }
            String realmGet$roomEventFilterJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$roomEventFilterJson();
            if (realmGet$roomEventFilterJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomEventFilterJsonColKey, objKey, realmGet$roomEventFilterJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomEventFilterJsonColKey, objKey, false);
            }
            String realmGet$filterId = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterId();
            if (realmGet$filterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, objKey, realmGet$filterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filterIdColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keyed by the managed object stores
     * the shallowest depth at which it was copied. A later visit at the same or a deeper level
     * reuses that copy, while a shallower visit refills the same instance and lowers minDepth. For
     * example, a first visit at depth 2 followed by one at depth 1 refills the copy and sets
     * minDepth to 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.FilterEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.FilterEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.FilterEntity();
            // The copy is cached before its fields are filled, so a re-entrant visit to the same
            // object finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All three fields are strings, so they are copied by value and currentDepth never
        // increases inside this method.
        unmanagedCopy.realmSet$filterBodyJson(realmSource.realmGet$filterBodyJson());
        unmanagedCopy.realmSet$roomEventFilterJson(realmSource.realmGet$roomEventFilterJson());
        unmanagedCopy.realmSet$filterId(realmSource.realmGet$filterId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns fixed text instead of reading its row, since reading would
        // fail the realm validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as FilterEntity =
        // proxy[{filterBodyJson:a},{roomEventFilterJson:b},{filterId:c}], reading each value live
        // from the row.
        StringBuilder stringBuilder = new StringBuilder("FilterEntity = proxy[");
        stringBuilder.append("{filterBodyJson:");
        stringBuilder.append(realmGet$filterBodyJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomEventFilterJson:");
        stringBuilder.append(realmGet$roomEventFilterJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterId:");
        stringBuilder.append(realmGet$filterId());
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
        // The hash comes from row identity (realm path, table name and object key), not from field
        // values, so editing fields never changes it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example,
        // key 0x100000001 contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a class, realm path, frozen state, realm version,
     * table name and object key. The same row seen from realms at different versions is therefore
     * unequal. hashCode ignores version, so equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy aFilterEntity = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFilterEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe comparison treats two null paths as equal and one null path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison distinguishes snapshots of the same file, so a frozen copy and a
        // live proxy of the same row compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilterEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFilterEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
