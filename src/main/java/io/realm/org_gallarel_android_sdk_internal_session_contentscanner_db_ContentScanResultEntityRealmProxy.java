/*
 * Binds the ContentScanResultEntity model to a Realm table with five nullable columns: mediaUrl,
 * scanStatusString, humanReadableMessage, scanDateTimestamp (an integer) and scannerUrl. A managed
 * instance holds a ProxyState that points at a Realm and a row. Each realmGet$/realmSet$ pair
 * reads or writes one column through the keys cached in ContentScanResultEntityColumnInfo. Static
 * helpers move data into new rows from JSON or from plain objects (copy, insert, insertOrUpdate),
 * and createDetachedCopy pulls a row back out into a plain object. newProxyInstance fills a
 * thread-local object context around the constructor call, and realm$injectObjectContext reads
 * that context to set columnInfo and proxyState.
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
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy extends ContentScanResultEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    /**
     * Maps each of the five property names to the column key that the open Realm file gives it.
     * The getters and setters index rows with these longs, so the keys must come from the same
     * schema as the row.
     */
    public static final class ContentScanResultEntityColumnInfo extends ColumnInfo {
        public long mediaUrlColKey;
        public long scanStatusStringColKey;
        public long humanReadableMessageColKey;
        public long scanDateTimestampColKey;
        public long scannerUrlColKey;

        /**
         * Looks up each column by name in the ContentScanResultEntity object schema. super(5)
         * sizes the base for exactly the five columns added below, so adding a property means
         * raising this count as well.
         */
        public ContentScanResultEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentScanResultEntity");
            // addColumnDetails takes the Java field name and the stored column name, which are the
            // same here. It returns the key that later Row and Table calls receive.
            this.mediaUrlColKey = addColumnDetails("mediaUrl", "mediaUrl", objectSchemaInfo);
            this.scanStatusStringColKey = addColumnDetails("scanStatusString", "scanStatusString", objectSchemaInfo);
            this.humanReadableMessageColKey = addColumnDetails("humanReadableMessage", "humanReadableMessage", objectSchemaInfo);
            this.scanDateTimestampColKey = addColumnDetails("scanDateTimestamp", "scanDateTimestamp", objectSchemaInfo);
            this.scannerUrlColKey = addColumnDetails("scannerUrl", "scannerUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its shared details with the given mutability, then
         * copy(src, this) moves over the five keys this subclass adds.
         */
        public ContentScanResultEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ContentScanResultEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentScanResultEntityColumnInfo src = (ContentScanResultEntityColumnInfo) rawSrc;
            final ContentScanResultEntityColumnInfo dst = (ContentScanResultEntityColumnInfo) rawDst;
            dst.mediaUrlColKey = src.mediaUrlColKey;
            dst.scanStatusStringColKey = src.scanStatusStringColKey;
            dst.humanReadableMessageColKey = src.humanReadableMessageColKey;
            dst.scanDateTimestampColKey = src.scanDateTimestampColKey;
            dst.scannerUrlColKey = src.scannerUrlColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps, set by realm$injectObjectContext. Every accessor
     * reads its key from here.
     */
    public ContentScanResultEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and that method uses this null to detect a second call.
     */
    public ProxyState<ContentScanResultEntity> proxyState;

    /**
     * Reads proxyState at once, so proxyState must already be set when this body runs;
     * realm$injectObjectContext builds it from the context that newProxyInstance prepares. Marking
     * construction finished moves every setter from the default-value branch to the normal
     * managed-write branch.
     */
    public org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentScanResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentScanResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mediaUrlColKey);
    }

    /**
     * Works in two modes. While the proxy is still under construction, a write happens only if the
     * context allowed default values, and it goes through the Table with the default flag set.
     * After construction, the write goes straight to the row once the validity check passes.
     */
    public void realmSet$mediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipping the write keeps a field initializer from overwriting the value already
                // stored in the row. newProxyInstance always passes false for this flag, so its
                // proxies take this branch.
                return;
            }
            // The trailing true on both Table calls marks the write as a default value rather than
            // an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mediaUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked before the write. The column is nullable in
        // the schema, so null is stored as an empty cell through setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mediaUrlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$scanStatusString() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.scanStatusStringColKey);
    }

    /**
     * Same two-mode write as realmSet$mediaUrl, aimed at the scanStatusString column.
     */
    public void realmSet$scanStatusString(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scanStatusStringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scanStatusStringColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A closed Realm or a call from the wrong thread throws here, before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanStatusStringColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scanStatusStringColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$humanReadableMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.humanReadableMessageColKey);
    }

    /**
     * Same two-mode write as realmSet$mediaUrl, aimed at the humanReadableMessage column.
     */
    public void realmSet$humanReadableMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.humanReadableMessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.humanReadableMessageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.humanReadableMessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.humanReadableMessageColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$scanDateTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // scanDateTimestamp is a nullable integer column. The null test comes first, so an empty
        // cell maps to a null Long instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.scanDateTimestampColKey)) {
            return null;
        }
        // The primitive long read from the row is boxed into the Long return type unchanged,
        // across the full 64-bit range.
        return (long) proxyState.getRow$realm().getLong(columnInfo.scanDateTimestampColKey);
    }

    /**
     * Follows the same two modes as the string setters, but unboxes a non-null Long into setLong.
     * Passing null empties the cell; it does not store zero.
     */
    public void realmSet$scanDateTimestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scanDateTimestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.scanDateTimestampColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanDateTimestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.scanDateTimestampColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$scannerUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.scannerUrlColKey);
    }

    /**
     * Same two-mode write as realmSet$mediaUrl, aimed at the scannerUrl column.
     */
    public void realmSet$scannerUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scannerUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scannerUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scannerUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scannerUrlColKey, value);
        }
    }

    /**
     * Declares the class as non-embedded, with 5 persisted and 0 computed properties. In each
     * addPersistedProperty call the three flags are primary key, indexed and required. Only
     * mediaUrl is indexed, no column is a primary key, and none is required, so every column may
     * hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContentScanResultEntity", false, 5, 0);
        builder.addPersistedProperty("", "mediaUrl", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "scanStatusString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "humanReadableMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scanDateTimestamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "scannerUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a fresh schema object for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps the ColumnInfo constructor, so column keys are resolved against whichever schema is
     * passed in.
     */
    public static ContentScanResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentScanResultEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContentScanResultEntity";
    }

    /**
     * Holds the table name as a constant that matches getSimpleClassName and the name given to the
     * schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentScanResultEntity";
    }

    /**
     * Creates a managed object first, then sets only the keys present in the JSON. An absent key
     * leaves its column as created, and an explicit JSON null stores null. For example,
     * {"mediaUrl":"a","scannerUrl":null} writes "a" to mediaUrl and null to scannerUrl and touches
     * nothing else. Every call creates a new object through createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static ContentScanResultEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // excludeFields is empty, so none of the assignments below is filtered out.
        ContentScanResultEntity obj = realm.createObjectInternal(ContentScanResultEntity.class, true, excludeFields);
        if (json.has("mediaUrl")) {
            if (json.isNull("mediaUrl")) {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$mediaUrl(null);
            } else {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$mediaUrl((String) json.getString("mediaUrl"));
            }
        }
        if (json.has("scanStatusString")) {
            if (json.isNull("scanStatusString")) {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scanStatusString(null);
            } else {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scanStatusString((String) json.getString("scanStatusString"));
            }
        }
        if (json.has("humanReadableMessage")) {
            if (json.isNull("humanReadableMessage")) {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$humanReadableMessage(null);
            } else {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$humanReadableMessage((String) json.getString("humanReadableMessage"));
            }
        }
        // getLong accepts a JSON number or a numeric string and throws JSONException otherwise.
        // Because the object was created above, a throw here leaves it with the earlier fields
        // already set.
        if (json.has("scanDateTimestamp")) {
            if (json.isNull("scanDateTimestamp")) {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scanDateTimestamp(null);
            } else {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scanDateTimestamp((long) json.getLong("scanDateTimestamp"));
            }
        }
        if (json.has("scannerUrl")) {
            if (json.isNull("scannerUrl")) {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scannerUrl(null);
            } else {
                ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scannerUrl((String) json.getString("scannerUrl"));
            }
        }
        // Returns the managed object with only the keys found in json applied.
        return obj;
    }

    /**
     * Reads one JSON object into a plain ContentScanResultEntity, then copies it into the Realm in
     * one step at the end. A malformed stream therefore throws IOException before anything is
     * written. Keys must match exactly, and if a key repeats, the last value wins because each one
     * overwrites the field.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ContentScanResultEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ContentScanResultEntity obj = new ContentScanResultEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mediaUrl")) {
                // peek picks the branch. A JSON null cannot be read with nextString, so skipValue
                // consumes it and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$mediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$mediaUrl(null);
                }
            } else if (name.equals("scanStatusString")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scanStatusString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scanStatusString(null);
                }
            } else if (name.equals("humanReadableMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$humanReadableMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$humanReadableMessage(null);
                }
            } else if (name.equals("scanDateTimestamp")) {
                // nextLong throws on a token that is not an integer, such as 1.5 or text that does
                // not parse as a long.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scanDateTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scanDateTimestamp(null);
                }
            } else if (name.equals("scannerUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scannerUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj).realmSet$scannerUrl(null);
                }
            } else {
                // An unknown key's whole value is skipped, nested objects included, so extra
                // fields in the input do no harm.
                reader.skipValue();
            }
        }
        // endObject must match the beginObject above. It leaves the reader positioned after this
        // object for a caller that goes on reading an array.
        reader.endObject();
        // copyToRealm turns the filled plain object into a managed one, and that managed copy is
        // what is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the input unchanged when it is a live object of this same Realm file on this thread.
     * A live object owned by another thread is rejected with IllegalArgumentException. Anything
     * else reuses an earlier copy from cache or gets a new one through copy. Frozen objects skip
     * the ownership checks and go straight to the cache lookup.
     */
    public static ContentScanResultEntity copyOrUpdate(Realm realm, ContentScanResultEntityColumnInfo columnInfo, ContentScanResultEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already in place and
                // no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the copy made for it earlier in the same operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentScanResultEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates exactly one new row holding all five values from newObject. The values are read
     * through the proxy interface, so managed and plain sources both work. The new row is then
     * wrapped in a fresh proxy.
     */
    public static ContentScanResultEntity copy(Realm realm, ContentScanResultEntityColumnInfo columnInfo, ContentScanResultEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContentScanResultEntity) cachedRealmObject;
        }

        Table table = realm.getTable(ContentScanResultEntity.class);
        // flags carry the caller's import options into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mediaUrlColKey, ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) newObject).realmGet$mediaUrl());
        builder.addString(columnInfo.scanStatusStringColKey, ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) newObject).realmGet$scanStatusString());
        builder.addString(columnInfo.humanReadableMessageColKey, ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) newObject).realmGet$humanReadableMessage());
        builder.addInteger(columnInfo.scanDateTimestampColKey, ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) newObject).realmGet$scanDateTimestamp());
        builder.addString(columnInfo.scannerUrlColKey, ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) newObject).realmGet$scannerUrl());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the new proxy to the row just created.
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after the row exists means a later lookup for the same source returns this proxy
        // instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. A live object of the
     * same Realm file returns its own key without touching the table or the cache. Otherwise a new
     * row is created and cached before its fields are set. Null values are skipped, which leaves
     * those cells as the new row created them.
     */
    public static long insert(Realm realm, ContentScanResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema, not from the object, so plain inputs work as
        // well.
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so later lookups given the same
        // object find it.
        cache.put(object, objKey);
        String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        }
        String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
        if (realmGet$scanStatusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, realmGet$scanStatusString, false);
        }
        String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
        if (realmGet$humanReadableMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, realmGet$humanReadableMessage, false);
        }
        // The getter's Long is held as a Number and unboxed only when it is non-null, so a missing
        // timestamp is not turned into 0 by this write.
        Number realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
        if (realmGet$scanDateTimestamp != null) {
            // The last argument, false, marks these as ordinary writes, not default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, realmGet$scanDateTimestamp.longValue(), false);
        }
        String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
        if (realmGet$scannerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, realmGet$scannerUrl, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects with one table lookup and one column-info lookup. Objects already in
     * cache are skipped, so duplicates in the iterator produce one row. A live object of this
     * Realm file is recorded in cache under its existing key instead of being copied. For example,
     * [a, b, a] with both objects plain creates two rows and caches a and b.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        ContentScanResultEntity object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type, so
            // every element must be a ContentScanResultEntity.
            object = (ContentScanResultEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Uses the same per-field writes as the single insert, with null fields left unset.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
            if (realmGet$mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
            }
            String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
            if (realmGet$scanStatusString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, realmGet$scanStatusString, false);
            }
            String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
            if (realmGet$humanReadableMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, realmGet$humanReadableMessage, false);
            }
            Number realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
            if (realmGet$scanDateTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, realmGet$scanDateTimestamp.longValue(), false);
            }
            String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
            if (realmGet$scannerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, realmGet$scannerUrl, false);
            }
        }
    }

    /**
     * Works like insert, but every null field is written as an explicit null. No column is a
     * primary key, so there is no existing row to find, and a plain input always gets a new row.
     * Only a live object of the same Realm file returns its existing key.
     */
    public static long insertOrUpdate(Realm realm, ContentScanResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        } else {
            // Writing null explicitly is what separates this from insert, which skips null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
        }
        String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
        if (realmGet$scanStatusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, realmGet$scanStatusString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, false);
        }
        String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
        if (realmGet$humanReadableMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, realmGet$humanReadableMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, false);
        }
        Number realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
        if (realmGet$scanDateTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, realmGet$scanDateTimestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, false);
        }
        String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
        if (realmGet$scannerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, realmGet$scannerUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scannerUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form with the same skip rules as the bulk insert and the explicit null writes of the
     * single insertOrUpdate. cache both filters out duplicates and collects each object's key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        ContentScanResultEntity object = null;
        while (objects.hasNext()) {
            object = (ContentScanResultEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object not seen before gets a new row, since there is no primary key to match
            // on.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
            if (realmGet$mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
            }
            String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
            if (realmGet$scanStatusString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, realmGet$scanStatusString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, false);
            }
            String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
            if (realmGet$humanReadableMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, realmGet$humanReadableMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, false);
            }
            Number realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
            if (realmGet$scanDateTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, realmGet$scanDateTimestamp.longValue(), false);
            } else {
                // A null timestamp is stored as null, not as 0.
                Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, false);
            }
            String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
            if (realmGet$scannerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, realmGet$scannerUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scannerUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Makes a plain copy of a managed object, bounded by depth. It returns null past maxDepth or
     * for null input. cache is keyed by the managed object: an entry made at the same or a
     * shallower depth is returned as it is, while one made deeper is refilled and its minDepth
     * lowered. For example, maxDepth 1 gives a copy at currentDepth 0 or 1 and null at 2.
     */
    public static ContentScanResultEntity createDetachedCopy(ContentScanResultEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentScanResultEntity unmanagedObject;
        // On a first visit the new copy is cached before its fields are filled, so a repeat visit
        // returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new ContentScanResultEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContentScanResultEntity)cachedObject.object;
            }
            // When the object is reached at a shallower depth than before, the existing copy is
            // kept and refilled below, and its recorded depth drops to the current one.
            unmanagedObject = (ContentScanResultEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast to RealmObjectProxy throws for a plain input, so realmObject must be managed.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) unmanagedObject).realmSet$mediaUrl(((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) realmObject).realmGet$mediaUrl());
        ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) unmanagedObject).realmSet$scanStatusString(((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) realmObject).realmGet$scanStatusString());
        ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) unmanagedObject).realmSet$humanReadableMessage(((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) realmObject).realmGet$humanReadableMessage());
        ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) unmanagedObject).realmSet$scanDateTimestamp(((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) realmObject).realmGet$scanDateTimestamp());
        ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) unmanagedObject).realmSet$scannerUrl(((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) realmObject).realmGet$scannerUrl());
        // Values are copied out of the row, so later changes to the row do not reach this copy.
        return unmanagedObject;
    }

    /**
     * Fills the thread-local object context with the Realm, row and column info, builds the proxy,
     * which takes its state from that context, then clears the context so later constructions on
     * this thread do not pick up stale values. acceptDefaultValue is false, so setter calls made
     * while the proxy is being built do not overwrite the row.
     */
    public static org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentScanResultEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy obj = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy aContentScanResultEntity = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aContentScanResultEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs compare snapshots, so proxies taken from Realm instances at different
        // versions differ even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentScanResultEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are longs compared with !=, so equal keys mean the same row within the table
        // checked above.
        if (proxyState.getRow$realm().getObjectKey() != aContentScanResultEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key with the 17/31 scheme. Frozen state
        // and version are left out, and equal objects still get equal hashes. The key's two 32-bit
        // halves are XORed: key 5 gives 5, and key 4294967298 (0x100000002) gives 2 ^ 1 = 3.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted one or one from a closed Realm, prints "Invalid
        // object" instead of throwing from the getters. Otherwise each field prints in schema
        // order as {name:value}, with null shown as the text null, for example
        // ContentScanResultEntity = proxy[{mediaUrl:a},{scanStatusString:null},...].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentScanResultEntity = proxy[");
        {
            stringBuilder.append("{mediaUrl:");
            // Each getter runs twice, once for the null test and once for the value, so each field
            // is read from the row two times.
            stringBuilder.append(realmGet$mediaUrl() != null ? realmGet$mediaUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{scanStatusString:");
            stringBuilder.append(realmGet$scanStatusString() != null ? realmGet$scanStatusString() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{humanReadableMessage:");
            stringBuilder.append(realmGet$humanReadableMessage() != null ? realmGet$humanReadableMessage() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{scanDateTimestamp:");
            stringBuilder.append(realmGet$scanDateTimestamp() != null ? realmGet$scanDateTimestamp() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{scannerUrl:");
            stringBuilder.append(realmGet$scannerUrl() != null ? realmGet$scannerUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
