/*
 * Maps the RoomMemberSummaryEntity model onto a Realm table, where each proxy instance is a live
 * view over one row that reads and writes columns through its ProxyState, using keys from
 * RoomMemberSummaryEntityColumnInfo. Static helpers bring outside data in: JSON objects and JSON
 * streams, unmanaged instances through copyOrUpdate, copy and update, and bulk insert or
 * insertOrUpdate that write through the native table pointer; createDetachedCopy goes the other
 * way. A proxy can only be built while BaseRealm.objectContext holds a realm and row, so every
 * factory sets that context, calls the constructor and clears it again. The single link to
 * UserPresenceEntity is always handed to that entity's proxy helpers, which share the same cache
 * map, so an object reached twice is written once.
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
public class org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted fields, resolved by name against
     * the live schema, so the accessors never depend on column order. The count passed to super
     * has to match the number of addColumnDetails calls and the number of properties declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class RoomMemberSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque native handle that is only meaningful for the table it was
         * resolved from; the accessors and the native Table calls below take these values as they
         * stand.
         */
        long primaryKeyColKey;
        long userIdColKey;
        long roomIdColKey;
        long displayNameColKey;
        long avatarUrlColKey;
        long reasonColKey;
        long isDirectColKey;
        long membershipStrColKey;
        long userPresenceEntityColKey;

        /**
         * Resolves the keys from the RoomMemberSummaryEntity entry of the given schema. Each call
         * passes the same string as both the Java field name and the internal column name, so a
         * renamed column needs both arguments changed here.
         */
        RoomMemberSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomMemberSummaryEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.isDirectColKey = addColumnDetails("isDirect", "isDirect", objectSchemaInfo);
            this.membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            this.userPresenceEntityColKey = addColumnDetails("userPresenceEntity", "userPresenceEntity", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) fills in the nine keys, so the snapshot starts with the same key values
         * as src.
         */
        RoomMemberSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomMemberSummaryEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if another ColumnInfo subtype is passed. A column
         * added to the class but left out of this method would stay at zero in every copied
         * snapshot.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomMemberSummaryEntityColumnInfo src = (RoomMemberSummaryEntityColumnInfo) rawSrc;
            final RoomMemberSummaryEntityColumnInfo dst = (RoomMemberSummaryEntityColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.isDirectColKey = src.isDirectColKey;
            dst.membershipStrColKey = src.membershipStrColKey;
            dst.userPresenceEntityColKey = src.userPresenceEntityColKey;
        }
    }

    /**
     * Passed wherever the schema builder below takes an alias, for the class and for each property
     * alike.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a check, so a proxy created outside a set object context fails on its first field
     * access.
     */
    private RoomMemberSummaryEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity> proxyState;

    /**
     * The body assumes proxyState already exists when it runs; realm$injectObjectContext is what
     * creates it from the thread's object context. Marking construction finished switches every
     * setter from its default-value path to the checked write path.
     */
    org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names out of
     * the thread-local object context into a new ProxyState. The early return makes a second call
     * a no-op, so a proxy keeps the first row it was bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomMemberSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid on the owning realm runs before every read, so using a proxy after its realm is
     * closed fails there rather than inside the native row access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * During construction the value is dropped because the key was already supplied when the row
     * was created, as in createObjectInternal or OsObjectBuilder. Any later call checks the realm
     * and then always throws, whatever the value, even one equal to the current key.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Two paths share one rule. While under construction the value is written only when default
     * values are accepted, through the Table with the default-value flag set to true. After
     * construction it goes straight to the row. Null is rejected on both paths because the column
     * is REQUIRED in the schema below.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    @Override
    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDirect() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDirectColKey);
    }

    @Override
    public void realmSet$isDirect(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDirectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDirectColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$membershipStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membershipStrColKey);
    }

    @Override
    public void realmSet$membershipStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
            }
            row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.membershipStrColKey, value);
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmGet$userPresenceEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userPresenceEntityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class, proxyState.getRow$realm().getLink(columnInfo.userPresenceEntityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$userPresenceEntity(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userPresenceEntity")) {
                return;
            }
            // An unmanaged value has no row to point at, so it is first copied into this realm;
            // the link is then made to the returned managed object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userPresenceEntityColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid object of this realm before its
            // row key is written into the link column.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userPresenceEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // On the normal path an unmanaged value is not copied in first, so callers must pass a
        // managed object; a null value clears the link instead of deleting the target row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userPresenceEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userPresenceEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table the code expects: nine persisted properties and no computed ones.
     * primaryKey is the required string key; userId and roomId are required and indexed;
     * displayName is indexed but nullable; avatarUrl and reason are nullable; isDirect and
     * membershipStr are required; userPresenceEntity links to UserPresenceEntity. The setters'
     * null rules and the ColumnInfo keys must stay in step with these flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoomMemberSummaryEntity", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isDirect", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "membershipStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "userPresenceEntity", RealmFieldType.OBJECT, "UserPresenceEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against a live schema; the result is what
     * realm.getSchema().getColumnInfo hands back to the static helpers below.
     */
    public static RoomMemberSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomMemberSummaryEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in the ColumnInfo lookup, or the
     * table will not be found.
     */
    public static String getSimpleClassName() {
        return "RoomMemberSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomMemberSummaryEntity";
    }

    /**
     * Returns a managed object whose fields are taken from the JSON keys that are present; keys
     * that are absent leave the row unchanged. With update set, an existing row with the same
     * primaryKey is reused. For example, {"primaryKey":"a","isDirect":true} on an existing row "a"
     * changes only isDirect. Without a match, a new row is created, and JSON with no primaryKey
     * key throws. Null values for required fields fail in the setters.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because the only field that can be excluded from default values is
        // userPresenceEntity.
        final List<String> excludeFields = new ArrayList<String>(1);
        org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
            RoomMemberSummaryEntityColumnInfo columnInfo = (RoomMemberSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a missing or null primaryKey
            // skips the lookup and leaves objKey at NO_MATCH, which sends control to the create
            // branch below.
            if (!json.isNull("primaryKey")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (objKey != Table.NO_MATCH) {
                // The object context is per thread. The finally block clears it even if the
                // constructor throws, so a later proxy on this thread cannot pick up this row by
                // mistake.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off (false) because this wraps an existing row:
                    // its current values must not be overwritten by field initialisers.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON will supply the link itself, the field is excluded from default
            // values, so realmSet$userPresenceEntity skips it while the object is being
            // constructed.
            if (json.has("userPresenceEntity")) {
                excludeFields.add("userPresenceEntity");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // A JSON null primary key is passed through as a null key, and the new row is
                    // created with that key. The true argument lets default values be applied to
                    // the remaining fields.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        // From here the object is fully constructed, so every setter takes the checked write path;
        // a null for userId, roomId or membershipStr throws inside the setter.
        final org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) obj;
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                objProxy.realmSet$roomId(null);
            } else {
                objProxy.realmSet$roomId((String) json.getString("roomId"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("isDirect")) {
            // Checked here rather than in the setter because realmSet$isDirect takes a primitive
            // and cannot receive null.
            if (json.isNull("isDirect")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDirect' to null.");
            } else {
                objProxy.realmSet$isDirect((boolean) json.getBoolean("isDirect"));
            }
        }
        if (json.has("membershipStr")) {
            if (json.isNull("membershipStr")) {
                objProxy.realmSet$membershipStr(null);
            } else {
                objProxy.realmSet$membershipStr((String) json.getString("membershipStr"));
            }
        }
        if (json.has("userPresenceEntity")) {
            if (json.isNull("userPresenceEntity")) {
                objProxy.realmSet$userPresenceEntity(null);
            } else {
                // The nested JSON object is created or updated recursively with the same update
                // flag, and the managed result is then linked.
                org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity userPresenceEntityObj = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userPresenceEntity"), update);
                objProxy.realmSet$userPresenceEntity(userPresenceEntityObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged instance, so the setter calls
     * here do not touch the database. The only write is the final copyToRealmOrUpdate, which
     * either inserts the object or updates the row with the same primaryKey. Unknown names are
     * skipped. For example, {"primaryKey":"k","extra":1} yields an object keyed "k" with the extra
     * value ignored.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below be written the same way, as an
            // else-if.
            if (false) {
            } else if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue, otherwise the next
                    // nextName call would find the null and fail.
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set even when the value was null: the rule checked after the loop is that the
                // key is present, not that it is non-null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                }
            } else if (name.equals("isDirect")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDirect((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing so the reader is left past the
                    // offending value; isDirect is a primitive and has no null form.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDirect' to null.");
                }
            } else if (name.equals("membershipStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membershipStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membershipStr(null);
                }
            } else if (name.equals("userPresenceEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userPresenceEntity(null);
                } else {
                    // The nested reader call consumes the whole nested object, from beginObject to
                    // endObject, and the returned object is linked on the unmanaged instance.
                    org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity userPresenceEntityObj = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userPresenceEntity(userPresenceEntityObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream missing primaryKey is read to the end of this
        // object before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without applying default values, as the comment below says. Unlike the
     * other factories, the clear is not in a finally block, so the context is left set if the
     * constructor throws.
     */
    static org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live managed object from another thread throws,
     * and one already in this realm's file is returned as-is. Otherwise the cache is checked
     * first. With update set, a row with the same primaryKey is wrapped and overwritten through
     * update(); if there is no match, or update is off, copy() creates a new row. For example,
     * update=true with key "x" absent from the table falls through to copy, with update still true
     * for nested objects.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity copyOrUpdate(Realm realm, RoomMemberSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged instances, whose proxy state has no realm, skip this
        // shortcut and are copied like any other source.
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
        // The cache maps source objects to their managed results for the whole copy operation, so
        // an object reached twice in one graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$primaryKey());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy();
                    // Cached before update() runs so that a reference cycle leading back to this
                    // source resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All scalar columns go into one OsObjectBuilder,
     * and the row is created in a single step. The new proxy is cached before the link is
     * resolved, and the link is set last. The flags argument is passed on to the builder and to
     * nested copies unchanged.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity copy(Realm realm, RoomMemberSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
        builder.addString(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.displayNameColKey, unmanagedSource.realmGet$displayName());
        builder.addString(columnInfo.avatarUrlColKey, unmanagedSource.realmGet$avatarUrl());
        builder.addString(columnInfo.reasonColKey, unmanagedSource.realmGet$reason());
        builder.addBoolean(columnInfo.isDirectColKey, unmanagedSource.realmGet$isDirect());
        builder.addString(columnInfo.membershipStrColKey, unmanagedSource.realmGet$membershipStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity userPresenceEntityObj = unmanagedSource.realmGet$userPresenceEntity();
        // Linking after caching means a presence entity whose graph points back here finds this
        // managed copy in the cache. A null source link is written as an explicit nullified link.
        if (userPresenceEntityObj == null) {
            managedCopy.realmSet$userPresenceEntity(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity cacheuserPresenceEntity = (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) cache.get(userPresenceEntityObj);
            if (cacheuserPresenceEntity != null) {
                managedCopy.realmSet$userPresenceEntity(cacheuserPresenceEntity);
            } else {
                // Nested objects are copied or updated with the same update flag, cache and flags,
                // so one import call treats the whole graph the same way.
                managedCopy.realmSet$userPresenceEntity(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class), userPresenceEntityObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row key. A managed object in the
     * same realm returns its existing key. An existing row with the same primaryKey throws a
     * duplicate-key exception instead of being updated. Null strings are simply not written,
     * leaving the new row's initial column values. The cache maps each source object to its row
     * key, so the nested insert and later calls reuse rows already written.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        // The raw native pointer is fetched once so that all the static nativeSet calls below can
        // write without going through Row objects.
        long tableNativePtr = table.getNativePtr();
        RoomMemberSummaryEntityColumnInfo columnInfo = (RoomMemberSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Duplicates are an error in this insert-only path; insertOrUpdate below reuses the
            // found key instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written so that a nested insert that reaches this object
        // again finds its key instead of inserting it twice.
        cache.put(object, objKey);
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        String realmGet$reason = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        }
        // isDirect is a primitive and is always written; the trailing false on each native setter
        // marks the write as a regular value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);
        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        }

        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity userPresenceEntityObj = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$userPresenceEntity();
        if (userPresenceEntityObj != null) {
            // A presence entity already written during this call is linked by its cached key;
            // otherwise it is inserted now and its new key is linked.
            Long cacheuserPresenceEntity = cache.get(userPresenceEntityObj);
            if (cacheuserPresenceEntity == null) {
                cacheuserPresenceEntity = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, userPresenceEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userPresenceEntityColKey, objKey, cacheuserPresenceEntity, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once for the
     * whole iterator. Objects already in the cache, including repeats within the same iterator,
     * are skipped. Managed objects from this realm are only recorded with their existing keys.
     * Otherwise each object follows the single insert's rules, including the duplicate-key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomMemberSummaryEntityColumnInfo columnInfo = (RoomMemberSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            }
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            }
            String realmGet$reason = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);
            String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
            if (realmGet$membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
            }

            org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity userPresenceEntityObj = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$userPresenceEntity();
            if (userPresenceEntityObj != null) {
                Long cacheuserPresenceEntity = cache.get(userPresenceEntityObj);
                if (cacheuserPresenceEntity == null) {
                    cacheuserPresenceEntity = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, userPresenceEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userPresenceEntityColKey, objKey, cacheuserPresenceEntity, false);
            }
        }
    }

    /**
     * Like insert, but a matching primaryKey reuses that row instead of throwing, and every column
     * is written. Null strings become explicit nulls and a null link is cleared, so the row ends
     * up mirroring the object. For example, an existing row with reason "r" and an object whose
     * reason is null ends with reason null, whereas insert would have left an untouched column in
     * place.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomMemberSummaryEntityColumnInfo columnInfo = (RoomMemberSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row. A found key falls through and is overwritten field by
        // field below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        String realmGet$reason = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);
        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity userPresenceEntityObj = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$userPresenceEntity();
        if (userPresenceEntityObj != null) {
            Long cacheuserPresenceEntity = cache.get(userPresenceEntityObj);
            if (cacheuserPresenceEntity == null) {
                // Nested entities are upserted recursively with the same cache, so a presence
                // entity reached through several members is written once and then linked by its
                // key.
                cacheuserPresenceEntity = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, userPresenceEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userPresenceEntityColKey, objKey, cacheuserPresenceEntity, false);
        } else {
            // Clears any link left from the row's earlier contents; the linked UserPresenceEntity
            // row itself is not deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userPresenceEntityColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Keys are resolved once, cached and same-realm managed objects
     * are skipped, and each remaining object is upserted with all columns overwritten and the link
     * cleared when null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomMemberSummaryEntityColumnInfo columnInfo = (RoomMemberSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
            }
            String realmGet$reason = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);
            String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
            if (realmGet$membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity userPresenceEntityObj = ((org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) object).realmGet$userPresenceEntity();
            if (userPresenceEntityObj != null) {
                Long cacheuserPresenceEntity = cache.get(userPresenceEntityObj);
                if (cacheuserPresenceEntity == null) {
                    cacheuserPresenceEntity = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, userPresenceEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userPresenceEntityColKey, objKey, cacheuserPresenceEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userPresenceEntityColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy that goes at most maxDepth links deep; the cache records each
     * source's copy together with the smallest depth it was reached at. For example, with maxDepth
     * 0 the member is copied at depth 0, the presence call runs at depth 1, which is greater than
     * 0, returns null, and the copy's link is null. A null source, or a call beyond maxDepth,
     * returns null.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // On the unmanaged copy, these setters store plain field values; the reads come from the
        // managed source row.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        unmanagedCopy.realmSet$isDirect(realmSource.realmGet$isDirect());
        unmanagedCopy.realmSet$membershipStr(realmSource.realmGet$membershipStr());

        // Deep copy of userPresenceEntity
        unmanagedCopy.realmSet$userPresenceEntity(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy(realmSource.realmGet$userPresenceEntity(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source's values in one builder pass: all scalar
     * columns, including the unchanged primary key, then the link. The link is null, an already
     * cached managed object, or the nested object copied or updated with update forced to true.
     * updateExistingTopLevelObject applies the builder to the row with the same primary key, and
     * the proxy passed in as realmObject is returned.
     */
    static org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity update(Realm realm, RoomMemberSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity realmObject, org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addBoolean(columnInfo.isDirectColKey, realmObjectSource.realmGet$isDirect());
        builder.addString(columnInfo.membershipStrColKey, realmObjectSource.realmGet$membershipStr());

        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity userPresenceEntityObj = realmObjectSource.realmGet$userPresenceEntity();
        if (userPresenceEntityObj == null) {
            builder.addNull(columnInfo.userPresenceEntityColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity cacheuserPresenceEntity = (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) cache.get(userPresenceEntityObj);
            if (cacheuserPresenceEntity != null) {
                builder.addObject(columnInfo.userPresenceEntityColKey, cacheuserPresenceEntity);
            } else {
                builder.addObject(columnInfo.userPresenceEntityColKey, org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class), userPresenceEntityObj, true, cache, flags));
            }
        }

        // A single builder call writes all columns at once instead of one setter per field; flags
        // given to the builder can change how each value is applied.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each field as {name:value}, with nullable strings shown as "null". The link shows
     * only the type name or "null", so a cyclic graph cannot recurse. A proxy whose object is no
     * longer valid returns "Invalid object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomMemberSummaryEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDirect:");
        stringBuilder.append(realmGet$isDirect());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipStr:");
        stringBuilder.append(realmGet$membershipStr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPresenceEntity:");
        // Shows the type name rather than the nested object's own toString, which keeps the output
        // flat and the call cheap.
        stringBuilder.append(realmGet$userPresenceEntity() != null ? "UserPresenceEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding to the static helpers, which read the realm and row key of other
        // proxies through this.
        return proxyState;
    }

    /**
     * Hashes row identity (realm path, table name, object key), not field values, so two proxies
     * over the same row hash alike even if read at different times. The 17/31 mix is the usual
     * multiply-and-add. The XOR with objKey >>> 32 folds the high half of the 64-bit key into the
     * int, so keys that differ only above bit 31 still change the hash.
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
     * Two proxies are equal only if they point at the same row: same class, same realm path, same
     * frozen state, same realm version, same table name and same object key. Field values are
     * never compared, so two different rows with identical contents are not equal. Equal objects
     * always match on path, table and key, which keeps this consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy aRoomMemberSummaryEntity = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomMemberSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy over the same row are treated as different objects, as
        // are two frozen proxies taken at different versions by the check below.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomMemberSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomMemberSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
