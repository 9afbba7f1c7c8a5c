/*
 * Binds the PusherEntity model to a Realm table. Each realmGet$ and realmSet$ accessor reads or
 * writes one column of the backing Row, using column keys held in PusherEntityColumnInfo. Static
 * helpers move whole objects in and out of the database. A managed instance gets its state from a
 * thread-local object context, which newProxyInstance fills before construction and
 * realm$injectObjectContext reads, so the two must run in that order on one thread. Rows come from
 * JSON objects, JSON streams, unmanaged objects (copyOrUpdate and copy) or the insert helpers, and
 * every path also handles the single data link to PusherDataEntity; the copy and insert paths
 * share an identity cache so one source object yields one row. createDetachedCopy goes the other
 * way, building unmanaged copies down to a depth limit.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;

/**
 * Stands in for a PusherEntity row. It subclasses the model so it can be passed wherever a
 * PusherEntity is expected, and it overrides every accessor so reads and writes go to the row
 * instead of Java fields. equals and hashCode identify an instance by realm path, table name and
 * object key, never by field values, so two proxies on the same row at the same version are equal.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PusherEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {

    /**
     * Maps each of the 11 PusherEntity properties to its column key in an opened schema. These
     * keys are what every accessor and every insert helper passes to Row and Table, so a key taken
     * from one schema must not be used with another realm's schema.
     */
    public static final class PusherEntityColumnInfo extends ColumnInfo {
        /**
         * Column keys filled by addColumnDetails from the schema; treat them as opaque values and
         * only pass them back to Row or Table calls.
         */
        public long pushKeyColKey;
        public long kindColKey;
        public long appIdColKey;
        public long appDisplayNameColKey;
        public long deviceDisplayNameColKey;
        public long profileTagColKey;
        public long langColKey;
        public long dataColKey;
        public long enabledColKey;
        public long deviceIdColKey;
        public long stateStrColKey;

        /**
         * Looks up the PusherEntity object schema and records each property's key. super(11) sizes
         * the base for eleven columns, so adding a property means raising that count and adding a
         * matching line here, in copy(ColumnInfo, ColumnInfo) and in
         * createExpectedObjectSchemaInfo.
         */
        public PusherEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Resolves the schema by the internal class name; it must match the name given to the
            // schema builder below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PusherEntity");
            // Java name and column name are passed the same because the schema declares no alias
            // for any property.
            this.pushKeyColKey = addColumnDetails("pushKey", "pushKey", objectSchemaInfo);
            this.kindColKey = addColumnDetails("kind", "kind", objectSchemaInfo);
            this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
            this.appDisplayNameColKey = addColumnDetails("appDisplayName", "appDisplayName", objectSchemaInfo);
            this.deviceDisplayNameColKey = addColumnDetails("deviceDisplayName", "deviceDisplayName", objectSchemaInfo);
            this.profileTagColKey = addColumnDetails("profileTag", "profileTag", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.stateStrColKey = addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes the mutability flag,
         * then copy(src, this) carries over all eleven keys.
         */
        public PusherEntityColumnInfo(ColumnInfo src, boolean mutable) {
            // The base is initialized before any key is copied, because copy reads from src and
            // writes into this already-constructed object.
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys with the requested mutability, leaving this
         * one unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PusherEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both casts throw ClassCastException if either
         * argument is another ColumnInfo subtype, so both must come from this class.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PusherEntityColumnInfo src = (PusherEntityColumnInfo) rawSrc;
            final PusherEntityColumnInfo dst = (PusherEntityColumnInfo) rawDst;
            dst.pushKeyColKey = src.pushKeyColKey;
            dst.kindColKey = src.kindColKey;
            dst.appIdColKey = src.appIdColKey;
            dst.appDisplayNameColKey = src.appDisplayNameColKey;
            dst.deviceDisplayNameColKey = src.deviceDisplayNameColKey;
            dst.profileTagColKey = src.profileTagColKey;
            dst.langColKey = src.langColKey;
            dst.dataColKey = src.dataColKey;
            dst.enabledColKey = src.enabledColKey;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.stateStrColKey = src.stateStrColKey;
        }
    }

    /**
     * Holds the internal name of the PusherEntity table; it must stay equal to the class name used
     * by the schema builder and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PusherEntity";
    }

    /**
     * Empty alias passed wherever the schema builder asks for a public name, so every property and
     * the class keep their declared names.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It depends on NO_ALIAS being set first, which holds because static initializers run in the
     * order they appear.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's realm, taken from the thread-local context in
     * realm$injectObjectContext; every getter and setter reads its key from here.
     */
    public PusherEntityColumnInfo columnInfo;
    /**
     * Holds this instance's realm, row and construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<org.gallarel.android.sdk.internal.database.model.PusherEntity> proxyState;

    /**
     * proxyState has no initializer in this class, so realm$injectObjectContext must already have
     * set it before this body runs, or the next call throws NullPointerException.
     */
    public org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy() {
        // Marking construction finished switches every setter from the default-value branch to the
        // normal validated write branch, so model field initializers can no longer touch the row
        // after this point.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a repeated call keeps the first context rather than
        // picking up whatever the thread-local holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance stored on this thread. The values are copied out
        // here because newProxyInstance clears that context as soon as the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PusherEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PusherEntity>(this);
        // Realm and row are attached before any accessor can run, since every getter and setter
        // goes through them.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made during construction, such as model field initializers, reach
        // the row; each setter checks this first.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are ignored by the data setter during construction, so a link
        // that is about to be supplied from JSON is not first filled with a default.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$pushKey() {
        proxyState.getRealm$realm().checkIfValid();
        // pushKey is a required column, so for rows written through these setters the value read
        // here is expected to be non-null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pushKeyColKey);
    }

    /**
     * During construction a write is kept only when defaults are accepted; otherwise it is dropped
     * without error. Null is rejected on both branches because pushKey is required in the schema.
     */
    public void realmSet$pushKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Throws before touching the row, so a rejected null leaves the previous value in
                // place.
                throw new IllegalArgumentException("Trying to set non-nullable field 'pushKey' to null.");
            }
            // The trailing true flags this table write as a default value rather than an ordinary
            // set.
            row.getTable().setString(columnInfo.pushKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is validated first, so a write to a closed realm throws
        // before the null check or the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'pushKey' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.pushKeyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$kind() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kindColKey);
    }

    /**
     * kind is optional, so null clears the column with setNull instead of throwing, on both the
     * construction branch and the normal branch.
     */
    public void realmSet$kind(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch writes through the table with the object key, and the
                // trailing true marks the null as a default.
                row.getTable().setNull(columnInfo.kindColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kindColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the stored value; a later realmGet$kind then returns null.
            proxyState.getRow$realm().setNull(columnInfo.kindColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kindColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$appId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appIdColKey);
    }

    /**
     * appId is required, so null throws IllegalArgumentException on both branches, and the message
     * names the field to help trace the caller.
     */
    public void realmSet$appId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appId' to null.");
            }
            row.getTable().setString(columnInfo.appIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'appId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.appIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$appDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appDisplayNameColKey);
    }

    /**
     * appDisplayName is nullable and follows the same shape as kind: null becomes setNull, any
     * other value becomes setString.
     */
    public void realmSet$appDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appDisplayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appDisplayNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appDisplayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appDisplayNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceDisplayNameColKey);
    }

    /**
     * deviceDisplayName is nullable; passing null clears the column rather than failing.
     */
    public void realmSet$deviceDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceDisplayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceDisplayNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceDisplayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceDisplayNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$profileTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileTagColKey);
    }

    /**
     * profileTag is nullable; during construction it is written only when defaults are accepted,
     * otherwise the call is ignored.
     */
    public void realmSet$profileTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileTagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileTagColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileTagColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileTagColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * lang is nullable; the normal branch validates the realm, then clears or sets the column.
     */
    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.langColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.langColKey, value);
    }

    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.database.model.PusherDataEntity realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dataColKey)) {
            return null;
        }
        // A new proxy is created on each call, so two reads return equal but not identical
        // objects.
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class, proxyState.getRow$realm().getLink(columnInfo.dataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a PusherDataEntity row. The construction branch can copy an
     * unmanaged target into the realm first; the normal branch cannot.
     */
    public void realmSet$data(org.gallarel.android.sdk.internal.database.model.PusherDataEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when data was listed as excluded, as createOrUpdateUsingJsonObject does when
            // the JSON carries data, because that importer sets the link itself right after the
            // object is created.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            org.gallarel.android.sdk.internal.database.model.PusherDataEntity __realmDynamicallyCastedValue = value;
            // An unmanaged target is first copied into this realm so there is a row key to link
            // to. The cast requires the proxy's realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                __realmDynamicallyCastedValue = ((io.realm.Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (__realmDynamicallyCastedValue == null) {
                // A null target clears the link instead of throwing, since the data link has no
                // required flag.
                row.nullifyLink(columnInfo.dataColKey);
                return;
            }
            // The target is checked before its row key is read, so an object from another realm or
            // a deleted one is not linked.
            proxyState.checkValidObject(__realmDynamicallyCastedValue);
            // The link stores only the target's object key; the target row must exist in this
            // realm's PusherDataEntity table.
            final long __val = ((RealmObjectProxy)__realmDynamicallyCastedValue).realmGet$proxyState().getRow$realm().getObjectKey();
            row.getTable().setLink(columnInfo.dataColKey, row.getObjectKey(), __val, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On the normal branch there is no automatic copy: the value goes straight to
        // checkValidObject, so the target must already be managed here.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        final long __val = ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey();
        // Points this row's link column at the target row by object key.
        proxyState.getRow$realm().setLink(columnInfo.dataColKey, __val);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    /**
     * Booleans cannot be null, so the only construction-time guard is whether defaults are
     * accepted.
     */
    public void realmSet$enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    /**
     * deviceId is nullable; null clears the column on both branches instead of throwing.
     */
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$stateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateStrColKey);
    }

    /**
     * stateStr is required; null throws IllegalArgumentException on both branches, before any
     * write happens.
     */
    public void realmSet$stateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateStr' to null.");
            }
            row.getTable().setString(columnInfo.stateStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'stateStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.stateStrColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 11 must equal the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PusherEntity", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "pushKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kind", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appDisplayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deviceDisplayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profileTag", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lang", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // data links to a PusherDataEntity row; the link takes no required flag, and the setters
        // accept null for it.
        builder.addPersistedLinkProperty(NO_ALIAS, "data", RealmFieldType.OBJECT, "PusherDataEntity");
        builder.addPersistedProperty(NO_ALIAS, "enabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deviceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load; every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys resolved against the given schema; later duplicates come from
     * ColumnInfo copy instead of new lookups.
     */
    public static PusherEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PusherEntityColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the class name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "PusherEntity";
    }

    /**
     * Creates one managed PusherEntity from a JSON object, setting only the keys present. A
     * required field given as JSON null makes the setter throw IllegalArgumentException, and the
     * object created just before stays in the realm.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // data is excluded from default-value writes when the JSON carries it, so no default link
        // is made and then replaced. The list holds at most that one entry, hence capacity 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        // Creates the row with defaults accepted, so model field initializers write into it,
        // except for excluded fields.
        org.gallarel.android.sdk.internal.database.model.PusherEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PusherEntity.class, true, excludeFields);
        // Absent keys leave the column at whatever construction wrote. A key present with JSON
        // null goes to the setter, which throws for required fields such as pushKey.
        if (json.has("pushKey")) {
            if (json.isNull("pushKey")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$pushKey(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$pushKey((String) json.getString("pushKey"));
            }
        }
        // kind is nullable, so a JSON null clears it here instead of failing.
        if (json.has("kind")) {
            if (json.isNull("kind")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$kind(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$kind((String) json.getString("kind"));
            }
        }
        // appId is required, so a JSON null makes the setter throw.
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$appId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$appId((String) json.getString("appId"));
            }
        }
        // A JSON null clears appDisplayName; any other value goes through getString.
        if (json.has("appDisplayName")) {
            if (json.isNull("appDisplayName")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$appDisplayName(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$appDisplayName((String) json.getString("appDisplayName"));
            }
        }
        // A JSON null clears deviceDisplayName; any other value goes through getString.
        if (json.has("deviceDisplayName")) {
            if (json.isNull("deviceDisplayName")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$deviceDisplayName(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$deviceDisplayName((String) json.getString("deviceDisplayName"));
            }
        }
        // A JSON null clears profileTag; any other value goes through getString.
        if (json.has("profileTag")) {
            if (json.isNull("profileTag")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$profileTag(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$profileTag((String) json.getString("profileTag"));
            }
        }
        // A JSON null clears lang; any other value goes through getString.
        if (json.has("lang")) {
            if (json.isNull("lang")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$lang(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$lang((String) json.getString("lang"));
            }
        }
        // data is set here after construction; the exclusion added earlier kept the construction
        // step from writing a default link first.
        if (json.has("data")) {
            // A JSON null clears the link.
            if (json.isNull("data")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$data(null);
            } else {
                // Builds or finds the nested PusherDataEntity from the sub-object, passing update
                // through. A non-object value makes getJSONObject throw JSONException.
                org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data"), update);
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$data(dataObj);
            }
        }
        // enabled is checked here rather than in the setter, because a primitive boolean cannot
        // carry null into realmSet$enabled.
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        // A JSON null clears deviceId; any other value goes through getString.
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$deviceId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        // stateStr is required, so a JSON null reaches the setter and throws.
        if (json.has("stateStr")) {
            if (json.isNull("stateStr")) {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$stateStr(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$stateStr((String) json.getString("stateStr"));
            }
        }
        // The object is already managed and stored. The update flag reaches only the nested data
        // import.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new managed PusherEntity. No row exists until
     * every name has been read, so a failure partway through leaves the realm unchanged.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        // Values are collected on an unmanaged model instance first, so the order of keys in the
        // stream does not matter.
        org.gallarel.android.sdk.internal.database.model.PusherEntity obj = new org.gallarel.android.sdk.internal.database.model.PusherEntity();
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each pass consumes one name and its value, and every branch below must consume
            // exactly one value to keep the reader aligned.
            String name = reader.nextName();
            if (name.equals("pushKey")) {
                // Null tokens are consumed with skipValue; otherwise the reader would still sit on
                // the null when the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$pushKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$pushKey(null);
                }
            } else if (name.equals("kind")) {
                // kind accepts a JSON null and stores null on the unmanaged object.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$kind((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$kind(null);
                }
            } else if (name.equals("appId")) {
                // appId follows the same read-or-skip pattern; whether a null is accepted here
                // depends on the plain model setter, and copyToRealm later writes the value.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$appId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$appId(null);
                }
            } else if (name.equals("appDisplayName")) {
                // appDisplayName uses the same read-or-skip pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$appDisplayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$appDisplayName(null);
                }
            } else if (name.equals("deviceDisplayName")) {
                // deviceDisplayName uses the same read-or-skip pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$deviceDisplayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$deviceDisplayName(null);
                }
            } else if (name.equals("profileTag")) {
                // profileTag uses the same read-or-skip pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$profileTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$profileTag(null);
                }
            } else if (name.equals("lang")) {
                // lang uses the same read-or-skip pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$lang((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$lang(null);
                }
            } else if (name.equals("data")) {
                // A JSON null clears the link; any other value is read as a nested object from the
                // same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$data(null);
                } else {
                    // The nested reader must consume the whole sub-object, because this loop reads
                    // the next name right after it returns.
                    org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$data(dataObj);
                }
            } else if (name.equals("enabled")) {
                // The null is consumed before throwing, but the half-filled object is then
                // abandoned and nothing reaches the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$enabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("deviceId")) {
                // deviceId uses the same read-or-skip pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$deviceId(null);
                }
            } else if (name.equals("stateStr")) {
                // stateStr uses the same read-or-skip pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$stateStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj).realmSet$stateStr(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested or not, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Closes the object; the reader then sits after it, ready for the caller's next token.
        reader.endObject();
        // The object enters the realm only here, and through copy its unmanaged data object is
        // copied as well.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. It fills the thread-local context, constructs the proxy,
     * whose injection step reads that context, then clears it so a later construction on this
     * thread cannot pick up this row.
     */
    public static org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and the empty list mean defaults are not accepted and nothing is excluded, so
        // model field initializers cannot overwrite the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PusherEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PusherEntity for the given object, copying it only when it is not already
     * live in this realm. A live proxy from another thread is refused.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity copyOrUpdate(Realm realm,
        PusherEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PusherEntity object,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take the early checks; frozen objects and plain model instances fall
        // through to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy tied to another thread's realm cannot be read here, so the call throws
                // instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object already lives in this realm and is
                // returned unchanged. A different path on the same thread falls through and gets
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its earlier copy, so one unmanaged
        // object referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PusherEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row from the given object and returns its proxy. All scalars go in through the
     * builder first, then the data link is set.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity copy(Realm realm, PusherEntityColumnInfo columnInfo,
        org.gallarel.android.sdk.internal.database.model.PusherEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again so callers that use copy directly also get deduplication.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PusherEntity) cachedRealmObject;
        }

        // Scalars are staged in the builder and written in a single createNewObject call, so the
        // row appears with all of them set; flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class), flags);

        // write scalars
        builder.addString(columnInfo.pushKeyColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$pushKey());
        // Null strings are passed to the builder as they are; required columns such as pushKey
        // need the source to hold a value.
        builder.addString(columnInfo.kindColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$kind());
        builder.addString(columnInfo.appIdColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$appId());
        builder.addString(columnInfo.appDisplayNameColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$appDisplayName());
        builder.addString(columnInfo.deviceDisplayNameColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$deviceDisplayName());
        builder.addString(columnInfo.profileTagColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$profileTag());
        builder.addString(columnInfo.langColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$lang());
        // enabled is a primitive, so it always has a value to write.
        builder.addBoolean(columnInfo.enabledColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$enabled());
        builder.addString(columnInfo.deviceIdColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$deviceId());
        builder.addString(columnInfo.stateStrColKey, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$stateStr());

        // create the row in the database
        org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before the link is set, so any later lookup of newObject in the
        // same operation finds this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        // finally, update any relationships
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject).realmGet$data();
        // A data object already copied in this operation is reused. Otherwise it goes through
        // PusherDataEntity's copyOrUpdate, which follows the same same-realm and cache rules.
        if (dataObj != null) {
            org.gallarel.android.sdk.internal.database.model.PusherDataEntity cachePusherData = (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cache.get(dataObj);
            if (cachePusherData != null) {
                realmObjectCopy.realmSet$data(cachePusherData);
            } else {
                realmObjectCopy.realmSet$data(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class), dataObj, update, cache, flags));
            }
        } else {
            // With no data object the link is set to null, leaving it cleared.
            realmObjectCopy.realmSet$data(null);
        }
        return realmObjectCopy;
    }

    /**
     * Adds one object to the table with direct native writes and no proxy for the result. It
     * returns the object key, and records each inserted object in cache so shared links are
     * written once.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PusherEntity object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A live object already in this realm file is not inserted again; its existing key is
            // returned. Unlike copyOrUpdate, the thread is not compared here.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table pointer and column keys are resolved before any write so each native call below
        // can use them directly.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        // Creates an empty row and caches its key immediately, so a recursive insert that reaches
        // this object again links to this row instead of adding a second one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$pushKey = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$pushKey();
        // Null values are skipped, leaving the new row's column at its initial value;
        // insertOrUpdate differs by writing null explicitly.
        if (realmGet$pushKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushKeyColKey, rowIndex, realmGet$pushKey, false);
        }
        String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, rowIndex, realmGet$kind, false);
        }
        String realmGet$appId = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
        }
        String realmGet$appDisplayName = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$appDisplayName();
        if (realmGet$appDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appDisplayNameColKey, rowIndex, realmGet$appDisplayName, false);
        }
        String realmGet$deviceDisplayName = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$deviceDisplayName();
        if (realmGet$deviceDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceDisplayNameColKey, rowIndex, realmGet$deviceDisplayName, false);
        }
        String realmGet$profileTag = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$profileTag();
        if (realmGet$profileTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileTagColKey, rowIndex, realmGet$profileTag, false);
        }
        String realmGet$lang = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
        }

        // The linked object is inserted first when it is not yet in the cache, and its returned
        // key becomes the link target.
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$data();
        if (dataObj != null) {
            Long cachePusherData = cache.get(dataObj);
            if (cachePusherData == null) {
                cachePusherData = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, dataObj, cache);
            }
            // Sets the link column to the data row's object key.
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, rowIndex, cachePusherData, false);
        }
        // enabled is primitive and is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
        }
        // rowIndex holds the object key returned by createRow, which is what callers use as a link
        // target.
        return rowIndex;
    }

    /**
     * Batch form of insert. Every object in the iterator gets a row unless the cache already has
     * it or it is a live object of this realm, and links reuse the same cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        // Table, pointer and column keys are resolved once for the whole batch rather than once
        // per object.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        org.gallarel.android.sdk.internal.database.model.PusherEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PusherEntity) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from a link
            // insert, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm is recorded with its existing key, so
                        // later links to it resolve without a new row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same per-object steps as the single insert: create the row, cache its key, then
                // write the non-null values.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pushKey = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$pushKey();
                if (realmGet$pushKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pushKeyColKey, rowIndex, realmGet$pushKey, false);
                }
                String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$kind();
                if (realmGet$kind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, rowIndex, realmGet$kind, false);
                }
                String realmGet$appId = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$appId();
                if (realmGet$appId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
                }
                String realmGet$appDisplayName = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$appDisplayName();
                if (realmGet$appDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appDisplayNameColKey, rowIndex, realmGet$appDisplayName, false);
                }
                String realmGet$deviceDisplayName = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$deviceDisplayName();
                if (realmGet$deviceDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceDisplayNameColKey, rowIndex, realmGet$deviceDisplayName, false);
                }
                String realmGet$profileTag = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$profileTag();
                if (realmGet$profileTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileTagColKey, rowIndex, realmGet$profileTag, false);
                }
                String realmGet$lang = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
                }

                // The data row is inserted on demand and linked by key, sharing the batch cache.
                org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$data();
                if (dataObj != null) {
                    Long cachePusherData = cache.get(dataObj);
                    if (cachePusherData == null) {
                        cachePusherData = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, rowIndex, cachePusherData, false);
                }
                // enabled is written for every new row because a primitive has no null case.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$enabled(), false);
                String realmGet$deviceId = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
                }
                String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$stateStr();
                if (realmGet$stateStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, null included, so the row fully matches the source
     * object. It still creates a new row for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PusherEntity object,
        Map<RealmModel,Long> cache) {
        // Same early return as insert for an object already live in this realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        // A fresh row is created for the object; with no primary key in the schema, no lookup of
        // an existing row happens.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$pushKey = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$pushKey();
        if (realmGet$pushKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushKeyColKey, rowIndex, realmGet$pushKey, false);
        } else {
            // Unlike insert, null values are written explicitly, so every column is set by this
            // call.
            Table.nativeSetNull(tableNativePtr, columnInfo.pushKeyColKey, rowIndex, false);
        }
        String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, rowIndex, realmGet$kind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, rowIndex, false);
        }
        String realmGet$appId = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, rowIndex, false);
        }
        String realmGet$appDisplayName = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$appDisplayName();
        if (realmGet$appDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appDisplayNameColKey, rowIndex, realmGet$appDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appDisplayNameColKey, rowIndex, false);
        }
        String realmGet$deviceDisplayName = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$deviceDisplayName();
        if (realmGet$deviceDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceDisplayNameColKey, rowIndex, realmGet$deviceDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceDisplayNameColKey, rowIndex, false);
        }
        String realmGet$profileTag = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$profileTag();
        if (realmGet$profileTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileTagColKey, rowIndex, realmGet$profileTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileTagColKey, rowIndex, false);
        }
        String realmGet$lang = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowIndex, false);
        }

        // data is handled in the same mode as the parent: a missing cache entry goes through
        // PusherDataEntity's insertOrUpdate.
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$data();
        if (dataObj != null) {
            Long cachePusherData = cache.get(dataObj);
            if (cachePusherData == null) {
                cachePusherData = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, rowIndex, cachePusherData, false);
        } else {
            // With no data object the link is cleared explicitly rather than left as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, rowIndex);
        }
        // enabled is written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
        }
        String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache and same-realm skips as the batch insert, but
     * with explicit nulls and an explicit link clear for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        // Lookups are hoisted out of the loop so each object costs only its native writes.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        org.gallarel.android.sdk.internal.database.model.PusherEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PusherEntity) objects.next();
            // Objects seen earlier in this batch, or reached through a link, are not written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object of this realm contributes only its existing key to the
                        // cache.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row, cached before its fields and link
                // are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pushKey = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$pushKey();
                if (realmGet$pushKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pushKeyColKey, rowIndex, realmGet$pushKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pushKeyColKey, rowIndex, false);
                }
                String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$kind();
                if (realmGet$kind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, rowIndex, realmGet$kind, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, rowIndex, false);
                }
                String realmGet$appId = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$appId();
                if (realmGet$appId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowIndex, realmGet$appId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, rowIndex, false);
                }
                String realmGet$appDisplayName = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$appDisplayName();
                if (realmGet$appDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appDisplayNameColKey, rowIndex, realmGet$appDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appDisplayNameColKey, rowIndex, false);
                }
                String realmGet$deviceDisplayName = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$deviceDisplayName();
                if (realmGet$deviceDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceDisplayNameColKey, rowIndex, realmGet$deviceDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceDisplayNameColKey, rowIndex, false);
                }
                String realmGet$profileTag = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$profileTag();
                if (realmGet$profileTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileTagColKey, rowIndex, realmGet$profileTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileTagColKey, rowIndex, false);
                }
                String realmGet$lang = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowIndex, false);
                }

                // Nested data follows the same insertOrUpdate mode and shares the cache, so a data
                // object shared by several parents gets one row.
                org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$data();
                if (dataObj != null) {
                    Long cachePusherData = cache.get(dataObj);
                    if (cachePusherData == null) {
                        cachePusherData = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, rowIndex, cachePusherData, false);
                } else {
                    // No data object means the link is cleared for this row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$enabled(), false);
                String realmGet$deviceId = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
                }
                String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$stateStr();
                if (realmGet$stateStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the data link until maxDepth. The
     * cache maps each source object to its copy and the shallowest depth it was reached at, so
     * shared objects yield one copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PusherEntity realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for null input. For example, with maxDepth 0 this
        // object is copied at depth 0, but its data is requested at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PusherEntity unmanagedObject;
        // First visit: create the unmanaged instance and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PusherEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.PusherEntity)cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PusherEntity)cachedObject.object;
            // Recording the new, smaller depth stops later visits at this depth or deeper from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain PusherEntity, so these setters store plain field values
        // instead of writing to a row.
        org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) realmObject;
        // Scalar values are read through the source proxy's getters, which check the realm each
        // time.
        unmanagedCopy.realmSet$pushKey(realmSource.realmGet$pushKey());
        unmanagedCopy.realmSet$kind(realmSource.realmGet$kind());
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
        unmanagedCopy.realmSet$appDisplayName(realmSource.realmGet$appDisplayName());
        unmanagedCopy.realmSet$deviceDisplayName(realmSource.realmGet$deviceDisplayName());
        unmanagedCopy.realmSet$profileTag(realmSource.realmGet$profileTag());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());

        // Deep copy of data
        unmanagedCopy.realmSet$data(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy(realmSource.realmGet$data(), currentDepth + 1, maxDepth, cache));

        // Remaining scalars are copied after the link, with no dependency on it.
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$stateStr(realmSource.realmGet$stateStr());

        return unmanagedObject;
    }

    /**
     * Prints every field as name-value pairs; the result depends on live row contents and changes
     * as the row changes.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker rather than throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PusherEntity = proxy[");
        stringBuilder.append("{pushKey:");
        // Required fields are appended directly, while nullable ones get an explicit null check,
        // which calls their getter twice.
        stringBuilder.append(realmGet$pushKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kind:");
        stringBuilder.append(realmGet$kind() != null ? realmGet$kind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appId:");
        stringBuilder.append(realmGet$appId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appDisplayName:");
        stringBuilder.append(realmGet$appDisplayName() != null ? realmGet$appDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceDisplayName:");
        stringBuilder.append(realmGet$deviceDisplayName() != null ? realmGet$deviceDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileTag:");
        stringBuilder.append(realmGet$profileTag() != null ? realmGet$profileTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append(realmGet$lang() != null ? realmGet$lang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // The linked object is shown only by its type name, so printing never recurses into it.
        stringBuilder.append(realmGet$data() != null ? "PusherDataEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateStr:");
        stringBuilder.append(realmGet$stateStr());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row to library code through RealmObjectProxy; the copy, insert and
     * detach helpers read it this way.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same identity equals checks apart from
     * frozen state and version, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing. The key term folds a 64-bit key into an int: for key 5 it
        // adds 5, since 5 >>> 32 is 0, while larger keys mix in their high half by XOR.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same realm file, at the
     * same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged PusherEntity
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy aPusherEntity = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPusherEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one, and both realms must share one version, so the
        // same row read at two versions is unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPusherEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same realm version and table, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aPusherEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
