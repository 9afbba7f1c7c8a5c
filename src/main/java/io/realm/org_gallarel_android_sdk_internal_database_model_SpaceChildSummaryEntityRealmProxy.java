/*
 * Maps SpaceChildSummaryEntity objects onto rows of a database table with the same name, so that
 * field reads and writes go straight to the stored row. The six column keys are resolved once into
 * SpaceChildSummaryEntityColumnInfo, and every getter and setter reaches the row through the
 * shared proxyState. Static helpers bring data into the database: they read JSON objects and JSON
 * streams, copy unmanaged object graphs, and insert rows directly with a cache keyed by source
 * object, so an object that is shared or reached again in a cycle gets a single row.
 * createDetachedCopy does the reverse and builds unmanaged copies down to a depth limit.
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy extends SpaceChildSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {

    /**
     * Holds the key of each of the six persisted columns. Accessors and the insert helpers take
     * their keys from here instead of looking up columns by name on every access.
     */
    public static final class SpaceChildSummaryEntityColumnInfo extends ColumnInfo {
        public long orderColKey;
        public long autoJoinColKey;
        public long suggestedColKey;
        public long childRoomIdColKey;
        public long childSummaryEntityColKey;
        /**
         * Key of the string-list column. It is read with getValueList and wrapped in an OsList,
         * unlike the scalar columns, which are read directly from the row.
         */
        public long viaServersColKey;

        /**
         * Resolves the keys by property name from the schema entry "SpaceChildSummaryEntity".
         * super(6) sizes the info for exactly the six addColumnDetails calls below, and each call
         * maps a field name to a column name that is identical here.
         */
        public SpaceChildSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpaceChildSummaryEntity");
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.autoJoinColKey = addColumnDetails("autoJoin", "autoJoin", objectSchemaInfo);
            this.suggestedColKey = addColumnDetails("suggested", "suggested", objectSchemaInfo);
            this.childRoomIdColKey = addColumnDetails("childRoomId", "childRoomId", objectSchemaInfo);
            this.childSummaryEntityColKey = addColumnDetails("childSummaryEntity", "childSummaryEntity", objectSchemaInfo);
            this.viaServersColKey = addColumnDetails("viaServers", "viaServers", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info by letting copy(src, this) transfer all six keys,
         * while the superclass receives the mutable flag.
         */
        public SpaceChildSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SpaceChildSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpaceChildSummaryEntityColumnInfo src = (SpaceChildSummaryEntityColumnInfo) rawSrc;
            final SpaceChildSummaryEntityColumnInfo dst = (SpaceChildSummaryEntityColumnInfo) rawDst;
            dst.orderColKey = src.orderColKey;
            dst.autoJoinColKey = src.autoJoinColKey;
            dst.suggestedColKey = src.suggestedColKey;
            dst.childRoomIdColKey = src.childRoomIdColKey;
            dst.childSummaryEntityColKey = src.childSummaryEntityColKey;
            dst.viaServersColKey = src.viaServersColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the column info that the thread-local object
     * context carries; all accessors index the row with its keys.
     */
    public SpaceChildSummaryEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Because that method returns early once the
     * field is set, the realm, row and construction flags are bound only once per instance.
     */
    public ProxyState<SpaceChildSummaryEntity> proxyState;
    /**
     * Lazily created wrapper around the row's list. realmGet$viaServers returns the same instance
     * on every later call, so callers share one live view.
     */
    public RealmList<String> viaServersRealmList;

    /**
     * The body assumes proxyState already exists. realm$injectObjectContext creates it from the
     * thread-local context that newProxyInstance fills just before construction, and marking
     * construction finished switches every setter from the default-value branch to normal writes.
     */
    public org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpaceChildSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SpaceChildSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(String value) {
        // newProxyInstance builds proxies with acceptDefaultValue false, so field initialisers
        // that run during construction of a proxy around an existing row cannot overwrite the
        // stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoJoin() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check has to come first: getBoolean returns a
        // primitive, which cannot express an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.autoJoinColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoJoinColKey);
    }

    @Override
    public void realmSet$autoJoin(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoJoinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoJoinColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoJoinColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.autoJoinColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$suggested() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.suggestedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.suggestedColKey);
    }

    @Override
    public void realmSet$suggested(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suggestedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.suggestedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suggestedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.suggestedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$childRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.childRoomIdColKey);
    }

    @Override
    public void realmSet$childRoomId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.childRoomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.childRoomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.childRoomIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.childRoomIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RoomSummaryEntity realmGet$childSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.childSummaryEntityColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) proxyState.getRealm$realm().get(RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.childSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$childSummaryEntity(RoomSummaryEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this field as excluded when the JSON carries it,
            // so a default from the constructor is not linked first and then replaced by the JSON
            // value.
            if (proxyState.getExcludeFields$realm().contains("childSummaryEntity")) {
                return;
            }
            // an unmanaged object is copied into the Realm before being linked
            if (value != null && !(value instanceof RealmObjectProxy)) {
                // copyToRealmOrUpdate returns a managed proxy, and that proxy's row key is what
                // gets linked below; the caller's unmanaged object stays unmanaged.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.childSummaryEntityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.childSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.childSummaryEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.childSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$viaServers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (viaServersRealmList != null) {
            return viaServersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
            viaServersRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return viaServersRealmList;
        }
    }

    @Override
    public void realmSet$viaServers(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("viaServers")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList viaServersOsList = proxyState.getRow$realm().getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
        viaServersOsList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                viaServersOsList.addNull();
            } else {
                viaServersOsList.addString(item);
            }
        }
    }

    /**
     * Declares the shape the stored table must have: four nullable scalars, one object link to
     * RoomSummaryEntity and one string list. The 6 passed to the builder matches the six
     * properties added here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SpaceChildSummaryEntity", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "autoJoin", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "suggested", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "childRoomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "childSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        // The trailing false lets list elements be null, which the setter and the insert helpers
        // rely on when they call addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "viaServers", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; no new builder runs here.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema through the first
     * SpaceChildSummaryEntityColumnInfo constructor.
     */
    public static SpaceChildSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpaceChildSummaryEntityColumnInfo(schemaInfo);
    }

    /**
     * The name returned here is the same one used for the schema and the table lookup.
     */
    public static String getSimpleClassName() {
        return "SpaceChildSummaryEntity";
    }

    /**
     * Exposes the internal class name as a constant, equal to the value getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SpaceChildSummaryEntity";
    }

    /**
     * Creates a new managed object and fills it from a JSON object. A key that is absent leaves
     * the field at whatever creation gave it, and an explicit JSON null stores null. A nested
     * childSummaryEntity object is created or updated through the RoomSummaryEntity proxy with the
     * same update flag, and then linked. The new object is always created; it is never looked up.
     */
    @SuppressWarnings("cast")
    public static SpaceChildSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                        boolean update)
        throws JSONException {
        // Capacity 2 because at most the link field and the list field can be excluded.
        final ArrayList<String> excludeFields = new ArrayList<String>(2);
        if (json.has("childSummaryEntity")) {
            excludeFields.add("childSummaryEntity");
        }
        if (json.has("viaServers")) {
            excludeFields.add("viaServers");
        }
        // The true lets defaults apply during creation, except for the fields listed above, which
        // the JSON is about to set anyway.
        SpaceChildSummaryEntity obj = realm.createObjectInternal(SpaceChildSummaryEntity.class, true, excludeFields);
        if (json.has("order")) {
            if (json.isNull("order")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$order(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$order((String) json.getString("order"));
            }
        }
        if (json.has("autoJoin")) {
            if (json.isNull("autoJoin")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$autoJoin(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$autoJoin((boolean) json.getBoolean("autoJoin"));
            }
        }
        if (json.has("suggested")) {
            if (json.isNull("suggested")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$suggested(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$suggested((boolean) json.getBoolean("suggested"));
            }
        }
        if (json.has("childRoomId")) {
            if (json.isNull("childRoomId")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$childRoomId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$childRoomId((String) json.getString("childRoomId"));
            }
        }
        if (json.has("childSummaryEntity")) {
            if (json.isNull("childSummaryEntity")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$childSummaryEntity(null);
            } else {
                // Recursion into the linked type. Its returned managed object is what the setter
                // links, so no second copy takes place.
                RoomSummaryEntity childSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("childSummaryEntity"), update);
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$childSummaryEntity(childSummaryEntityObj);
            }
        }
        // Always called. ProxyUtils receives both the live list and the JSON key, so how an absent
        // or null viaServers key is handled is decided there.
        ProxyUtils.setRealmListWithJsonObject(realm, ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmGet$viaServers(), json, "viaServers", update);
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance and copies it into the
     * realm only after endObject. A failure while reading therefore throws before anything is
     * stored. Names that are not recognised are skipped together with their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SpaceChildSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not yet in the realm, so the setter calls below act on it and not on
        // stored rows.
        SpaceChildSummaryEntity obj = new SpaceChildSummaryEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("order")) {
                // A JSON null must be consumed with skipValue; otherwise the reader would stay on
                // the null token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$order(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$order((String) reader.nextString());
                }
            } else if (name.equals("autoJoin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$autoJoin(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$autoJoin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("suggested")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$suggested(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$suggested((boolean) reader.nextBoolean());
                }
            } else if (name.equals("childRoomId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$childRoomId(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$childRoomId((String) reader.nextString());
                }
            } else if (name.equals("childSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$childSummaryEntity(null);
                } else {
                    // The nested reader consumes the whole child object, leaving the stream at the
                    // next name of this object.
                    RoomSummaryEntity childSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$childSummaryEntity(childSummaryEntityObj);
                }
            } else if (name.equals("viaServers")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) obj).realmSet$viaServers(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Skipping unknown keys keeps the reader aligned, so that additional fields in the
                // input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, which is a different object from the
        // unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * because construction reads it, and clearing it afterwards stops a later construction on this
     * thread from picking up this row.
     */
    public static org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed, unfrozen object that already belongs to this realm file unchanged, and
     * rejects one from another thread with IllegalArgumentException. Frozen objects, objects from
     * other files and unmanaged objects are copied, unless the cache already maps them to a copy
     * made earlier in the same operation.
     */
    public static SpaceChildSummaryEntity copyOrUpdate(Realm realm, SpaceChildSummaryEntityColumnInfo columnInfo, SpaceChildSummaryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SpaceChildSummaryEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row from an unmanaged or foreign object. The four scalar values and the list go
     * into an OsObjectBuilder that creates the row in a single step. The link is set afterwards on
     * the new proxy. No existing row is looked up here; update is only passed on when the linked
     * RoomSummaryEntity is copied.
     */
    public static SpaceChildSummaryEntity copy(Realm realm, SpaceChildSummaryEntityColumnInfo columnInfo, SpaceChildSummaryEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SpaceChildSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.autoJoinColKey, realmObjectSource.realmGet$autoJoin());
        builder.addBoolean(columnInfo.suggestedColKey, realmObjectSource.realmGet$suggested());
        builder.addString(columnInfo.childRoomIdColKey, realmObjectSource.realmGet$childRoomId());
        // The builder receives the source list's elements, so the stored list matches its contents
        // at this moment.
        builder.addStringList(columnInfo.viaServersColKey, realmObjectSource.realmGet$viaServers());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the link is resolved means that a RoomSummaryEntity graph leading back to
        // newObject finds this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Three cases: a null link is cleared, a target already copied in this operation is
        // reused, and any other target is copied or updated recursively with its own column info.
        RoomSummaryEntity childSummaryEntityObj = realmObjectSource.realmGet$childSummaryEntity();
        if (childSummaryEntityObj == null) {
            realmObjectCopy.realmSet$childSummaryEntity(null);
        } else {
            RoomSummaryEntity cachechildSummaryEntity = (RoomSummaryEntity) cache.get(childSummaryEntityObj);
            if (cachechildSummaryEntity != null) {
                realmObjectCopy.realmSet$childSummaryEntity(cachechildSummaryEntity);
            } else {
                realmObjectCopy.realmSet$childSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), childSummaryEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast path for bulk inserts that skips proxy objects. A managed, unfrozen object from this
     * realm file returns its existing key, with no writes and no cache entry. Otherwise a new row
     * is created and only non-null values are written, so null fields keep the row's initial
     * column values. A non-null list is appended element by element.
     */
    public static long insert(Realm realm, SpaceChildSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the link is followed, so that a cycle through RoomSummaryEntity resolves
        // to this key instead of inserting this object again.
        cache.put(object, objKey);
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object;
        String orderValue = realmObjectSource.realmGet$order();
        if (orderValue != null) {
            // The false argument marks the write as an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.orderColKey, objKey, orderValue, false);
        }
        Boolean autoJoinValue = realmObjectSource.realmGet$autoJoin();
        if (autoJoinValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoJoinColKey, objKey, autoJoinValue, false);
        }
        Boolean suggestedValue = realmObjectSource.realmGet$suggested();
        if (suggestedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedColKey, objKey, suggestedValue, false);
        }
        String childRoomIdValue = realmObjectSource.realmGet$childRoomId();
        if (childRoomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childRoomIdColKey, objKey, childRoomIdValue, false);
        }

        RoomSummaryEntity childSummaryEntityObj = realmObjectSource.realmGet$childSummaryEntity();
        if (childSummaryEntityObj != null) {
            // For example, when two entities that share one RoomSummaryEntity are inserted with
            // the same cache, the first inserts the room and records its key, and the second finds
            // that key here and links the same row.
            Long cachechildSummaryEntity = cache.get(childSummaryEntityObj);
            if (cachechildSummaryEntity == null) {
                cachechildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, childSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey, cachechildSummaryEntity, false);
        }

        RealmList<java.lang.String> viaServersList = realmObjectSource.realmGet$viaServers();
        if (viaServersList != null) {
            OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
            for (java.lang.String viaServersItem : viaServersList) {
                if (viaServersItem == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(viaServersItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are fetched once for the whole iterator.
     * The per-object writes match the single insert, except that an object already in the cache is
     * skipped and a managed object from this file is recorded under its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class);
        SpaceChildSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (SpaceChildSummaryEntity) objects.next();
            // An object that appears twice in the iterator, or that was already inserted as
            // someone's link target, gets no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object;
            String orderValue = realmObjectSource.realmGet$order();
            if (orderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderColKey, objKey, orderValue, false);
            }
            Boolean autoJoinValue = realmObjectSource.realmGet$autoJoin();
            if (autoJoinValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoJoinColKey, objKey, autoJoinValue, false);
            }
            Boolean suggestedValue = realmObjectSource.realmGet$suggested();
            if (suggestedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedColKey, objKey, suggestedValue, false);
            }
            String childRoomIdValue = realmObjectSource.realmGet$childRoomId();
            if (childRoomIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.childRoomIdColKey, objKey, childRoomIdValue, false);
            }

            RoomSummaryEntity childSummaryEntityObj = realmObjectSource.realmGet$childSummaryEntity();
            if (childSummaryEntityObj != null) {
                Long cachechildSummaryEntity = cache.get(childSummaryEntityObj);
                if (cachechildSummaryEntity == null) {
                    cachechildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, childSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey, cachechildSummaryEntity, false);
            }

            RealmList<java.lang.String> viaServersList = realmObjectSource.realmGet$viaServers();
            if (viaServersList != null) {
                OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
                for (java.lang.String viaServersItem : viaServersList) {
                    if (viaServersItem == null) {
                        viaServersOsList.addNull();
                    } else {
                        viaServersOsList.addString(viaServersItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, it creates a new row with createRow. Unlike insert, it writes every column
     * explicitly, storing nulls, clearing the link when the source has none and emptying the list
     * before refilling it. Linked RoomSummaryEntity objects go through insertOrUpdate instead of
     * insert.
     */
    public static long insertOrUpdate(Realm realm, SpaceChildSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object;
        String orderValue = realmObjectSource.realmGet$order();
        if (orderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderColKey, objKey, orderValue, false);
        } else {
            // Writing null here, rather than skipping the column, means a null field in the source
            // is stored as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        Boolean autoJoinValue = realmObjectSource.realmGet$autoJoin();
        if (autoJoinValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoJoinColKey, objKey, autoJoinValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoJoinColKey, objKey, false);
        }
        Boolean suggestedValue = realmObjectSource.realmGet$suggested();
        if (suggestedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedColKey, objKey, suggestedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suggestedColKey, objKey, false);
        }
        String childRoomIdValue = realmObjectSource.realmGet$childRoomId();
        if (childRoomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childRoomIdColKey, objKey, childRoomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.childRoomIdColKey, objKey, false);
        }

        RoomSummaryEntity childSummaryEntityObj = realmObjectSource.realmGet$childSummaryEntity();
        if (childSummaryEntityObj != null) {
            Long cachechildSummaryEntity = cache.get(childSummaryEntityObj);
            if (cachechildSummaryEntity == null) {
                cachechildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, childSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey, cachechildSummaryEntity, false);
        } else {
            // A null source link clears the column instead of leaving it unwritten.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey);
        }

        // The list is cleared first and then refilled, so the stored list ends up equal to the
        // source list, or empty when the source list is null.
        OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
        viaServersOsList.removeAll();
        RealmList<java.lang.String> viaServersList = realmObjectSource.realmGet$viaServers();
        if (viaServersList != null) {
            for (java.lang.String viaServersItem : viaServersList) {
                if (viaServersItem == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(viaServersItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Duplicate and same-file handling is the same as in bulk insert,
     * and the column writes are the same as in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class);
        SpaceChildSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (SpaceChildSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object;
            String orderValue = realmObjectSource.realmGet$order();
            if (orderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderColKey, objKey, orderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }
            Boolean autoJoinValue = realmObjectSource.realmGet$autoJoin();
            if (autoJoinValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoJoinColKey, objKey, autoJoinValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoJoinColKey, objKey, false);
            }
            Boolean suggestedValue = realmObjectSource.realmGet$suggested();
            if (suggestedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedColKey, objKey, suggestedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suggestedColKey, objKey, false);
            }
            String childRoomIdValue = realmObjectSource.realmGet$childRoomId();
            if (childRoomIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.childRoomIdColKey, objKey, childRoomIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.childRoomIdColKey, objKey, false);
            }

            RoomSummaryEntity childSummaryEntityObj = realmObjectSource.realmGet$childSummaryEntity();
            if (childSummaryEntityObj != null) {
                Long cachechildSummaryEntity = cache.get(childSummaryEntityObj);
                if (cachechildSummaryEntity == null) {
                    cachechildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, childSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey, cachechildSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey);
            }

            OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
            viaServersOsList.removeAll();
            RealmList<java.lang.String> viaServersList = realmObjectSource.realmGet$viaServers();
            if (viaServersList != null) {
                for (java.lang.String viaServersItem : viaServersList) {
                    if (viaServersItem == null) {
                        viaServersOsList.addNull();
                    } else {
                        viaServersOsList.addString(viaServersItem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null past maxDepth. For example, with maxDepth 1 this
     * object is copied at depth 0, its childSummaryEntity is copied at depth 1, and that room's
     * own links at depth 2 come back null. The cache maps each managed object to one unmanaged
     * copy, so shared objects stay shared.
     */
    public static SpaceChildSummaryEntity createDetachedCopy(SpaceChildSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SpaceChildSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SpaceChildSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SpaceChildSummaryEntity)cachedObject.object;
            }
            unmanagedObject = (SpaceChildSummaryEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$autoJoin(realmSource.realmGet$autoJoin());
        unmanagedCopy.realmSet$suggested(realmSource.realmGet$suggested());
        unmanagedCopy.realmSet$childRoomId(realmSource.realmGet$childRoomId());

        // Deep copy of childSummaryEntity
        unmanagedCopy.realmSet$childSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$childSummaryEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of viaServers
        unmanagedCopy.realmSet$viaServers(new RealmList<java.lang.String>());
        // The strings are added to a fresh unmanaged list, so later changes to the stored list do
        // not show up in the copy.
        unmanagedCopy.realmGet$viaServers().addAll(realmSource.realmGet$viaServers());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reports an invalid object instead of reading its row, because the accessors would check
        // the realm and fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The link is shown only as its type name and the list only by its size, for example
        // "{childSummaryEntity:RoomSummaryEntity},{viaServers:RealmList<String>[2]}", so nested
        // objects are never printed recursively.
        StringBuilder stringBuilder = new StringBuilder("SpaceChildSummaryEntity = proxy[");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoJoin:");
        stringBuilder.append(realmGet$autoJoin() != null ? realmGet$autoJoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suggested:");
        stringBuilder.append(realmGet$suggested() != null ? realmGet$suggested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childRoomId:");
        stringBuilder.append(realmGet$childRoomId() != null ? realmGet$childRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childSummaryEntity:");
        stringBuilder.append(realmGet$childSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viaServers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$viaServers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17/31 scheme. Equal objects
     * also match on these three values, so they always hash alike even though equals additionally
     * compares frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key
        // 1L<<32 gives 1, the same as key 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy aSpaceChildSummaryEntity = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy)o;

        final BaseRealm otherRealm = aSpaceChildSummaryEntity.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Comparing versions keeps a proxy from an older snapshot unequal to one from the current
        // snapshot, even when both point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpaceChildSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        if (proxyState.getRow$realm().getObjectKey() != aSpaceChildSummaryEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
