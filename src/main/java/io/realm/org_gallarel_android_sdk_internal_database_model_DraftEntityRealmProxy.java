/*
 * Binds the DraftEntity model to a Realm table with three required string columns: content,
 * draftMode and linkedEventId. On a managed instance, reads and writes go straight to the
 * underlying row rather than to Java fields. DraftEntityColumnInfo resolves the column keys from
 * the schema once. Each proxy keeps a ProxyState holding its Realm, row and construction flags,
 * filled by realm$injectObjectContext from the thread-local object context that newProxyInstance
 * prepares. Static helpers build managed objects from JSON, JSON streams or plain instances, write
 * rows directly through native table calls, and turn managed objects back into plain ones. equals
 * and hashCode identify an object by Realm path, table name and object key, never by field values.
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
public class org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.DraftEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface {

    /**
     * Holds the keys of the three DraftEntity columns, resolved once from the schema so the
     * getters, setters and insert helpers can address columns by key instead of looking them up by
     * name on every access.
     */
    static final class DraftEntityColumnInfo extends ColumnInfo {
        long contentColKey;
        long draftModeColKey;
        long linkedEventIdColKey;

        DraftEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the base class must match the number of addColumnDetails calls
            // below; adding a column means changing both.
            super(3);
            // "DraftEntity" is the internal table name, the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DraftEntity");
            // The Java field name and the internal column name are identical for every field here,
            // which is why each call repeats the name.
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.draftModeColKey = addColumnDetails("draftMode", "draftMode", objectSchemaInfo);
            this.linkedEventIdColKey = addColumnDetails("linkedEventId", "linkedEventId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records mutability, then copy(src, this)
         * moves the three column keys across.
         */
        DraftEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DraftEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if handed another ColumnInfo subclass. Any new
         * column key must also be copied here, or copies keep the field's default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DraftEntityColumnInfo src = (DraftEntityColumnInfo) rawSrc;
            final DraftEntityColumnInfo dst = (DraftEntityColumnInfo) rawDst;
            dst.contentColKey = src.contentColKey;
            dst.draftModeColKey = src.draftModeColKey;
            dst.linkedEventIdColKey = src.linkedEventIdColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter, setter, toString,
     * equals and hashCode dereferences them.
     */
    private DraftEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.DraftEntity> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, otherwise
     * it throws NullPointerException; newProxyInstance prepares the context that method reads.
     */
    org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call cannot swap in another row.
     * Otherwise it copies realm, row, column info, the default-value flag and the exclude list
     * from the thread-local context that newProxyInstance filled just before constructing this
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DraftEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.DraftEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        // The Realm is checked before every read so the row is never touched through a Realm that
        // can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * There are two paths. While the proxy is under construction, the value is written only if the
     * context accepts defaults, and it goes through the table with the trailing true marking it as
     * a default value. Once construction has finished, it is an ordinary row write guarded by
     * checkIfValid. Null throws IllegalArgumentException on both paths because the column is
     * declared required.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so assignments made during construction
            // cannot overwrite values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$draftMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.draftModeColKey);
    }

    /**
     * Same two-path pattern as realmSet$content, applied to the draftMode column.
     */
    @Override
    public void realmSet$draftMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'draftMode' to null.");
            }
            row.getTable().setString(columnInfo.draftModeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'draftMode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.draftModeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkedEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkedEventIdColKey);
    }

    /**
     * Same two-path pattern as realmSet$content, applied to the linkedEventId column.
     */
    @Override
    public void realmSet$linkedEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'linkedEventId' to null.");
            }
            row.getTable().setString(columnInfo.linkedEventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'linkedEventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.linkedEventIdColKey, value);
    }

    /**
     * Declares all three properties as required strings that are neither indexed nor primary keys.
     * The 3 passed to the builder matches the three addPersistedProperty calls. A schema change
     * here must be mirrored in DraftEntityColumnInfo and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DraftEntity", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "draftMode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linkedEventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DraftEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DraftEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DraftEntity";
    }

    /**
     * INTERNAL_CLASS_NAME must stay equal to the table name used in the schema builder and in
     * DraftEntityColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DraftEntity";
    }

    /**
     * Creates a new managed row first, then applies only the keys present in json; keys that are
     * absent keep whatever value the row received at creation. An explicit JSON null is passed to
     * the setter, which throws IllegalArgumentException because every field is required. Example:
     * {"content":"hi"} sets content to "hi" and leaves draftMode and linkedEventId untouched.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.DraftEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The empty exclude list means no field is skipped when the object is created.
        org.gallarel.android.sdk.internal.database.model.DraftEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.DraftEntity.class, true, excludeFields);

        // Writes go through the proxy interface, so each value lands in the new row through the
        // managed setters and their null checks.
        final org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) obj;
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("draftMode")) {
            if (json.isNull("draftMode")) {
                objProxy.realmSet$draftMode(null);
            } else {
                objProxy.realmSet$draftMode((String) json.getString("draftMode"));
            }
        }
        if (json.has("linkedEventId")) {
            if (json.isNull("linkedEventId")) {
                objProxy.realmSet$linkedEventId(null);
            } else {
                objProxy.realmSet$linkedEventId((String) json.getString("linkedEventId"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a plain DraftEntity before touching the Realm. An
     * IOException while reading therefore throws before this method creates any row. Only the
     * final copyToRealm call writes.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.DraftEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.DraftEntity obj = new org.gallarel.android.sdk.internal.database.model.DraftEntity();
        final org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) obj;
        // beginObject requires the reader to be positioned at an object's opening brace, and
        // endObject below requires it at the matching close.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("content")) {
                // peek guards nextString, which cannot read a null token; skipValue then consumes
                // that null so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("draftMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$draftMode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$draftMode(null);
                }
            } else if (name.equals("linkedEventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkedEventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkedEventId(null);
                }
            } else {
                // Unknown keys are consumed and ignored, whether their value is a scalar, an
                // object or an array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is passed to copyToRealm fully populated, so all three fields reach the Realm
        // in a single call.
        return realm.copyToRealm(obj);
    }

    /**
     * The order of the three steps matters. The context must be set before the constructor runs,
     * because realm$injectObjectContext reads it there. It is cleared afterwards so that no stale
     * realm or row remains for the next proxy built on this thread.
     */
    static org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from this Realm's own schema, so the proxy uses the keys of the file
        // it is reading.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.DraftEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live (not frozen) object already managed by a Realm at the same path is returned
     * unchanged, with no new row. One managed on another thread throws IllegalArgumentException.
     * Any other object, including a frozen one, is looked up in the cache and otherwise handed to
     * copy, which creates a row. Example: an object read from this same Realm comes back as the
     * identical instance.
     */
    public static org.gallarel.android.sdk.internal.database.model.DraftEntity copyOrUpdate(Realm realm, DraftEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.DraftEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to the proxies already made during this operation, so one
        // source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.DraftEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again here because callers may reach copy without going through
     * copyOrUpdate. All three values are gathered into one OsObjectBuilder so the row is created
     * in a single step with every required column filled. The new row is then wrapped in a proxy
     * and cached.
     */
    public static org.gallarel.android.sdk.internal.database.model.DraftEntity copy(Realm realm, DraftEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.DraftEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.DraftEntity) cachedRealmObject;
        }

        // The source is read through the proxy interface, so it may be either a plain instance or
        // a managed object from another Realm.
        org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        // The import flags go straight to the builder and govern how it writes this row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addString(columnInfo.draftModeColKey, unmanagedSource.realmGet$draftMode());
        builder.addString(columnInfo.linkedEventIdColKey, unmanagedSource.realmGet$linkedEventId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The proxy is cached under the source object, so a later lookup of the same source in
        // this operation reuses this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * A live object managed by a Realm at the same path just returns its existing object key, and
     * nothing is written. Otherwise a fresh row is created and each non-null field is written
     * through native calls; null fields are not written. The key is cached before the fields are
     * set and is returned to the caller.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.DraftEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        // The native table pointer is fetched once so the nativeSetString calls below can write
        // without building Row objects.
        long tableNativePtr = table.getNativePtr();
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            // The final false marks this as a normal write rather than a default value, unlike the
            // true used in the setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }
        String realmGet$draftMode = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$draftMode();
        if (realmGet$draftMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.draftModeColKey, objKey, realmGet$draftMode, false);
        }
        String realmGet$linkedEventId = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$linkedEventId();
        if (realmGet$linkedEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, realmGet$linkedEventId, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole batch. Objects
     * already in the cache are skipped, so duplicates in the iterator or objects written earlier
     * in the same operation produce no extra rows. Example: an iterator yielding the same plain
     * object twice creates one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        long tableNativePtr = table.getNativePtr();
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        org.gallarel.android.sdk.internal.database.model.DraftEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.DraftEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed at this Realm's path are recorded under their existing
                // key, so callers can still resolve them from the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            }
            String realmGet$draftMode = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$draftMode();
            if (realmGet$draftMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.draftModeColKey, objKey, realmGet$draftMode, false);
            }
            String realmGet$linkedEventId = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$linkedEventId();
            if (realmGet$linkedEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, realmGet$linkedEventId, false);
            }
        }
    }

    /**
     * Differs from insert in one respect: a null field is written explicitly with nativeSetNull
     * instead of being left alone. A row is still always created, because no property is a primary
     * key that could match an existing row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.DraftEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        long tableNativePtr = table.getNativePtr();
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        String realmGet$draftMode = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$draftMode();
        if (realmGet$draftMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.draftModeColKey, objKey, realmGet$draftMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.draftModeColKey, objKey, false);
        }
        String realmGet$linkedEventId = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$linkedEventId();
        if (realmGet$linkedEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, realmGet$linkedEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares insert's cache skipping and same-Realm handling, and
     * writes nulls explicitly like the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        long tableNativePtr = table.getNativePtr();
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        org.gallarel.android.sdk.internal.database.model.DraftEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.DraftEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
            }
            String realmGet$draftMode = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$draftMode();
            if (realmGet$draftMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.draftModeColKey, objKey, realmGet$draftMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.draftModeColKey, objKey, false);
            }
            String realmGet$linkedEventId = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$linkedEventId();
            if (realmGet$linkedEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, realmGet$linkedEventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkedEventIdColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. The cache records the
     * shallowest depth at which each managed object was copied. Example: first seen at depth 2,
     * the copy is cached with minDepth 2. Seen again at depth 1, the fields are recopied into the
     * same instance and minDepth drops to 1. Seen at depth 3, the cached copy is returned
     * untouched.
     */
    public static org.gallarel.android.sdk.internal.database.model.DraftEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.DraftEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.DraftEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.DraftEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.DraftEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.DraftEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each read checks that the source Realm
        // is still valid.
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$draftMode(realmSource.realmGet$draftMode());
        unmanagedCopy.realmSet$linkedEventId(realmSource.realmGet$linkedEventId());

        return unmanagedObject;
    }

    /**
     * A deleted object, or one whose Realm is no longer valid, prints "Invalid object" instead of
     * reading columns. Otherwise the output looks like DraftEntity =
     * proxy[{content:hi},{draftMode:m},{linkedEventId:e}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DraftEntity = proxy[");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{draftMode:");
        stringBuilder.append(realmGet$draftMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedEventId:");
        stringBuilder.append(realmGet$linkedEventId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and object key, never from field values,
     * so it stays stable while fields change and agrees with equals for the same row. The key is
     * folded into an int by XOR-ing its high half onto its low half; for a key of 5 that term is
     * 5.
     */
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

    /**
     * Two proxies are equal only if they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key. A frozen proxy therefore never equals a live proxy
     * of the same row, and neither do two proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy aDraftEntity = (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDraftEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check runs on the shared Realm of each proxy, so two proxies of one row read
        // at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDraftEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after everything that decides which table and snapshot
        // the key belongs to.
        if (proxyState.getRow$realm().getObjectKey() != aDraftEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
