/*
 * Maps the persisted CryptoRoomEntity table of a Realm database to Java accessors, and converts
 * between managed rows and plain unmanaged instances. The nested column-info class looks up one
 * column key per field name in the schema. The accessors then read and write the current row
 * through the shared proxyState. Managed instances are built only while BaseRealm's per-thread
 * object context holds a realm, row and column info, which realm$injectObjectContext copies into
 * proxyState. The static entry points bring data in from JSON objects, JSON streams or plain
 * objects (copy, copyOrUpdate, insert, insertOrUpdate), and createDetachedCopy turns a managed row
 * back into a plain object.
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

/**
 * A managed instance of this subclass keeps no field values of its own. Every getter here checks
 * that the owning realm is still usable and then reads the row column named by columnInfo. Every
 * setter writes through to the same row, so values are whatever the stored row currently holds.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted field, found by name in the CryptoRoomEntity object
     * schema. The keys are opaque longs passed straight to Row and Table calls, so every accessor
     * and import method depends on them matching the schema of the realm in use.
     */
    static final class CryptoRoomEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, the insert methods and the JSON update path
         * all search this column to find an existing row.
         */
        long roomIdColKey;
        long algorithmColKey;
        long shouldEncryptForInvitedMembersColKey;
        long blacklistUnverifiedDevicesColKey;
        long shouldShareHistoryColKey;
        long rotationPeriodMsgsColKey;
        long rotationPeriodMsColKey;
        long wasEncryptedOnceColKey;

        /**
         * Resolves all eight columns from the given schema. The 8 passed to super matches the
         * eight addColumnDetails calls below, so a new field needs a count change, a key field, a
         * line here, a line in copy and a schema property, kept in step.
         */
        CryptoRoomEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CryptoRoomEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.algorithmColKey = addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            this.shouldEncryptForInvitedMembersColKey = addColumnDetails("shouldEncryptForInvitedMembers", "shouldEncryptForInvitedMembers", objectSchemaInfo);
            this.blacklistUnverifiedDevicesColKey = addColumnDetails("blacklistUnverifiedDevices", "blacklistUnverifiedDevices", objectSchemaInfo);
            this.shouldShareHistoryColKey = addColumnDetails("shouldShareHistory", "shouldShareHistory", objectSchemaInfo);
            this.rotationPeriodMsgsColKey = addColumnDetails("rotationPeriodMsgs", "rotationPeriodMsgs", objectSchemaInfo);
            this.rotationPeriodMsColKey = addColumnDetails("rotationPeriodMs", "rotationPeriodMs", objectSchemaInfo);
            this.wasEncryptedOnceColKey = addColumnDetails("wasEncryptedOnce", "wasEncryptedOnce", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column-info object. The mutable flag goes to the base
         * class unchanged, and copy(src, this) then transfers the eight keys.
         */
        CryptoRoomEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives callers a separate instance with the same keys and the mutability they ask for,
         * through the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CryptoRoomEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model type
         * throws ClassCastException. Any key field not listed here would keep its default long
         * value in the destination and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CryptoRoomEntityColumnInfo src = (CryptoRoomEntityColumnInfo) rawSrc;
            final CryptoRoomEntityColumnInfo dst = (CryptoRoomEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.algorithmColKey = src.algorithmColKey;
            dst.shouldEncryptForInvitedMembersColKey = src.shouldEncryptForInvitedMembersColKey;
            dst.blacklistUnverifiedDevicesColKey = src.blacklistUnverifiedDevicesColKey;
            dst.shouldShareHistoryColKey = src.shouldShareHistoryColKey;
            dst.rotationPeriodMsgsColKey = src.rotationPeriodMsgsColKey;
            dst.rotationPeriodMsColKey = src.rotationPeriodMsColKey;
            dst.wasEncryptedOnceColKey = src.wasEncryptedOnceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this instance belongs to, taken from the object context at
     * injection; every accessor indexes the row with them.
     */
    private CryptoRoomEntityColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this managed instance. It stays null until
     * realm$injectObjectContext runs, which is why that method treats null as "not yet injected".
     */
    private ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity> proxyState;

    /**
     * proxyState must already be non-null when this line runs. realm$injectObjectContext is the
     * only shown code that assigns it, and every shown construction site fills
     * BaseRealm.objectContext first. After this call, setters leave their under-construction
     * branch and write to the row normally.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into a new ProxyState, and returns early when state is
     * already present so that a second call cannot replace the realm and row of a live instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The callers in this class fill this context just before constructing a proxy and clear
        // it right after. Injection must happen inside that window, or it would pick up whatever
        // the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CryptoRoomEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        // checkIfValid runs before every read so that a closed or otherwise unusable realm is
        // reported instead of reading a stale row. roomId is a nullable string column, so this may
        // return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * The primary key can be set only while the object is being built, and even then the value is
     * dropped regardless of the accept-default flag. The key a row gets comes from the creation
     * path (createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey), never from this
     * setter.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction fails, so changing a room's key means creating a new object
        // under the new key. The validity check above runs first, so a closed realm is reported
        // before this error.
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$algorithm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.algorithmColKey);
    }

    /**
     * Has two write paths. While under construction, it writes through the Table by object key
     * with the final true flag, marking the value as a default. Otherwise it goes through the row,
     * after the validity check. algorithm is not a required column, so null is stored as a real
     * null.
     */
    @Override
    public void realmSet$algorithm(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, values assigned during construction
            // are dropped, so wrapping an existing row never overwrites its stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.algorithmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.algorithmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.algorithmColKey);
            return;
        }
        // Once construction is finished, a write to a managed instance changes the stored row
        // straight away; that needs an open write transaction on the realm.
        proxyState.getRow$realm().setString(columnInfo.algorithmColKey, value);
    }

    /**
     * This column is nullable, so the null test must come first. A row with no value returns null
     * here rather than false, and callers must handle the boxed result.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$shouldEncryptForInvitedMembers() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shouldEncryptForInvitedMembersColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldEncryptForInvitedMembersColKey);
    }

    /**
     * Same two-path scheme as realmSet$algorithm. A null Boolean clears the column, while TRUE or
     * FALSE are unboxed into a plain boolean write.
     */
    @Override
    public void realmSet$shouldEncryptForInvitedMembers(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shouldEncryptForInvitedMembersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.shouldEncryptForInvitedMembersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shouldEncryptForInvitedMembersColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.shouldEncryptForInvitedMembersColKey, value);
    }

    /**
     * This column is required, so it can never hold null. The primitive return needs no null test,
     * and a missing value cannot be represented.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$blacklistUnverifiedDevices() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.blacklistUnverifiedDevicesColKey);
    }

    /**
     * Takes a primitive, so there is no null branch. During construction the value is still
     * written only when the context accepts default values.
     */
    @Override
    public void realmSet$blacklistUnverifiedDevices(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.blacklistUnverifiedDevicesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.blacklistUnverifiedDevicesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$shouldShareHistory() {
        // Required column like blacklistUnverifiedDevices; reads straight into a primitive without
        // a null test.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldShareHistoryColKey);
    }

    @Override
    public void realmSet$shouldShareHistory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.shouldShareHistoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.shouldShareHistoryColKey, value);
    }

    /**
     * Nullable integer column. The null test maps an empty cell to a null Long, and any stored
     * value comes back boxed, so 0 and null stay distinct.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$rotationPeriodMsgs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rotationPeriodMsgsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rotationPeriodMsgsColKey);
    }

    /**
     * A null Long clears the column. Any other value is unboxed into a 64-bit write, so the full
     * long range is kept without truncation.
     */
    @Override
    public void realmSet$rotationPeriodMsgs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rotationPeriodMsgsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rotationPeriodMsgsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rotationPeriodMsgsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rotationPeriodMsgsColKey, value);
    }

    /**
     * Same scheme as rotationPeriodMsgs on its own column: null for an empty cell, otherwise the
     * stored long boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$rotationPeriodMs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rotationPeriodMsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rotationPeriodMsColKey);
    }

    /**
     * Mirrors realmSet$rotationPeriodMsgs: null clears the column, any other Long is unboxed and
     * written, with the default flag only during construction.
     */
    @Override
    public void realmSet$rotationPeriodMs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rotationPeriodMsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rotationPeriodMsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rotationPeriodMsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rotationPeriodMsColKey, value);
    }

    /**
     * Nullable boolean column, so three states are possible: null, true and false. The null test
     * must come before getBoolean to keep the first one.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$wasEncryptedOnce() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.wasEncryptedOnceColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.wasEncryptedOnceColKey);
    }

    /**
     * Same two-path scheme as realmSet$shouldEncryptForInvitedMembers, applied to the
     * wasEncryptedOnce column.
     */
    @Override
    public void realmSet$wasEncryptedOnce(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wasEncryptedOnceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.wasEncryptedOnceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wasEncryptedOnceColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.wasEncryptedOnceColKey, value);
    }

    /**
     * Describes the schema this class expects: eight persisted properties and no computed ones,
     * matching the 8 and 0 given to the builder. The nullability chosen for each property must
     * agree with the accessor types above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CryptoRoomEntity", false, 8, 0);
        // roomId is the primary key but not REQUIRED, so a null key is legal. This is why every
        // lookup in this class switches to findFirstNull when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "algorithm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shouldEncryptForInvitedMembers", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Only this property and shouldShareHistory are REQUIRED, matching their primitive boolean
        // accessors. A nullable schema under a primitive getter would break reads of empty cells.
        builder.addPersistedProperty(NO_ALIAS, "blacklistUnverifiedDevices", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shouldShareHistory", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rotationPeriodMsgs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rotationPeriodMs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "wasEncryptedOnce", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column keys from an actual schema. getExpectedObjectSchemaInfo, by contrast,
     * returns only the expected shape built above.
     */
    public static CryptoRoomEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CryptoRoomEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used throughout this class, matching
     * ClassNameHelper.INTERNAL_CLASS_NAME and the name passed to the schema builder.
     */
    public static String getSimpleClassName() {
        return "CryptoRoomEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CryptoRoomEntity";
    }

    /**
     * Turns one JSONObject into a managed object. With update set, it first looks for an existing
     * row by roomId and wraps it; otherwise it creates a new row keyed by the JSON value. It then
     * applies only the keys present in the JSON, so fields absent from the input keep their stored
     * values. An explicit null clears a nullable field and throws IllegalArgumentException for a
     * required one.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
            CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So an update with no roomId
            // searches for the row whose key is null, and if one exists it is updated rather than
            // rejected. For example, {"algorithm":"x"} with update set changes the null-keyed row.
            if (json.isNull("roomId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with default values ignored (the false argument),
                    // so constructing the proxy cannot overwrite the row before the JSON fields
                    // are applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy();
                } finally {
                    // Clearing in finally means a failed construction does not leave this realm
                    // and row in the thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() separates an absent key from an explicit null. Absence is an error when
            // creating, while {"roomId":null} creates the null-keyed row.
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        // The object is addressed through the accessor interface so that the realmSet$ methods
        // write straight to the managed row.
        final org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) obj;
        if (json.has("algorithm")) {
            if (json.isNull("algorithm")) {
                objProxy.realmSet$algorithm(null);
            } else {
                objProxy.realmSet$algorithm((String) json.getString("algorithm"));
            }
        }
        if (json.has("shouldEncryptForInvitedMembers")) {
            if (json.isNull("shouldEncryptForInvitedMembers")) {
                objProxy.realmSet$shouldEncryptForInvitedMembers(null);
            } else {
                // JSONObject.getBoolean converts the value before the setter sees it, and it
                // throws JSONException when the value cannot be read as a boolean.
                objProxy.realmSet$shouldEncryptForInvitedMembers((boolean) json.getBoolean("shouldEncryptForInvitedMembers"));
            }
        }
        if (json.has("blacklistUnverifiedDevices")) {
            if (json.isNull("blacklistUnverifiedDevices")) {
                // Required columns cannot hold null. This check raises the error itself instead of
                // letting the primitive setter be reached with no value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'blacklistUnverifiedDevices' to null.");
            } else {
                objProxy.realmSet$blacklistUnverifiedDevices((boolean) json.getBoolean("blacklistUnverifiedDevices"));
            }
        }
        if (json.has("shouldShareHistory")) {
            if (json.isNull("shouldShareHistory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shouldShareHistory' to null.");
            } else {
                objProxy.realmSet$shouldShareHistory((boolean) json.getBoolean("shouldShareHistory"));
            }
        }
        if (json.has("rotationPeriodMsgs")) {
            if (json.isNull("rotationPeriodMsgs")) {
                objProxy.realmSet$rotationPeriodMsgs(null);
            } else {
                // JSONObject.getLong converts the JSON value to a long. Non-numeric values throw
                // JSONException before anything is written to this column.
                objProxy.realmSet$rotationPeriodMsgs((long) json.getLong("rotationPeriodMsgs"));
            }
        }
        if (json.has("rotationPeriodMs")) {
            if (json.isNull("rotationPeriodMs")) {
                objProxy.realmSet$rotationPeriodMs(null);
            } else {
                objProxy.realmSet$rotationPeriodMs((long) json.getLong("rotationPeriodMs"));
            }
        }
        if (json.has("wasEncryptedOnce")) {
            if (json.isNull("wasEncryptedOnce")) {
                objProxy.realmSet$wasEncryptedOnce(null);
            } else {
                objProxy.realmSet$wasEncryptedOnce((boolean) json.getBoolean("wasEncryptedOnce"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged CryptoRoomEntity, then stores it
     * with copyToRealmOrUpdate. Unlike the JSONObject path, an existing row with the same roomId
     * gets the whole plain object written over it, including fields the stream never mentioned.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The setters called below belong to the plain model object, not to this proxy. So roomId
        // can be set here, and the values stay in Java memory until the final copy.
        final org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity();
        final org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader is positioned at the next
                    // name before the loop continues.
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
                // Set for a null key too, so {"roomId":null} counts as having a primary key and
                // stores the null-keyed row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("algorithm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$algorithm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$algorithm(null);
                }
            } else if (name.equals("shouldEncryptForInvitedMembers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shouldEncryptForInvitedMembers((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shouldEncryptForInvitedMembers(null);
                }
            } else if (name.equals("blacklistUnverifiedDevices")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blacklistUnverifiedDevices((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed first, then the required-field error is raised,
                    // leaving the rest of the stream unread.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blacklistUnverifiedDevices' to null.");
                }
            } else if (name.equals("shouldShareHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shouldShareHistory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shouldShareHistory' to null.");
                }
            } else if (name.equals("rotationPeriodMsgs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rotationPeriodMsgs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rotationPeriodMsgs(null);
                }
            } else if (name.equals("rotationPeriodMs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rotationPeriodMs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rotationPeriodMs(null);
                }
            } else if (name.equals("wasEncryptedOnce")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wasEncryptedOnce((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wasEncryptedOnce(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing roomId is reported even
        // if it would have come last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // With the primary-key setter holding the parsed key, copyToRealmOrUpdate either updates
        // the row with that roomId or creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The realm, row and column info reach the constructor
     * only through the per-thread context, which is filled just before the constructor and cleared
     * just after.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any CryptoRoomEntity into one managed by this realm. A live managed object from the
     * same file is returned as is, and one from another thread is rejected. Objects already
     * handled in this call come back from the cache. With update set, a row with the same roomId
     * is overwritten through update; every other case creates a new row through copy.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity copyOrUpdate(Realm realm, CryptoRoomEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block entirely, so they are always copied
        // field by field, whatever realm they came from.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made during this operation, so
        // an object met twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$roomId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the method falls back to copy and creates a fresh row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy();
                    // The wrapped row is cached before update runs, so later references to the
                    // same source object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a brand-new row from an object's field values. It gathers every field, primary key
     * included, into an OsObjectBuilder, lets the builder create the row in one step, and then
     * wraps the row in a proxy. The cache check comes first so that an object already copied in
     * this operation is not copied twice.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity copy(Realm realm, CryptoRoomEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        // The builder receives the caller's import flags, which govern how it applies the values
        // it is given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.algorithmColKey, unmanagedSource.realmGet$algorithm());
        builder.addBoolean(columnInfo.shouldEncryptForInvitedMembersColKey, unmanagedSource.realmGet$shouldEncryptForInvitedMembers());
        builder.addBoolean(columnInfo.blacklistUnverifiedDevicesColKey, unmanagedSource.realmGet$blacklistUnverifiedDevices());
        builder.addBoolean(columnInfo.shouldShareHistoryColKey, unmanagedSource.realmGet$shouldShareHistory());
        builder.addInteger(columnInfo.rotationPeriodMsgsColKey, unmanagedSource.realmGet$rotationPeriodMsgs());
        builder.addInteger(columnInfo.rotationPeriodMsColKey, unmanagedSource.realmGet$rotationPeriodMs());
        builder.addBoolean(columnInfo.wasEncryptedOnceColKey, unmanagedSource.realmGet$wasEncryptedOnce());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The managed copy is recorded against the source object so that repeated references in
        // the same import reuse this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object by writing directly to the native table without building a proxy, and
     * returns the new object key. A managed, unfrozen object from the same file only returns its
     * existing key. A row that already has the same roomId makes the call throw. Nullable fields
     * whose value is null are simply not written.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        // The native table pointer is fetched once and reused by all the static native setter
        // calls below.
        long tableNativePtr = table.getNativePtr();
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$roomId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A duplicate key throws here, so the field writes below run only for a row just
            // created with this key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its new key, which lets the batch insert skip it if the iterator
        // hands it out again.
        cache.put(object, objKey);
        String realmGet$algorithm = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$algorithm();
        if (realmGet$algorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, realmGet$algorithm, false);
        }
        Boolean realmGet$shouldEncryptForInvitedMembers = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$shouldEncryptForInvitedMembers();
        if (realmGet$shouldEncryptForInvitedMembers != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, realmGet$shouldEncryptForInvitedMembers, false);
        }
        // Required booleans are written without a null test because their getters return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blacklistUnverifiedDevicesColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$blacklistUnverifiedDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$shouldShareHistory(), false);
        Number realmGet$rotationPeriodMsgs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$rotationPeriodMsgs();
        if (realmGet$rotationPeriodMsgs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsgsColKey, objKey, realmGet$rotationPeriodMsgs.longValue(), false);
        }
        Number realmGet$rotationPeriodMs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$rotationPeriodMs();
        if (realmGet$rotationPeriodMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsColKey, objKey, realmGet$rotationPeriodMs.longValue(), false);
        }
        Boolean realmGet$wasEncryptedOnce = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$wasEncryptedOnce();
        if (realmGet$wasEncryptedOnce != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, realmGet$wasEncryptedOnce, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column keys are resolved once before the loop.
     * Objects already in the cache are skipped, so an object repeated in the iterator is inserted
     * once instead of failing on its own duplicate key. Managed objects from the same file are
     * only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$roomId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$algorithm = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$algorithm();
            if (realmGet$algorithm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, realmGet$algorithm, false);
            }
            Boolean realmGet$shouldEncryptForInvitedMembers = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$shouldEncryptForInvitedMembers();
            if (realmGet$shouldEncryptForInvitedMembers != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, realmGet$shouldEncryptForInvitedMembers, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blacklistUnverifiedDevicesColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$blacklistUnverifiedDevices(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$shouldShareHistory(), false);
            Number realmGet$rotationPeriodMsgs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$rotationPeriodMsgs();
            if (realmGet$rotationPeriodMsgs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsgsColKey, objKey, realmGet$rotationPeriodMsgs.longValue(), false);
            }
            Number realmGet$rotationPeriodMs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$rotationPeriodMs();
            if (realmGet$rotationPeriodMs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsColKey, objKey, realmGet$rotationPeriodMs.longValue(), false);
            }
            Boolean realmGet$wasEncryptedOnce = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$wasEncryptedOnce();
            if (realmGet$wasEncryptedOnce != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, realmGet$wasEncryptedOnce, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same roomId is reused instead of rejected. Every
     * nullable field is written, with nulls written as nulls, so the row ends up matching the
     * object exactly. For example, an object with algorithm null stored over a row holding "x"
     * leaves algorithm null, whereas insert would skip that write.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$roomId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached whether the row was found or created, so both cases report the same
        // object key to the caller.
        cache.put(object, objKey);
        String realmGet$algorithm = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$algorithm();
        if (realmGet$algorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, realmGet$algorithm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.algorithmColKey, objKey, false);
        }
        Boolean realmGet$shouldEncryptForInvitedMembers = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$shouldEncryptForInvitedMembers();
        if (realmGet$shouldEncryptForInvitedMembers != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, realmGet$shouldEncryptForInvitedMembers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blacklistUnverifiedDevicesColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$blacklistUnverifiedDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$shouldShareHistory(), false);
        Number realmGet$rotationPeriodMsgs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$rotationPeriodMsgs();
        if (realmGet$rotationPeriodMsgs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsgsColKey, objKey, realmGet$rotationPeriodMsgs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rotationPeriodMsgsColKey, objKey, false);
        }
        Number realmGet$rotationPeriodMs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$rotationPeriodMs();
        if (realmGet$rotationPeriodMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsColKey, objKey, realmGet$rotationPeriodMs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rotationPeriodMsColKey, objKey, false);
        }
        Boolean realmGet$wasEncryptedOnce = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$wasEncryptedOnce();
        if (realmGet$wasEncryptedOnce != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, realmGet$wasEncryptedOnce, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time lookups and cache skips as the batch
     * insert. Repeated keys in the input overwrite each other, so the last object with a given
     * roomId wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$roomId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$algorithm = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$algorithm();
            if (realmGet$algorithm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, realmGet$algorithm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.algorithmColKey, objKey, false);
            }
            Boolean realmGet$shouldEncryptForInvitedMembers = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$shouldEncryptForInvitedMembers();
            if (realmGet$shouldEncryptForInvitedMembers != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, realmGet$shouldEncryptForInvitedMembers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blacklistUnverifiedDevicesColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$blacklistUnverifiedDevices(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$shouldShareHistory(), false);
            Number realmGet$rotationPeriodMsgs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$rotationPeriodMsgs();
            if (realmGet$rotationPeriodMsgs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsgsColKey, objKey, realmGet$rotationPeriodMsgs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rotationPeriodMsgsColKey, objKey, false);
            }
            Number realmGet$rotationPeriodMs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$rotationPeriodMs();
            if (realmGet$rotationPeriodMs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsColKey, objKey, realmGet$rotationPeriodMs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rotationPeriodMsColKey, objKey, false);
            }
            Boolean realmGet$wasEncryptedOnce = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) object).realmGet$wasEncryptedOnce();
            if (realmGet$wasEncryptedOnce != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, realmGet$wasEncryptedOnce, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object. The cache records each source together
     * with the shallowest depth it was copied at, so shared objects produce one copy. Any depth
     * above maxDepth, or a null source, gives null.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is read from the managed row and set on the plain copy, so the copy keeps no
        // link to the realm and later changes to the row do not reach it.
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$algorithm(realmSource.realmGet$algorithm());
        unmanagedCopy.realmSet$shouldEncryptForInvitedMembers(realmSource.realmGet$shouldEncryptForInvitedMembers());
        unmanagedCopy.realmSet$blacklistUnverifiedDevices(realmSource.realmGet$blacklistUnverifiedDevices());
        unmanagedCopy.realmSet$shouldShareHistory(realmSource.realmGet$shouldShareHistory());
        unmanagedCopy.realmSet$rotationPeriodMsgs(realmSource.realmGet$rotationPeriodMsgs());
        unmanagedCopy.realmSet$rotationPeriodMs(realmSource.realmGet$rotationPeriodMs());
        unmanagedCopy.realmSet$wasEncryptedOnce(realmSource.realmGet$wasEncryptedOnce());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every field of the source object, primary key
     * included. The key was the lookup value in copyOrUpdate, so it is unchanged. The builder
     * writes all values in one updateExistingTopLevelObject call, and the same managed object
     * passed in is returned.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity update(Realm realm, CryptoRoomEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.algorithmColKey, realmObjectSource.realmGet$algorithm());
        builder.addBoolean(columnInfo.shouldEncryptForInvitedMembersColKey, realmObjectSource.realmGet$shouldEncryptForInvitedMembers());
        builder.addBoolean(columnInfo.blacklistUnverifiedDevicesColKey, realmObjectSource.realmGet$blacklistUnverifiedDevices());
        builder.addBoolean(columnInfo.shouldShareHistoryColKey, realmObjectSource.realmGet$shouldShareHistory());
        builder.addInteger(columnInfo.rotationPeriodMsgsColKey, realmObjectSource.realmGet$rotationPeriodMsgs());
        builder.addInteger(columnInfo.rotationPeriodMsColKey, realmObjectSource.realmGet$rotationPeriodMs());
        builder.addBoolean(columnInfo.wasEncryptedOnceColKey, realmObjectSource.realmGet$wasEncryptedOnce());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Checks validity first, so a deleted row or closed realm gives a fixed marker instead of
     * throwing from a getter. Nullable fields print as "null" and primitives print their value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CryptoRoomEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{algorithm:");
        stringBuilder.append(realmGet$algorithm() != null ? realmGet$algorithm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldEncryptForInvitedMembers:");
        stringBuilder.append(realmGet$shouldEncryptForInvitedMembers() != null ? realmGet$shouldEncryptForInvitedMembers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blacklistUnverifiedDevices:");
        stringBuilder.append(realmGet$blacklistUnverifiedDevices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldShareHistory:");
        stringBuilder.append(realmGet$shouldShareHistory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rotationPeriodMsgs:");
        stringBuilder.append(realmGet$rotationPeriodMsgs() != null ? realmGet$rotationPeriodMsgs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rotationPeriodMs:");
        stringBuilder.append(realmGet$rotationPeriodMs() != null ? realmGet$rotationPeriodMs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wasEncryptedOnce:");
        stringBuilder.append(realmGet$wasEncryptedOnce() != null ? realmGet$wasEncryptedOnce() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate read to tell whether an
     * object is already managed, and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and object key, so two proxies of the same row in the same
     * file hash equally. The 64-bit key is folded into 32 bits. Example: objKey 4294967296 gives
     * 4294967296 ^ 1, and casting that to int yields 1.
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
     * Two proxies are equal only when they share file path, frozen state, realm version, table
     * name and object key. Wrappers of the same row read at different realm versions are therefore
     * not equal. hashCode leaves out the version and frozen state, so it still agrees with this
     * rule.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain, unmanaged CryptoRoomEntity never equals a managed
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy aCryptoRoomEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCryptoRoomEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes a frozen snapshot unequal to a live object for the same row once
        // the realm has advanced.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCryptoRoomEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper realm and table checks have already
        // ruled out other rows.
        if (proxyState.getRow$realm().getObjectKey() != aCryptoRoomEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
