/*
 * Routes Realm's class-agnostic persistence calls for two content-scanner entity classes to the
 * static methods of each class's proxy type. Most methods find the model class (given directly, or
 * taken as the superclass of a proxy instance), compare it with the two registered classes in the
 * same order, and call the matching proxy; a class outside the two ends in
 * getMissingProxyClassException. MODEL_CLASSES is the registry set fixed when the class loads, and
 * the schema-map and column-info methods describe each class's table. newInstance relies on the
 * thread-local object context being filled before a proxy constructor runs and cleared afterwards.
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

/**
 * Every dispatching method below tests the same two classes, so a new model class needs a branch
 * in each of them as well as an entry in MODEL_CLASSES, getExpectedObjectSchemaInfoMap and
 * getClazzImpl.
 */
@RealmModule
class ContentScannerRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of the model classes this module serves; it is built once in the static block and
     * never changed afterwards.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 2 matches the two entries added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
        // Wrapping the set means callers of getModelClasses cannot add or remove classes from the
        // shared registry.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The superclass is used because realmObject is expected to be a proxy subclass of an
        // entity; a plain entity instance would resolve to its own parent type and reach the
        // missing-proxy branch. Neither entity is embedded, so every path through this method
        // throws.
        Class<?> clazz = realmObject.getClass().getSuperclass();
        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity");
        } else {
            throw getMissingProxyClassException((Class<? extends RealmModel>) clazz);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is thread-local, so concurrent newInstance calls on other threads do not see
        // this realm, row or column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the proxy is constructed because the proxy constructor
            // takes its realm, row and column info from it instead of from parameters.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so if it throws, the finally block still
            // clears the context.
            checkClass(clazz);

            if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps a failed or finished call from leaving a stale row and
            // realm for the next object created on this thread.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set itself rather than a copy.
        return MODEL_CLASSES;
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so callers get their own map with one schema
        // description per model class.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(2);
        infoMap.put(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is validated before branching; the returned ColumnInfo is built from the table
        // layout found in schemaInfo.
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The short names returned here are the keys getClazzImpl accepts, so the two methods must
        // keep the same spelling for a name to map back to its class.
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            return "ContentScannerInfoEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            return "ContentScanResultEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The column info is looked up in the realm's schema and cast to the proxy's own
        // ColumnInfo subtype; the cast relies on that entry having been built by createColumnInfo
        // for the same class. The update flag and cache are passed through to the proxy unchanged.
        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class), (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class), (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a single object and returns the long the proxy's insert yields for it; the caller's
     * cache is handed on as is, so one map can span several calls.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // For example, a proxy instance of ContentScanResultEntity resolves to
        // ContentScanResultEntity through its superclass and falls through to the second branch.
        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared between the single-object insert of the first element and the
        // bulk insert of the rest, so the order of calls below matters.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves the whole collection; its initial capacity is the element count.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything, writing nothing and throwing nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // Only the first element's class chooses the proxy; later elements are handed to the
            // same proxy without their own class being checked here.
            if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. For three elements, the first was written above
            // and the iterator, now holding two, goes to the bulk insert.
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
                    // The iterator passed on has already been advanced past the first element, so
                    // that element is not written twice.
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as insert, but the proxy's insertOrUpdate is called; the returned long comes
     * from that proxy.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Mirrors the bulk insert: the first element picks the proxy and is written alone, then
        // the partly consumed iterator carries the rest.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A single cache is shared by the first write and the bulk write of the remaining
        // elements.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection leaves the realm untouched.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held only one element.
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
                    // The iterator no longer yields the first element, which was handled just
                    // above.
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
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
        // The class is checked before branching; the update flag passes through so the proxy
        // decides between creating and updating.
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            // clazz.cast turns the proxy's entity result into the caller's generic type E.
            return clazz.cast(org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The reader is passed straight to the proxy, which reads the object from the stream's
        // current position.
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is expected to be a managed proxy, so its superclass is the entity class
        // used for routing.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            // The copy starts at depth 0 and maxDepth is the limit passed to the proxy; the cache
            // is handed through unchanged.
            return clazz.cast(org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Returns the same constant on every call, independent of any model class.
        return true;
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Returns false for every class without validating it, so neither entity is reported as
        // having a primary key.
        return false;
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is validated before comparing; for example, "ContentScanResultEntity" returns
        // the ContentScanResultEntity class.
        checkClassName(className);

        if (className.equals("ContentScannerInfoEntity")) {
            return org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class;
        } else if (className.equals("ContentScanResultEntity")) {
            return org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class;
        } else {
            // An unknown name uses the String overload of the missing-proxy exception, since there
            // is no Class object to report.
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // No checkClass here; a class outside the two reaches the missing-proxy exception, while
        // both entities report false, matching updateEmbeddedObject rejecting them as not
        // embedded.
        if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
