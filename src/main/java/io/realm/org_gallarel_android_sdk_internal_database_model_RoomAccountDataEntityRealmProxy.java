/*
 * Maps RoomAccountDataEntity objects onto an embedded Realm table with two nullable string
 * columns, type and contentStr. The nested column-info class resolves both column keys from the
 * schema. Every accessor on a managed proxy checks that the Realm is still valid, then reads or
 * writes the row through those keys. newProxyInstance fills the shared BaseRealm.objectContext,
 * constructs the proxy and clears the context, and realm$injectObjectContext reads it in between,
 * so that order must hold. The static helpers parse JSON, copy unmanaged objects into the Realm,
 * update an existing embedded object, make detached copies, and insert rows directly under a given
 * parent object and column.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;

/**
 * Each managed instance is bound to one row; the overridden accessors replace the entity's plain
 * fields with column reads and writes on that row.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy extends RoomAccountDataEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface {

    /**
     * Column keys depend on the live schema, so they are resolved from it rather than held as
     * constants.
     */
    public static final class RoomAccountDataEntityColumnInfo extends ColumnInfo {
        public long typeColKey;
        public long contentStrColKey;

        public RoomAccountDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomAccountDataEntity");
            // The Java field name and the internal column name are identical, so no alias is
            // involved.
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentStrColKey = addColumnDetails("contentStr", "contentStr", objectSchemaInfo);
        }

        /**
         * The base constructor keeps the mutability flag, and copy(src, this) transfers both keys,
         * giving a separate snapshot of the key set.
         */
        public RoomAccountDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new RoomAccountDataEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts are unchecked; passing a ColumnInfo of another model class fails with
            // ClassCastException.
            final RoomAccountDataEntityColumnInfo src = (RoomAccountDataEntityColumnInfo) rawSrc;
            final RoomAccountDataEntityColumnInfo dst = (RoomAccountDataEntityColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.contentStrColKey = src.contentStrColKey;
        }
    }

    public static final String NO_ALIAS = "";
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both, so injection must happen before any field access.
     */
    public RoomAccountDataEntityColumnInfo columnInfo;
    public ProxyState<RoomAccountDataEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy() {
        // Once construction is marked finished, the realmSet$ methods skip the under-construction
        // branch and write through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection takes effect at most once per instance; a second call keeps the first realm
        // and row.
        if (this.proxyState != null) {
            return;
        }
        // Picks up the realm, row, column keys, default-value flag and excluded fields that
        // newProxyInstance stored just before constructing this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomAccountDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomAccountDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // checkIfValid throws before any row access if the Realm is closed or used from the wrong
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // During construction the row is only written when default values are accepted.
        // newProxyInstance passes false, so field initializers in the entity cannot overwrite
        // stored data.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null in the nullable column, not converted to an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentStrColKey);
    }

    @Override
    public void realmSet$contentStr(String value) {
        // The logic is the same as in realmSet$type, applied to the contentStr column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentStrColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class is declared with its internal name, the embedded flag set (true), room for two
        // persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomAccountDataEntity", true, 2, 0);
        // type is a nullable, indexed string and not a primary key. Because the class has no key
        // to look rows up by, copying always creates a new row.
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, true, false);
        // contentStr is a nullable string without an index.
        builder.addPersistedProperty("", "contentStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves both column keys against the given schema.
     */
    public static RoomAccountDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomAccountDataEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoomAccountDataEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomAccountDataEntity";
    }

    @SuppressWarnings("cast")
    public static RoomAccountDataEntity createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parent, String parentProperty, JSONObject json, boolean update) throws JSONException {
        // The object is created and attached to the parent's property first. A key missing from
        // json leaves that column untouched, while an explicit JSON null writes null.
        RoomAccountDataEntity obj = realm.createEmbeddedObject(RoomAccountDataEntity.class, parent, parentProperty);
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("contentStr")) {
            if (json.isNull("contentStr")) {
                ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) obj).realmSet$contentStr(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) obj).realmSet$contentStr((String) json.getString("contentStr"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RoomAccountDataEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds a plain unmanaged object and writes nothing to the Realm; the caller has to copy
        // it in if it should be stored.
        RoomAccountDataEntity obj = new RoomAccountDataEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null must still be consumed, or the next nextName call would land on
                    // the null token.
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("contentStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) obj).realmSet$contentStr(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) obj).realmSet$contentStr((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    public static RoomAccountDataEntity copyOrUpdate(Realm realm, RoomAccountDataEntityColumnInfo columnInfo, RoomAccountDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // For a managed, unfrozen object: one from another thread throws, and one whose Realm
            // has the same path is returned unchanged with no copy made.
            if (!RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$this = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (realm$this.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$this.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for one copy operation, so an object
        // reached twice yields a single row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (RoomAccountDataEntity) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RoomAccountDataEntity copy(Realm realm, RoomAccountDataEntityColumnInfo columnInfo, RoomAccountDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because callers can reach copy directly without going
        // through copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (RoomAccountDataEntity) realmObjectProxy;
        }
        Table table = realm.getTable(RoomAccountDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.typeColKey, ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.contentStrColKey, ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) newObject).realmGet$contentStr());
        // The row is created from the two values gathered above; the source object stays unmanaged
        // and is not modified.
        Row newRow = builder.createNewObject();
        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy realmObjectCopy = newProxyInstance(realm, newRow);
        // Caching the new proxy under the source lets later references to the same source reuse
        // this row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites both columns of the managed embedded object realmObject with newObject's values
     * in place and returns that same managed instance.
     */
    public static RoomAccountDataEntity update(Realm realm, RoomAccountDataEntityColumnInfo columnInfo, RoomAccountDataEntity realmObject, RoomAccountDataEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RoomAccountDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.typeColKey, ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.contentStrColKey, ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) newObject).realmGet$contentStr());
        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static void updateEmbeddedObject(Realm realm, RoomAccountDataEntity unmanagedObject, RoomAccountDataEntity managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RoomAccountDataEntityColumnInfo columnInfo = (RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(RoomAccountDataEntity.class);
        // The argument order flips here: update takes the managed target first and the unmanaged
        // source second.
        update(realm, columnInfo, managedObject, unmanagedObject, cache, flags);
    }

    public static RoomAccountDataEntity createDetachedCopy(RoomAccountDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Stops the walk past the depth limit. With maxDepth 0, a call at depth 0 returns a copy
        // and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomAccountDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomAccountDataEntity();
            // Records the depth at which the object was first met, so later visits can tell
            // whether they arrive by a shorter path.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Suppose the object was cached at depth 1. Met again at depth 3, the cached copy
                // is returned as is. Met at depth 0, the code falls through, sets minDepth to 0
                // and copies the fields again.
                return (RoomAccountDataEntity)cachedObject.object;
            }
            unmanagedObject = (RoomAccountDataEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Only plain strings are copied, so the depth limit affects nothing inside this object
        // beyond the null cut-off at entry.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$contentStr(realmSource.realmGet$contentStr());
        return unmanagedObject;
    }

    public static org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and an empty excluded-field list, so setter calls
        // made while the proxy is being built leave the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomAccountDataEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy();
        // Clearing right after construction keeps this realm and row from leaking into the next
        // proxy built from the same context.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy otherEntity = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy)o;

        final BaseRealm realm$realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = otherEntity.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm$realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from another version of the same Realm compares unequal even when it points at
        // the same row.
        if (!realm$realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherEntity.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low halves of the key are folded together. A key of 5 contributes 5, and a
        // key of 4294967297 (2^32 + 1) gives 1 ^ 4294967297 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints as "Invalid object" instead of throwing from
        // the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form RoomAccountDataEntity = proxy[{type:x},{contentStr:null}], and a
        // null field prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("RoomAccountDataEntity = proxy[");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{contentStr:");
            stringBuilder.append(realmGet$contentStr() != null ? realmGet$contentStr() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static long insert(Realm realm, Table table, long parentColumnKey, long parentObjectKey, RoomAccountDataEntity object, Map<RealmModel, Long> cache) {
        // Uses the raw native table pointer and column keys, so the writes below go straight to
        // the table without any proxy.
        long tableNativePtr = realm.getTable(RoomAccountDataEntity.class).getNativePtr();
        RoomAccountDataEntityColumnInfo columnInfo = (RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(RoomAccountDataEntity.class);
        // Each call creates a new embedded object under the given parent key and column.
        long objectKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        // The cache records the source object against the new key before the fields are written.
        cache.put(object, objectKey);
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface)object).realmGet$type();
        // A null field is simply not written, so the new object's column keeps its initial value.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objectKey, realmGet$type, false);
        }
        String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface)object).realmGet$contentStr();
        if (realmGet$contentStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objectKey, realmGet$contentStr, false);
        }
        return objectKey;
    }

    public static long insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, RoomAccountDataEntity object, Map<RealmModel, Long> cache) {
        // A managed, unfrozen object from a Realm with the same path is not inserted again; its
        // existing key is returned and no embedded object is created.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy spaceProxy = (RealmObjectProxy) object;
            if (spaceProxy.realmGet$proxyState().getRealm$realm() != null && spaceProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return spaceProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long tableNativePtr = realm.getTable(RoomAccountDataEntity.class).getNativePtr();
        RoomAccountDataEntityColumnInfo columnInfo = (RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(RoomAccountDataEntity.class);
        long objectKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        cache.put(object, objectKey);
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objectKey, realmGet$type, false);
        } else {
            // Unlike insert, null is written explicitly, so both columns end up matching the
            // source.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objectKey, false);
        }
        String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface)object).realmGet$contentStr();
        if (realmGet$contentStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objectKey, realmGet$contentStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColKey, objectKey, false);
        }
        return objectKey;
    }

    public static void insert(Realm realm, Table table, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table pointer and column keys are resolved once for the whole batch, not once per
        // object.
        long tableNativePtr = realm.getTable(RoomAccountDataEntity.class).getNativePtr();
        RoomAccountDataEntityColumnInfo columnInfo = (RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(RoomAccountDataEntity.class);
        RoomAccountDataEntity object = null;
        while (objects.hasNext()) {
            object = (RoomAccountDataEntity) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped, so each source yields at most one embedded object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy spaceProxy = (RealmObjectProxy) object;
                if (spaceProxy.realmGet$proxyState().getRealm$realm() != null && spaceProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with the same path is recorded under its
                    // existing key and not copied.
                    cache.put(object, spaceProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object becomes a separate embedded object under the same parent
            // column and key.
            long objectKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
            cache.put(object, objectKey);
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objectKey, realmGet$type, false);
            }
            String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface)object).realmGet$contentStr();
            if (realmGet$contentStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objectKey, realmGet$contentStr, false);
            }
        }
    }

    /**
     * The flow is the same as the batch insert above, except that nulls are written explicitly for
     * both columns.
     */
    public static void insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(RoomAccountDataEntity.class).getNativePtr();
        RoomAccountDataEntityColumnInfo columnInfo = (RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(RoomAccountDataEntity.class);
        RoomAccountDataEntity object = null;
        while (objects.hasNext()) {
            object = (RoomAccountDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy spaceProxy = (RealmObjectProxy) object;
                if (spaceProxy.realmGet$proxyState().getRealm$realm() != null && spaceProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, spaceProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
            cache.put(object, objectKey);
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objectKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objectKey, false);
            }
            String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface)object).realmGet$contentStr();
            if (realmGet$contentStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objectKey, realmGet$contentStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColKey, objectKey, false);
            }
        }
    }
}
