/*
 * Maps the HomeServerCapabilitiesEntity model onto a row of a Realm table and routes every
 * property read and write through that row. The schema for the twenty columns is declared once in
 * createExpectedObjectSchemaInfo. HomeServerCapabilitiesEntityColumnInfo resolves each column's
 * key for a given Realm schema, and the realmGet$/realmSet$ accessors use those keys. Objects
 * reach the table by several routes: a JSONObject, a streaming JsonReader, copy through
 * OsObjectBuilder, or the insert and insertOrUpdate paths that call native setters directly. None
 * of these routes looks up an existing row, because the schema declares no primary key. A managed
 * proxy is only built inside newProxyInstance, which fills the thread-local object context that
 * realm$injectObjectContext reads into proxyState and columnInfo; createDetachedCopy reads a row
 * back into an unmanaged entity.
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;

/**
 * Managed form of the entity. Once proxyState and columnInfo are bound, each overridden accessor
 * reads and writes the bound Realm row instead of anything held in the superclass, so values set
 * on a proxy are visible to every other proxy of the same row.
 */
public class org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy
        extends HomeServerCapabilitiesEntity implements RealmObjectProxy,
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {

    /**
     * Holds the column key of every persisted property, as resolved against the one OsSchemaInfo
     * it was built from. The accessors, copy and the insert helpers all address the row by these
     * long keys rather than by name, so a key taken from one schema is only meaningful for that
     * schema.
     */
    public static final class HomeServerCapabilitiesEntityColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled by the schema constructor or copied by copy(ColumnInfo,
         * ColumnInfo). A new property needs a field here, a lookup in the schema constructor, a
         * line in copy and an entry in createExpectedObjectSchemaInfo; otherwise its accessors
         * have no key to use.
         */
        public long canChangePasswordColKey;
        public long canChangeDisplayNameColKey;
        public long canChangeAvatarColKey;
        public long canChange3pidColKey;
        public long roomVersionsJsonColKey;
        public long maxUploadFileSizeColKey;
        public long lastVersionIdentityServerSupportedColKey;
        public long defaultIdentityServerUrlColKey;
        public long lastUpdatedTimestampColKey;
        public long canUseThreadingColKey;
        public long canControlLogoutDevicesColKey;
        public long canLoginWithQrCodeColKey;
        public long canUseThreadReadReceiptsAndNotificationsColKey;
        public long canRemotelyTogglePushNotificationsOfDevicesColKey;
        public long canRedactEventWithRelationsColKey;
        public long externalAccountManagementUrlColKey;
        public long externalAccountManagementSupportedActionsColKey;
        public long authenticationIssuerColKey;
        public long disableNetworkConstraintColKey;
        public long canUseAuthenticatedMediaColKey;

        /**
         * The 20 handed to super matches the twenty addColumnDetails calls that follow. Adding or
         * removing a property means changing that count as well as the matching count in
         * createExpectedObjectSchemaInfo.
         */
        public HomeServerCapabilitiesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // The schema entry is found by the table-level name, the same literal that
            // getSimpleClassName returns and that the schema builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeServerCapabilitiesEntity");
            // For every property the Java name and the stored column name are the same string,
            // which is why both arguments match. The returned key is what the field keeps for all
            // later reads and writes.
            this.canChangePasswordColKey = addColumnDetails("canChangePassword", "canChangePassword", objectSchemaInfo);
            this.canChangeDisplayNameColKey = addColumnDetails("canChangeDisplayName", "canChangeDisplayName", objectSchemaInfo);
            this.canChangeAvatarColKey = addColumnDetails("canChangeAvatar", "canChangeAvatar", objectSchemaInfo);
            this.canChange3pidColKey = addColumnDetails("canChange3pid", "canChange3pid", objectSchemaInfo);
            this.roomVersionsJsonColKey = addColumnDetails("roomVersionsJson", "roomVersionsJson", objectSchemaInfo);
            this.maxUploadFileSizeColKey = addColumnDetails("maxUploadFileSize", "maxUploadFileSize", objectSchemaInfo);
            this.lastVersionIdentityServerSupportedColKey = addColumnDetails("lastVersionIdentityServerSupported", "lastVersionIdentityServerSupported", objectSchemaInfo);
            this.defaultIdentityServerUrlColKey = addColumnDetails("defaultIdentityServerUrl", "defaultIdentityServerUrl", objectSchemaInfo);
            this.lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
            this.canUseThreadingColKey = addColumnDetails("canUseThreading", "canUseThreading", objectSchemaInfo);
            this.canControlLogoutDevicesColKey = addColumnDetails("canControlLogoutDevices", "canControlLogoutDevices", objectSchemaInfo);
            this.canLoginWithQrCodeColKey = addColumnDetails("canLoginWithQrCode", "canLoginWithQrCode", objectSchemaInfo);
            this.canUseThreadReadReceiptsAndNotificationsColKey = addColumnDetails("canUseThreadReadReceiptsAndNotifications", "canUseThreadReadReceiptsAndNotifications", objectSchemaInfo);
            this.canRemotelyTogglePushNotificationsOfDevicesColKey = addColumnDetails("canRemotelyTogglePushNotificationsOfDevices", "canRemotelyTogglePushNotificationsOfDevices", objectSchemaInfo);
            this.canRedactEventWithRelationsColKey = addColumnDetails("canRedactEventWithRelations", "canRedactEventWithRelations", objectSchemaInfo);
            this.externalAccountManagementUrlColKey = addColumnDetails("externalAccountManagementUrl", "externalAccountManagementUrl", objectSchemaInfo);
            this.externalAccountManagementSupportedActionsColKey = addColumnDetails("externalAccountManagementSupportedActions", "externalAccountManagementSupportedActions", objectSchemaInfo);
            this.authenticationIssuerColKey = addColumnDetails("authenticationIssuer", "authenticationIssuer", objectSchemaInfo);
            this.disableNetworkConstraintColKey = addColumnDetails("disableNetworkConstraint", "disableNetworkConstraint", objectSchemaInfo);
            this.canUseAuthenticatedMediaColKey = addColumnDetails("canUseAuthenticatedMedia", "canUseAuthenticatedMedia", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super takes care of the base-class state and mutability, and
         * copy(src, this) then brings over the twenty key fields that only this subclass declares.
         */
        public HomeServerCapabilitiesEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent holder with the same column keys, differing only in the mutable
         * flag handed to the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new HomeServerCapabilitiesEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be HomeServerCapabilitiesEntityColumnInfo instances, or the
         * casts below throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeServerCapabilitiesEntityColumnInfo src = (HomeServerCapabilitiesEntityColumnInfo) rawSrc;
            final HomeServerCapabilitiesEntityColumnInfo dst = (HomeServerCapabilitiesEntityColumnInfo) rawDst;
            // Every key field has to be listed here; one left out would keep its old value in dst
            // while the others are refreshed from src.
            dst.canChangePasswordColKey = src.canChangePasswordColKey;
            dst.canChangeDisplayNameColKey = src.canChangeDisplayNameColKey;
            dst.canChangeAvatarColKey = src.canChangeAvatarColKey;
            dst.canChange3pidColKey = src.canChange3pidColKey;
            dst.roomVersionsJsonColKey = src.roomVersionsJsonColKey;
            dst.maxUploadFileSizeColKey = src.maxUploadFileSizeColKey;
            dst.lastVersionIdentityServerSupportedColKey = src.lastVersionIdentityServerSupportedColKey;
            dst.defaultIdentityServerUrlColKey = src.defaultIdentityServerUrlColKey;
            dst.lastUpdatedTimestampColKey = src.lastUpdatedTimestampColKey;
            dst.canUseThreadingColKey = src.canUseThreadingColKey;
            dst.canControlLogoutDevicesColKey = src.canControlLogoutDevicesColKey;
            dst.canLoginWithQrCodeColKey = src.canLoginWithQrCodeColKey;
            dst.canUseThreadReadReceiptsAndNotificationsColKey = src.canUseThreadReadReceiptsAndNotificationsColKey;
            dst.canRemotelyTogglePushNotificationsOfDevicesColKey = src.canRemotelyTogglePushNotificationsOfDevicesColKey;
            dst.canRedactEventWithRelationsColKey = src.canRedactEventWithRelationsColKey;
            dst.externalAccountManagementUrlColKey = src.externalAccountManagementUrlColKey;
            dst.externalAccountManagementSupportedActionsColKey = src.externalAccountManagementSupportedActionsColKey;
            dst.authenticationIssuerColKey = src.authenticationIssuerColKey;
            dst.disableNetworkConstraintColKey = src.disableNetworkConstraintColKey;
            dst.canUseAuthenticatedMediaColKey = src.canUseAuthenticatedMediaColKey;
        }
    }

    /**
     * INTERNAL_CLASS_NAME is the same literal used by the schema builder, the ColumnInfo lookup,
     * getSimpleClassName and toString, so renaming the table means changing all of them together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeServerCapabilitiesEntity";
    }

    public static final String NO_ALIAS = "";
    /**
     * Evaluated once when the class is initialised, so the schema description is built a single
     * time and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. Every accessor reads its
     * column keys from here, so it must belong to the same schema as the row in proxyState.
     */
    public HomeServerCapabilitiesEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and tracks whether construction has finished. The
     * accessors dereference it without a null check, so they throw NullPointerException if it was
     * never set.
     */
    public ProxyState<org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity> proxyState;

    /**
     * Takes no arguments, so the Realm, row and column info must arrive through the object context
     * that newProxyInstance fills before calling it.
     */
    public org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy() {
        // proxyState must already be non-null when this line runs. Marking construction finished
        // switches the realmSet$ methods from the default-value path to direct row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Describes the table exactly as HomeServerCapabilitiesEntityColumnInfo expects to find it;
     * every name registered here has to match a name looked up there.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // After the table name come the flag for an embedded class (false here), then a capacity
        // of 20 persisted properties and 0 computed ones. The 20 equals the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HomeServerCapabilitiesEntity", false, 20, 0);
        // The three trailing flags are primary key, indexed and required. No column is a primary
        // key or indexed, and required is true for every primitive boolean and long column, which
        // is why the JSON readers reject null for these.
        builder.addPersistedProperty(NO_ALIAS, "canChangePassword", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canChangeDisplayName", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canChangeAvatar", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canChange3pid", RealmFieldType.BOOLEAN, false, false, true);
        // String columns are registered as not required, so a null from JSON, from a setter or
        // from insertOrUpdate can be stored in them.
        builder.addPersistedProperty(NO_ALIAS, "roomVersionsJson", RealmFieldType.STRING, false, false, false);
        // maxUploadFileSize is a required INTEGER column, matching the long accessors, which have
        // no null case.
        builder.addPersistedProperty(NO_ALIAS, "maxUploadFileSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastVersionIdentityServerSupported", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "defaultIdentityServerUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canUseThreading", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canControlLogoutDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canLoginWithQrCode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canUseThreadReadReceiptsAndNotifications", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canRemotelyTogglePushNotificationsOfDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canRedactEventWithRelations", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "externalAccountManagementUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "externalAccountManagementSupportedActions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "authenticationIssuer", RealmFieldType.STRING, false, false, false);
        // disableNetworkConstraint is the only boolean column that is not required. This matches
        // its Boolean accessors, which accept and return null; making it required would reject the
        // null writes done by the setter and by insertOrUpdate.
        builder.addPersistedProperty(NO_ALIAS, "disableNetworkConstraint", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "canUseAuthenticatedMedia", RealmFieldType.BOOLEAN, false, false, true);
        // The built description is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.build();
    }

    /**
     * Returns the single instance created at class initialisation rather than building a new
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a holder whose keys are resolved against this particular schemaInfo; the result is
     * only valid for Realms opened with that schema.
     */
    public static HomeServerCapabilitiesEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeServerCapabilitiesEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema, the column lookup and toString use for this table.
     */
    public static String getSimpleClassName() {
        return "HomeServerCapabilitiesEntity";
    }

    /**
     * Creates a managed object first and then applies each key found in json. A key that is absent
     * leaves its column at whatever createObjectInternal produced. Exceptions propagate without
     * cleanup, so the caller's transaction decides what becomes of a half-filled object.
     */
    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No primary key, so a new object is always created.
        HomeServerCapabilitiesEntity obj = realm.createObjectInternal(HomeServerCapabilitiesEntity.class, true, Collections.<String>emptyList());
        // Required boolean: an explicit JSON null throws IllegalArgumentException, while a missing
        // key just leaves the column alone. Example: {} sets nothing here, and
        // {"canChangePassword": null} throws after the object was already created.
        if (json.has("canChangePassword")) {
            if (json.isNull("canChangePassword")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChangePassword' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangePassword((boolean) json.getBoolean("canChangePassword"));
            }
        }
        // Same rule as above. getBoolean throws JSONException for a value it cannot read as a
        // boolean, and this method declares and passes on that exception.
        if (json.has("canChangeDisplayName")) {
            if (json.isNull("canChangeDisplayName")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeDisplayName' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangeDisplayName((boolean) json.getBoolean("canChangeDisplayName"));
            }
        }
        if (json.has("canChangeAvatar")) {
            if (json.isNull("canChangeAvatar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeAvatar' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangeAvatar((boolean) json.getBoolean("canChangeAvatar"));
            }
        }
        // Required boolean again; a null here stops the method before any of the later keys are
        // applied, so columns further down keep their initial values.
        if (json.has("canChange3pid")) {
            if (json.isNull("canChange3pid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChange3pid' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChange3pid((boolean) json.getBoolean("canChange3pid"));
            }
        }
        // Nullable string: a JSON null is stored as a null column value instead of throwing.
        if (json.has("roomVersionsJson")) {
            if (json.isNull("roomVersionsJson")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$roomVersionsJson(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$roomVersionsJson((String) json.getString("roomVersionsJson"));
            }
        }
        // Read with getLong, which throws JSONException when the value cannot be read as a number.
        // Null is rejected because the column is required.
        if (json.has("maxUploadFileSize")) {
            if (json.isNull("maxUploadFileSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxUploadFileSize' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$maxUploadFileSize((long) json.getLong("maxUploadFileSize"));
            }
        }
        // Required boolean; the same null and missing-key rules as the earlier flags.
        if (json.has("lastVersionIdentityServerSupported")) {
            if (json.isNull("lastVersionIdentityServerSupported")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastVersionIdentityServerSupported' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$lastVersionIdentityServerSupported((boolean) json.getBoolean("lastVersionIdentityServerSupported"));
            }
        }
        // Nullable string; a JSON null clears the column.
        if (json.has("defaultIdentityServerUrl")) {
            if (json.isNull("defaultIdentityServerUrl")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$defaultIdentityServerUrl(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$defaultIdentityServerUrl((String) json.getString("defaultIdentityServerUrl"));
            }
        }
        // Example: {"lastUpdatedTimestamp": 0} writes 0, {} leaves the column as created, and
        // {"lastUpdatedTimestamp": null} throws IllegalArgumentException.
        if (json.has("lastUpdatedTimestamp")) {
            if (json.isNull("lastUpdatedTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$lastUpdatedTimestamp((long) json.getLong("lastUpdatedTimestamp"));
            }
        }
        // Required boolean; null throws and a missing key is skipped.
        if (json.has("canUseThreading")) {
            if (json.isNull("canUseThreading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUseThreading' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseThreading((boolean) json.getBoolean("canUseThreading"));
            }
        }
        if (json.has("canControlLogoutDevices")) {
            if (json.isNull("canControlLogoutDevices")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canControlLogoutDevices' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canControlLogoutDevices((boolean) json.getBoolean("canControlLogoutDevices"));
            }
        }
        if (json.has("canLoginWithQrCode")) {
            if (json.isNull("canLoginWithQrCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canLoginWithQrCode' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canLoginWithQrCode((boolean) json.getBoolean("canLoginWithQrCode"));
            }
        }
        // Required boolean; the field name is long, but the handling is the same as for the other
        // flags.
        if (json.has("canUseThreadReadReceiptsAndNotifications")) {
            if (json.isNull("canUseThreadReadReceiptsAndNotifications")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUseThreadReadReceiptsAndNotifications' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseThreadReadReceiptsAndNotifications((boolean) json.getBoolean("canUseThreadReadReceiptsAndNotifications"));
            }
        }
        if (json.has("canRemotelyTogglePushNotificationsOfDevices")) {
            if (json.isNull("canRemotelyTogglePushNotificationsOfDevices")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canRemotelyTogglePushNotificationsOfDevices' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canRemotelyTogglePushNotificationsOfDevices((boolean) json.getBoolean("canRemotelyTogglePushNotificationsOfDevices"));
            }
        }
        if (json.has("canRedactEventWithRelations")) {
            if (json.isNull("canRedactEventWithRelations")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canRedactEventWithRelations' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canRedactEventWithRelations((boolean) json.getBoolean("canRedactEventWithRelations"));
            }
        }
        // Nullable string; a JSON null becomes a null column value.
        if (json.has("externalAccountManagementUrl")) {
            if (json.isNull("externalAccountManagementUrl")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementUrl(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementUrl((String) json.getString("externalAccountManagementUrl"));
            }
        }
        // Nullable string stored as given. This method does not parse the string's contents.
        if (json.has("externalAccountManagementSupportedActions")) {
            if (json.isNull("externalAccountManagementSupportedActions")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementSupportedActions(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementSupportedActions((String) json.getString("externalAccountManagementSupportedActions"));
            }
        }
        // Nullable string; a JSON null clears the column.
        if (json.has("authenticationIssuer")) {
            if (json.isNull("authenticationIssuer")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$authenticationIssuer(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$authenticationIssuer((String) json.getString("authenticationIssuer"));
            }
        }
        // The one boolean that accepts JSON null, storing null through the Boolean setter because
        // its column is not required.
        if (json.has("disableNetworkConstraint")) {
            if (json.isNull("disableNetworkConstraint")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$disableNetworkConstraint(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$disableNetworkConstraint((boolean) json.getBoolean("disableNetworkConstraint"));
            }
        }
        // Last required boolean; a null here still throws even though every earlier key has
        // already been written to the object.
        if (json.has("canUseAuthenticatedMedia")) {
            if (json.isNull("canUseAuthenticatedMedia")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUseAuthenticatedMedia' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseAuthenticatedMedia((boolean) json.getBoolean("canUseAuthenticatedMedia"));
            }
        }
        // Returns the managed object created at the top of the method, not a copy of it.
        return obj;
    }

    /**
     * JsonReader is only available from API level 11, hence the TargetApi annotation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged instance; nothing reaches the Realm until copyToRealm at the end.
        final HomeServerCapabilitiesEntity obj = new HomeServerCapabilitiesEntity();
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        // Keys are handled in whatever order they arrive. A key repeated in the stream simply
        // calls the setter again, so the last occurrence wins.
        while (reader.hasNext()) {
            // The name is consumed here, so every branch below must consume exactly one value to
            // keep the reader aligned.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("canChangePassword")) {
                // peek inspects the next token without consuming it, so the choice between a value
                // and JSON null costs no extra read.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangePassword((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the throw, leaving the reader past this
                    // value for a caller that catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canChangePassword' to null.");
                }
            } else if (name.equals("canChangeDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangeDisplayName((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeDisplayName' to null.");
                }
            } else if (name.equals("canChangeAvatar")) {
                // nextBoolean throws IllegalStateException when the token is not a boolean, for
                // example the string "true".
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangeAvatar((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeAvatar' to null.");
                }
            } else if (name.equals("canChange3pid")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChange3pid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canChange3pid' to null.");
                }
            } else if (name.equals("roomVersionsJson")) {
                // Nullable string: nextString reads the value, and a JSON null stores null instead
                // of throwing.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$roomVersionsJson((String) reader.nextString());
                } else {
                    // The null token still has to be consumed; without skipValue, the next
                    // nextName call would find a value where a name is expected.
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$roomVersionsJson(null);
                }
            } else if (name.equals("maxUploadFileSize")) {
                // nextLong accepts numbers and numeric strings that fit a long; a fractional or
                // out-of-range value makes it throw NumberFormatException.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$maxUploadFileSize((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxUploadFileSize' to null.");
                }
            } else if (name.equals("lastVersionIdentityServerSupported")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$lastVersionIdentityServerSupported((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastVersionIdentityServerSupported' to null.");
                }
            } else if (name.equals("defaultIdentityServerUrl")) {
                // Nullable string; same pattern of reading the value or consuming the null.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$defaultIdentityServerUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$defaultIdentityServerUrl(null);
                }
            } else if (name.equals("lastUpdatedTimestamp")) {
                // Required long; a null token is consumed and then rejected.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$lastUpdatedTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
                }
            } else if (name.equals("canUseThreading")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseThreading((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUseThreading' to null.");
                }
            } else if (name.equals("canControlLogoutDevices")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canControlLogoutDevices((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canControlLogoutDevices' to null.");
                }
            } else if (name.equals("canLoginWithQrCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canLoginWithQrCode((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canLoginWithQrCode' to null.");
                }
            } else if (name.equals("canUseThreadReadReceiptsAndNotifications")) {
                // Required boolean; the null branch still skips the value before throwing so the
                // reader stays consistent.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseThreadReadReceiptsAndNotifications((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUseThreadReadReceiptsAndNotifications' to null.");
                }
            } else if (name.equals("canRemotelyTogglePushNotificationsOfDevices")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canRemotelyTogglePushNotificationsOfDevices((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canRemotelyTogglePushNotificationsOfDevices' to null.");
                }
            } else if (name.equals("canRedactEventWithRelations")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canRedactEventWithRelations((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canRedactEventWithRelations' to null.");
                }
            } else if (name.equals("externalAccountManagementUrl")) {
                // Nullable string; a JSON null clears the field on the unmanaged entity.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementUrl(null);
                }
            } else if (name.equals("externalAccountManagementSupportedActions")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementSupportedActions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementSupportedActions(null);
                }
            } else if (name.equals("authenticationIssuer")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$authenticationIssuer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$authenticationIssuer(null);
                }
            } else if (name.equals("disableNetworkConstraint")) {
                // The Boolean field accepts null, so unlike the other booleans a JSON null is
                // consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$disableNetworkConstraint((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$disableNetworkConstraint(null);
                }
            } else if (name.equals("canUseAuthenticatedMedia")) {
                // Required boolean, handled like the other flags.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseAuthenticatedMedia((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUseAuthenticatedMedia' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; anything after it in the stream is left for the caller.
        reader.endObject();
        // The managed object returned by copyToRealm is the result; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The constructor has no parameters, so the Realm, row and
     * column info travel through the thread-local RealmObjectContext.
     */
    static org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ensure the proxy is initialized with the correct realm context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value writes for this proxy, and the empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class), false, Collections.<String>emptyList());
        // Constructed while the context is set, so the injected state sees this row and column
        // info.
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether object needs copying at all. A live managed object of this Realm file comes
     * back unchanged, an object from another thread is rejected, and one already copied in this
     * pass is returned from cache; only the rest reach copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity copyOrUpdate(Realm realm, HomeServerCapabilitiesEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block entirely and always go on to be
        // copied, even if they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object owned by another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here; returning it
            // prevents a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for one copy operation. A hit means
        // this instance was already copied and must not produce a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every property of newObject into one new row through OsObjectBuilder, then wraps that
     * row in a proxy. There is no lookup of an existing row, so each uncached call adds a row.
     */
    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity copy(Realm realm, HomeServerCapabilitiesEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) cachedRealmObject;
        }

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        // flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The builder only collects values here, keyed by column key; nothing is stored until
        // createNewObject runs.
        builder.addBoolean(columnInfo.canChangePasswordColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canChangePassword());
        builder.addBoolean(columnInfo.canChangeDisplayNameColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canChangeDisplayName());
        builder.addBoolean(columnInfo.canChangeAvatarColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canChangeAvatar());
        builder.addBoolean(columnInfo.canChange3pidColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canChange3pid());
        // Nullable strings are handed to the builder as they are, null included.
        builder.addString(columnInfo.roomVersionsJsonColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$roomVersionsJson());
        // Required long read straight from the source object's getter.
        builder.addInteger(columnInfo.maxUploadFileSizeColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$maxUploadFileSize());
        builder.addBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$lastVersionIdentityServerSupported());
        builder.addString(columnInfo.defaultIdentityServerUrlColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$defaultIdentityServerUrl());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$lastUpdatedTimestamp());
        builder.addBoolean(columnInfo.canUseThreadingColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canUseThreading());
        builder.addBoolean(columnInfo.canControlLogoutDevicesColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canControlLogoutDevices());
        builder.addBoolean(columnInfo.canLoginWithQrCodeColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canLoginWithQrCode());
        builder.addBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canUseThreadReadReceiptsAndNotifications());
        builder.addBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canRemotelyTogglePushNotificationsOfDevices());
        builder.addBoolean(columnInfo.canRedactEventWithRelationsColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canRedactEventWithRelations());
        builder.addString(columnInfo.externalAccountManagementUrlColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$externalAccountManagementUrl());
        builder.addString(columnInfo.externalAccountManagementSupportedActionsColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$externalAccountManagementSupportedActions());
        builder.addString(columnInfo.authenticationIssuerColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$authenticationIssuer());
        // The Boolean getter may return null and is passed as a Boolean, so a null is not unboxed
        // on the way to the builder.
        builder.addBoolean(columnInfo.disableNetworkConstraintColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$disableNetworkConstraint());
        builder.addBoolean(columnInfo.canUseAuthenticatedMediaColKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject).realmGet$canUseAuthenticatedMedia());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance binds a fresh proxy to the row just created.
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // The caller gets the managed proxy; newObject itself stays unmanaged.
        return managedCopy;
    }

    /**
     * Writes object into a new row with native setters and returns its object key without creating
     * a proxy. An object that is already live in this Realm file returns its existing key instead
     * of getting a second row.
     */
    public static long insert(Realm realm, HomeServerCapabilitiesEntity object, Map<RealmModel, Long> cache) {
        // Frozen and unmanaged objects fail this test and are written as new rows, even when they
        // come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        // Always a new row, since the table has no primary key to look up.
        long rowIndex = OsObject.createRow(table);
        // Recorded before any column is written, so later lookups in the same operation can find
        // this object's row key.
        cache.put(object, rowIndex);
        // The trailing false on each native set marks the write as a normal value rather than a
        // default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangePassword(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeAvatar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChange3pid(), false);
        String realmGet$roomVersionsJson = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$roomVersionsJson();
        // A null string writes nothing, so the column keeps whatever the new row started with;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$roomVersionsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
        }
        // Required long written unconditionally; any long value fits the INTEGER column.
        Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$maxUploadFileSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastVersionIdentityServerSupported(), false);
        String realmGet$defaultIdentityServerUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$defaultIdentityServerUrl();
        if (realmGet$defaultIdentityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canControlLogoutDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canLoginWithQrCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreadReadReceiptsAndNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canRedactEventWithRelations(), false);
        String realmGet$externalAccountManagementUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$externalAccountManagementUrl();
        if (realmGet$externalAccountManagementUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, realmGet$externalAccountManagementUrl, false);
        }
        String realmGet$externalAccountManagementSupportedActions = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$externalAccountManagementSupportedActions();
        if (realmGet$externalAccountManagementSupportedActions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementSupportedActionsColKey, rowIndex, realmGet$externalAccountManagementSupportedActions, false);
        }
        String realmGet$authenticationIssuer = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$authenticationIssuer();
        if (realmGet$authenticationIssuer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, realmGet$authenticationIssuer, false);
        }
        // Held as a Boolean so a null can be detected; passing a null straight into
        // nativeSetBoolean would throw NullPointerException on unboxing.
        Boolean realmGet$disableNetworkConstraint = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$disableNetworkConstraint();
        if (realmGet$disableNetworkConstraint != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, realmGet$disableNetworkConstraint, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseAuthenticatedMediaColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseAuthenticatedMedia(), false);
        // This is the key that the single-object path also stores in cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for all
     * elements, each element's row key ends in cache, and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        // Declared outside the loop and reassigned for each element; it holds no state between
        // iterations that the code reads.
        HomeServerCapabilitiesEntity object = null;
        while (objects.hasNext()) {
            // Every element must be a HomeServerCapabilitiesEntity; any other RealmModel makes
            // this cast throw ClassCastException.
            object = (HomeServerCapabilitiesEntity) objects.next();
            // An object already in cache, from an earlier element or an earlier call with the same
            // map, is skipped. Example: an iterator yielding the same unmanaged instance twice
            // produces one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of this Realm file only has its existing key recorded; none of its
            // columns are rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // Each element that is not already live gets its own new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangePassword(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeDisplayName(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeAvatar(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChange3pid(), false);
                String realmGet$roomVersionsJson = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$roomVersionsJson();
                // Null strings are skipped here, just as in the single-object insert.
                if (realmGet$roomVersionsJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$maxUploadFileSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastVersionIdentityServerSupported(), false);
                String realmGet$defaultIdentityServerUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$defaultIdentityServerUrl();
                if (realmGet$defaultIdentityServerUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreading(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canControlLogoutDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canLoginWithQrCode(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreadReadReceiptsAndNotifications(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canRedactEventWithRelations(), false);
                String realmGet$externalAccountManagementUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$externalAccountManagementUrl();
                if (realmGet$externalAccountManagementUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, realmGet$externalAccountManagementUrl, false);
                }
                String realmGet$externalAccountManagementSupportedActions = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$externalAccountManagementSupportedActions();
                if (realmGet$externalAccountManagementSupportedActions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementSupportedActionsColKey, rowIndex, realmGet$externalAccountManagementSupportedActions, false);
                }
                String realmGet$authenticationIssuer = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$authenticationIssuer();
                if (realmGet$authenticationIssuer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, realmGet$authenticationIssuer, false);
                }
                // Boxed read so a null Boolean is skipped rather than unboxed.
                Boolean realmGet$disableNetworkConstraint = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$disableNetworkConstraint();
                if (realmGet$disableNetworkConstraint != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, realmGet$disableNetworkConstraint, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseAuthenticatedMediaColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseAuthenticatedMedia(), false);
            }
        }
    }

    /**
     * Differs from insert only in null handling: a null string or a null disableNetworkConstraint
     * is written as an explicit null. Because there is no primary key, each call still creates a
     * fresh row rather than overwriting an existing one.
     */
    public static long insertOrUpdate(Realm realm, HomeServerCapabilitiesEntity object, Map<RealmModel, Long> cache) {
        // A live object of this Realm file keeps its row and returns its key; nothing is written
        // in that case.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        // New row for every non-live object; with no key column there is no existing row to match.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the columns are written, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangePassword(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeAvatar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChange3pid(), false);
        String realmGet$roomVersionsJson = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$roomVersionsJson();
        if (realmGet$roomVersionsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
        } else {
            // Explicit null write, so the column is known to be null whatever value the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$maxUploadFileSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastVersionIdentityServerSupported(), false);
        String realmGet$defaultIdentityServerUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$defaultIdentityServerUrl();
        if (realmGet$defaultIdentityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
        } else {
            // Same explicit null for the nullable URL column.
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canControlLogoutDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canLoginWithQrCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreadReadReceiptsAndNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canRedactEventWithRelations(), false);
        String realmGet$externalAccountManagementUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$externalAccountManagementUrl();
        if (realmGet$externalAccountManagementUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, realmGet$externalAccountManagementUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, false);
        }
        String realmGet$externalAccountManagementSupportedActions = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$externalAccountManagementSupportedActions();
        if (realmGet$externalAccountManagementSupportedActions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementSupportedActionsColKey, rowIndex, realmGet$externalAccountManagementSupportedActions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalAccountManagementSupportedActionsColKey, rowIndex, false);
        }
        String realmGet$authenticationIssuer = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$authenticationIssuer();
        if (realmGet$authenticationIssuer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, realmGet$authenticationIssuer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, false);
        }
        // Boxed read so the null case can take the nativeSetNull branch below.
        Boolean realmGet$disableNetworkConstraint = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$disableNetworkConstraint();
        if (realmGet$disableNetworkConstraint != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, realmGet$disableNetworkConstraint, false);
        } else {
            // Allowed because the schema marks this boolean column as not required.
            Table.nativeSetNull(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, false);
        }
        // Required boolean written unconditionally; it has no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseAuthenticatedMediaColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseAuthenticatedMedia(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same lookup-once setup and the same cache rules as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        HomeServerCapabilitiesEntity object = null;
        while (objects.hasNext()) {
            // Same cast requirement as the batch insert: only HomeServerCapabilitiesEntity
            // elements are accepted.
            object = (HomeServerCapabilitiesEntity) objects.next();
            // Already-handled objects are skipped, so duplicates within the iterator produce one
            // row each at most.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects of this Realm file only contribute their existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // Every other element gets a new row with all nullable columns written explicitly,
                // null included.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangePassword(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeDisplayName(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeAvatar(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChange3pid(), false);
                String realmGet$roomVersionsJson = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$roomVersionsJson();
                if (realmGet$roomVersionsJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$maxUploadFileSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastVersionIdentityServerSupported(), false);
                String realmGet$defaultIdentityServerUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$defaultIdentityServerUrl();
                if (realmGet$defaultIdentityServerUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreading(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canControlLogoutDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canLoginWithQrCode(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreadReadReceiptsAndNotifications(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canRedactEventWithRelations(), false);
                String realmGet$externalAccountManagementUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$externalAccountManagementUrl();
                if (realmGet$externalAccountManagementUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, realmGet$externalAccountManagementUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, false);
                }
                String realmGet$externalAccountManagementSupportedActions = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$externalAccountManagementSupportedActions();
                if (realmGet$externalAccountManagementSupportedActions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementSupportedActionsColKey, rowIndex, realmGet$externalAccountManagementSupportedActions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalAccountManagementSupportedActionsColKey, rowIndex, false);
                }
                String realmGet$authenticationIssuer = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$authenticationIssuer();
                if (realmGet$authenticationIssuer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, realmGet$authenticationIssuer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, false);
                }
                Boolean realmGet$disableNetworkConstraint = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$disableNetworkConstraint();
                if (realmGet$disableNetworkConstraint != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, realmGet$disableNetworkConstraint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseAuthenticatedMediaColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseAuthenticatedMedia(), false);
            }
        }
    }

    /**
     * Builds an unmanaged HomeServerCapabilitiesEntity holding the row's current values, for use
     * apart from the Realm. currentDepth and maxDepth bound how far references are followed; this
     * class has no reference fields, so only the depth check and the cache shape the result.
     */
    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit yields null. Example: with maxDepth 0, a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across one detach operation, so one source object maps to a single
        // unmanaged copy.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity unmanagedObject;
        if (cachedObject != null) {
            // A copy made at the same or a shallower depth is returned as is. Example: with a
            // cached minDepth of 2, a request at depth 3 returns the cached copy, while one at
            // depth 1 falls through, lowers minDepth to 1 and refills the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity)cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a plain entity that is not bound to any Realm.
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity();
            // Cached before the fields are filled, so any later lookup of the same source in this
            // operation reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canChangePassword(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canChangePassword());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canChangeDisplayName(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canChangeDisplayName());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canChangeAvatar(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canChangeAvatar());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canChange3pid(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canChange3pid());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$roomVersionsJson(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$roomVersionsJson());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$maxUploadFileSize(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$maxUploadFileSize());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$lastVersionIdentityServerSupported(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$lastVersionIdentityServerSupported());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$defaultIdentityServerUrl(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$defaultIdentityServerUrl());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$lastUpdatedTimestamp(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$lastUpdatedTimestamp());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canUseThreading(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canUseThreading());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canControlLogoutDevices(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canControlLogoutDevices());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canLoginWithQrCode(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canLoginWithQrCode());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canUseThreadReadReceiptsAndNotifications(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canUseThreadReadReceiptsAndNotifications());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canRemotelyTogglePushNotificationsOfDevices(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canRemotelyTogglePushNotificationsOfDevices());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canRedactEventWithRelations(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canRedactEventWithRelations());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$externalAccountManagementUrl(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$externalAccountManagementUrl());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$externalAccountManagementSupportedActions(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$externalAccountManagementSupportedActions());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$authenticationIssuer(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$authenticationIssuer());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$disableNetworkConstraint(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$disableNetworkConstraint());
        ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject).realmSet$canUseAuthenticatedMedia(((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject).realmGet$canUseAuthenticatedMedia());
        // Each value was read through the managed getters, so every read first checked that the
        // source Realm is still valid.
        return unmanagedObject;
    }

    /**
     * Fills proxyState and columnInfo from the thread-local context. If proxyState is already set,
     * the call returns at once, so a proxy stays bound to the first row it was given.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance set just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be the HomeServerCapabilitiesEntity holder; the cast
        // fails otherwise.
        this.columnInfo = (HomeServerCapabilitiesEntityColumnInfo) context.getColumnInfo();
        // The new ProxyState wraps this proxy itself, so the binding and the object stay paired.
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row as defaults or are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carried over from the context; newProxyInstance always passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding to the copy and insert helpers, which use it to find the owning Realm
     * and the row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter follows this pattern: validate the Realm, then read the cell by its column key.
     * No value is kept on the proxy between reads.
     */
    @Override
    public boolean realmGet$canChangePassword() {
        // checkIfValid runs before every read, so use of a closed Realm fails here before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangePasswordColKey);
    }

    /**
     * Two modes: after construction the value goes straight to the row; during construction it is
     * written only when default values are accepted, and otherwise the call has no effect.
     */
    @Override
    public void realmSet$canChangePassword(boolean value) {
        // The validity check only happens on the direct-write path; construction-time writes go
        // through the table below.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canChangePasswordColKey, value);
            return;
        }

        // Construction-time path. The trailing true marks the write as a default value, and the
        // cell is addressed through the table by object key rather than through the row.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChangePasswordColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Same read path as the other required booleans.
     */
    @Override
    public boolean realmGet$canChangeDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangeDisplayNameColKey);
    }

    /**
     * Same two-mode setter; the value never goes to a Java field.
     */
    @Override
    public void realmSet$canChangeDisplayName(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canChangeDisplayNameColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChangeDisplayNameColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$canChangeAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangeAvatarColKey);
    }

    /**
     * Same two-mode setter as canChangePassword.
     */
    @Override
    public void realmSet$canChangeAvatar(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canChangeAvatarColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChangeAvatarColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$canChange3pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChange3pidColKey);
    }

    /**
     * Construction-time writes are dropped unless default values are accepted.
     */
    @Override
    public void realmSet$canChange3pid(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canChange3pidColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChange3pidColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returns null when the cell is null, since the column is not required.
     */
    @Override
    public String realmGet$roomVersionsJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomVersionsJsonColKey);
    }

    /**
     * A null value maps to setNull, and setString is only used for a real string, in both the
     * direct and the default path.
     */
    @Override
    public void realmSet$roomVersionsJson(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // The null check comes first so setString is never handed null.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.roomVersionsJsonColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.roomVersionsJsonColKey, value);
            return;
        }

        // During construction, null and non-null values are both written as defaults, still only
        // when default values are accepted.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomVersionsJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roomVersionsJsonColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Required long; there is no null case to check.
     */
    @Override
    public long realmGet$maxUploadFileSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.maxUploadFileSizeColKey);
    }

    /**
     * No range check: any long the caller passes is stored unchanged.
     */
    @Override
    public void realmSet$maxUploadFileSize(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.maxUploadFileSizeColKey, value);
            return;
        }

        // Construction-time write as a default value, addressed by object key.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxUploadFileSizeColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$lastVersionIdentityServerSupported() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lastVersionIdentityServerSupportedColKey);
    }

    /**
     * Same pattern as the other required boolean setters.
     */
    @Override
    public void realmSet$lastVersionIdentityServerSupported(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public String realmGet$defaultIdentityServerUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultIdentityServerUrlColKey);
    }

    /**
     * Same null-aware string setter as roomVersionsJson.
     */
    @Override
    public void realmSet$defaultIdentityServerUrl(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.defaultIdentityServerUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.defaultIdentityServerUrlColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultIdentityServerUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultIdentityServerUrlColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns the stored long as is; the code applies no unit or conversion.
     */
    @Override
    public long realmGet$lastUpdatedTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    /**
     * Direct write after construction, default write during it when accepted.
     */
    @Override
    public void realmSet$lastUpdatedTimestamp(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastUpdatedTimestampColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdatedTimestampColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$canUseThreading() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUseThreadingColKey);
    }

    /**
     * Same two-mode setter; a value set during construction without accepted defaults is lost.
     */
    @Override
    public void realmSet$canUseThreading(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canUseThreadingColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canUseThreadingColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$canControlLogoutDevices() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canControlLogoutDevicesColKey);
    }

    /**
     * Same two-mode boolean setter.
     */
    @Override
    public void realmSet$canControlLogoutDevices(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canControlLogoutDevicesColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canControlLogoutDevicesColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$canLoginWithQrCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canLoginWithQrCodeColKey);
    }

    /**
     * Same two-mode boolean setter.
     */
    @Override
    public void realmSet$canLoginWithQrCode(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canLoginWithQrCodeColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canLoginWithQrCodeColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$canUseThreadReadReceiptsAndNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey);
    }

    /**
     * Same two-mode boolean setter.
     */
    @Override
    public void realmSet$canUseThreadReadReceiptsAndNotifications(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$canRemotelyTogglePushNotificationsOfDevices() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey);
    }

    /**
     * Same two-mode boolean setter.
     */
    @Override
    public void realmSet$canRemotelyTogglePushNotificationsOfDevices(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$canRedactEventWithRelations() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canRedactEventWithRelationsColKey);
    }

    /**
     * Same two-mode boolean setter.
     */
    @Override
    public void realmSet$canRedactEventWithRelations(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canRedactEventWithRelationsColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRedactEventWithRelationsColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public String realmGet$externalAccountManagementUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalAccountManagementUrlColKey);
    }

    /**
     * Nullable string: null becomes setNull on either path.
     */
    @Override
    public void realmSet$externalAccountManagementUrl(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.externalAccountManagementUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.externalAccountManagementUrlColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalAccountManagementUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalAccountManagementUrlColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$externalAccountManagementSupportedActions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalAccountManagementSupportedActionsColKey);
    }

    /**
     * Nullable string: the value is stored as given, with no parsing of its contents.
     */
    @Override
    public void realmSet$externalAccountManagementSupportedActions(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.externalAccountManagementSupportedActionsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.externalAccountManagementSupportedActionsColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalAccountManagementSupportedActionsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalAccountManagementSupportedActionsColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$authenticationIssuer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authenticationIssuerColKey);
    }

    /**
     * Nullable string with the same null handling as the other string setters.
     */
    @Override
    public void realmSet$authenticationIssuer(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.authenticationIssuerColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.authenticationIssuerColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authenticationIssuerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.authenticationIssuerColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Boxed return so callers can tell null from false.
     */
    @Override
    public Boolean realmGet$disableNetworkConstraint() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come first, because getBoolean returns a primitive and has no way
        // to report a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.disableNetworkConstraintColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disableNetworkConstraintColKey);
    }

    /**
     * Null-aware boolean setter: null goes to setNull, and anything else is unboxed into
     * setBoolean.
     */
    @Override
    public void realmSet$disableNetworkConstraint(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // Checked before setBoolean, where unboxing a null Boolean would throw
            // NullPointerException.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.disableNetworkConstraintColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.disableNetworkConstraintColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            // The default path handles null the same way, as a default null write.
            if (value == null) {
                row.getTable().setNull(columnInfo.disableNetworkConstraintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.disableNetworkConstraintColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public boolean realmGet$canUseAuthenticatedMedia() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUseAuthenticatedMediaColKey);
    }

    /**
     * Same two-mode boolean setter as the other required flags.
     */
    @Override
    public void realmSet$canUseAuthenticatedMedia(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canUseAuthenticatedMediaColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canUseAuthenticatedMediaColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Renders every column in schema order, for example HomeServerCapabilitiesEntity =
     * proxy[{canChangePassword:true},{canChangeDisplayName:false},...]. Nullable values print as
     * the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose Realm is closed or whose row is gone prints Invalid object instead of
        // reaching the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeServerCapabilitiesEntity = proxy[");
        stringBuilder.append("{canChangePassword:");
        stringBuilder.append(realmGet$canChangePassword());
        stringBuilder.append("},");
        stringBuilder.append("{canChangeDisplayName:");
        stringBuilder.append(realmGet$canChangeDisplayName());
        stringBuilder.append("},");
        stringBuilder.append("{canChangeAvatar:");
        stringBuilder.append(realmGet$canChangeAvatar());
        stringBuilder.append("},");
        stringBuilder.append("{canChange3pid:");
        stringBuilder.append(realmGet$canChange3pid());
        stringBuilder.append("},");
        stringBuilder.append("{roomVersionsJson:");
        // The getter is called twice, once for the null test and once for the value, so each call
        // reads the row again.
        stringBuilder.append(realmGet$roomVersionsJson() != null ? realmGet$roomVersionsJson() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{maxUploadFileSize:");
        stringBuilder.append(realmGet$maxUploadFileSize());
        stringBuilder.append("},");
        stringBuilder.append("{lastVersionIdentityServerSupported:");
        stringBuilder.append(realmGet$lastVersionIdentityServerSupported());
        stringBuilder.append("},");
        stringBuilder.append("{defaultIdentityServerUrl:");
        stringBuilder.append(realmGet$defaultIdentityServerUrl() != null ? realmGet$defaultIdentityServerUrl() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
        stringBuilder.append("},");
        stringBuilder.append("{canUseThreading:");
        stringBuilder.append(realmGet$canUseThreading());
        stringBuilder.append("},");
        stringBuilder.append("{canControlLogoutDevices:");
        stringBuilder.append(realmGet$canControlLogoutDevices());
        stringBuilder.append("},");
        stringBuilder.append("{canLoginWithQrCode:");
        stringBuilder.append(realmGet$canLoginWithQrCode());
        stringBuilder.append("},");
        stringBuilder.append("{canUseThreadReadReceiptsAndNotifications:");
        stringBuilder.append(realmGet$canUseThreadReadReceiptsAndNotifications());
        stringBuilder.append("},");
        stringBuilder.append("{canRemotelyTogglePushNotificationsOfDevices:");
        stringBuilder.append(realmGet$canRemotelyTogglePushNotificationsOfDevices());
        stringBuilder.append("},");
        stringBuilder.append("{canRedactEventWithRelations:");
        stringBuilder.append(realmGet$canRedactEventWithRelations());
        stringBuilder.append("},");
        stringBuilder.append("{externalAccountManagementUrl:");
        stringBuilder.append(realmGet$externalAccountManagementUrl() != null ? realmGet$externalAccountManagementUrl() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{externalAccountManagementSupportedActions:");
        stringBuilder.append(realmGet$externalAccountManagementSupportedActions() != null ? realmGet$externalAccountManagementSupportedActions() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{authenticationIssuer:");
        stringBuilder.append(realmGet$authenticationIssuer() != null ? realmGet$authenticationIssuer() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{disableNetworkConstraint:");
        // The cast to Object makes both branches share a type, so append(Object) receives either
        // the Boolean or the text null.
        stringBuilder.append(realmGet$disableNetworkConstraint() != null ? (Object) realmGet$disableNetworkConstraint() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{canUseAuthenticatedMedia:");
        stringBuilder.append(realmGet$canUseAuthenticatedMedia());
        // The last entry has no trailing comma before the closing bracket.
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses the same identity as equals (Realm path, table name and object key) but leaves out the
     * snapshot version, so proxies that are equal still produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; each part is multiplied in so a change to any part changes
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: objKey 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which becomes 3 after the int cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row in the same file, in the same frozen
     * state and at the same snapshot version; the column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged entity is never equal to a proxy even if their values
        // match.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy aHomeServerCapabilitiesEntity = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHomeServerCapabilitiesEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison also handles null paths: two nulls are treated as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions make the proxies unequal, even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeServerCapabilitiesEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper checks on file, state, version and
        // table.
        if (proxyState.getRow$realm().getObjectKey() != aHomeServerCapabilitiesEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
