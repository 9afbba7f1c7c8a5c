/*
 * Maps the MyDeviceLastSeenInfoEntity model onto a Realm table keyed by the string deviceId, with
 * four nullable columns: displayName, lastSeenIp and lastSeenUserAgent as strings and lastSeenTs
 * as an integer. Each proxy instance wraps one table row through proxyState and columnInfo, and
 * every accessor checks the Realm before it reads or writes that row by column key. Static helpers
 * bring data in from JSON objects, JSON streams and unmanaged objects, either by copy or update
 * through a builder or by bulk inserts that write straight to the native table, and all of them
 * find rows by deviceId. A proxy may only be constructed while the thread-local object context
 * holds a Realm and a row, so every construction here sets that context first and clears it
 * afterwards. createDetachedCopy goes the other way and turns a managed row back into an unmanaged
 * object.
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;

/**
 * Proxy subclass that sends every field accessor of the model to the row held in proxyState. The
 * static helpers cast both proxies and plain model instances to the accessor interface, so the
 * same realmGet$/realmSet$ calls read fields from either kind of object.
 */
public class org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy
        extends MyDeviceLastSeenInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {

    /**
     * Holds the column keys of the five persisted fields, resolved against the live schema, so
     * that accessors can address columns by key rather than by name.
     */
    public static final class MyDeviceLastSeenInfoEntityColumnInfo extends ColumnInfo {
        public long deviceIdColKey;
        public long displayNameColKey;
        public long lastSeenTsColKey;
        public long lastSeenIpColKey;
        public long lastSeenUserAgentColKey;

        public MyDeviceLastSeenInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for five columns, which matches the five addColumnDetails calls below.
            super(5);
            // Looks up the table schema by its internal class name. Each following call maps a
            // field name to the key of the column with the same name in that schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyDeviceLastSeenInfoEntity");
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.lastSeenTsColKey = addColumnDetails("lastSeenTs", "lastSeenTs", objectSchemaInfo);
            this.lastSeenIpColKey = addColumnDetails("lastSeenIp", "lastSeenIp", objectSchemaInfo);
            this.lastSeenUserAgentColKey = addColumnDetails("lastSeenUserAgent", "lastSeenUserAgent", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class handles the mutable flag, and copy(src, this) then
         * moves over the five keys held in this subclass.
         */
        public MyDeviceLastSeenInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutableColumnInfo) {
            return new MyDeviceLastSeenInfoEntityColumnInfo(this, mutableColumnInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyDeviceLastSeenInfoEntityColumnInfo src = (MyDeviceLastSeenInfoEntityColumnInfo) rawSrc;
            final MyDeviceLastSeenInfoEntityColumnInfo dst = (MyDeviceLastSeenInfoEntityColumnInfo) rawDst;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.lastSeenTsColKey = src.lastSeenTsColKey;
            dst.lastSeenIpColKey = src.lastSeenIpColKey;
            dst.lastSeenUserAgentColKey = src.lastSeenUserAgentColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext.
     */
    public MyDeviceLastSeenInfoEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs.
     */
    public ProxyState<MyDeviceLastSeenInfoEntity> proxyState;

    /**
     * The body uses proxyState, so proxyState must already be in place when the constructor runs.
     * Marking construction as finished ends the window in which the setters below treat writes as
     * default values.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its setup at most once per proxy, because the null check keeps a second call from
     * replacing the state. It copies the Realm, row, column info, default-value flag and excluded
     * fields from the thread-local context, so that context must be set before the call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, which holds at each
        // construction site in this class.
        this.columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyDeviceLastSeenInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid fails before the row is read if the Realm can no longer be used from here. The
     * result may be null, because the key column is declared nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    /**
     * While the proxy is under construction, any value is dropped, since the key was already
     * supplied when the row was created. After construction the key cannot change: the call checks
     * the Realm and then throws, even when the new value equals the current one.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable displayName column after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * Uses two write paths. During construction, the value is written only if the context accepted
     * default values, and it goes through the table with the default flag set to true. Otherwise
     * the Realm is checked and the row is updated directly. In both paths a null value clears the
     * column instead of storing a string.
     */
    @Override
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
     * The isNull check is needed because getLong returns a primitive and cannot signal a missing
     * value. A null column therefore yields null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastSeenTs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastSeenTsColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.lastSeenTsColKey);
    }

    /**
     * Follows the same two-path scheme as realmSet$displayName, storing the boxed value as a long.
     * A null value clears the column.
     */
    @Override
    public void realmSet$lastSeenTs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSeenTsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastSeenTsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenTsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastSeenTsColKey, value);
        }
    }

    /**
     * Reads the nullable lastSeenIp column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastSeenIp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastSeenIpColKey);
    }

    /**
     * Follows the same construction and normal write paths as realmSet$displayName, applied to the
     * lastSeenIp column.
     */
    @Override
    public void realmSet$lastSeenIp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSeenIpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastSeenIpColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenIpColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastSeenIpColKey, value);
        }
    }

    /**
     * Reads the nullable lastSeenUserAgent column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastSeenUserAgent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastSeenUserAgentColKey);
    }

    /**
     * Follows the same construction and normal write paths as realmSet$displayName, applied to the
     * lastSeenUserAgent column.
     */
    @Override
    public void realmSet$lastSeenUserAgent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSeenUserAgentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastSeenUserAgentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenUserAgentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastSeenUserAgentColKey, value);
        }
    }

    /**
     * Describes the table this code expects, sized for five persisted properties. deviceId is the
     * only primary key, and no column is indexed or required, so all five columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyDeviceLastSeenInfoEntity", false, 5, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "deviceId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastSeenTs", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lastSeenIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastSeenUserAgent", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by resolving the five column keys in the given schema.
     */
    public static MyDeviceLastSeenInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyDeviceLastSeenInfoEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema lookups in this class use.
     */
    public static String getSimpleClassName() {
        return "MyDeviceLastSeenInfoEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyDeviceLastSeenInfoEntity";
    }

    /**
     * When update is set, looks for an existing row whose deviceId matches the JSON value and
     * wraps that row. Otherwise, or when no row matches, creates a new row with that key. Fields
     * are then written only for keys present in the JSON: an absent key leaves its column
     * untouched, and an explicit null clears it. Example: {"deviceId":"A","lastSeenIp":null}
     * applied to an existing row A clears lastSeenIp and keeps displayName.
     */
    @SuppressWarnings("cast")
    public static MyDeviceLastSeenInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        MyDeviceLastSeenInfoEntity obj = null;
        if (update) {
            Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
            // The deviceId column key comes from the schema, because this method receives no
            // column info.
            long pkColumnKey = ((MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class)).deviceIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. So with update
            // set, a JSON object without deviceId searches for a row whose key is null, and if one
            // exists it is updated without an error.
            if (json.isNull("deviceId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("deviceId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold this row for the proxy constructor to pick it up.
                    // Passing false for the default-value flag means setter calls made during
                    // construction write nothing. The finally block clears the context even if
                    // construction throws, so a later construction on this thread cannot see a
                    // stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // This point is reached when update is false or no row matched. Here a missing key is
            // an error, unlike in the lookup above.
            if (!json.has("deviceId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
            }
            if (json.isNull("deviceId")) {
                // A JSON null key creates the row with a null primary key.
                obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy) realm.createObjectInternal(MyDeviceLastSeenInfoEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy) realm.createObjectInternal(MyDeviceLastSeenInfoEntity.class, json.getString("deviceId"), true, excludeFields);
            }
        }

        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$displayName(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$displayName((String) json.getString("displayName"));
            }
        }
        // JSONObject.getLong also accepts numeric strings, but a value that cannot be read as a
        // number throws JSONException, and fields already set stay set.
        if (json.has("lastSeenTs")) {
            if (json.isNull("lastSeenTs")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenTs(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenTs((long) json.getLong("lastSeenTs"));
            }
        }
        if (json.has("lastSeenIp")) {
            if (json.isNull("lastSeenIp")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenIp(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenIp((String) json.getString("lastSeenIp"));
            }
        }
        if (json.has("lastSeenUserAgent")) {
            if (json.isNull("lastSeenUserAgent")) {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenUserAgent(null);
            } else {
                ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenUserAgent((String) json.getString("lastSeenUserAgent"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged instance first, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same deviceId is overwritten instead of
     * duplicated. Each explicit null is consumed with skipValue before its field is set to null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MyDeviceLastSeenInfoEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy, so its deviceId setter does not throw while
        // the JSON is read.
        MyDeviceLastSeenInfoEntity obj = new MyDeviceLastSeenInfoEntity();
        // Tracks whether the key name appeared at all, since a deviceId value of null is still
        // accepted.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$deviceId(null);
                }
                // Set for a null value too, so {"deviceId":null} counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$displayName(null);
                }
            } else if (name.equals("lastSeenTs")) {
                // nextLong fails with NumberFormatException for a value that cannot be read as a
                // long, for example 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenTs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenTs(null);
                }
            } else if (name.equals("lastSeenIp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenIp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenIp(null);
                }
            } else if (name.equals("lastSeenUserAgent")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenUserAgent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj).realmSet$lastSeenUserAgent(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // the reader stays aligned with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after endObject, so the reader has moved past the closing
        // brace even when this check throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The main entry point for copying an object into realm. A managed, non-frozen object that
     * belongs to another thread is rejected, and one already stored in this same Realm file is
     * returned unchanged. Otherwise the result comes from the cache, from update when update is
     * set and a row with the same deviceId exists, or from copy in every other case.
     */
    @SuppressWarnings("cast")
    public static MyDeviceLastSeenInfoEntity copyOrUpdate(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but a different thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice in
        // one operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyDeviceLastSeenInfoEntity) cachedRealmObject;
        } else {
            org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy realmObject = null;
            if (update) {
                Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
                long pkColumnKey = columnInfo.deviceIdColKey;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
                // A null deviceId is matched with the null-specific search. The primary key still
                // allows only one such row.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // When no row exists, update mode falls back to creating a new row, so an
                    // update also inserts.
                    update = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                        // The proxy is cached before update runs, so any repeat of this source
                        // maps to the same proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all five values of newObject in a single builder write, primary
     * key included, and returns a proxy for it. A cache hit returns the earlier copy without
     * writing anything.
     */
    public static MyDeviceLastSeenInfoEntity copy(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyDeviceLastSeenInfoEntity) cachedRealmObject;
        } else {
            org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) newObject;

            Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
            builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
            builder.addInteger(columnInfo.lastSeenTsColKey, realmObjectSource.realmGet$lastSeenTs());
            builder.addString(columnInfo.lastSeenIpColKey, realmObjectSource.realmGet$lastSeenIp());
            builder.addString(columnInfo.lastSeenUserAgentColKey, realmObjectSource.realmGet$lastSeenUserAgent());

            // newProxyInstance wraps the row just created. Caching the proxy lets later references
            // to newObject reuse that row.
            org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Adds one object without building a proxy, writing through the native table pointer. An
     * object already managed by this Realm file just returns its existing key. An existing
     * deviceId goes to throwDuplicatePrimaryKeyException rather than being updated. Only non-null
     * optional fields are written, and the last argument false marks each write as an ordinary
     * value, not a default.
     */
    public static long insert(Realm realm, MyDeviceLastSeenInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        // The native pointer is fetched once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object's row key is recorded in the caller's cache before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$displayName();
        // Null fields are not written, so the new row keeps those columns as they were created.
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        Long realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
        if (realmGet$lastSeenTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
        }
        String realmGet$lastSeenIp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenIp();
        if (realmGet$lastSeenIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
        }
        String realmGet$lastSeenUserAgent = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenUserAgent();
        if (realmGet$lastSeenUserAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, realmGet$lastSeenUserAgent, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each element, resolving the table, pointer and column
     * info only once. Objects already in the cache are skipped, so a source repeated in the
     * iterator is written once. Managed objects of this Realm file are cached with their own key
     * and not rewritten. A deviceId already in the table goes to
     * throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        MyDeviceLastSeenInfoEntity object = null;
        while (objects.hasNext()) {
            object = (MyDeviceLastSeenInfoEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$displayName = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                }
                Long realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
                if (realmGet$lastSeenTs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
                }
                String realmGet$lastSeenIp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenIp();
                if (realmGet$lastSeenIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
                }
                String realmGet$lastSeenUserAgent = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenUserAgent();
                if (realmGet$lastSeenUserAgent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, realmGet$lastSeenUserAgent, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same deviceId is reused instead of
     * rejected. Every optional field is written, nulls included, so the row ends up matching the
     * object exactly. Example: a stored row with lastSeenIp "x", written from an object whose
     * lastSeenIp is null, ends with that column null.
     */
    public static long insertOrUpdate(Realm realm, MyDeviceLastSeenInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            // The explicit null is needed because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        Long realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
        if (realmGet$lastSeenTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, false);
        }
        String realmGet$lastSeenIp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenIp();
        if (realmGet$lastSeenIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, false);
        }
        String realmGet$lastSeenUserAgent = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenUserAgent();
        if (realmGet$lastSeenUserAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, realmGet$lastSeenUserAgent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate logic to each element, with the setup done once. Cached objects
     * are skipped, and managed objects of this Realm file are cached with their own key. Two
     * different objects with the same deviceId both land in one row, and the later object's values
     * win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        MyDeviceLastSeenInfoEntity object = null;
        while (objects.hasNext()) {
            object = (MyDeviceLastSeenInfoEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$displayName = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                }
                Long realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
                if (realmGet$lastSeenTs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, false);
                }
                String realmGet$lastSeenIp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenIp();
                if (realmGet$lastSeenIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, false);
                }
                String realmGet$lastSeenUserAgent = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenUserAgent();
                if (realmGet$lastSeenUserAgent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, realmGet$lastSeenUserAgent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. The cache maps each source
     * to its copy and to the smallest depth at which it was seen. A source met again at the same
     * or a greater depth returns the cached copy, while one met at a smaller depth is refilled and
     * its depth lowered. This class has no linked fields, so all five values are copied at any
     * allowed depth.
     */
    public static MyDeviceLastSeenInfoEntity createDetachedCopy(MyDeviceLastSeenInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyDeviceLastSeenInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyDeviceLastSeenInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyDeviceLastSeenInfoEntity) cachedObject.object;
            }
            unmanagedObject = (MyDeviceLastSeenInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain model instance, so setting deviceId here does not reach the throwing
        // setter of the proxy.
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$lastSeenTs(realmSource.realmGet$lastSeenTs());
        unmanagedCopy.realmSet$lastSeenIp(realmSource.realmGet$lastSeenIp());
        unmanagedCopy.realmSet$lastSeenUserAgent(realmSource.realmGet$lastSeenUserAgent());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with the default-value flag false,
     * so construction writes no defaults into the row. Clearing the context right afterwards keeps
     * a later construction on this thread from reusing this row.
     */
    public static org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with all five values from newObject, nulls
     * included, in one builder write, and returns the same managed proxy. deviceId is written as
     * well, but copyOrUpdate calls this only after finding the row by that same value, so the key
     * does not change.
     */
    public static MyDeviceLastSeenInfoEntity update(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity realmObject, MyDeviceLastSeenInfoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.lastSeenTsColKey, realmObjectSource.realmGet$lastSeenTs());
        builder.addString(columnInfo.lastSeenIpColKey, realmObjectSource.realmGet$lastSeenIp());
        builder.addString(columnInfo.lastSeenUserAgentColKey, realmObjectSource.realmGet$lastSeenUserAgent());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a fixed string for a deleted or closed object instead of reading an invalid row.
     * Otherwise each field appears as {name:value}, with "null" for null values, for example
     * MyDeviceLastSeenInfoEntity = proxy[{deviceId:A},{displayName:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyDeviceLastSeenInfoEntity = proxy[");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSeenTs:");
        stringBuilder.append(realmGet$lastSeenTs() != null ? realmGet$lastSeenTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSeenIp:");
        stringBuilder.append(realmGet$lastSeenIp() != null ? realmGet$lastSeenIp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSeenUserAgent:");
        stringBuilder.append(realmGet$lastSeenUserAgent() != null ? realmGet$lastSeenUserAgent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers use this to tell whether an object is already managed and, if so, by
     * which Realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key. Two objects that equals
     * treats as equal share all three, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the key with its upper half folds the high bits in before the int cast. For key
        // 5 the term is 5, and for key 2^32 it is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same Realm file, the same frozen
     * state, the same data version, and the same table and object key. So one row seen through a
     * frozen Realm and through a live Realm compares unequal, and so does one row read at two
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy aMyDeviceLastSeenInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMyDeviceLastSeenInfoEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aMyDeviceLastSeenInfoEntity.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMyDeviceLastSeenInfoEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyDeviceLastSeenInfoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aMyDeviceLastSeenInfoEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
