/*
 * Backs a stored record of two required string columns and two required integer columns, routing
 * every field read and write through a row kept in the proxy state. The column keys come from the
 * nested column-info holder, which is built from the schema. Static helpers turn outside data into
 * rows: a JSON object, a JSON stream, an unmanaged instance copied through an object builder, or
 * bulk inserts that write native table cells directly while a caller-supplied cache maps each
 * source object to its row key. A detached copy goes the other way, from a row back to a plain
 * instance. newProxyInstance fills the thread-local object context before constructing a proxy and
 * clears it afterwards, so the injected Realm and row come from that context.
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
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;

/**
 * Each getter asks the owning Realm to check it is still usable before reading the row, and each
 * setter has two paths: one while the object is still being constructed, one for ordinary writes
 * afterwards.
 */
public class org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy extends UserThreePidEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {

    /**
     * Maps each of the four field names to its column key in the "UserThreePidEntity" table; the
     * keys are resolved once here and then reused by every accessor and insert helper instead of
     * looking columns up by name.
     */
    public static final class UserThreePidEntityColumnInfo extends ColumnInfo {
        public long mediumColKey;
        public long addressColKey;
        public long validatedAtColKey;
        public long addedAtColKey;

        public UserThreePidEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 reserves room for exactly the four addColumnDetails calls below; adding a
            // persisted field means changing both.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserThreePidEntity");
            this.mediumColKey = addColumnDetails("medium", "medium", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.validatedAtColKey = addColumnDetails("validatedAt", "validatedAt", objectSchemaInfo);
            this.addedAtColKey = addColumnDetails("addedAt", "addedAt", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info holder with the requested mutability; the four keys
         * are then copied over by the cast-based copy below.
         */
        public UserThreePidEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UserThreePidEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast unchecked, so passing the column info of a different entity
            // fails with ClassCastException.
            final UserThreePidEntityColumnInfo src = (UserThreePidEntityColumnInfo) rawSrc;
            final UserThreePidEntityColumnInfo dst = (UserThreePidEntityColumnInfo) rawDst;
            dst.mediumColKey = src.mediumColKey;
            dst.addressColKey = src.addressColKey;
            dst.validatedAtColKey = src.validatedAtColKey;
            dst.addedAtColKey = src.addedAtColKey;
        }
    }
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it to find its
     * column key.
     */
    public UserThreePidEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded fields for this
     * instance; also null until injection.
     */
    public ProxyState<UserThreePidEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy() {
        // After this point isUnderConstruction is false, so setters take the ordinary write path;
        // proxyState must already be injected or this call fails.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state is already present, so a repeated call keeps the first Realm
        // and row instead of reading the context again.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this reads the values newProxyInstance set on this same
        // thread just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserThreePidEntityColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<UserThreePidEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$medium() {
        // The Realm check comes before the row read so a closed or otherwise unusable Realm is
        // reported instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediumColKey);
    }

    public void realmSet$medium(String value) {
        // During construction, assignments come from the entity's own field initializers rather
        // than from callers.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted the assignment is dropped, leaving the cell exactly
            // as stored; newProxyInstance always passes false here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is required, so null is refused even on the default-value path.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'medium' to null.");
            }
            // Writes through the table with the default flag set to true, marking the value as a
            // default rather than an ordinary set.
            row.getTable().setString(columnInfo.mediumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
            // Ordinary write path: null is refused before the row is touched, so a failed call
            // leaves the stored string unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'medium' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.mediumColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Follows the same two paths and the same null rule as realmSet$medium, against the address
     * column.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    public long realmGet$validatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.validatedAtColKey);
    }

