/*
 * Binds the EventInsertEntity model to a Realm table with four required columns, three strings and
 * one boolean, by subclassing the model and routing each field through a ProxyState that holds the
 * owning Realm and the Row. Column keys come from EventInsertEntityColumnInfo, which resolves them
 * by name against the live schema. Managed proxies are built through newProxyInstance, which fills
 * the thread-local object context that realm$injectObjectContext reads, so that context must be
 * set before construction and cleared after. Static helpers copy unmanaged objects in
 * (copyOrUpdate, then copy, then newProxyInstance), write rows through native setters (insert,
 * insertOrUpdate), parse JSON, and make detached copies back out.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;

/**
 * Instances are managed views: every getter and setter here reads or writes the row held in
 * proxyState rather than a field of the EventInsertEntity superclass, so an instance is usable
 * only once proxyState and columnInfo are set.
 */
public class org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy
        extends EventInsertEntity
        implements RealmObjectProxy,
                org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {

    /**
     * Built once when the class is initialized; NO_ALIAS, declared further down, is a compile-time
     * constant, so it is already available to createExpectedObjectSchemaInfo at that point.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState is already set keeps a second call from rebinding the proxy to
        // whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with the column info of EventInsertEntity, as
        // newProxyInstance does; column info of another class fails here with ClassCastException.
        this.columnInfo = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventInsertEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventId() {
        // checkIfValid fails before the row is read when the Realm is closed or used from a thread
        // it does not belong to.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // While the proxy is still under construction, writes take a separate path that goes
        // through the table and marks values as defaults, instead of the regular row setter.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so any assignment made while a
            // proxy built there is being constructed is dropped and the stored value stays as it
            // is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is required in the schema, so null is rejected on both paths before
            // anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // The trailing true flags the value as a default in the table write.
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        // Regular path once construction has finished: the managed row is written directly.
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeColKey);
    }

    @Override
    public void realmSet$eventType(String value) {
        // Same construction-time handling as realmSet$eventId: dropped unless defaults are
        // accepted, null rejected, otherwise written as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
            }
            row.getTable().setString(columnInfo.eventTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventTypeColKey, value);
    }

    @Override
    public boolean realmGet$canBeProcessed() {
        proxyState.getRealm$realm().checkIfValid();
        // canBeProcessed is a required boolean, so there is no null case on read or on write.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canBeProcessedColKey);
    }

    @Override
    public void realmSet$canBeProcessed(boolean value) {
        // Same construction-time rule as the string setters, with no null check because the
        // parameter is a primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canBeProcessedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canBeProcessedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$insertTypeStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insertTypeStrColKey);
    }

    @Override
    public void realmSet$insertTypeStr(String value) {
        // The rules of realmSet$eventId apply unchanged to insertTypeStr, which is also a required
        // string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'insertTypeStr' to null.");
            }
            row.getTable().setString(columnInfo.insertTypeStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'insertTypeStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.insertTypeStrColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the ProxyState so the static helpers below can test whether an object is already
        // managed, and by which Realm and row.
        return proxyState;
    }

    /**
     * Passed as the internal-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    public static final String NO_ALIAS = "";
    /**
     * Both stay null until realm$injectObjectContext runs; columnInfo supplies the column key that
     * every accessor passes to the row.
     */
    public org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo;
    public ProxyState<EventInsertEntity> proxyState;

    /**
     * The body expects proxyState to be non-null already; realm$injectObjectContext is the method
     * that sets it, from the context newProxyInstance fills before calling new. Marking
     * construction finished switches every setter from the default-value path to the regular row
     * write.
     */
    public org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four persisted properties added below and the 0 is the number of
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EventInsertEntity", false, 4, 0);
        // Arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, false, false, true);
        // With isRequired true on all four properties, none of the columns can hold null, which is
        // why every string setter rejects null.
        builder.addPersistedProperty(NO_ALIAS, "eventType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canBeProcessed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "insertTypeStr", RealmFieldType.STRING, false, false, true);
        // The result is what expectedObjectSchemaInfo holds and getExpectedObjectSchemaInfo
        // returns.
        return builder.build();
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache maps each source to its copy and the smallest depth
     * at which it was copied, so a source met more than once yields one copy.
     */
    @SuppressWarnings("cast")
    public static EventInsertEntity createDetachedCopy(EventInsertEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 a call at currentDepth 2 returns null, while currentDepth 0
        // or 1 proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<EventInsertEntity> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        EventInsertEntity unmanagedObject;
        // Example: a cached entry with minDepth 3 met again at depth 1 fails the depth test, so
        // the same copy is refilled and minDepth becomes 1; met again at depth 3 or deeper, it is
        // returned as it is.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            } else {
                unmanagedObject = cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new EventInsertEntity();
            // A new copy enters the cache before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Standard RealmObject
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) unmanagedObject).realmSet$eventId(((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) realmObject).realmGet$eventId());
        ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) unmanagedObject).realmSet$eventType(((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) realmObject).realmGet$eventType());
        ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) unmanagedObject).realmSet$canBeProcessed(((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) realmObject).realmGet$canBeProcessed());
        ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) unmanagedObject).realmSet$insertTypeStr(((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) realmObject).realmGet$insertTypeStr());
        // The returned copy holds the four values read through the managed getters just above.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy without writing any value to it.
     */
    public static org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so assignments made while the
        // proxy is constructed do not overwrite values already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventInsertEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy();
        // Clearing the thread-local context right after construction keeps it from being picked up
        // by the next proxy created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, the earlier
     * copy when the cache has one, and otherwise a new managed copy from copy.
     */
    public static EventInsertEntity copyOrUpdate(Realm realm, org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo, EventInsertEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object owned by a Realm on another thread is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same database file, so the object is already stored
                // there and is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventInsertEntity) cachedRealmObject;
        } else {
            // copy does not read update; it creates a new row whenever the cache misses.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the four values of newObject and returns a proxy bound to that
     * row.
     */
    public static EventInsertEntity copy(Realm realm, org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo, EventInsertEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventInsertEntity) cachedRealmObject;
        } else {
            Table table = realm.getTable(EventInsertEntity.class);
            // The builder gathers all four values first and then creates the row with them in a
            // single createNewObject call.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) newObject).realmGet$eventId());
            builder.addString(columnInfo.eventTypeColKey, ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) newObject).realmGet$eventType());
            builder.addBoolean(columnInfo.canBeProcessedColKey, ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) newObject).realmGet$canBeProcessed());
            builder.addString(columnInfo.insertTypeStrColKey, ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) newObject).realmGet$insertTypeStr());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The new proxy is bound to the row without accepting default values, as
            // newProxyInstance arranges.
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching source to copy means a later lookup with the same cache returns this proxy
            // instead of making a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row through native setters without creating a proxy and returns the
     * object key of that row; the cache records each written object with its key.
     */
    public static long insert(Realm realm, EventInsertEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not copied; its own object
            // key is returned and the cache is left untouched.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventInsertEntity.class);
        // The native table pointer and the column info are looked up once and reused for every
        // setter call below.
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(EventInsertEntity.class);
        // createRow adds an empty row, and its key is cached before any value is set.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventId();
        // A null string skips the setter, so that column keeps what createRow gave it.
        if (realmGet$eventId != null) {
            // The trailing false means the value is not written as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
        }
        String realmGet$eventType = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, realmGet$eventType, false);
        }
        // The boolean has no null case and is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeProcessedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$canBeProcessed(), false);
        String realmGet$insertTypeStr = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$insertTypeStr();
        if (realmGet$insertTypeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertTypeStrColKey, rowIndex, realmGet$insertTypeStr, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are looked up once for the whole
     * iterator, and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventInsertEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(EventInsertEntity.class);
        EventInsertEntity object = null;
        while (objects.hasNext()) {
            object = (EventInsertEntity) objects.next();
            // Objects already in the cache are skipped, so a repeated object is written once; for
            // example, iterating a, b, a creates rows for a and b only.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded under its existing key so
                        // later cache lookups find it, and no row is created for it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row filled the same way as in the single-object
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
                }
                String realmGet$eventType = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventType();
                if (realmGet$eventType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, realmGet$eventType, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeProcessedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$canBeProcessed(), false);
                String realmGet$insertTypeStr = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$insertTypeStr();
                if (realmGet$insertTypeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertTypeStrColKey, rowIndex, realmGet$insertTypeStr, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, creating a new row for each object not managed by
     * this Realm; no existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, EventInsertEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventInsertEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(EventInsertEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
        } else {
            // Unlike insert, a null string is written to the column explicitly as null rather than
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, rowIndex, false);
        }
        String realmGet$eventType = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeProcessedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$canBeProcessed(), false);
        String realmGet$insertTypeStr = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$insertTypeStr();
        if (realmGet$insertTypeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertTypeStrColKey, rowIndex, realmGet$insertTypeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertTypeStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm handling as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventInsertEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(EventInsertEntity.class);
        EventInsertEntity object = null;
        while (objects.hasNext()) {
            object = (EventInsertEntity) objects.next();
            // The cache check makes a repeated object in the iterator produce a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
                } else {
                    // Null strings are written as null here, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, rowIndex, false);
                }
                String realmGet$eventType = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventType();
                if (realmGet$eventType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, realmGet$eventType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeProcessedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$canBeProcessed(), false);
                String realmGet$insertTypeStr = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$insertTypeStr();
                if (realmGet$insertTypeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertTypeStrColKey, rowIndex, realmGet$insertTypeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insertTypeStrColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Creates a managed object first and then copies only the keys present in json onto it; update
     * is not read, and absent keys leave the field as the new object holds it.
     */
    public static EventInsertEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the new object accept default values while it is built, and the
        // empty list excludes no fields.
        EventInsertEntity obj = realm.createObjectInternal(EventInsertEntity.class, true, excludeFields);
        if (json.has("eventId")) {
            // A JSON null reaches the setter as null, and the proxy setter rejects it because the
            // column is required.
            if (json.isNull("eventId")) {
                ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$eventId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$eventType(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$eventType((String) json.getString("eventType"));
            }
        }
        // canBeProcessed is a primitive, so a JSON null cannot be passed on and is rejected here
        // directly.
        if (json.has("canBeProcessed")) {
            if (json.isNull("canBeProcessed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canBeProcessed' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$canBeProcessed((boolean) json.getBoolean("canBeProcessed"));
            }
        }
        // Example: {"insertTypeStr":"x"} sets only insertTypeStr, while {"insertTypeStr":null}
        // reaches the setter with null.
        if (json.has("insertTypeStr")) {
            if (json.isNull("insertTypeStr")) {
                ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$insertTypeStr(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$insertTypeStr((String) json.getString("insertTypeStr"));
            }
        }
        // The returned object is the managed one created above, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged EventInsertEntity, then stores it
     * through copyToRealm and returns the managed result.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EventInsertEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EventInsertEntity obj = new EventInsertEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                // peek inspects the next token without consuming it, so a string and a null can be
                // told apart before reading.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$eventId((String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue before the setter is called, so
                    // the reader is already past the value whether or not the setter accepts null.
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$eventId(null);
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$eventType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$eventType(null);
                }
            } else if (name.equals("canBeProcessed")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$canBeProcessed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still ends the
                    // parse.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canBeProcessed' to null.");
                }
            } else if (name.equals("insertTypeStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$insertTypeStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj).realmSet$insertTypeStr(null);
                }
            } else {
                // Unknown names have their value skipped, so a pair such as "extra":5 is ignored
                // and parsing continues.
                reader.skipValue();
            }
        }
        // Any field whose key never appeared keeps whatever the new EventInsertEntity held when it
        // is copied.
        reader.endObject();
        // copyToRealm stores the parsed values; the unmanaged obj is not what is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the schema built once at class initialization, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of EventInsertEntity against the given schema through the
     * EventInsertEntityColumnInfo constructor.
     */
    public static org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        // Same name as the class name in the expected schema and in ClassNameHelper.
        return "EventInsertEntity";
    }

    /**
     * Hashes the identity of the stored row, not its field values: Realm path, table name and
     * object key, combined with the 17 and 31 multipliers. The 64-bit key is folded into an int by
     * XOR of its halves, e.g. key 5 gives 5 and key 2^32 gives 1. Proxies that equals treats as
     * equal share all three inputs, so they hash alike; proxyState must be set.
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

    /**
     * Two proxies are equal only when they are of the same class and point at the same row seen in
     * the same state: same path, same frozen flag, same Realm version, same table name and same
     * object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy aEventInsertEntity = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy)o;

        BaseRealm otherRealm = aEventInsertEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are unequal, as are two proxies read at
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventInsertEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEventInsertEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public String toString() {
        // Returns a fixed text instead of reading fields when the object is no longer valid, so no
        // field of a deleted row or closed Realm is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: EventInsertEntity =
        // proxy[{eventId:e1},{eventType:t},{canBeProcessed:true},{insertTypeStr:s}].
        StringBuilder stringBuilder = new StringBuilder("EventInsertEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canBeProcessed:");
        stringBuilder.append(realmGet$canBeProcessed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertTypeStr:");
        stringBuilder.append(realmGet$insertTypeStr());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static final class ClassNameHelper {
        /**
         * Same name used as the class name by createExpectedObjectSchemaInfo, getSimpleClassName
         * and EventInsertEntityColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "EventInsertEntity";
    }

    /**
     * Holds the column key of each of the four properties, looked up by name in the schema of the
     * open Realm, so accessors never hard-code column positions.
     */
    public static final class EventInsertEntityColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long eventTypeColKey;
        public long canBeProcessedColKey;
        public long insertTypeStrColKey;

        public EventInsertEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns this info holds.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventInsertEntity");
            // addColumnDetails takes the Java field name and the column name, identical here, and
            // returns the key it finds in objectSchemaInfo.
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.canBeProcessedColKey = addColumnDetails("canBeProcessed", "canBeProcessed", objectSchemaInfo);
            this.insertTypeStrColKey = addColumnDetails("insertTypeStr", "insertTypeStr", objectSchemaInfo);
        }

        /**
         * Starts from the base-class state of src and then copies the four keys, so the new info
         * matches src with the requested mutability.
         */
        public EventInsertEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require EventInsertEntityColumnInfo instances; any other ColumnInfo
            // throws ClassCastException.
            final org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo src = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) rawSrc;
            final org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo dst = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) rawDst;
            // Only the four key fields of this class are assigned here.
            dst.eventIdColKey = src.eventIdColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.canBeProcessedColKey = src.canBeProcessedColKey;
            dst.insertTypeStrColKey = src.insertTypeStrColKey;
        }
    }
}
