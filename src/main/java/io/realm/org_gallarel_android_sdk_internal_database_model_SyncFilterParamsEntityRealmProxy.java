/*
 * Maps the SyncFilterParamsEntity model onto a Realm table: the proxy subclass reads and writes
 * each field straight through a database Row, while the static helpers build the expected schema,
 * resolve column keys, copy plain objects in, insert them in bulk, build objects from JSON and
 * make detached copies. Column keys are looked up once per schema into
 * SyncFilterParamsEntityColumnInfo and shared by every accessor. A proxy takes its Realm, row and
 * column info from the thread-local object context, which newProxyInstance fills just before
 * construction and clears right after. The entity holds three nullable booleans, two string lists
 * and a non-nullable boolean flag next to each list.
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

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.SyncFilterParamsEntity;

/**
 * Managed form of SyncFilterParamsEntity: the overridden realmGet$/realmSet$ accessors go to the
 * underlying row instead of Java fields, so an instance keeps no field values of its own beyond
 * the cached list wrappers.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxy extends SyncFilterParamsEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface {

    /**
     * Holds the table column key for each of the seven persisted properties; the 7 passed to the
     * parent matches the seven addColumnDetails calls, so the count and the registrations must
     * stay in step when a field is added.
     */
    public static final class SyncFilterParamsEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was resolved from; accessors pass these
         * keys to Row and Table calls, so a stale key would address the wrong column.
         */
        public long lazyLoadMembersForStateEventsColKey;
        public long lazyLoadMembersForMessageEventsColKey;
        public long useThreadNotificationsColKey;
        public long listOfSupportedEventTypesColKey;
        public long listOfSupportedEventTypesHasBeenSetColKey;
        public long listOfSupportedStateEventTypesColKey;
        public long listOfSupportedStateEventTypesHasBeenSetColKey;

        /**
         * Finds the SyncFilterParamsEntity class in the open schema and records each column by
         * name; the Java name and the stored name are the same string for every property here.
         */
        public SyncFilterParamsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncFilterParamsEntity");
            this.lazyLoadMembersForStateEventsColKey = addColumnDetails("lazyLoadMembersForStateEvents", "lazyLoadMembersForStateEvents", objectSchemaInfo);
            this.lazyLoadMembersForMessageEventsColKey = addColumnDetails("lazyLoadMembersForMessageEvents", "lazyLoadMembersForMessageEvents", objectSchemaInfo);
            this.useThreadNotificationsColKey = addColumnDetails("useThreadNotifications", "useThreadNotifications", objectSchemaInfo);
            this.listOfSupportedEventTypesColKey = addColumnDetails("listOfSupportedEventTypes", "listOfSupportedEventTypes", objectSchemaInfo);
            this.listOfSupportedEventTypesHasBeenSetColKey = addColumnDetails("listOfSupportedEventTypesHasBeenSet", "listOfSupportedEventTypesHasBeenSet", objectSchemaInfo);
            this.listOfSupportedStateEventTypesColKey = addColumnDetails("listOfSupportedStateEventTypes", "listOfSupportedStateEventTypes", objectSchemaInfo);
            this.listOfSupportedStateEventTypesHasBeenSetColKey = addColumnDetails("listOfSupportedStateEventTypesHasBeenSet", "listOfSupportedStateEventTypesHasBeenSet", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the parent copies its own bookkeeping and
         * copy(src, this) then carries over the seven keys.
         */
        public SyncFilterParamsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SyncFilterParamsEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SyncFilterParamsEntityColumnInfo src = (SyncFilterParamsEntityColumnInfo) rawSrc;
            final SyncFilterParamsEntityColumnInfo dst = (SyncFilterParamsEntityColumnInfo) rawDst;
            dst.lazyLoadMembersForStateEventsColKey = src.lazyLoadMembersForStateEventsColKey;
            dst.lazyLoadMembersForMessageEventsColKey = src.lazyLoadMembersForMessageEventsColKey;
            dst.useThreadNotificationsColKey = src.useThreadNotificationsColKey;
            dst.listOfSupportedEventTypesColKey = src.listOfSupportedEventTypesColKey;
            dst.listOfSupportedEventTypesHasBeenSetColKey = src.listOfSupportedEventTypesHasBeenSetColKey;
            dst.listOfSupportedStateEventTypesColKey = src.listOfSupportedStateEventTypesColKey;
            dst.listOfSupportedStateEventTypesHasBeenSetColKey = src.listOfSupportedStateEventTypesHasBeenSetColKey;
        }
    }

    /**
     * Passed as the public-name argument of the schema builder in createExpectedObjectSchemaInfo.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor reads keys from here, so it must be set
     * before any getter or setter runs.
     */
    public SyncFilterParamsEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; it is also where the under-construction, default-value
     * and excluded-field settings live that the setters consult.
     */
    public ProxyState<SyncFilterParamsEntity> proxyState;
    /**
     * Lazily created wrapper for the event-type list, reused by later getter calls so callers keep
     * getting the same RealmList instance.
     */
    public RealmList<String> listOfSupportedEventTypesRealmList;
    /**
     * Same lazy wrapper cache as above, for the state-event-type list.
     */
    public RealmList<String> listOfSupportedStateEventTypesRealmList;

    /**
     * proxyState has to be non-null by the time this body runs or this call throws
     * NullPointerException; it is filled by realm$injectObjectContext from the context
     * newProxyInstance prepares. The call ends the construction phase that the setters test with
     * isUnderConstruction.
     */
    public org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SyncFilterParamsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SyncFilterParamsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes setters called during construction
        // return without writing, so loading an existing row does not overwrite it with
        // constructor defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Read only by the two list setters, which skip fields named here while construction is
        // still in progress.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Boolean realmGet$lazyLoadMembersForStateEvents() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lazyLoadMembersForStateEventsColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lazyLoadMembersForStateEventsColKey);
    }

    @Override
    public void realmSet$lazyLoadMembersForStateEvents(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lazyLoadMembersForStateEventsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.lazyLoadMembersForStateEventsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lazyLoadMembersForStateEventsColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.lazyLoadMembersForStateEventsColKey, (boolean) value);
            }
        }
    }

    @Override
    public Boolean realmGet$lazyLoadMembersForMessageEvents() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lazyLoadMembersForMessageEventsColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lazyLoadMembersForMessageEventsColKey);
    }

    @Override
    public void realmSet$lazyLoadMembersForMessageEvents(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lazyLoadMembersForMessageEventsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.lazyLoadMembersForMessageEventsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lazyLoadMembersForMessageEventsColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.lazyLoadMembersForMessageEventsColKey, (boolean) value);
            }
        }
    }

    @Override
    public Boolean realmGet$useThreadNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.useThreadNotificationsColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useThreadNotificationsColKey);
    }

    @Override
    public void realmSet$useThreadNotifications(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useThreadNotificationsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.useThreadNotificationsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.useThreadNotificationsColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.useThreadNotificationsColKey, (boolean) value);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$listOfSupportedEventTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listOfSupportedEventTypesRealmList != null) {
            return listOfSupportedEventTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listOfSupportedEventTypesColKey, RealmFieldType.STRING_LIST);
            listOfSupportedEventTypesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return listOfSupportedEventTypesRealmList;
        }
    }

    @Override
    public void realmSet$listOfSupportedEventTypes(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("listOfSupportedEventTypes")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listOfSupportedEventTypesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value != null) {
            for (String item : value) {
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString(item);
                }
            }
        }
    }

    @Override
    public boolean realmGet$listOfSupportedEventTypesHasBeenSet() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.listOfSupportedEventTypesHasBeenSetColKey);
    }

    @Override
    public void realmSet$listOfSupportedEventTypesHasBeenSet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.listOfSupportedEventTypesHasBeenSetColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.listOfSupportedEventTypesHasBeenSetColKey, value);
        }
    }

    @Override
    public RealmList<String> realmGet$listOfSupportedStateEventTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listOfSupportedStateEventTypesRealmList != null) {
            return listOfSupportedStateEventTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listOfSupportedStateEventTypesColKey, RealmFieldType.STRING_LIST);
            listOfSupportedStateEventTypesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return listOfSupportedStateEventTypesRealmList;
        }
    }

    @Override
    public void realmSet$listOfSupportedStateEventTypes(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("listOfSupportedStateEventTypes")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.listOfSupportedStateEventTypesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value != null) {
            for (String item : value) {
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString(item);
                }
            }
        }
    }

    @Override
    public boolean realmGet$listOfSupportedStateEventTypesHasBeenSet() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.listOfSupportedStateEventTypesHasBeenSetColKey);
    }

    @Override
    public void realmSet$listOfSupportedStateEventTypesHasBeenSet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.listOfSupportedStateEventTypesHasBeenSetColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.listOfSupportedStateEventTypesHasBeenSetColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 7 persisted properties and 0 computed ones, with no
     * primary key or index on any of them. The three plain Booleans are registered as not
     * required, so they accept null, while the two HasBeenSet flags are required; the final false
     * on each list makes its string elements nullable, matching the addNull calls in the setters
     * and insert paths.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SyncFilterParamsEntity", false, 7, 0);
        builder.addPersistedProperty("", "lazyLoadMembersForStateEvents", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "lazyLoadMembersForMessageEvents", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "useThreadNotifications", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedValueListProperty("", "listOfSupportedEventTypes", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "listOfSupportedEventTypesHasBeenSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedValueListProperty("", "listOfSupportedStateEventTypes", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "listOfSupportedStateEventTypesHasBeenSet", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built once at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; callers keep the result and pass it to copy
     * and copyOrUpdate.
     */
    public static SyncFilterParamsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncFilterParamsEntityColumnInfo(schemaInfo);
    }

    /**
     * The name used for this class in the schema and in the Realm table.
     */
    public static String getSimpleClassName() {
        return "SyncFilterParamsEntity";
    }

    /**
     * Exposes the same schema class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SyncFilterParamsEntity";
    }

    /**
     * Creates a new managed object with defaults accepted, then applies only the keys present in
     * the JSON, so absent keys keep the model's default values. Each list key present in the JSON
     * is put in excludeFields first, so the default list is not written and the JSON content goes
     * in instead. A JSON null clears a nullable Boolean but makes the two required flags throw
     * IllegalArgumentException, by which point the object has already been created. The update
     * flag is only forwarded to the list helper.
     */
    public static SyncFilterParamsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Capacity 2 covers the most entries it can get: one per list field.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("listOfSupportedEventTypes")) {
            excludeFields.add("listOfSupportedEventTypes");
        }
        if (json.has("listOfSupportedStateEventTypes")) {
            excludeFields.add("listOfSupportedStateEventTypes");
        }
        // The true argument lets setters run during construction write defaults, and excludeFields
        // keeps the list setters from writing the lists the JSON will supply.
        SyncFilterParamsEntity obj = realm.createObjectInternal(SyncFilterParamsEntity.class, true, excludeFields);
        final org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface) obj;
        if (json.has("lazyLoadMembersForStateEvents")) {
            if (json.isNull("lazyLoadMembersForStateEvents")) {
                objProxy.realmSet$lazyLoadMembersForStateEvents(null);
            } else {
                // org.json's getBoolean accepts a JSON boolean or the strings "true"/"false" in
                // any case and throws JSONException for anything else.
                objProxy.realmSet$lazyLoadMembersForStateEvents((boolean) json.getBoolean("lazyLoadMembersForStateEvents"));
            }
        }
        if (json.has("lazyLoadMembersForMessageEvents")) {
            if (json.isNull("lazyLoadMembersForMessageEvents")) {
                objProxy.realmSet$lazyLoadMembersForMessageEvents(null);
            } else {
                objProxy.realmSet$lazyLoadMembersForMessageEvents((boolean) json.getBoolean("lazyLoadMembersForMessageEvents"));
            }
        }
        if (json.has("useThreadNotifications")) {
            if (json.isNull("useThreadNotifications")) {
                objProxy.realmSet$useThreadNotifications(null);
            } else {
                objProxy.realmSet$useThreadNotifications((boolean) json.getBoolean("useThreadNotifications"));
            }
        }
        // The managed list is fetched through the getter, which also creates and caches its
        // wrapper, and the helper fills it from the value under this key.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$listOfSupportedEventTypes(), json, "listOfSupportedEventTypes", update);
        if (json.has("listOfSupportedEventTypesHasBeenSet")) {
            if (json.isNull("listOfSupportedEventTypesHasBeenSet")) {
                // The object created above stays in place when this throws; only the caller's
                // transaction handling can undo it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'listOfSupportedEventTypesHasBeenSet' to null.");
            } else {
                objProxy.realmSet$listOfSupportedEventTypesHasBeenSet((boolean) json.getBoolean("listOfSupportedEventTypesHasBeenSet"));
            }
        }
        // Same list handling for the state-event types, using the managed list from the proxy.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$listOfSupportedStateEventTypes(), json, "listOfSupportedStateEventTypes", update);
        if (json.has("listOfSupportedStateEventTypesHasBeenSet")) {
            if (json.isNull("listOfSupportedStateEventTypesHasBeenSet")) {
                // Required flag: an explicit JSON null is rejected rather than stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'listOfSupportedStateEventTypesHasBeenSet' to null.");
            } else {
                objProxy.realmSet$listOfSupportedStateEventTypesHasBeenSet((boolean) json.getBoolean("listOfSupportedStateEventTypesHasBeenSet"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SyncFilterParamsEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SyncFilterParamsEntity obj = new SyncFilterParamsEntity();
        final org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // IOException otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lazyLoadMembersForStateEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$lazyLoadMembersForStateEvents(null);
                } else {
                    objProxy.realmSet$lazyLoadMembersForStateEvents((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lazyLoadMembersForMessageEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lazyLoadMembersForMessageEvents(null);
                } else {
                    objProxy.realmSet$lazyLoadMembersForMessageEvents((boolean) reader.nextBoolean());
                }
            } else if (name.equals("useThreadNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$useThreadNotifications(null);
                } else {
                    objProxy.realmSet$useThreadNotifications((boolean) reader.nextBoolean());
                }
            } else if (name.equals("listOfSupportedEventTypes")) {
                // The stream helper builds a standalone list from the JSON array and the setter
                // stores it on the unmanaged object.
                objProxy.realmSet$listOfSupportedEventTypes(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("listOfSupportedEventTypesHasBeenSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still aborts the
                    // whole read and nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'listOfSupportedEventTypesHasBeenSet' to null.");
                } else {
                    objProxy.realmSet$listOfSupportedEventTypesHasBeenSet((boolean) reader.nextBoolean());
                }
            } else if (name.equals("listOfSupportedStateEventTypes")) {
                objProxy.realmSet$listOfSupportedStateEventTypes(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("listOfSupportedStateEventTypesHasBeenSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'listOfSupportedStateEventTypesHasBeenSet' to null.");
                } else {
                    objProxy.realmSet$listOfSupportedStateEventTypesHasBeenSet((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are consumed together with their whole value, nested or not, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; trailing data after it is left in the reader.
        reader.endObject();
        // Only here does the object enter the Realm, and the returned instance is the managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    public static org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SyncFilterParamsEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SyncFilterParamsEntity copyOrUpdate(Realm realm, SyncFilterParamsEntityColumnInfo columnInfo,
            SyncFilterParamsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so even an object from the same file
            // but another thread throws here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncFilterParamsEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SyncFilterParamsEntity copy(Realm realm, SyncFilterParamsEntityColumnInfo columnInfo,
            SyncFilterParamsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SyncFilterParamsEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(SyncFilterParamsEntity.class);
        // The import flags passed in go to the builder, which applies them when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.lazyLoadMembersForStateEventsColKey, unmanagedSource.realmGet$lazyLoadMembersForStateEvents());
        builder.addBoolean(columnInfo.lazyLoadMembersForMessageEventsColKey, unmanagedSource.realmGet$lazyLoadMembersForMessageEvents());
        builder.addBoolean(columnInfo.useThreadNotificationsColKey, unmanagedSource.realmGet$useThreadNotifications());
        builder.addStringList(columnInfo.listOfSupportedEventTypesColKey, unmanagedSource.realmGet$listOfSupportedEventTypes());
        builder.addBoolean(columnInfo.listOfSupportedEventTypesHasBeenSetColKey, unmanagedSource.realmGet$listOfSupportedEventTypesHasBeenSet());
        builder.addStringList(columnInfo.listOfSupportedStateEventTypesColKey, unmanagedSource.realmGet$listOfSupportedStateEventTypes());
        builder.addBoolean(columnInfo.listOfSupportedStateEventTypesHasBeenSetColKey, unmanagedSource.realmGet$listOfSupportedStateEventTypesHasBeenSet());

        // Create the underlying object and cache it before setting any object/objectlist references
        org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the source-to-copy mapping lets later references to the same source object in
        // this copy operation reuse this managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, SyncFilterParamsEntity object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SyncFilterParamsEntity.class);
        // The native pointer is fetched once and reused by every nativeSetBoolean call below.
        long tableNativePtr = table.getNativePtr();
        SyncFilterParamsEntityColumnInfo columnInfo = (SyncFilterParamsEntityColumnInfo) realm.getSchema().getColumnInfo(SyncFilterParamsEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the object is recorded under this
        // key even if a later write fails.
        cache.put(object, objKey);
        org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface) object;
        Boolean aBoolean = objProxy.realmGet$lazyLoadMembersForStateEvents();
        if (aBoolean != null) {
            // The trailing false marks the write as a normal value rather than a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lazyLoadMembersForStateEventsColKey, objKey, aBoolean, false);
        }
        Boolean aBoolean1 = objProxy.realmGet$lazyLoadMembersForMessageEvents();
        if (aBoolean1 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lazyLoadMembersForMessageEventsColKey, objKey, aBoolean1, false);
        }
        Boolean aBoolean2 = objProxy.realmGet$useThreadNotifications();
        if (aBoolean2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useThreadNotificationsColKey, objKey, aBoolean2, false);
        }
        RealmList<String> listOfSupportedEventTypesList = objProxy.realmGet$listOfSupportedEventTypes();
        if (listOfSupportedEventTypesList != null) {
            // The OsList is opened on the freshly created row, which starts with an empty list, so
            // items are appended without clearing first.
            OsList listOfSupportedEventTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOfSupportedEventTypesColKey);
            for (String listOfSupportedEventTypesItem : listOfSupportedEventTypesList) {
                if (listOfSupportedEventTypesItem == null) {
                    listOfSupportedEventTypesOsList.addNull();
                } else {
                    listOfSupportedEventTypesOsList.addString(listOfSupportedEventTypesItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.listOfSupportedEventTypesHasBeenSetColKey, objKey, objProxy.realmGet$listOfSupportedEventTypesHasBeenSet(), false);
        RealmList<String> listOfSupportedStateEventTypesList = objProxy.realmGet$listOfSupportedStateEventTypes();
        if (listOfSupportedStateEventTypesList != null) {
            OsList listOfSupportedStateEventTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOfSupportedStateEventTypesColKey);
            for (String listOfSupportedStateEventTypesItem : listOfSupportedStateEventTypesList) {
                if (listOfSupportedStateEventTypesItem == null) {
                    listOfSupportedStateEventTypesOsList.addNull();
                } else {
                    listOfSupportedStateEventTypesOsList.addString(listOfSupportedStateEventTypesItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.listOfSupportedStateEventTypesHasBeenSetColKey, objKey, objProxy.realmGet$listOfSupportedStateEventTypesHasBeenSet(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SyncFilterParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncFilterParamsEntityColumnInfo columnInfo = (SyncFilterParamsEntityColumnInfo) realm.getSchema().getColumnInfo(SyncFilterParamsEntity.class);
        SyncFilterParamsEntity object = null;
        while (objects.hasNext()) {
            object = (SyncFilterParamsEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // No row is written for this object; the cache now maps it to its current row so
                // callers can still find its key.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, written field by field exactly as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface) object;
            Boolean aBoolean = objProxy.realmGet$lazyLoadMembersForStateEvents();
            if (aBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lazyLoadMembersForStateEventsColKey, objKey, aBoolean, false);
            }
            Boolean aBoolean1 = objProxy.realmGet$lazyLoadMembersForMessageEvents();
            if (aBoolean1 != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lazyLoadMembersForMessageEventsColKey, objKey, aBoolean1, false);
            }
            Boolean aBoolean2 = objProxy.realmGet$useThreadNotifications();
            if (aBoolean2 != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useThreadNotificationsColKey, objKey, aBoolean2, false);
            }
            RealmList<String> listOfSupportedEventTypesList = objProxy.realmGet$listOfSupportedEventTypes();
            if (listOfSupportedEventTypesList != null) {
                OsList listOfSupportedEventTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOfSupportedEventTypesColKey);
                for (String listOfSupportedEventTypesItem : listOfSupportedEventTypesList) {
                    if (listOfSupportedEventTypesItem == null) {
                        listOfSupportedEventTypesOsList.addNull();
                    } else {
                        listOfSupportedEventTypesOsList.addString(listOfSupportedEventTypesItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.listOfSupportedEventTypesHasBeenSetColKey, objKey, objProxy.realmGet$listOfSupportedEventTypesHasBeenSet(), false);
            RealmList<String> listOfSupportedStateEventTypesList = objProxy.realmGet$listOfSupportedStateEventTypes();
            if (listOfSupportedStateEventTypesList != null) {
                OsList listOfSupportedStateEventTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOfSupportedStateEventTypesColKey);
                for (String listOfSupportedStateEventTypesItem : listOfSupportedStateEventTypesList) {
                    if (listOfSupportedStateEventTypesItem == null) {
                        listOfSupportedStateEventTypesOsList.addNull();
                    } else {
                        listOfSupportedStateEventTypesOsList.addString(listOfSupportedStateEventTypesItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.listOfSupportedStateEventTypesHasBeenSetColKey, objKey, objProxy.realmGet$listOfSupportedStateEventTypesHasBeenSet(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, SyncFilterParamsEntity object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SyncFilterParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncFilterParamsEntityColumnInfo columnInfo = (SyncFilterParamsEntityColumnInfo) realm.getSchema().getColumnInfo(SyncFilterParamsEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface) object;
        Boolean aBoolean = objProxy.realmGet$lazyLoadMembersForStateEvents();
        if (aBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lazyLoadMembersForStateEventsColKey, objKey, aBoolean, false);
        } else {
            // Explicit null keeps the column in step with the object instead of leaving whatever
            // the row already had.
            Table.nativeSetNull(tableNativePtr, columnInfo.lazyLoadMembersForStateEventsColKey, objKey, false);
        }
        Boolean aBoolean1 = objProxy.realmGet$lazyLoadMembersForMessageEvents();
        if (aBoolean1 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lazyLoadMembersForMessageEventsColKey, objKey, aBoolean1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lazyLoadMembersForMessageEventsColKey, objKey, false);
        }
        Boolean aBoolean2 = objProxy.realmGet$useThreadNotifications();
        if (aBoolean2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useThreadNotificationsColKey, objKey, aBoolean2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useThreadNotificationsColKey, objKey, false);
        }
        OsList listOfSupportedEventTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOfSupportedEventTypesColKey);
        // Cleared before refilling so the stored list ends up holding exactly the object's
        // elements; a null source list leaves it empty.
        listOfSupportedEventTypesOsList.removeAll();
        RealmList<String> listOfSupportedEventTypesList = objProxy.realmGet$listOfSupportedEventTypes();
        if (listOfSupportedEventTypesList != null) {
            for (String listOfSupportedEventTypesItem : listOfSupportedEventTypesList) {
                if (listOfSupportedEventTypesItem == null) {
                    listOfSupportedEventTypesOsList.addNull();
                } else {
                    listOfSupportedEventTypesOsList.addString(listOfSupportedEventTypesItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.listOfSupportedEventTypesHasBeenSetColKey, objKey, objProxy.realmGet$listOfSupportedEventTypesHasBeenSet(), false);
        OsList listOfSupportedStateEventTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOfSupportedStateEventTypesColKey);
        // Same clear-then-fill step for the state-event-type list.
        listOfSupportedStateEventTypesOsList.removeAll();
        RealmList<String> listOfSupportedStateEventTypesList = objProxy.realmGet$listOfSupportedStateEventTypes();
        if (listOfSupportedStateEventTypesList != null) {
            for (String listOfSupportedStateEventTypesItem : listOfSupportedStateEventTypesList) {
                if (listOfSupportedStateEventTypesItem == null) {
                    listOfSupportedStateEventTypesOsList.addNull();
                } else {
                    listOfSupportedStateEventTypesOsList.addString(listOfSupportedStateEventTypesItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.listOfSupportedStateEventTypesHasBeenSetColKey, objKey, objProxy.realmGet$listOfSupportedStateEventTypesHasBeenSet(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SyncFilterParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncFilterParamsEntityColumnInfo columnInfo = (SyncFilterParamsEntityColumnInfo) realm.getSchema().getColumnInfo(SyncFilterParamsEntity.class);
        SyncFilterParamsEntity object = null;
        while (objects.hasNext()) {
            object = (SyncFilterParamsEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface) object;
            Boolean aBoolean = objProxy.realmGet$lazyLoadMembersForStateEvents();
            if (aBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lazyLoadMembersForStateEventsColKey, objKey, aBoolean, false);
            } else {
                // As in the single-object form, a null Boolean is written as an explicit null.
                Table.nativeSetNull(tableNativePtr, columnInfo.lazyLoadMembersForStateEventsColKey, objKey, false);
            }
            Boolean aBoolean1 = objProxy.realmGet$lazyLoadMembersForMessageEvents();
            if (aBoolean1 != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lazyLoadMembersForMessageEventsColKey, objKey, aBoolean1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lazyLoadMembersForMessageEventsColKey, objKey, false);
            }
            Boolean aBoolean2 = objProxy.realmGet$useThreadNotifications();
            if (aBoolean2 != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useThreadNotificationsColKey, objKey, aBoolean2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.useThreadNotificationsColKey, objKey, false);
            }
            OsList listOfSupportedEventTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOfSupportedEventTypesColKey);
            // Clears before appending so the row's list mirrors the source list.
            listOfSupportedEventTypesOsList.removeAll();
            RealmList<String> listOfSupportedEventTypesList = objProxy.realmGet$listOfSupportedEventTypes();
            if (listOfSupportedEventTypesList != null) {
                for (String listOfSupportedEventTypesItem : listOfSupportedEventTypesList) {
                    if (listOfSupportedEventTypesItem == null) {
                        listOfSupportedEventTypesOsList.addNull();
                    } else {
                        listOfSupportedEventTypesOsList.addString(listOfSupportedEventTypesItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.listOfSupportedEventTypesHasBeenSetColKey, objKey, objProxy.realmGet$listOfSupportedEventTypesHasBeenSet(), false);
            OsList listOfSupportedStateEventTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOfSupportedStateEventTypesColKey);
            // Same clear-then-fill for the state-event types.
            listOfSupportedStateEventTypesOsList.removeAll();
            RealmList<String> listOfSupportedStateEventTypesList = objProxy.realmGet$listOfSupportedStateEventTypes();
            if (listOfSupportedStateEventTypesList != null) {
                for (String listOfSupportedStateEventTypesItem : listOfSupportedStateEventTypesList) {
                    if (listOfSupportedStateEventTypesItem == null) {
                        listOfSupportedStateEventTypesOsList.addNull();
                    } else {
                        listOfSupportedStateEventTypesOsList.addString(listOfSupportedStateEventTypesItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.listOfSupportedStateEventTypesHasBeenSetColKey, objKey, objProxy.realmGet$listOfSupportedStateEventTypesHasBeenSet(), false);
        }
    }

    public static SyncFilterParamsEntity createDetachedCopy(SyncFilterParamsEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SyncFilterParamsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyncFilterParamsEntity();
            // Registered before its fields are filled, so a repeated reference during this copy
            // finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its contents are at least as
                // complete as a copy made now would be.
                return (SyncFilterParamsEntity)cachedObject.object;
            }
            unmanagedObject = (SyncFilterParamsEntity)cachedObject.object;
            // Reached at a shallower depth than before: the same instance is kept and refilled, so
            // holders of the earlier reference see the update.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The three nullable Booleans are copied as is, null included.
        unmanagedCopy.realmSet$lazyLoadMembersForStateEvents(realmSource.realmGet$lazyLoadMembersForStateEvents());
        unmanagedCopy.realmSet$lazyLoadMembersForMessageEvents(realmSource.realmGet$lazyLoadMembersForMessageEvents());
        unmanagedCopy.realmSet$useThreadNotifications(realmSource.realmGet$useThreadNotifications());

        // Deep copy of listOfSupportedEventTypes
        unmanagedCopy.realmSet$listOfSupportedEventTypes(new RealmList<String>());
        // A new unmanaged RealmList receives the elements, so the detached copy shares no list
        // with the managed object and stays usable after the Realm closes.
        unmanagedCopy.realmGet$listOfSupportedEventTypes().addAll(realmSource.realmGet$listOfSupportedEventTypes());
        unmanagedCopy.realmSet$listOfSupportedEventTypesHasBeenSet(realmSource.realmGet$listOfSupportedEventTypesHasBeenSet());

        // Deep copy of listOfSupportedStateEventTypes
        unmanagedCopy.realmSet$listOfSupportedStateEventTypes(new RealmList<String>());
        // Same element-by-element copy into a fresh standalone list for the state-event types.
        unmanagedCopy.realmGet$listOfSupportedStateEventTypes().addAll(realmSource.realmGet$listOfSupportedStateEventTypes());
        unmanagedCopy.realmSet$listOfSupportedStateEventTypesHasBeenSet(realmSource.realmGet$listOfSupportedStateEventTypesHasBeenSet());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of reading through an
        // invalid row, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown only by size, e.g. two stored event types appear as
        // "RealmList<String>[2]"; nullable Booleans print "null" when unset.
        StringBuilder stringBuilder = new StringBuilder("SyncFilterParamsEntity = proxy[");
        stringBuilder.append("{lazyLoadMembersForStateEvents:");
        stringBuilder.append(realmGet$lazyLoadMembersForStateEvents() != null ? realmGet$lazyLoadMembersForStateEvents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lazyLoadMembersForMessageEvents:");
        stringBuilder.append(realmGet$lazyLoadMembersForMessageEvents() != null ? realmGet$lazyLoadMembersForMessageEvents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useThreadNotifications:");
        stringBuilder.append(realmGet$useThreadNotifications() != null ? realmGet$useThreadNotifications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listOfSupportedEventTypes:");
        stringBuilder.append("RealmList<String>[").append(realmGet$listOfSupportedEventTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listOfSupportedEventTypesHasBeenSet:");
        stringBuilder.append(realmGet$listOfSupportedEventTypesHasBeenSet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listOfSupportedStateEventTypes:");
        stringBuilder.append("RealmList<String>[").append(realmGet$listOfSupportedStateEventTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listOfSupportedStateEventTypesHasBeenSet:");
        stringBuilder.append(realmGet$listOfSupportedStateEventTypesHasBeenSet());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxy aSyncFilterParamsEntity = (org_gallarel_android_sdk_internal_database_model_SyncFilterParamsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSyncFilterParamsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal because of this check.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two objects at different read versions of the same file are also treated as different,
        // even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSyncFilterParamsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same table and same object key means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aSyncFilterParamsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