    /**
     * Integer columns hold a primitive long, so unlike the string setters there is no null check
     * on either path.
     */
    public void realmSet$validatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.validatedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.validatedAtColKey, value);
    }

    public long realmGet$addedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.addedAtColKey);
    }

    /**
     * Same two paths as realmSet$validatedAt, writing the addedAt column instead.
     */
    public void realmSet$addedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.addedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.addedAtColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table's expected layout; the 4 matches the four addPersistedProperty calls
        // below and the 0 declares no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserThreePidEntity", false, 4, 0);

            // arguments: isPrimaryKey, isIndexed, isRequired
            builder.addPersistedProperty("", "medium", RealmFieldType.STRING, false, false, true);
            // None of the four columns is a primary key or indexed, so there is no unique key to
            // match on; copy and the insert helpers therefore create a new row rather than look up
            // an existing one.
            builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, true);
            builder.addPersistedProperty("", "validatedAt", RealmFieldType.INTEGER, false, false, true);
            builder.addPersistedProperty("", "addedAt", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built when the class is initialized, so callers share one
        // schema object.
        return expectedObjectSchemaInfo;
    }

    public static UserThreePidEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The returned holder's keys are resolved against the given schema, so it is only valid
        // for that schema's tables.
        return new UserThreePidEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the table name used in the schema and the column-info lookup, so renaming one
        // without the others breaks lookups.
        return "UserThreePidEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserThreePidEntity";
    }

    @SuppressWarnings("cast")
    public static UserThreePidEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed object first with no excluded fields, then writes only keys present
        // in the JSON; absent keys keep what createObjectInternal stored.
        List<String> excludeFields = Collections.emptyList();
        UserThreePidEntity obj = realm.createObjectInternal(UserThreePidEntity.class, true, excludeFields);
        if (json.has("medium")) {
            // A JSON null reaches realmSet$medium(null) on a managed proxy, which throws
            // IllegalArgumentException because the column is required.
            if (json.isNull("medium")) {
                ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$medium(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$medium((String) json.getString("medium"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$address(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("validatedAt")) {
            if (json.isNull("validatedAt")) {
                // Integer fields reject null here directly, before any setter is called.
                throw new IllegalArgumentException("Trying to set non-nullable field 'validatedAt' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$validatedAt((long) json.getLong("validatedAt"));
            }
        }
        if (json.has("addedAt")) {
            if (json.isNull("addedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'addedAt' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$addedAt((long) json.getLong("addedAt"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserThreePidEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object and copies it into the Realm only at the end, so an
        // exception mid-stream leaves no partial row behind.
        UserThreePidEntity obj = new UserThreePidEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("medium")) {
                // The null token is consumed before the setter runs so the reader stays positioned
                // at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$medium(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$medium((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$address(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("validatedAt")) {
                // Null for an integer field is rejected; the token is skipped first, then the
                // exception ends parsing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'validatedAt' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$validatedAt((long) reader.nextLong());
                }
            } else if (name.equals("addedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'addedAt' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj).realmSet$addedAt((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped along with any nested value, so extra fields in the
                // input do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values and no excluded fields, so constructing the
        // proxy cannot overwrite the row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserThreePidEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static UserThreePidEntity copyOrUpdate(Realm realm, UserThreePidEntityColumnInfo columnInfo, UserThreePidEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is refused rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a Realm with the same path is returned unchanged, so
                // no duplicate row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation returns that copy, so copying one
        // source twice yields one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (UserThreePidEntity) realmObject;
        }
        // The update flag is passed through; copy itself creates the row without looking for an
        // existing one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserThreePidEntity copy(Realm realm, UserThreePidEntityColumnInfo columnInfo, UserThreePidEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (UserThreePidEntity) realmObjectProxy;
        }

        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(UserThreePidEntity.class);
        // The builder collects all four values and creates the row in one step; the flags from the
        // caller travel with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.mediumColKey, unmanagedSource.realmGet$medium());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addInteger(columnInfo.validatedAtColKey, unmanagedSource.realmGet$validatedAt());
        builder.addInteger(columnInfo.addedAtColKey, unmanagedSource.realmGet$addedAt());

        // Wraps the new row in a proxy through the thread-local context, as newProxyInstance does
        // for any row.
        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to the same source in this operation reuse this managed
        // copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, UserThreePidEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not rewritten; its existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserThreePidEntityColumnInfo columnInfo = (UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(UserThreePidEntity.class);
        // The row is created and cached before its cells are filled, so the cache maps the source
        // object to the new key right away.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String mediumValue = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$medium();
        // Null strings are skipped rather than written, leaving the cell as createRow left it;
        // insertOrUpdate writes an explicit null instead.
        if (mediumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, rowIndex, mediumValue, false);
        }
        String addressValue = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, addressValue, false);
        }
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.validatedAtColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$validatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.addedAtColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$addedAt(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are fetched once before the loop and reused for
        // every object.
        Table table = realm.getTable(UserThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserThreePidEntityColumnInfo columnInfo = (UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(UserThreePidEntity.class);
        UserThreePidEntity object = null;
        while (objects.hasNext()) {
            object = (UserThreePidEntity) objects.next();
            // Objects already in the cache are skipped; for an iterator yielding A, B, A, two rows
            // are created and the second A is ignored.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this same Realm is recorded under its existing key
                        // and no row is created for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String mediumValue = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$medium();
                if (mediumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, rowIndex, mediumValue, false);
                }
                String addressValue = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$address();
                if (addressValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, addressValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.validatedAtColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$validatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.addedAtColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$addedAt(), false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null strings are written as explicit
     * nulls; objects not already in this Realm always get a new row.
     */
    public static long insertOrUpdate(Realm realm, UserThreePidEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserThreePidEntityColumnInfo columnInfo = (UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(UserThreePidEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String mediumValue = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$medium();
        if (mediumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, rowIndex, mediumValue, false);
        } else {
            // An explicit null write, unlike insert, which leaves a null-valued cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.mediumColKey, rowIndex, false);
        }
        String addressValue = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.validatedAtColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$validatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.addedAtColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$addedAt(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate: lookups are done once, cached objects are skipped, and each
        // remaining object gets the explicit-null writes shown above.
        Table table = realm.getTable(UserThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserThreePidEntityColumnInfo columnInfo = (UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(UserThreePidEntity.class);
        UserThreePidEntity object = null;
        while (objects.hasNext()) {
            object = (UserThreePidEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed by this Realm are only recorded under their
                        // existing key, as in the bulk insert.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String mediumValue = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$medium();
                if (mediumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, rowIndex, mediumValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediumColKey, rowIndex, false);
                }
                String addressValue = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$address();
                if (addressValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, addressValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.validatedAtColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$validatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.addedAtColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$addedAt(), false);
            }
        }
    }

    public static UserThreePidEntity createDetachedCopy(UserThreePidEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or once the requested depth is exceeded, so recursion
        // stops at maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserThreePidEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserThreePidEntity();
            // Records the new copy with the depth it was first reached at, so later encounters can
            // decide whether to refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With a cached minDepth of 2, reaching the object at depth 3 returns the cached
                // copy as is; reaching it at depth 1 falls through, lowers minDepth to 1 and
                // refills the same object.
                return (UserThreePidEntity)cachedObject.object;
            }
            unmanagedObject = (UserThreePidEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which check the Realm first, so the
        // source's Realm must still be open during the copy.
        unmanagedCopy.realmSet$medium(realmSource.realmGet$medium());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$validatedAt(realmSource.realmGet$validatedAt());
        unmanagedCopy.realmSet$addedAt(realmSource.realmGet$addedAt());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a placeholder instead of letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as UserThreePidEntity =
        // proxy[{medium:x},{address:y},{validatedAt:0},{addedAt:0}].
        StringBuilder stringBuilder = new StringBuilder("UserThreePidEntity = proxy[");
        stringBuilder.append("{medium:");
        // The getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$medium() != null ? realmGet$medium() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validatedAt:");
        stringBuilder.append(realmGet$validatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addedAt:");
        stringBuilder.append(realmGet$addedAt());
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
        // The hash uses the Realm path, table name and row key, all of which equals also compares,
        // so equal proxies always hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing, each null part adding 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int: key 5 gives 5, and key 4294967296 gives 4294967296 ^ 1,
        // which truncates to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged entity never equals a proxy even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy aUserThreePidEntity = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserThreePidEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Rows from Realm files with different paths are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal, as are two views at different
        // Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserThreePidEntity.proxyState.getRow$realm().getTable().getName();
        // Compared before the row key because keys are only meaningful within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last step: same path, frozen state, version and table, so only the row key can still
        // differ.
        if (proxyState.getRow$realm().getObjectKey() != aUserThreePidEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

}
