/*
 * Maps the UserDraftsEntity model onto a database table whose one stored column is a list of links
 * to DraftEntity rows. It also exposes a computed backlink to the RoomSummaryEntity objects whose
 * userDrafts field points here. A managed instance reads and writes through a ProxyState holding
 * the realm and row; realm$injectObjectContext fills it from the thread-local object context,
 * which newProxyInstance sets just before construction and clears afterwards. Static helpers
 * describe the expected schema, resolve column keys, build objects from JSON, copy unmanaged
 * graphs into a realm, insert them without building proxies, and make depth-limited detached
 * copies. The copy and insert paths share an identity cache so each source object maps to one row
 * and cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {

    /**
     * Holds the column key for the userDrafts list, resolved against a live schema. super(1) sizes
     * the base for one persisted column. The backlink details register the computed
     * roomSummaryEntity property, which is fed by RoomSummaryEntity.userDrafts.
     */
    public static final class UserDraftsEntityColumnInfo extends ColumnInfo {
        public long userDraftsColKey;

        public UserDraftsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDraftsEntity");
            this.userDraftsColKey = addColumnDetails("userDrafts", "userDrafts", objectSchemaInfo);
            addBacklinkDetails(schemaInfo, "roomSummaryEntity", "RoomSummaryEntity", "userDrafts");
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutability flag, then copy(src,
         * this) carries over the one column key.
         */
        public UserDraftsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UserDraftsEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserDraftsEntityColumnInfo src = (UserDraftsEntityColumnInfo) rawSrc;
            final UserDraftsEntityColumnInfo dst = (UserDraftsEntityColumnInfo) rawDst;
            dst.userDraftsColKey = src.userDraftsColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public UserDraftsEntityColumnInfo columnInfo;
    public ProxyState<org.gallarel.android.sdk.internal.database.model.UserDraftsEntity> proxyState;
    /**
     * Lazily created wrapper around the row's native link list; realmGet$userDrafts reuses it, so
     * every caller of one proxy shares the same RealmList object.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsRealmList;
    /**
     * Lazily created live results of RoomSummaryEntity rows that link here through userDrafts;
     * reused on later calls.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity> roomSummaryEntityBacklinks;

    /**
     * proxyState must already be non-null here, otherwise this call throws NullPointerException;
     * in the shown code only realm$injectObjectContext sets it. Marking construction finished
     * closes the window in which realmSet$userDrafts may apply default values.
     */
    public org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once; a later call keeps the state already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context carries the realm, row, column info, default-value flag and
        // excluded field names that newProxyInstance stored before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDraftsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.UserDraftsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> realmGet$userDrafts() {
        // checkIfValid throws if the realm is closed or used from another thread, so a stale proxy
        // fails before any native access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userDraftsRealmList != null) {
            return userDraftsRealmList;
        } else {
            // Reached only on the first call: wraps the row's native link-list column. Later calls
            // return the cached wrapper, which stays bound to this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userDraftsColKey);
            userDraftsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity>(org.gallarel.android.sdk.internal.database.model.DraftEntity.class, osList, proxyState.getRealm$realm());
            return userDraftsRealmList;
        }
    }

    @Override
    public void realmSet$userDrafts(RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> value) {
        // Defaults apply during construction only if the context accepts them and userDrafts is
        // not excluded. newProxyInstance passes false, so building a proxy there never writes this
        // list. JSON creation excludes the field whenever the JSON carries it, so the JSON value
        // wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userDrafts")) {
                return;
            }
            // An unmanaged incoming list is rebuilt: null and already-managed items are kept as
            // they are, and each unmanaged item is replaced by its copyToRealm copy. Example:
            // [managed A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity>();
                for (org.gallarel.android.sdk.internal.database.model.DraftEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Once construction is over, the value goes straight into the native list.
        // checkValidObject rejects items that are not valid objects of this proxy's realm, so
        // callers must pass managed DraftEntity objects.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.userDraftsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            // Example: with 3 incoming items and 3 stored, slot i is overwritten in place by
            // setRow. With 3 incoming and 5 stored, the else branch clears the list and appends 3.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.DraftEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The native list stores object keys, so each item is cast to a proxy and its
                // row's key is written.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with an empty list; no null is stored.
            modelList.removeAll();
            if (value != null && value.size() > 0) {
                int objectCount = value.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.DraftEntity linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmResults<org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity> realmGet$roomSummaryEntity() {
        // Backlinks need a live row: checkIfAttached throws if this object's row has been deleted.
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (roomSummaryEntityBacklinks == null) {
            // Built on the first call and cached. The results are live, so later changes to
            // RoomSummaryEntity.userDrafts show up without rebuilding them.
            roomSummaryEntityBacklinks = RealmResults.createBacklinkResults(
                    realm, proxyState.getRow$realm(), org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, "userDrafts");
        }
        return roomSummaryEntityBacklinks;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The trailing 1, 1 size the builder for the one persisted link list and the one computed
        // backlink declared below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserDraftsEntity", false, 1, 1);
        builder.addPersistedLinkProperty("", "userDrafts", RealmFieldType.LIST, "DraftEntity");
        builder.addComputedLinkProperty("roomSummaryEntity", "RoomSummaryEntity", "userDrafts");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key and backlink details against the supplied schema on every call,
     * returning a new info object each time.
     */
    public static UserDraftsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDraftsEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserDraftsEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserDraftsEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists userDrafts as excluded when the JSON has that key, so object creation does not set
        // the list before the JSON value is applied.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("userDrafts")) {
            excludeFields.add("userDrafts");
        }
        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) obj;
        // A missing key leaves the list as created, and keys other than userDrafts are ignored.
        // The update flag is only passed on to the DraftEntity items.
        if (json.has("userDrafts")) {
            if (json.isNull("userDrafts")) {
                // The object is managed and fully constructed, so setting null clears the stored
                // list to empty.
                objProxy.realmSet$userDrafts(null);
            } else {
                // Clears first so the array replaces the old content rather than appending to it.
                // Each element must be a JSON object or getJSONObject throws JSONException.
                // Example: an array of two objects yields a list of two DraftEntity rows, in array
                // order.
                objProxy.realmGet$userDrafts().clear();
                JSONArray array = json.getJSONArray("userDrafts");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.DraftEntity item = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userDrafts().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain object first, fills it while reading, and persists the whole graph with
        // copyToRealm only after the JSON object has been read.
        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity obj = new org.gallarel.android.sdk.internal.database.model.UserDraftsEntity();
        final org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userDrafts")) {
                // A JSON null is consumed with skipValue so the reader advances past it, then the
                // list is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userDrafts(null);
                } else {
                    // A fresh list is set, then filled with one DraftEntity per array element,
                    // read by the DraftEntity stream reader.
                    objProxy.realmSet$userDrafts(new RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.DraftEntity item = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userDrafts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, nested values included, so the reader stays in
                // step.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted so that no linked objects get created while building the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false and an empty exclude list, so the constructor's default-value path never
        // writes anything.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy();
        // Clearing straight after construction keeps this realm and row from being injected into
        // the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity copyOrUpdate(Realm realm, UserDraftsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy bound to a realm on another thread is refused with
        // IllegalArgumentException. One bound to a realm at the same path is returned unchanged.
        // Frozen objects, and objects from a realm at another path, fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this pass returns its copy, so one source object never gets
        // two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity copy(Realm realm, UserDraftsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserDraftsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cachedRealmObject;
        }

        // Copies an unmanaged object into a new row. The caller's cache maps source objects to
        // their managed copies across the whole graph.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) newObject).realmGet$userDrafts();
        if (userDraftsList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsManagedCopy = realmObjectCopy.realmGet$userDrafts();
            userDraftsManagedCopy.clear();
            for (int i = 0; i < userDraftsList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem = userDraftsList.get(i);
                org.gallarel.android.sdk.internal.database.model.DraftEntity cacheduserDrafts = (org.gallarel.android.sdk.internal.database.model.DraftEntity) cache.get(userDraftsItem);
                if (cacheduserDrafts != null) {
                    userDraftsManagedCopy.add(cacheduserDrafts);
                } else {
                    org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo schemaColumnInfo = (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
                    userDraftsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.copyOrUpdate(
                        realm, schemaColumnInfo, userDraftsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object, Map<RealmModel,Long> cache) {
        // Writes without building proxies and returns the row's object key. A non-frozen object
        // already managed by a realm at the same path just returns its existing key and writes
        // nothing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so a reference cycle that leads back to
        // this object finds its key instead of inserting again.
        cache.put(object, objKey);

        RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
        // Each item's key comes from the cache or from inserting that DraftEntity recursively,
        // then it is appended in list order. A null list leaves the new row's list empty.
        if (userDraftsList != null) {
            OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
            for (org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem : userDraftsList) {
                Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                if (cacheItemIndexuserDrafts == null) {
                    cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, userDraftsItem, cache);
                }
                userDraftsOsList.addRow(cacheItemIndexuserDrafts);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert that shares one cache across the iterator, resolving the table and
     * column info once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) objects.next();
            // Objects already in the cache are skipped, so an object seen twice in the iterator,
            // or reached earlier through links, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm only record their existing key; no row is
                    // created.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
                if (userDraftsList != null) {
                    OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
                    for (org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem : userDraftsList) {
                        Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                        if (cacheItemIndexuserDrafts == null) {
                            cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, userDraftsItem, cache);
                        }
                        userDraftsOsList.addRow(cacheItemIndexuserDrafts);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object, Map<RealmModel,Long> cache) {
        // Same early return as insert for objects already managed at this path. Otherwise a new
        // row is created; nested DraftEntity items go through insertOrUpdate rather than insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native list belongs to the row just created, so it starts empty. A non-empty source
        // list therefore takes the else branch: removeAll, then one appended key per item.
        // Example: a source list of two items gives size 2 against 0, so two addRow calls.
        OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
        if (userDraftsList != null && userDraftsList.size() == userDraftsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = userDraftsList.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem = userDraftsList.get(i);
                Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                if (cacheItemIndexuserDrafts == null) {
                    cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                }
                userDraftsOsList.setRow(i, cacheItemIndexuserDrafts);
            }
        } else {
            // With a null source list, this leaves the new row's list empty.
            userDraftsOsList.removeAll();
            if (userDraftsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem : userDraftsList) {
                    Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                    if (cacheItemIndexuserDrafts == null) {
                        cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                    }
                    userDraftsOsList.addRow(cacheItemIndexuserDrafts);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: skips objects already in the shared cache, records existing
     * keys for managed objects of this realm, and creates a row for each other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
                RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
                if (userDraftsList != null && userDraftsList.size() == userDraftsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int userDraftsObject = userDraftsList.size();
                    for (int i = 0; i < userDraftsObject; i++) {
                        org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem = userDraftsList.get(i);
                        Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                        if (cacheItemIndexuserDrafts == null) {
                            cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                        }
                        userDraftsOsList.setRow(i, cacheItemIndexuserDrafts);
                    }
                } else {
                    userDraftsOsList.removeAll();
                    if (userDraftsList != null) {
                        for (org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem : userDraftsList) {
                            Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                            if (cacheItemIndexuserDrafts == null) {
                                cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                            }
                            userDraftsOsList.addRow(cacheItemIndexuserDrafts);
                        }
                    }
                }
            }
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when called past maxDepth or with null, so the caller stores null for that
        // reference.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity unmanagedObject;
        // First visit: the new unmanaged object is cached with its depth before its fields are
        // filled, so a cycle back here returns this object instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.UserDraftsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At maxDepth the list is set to null rather than to an empty list, so "not loaded" is
        // distinct from "no drafts". Example: maxDepth 0 gives a top-level copy whose userDrafts
        // is null.
        if (currentDepth == maxDepth) {
            ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) unmanagedObject).realmSet$userDrafts(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> manageduserDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) realmObject).realmGet$userDrafts();
            RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> unmanageduserDraftsList = new RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity>();
            ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) unmanagedObject).realmSet$userDrafts(unmanageduserDraftsList);
            int nextDepth = currentDepth + 1;
            int size = manageduserDraftsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.DraftEntity item = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createDetachedCopy(manageduserDraftsList.get(i), nextDepth, maxDepth, cache);
                unmanageduserDraftsList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserDraftsEntity = proxy[");
        stringBuilder.append("{userDrafts:");
        // Prints only the item count, e.g. UserDraftsEntity =
        // proxy[{userDrafts:RealmList<DraftEntity>[2]}].
        stringBuilder.append("RealmList<DraftEntity>[").append(realmGet$userDrafts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key with the usual 17/31 scheme. The long
        // key is folded into an int by XOR-ing its high and low halves. Objects equal under equals
        // share all three values, so they hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain UserDraftsEntity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy aUserDraftsEntity = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserDraftsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Besides the path, both proxies need the same frozen state and the same version ID. So
        // the same row seen from two different versions compares unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserDraftsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is on the row's object key within the already-matched table.
        if (proxyState.getRow$realm().getObjectKey() != aUserDraftsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
