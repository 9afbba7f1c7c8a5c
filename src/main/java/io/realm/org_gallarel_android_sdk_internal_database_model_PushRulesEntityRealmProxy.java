/*
 * Binds the PushRulesEntity model to its Realm table. The proxy subclass reads and writes the
 * scope and kindStr string columns and the pushRules link list through a ProxyState that holds the
 * owning Realm and row. Static helpers build the object from JSON, copy unmanaged graphs in
 * through copyOrUpdate and copy, bulk-write them through insert and insertOrUpdate, and copy
 * managed ones back out through createDetachedCopy. Column keys come from
 * PushRulesEntityColumnInfo, looked up by name in the "PushRulesEntity" schema. A proxy needs its
 * context from realm$injectObjectContext before use, and the copy, insert and detach helpers share
 * identity caches so that shared or cyclic PushRuleEntity references are written once.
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
 * Proxy for a managed PushRulesEntity: every realmGet$/realmSet$ override goes to the native row
 * held in proxyState, using the column keys in columnInfo, instead of to fields of the superclass.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PushRulesEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, so accessors index the row by key
     * rather than looking columns up by name on every call. A new persisted field needs a key
     * here, a lookup in the schema constructor and a line in copy(src, dst).
     */
    static final class PushRulesEntityColumnInfo extends ColumnInfo {
        long scopeColKey;
        long kindStrColKey;
        long pushRulesColKey;

        /**
         * Resolves each key by column name in the "PushRulesEntity" object schema of the open
         * Realm; the 3 passed to super is the number of columns registered below.
         */
        PushRulesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRulesEntity");
            this.scopeColKey = addColumnDetails("scope", "scope", objectSchemaInfo);
            this.kindStrColKey = addColumnDetails("kindStr", "kindStr", objectSchemaInfo);
            this.pushRulesColKey = addColumnDetails("pushRules", "pushRules", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): it copies the base state and then the three keys
         * through copy(src, dst), so a mutable or immutable snapshot keeps the same key values.
         */
        PushRulesEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PushRulesEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be PushRulesEntityColumnInfo, otherwise the casts throw
         * ClassCastException; a key field left out here would be missing from every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushRulesEntityColumnInfo src = (PushRulesEntityColumnInfo) rawSrc;
            final PushRulesEntityColumnInfo dst = (PushRulesEntityColumnInfo) rawDst;
            dst.scopeColKey = src.scopeColKey;
            dst.kindStrColKey = src.kindStrColKey;
            dst.pushRulesColKey = src.pushRulesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so each
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; every accessor reads its column
     * keys from here.
     */
    private PushRulesEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PushRulesEntity> proxyState;
    /**
     * Lazily built wrapper over the native pushRules list, created by the first realmGet$pushRules
     * call and then reused for the life of this proxy.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it from
     * the per-thread object context, which newProxyInstance fills before calling this constructor.
     * Once construction is marked finished, the setters stop taking their under-construction path
     * and write through to the row directly.
     */
    org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first context.
     * Otherwise it copies the Realm, the row, the default-value flag and the excluded field names
     * from the thread's RealmObjectContext into a new ProxyState. The context must be filled
     * beforehand, as newProxyInstance and createObjectInternal do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PushRulesEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PushRulesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scope() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scopeColKey);
    }

    /**
     * scope is declared REQUIRED in the schema, so null is rejected on both paths with
     * IllegalArgumentException instead of reaching the native table.
     */
    @Override
    public void realmSet$scope(String value) {
        // While the object is still being constructed, a write counts as a default value: it is
        // dropped unless the context accepted defaults, and otherwise it goes to the table with
        // the final true argument marking it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scope' to null.");
            }
            row.getTable().setString(columnInfo.scopeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write needs a valid Realm and goes straight to the row, so it
        // takes effect in the current write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'scope' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.scopeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kindStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kindStrColKey);
    }

    /**
     * Same rules as realmSet$scope: kindStr is REQUIRED, null throws IllegalArgumentException, and
     * writes made during construction are kept only when the context accepts default values.
     */
    @Override
    public void realmSet$kindStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kindStr' to null.");
            }
            row.getTable().setString(columnInfo.kindStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'kindStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.kindStrColKey, value);
    }

    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> realmGet$pushRules() {
        // The Realm is checked on every call, even when the cached list is returned, so a closed
        // Realm fails here rather than on a later list operation.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pushRulesRealmList != null) {
            return pushRulesRealmList;
        } else {
            // The RealmList wraps the live native OsList for this row's column, so later changes
            // to the stored list show through the same cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushRulesColKey);
            pushRulesRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity>(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class, osList, proxyState.getRealm$realm());
            return pushRulesRealmList;
        }
    }

    /**
     * Replaces the stored link list with the items of value; null empties the stored list. During
     * construction it does nothing unless defaults are accepted and pushRules is absent from the
     * excluded fields. After the unmanaged items are converted, it falls through to the ordinary
     * write below.
     */
    @Override
    public void realmSet$pushRules(RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts pushRules on the exclude list when the JSON has
            // that key, so the list set during construction is skipped and the JSON items are
            // added afterwards.
            if (proxyState.getExcludeFields$realm().contains("pushRules")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // A list that is not managed may hold unmanaged objects. Each one is copied with
                // copyToRealm into a fresh RealmList; null and already-managed items are kept as
                // they are, so the list below holds only row-backed objects.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity>();
                for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The native list holds object keys only, so each item must be a managed proxy whose row
        // key can be read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushRulesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 incoming items and 3 stored links, this branch runs three setRow
            // calls at indexes 0 to 2. With 2 incoming items and 3 stored links, the else branch
            // calls removeAll and then addRow twice.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity linkedObject = value.get(i);
                // checkValidObject is called before the cast to RealmObjectProxy, whose row key is
                // what the native list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The stored list is cleared before the null check, so passing null leaves an empty
            // list rather than the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: the "PushRulesEntity" class, not embedded, with 3
     * persisted and 0 computed properties. scope and kindStr are required strings with no primary
     * key and no index, and pushRules is a list of links to the "PushRuleEntity" table. The counts
     * must match the properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PushRulesEntity", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "scope", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kindStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "pushRules", RealmFieldType.LIST, "PushRuleEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of an opened Realm; the names looked up in the
     * constructor must match those registered in createExpectedObjectSchemaInfo.
     */
    public static PushRulesEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushRulesEntityColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name used for the table in the schema builder and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "PushRulesEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PushRulesEntity";
    }

    /**
     * Creates a new managed PushRulesEntity in the current write transaction and applies only the
     * keys present in json; absent keys are left untouched. No primary key is declared, so this
     * method always creates an object and the update flag is only passed on to the nested
     * PushRuleEntity calls. An explicit JSON null for scope or kindStr makes the setter throw
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing pushRules as excluded stops the object's constructor from filling that list,
        // because the JSON array is applied afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("pushRules")) {
            excludeFields.add("pushRules");
        }
        // The true argument lets construction-time default values be written, except for the
        // fields listed in excludeFields.
        org.gallarel.android.sdk.internal.database.model.PushRulesEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) obj;
        if (json.has("scope")) {
            if (json.isNull("scope")) {
                objProxy.realmSet$scope(null);
            } else {
                objProxy.realmSet$scope((String) json.getString("scope"));
            }
        }
        if (json.has("kindStr")) {
            if (json.isNull("kindStr")) {
                objProxy.realmSet$kindStr(null);
            } else {
                objProxy.realmSet$kindStr((String) json.getString("kindStr"));
            }
        }
        if (json.has("pushRules")) {
            if (json.isNull("pushRules")) {
                objProxy.realmSet$pushRules(null);
            } else {
                // The stored list is cleared first, so it ends up with exactly the array's items
                // in array order; for example, a two-element array gives a list of two links, each
                // object created through PushRuleEntity's own JSON import.
                objProxy.realmGet$pushRules().clear();
                JSONArray array = json.getJSONArray("pushRules");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pushRules().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged PushRulesEntity and then copies
     * the whole graph into the Realm with copyToRealm, returning the managed copy. Unknown keys
     * are skipped with skipValue, and a JSON null is passed to the matching setter as is. The
     * reader must be positioned at the start of an object, and it is left just after the object's
     * end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.PushRulesEntity obj = new org.gallarel.android.sdk.internal.database.model.PushRulesEntity();
        final org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("scope")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scope((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, otherwise the next nextName call
                    // would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$scope(null);
                }
            } else if (name.equals("kindStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kindStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kindStr(null);
                }
            } else if (name.equals("pushRules")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pushRules(null);
                } else {
                    // A fresh list is set before reading the array so that each parsed
                    // PushRuleEntity can be appended to it; an empty JSON array therefore yields
                    // an empty list rather than null.
                    objProxy.realmSet$pushRules(new RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pushRules().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying happens only after the whole object has been parsed, so a malformed stream
        // throws before anything is written to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The per-thread context is filled with this Realm, row and
     * column info, defaults are refused and no fields are excluded, so the constructor cannot
     * overwrite stored values. The context is cleared right after construction so that later
     * objects do not pick up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PushRulesEntity for object. A live managed object from a Realm at the same
     * path comes back unchanged, one from a Realm on another thread throws
     * IllegalArgumentException, and an object already copied in this pass comes back from cache.
     * Anything else is copied in full by copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity copyOrUpdate(Realm realm, PushRulesEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PushRulesEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Comparing paths decides whether the object already lives in this Realm file; a
            // managed object from a different file goes on to be copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged PushRulesEntity into a new row. The cache maps each source object to its
     * managed copy, so objects that appear several times in the graph are copied only once.
     */
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity copy(Realm realm, PushRulesEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PushRulesEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) newObject;

        // The OsObjectBuilder collects the scalar values and writes them in one native call when
        // createNewObject runs.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.scopeColKey, unmanagedSource.realmGet$scope());
        // Only the two string columns go into the builder; the link list is written after the row
        // exists, because its items need a parent row to be added to.
        builder.addString(columnInfo.kindStrColKey, unmanagedSource.realmGet$kindStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the copy before the list is filled means a PushRuleEntity that leads back to
        // this source object resolves to this same managed copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesUnmanagedList = unmanagedSource.realmGet$pushRules();
        // A null source list leaves the new row's list as it was created; otherwise it is cleared
        // and refilled in order, and each item is taken from the cache or copied through
        // PushRuleEntity's copyOrUpdate with that class's column info.
        if (pushRulesUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesManagedList = managedCopy.realmGet$pushRules();
            pushRulesManagedList.clear();
            for (int i = 0; i < pushRulesUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesUnmanagedItem = pushRulesUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity cachepushRules = (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) cache.get(pushRulesUnmanagedItem);
                if (cachepushRules != null) {
                    pushRulesManagedList.add(cachepushRules);
                } else {
                    pushRulesManagedList.add(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class), pushRulesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object into a new row and returns its object key without building a proxy. A managed,
     * non-frozen object of this same Realm file only returns its existing key. Child
     * PushRuleEntity items are inserted recursively and share the same identity-to-key cache.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PushRulesEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the children are written, so any child that refers back to this
        // object reuses this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$scope = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$scope();
        // A null string is not written here, so the column keeps whatever value the new row was
        // created with.
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
        }
        String realmGet$kindStr = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$kindStr();
        if (realmGet$kindStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, objKey, realmGet$kindStr, false);
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesList = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$pushRules();
        if (pushRulesList != null) {
            // The OsList is opened on the unchecked row of the key just created, and each child's
            // key is appended in the order of the source list.
            OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesColKey);
            for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem : pushRulesList) {
                Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                if (cacheItemIndexpushRules == null) {
                    cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                }
                pushRulesOsList.addRow(cacheItemIndexpushRules);
            }
        }
        return objKey;
    }

    /**
     * Inserts many PushRulesEntity objects while looking up the table and column info once for the
     * batch. Objects already in the cache, for example children written by an earlier object, are
     * skipped, and managed objects of this same Realm only have their existing key recorded. The
     * rest are written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        org.gallarel.android.sdk.internal.database.model.PushRulesEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$scope = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$scope();
            if (realmGet$scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
            }
            String realmGet$kindStr = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$kindStr();
            if (realmGet$kindStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, objKey, realmGet$kindStr, false);
            }

            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesList = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$pushRules();
            if (pushRulesList != null) {
                OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesColKey);
                for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem : pushRulesList) {
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.addRow(cacheItemIndexpushRules);
                }
            }
        }
    }

    /**
     * Writes object like insert but with overwrite rules: a null string is written as an explicit
     * null, and the link list is replaced rather than only appended to. Since the table has no
     * primary key, a new row is created for every object that is not already managed in this
     * Realm; children go through PushRuleEntity's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PushRulesEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$scope = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$scope();
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scopeColKey, objKey, false);
        }
        String realmGet$kindStr = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$kindStr();
        if (realmGet$kindStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, objKey, realmGet$kindStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kindStrColKey, objKey, false);
        }

        // The row was just created, so its native list starts empty. The element-wise branch is
        // therefore taken only for an empty source list and then writes nothing; a non-empty list
        // takes the removeAll and addRow path.
        OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesList = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$pushRules();
        if (pushRulesList != null && pushRulesList.size() == pushRulesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = pushRulesList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem = pushRulesList.get(i);
                Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                if (cacheItemIndexpushRules == null) {
                    cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                }
                pushRulesOsList.setRow(i, cacheItemIndexpushRules);
            }
        } else {
            pushRulesOsList.removeAll();
            if (pushRulesList != null) {
                for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem : pushRulesList) {
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.addRow(cacheItemIndexpushRules);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are looked up once, cached and
     * same-Realm managed objects are skipped after their key is recorded, and every other object
     * gets a new row with explicit nulls and a rebuilt link list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        org.gallarel.android.sdk.internal.database.model.PushRulesEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$scope = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$scope();
            if (realmGet$scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scopeColKey, objKey, false);
            }
            String realmGet$kindStr = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$kindStr();
            if (realmGet$kindStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, objKey, realmGet$kindStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kindStrColKey, objKey, false);
            }

            // As in the single-object version, this OsList belongs to a row just created, so it is
            // empty before these writes.
            OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesList = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$pushRules();
            if (pushRulesList != null && pushRulesList.size() == pushRulesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = pushRulesList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem = pushRulesList.get(i);
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.setRow(i, cacheItemIndexpushRules);
                }
            } else {
                pushRulesOsList.removeAll();
                if (pushRulesList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem : pushRulesList) {
                        Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                        if (cacheItemIndexpushRules == null) {
                            cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                        }
                        pushRulesOsList.addRow(cacheItemIndexpushRules);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed PushRulesEntity, following links at most maxDepth
     * levels deep. It returns null when realmObject is null or currentDepth has gone past
     * maxDepth. The cache maps each managed object to its copy and the shallowest depth at which
     * it was built, so shared items are detached once unless a shallower path needs more of the
     * graph.
     */
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PushRulesEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PushRulesEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PushRulesEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already built at this depth or a shallower one, so the cached
                // copy is at least as deep and is returned as it is. Example: first seen at depth
                // 1 and met again at depth 2, the depth-1 copy is reused.
                return (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) cachedObject.object;
            }
            // Seen before only at a greater depth, for example first at 2 and now at 1: the same
            // unmanaged instance is filled again from here with one more level available, and
            // minDepth drops to the current depth.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$scope(realmSource.realmGet$scope());
        unmanagedCopy.realmSet$kindStr(realmSource.realmGet$kindStr());

        // Deep copy of pushRules
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of being followed, so with
            // maxDepth 0 only scope and kindStr are copied.
            unmanagedCopy.realmSet$pushRules(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> managedpushRulesList = realmSource.realmGet$pushRules();
            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> unmanagedpushRulesList = new RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity>();
            // The empty list is attached before it is filled, and each item is detached at
            // currentDepth + 1, so with maxDepth 1 the items come back without their own links.
            unmanagedCopy.realmSet$pushRules(unmanagedpushRulesList);
            int nextDepth = currentDepth + 1;
            int size = managedpushRulesList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy(managedpushRulesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpushRulesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Prints the two strings and only the size of pushRules, for example "PushRulesEntity =
     * proxy[{scope:a},{kindStr:b},{pushRules:RealmList<PushRuleEntity>[2]}]". A deleted object or
     * one whose Realm is closed prints "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushRulesEntity = proxy[");
        stringBuilder.append("{scope:");
        stringBuilder.append(realmGet$scope());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kindStr:");
        stringBuilder.append(realmGet$kindStr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushRules:");
        stringBuilder.append("RealmList<PushRuleEntity>[").append(realmGet$pushRules().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 31-multiplier
     * scheme, and folds the 64-bit key into an int by XORing its two halves. Equal proxies always
     * share these three values, so they hash alike, while the frozen state and version that equals
     * also checks are left out of the hash.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy aPushRulesEntity = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPushRulesEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies that read the same row at different points in its
        // history from counting as the same object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushRulesEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPushRulesEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
