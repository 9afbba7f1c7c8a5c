/*
 * Stores CryptoMetadataEntity objects in a Realm table of fourteen columns, keyed by a nullable
 * userId string, and moves data between that table, plain entity objects and JSON.
 * CryptoMetadataEntityColumnInfo looks up each column key by name once per schema, and every
 * accessor reads or writes its column through proxyState's row using those keys. A proxy only
 * works after realm$injectObjectContext has copied the realm, row and column info out of
 * BaseRealm.objectContext, which the creating method fills just before the constructor runs and
 * clears right after. Static helpers import JSON, copy unmanaged objects in through copyOrUpdate,
 * copy and update, bulk-write through the native insert and insertOrUpdate calls, and copy rows
 * back out through createDetachedCopy.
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
import io.realm.internal.Property;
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity;

/**
 * The managed subclass of CryptoMetadataEntity. Its accessors go straight to the database row
 * rather than to the parent's fields, so reads always show the row's current committed or
 * in-transaction values.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy extends CryptoMetadataEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {

    /**
     * Holds the column key of each persisted property for one schema. The accessors and static
     * helpers pass these keys to the row and table, so the instance must come from the same realm
     * schema as the table it is used on.
     */
    public static final class CryptoMetadataEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup by userId uses it: the JSON update path,
         * copyOrUpdate, and both insert and insertOrUpdate variants.
         */
        public long userIdColKey;
        /**
         * This key and the ones below follow the property order of createExpectedObjectSchemaInfo.
         * Each is only meaningful for the schema it was read from.
         */
        public long deviceIdColKey;
        public long olmAccountDataColKey;
        public long deviceSyncTokenColKey;
        public long globalBlacklistUnverifiedDevicesColKey;
        public long globalEnableKeyGossipingColKey;
        public long enableKeyForwardingOnInviteColKey;
        public long backupVersionColKey;
        public long deviceKeysSentToServerColKey;
        public long xSignMasterPrivateKeyColKey;
        public long xSignUserPrivateKeyColKey;
        public long xSignSelfSignedPrivateKeyColKey;
        public long keyBackupRecoveryKeyColKey;
        public long keyBackupRecoveryKeyVersionColKey;

        public CryptoMetadataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed here matches the fourteen addColumnDetails calls below and the 14
            // given to the schema builder. Adding a property means changing all three places, plus
            // the copy method.
            super(14);
            // Looks up the object schema by the internal name "CryptoMetadataEntity", the same
            // string returned by getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CryptoMetadataEntity");
            // addColumnDetails takes the Java field name and the column name, which are the same
            // for every property here, and returns the key that the accessors later pass to the
            // row.
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.olmAccountDataColKey = addColumnDetails("olmAccountData", "olmAccountData", objectSchemaInfo);
            this.deviceSyncTokenColKey = addColumnDetails("deviceSyncToken", "deviceSyncToken", objectSchemaInfo);
            this.globalBlacklistUnverifiedDevicesColKey = addColumnDetails("globalBlacklistUnverifiedDevices", "globalBlacklistUnverifiedDevices", objectSchemaInfo);
            this.globalEnableKeyGossipingColKey = addColumnDetails("globalEnableKeyGossiping", "globalEnableKeyGossiping", objectSchemaInfo);
            this.enableKeyForwardingOnInviteColKey = addColumnDetails("enableKeyForwardingOnInvite", "enableKeyForwardingOnInvite", objectSchemaInfo);
            this.backupVersionColKey = addColumnDetails("backupVersion", "backupVersion", objectSchemaInfo);
            this.deviceKeysSentToServerColKey = addColumnDetails("deviceKeysSentToServer", "deviceKeysSentToServer", objectSchemaInfo);
            this.xSignMasterPrivateKeyColKey = addColumnDetails("xSignMasterPrivateKey", "xSignMasterPrivateKey", objectSchemaInfo);
            this.xSignUserPrivateKeyColKey = addColumnDetails("xSignUserPrivateKey", "xSignUserPrivateKey", objectSchemaInfo);
            this.xSignSelfSignedPrivateKeyColKey = addColumnDetails("xSignSelfSignedPrivateKey", "xSignSelfSignedPrivateKey", objectSchemaInfo);
            this.keyBackupRecoveryKeyColKey = addColumnDetails("keyBackupRecoveryKey", "keyBackupRecoveryKey", objectSchemaInfo);
            this.keyBackupRecoveryKeyVersionColKey = addColumnDetails("keyBackupRecoveryKeyVersion", "keyBackupRecoveryKeyVersion", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own details, then
         * copy(src, this) fills in the fourteen key fields of this subclass.
         */
        public CryptoMetadataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, so the caller gets its own snapshot of the keys, marked
            // mutable or not as requested.
            return new CryptoMetadataEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be CryptoMetadataEntityColumnInfo. Any other ColumnInfo
            // subclass makes these casts throw ClassCastException before any key is copied.
            final CryptoMetadataEntityColumnInfo src = (CryptoMetadataEntityColumnInfo) rawSrc;
            final CryptoMetadataEntityColumnInfo dst = (CryptoMetadataEntityColumnInfo) rawDst;
            // Copies every key field one by one. A field added to the class without a matching
            // line here would keep its Java default value in copies, and accessors on copied info
            // would then point at the wrong column.
            dst.userIdColKey = src.userIdColKey;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.olmAccountDataColKey = src.olmAccountDataColKey;
            dst.deviceSyncTokenColKey = src.deviceSyncTokenColKey;
            dst.globalBlacklistUnverifiedDevicesColKey = src.globalBlacklistUnverifiedDevicesColKey;
            dst.globalEnableKeyGossipingColKey = src.globalEnableKeyGossipingColKey;
            dst.enableKeyForwardingOnInviteColKey = src.enableKeyForwardingOnInviteColKey;
            dst.backupVersionColKey = src.backupVersionColKey;
            dst.deviceKeysSentToServerColKey = src.deviceKeysSentToServerColKey;
            dst.xSignMasterPrivateKeyColKey = src.xSignMasterPrivateKeyColKey;
            dst.xSignUserPrivateKeyColKey = src.xSignUserPrivateKeyColKey;
            dst.xSignSelfSignedPrivateKeyColKey = src.xSignSelfSignedPrivateKeyColKey;
            dst.keyBackupRecoveryKeyColKey = src.keyBackupRecoveryKeyColKey;
            dst.keyBackupRecoveryKeyVersionColKey = src.keyBackupRecoveryKeyVersionColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder in createExpectedObjectSchemaInfo.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. The accessors read their column keys from it, so
     * it must be set before any realmGet$ or realmSet$ call.
     */
    public CryptoMetadataEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set, it holds the owning realm, the backing
     * row, the accept-default-value flag and the excluded field list that the accessors consult.
     */
    public ProxyState<CryptoMetadataEntity> proxyState;

    /**
     * Marks the proxy as fully constructed. From then on the setters take their managed path,
     * which checks that the realm is still valid and writes directly, instead of the
     * under-construction path.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row and column info that the creating method placed in the object context
     * into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot replace the row this proxy
        // already points at with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The creating method must have called objectContext.set(...) before constructing the
        // proxy. newProxyInstance, copyOrUpdate and the JSON update path all do this and clear the
        // context afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast works because every caller in this class stores either
        // realm.getSchema().getColumnInfo(CryptoMetadataEntity.class) or the columnInfo argument
        // it was given in the context.
        this.columnInfo = (CryptoMetadataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CryptoMetadataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row. Every caller in
        // this class passes false, so those writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carries the context's list of excluded fields into the proxy state. All callers here
        // pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * The primary key can only be set when the row is created. While the proxy is under
     * construction the call is silently dropped. Afterwards it always throws RealmException, even
     * when the new value equals the current one.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // users are not allowed to change the value of the PK field post creation.
            return;
        }
        // Validity is checked before the throw, so using a closed or otherwise invalid realm
        // reports that failure rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        // Same pattern as the other string getters: a validity check first, then the column value,
        // or null if the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    /**
     * Setters for optional string columns follow two paths. Under construction, they write only
     * when accept-default-value is set, going through the table with the trailing true flag. Once
     * constructed, they check that the realm is valid and write through the row, which needs an
     * active write transaction on the realm.
     */
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every caller in this class constructs proxies with accept-default-value set to
            // false, so at this point the value is dropped and the row keeps whatever it was
            // created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value becomes an explicit setNull, because the column is declared optional
            // and the string writer is only handed non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deviceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Clears the column when given null. For example, setting deviceId to null on a row that
        // holds "X" leaves the column null rather than an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$olmAccountData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.olmAccountDataColKey);
    }

    /**
     * Same two-path write as realmSet$deviceId, applied to the olmAccountData column.
     */
    public void realmSet$olmAccountData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull on the table, while a non-null value goes through
            // setString with the same construction-time flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.olmAccountDataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.olmAccountDataColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed path: null clears the column, and any other string replaces the stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.olmAccountDataColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.olmAccountDataColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceSyncToken() {
        // Reads deviceSyncToken from the current row. An invalid realm throws before the read
        // happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceSyncTokenColKey);
    }

    /**
     * Writes deviceSyncToken following the same construction-time and managed rules as the other
     * optional string setters.
     */
    public void realmSet$deviceSyncToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceSyncTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deviceSyncTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed write. Null and non-null values are routed to different row calls because the
        // column accepts nulls.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceSyncTokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceSyncTokenColKey, value);
        }
    }

    public boolean realmGet$globalBlacklistUnverifiedDevices() {
        // Reads a required boolean column. It has no null case because the schema marks it
        // REQUIRED and the getter returns a primitive.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.globalBlacklistUnverifiedDevicesColKey);
    }

    /**
     * Boolean setters have no null branch, because the parameter is primitive and the column is
     * required. Otherwise they follow the same construction-time and managed paths as the string
     * setters.
     */
    public void realmSet$globalBlacklistUnverifiedDevices(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time write through the table, reached only when accept-default-value is
            // true, which no caller in this class sets.
            row.getTable().setBoolean(columnInfo.globalBlacklistUnverifiedDevicesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed write after the validity check. It replaces the stored boolean directly.
        proxyState.getRow$realm().setBoolean(columnInfo.globalBlacklistUnverifiedDevicesColKey, value);
    }

    public boolean realmGet$globalEnableKeyGossiping() {
        // Reads globalEnableKeyGossiping from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.globalEnableKeyGossipingColKey);
    }

    /**
     * Writes globalEnableKeyGossiping. During construction the write depends on
     * accept-default-value; afterwards it goes straight to the row.
     */
    public void realmSet$globalEnableKeyGossiping(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.globalEnableKeyGossipingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Needs the realm to be valid. The write lands in the row the proxy was built on.
        proxyState.getRow$realm().setBoolean(columnInfo.globalEnableKeyGossipingColKey, value);
    }

    public boolean realmGet$enableKeyForwardingOnInvite() {
        // Reads enableKeyForwardingOnInvite from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableKeyForwardingOnInviteColKey);
    }

    /**
     * Same boolean setter pattern as above, for the enableKeyForwardingOnInvite column.
     */
    public void realmSet$enableKeyForwardingOnInvite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableKeyForwardingOnInviteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed path for enableKeyForwardingOnInvite, writing the primitive value unchanged.
        proxyState.getRow$realm().setBoolean(columnInfo.enableKeyForwardingOnInviteColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$backupVersion() {
        // Reads the optional backupVersion string, which may be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backupVersionColKey);
    }

    /**
     * Writes backupVersion. Null clears the column, following the same two paths as the other
     * string setters.
     */
    public void realmSet$backupVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backupVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.backupVersionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Chooses setNull or setString depending on the value, because the column is nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backupVersionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backupVersionColKey, value);
        }
    }

    public boolean realmGet$deviceKeysSentToServer() {
        // Reads the required deviceKeysSentToServer flag from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.deviceKeysSentToServerColKey);
    }

    /**
     * Boolean setter for deviceKeysSentToServer. A construction-time call is dropped unless
     * accept-default-value is true.
     */
    public void realmSet$deviceKeysSentToServer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deviceKeysSentToServerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed write of the flag after the validity check.
        proxyState.getRow$realm().setBoolean(columnInfo.deviceKeysSentToServerColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$xSignMasterPrivateKey() {
        // Reads xSignMasterPrivateKey as stored, or null when unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xSignMasterPrivateKeyColKey);
    }

    /**
     * Writes xSignMasterPrivateKey with the same construction-time and managed behaviour as the
     * other optional strings.
     */
    public void realmSet$xSignMasterPrivateKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xSignMasterPrivateKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.xSignMasterPrivateKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the stored value; any other string, including an empty one, is written as
        // given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xSignMasterPrivateKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.xSignMasterPrivateKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$xSignUserPrivateKey() {
        // Reads xSignUserPrivateKey from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xSignUserPrivateKeyColKey);
    }

    /**
     * Writes xSignUserPrivateKey. During construction it depends on accept-default-value;
     * afterwards it needs a valid realm.
     */
    public void realmSet$xSignUserPrivateKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xSignUserPrivateKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.xSignUserPrivateKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed write, with the null branch mapped to setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xSignUserPrivateKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.xSignUserPrivateKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$xSignSelfSignedPrivateKey() {
        // Reads xSignSelfSignedPrivateKey, or null when the column is unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xSignSelfSignedPrivateKeyColKey);
    }

    /**
     * Writes xSignSelfSignedPrivateKey following the shared optional-string setter pattern.
     */
    public void realmSet$xSignSelfSignedPrivateKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xSignSelfSignedPrivateKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.xSignSelfSignedPrivateKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Picks setNull or setString for the managed write.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xSignSelfSignedPrivateKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.xSignSelfSignedPrivateKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$keyBackupRecoveryKey() {
        // Reads keyBackupRecoveryKey from the current row after checking the realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyBackupRecoveryKeyColKey);
    }

    /**
     * Writes keyBackupRecoveryKey. Null values become column nulls on both paths.
     */
    public void realmSet$keyBackupRecoveryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyBackupRecoveryKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyBackupRecoveryKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed write after the validity check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyBackupRecoveryKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyBackupRecoveryKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$keyBackupRecoveryKeyVersion() {
        // Reads keyBackupRecoveryKeyVersion, returning null when unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyBackupRecoveryKeyVersionColKey);
    }

    /**
     * Writes keyBackupRecoveryKeyVersion, using the same two paths as every other optional string
     * setter in this class.
     */
    public void realmSet$keyBackupRecoveryKeyVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyBackupRecoveryKeyVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyBackupRecoveryKeyVersionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed write: null clears the column, and other values overwrite it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyBackupRecoveryKeyVersionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyBackupRecoveryKeyVersionColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: fourteen persisted properties and no computed ones.
     * Property order and the REQUIRED flags here must agree with the column info, the JSON null
     * checks and the insert code.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 is the persisted-property capacity and must match the number of
        // addPersistedProperty calls below. The trailing 0 reserves room for no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CryptoMetadataEntity", false, 14, 0);
        // userId is the primary key but not REQUIRED, so a null key is allowed. That is why every
        // lookup in this class branches into findFirstNull when the key value is null.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "deviceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "olmAccountData", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "deviceSyncToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The four boolean properties are REQUIRED. Both JSON importers therefore throw
        // IllegalArgumentException when one of them is given an explicit JSON null.
        builder.addPersistedProperty("", "globalBlacklistUnverifiedDevices", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "globalEnableKeyGossiping", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "enableKeyForwardingOnInvite", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "backupVersion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "deviceKeysSentToServer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "xSignMasterPrivateKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "xSignUserPrivateKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "xSignSelfSignedPrivateKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "keyBackupRecoveryKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "keyBackupRecoveryKeyVersion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Returns the finished schema description stored in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object by reading the column keys from the given schema. Each call
     * resolves all fourteen keys again.
     */
    public static CryptoMetadataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CryptoMetadataEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, which matches the string used for the schema lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CryptoMetadataEntity";
    }

    /**
     * Exposes the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CryptoMetadataEntity";
    }

    /**
     * Fills a managed CryptoMetadataEntity from a JSONObject. With update set, an existing row
     * whose userId matches is reused; otherwise a new row is created under the JSON's userId. Only
     * keys present in the JSON are written, so other columns keep their existing or initial
     * values. Must run inside a write transaction, since it creates and writes rows.
     */
    public static CryptoMetadataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        CryptoMetadataEntity obj = null;
        if (update) {
            Table table = realm.getTable(CryptoMetadataEntity.class);
            // Reads the key column from the realm's own schema, because this method is not given a
            // columnInfo argument.
            long pkColumnKey = ((CryptoMetadataEntityColumnInfo) realm.getSchema().getColumnInfo(CryptoMetadataEntity.class)).userIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. With update set and no
            // userId in the JSON, the lookup therefore searches for a row with a null key. If one
            // exists it is updated, and the missing-key error below is not raised.
            if (json.isNull("userId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Opens the proxy on the matching row with accept-default-value false. The
                    // finally block clears the context even if the constructor throws, so a stale
                    // row cannot leak into the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CryptoMetadataEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was reused. A JSON object without userId is
            // rejected before any row is created.
            if (!json.has("userId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
            if (json.isNull("userId")) {
                // Creates a row whose key is null. This works only while no other row already has
                // a null userId.
                obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy) realm.createObjectInternal(CryptoMetadataEntity.class, null, true, excludeFields);
            } else {
                // Creates the row under the JSON's userId string. The cast relies on
                // createObjectInternal returning this proxy class for CryptoMetadataEntity.
                obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy) realm.createObjectInternal(CryptoMetadataEntity.class, json.getString("userId"), true, excludeFields);
            }
        }

        // Each optional string key is handled the same way: an absent key is left untouched, an
        // explicit JSON null clears the column, and any other value is read with getString. For
        // example, {"userId":"u","deviceId":null} clears deviceId and leaves olmAccountData as it
        // was.
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceId(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("olmAccountData")) {
            if (json.isNull("olmAccountData")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$olmAccountData(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$olmAccountData((String) json.getString("olmAccountData"));
            }
        }
        if (json.has("deviceSyncToken")) {
            if (json.isNull("deviceSyncToken")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceSyncToken(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceSyncToken((String) json.getString("deviceSyncToken"));
            }
        }
        // An explicit null for a required boolean throws. By this point the row has already been
        // created or found, and the string fields above have already been written.
        if (json.has("globalBlacklistUnverifiedDevices")) {
            if (json.isNull("globalBlacklistUnverifiedDevices")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'globalBlacklistUnverifiedDevices' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$globalBlacklistUnverifiedDevices((boolean) json.getBoolean("globalBlacklistUnverifiedDevices"));
            }
        }
        if (json.has("globalEnableKeyGossiping")) {
            if (json.isNull("globalEnableKeyGossiping")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'globalEnableKeyGossiping' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$globalEnableKeyGossiping((boolean) json.getBoolean("globalEnableKeyGossiping"));
            }
        }
        if (json.has("enableKeyForwardingOnInvite")) {
            if (json.isNull("enableKeyForwardingOnInvite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableKeyForwardingOnInvite' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$enableKeyForwardingOnInvite((boolean) json.getBoolean("enableKeyForwardingOnInvite"));
            }
        }
        // Same absent, null and value handling as the other optional strings, applied to
        // backupVersion.
        if (json.has("backupVersion")) {
            if (json.isNull("backupVersion")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$backupVersion(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$backupVersion((String) json.getString("backupVersion"));
            }
        }
        // Required flag: a null here aborts the import with IllegalArgumentException.
        if (json.has("deviceKeysSentToServer")) {
            if (json.isNull("deviceKeysSentToServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceKeysSentToServer' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceKeysSentToServer((boolean) json.getBoolean("deviceKeysSentToServer"));
            }
        }
        // The remaining optional strings are copied under the same rules: absent keys are left
        // alone and explicit nulls clear the column.
        if (json.has("xSignMasterPrivateKey")) {
            if (json.isNull("xSignMasterPrivateKey")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignMasterPrivateKey(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignMasterPrivateKey((String) json.getString("xSignMasterPrivateKey"));
            }
        }
        if (json.has("xSignUserPrivateKey")) {
            if (json.isNull("xSignUserPrivateKey")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignUserPrivateKey(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignUserPrivateKey((String) json.getString("xSignUserPrivateKey"));
            }
        }
        if (json.has("xSignSelfSignedPrivateKey")) {
            if (json.isNull("xSignSelfSignedPrivateKey")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignSelfSignedPrivateKey(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignSelfSignedPrivateKey((String) json.getString("xSignSelfSignedPrivateKey"));
            }
        }
        if (json.has("keyBackupRecoveryKey")) {
            if (json.isNull("keyBackupRecoveryKey")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$keyBackupRecoveryKey(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$keyBackupRecoveryKey((String) json.getString("keyBackupRecoveryKey"));
            }
        }
        if (json.has("keyBackupRecoveryKeyVersion")) {
            if (json.isNull("keyBackupRecoveryKeyVersion")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$keyBackupRecoveryKeyVersion(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$keyBackupRecoveryKeyVersion((String) json.getString("keyBackupRecoveryKeyVersion"));
            }
        }
        // Returns either the reused proxy or the newly created one, with all fields present in the
        // JSON applied.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged entity, then stores it with
     * copyToRealmOrUpdate. A row with the same userId is therefore overwritten, and properties
     * missing from the stream are stored with the entity's own initial values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CryptoMetadataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged entity. Its realmSet$ calls, including realmSet$userId, set its own
        // fields and do not go through the throwing primary-key setter of this proxy.
        CryptoMetadataEntity obj = new CryptoMetadataEntity();
        boolean jsonHasPrimaryKey = false;
        // The stream must be positioned at an object start. Each name/value pair is then handled
        // in the loop until the reader reports no more members.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // Peeks before reading, because nextString would fail on a NULL token. A null is
                // consumed with skipValue and passed to the setter as a Java null.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$userId(null);
                }
                // Set even when userId was an explicit null, so {"userId":null} passes the check
                // below and imports a null-keyed row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceId(null);
                }
            } else if (name.equals("olmAccountData")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$olmAccountData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$olmAccountData(null);
                }
            } else if (name.equals("deviceSyncToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceSyncToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceSyncToken(null);
                }
            } else if (name.equals("globalBlacklistUnverifiedDevices")) {
                // Required booleans are read with nextBoolean. A JSON null is consumed and then
                // rejected.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$globalBlacklistUnverifiedDevices((boolean) reader.nextBoolean());
                } else {
                    // Consumes the null token before throwing, so the reader is left positioned
                    // after the value even though the import stops.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'globalBlacklistUnverifiedDevices' to null.");
                }
            } else if (name.equals("globalEnableKeyGossiping")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$globalEnableKeyGossiping((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'globalEnableKeyGossiping' to null.");
                }
            } else if (name.equals("enableKeyForwardingOnInvite")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$enableKeyForwardingOnInvite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableKeyForwardingOnInvite' to null.");
                }
            } else if (name.equals("backupVersion")) {
                // Optional strings follow the same peek, read or skip-and-null steps as deviceId.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$backupVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$backupVersion(null);
                }
            } else if (name.equals("deviceKeysSentToServer")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$deviceKeysSentToServer((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deviceKeysSentToServer' to null.");
                }
            } else if (name.equals("xSignMasterPrivateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignMasterPrivateKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignMasterPrivateKey(null);
                }
            } else if (name.equals("xSignUserPrivateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignUserPrivateKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignUserPrivateKey(null);
                }
            } else if (name.equals("xSignSelfSignedPrivateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignSelfSignedPrivateKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$xSignSelfSignedPrivateKey(null);
                }
            } else if (name.equals("keyBackupRecoveryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$keyBackupRecoveryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$keyBackupRecoveryKey(null);
                }
            } else if (name.equals("keyBackupRecoveryKeyVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$keyBackupRecoveryKeyVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) obj).realmSet$keyBackupRecoveryKeyVersion(null);
                }
            } else {
                // Unknown member names are skipped with their values, so extra keys in the stream
                // do not break the import.
                reader.skipValue();
            }
        }
        // Closes the object before the primary-key check, so the reader ends up past the whole
        // object even when the check fails.
        reader.endObject();
        // Rejects streams without a userId member. The unmanaged entity is discarded and nothing
        // is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // copyToRealmOrUpdate needs an open write transaction. It returns the managed object, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It is used by copy after the builder has created the
     * row.
     */
    public static org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the object context with this row and column info, with accept-default-value false
        // and no excluded fields. realm$injectObjectContext reads these values when the proxy is
        // constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CryptoMetadataEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy();
        // Clears the context so the next proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given entity. A live object already in this realm is
     * returned as is. With update set and a row holding the same userId, that row is overwritten
     * through update; otherwise copy creates a new row. The cache maps each source object to its
     * result, so one source yields one managed object per operation.
     */
    public static CryptoMetadataEntity copyOrUpdate(Realm realm, CryptoMetadataEntityColumnInfo columnInfo, CryptoMetadataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects go through this check. Frozen objects and unmanaged ones skip
        // it and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a realm on another thread are refused with IllegalArgumentException
            // rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already belongs to this realm, so it is returned
            // unchanged and the update flag has no effect. A managed object from a realm at a
            // different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its earlier result instead of
        // being processed again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CryptoMetadataEntity) cachedRealmObject;
        }

        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy realmObject = null;
        // Looks for an existing row with the same key. For example, if userId "a" exists, that row
        // is updated; if not, update is switched off and a new row is copied in.
        if (update) {
            Table table = realm.getTable(CryptoMetadataEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$userId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy();
                    // The proxy over the found row is cached before update runs, so the cache
                    // already maps this source to its result.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row exists, so the copy branch below creates one.
                update = false;
            }
        }

        if (update) {
            // Overwrites all fourteen columns of the found row with the source's values.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Inserts a new row carrying all of the source's values, including its key.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all fourteen values of newObject and returns a proxy over it. A
     * cached result for newObject is returned instead, without creating a second row.
     */
    public static CryptoMetadataEntity copy(Realm realm, CryptoMetadataEntityColumnInfo columnInfo, CryptoMetadataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CryptoMetadataEntity) cachedRealmObject;
        }

        // The builder gathers the column values first and writes them together when
        // createNewObject is called. The flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CryptoMetadataEntity.class), flags);
        // The primary key is added along with the other values, so the row is created already
        // carrying its userId. The proxy's own userId setter would refuse a later change.
        builder.addString(columnInfo.userIdColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$userId());
        builder.addString(columnInfo.deviceIdColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$deviceId());
        builder.addString(columnInfo.olmAccountDataColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$olmAccountData());
        builder.addString(columnInfo.deviceSyncTokenColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$deviceSyncToken());
        // Booleans are read as primitives, so the builder always receives a definite value for
        // each required column.
        builder.addBoolean(columnInfo.globalBlacklistUnverifiedDevicesColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$globalBlacklistUnverifiedDevices());
        builder.addBoolean(columnInfo.globalEnableKeyGossipingColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$globalEnableKeyGossiping());
        builder.addBoolean(columnInfo.enableKeyForwardingOnInviteColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$enableKeyForwardingOnInvite());
        builder.addString(columnInfo.backupVersionColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$backupVersion());
        builder.addBoolean(columnInfo.deviceKeysSentToServerColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$deviceKeysSentToServer());
        builder.addString(columnInfo.xSignMasterPrivateKeyColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$xSignMasterPrivateKey());
        builder.addString(columnInfo.xSignUserPrivateKeyColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$xSignUserPrivateKey());
        builder.addString(columnInfo.xSignSelfSignedPrivateKeyColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$xSignSelfSignedPrivateKey());
        builder.addString(columnInfo.keyBackupRecoveryKeyColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$keyBackupRecoveryKey());
        builder.addString(columnInfo.keyBackupRecoveryKeyVersionColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject).realmGet$keyBackupRecoveryKeyVersion());

        // createNewObject inserts the row, and newProxyInstance wraps it in a proxy bound to this
        // realm.
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caches the new proxy under the source object, so later references to the same source in
        // this operation reuse the row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one entity as a new row through the native table calls and returns its object key. A
     * live object already in this realm is not written; its existing key is returned. A row that
     * already holds the same userId makes the call throw a duplicate primary-key exception.
     */
    public static long insert(Realm realm, CryptoMetadataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Resolves the table, its native pointer and the column info once, and reuses them for
        // every write below.
        Table table = realm.getTable(CryptoMetadataEntity.class);
        long tableNativePtr = table.getNativePtr();
        CryptoMetadataEntityColumnInfo columnInfo = (CryptoMetadataEntityColumnInfo) realm.getSchema().getColumnInfo(CryptoMetadataEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$userId();
        // A null key is looked up with the null search, matching the nullable primary key declared
        // in the schema.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only its key set. The remaining columns are filled in by the
            // writes that follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is treated as an error here. insertOrUpdate reuses
            // the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source's row key in the caller's map before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceId();
        // Null strings are skipped, so those columns keep whatever value the new row was created
        // with. The trailing false is the non-default flag for each write.
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$olmAccountData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$olmAccountData();
        if (realmGet$olmAccountData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olmAccountDataColKey, rowIndex, realmGet$olmAccountData, false);
        }
        String realmGet$deviceSyncToken = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceSyncToken();
        if (realmGet$deviceSyncToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSyncTokenColKey, rowIndex, realmGet$deviceSyncToken, false);
        }
        // Boolean columns are written unconditionally, since their values are primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.globalBlacklistUnverifiedDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalBlacklistUnverifiedDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.globalEnableKeyGossipingColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalEnableKeyGossiping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableKeyForwardingOnInviteColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$enableKeyForwardingOnInvite(), false);
        String realmGet$backupVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$backupVersion();
        if (realmGet$backupVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backupVersionColKey, rowIndex, realmGet$backupVersion, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deviceKeysSentToServerColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceKeysSentToServer(), false);
        String realmGet$xSignMasterPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignMasterPrivateKey();
        if (realmGet$xSignMasterPrivateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xSignMasterPrivateKeyColKey, rowIndex, realmGet$xSignMasterPrivateKey, false);
        }
        String realmGet$xSignUserPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignUserPrivateKey();
        if (realmGet$xSignUserPrivateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xSignUserPrivateKeyColKey, rowIndex, realmGet$xSignUserPrivateKey, false);
        }
        String realmGet$xSignSelfSignedPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignSelfSignedPrivateKey();
        if (realmGet$xSignSelfSignedPrivateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColKey, rowIndex, realmGet$xSignSelfSignedPrivateKey, false);
        }
        String realmGet$keyBackupRecoveryKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKey();
        if (realmGet$keyBackupRecoveryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyColKey, rowIndex, realmGet$keyBackupRecoveryKey, false);
        }
        String realmGet$keyBackupRecoveryKeyVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKeyVersion();
        if (realmGet$keyBackupRecoveryKeyVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColKey, rowIndex, realmGet$keyBackupRecoveryKeyVersion, false);
        }
        // The returned value is the object key of the row created above.
        return rowIndex;
    }

    /**
     * Bulk version of insert. Each item is handled like the single-object form. Items already in
     * the cache are skipped, so an object repeated in the iterator is written once. A second
     * distinct object with the same userId as an earlier one finds that row and throws; rows
     * written before it stay in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are resolved once, before the loop.
        Table table = realm.getTable(CryptoMetadataEntity.class);
        long tableNativePtr = table.getNativePtr();
        CryptoMetadataEntityColumnInfo columnInfo = (CryptoMetadataEntityColumnInfo) realm.getSchema().getColumnInfo(CryptoMetadataEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        CryptoMetadataEntity object = null;
        while (objects.hasNext()) {
            object = (CryptoMetadataEntity) objects.next();
            // Skips objects already recorded, either earlier in this iteration or by the caller.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Live objects of this realm are only recorded with their existing key, and
                    // nothing is written for them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing key creates the row; a key that already exists throws. For example,
                // two unmanaged items both with userId "a" create one row and then fail on the
                // second.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caches the key before writing fields, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceId();
                // Null strings are skipped exactly as in the single insert.
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
                }
                String realmGet$olmAccountData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$olmAccountData();
                if (realmGet$olmAccountData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.olmAccountDataColKey, rowIndex, realmGet$olmAccountData, false);
                }
                String realmGet$deviceSyncToken = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceSyncToken();
                if (realmGet$deviceSyncToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSyncTokenColKey, rowIndex, realmGet$deviceSyncToken, false);
                }
                // Booleans are written for every item, because their values are primitives.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.globalBlacklistUnverifiedDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalBlacklistUnverifiedDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.globalEnableKeyGossipingColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalEnableKeyGossiping(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableKeyForwardingOnInviteColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$enableKeyForwardingOnInvite(), false);
                String realmGet$backupVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$backupVersion();
                if (realmGet$backupVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backupVersionColKey, rowIndex, realmGet$backupVersion, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deviceKeysSentToServerColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceKeysSentToServer(), false);
                String realmGet$xSignMasterPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignMasterPrivateKey();
                if (realmGet$xSignMasterPrivateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xSignMasterPrivateKeyColKey, rowIndex, realmGet$xSignMasterPrivateKey, false);
                }
                String realmGet$xSignUserPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignUserPrivateKey();
                if (realmGet$xSignUserPrivateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xSignUserPrivateKeyColKey, rowIndex, realmGet$xSignUserPrivateKey, false);
                }
                String realmGet$xSignSelfSignedPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignSelfSignedPrivateKey();
                if (realmGet$xSignSelfSignedPrivateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColKey, rowIndex, realmGet$xSignSelfSignedPrivateKey, false);
                }
                String realmGet$keyBackupRecoveryKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKey();
                if (realmGet$keyBackupRecoveryKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyColKey, rowIndex, realmGet$keyBackupRecoveryKey, false);
                }
                String realmGet$keyBackupRecoveryKeyVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKeyVersion();
                if (realmGet$keyBackupRecoveryKeyVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColKey, rowIndex, realmGet$keyBackupRecoveryKeyVersion, false);
                }
            }
        }
    }

    /**
     * Writes one entity, reusing the row with the same userId if there is one, and returns that
     * row's object key. Unlike insert, null strings are written as explicit nulls, so every column
     * ends up matching the source object.
     */
    public static long insertOrUpdate(Realm realm, CryptoMetadataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A live object of this realm is returned by its key without writing.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CryptoMetadataEntity.class);
        long tableNativePtr = table.getNativePtr();
        CryptoMetadataEntityColumnInfo columnInfo = (CryptoMetadataEntityColumnInfo) realm.getSchema().getColumnInfo(CryptoMetadataEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row only when the key is absent. An existing row is overwritten in place
        // rather than reported as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Records the row key for the source object.
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        } else {
            // setNull clears any value left over in a reused row. For example, a stored deviceId
            // "X" and a source with a null deviceId leave the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
        }
        String realmGet$olmAccountData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$olmAccountData();
        if (realmGet$olmAccountData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olmAccountDataColKey, rowIndex, realmGet$olmAccountData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.olmAccountDataColKey, rowIndex, false);
        }
        String realmGet$deviceSyncToken = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceSyncToken();
        if (realmGet$deviceSyncToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSyncTokenColKey, rowIndex, realmGet$deviceSyncToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSyncTokenColKey, rowIndex, false);
        }
        // Boolean columns are overwritten from the source's primitive values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.globalBlacklistUnverifiedDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalBlacklistUnverifiedDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.globalEnableKeyGossipingColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalEnableKeyGossiping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableKeyForwardingOnInviteColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$enableKeyForwardingOnInvite(), false);
        String realmGet$backupVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$backupVersion();
        if (realmGet$backupVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backupVersionColKey, rowIndex, realmGet$backupVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backupVersionColKey, rowIndex, false);
        }
        // deviceKeysSentToServer is replaced on both new and reused rows.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deviceKeysSentToServerColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceKeysSentToServer(), false);
        String realmGet$xSignMasterPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignMasterPrivateKey();
        if (realmGet$xSignMasterPrivateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xSignMasterPrivateKeyColKey, rowIndex, realmGet$xSignMasterPrivateKey, false);
        } else {
            // Clears the stored xSignMasterPrivateKey when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.xSignMasterPrivateKeyColKey, rowIndex, false);
        }
        String realmGet$xSignUserPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignUserPrivateKey();
        if (realmGet$xSignUserPrivateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xSignUserPrivateKeyColKey, rowIndex, realmGet$xSignUserPrivateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xSignUserPrivateKeyColKey, rowIndex, false);
        }
        String realmGet$xSignSelfSignedPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignSelfSignedPrivateKey();
        if (realmGet$xSignSelfSignedPrivateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColKey, rowIndex, realmGet$xSignSelfSignedPrivateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColKey, rowIndex, false);
        }
        String realmGet$keyBackupRecoveryKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKey();
        if (realmGet$keyBackupRecoveryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyColKey, rowIndex, realmGet$keyBackupRecoveryKey, false);
        } else {
            // Clears the stored keyBackupRecoveryKey when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyBackupRecoveryKeyColKey, rowIndex, false);
        }
        String realmGet$keyBackupRecoveryKeyVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKeyVersion();
        if (realmGet$keyBackupRecoveryKeyVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColKey, rowIndex, realmGet$keyBackupRecoveryKeyVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColKey, rowIndex, false);
        }
        // Returns the key of the found or newly created row.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. Items already in the cache are skipped, and live objects of
     * this realm are only recorded. Each other item creates or reuses the row for its userId and
     * overwrites all columns, so a later item with the same key replaces the values written by an
     * earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CryptoMetadataEntity.class);
        long tableNativePtr = table.getNativePtr();
        CryptoMetadataEntityColumnInfo columnInfo = (CryptoMetadataEntityColumnInfo) realm.getSchema().getColumnInfo(CryptoMetadataEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        CryptoMetadataEntity object = null;
        while (objects.hasNext()) {
            object = (CryptoMetadataEntity) objects.next();
            // A cached object was already written in this call or an earlier one, so it is
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records an already-managed object's key without writing anything.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Reuses an existing row, or creates one when the key is new. No duplicate check
                // is made here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
                } else {
                    // Explicit null writes clear values that a reused row may already hold.
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
                }
                String realmGet$olmAccountData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$olmAccountData();
                if (realmGet$olmAccountData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.olmAccountDataColKey, rowIndex, realmGet$olmAccountData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.olmAccountDataColKey, rowIndex, false);
                }
                String realmGet$deviceSyncToken = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceSyncToken();
                if (realmGet$deviceSyncToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSyncTokenColKey, rowIndex, realmGet$deviceSyncToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceSyncTokenColKey, rowIndex, false);
                }
                // The required booleans are overwritten for every item.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.globalBlacklistUnverifiedDevicesColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalBlacklistUnverifiedDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.globalEnableKeyGossipingColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalEnableKeyGossiping(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableKeyForwardingOnInviteColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$enableKeyForwardingOnInvite(), false);
                String realmGet$backupVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$backupVersion();
                if (realmGet$backupVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backupVersionColKey, rowIndex, realmGet$backupVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backupVersionColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deviceKeysSentToServerColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceKeysSentToServer(), false);
                String realmGet$xSignMasterPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignMasterPrivateKey();
                if (realmGet$xSignMasterPrivateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xSignMasterPrivateKeyColKey, rowIndex, realmGet$xSignMasterPrivateKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.xSignMasterPrivateKeyColKey, rowIndex, false);
                }
                String realmGet$xSignUserPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignUserPrivateKey();
                if (realmGet$xSignUserPrivateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xSignUserPrivateKeyColKey, rowIndex, realmGet$xSignUserPrivateKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.xSignUserPrivateKeyColKey, rowIndex, false);
                }
                String realmGet$xSignSelfSignedPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignSelfSignedPrivateKey();
                if (realmGet$xSignSelfSignedPrivateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColKey, rowIndex, realmGet$xSignSelfSignedPrivateKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColKey, rowIndex, false);
                }
                String realmGet$keyBackupRecoveryKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKey();
                if (realmGet$keyBackupRecoveryKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyColKey, rowIndex, realmGet$keyBackupRecoveryKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyBackupRecoveryKeyColKey, rowIndex, false);
                }
                String realmGet$keyBackupRecoveryKeyVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKeyVersion();
                if (realmGet$keyBackupRecoveryKeyVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColKey, rowIndex, realmGet$keyBackupRecoveryKeyVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged CryptoMetadataEntity. It returns null for a null
     * input or when currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at depth 0
     * copies and a call at depth 1 returns null. The entity has no link fields, so depth only
     * decides this top-level cutoff.
     */
    public static CryptoMetadataEntity createDetachedCopy(CryptoMetadataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source, the copy made and the shallowest depth it was made
        // at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CryptoMetadataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CryptoMetadataEntity();
            // A first visit records the new copy at the current depth before any field is read.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or shallower returns the existing copy
            // unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (CryptoMetadataEntity) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged object is reused, its
            // recorded minimum depth is lowered, and its fields are filled again below.
            unmanagedObject = (CryptoMetadataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both the new unmanaged entity and the managed source are used through the proxy
        // interface, so the entity class must implement it as well.
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) realmObject;
        // Setting userId on the unmanaged copy sets its plain field, so the primary-key
        // restriction of the managed setter does not apply.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$olmAccountData(realmSource.realmGet$olmAccountData());
        unmanagedCopy.realmSet$deviceSyncToken(realmSource.realmGet$deviceSyncToken());
        // Each getter on the managed source checks that its realm is valid. A closed realm
        // therefore fails the copy partway through.
        unmanagedCopy.realmSet$globalBlacklistUnverifiedDevices(realmSource.realmGet$globalBlacklistUnverifiedDevices());
        unmanagedCopy.realmSet$globalEnableKeyGossiping(realmSource.realmGet$globalEnableKeyGossiping());
        unmanagedCopy.realmSet$enableKeyForwardingOnInvite(realmSource.realmGet$enableKeyForwardingOnInvite());
        unmanagedCopy.realmSet$backupVersion(realmSource.realmGet$backupVersion());
        unmanagedCopy.realmSet$deviceKeysSentToServer(realmSource.realmGet$deviceKeysSentToServer());
        unmanagedCopy.realmSet$xSignMasterPrivateKey(realmSource.realmGet$xSignMasterPrivateKey());
        unmanagedCopy.realmSet$xSignUserPrivateKey(realmSource.realmGet$xSignUserPrivateKey());
        unmanagedCopy.realmSet$xSignSelfSignedPrivateKey(realmSource.realmGet$xSignSelfSignedPrivateKey());
        unmanagedCopy.realmSet$keyBackupRecoveryKey(realmSource.realmGet$keyBackupRecoveryKey());
        unmanagedCopy.realmSet$keyBackupRecoveryKeyVersion(realmSource.realmGet$keyBackupRecoveryKeyVersion());

        // The returned object is unmanaged and has no ties to the realm or its row.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all fourteen values from newObject and returns the managed
     * realmObject. The builder's updateExistingTopLevelObject locates the row by the userId value
     * it is given, which copyOrUpdate has already matched against this row.
     */
    public static CryptoMetadataEntity update(Realm realm, CryptoMetadataEntityColumnInfo columnInfo, CryptoMetadataEntity realmObject, CryptoMetadataEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(CryptoMetadataEntity.class);
        // Collects the values in the builder so that all columns are written by the single update
        // call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key value is included so the builder can identify the row to update. It equals the
        // key already stored in that row.
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        // Null strings from the source are passed through to the builder, which writes them as
        // nulls and clears stored values.
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.olmAccountDataColKey, realmObjectSource.realmGet$olmAccountData());
        builder.addString(columnInfo.deviceSyncTokenColKey, realmObjectSource.realmGet$deviceSyncToken());
        builder.addBoolean(columnInfo.globalBlacklistUnverifiedDevicesColKey, realmObjectSource.realmGet$globalBlacklistUnverifiedDevices());
        builder.addBoolean(columnInfo.globalEnableKeyGossipingColKey, realmObjectSource.realmGet$globalEnableKeyGossiping());
        builder.addBoolean(columnInfo.enableKeyForwardingOnInviteColKey, realmObjectSource.realmGet$enableKeyForwardingOnInvite());
        builder.addString(columnInfo.backupVersionColKey, realmObjectSource.realmGet$backupVersion());
        builder.addBoolean(columnInfo.deviceKeysSentToServerColKey, realmObjectSource.realmGet$deviceKeysSentToServer());
        builder.addString(columnInfo.xSignMasterPrivateKeyColKey, realmObjectSource.realmGet$xSignMasterPrivateKey());
        builder.addString(columnInfo.xSignUserPrivateKeyColKey, realmObjectSource.realmGet$xSignUserPrivateKey());
        builder.addString(columnInfo.xSignSelfSignedPrivateKeyColKey, realmObjectSource.realmGet$xSignSelfSignedPrivateKey());
        builder.addString(columnInfo.keyBackupRecoveryKeyColKey, realmObjectSource.realmGet$keyBackupRecoveryKey());
        builder.addString(columnInfo.keyBackupRecoveryKeyVersionColKey, realmObjectSource.realmGet$keyBackupRecoveryKeyVersion());

        // Writes the collected values to the matching row. Needs an active write transaction.
        builder.updateExistingTopLevelObject();
        // Returns the proxy over the updated row, which now reflects the new values.
        return realmObject;
    }

    /**
     * Describes the row as text. For example, with userId "u", deviceId null and the booleans
     * false, the text starts "CryptoMetadataEntity = proxy[{userId:u},{deviceId:null},". An
     * invalid object yields the fixed text "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so the getters below are not called on a deleted row or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CryptoMetadataEntity = proxy[");
        stringBuilder.append("{userId:");
        // Null values are printed as the text "null". A non-null value is read twice, once for the
        // test and once for the output.
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{olmAccountData:");
        stringBuilder.append(realmGet$olmAccountData() != null ? realmGet$olmAccountData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceSyncToken:");
        stringBuilder.append(realmGet$deviceSyncToken() != null ? realmGet$deviceSyncToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{globalBlacklistUnverifiedDevices:");
        // Booleans are appended directly as true or false.
        stringBuilder.append(realmGet$globalBlacklistUnverifiedDevices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{globalEnableKeyGossiping:");
        stringBuilder.append(realmGet$globalEnableKeyGossiping());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableKeyForwardingOnInvite:");
        stringBuilder.append(realmGet$enableKeyForwardingOnInvite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backupVersion:");
        stringBuilder.append(realmGet$backupVersion() != null ? realmGet$backupVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceKeysSentToServer:");
        stringBuilder.append(realmGet$deviceKeysSentToServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xSignMasterPrivateKey:");
        stringBuilder.append(realmGet$xSignMasterPrivateKey() != null ? realmGet$xSignMasterPrivateKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xSignUserPrivateKey:");
        stringBuilder.append(realmGet$xSignUserPrivateKey() != null ? realmGet$xSignUserPrivateKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xSignSelfSignedPrivateKey:");
        stringBuilder.append(realmGet$xSignSelfSignedPrivateKey() != null ? realmGet$xSignSelfSignedPrivateKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyBackupRecoveryKey:");
        stringBuilder.append(realmGet$keyBackupRecoveryKey() != null ? realmGet$keyBackupRecoveryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyBackupRecoveryKeyVersion:");
        stringBuilder.append(realmGet$keyBackupRecoveryKeyVersion() != null ? realmGet$keyBackupRecoveryKeyVersion() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened after "proxy" once all fourteen fields have been written.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the framework access to the row and realm behind this proxy. It is null until
        // realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 at each step, using 0 for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low ones before narrowing to int. For
        // example, key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm path, frozen state, realm version, table
     * name and object key. A plain CryptoMetadataEntity is never equal to a proxy, because the
     * classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rejects null and any object that is not exactly this proxy class.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy aCryptoMetadataEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy)o;

        BaseRealm otherRealm = aCryptoMetadataEntity.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the paths null-safely: equal when both are null or both hold the same string.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions are not equal.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aCryptoMetadataEntity.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison as for the paths, applied to the table names.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Within the same realm, version and table, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aCryptoMetadataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
