/*
 * Binds the IdentityPendingBindingEntity model to a Realm table of four required columns:
 * threePid, clientSecret, sendAttempt and sid. The nested column-info class looks up native column
 * keys by name from the live schema. The instance getters and setters use those keys against the
 * row held in proxyState, which realm$injectObjectContext fills from a thread-local context that
 * newProxyInstance sets just before construction and clears just after. Static helpers bring data
 * in from a JSONObject or a JSON stream, by copying an unmanaged object through OsObjectBuilder,
 * or by writing rows through native table calls; createDetachedCopy takes data back out into an
 * unmanaged object. equals and hashCode identify a proxy by Realm path, table name and object key.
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
public class org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy extends org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the four properties, resolved by name from a schema so the
     * accessors never depend on column positions; the keys are only meaningful for the schema they
     * were read from.
     */
    static final class IdentityPendingBindingEntityColumnInfo extends ColumnInfo {
        long threePidColKey;
        long clientSecretColKey;
        long sendAttemptColKey;
        long sidColKey;

        IdentityPendingBindingEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the base class for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdentityPendingBindingEntity");
            // addColumnDetails takes the Java field name and the stored column name, identical for
            // every column here, and returns the key the schema assigns to that column.
            this.threePidColKey = addColumnDetails("threePid", "threePid", objectSchemaInfo);
            this.clientSecretColKey = addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            this.sendAttemptColKey = addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records mutability, then
         * copy(src, this) duplicates the four keys.
         */
        IdentityPendingBindingEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdentityPendingBindingEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdentityPendingBindingEntityColumnInfo src = (IdentityPendingBindingEntityColumnInfo) rawSrc;
            final IdentityPendingBindingEntityColumnInfo dst = (IdentityPendingBindingEntityColumnInfo) rawDst;
            dst.threePidColKey = src.threePidColKey;
            dst.clientSecretColKey = src.clientSecretColKey;
            dst.sendAttemptColKey = src.sendAttemptColKey;
            dst.sidColKey = src.sidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private IdentityPendingBindingEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this body runs, or
     * this line throws NullPointerException; once construction is marked finished, setters stop
     * following the construction-time rule and write through the row.
     */
    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing this
        // object and clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdentityPendingBindingEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while the object is still being built
        // reach the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$threePid() {
        // checkIfValid runs before every read, so an unusable Realm fails here rather than inside
        // the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.threePidColKey);
    }

    @Override
    public void realmSet$threePid(String value) {
        // While the object is under construction and the context was set without accepting default
        // values, the write is dropped, so values assigned during construction do not overwrite
        // the row being wrapped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected on the construction path and again on
            // the normal path below.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'threePid' to null.");
            }
            row.getTable().setString(columnInfo.threePidColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes take the same validity check as the getter and then go
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'threePid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.threePidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientSecretColKey);
    }

    @Override
    public void realmSet$clientSecret(String value) {
        // Same three cases as realmSet$threePid: the write is dropped during construction without
        // accepted defaults, written by object key when defaults are accepted, and otherwise
        // checked and written through the row.
        if (proxyState.isUnderConstruction()) {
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
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientSecretColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sendAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits, so a stored 4294967299
        // would read back as 3; every value written through realmSet$sendAttempt fits in an int
        // and round-trips unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendAttemptColKey);
    }

    @Override
    public void realmSet$sendAttempt(int value) {
        // An int has no null case, so only the construction rule applies before the value is
        // written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sendAttemptColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sendAttemptColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sidColKey);
    }

    @Override
    public void realmSet$sid(String value) {
        // Same rules as realmSet$threePid, including rejecting null for the required sid column on
        // both paths.
        if (proxyState.isUnderConstruction()) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sidColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this class expects: four persisted properties, matching the 4 here,
        // none of them a primary key or indexed, and all of them required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IdentityPendingBindingEntity", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "threePid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientSecret", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sendAttempt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column-info object whose keys come from the given schema.
     */
    public static IdentityPendingBindingEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdentityPendingBindingEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IdentityPendingBindingEntity";
    }

    /**
     * Holds the same table name as getSimpleClassName and the schema entries, as a compile-time
     * constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IdentityPendingBindingEntity";
    }

    /**
     * Creates the managed row first and only then copies each key that json contains, so a key
     * absent from json leaves that field as the new object holds it.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) obj;
        if (json.has("threePid")) {
            // A JSON null reaches the setter, which throws IllegalArgumentException because the
            // column is required; the row created above is not removed by this method.
            if (json.isNull("threePid")) {
                objProxy.realmSet$threePid(null);
            } else {
                objProxy.realmSet$threePid((String) json.getString("threePid"));
            }
        }
        if (json.has("clientSecret")) {
            if (json.isNull("clientSecret")) {
                objProxy.realmSet$clientSecret(null);
            } else {
                objProxy.realmSet$clientSecret((String) json.getString("clientSecret"));
            }
        }
        // An int column has no null form, so null is rejected here; getInt throws JSONException
        // when the value cannot be read as a number.
        if (json.has("sendAttempt")) {
            if (json.isNull("sendAttempt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
            } else {
                objProxy.realmSet$sendAttempt((int) json.getInt("sendAttempt"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                objProxy.realmSet$sid((String) json.getString("sid"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, values are gathered on a new unmanaged object, and the Realm is
     * only touched by copyToRealm after the whole JSON object is read, so a parse error partway
     * through leaves no row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity obj = new org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity();
        final org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are matched by exact name; any other key has its value skipped, nested arrays and
        // objects included.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("threePid")) {
                // peek separates a JSON null, which has to be consumed with skipValue before the
                // next name is read; the null is then handed to the unmanaged object with no check
                // in this method.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threePid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threePid(null);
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
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // such as 1.5.
                    objProxy.realmSet$sendAttempt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
                }
            } else if (name.equals("sid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The return value is the managed copy that copyToRealm creates, not obj, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing the realm, the row and this class's column
     * info through the thread-local context that realm$injectObjectContext reads.
     */
    static org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, unfrozen managed object of this same Realm file on
     * this thread. A managed object from another thread throws, and a frozen object, an unmanaged
     * one, or one from a different file is copied.
     */
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity copyOrUpdate(Realm realm, IdentityPendingBindingEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps sources already copied in the current operation to their managed copies,
        // so a source met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * All four values are read from the source and collected in an OsObjectBuilder before
     * createNewObject makes the row, which is then wrapped by newProxyInstance.
     */
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity copy(Realm realm, IdentityPendingBindingEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) cachedRealmObject;
        }

        // The source is read only through the interface getters, so it may be an unmanaged object
        // or one managed by another Realm file.
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.threePidColKey, unmanagedSource.realmGet$threePid());
        builder.addString(columnInfo.clientSecretColKey, unmanagedSource.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, unmanagedSource.realmGet$sendAttempt());
        builder.addString(columnInfo.sidColKey, unmanagedSource.realmGet$sid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching once the row exists lets any later encounter of newObject in the same operation
        // reuse managedCopy instead of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns its object key; an unfrozen object already managed by this Realm file is not
     * written again, and only its existing key is returned.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        // The table has no primary key, so every call that reaches this point adds a new row, even
        // for field values equal to an existing row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are set, which lets the caller map each source
        // object to its row.
        cache.put(object, objKey);
        String realmGet$threePid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$threePid();
        // A null string is not written, so that column keeps whatever the new row holds.
        if (realmGet$threePid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threePidColKey, objKey, realmGet$threePid, false);
        }
        String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        }
        // sendAttempt is a primitive, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
        String realmGet$sid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once,
     * then each element is handled in turn; every element must be an IdentityPendingBindingEntity
     * or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) objects.next();
            // Skips objects already in the cache, whether from earlier in this loop or from the
            // caller, so a source repeated in the iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An unfrozen object already managed by this Realm file is recorded with its existing
            // key instead of being copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$threePid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$threePid();
            if (realmGet$threePid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threePidColKey, objKey, realmGet$threePid, false);
            }
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$sid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
            }
        }
    }

    /**
     * Same as insert, except that null strings are written as explicit nulls; with no primary key
     * to match on, it also creates a new row for every object not already managed here.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$threePid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$threePid();
        if (realmGet$threePid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threePidColKey, objKey, realmGet$threePid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threePidColKey, objKey, false);
        }
        String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
        String realmGet$sid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules and single lookup of table and column
     * info as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$threePid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$threePid();
            if (realmGet$threePid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threePidColKey, objKey, realmGet$threePid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threePidColKey, objKey, false);
            }
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$sid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
     */
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity createDetachedCopy(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source's copy together with the smallest depth it was reached at.
        // For example, a source first reached at depth 3 is cached with minDepth 3; reached again
        // at depth 1, the same copy is refilled and minDepth becomes 1; reached at depth 3 or
        // deeper, it is returned unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The values are read through the managed getters, so each read checks that the source's
        // Realm is still usable.
        unmanagedCopy.realmSet$threePid(realmSource.realmGet$threePid());
        unmanagedCopy.realmSet$clientSecret(realmSource.realmGet$clientSecret());
        unmanagedCopy.realmSet$sendAttempt(realmSource.realmGet$sendAttempt());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise a row with threePid a,
     * clientSecret b, sendAttempt 2 and sid c prints as IdentityPendingBindingEntity =
     * proxy[{threePid:a},{clientSecret:b},{sendAttempt:2},{sid:c}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IdentityPendingBindingEntity = proxy[");
        stringBuilder.append("{threePid:");
        stringBuilder.append(realmGet$threePid());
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
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same values equals compares, so
     * equal proxies hash alike; version and frozen state are left out, which can only make unequal
     * proxies collide. The key is folded to an int by xoring its high half into its low half: key
     * 5 gives 5, while key 4294967297 gives 4294967297 xor 1 = 4294967296, whose low 32 bits are
     * 0.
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
     * Two proxies are equal only if they are the same class and point at the same object key in
     * the same table of the same Realm file, with matching frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy aIdentityPendingBindingEntity = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIdentityPendingBindingEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because the version is compared, the same row seen through Realms at two different
        // versions compares unequal, even though hashCode gives both the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdentityPendingBindingEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIdentityPendingBindingEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
