/*
 * Maps PushRuleEntity objects onto a Realm table. A proxy subclass reads and writes each field
 * straight from its backing row, and static helpers create, copy, insert, import from JSON and
 * detach such objects. Every accessor uses the column keys resolved once in
 * PushRuleEntityColumnInfo. A proxy works only after realm$injectObjectContext has taken its
 * Realm, row and column info from the thread-local object context, which newProxyInstance fills
 * before building the proxy and clears afterwards. Writes into the conditions list recurse into
 * the PushConditionEntity proxy's matching helper, and an identity cache passed through each
 * recursion makes an object met twice map to one row.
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
import io.realm.internal.Property;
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
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

/**
 * Extends PushRuleEntity so it can stand wherever the model is used, while every field accessor is
 * overridden to read and write the backing row instead of Java fields.
 */
public class org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy extends PushRuleEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {

    /**
     * Holds the column keys for the five persisted PushRuleEntity properties, looked up by name
     * from the Realm's schema, so accessors can address cells by key without a name lookup on each
     * access.
     */
    public static final class PushRuleEntityColumnInfo extends ColumnInfo {
        public long actionsStrColKey;
        public long enabledColKey;
        public long ruleIdColKey;
        public long conditionsColKey;
        public long patternColKey;

        /**
         * Resolves each key from the "PushRuleEntity" object schema. super(5) sizes storage for
         * the five columns registered here. The backlink details record that parent is computed
         * from PushRulesEntity.pushRules rather than stored in a column.
         */
        public PushRuleEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRuleEntity");
            this.actionsStrColKey = addColumnDetails("actionsStr", "actionsStr", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.ruleIdColKey = addColumnDetails("ruleId", "ruleId", objectSchemaInfo);
            this.conditionsColKey = addColumnDetails("conditions", "conditions", objectSchemaInfo);
            this.patternColKey = addColumnDetails("pattern", "pattern", objectSchemaInfo);
            addBacklinkDetails(schemaInfo, "parent", "PushRulesEntity", "pushRules");
        }

        /**
         * Copy constructor behind copy(boolean): super handles the base state with the requested
         * mutability, and copy(src, this) then carries over the five keys.
         */
        public PushRuleEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
    
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PushRuleEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushRuleEntityColumnInfo src = (PushRuleEntityColumnInfo) rawSrc;
            final PushRuleEntityColumnInfo dst = (PushRuleEntityColumnInfo) rawDst;
                
                dst.actionsStrColKey = src.actionsStrColKey;
                dst.enabledColKey = src.enabledColKey;
                dst.ruleIdColKey = src.ruleIdColKey;
                dst.conditionsColKey = src.conditionsColKey;
                dst.patternColKey = src.patternColKey;
            
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; describes the table layout this proxy expects and is what
     * getExpectedObjectSchemaInfo returns.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row lives in; assigned in realm$injectObjectContext
     * and read by every accessor.
     */
    public PushRuleEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and once it is non-null, later injection calls do
     * nothing.
     */
    public ProxyState<PushRuleEntity> proxyState;
    /**
     * Lazily created wrapper around the row's conditions list, reused by later getter calls.
     */
    public RealmList<PushConditionEntity> conditionsRealmList;
    /**
     * Lazily created backlink results, reused so repeated getter calls return the same results
     * object.
     */
    public RealmResults<PushRulesEntity> parentBacklinks;

    public org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy() {
        // proxyState has to be assigned before this body runs, since calling
        // setConstructionFinished on null would throw NullPointerException. After this call the
        // setters stop treating writes as construction-time defaults.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. It must run before any accessor is used.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per proxy. A second call keeps the existing state instead of
        // reading a context that may have been cleared since.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this sees only values set on the same thread, such as
        // those set by newProxyInstance just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PushRuleEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PushRuleEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards every read, so a getter on a proxy whose Realm can no longer be used
     * fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionsStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionsStrColKey);
    }

