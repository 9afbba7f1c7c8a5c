/*
 * Maps a LocalRoomSummaryEntity onto a Realm table row with five columns: the string primary key
 * roomId, a link to a RoomSummaryEntity, and three strings, of which only stateStr is required. A
 * proxy instance is bound to one row through ProxyState, and each of its getters and setters
 * validates the Realm and then goes through the column keys held in
 * LocalRoomSummaryEntityColumnInfo. The static helpers bring data in from a JSONObject, a JSON
 * stream, an unmanaged object (copyOrUpdate, copy, update) or straight into the table (insert,
 * insertOrUpdate). Each of them recurses into the linked RoomSummaryEntity through that class's
 * matching helper and shares one cache, so an object reached twice maps to one row, while
 * createDetachedCopy moves data back out as unmanaged copies. Building a proxy requires the object
 * context in BaseRealm.objectContext to be set just before construction and cleared after it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;

public class org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the five LocalRoomSummaryEntity columns. The accessors and
     * the static helpers reach every column through these keys rather than by name, so a stale or
     * mismatched key sends reads and writes to the wrong column.
     */
    public static final class LocalRoomSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Each of the five keys is resolved by property name from the schema in the constructor
         * below, and is later changed only by copy(ColumnInfo, ColumnInfo).
         */
        public long roomIdColKey;
        public long roomSummaryEntityColKey;
        public long replacementRoomIdColKey;
        public long stateStrColKey;
        public long createRoomParamsStrColKey;

        /**
         * super(5) sizes the base class for exactly the five columns registered here. Adding a
         * persisted field means raising that count, adding a key field, registering it here and
         * copying it in copy(ColumnInfo, ColumnInfo). Each property is registered with the same
         * string as both its Java name and its stored column name.
         */
        public LocalRoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalRoomSummaryEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.roomSummaryEntityColKey = addColumnDetails("roomSummaryEntity", "roomSummaryEntity", objectSchemaInfo);
            this.replacementRoomIdColKey = addColumnDetails("replacementRoomId", "replacementRoomId", objectSchemaInfo);
            this.stateStrColKey = addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
            this.createRoomParamsStrColKey = addColumnDetails("createRoomParamsStr", "createRoomParamsStr", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state with the mutable flag, then
         * copy(src, this) transfers the five keys, so the new instance starts with the same column
         * mapping as src.
         */
        public LocalRoomSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same keys, passing the mutable flag through to the
         * base constructor unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LocalRoomSummaryEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type fails
         * with ClassCastException. All five keys are overwritten in place, so whoever holds dst
         * sees the keys of src without receiving a new object.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocalRoomSummaryEntityColumnInfo src = (LocalRoomSummaryEntityColumnInfo) rawSrc;
            final LocalRoomSummaryEntityColumnInfo dst = (LocalRoomSummaryEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.roomSummaryEntityColKey = src.roomSummaryEntityColKey;
            dst.replacementRoomIdColKey = src.replacementRoomIdColKey;
            dst.stateStrColKey = src.stateStrColKey;
            dst.createRoomParamsStrColKey = src.createRoomParamsStrColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to every property added in
     * createExpectedObjectSchemaInfo.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo always hands out
     * this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info. Every getter and
     * setter dereferences it, so it must be set before any field access on this proxy.
     */
    public LocalRoomSummaryEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether construction is still in progress.
     * Each setter picks its construction-time branch or its live branch from
     * proxyState.isUnderConstruction().
     */
    public ProxyState<LocalRoomSummaryEntity> proxyState;

    /**
     * Assumes proxyState is already non-null, since realm$injectObjectContext is the only shown
     * code that assigns it. Once construction is marked finished, the setters stop taking their
     * construction branch: realmSet$roomId starts throwing and the other setters write through the
     * row.
     */
    public org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded field names from the
     * context in BaseRealm.objectContext. The early return makes a second call a no-op, so a proxy
     * keeps the row it was first bound to. Callers such as newProxyInstance set that context right
     * before constructing a proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalRoomSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalRoomSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every accessor here, validates the Realm before touching the row. The string getters
     * return the stored value as is, so the nullable columns can yield null.
     */
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * A null link short-circuits to null. Otherwise the object key stored in the link column is
     * resolved into a RoomSummaryEntity through the Realm's get, with no excluded fields.
     */
    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$roomSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.roomSummaryEntityColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.roomSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    public String realmGet$replacementRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replacementRoomIdColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$stateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateStrColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$createRoomParamsStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createRoomParamsStrColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored; on a
     * finished proxy it validates the Realm and then throws RealmException whatever the value. The
     * key itself is supplied when the row is created, for example through createObjectInternal or
     * the OsObjectBuilder in copy.
     */
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    /**
     * The construction path writes the link through the table and first brings an unmanaged value
     * into the Realm. The live path links the value as given, after checkValidObject.
     */
    @SuppressWarnings("cast")
    public void realmSet$roomSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Returns without writing for a field the JSON import put in excludeFields. No link is
            // stored at creation for a field that createOrUpdateUsingJsonObject will set from the
            // JSON right afterwards.
            if (proxyState.getExcludeFields$realm().contains("roomSummaryEntity")) {
                return;
            }
            // An unmanaged RoomSummaryEntity has no row key to link to, so it is first stored with
            // copyToRealmOrUpdate and the managed object returned is linked instead. A managed
            // value is used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.roomSummaryEntityColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.roomSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction, null clears the link. A non-null value is cast to RealmObjectProxy
        // to read its row's object key, so it has to be a managed object.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.roomSummaryEntityColKey);
        } else {
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.roomSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable column: null is stored as a null value rather than rejected. During construction
     * the value is written only when defaults are accepted; otherwise the call is ignored and the
     * column keeps what row creation gave it.
     */
    public void realmSet$replacementRoomId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replacementRoomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.replacementRoomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replacementRoomIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replacementRoomIdColKey, value);
        }
    }

    /**
     * Required column: null throws IllegalArgumentException on both paths. The one exception is
     * during construction with defaults not accepted: the method returns before the null check, so
     * even null is ignored silently.
     */
    public void realmSet$stateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateStr' to null.");
            } else {
                row.getTable().setString(columnInfo.stateStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'stateStr' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateStrColKey, value);
        }
    }

    /**
     * Mirrors realmSet$replacementRoomId for a second nullable string. Null is stored as null, and
     * during construction the call is ignored unless defaults are accepted.
     */
    public void realmSet$createRoomParamsStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createRoomParamsStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createRoomParamsStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createRoomParamsStrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createRoomParamsStrColKey, value);
        }
    }

    /**
     * Declares the schema this class expects: one class with five persisted properties and no
     * computed ones, the same count given to LocalRoomSummaryEntityColumnInfo. The properties are
     * declared in the order of these builder calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LocalRoomSummaryEntity", false, 5, 0);
        // The last flag lines up with the setters: roomId and stateStr pass true and their setters
        // refuse null, while replacementRoomId and createRoomParamsStr pass false and accept null.
        // Only roomId passes true as the fourth argument, and it is the column the import helpers
        // search with findFirstString.
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, true, false, true);
        // Declared as an OBJECT link whose target is RoomSummaryEntity, the type
        // realmGet$roomSummaryEntity returns.
        builder.addPersistedLinkProperty(NO_ALIAS, "roomSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        builder.addPersistedProperty(NO_ALIAS, "replacementRoomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateStr", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "createRoomParamsStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, so every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the five column keys against the given runtime schema; the keys in the result
     * belong to that schema.
     */
    public static LocalRoomSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalRoomSummaryEntityColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in the schema builder, in LocalRoomSummaryEntityColumnInfo and
     * in ClassNameHelper, so all four must change together.
     */
    public static String getSimpleClassName() {
        return "LocalRoomSummaryEntity";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, an existing row whose roomId
     * equals the JSON value is reused; otherwise a new row is created with the JSON key. Only
     * fields present in the JSON are then set, so absent fields keep their current or default
     * values, while an explicit JSON null clears a field or, for stateStr, throws.
     */
    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because roomSummaryEntity is the only name ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(1);
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy obj;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
            LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so in either
            // case no lookup happens. colKey then stays NO_MATCH and control goes to the create
            // branch below.
            if (!json.isNull("roomId")) {
                colKey = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            // A match binds a new proxy to the existing row with acceptDefaultValue false and no
            // excluded fields. The finally block clears the context even if construction throws,
            // so no later construction picks up this row.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }

        // Reached when update is false or no row matched. Example: update true and JSON
        // {"roomId":"a"} with no row "a" in the table ends here and creates row "a", just as
        // update false would.
        if (obj == null) {
            if (json.has("roomSummaryEntity")) {
                excludeFields.add("roomSummaryEntity");
            }
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    obj = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                // A JSON object without a roomId key is rejected in either mode. A key that is
                // present but null is passed on to createObjectInternal as a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }
        // From here on, fields are handled the same way whether the row was found or just created.
        // The nested object is imported with the same update flag, and the result is then linked
        // through realmSet$roomSummaryEntity.
        if (json.has("roomSummaryEntity")) {
            if (json.isNull("roomSummaryEntity")) {
                obj.realmSet$roomSummaryEntity(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("roomSummaryEntity"), update);
                obj.realmSet$roomSummaryEntity(roomSummaryEntityObj);
            }
        }
        if (json.has("replacementRoomId")) {
            if (json.isNull("replacementRoomId")) {
                obj.realmSet$replacementRoomId(null);
            } else {
                obj.realmSet$replacementRoomId((String) json.getString("replacementRoomId"));
            }
        }
        // An explicit JSON null for stateStr reaches realmSet$stateStr(null), which throws
        // IllegalArgumentException. Leaving the key out leaves the column as it was.
        if (json.has("stateStr")) {
            if (json.isNull("stateStr")) {
                obj.realmSet$stateStr(null);
            } else {
                obj.realmSet$stateStr((String) json.getString("stateStr"));
            }
        }
        if (json.has("createRoomParamsStr")) {
            if (json.isNull("createRoomParamsStr")) {
                obj.realmSet$createRoomParamsStr(null);
            } else {
                obj.realmSet$createRoomParamsStr((String) json.getString("createRoomParamsStr"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged LocalRoomSummaryEntity, then stores
     * it with copyToRealmOrUpdate, so a roomId that already exists updates that row instead of
     * failing. Unlike createOrUpdateUsingJsonObject there is no update flag, because the
     * existing-row check happens in copyToRealmOrUpdate.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity();
        reader.beginObject();
        // Set as soon as the roomId name is seen, even when its value is null; the check after
        // endObject rejects only a missing key.
        boolean hasRoomId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomId(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomId((String) reader.nextString());
                }
                hasRoomId = true;
            } else if (name.equals("roomSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomSummaryEntity(null);
                } else {
                    // The nested object is consumed from the same reader by RoomSummaryEntity's
                    // stream parser. That parser must leave the reader just after the nested
                    // object so this loop can read the next name.
                    org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomSummaryEntity(roomSummaryEntityObj);
                }
            } else if (name.equals("replacementRoomId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$replacementRoomId(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$replacementRoomId((String) reader.nextString());
                }
            } else if (name.equals("stateStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$stateStr(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$stateStr((String) reader.nextString());
                }
            } else if (name.equals("createRoomParamsStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$createRoomParamsStr(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$createRoomParamsStr((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read. A stream without roomId
        // therefore fails after the other fields were parsed, and nothing reaches the Realm
        // because copyToRealmOrUpdate is never called.
        if (!hasRoomId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Chooses between four results: the object unchanged, a copy already in the cache, an update
     * of an existing row, or a new row. A managed, non-frozen object from a Realm with the same
     * path is returned as is, and one from a Realm on another thread is rejected. With update true
     * and a row holding the same roomId, that row is updated; otherwise copy builds a new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity copyOrUpdate(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice, for example through a chain of links that returns to it, yields
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is cached before update runs. A link path that leads back to this
                    // object during the update then finds the cached proxy instead of updating the
                    // row again.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so control falls back to copy. The caller's original update
                // flag is still passed on, so nested objects may be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. The four strings, roomId included, go into one
     * OsObjectBuilder, the row is created, and only then is the link set, because linking needs
     * this row to exist. If newObject was already copied in this operation, the cached copy is
     * returned instead.
     */
    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity copy(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class), flags);
        builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$roomId());
        builder.addString(columnInfo.replacementRoomIdColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$createRoomParamsStr());

        UncheckedRow row = builder.createNewObject();
        // Create the underlying object and cache it before setting any object property
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Because the copy is cached before the link is followed, a RoomSummaryEntity graph that
        // leads back to newObject gets this copy from the cache rather than starting a second
        // copy.
        cache.put(newObject, realmObjectCopy);

        // roomSummaryEntity to be updated
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            realmObjectCopy.realmSet$roomSummaryEntity(null);
        } else {
            // A linked object already copied in this operation is reused. Otherwise it goes
            // through copyOrUpdate with the same update flag, cache and import flags, so the whole
            // graph follows one policy.
            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity cachedroomSummaryEntity = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cachedroomSummaryEntity != null) {
                realmObjectCopy.realmSet$roomSummaryEntity(cachedroomSummaryEntity);
            } else {
                realmObjectCopy.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), roomSummaryEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key. A managed, non-frozen
     * object from a Realm with the same path is not written again; its existing key is returned.
     * Otherwise a new row is created with the object's roomId, and an existing row with that key
     * raises a duplicate-primary-key exception instead of being overwritten.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        // A null roomId skips the search, so rowIndex stays NO_MATCH and createRowWithPrimaryKey
        // is asked for a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the link is written, so a RoomSummaryEntity graph that
        // leads back to this object resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);

        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj != null) {
            // A linked object already inserted in this operation reuses its cached row key;
            // otherwise it is inserted recursively and the key it returns is linked.
            Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, roomSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, cacheroomSummaryEntity, false);
        }
        String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
        // Null strings are simply not written, so the new row keeps whatever the column held after
        // creation. insertOrUpdate differs by writing nulls explicitly.
        if (realmGet$replacementRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
        }
        String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
        }
        String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
        if (realmGet$createRoomParamsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table pointer and column info once for all objects.
     * Objects already in the cache are skipped entirely, and managed objects from the same Realm
     * only have their existing key recorded. The rest go through the same steps as the
     * single-object insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) objects.next();
            // An object that appears twice in the iterator, or was already inserted as the link
            // target of an earlier object, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
                if (roomSummaryEntityObj != null) {
                    Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
                    if (cacheroomSummaryEntity == null) {
                        cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, roomSummaryEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, cacheroomSummaryEntity, false);
                }
                String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
                if (realmGet$replacementRoomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
                }
                String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
                if (realmGet$stateStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
                }
                String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
                if (realmGet$createRoomParamsStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
                }
            }
        }
    }

    /**
     * Works like insert, with two differences. A row with the same roomId is reused instead of
     * raising a duplicate-key exception, and every column is written on each call: a null link is
     * cleared and null strings are stored as null. The row then matches the object exactly,
     * whatever it held before.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created only when no row matched; a match means the writes below overwrite
        // that row in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj != null) {
            Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, cacheroomSummaryEntity, false);
        } else {
            // Clearing the link matters when a row is reused. Without it, a row that used to link
            // somewhere would keep that link after the object's link became null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex);
        }
        String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
        if (realmGet$replacementRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
        } else {
            // Writing null removes the previous value of a reused row. Example: a row with
            // replacementRoomId "x", upserted from an object whose replacementRoomId is null, ends
            // up null. insert never reaches such a row, because a matching key throws there.
            Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, false);
        }
        String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, rowIndex, false);
        }
        String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
        if (realmGet$createRoomParamsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are ignored, and managed objects from the same Realm only get their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) objects.next();
            // An object listed twice is upserted only once, because the first pass cached its row
            // key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
                if (roomSummaryEntityObj != null) {
                    Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
                    if (cacheroomSummaryEntity == null) {
                        cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, cacheroomSummaryEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex);
                }
                String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
                if (realmGet$replacementRoomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, false);
                }
                String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
                if (realmGet$stateStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, rowIndex, false);
                }
                String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
                if (realmGet$createRoomParamsStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. The
     * cache keeps one unmanaged object per source, together with the smallest depth it was copied
     * at, so shared objects stay shared and cycles end. Example with maxDepth 1: the top object is
     * copied at depth 0, its RoomSummaryEntity at depth 1, and anything that entity links to,
     * being at depth 2, becomes null.
     */
    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how a null link is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) cachedObject.object;
            }
            // Example: with maxDepth 2, an object first reached at depth 2 has its links cut off.
            // Reached again at depth 1, the same instance is filled again and minDepth becomes 1,
            // so its links are now copied one level deeper.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) realmObject;
        // Scalar fields are copied as values; only the link recurses, through createDetachedCopy
        // at currentDepth + 1.
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of roomSummaryEntity
        unmanagedCopy.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$roomSummaryEntity(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$replacementRoomId(realmSource.realmGet$replacementRoomId());
        unmanagedCopy.realmSet$stateStr(realmSource.realmGet$stateStr());
        unmanagedCopy.realmSet$createRoomParamsStr(realmSource.realmGet$createRoomParamsStr());

        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row. The object context is set with this class's column info,
     * accept-default false and no excluded fields, the proxy is constructed, and the context is
     * cleared so its values do not carry over into the next construction.
     */
    public static org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns
     * realmObject itself. Unlike insertOrUpdate, it stages every column in an OsObjectBuilder and
     * writes them all with one updateExistingTopLevelObject call. The linked RoomSummaryEntity
     * comes from the cache or goes through copyOrUpdate with update forced to true, whatever flag
     * the caller used.
     */
    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity update(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity realmObject, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class), flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$roomId());

        // Add all "object reference" fields
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            builder.addNull(columnInfo.roomSummaryEntityColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity cachedroomSummaryEntity = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cachedroomSummaryEntity != null) {
                builder.addObject(columnInfo.roomSummaryEntityColKey, cachedroomSummaryEntity);
            } else {
                // With update forced to true, a nested object whose key already has a row updates
                // that row.
                builder.addObject(columnInfo.roomSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), roomSummaryEntityObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.replacementRoomIdColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$createRoomParamsStr());

        // The staged values take effect only here. realmObject is then returned rather than a new
        // proxy, so callers read the new values through the object they already hold.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object returns early, before any getter could fail its validity check. Example
     * for roomId "r1", no link, stateStr "s" and both optional strings null:
     * LocalRoomSummaryEntity =
     * proxy[{roomId:r1},{roomSummaryEntity:null},{replacementRoomId:null},{stateStr:s},{createRoomParamsStr:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocalRoomSummaryEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomSummaryEntity:");
        // The link prints only the class name RoomSummaryEntity, never the linked object's
        // contents, so printing does not recurse through links.
        stringBuilder.append(realmGet$roomSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replacementRoomId:");
        stringBuilder.append(realmGet$replacementRoomId() != null ? realmGet$replacementRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateStr:");
        stringBuilder.append(realmGet$stateStr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createRoomParamsStr:");
        stringBuilder.append(realmGet$createRoomParamsStr() != null ? realmGet$createRoomParamsStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, which are part of what equals compares.
     * Frozen state and version are left out, so objects that are equal under equals always share a
     * hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. Example:
        // objKey 0x100000002 becomes 0x100000002 ^ 0x1 = 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have this exact class, come from Realms with the same
     * path, frozen state and version, and refer to the same table and object key. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy aLocalRoomSummaryEntity = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLocalRoomSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read from the same file at different versions therefore compare
        // unequal, even though their path, table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalRoomSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLocalRoomSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it matches getSimpleClassName and the class
     * name passed to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalRoomSummaryEntity";
    }
}
