/*
 * Maps the LiveLocationShareAggregatedSummaryEntity model onto a Realm table. A proxy subclass
 * reads and writes the columns of one row through its realmGet$ and realmSet$ accessors, and
 * static helpers create, copy, insert, update, detach and JSON-import these objects. Column keys
 * are resolved once per schema into LiveLocationShareAggregatedSummaryEntityColumnInfo, and every
 * accessor and helper uses them. A proxy takes its realm, row, column info and default-value rules
 * from the thread-local BaseRealm.objectContext, so each creation site sets that context,
 * constructs the proxy, then clears it. eventId is the primary key: lookups, duplicate checks and
 * update-or-create choices all go through it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

/**
 * Managed form of the entity. Each accessor first checks that the owning realm can still be used,
 * then goes straight to the row held in proxyState. No property value is kept in a Java field,
 * except the cached wrapper for the string list.
 */
public class org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy extends LiveLocationShareAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted properties for one schema. The count
     * passed to super must match the number of addColumnDetails calls.
     */
    public static final class LiveLocationShareAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup, insert and update below uses it as
         * pkColumnKey.
         */
        public long eventIdColKey;
        /**
         * Key of a string value-list column, which is read with getValueList rather than
         * getString.
         */
        public long relatedEventIdsColKey;
        public long roomIdColKey;
        public long userIdColKey;
        public long isActiveColKey;
        public long startOfLiveTimestampMillisColKey;
        public long endOfLiveTimestampMillisColKey;
        public long lastLocationContentColKey;

        /**
         * Looks up each property by its persisted name in the schema's object info. The public
         * name and the internal name are the same here, so the two name arguments match.
         */
        public LiveLocationShareAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 sizes the base class for the eight addColumnDetails calls that follow.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveLocationShareAggregatedSummaryEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.relatedEventIdsColKey = addColumnDetails("relatedEventIds", "relatedEventIds", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.startOfLiveTimestampMillisColKey = addColumnDetails("startOfLiveTimestampMillis", "startOfLiveTimestampMillis", objectSchemaInfo);
            this.endOfLiveTimestampMillisColKey = addColumnDetails("endOfLiveTimestampMillis", "endOfLiveTimestampMillis", objectSchemaInfo);
            this.lastLocationContentColKey = addColumnDetails("lastLocationContent", "lastLocationContent", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes the mutability flag, then copy(src, this)
         * transfers the eight keys.
         */
        public LiveLocationShareAggregatedSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LiveLocationShareAggregatedSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this class or the casts throw ClassCastException. A key field
            // that is added to the class but not listed here would stay 0 in every copy.
            final LiveLocationShareAggregatedSummaryEntityColumnInfo src = (LiveLocationShareAggregatedSummaryEntityColumnInfo) rawSrc;
            final LiveLocationShareAggregatedSummaryEntityColumnInfo dst = (LiveLocationShareAggregatedSummaryEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.relatedEventIdsColKey = src.relatedEventIdsColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.startOfLiveTimestampMillisColKey = src.startOfLiveTimestampMillisColKey;
            dst.endOfLiveTimestampMillisColKey = src.endOfLiveTimestampMillisColKey;
            dst.lastLocationContentColKey = src.lastLocationContentColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table class name as the schema knows it. It matches the strings used in
         * createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "LiveLocationShareAggregatedSummaryEntity";
    }

    /**
     * Passed as the alias argument to every schema builder call below.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout the accessors assume.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. The accessors use it to turn each property into its
     * column key.
     */
    public LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the realm, the row and the construction
     * flags that every accessor consults.
     */
    public ProxyState<LiveLocationShareAggregatedSummaryEntity> proxyState;
    /**
     * Wrapper over the row's string list, created on first read and returned again by later calls
     * to realmGet$relatedEventIds.
     */
    public RealmList<String> relatedEventIdsRealmList;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * realm$injectObjectContext sets it. Once construction is marked finished, realmSet$ calls
     * write normally instead of following the default-value rules.
     */
    public org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy is already bound, so a second call can't rebind it to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have filled this thread-local context just before constructing the
        // proxy. Every creation site below sets the context, builds the proxy, then clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LiveLocationShareAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        // Binds the proxy to the one row it reads and writes for its whole life.
        proxyState.setRow$realm(context.getRow());
        // Callers binding an existing row pass false here. Setters that run during construction
        // then return early, so field initializers don't overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // checkIfValid throws if the realm can't be used any more, so a stale proxy fails here
        // instead of reading freed native data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    /**
     * During construction the call is ignored, so a default value for the key can't replace the
     * key the row was created with. Afterwards every call throws, once the realm check passes.
     */
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is a primary key field and it cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$relatedEventIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relatedEventIdsRealmList != null) {
            return relatedEventIdsRealmList;
        } else {
            // STRING_LIST must match the column type declared in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.relatedEventIdsColKey, RealmFieldType.STRING_LIST);
            relatedEventIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return relatedEventIdsRealmList;
        }
    }

    /**
     * During construction the value is applied only when defaults are accepted and the field isn't
     * in excludeFields. createOrUpdateUsingJsonObject excludes the field when the JSON carries the
     * list, so a default list isn't written before the JSON one.
     */
    public void realmSet$relatedEventIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("relatedEventIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.relatedEventIdsColKey, RealmFieldType.STRING_LIST);
        // Clearing first gives replace-all behaviour: writing [a, b] over [x, y, z] leaves [a, b],
        // and a null value leaves the list empty rather than unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            // Null items are stored as null entries, so positions match the source list.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * roomId is a required column. During construction a null value throws whenever defaults are
     * accepted, and an accepted value is written with the last argument true, which marks it as a
     * default.
     */
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            // Writes through the table by object key rather than through Row.setString, because
            // the default flag is only available on this call.
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm check runs before the null test, so on a closed realm
        // that error is reported first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Same rules as realmSet$roomId: userId is required, so null throws in both branches.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * The column is nullable, so null clears it with setNull instead of throwing. During
     * construction the write is flagged as a default, as with the other fields.
     */
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null and non-null values both go through the table with the default flag set to
                // true.
                row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, (boolean) value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$startOfLiveTimestampMillis() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startOfLiveTimestampMillisColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startOfLiveTimestampMillisColKey);
    }

    /**
     * Same shape as realmSet$isActive but stores a long. Null clears the column.
     */
    public void realmSet$startOfLiveTimestampMillis(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startOfLiveTimestampMillisColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.startOfLiveTimestampMillisColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startOfLiveTimestampMillisColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startOfLiveTimestampMillisColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$endOfLiveTimestampMillis() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endOfLiveTimestampMillisColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endOfLiveTimestampMillisColKey);
    }

    /**
     * Mirrors realmSet$startOfLiveTimestampMillis for the other timestamp column.
     */
    public void realmSet$endOfLiveTimestampMillis(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endOfLiveTimestampMillisColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.endOfLiveTimestampMillisColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endOfLiveTimestampMillisColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.endOfLiveTimestampMillisColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$lastLocationContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastLocationContentColKey);
    }

    /**
     * Unlike roomId and userId, this string column is nullable, so null becomes setNull instead of
     * an exception.
     */
    public void realmSet$lastLocationContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastLocationContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastLocationContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastLocationContentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastLocationContentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LiveLocationShareAggregatedSummaryEntity", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, true, false, true);
        // For a value list the final flag says whether entries are required. With false the list
        // may hold nulls, which the setters and inserts add for null items.
        builder.addPersistedValueListProperty(NO_ALIAS, "relatedEventIds", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, false, false, true);
        // The last three properties are non-required, so their Java types are boxed and accept
        // null.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startOfLiveTimestampMillis", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endOfLiveTimestampMillis", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastLocationContent", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the shared instance rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema to resolve this table's column keys.
     */
    public static LiveLocationShareAggregatedSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LiveLocationShareAggregatedSummaryEntityColumnInfo(schemaInfo);
    }

    /**
     * Same text as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "LiveLocationShareAggregatedSummaryEntity";
    }

    /**
     * With update true, an existing row whose eventId matches the JSON is reused. Otherwise a new
     * object is created with the JSON eventId as its key. Scalar properties are written only when
     * their key is present, so absent keys keep the row's current or default values. Example:
     * update true and {"eventId":"e1","isActive":false} against a stored e1 changes only isActive.
     */
    public static LiveLocationShareAggregatedSummaryEntity createOrUpdateUsingJsonObject(Realm realm,
                                                                                         JSONObject json, boolean update)
        throws JSONException {
        LiveLocationShareAggregatedSummaryEntity obj = null;
        if (update) {
            Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
            LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A missing or JSON-null eventId skips the lookup, so rowIndex stays NO_MATCH and the
            // creation branch below handles the key.
            if (!json.isNull("eventId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("eventId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy binds to the found row with defaults rejected, so field
                    // initializers don't overwrite stored values. The finally block clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so obj is still null.
        if (obj == null) {
            // relatedEventIds is added only when the JSON has it. That way the default list isn't
            // written just before the JSON list replaces it.
            List<String> excludeFields = new ArrayList<String>(1);
            if (json.has("relatedEventIds")) {
                excludeFields.add("relatedEventIds");
            }
            if (json.has("eventId")) {
                if (json.isNull("eventId")) {
                    // A JSON null for eventId is passed on as a null primary key rather than
                    // rejected here.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy) realm.createObjectInternal(LiveLocationShareAggregatedSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy) realm.createObjectInternal(LiveLocationShareAggregatedSummaryEntity.class, json.getString("eventId"), true, excludeFields);
                }
            } else {
                // A missing eventId key throws, but a null one doesn't; the org.json has and
                // isNull checks tell the two apart.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }
        // From here on, obj is either the bound existing row or the newly created one, and the
        // writes below go to the database.
        final org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) obj;
        // Called whether or not the JSON has the key, and the update flag is passed on.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$relatedEventIds(), json, "relatedEventIds", update);
        if (json.has("roomId")) {
            // roomId and userId are required, so a JSON null here makes the setter throw
            // IllegalArgumentException.
            if (json.isNull("roomId")) {
                objProxy.realmSet$roomId(null);
            } else {
                objProxy.realmSet$roomId((java.lang.String) json.getString("roomId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((java.lang.String) json.getString("userId"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                objProxy.realmSet$isActive(null);
            } else {
                // getBoolean and getLong throw JSONException when a value can't be converted,
                // which is why the method declares it.
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("startOfLiveTimestampMillis")) {
            if (json.isNull("startOfLiveTimestampMillis")) {
                objProxy.realmSet$startOfLiveTimestampMillis(null);
            } else {
                objProxy.realmSet$startOfLiveTimestampMillis((long) json.getLong("startOfLiveTimestampMillis"));
            }
        }
        if (json.has("endOfLiveTimestampMillis")) {
            if (json.isNull("endOfLiveTimestampMillis")) {
                objProxy.realmSet$endOfLiveTimestampMillis(null);
            } else {
                objProxy.realmSet$endOfLiveTimestampMillis((long) json.getLong("endOfLiveTimestampMillis"));
            }
        }
        if (json.has("lastLocationContent")) {
            if (json.isNull("lastLocationContent")) {
                objProxy.realmSet$lastLocationContent(null);
            } else {
                objProxy.realmSet$lastLocationContent((java.lang.String) json.getString("lastLocationContent"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LiveLocationShareAggregatedSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LiveLocationShareAggregatedSummaryEntity obj = new LiveLocationShareAggregatedSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) obj;
        // Records that the key was present even when its value is null, which is the only case the
        // check at the end accepts with a null key.
        boolean foundEventId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                // peek tells a JSON null apart, and skipValue must consume it before the next name
                // can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
                foundEventId = true;
            } else if (name.equals("relatedEventIds")) {
                // The list parser consumes the whole array from the reader.
                objProxy.realmSet$relatedEventIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isActive(null);
                }
            } else if (name.equals("startOfLiveTimestampMillis")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startOfLiveTimestampMillis((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startOfLiveTimestampMillis(null);
                }
            } else if (name.equals("endOfLiveTimestampMillis")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endOfLiveTimestampMillis((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endOfLiveTimestampMillis(null);
                }
            } else if (name.equals("lastLocationContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastLocationContent((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastLocationContent(null);
                }
            } else {
                // Skips the whole value, including nested objects or arrays, for names this entity
                // doesn't have.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so a stream missing eventId has still been fully
        // consumed for this object.
        if (!foundEventId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        // The unmanaged obj stays unmanaged. Only the returned object is backed by the realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False with an empty exclude list means every setter called during construction returns
        // early, leaving the row as stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when a realm at the same path on this thread already manages it,
     * and throws for objects from another thread's realm. Frozen objects skip this check and are
     * copied. The cache maps source objects to their managed results, so a source reached twice in
     * one operation yields one row.
     */
    public static LiveLocationShareAggregatedSummaryEntity copyOrUpdate(Realm realm, LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo, LiveLocationShareAggregatedSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A different path means another file, so the object still has to be copied into this
            // realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any lookup, so a source already handled in this operation returns its
        // earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LiveLocationShareAggregatedSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object;
        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            // Looks for a stored row with the source's eventId, read through the source's own
            // accessor.
            long rowIndex = table.findFirstString(pkColumnKey, realmObjectSource.realmGet$eventId());
            if (rowIndex == Table.NO_MATCH) {
                // No stored row matches, so the call falls back to a plain copy below.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy();
                    // Cached before update runs, so later references to the same source resolve to
                    // this row.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            // update writes every property of the source over the bound row and returns that
            // proxy.
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from all eight properties of the source in one OsObjectBuilder pass, then
     * wraps it with newProxyInstance. Values are read through the source's accessors, so the
     * source can be unmanaged or belong to another realm.
     */
    public static LiveLocationShareAggregatedSummaryEntity copy(Realm realm, LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo, LiveLocationShareAggregatedSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LiveLocationShareAggregatedSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        // The import flags are passed to the builder along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addStringList(columnInfo.relatedEventIdsColKey, realmObjectSource.realmGet$relatedEventIds());
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addInteger(columnInfo.startOfLiveTimestampMillisColKey, realmObjectSource.realmGet$startOfLiveTimestampMillis());
        builder.addInteger(columnInfo.endOfLiveTimestampMillisColKey, realmObjectSource.realmGet$endOfLiveTimestampMillis());
        builder.addString(columnInfo.lastLocationContentColKey, realmObjectSource.realmGet$lastLocationContent());

        // createNewObject inserts the row, and newProxyInstance binds a fresh proxy to it.
        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so later lookups in the same operation return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy, and returns its
     * object key. A row is created for the eventId. If a row with that key already exists,
     * throwDuplicatePrimaryKeyException reports it instead of updating the row; insertOrUpdate is
     * the variant that overwrites.
     */
    public static long insert(Realm realm, LiveLocationShareAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed by this realm returns its own key and nothing is written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        // The static Table.native* writes below take this native pointer instead of the Table
        // object.
        long tableNativePtr = table.getNativePtr();
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        long objKey = Table.NO_MATCH;
        // A null key skips the search and goes straight to creating a row with a null primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded under the source object before the fields are written.
        cache.put(object, objKey);

        RealmList<java.lang.String> relatedEventIdsList = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$relatedEventIds();
        // The row was just created, so its list starts empty and needs no removeAll. A null source
        // list leaves it empty, and null entries are kept.
        if (relatedEventIdsList != null) {
            OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relatedEventIdsColKey);
            for (java.lang.String relatedEventIdsItem : relatedEventIdsList) {
                if (relatedEventIdsItem == null) {
                    relatedEventIdsOsList.addNull();
                } else {
                    relatedEventIdsOsList.addString(relatedEventIdsItem);
                }
            }
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        // Null values are skipped rather than written, leaving the new row's initial value. The
        // final false marks these as ordinary writes, not defaults.
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        Boolean realmGet$isActive = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
        }
        Number realmGet$startOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$startOfLiveTimestampMillis();
        if (realmGet$startOfLiveTimestampMillis != null) {
            // longValue unboxes the Number. Only non-null values reach this call.
            Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, objKey, realmGet$startOfLiveTimestampMillis.longValue(), false);
        }
        Number realmGet$endOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$endOfLiveTimestampMillis();
        if (realmGet$endOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, objKey, realmGet$endOfLiveTimestampMillis.longValue(), false);
        }
        String realmGet$lastLocationContent = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$lastLocationContent();
        if (realmGet$lastLocationContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentColKey, objKey, realmGet$lastLocationContent, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, but the table, pointer and column info are
     * fetched once for the whole iterator. Objects already in the cache are skipped, so a repeated
     * object is written once. Two distinct objects with the same eventId still hit the
     * duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        LiveLocationShareAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (LiveLocationShareAggregatedSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm are only recorded with their existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Reports the duplicate key instead of overwriting the stored row, as in the
                // single insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<java.lang.String> relatedEventIdsList = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$relatedEventIds();
            if (relatedEventIdsList != null) {
                OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relatedEventIdsColKey);
                for (java.lang.String relatedEventIdsItem : relatedEventIdsList) {
                    if (relatedEventIdsItem == null) {
                        relatedEventIdsOsList.addNull();
                    } else {
                        relatedEventIdsOsList.addString(relatedEventIdsItem);
                    }
                }
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            }
            Boolean realmGet$isActive = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$isActive();
            if (realmGet$isActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
            }
            Number realmGet$startOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$startOfLiveTimestampMillis();
            if (realmGet$startOfLiveTimestampMillis != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, objKey, realmGet$startOfLiveTimestampMillis.longValue(), false);
            }
            Number realmGet$endOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$endOfLiveTimestampMillis();
            if (realmGet$endOfLiveTimestampMillis != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, objKey, realmGet$endOfLiveTimestampMillis.longValue(), false);
            }
            String realmGet$lastLocationContent = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$lastLocationContent();
            if (realmGet$lastLocationContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentColKey, objKey, realmGet$lastLocationContent, false);
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same eventId is reused and overwritten instead of
     * reported as a duplicate. Every column is written: nulls go through nativeSetNull and the
     * list is cleared before refilling, so the row ends up matching the object. Example: stored
     * isActive true and object isActive null leaves the column null.
     */
    public static long insertOrUpdate(Realm realm, LiveLocationShareAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Reached only when no row has this key, including every call with a null key.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, as in insert, keyed by the source object.
        cache.put(object, objKey);

        OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relatedEventIdsColKey);
        // Cleared even when the source list is null, so a null list empties the stored one.
        relatedEventIdsOsList.removeAll();
        RealmList<java.lang.String> relatedEventIdsList = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$relatedEventIds();
        if (relatedEventIdsList != null) {
            for (java.lang.String relatedEventIdsItem : relatedEventIdsList) {
                if (relatedEventIdsItem == null) {
                    relatedEventIdsOsList.addNull();
                } else {
                    relatedEventIdsOsList.addString(relatedEventIdsItem);
                }
            }
        }

        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            // Null values are written as nulls rather than skipped, so values left over from an
            // earlier write don't survive.
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        Boolean realmGet$isActive = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, objKey, false);
        }
        Number realmGet$startOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$startOfLiveTimestampMillis();
        if (realmGet$startOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, objKey, realmGet$startOfLiveTimestampMillis.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, objKey, false);
        }
        Number realmGet$endOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$endOfLiveTimestampMillis();
        if (realmGet$endOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, objKey, realmGet$endOfLiveTimestampMillis.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, objKey, false);
        }
        String realmGet$lastLocationContent = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$lastLocationContent();
        if (realmGet$lastLocationContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentColKey, objKey, realmGet$lastLocationContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastLocationContentColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The table lookups are shared across objects, cached repeats are
     * skipped, and each object's row is overwritten column by column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        LiveLocationShareAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (LiveLocationShareAggregatedSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            // The list is rebuilt for each object, so an object reached after another with the
            // same eventId overwrites the list written for the first one.
            OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relatedEventIdsColKey);
            relatedEventIdsOsList.removeAll();
            RealmList<java.lang.String> relatedEventIdsList = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$relatedEventIds();
            if (relatedEventIdsList != null) {
                for (java.lang.String relatedEventIdsItem : relatedEventIdsList) {
                    if (relatedEventIdsItem == null) {
                        relatedEventIdsOsList.addNull();
                    } else {
                        relatedEventIdsOsList.addString(relatedEventIdsItem);
                    }
                }
            }

            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            Boolean realmGet$isActive = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$isActive();
            if (realmGet$isActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, objKey, false);
            }
            Number realmGet$startOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$startOfLiveTimestampMillis();
            if (realmGet$startOfLiveTimestampMillis != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, objKey, realmGet$startOfLiveTimestampMillis.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, objKey, false);
            }
            Number realmGet$endOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$endOfLiveTimestampMillis();
            if (realmGet$endOfLiveTimestampMillis != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, objKey, realmGet$endOfLiveTimestampMillis.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, objKey, false);
            }
            String realmGet$lastLocationContent = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$lastLocationContent();
            if (realmGet$lastLocationContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentColKey, objKey, realmGet$lastLocationContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastLocationContentColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy with no link to the realm. Returns null when the source is null
     * or currentDepth exceeds maxDepth. The cache records the depth at which each copy was made: a
     * copy made at depth 2 is returned as is for calls at depth 2 or 3, but a call at depth 1
     * refills the same object and lowers minDepth to 1.
     */
    public static LiveLocationShareAggregatedSummaryEntity createDetachedCopy(LiveLocationShareAggregatedSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveLocationShareAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LiveLocationShareAggregatedSummaryEntity();
            // A new copy is registered before its fields are filled, so a later lookup of the same
            // source in the same run finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this depth is shallower than the one it was made at
            if (currentDepth >= cachedObject.minDepth) {
                // The copy was already made at this depth or a shallower one, so it is returned
                // without copying again.
                return (LiveLocationShareAggregatedSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (LiveLocationShareAggregatedSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed accessors, so the realm must still be valid while
        // copying.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        // A new standalone list is filled from the managed one, so the copy's list no longer reads
        // from the realm.
        unmanagedCopy.realmSet$relatedEventIds(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$relatedEventIds().addAll(realmSource.realmGet$relatedEventIds());

        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$startOfLiveTimestampMillis(realmSource.realmGet$startOfLiveTimestampMillis());
        unmanagedCopy.realmSet$endOfLiveTimestampMillis(realmSource.realmGet$endOfLiveTimestampMillis());
        unmanagedCopy.realmSet$lastLocationContent(realmSource.realmGet$lastLocationContent());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored object with all eight properties of newObject. It returns realmObject,
     * the proxy that copyOrUpdate already bound to that row, not newObject.
     */
    public static LiveLocationShareAggregatedSummaryEntity update(Realm realm, LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo, LiveLocationShareAggregatedSummaryEntity realmObject, LiveLocationShareAggregatedSummaryEntity newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) newObject;

        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addStringList(columnInfo.relatedEventIdsColKey, realmObjectSource.realmGet$relatedEventIds());
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addInteger(columnInfo.startOfLiveTimestampMillisColKey, realmObjectSource.realmGet$startOfLiveTimestampMillis());
        builder.addInteger(columnInfo.endOfLiveTimestampMillisColKey, realmObjectSource.realmGet$endOfLiveTimestampMillis());
        builder.addString(columnInfo.lastLocationContentColKey, realmObjectSource.realmGet$lastLocationContent());

        // Applies every value collected above to the stored object in a single builder call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveLocationShareAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedEventIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$relatedEventIds().size()).append("]");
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
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startOfLiveTimestampMillis:");
        stringBuilder.append(realmGet$startOfLiveTimestampMillis() != null ? realmGet$startOfLiveTimestampMillis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endOfLiveTimestampMillis:");
        stringBuilder.append(realmGet$endOfLiveTimestampMillis() != null ? realmGet$endOfLiveTimestampMillis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLocationContent:");
        stringBuilder.append(realmGet$lastLocationContent() != null ? realmGet$lastLocationContent() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // For keys below 2^32 the shift adds nothing, so the key itself is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same runtime class, so an unmanaged entity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy aLiveLocationShareAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLiveLocationShareAggregatedSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes proxies from different snapshots of the same file unequal, even
        // for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiveLocationShareAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides equality last, once realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aLiveLocationShareAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
