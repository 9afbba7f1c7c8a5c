/*
 * Backs a ReadReceiptEntity record with a row in a Realm table. The proxy's getters and setters
 * read and write that row through ProxyState and columnInfo, both filled from
 * BaseRealm.objectContext when realm$injectObjectContext runs. Static helpers move data into the
 * table from JSON, from unmanaged objects (copy, copyOrUpdate, update) and by direct native writes
 * (insert, insertOrUpdate), and createDetachedCopy reads it back out into a plain object. Every
 * path that builds a proxy sets objectContext first and clears it afterwards. Column keys come
 * from ReadReceiptEntityColumnInfo, which resolves the same six properties that
 * createExpectedObjectSchemaInfo declares.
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
import io.realm.internal.UncheckedRow;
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
public class org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {

    /**
     * Holds the column keys of the ReadReceiptEntity table for one schema; every getter, setter
     * and static writer finds its column through these fields rather than by name.
     */
    static final class ReadReceiptEntityColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long eventIdColKey;
        long roomIdColKey;
        long userIdColKey;
        long threadIdColKey;
        long originServerTsColKey;

        /**
         * Resolves each key by property name from the schema's ReadReceiptEntity object info. The
         * six addColumnDetails calls match the 6 passed to super, and the backlink call registers
         * summary as the inverse of ReadReceiptsSummaryEntity.readReceipts.
         */
        ReadReceiptEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.threadIdColKey = addColumnDetails("threadId", "threadId", objectSchemaInfo);
            this.originServerTsColKey = addColumnDetails("originServerTs", "originServerTs", objectSchemaInfo);
            addBacklinkDetails(schemaInfo, "summary", "ReadReceiptsSummaryEntity", "readReceipts");
        }

        /**
         * Copying constructor used by copy(boolean); it takes over all six keys from src, so a
         * mutable or immutable copy keeps the same column layout.
         */
        ReadReceiptEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReadReceiptEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReadReceiptEntityColumnInfo src = (ReadReceiptEntityColumnInfo) rawSrc;
            final ReadReceiptEntityColumnInfo dst = (ReadReceiptEntityColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.threadIdColKey = src.threadIdColKey;
            dst.originServerTsColKey = src.originServerTsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors read column keys from it.
     */
    private ReadReceiptEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext fills it.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> proxyState;
    /**
     * Filled on the first call to realmGet$summary and reused on later calls.
     */
    private RealmResults<org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity> summaryBacklinks;

    /**
     * Marks construction finished, which moves every setter from its default-value branch to
     * direct row writes. proxyState must already be set by realm$injectObjectContext, or this line
     * throws NullPointerException.
     */
    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the object context that the static helpers fill before they construct a proxy, and
     * copies its realm, row, default-value flag and excluded fields into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early, so a second call can't replace the state an existing proxy is already
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReadReceiptEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        // The validity check runs before the read, so a realm that is no longer valid fails here
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, any change throws once the validity check passes, so the key fixed
        // when the row was created never changes through this proxy.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        // The setters never store null in this column, so the value read here comes from a
        // required column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // While under construction, field initializer values are written only when
        // acceptDefaultValue is set. Every proxy built here through objectContext passes false, so
        // initializers don't overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // Writes through the table with the final flag true, which marks this as a
            // default-value write rather than an ordinary change.
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // eventId is required in the schema, so null is rejected both during and after
        // construction.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // Follows the same default-value rules as realmSet$eventId; roomId is also required, so
        // null throws in both branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // Follows the realmSet$eventId pattern; userId is required and rejects null in both
        // branches.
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
    public String realmGet$threadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.threadIdColKey);
    }

    @Override
    public void realmSet$threadId(String value) {
        // threadId is the only optional string column, so null is stored with setNull instead of
        // throwing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threadIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.threadIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threadIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.threadIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$originServerTs() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.originServerTsColKey);
    }

    @Override
    public void realmSet$originServerTs(double value) {
        // A primitive double can't be null, so both branches write the value directly; only the
        // default-value flag limits the write during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.originServerTsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.originServerTsColKey, value);
    }

    @Override
    public RealmResults<org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity> realmGet$summary() {
        // Requires a valid realm and an attached row. The backlink query then finds every
        // ReadReceiptsSummaryEntity whose readReceipts list holds this row.
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        // Built on first access only; later calls return the same results object.
        if (summaryBacklinks == null) {
            summaryBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, "readReceipts");
        }
        return summaryBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 6 and 1 match the six persisted properties and the one computed backlink
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReadReceiptEntity", false, 6, 1);
        // primaryKey is the primary key; it and every other column except threadId are marked
        // required.
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // threadId is the only property added without Property.REQUIRED, which matches the null
        // handling in its setter.
        builder.addPersistedProperty(NO_ALIAS, "threadId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originServerTs", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // summary has no stored column; it is computed from the readReceipts links of
        // ReadReceiptsSummaryEntity.
        builder.addComputedLinkProperty("summary", "ReadReceiptsSummaryEntity", "readReceipts");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from whatever schema is passed in.
     */
    public static ReadReceiptEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReadReceiptEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReadReceiptEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReadReceiptEntity";
    }

    /**
     * Applies a JSON object to a managed ReadReceiptEntity. With update true it reuses the row
     * whose primaryKey matches; otherwise it creates a new row keyed by the JSON primaryKey. Keys
     * absent from the JSON leave that field as it is, and an explicit null goes to the setter,
     * which throws for required fields.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
            ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key skips the lookup, so objKey stays NO_MATCH and a new object is
            // created below.
            if (!json.isNull("primaryKey")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled just long enough for the constructor to pick it up. The
                // finally block clears it even if construction throws, so it can't leak into the
                // next construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The primaryKey name must be present, and
        // a JSON null is passed on as a null key.
        if (obj == null) {
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                // Without primaryKey no row can be created, so the JSON is rejected before any
                // field is set.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        // Example: for {primaryKey: "k", roomId: "r"} only roomId is set; eventId, userId,
        // threadId and originServerTs keep their current values.
        final org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) obj;
        if (json.has("eventId")) {
            // A JSON null for eventId reaches the setter, which throws because eventId is
            // required.
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                objProxy.realmSet$roomId(null);
            } else {
                objProxy.realmSet$roomId((String) json.getString("roomId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("threadId")) {
            // threadId is the only string field where a JSON null is stored instead of rejected.
            if (json.isNull("threadId")) {
                objProxy.realmSet$threadId(null);
            } else {
                objProxy.realmSet$threadId((String) json.getString("threadId"));
            }
        }
        if (json.has("originServerTs")) {
            // originServerTs is a primitive double, so a JSON null is rejected here rather than in
            // the setter.
            if (json.isNull("originServerTs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'originServerTs' to null.");
            } else {
                objProxy.realmSet$originServerTs((double) json.getDouble("originServerTs"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain ReadReceiptEntity and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same primaryKey is overwritten rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged while the fields are read, so the setters here fill the plain
        // entity rather than a row.
        final org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity obj = new org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity();
        final org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("primaryKey")) {
                // Each branch consumes the value token, nextString for data and skipValue for a
                // JSON null, which leaves the reader positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set even when the key is null, so only a missing primaryKey name triggers the
                // error below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("threadId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threadId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threadId(null);
                }
            } else if (name.equals("originServerTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A null originServerTs is skipped and then rejected, because the primitive
                    // field has no null state.
                    objProxy.realmSet$originServerTs((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'originServerTs' to null.");
                }
            } else {
                // Unknown names are skipped, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a primaryKey that appears last is
        // still accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with acceptDefaultValue false and no excluded fields, and
     * clears the context right after construction.
     */
    static org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ReadReceiptEntity for object. It returns the object itself if this realm
     * already manages it, a cached result if it was seen earlier in this copy, the updated
     * existing row when update is true and the primary key matches, or a newly created copy
     * otherwise.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity copyOrUpdate(Realm realm, ReadReceiptEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this check and are copied like any other source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm with a different threadId are refused before any lookup
            // or write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one copy operation, so a
        // source that is reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // Looks up the existing row by the source's primaryKey; a result of NO_MATCH turns the
            // update into a plain copy.
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
                    // Cached before update runs, so repeated references to the same source resolve
                    // to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a matching key, update runs on the found row; with update
        // false, or with no match, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source by handing all six column values to
     * OsObjectBuilder, then wraps that row with newProxyInstance.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity copy(Realm realm, ReadReceiptEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        // The import flags go straight to OsObjectBuilder; this method applies none of them
        // itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addString(columnInfo.threadIdColKey, unmanagedSource.realmGet$threadId());
        builder.addDouble(columnInfo.originServerTsColKey, unmanagedSource.realmGet$originServerTs());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source; copyOrUpdate and copy both check this map before doing
        // any work.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns the new row's object key. A primaryKey that is already in the table throws, so
     * this never overwrites an existing row.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by this realm is not written again; its current key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        // The native pointer and column keys are read once and used for every native write below.
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey();
        // A null key skips the lookup and leaves objKey at NO_MATCH, so createRowWithPrimaryKey
        // receives the null.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the key is already taken; insert refuses duplicates, whereas
            // insertOrUpdate reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded against the source object before the field writes, so callers can map the
        // object to its row key.
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$eventId();
        // Null strings are skipped, which leaves the column as the freshly created row holds it.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        String realmGet$threadId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$threadId();
        if (realmGet$threadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, objKey, realmGet$threadId, false);
        }
        // The double is always written, because a primitive has no null case to skip.
        Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$originServerTs(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, column keys and native pointer are resolved once and reused
     * for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) objects.next();
            // Objects already in the cache were written earlier, so a duplicate in the iterator is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm are recorded with their existing key and are not
                // written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws on the first duplicate key, which ends the loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            }
            String realmGet$threadId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$threadId();
            if (realmGet$threadId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, objKey, realmGet$threadId, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$originServerTs(), false);
        }
    }

    /**
     * Works like insert, but a matching primaryKey reuses the existing row and overwrites all its
     * columns, so calling it twice with the same key leaves one row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is written in place with no duplicate
        // check.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$eventId();
        // A null source string is written as an explicit null instead of being skipped, because
        // the reused row may hold an earlier value.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String realmGet$threadId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$threadId();
        if (realmGet$threadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, objKey, realmGet$threadId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threadIdColKey, objKey, false);
        }
        // originServerTs is overwritten unconditionally, since a primitive double always has a
        // value to write.
        Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$originServerTs(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same steps for each object; the table and column keys
     * are resolved once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) objects.next();
            // Skips objects already handled in this call, or in an outer call that shares the same
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Existing rows are reused here; unlike batch insert, a repeated key raises no
            // exception.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            String realmGet$threadId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$threadId();
            if (realmGet$threadId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, objKey, realmGet$threadId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threadIdColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$originServerTs(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged ReadReceiptEntity and stops beyond maxDepth.
     * The cache, keyed by source, keeps one copy per object and records the shallowest depth at
     * which it was reached.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth, or a null source, yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity unmanagedObject;
        // On the first visit, a fresh object is cached with the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 and now reached at depth 3 is returned as
                // is; one cached at 3 and now reached at 1 is refilled below, and its minDepth
                // becomes 1.
                return (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six fields are copied by value; summary is not copied.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$threadId(realmSource.realmGet$threadId());
        unmanagedCopy.realmSet$originServerTs(realmSource.realmGet$originServerTs());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row realmObject with newObject's values
     * through OsObjectBuilder, and returns realmObject itself rather than a new proxy.
     */
    static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity update(Realm realm, ReadReceiptEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity realmObject, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // copyOrUpdate found this row by the same primaryKey, so writing it back leaves the key
        // value unchanged.
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.threadIdColKey, realmObjectSource.realmGet$threadId());
        builder.addDouble(columnInfo.originServerTsColKey, realmObjectSource.realmGet$originServerTs());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReadReceiptEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadId:");
        // threadId may be null, in which case it is printed as the text null.
        stringBuilder.append(realmGet$threadId() != null ? realmGet$threadId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originServerTs:");
        stringBuilder.append(realmGet$originServerTs());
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
        // Combines the realm path, table name and object key, all three of which equals also
        // compares, so proxies that are equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000001, key >>> 32 is 1, and 0x100000001
        // ^ 1 is 0x100000000, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share realm path, frozen state, realm version,
        // table name and object key; field values are never compared.
        if (this == o) return true;
        // The class comparison is exact, so a plain ReadReceiptEntity holding the same values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy aReadReceiptEntity = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReadReceiptEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read from different versions of the same realm compare unequal, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReadReceiptEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same object key in the same table of the same realm version identifies the same
        // stored object.
        if (proxyState.getRow$realm().getObjectKey() != aReadReceiptEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
