/*
 * Maps PendingThreePidEntity objects onto rows of a Realm table with six columns: the nullable
 * strings email, msisdn and submitUrl, the required strings clientSecret and sid, and the required
 * integer sendAttempt. A managed instance learns its Realm, row and column keys from a
 * thread-local object context. newProxyInstance fills that context just before construction and
 * clears it right after. Every getter and setter then reads or writes that row by column key, with
 * no Java field involved. The static methods move data in both directions: JSON objects and
 * streams become managed objects, unmanaged objects are copied or bulk-inserted into the table,
 * and createDetachedCopy turns a managed row back into a plain object. Cache maps keyed by the
 * source object keep one source from producing two rows while the same map is shared.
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
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;

/**
 * Each instance is bound to exactly one row. columnInfo and proxyState stay null until
 * realm$injectObjectContext runs. equals and hashCode read the row directly, and toString reads it
 * through the getters.
 */
public class org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy extends PendingThreePidEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {

    /**
     * Holds the table's column keys. They are looked up once per schema, so the accessors index
     * columns by key and never resolve names on each call.
     */
    public static final class PendingThreePidEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the table and schema it was read from. Copying a
         * ColumnInfo carries all six keys over unchanged.
         */
        public long emailColKey;
        public long msisdnColKey;
        public long clientSecretColKey;
        public long sendAttemptColKey;
        public long sidColKey;
        public long submitUrlColKey;

