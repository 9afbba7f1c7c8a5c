/*
 * Maps PollHistoryStatusEntity objects onto rows of a Realm table keyed by the string roomId.
 * Instance accessors read and write the bound row through column keys held in
 * PollHistoryStatusEntityColumnInfo. Static helpers copy unmanaged objects in (copyOrUpdate, copy,
 * update), write them straight to the table (insert, insertOrUpdate), build them from JSON, or
 * copy rows back out (createDetachedCopy). A proxy is bound to its row through the thread-local
 * BaseRealm.objectContext: callers set the context, construct the proxy so
 * realm$injectObjectContext can pick up realm, row and column info, then clear it. The schema
 * description and the ColumnInfo key list must name the same six properties.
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
 * Subclasses the model class so a managed row can be handed out wherever a PollHistoryStatusEntity
 * is expected. Every field access goes through proxyState and the native row rather than through
 * Java fields of the model, so values always reflect what is stored.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface {

    /**
     * Caches the native column key of each of the six persisted properties; every accessor and
     * static helper indexes rows with these keys instead of looking columns up by name.
     */
    static final class PollHistoryStatusEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long currentTimestampTargetBackwardMsColKey;
        long oldestTimestampTargetReachedMsColKey;
        long isEndOfPollsBackwardColKey;
        long oldestEventIdReachedColKey;
        long mostRecentEventIdReachedColKey;

        /**
         * Resolves the keys from the live schema by property name. The 6 passed to super must
         * match the number of addColumnDetails calls, and both must be kept in step with
         * createExpectedObjectSchemaInfo when a property is added or removed.
         */
        PollHistoryStatusEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PollHistoryStatusEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.currentTimestampTargetBackwardMsColKey = addColumnDetails("currentTimestampTargetBackwardMs", "currentTimestampTargetBackwardMs", objectSchemaInfo);
            this.oldestTimestampTargetReachedMsColKey = addColumnDetails("oldestTimestampTargetReachedMs", "oldestTimestampTargetReachedMs", objectSchemaInfo);
            this.isEndOfPollsBackwardColKey = addColumnDetails("isEndOfPollsBackward", "isEndOfPollsBackward", objectSchemaInfo);
            this.oldestEventIdReachedColKey = addColumnDetails("oldestEventIdReached", "oldestEventIdReached", objectSchemaInfo);
            this.mostRecentEventIdReachedColKey = addColumnDetails("mostRecentEventIdReached", "mostRecentEventIdReached", objectSchemaInfo);
        }

        /**
         * Builds a copy carrying the given mutability: the base constructor takes the shared
         * state, then copy(src, this) transfers the six per-property keys that the base class does
         * not know about.
         */
        PollHistoryStatusEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a duplicate of this column map with the requested mutability
         * without knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PollHistoryStatusEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PollHistoryStatusEntityColumnInfo, otherwise the casts throw
         * ClassCastException. Any key field left out of this list would keep its default of 0 in
         * the copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PollHistoryStatusEntityColumnInfo src = (PollHistoryStatusEntityColumnInfo) rawSrc;
            final PollHistoryStatusEntityColumnInfo dst = (PollHistoryStatusEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.currentTimestampTargetBackwardMsColKey = src.currentTimestampTargetBackwardMsColKey;
            dst.oldestTimestampTargetReachedMsColKey = src.oldestTimestampTargetReachedMsColKey;
            dst.isEndOfPollsBackwardColKey = src.isEndOfPollsBackwardColKey;
            dst.oldestEventIdReachedColKey = src.oldestEventIdReachedColKey;
            dst.mostRecentEventIdReachedColKey = src.mostRecentEventIdReachedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor, toString, hashCode and
     * equals dereferences them, so a proxy is usable only after the object context has been
     * injected.
     */
    private PollHistoryStatusEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity> proxyState;

    /**
     * The body dereferences proxyState, so the context must already be injected when it runs; the
     * static helpers below construct proxies only between objectContext.set and clear. Marking
     * construction finished ends the window in which setters treat writes as default values.
     */
    org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column map, default-value flag and excluded field list out of the
     * thread-local context into a new ProxyState. The null check makes a second call a no-op, so a
     * proxy stays bound to the row it first received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PollHistoryStatusEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * The primary key can never be changed on a managed object. During construction the write is
     * silently dropped; afterwards, once the realm passes its validity check, the call always
     * throws. Changing a roomId means creating a new object with the new key.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$currentTimestampTargetBackwardMs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentTimestampTargetBackwardMsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.currentTimestampTargetBackwardMsColKey);
    }

    /**
     * Two write paths share one rule set. While the proxy is still being constructed the value is
     * written only if the context allowed default values, and it goes through the table with the
     * default flag set to true; a null clears the cell. After construction the realm is checked
     * and the value is written to the row directly. Example:
     * realmSet$currentTimestampTargetBackwardMs(null) on a managed object stores a null cell, and
     * the getter then returns null.
     */
    @Override
    public void realmSet$currentTimestampTargetBackwardMs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentTimestampTargetBackwardMsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.currentTimestampTargetBackwardMsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentTimestampTargetBackwardMsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.currentTimestampTargetBackwardMsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$oldestTimestampTargetReachedMs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oldestTimestampTargetReachedMsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.oldestTimestampTargetReachedMsColKey);
    }

    /**
     * Follows the same construction-time and managed write rules as
     * realmSet$currentTimestampTargetBackwardMs, but against the oldestTimestampTargetReachedMs
     * column.
     */
    @Override
    public void realmSet$oldestTimestampTargetReachedMs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldestTimestampTargetReachedMsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.oldestTimestampTargetReachedMsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldestTimestampTargetReachedMsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.oldestTimestampTargetReachedMsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEndOfPollsBackward() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEndOfPollsBackwardColKey);
    }

    /**
     * No null branch is needed because the parameter is a primitive; the construction-time default
     * rule and the managed path are otherwise the same as for the other setters.
     */
    @Override
    public void realmSet$isEndOfPollsBackward(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEndOfPollsBackwardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEndOfPollsBackwardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$oldestEventIdReached() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oldestEventIdReachedColKey);
    }

    /**
     * A null value clears the cell and any other string is stored as given, both during
     * construction (only when default values are accepted) and on a managed object.
     */
    @Override
    public void realmSet$oldestEventIdReached(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldestEventIdReachedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.oldestEventIdReachedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldestEventIdReachedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldestEventIdReachedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mostRecentEventIdReached() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mostRecentEventIdReachedColKey);
    }

    /**
     * Applies the same null and construction-time rules as realmSet$oldestEventIdReached to the
     * mostRecentEventIdReached column.
     */
    @Override
    public void realmSet$mostRecentEventIdReached(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mostRecentEventIdReachedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mostRecentEventIdReachedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mostRecentEventIdReachedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mostRecentEventIdReachedColKey, value);
    }

    /**
     * Describes the table the code expects: six persisted properties and no computed ones. roomId
     * is a required string and the primary key; the two timestamps are nullable integers;
     * isEndOfPollsBackward is a required boolean; the two event ids are nullable strings. None are
     * indexed. Nullability here must match the setters, which allow null only for the nullable
     * columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PollHistoryStatusEntity", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "currentTimestampTargetBackwardMs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oldestTimestampTargetReachedMs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isEndOfPollsBackward", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oldestEventIdReached", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mostRecentEventIdReached", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column map by reading keys from the given schema; the copy constructor is
     * used instead when an existing map is duplicated.
     */
    public static PollHistoryStatusEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PollHistoryStatusEntityColumnInfo(schemaInfo);
    }

    /**
     * Gives the internal table name, which matches the name used in the schema description and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PollHistoryStatusEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PollHistoryStatusEntity";
    }

    /**
     * When update is true, an existing row with the JSON's roomId is wrapped in a proxy;
     * otherwise, or when no row matches, a new object is created with that key. After that only
     * keys present in the JSON are written, so absent keys keep their stored or default values.
     * Example: with update true and an existing row "r1", the input
     * {"roomId":"r1","isEndOfPollsBackward":true} changes only the boolean and leaves both
     * timestamps and event ids as they were.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
            PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is absent, so a missing roomId leaves
            // objKey at NO_MATCH and the code falls through to the creation branch, which then
            // throws.
            if (!json.isNull("roomId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy is bound to the found row with default values refused, and the finally
                // block clears the thread-local context even if construction throws, so later
                // proxies on this thread never inherit this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the primary key must be present as a
        // key, though an explicit JSON null is passed on as a null key.
        if (obj == null) {
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        // Each setter below writes straight to the managed row, so the same null and
        // construction-time rules as direct setter calls apply.
        final org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj;
        if (json.has("currentTimestampTargetBackwardMs")) {
            if (json.isNull("currentTimestampTargetBackwardMs")) {
                objProxy.realmSet$currentTimestampTargetBackwardMs(null);
            } else {
                objProxy.realmSet$currentTimestampTargetBackwardMs((long) json.getLong("currentTimestampTargetBackwardMs"));
            }
        }
        if (json.has("oldestTimestampTargetReachedMs")) {
            if (json.isNull("oldestTimestampTargetReachedMs")) {
                objProxy.realmSet$oldestTimestampTargetReachedMs(null);
            } else {
                objProxy.realmSet$oldestTimestampTargetReachedMs((long) json.getLong("oldestTimestampTargetReachedMs"));
            }
        }
        // The boolean column is required, so an explicit null aborts with an exception after the
        // primary key and earlier fields have already been written.
        if (json.has("isEndOfPollsBackward")) {
            if (json.isNull("isEndOfPollsBackward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEndOfPollsBackward' to null.");
            } else {
                objProxy.realmSet$isEndOfPollsBackward((boolean) json.getBoolean("isEndOfPollsBackward"));
            }
        }
        if (json.has("oldestEventIdReached")) {
            if (json.isNull("oldestEventIdReached")) {
                objProxy.realmSet$oldestEventIdReached(null);
            } else {
                objProxy.realmSet$oldestEventIdReached((String) json.getString("oldestEventIdReached"));
            }
        }
        if (json.has("mostRecentEventIdReached")) {
            if (json.isNull("mostRecentEventIdReached")) {
                objProxy.realmSet$mostRecentEventIdReached(null);
            } else {
                objProxy.realmSet$mostRecentEventIdReached((String) json.getString("mostRecentEventIdReached"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON stream into an unmanaged object field by field, then stores it with
     * copyToRealmOrUpdate. Unlike the JSONObject variant, this path always upserts by roomId.
     * Unknown keys are skipped, so extra fields in the input are ignored rather than rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity obj = new org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity();
        final org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("roomId")) {
                // peek decides between reading a value and consuming a JSON null; skipValue is
                // needed in the null branch so the reader advances past the null token before the
                // next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
                // The flag records only that the key appeared; a roomId given as JSON null still
                // counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("currentTimestampTargetBackwardMs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentTimestampTargetBackwardMs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentTimestampTargetBackwardMs(null);
                }
            } else if (name.equals("oldestTimestampTargetReachedMs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldestTimestampTargetReachedMs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldestTimestampTargetReachedMs(null);
                }
            } else if (name.equals("isEndOfPollsBackward")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEndOfPollsBackward((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the exception is thrown, but the partially
                    // read object is discarded and nothing is copied into the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEndOfPollsBackward' to null.");
                }
            } else if (name.equals("oldestEventIdReached")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldestEventIdReached((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldestEventIdReached(null);
                }
            } else if (name.equals("mostRecentEventIdReached")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mostRecentEventIdReached((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mostRecentEventIdReached(null);
                }
            } else {
                // Skipping unknown values keeps the reader aligned on the next name, whatever the
                // type or nesting of the ignored value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is consumed, so a stream missing roomId is read to its
        // end and then rejected without writing anything.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context just long enough for
     * the constructor to inject it. Passing false for acceptDefaultValue keeps values assigned
     * during construction from being written onto the row.
     */
    static org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a live, unfrozen realm with the same
     * path on this thread, and throws when that realm belongs to another thread. Otherwise a
     * cached copy is reused if present. With update true, a row with the same roomId is wrapped,
     * cached and overwritten by update; otherwise, or when none is found, a new row is created by
     * copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity copyOrUpdate(Realm realm, PollHistoryStatusEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and objects from a realm at a different path all fall
        // through to be copied.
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
        // The cache maps source objects to their managed copies, so an object reached more than
        // once in one copy operation produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            // The lookup uses the source object's own roomId, so an existing row with that key is
            // the one that gets overwritten.
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy();
                    // The proxy is cached before update runs, so a repeated visit to the same
                    // source object returns this row instead of looking it up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Note that update is still forwarded to copy when no matching row was found; canUpdate,
        // not update, decides which path runs.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all six values from the source into an OsObjectBuilder, creates one new row from
     * them, wraps that row in a proxy and caches it against the source. A source already in the
     * cache returns its earlier copy without creating another row.
     */
    public static org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity copy(Realm realm, PollHistoryStatusEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addInteger(columnInfo.currentTimestampTargetBackwardMsColKey, unmanagedSource.realmGet$currentTimestampTargetBackwardMs());
        builder.addInteger(columnInfo.oldestTimestampTargetReachedMsColKey, unmanagedSource.realmGet$oldestTimestampTargetReachedMs());
        builder.addBoolean(columnInfo.isEndOfPollsBackwardColKey, unmanagedSource.realmGet$isEndOfPollsBackward());
        builder.addString(columnInfo.oldestEventIdReachedColKey, unmanagedSource.realmGet$oldestEventIdReached());
        builder.addString(columnInfo.mostRecentEventIdReachedColKey, unmanagedSource.realmGet$mostRecentEventIdReached());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with default values refused, so the values just written
        // by the builder are not overwritten during construction.
        io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table without building a proxy and returns its object key.
     * An object already managed by a realm at this path returns its existing key. A roomId that
     * already exists throws a duplicate-key exception; a null roomId skips the lookup and goes
     * straight to row creation. Nullable fields are written only when non-null, so a null leaves
     * the new row's cell untouched.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key in one step, before any other column is set.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the remaining columns are written, mapping the source object to
        // its row for the caller.
        cache.put(object, objKey);
        Number realmGet$currentTimestampTargetBackwardMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$currentTimestampTargetBackwardMs();
        if (realmGet$currentTimestampTargetBackwardMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, objKey, realmGet$currentTimestampTargetBackwardMs.longValue(), false);
        }
        Number realmGet$oldestTimestampTargetReachedMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestTimestampTargetReachedMs();
        if (realmGet$oldestTimestampTargetReachedMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, objKey, realmGet$oldestTimestampTargetReachedMs.longValue(), false);
        }
        // The required boolean is written unconditionally, since a primitive can never be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$isEndOfPollsBackward(), false);
        String realmGet$oldestEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestEventIdReached();
        if (realmGet$oldestEventIdReached != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, objKey, realmGet$oldestEventIdReached, false);
        }
        String realmGet$mostRecentEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$mostRecentEventIdReached();
        if (realmGet$mostRecentEventIdReached != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, objKey, realmGet$mostRecentEventIdReached, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert logic to every element, resolving the table, native pointer
     * and column map once outside the loop. Objects already in the cache are skipped, so an object
     * repeated in the iterator is written only once; a roomId that already exists in the table
     * still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm at this path are not rewritten; their existing
            // keys are recorded so later lookups in the cache still find them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$currentTimestampTargetBackwardMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$currentTimestampTargetBackwardMs();
            if (realmGet$currentTimestampTargetBackwardMs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, objKey, realmGet$currentTimestampTargetBackwardMs.longValue(), false);
            }
            Number realmGet$oldestTimestampTargetReachedMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestTimestampTargetReachedMs();
            if (realmGet$oldestTimestampTargetReachedMs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, objKey, realmGet$oldestTimestampTargetReachedMs.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$isEndOfPollsBackward(), false);
            String realmGet$oldestEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestEventIdReached();
            if (realmGet$oldestEventIdReached != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, objKey, realmGet$oldestEventIdReached, false);
            }
            String realmGet$mostRecentEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$mostRecentEventIdReached();
            if (realmGet$mostRecentEventIdReached != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, objKey, realmGet$mostRecentEventIdReached, false);
            }
        }
    }

    /**
     * Same path as insert, except that an existing row with the same roomId is reused instead of
     * raising a duplicate-key error, and null values are written as explicit nulls. Example: if
     * row "r1" holds oldestEventIdReached "e5" and the object has null there, the cell becomes
     * null; insert never reaches this case because it rejects existing keys.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Reached only when no row has this roomId or the key is null; otherwise the matching
            // row is overwritten in place.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$currentTimestampTargetBackwardMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$currentTimestampTargetBackwardMs();
        if (realmGet$currentTimestampTargetBackwardMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, objKey, realmGet$currentTimestampTargetBackwardMs.longValue(), false);
        } else {
            // Writing the null explicitly clears any value left from an earlier version of the
            // row, which is what makes this an overwrite rather than a merge.
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, objKey, false);
        }
        Number realmGet$oldestTimestampTargetReachedMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestTimestampTargetReachedMs();
        if (realmGet$oldestTimestampTargetReachedMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, objKey, realmGet$oldestTimestampTargetReachedMs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$isEndOfPollsBackward(), false);
        String realmGet$oldestEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestEventIdReached();
        if (realmGet$oldestEventIdReached != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, objKey, realmGet$oldestEventIdReached, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldestEventIdReachedColKey, objKey, false);
        }
        String realmGet$mostRecentEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$mostRecentEventIdReached();
        if (realmGet$mostRecentEventIdReached != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, objKey, realmGet$mostRecentEventIdReached, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the insertOrUpdate logic for each element with the table and column map resolved once.
     * Cached objects are skipped, and managed objects from this realm path only have their keys
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$currentTimestampTargetBackwardMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$currentTimestampTargetBackwardMs();
            if (realmGet$currentTimestampTargetBackwardMs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, objKey, realmGet$currentTimestampTargetBackwardMs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, objKey, false);
            }
            Number realmGet$oldestTimestampTargetReachedMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestTimestampTargetReachedMs();
            if (realmGet$oldestTimestampTargetReachedMs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, objKey, realmGet$oldestTimestampTargetReachedMs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$isEndOfPollsBackward(), false);
            String realmGet$oldestEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestEventIdReached();
            if (realmGet$oldestEventIdReached != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, objKey, realmGet$oldestEventIdReached, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oldestEventIdReachedColKey, objKey, false);
            }
            String realmGet$mostRecentEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$mostRecentEventIdReached();
            if (realmGet$mostRecentEventIdReached != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, objKey, realmGet$mostRecentEventIdReached, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed row back into a new unmanaged PollHistoryStatusEntity. It returns null for
     * a null input or once currentDepth exceeds maxDepth. The cache keeps the shallowest depth at
     * which each source was met: a later visit at the same or greater depth reuses the cached
     * copy, while a shallower visit refills it and lowers minDepth. Example: first seen at depth
     * 2, then at depth 1, the copy is refilled and minDepth becomes 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each one runs the realm validity check
        // and fails if the source's realm can no longer be used.
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$currentTimestampTargetBackwardMs(realmSource.realmGet$currentTimestampTargetBackwardMs());
        unmanagedCopy.realmSet$oldestTimestampTargetReachedMs(realmSource.realmGet$oldestTimestampTargetReachedMs());
        unmanagedCopy.realmSet$isEndOfPollsBackward(realmSource.realmGet$isEndOfPollsBackward());
        unmanagedCopy.realmSet$oldestEventIdReached(realmSource.realmGet$oldestEventIdReached());
        unmanagedCopy.realmSet$mostRecentEventIdReached(realmSource.realmGet$mostRecentEventIdReached());

        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the existing managed row with the values of newObject through
     * updateExistingTopLevelObject, and returns the managed object rather than the source. The
     * roomId written is the same key the row was found by, so the primary key does not change.
     */
    static org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity update(Realm realm, PollHistoryStatusEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity realmObject, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addInteger(columnInfo.currentTimestampTargetBackwardMsColKey, realmObjectSource.realmGet$currentTimestampTargetBackwardMs());
        builder.addInteger(columnInfo.oldestTimestampTargetReachedMsColKey, realmObjectSource.realmGet$oldestTimestampTargetReachedMs());
        builder.addBoolean(columnInfo.isEndOfPollsBackwardColKey, realmObjectSource.realmGet$isEndOfPollsBackward());
        builder.addString(columnInfo.oldestEventIdReachedColKey, realmObjectSource.realmGet$oldestEventIdReached());
        builder.addString(columnInfo.mostRecentEventIdReachedColKey, realmObjectSource.realmGet$mostRecentEventIdReached());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints as "Invalid object" without touching the row. Otherwise each field
     * appears as {name:value}, with nulls shown as null. Example: PollHistoryStatusEntity =
     * proxy[{roomId:r1},{currentTimestampTargetBackwardMs:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PollHistoryStatusEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentTimestampTargetBackwardMs:");
        stringBuilder.append(realmGet$currentTimestampTargetBackwardMs() != null ? realmGet$currentTimestampTargetBackwardMs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldestTimestampTargetReachedMs:");
        stringBuilder.append(realmGet$oldestTimestampTargetReachedMs() != null ? realmGet$oldestTimestampTargetReachedMs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEndOfPollsBackward:");
        stringBuilder.append(realmGet$isEndOfPollsBackward());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldestEventIdReached:");
        stringBuilder.append(realmGet$oldestEventIdReached() != null ? realmGet$oldestEventIdReached() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostRecentEventIdReached:");
        stringBuilder.append(realmGet$mostRecentEventIdReached() != null ? realmGet$mostRecentEventIdReached() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: realm path, table name and object key,
     * combined with the 17 and 31 multipliers. The long key is folded into an int by xoring its
     * halves; for key 5 that gives 5 ^ 0 = 5. Two proxies of the same row hash alike even when
     * they are different Java instances.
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
     * Two proxies are equal only when they share a class, realm path, frozen state, realm version,
     * table name and object key. Field values are never compared, so a live proxy and a frozen one
     * for the same row are unequal, as are proxies from different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy aPollHistoryStatusEntity = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPollHistoryStatusEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids keeps proxies that observe different snapshots of the same row
        // from counting as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPollHistoryStatusEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPollHistoryStatusEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
