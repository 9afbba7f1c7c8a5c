/*
 * Maps a ReactionAggregatedSummaryEntity onto a Realm table row of seven columns: five scalars
 * (key, url, count, addedByMe, firstTimestamp) and two string lists (sourceEvents,
 * sourceLocalEcho). An instance is a managed proxy whose accessors read and write the row through
 * proxyState and the column keys in columnInfo. Both are filled from the thread-local
 * BaseRealm.objectContext, which newProxyInstance sets before construction and clears after. The
 * static members build the expected schema, create objects from JSON, copy unmanaged objects in,
 * bulk-insert rows by object key, and make detached copies. Every accessor checks the owning Realm
 * first and then works on the row directly.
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
 * The class overrides every accessor of the entity so that values live only in the bound row; the
 * Java fields of the superclass are not used once this proxy exists.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the seven columns, resolved once per schema, so accessors
     * and inserts address columns by key rather than by name.
     */
    static final class ReactionAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        long keyColKey;
        long urlColKey;
        long countColKey;
        long addedByMeColKey;
        long firstTimestampColKey;
        long sourceEventsColKey;
        long sourceLocalEchoColKey;

        /**
         * Resolves each key by name from the "ReactionAggregatedSummaryEntity" object schema. The
         * capacity 7 passed to super matches the seven addColumnDetails calls, so adding a field
         * means changing both.
         */
        ReactionAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactionAggregatedSummaryEntity");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.addedByMeColKey = addColumnDetails("addedByMe", "addedByMe", objectSchemaInfo);
            this.firstTimestampColKey = addColumnDetails("firstTimestamp", "firstTimestamp", objectSchemaInfo);
            this.sourceEventsColKey = addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
            this.sourceLocalEchoColKey = addColumnDetails("sourceLocalEcho", "sourceLocalEcho", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability; super copies the shared state and copy(src,
         * this) then copies the seven keys.
         */
        ReactionAggregatedSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReactionAggregatedSummaryEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing a ColumnInfo built for another model
         * fails with a ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReactionAggregatedSummaryEntityColumnInfo src = (ReactionAggregatedSummaryEntityColumnInfo) rawSrc;
            final ReactionAggregatedSummaryEntityColumnInfo dst = (ReactionAggregatedSummaryEntityColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.urlColKey = src.urlColKey;
            dst.countColKey = src.countColKey;
            dst.addedByMeColKey = src.addedByMeColKey;
            dst.firstTimestampColKey = src.firstTimestampColKey;
            dst.sourceEventsColKey = src.sourceEventsColKey;
            dst.sourceLocalEchoColKey = src.sourceLocalEchoColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private ReactionAggregatedSummaryEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> proxyState;
    /**
     * Lazily created wrappers for the two list columns. They are built on first read and kept for
     * the life of the proxy, because the row they wrap never changes.
     */
    private RealmList<String> sourceEventsRealmList;
    private RealmList<String> sourceLocalEchoRealmList;

    /**
     * By the time this body runs, realm$injectObjectContext must already have set proxyState from
     * the thread-local context; marking construction finished switches the setters from the
     * default-value path to the normal path.
     */
    org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column keys, default-value flag and excluded fields held
     * in the thread-local context. The early return makes a second call a no-op, so the binding
     * made during construction is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Two paths: while the object is still being built, values count as defaults; afterwards they
     * are ordinary writes to the row.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, assignments made during construction are
            // dropped so they cannot overwrite what is already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // key is a required column, so null is rejected on both paths and this setter never
            // stores null in it.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            // The write goes through the table with the trailing flag set to true, marking it as a
            // default value rather than a normal change.
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks that the Realm is still usable, then sets
        // the column on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // url is the only nullable scalar column, so null is stored with setNull instead of
            // being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$addedByMe() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.addedByMeColKey);
    }

    @Override
    public void realmSet$addedByMe(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.addedByMeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.addedByMeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$firstTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.firstTimestampColKey);
    }

    /**
     * Same two-path pattern as count, writing the full long.
     */
    @Override
    public void realmSet$firstTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.firstTimestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.firstTimestampColKey, value);
    }

    /**
     * The first call builds a RealmList over the row's string list and caches it; later calls
     * return the same wrapper, so the caller's changes to it write straight to the row.
     */
    @Override
    public RealmList<String> realmGet$sourceEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceEventsRealmList != null) {
            return sourceEventsRealmList;
        } else {
            // Fetches the native list of the sourceEvents column, typed as a list of strings.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
            sourceEventsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return sourceEventsRealmList;
        }
    }

    /**
     * Replaces the whole list content; during construction it does nothing if defaults are off or
     * the field is excluded.
     */
    @Override
    public void realmSet$sourceEvents(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are those a JSON import will fill afterwards, so a constructor
            // default must not be written here first.
            if (proxyState.getExcludeFields$realm().contains("sourceEvents")) {
                return;
            }
        }

        // Existing entries are removed before copying, so the row ends up holding exactly the
        // given elements; a null argument leaves the list empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order. Null elements become null entries, which the
        // schema allows because the list is not REQUIRED.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same caching as realmGet$sourceEvents, for the sourceLocalEcho column.
     */
    @Override
    public RealmList<String> realmGet$sourceLocalEcho() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceLocalEchoRealmList != null) {
            return sourceLocalEchoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoColKey, RealmFieldType.STRING_LIST);
            sourceLocalEchoRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return sourceLocalEchoRealmList;
        }
    }

    /**
     * Same clear-and-refill as realmSet$sourceEvents, with "sourceLocalEcho" as the excluded field
     * name.
     */
    @Override
    public void realmSet$sourceLocalEcho(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sourceLocalEcho")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoColKey, RealmFieldType.STRING_LIST);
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

    /**
     * Describes the table this proxy expects: 7 persisted properties and 0 computed ones, and
     * those counts must match the add calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReactionAggregatedSummaryEntity", false, 7, 0);
        // key is required but neither primary key nor indexed, so the table does not enforce
        // unique keys and lookups by key scan the table.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // url is added without REQUIRED, which is why the url setters accept null.
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "addedByMe", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstTimestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The list properties are not REQUIRED, so individual elements may be null, matching the
        // addNull calls in the setters and inserts.
        builder.addPersistedValueListProperty(NO_ALIAS, "sourceEvents", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "sourceLocalEcho", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against an actual schema; the result is what
     * realm$injectObjectContext later reads from the context.
     */
    public static ReactionAggregatedSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReactionAggregatedSummaryEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ReactionAggregatedSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReactionAggregatedSummaryEntity";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. Because no property is a
     * primary key, an object is always created, and update only reaches the list helper.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists present in the JSON are excluded from construction so that constructor defaults
        // for them are skipped; ProxyUtils fills them at the end.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("sourceEvents")) {
            excludeFields.add("sourceEvents");
        }
        if (json.has("sourceLocalEcho")) {
            excludeFields.add("sourceLocalEcho");
        }
        // The true argument makes construction accept default values for everything not excluded.
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) obj;
        // Only keys present in the JSON are written; absent keys keep the values set during
        // construction, and a JSON null for key is rejected by realmSet$key.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        // A null for a required number or boolean throws after the object has already been created
        // and partly filled, leaving the fields written so far on it.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                // getInt converts the JSON value to int before the setter widens it back to long
                // for storage.
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("addedByMe")) {
            if (json.isNull("addedByMe")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'addedByMe' to null.");
            } else {
                objProxy.realmSet$addedByMe((boolean) json.getBoolean("addedByMe"));
            }
        }
        if (json.has("firstTimestamp")) {
            if (json.isNull("firstTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstTimestamp' to null.");
            } else {
                objProxy.realmSet$firstTimestamp((long) json.getLong("firstTimestamp"));
            }
        }
        // Lists come last, after the scalars, and are handed to ProxyUtils together with the
        // update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sourceEvents(), json, "sourceEvents", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sourceLocalEcho(), json, "sourceLocalEcho", update);
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged entity and then copies it into
     * the Realm, so nothing reaches the Realm until the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Fields can come in any order. Unknown names are consumed with skipValue, which keeps the
        // reader positioned at the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // A JSON null is first consumed with skipValue and then passed on as null, so the
                // stream stays aligned whatever the setter does with it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails if the JSON number does not fit in an int, so counts above the
                    // int range are rejected here rather than truncated.
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, but the exception still ends the
                    // import; nothing has been copied into the Realm at that point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                }
            } else if (name.equals("addedByMe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addedByMe((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'addedByMe' to null.");
                }
            } else if (name.equals("firstTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'firstTimestamp' to null.");
                }
            } else if (name.equals("sourceEvents")) {
                // The list is read from the stream as an unmanaged RealmList and set as a whole.
                objProxy.realmSet$sourceEvents(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("sourceLocalEcho")) {
                objProxy.realmSet$sourceLocalEcho(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        // endObject must succeed before copyToRealm, so a malformed trailing part also leaves the
        // Realm untouched.
        reader.endObject();
        // Returns the managed copy; the unmanaged object built above is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row by publishing the binding through the thread-local
     * context, which the proxy picks up during construction.
     */
    static org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are turned off and no fields are excluded, so setters running during
        // construction write nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy();
        // The context is cleared right after construction so that a later object built on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given entity, copying it only when needed.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity copyOrUpdate(Realm realm, ReactionAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this check and always go through the cache or
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm on another thread is rejected outright rather than read
            // across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned as is; one from a
            // Realm at a different path is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's current values and returns a proxy bound to it.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity copy(Realm realm, ReactionAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedRealmObject;
        }

        // Values are read through the interface getters, so the source may be unmanaged or managed
        // by another Realm.
        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        // The builder collects all column values first and then writes them in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addInteger(columnInfo.countColKey, unmanagedSource.realmGet$count());
        builder.addBoolean(columnInfo.addedByMeColKey, unmanagedSource.realmGet$addedByMe());
        builder.addInteger(columnInfo.firstTimestampColKey, unmanagedSource.realmGet$firstTimestamp());
        // Both string lists are passed whole; null elements are allowed by the schema.
        builder.addStringList(columnInfo.sourceEventsColKey, unmanagedSource.realmGet$sourceEvents());
        builder.addStringList(columnInfo.sourceLocalEchoColKey, unmanagedSource.realmGet$sourceLocalEcho());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The new proxy goes into the cache before returning, so later lookups of the same source
        // reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the object key of its row.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        // The raw table pointer is taken once and used for all the native setters below.
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // The source is recorded in the cache with its new key before any field is written.
        cache.put(object, objKey);
        String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$key();
        // A null string is not written at all, so that column keeps whatever value createRow gave
        // the new row.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        // count, addedByMe and firstTimestamp are primitives and are always written; the trailing
        // false marks each write as not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addedByMeColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$addedByMe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.firstTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$firstTimestamp(), false);

        RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        // A null list skips the list writes entirely, leaving the new row's list as created.
        if (sourceEventsList != null) {
            // The OsList is bound to the just-created row, and elements are appended in source
            // order.
            OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }

        RealmList<java.lang.String> sourceLocalEchoList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoColKey);
            for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.addNull();
                } else {
                    sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Inserts every object from the iterator into the table without creating proxies, recording
     * each object's key in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column keys are looked up once, outside the loop.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator or objects
            // inserted earlier in the same operation get no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a Realm at this path are recorded with their existing key and get
            // no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a fresh row, filled the same way as in the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$count(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.addedByMeColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$addedByMe(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.firstTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$firstTimestamp(), false);

            // A null list on the source leaves the new row's list as created.
            RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
            if (sourceEventsList != null) {
                OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
                for (java.lang.String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.addNull();
                    } else {
                        sourceEventsOsList.addString(sourceEventsItem);
                    }
                }
            }

            RealmList<java.lang.String> sourceLocalEchoList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEcho();
            if (sourceLocalEchoList != null) {
                OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoColKey);
                for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                    if (sourceLocalEchoItem == null) {
                        sourceLocalEchoOsList.addNull();
                    } else {
                        sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that null strings are written explicitly as null and each list is
     * cleared before it is filled. With no primary key, a new row is created for every object not
     * already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            // Writes null explicitly instead of leaving the column as created, which is where this
            // method differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addedByMeColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$addedByMe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.firstTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$firstTimestamp(), false);

        // The list is cleared before copying, so it ends up equal to the source list, or empty
        // when the source list is null.
        OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
        sourceEventsOsList.removeAll();
        RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        if (sourceEventsList != null) {
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }


        // Same clear-then-fill for sourceLocalEcho.
        OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoColKey);
        sourceLocalEchoOsList.removeAll();
        RealmList<java.lang.String> sourceLocalEchoList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.addNull();
                } else {
                    sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the same cache and same-path skips as the bulk insert, with the
     * explicit null writes and list clearing of the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for every remaining object, since there is no key column to
            // match an existing row against.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$count(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.addedByMeColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$addedByMe(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.firstTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$firstTimestamp(), false);

            OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
            sourceEventsOsList.removeAll();
            RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
            if (sourceEventsList != null) {
                for (java.lang.String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.addNull();
                    } else {
                        sourceEventsOsList.addString(sourceEventsItem);
                    }
                }
            }


            OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoColKey);
            sourceLocalEchoOsList.removeAll();
            RealmList<java.lang.String> sourceLocalEchoList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEcho();
            if (sourceLocalEchoList != null) {
                for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                    if (sourceLocalEchoItem == null) {
                        sourceLocalEchoOsList.addNull();
                    } else {
                        sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using depth and the cache to handle objects
     * that are reached more than once.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null; for example, with maxDepth 0 a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity unmanagedObject;
        // On the first visit a new unmanaged object is cached together with the depth it was
        // reached at.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already reached at the same or a lower depth, its earlier copy
                // is returned unchanged.
                return (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedObject.object;
            }
            // If it is reached at a lower depth than before, for example 1 after 2, the same
            // cached object is filled again and minDepth is lowered to 1.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The scalar values are copied through the getters and setters of the unmanaged object.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$addedByMe(realmSource.realmGet$addedByMe());
        unmanagedCopy.realmSet$firstTimestamp(realmSource.realmGet$firstTimestamp());

        // A new unmanaged list is set first and then filled with addAll, so the detached copy
        // holds its own elements instead of a view of the managed list.
        unmanagedCopy.realmSet$sourceEvents(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$sourceEvents().addAll(realmSource.realmGet$sourceEvents());

        unmanagedCopy.realmSet$sourceLocalEcho(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$sourceLocalEcho().addAll(realmSource.realmGet$sourceLocalEcho());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as "ReactionAggregatedSummaryEntity =
        // proxy[{key:k},{url:null},{count:2},...]", with each field in its own braces.
        StringBuilder stringBuilder = new StringBuilder("ReactionAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        // url is the only scalar that may be null, so it falls back to the text "null".
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addedByMe:");
        stringBuilder.append(realmGet$addedByMe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstTimestamp:");
        stringBuilder.append(realmGet$firstTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceEvents:");
        // Lists are shown only by their size, for example "RealmList<String>[3]", not by their
        // contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceLocalEcho:");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceLocalEcho().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding; the static copy and insert methods use it to tell managed objects
     * from unmanaged ones and to read their Realm, path and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on the Realm path, table name and object key, so two proxies for the same
     * row hash alike whatever their field values are.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its two halves; for example, a key of
        // 4294967298 (2^32 + 2) contributes 2 XOR 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row in the same Realm file, with the same
     * frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can match; an unmanaged entity is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy aReactionAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReactionAggregatedSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same Realm are unequal even if they point to the
        // same row; hashCode ignores the version, so equal proxies still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReactionAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, after the Realm and table, because a key only identifies
        // a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aReactionAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