    @Override
    public void realmSet$actionsStr(String value) {
        // While the proxy is being constructed, a write is treated as a default value. When
        // defaults are not accepted it is dropped, so the row being wrapped keeps its stored
        // content.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by the row's object key instead
            // of through the row accessor, and skips the validity check done for normal writes.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionsStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actionsStrColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // actionsStr is optional in the schema, so null is stored as a null cell rather than
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionsStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionsStrColKey, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        // enabled is a required boolean column, so the row always holds a value and there is no
        // null case to handle.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same construction-time path as actionsStr, with no null branch because a primitive
            // boolean cannot be null.
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ruleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ruleIdColKey);
    }

    @Override
    public void realmSet$ruleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // ruleId is a required column. Null is rejected with IllegalArgumentException both
            // during construction and afterwards, and nothing is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ruleId' to null.");
            }
            row.getTable().setString(columnInfo.ruleIdColKey, row.getObjectKey(), (String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ruleId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ruleIdColKey, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PushConditionEntity> realmGet$conditions() {
        // The validity check runs even when the cached list is returned, so a Realm that can no
        // longer be used still fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionsRealmList != null) {
            return conditionsRealmList;
        } else {
            // The RealmList is a live view over the row's OsList, so items added through it are
            // written to the database rather than held in memory.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
            conditionsRealmList = new RealmList<PushConditionEntity>(PushConditionEntity.class, osList, proxyState.getRealm$realm());
            return conditionsRealmList;
        }
    }

    /**
     * Replaces the whole conditions list of this row with the items of value, in order. A null
     * value empties the list.
     */
    @Override
    public void realmSet$conditions(RealmList<PushConditionEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded list, as createOrUpdateUsingJsonObject arranges when
            // its JSON carries conditions, is left untouched during construction so the caller can
            // fill it afterwards.
            if (proxyState.getExcludeFields$realm().contains("conditions")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt. Null and already
            // managed items are kept as they are, and each unmanaged item is copied into this
            // Realm with copyToRealm. Unlike the scalar setters this branch does not return, so
            // the rebuilt list is then written below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PushConditionEntity> original = value;
                value = new RealmList<PushConditionEntity>();
                for (PushConditionEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
        // A null value counts as zero items. Example: if the stored list has 3 links and value has
        // 3 items, each position is overwritten in place; if value has 2 items, the stored list is
        // emptied and the 2 links are appended.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                PushConditionEntity linkedObject = value.get(i);
                // Each item must be a valid managed object of this Realm, since its row's object
                // key is what gets stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        } else {
            osList.removeAll();
            // Reached with a null value only when the stored list was non-empty, and the list is
            // left empty. A null value with an empty stored list takes the equal-length branch and
            // loops zero times.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                PushConditionEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pattern() {
        proxyState.getRealm$realm().checkIfValid();
        // pattern is optional like actionsStr, so a null cell reads back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patternColKey);
    }

    @Override
    public void realmSet$pattern(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patternColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.patternColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patternColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.patternColKey, (String) value);
    }

    /**
     * Returns the PushRulesEntity objects whose pushRules list contains this row, computed from
     * links rather than read from a column of this table.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmResults<PushRulesEntity> realmGet$parent() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // checkIfAttached fails when the row is no longer attached, for example after it has been
        // deleted, so backlinks are never queried for a missing row.
        proxyState.getRow$realm().checkIfAttached();
        if (parentBacklinks == null) {
            // The results are built on first access and then reused for the life of the proxy.
            parentBacklinks = RealmResults.createBacklinkResults(realm, this.proxyState.getRow$realm(), PushRulesEntity.class, "pushRules");
        }
        return parentBacklinks;
    }

    /**
     * Exposes the proxy state so the static helpers and other proxies can reach this object's
     * Realm and row key.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Called with the schema of an open Realm, so the returned keys match that file's table
     * layout.
     */
    @SuppressWarnings("cast")
    public static PushRuleEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new PushRuleEntityColumnInfo(osSchemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 1 match the five persisted properties and the one computed link added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 5, 1);
        // actionsStr and pattern are not required, so they may hold null. enabled and ruleId are
        // required, which is why their setters and JSON readers reject null.
        builder.addPersistedProperty(NO_ALIAS, "actionsStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ruleId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // conditions is a list of links to PushConditionEntity rows, not embedded values.
        builder.addPersistedLinkProperty(NO_ALIAS, "conditions", RealmFieldType.LIST, "PushConditionEntity");
        builder.addPersistedProperty(NO_ALIAS, "pattern", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // parent has no column of its own; it is derived from the pushRules list of
        // PushRulesEntity.
        builder.addComputedLinkProperty("parent", "PushRulesEntity", "pushRules");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * INTERNAL_CLASS_NAME is the schema class name used by both the object schema builder and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PushRuleEntity";
    }

    /**
     * Creates a new managed object and sets only the keys present in the JSON. Absent keys keep
     * whatever value the object got on creation. The update flag is only forwarded to nested
     * conditions.
     */
    @SuppressWarnings("cast")
    public static PushRuleEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has conditions, that field is excluded from creation-time defaults,
        // because the list is rebuilt from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("conditions")) {
            excludeFields.add("conditions");
        }
        PushRuleEntity obj = realm.createObjectInternal(PushRuleEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) obj;
        if (json.has("actionsStr")) {
            if (json.isNull("actionsStr")) {
                objProxy.realmSet$actionsStr(null);
            } else {
                objProxy.realmSet$actionsStr((String) json.getString("actionsStr"));
            }
        }
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                // A JSON null for the required enabled field is rejected before any value is
                // written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        if (json.has("ruleId")) {
            if (json.isNull("ruleId")) {
                // The managed proxy's ruleId setter rejects null, so a JSON null here ends in
                // IllegalArgumentException.
                objProxy.realmSet$ruleId(null);
            } else {
                objProxy.realmSet$ruleId((String) json.getString("ruleId"));
            }
        }
        if (json.has("conditions")) {
            if (json.isNull("conditions")) {
                objProxy.realmSet$conditions(null);
            } else {
                // The list is emptied first so it ends up holding exactly the array's elements in
                // array order. Example: an array of two objects yields a list of the two
                // conditions created from them.
                objProxy.realmGet$conditions().clear();
                JSONArray array = json.getJSONArray("conditions");
                for (int i = 0; i < array.length(); i++) {
                    PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$conditions().add(item);
                }
            }
        }
        if (json.has("pattern")) {
            if (json.isNull("pattern")) {
                objProxy.realmSet$pattern(null);
            } else {
                objProxy.realmSet$pattern((String) json.getString("pattern"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, fields are read into a plain unmanaged PushRuleEntity, and
     * the object is copied into the Realm only once the JSON object has been fully read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static PushRuleEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PushRuleEntity obj = new PushRuleEntity();
        final org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) obj;
        // Keys may come in any order. Each known name reads its value, and any other name has its
        // value skipped so the reader stays aligned with the stream.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("actionsStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionsStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionsStr(null);
                }
            } else if (name.equals("enabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, though the exception still ends
                    // reading this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                } else{
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ruleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ruleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ruleId(null);
                }
            } else if (name.equals("conditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conditions(null);
                } else {
                    // A fresh unmanaged list is set first so the getter below returns a list to
                    // append to. Each array element is then parsed in turn by the
                    // PushConditionEntity reader.
                    objProxy.realmSet$conditions(new RealmList<PushConditionEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$conditions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pattern((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pattern(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its conditions into managed rows, and the
        // managed copy it returns is the result, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy of this class.
     */
    public static org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled only for the duration of the constructor. Clearing it right after
        // keeps the next proxy built on this thread from picking up this row or column info.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PushRuleEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path and is not
     * frozen, and a cached copy when one was made earlier in the same operation. Otherwise it
     * makes a fresh copy.
     */
    public static PushRuleEntity copyOrUpdate(Realm realm, PushRuleEntityColumnInfo columnInfo, PushRuleEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm instance on another thread are refused outright rather
            // than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a rule reached from several places is copied
        // only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PushRuleEntity) cachedRealmObject;
        }

        // update is only forwarded to nested conditions; this object is always copied into a new
        // row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row unless the cache already holds a copy of newObject.
     */
    public static PushRuleEntity copy(Realm realm, PushRuleEntityColumnInfo columnInfo, PushRuleEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PushRuleEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(PushRuleEntity.class);
        // The four scalar fields are staged in the builder and written when the row is created.
        // conditions is linked afterwards, once the new row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.actionsStrColKey, unmanagedSource.realmGet$actionsStr());
        builder.addBoolean(columnInfo.enabledColKey, unmanagedSource.realmGet$enabled());
        builder.addString(columnInfo.ruleIdColKey, unmanagedSource.realmGet$ruleId());
        builder.addString(columnInfo.patternColKey, unmanagedSource.realmGet$pattern());

        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its conditions are copied, so any nested reference back to the
        // same source object resolves to this copy instead of starting another one.
        cache.put(newObject, managedCopy);

        // Copy the linked conditions
        RealmList<PushConditionEntity> conditionsUnmanagedList = unmanagedSource.realmGet$conditions();
        if (conditionsUnmanagedList != null) {
            RealmList<PushConditionEntity> conditionsManagedList = managedCopy.realmGet$conditions();
            // The new row's list is cleared before appending, so it holds exactly the source's
            // items in source order.
            conditionsManagedList.clear();
            for (int i = 0; i < conditionsUnmanagedList.size(); i++) {
                PushConditionEntity conditionsUnmanagedItem = conditionsUnmanagedList.get(i);
                // A condition already copied earlier in this operation is linked again rather than
                // copied a second time.
                PushConditionEntity cacheconditions = (PushConditionEntity) cache.get(conditionsUnmanagedItem);
                if (cacheconditions != null) {
                    conditionsManagedList.add(cacheconditions);
                } else {
                    conditionsManagedList.add(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class), conditionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, PushRuleEntity object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path, and not frozen, is not written again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        // The schema has no primary key, so every object that passes the check above gets a new
        // row.
        long objKey = OsObject.createRow(table);
        // Cached before the conditions are written, so a repeated reference to this object maps to
        // the same row key.
        cache.put(object, objKey);
        String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
        // Null strings are skipped rather than written, so that cell keeps the new row's initial
        // value.
        if (realmGet$actionsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
        if (realmGet$ruleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
        }

        RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
        if (conditionsList != null) {
            // Each condition is resolved to a row key, inserting it first when the cache has no
            // key for it, and the key is appended to this row's list.
            OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
            for (PushConditionEntity conditionsItem : conditionsList) {
                Long cacheItemIndexConditions = cache.get(conditionsItem);
                if (cacheItemIndexConditions == null) {
                    cacheItemIndexConditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, conditionsItem, cache);
                }
                conditionsOsList.addRow(cacheItemIndexConditions);
            }
        }

        String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        }
        return objKey;
    }

    /**
     * Follows insert, but writes null explicitly for null strings and reconciles the conditions
     * list by length instead of only appending.
     */
    public static long insertOrUpdate(Realm realm, PushRuleEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
        if (realmGet$actionsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionsStrColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
        if (realmGet$ruleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleIdColKey, objKey, false);
        }

        OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
        RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
        // Same length rule as the conditions setter. Example: a source list of 2 against a stored
        // list of 0 takes the else branch, clears, then appends two keys; a null source also takes
        // the else branch and leaves the list empty.
        if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = conditionsList.size();
            for (int i = 0; i < objects; i++) {
                PushConditionEntity conditionsItem = conditionsList.get(i);
                Long cacheItemIndexConditions = cache.get(conditionsItem);
                if (cacheItemIndexConditions == null) {
                    cacheItemIndexConditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                }
                conditionsOsList.setRow(i, cacheItemIndexConditions);
            }
        } else {
            // Reached when the lengths differ or the source list is null; a null source leaves the
            // stored list empty.
            conditionsOsList.removeAll();
            if (conditionsList != null) {
                for (PushConditionEntity conditionsItem : conditionsList) {
                    Long cacheItemIndexConditions = cache.get(conditionsItem);
                    if (cacheItemIndexConditions == null) {
                        cacheItemIndexConditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndexConditions);
                }
            }
        }

        String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole batch. Objects already in the cache are skipped, so a duplicate in the iterator
     * produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        PushRuleEntity object = null;
        while (objects.hasNext()) {
            object = (PushRuleEntity) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm only has its existing key recorded in the cache,
                // so later links from other objects can use it, and no row is written for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
                if (realmGet$actionsStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
                String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
                if (realmGet$ruleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
                }

                RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
                if (conditionsList != null) {
                    OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
                    for (PushConditionEntity conditionsItem : conditionsList) {
                        Long cacheItemIndexConditions = cache.get(conditionsItem);
                        if (cacheItemIndexConditions == null) {
                            cacheItemIndexConditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, conditionsItem, cache);
                        }
                        conditionsOsList.addRow(cacheItemIndexConditions);
                    }
                }

                String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
                if (realmGet$pattern != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; the cache check skips duplicates
     * in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        PushRuleEntity object = null;
        while (objects.hasNext()) {
            object = (PushRuleEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
                if (realmGet$actionsStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionsStrColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
                String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
                if (realmGet$ruleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruleIdColKey, objKey, false);
                }

                // Same length reconciliation as the single-object insertOrUpdate: in-place setRow
                // when sizes match, otherwise clear and append.
                OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
                RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
                if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = conditionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PushConditionEntity conditionsItem = conditionsList.get(i);
                        Long cacheItemIndexConditions = cache.get(conditionsItem);
                        if (cacheItemIndexConditions == null) {
                            cacheItemIndexConditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                        }
                        conditionsOsList.setRow(i, cacheItemIndexConditions);
                    }
                } else {
                    conditionsOsList.removeAll();
                    if (conditionsList != null) {
                        for (PushConditionEntity conditionsItem : conditionsList) {
                            Long cacheItemIndexConditions = cache.get(conditionsItem);
                            if (cacheItemIndexConditions == null) {
                                cacheItemIndexConditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                            }
                            conditionsOsList.addRow(cacheItemIndexConditions);
                        }
                    }
                }

                String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
                if (realmGet$pattern != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following conditions down to maxDepth. Returns
     * null for a null object or when currentDepth exceeds maxDepth.
     */
    public static PushRuleEntity createDetachedCopy(PushRuleEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. Example: an
        // object first copied at depth 2 and met again at depth 2 or 3 is returned as is; met at
        // depth 1, it is refilled so its conditions can go one level deeper.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PushRuleEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PushRuleEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushRuleEntity)cachedObject.object;
            }
            unmanagedObject = (PushRuleEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$actionsStr(realmSource.realmGet$actionsStr());
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
        unmanagedCopy.realmSet$ruleId(realmSource.realmGet$ruleId());

        // Deep copy of conditions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than left empty. Example: maxDepth
            // 0 copies the top object's scalars and leaves its conditions null.
            unmanagedCopy.realmSet$conditions(null);
        } else {
            RealmList<PushConditionEntity> managedconditionsList = realmSource.realmGet$conditions();
            RealmList<PushConditionEntity> unmanagedconditionsList = new RealmList<PushConditionEntity>();
            unmanagedCopy.realmSet$conditions(unmanagedconditionsList);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds maxDepth and the children themselves are copied; their own links are what
            // may be cut off.
            int nextDepth = currentDepth + 1;
            int size = managedconditionsList.size();
            for (int i = 0; i < size; i++) {
                PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy(managedconditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$pattern(realmSource.realmGet$pattern());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading the fields of an invalid object would fail, so a fixed marker is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PushRuleEntity =
        // proxy[{actionsStr:null},{enabled:true},{ruleId:r1},{conditions:RealmList<PushConditionEntity>[2]},{pattern:null}].
        // Conditions contribute only their count.
        StringBuilder stringBuilder = new StringBuilder("PushRuleEntity = proxy[");
        stringBuilder.append("{actionsStr:");
        stringBuilder.append(realmGet$actionsStr() != null ? realmGet$actionsStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleId:");
        stringBuilder.append(realmGet$ruleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditions:");
        stringBuilder.append("RealmList<PushConditionEntity>[").append(realmGet$conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pattern:");
        stringBuilder.append(realmGet$pattern() != null ? realmGet$pattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    @Override
    public int hashCode() {
        // The hash uses only the Realm path, table name and object key. Proxies that equals
        // accepts share all three, so they hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 gives 5 ^ 0 = 5, while key 4294967297
        // gives 4294967297 ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // PushRuleEntity never is.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy aPushRuleEntity = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPushRuleEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Proxies for the same row are unequal if one Realm is frozen and the other is not, or if
        // they see different versions. Example: the same row read from a live Realm and from a
        // frozen snapshot compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushRuleEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally, the row itself must match by object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aPushRuleEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
