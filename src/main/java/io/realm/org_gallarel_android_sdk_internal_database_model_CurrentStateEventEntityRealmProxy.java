/*
 * Binds a CurrentStateEventEntity model object to a row in the Realm database, so that reads and
 * writes go straight to the stored columns instead of Java fields. Column keys are resolved once
 * per schema into the nested ColumnInfo class, and every accessor uses them together with the
 * ProxyState that realm$injectObjectContext builds from the thread-local object context. The
 * static methods are the entry points for getting data in and out: JSON import, copying unmanaged
 * objects into a Realm, bulk insert and insertOrUpdate, and detached copying back out. Each of
 * them recurses into the EventEntity proxy for the single root link and shares a cache that maps
 * source objects to rows already written, so objects that are shared or refer back to each other
 * are written once.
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
public class org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the five stored properties, looked up by property
     * name, so that accessors index the row by key rather than by name on every call.
     */
    static final class CurrentStateEventEntityColumnInfo extends ColumnInfo {
        /**
         * These five keys are read by every getter and setter and by the copy and insert methods;
         * they stay valid only for the schema they were resolved against.
         */
        long eventIdColKey;
        long rootColKey;
        long roomIdColKey;
        long typeColKey;
        long stateKeyColKey;

        /**
         * super(5) sizes the base class for exactly five columns; each addColumnDetails call finds
         * the property by name in the "CurrentStateEventEntity" schema and returns the key to
         * store in the field.
         */
        CurrentStateEventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrentStateEventEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.rootColKey = addColumnDetails("root", "root", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.stateKeyColKey = addColumnDetails("stateKey", "stateKey", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map with the chosen mutability, then copies the five
         * keys across with copy(src, this).
         */
        CurrentStateEventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate without knowing this
         * concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CurrentStateEventEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model type
         * fails with ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CurrentStateEventEntityColumnInfo src = (CurrentStateEventEntityColumnInfo) rawSrc;
            final CurrentStateEventEntityColumnInfo dst = (CurrentStateEventEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.rootColKey = src.rootColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.stateKeyColKey = src.stateKeyColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; getters and
     * setters dereference it without a null check.
     */
    private CurrentStateEventEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; it carries the Realm, the row, the
     * default-value flag and the excluded field names that the setters consult.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity> proxyState;

    /**
     * proxyState must already be non-null here, because it is assigned only in
     * realm$injectObjectContext, which reads the thread-local context that newProxyInstance fills
     * before calling this constructor. Marking construction finished switches every setter from
     * the default-value path to the normal write path.
     */
    org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call keeps the first row binding.
     * Otherwise it takes the column keys, Realm, row, default-value flag and excluded fields from
     * the context that the caller set on this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CurrentStateEventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // Checking validity first makes a read on a closed Realm, or from the wrong thread, throw
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    /**
     * Uses two paths. While the proxy is still under construction, the value is written only when
     * default values are accepted, and it is stored through the table with the default flag set.
     * After construction, the Realm is checked and the row is written directly. A null value
     * throws IllegalArgumentException on both paths, because the column is required.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // The final true marks this write as a default value rather than an explicit set.
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    /**
     * A null link yields null; otherwise the linked row's key is resolved through the Realm into a
     * managed EventEntity proxy, with no excluded fields.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rootColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.rootColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when default values are refused or when "root" is in
     * the excluded fields. createOrUpdateUsingJsonObject adds "root" there when the JSON carries
     * it, so the JSON value is applied later and no default is written first. An unmanaged value
     * is first copied into the Realm, so the link always points at a stored row.
     */
    @Override
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("root")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.rootColKey);
                return;
            }
            // The value's row key is read through RealmObjectProxy on the next line, so it must be
            // a managed proxy and must pass this check.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.rootColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction a null value clears the link instead of throwing, unlike the
        // required string fields.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rootColKey);
            return;
        }
        // An unmanaged EventEntity is not copied on this path, so it has to be a managed proxy
        // already.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rootColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the required roomId column under the same validity check as eventId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$eventId, writing the indexed roomId
     * column.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    /**
     * Reads the required type column after the same validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two paths as realmSet$eventId; null always throws, and during construction the write
     * happens only when default values are accepted.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads the required stateKey column after the same validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateKeyColKey);
    }

    /**
     * Same two paths as realmSet$eventId for the stateKey column; a null value is rejected before
     * any write.
     */
    @Override
    public void realmSet$stateKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateKey' to null.");
            }
            row.getTable().setString(columnInfo.stateKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'stateKey' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.stateKeyColKey, value);
    }

    /**
     * Declares five persisted properties and no computed ones. eventId is a required string with
     * no index; roomId, type and stateKey are required and indexed strings; root is an object link
     * to "EventEntity". None of them is a primary key, so the insert and update methods below
     * never look up an existing row by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CurrentStateEventEntity", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "root", RealmFieldType.OBJECT, "EventEntity");
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; each call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema through the ColumnInfo constructor that
     * works by name.
     */
    public static CurrentStateEventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrentStateEventEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CurrentStateEventEntity";
    }

    /**
     * The table name used for this model, matching the name given to the schema builder and to
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CurrentStateEventEntity";
    }

    /**
     * Creates the managed object first, with default values accepted, then overwrites only the
     * keys present in the JSON; keys that are absent keep their defaults. A JSON null for eventId,
     * roomId, type or stateKey reaches a setter that throws IllegalArgumentException. For example,
     * {"eventId":"e1","root":null} yields a new row with eventId "e1", an empty root link and
     * every other field at its default. The update flag is passed on only to the nested
     * EventEntity import.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "root" while the object is built keeps the default-value path of realmSet$root
        // from creating a linked EventEntity that the JSON value would then replace.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("root")) {
            excludeFields.add("root");
        }
        // The true argument accepts default values, so the setters store field defaults while the
        // proxy is under construction.
        org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) obj;
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("root")) {
            if (json.isNull("root")) {
                objProxy.realmSet$root(null);
            } else {
                // The nested JSON object is imported first, with the same update flag, and the
                // returned EventEntity is then linked.
                org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("root"), update);
                objProxy.realmSet$root(rootObj);
            }
        }
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                objProxy.realmSet$roomId(null);
            } else {
                objProxy.realmSet$roomId((String) json.getString("roomId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("stateKey")) {
            if (json.isNull("stateKey")) {
                objProxy.realmSet$stateKey(null);
            } else {
                objProxy.realmSet$stateKey((String) json.getString("stateKey"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged CurrentStateEventEntity and copies it into the
     * Realm only after endObject, so a stream that fails partway stores nothing from this object.
     * Names are matched one at a time as they arrive, so the order of fields does not matter.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity obj = new org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity();
        final org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below take the same else-if form.
            if (false) {
            } else if (name.equals("eventId")) {
                // A JSON null has to be consumed with skipValue before the setter runs, or the
                // reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("root")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$root(null);
                } else {
                    // The nested object is parsed from the same reader, which then resumes after
                    // it at this object's next name.
                    org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$root(rootObj);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("stateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateKey(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra keys in the
                // input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object becomes managed here, and the managed copy is what the method
        // returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that it binds to the given row, and
     * then clears the context again. Clearing prevents a later proxy construction on this thread
     * from picking up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object unchanged when it is already a live, unfrozen proxy of a Realm at
     * the same path. It throws when that Realm belongs to another thread. Otherwise it returns the
     * managed copy already in the cache for this object, or makes a new one through copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity copyOrUpdate(Realm realm, CurrentStateEventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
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
            return (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four string fields through an OsObjectBuilder in one row creation. It then caches
     * the new proxy under the source object before following the root link, so a cycle that leads
     * back here finds the cached proxy instead of recursing again.
     */
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity copy(Realm realm, CurrentStateEventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.stateKeyColKey, unmanagedSource.realmGet$stateKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = unmanagedSource.realmGet$root();
        if (rootObj == null) {
            managedCopy.realmSet$root(null);
        } else {
            // A root that was already copied during this call is linked directly; only a new one
            // goes through EventEntity copyOrUpdate with the same update flag, cache and flags.
            org.gallarel.android.sdk.internal.database.model.EventEntity cacheroot = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(rootObj);
            if (cacheroot != null) {
                managedCopy.realmSet$root(cacheroot);
            } else {
                managedCopy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), rootObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes an unmanaged object as a new row through native table calls without creating a proxy,
     * and returns the row's object key. A live proxy of the same Realm path only returns its
     * existing key. Null string fields are left unwritten and a null root leaves the link empty.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before following root lets a link that leads back to this object resolve
        // to this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$root();
        if (rootObj != null) {
            // A root already inserted during this batch reuses its key; otherwise it is inserted
            // first and its returned key is linked.
            Long cacheroot = cache.get(rootObj);
            if (cacheroot == null) {
                cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table pointer and one column map across all objects. An
     * object already in the cache is skipped, so duplicates in the iterator produce one row. A
     * live proxy of this Realm is recorded under its own key without writing anything.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$root();
            if (rootObj != null) {
                Long cacheroot = cache.get(rootObj);
                if (cacheroot == null) {
                    cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            }
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$stateKey();
            if (realmGet$stateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
            }
        }
    }

    /**
     * Differs from insert in that every column is written: null strings are set to null explicitly
     * and a null root clears the link. The root is handled through EventEntity insertOrUpdate. A
     * new row is created each time, because this model has no primary key to match against.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$root();
        if (rootObj != null) {
            Long cacheroot = cache.get(rootObj);
            if (cacheroot == null) {
                cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objKey);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and same-Realm shortcut as the bulk
     * insert. Every column of each new row is written, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$root();
            if (rootObj != null) {
                Long cacheroot = cache.get(rootObj);
                if (cacheroot == null) {
                    cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objKey);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$stateKey();
            if (realmGet$stateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until currentDepth exceeds
     * maxDepth. For example, with maxDepth 0 the object itself is copied at depth 0, but its root
     * is asked for at depth 1, which returns null, so the copy has no root. The cache maps each
     * source object to its copy and to the smallest depth at which it was reached.
     */
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit gives null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        // Deep copy of root
        unmanagedCopy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$root(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$stateKey(realmSource.realmGet$stateKey());

        return unmanagedObject;
    }

    /**
     * An invalid object prints a fixed marker instead of failing on row access. The root link
     * prints only "EventEntity" or "null", so a linked object is never expanded into the output.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CurrentStateEventEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{root:");
        stringBuilder.append(realmGet$root() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateKey:");
        stringBuilder.append(realmGet$stateKey());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: the Realm path, the table name and the row's object
     * key, combined with the usual 31 multiplier. The long key is folded by XORing its high and
     * low halves, so objKey 5 contributes 5. Changing field values never changes the hash.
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

    /**
     * Equal only when both proxies point at the same Realm path, the same frozen state, the same
     * Realm version, the same table and the same object key. Field values are never compared, so
     * two rows with identical data are unequal. Two equal proxies always share path, table and
     * key, so their hashCode values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy aCurrentStateEventEntity = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCurrentStateEventEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row compare unequal, because the frozen state must
        // match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm also compare unequal, even when
        // they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurrentStateEventEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCurrentStateEventEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
