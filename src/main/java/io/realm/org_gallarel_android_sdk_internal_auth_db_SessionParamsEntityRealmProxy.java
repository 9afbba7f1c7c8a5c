/*
 * Backs a SessionParamsEntity with a row of its table. A proxy's getters and setters read and
 * write that row through column keys held in SessionParamsEntityColumnInfo. Static helpers create
 * rows from JSON, copy or insert plain objects, and copy managed ones back out. A proxy is only
 * built while the thread's BaseRealm.objectContext holds its realm, row and column info, which
 * realm$injectObjectContext moves into proxyState; each builder sets that context first and clears
 * it after. sessionId is the primary key, and the other five fields are required.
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
public class org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy extends org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {

    /**
     * Keeps the column key of each of the six fields, looked up once per schema so accessors need
     * no name lookups; super(6) sizes the base for six columns.
     */
    static final class SessionParamsEntityColumnInfo extends ColumnInfo {
        long sessionIdColKey;
        long userIdColKey;
        long credentialsJsonColKey;
        long homeServerConnectionConfigJsonColKey;
        long isTokenValidColKey;
        long loginTypeColKey;

        /**
         * Resolves each key by name in the SessionParamsEntity object schema. Field and column
         * names are identical, so each name is given twice.
         */
        SessionParamsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SessionParamsEntity");
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.credentialsJsonColKey = addColumnDetails("credentialsJson", "credentialsJson", objectSchemaInfo);
            this.homeServerConnectionConfigJsonColKey = addColumnDetails("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
            this.isTokenValidColKey = addColumnDetails("isTokenValid", "isTokenValid", objectSchemaInfo);
            this.loginTypeColKey = addColumnDetails("loginType", "loginType", objectSchemaInfo);
        }

        /**
         * Clones another column info: the base constructor takes the shared details, then copy
         * moves the six keys across.
         */
        SessionParamsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SessionParamsEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts throw if either side is another model's column info. A field added to the
         * model needs its key copied here as well, or clones keep a missing key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SessionParamsEntityColumnInfo src = (SessionParamsEntityColumnInfo) rawSrc;
            final SessionParamsEntityColumnInfo dst = (SessionParamsEntityColumnInfo) rawDst;
            dst.sessionIdColKey = src.sessionIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.credentialsJsonColKey = src.credentialsJsonColKey;
            dst.homeServerConnectionConfigJsonColKey = src.homeServerConnectionConfigJsonColKey;
            dst.isTokenValidColKey = src.isTokenValidColKey;
            dst.loginTypeColKey = src.loginTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, so no accessor works on an instance
     * that was not built under an object context.
     */
    private SessionParamsEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity> proxyState;

    /**
     * proxyState must already be filled from the object context when this line runs. Marking
     * construction finished makes later setter calls write straight to the row. Calls made before
     * this point take each setter's under-construction branch.
     */
    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per instance: a second call returns at once, so the row cannot be swapped. It
     * copies realm, row, acceptDefaultValue and excludeFields from the thread's context, so the
     * caller must have set that context on the same thread first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SessionParamsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter has this shape: checkIfValid on the owning realm, then a read from the row by
     * its cached key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionIdColKey);
    }

    /**
     * While under construction any value is ignored, because the row got its key when it was
     * created. Once built, the call checks the realm and then always throws, so a session's key
     * only changes by making a new row.
     */
    @Override
    public void realmSet$sessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'sessionId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * During construction the value is written only if acceptDefaultValue is set, through the
     * table with the trailing true marking a default-value write. Otherwise it is dropped and the
     * row keeps what it holds. After construction the write goes to the row directly. Null is
     * rejected in both cases since the column is required. credentialsJson,
     * homeServerConnectionConfigJson and loginType follow the same rules.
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
    public String realmGet$credentialsJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.credentialsJsonColKey);
    }

    @Override
    public void realmSet$credentialsJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
            }
            row.getTable().setString(columnInfo.credentialsJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.credentialsJsonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeServerConnectionConfigJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeServerConnectionConfigJsonColKey);
    }

    @Override
    public void realmSet$homeServerConnectionConfigJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
            }
            row.getTable().setString(columnInfo.homeServerConnectionConfigJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.homeServerConnectionConfigJsonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTokenValid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTokenValidColKey);
    }

    /**
     * Same as the string setters without the null check, since a primitive boolean cannot be null.
     */
    @Override
    public void realmSet$isTokenValid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTokenValidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTokenValidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$loginType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginTypeColKey);
    }

    @Override
    public void realmSet$loginType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loginType' to null.");
            }
            row.getTable().setString(columnInfo.loginTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'loginType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.loginTypeColKey, value);
    }

    /**
     * Describes the table as this code expects it: six persisted properties and no computed ones,
     * all required and none indexed, with sessionId as primary key. The count 6 here and in the
     * column info must change along with the property list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SessionParamsEntity", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "sessionId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "credentialsJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeServerConnectionConfigJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isTokenValid", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new column info on each call, so keys are read from whichever schema is passed in.
     */
    public static SessionParamsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SessionParamsEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SessionParamsEntity";
    }

    /**
     * The internal table name. It must equal the name used in the schema builder, the column info
     * lookup and getSimpleClassName, or lookups for this model miss.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SessionParamsEntity";
    }

    /**
     * With update, looks for a row whose sessionId equals the JSON's and wraps it in a proxy.
     * Without update, or with no match, it creates a row keyed by the JSON sessionId, where a JSON
     * null gives a null key. JSON with no sessionId throws. Only fields present in the JSON are
     * then set, so absent ones keep the row's values. Example: update true, a row "s1" exists, and
     * JSON {"sessionId":"s1","isTokenValid":false} reuses that row and changes only isTokenValid.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
            SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
            long pkColumnKey = columnInfo.sessionIdColKey;
            // NO_MATCH stays when the JSON key is null, so a null sessionId never matches an
            // existing row and falls through to creation.
            long objKey = Table.NO_MATCH;
            if (!json.isNull("sessionId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("sessionId"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy is built under a temporary context that points at the found row, and
                // the finally clears it even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update but no matching row.
        if (obj == null) {
            if (json.has("sessionId")) {
                if (json.isNull("sessionId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class, json.getString("sessionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sessionId'.");
            }
        }

        final org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) obj;
        // An explicit JSON null reaches the setter, which throws because the column is required; a
        // null isTokenValid below throws directly.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("credentialsJson")) {
            if (json.isNull("credentialsJson")) {
                objProxy.realmSet$credentialsJson(null);
            } else {
                objProxy.realmSet$credentialsJson((String) json.getString("credentialsJson"));
            }
        }
        if (json.has("homeServerConnectionConfigJson")) {
            if (json.isNull("homeServerConnectionConfigJson")) {
                objProxy.realmSet$homeServerConnectionConfigJson(null);
            } else {
                objProxy.realmSet$homeServerConnectionConfigJson((String) json.getString("homeServerConnectionConfigJson"));
            }
        }
        if (json.has("isTokenValid")) {
            if (json.isNull("isTokenValid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTokenValid' to null.");
            } else {
                objProxy.realmSet$isTokenValid((boolean) json.getBoolean("isTokenValid"));
            }
        }
        if (json.has("loginType")) {
            if (json.isNull("loginType")) {
                objProxy.realmSet$loginType(null);
            } else {
                objProxy.realmSet$loginType((String) json.getString("loginType"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged entity from the stream in whatever key order arrives, skipping
     * unknown names. It then stores it with copyToRealmOrUpdate, so an existing row with the same
     * sessionId is overwritten rather than duplicated. The key check runs only after the whole
     * object has been read. A null isTokenValid throws at once, after its value is consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity obj = new org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity();
        final org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("sessionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionId((String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue before the setter runs, so the
                    // reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$sessionId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("credentialsJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$credentialsJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$credentialsJson(null);
                }
            } else if (name.equals("homeServerConnectionConfigJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeServerConnectionConfigJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeServerConnectionConfigJson(null);
                }
            } else if (name.equals("isTokenValid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isTokenValid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTokenValid' to null.");
                }
            } else if (name.equals("loginType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginType(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sessionId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds the proxy for a row that already holds its values. The thread's context is set only
     * around the constructor call.
     */
    static org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. A live object from the same realm file
     * is returned as it is, and one from another thread's realm throws. One from another file, or
     * a frozen one, is copied. A cache hit returns the proxy made earlier in this call. With
     * update, a row holding the same sessionId is overwritten by update; otherwise copy creates a
     * new row. Example: update true and row "s1" exists, so the returned proxy is that row, now
     * holding object's values.
     */
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity copyOrUpdate(Realm realm, SessionParamsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object counts as foreign here and goes on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm objects are bound to the thread of their realm, so one from another thread
            // cannot be read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file means the object is already stored in it, so nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one top-level call, so the
        // same source is never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity realmObject = null;
        // canUpdate drops to false when no row has the key, so the method falls back to copy while
        // still passing update on.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
            long pkColumnKey = columnInfo.sessionIdColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
                    // Cached before update runs, so a repeat of the same source within this call
                    // finds the proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all six values at once, primary key included, through OsObjectBuilder
     * with the caller's flags.
     */
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity copy(Realm realm, SessionParamsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sessionIdColKey, unmanagedSource.realmGet$sessionId());
        builder.addString(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addString(columnInfo.credentialsJsonColKey, unmanagedSource.realmGet$credentialsJson());
        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, unmanagedSource.realmGet$homeServerConnectionConfigJson());
        builder.addBoolean(columnInfo.isTokenValidColKey, unmanagedSource.realmGet$isTokenValid());
        builder.addString(columnInfo.loginTypeColKey, unmanagedSource.realmGet$loginType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object without building a proxy and returns its row key. A live object already
     * managed in this realm file only returns its key. The sessionId is looked up first: an
     * existing row throws a duplicate-key exception, so insert never overwrites. Null strings are
     * skipped, leaving the column as the new row has it. The trailing false marks each write as
     * not a default value.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long pkColumnKey = columnInfo.sessionIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId();
        // A null key skips the search and is used as it is for the new row.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws here, so no field of the existing row is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller's cache maps this object to its
        // key for any bulk call that follows.
        cache.put(object, objKey);
        String realmGet$userId = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        String realmGet$credentialsJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$credentialsJson();
        if (realmGet$credentialsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
        }
        String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$isTokenValid(), false);
        String realmGet$loginType = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$loginType();
        if (realmGet$loginType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Every element is cast to SessionParamsEntity, so the iterator must hold only
     * this model.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long pkColumnKey = columnInfo.sessionIdColKey;
        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) objects.next();
            // Skips objects already written in this call, such as a first element the mediator
            // inserted on its own.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this realm file is only recorded with its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$userId = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            }
            String realmGet$credentialsJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$credentialsJson();
            if (realmGet$credentialsJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
            }
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$isTokenValid(), false);
            String realmGet$loginType = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$loginType();
            if (realmGet$loginType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
            }
        }
    }

    /**
     * Like insert, but a row already holding the sessionId is reused and overwritten instead of
     * throwing. A null string is written as null instead of being skipped, so every column is set
     * from the object. Example: a row "s1" with loginType "a" and an object "s1" with loginType
     * "b" leave one row, whose loginType becomes "b".
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long pkColumnKey = columnInfo.sessionIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$userId = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            // nativeSetNull replaces the old value instead of leaving it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String realmGet$credentialsJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$credentialsJson();
        if (realmGet$credentialsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, false);
        }
        String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$isTokenValid(), false);
        String realmGet$loginType = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$loginType();
        if (realmGet$loginType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-element rules and the same skipping of cached
     * and already-managed objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long pkColumnKey = columnInfo.sessionIdColKey;
        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$userId = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            String realmGet$credentialsJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$credentialsJson();
            if (realmGet$credentialsJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, false);
            }
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$isTokenValid(), false);
            String realmGet$loginType = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$loginType();
            if (realmGet$loginType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTypeColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain entity, returning null for a null object or once
     * currentDepth passes maxDepth. cache records each copy with the lowest depth it was reached
     * at. A copy met again at that depth or deeper is returned as it is; one met at a smaller
     * depth is refilled and its depth lowered. Example: cached at depth 2 and asked at depth 1,
     * the same instance is refilled and minDepth becomes 1.
     */
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity createDetachedCopy(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The unmanaged entity's setters keep the values in memory, detached from the row.
        unmanagedCopy.realmSet$sessionId(realmSource.realmGet$sessionId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$credentialsJson(realmSource.realmGet$credentialsJson());
        unmanagedCopy.realmSet$homeServerConnectionConfigJson(realmSource.realmGet$homeServerConnectionConfigJson());
        unmanagedCopy.realmSet$isTokenValid(realmSource.realmGet$isTokenValid());
        unmanagedCopy.realmSet$loginType(realmSource.realmGet$loginType());

        return unmanagedObject;
    }

    /**
     * Writes all six of newObject's values over the existing row in one step with
     * updateExistingTopLevelObject. sessionId is included but equals the row's own, since
     * copyOrUpdate found the row by it. Returns the managed realmObject, not newObject.
     */
    static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity update(Realm realm, SessionParamsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity realmObject, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.sessionIdColKey, realmObjectSource.realmGet$sessionId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.credentialsJsonColKey, realmObjectSource.realmGet$credentialsJson());
        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, realmObjectSource.realmGet$homeServerConnectionConfigJson());
        builder.addBoolean(columnInfo.isTokenValidColKey, realmObjectSource.realmGet$isTokenValid());
        builder.addString(columnInfo.loginTypeColKey, realmObjectSource.realmGet$loginType());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field in a fixed order, for example SessionParamsEntity =
     * proxy[{sessionId:s1},{userId:u1},...]. A deleted object, or one from a closed realm, prints
     * "Invalid object" instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SessionParamsEntity = proxy[");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credentialsJson:");
        stringBuilder.append(realmGet$credentialsJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTokenValid:");
        stringBuilder.append(realmGet$isTokenValid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginType:");
        stringBuilder.append(realmGet$loginType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: realm path, table name and object key, combined
     * from 17 with multiplier 31. Two proxies of one row hash alike whatever their fields hold,
     * which agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key (1 << 32) | 5 gives 1 xor 5, which is
        // 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies point to the same row in the same state: same class, realm
     * path, frozen flag, realm version, table name and object key. Field values are never
     * compared, so two rows with identical values are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy aSessionParamsEntity = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSessionParamsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ once one realm has seen a later write, so even the same row read at
        // two versions is unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSessionParamsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSessionParamsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
