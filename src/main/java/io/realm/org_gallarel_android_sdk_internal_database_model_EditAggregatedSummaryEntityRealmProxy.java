/*
 * Binds the EditAggregatedSummaryEntity model to a Realm table whose only column, editions, is a
 * list of embedded EditionOfEvent objects. Managed instances come from newProxyInstance, which
 * fills a thread-local object context that realm$injectObjectContext reads, so the context must be
 * set before construction and cleared after. The static methods bring data into the database along
 * several paths: JSON objects and streams, copy and copyOrUpdate for unmanaged objects, and insert
 * and insertOrUpdate, which write rows directly and return object keys. Every write path takes an
 * identity cache keyed by the source object, and that cache is how a single embedded item is kept
 * from getting two parents. createDetachedCopy goes the other way and builds unmanaged copies down
 * to a depth limit.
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
public class org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the resolved column key for editions; a copy is made through the copy methods when a
     * separate mutable or immutable instance is needed, rather than sharing one.
     */
    static final class EditAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the editions list column, used by every read and write of the list in this class.
         */
        long editionsColKey;

        /**
         * Resolves the key from the live schema of the "EditAggregatedSummaryEntity" class, under
         * a Java field name and an internal column name that are the same here.
         */
        EditAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditAggregatedSummaryEntity");
            this.editionsColKey = addColumnDetails("editions", "editions", objectSchemaInfo);
        }

        /**
         * The super call copies base state, and copy(src, this) then carries over this class's own
         * key.
         */
        EditAggregatedSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EditAggregatedSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EditAggregatedSummaryEntityColumnInfo src = (EditAggregatedSummaryEntityColumnInfo) rawSrc;
            final EditAggregatedSummaryEntityColumnInfo dst = (EditAggregatedSummaryEntityColumnInfo) rawDst;
            dst.editionsColKey = src.editionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the table layout this class expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * proxyState.
     */
    private EditAggregatedSummaryEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity> proxyState;
    /**
     * Created on first read and reused afterwards, so every caller sees the same RealmList wrapper
     * over the native list.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsRealmList;

    /**
     * proxyState must already be non-null when this body runs, because it is only assigned in
     * realm$injectObjectContext from the context that newProxyInstance sets.
     */
    org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EditAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> realmGet$editions() {
        // Checks that the Realm is still usable before touching native data, and does so even when
        // the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (editionsRealmList != null) {
            return editionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.editionsColKey);
            editionsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class, osList, proxyState.getRealm$realm());
            return editionsRealmList;
        }
    }

    @Override
    public void realmSet$editions(RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> value) {
        // During construction, a set coming from a default value is dropped when defaults are not
        // accepted or when editions is an excluded field, for example because a JSON import sets
        // it itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("editions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>();
                for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Checked here as well, because the construction branch above is skipped for an object
        // that is already built.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.editionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm, since the native list
                // stores only its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the list is emptied first, and a null value leaves
            // it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares one persisted list-link column, editions, that points at EditionOfEvent; the table
     * must match this for the schema to be accepted.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EditAggregatedSummaryEntity", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "editions", RealmFieldType.LIST, "EditionOfEvent");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EditAggregatedSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditAggregatedSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EditAggregatedSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EditAggregatedSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Marking editions as excluded stops its default value from being applied when the object
        // is created, since the JSON value is set right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("editions")) {
            excludeFields.add("editions");
        }
        // The second argument asks createObjectInternal to accept default values for every field
        // not in excludeFields.
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) obj;
        if (json.has("editions")) {
            // A JSON null empties the list rather than keeping whatever default it had.
            if (json.isNull("editions")) {
                objProxy.realmSet$editions(null);
            } else {
                // Existing entries are cleared, and then each array element creates a new embedded
                // EditionOfEvent attached under this object's editions field, so an array of two
                // objects yields a list of two; update is passed down unchanged.
                objProxy.realmGet$editions().clear();
                JSONArray array = json.getJSONArray("editions");
                for (int i = 0; i < array.length(); i++) {
                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createOrUpdateEmbeddedUsingJsonObject(realm, (RealmModel)objProxy, "editions", array.getJSONObject(i), update);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills an unmanaged object, and copyToRealm is reached only after the whole JSON
        // object has been read.
        final org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("editions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$editions(null);
                } else {
                    // A fresh list is set first so the add calls below have a list to append to;
                    // items keep the array order.
                    objProxy.realmSet$editions(new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.EditionOfEvent item = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$editions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested arrays and
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy (which reads the context while being
     * built), then clears it so a later construction cannot pick up this row; defaults are refused
     * and no fields are excluded.
     */
    static org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a live, unfrozen Realm at the same path is returned as it is;
     * frozen objects and objects from another path are copied instead.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity copyOrUpdate(Realm realm, EditAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm on another thread are rejected before any copying
            // begins.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation returns that earlier copy, so
        // shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row, caches its proxy before any links are filled so cycles reach the cached
     * proxy, and then copies each edition into a freshly created embedded row.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity copy(Realm realm, EditAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        // The class has no plain fields, so the builder only has to create the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching here, before the editions loop, is what lets a reference back to newObject
        // resolve to managedCopy instead of making a second row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsUnmanagedList = unmanagedSource.realmGet$editions();
        if (editionsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsManagedList = managedCopy.realmGet$editions();
            // Clearing before appending ensures the managed list ends up holding only the source's
            // items, in source order.
            editionsManagedList.clear();
            for (int i = 0; i < editionsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsUnmanagedItem = editionsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent cacheeditions = (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) cache.get(editionsUnmanagedItem);
                // A source item that is already in the cache has already been given a parent, and
                // an embedded object may have only one, so this throws; for example, the same
                // EditionOfEvent listed twice throws on its second occurrence.
                if (cacheeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheeditions.toString()");
                } else {
                    // The list itself creates the embedded row, which makes this object its
                    // parent; a proxy is then built for that row and filled from the unmanaged
                    // item.
                    long objKey = editionsManagedList.getOsList().createAndAddEmbeddedObject();
                    Row linkedObjectRow = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class).getUncheckedRow(objKey);
                    org.gallarel.android.sdk.internal.database.model.EditionOfEvent linkedObject = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.newProxyInstance(realm, linkedObjectRow);
                    cache.put(editionsUnmanagedItem, (RealmObjectProxy) linkedObject);
                    // The item's own fields are copied with a fresh empty cache, while the outer
                    // cache keeps the item's entry for the duplicate check.
                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.updateEmbeddedObject(realm, editionsUnmanagedItem, linkedObject, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight to the table without building proxies and returns the row's object key; an
     * object already managed by a live Realm at this path returns its existing key and is not
     * written again.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a repeated embedded item can be detected
        // below.
        cache.put(object, objKey);

        RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
        if (editionsList != null) {
            OsList editionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.editionsColKey);
            // Each item is written by EditionOfEvent's insert as an embedded row under column
            // editionsColKey of row objKey, and is added to the same cache.
            for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                Long cacheItemIndexeditions = cache.get(editionsItem);
                if (cacheItemIndexeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                } else {
                    cacheItemIndexeditions = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insert(realm, table, columnInfo.editionsColKey, objKey, editionsItem, cache);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert that walks the iterator once; objects already in the cache are skipped
     * and objects already managed at this path only have their key recorded, so an object repeated
     * in the input produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on the steps match the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
            if (editionsList != null) {
                OsList editionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.editionsColKey);
                for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                    Long cacheItemIndexeditions = cache.get(editionsItem);
                    if (cacheItemIndexeditions != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                    } else {
                        cacheItemIndexeditions = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insert(realm, table, columnInfo.editionsColKey, objKey, editionsItem, cache);
                    }
                }
            }
        }
    }

    /**
     * No existing row is looked up: every unmanaged object gets a new row just as in insert, but
     * the list is emptied before it is written and each item goes through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList editionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.editionsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
        // Emptying first means a null source list leaves the column empty.
        editionsOsList.removeAll();
        if (editionsList != null) {
            for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                Long cacheItemIndexeditions = cache.get(editionsItem);
                if (cacheItemIndexeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                } else {
                    cacheItemIndexeditions = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insertOrUpdate(realm, table, columnInfo.editionsColKey, objKey, editionsItem, cache);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList editionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.editionsColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
            editionsOsList.removeAll();
            if (editionsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                    Long cacheItemIndexeditions = cache.get(editionsItem);
                    if (cacheItemIndexeditions != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                    } else {
                        cacheItemIndexeditions = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insertOrUpdate(realm, table, columnInfo.editionsColKey, objKey, editionsItem, cache);
                    }
                }
            }

        }
    }

    /**
     * Returns null for null input or past the depth limit; for example, with maxDepth 1 the top
     * object at depth 0 gets a list whose items are copied at depth 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity unmanagedObject;
        // On the first visit this creates the unmanaged copy and records the depth it was made at.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of editions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$editions(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> managededitionsList = realmSource.realmGet$editions();
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> unmanagededitionsList = new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>();
            // The list is attached before it is filled; items are copied at nextDepth and appended
            // in source order.
            unmanagedCopy.realmSet$editions(unmanagededitionsList);
            int nextDepth = currentDepth + 1;
            int size = managededitionsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent item = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy(managededitionsList.get(i), nextDepth, maxDepth, cache);
                unmanagededitionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints this text instead of reading from its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{editions:");
        // Only the list length is printed, e.g. "EditAggregatedSummaryEntity =
        // proxy[{editions:RealmList<EditionOfEvent>[2]}]" for two editions.
        stringBuilder.append("RealmList<EditionOfEvent>[").append(realmGet$editions().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy aEditAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEditAggregatedSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEditAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEditAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
