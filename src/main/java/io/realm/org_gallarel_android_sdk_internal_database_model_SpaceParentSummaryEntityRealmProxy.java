/*
 * Backs the SpaceParentSummaryEntity model with a Realm table row of four columns: a nullable
 * boolean, a string, a link to a RoomSummaryEntity and a list of strings. A managed instance reads
 * and writes every field through the row held in proxyState, using column keys cached in
 * columnInfo. While the object is still under construction, writes are dropped unless default
 * values are accepted. Static helpers build rows from a JSON object or stream, insert or
 * insert-or-update unmanaged objects by writing native column values directly, copy unmanaged
 * graphs in through OsObjectBuilder, and make detached unmanaged copies down to a depth limit.
 * Each recursive path hands the linked RoomSummaryEntity to that class's own proxy and shares a
 * caller-supplied identity cache, so an object reached twice maps to one row or one copy.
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
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;

public class org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy extends SpaceParentSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted properties, resolved against the schema
     * of the open Realm file. Accessors and the static writers pass these keys to Row and Table
     * calls instead of looking columns up by name on every access.
     */
    public static final class SpaceParentSummaryEntityColumnInfo extends ColumnInfo {
        public long canonicalColKey;
        public long parentRoomIdColKey;
        public long parentSummaryEntityColKey;
        public long viaServersColKey;

        public SpaceParentSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of four matches the four columns registered below and the four
            // properties declared in createExpectedObjectSchemaInfo.
            super(4);
            // Each key is found by its property name in this object schema, so a property renamed
            // in one place but not in the schema makes the lookup fail here, at startup, rather
            // than on first access.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpaceParentSummaryEntity");
            this.canonicalColKey = addColumnDetails("canonical", "canonical", objectSchemaInfo);
            this.parentRoomIdColKey = addColumnDetails("parentRoomId", "parentRoomId", objectSchemaInfo);
            this.parentSummaryEntityColKey = addColumnDetails("parentSummaryEntity", "parentSummaryEntity", objectSchemaInfo);
            this.viaServersColKey = addColumnDetails("viaServers", "viaServers", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own details and the mutable flag, then
         * copy(src, this) fills in the four keys that the base class does not know about.
         */
        public SpaceParentSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SpaceParentSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpaceParentSummaryEntityColumnInfo src = (SpaceParentSummaryEntityColumnInfo) rawSrc;
            final SpaceParentSummaryEntityColumnInfo dst = (SpaceParentSummaryEntityColumnInfo) rawDst;
            dst.canonicalColKey = src.canonicalColKey;
            dst.parentRoomIdColKey = src.parentRoomIdColKey;
            dst.parentSummaryEntityColKey = src.parentSummaryEntityColKey;
            dst.viaServersColKey = src.viaServersColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and handed out by getExpectedObjectSchemaInfo to describe
     * the table layout this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts reserve room for four persisted properties and no computed ones, and the
        // false marks the object type as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SpaceParentSummaryEntity", false, 4, 0);
        // The three false flags mean not a primary key, not indexed and not required, so the
        // column accepts null; this is why realmGet$canonical returns a Boolean that may be null.
        builder.addPersistedProperty("", "canonical", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "parentRoomId", RealmFieldType.STRING, false, false, false);
        // A link column pointing at the RoomSummaryEntity table; a link may be null, which the
        // getter checks with isNullLink.
        builder.addPersistedLinkProperty("", "parentSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        // The false marks list elements as not required, so the list may hold null entries; this
        // is why every writer below calls addNull for a null item.
        builder.addPersistedValueListProperty("", "viaServers", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Set from the thread-local object context in realm$injectObjectContext; every accessor
     * depends on it.
     */
    public SpaceParentSummaryEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, row, default-value policy and excluded field names; null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<SpaceParentSummaryEntity> proxyState;
    /**
     * Caches the list wrapper created on first read, so repeated reads return the same RealmList
     * instead of building a new one each time.
     */
    public RealmList<String> viaServersRealmList;

    public org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy() {
        // From here on isUnderConstruction() is false, so setters write straight to the row;
        // setters run before this point take the default-value branch instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call keeps the first context instead
        // of rebinding the proxy to whatever the thread-local context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by the caller just before construction, as newProxyInstance does,
        // and holds the Realm, row, column info and default-value settings read below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpaceParentSummaryEntityColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<SpaceParentSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$canonical() {
        // checkIfValid throws when the Realm is closed or used from the wrong thread, before any
        // row access.
        proxyState.getRealm$realm().checkIfValid();
        // A null check comes first because the column is nullable and getBoolean alone cannot
        // express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.canonicalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canonicalColKey);
    }

    @Override
    public void realmSet$canonical(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.canonicalColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.canonicalColKey, value);
            return;
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canonicalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canonicalColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        // The string column is nullable, so this returns null when no value was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentRoomIdColKey);
    }

    @Override
    public void realmSet$parentRoomId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentRoomIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.parentRoomIdColKey, value);
            return;
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentRoomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentRoomIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public RoomSummaryEntity realmGet$parentSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise the linked object key is turned into a managed
        // RoomSummaryEntity proxy in the same Realm, with defaults off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.parentSummaryEntityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.parentSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$parentSummaryEntity(RoomSummaryEntity value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.parentSummaryEntityColKey);
                return;
            }
            // Validates the value before the next line casts it to RealmObjectProxy and reads its
            // row key, which needs a managed proxy that belongs to this Realm.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.parentSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Realm realm = (Realm) proxyState.getRealm$realm();
            // The field is skipped when its name is excluded; createOrUpdateUsingJsonObject
            // excludes it when the JSON carries the field, so a default object is neither copied
            // in nor linked only to be replaced right after.
            boolean parentSummaryEntityExists = !proxyState.getExcludeFields$realm().contains("parentSummaryEntity");;
            if (parentSummaryEntityExists) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.parentSummaryEntityColKey);
                } else {
                    this.proxyState.checkValidObject(value);
                    // The final true marks the link as a default value, matching the other
                    // default-value writes during construction.
                    row.getTable().setLink(columnInfo.parentSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
        }
    }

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

    /**
     * Writes when the proxy is constructed, or during construction when defaults are accepted and
     * the field is not excluded. The stored list is cleared first and the new items are then
     * appended in order, so the result replaces the old contents instead of merging with them. For
     * example, [a, null, b] stores three entries with a null in the middle, and a null value
     * leaves the list empty.
     */
    public void realmSet$viaServers(RealmList<String> value) {
        if (!proxyState.isUnderConstruction()
            || (proxyState.getAcceptDefaultValue$realm()
            && !proxyState.getExcludeFields$realm().contains("viaServers"))) {
            proxyState.getRealm$realm().checkIfValid();
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (String item : value) {
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString(item);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of the file being opened, so the keys match that
     * file rather than the expected layout alone.
     */
    public static SpaceParentSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpaceParentSummaryEntityColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "SpaceParentSummaryEntity";
    }

    /**
     * Holds the table's internal name as a constant, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SpaceParentSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static SpaceParentSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Link and list fields present in the JSON are excluded from default handling so the JSON
        // values are not preceded by default writes; the capacity of two covers exactly these two
        // fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("parentSummaryEntity")) {
            excludeFields.add("parentSummaryEntity");
        }
        if (json.has("viaServers")) {
            excludeFields.add("viaServers");
        }
        // The true turns on default values, so model field initialisers run against the new row
        // for every field not in excludeFields.
        SpaceParentSummaryEntity obj = realm.createObjectInternal(SpaceParentSummaryEntity.class, true, excludeFields);

        if (json.has("canonical")) {
            if (json.isNull("canonical")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$canonical(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$canonical((boolean) json.getBoolean("canonical"));
            }
        }
        if (json.has("parentRoomId")) {
            if (json.isNull("parentRoomId")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$parentRoomId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$parentRoomId((String) json.getString("parentRoomId"));
            }
        }
        if (json.has("parentSummaryEntity")) {
            if (json.isNull("parentSummaryEntity")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$parentSummaryEntity(null);
            } else {
                // Recurses into the nested JSON object, and the returned managed object is then
                // linked through the proxy setter.
                RoomSummaryEntity parentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("parentSummaryEntity"), update);
                ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$parentSummaryEntity(parentSummaryEntityObj);
            }
        }
        // The helper reads the "viaServers" array from the JSON into the live list returned by the
        // getter.
        ProxyUtils.setRealmListWithJsonObject(realm, ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmGet$viaServers(), json, "viaServers", update);
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static SpaceParentSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SpaceParentSummaryEntity obj = new SpaceParentSummaryEntity();
        // The reader must be positioned at the start of an object; beginObject and the endObject
        // call after the loop must pair up, or the reader state is left out of step for the
        // caller.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("canonical")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$canonical(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$canonical((boolean) reader.nextBoolean());
                }
            } else if (name.equals("parentRoomId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$parentRoomId(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$parentRoomId((String) reader.nextString());
                }
            } else if (name.equals("parentSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$parentSummaryEntity(null);
                } else {
                    // The nested RoomSummaryEntity is read from the same reader, so the stream
                    // position moves past the whole nested object before the loop continues.
                    RoomSummaryEntity parentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$parentSummaryEntity(parentSummaryEntityObj);
                }
            } else if (name.equals("viaServers")) {
                ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj).realmSet$viaServers(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown fields are skipped as whole values, nested objects and arrays included,
                // so they do not shift how the rest of the stream is parsed.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying happens only after the whole object was read; the nested parentSummaryEntity set
        // on the unmanaged object goes through the same copy.
        return realm.copyToRealm(obj);
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, SpaceParentSummaryEntity object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // The cache entry goes in before any recursion, so a link chain that leads back to this
        // object finds the key instead of inserting it again.
        cache.put(object, objKey);
        Boolean canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
        if (canonical != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, (boolean) canonical, false);
        }
        String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
        if (realmGet$parentRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
        }

        RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj != null) {
            // A cache hit reuses the key of a row already written in this batch; for example, two
            // entities that share one parent summary produce a single RoomSummaryEntity row.
            Long cacheparentSummaryEntityObj = cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntityObj == null) {
                cacheparentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, parentSummaryEntityObj, cache);
            }
            // The final false means this is an ordinary value and not a default one.
            Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntityObj, false);
        }

        RealmList<String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
        if (viaServersList != null) {
            // The native list is bound to the new row by its key, and items are appended in the
            // source order, with null items kept as nulls.
            OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
            for (String viaServersItem : viaServersList) {
                if (viaServersItem == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(viaServersItem);
                }
            }
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class);
        SpaceParentSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (SpaceParentSummaryEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the key of an already managed object lets later links to it resolve
                // from the cache without another lookup.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
            if (canonical != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, (boolean) canonical, false);
            }
            String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
            if (realmGet$parentRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
            }

            RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
            if (parentSummaryEntityObj != null) {
                Long cacheparentSummaryEntityObj = cache.get(parentSummaryEntityObj);
                if (cacheparentSummaryEntityObj == null) {
                    cacheparentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, parentSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntityObj, false);
            }

            RealmList<String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
            if (viaServersList != null) {
                OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
                for (String _stringItem : viaServersList) {
                    if (_stringItem == null) {
                        viaServersOsList.addNull();
                    } else {
                        viaServersOsList.addString(_stringItem);
                    }
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, SpaceParentSummaryEntity object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
        if (canonical != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, (boolean) canonical, false);
        } else {
            // The null is written explicitly so the column never keeps a value that was set
            // earlier in any other way.
            Table.nativeSetNull(tableNativePtr, columnInfo.canonicalColKey, objKey, false);
        }
        String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
        if (realmGet$parentRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, false);
        }

        RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj != null) {
            Long cacheparentSummaryEntityObj = cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntityObj == null) {
                cacheparentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, parentSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntityObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey);
        }

        // The list is bound and cleared even when the source list is null, so the stored list
        // always matches the source, empty included.
        OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
        viaServersOsList.removeAll();
        RealmList<String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
        if (viaServersList != null) {
            for (String _stringItem : viaServersList) {
                if (_stringItem == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(_stringItem);
                }
            }
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class);
        SpaceParentSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (SpaceParentSummaryEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
            if (canonical != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, (boolean) canonical, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canonicalColKey, objKey, false);
            }
            String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
            if (realmGet$parentRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, false);
            }

            RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
            if (parentSummaryEntityObj != null) {
                Long cacheparentSummaryEntityObj = cache.get(parentSummaryEntityObj);
                if (cacheparentSummaryEntityObj == null) {
                    cacheparentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, parentSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntityObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey);
            }

            OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
            viaServersOsList.removeAll();
            RealmList<String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
            if (viaServersList != null) {
                for (String _stringItem : viaServersList) {
                    if (_stringItem == null) {
                        viaServersOsList.addNull();
                    } else {
                        viaServersOsList.addString(_stringItem);
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set up with the row and
     * column info, the constructor reads it in realm$injectObjectContext, and the context is
     * cleared right after, so a later construction on this thread cannot pick up this row by
     * mistake.
     */
    public static org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static SpaceParentSummaryEntity copyOrUpdate(Realm realm,
        SpaceParentSummaryEntityColumnInfo columnInfo, SpaceParentSummaryEntity object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // This check comes before the path comparison, so an object from another thread is
            // rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SpaceParentSummaryEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static SpaceParentSummaryEntity copy(Realm realm,
        SpaceParentSummaryEntityColumnInfo columnInfo, SpaceParentSummaryEntity newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check here covers direct calls that bypass copyOrUpdate, so one source object
        // never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SpaceParentSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain values and the string list go through the builder
        builder.addBoolean(columnInfo.canonicalColKey, realmObjectSource.realmGet$canonical());
        builder.addString(columnInfo.parentRoomIdColKey, realmObjectSource.realmGet$parentRoomId());
        builder.addStringList(columnInfo.viaServersColKey, realmObjectSource.realmGet$viaServers());

        // The new object is cached before the link is set so that cycles resolve to it
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RoomSummaryEntity parentSummaryEntityObj = realmObjectSource.realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj == null) {
            realmObjectCopy.realmSet$parentSummaryEntity(null);
        } else {
            // A source object already copied in this operation resolves to its managed copy,
            // keeping shared references shared in the stored graph.
            RoomSummaryEntity cacheparentSummaryEntityObj = (RoomSummaryEntity) cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntityObj != null) {
                realmObjectCopy.realmSet$parentSummaryEntity(cacheparentSummaryEntityObj);
            } else {
                org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo otherColumnInfo = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class);
                // The linked object goes through RoomSummaryEntity's copyOrUpdate with the same
                // cache, and the managed result is stored through the setter, which checks it
                // before linking.
                realmObjectCopy.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, otherColumnInfo, parentSummaryEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static SpaceParentSummaryEntity createDetachedCopy(SpaceParentSummaryEntity realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SpaceParentSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SpaceParentSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SpaceParentSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (SpaceParentSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$canonical(realmSource.realmGet$canonical());
        unmanagedCopy.realmSet$parentRoomId(realmSource.realmGet$parentRoomId());

        // Deep copy of parentSummaryEntity
        unmanagedCopy.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$parentSummaryEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of viaServers
        unmanagedCopy.realmSet$viaServers(new RealmList<String>());
        unmanagedCopy.realmGet$viaServers().addAll(realmSource.realmGet$viaServers());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpaceParentSummaryEntity = proxy[");
        stringBuilder.append("{canonical:");
        // The getter is called twice, once for the null check and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$canonical() != null ? (realmGet$canonical() ? "true" : "false") : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentRoomId:");
        stringBuilder.append(realmGet$parentRoomId() != null ? realmGet$parentRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentSummaryEntity:");
        stringBuilder.append(realmGet$parentSummaryEntity() != null ? "RoomSummaryEntity" : "null");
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

        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy aSpaceParentSummaryEntity = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSpaceParentSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a proxy from a frozen or older snapshot from equalling one
        // that reads newer data from the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpaceParentSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSpaceParentSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
