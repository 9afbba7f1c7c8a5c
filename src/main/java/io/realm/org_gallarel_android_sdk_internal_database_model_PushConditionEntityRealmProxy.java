/*
 * Binds PushConditionEntity objects to rows of a Realm table with four string columns: kind, which
 * is required, and key, pattern and iz, which accept null. Instance accessors read and write
 * through the row held in proxyState, using column keys from PushConditionEntityColumnInfo, which
 * is resolved against the schema that expectedObjectSchemaInfo describes. newProxyInstance builds
 * managed proxies by parking realm, row and column info in the thread's object context, where
 * realm$injectObjectContext picks them up. Static helpers turn unmanaged objects or JSON into
 * rows, and rows back into unmanaged objects. Their identity caches let each source object yield
 * one row or copy per call graph.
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
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;

public class org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy extends PushConditionEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface {

  public static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, from the field list in createExpectedObjectSchemaInfo, and
   * handed out unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Native column keys for this proxy's table, taken from the thread's object context in
   * realm$injectObjectContext; every accessor below dereferences it.
   */
  public PushConditionEntityColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields for this proxy; accessors go
   * through it for every read and write.
   */
  public ProxyState<PushConditionEntity> proxyState;

  /**
   * The field has no initializer, so proxyState must already be set when this body runs, or this
   * line throws NullPointerException. realm$injectObjectContext is what sets it in this class.
   * Ending construction switches the setters out of their default-value branch.
   */
  public org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early so a second call cannot rebind a proxy that already has its state.
    if (this.proxyState != null) {
      return;
    }
    // The context must already hold realm, row and column info at this point; newProxyInstance
    // sets them right before calling the constructor and clears them right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (PushConditionEntityColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<PushConditionEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$kind() {
    // checkIfValid makes a closed realm, or one used from the wrong thread, fail before the native
    // row read.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kindColKey);
  }

  @Override
  public void realmSet$kind(String value) {
    // While the proxy is still being built, writes land only when default values are accepted;
    // newProxyInstance passes false, so values assigned during construction are dropped and the
    // row keeps what is stored.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // kind is declared required in the schema (last argument true in
      // createExpectedObjectSchemaInfo), so null is refused in both the construction branch and
      // the normal branch.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'kind' to null.");
      }
      // During construction the write goes through the table by object key, with true as the last
      // argument, the flag Table uses for default-value writes.
      row.getTable().setString(columnInfo.kindColKey, row.getObjectKey(), value, true);
      return;
    }
    // Normal path: validate the realm, then write straight to the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'kind' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.kindColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$key() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  @Override
  public void realmSet$key(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // key is nullable, so null clears the column here instead of throwing.
      if (value == null) {
        row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction a null likewise becomes setNull rather than an exception.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.keyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$pattern() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patternColKey);
  }

  @Override
  public void realmSet$pattern(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // pattern is nullable, so null clears the column just as for key.
      if (value == null) {
        row.getTable().setNull(columnInfo.patternColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.patternColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.patternColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.patternColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$iz() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.izColKey);
  }

  @Override
  public void realmSet$iz(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // iz is nullable too and follows the same null-to-setNull rule as key and pattern.
      if (value == null) {
        row.getTable().setNull(columnInfo.izColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.izColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.izColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.izColKey, value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the state so static helpers can check which realm and row a proxy belongs to.
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 4 and 0 size the builder for four persisted properties and no computed ones; the 4 has to
    // track the number of addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PushConditionEntity", false, 4, 0);
    // The trailing flags are primary key, indexed and required; only kind is required, and no
    // column is a primary key or indexed.
    builder.addPersistedProperty("", "kind", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "pattern", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "iz", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys are looked up by name in the given schema, which therefore has to contain the
   * PushConditionEntity table.
   */
  public static PushConditionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PushConditionEntityColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "PushConditionEntity";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PushConditionEntity";
  }

  public static org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false turns off default values so the new proxy cannot overwrite stored columns while it is
    // constructed; the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PushConditionEntity.class), false, Collections.<String> emptyList());
    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy();
    // Cleared right after construction so the next proxy built on this thread cannot pick up this
    // row by mistake.
    objectContext.clear();
    return obj;
  }

  @SuppressWarnings("cast")
  public static PushConditionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // A managed row is created first, with default values accepted; fields present in the JSON
    // then overwrite it, and absent keys leave the row's defaults in place.
    PushConditionEntity obj = realm.createObjectInternal(PushConditionEntity.class, true, excludeFields);
    if (json.has("kind")) {
      // A JSON null for kind reaches realmSet$kind(null), which throws IllegalArgumentException
      // because kind is required.
      if (json.isNull("kind")) {
        ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$kind(null);
      } else {
        ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$kind((String) json.getString("kind"));
      }
    }
    // For key, pattern and iz a JSON null clears the column; a missing name leaves it as created.
    if (json.has("key")) {
      if (json.isNull("key")) {
        ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$key(null);
      } else {
        ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$key((String) json.getString("key"));
      }
    }
    if (json.has("pattern")) {
      if (json.isNull("pattern")) {
        ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$pattern(null);
      } else {
        ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$pattern((String) json.getString("pattern"));
      }
    }
    if (json.has("iz")) {
      if (json.isNull("iz")) {
        ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$iz(null);
      } else {
        ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$iz((String) json.getString("iz"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static PushConditionEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // An unmanaged object is filled first and only copied into the realm after the whole JSON
    // object has been read, so an IOException while parsing leaves no row from this call behind.
    PushConditionEntity obj = new PushConditionEntity();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("kind")) {
        // peek keeps nextString from being called on a null token; the null is consumed with
        // skipValue before the setter runs.
        if (reader.peek() != JsonToken.NULL) {
          ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$kind((String) reader.nextString());
        } else {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$kind(null);
        }
      } else if (name.equals("key")) {
        if (reader.peek() != JsonToken.NULL) {
          ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
        } else {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$key(null);
        }
      } else if (name.equals("pattern")) {
        if (reader.peek() != JsonToken.NULL) {
          ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$pattern((String) reader.nextString());
        } else {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$pattern(null);
        }
      } else if (name.equals("iz")) {
        if (reader.peek() != JsonToken.NULL) {
          ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$iz((String) reader.nextString());
        } else {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj).realmSet$iz(null);
        }
      } else {
        // Unknown names are skipped with their values, so extra JSON fields are ignored rather
        // than failing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
    // object.
    return realm.copyToRealm(obj);
  }

  public static PushConditionEntity copyOrUpdate(Realm realm, PushConditionEntityColumnInfo columnInfo, PushConditionEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied, even when they come from this same
    // realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // A proxy bound to another thread's realm is rejected before any copying starts.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already lives in this realm, so it is returned
        // unchanged; a proxy from another realm file on the same thread falls through and is
        // copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already copied earlier in the same operation returns its existing copy instead of a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PushConditionEntity) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads go through the accessor interface, so the source may be an unmanaged object or a proxy
   * from another realm.
   */
  public static PushConditionEntity copy(Realm realm, PushConditionEntityColumnInfo columnInfo, PushConditionEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PushConditionEntity) cachedRealmObject;
    }

    Table table = realm.getTable(PushConditionEntity.class);
    // OsObjectBuilder collects the column values and creates the row in one step at
    // createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.kindColKey, ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) newObject).realmGet$kind());
    builder.addString(columnInfo.keyColKey, ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) newObject).realmGet$key());
    builder.addString(columnInfo.patternColKey, ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) newObject).realmGet$pattern());
    builder.addString(columnInfo.izColKey, ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) newObject).realmGet$iz());

    // Create the underlying object and cache its proxy
    Row row = builder.createNewObject();
    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object, so later lookups of the same source in copyOrUpdate or copy
    // return this proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes the object as a new row and returns its object key without building a proxy. A proxy
   * already in this realm (same path, not frozen) just returns its current key.
   */
  public static long insert(Realm realm, PushConditionEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PushConditionEntity.class);
    long tableNativePtr = table.getNativePtr();
    PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class);
    long objKey = OsObject.createRow(table);
    // Recorded before the columns are written so callers sharing the cache can map this source
    // object to its key.
    cache.put(object, objKey);
    String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$kind();
    // Null fields are skipped, leaving the fresh row's initial value in that column; the false
    // argument marks these as ordinary writes, not default-value ones.
    if (realmGet$kind != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
    }
    String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    }
    String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$pattern();
    if (realmGet$pattern != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
    }
    String realmGet$iz = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$iz();
    if (realmGet$iz != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.izColKey, objKey, realmGet$iz, false);
    }
    return objKey;
  }

  /**
   * Table, native pointer and column info are looked up once for the whole batch. An object
   * already in the cache is skipped, so an iterator yielding a, b, a creates two rows.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PushConditionEntity.class);
    long tableNativePtr = table.getNativePtr();
    PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class);
    PushConditionEntity object = null;
    while (objects.hasNext()) {
      object = (PushConditionEntity) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A proxy already in this realm is recorded with its existing key and gets no new row.
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // Each remaining object gets a fresh row, filled the same way as in the single-object
        // insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$kind();
        if (realmGet$kind != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
        }
        String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        }
        String realmGet$iz = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$iz();
        if (realmGet$iz != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.izColKey, objKey, realmGet$iz, false);
        }
      }
    }
  }

  /**
   * Unlike insert, this writes an explicit null for every null field. No column is a primary key,
   * so there is no existing row to match, and every call that misses the managed shortcut creates
   * a fresh row.
   */
  public static long insertOrUpdate(Realm realm, PushConditionEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PushConditionEntity.class);
    long tableNativePtr = table.getNativePtr();
    PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$kind();
    if (realmGet$kind != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
    } else {
      // The null is written even for kind, which the accessor would refuse; this path goes
      // straight to the native table.
      Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, objKey, false);
    }
    String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
    }
    String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$pattern();
    if (realmGet$pattern != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
    }
    String realmGet$iz = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$iz();
    if (realmGet$iz != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.izColKey, objKey, realmGet$iz, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.izColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate: the same cache-based skipping as the batch insert, with explicit
   * null writes per field.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PushConditionEntity.class);
    long tableNativePtr = table.getNativePtr();
    PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class);
    PushConditionEntity object = null;
    while (objects.hasNext()) {
      object = (PushConditionEntity) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // One new row per object not yet cached and not already managed by this realm.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$kind();
        if (realmGet$kind != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, objKey, false);
        }
        String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
        }
        String realmGet$iz = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$iz();
        if (realmGet$iz != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.izColKey, objKey, realmGet$iz, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.izColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Returns null once currentDepth passes maxDepth, so with maxDepth 0 a call at depth 0 copies
   * and one at depth 1 returns null. The cache records the shallowest depth at which each source
   * was copied.
   */
  public static PushConditionEntity createDetachedCopy(PushConditionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PushConditionEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PushConditionEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PushConditionEntity)cachedObject.object;
      }
      unmanagedObject = (PushConditionEntity)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) unmanagedObject;
    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each field is read through the managed accessor, which calls checkIfValid, so a closed or
    // wrong-thread realm throws here.
    unmanagedCopy.realmSet$kind(realmSource.realmGet$kind());
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$pattern(realmSource.realmGet$pattern());
    unmanagedCopy.realmSet$iz(realmSource.realmGet$iz());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object returns a fixed marker without touching its row, which could no longer be
    // read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PushConditionEntity = proxy[");
    stringBuilder.append("{kind:");
    // kind is appended directly; the other fields go through an explicit null check.
    stringBuilder.append(realmGet$kind());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pattern:");
    stringBuilder.append(realmGet$pattern() != null ? realmGet$pattern() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{iz:");
    stringBuilder.append(realmGet$iz() != null ? realmGet$iz() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy aPushConditionEntity = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPushConditionEntity.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPushConditionEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aPushConditionEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its halves: for key (1L << 32) | 5 the high half
    // 1 is XORed into the low half, and the cast keeps 4.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Caches the native column key of each persisted field, so accessors avoid looking columns up by
   * name on every call.
   */
  public static final class PushConditionEntityColumnInfo extends ColumnInfo {
    public long kindColKey;
    public long keyColKey;
    public long patternColKey;
    public long izColKey;

    public PushConditionEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 sizes the base column map for the four columns registered below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushConditionEntity");
      // Each key is resolved by its name in the PushConditionEntity schema; the two name arguments
      // are the same because no field is renamed.
      this.kindColKey = addColumnDetails("kind", "kind", objectSchemaInfo);
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.patternColKey = addColumnDetails("pattern", "pattern", objectSchemaInfo);
      this.izColKey = addColumnDetails("iz", "iz", objectSchemaInfo);
    }

    public PushConditionEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // The base constructor copies the shared state, and copy(src, this) then fills in the four
      // key fields.
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      // Returns a new instance rather than this one, so the copy and the original can change
      // separately.
      return new PushConditionEntityColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PushConditionEntityColumnInfo src = (PushConditionEntityColumnInfo) rawSrc;
      final PushConditionEntityColumnInfo dst = (PushConditionEntityColumnInfo) rawDst;
      dst.kindColKey = src.kindColKey;
      dst.keyColKey = src.keyColKey;
      dst.patternColKey = src.patternColKey;
      dst.izColKey = src.izColKey;
    }
  }
}
