/*
 * Binds the PollResponseAggregatedSummaryEntity model to one Realm table row: accessors read and
 * write the row through a ProxyState that holds the owning realm and row, and they index columns
 * by keys kept in a ColumnInfo. Static helpers declare the expected schema, create managed objects
 * from a JSONObject or a JsonReader stream, copy unmanaged objects in through an OsObjectBuilder,
 * bulk-insert rows through native table calls, and build detached unmanaged copies. Proxies get
 * their realm, row and column info from the per-thread BaseRealm.objectContext, which
 * newProxyInstance fills before construction and clears afterwards. Setters behave differently
 * while construction is unfinished: they write only when default values are accepted.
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
import io.realm.internal.UncheckedRow;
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
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;

/**
 * This class is an implementation of the model
 * {@link org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy extends PollResponseAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the column key for each of the six persisted properties, so accessors can reach a cell
     * by key instead of looking the property up by name on every call.
     */
    public static final class PollResponseAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        public long aggregatedContentColKey;
        public long closedTimeColKey;
        public long nbOptionsColKey;
        public long sourceEventsColKey;
        public long sourceLocalEchoEventsColKey;
        public long encryptedRelatedEventIdsColKey;

        /**
         * super(6) sizes the base for six columns. Each addColumnDetails call finds the named
         * property in the table's schema info and returns its column key.
         */
        public PollResponseAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("PollResponseAggregatedSummaryEntity");
            this.aggregatedContentColKey = addColumnDetails("aggregatedContent", "aggregatedContent", info);
            this.closedTimeColKey = addColumnDetails("closedTime", "closedTime", info);
            this.nbOptionsColKey = addColumnDetails("nbOptions", "nbOptions", info);
            this.sourceEventsColKey = addColumnDetails("sourceEvents", "sourceEvents", info);
            this.sourceLocalEchoEventsColKey = addColumnDetails("sourceLocalEchoEvents", "sourceLocalEchoEvents", info);
            this.encryptedRelatedEventIdsColKey = addColumnDetails("encryptedRelatedEventIds", "encryptedRelatedEventIds", info);
        }

        /**
         * The base constructor copies the shared column details with the given mutability, and
         * copy(src, this) then transfers the six keys held in the fields.
         */
        public PollResponseAggregatedSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PollResponseAggregatedSummaryEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing the ColumnInfo of another model throws
         * ClassCastException rather than copying mismatched keys.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PollResponseAggregatedSummaryEntityColumnInfo src = (PollResponseAggregatedSummaryEntityColumnInfo) rawSrc;
            final PollResponseAggregatedSummaryEntityColumnInfo dst = (PollResponseAggregatedSummaryEntityColumnInfo) rawDst;
            dst.aggregatedContentColKey = src.aggregatedContentColKey;
            dst.closedTimeColKey = src.closedTimeColKey;
            dst.nbOptionsColKey = src.nbOptionsColKey;
            dst.sourceEventsColKey = src.sourceEventsColKey;
            dst.sourceLocalEchoEventsColKey = src.sourceLocalEchoEventsColKey;
            dst.encryptedRelatedEventIdsColKey = src.encryptedRelatedEventIdsColKey;
        }
    }

    /**
     * Holds the same table name that the schema builder and getSimpleClassName use, so all three
     * must be changed together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PollResponseAggregatedSummaryEntity";
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. NO_ALIAS is a constant, so it already has its
     * value when the builder runs.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are assigned in realm$injectObjectContext. Every accessor dereferences them without a
     * null check.
     */
    public PollResponseAggregatedSummaryEntityColumnInfo columnInfo;
    public ProxyState<PollResponseAggregatedSummaryEntity> proxyState;
    /**
     * Lazily filled by the matching getters and then reused, so repeated reads of one list field
     * return the same RealmList wrapper.
     */
    public RealmList<String> sourceEventsRealmList;
    public RealmList<String> sourceLocalEchoEventsRealmList;
    public RealmList<String> encryptedRelatedEventIdsRealmList;

    /**
     * Marks construction as finished. From then on setters skip their under-construction branch
     * and write straight to the row.
     */
    public org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once per proxy; a second call keeps the realm and row already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance set just before constructing. The
        // cast assumes the context holds this model's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PollResponseAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setters called during construction return without
        // touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$aggregatedContent() {
        // The realm is checked before the row is read, so an unusable realm fails here instead of
        // at the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aggregatedContentColKey);
    }

    @Override
    public void realmSet$aggregatedContent(String value) {
        // While under construction, a value is written only when default values are accepted. It
        // is written through the table with the default flag set to true rather than through the
        // row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aggregatedContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aggregatedContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // This is the normal path for a fully constructed proxy. A null value clears the cell and
        // any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aggregatedContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aggregatedContentColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$closedTime() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, which can't hold null, so the column is tested for
        // null first and null is returned as the boxed value.
        if (proxyState.getRow$realm().isNull(columnInfo.closedTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.closedTimeColKey);
    }

    @Override
    public void realmSet$closedTime(Long value) {
        // Same pattern as the aggregatedContent setter. A non-null Long is unboxed into setLong,
        // and null becomes a null cell.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closedTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.closedTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closedTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.closedTimeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$nbOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps its low 32 bits; for example, a
        // stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.nbOptionsColKey);
    }

    @Override
    public void realmSet$nbOptions(int value) {
        // There is no null branch because the argument is a primitive int, which matches the
        // schema marking nbOptions as required.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nbOptionsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.nbOptionsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$sourceEvents() {
        // The wrapper is created on the first call only; later calls return the cached RealmList
        // without asking the row again.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceEventsRealmList != null) {
            return sourceEventsRealmList;
        } else {
            // Wraps the row's STRING_LIST column, so the returned RealmList reads and writes the
            // stored list rather than a copy.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
            sourceEventsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return sourceEventsRealmList;
        }
    }

    @Override
    public void realmSet$sourceEvents(RealmList<String> value) {
        // During construction the list is left alone when defaults are refused or when the field
        // is excluded. The JSON-object path excludes lists present in the input so that ProxyUtils
        // can fill them afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("sourceEvents")) {
                return;
            } else {
                proxyState.getRealm$realm().checkIfValid();
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
        // The stored list is cleared before appending, so the call replaces the contents: stored
        // ["a","b"] set to ["c", null] becomes ["c", null], and a null argument leaves it empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, which the schema allows because the list is
        // declared not required.
        for (java.lang.String itemValue: value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$sourceLocalEchoEvents() {
        // Same lazy caching as sourceEvents, keeping one wrapper per proxy.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceLocalEchoEventsRealmList != null) {
            return sourceLocalEchoEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoEventsColKey, RealmFieldType.STRING_LIST);
            sourceLocalEchoEventsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return sourceLocalEchoEventsRealmList;
        }
    }

    @Override
    public void realmSet$sourceLocalEchoEvents(RealmList<String> value) {
        // Same rules as the sourceEvents setter: skip when defaults are refused or when
        // "sourceLocalEchoEvents" is excluded; otherwise check the realm.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("sourceLocalEchoEvents")) {
                return;
            } else {
                proxyState.getRealm$realm().checkIfValid();
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoEventsColKey, RealmFieldType.STRING_LIST);
        // Clear-then-append gives replace semantics; a null argument empties the list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String itemValue: value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$encryptedRelatedEventIds() {
        // Same lazy caching as the other two list getters.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (encryptedRelatedEventIdsRealmList != null) {
            return encryptedRelatedEventIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.encryptedRelatedEventIdsColKey, RealmFieldType.STRING_LIST);
            encryptedRelatedEventIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return encryptedRelatedEventIdsRealmList;
        }
    }

    @Override
    public void realmSet$encryptedRelatedEventIds(RealmList<String> value) {
        // Skipped during construction when defaults are refused or when "encryptedRelatedEventIds"
        // is excluded.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("encryptedRelatedEventIds")) {
                return;
            } else {
                proxyState.getRealm$realm().checkIfValid();
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.encryptedRelatedEventIdsColKey, RealmFieldType.STRING_LIST);
        // The old entries are removed first, so the stored list ends up exactly equal to the
        // argument, nulls included.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String itemValue: value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    /**
     * Declares six persisted and no computed properties. These must match the six columns that
     * PollResponseAggregatedSummaryEntityColumnInfo looks up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS,
                "PollResponseAggregatedSummaryEntity", false, 6, 0);
        // The three booleans are primary key, indexed and required. Only nbOptions is required, so
        // aggregatedContent and closedTime may hold null.
        builder.addPersistedProperty(NO_ALIAS, "aggregatedContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "closedTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nbOptions", RealmFieldType.INTEGER, false, false, true);
        // The false flag means list elements are not required, which is why the setters and insert
        // paths may add null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "sourceEvents", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "sourceLocalEchoEvents", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "encryptedRelatedEventIds", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PollResponseAggregatedSummaryEntityColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new PollResponseAggregatedSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PollResponseAggregatedSummaryEntity";
    }

    /**
     * Creates a managed object first, then sets only the scalar keys present in the JSON. After
     * that ProxyUtils fills the three lists, and the update flag is passed only to those list
     * calls.
     */
    public static PollResponseAggregatedSummaryEntity createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // There are three list fields, so at most three names can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("sourceEvents")) {
            excludeFields.add("sourceEvents");
        }
        if (json.has("sourceLocalEchoEvents")) {
            excludeFields.add("sourceLocalEchoEvents");
        }
        if (json.has("encryptedRelatedEventIds")) {
            excludeFields.add("encryptedRelatedEventIds");
        }
        // The object is created with default values accepted, except for the excluded lists. Those
        // are skipped during construction so that the JSON contents replace them below.
        PollResponseAggregatedSummaryEntity obj = realm.createObjectInternal(PollResponseAggregatedSummaryEntity.class, true, excludeFields);
        if (json.has("aggregatedContent")) {
            // An explicit JSON null clears the field, while an absent key leaves whatever
            // construction wrote.
            if (json.isNull("aggregatedContent")) {
                ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj).realmSet$aggregatedContent(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj).realmSet$aggregatedContent((String) json.getString("aggregatedContent"));
            }
        }
        // Handled like aggregatedContent, but json.getLong parses the value as a number and the
        // result is boxed into setter's Long.
        if (json.has("closedTime")) {
            if (json.isNull("closedTime")) {
                ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj).realmSet$closedTime(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj).realmSet$closedTime((long) json.getLong("closedTime"));
            }
        }
        // An explicit null is rejected because nbOptions is required. The object has already been
        // created by this point, so the exception comes after creation.
        if (json.has("nbOptions")) {
            if (json.isNull("nbOptions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nbOptions' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj).realmSet$nbOptions((int) json.getInt("nbOptions"));
            }
        }
        // Each list is handed to ProxyUtils with the same JSON key name that was used when
        // building the exclusion list above.
        ProxyUtils.setRealmListWithJsonObject(realm, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj).realmGet$sourceEvents(), json, "sourceEvents", update);
        ProxyUtils.setRealmListWithJsonObject(realm, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj).realmGet$sourceLocalEchoEvents(), json, "sourceLocalEchoEvents", update);
        ProxyUtils.setRealmListWithJsonObject(realm, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj).realmGet$encryptedRelatedEventIds(), json, "encryptedRelatedEventIds", update);
        return obj;
    }

    /**
     * Fills a new unmanaged object field by field while reading the stream, and only copyToRealm
     * at the end puts it into the realm. Keys that don't match a field are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static PollResponseAggregatedSummaryEntity createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        PollResponseAggregatedSummaryEntity obj = new PollResponseAggregatedSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("aggregatedContent")) {
                // The null token must be consumed with skipValue before moving on; otherwise the
                // reader would still be positioned on the value when the next nextName runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aggregatedContent(null);
                } else {
                    objProxy.realmSet$aggregatedContent((String) reader.nextString());
                }
            } else if (name.equals("closedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$closedTime(null);
                } else {
                    objProxy.realmSet$closedTime((long) reader.nextLong());
                }
            } else if (name.equals("nbOptions")) {
                // The null is consumed before throwing, yet the exception still ends the read with
                // the object not yet in the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nbOptions' to null.");
                } else {
                    objProxy.realmSet$nbOptions((int) reader.nextInt());
                }
            } else if (name.equals("sourceEvents")) {
                // ProxyUtils reads the whole JSON array and builds a RealmList, which the setter
                // then stores in the unmanaged object.
                objProxy.realmSet$sourceEvents(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("sourceLocalEchoEvents")) {
                objProxy.realmSet$sourceLocalEchoEvents(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("encryptedRelatedEventIds")) {
                objProxy.realmSet$encryptedRelatedEventIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown names have their value skipped, whatever its shape, so the reader stays
                // aligned on the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here is the object written to the realm, so an exception thrown earlier leaves
        // nothing behind from this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed, non-frozen object unchanged when it already belongs to a realm at the
     * same path. It rejects objects of a realm on another thread. Any other object is looked up in
     * the cache and, if missing, copied.
     */
    public static PollResponseAggregatedSummaryEntity copyOrUpdate(Realm realm,
            PollResponseAggregatedSummaryEntityColumnInfo columnInfo,
            PollResponseAggregatedSummaryEntity object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread IDs are compared before paths, so a same-path object from another thread is
            // still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object is already stored here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation; a hit
        // returns that copy instead of making a second row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (PollResponseAggregatedSummaryEntity) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all six field values into an OsObjectBuilder and creates the row in one step. It
     * then wraps the row in a new proxy and records the pair in the cache.
     */
    public static PollResponseAggregatedSummaryEntity copy(Realm realm,
            PollResponseAggregatedSummaryEntityColumnInfo columnInfo,
            PollResponseAggregatedSummaryEntity newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check so a direct call also reuses a copy already made for the same source
        // object.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (PollResponseAggregatedSummaryEntity) realmObject;
        }

        // The import flags go to the builder, which applies them when it creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PollResponseAggregatedSummaryEntity.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.aggregatedContentColKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) newObject).realmGet$aggregatedContent());
        builder.addInteger(columnInfo.closedTimeColKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) newObject).realmGet$closedTime());
        builder.addInteger(columnInfo.nbOptionsColKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) newObject).realmGet$nbOptions());
        builder.addStringList(columnInfo.sourceEventsColKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) newObject).realmGet$sourceEvents());
        builder.addStringList(columnInfo.sourceLocalEchoEventsColKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) newObject).realmGet$sourceLocalEchoEvents());
        builder.addStringList(columnInfo.encryptedRelatedEventIdsColKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) newObject).realmGet$encryptedRelatedEventIds());

        // The row is created only after every value has been added, so the new object appears with
        // all columns set at once.
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to the same source object within this operation
        // resolve to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls. It returns the existing key when the object is
     * already managed by a realm at the same path; otherwise it creates a row and returns the new
     * key.
     */
    public static long insert(Realm realm, PollResponseAggregatedSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class);
        // createRow adds a new row and returns its key, which every later native set uses.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache already maps this object
        // when the columns are filled in.
        cache.put(object, objKey);
        String realmGet$aggregatedContent = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$aggregatedContent();
        // A null scalar is skipped, leaving the column with the value the new row was created
        // with.
        if (realmGet$aggregatedContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, realmGet$aggregatedContent, false);
        }
        Long realmGet$closedTime = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$closedTime();
        if (realmGet$closedTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closedTimeColKey, objKey, realmGet$closedTime, false);
        }
        // nbOptions is a primitive and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.nbOptionsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$nbOptions(), false);
        RealmList<String> realmGet$sourceEvents = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        // A null list is skipped. Otherwise items are appended to the new row's list without
        // clearing it first, with null items stored as null entries.
        if (realmGet$sourceEvents != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
            for (java.lang.String stringListItem : realmGet$sourceEvents) {
                if (stringListItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(stringListItem);
                }
            }
        }
        RealmList<String> realmGet$sourceLocalEchoEvents = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEchoEvents();
        if (realmGet$sourceLocalEchoEvents != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoEventsColKey);
            for (java.lang.String stringListItem : realmGet$sourceLocalEchoEvents) {
                if (stringListItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(stringListItem);
                }
            }
        }
        RealmList<String> realmGet$encryptedRelatedEventIds = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$encryptedRelatedEventIds();
        if (realmGet$encryptedRelatedEventIds != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.encryptedRelatedEventIdsColKey);
            for (java.lang.String stringListItem : realmGet$encryptedRelatedEventIds) {
                if (stringListItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(stringListItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator, then inserts
     * each object that is not already a key in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class);
        PollResponseAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            // Every element is cast to this model, so an element of another model type throws
            // ClassCastException.
            object = (PollResponseAggregatedSummaryEntity) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are not
            // inserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of a same-path realm is recorded with its existing key
                        // and skipped, so no duplicate row is made.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the steps match the single-object insert: create a row, cache its
                // key, write non-null scalars, and append the lists.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$aggregatedContent = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$aggregatedContent();
                if (realmGet$aggregatedContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, realmGet$aggregatedContent, false);
                }
                Long realmGet$closedTime = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$closedTime();
                if (realmGet$closedTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closedTimeColKey, objKey, realmGet$closedTime, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.nbOptionsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$nbOptions(), false);
                RealmList<String> realmGet$sourceEvents = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
                if (realmGet$sourceEvents != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
                    for (java.lang.String stringListItem : realmGet$sourceEvents) {
                        if (stringListItem == null) {
                            osList.addNull();
                        } else {
                            osList.addString(stringListItem);
                        }
                    }
                }
                RealmList<String> realmGet$sourceLocalEchoEvents = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEchoEvents();
                if (realmGet$sourceLocalEchoEvents != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoEventsColKey);
                    for (java.lang.String stringListItem : realmGet$sourceLocalEchoEvents) {
                        if (stringListItem == null) {
                            osList.addNull();
                        } else {
                            osList.addString(stringListItem);
                        }
                    }
                }
                RealmList<String> realmGet$encryptedRelatedEventIds = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$encryptedRelatedEventIds();
                if (realmGet$encryptedRelatedEventIds != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.encryptedRelatedEventIdsColKey);
                    for (java.lang.String stringListItem : realmGet$encryptedRelatedEventIds) {
                        if (stringListItem == null) {
                            osList.addNull();
                        } else {
                            osList.addString(stringListItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Like the single-object insert, it creates a new row for an object not already managed here.
     * Unlike insert, it writes null scalars explicitly and clears each list before filling it.
     */
    public static long insertOrUpdate(Realm realm, PollResponseAggregatedSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$aggregatedContent = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$aggregatedContent();
        if (realmGet$aggregatedContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, realmGet$aggregatedContent, false);
        } else {
            // A null value is written as an explicit null instead of being skipped as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, false);
        }
        Long realmGet$closedTime = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$closedTime();
        if (realmGet$closedTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closedTimeColKey, objKey, realmGet$closedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closedTimeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.nbOptionsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$nbOptions(), false);
        // Each list is taken from the row and cleared before filling. A null source list therefore
        // leaves the stored list empty rather than untouched.
        OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
        sourceEventsOsList.removeAll();
        RealmList<String> realmGet$sourceEvents = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        if (realmGet$sourceEvents != null) {
            for (java.lang.String stringListItem : realmGet$sourceEvents) {
                if (stringListItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(stringListItem);
                }
            }
        }
        OsList sourceLocalEchoEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoEventsColKey);
        sourceLocalEchoEventsOsList.removeAll();
        RealmList<String> realmGet$sourceLocalEchoEvents = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEchoEvents();
        if (realmGet$sourceLocalEchoEvents != null) {
            for (java.lang.String stringListItem : realmGet$sourceLocalEchoEvents) {
                if (stringListItem == null) {
                    sourceLocalEchoEventsOsList.addNull();
                } else {
                    sourceLocalEchoEventsOsList.addString(stringListItem);
                }
            }
        }
        OsList encryptedRelatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encryptedRelatedEventIdsColKey);
        encryptedRelatedEventIdsOsList.removeAll();
        RealmList<String> realmGet$encryptedRelatedEventIds = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$encryptedRelatedEventIds();
        if (realmGet$encryptedRelatedEventIds != null) {
            for (java.lang.String stringListItem : realmGet$encryptedRelatedEventIds) {
                if (stringListItem == null) {
                    encryptedRelatedEventIdsOsList.addNull();
                } else {
                    encryptedRelatedEventIdsOsList.addString(stringListItem);
                }
            }
        }
        return objKey;
    }

    /**
     * The iterator version of insertOrUpdate. It uses the same cache and same-realm skipping as
     * the bulk insert, and the same explicit nulls and list clearing as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class);
        PollResponseAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (PollResponseAggregatedSummaryEntity) objects.next();
            // Objects already present in the cache are skipped, so each distinct object is written
            // at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A row is created for every object not skipped above, and its key is cached
                // before the fields are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$aggregatedContent = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$aggregatedContent();
                if (realmGet$aggregatedContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, realmGet$aggregatedContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, false);
                }
                Long realmGet$closedTime = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$closedTime();
                if (realmGet$closedTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closedTimeColKey, objKey, realmGet$closedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closedTimeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.nbOptionsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$nbOptions(), false);
                OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
                sourceEventsOsList.removeAll();
                RealmList<String> realmGet$sourceEvents = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
                if (realmGet$sourceEvents != null) {
                    for (java.lang.String stringListItem : realmGet$sourceEvents) {
                        if (stringListItem == null) {
                            sourceEventsOsList.addNull();
                        } else {
                            sourceEventsOsList.addString(stringListItem);
                        }
                    }
                }
                OsList sourceLocalEchoEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoEventsColKey);
                sourceLocalEchoEventsOsList.removeAll();
                RealmList<String> realmGet$sourceLocalEchoEvents = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEchoEvents();
                if (realmGet$sourceLocalEchoEvents != null) {
                    for (java.lang.String stringListItem : realmGet$sourceLocalEchoEvents) {
                        if (stringListItem == null) {
                            sourceLocalEchoEventsOsList.addNull();
                        } else {
                            sourceLocalEchoEventsOsList.addString(stringListItem);
                        }
                    }
                }
                OsList encryptedRelatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encryptedRelatedEventIdsColKey);
                encryptedRelatedEventIdsOsList.removeAll();
                RealmList<String> realmGet$encryptedRelatedEventIds = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$encryptedRelatedEventIds();
                if (realmGet$encryptedRelatedEventIds != null) {
                    for (java.lang.String stringListItem : realmGet$encryptedRelatedEventIds) {
                        if (stringListItem == null) {
                            encryptedRelatedEventIdsOsList.addNull();
                        } else {
                            encryptedRelatedEventIdsOsList.addString(stringListItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object up to maxDepth. The cache, keyed by source
     * object, stores each copy with the smallest depth at which it was reached.
     */
    public static PollResponseAggregatedSummaryEntity createDetachedCopy(PollResponseAggregatedSummaryEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit yields null; for example, with maxDepth 0 the call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PollResponseAggregatedSummaryEntity unmanagedObject;
        // A cached copy seen at depth 3 and reached again at depth 1 is refilled with minDepth set
        // to 1. One reached again at depth 2 with minDepth 1 is returned as it is.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PollResponseAggregatedSummaryEntity) cachedObject.object;
            } else {
                unmanagedObject = (PollResponseAggregatedSummaryEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new PollResponseAggregatedSummaryEntity();
            // The new copy is cached before its fields are filled, so any later lookup of the same
            // source during this copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) realmObject;
        // Scalars are copied through the getters, so a null closedTime stays null in the copy.
        unmanagedCopy.realmSet$aggregatedContent(realmSource.realmGet$aggregatedContent());
        unmanagedCopy.realmSet$closedTime(realmSource.realmGet$closedTime());
        unmanagedCopy.realmSet$nbOptions(realmSource.realmGet$nbOptions());

        // Deep copy of sourceEvents
        unmanagedCopy.realmSet$sourceEvents(new RealmList<java.lang.String>());
        // The copy gets its own new RealmList, and addAll copies the element references, so later
        // changes to the managed list don't reach the detached object.
        unmanagedCopy.realmGet$sourceEvents().addAll(realmSource.realmGet$sourceEvents());

        // Deep copy of sourceLocalEchoEvents
        unmanagedCopy.realmSet$sourceLocalEchoEvents(new RealmList<java.lang.String>());
        // Same own-list copy as sourceEvents.
        unmanagedCopy.realmGet$sourceLocalEchoEvents().addAll(realmSource.realmGet$sourceLocalEchoEvents());

        // Deep copy of encryptedRelatedEventIds
        unmanagedCopy.realmSet$encryptedRelatedEventIds(new RealmList<java.lang.String>());
        // Same own-list copy as the other two lists.
        unmanagedCopy.realmGet$encryptedRelatedEventIds().addAll(realmSource.realmGet$encryptedRelatedEventIds());

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to the given row by setting the thread's object context just before
     * construction and clearing it right after.
     */
    public static org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list, so setters called during
        // construction leave the existing row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when their realms share path, frozen state and version, and their
     * rows share table name and object key. For example, proxies of one row taken from a live and
     * a frozen realm are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy aPollResponseAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy)o;

        final BaseRealm otherRealm = aPollResponseAggregatedSummaryEntity.proxyState.getRealm$realm();
        final BaseRealm realm = this.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes proxies read at different realm versions unequal even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPollResponseAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper checks have ruled out different realms
        // and tables.
        if (proxyState.getRow$realm().getObjectKey() != aPollResponseAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. Frozen state and
     * version are left out, so equal proxies always hash alike, but proxies at different versions
     * may collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR with its high 32 bits; for a key of 5 the high
        // half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    /**
     * Returns "Invalid object" when the proxy can't be read. Otherwise it shows each scalar value
     * and only the size of each list, for example
     * {nbOptions:2},{sourceEvents:RealmList<String>[0]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PollResponseAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{aggregatedContent:");
        // The getter is called twice, once for the null test and once for the value, and each call
        // reads the row again.
        stringBuilder.append(realmGet$aggregatedContent() != null ? realmGet$aggregatedContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedTime:");
        stringBuilder.append(realmGet$closedTime() != null ? realmGet$closedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nbOptions:");
        stringBuilder.append(realmGet$nbOptions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceEvents:");
        // Only the list size is printed, which keeps the output short however many entries the
        // list holds.
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceLocalEchoEvents:");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceLocalEchoEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encryptedRelatedEventIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$encryptedRelatedEventIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
