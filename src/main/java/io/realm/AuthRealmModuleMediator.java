/*
 * Routes Realm's generic schema and object operations to per-class proxy helpers for two model
 * classes, SessionParamsEntity and PendingSessionEntity. Each routing method resolves the model
 * class from its argument, unwrapping a proxy object to its superclass where the object may be
 * managed. It then compares that class with each registered class in turn and calls the matching
 * proxy's static method. A class that matches neither ends in the thrown missing-proxy exception.
 * MODEL_CLASSES, the schema map, the simple names and getClazzImpl all list the same two classes,
 * which lets class-to-name and name-to-class lookups round-trip.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity;

@RealmModule
class AuthRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this module serves, wrapped as unmodifiable so that callers
     * of getModelClasses cannot add or remove entries.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 2 matches the two entries added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, so a caller that changes it does not affect later
        // calls; its keys match MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(2);
        map.put(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class, org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    @SuppressWarnings("cast")
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validates clazz with the inherited check before routing; matching uses equals, not
        // isAssignableFrom, so a subclass of an entity does not match and reaches the exception.
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // These strings are exactly the ones getClazzImpl accepts, so the two methods map each
        // other's results back for both classes.
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return "SessionParamsEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return "PendingSessionEntity";
        }
        throw getMissingProxyClassException(clazz);
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try block so that the finally clause can clear it on
        // every exit path.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the proxy is constructed and cleared in the finally
            // clause, whether construction succeeds or checkClass or the lookup throws, so these
            // values are held only for the length of this call.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                // clazz.cast checks at run time that the new proxy is a clazz, which holds because
                // this branch runs only when clazz is SessionParamsEntity.
                return clazz.cast(new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy());
            }
            if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same unmodifiable set each time rather than a copy.
        return MODEL_CLASSES;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {

        // Neither class is embedded. There is no checkClass call here, so an unknown class goes
        // straight to the missing-proxy exception.
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {

        // The name is validated before the string comparisons below.
        checkClassName(className);

        // The comparison is case-sensitive and exact; for example, "sessionParamsEntity" matches
        // neither name and throws.
        if (className.equals("SessionParamsEntity")) {
            return org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class;
        }
        if (className.equals("PendingSessionEntity")) {
            return org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class;
        }
        throw getMissingProxyClassException(className);
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        // Takes the superclass without checking for a proxy, so managedObject is expected to be a
        // proxy subclass whose superclass is the entity type.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        // Both known classes are non-embedded, so every path here throws: known classes get the
        // not-embedded exception and any other class gets the missing-proxy exception.
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity");
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity");
        }
        throw getMissingProxyClassException((Class<? extends RealmModel>) clazz);
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Fetches the class's column info from the realm schema and casts it to the proxy-specific
        // subtype before delegating; update, cache and flags are passed through unchanged.
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class), (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) obj, update, cache, flags));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class), (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) obj, update, cache, flags));
        }
        // Reached for a model class outside this module, for example an entity of another module
        // passed to this mediator.
        throw getMissingProxyClassException(clazz);
    }

    @SuppressWarnings("cast")
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {

        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized to the collection, and one cache instance is passed to both proxy calls
        // below, so both see the same entries.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());

        // An empty collection does nothing and throws nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // Only the first element's class chooses the proxy. For example, with
            // [SessionParamsEntity, PendingSessionEntity], the second element is also handed to
            // the SessionParamsEntity proxy's iterator insert.
            if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The first element was already consumed by next(), so the iterator overload starts at
            // the second element; a one-element collection skips this block.
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {

        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The same shared cache scheme as insert: the first element's call and the iterator call
        // both use this map.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());

        // An empty collection is a no-op here as well.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // As in insert, the first element decides which proxy's insertOrUpdate handles the
            // whole collection.
            if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining elements, from the second onward, are passed as the partly consumed
            // iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Validation comes first, then clazz selects which proxy parses the JSON; the update flag
        // is passed through to that proxy.
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            // The proxy builds the object from json; the cast ties the result back to the caller's
            // type parameter.
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // Same routing as the JSONObject variant, but the proxy reads fields from the streaming
        // reader.
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            // Copying starts at depth 0, and maxDepth bounds how far the proxy follows linked
            // objects; the cache is shared across that walk.
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public boolean transformerApplied() {
        // A fixed true, independent of any argument.
        return true;
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Only SessionParamsEntity, or a subclass of it, reports a primary key.
        // PendingSessionEntity and unknown classes return false without an exception, unlike the
        // other routing methods.
        return org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class.isAssignableFrom(clazz);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Unwraps a proxy to its entity class so that managed and unmanaged objects route the same
        // way. The long result is whatever the proxy's insert returns.
        final Class<? extends RealmModel> objectClass = (object instanceof RealmObjectProxy)
        ? (Class<? extends RealmModel>) object.getClass().getSuperclass()
        : object.getClass();

        if (objectClass.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) object, cache);
        } else if (objectClass.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) object, cache);
        } else {
            // Any other model class ends here, matching the routing rule of the collection
            // overload.
            throw getMissingProxyClassException(objectClass);
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The same unwrapping as insert; the shared cache is passed through so the caller's
        // earlier entries stay visible to the proxy.
        final Class<? extends RealmModel> objectClass = (object instanceof RealmObjectProxy)
        ? (Class<? extends RealmModel>) object.getClass().getSuperclass()
        : object.getClass();

        if (objectClass.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) object, cache);
        } else if (objectClass.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) object, cache);
        } else {
            // An unknown class throws rather than returning a value.
            throw getMissingProxyClassException(objectClass);
        }
    }
}
