/*
 * Stores and reads UserPresenceEntity records in a Realm database through a proxy subclass whose
 * accessors read and write the table row behind the object rather than Java fields.
 * UserPresenceEntityColumnInfo resolves the seven column keys once per schema, and every accessor
 * goes through proxyState to reach the Realm and the row. The static methods convert data into
 * rows from a JSONObject, a JsonReader stream or an unmanaged object, all keyed by the userId
 * primary key, and back out into detached copies. A proxy is built only after
 * BaseRealm.objectContext has been filled with the Realm, row and column info, because
 * realm$injectObjectContext takes its state from there.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

/**
 * The proxy adds no Java fields for the entity's data: each value lives in the row held by
 * proxyState, so two proxies of the same row always see the same values. equals and hashCode go by
 * Realm path, table and object key, not by field contents.
 */
public class org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy extends UserPresenceEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {

    /**
     * Maps each persisted property name to the column key used by the Realm table, so the
     * accessors never look columns up by name at run time.
     */
    public static final class UserPresenceEntityColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; the JSON, copy and insert paths use it to find an
         * existing row.
         */
        public long userIdColKey;
        public long lastActiveAgoColKey;
        public long statusMessageColKey;
        public long isCurrentlyActiveColKey;
        public long avatarUrlColKey;
        public long displayNameColKey;
        public long presenceStrColKey;