        public PendingThreePidEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the column count. It must match the number of addColumnDetails calls below
            // and the properties declared in createExpectedObjectSchemaInfo.
            super(6);
            // The lookup uses the same class name as ClassNameHelper.INTERNAL_CLASS_NAME,
            // getSimpleClassName and the schema builder. Renaming the table means changing all of
            // them together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingThreePidEntity");
            // The first argument is the Java field name and the second the column name in the
            // schema. The two are identical for all six columns here. The returned key is what
            // every accessor and static helper passes to the row or table.
            this.emailColKey = this.addColumnDetails("email", "email", objectSchemaInfo);
            this.msisdnColKey = this.addColumnDetails("msisdn", "msisdn", objectSchemaInfo);
            this.clientSecretColKey = this.addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            this.sendAttemptColKey = this.addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            this.sidColKey = this.addColumnDetails("sid", "sid", objectSchemaInfo);
            this.submitUrlColKey = this.addColumnDetails("submitUrl", "submitUrl", objectSchemaInfo);
        }

        public PendingThreePidEntityColumnInfo(ColumnInfo src, boolean mutable) {
            // The superclass receives the mutability flag but not the subclass keys. copy fills
            // those in from the same source; without it every key would keep its Java default.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Produces an independent ColumnInfo with the same six keys. The flag is handed to the
            // superclass unchanged.
            return new PendingThreePidEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PendingThreePidEntityColumnInfo instances. Any other
            // ColumnInfo subclass fails here with ClassCastException before any key is written.
            final PendingThreePidEntityColumnInfo src = (PendingThreePidEntityColumnInfo) rawSrc;
            final PendingThreePidEntityColumnInfo dst = (PendingThreePidEntityColumnInfo) rawDst;
            // Adding a column means adding its key to the field list, the schema constructor and
            // this copy. A key left out here would keep its Java default in copies made by the
            // two-argument constructor.
            dst.emailColKey = src.emailColKey;
            dst.msisdnColKey = src.msisdnColKey;
            dst.clientSecretColKey = src.clientSecretColKey;
            dst.sendAttemptColKey = src.sendAttemptColKey;
            dst.sidColKey = src.sidColKey;
            dst.submitUrlColKey = src.submitUrlColKey;
        }
    }

    public static final String NO_ALIAS = "";

    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null on an object whose context was never injected, and every accessor
     * dereferences them.
     */
    public PendingThreePidEntityColumnInfo columnInfo;
    public ProxyState<PendingThreePidEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy() {
        // This line dereferences proxyState, so realm$injectObjectContext must already have set it
        // by the time this body runs; otherwise it throws NullPointerException. Marking
        // construction finished ends the phase the setters test with isUnderConstruction, so later
        // writes go through the validated row path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A repeated call keeps the state bound to the row it was
        // first given, instead of reading the thread-local context again.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance sets just before calling the
        // constructor and clears right after. Injection therefore picks up the intended row only
        // inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingThreePidEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PendingThreePidEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field list are stored on the proxy state. The
        // setters' construction-phase branch checks the default-value flag to decide whether to
        // write anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email() {
        // checkIfValid throws if the owning Realm is closed or used from a thread other than its
        // own. It runs before any native read, and every getter below follows the same order.
        proxyState.getRealm$realm().checkIfValid();
        // email is nullable in the schema, so a null column comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        // While the constructor is still running, writes go straight to the table with the default
        // flag set, instead of through the row accessor used afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object. We don't need to do anything here as it is
            // already included in the object creation (and we don't want an empty transaction in case there are no
            // real modifications to the object).
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true on both table calls marks the write as a default value. A null is
            // allowed because email is nullable.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is validated first, so writing to a closed Realm or from
        // another thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null is stored with setNull and returns early, so setString below is only ever
            // given a non-null value.
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$msisdn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msisdnColKey);
    }

    @Override
    public void realmSet$msisdn(String value) {
        // Same construction-phase rule as email. msisdn is also nullable, so a null clears the
        // column in both branches.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object. We don't need to do anything here as it is
            // already included in the object creation (and we don't want an empty transaction in case there are no
            // real modifications to the object).
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msisdnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.msisdnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validation comes before any write, as for email.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msisdnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msisdnColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$clientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientSecretColKey);
    }

    @Override
    public void realmSet$clientSecret(String value) {
        // Same construction-phase rule, but clientSecret is REQUIRED in the schema. A null is
        // rejected even here, so a null default is never written to the table.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object. We don't need to do anything here as it is
            // already included in the object creation (and we don't want an empty transaction in case there are no
            // real modifications to the object).
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
            }
            row.getTable().setString(columnInfo.clientSecretColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null check runs before any write, so a rejected call leaves the stored value in
        // place.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientSecretColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sendAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps its low 32 bits. This loses nothing
        // for values written through realmSet$sendAttempt, because they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendAttemptColKey);
    }

    @Override
    public void realmSet$sendAttempt(int value) {
        // There is no null case: the field is a primitive and the column is required.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object. We don't need to do anything here as it is
            // already included in the object creation (and we don't want an empty transaction in case there are no
            // real modifications to the object).
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for the table call. The trailing true marks it as a default
            // value, as with the string setters.
            row.getTable().setLong(columnInfo.sendAttemptColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sendAttemptColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sidColKey);
    }

    @Override
    public void realmSet$sid(String value) {
        // sid is required like clientSecret, so null throws in both the construction branch and
        // the normal branch.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object. We don't need to do anything here as it is
            // already included in the object creation (and we don't want an empty transaction in case there are no
            // real modifications to the object).
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
            }
            row.getTable().setString(columnInfo.sidColKey, row.getObjectKey(), value, true);
            return;
        }

        // The Realm is validated before the null check. A closed Realm therefore reports itself
        // first, even when the value is also null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$submitUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.submitUrlColKey);
    }

    @Override
    public void realmSet$submitUrl(String value) {
        // submitUrl is nullable like email and msisdn, so a null is written as a null column
        // instead of being rejected.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object. We don't need to do anything here as it is
            // already included in the object creation (and we don't want an empty transaction in case there are no
            // real modifications to the object).
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submitUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.submitUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Same validated path as the other nullable setters: null goes to setNull, and anything
        // else goes to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submitUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.submitUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for 6 persisted and 0 computed properties, which must agree with the six
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PendingThreePidEntity", false, 6, 0);
        // None of the columns is a primary key or indexed. The three non-REQUIRED ones (email,
        // msisdn, submitUrl) are exactly those whose setters accept null. The three REQUIRED ones
        // (clientSecret, sendAttempt, sid) are those whose setters throw on null or take a
        // primitive.
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "msisdn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "clientSecret", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "sendAttempt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "sid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "submitUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new instance with fresh key lookups against the given schema, so the keys
     * always match that schema.
     */
    public static PendingThreePidEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingThreePidEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PendingThreePidEntity";
    }

    /**
     * Exposes the table name as a compile-time constant. It must equal the name used in the schema
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PendingThreePidEntity";
    }

    @SuppressWarnings("cast")
    public static PendingThreePidEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is left out of the created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed before any JSON is read. Every setter below therefore
        // writes straight to its row, and keys missing from the JSON leave that row's initial
        // values in place.
        PendingThreePidEntity obj = realm.createObjectInternal(PendingThreePidEntity.class, true, excludeFields);

        // has guards each key, so a missing key skips the setter entirely. An explicit JSON null
        // calls it with null, which clears email.
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$email(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$email((String) json.getString("email"));
            }
        }
        // Same handling as email: missing keys are skipped, and a JSON null clears msisdn.
        if (json.has("msisdn")) {
            if (json.isNull("msisdn")) {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$msisdn(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$msisdn((String) json.getString("msisdn"));
            }
        }
        if (json.has("clientSecret")) {
            // A JSON null here reaches realmSet$clientSecret, which throws
            // IllegalArgumentException. The new row keeps whatever earlier fields had already been
            // written to it.
            if (json.isNull("clientSecret")) {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$clientSecret(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$clientSecret((String) json.getString("clientSecret"));
            }
        }
        // json.getInt throws JSONException when the value cannot be read as a number, and this
        // method passes it on to its caller.
        if (json.has("sendAttempt")) {
            if (json.isNull("sendAttempt")) {
                // sendAttempt has no nullable setter, so the null case throws here directly.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$sendAttempt((int) json.getInt("sendAttempt"));
            }
        }
        if (json.has("sid")) {
            // As with clientSecret, a JSON null for sid reaches a setter that throws, ending the
            // import partway.
            if (json.isNull("sid")) {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$sid(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$sid((String) json.getString("sid"));
            }
        }
        if (json.has("submitUrl")) {
            // submitUrl is nullable, so a JSON null is stored as a null column.
            if (json.isNull("submitUrl")) {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$submitUrl(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$submitUrl((String) json.getString("submitUrl"));
            }
        }
        // Returns the managed object itself, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PendingThreePidEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, fields are collected on a plain unmanaged object and only
        // copied into the Realm at the end. A parse failure midway therefore adds no row.
        PendingThreePidEntity obj = new PendingThreePidEntity();
        // The reader must be positioned at the start of a JSON object, and beginObject throws
        // otherwise. endObject below needs every name and value of that object consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("email")) {
                // A JSON null must be consumed with skipValue before moving on. Otherwise the next
                // nextName call would find the null token still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$email(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("msisdn")) {
                // Same null handling as email.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$msisdn(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$msisdn((String) reader.nextString());
                }
            } else if (name.equals("clientSecret")) {
                // Same pattern for clientSecret. The null is consumed first, then passed to the
                // setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$clientSecret(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$clientSecret((String) reader.nextString());
                }
            } else if (name.equals("sendAttempt")) {
                // nextInt fails for values that are not integral numbers. The failure comes before
                // copyToRealm, so the Realm is not touched.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null before the throw. The exception still ends
                    // parsing, so nothing reaches copyToRealm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$sendAttempt((int) reader.nextInt());
                }
            } else if (name.equals("sid")) {
                // Same null handling for sid as for clientSecret.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$sid(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$sid((String) reader.nextString());
                }
            } else if (name.equals("submitUrl")) {
                // Same null handling for submitUrl.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$submitUrl(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) obj).realmSet$submitUrl((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their value, so extra JSON keys are
                // tolerated. A repeated known key simply overwrites the earlier value, because
                // setters run in stream order.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm performs the single insert at the end. It needs the caller's Realm to be in
        // a write transaction.
        return realm.copyToRealm(obj);
    }

    public static PendingThreePidEntity copyOrUpdate(
        Realm realm,
        PendingThreePidEntityColumnInfo columnInfo,
        PendingThreePidEntity object,
        boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block. They are always copied as data,
        // never returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm attached is treated like an unmanaged object and falls through
            // to the copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Cross-thread objects are rejected before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so it is
                // returned unchanged. A managed object from a different file on the same thread
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets an object met twice in one operation map to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PendingThreePidEntity) cachedRealmObject;
        } else {
            // copy repeats the cache lookup itself, so it is also correct when called directly.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PendingThreePidEntity copy(Realm realm, PendingThreePidEntityColumnInfo columnInfo,
        PendingThreePidEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For example, calling copy twice with the same unmanaged object and the same cache map
        // yields one row. The second call returns the proxy stored in the cache by the first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PendingThreePidEntity) cachedRealmObject;
        }

        // Field values are read through the proxy interface, which works whether the source is
        // unmanaged or managed.
        org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(PendingThreePidEntity.class);
        // The caller's import flags go to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are only staged in the builder here. Nothing reaches the table until
        // createNewObject is called below.
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.msisdnColKey, realmObjectSource.realmGet$msisdn());
        builder.addString(columnInfo.clientSecretColKey, realmObjectSource.realmGet$clientSecret());
        // The int is boxed because the builder's integer method takes an Integer.
        builder.addInteger(columnInfo.sendAttemptColKey, Integer.valueOf(realmObjectSource.realmGet$sendAttempt()));
        builder.addString(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        builder.addString(columnInfo.submitUrlColKey, realmObjectSource.realmGet$submitUrl());

        // The new row is wrapped through newProxyInstance, which injects the Realm, row and column
        // info into the proxy.
        org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source object, not the copy, so later lookups for the same
        // source find this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes straight through the table's native pointer with no intermediate object.
     */
    public static long insert(Realm realm, PendingThreePidEntity object, Map<RealmModel, Long> cache) {
        // A live proxy already in this Realm file returns its existing object key, and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PendingThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingThreePidEntityColumnInfo columnInfo = (PendingThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(PendingThreePidEntity.class);
        // The row is created and its key cached before any field is written. A later reference to
        // the same object within one batch therefore resolves to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$email = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$email();
        // Null strings are simply not written, so those columns keep the value the new row was
        // created with.
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$msisdn = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$msisdn();
        if (realmGet$msisdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msisdnColKey, objKey, realmGet$msisdn, false);
        }
        String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        }
        // sendAttempt is always written because an int has no null case. The trailing false marks
        // a normal, non-default write.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
        String realmGet$sid = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
        }
        String realmGet$submitUrl = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$submitUrl();
        if (realmGet$submitUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitUrlColKey, objKey, realmGet$submitUrl, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole iterator, not once per
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PendingThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingThreePidEntityColumnInfo columnInfo = (PendingThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(PendingThreePidEntity.class);
        PendingThreePidEntity object = null;
        while (objects.hasNext()) {
            object = (PendingThreePidEntity) objects.next();
            // An object already in the cache is skipped, whether it came from this batch or from
            // an earlier call sharing the map. Duplicates in the iterator therefore produce one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Live objects of this Realm file are recorded with their existing key so callers
                // can resolve them, but no new row is made.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each remaining object gets a fresh row, filled the same way as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$email = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$msisdn = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$msisdn();
            if (realmGet$msisdn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msisdnColKey, objKey, realmGet$msisdn, false);
            }
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$sid = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
            }
            String realmGet$submitUrl = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$submitUrl();
            if (realmGet$submitUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submitUrlColKey, objKey, realmGet$submitUrl, false);
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except that null strings are written as
     * explicit nulls instead of being skipped. The schema has no primary key, so every object not
     * already managed here gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, PendingThreePidEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PendingThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingThreePidEntityColumnInfo columnInfo = (PendingThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(PendingThreePidEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$email = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            // The explicit null makes the column state match the source even when it is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$msisdn = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$msisdn();
        if (realmGet$msisdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msisdnColKey, objKey, realmGet$msisdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msisdnColKey, objKey, false);
        }
        String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
        }
        // sendAttempt is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
        String realmGet$sid = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }
        String realmGet$submitUrl = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$submitUrl();
        if (realmGet$submitUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitUrlColKey, objKey, realmGet$submitUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PendingThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingThreePidEntityColumnInfo columnInfo = (PendingThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(PendingThreePidEntity.class);
        PendingThreePidEntity object = null;
        while (objects.hasNext()) {
            object = (PendingThreePidEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New rows here get explicit nulls for null strings, matching the single-object
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$email = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$msisdn = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$msisdn();
            if (realmGet$msisdn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msisdnColKey, objKey, realmGet$msisdn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.msisdnColKey, objKey, false);
            }
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$sid = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
            }
            String realmGet$submitUrl = ((org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) object).realmGet$submitUrl();
            if (realmGet$submitUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submitUrlColKey, objKey, realmGet$submitUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.submitUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. For example, with maxDepth 0 an object at
     * depth 0 is copied, while one reached at depth 1 yields null.
     */
    public static PendingThreePidEntity createDetachedCopy(PendingThreePidEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its detached copy and to the shallowest depth it
        // has been reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingThreePidEntity standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PendingThreePidEntity();
            // The new copy is cached before its fields are filled, keyed by the managed source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Take an object first reached at depth 2, so minDepth is 2. Meeting it again at depth
            // 2 or 3 returns the cached copy as is. Meeting it at depth 1 reuses the same copy,
            // lowers minDepth to 1 and refills its fields, which keeps one detached instance per
            // source.
            if (currentDepth >= cachedObject.minDepth) {
                return (PendingThreePidEntity) cachedObject.object;
            }
            standaloneObject = (PendingThreePidEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface standaloneObjectProxy = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) standaloneObject;
        org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) realmObject;
        // The source must be a managed proxy; the cast fails for a plain PendingThreePidEntity.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the live row, so the source's Realm must be open and on this thread.
        // Afterwards the detached object holds plain values.
        standaloneObjectProxy.realmSet$email(realmSource.realmGet$email());
        standaloneObjectProxy.realmSet$msisdn(realmSource.realmGet$msisdn());
        standaloneObjectProxy.realmSet$clientSecret(realmSource.realmGet$clientSecret());
        standaloneObjectProxy.realmSet$sendAttempt(realmSource.realmGet$sendAttempt());
        standaloneObjectProxy.realmSet$sid(realmSource.realmGet$sid());
        standaloneObjectProxy.realmSet$submitUrl(realmSource.realmGet$submitUrl());
        return standaloneObject;
    }

    public static org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Set before the constructor and cleared after. Injection reads this row, and a later
        // unrelated construction on the same thread does not pick it up. The false turns off
        // default-value writes, so setters called during construction return without writing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingThreePidEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        // The hash combines the Realm path, table name and object key. The frozen state and
        // version that equals also compares are left out, so equal objects still get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 5 contributes 5, and a key of 4294967296 (2
        // to the 32) folds to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // An exact class match is required, so a proxy never equals a plain PendingThreePidEntity
        // even with the same field values.
        if (o == null || getClass() != o.getClass())
            return false;

        org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy aPendingThreePidEntity = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPendingThreePidEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths in a null-safe way: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        // A frozen object and a live object for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Objects read from Realm instances at different versions are unequal even when they point
        // to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPendingThreePidEntity.proxyState.getRow$realm().getTable().getName();
        // Compares table names null-safely, as with the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Last, the object key identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aPendingThreePidEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Checks validity first, because the getters below would otherwise throw on a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output such as PendingThreePidEntity =
        // proxy[{email:x},{msisdn:null},{clientSecret:s},{sendAttempt:2},{sid:i},{submitUrl:null}].
        StringBuilder stringBuilder = new StringBuilder("PendingThreePidEntity = proxy[");
        stringBuilder.append("{email:");
        // The nullable email is printed as the word null when the column is null.
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msisdn:");
        // Same rendering for msisdn as for email.
        stringBuilder.append(realmGet$msisdn() != null ? realmGet$msisdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientSecret:");
        // clientSecret is REQUIRED, so it is appended directly without a null check.
        stringBuilder.append(realmGet$clientSecret());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendAttempt:");
        // The int is appended as its decimal form.
        stringBuilder.append(realmGet$sendAttempt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        // sid is REQUIRED like clientSecret and is appended directly.
        stringBuilder.append(realmGet$sid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitUrl:");
        // submitUrl is nullable and rendered like email.
        stringBuilder.append(realmGet$submitUrl() != null ? realmGet$submitUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The static helpers read the Realm and row through this accessor to decide whether an
        // object is already managed in a given Realm.
        return proxyState;
    }
}
