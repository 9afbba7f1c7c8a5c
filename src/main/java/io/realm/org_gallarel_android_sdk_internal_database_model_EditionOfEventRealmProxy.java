/*
 * Binds the EditionOfEvent model to its table in a Realm database. EditionOfEvent is an embedded
 * object with a required string eventId, a long timestamp, a boolean isLocalEcho and a link to an
 * EventEntity. A proxy instance reads and writes these columns through proxyState, which holds the
 * Realm and the row, and through the column keys in columnInfo; setters take a separate path while
 * the proxy is still being built. The static methods move data between forms: JSON objects and
 * streams become objects, OsObjectBuilder copies unmanaged objects in, insert and insertOrUpdate
 * write them straight to native tables, and createDetachedCopy copies managed objects out. Each
 * path carries a cache keyed by source object, so an object reached twice in one operation maps to
 * one row or copy, and each hands the linked EventEntity to the matching EventEntity proxy method.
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
import io.realm.internal.Property;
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
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventEntity;

/**
 * This class is just a proxy for {@link org.gallarel.android.sdk.internal.database.model.EditionOfEvent}.
 * USED FOR EMBEDDED OBJECTS ONLY.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy extends org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {

    /**
     * Holds the native column keys for the four persisted properties; each proxy reads and writes
     * its row only through these keys, so they must match the schema of the Realm the proxy
     * belongs to.
     */
    public static final class EditionOfEventColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long timestampColKey;
        public long isLocalEchoColKey;
        public long eventColKey;

        public EditionOfEventColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below, one per persisted property.
            super(4);
            // Looks the class up by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName, so all three must change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditionOfEvent");
            // Each call maps the Java field name to the persisted column name, identical here, and
            // returns the key that the getters and setters later pass to Row.
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.isLocalEchoColKey = addColumnDetails("isLocalEcho", "isLocalEcho", objectSchemaInfo);
            this.eventColKey = addColumnDetails("event", "event", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass records the mutable flag, and copy(src, this) then
         * takes over the four keys.
         */
        public EditionOfEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new EditionOfEventColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EditionOfEventColumnInfo src = (EditionOfEventColumnInfo) rawSrc;
            final EditionOfEventColumnInfo dst = (EditionOfEventColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.isLocalEchoColKey = src.isLocalEchoColKey;
            dst.eventColKey = src.eventColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EditionOfEvent";
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every getter and
     * setter dereferences them, so a proxy can be used only after injection.
     */
    public EditionOfEventColumnInfo columnInfo;
    public ProxyState<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> proxyState;

    /**
     * Ends construction mode. Setters called before this line take the isUnderConstruction branch;
     * after it they take the normal branch, which checks the Realm and writes through the row.
     */
    public org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs once; a later call keeps the existing state instead of reading whatever
        // the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before the constructor
        // runs, so the Realm, row, column info, default-value flag and excluded fields arrive
        // without constructor parameters.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EditionOfEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // Checks the Realm before touching the row, so a read on an unusable Realm fails here
        // rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // While under construction a setter either drops the value, when default values are not
        // accepted, or writes it through the table as a default; newProxyInstance passes false, so
        // proxies it builds ignore values assigned by field initialisers.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is rejected in both branches because eventId is REQUIRED in the expected
                // schema.
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // Writes through the Table using the row's object key, with the last argument true
            // marking the value as a default rather than an ordinary write.
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        // Outside construction the value goes straight to the row after the Realm check; null
        // never reaches this call.
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(long value) {
        // Same two-branch pattern as realmSet$eventId; a primitive long needs no null check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLocalEcho() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLocalEchoColKey);
    }

    @Override
    public void realmSet$isLocalEcho(boolean value) {
        // Same two-branch pattern; the boolean column is REQUIRED, and a primitive cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLocalEchoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLocalEchoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$event() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null instead of asking the Realm for an object behind an empty link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventColKey)) {
            return null;
        }
        // Looks up the linked row by its object key and returns it as a managed EventEntity,
        // passing false so default values are not applied and an empty list so no fields are
        // excluded.
        return (org.gallarel.android.sdk.internal.database.model.EventEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.eventColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$event(org.gallarel.android.sdk.internal.database.model.EventEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
               return;
            }
            // Skips the link when "event" is among the context's excluded fields; newProxyInstance
            // passes an empty list, so proxies it builds never skip here.
            if (proxyState.getExcludeFields$realm().contains("event")) {
               return;
            }
            // An unmanaged EventEntity is first copied into the proxy's Realm, because a link
            // needs the target row's object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventColKey);
            } else {
                // Validates the value against this proxy's state before its object key is read.
                proxyState.checkValidObject(value);
                // The value is managed at this point, so the cast to RealmObjectProxy gives its
                // row, whose object key becomes the link target.
                row.getTable().setLink(columnInfo.eventColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the link column of this row; the previously linked EventEntity row is
            // not touched here.
            proxyState.getRow$realm().nullifyLink(columnInfo.eventColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Unlike the construction branch, an unmanaged value is not copied in here; it goes
        // straight to checkValidObject.
        proxyState.getRow$realm().setLink(columnInfo.eventColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The true marks the class as embedded, 4 is the number of persisted properties and 0 the
        // number of computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EditionOfEvent", true, 4, 0);
        // eventId, timestamp and isLocalEcho are REQUIRED, with no primary key and no index; the
        // setters' null checks and the JSON null errors follow from REQUIRED.
        builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "isLocalEcho", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The link targets EventEntity by its internal class name and has no REQUIRED flag, so the
        // getter and setters treat null as a cleared link.
        builder.addPersistedLinkProperty("", "event", RealmFieldType.OBJECT, "EventEntity");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column keys against the given schema through the first constructor.
     */
    public static EditionOfEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditionOfEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EditionOfEvent";
    }

    /**
     * Creates the managed embedded object first, attached to parentObject under parentProperty,
     * and then sets only the keys present in the JSON, so absent keys keep the row's initial
     * values. A JSON null for eventId reaches the setter and throws there, while nulls for
     * timestamp and isLocalEcho throw here. The update flag is used only for the nested
     * EventEntity.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parentObject, String parentProperty, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("event")) {
            excludeFields.add("event");
        }
        org.gallarel.android.sdk.internal.database.model.EditionOfEvent obj = realm.createEmbeddedObject(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class, parentObject, parentProperty);
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$eventId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("isLocalEcho")) {
            if (json.isNull("isLocalEcho")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocalEcho' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$isLocalEcho((boolean) json.getBoolean("isLocalEcho"));
            }
        }
        if (json.has("event")) {
            if (json.isNull("event")) {
                ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$event(null);
            } else {
                // The nested JSON is imported as an EventEntity with the update flag passed on,
                // and the link is then pointed at the result.
                org.gallarel.android.sdk.internal.database.model.EventEntity eventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update);
                ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$event(eventObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object, so nothing is written to the Realm in this method itself;
        // realm is used only for the nested event.
        org.gallarel.android.sdk.internal.database.model.EditionOfEvent obj = new org.gallarel.android.sdk.internal.database.model.EditionOfEvent();
        reader.beginObject();
        // Reads name/value pairs until the object ends; names other than the four fields are
        // skipped with skipValue, so the reader stays positioned at the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the setter runs, keeping the reader in
                    // step with the loop.
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$eventId(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$eventId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required primitive aborts the parse with an exception, after
                    // the null token has been consumed.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$timestamp((long) reader.nextLong());
                }
            } else if (name.equals("isLocalEcho")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocalEcho' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$isLocalEcho((boolean) reader.nextBoolean());
                }
            } else if (name.equals("event")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$event(null);
                } else {
                    // Parses the nested object with the EventEntity stream reader, passing the
                    // same reader, and links the result.
                    org.gallarel.android.sdk.internal.database.model.EventEntity eventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj).realmSet$event(eventObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is set before the constructor
     * runs and cleared after it, so the new proxy sees exactly this Realm, row and column info.
     */
    public static org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy();
        // Clearing right after construction keeps this row and Realm from reaching the next proxy
        // created on this thread.
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent copyOrUpdate(Realm realm, EditionOfEventColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditionOfEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed proxy whose Realm has the same path as the target is returned unchanged;
        // frozen objects skip this check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm opened on another thread are rejected before the paths are
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice through links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) cachedRealmObject;
        }

        // update is passed on, but copy uses it only for the linked EventEntity; the embedded
        // object itself is created new on every cache miss.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three scalar fields into a new row through OsObjectBuilder, wraps the row with
     * newProxyInstance, records it in the cache and only then resolves the event link.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent copy(Realm realm, EditionOfEventColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditionOfEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject).realmGet$eventId());
        builder.addInteger(columnInfo.timestampColKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject).realmGet$timestamp());
        builder.addBoolean(columnInfo.isLocalEchoColKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject).realmGet$isLocalEcho());

        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is stored before the link is followed, so a link chain that leads back
        // to newObject finds this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        org.gallarel.android.sdk.internal.database.model.EventEntity eventObj = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject).realmGet$event();
        if (eventObj == null) {
            realmObjectCopy.realmSet$event(null);
        } else {
            // A linked EventEntity already copied in this operation is reused; otherwise the
            // EventEntity proxy's copyOrUpdate decides whether to copy it or return it as is.
            org.gallarel.android.sdk.internal.database.model.EventEntity cacheevent = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(eventObj);
            if (cacheevent != null) {
                realmObjectCopy.realmSet$event(cacheevent);
            } else {
                realmObjectCopy.realmSet$event(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), eventObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns null past maxDepth or for null input. Example: with maxDepth 0 the object itself is
     * copied at depth 0, but its event is requested at depth 1 and comes back null.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EditionOfEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EditionOfEvent unmanagedObject;
        // The cache records, for each source, the copy and the shallowest depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EditionOfEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.EditionOfEvent)cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EditionOfEvent)cachedObject.object;
            // Reached at a shallower depth than before, the same copy is refilled and its minDepth
            // lowered, so links cut off earlier by maxDepth can now be followed. Example: first
            // reached at depth 2 with maxDepth 2, its event was null; reached again at depth 1,
            // the event is copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$isLocalEcho(realmSource.realmGet$isLocalEcho());

        // Deep copy of event
        unmanagedCopy.realmSet$event(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$event(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the fields of the existing managed embedded object realmObject with the values of
     * newObject in one builder pass. Unlike copy, it stages an explicit null for an absent event
     * and always passes true to the EventEntity copyOrUpdate.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent update(Realm realm, EditionOfEventColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditionOfEvent realmObject, org.gallarel.android.sdk.internal.database.model.EditionOfEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject).realmGet$eventId());
        builder.addInteger(columnInfo.timestampColKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject).realmGet$timestamp());
        builder.addBoolean(columnInfo.isLocalEchoColKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject).realmGet$isLocalEcho());

        org.gallarel.android.sdk.internal.database.model.EventEntity eventObj = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject).realmGet$event();
        if (eventObj == null) {
            builder.addNull(columnInfo.eventColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.EventEntity cacheevent = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(eventObj);
            if (cacheevent != null) {
                builder.addObject(columnInfo.eventColKey, cacheevent);
            } else {
                builder.addObject(columnInfo.eventColKey, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), eventObj, true, cache, flags));
            }
        }

        // The staged values, including the null or the link for event, are applied to
        // realmObject's existing row rather than to a new one.
        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * The argument order flips here: update takes the managed target first and the unmanaged
     * source second.
     */
    public static void updateEmbeddedObject(Realm realm, org.gallarel.android.sdk.internal.database.model.EditionOfEvent unmanagedObject, org.gallarel.android.sdk.internal.database.model.EditionOfEvent managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        update(realm, columnInfo, managedObject, unmanagedObject, cache, flags);
    }

    /**
     * Writes each object as a new embedded row under the parent given by the two root keys,
     * straight through native table calls, without building proxies.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Table table, long rootParentKey, long rootParentObjectKey, Iterator<? extends RealmModel> objectIterator, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class).getNativePtr();
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        while (objectIterator.hasNext()) {
            RealmModel realmObj = (RealmModel) objectIterator.next();
            // Objects already handled in this batch are skipped, so a duplicate in the iterator
            // yields one row.
            if(cache.containsKey(realmObj)) {
                continue;
            }
            // A live object already managed by a Realm with this path only has its existing object
            // key cached; no row is written for it.
            if (realmObj instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObj) && ((RealmObjectProxy) realmObj).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) realmObj).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(realmObj, ((RealmObjectProxy) realmObj).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createEmbeddedObject(table, rootParentObjectKey, rootParentKey);
            // Cached before the fields and links are written, so a link chain that returns to this
            // object reuses objKey.
            cache.put(realmObj, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObj).realmGet$eventId();
            // A null eventId leaves the new row's column as created; insertOrUpdate writes an
            // explicit null instead.
            if (realmGet$eventId != null) {
                // The final false writes an ordinary value rather than a default.
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObj).realmGet$timestamp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalEchoColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObj).realmGet$isLocalEcho(), false);

            org.gallarel.android.sdk.internal.database.model.EventEntity eventObj = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObj).realmGet$event();
            if (eventObj != null) {
                Long cacheeventObj = cache.get(eventObj);
                if (cacheeventObj == null) {
                    // On a cache miss the linked EventEntity is inserted through its own proxy
                    // with the same cache, so an event shared by several objects is inserted once.
                    cacheeventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, eventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventObj, false);
            }
        }
    }

    /**
     * Single-object form of the loop above; it has no cache or managed-object check, so it creates
     * a new embedded row and returns its key on every call.
     */
    public static long insert(Realm realm, Table table, long rootParentKey, long rootParentObjectKey, org.gallarel.android.sdk.internal.database.model.EditionOfEvent object, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class).getNativePtr();
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        long objKey = OsObject.createEmbeddedObject(table, rootParentObjectKey, rootParentKey);
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$timestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalEchoColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$isLocalEcho(), false);

        org.gallarel.android.sdk.internal.database.model.EventEntity eventObj = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$event();
        if (eventObj != null) {
            Long cacheeventObj = cache.get(eventObj);
            if (cacheeventObj == null) {
                cacheeventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventObj, false);
        }
        return objKey;
    }

    /**
     * Same flow as the batch insert, except that every column is written: a null eventId is stored
     * as null, a null event clears the link, and linked events go through EventEntity
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Table table, long rootParentKey, long rootParentObjectKey, Iterator<? extends RealmModel> objectIterator, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class).getNativePtr();
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        while (objectIterator.hasNext()) {
            RealmModel realmObj = (RealmModel) objectIterator.next();
            if(cache.containsKey(realmObj)) {
                continue;
            }
            if (realmObj instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObj) && ((RealmObjectProxy) realmObj).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) realmObj).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(realmObj, ((RealmObjectProxy) realmObj).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createEmbeddedObject(table, rootParentObjectKey, rootParentKey);
            cache.put(realmObj, objKey);
                String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObj).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
                }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObj).realmGet$timestamp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalEchoColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObj).realmGet$isLocalEcho(), false);

            org.gallarel.android.sdk.internal.database.model.EventEntity eventObj = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObj).realmGet$event();
            if (eventObj != null) {
                Long cacheeventObj = cache.get(eventObj);
                if (cacheeventObj == null) {
                    cacheeventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, eventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventObj, false);
            } else {
                // Clearing the link explicitly leaves the row with no link when event is null.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColKey, objKey);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Table table, long rootParentKey, long rootParentObjectKey, org.gallarel.android.sdk.internal.database.model.EditionOfEvent object, Map<RealmModel,Long> cache) {
        // Unlike the single insert, a live object already managed by a Realm with this path
        // returns its own key, and nothing is written or cached for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long tableNativePtr = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class).getNativePtr();
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        long objKey = OsObject.createEmbeddedObject(table, rootParentObjectKey, rootParentKey);
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$timestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalEchoColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$isLocalEcho(), false);

        org.gallarel.android.sdk.internal.database.model.EventEntity eventObj = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$event();
        if (eventObj != null) {
            Long cacheeventObj = cache.get(eventObj);
            if (cacheeventObj == null) {
                cacheeventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColKey, objKey);
        }
        return objKey;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints "Invalid object" instead of reaching the getters, which check
        // the Realm before reading.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditionOfEvent = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocalEcho:");
        stringBuilder.append(realmGet$isLocalEcho());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        // The link is shown only as the type name or "null", so printing does not descend into the
        // linked EventEntity.
        stringBuilder.append(realmGet$event() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same values equals compares. Example:
     * object key 4294967297 folds to (int)(4294967297 ^ 1) = 0, the same as key 0 in the same path
     * and table.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 is the seed and 31 the multiplier; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match, so an unmanaged EditionOfEvent never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy otherEditionOfEvent = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = otherEditionOfEvent.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherEditionOfEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Path, frozen state, version and table already match here, so the object key alone
        // decides equality.
        if (proxyState.getRow$realm().getObjectKey() != otherEditionOfEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