        /**
         * Passes 7 to the base class because exactly seven columns are registered below; changing
         * the property count without changing this number would make the two disagree.
         */
        public UserPresenceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPresenceEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.lastActiveAgoColKey = addColumnDetails("lastActiveAgo", "lastActiveAgo", objectSchemaInfo);
            this.statusMessageColKey = addColumnDetails("statusMessage", "statusMessage", objectSchemaInfo);
            this.isCurrentlyActiveColKey = addColumnDetails("isCurrentlyActive", "isCurrentlyActive", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.presenceStrColKey = addColumnDetails("presenceStr", "presenceStr", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability, then fills the column keys through copy(src,
         * this).
         */
        public UserPresenceEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the schema keep an independent snapshot of the keys, mutable or not as requested.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UserPresenceEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be UserPresenceEntityColumnInfo instances, or the casts throw
         * ClassCastException; every key is copied one by one, so a new column must be added here
         * as well.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserPresenceEntityColumnInfo src = (UserPresenceEntityColumnInfo) rawSrc;
            final UserPresenceEntityColumnInfo dst = (UserPresenceEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.lastActiveAgoColKey = src.lastActiveAgoColKey;
            dst.statusMessageColKey = src.statusMessageColKey;
            dst.isCurrentlyActiveColKey = src.isCurrentlyActiveColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.presenceStrColKey = src.presenceStrColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; it stays null until that runs, and every accessor
     * dereferences it.
     */
    public UserPresenceEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value rule and the excluded fields; null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<UserPresenceEntity> proxyState;

    /**
     * Only valid while BaseRealm.objectContext is set, as newProxyInstance and the lookup paths do
     * before calling new, since proxyState must already exist when the next line runs.
     */
    public org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy() {
        // Ends the construction phase; from here on the setters write straight to the row instead
        // of following the default-value rules.
        proxyState.setConstructionFinished();
    }

    /**
     * Safe to call more than once: the first call takes the Realm, row, column info, default-value
     * flag and excluded fields from the thread-local context, and later calls return at once.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected, so a second injection
        // would replace the state of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be filled on the same thread that then
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserPresenceEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserPresenceEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row after checking that the Realm can still be used.
     */
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * The primary key is set only when the row is created, so this setter never writes.
     */
    public void realmSet$userId(String value) {
        // During construction this returns quietly, so a value assigned by the entity's own field
        // initialiser does not trip the exception below.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every call after construction, including one that would store the same value
        // again.
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell; otherwise the primitive long is boxed into a Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$lastActiveAgo() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first, so that an empty cell is reported as null rather than
        // read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.lastActiveAgoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastActiveAgoColKey);
    }

    /**
     * Same pattern as the other nullable setters: one branch for construction-time defaults and
     * one for normal writes, each mapping null to a null cell.
     */
    public void realmSet$lastActiveAgo(Long value) {
        // While the proxy is being built, field initialisers of the entity run through this
        // setter.
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, such initialiser values are dropped and the row
            // keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key and a trailing true, which is the
            // form used here for construction-time values instead of Row.setLong.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastActiveAgoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastActiveAgoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: the Realm must be valid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastActiveAgoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastActiveAgoColKey, value);
        }
    }

    /**
     * Returns the stored string, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusMessageColKey);
    }

    /**
     * Nullable string; null clears the cell and any other value, the empty string included, is
     * stored as given.
     */
    public void realmSet$statusMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusMessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusMessageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusMessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusMessageColKey, value);
        }
    }

    /**
     * A null cell comes back as null rather than false, so callers can tell "unknown" from "not
     * active".
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isCurrentlyActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCurrentlyActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCurrentlyActiveColKey);
    }

    /**
     * Nullable Boolean; null clears the cell in both the construction and the normal path.
     */
    public void realmSet$isCurrentlyActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCurrentlyActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isCurrentlyActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCurrentlyActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isCurrentlyActiveColKey, value);
        }
    }

    /**
     * Returns the stored string, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    /**
     * Follows the same rules as the statusMessage setter, on the avatarUrl column.
     */
    public void realmSet$avatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
        }
    }

    /**
     * Returns the stored string, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * Follows the same rules as the statusMessage setter, on the displayName column.
     */
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
        }
    }

    /**
     * No null check is made here, because presenceStr is declared required in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$presenceStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.presenceStrColKey);
    }

    /**
     * The only setter that rejects null: both the construction branch and the normal branch throw
     * instead of clearing the cell.
     */
    public void realmSet$presenceStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Even a construction-time default of null is refused when defaults are accepted,
                // matching the required flag in createExpectedObjectSchemaInfo.
                throw new IllegalArgumentException("Trying to set non-nullable field 'presenceStr' to null.");
            }
            row.getTable().setString(columnInfo.presenceStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Thrown after checkIfValid, so a closed Realm fails first, before the null check runs.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'presenceStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.presenceStrColKey, value);
    }

    /**
     * Returns the shared instance built at class initialisation; no new schema object is made per
     * call.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates fresh column info bound to the given schema; the keys depend on that
     * schema, not on this class.
     */
    @SuppressWarnings("cast")
    public static UserPresenceEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserPresenceEntityColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table and schema entry used throughout this class.
     */
    public static String getSimpleClassName() {
        return "UserPresenceEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserPresenceEntity";
    }

    /**
     * Declares the seven persisted properties with their column types; the two counts passed to
     * the builder are seven persisted properties and none computed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserPresenceEntity", false, 7, 0);
        // The three flags, in order, mark primary key, indexed and required: userId is the primary
        // key and required, and it is not indexed.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, true, false, true);
        // lastActiveAgo, statusMessage, isCurrentlyActive, avatarUrl and displayName are all
        // optional, which is why their setters accept null.
        builder.addPersistedProperty("", "lastActiveAgo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "statusMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCurrentlyActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        // presenceStr is required, which is why its setter throws on null.
        builder.addPersistedProperty("", "presenceStr", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * With update true, a JSON userId that matches an existing row is edited in place; otherwise a
     * new object is created under the JSON's userId. After that, only the keys present in the JSON
     * are applied, so absent keys leave the existing or default value alone. Example:
     * {"userId":"a","displayName":null} on an existing row "a" clears displayName and leaves the
     * other five columns unchanged.
     */
    @SuppressWarnings("cast")
    public static UserPresenceEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy obj = null;
        // The lookup runs only when update is requested; with update false a matching userId still
        // leads to createObjectInternal below.
        if (update) {
            Table table = realm.getTable(UserPresenceEntity.class);
            long pkColumnKey = ((UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class)).userIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or missing userId skips the search, so rowIndex stays NO_MATCH and a new
            // object is created.
            if (!json.isNull("userId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("userId"));
            }
            // NO_MATCH means no row has this userId yet.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold the found row while the proxy is constructed, because
                    // the proxy takes its row and column info from it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserPresenceEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave a stale row in
                    // the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // The key must be present even if its value is null; a JSON object without it is
            // rejected.
            if (!json.has("userId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
            // An explicit JSON null creates the object with a null primary key.
            if (json.isNull("userId")) {
                obj = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy) realm.createObjectInternal(UserPresenceEntity.class, null, true, excludeFields);
            } else {
                obj = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy) realm.createObjectInternal(UserPresenceEntity.class, json.getString("userId"), true, excludeFields);
            }
        }

        // has() keeps an absent key from touching the column, while an explicit null clears it.
        if (json.has("lastActiveAgo")) {
            if (json.isNull("lastActiveAgo")) {
                obj.realmSet$lastActiveAgo(null);
            } else {
                obj.realmSet$lastActiveAgo((long) json.getLong("lastActiveAgo"));
            }
        }
        if (json.has("statusMessage")) {
            if (json.isNull("statusMessage")) {
                obj.realmSet$statusMessage(null);
            } else {
                obj.realmSet$statusMessage((String) json.getString("statusMessage"));
            }
        }
        if (json.has("isCurrentlyActive")) {
            if (json.isNull("isCurrentlyActive")) {
                obj.realmSet$isCurrentlyActive(null);
            } else {
                obj.realmSet$isCurrentlyActive((boolean) json.getBoolean("isCurrentlyActive"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                obj.realmSet$avatarUrl(null);
            } else {
                obj.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                obj.realmSet$displayName(null);
            } else {
                obj.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        // An explicit JSON null here reaches realmSet$presenceStr(null) and throws
        // IllegalArgumentException.
        if (json.has("presenceStr")) {
            if (json.isNull("presenceStr")) {
                obj.realmSet$presenceStr(null);
            } else {
                obj.realmSet$presenceStr((String) json.getString("presenceStr"));
            }
        }
        // The returned object is managed by the given Realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged entity and then copies it into
     * the Realm, updating any row that already has the same userId. Unknown names are skipped, and
     * a missing userId is reported only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserPresenceEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance, not a proxy, so the setters below store values on the object itself
        // and no primary key check applies yet.
        final UserPresenceEntity obj = new UserPresenceEntity();
        boolean jsonHasPrimaryKey = false;
        // Expects the reader to sit on the start of an object; after endObject it stands just past
        // the object's closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // peek() tells a null token from a string token before any value is consumed.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$userId((String) reader.nextString());
                } else {
                    // The null token must still be consumed so that the next nextName() lines up
                    // with the following key.
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$userId(null);
                }
                // Set for a null value as well, so {"userId":null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lastActiveAgo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$lastActiveAgo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$lastActiveAgo(null);
                }
            } else if (name.equals("statusMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$statusMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$statusMessage(null);
                }
            } else if (name.equals("isCurrentlyActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$isCurrentlyActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$isCurrentlyActive(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$avatarUrl(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$displayName(null);
                }
            } else if (name.equals("presenceStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$presenceStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj).realmSet$presenceStr(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it runs before the primary key check, so the stream is
        // already past the object when that check throws.
        reader.endObject();
        // The check runs only after the whole object has been read, because the key may come in
        // any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // copyToRealmOrUpdate either updates the row with this userId or inserts a new one, and
        // returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, then
     * clearing; the context is not cleared if the constructor throws.
     */
    public static org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and nothing is excluded, so building the proxy writes nothing
        // into the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserPresenceEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
        // Clears the context so the next proxy on this thread cannot pick up this row by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it already belongs to this Realm, the cached copy when it was
     * copied earlier in the same operation, the updated existing row when update is on and the
     * userId exists, or else a new row. The cache maps each source object to its managed copy, so
     * an object met twice yields one row.
     */
    public static UserPresenceEntity copyOrUpdate(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here; frozen objects and unmanaged ones go on to
        // be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their thread, so an object from another thread's Realm
            // is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so nothing needs
            // copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already handled earlier in the same copy operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserPresenceEntity) cachedRealmObject;
        }

        UserPresenceEntity realmObject = null;
        boolean canUpdate = update;
        // Only when update is requested is an existing row with the same primary key looked for.
        if (canUpdate) {
            Table table = realm.getTable(UserPresenceEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            // The lookup uses the source object's userId as it stands; there is no null guard
            // here, unlike the JSON and insert paths.
            long rowIndex = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId());
            // No matching row turns the update into a plain copy below.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built under a filled context with default
                    // values refused.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                    // Cached before update runs, so a second reference to the same source object
                    // during this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes all seven values into the existing row; copy creates a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all seven values of newObject through OsObjectBuilder, wraps it in
     * a proxy and caches it under newObject. The update argument is not read in this method.
     */
    public static UserPresenceEntity copy(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Protects against copying the same source object twice in one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserPresenceEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(UserPresenceEntity.class);
        // The flags given by the caller are passed on to the builder, which applies them when the
        // object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.lastActiveAgoColKey, realmObjectSource.realmGet$lastActiveAgo());
        builder.addString(columnInfo.statusMessageColKey, realmObjectSource.realmGet$statusMessage());
        builder.addBoolean(columnInfo.isCurrentlyActiveColKey, realmObjectSource.realmGet$isCurrentlyActive());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.presenceStrColKey, realmObjectSource.realmGet$presenceStr());

        // The primary key is among the builder's values, so the row is created with its userId in
        // one step.
        Row row = builder.createNewObject();
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // Maps the source to the new managed proxy for later lookups in the same operation.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Adds one object without building a proxy and returns the object key of its row, writing only
     * the values that are not null. It throws if another row already has the same userId.
     */
    public static long insert(Realm realm, UserPresenceEntity object, Map<RealmModel,Long> cache) {
        // An object that is already managed in this same Realm is not inserted again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Compared by Realm file path; an object managed by a different Realm is inserted as
            // new data.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        // A null userId skips the search and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.userIdColKey, primaryKeyValue);
        }
        // NO_MATCH is the only case that creates a row; a match leads to the duplicate-key
        // exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.userIdColKey, primaryKeyValue);
        } else {
            // A key already present is an error here, in contrast to insertOrUpdate, which reuses
            // the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the other columns are written, so a later reference to this object in the
        // same batch reuses the key.
        cache.put(object, rowIndex);
        Long realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
        // Null values are skipped, so the fresh row keeps whatever the column holds on creation.
        if (realmGet$lastActiveAgo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo, false);
        }
        String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
        }
        Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
        if (realmGet$isCurrentlyActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        }
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects, sharing the table pointer and column info across the loop; each object
     * is handled as in the single insert, and the cache is filled with the object key for every
     * object handled.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        UserPresenceEntity object = null;
        while (objects.hasNext()) {
            object = (UserPresenceEntity) objects.next();
            // Objects already in the cache, from this batch or an earlier call sharing the cache,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are only recorded in the cache, never written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key lets callers map such objects to their rows without a
                    // second lookup.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
            long rowIndex = Table.NO_MATCH;
            // Same primary key rule as the single insert: no search for a null userId.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate userId stops the batch with an exception; rows inserted before it in
                // the loop are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
            if (realmGet$lastActiveAgo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo, false);
            }
            String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
            if (realmGet$statusMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
            }
            Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
            if (realmGet$isCurrentlyActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
            }
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }
            String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
            if (realmGet$presenceStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
            }
        }
    }

    /**
     * Like insert, but a matching userId reuses the existing row instead of throwing, and null
     * values are written as null, so every column ends up equal to the object's values. Example:
     * an object with displayName null saved over a row holding "Bob" leaves displayName empty.
     */
    public static long insertOrUpdate(Realm realm, UserPresenceEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise the found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
        if (realmGet$lastActiveAgo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo, false);
        } else {
            // Writing null on purpose clears a value left in a reused row; insert does not need
            // this because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, false);
        }
        String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, false);
        }
        Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
        if (realmGet$isCurrentlyActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
        }
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects, records managed objects of this Realm
     * by key, and writes every column of the rest, nulls included, to a found or new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        UserPresenceEntity object = null;
        while (objects.hasNext()) {
            object = (UserPresenceEntity) objects.next();
            // Objects already cached are skipped, so a duplicate in the iterator is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Existing rows are reused without an error, unlike the batch insert.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
            // Each column is always written, a null value clearing it.
            if (realmGet$lastActiveAgo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, false);
            }
            String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
            if (realmGet$statusMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, false);
            }
            Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
            if (realmGet$isCurrentlyActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
            }
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }
            String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
            if (realmGet$presenceStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when realmObject is null or currentDepth
     * is above maxDepth. The cache keeps one copy per source and records the lowest depth it was
     * reached at. Example: maxDepth 1 gives a copy at depth 0 or 1 and null at depth 2.
     */
    public static UserPresenceEntity createDetachedCopy(UserPresenceEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth cuts the copy off with null rather than an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserPresenceEntity unmanagedObject;
        // First time this source is seen: a new unmanaged object is made and cached with the
        // current depth.
        if (cachedObject == null) {
            unmanagedObject = new UserPresenceEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, so the cached copy is already
                // complete enough to return.
                return (UserPresenceEntity) cachedObject.object;
            }
            // Met again at a shallower depth, the same unmanaged instance is refilled and its
            // minimum depth lowered, so earlier references to it see the new values.
            unmanagedObject = (UserPresenceEntity) cachedObject.object;
            // Example: cached at minDepth 3 and now reached at depth 1, minDepth becomes 1 and the
            // values below are copied again.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is an unmanaged object, so setting the primary key here is a plain field
        // write and does not reach the proxy setter that throws.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$lastActiveAgo(realmSource.realmGet$lastActiveAgo());
        unmanagedCopy.realmSet$statusMessage(realmSource.realmGet$statusMessage());
        unmanagedCopy.realmSet$isCurrentlyActive(realmSource.realmGet$isCurrentlyActive());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$presenceStr(realmSource.realmGet$presenceStr());

        // The copy has no link to the Realm; later changes to it do not reach the row.
        return unmanagedObject;
    }

    /**
     * Writes all seven values of newObject into the row behind realmObject through
     * OsObjectBuilder, primary key included, and returns realmObject, not newObject.
     */
    public static UserPresenceEntity update(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity realmObject, UserPresenceEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(UserPresenceEntity.class);
        // The caller's flags go to the builder and are applied when the existing object is
        // updated.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.lastActiveAgoColKey, realmObjectSource.realmGet$lastActiveAgo());
        builder.addString(columnInfo.statusMessageColKey, realmObjectSource.realmGet$statusMessage());
        builder.addBoolean(columnInfo.isCurrentlyActiveColKey, realmObjectSource.realmGet$isCurrentlyActive());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.presenceStrColKey, realmObjectSource.realmGet$presenceStr());
        // Replaces the existing object's values in one step, instead of one setter call per field.
        builder.updateExistingTopLevelObject();
        // Callers get the managed proxy, so later reads go to the row.
        return realmObject;
    }

    /**
     * Produces text such as "UserPresenceEntity =
     * proxy[{userId:a},{lastActiveAgo:null},...,{presenceStr:online}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of reading from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The fields are always listed in schema order, each inside braces, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("UserPresenceEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActiveAgo:");
        // Nullable fields print the word "null" when empty.
        stringBuilder.append(realmGet$lastActiveAgo() != null ? realmGet$lastActiveAgo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusMessage:");
        stringBuilder.append(realmGet$statusMessage() != null ? realmGet$statusMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrentlyActive:");
        stringBuilder.append(realmGet$isCurrentlyActive() != null ? realmGet$isCurrentlyActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStr:");
        // presenceStr is appended without a null check because the column is required.
        stringBuilder.append(realmGet$presenceStr());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets Realm code reach the Realm and row behind any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, the same parts equals compares
     * (equals also compares frozen state and version).
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before each part is added, so the same parts in
        // another order give a different result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967297 has high half 1 and low half 1, and 1
        // XOR 1 gives 0 in the low 32 bits.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, come from the same Realm file,
     * have the same frozen state and version, and point at the same table and object key; the
     * field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a proxy never equals a plain unmanaged
        // entity.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy aUserPresenceEntity = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserPresenceEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (proxyState.getRealm$realm().isFrozen() != aUserPresenceEntity.proxyState.getRealm$realm().isFrozen()) return false;

        // Even in the same file, proxies from Realm instances at different versions are not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aUserPresenceEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserPresenceEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with null handled on both sides.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test: same table and same object key mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aUserPresenceEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
