/*
 * Binds each stored PendingSessionEntity to a row in a Realm table and moves data between that
 * row, JSON input and plain unmanaged instances. PendingSessionEntityColumnInfo resolves the seven
 * column keys from the schema, and the getters and setters read or write the bound Row through
 * those keys. newProxyInstance fills a thread-local object context, and realm$injectObjectContext
 * copies it into proxyState, which ties a proxy to its realm and row. The static copy, insert and
 * JSON methods build rows from plain objects, and createDetachedCopy works the other way.
 * Identity-keyed caches map each source object to one row or copy within a call.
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
import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;

public class org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy extends PendingSessionEntity
  implements RealmObjectProxy, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted field; proxies and the static insert methods reach
     * columns through these keys rather than by name.
     */
    public static final class PendingSessionEntityColumnInfo extends ColumnInfo {
        public long homeServerConnectionConfigJsonColKey;
        public long clientSecretColKey;
        public long sendAttemptColKey;
        public long resetPasswordDataJsonColKey;
        public long currentSessionColKey;
        public long isRegistrationStartedColKey;
        public long currentThreePidDataJsonColKey;

        /**
         * Resolves each key by field name in the schema's PendingSessionEntity object schema;
         * super(7) sizes the base for the seven columns added below.
         */
        public PendingSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingSessionEntity");
            this.homeServerConnectionConfigJsonColKey = this.addColumnDetails("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
            this.clientSecretColKey = this.addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            this.sendAttemptColKey = this.addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            this.resetPasswordDataJsonColKey = this.addColumnDetails("resetPasswordDataJson", "resetPasswordDataJson", objectSchemaInfo);
            this.currentSessionColKey = this.addColumnDetails("currentSession", "currentSession", objectSchemaInfo);
            this.isRegistrationStartedColKey = this.addColumnDetails("isRegistrationStarted", "isRegistrationStarted", objectSchemaInfo);
            this.currentThreePidDataJsonColKey = this.addColumnDetails("currentThreePidDataJson", "currentThreePidDataJson", objectSchemaInfo);
        }

        /**
         * copy(src, this) then fills in the seven keys from src.
         */
        public PendingSessionEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PendingSessionEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PendingSessionEntityColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PendingSessionEntityColumnInfo src = (PendingSessionEntityColumnInfo) rawSrc;
            final PendingSessionEntityColumnInfo dst = (PendingSessionEntityColumnInfo) rawDst;
            dst.homeServerConnectionConfigJsonColKey = src.homeServerConnectionConfigJsonColKey;
            dst.clientSecretColKey = src.clientSecretColKey;
            dst.sendAttemptColKey = src.sendAttemptColKey;
            dst.resetPasswordDataJsonColKey = src.resetPasswordDataJsonColKey;
            dst.currentSessionColKey = src.currentSessionColKey;
            dst.isRegistrationStartedColKey = src.isRegistrationStartedColKey;
            dst.currentThreePidDataJsonColKey = src.currentThreePidDataJsonColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; its property names must match the names
     * PendingSessionEntityColumnInfo looks up, or key resolution finds no column.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    public PendingSessionEntityColumnInfo columnInfo;
    public ProxyState<PendingSessionEntity> proxyState;

    /**
     * After this, isUnderConstruction is false, so setters take the normal path with a validity
     * check instead of the construction path.
     */
    public org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already bound, so a second call cannot swap the realm or row of a
        // proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before it builds a proxy;
        // it carries the realm, row, column info, the default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingSessionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PendingSessionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$homeServerConnectionConfigJson() {
        // Validates the owning Realm before each read; every other getter here does the same
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeServerConnectionConfigJsonColKey);
    }

    /**
     * Required string: null is rejected with IllegalArgumentException on both paths. While the
     * object is under construction, a false accept-default flag drops the write entirely.
     * Otherwise the value is written through the row's table by object key, with no Realm validity
     * check on that path.
     */
    public void realmSet$homeServerConnectionConfigJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
            }
            row.getTable().setString(columnInfo.homeServerConnectionConfigJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is validated first and null is rejected second, so a Realm
        // that is no longer usable reports before a bad value does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.homeServerConnectionConfigJsonColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$clientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientSecretColKey);
    }

    /**
     * Follows the same rules as realmSet$homeServerConnectionConfigJson: the column is required,
     * so null throws on both paths.
     */
    public void realmSet$clientSecret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
            }
            row.getTable().setString(columnInfo.clientSecretColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientSecretColKey, value);
    }

    /**
     * The column holds a long and is narrowed to int. Values written through realmSet$sendAttempt
     * are ints, so they come back unchanged; a long beyond int range would keep only its low 32
     * bits.
     */
    public int realmGet$sendAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendAttemptColKey);
    }

    /**
     * A primitive int has no null case. Under construction the write follows the same
     * accept-default rule as the string setters.
     */
    public void realmSet$sendAttempt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sendAttemptColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sendAttemptColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$resetPasswordDataJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resetPasswordDataJsonColKey);
    }

    /**
     * Optional column: on both the construction and the normal path, null clears the cell with
     * setNull instead of throwing.
     */
    public void realmSet$resetPasswordDataJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resetPasswordDataJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resetPasswordDataJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resetPasswordDataJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resetPasswordDataJsonColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$currentSession() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentSessionColKey);
    }

    /**
     * Nullable like resetPasswordDataJson, so null stores a null cell rather than throwing.
     */
    public void realmSet$currentSession(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentSessionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentSessionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentSessionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentSessionColKey, value);
    }

    /**
     * The boolean column is required, so a primitive return needs no null handling.
     */
    public boolean realmGet$isRegistrationStarted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRegistrationStartedColKey);
    }

    /**
     * A primitive boolean has no null case. The construction path follows the same accept-default
     * rule as the other setters.
     */
    public void realmSet$isRegistrationStarted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRegistrationStartedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRegistrationStartedColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$currentThreePidDataJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentThreePidDataJsonColKey);
    }

    /**
     * Optional column: null becomes a null cell on both paths, as with the other two optional
     * strings.
     */
    public void realmSet$currentThreePidDataJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentThreePidDataJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentThreePidDataJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentThreePidDataJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentThreePidDataJsonColKey, value);
    }

    /**
     * Describes the seven persisted properties. The required flags must agree with the setters,
     * which throw on null only for the required strings and have no null case for the int and
     * boolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PendingSessionEntity", false, 7, 0);
        // Arguments after the type: primary key, indexed, required.
        builder.addPersistedProperty("", "homeServerConnectionConfigJson", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "clientSecret", RealmFieldType.STRING, false, false, true);
        // Stored as INTEGER, so it is read back as a long and cast to int by the getter.
        builder.addPersistedProperty("", "sendAttempt", RealmFieldType.INTEGER, false, false, true);
        // The three optional strings are the only properties not marked required, and their
        // setters are the ones that accept null.
        builder.addPersistedProperty("", "resetPasswordDataJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentSession", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRegistrationStarted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "currentThreePidDataJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys again against the given schema instead of reusing an earlier
     * instance.
     */
    public static PendingSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingSessionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PendingSessionEntity";
    }

    /**
     * Creates the managed object first and then applies only the keys present in json; absent keys
     * keep the values the object got at creation. For example,
     * {"sendAttempt":2,"currentSession":null} sets sendAttempt to 2, stores a null cell for
     * currentSession and leaves the other five fields as created.
     */
    public static PendingSessionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PendingSessionEntity obj = realm.createObjectInternal(PendingSessionEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) obj;
        if (json.has("homeServerConnectionConfigJson")) {
            // A JSON null is passed to the setter, which throws IllegalArgumentException because
            // this field is required.
            if (json.isNull("homeServerConnectionConfigJson")) {
                objProxy.realmSet$homeServerConnectionConfigJson(null);
            } else {
                objProxy.realmSet$homeServerConnectionConfigJson((String) json.getString("homeServerConnectionConfigJson"));
            }
        }
        if (json.has("clientSecret")) {
            if (json.isNull("clientSecret")) {
                objProxy.realmSet$clientSecret(null);
            } else {
                objProxy.realmSet$clientSecret((String) json.getString("clientSecret"));
            }
        }
        if (json.has("sendAttempt")) {
            // Null is rejected here directly, because the int setter has no way to take null.
            if (json.isNull("sendAttempt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
            } else {
                objProxy.realmSet$sendAttempt((int) json.getInt("sendAttempt"));
            }
        }
        if (json.has("resetPasswordDataJson")) {
            // A JSON null becomes a null cell, because this field is optional.
            if (json.isNull("resetPasswordDataJson")) {
                objProxy.realmSet$resetPasswordDataJson(null);
            } else {
                objProxy.realmSet$resetPasswordDataJson((String) json.getString("resetPasswordDataJson"));
            }
        }
        if (json.has("currentSession")) {
            if (json.isNull("currentSession")) {
                objProxy.realmSet$currentSession(null);
            } else {
                objProxy.realmSet$currentSession((String) json.getString("currentSession"));
            }
        }
        if (json.has("isRegistrationStarted")) {
            // Rejected here for the same reason as sendAttempt: the boolean setter cannot take
            // null.
            if (json.isNull("isRegistrationStarted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRegistrationStarted' to null.");
            } else {
                objProxy.realmSet$isRegistrationStarted((boolean) json.getBoolean("isRegistrationStarted"));
            }
        }
        if (json.has("currentThreePidDataJson")) {
            if (json.isNull("currentThreePidDataJson")) {
                objProxy.realmSet$currentThreePidDataJson(null);
            } else {
                objProxy.realmSet$currentThreePidDataJson((String) json.getString("currentThreePidDataJson"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and copies it into the Realm in one step,
     * so a parse failure partway through writes nothing to the Realm from this call. The reader
     * must be positioned at the start of an object. For example, {"sendAttempt":3,"extra":true}
     * sets sendAttempt to 3 and skips extra.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PendingSessionEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PendingSessionEntity obj = new PendingSessionEntity();
        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("homeServerConnectionConfigJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeServerConnectionConfigJson((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs, which keeps the
                    // reader aligned with the next name.
                    reader.skipValue();
                    objProxy.realmSet$homeServerConnectionConfigJson(null);
                }
            } else if (name.equals("clientSecret")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientSecret((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientSecret(null);
                }
            } else if (name.equals("sendAttempt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendAttempt((int) reader.nextInt());
                } else {
                    // The helper consumes the null token and returns the exception, which is then
                    // thrown here.
                    throw PendingSessionEntityJsonHelper.nonNullFieldError(reader, "Trying to set non-nullable field 'sendAttempt' to null.");
                }
            } else if (name.equals("resetPasswordDataJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resetPasswordDataJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resetPasswordDataJson(null);
                }
            } else if (name.equals("currentSession")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentSession((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentSession(null);
                }
            } else if (name.equals("isRegistrationStarted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRegistrationStarted((boolean) reader.nextBoolean());
                } else {
                    throw PendingSessionEntityJsonHelper.nonNullFieldError(reader, "Trying to set non-nullable field 'isRegistrationStarted' to null.");
                }
            } else if (name.equals("currentThreePidDataJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentThreePidDataJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentThreePidDataJson(null);
                }
            } else {
                // An unrecognized name has its value skipped whatever its type, and skipValue
                // passes over nested objects and arrays whole, so the loop stays aligned.
                reader.skipValue();
            }
        }
        // Must match the earlier beginObject; the reader is left just past this object's closing
        // brace.
        reader.endObject();
        // copyToRealm writes the gathered values as a new row and returns the managed counterpart.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is a live managed object of a Realm at the same path on
     * the same thread. A live managed object from another thread throws. Frozen and unmanaged
     * objects fall through to the cache, and only an object not yet in the cache is copied.
     */
    public static PendingSessionEntity copyOrUpdate(Realm realm, PendingSessionEntityColumnInfo columnInfo, PendingSessionEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even a same-path Realm on another
            // thread is refused.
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
            return (PendingSessionEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all seven values into a new row through OsObjectBuilder and returns a proxy bound to
     * that row. The source is read through the proxy interface, so an unmanaged instance and a
     * managed one both work.
     */
    public static PendingSessionEntity copy(Realm realm, PendingSessionEntityColumnInfo columnInfo, PendingSessionEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PendingSessionEntity) cachedRealmObject;
        }

        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface realmObjectSourceProxy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(PendingSessionEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, realmObjectSourceProxy.realmGet$homeServerConnectionConfigJson());
        builder.addString(columnInfo.clientSecretColKey, realmObjectSourceProxy.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, realmObjectSourceProxy.realmGet$sendAttempt());
        builder.addString(columnInfo.resetPasswordDataJsonColKey, realmObjectSourceProxy.realmGet$resetPasswordDataJson());
        builder.addString(columnInfo.currentSessionColKey, realmObjectSourceProxy.realmGet$currentSession());
        builder.addBoolean(columnInfo.isRegistrationStartedColKey, realmObjectSourceProxy.realmGet$isRegistrationStarted());
        builder.addString(columnInfo.currentThreePidDataJsonColKey, realmObjectSourceProxy.realmGet$currentThreePidDataJson());

        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Mapping newObject to its copy means the same source met again in one call tree returns
        // this copy instead of adding a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing object key when object is live and managed by a Realm at this path;
     * otherwise it creates a row and returns its key. Null strings are skipped, leaving those
     * cells as the new row was created, while the int and boolean are always written.
     */
    public static long insert(Realm realm, PendingSessionEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PendingSessionEntity.class);
        // The native table pointer is fetched once and reused for every per-field write below.
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so a lookup in the same cache during this
        // insert already finds the row.
        cache.put(object, objKey);
        String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        }
        String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        }
        // Written unconditionally, since a primitive int has no null form to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$sendAttempt(), false);
        String realmGet$resetPasswordDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$resetPasswordDataJson();
        if (realmGet$resetPasswordDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
        }
        String realmGet$currentSession = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$currentSession();
        if (realmGet$currentSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$isRegistrationStarted(), false);
        String realmGet$currentThreePidDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$currentThreePidDataJson();
        if (realmGet$currentThreePidDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once, then handles each object the way
     * the single-object insert does, with an extra cache check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        PendingSessionEntity object = null;
        while (objects.hasNext()) {
            object = (PendingSessionEntity) objects.next();
            // Objects already cached are skipped, so an iterator yielding [a, b, a] of unmanaged
            // objects creates two rows, not three.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already managed by this Realm only has its existing key recorded; no
            // row is created and nothing is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            }
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$resetPasswordDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$resetPasswordDataJson();
            if (realmGet$resetPasswordDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
            }
            String realmGet$currentSession = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$currentSession();
            if (realmGet$currentSession != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$isRegistrationStarted(), false);
            String realmGet$currentThreePidDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$currentThreePidDataJson();
            if (realmGet$currentThreePidDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
            }
        }
    }

    /**
     * Works like the single-object insert, except that every null string is written as an explicit
     * null instead of being skipped. A live managed object of this Realm still returns its
     * existing key without any write, and any other object always gets a new row; no existing row
     * is searched.
     */
    public static long insertOrUpdate(Realm realm, PendingSessionEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        } else {
            // Null is written explicitly here, whereas the insert methods leave the cell
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
        }
        String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$sendAttempt(), false);
        String realmGet$resetPasswordDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$resetPasswordDataJson();
        if (realmGet$resetPasswordDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, false);
        }
        String realmGet$currentSession = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$currentSession();
        if (realmGet$currentSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSessionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$isRegistrationStarted(), false);
        String realmGet$currentThreePidDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface)object).realmGet$currentThreePidDataJson();
        if (realmGet$currentThreePidDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It resolves the table, pointer and column info once, skips
     * cached objects and records keys of live objects already in this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        PendingSessionEntity object = null;
        while (objects.hasNext()) {
            object = (PendingSessionEntity) objects.next();
            // As in the insert methods, a repeated object in the iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
            }
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$resetPasswordDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$resetPasswordDataJson();
            if (realmGet$resetPasswordDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, false);
            }
            String realmGet$currentSession = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$currentSession();
            if (realmGet$currentSession != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentSessionColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$isRegistrationStarted(), false);
            String realmGet$currentThreePidDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$currentThreePidDataJson();
            if (realmGet$currentThreePidDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged instance holding this object's seven values, or null when realmObject
     * is null or currentDepth exceeds maxDepth. For example, with maxDepth 0, depth 0 yields a
     * copy and depth 1 yields null. The cache maps each managed object to one unmanaged copy and
     * the smallest depth at which it was reached.
     */
    public static PendingSessionEntity createDetachedCopy(PendingSessionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PendingSessionEntity();
            // The new copy is cached before its fields are filled, so any later lookup in this
            // call finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PendingSessionEntity)cachedObject.object;
            }
            // For example, an object first reached at depth 2 and then at depth 1 reuses the same
            // unmanaged instance, minDepth drops to 1 and the fields are copied again. Reached
            // later at depth 3, it is returned as is.
            unmanagedObject = (PendingSessionEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are copied through the proxy interface on both sides, so each managed getter
        // validates the source Realm as it reads.
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$homeServerConnectionConfigJson(realmSource.realmGet$homeServerConnectionConfigJson());
        unmanagedCopy.realmSet$clientSecret(realmSource.realmGet$clientSecret());
        unmanagedCopy.realmSet$sendAttempt(realmSource.realmGet$sendAttempt());
        unmanagedCopy.realmSet$resetPasswordDataJson(realmSource.realmGet$resetPasswordDataJson());
        unmanagedCopy.realmSet$currentSession(realmSource.realmGet$currentSession());
        unmanagedCopy.realmSet$isRegistrationStarted(realmSource.realmGet$isRegistrationStarted());
        unmanagedCopy.realmSet$currentThreePidDataJson(realmSource.realmGet$currentThreePidDataJson());
        return unmanagedObject;
    }

    /**
     * realm$injectObjectContext reads this thread-local context. It is filled before the proxy is
     * built and cleared right after, so a later construction on this thread cannot pick up this
     * realm and row.
     */
    public static org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and empty exclude list are stored in the context, and
        // realm$injectObjectContext copies them into proxyState as the accept-default flag and
        // excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingSessionEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy obj = new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false; otherwise it returns text
     * such as PendingSessionEntity =
     * proxy[{homeServerConnectionConfigJson:a},{clientSecret:b},{sendAttempt:0},...,{currentThreePidDataJson:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PendingSessionEntity = proxy[");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientSecret:");
        stringBuilder.append(realmGet$clientSecret());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendAttempt:");
        stringBuilder.append(realmGet$sendAttempt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resetPasswordDataJson:");
        // Optional fields substitute the literal text null. StringBuilder appends the same text
        // for a null String, so the output matches either way.
        stringBuilder.append(realmGet$resetPasswordDataJson() != null ? realmGet$resetPasswordDataJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSession:");
        stringBuilder.append(realmGet$currentSession() != null ? realmGet$currentSession() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRegistrationStarted:");
        stringBuilder.append(realmGet$isRegistrationStarted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentThreePidDataJson:");
        stringBuilder.append(realmGet$currentThreePidDataJson() != null ? realmGet$currentThreePidDataJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using the 17/31 scheme. These are fields
     * equals also compares, so equal proxies hash alike even though version and frozen state are
     * left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its halves; for example key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Only another proxy of exactly this class can be equal, so a plain PendingSessionEntity never
     * equals a proxy. Both must come from Realms at the same path, in the same frozen state and at
     * the same version, and must point to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy aPendingSessionEntity = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPendingSessionEntity.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen and a live view of one row, or two versions of it, therefore compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPendingSessionEntity.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        return proxyState.getRow$realm().getObjectKey() == aPendingSessionEntity.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Holds the internal class name, which matches the name used for the object schema and the
     * column lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PendingSessionEntity";
    }
}
