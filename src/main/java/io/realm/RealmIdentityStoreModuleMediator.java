/*
 * Routes Realm's type-generic calls for the identity models, IdentityPendingBindingEntity and
 * IdentityDataEntity, to each one's proxy class. Every method finds the model class, either given
 * or taken from the object, tests it against the two known classes in turn and forwards to the
 * match. A class matching neither ends in getMissingProxyClassException. Objects come as plain
 * model instances or as managed proxies, which subclass their model, so methods that take an
 * object use a proxy's parent class before comparing.
 */
package io.realm;


import android.util.JsonReader;
import io.realm.ImportFlag;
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

/**
 * Marks this class as a Realm module. The models it covers are those in MODEL_CLASSES, and every
 * if-chain below must name the same two classes.
 */
@io.realm.annotations.RealmModule
class RealmIdentityStoreModuleMediator extends RealmProxyMediator {

    /**
     * Filled once in the static block and wrapped unmodifiable, so getModelClasses always returns
     * this one shared, read-only set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(2);
        modelClasses.add(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the table schema its proxy
     * expects. A third model would need an entry here as well as in every chain below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        infoMap.put(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class, io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class, io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Asks the matching proxy to build column info from the given schema, so column keys come from
     * that schema and each call returns a new object. checkClass runs before any comparison.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The inverse of getClazzImpl: IdentityDataEntity.class gives "IdentityDataEntity", and that
     * name gives the class back. Renaming one side alone breaks the round trip.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return "IdentityPendingBindingEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return "IdentityDataEntity";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * A model name from outside this module, such as "SessionParamsEntity", matches neither string
     * and throws through getMissingProxyClassException.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("IdentityPendingBindingEntity")) {
            return org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class;
        }
        if (className.equals("IdentityDataEntity")) {
            return org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class;
        }
        throw getMissingProxyClassException(className);
    }

    /**
     * Answers false for every class without comparing it, so neither identity model reports a
     * primary key through this mediator.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return false;
    }

    /**
     * Builds a proxy over an existing row. The realm, row, column info, default-value flag and
     * excluded fields are put in the thread's object context, where the proxy picks them up while
     * it is constructed.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Set before checkClass, so the finally below must clear it even when the class proves
            // unknown.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy());
            }
            if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally keeps a failed construction or an unknown class from leaving
            // this row in the context for the next object built on this thread.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the managed counterpart of obj in realm, routed by the model class. update, cache
     * and flags pass to the proxy unchanged, and the proxy decides whether to copy or update.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch looks up the class's column info in the realm's schema and casts it to the
        // proxy's own column-info type, because the proxy's copyOrUpdate reads typed column keys.
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.copyOrUpdate(realm, columnInfo, (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) obj, update, cache, flags));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.copyOrUpdate(realm, columnInfo, (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object and returns its row key. cache collects each written object with its key,
     * so a bulk write in the same call can skip it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection. An empty collection writes nothing and throws nothing, since all
     * the work sits inside the first hasNext check.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache for the whole call, sized to the collection and shared by the single insert
        // and the bulk insert.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is read, and it routes the whole collection, so every
            // element must be of that one model class.
            if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator already stands past the first element, so the bulk insert continues
            // from the second. For [a, b, c], a is written above and b and c in bulk; a
            // one-element collection ends here.
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                    io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                    io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single insert, but to each proxy's insertOrUpdate. The result is again
     * the row key.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert: the first element picks the class and is written alone. The
     * rest of the iterator, with the shared cache, goes to that class's bulk insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                    io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                    io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of the requested class from a JSONObject. update is passed on
     * unchanged, JSON errors propagate as JSONException, and the proxy's result is cast to the
     * caller's type.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the requested class from an Android JsonReader. The proxy consumes the
     * object from the reader, and read errors propagate as IOException.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Copies a managed object out to a plain one, following links no deeper than maxDepth. The
     * proxy starts its count at depth 0 and shares cache across the whole copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The parent class is taken without the proxy check the other methods make, so only a
        // managed proxy, whose parent is its model class, can match a branch.
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * False for both identity models, which are top-level objects; any other class throws rather
     * than answering false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always throws: the two known classes are not embedded, and any other class has no proxy
     * here. The model is read from managedObject's parent class, so it must be a managed proxy.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
