/*
 * Connects PusherDataEntity objects to their Realm table, which holds two nullable string columns,
 * url and format. PusherDataEntityColumnInfo resolves the column keys once from the schema, and
 * each proxy then reads and writes its row through those keys. The static helpers move data
 * between states: JSON into managed objects, unmanaged objects into rows (copy, insert,
 * insertOrUpdate), and managed rows back into unmanaged copies (createDetachedCopy). A proxy is
 * only usable after newProxyInstance has filled the thread-local object context, which
 * realm$injectObjectContext then reads.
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
 * Subclass that swaps field access for row access, so a managed PusherDataEntity is always read
 * from and written to its backing row rather than stored in Java fields.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PusherDataEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface {

    /**
     * Column keys for the PusherDataEntity table, looked up by name when the schema is opened so
     * accessors never search for columns by name.
     */
    static final class PusherDataEntityColumnInfo extends ColumnInfo {
        long urlColKey;
        long formatColKey;

        /**
         * Looks up each column in the object schema and keeps the key that addColumnDetails
         * returns, mapping the Java field name to the stored column name, which is the same here.
         */
        PusherDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the column map for exactly the url and format columns, so it must change
            // whenever a persisted field is added or removed.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PusherDataEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.formatColKey = addColumnDetails("format", "format", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); it copies the keys through copy(src, this) so
         * the mutable and immutable snapshots hold the same keys.
         */
        PusherDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PusherDataEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PusherDataEntityColumnInfo src = (PusherDataEntityColumnInfo) rawSrc;
            final PusherDataEntityColumnInfo dst = (PusherDataEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.formatColKey = src.formatColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; accessors use it to turn the url and format fields
     * into column keys.
     */
    private PusherDataEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it, so a proxy must be built through newProxyInstance.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PusherDataEntity> proxyState;

    /**
     * Ends the under-construction phase, so later setter calls take the normal write path that
     * first checks the realm instead of the default-value branch.
     */
    org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so calling this again cannot swap the row or realm
        // of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PusherDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PusherDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid before reading, then returns the string in the url
     * column of this row; null comes back when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Writes url to the row. During construction the value counts as a field default and is
     * written only when the context accepted defaults; afterwards the realm is checked and the row
     * is written directly.
     */
    @Override
    public void realmSet$url(String value) {
        // During construction, field initializers run through this setter, and this branch decides
        // whether their values reach the row.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so when an existing row is wrapped, initializer
            // values are dropped instead of overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, null is stored as a column null rather than skipped, so setting
        // null clears any earlier value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$format() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formatColKey);
    }

    /**
     * Same two-phase write as realmSet$url, applied to the format column.
     */
    @Override
    public void realmSet$format(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formatColKey, value);
    }

    /**
     * Describes the table as Realm expects it: a class with no primary key and two persisted
     * properties, used to compare against or create the schema on disk.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PusherDataEntity", false, 2, 0);
        // Both columns are not required, which is what lets the setters and insertOrUpdate store
        // null in them.
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "format", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PusherDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PusherDataEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PusherDataEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PusherDataEntity";
    }

    /**
     * Creates a managed object, then copies only the keys present in json: a missing key leaves
     * the column untouched, and an explicit JSON null stores null. For example, {"url":null} sets
     * url to null and leaves format as it was.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) obj;
        // has() and isNull() are checked separately because getString on a JSON null would not
        // yield a Java null.
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("format")) {
            if (json.isNull("format")) {
                objProxy.realmSet$format(null);
            } else {
                objProxy.realmSet$format((String) json.getString("format"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PusherDataEntity and then copies it into the
     * realm, so nothing is written until the whole object has parsed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.PusherDataEntity obj = new org.gallarel.android.sdk.internal.database.model.PusherDataEntity();
        final org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("url")) {
                // A null token has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would fail on the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("format")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$format((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$format(null);
                }
            } else {
                // Unknown keys are skipped along with their values, including nested objects, so
                // extra JSON fields are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Any IOException thrown while reading leaves the realm unchanged, because copyToRealm
        // runs only after endObject.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing realm, row and column info through the
     * thread-local object context that realm$injectObjectContext reads.
     */
    static org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy();
        // Clears the context right after construction so the next proxy built on this thread
        // cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by this realm's file, rejects managed
     * objects from another thread, returns the cached copy when the object was already copied in
     * this operation, and otherwise calls copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity copyOrUpdate(Realm realm, PusherDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PusherDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compared before the path check, so an object from another thread fails even when
            // both instances open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so an object reached twice yields a
        // single managed row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the unmanaged object's url and format through OsObjectBuilder, wraps
     * it with newProxyInstance and records the mapping in cache.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity copy(Realm realm, PusherDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PusherDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        // The import flags go to the builder, which applies them when the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.formatColKey, unmanagedSource.realmGet$format());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its object key. An object already
     * managed by this realm returns its existing key, and null fields are left unset.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PusherDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long objKey = OsObject.createRow(table);
        // Caches the key before the fields are written, so any other reference to this object in
        // the same insert resolves to this row.
        cache.put(object, objKey);
        String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$url();
        // A null url is skipped rather than written, so the column keeps the value it had when the
        // row was created.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$format = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$format();
        if (realmGet$format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, objKey, realmGet$format, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column info once for all
     * objects instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator yields a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm add their existing key to the cache and create
            // no row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$format = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$format();
            if (realmGet$format != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, objKey, realmGet$format, false);
            }
        }
    }

    /**
     * Like insert, except that null fields are written explicitly with nativeSetNull instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PusherDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$format = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$format();
        if (realmGet$format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, objKey, realmGet$format, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formatColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm checks as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$format = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$format();
            if (realmGet$format != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, objKey, realmGet$format, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formatColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged PusherDataEntity up to maxDepth, reusing cache
     * entries so each source object maps to one copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PusherDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source; for example, currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PusherDataEntity();
            // The depth at which an object is first seen is stored as minDepth, so a later visit
            // can tell whether it reached the object higher up.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$format(realmSource.realmGet$format());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy; otherwise renders both columns, for
     * example PusherDataEntity = proxy[{url:x},{format:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PusherDataEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{format:");
        stringBuilder.append(realmGet$format() != null ? realmGet$format() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by realm path, table name and object key, so two proxies for the same row give the
     * same hash whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int with xor; for example, key 4294967297 (2^32+1) gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table, in the same
     * realm file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy aPusherDataEntity = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPusherDataEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match, while a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies over the same row seen at different realm versions are treated as different
        // objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPusherDataEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row's object key is compared last, after the cheaper checks on file, version and
        // table.
        if (proxyState.getRow$realm().getObjectKey() != aPusherDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
