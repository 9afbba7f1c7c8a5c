/*
 * Backs IdentityDataEntity with a database row, so the proxy's accessors read and write five
 * columns. These are three nullable strings (identityServerUrl, token, hashLookupPepper), a list
 * of nullable strings (hashLookupAlgorithm) and a required boolean (userConsent). Static helpers
 * declare the expected schema and the column-key holder, create objects from JSON objects or
 * streams, copy unmanaged instances in through copyOrUpdate and copy, write them directly through
 * insert and insertOrUpdate, and take unmanaged snapshots with createDetachedCopy.
 * newProxyInstance hands realm, row and column info to realm$injectObjectContext through a
 * thread-local context, and the setters behave differently until the constructor marks
 * construction finished. The list column needs extra handling: its wrapper is cached per proxy,
 * its setter replaces the contents wholesale, and JSON import keeps it out of construction so a
 * helper can fill it afterwards.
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
public class org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy extends org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {

    /**
     * Holds the five column keys, each looked up by column name in the live schema so the
     * accessors do not depend on column order. copy(src, dst) must assign every key, including
     * hashLookupAlgorithmColKey, or a snapshot made through copy(boolean) would lose that column.
     */
    static final class IdentityDataEntityColumnInfo extends ColumnInfo {
        long identityServerUrlColKey;
        long tokenColKey;
        long hashLookupPepperColKey;
        long hashLookupAlgorithmColKey;
        long userConsentColKey;

        IdentityDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the five columns registered just below; the count must
            // change whenever a column is added or removed.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdentityDataEntity");
            this.identityServerUrlColKey = addColumnDetails("identityServerUrl", "identityServerUrl", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.hashLookupPepperColKey = addColumnDetails("hashLookupPepper", "hashLookupPepper", objectSchemaInfo);
            this.hashLookupAlgorithmColKey = addColumnDetails("hashLookupAlgorithm", "hashLookupAlgorithm", objectSchemaInfo);
            this.userConsentColKey = addColumnDetails("userConsent", "userConsent", objectSchemaInfo);
        }

        /**
         * Snapshot constructor behind copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then moves all five keys across.
         */
        IdentityDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdentityDataEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdentityDataEntityColumnInfo src = (IdentityDataEntityColumnInfo) rawSrc;
            final IdentityDataEntityColumnInfo dst = (IdentityDataEntityColumnInfo) rawDst;
            dst.identityServerUrlColKey = src.identityServerUrlColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.hashLookupPepperColKey = src.hashLookupPepperColKey;
            dst.hashLookupAlgorithmColKey = src.hashLookupAlgorithmColKey;
            dst.userConsentColKey = src.userConsentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState remain null until realm$injectObjectContext runs, and every
     * accessor dereferences them, so only proxies built through newProxyInstance work.
     */
    private IdentityDataEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity> proxyState;
    /**
     * Lazily created wrapper over this row's string list, reused by every later
     * realmGet$hashLookupAlgorithm call on the same proxy.
     */
    private RealmList<String> hashLookupAlgorithmRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have read the
     * context that newProxyInstance set up. After setConstructionFinished, the setters stop taking
     * their under-construction branch.
     */
    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when already injected keeps a second call from rebinding this proxy to
        // another realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Everything is read from the per-thread context, so this has to happen on the thread that
        // filled it and before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdentityDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$identityServerUrl() {
        // checkIfValid runs before the row is read. The string is fetched from the row on each
        // call, so it reflects the current stored value, and null when the column is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identityServerUrlColKey);
    }

    @Override
    public void realmSet$identityServerUrl(String value) {
        // During construction the value goes to the Table with the default flag set to true, or is
        // dropped entirely when the context does not accept defaults; newProxyInstance passes
        // false, so an initial value cannot overwrite the stored one.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identityServerUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.identityServerUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a null clears the column, which is allowed because identityServerUrl
        // is not REQUIRED; other strings are written straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identityServerUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.identityServerUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    @Override
    public void realmSet$token(String value) {
        // Follows the same construction and null rules as realmSet$identityServerUrl, applied to
        // the token column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hashLookupPepper() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hashLookupPepperColKey);
    }

    @Override
    public void realmSet$hashLookupPepper(String value) {
        // Follows the same construction and null rules as realmSet$identityServerUrl, applied to
        // the hashLookupPepper column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hashLookupPepperColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hashLookupPepperColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hashLookupPepperColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hashLookupPepperColKey, value);
    }

    @Override
    public RealmList<String> realmGet$hashLookupAlgorithm() {
        // Validity is checked even when the cached wrapper is returned, so a closed or unusable
        // realm is reported on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hashLookupAlgorithmRealmList != null) {
            return hashLookupAlgorithmRealmList;
        } else {
            // The wrapper is built once over the row's OsList and stays backed by it, so later
            // replacements through realmSet$hashLookupAlgorithm are visible through the same
            // instance.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.hashLookupAlgorithmColKey, RealmFieldType.STRING_LIST);
            hashLookupAlgorithmRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return hashLookupAlgorithmRealmList;
        }
    }

    @Override
    public void realmSet$hashLookupAlgorithm(RealmList<String> value) {
        // During construction the list is left alone when defaults are not accepted, or when the
        // field is in the exclude list. JSON import uses that list so its own helper can fill the
        // column later. Otherwise, unlike the scalar setters, this falls through to the normal
        // path and needs a valid realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hashLookupAlgorithm")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.hashLookupAlgorithmColKey, RealmFieldType.STRING_LIST);
        // Emptying first makes the stored list mirror the argument exactly. For example, ["a",
        // null] replacing ["x", "y", "z"] leaves two entries, the second of them null. A null
        // argument leaves an empty list rather than a null one.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$userConsent() {
        // userConsent is REQUIRED in the schema, so the column cannot hold null and the primitive
        // is returned without an isNull check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.userConsentColKey);
    }

    @Override
    public void realmSet$userConsent(boolean value) {
        // The parameter is a primitive, so there is no null branch. Otherwise the construction
        // rule matches the string setters: the value is written with the default flag only when
        // defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.userConsentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.userConsentColKey, value);
    }

    /**
     * Declares four scalar columns and one value-list column, none indexed and none a primary key.
     * Only userConsent is REQUIRED, which is why its JSON paths reject null while the strings
     * accept it. The builder is sized for five persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IdentityDataEntity", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "identityServerUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hashLookupPepper", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // hashLookupAlgorithm is registered as a STRING_LIST whose elements are not REQUIRED, so
        // null entries are stored as nulls by every write path below.
        builder.addPersistedValueListProperty(NO_ALIAS, "hashLookupAlgorithm", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userConsent", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static IdentityDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdentityDataEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IdentityDataEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IdentityDataEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // hashLookupAlgorithm is excluded from construction only when the JSON actually has that
        // key. That keeps realmSet$hashLookupAlgorithm from touching the list inside
        // createObjectInternal, and setRealmListWithJsonObject below fills it instead.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("hashLookupAlgorithm")) {
            excludeFields.add("hashLookupAlgorithm");
        }
        org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) obj;
        // Each scalar key is applied only when present; an absent key keeps the value written at
        // creation, and an explicit JSON null becomes a stored null.
        if (json.has("identityServerUrl")) {
            if (json.isNull("identityServerUrl")) {
                objProxy.realmSet$identityServerUrl(null);
            } else {
                objProxy.realmSet$identityServerUrl((String) json.getString("identityServerUrl"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("hashLookupPepper")) {
            if (json.isNull("hashLookupPepper")) {
                objProxy.realmSet$hashLookupPepper(null);
            } else {
                objProxy.realmSet$hashLookupPepper((String) json.getString("hashLookupPepper"));
            }
        }
        // The live managed list is passed in, so the helper writes straight into the row; this is
        // the only place in this method that uses the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$hashLookupAlgorithm(), json, "hashLookupAlgorithm", update);
        if (json.has("userConsent")) {
            // A JSON null for the required userConsent throws IllegalArgumentException, but only
            // after the object already exists in the realm; an absent key keeps the value set at
            // creation.
            if (json.isNull("userConsent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userConsent' to null.");
            } else {
                objProxy.realmSet$userConsent((boolean) json.getBoolean("userConsent"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged instance while reading and copies it into the realm only at the end,
        // so a failure partway, including a null userConsent, leaves nothing written. Unknown keys
        // are skipped so the reader stays on the next name.
        final org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity obj = new org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity();
        final org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("identityServerUrl")) {
                // A JSON null is consumed with skipValue before storing null; without that step
                // the next nextName call would meet the leftover null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identityServerUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identityServerUrl(null);
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else if (name.equals("hashLookupPepper")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hashLookupPepper((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hashLookupPepper(null);
                }
            } else if (name.equals("hashLookupAlgorithm")) {
                // The whole JSON array is read into an unmanaged list by the helper, then stored
                // on the unmanaged object, which holds it as a plain field until copyToRealm runs.
                objProxy.realmSet$hashLookupAlgorithm(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("userConsent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userConsent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed first, but the exception still aborts the whole
                    // parse; because copyToRealm has not run yet, no row exists for this object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userConsent' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged instance, list included, into a managed object,
        // and that stored object is what the caller receives.
        return realm.copyToRealm(obj);
    }

    static org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false reaches realm$injectObjectContext as the accept-default flag, so writes made
        // during construction are ignored by every setter, including the list setter.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy();
        // Cleared right after construction, so this realm and row cannot leak into the next proxy
        // created on the same thread.
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity copyOrUpdate(Realm realm, IdentityDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same realm file is returned unchanged, and one owned by a
        // realm on another thread is rejected. Frozen objects and objects from a different file on
        // this thread go on to be copied.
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
        // The cache maps each source to the managed copy made earlier in this operation, so the
        // same source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all five values in an OsObjectBuilder, including the entire string list through
     * addStringList, and creates the row in one step with the caller's import flags.
     */
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity copy(Realm realm, IdentityDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.identityServerUrlColKey, unmanagedSource.realmGet$identityServerUrl());
        builder.addString(columnInfo.tokenColKey, unmanagedSource.realmGet$token());
        builder.addString(columnInfo.hashLookupPepperColKey, unmanagedSource.realmGet$hashLookupPepper());
        builder.addStringList(columnInfo.hashLookupAlgorithmColKey, unmanagedSource.realmGet$hashLookupAlgorithm());
        builder.addBoolean(columnInfo.userConsentColKey, unmanagedSource.realmGet$userConsent());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching right after the row is created lets later lookups of the same source in this
        // operation reuse this proxy instead of adding a row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes through native table calls without building a proxy and returns the new object key. A
     * non-frozen object already managed by this realm file is not copied, and its key is returned.
     * Null strings are skipped so those columns keep their defaults.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long objKey = OsObject.createRow(table);
        // Recorded before any field is written, so callers sharing this cache treat the object as
        // inserted from this point on.
        cache.put(object, objKey);
        String realmGet$identityServerUrl = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$identityServerUrl();
        if (realmGet$identityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, realmGet$identityServerUrl, false);
        }
        String realmGet$token = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        }
        String realmGet$hashLookupPepper = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$hashLookupPepper();
        if (realmGet$hashLookupPepper != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashLookupPepperColKey, objKey, realmGet$hashLookupPepper, false);
        }

        RealmList<java.lang.String> hashLookupAlgorithmList = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$hashLookupAlgorithm();
        // A null list writes nothing. Otherwise each element is appended through an OsList on the
        // new row, with nulls kept as nulls. The row was just created, so its list starts empty
        // and needs no clearing.
        if (hashLookupAlgorithmList != null) {
            OsList hashLookupAlgorithmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hashLookupAlgorithmColKey);
            for (java.lang.String hashLookupAlgorithmItem : hashLookupAlgorithmList) {
                if (hashLookupAlgorithmItem == null) {
                    hashLookupAlgorithmOsList.addNull();
                } else {
                    hashLookupAlgorithmOsList.addString(hashLookupAlgorithmItem);
                }
            }
        }
        // userConsent is a primitive, so it is written on every insert; there is no null case to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userConsentColKey, objKey, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$userConsent(), false);
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Cached elements
     * are skipped, so an object repeated in the iterator produces one row. Managed objects of this
     * realm file only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$identityServerUrl = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$identityServerUrl();
            if (realmGet$identityServerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, realmGet$identityServerUrl, false);
            }
            String realmGet$token = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
            }
            String realmGet$hashLookupPepper = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$hashLookupPepper();
            if (realmGet$hashLookupPepper != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hashLookupPepperColKey, objKey, realmGet$hashLookupPepper, false);
            }

            RealmList<java.lang.String> hashLookupAlgorithmList = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$hashLookupAlgorithm();
            if (hashLookupAlgorithmList != null) {
                OsList hashLookupAlgorithmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hashLookupAlgorithmColKey);
                for (java.lang.String hashLookupAlgorithmItem : hashLookupAlgorithmList) {
                    if (hashLookupAlgorithmItem == null) {
                        hashLookupAlgorithmOsList.addNull();
                    } else {
                        hashLookupAlgorithmOsList.addString(hashLookupAlgorithmItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.userConsentColKey, objKey, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$userConsent(), false);
        }
    }

    /**
     * Unlike insert, writes every column, using nativeSetNull for null strings, so the row
     * reflects the source exactly. The schema has no primary key, so there is no row to match, and
     * each unmanaged object still receives a fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$identityServerUrl = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$identityServerUrl();
        if (realmGet$identityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, realmGet$identityServerUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, false);
        }
        String realmGet$token = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
        }
        String realmGet$hashLookupPepper = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$hashLookupPepper();
        if (realmGet$hashLookupPepper != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashLookupPepperColKey, objKey, realmGet$hashLookupPepper, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hashLookupPepperColKey, objKey, false);
        }

        OsList hashLookupAlgorithmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hashLookupAlgorithmColKey);
        // The list is cleared before refilling so its contents equal the source list; a null
        // source list leaves it empty.
        hashLookupAlgorithmOsList.removeAll();
        RealmList<java.lang.String> hashLookupAlgorithmList = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$hashLookupAlgorithm();
        if (hashLookupAlgorithmList != null) {
            for (java.lang.String hashLookupAlgorithmItem : hashLookupAlgorithmList) {
                if (hashLookupAlgorithmItem == null) {
                    hashLookupAlgorithmOsList.addNull();
                } else {
                    hashLookupAlgorithmOsList.addString(hashLookupAlgorithmItem);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.userConsentColKey, objKey, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$userConsent(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same
     * explicit null writes and list clearing for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$identityServerUrl = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$identityServerUrl();
            if (realmGet$identityServerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, realmGet$identityServerUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, false);
            }
            String realmGet$token = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
            }
            String realmGet$hashLookupPepper = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$hashLookupPepper();
            if (realmGet$hashLookupPepper != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hashLookupPepperColKey, objKey, realmGet$hashLookupPepper, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hashLookupPepperColKey, objKey, false);
            }

            OsList hashLookupAlgorithmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hashLookupAlgorithmColKey);
            hashLookupAlgorithmOsList.removeAll();
            RealmList<java.lang.String> hashLookupAlgorithmList = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$hashLookupAlgorithm();
            if (hashLookupAlgorithmList != null) {
                for (java.lang.String hashLookupAlgorithmItem : hashLookupAlgorithmList) {
                    if (hashLookupAlgorithmItem == null) {
                        hashLookupAlgorithmOsList.addNull();
                    } else {
                        hashLookupAlgorithmOsList.addString(hashLookupAlgorithmItem);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.userConsentColKey, objKey, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$userConsent(), false);
        }
    }

    /**
     * Builds an unmanaged snapshot and returns null beyond maxDepth or for a null input. The cache
     * tracks the shallowest depth at which each source was copied. For example, with maxDepth 2, a
     * source cached at depth 2 and met again at depth 1 has its same instance refilled and
     * minDepth lowered to 1. Met at depth 2 or deeper, the cached copy is returned unchanged.
     */
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity createDetachedCopy(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are read from the row once, so later changes to the stored object do not
        // reach the detached copy.
        unmanagedCopy.realmSet$identityServerUrl(realmSource.realmGet$identityServerUrl());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$hashLookupPepper(realmSource.realmGet$hashLookupPepper());

        // A fresh unmanaged RealmList receives the elements, so the snapshot does not share the
        // managed list. A stored list of three strings becomes an independent list holding the
        // same three.
        unmanagedCopy.realmSet$hashLookupAlgorithm(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$hashLookupAlgorithm().addAll(realmSource.realmGet$hashLookupAlgorithm());
        unmanagedCopy.realmSet$userConsent(realmSource.realmGet$userConsent());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, because it was deleted or its realm closed, prints
        // fixed text instead of throwing from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IdentityDataEntity = proxy[");
        stringBuilder.append("{identityServerUrl:");
        stringBuilder.append(realmGet$identityServerUrl() != null ? realmGet$identityServerUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hashLookupPepper:");
        stringBuilder.append(realmGet$hashLookupPepper() != null ? realmGet$hashLookupPepper() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hashLookupAlgorithm:");
        // The list is summarised by its size only; a row with three algorithms prints
        // {hashLookupAlgorithm:RealmList<String>[3]}.
        stringBuilder.append("RealmList<String>[").append(realmGet$hashLookupAlgorithm().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userConsent:");
        stringBuilder.append(realmGet$userConsent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from path, table name and object key, the same parts equals compares, so proxies
        // that compare equal always hash alike. Starting at 17, each part is mixed in with a
        // multiply by 31.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by xoring its halves; a key below 2^32, such as 7, contributes
        // itself, 7.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, and field values, including the list,
        // are never compared.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy aIdentityDataEntity = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIdentityDataEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of one row, or snapshots at different versions, count as
        // different objects even with the same path, table and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdentityDataEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIdentityDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
