/*
 * Maps the RoomEntity model onto a database table row: instance accessors read and write the row
 * through column keys held in RoomEntityColumnInfo, and static helpers create, copy, insert,
 * update, import from JSON and detach whole object graphs. A managed proxy gets its realm, row,
 * column info, default-value flag and excluded fields from the thread-local object context, which
 * callers set just before construction and clear right after. The lists chunks,
 * sendingTimelineEvents and threadSummaries link to rows of other tables, while accountData holds
 * embedded objects, each of which may have only one parent. The static copy and insert paths pass
 * one identity cache through the recursion, so each source object is written once and cyclic
 * references resolve to the same row.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

/**
 * Subclass of RoomEntity whose getters and setters go to the database row instead of the inherited
 * fields; equality and hashing rest on realm path, table name and object key, not on field values.
 */
public class org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy extends RoomEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {

  /**
   * Column keys for the seven RoomEntity properties, resolved from the open realm's schema so
   * accessors address columns by key and never by name on each call.
   */
  public static final class RoomEntityColumnInfo extends ColumnInfo {
    /**
     * Key of the string primary-key column; the JSON import, copyOrUpdate and insert paths all
     * look rows up through it.
     */
    public long roomIdColKey;
    public long chunksColKey;
    public long sendingTimelineEventsColKey;
    public long threadSummariesColKey;
    public long accountDataColKey;
    public long membershipStrColKey;
    public long membersLoadStatusStrColKey;

    /**
     * Reads each property from the "RoomEntity" object schema; the 7 handed to super matches the
     * seven addColumnDetails calls that follow, so a new property needs both a new call and a
     * larger count.
     */
    public RoomEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomEntity");
      this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
      this.chunksColKey = addColumnDetails("chunks", "chunks", objectSchemaInfo);
      this.sendingTimelineEventsColKey = addColumnDetails("sendingTimelineEvents", "sendingTimelineEvents", objectSchemaInfo);
      this.threadSummariesColKey = addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
      this.accountDataColKey = addColumnDetails("accountData", "accountData", objectSchemaInfo);
      this.membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
      this.membersLoadStatusStrColKey = addColumnDetails("membersLoadStatusStr", "membersLoadStatusStr", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): super copies the base column details, then copy(src,
     * this) carries over the seven typed keys.
     */
    public RoomEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new RoomEntityColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to RoomEntityColumnInfo, so passing the column info of another class
     * throws ClassCastException; a property added to the class must also be added here or copies
     * keep a stale key of zero.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RoomEntityColumnInfo src = (RoomEntityColumnInfo) rawSrc;
      final RoomEntityColumnInfo dst = (RoomEntityColumnInfo) rawDst;
      dst.roomIdColKey = src.roomIdColKey;
      dst.chunksColKey = src.chunksColKey;
      dst.sendingTimelineEventsColKey = src.sendingTimelineEventsColKey;
      dst.threadSummariesColKey = src.threadSummariesColKey;
      dst.accountDataColKey = src.accountDataColKey;
      dst.membershipStrColKey = src.membershipStrColKey;
      dst.membersLoadStatusStrColKey = src.membersLoadStatusStrColKey;
    }
  }

  public static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, by the private builder below; getExpectedObjectSchemaInfo
   * hands out this same instance on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by realm$injectObjectContext from the thread-local context; every accessor reads its
   * column keys from here.
   */
  public RoomEntityColumnInfo columnInfo;
  /**
   * Ties this proxy to its realm and row; null until realm$injectObjectContext runs, which is why
   * that method returns early once it is set.
   */
  public ProxyState<RoomEntity> proxyState;
  /**
   * Lazily created wrapper over the row's chunks list; realmGet$chunks fills it on first use and
   * returns the same instance afterwards.
   */
  public RealmList<ChunkEntity> chunksRealmList;
  public RealmList<TimelineEventEntity> sendingTimelineEventsRealmList;
  public RealmList<ThreadSummaryEntity> threadSummariesRealmList;
  public RealmList<RoomAccountDataEntity> accountDataRealmList;

  /**
   * Any setter that runs before this body, such as one called by the superclass constructor, sees
   * proxyState as under construction and takes its default-value branch; after this line setters
   * write straight to the row.
   */
  public org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Reads the realm, row, column info, default-value flag and excluded fields that the caller
   * placed in BaseRealm.objectContext; the early return makes a second call a no-op, so the state
   * from the first injection is never replaced.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RoomEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RoomEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$roomId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
  }

  /**
   * Primary-key setter: during construction the value is dropped because the key was already given
   * when the row was created; after construction every call throws, even one that passes the
   * current key, once the realm check passes.
   */
  public void realmSet$roomId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed once the object is managed.
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public RealmList<ChunkEntity> realmGet$chunks() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (chunksRealmList != null) {
      return chunksRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
      chunksRealmList = new RealmList<ChunkEntity>(ChunkEntity.class, osList, proxyState.getRealm$realm());
      return chunksRealmList;
    }
  }

  /**
   * Replaces the chunks links. During construction it does nothing when defaults are not accepted
   * or when "chunks" is excluded (the JSON import excludes it so it can fill the list itself); an
   * unmanaged list is first rebuilt with every unmanaged item copied into the realm, while null
   * and managed items are kept as they are.
   */
  public void realmSet$chunks(RealmList<ChunkEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("chunks")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ChunkEntity> original = value;
        value = new RealmList<ChunkEntity>();
        // Iterates the caller's list while filling a fresh RealmList, so the caller's own list is
        // never modified.
        for (ChunkEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
    // A null value counts as zero items; with an empty stored list that means the equal-length
    // loop runs zero times and nothing changes, otherwise the else branch clears the list and
    // returns.
    int objects = (value == null) ? 0 : value.size();
    // Example: with 3 stored links and 3 new items, slots 0 to 2 are overwritten in place; with 3
    // stored and 2 new, all links are removed and the 2 new keys appended.
    if (objects == links.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      for (int i = 0; i < objects; i++) {
        ChunkEntity linkedObject = value.get(i);
        // Each item is checked by proxyState before its row key is read; the cast to
        // RealmObjectProxy that follows needs a managed object, which the construction branch
        // above produces for unmanaged items.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Removes links only; the ChunkEntity rows that were linked stay in their table.
      links.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        ChunkEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  public RealmList<TimelineEventEntity> realmGet$sendingTimelineEvents() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (sendingTimelineEventsRealmList != null) {
      return sendingTimelineEventsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
      sendingTimelineEventsRealmList = new RealmList<TimelineEventEntity>(TimelineEventEntity.class, osList, proxyState.getRealm$realm());
      return sendingTimelineEventsRealmList;
    }
  }

  /**
   * Same flow as realmSet$chunks: exclusion and default checks during construction, copying of
   * unmanaged items, then overwrite in place for equal lengths or clear and append otherwise.
   */
  public void realmSet$sendingTimelineEvents(RealmList<TimelineEventEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("sendingTimelineEvents")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<TimelineEventEntity> original = value;
        value = new RealmList<TimelineEventEntity>();
        for (TimelineEventEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
    int objects = (value == null) ? 0 : value.size();
    // Example: stored 1 event and value of 4 events, so the list is cleared and the 4 keys
    // appended in the order of value.
    if (objects == links.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      for (int i = 0; i < objects; i++) {
        TimelineEventEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        TimelineEventEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  public RealmList<ThreadSummaryEntity> realmGet$threadSummaries() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (threadSummariesRealmList != null) {
      return threadSummariesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
      threadSummariesRealmList = new RealmList<ThreadSummaryEntity>(ThreadSummaryEntity.class, osList, proxyState.getRealm$realm());
      return threadSummariesRealmList;
    }
  }

  /**
   * Same steps as realmSet$chunks, applied to the threadSummaries column and excluded by the name
   * "threadSummaries".
   */
  public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("threadSummaries")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ThreadSummaryEntity> original = value;
        value = new RealmList<ThreadSummaryEntity>();
        for (ThreadSummaryEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
    int objects = (value == null) ? 0 : value.size();
    // Setting a list to itself takes this branch, since the sizes match, so the slots are
    // rewritten with their own keys and nothing is lost.
    if (objects == links.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      for (int i = 0; i < objects; i++) {
        ThreadSummaryEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        ThreadSummaryEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  public RealmList<RoomAccountDataEntity> realmGet$accountData() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (accountDataRealmList != null) {
      return accountDataRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
      accountDataRealmList = new RealmList<RoomAccountDataEntity>(RoomAccountDataEntity.class, osList, proxyState.getRealm$realm());
      return accountDataRealmList;
    }
  }

  /**
   * Follows the same construction checks and link replacement as the other list setters, excluded
   * by the name "accountData".
   */
  public void realmSet$accountData(RealmList<RoomAccountDataEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("accountData")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RoomAccountDataEntity> original = value;
        value = new RealmList<RoomAccountDataEntity>();
        for (RoomAccountDataEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
    int objects = (value == null) ? 0 : value.size();
    if (objects == links.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      for (int i = 0; i < objects; i++) {
        RoomAccountDataEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RoomAccountDataEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$membershipStr() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membershipStrColKey);
  }

  /**
   * During construction the default check runs before the null check, so a null default is ignored
   * rather than rejected when defaults are off; unlike the list setters, no excluded-field check
   * is made here.
   */
  public void realmSet$membershipStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
      }
      // Writes through the table rather than the row; the trailing true marks this write as a
      // default value.
      row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After construction a null value throws IllegalArgumentException before anything is written,
    // so the column keeps its old value.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.membershipStrColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$membersLoadStatusStr() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membersLoadStatusStrColKey);
  }

  /**
   * Mirrors realmSet$membershipStr: defaults are dropped when not accepted, null is rejected in
   * both branches, and the construction branch writes through the table with the default flag set.
   */
  public void realmSet$membersLoadStatusStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'membersLoadStatusStr' to null.");
      }
      row.getTable().setString(columnInfo.membersLoadStatusStrColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'membersLoadStatusStr' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.membersLoadStatusStrColKey, value);
  }

  /**
   * Describes the class as not embedded with 7 persisted and 0 computed properties; roomId is the
   * primary key and required, the four lists link to their target classes, and both status strings
   * are required but neither indexed nor keys.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomEntity", false, 7, 0);
    builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedLinkProperty("", "chunks", RealmFieldType.LIST, "ChunkEntity");
    builder.addPersistedLinkProperty("", "sendingTimelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
    builder.addPersistedLinkProperty("", "threadSummaries", RealmFieldType.LIST, "ThreadSummaryEntity");
    builder.addPersistedLinkProperty("", "accountData", RealmFieldType.LIST, "RoomAccountDataEntity");
    builder.addPersistedProperty("", "membershipStr", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "membersLoadStatusStr", RealmFieldType.STRING, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh RoomEntityColumnInfo from the given schema; each call resolves all seven keys
   * again.
   */
  public static RoomEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RoomEntityColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "RoomEntity";
  }

  /**
   * With update set, an existing row whose roomId matches the JSON key is reused; otherwise a new
   * object is created, and a JSON object lacking "roomId" throws. Afterwards only keys present in
   * the JSON change fields; absent keys keep the stored or default values.
   */
  public static RoomEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // Collects the list fields present in the JSON; they are passed to createObjectInternal so the
    // list setters skip their defaults during construction and the JSON values below are the only
    // ones written.
    final List<String> excludeFields = new ArrayList<String>(4);
    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(RoomEntity.class);
      long pkColumnKey = ((RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class)).roomIdColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null key skips the lookup, leaving NO_MATCH, so the code falls through to creating
      // a new object with a null key.
      if (!json.isNull("roomId")) {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("roomId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The finally clears the thread-local context even when construction throws, so a later
        // proxy on this thread cannot pick up this row.
        try {
          // Passes false for accepting defaults, so the proxy built over an existing row never
          // overwrites its stored values during construction.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoomEntity.class), false, Collections.<String> emptyList());
          obj = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("chunks")) {
        excludeFields.add("chunks");
      }
      if (json.has("sendingTimelineEvents")) {
        excludeFields.add("sendingTimelineEvents");
      }
      if (json.has("threadSummaries")) {
        excludeFields.add("threadSummaries");
      }
      if (json.has("accountData")) {
        excludeFields.add("accountData");
      }
      if (json.has("roomId")) {
        // A JSON null key still creates an object, with null as its primary key; only a missing
        // "roomId" member throws.
        if (json.isNull("roomId")) {
          obj = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy) realm.createObjectInternal(RoomEntity.class, null, true, excludeFields);
        } else {
          obj = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy) realm.createObjectInternal(RoomEntity.class, json.getString("roomId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
      }
    }
    if (json.has("chunks")) {
      // JSON null goes through the setter with null, which removes all existing links.
      if (json.isNull("chunks")) {
        obj.realmSet$chunks(null);
      } else {
        // Clearing first makes the stored list match the JSON array exactly; the former
        // ChunkEntity rows are unlinked, not deleted. Example: stored 3 chunks, JSON array of 2,
        // giving 2 links after the loop.
        obj.realmGet$chunks().clear();
        JSONArray array = json.getJSONArray("chunks");
        for (int i = 0; i < array.length(); i++) {
          // Each element is imported by the ChunkEntity proxy with the same update flag, so nested
          // objects with known keys are updated rather than duplicated when update is set.
          ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$chunks().add(item);
        }
      }
    }
    if (json.has("sendingTimelineEvents")) {
      if (json.isNull("sendingTimelineEvents")) {
        obj.realmSet$sendingTimelineEvents(null);
      } else {
        // Same clear-then-import sequence as chunks, for the sendingTimelineEvents array.
        obj.realmGet$sendingTimelineEvents().clear();
        JSONArray array = json.getJSONArray("sendingTimelineEvents");
        for (int i = 0; i < array.length(); i++) {
          TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$sendingTimelineEvents().add(item);
        }
      }
    }
    if (json.has("threadSummaries")) {
      if (json.isNull("threadSummaries")) {
        obj.realmSet$threadSummaries(null);
      } else {
        // Same pattern for threadSummaries; elements are imported by the ThreadSummaryEntity
        // proxy.
        obj.realmGet$threadSummaries().clear();
        JSONArray array = json.getJSONArray("threadSummaries");
        for (int i = 0; i < array.length(); i++) {
          ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$threadSummaries().add(item);
        }
      }
    }
    if (json.has("accountData")) {
      if (json.isNull("accountData")) {
        obj.realmSet$accountData(null);
      } else {
        // After clearing, each array element is created as an embedded object directly under obj
        // in the "accountData" list, so no separate add to the list is needed here.
        obj.realmGet$accountData().clear();
        JSONArray array = json.getJSONArray("accountData");
        for (int i = 0; i < array.length(); i++) {
          org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createOrUpdateEmbeddedUsingJsonObject(realm, obj, "accountData", array.getJSONObject(i), update);
        }
      }
    }
    if (json.has("membershipStr")) {
      // Passing JSON null to a required string setter throws IllegalArgumentException, so a JSON
      // null for membershipStr aborts the import.
      if (json.isNull("membershipStr")) {
        obj.realmSet$membershipStr(null);
      } else {
        // The cast is redundant, since getString already returns a String; a non-string JSON value
        // is coerced to its string form by getString.
        obj.realmSet$membershipStr((String) json.getString("membershipStr"));
      }
    }
    if (json.has("membersLoadStatusStr")) {
      // Same handling as membershipStr: null throws, any other value is stored as its string form.
      if (json.isNull("membersLoadStatusStr")) {
        obj.realmSet$membersLoadStatusStr(null);
      } else {
        obj.realmSet$membersLoadStatusStr((String) json.getString("membersLoadStatusStr"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static RoomEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    RoomEntity obj = new RoomEntity();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("roomId")) {
        // Any non-null token is read as a string; a JSON number or boolean here makes nextString
        // either coerce it or throw, as JsonReader decides.
        if (reader.peek() != JsonToken.NULL) {
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$roomId((String) reader.nextString());
        } else {
          // skipValue consumes the null token; without it the reader would be out of step for the
          // next member name.
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$roomId(null);
        }
        // Set even when the key is null, so an explicit null roomId passes the check below while a
        // missing member fails.
        jsonHasPrimaryKey = true;
      } else if (name.equals("chunks")) {
        // A null array leaves the list null on the plain object; a non-null array starts from a
        // new empty list and appends each parsed element in order.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$chunks(null);
        } else {
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$chunks(new RealmList<ChunkEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each element object is parsed by the ChunkEntity proxy from the same reader, which
            // consumes exactly that element before the loop checks hasNext again.
            ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
            ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmGet$chunks().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("sendingTimelineEvents")) {
        // Same null-or-array handling as chunks, with elements parsed by the TimelineEventEntity
        // proxy.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$sendingTimelineEvents(null);
        } else {
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$sendingTimelineEvents(new RealmList<TimelineEventEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
            ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmGet$sendingTimelineEvents().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("threadSummaries")) {
        // Handles threadSummaries like chunks, parsing each element with the ThreadSummaryEntity
        // proxy.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$threadSummaries(null);
        } else {
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$threadSummaries(new RealmList<ThreadSummaryEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
            ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmGet$threadSummaries().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("accountData")) {
        // accountData follows the same pattern; its elements are parsed by the
        // RoomAccountDataEntity proxy.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$accountData(null);
        } else {
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$accountData(new RealmList<RoomAccountDataEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            RoomAccountDataEntity item = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createUsingJsonStream(realm, reader);
            ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmGet$accountData().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("membershipStr")) {
        // The string members are set on the plain object, so a null here is only rejected later,
        // if at all, when the object is stored.
        if (reader.peek() != JsonToken.NULL) {
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$membershipStr((String) reader.nextString());
        } else {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$membershipStr(null);
        }
      } else if (name.equals("membersLoadStatusStr")) {
        if (reader.peek() != JsonToken.NULL) {
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$membersLoadStatusStr((String) reader.nextString());
        } else {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj).realmSet$membersLoadStatusStr(null);
        }
      } else {
        // Members the class does not know are skipped with their whole value, including nested
        // objects and arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object is consumed, so the reader is positioned after
    // the object even when this throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row without changing it: the context is set with defaults refused and no
   * excluded fields, so setters that run during construction return before writing anything.
   */
  public static org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    // Default values are not applied to proxies wrapping existing rows
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RoomEntity.class), false, Collections.<String> emptyList());
    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static RoomEntity copyOrUpdate(Realm realm, RoomEntityColumnInfo columnInfo,
      RoomEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only a live managed object can short-circuit; frozen objects and plain RoomEntity instances
    // fall through to the copy logic.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // A managed object from another thread is rejected before anything is written.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // An object already managed by a realm at the same path is returned unchanged and no copy is
      // made.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // This cast is correct because obj cannot be null.
    RealmObjectProxy alreadyCachedObject = (RealmObjectProxy) cache.get(object);
    if (alreadyCachedObject != null) {
      return (RoomEntity) alreadyCachedObject;
    }

    RoomEntity realmObject = null;
    boolean canUpdate = update;
    // Example: update true and roomId "r1" stored, so the proxy wraps that row and update
    // overwrites it; update true and "r1" not stored, so canUpdate turns false and copy creates a
    // new row.
    if (canUpdate) {
      Table table = realm.getTable(RoomEntity.class);
      long pkColumnKey = columnInfo.roomIdColKey;
      String value = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId();
      long rowIndex = table.findFirstString(pkColumnKey, value);
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
          // Caching the wrapper before update runs lets cyclic references back to this object
          // resolve to the same row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from the scalar fields, then fills the four lists; each nested object is
   * resolved through the cache or copied recursively with the same update flag and cache.
   */
  public static RoomEntity copy(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RoomEntity) cachedRealmObject;
    }

    Table table = realm.getTable(RoomEntity.class);
    // The flags are passed to the builder, which applies them when it creates the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$roomId());
    builder.addString(columnInfo.membershipStrColKey, ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$membershipStr());
    builder.addString(columnInfo.membersLoadStatusStrColKey, ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$membersLoadStatusStr());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is needed for cyclic references in objectgraphs, so they can be properly resolved.
    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$chunks();
    if (chunksList != null) {
      RealmList<ChunkEntity> chunksRealmList = realmObjectCopy.realmGet$chunks();
      // Clears whatever the new row's list already holds, so it ends with exactly the source items
      // in source order.
      chunksRealmList.clear();
      for (int i = 0; i < chunksList.size(); i++) {
        ChunkEntity chunksItem = chunksList.get(i);
        // A cached item was already copied earlier in this graph; reusing it keeps one shared
        // target row instead of a duplicate.
        ChunkEntity cachechunks = (ChunkEntity) cache.get(chunksItem);
        if (cachechunks != null) {
          chunksRealmList.add(cachechunks);
        } else {
          chunksRealmList.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), chunksItem, update, cache, flags));
        }
      }
    }

    RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$sendingTimelineEvents();
    if (sendingTimelineEventsList != null) {
      RealmList<TimelineEventEntity> sendingTimelineEventsRealmList = realmObjectCopy.realmGet$sendingTimelineEvents();
      // Same clear, reuse-from-cache and recursive-copy steps as chunks, for
      // sendingTimelineEvents.
      sendingTimelineEventsRealmList.clear();
      for (int i = 0; i < sendingTimelineEventsList.size(); i++) {
        TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
        TimelineEventEntity cachesendingTimelineEvents = (TimelineEventEntity) cache.get(sendingTimelineEventsItem);
        if (cachesendingTimelineEvents != null) {
          sendingTimelineEventsRealmList.add(cachesendingTimelineEvents);
        } else {
          sendingTimelineEventsRealmList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), sendingTimelineEventsItem, update, cache, flags));
        }
      }
    }

    RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$threadSummaries();
    if (threadSummariesList != null) {
      RealmList<ThreadSummaryEntity> threadSummariesRealmList = realmObjectCopy.realmGet$threadSummaries();
      // threadSummaries is filled the same way, with items copied through the ThreadSummaryEntity
      // proxy.
      threadSummariesRealmList.clear();
      for (int i = 0; i < threadSummariesList.size(); i++) {
        ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
        ThreadSummaryEntity cachethreadSummaries = (ThreadSummaryEntity) cache.get(threadSummariesItem);
        if (cachethreadSummaries != null) {
          threadSummariesRealmList.add(cachethreadSummaries);
        } else {
          threadSummariesRealmList.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesItem, update, cache, flags));
        }
      }
    }

    RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$accountData();
    if (accountDataList != null) {
      RealmList<RoomAccountDataEntity> accountDataRealmList = realmObjectCopy.realmGet$accountData();
      // accountData items are embedded: each one is created fresh inside this list, and an item
      // already present in the cache throws because an embedded object may have only one parent.
      accountDataRealmList.clear();
      for (int i = 0; i < accountDataList.size(); i++) {
        RoomAccountDataEntity accountDataItem = accountDataList.get(i);
        RoomAccountDataEntity cacheaccountData = (RoomAccountDataEntity) cache.get(accountDataItem);
        if (cacheaccountData != null) {
          throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheaccountData.toString()");
        } else {
          // createAndAddEmbeddedObject adds a new embedded row to this list and returns its key,
          // which is then wrapped in a proxy and cached before its fields are copied.
          long objKey = accountDataRealmList.getOsList().createAndAddEmbeddedObject();
          Row objRow = realm.getTable(RoomAccountDataEntity.class).getUncheckedRow(objKey);
          org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy roomaccountdataentityRealmObjectProxy = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.newProxyInstance(realm, objRow);
          cache.put(accountDataItem, roomaccountdataentityRealmObjectProxy);
          // Field copying of the embedded item uses its own new cache and an empty flag set, not
          // the caller's cache and flags.
          org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, accountDataItem, roomaccountdataentityRealmObjectProxy, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag> emptySet());
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object with direct table calls and returns its object key; an already managed,
   * unfrozen object of this realm is not written again, and its existing key is returned.
   */
  public static long insert(Realm realm, RoomEntity object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RoomEntity.class);
    long tableNativePtr = table.getNativePtr();
    RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
    long pkColumnKey = columnInfo.roomIdColKey;
    String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId();
    long rowIndex = Table.NO_MATCH;
    // A null key skips the lookup, so the row is created with a null primary key below.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // insert never overwrites: a stored row with the same key throws a duplicate-primary-key
      // exception, and nothing is written for this object.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the lists are written, so a list item that points back to this
    // object resolves to this row instead of recursing.
    cache.put(object, rowIndex);
    RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$chunks();
    if (chunksList != null) {
      // The row is new, so its list is empty and items are only appended; each item is either
      // taken from the cache or inserted recursively.
      OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
      for (ChunkEntity chunksItem : chunksList) {
        Long cacheItemIndexchunks = cache.get(chunksItem);
        if (cacheItemIndexchunks == null) {
          cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunksItem, cache);
        }
        chunksOsList.addRow(cacheItemIndexchunks);
      }
    }
    RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$sendingTimelineEvents();
    if (sendingTimelineEventsList != null) {
      OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
      for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
        Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
        if (cacheItemIndexsendingTimelineEvents == null) {
          cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, sendingTimelineEventsItem, cache);
        }
        sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
      }
    }
    RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$threadSummaries();
    if (threadSummariesList != null) {
      OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
      for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
        Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
        if (cacheItemIndexthreadSummaries == null) {
          cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummariesItem, cache);
        }
        threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
      }
    }
    RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$accountData();
    if (accountDataList != null) {
      // Embedded items are written by the RoomAccountDataEntity insert, which receives this table,
      // column and row key as the parent it attaches to.
      new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
      for (RoomAccountDataEntity accountDataItem : accountDataList) {
        Long cacheItemIndexaccountData = cache.get(accountDataItem);
        // An embedded item found in the cache already has a parent row, so it throws rather than
        // being attached a second time.
        if (cacheItemIndexaccountData == null) {
          cacheItemIndexaccountData = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insert(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
        } else {
          throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
        }
      }
    }
    String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membershipStr();
    // Null strings are skipped here, leaving the column as it was when the row was created;
    // insertOrUpdate writes null explicitly instead.
    if (realmGet$membershipStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
    }
    String realmGet$membersLoadStatusStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membersLoadStatusStr();
    if (realmGet$membersLoadStatusStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert: table, column info and key column are looked up once for all objects; an
   * object already in the cache is skipped, so an object repeated in the iterator is written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RoomEntity.class);
    long tableNativePtr = table.getNativePtr();
    RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
    long pkColumnKey = columnInfo.roomIdColKey;
    while (objects.hasNext()) {
      RoomEntity object = (RoomEntity) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      // Managed objects of this realm are only recorded in the cache with their existing key, so
      // later items that link to them resolve without a write.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // A key already stored throws just as in the single insert, ending the loop; objects
        // written before it stay written.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$chunks();
      if (chunksList != null) {
        // Lists are appended the same way as in the single insert: cached key if present, else a
        // recursive insert that adds the item to the cache.
        OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
        for (ChunkEntity chunksItem : chunksList) {
          Long cacheItemIndexchunks = cache.get(chunksItem);
          if (cacheItemIndexchunks == null) {
            cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunksItem, cache);
          }
          chunksOsList.addRow(cacheItemIndexchunks);
        }
      }
      RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$sendingTimelineEvents();
      if (sendingTimelineEventsList != null) {
        OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
        for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
          Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
          if (cacheItemIndexsendingTimelineEvents == null) {
            cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, sendingTimelineEventsItem, cache);
          }
          sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
        }
      }
      RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$threadSummaries();
      if (threadSummariesList != null) {
        OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
        for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
          Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
          if (cacheItemIndexthreadSummaries == null) {
            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummariesItem, cache);
          }
          threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
        }
      }
      RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$accountData();
      if (accountDataList != null) {
        new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
        for (RoomAccountDataEntity accountDataItem : accountDataList) {
          Long cacheItemIndexaccountData = cache.get(accountDataItem);
          if (cacheItemIndexaccountData == null) {
            // Each embedded accountData item is inserted under this row; one seen before in the
            // cache throws.
            cacheItemIndexaccountData = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insert(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
          } else {
            throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
          }
        }
      }
      String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membershipStr();
      // Null strings are skipped, as in the single insert.
      if (realmGet$membershipStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
      }
      String realmGet$membersLoadStatusStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membersLoadStatusStr();
      if (realmGet$membersLoadStatusStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
      }
    }
  }

  /**
   * Like insert, but a stored row with the same roomId is reused and overwritten instead of
   * throwing, and every field is written, null strings included.
   */
  public static long insertOrUpdate(Realm realm, RoomEntity object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RoomEntity.class);
    long tableNativePtr = table.getNativePtr();
    RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
    long pkColumnKey = columnInfo.roomIdColKey;
    String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    // The OsList is opened before the input list is read, so its size reflects what is already
    // stored in this row.
    OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
    RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$chunks();
    // Example: stored 2 chunks and input 2, so each slot is set in place; stored 2 and input 3, or
    // input null, so the list is cleared first and then refilled, or left empty for null.
    if (chunksList != null && chunksList.size() == chunksOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objectCount = chunksList.size();
      for (int i = 0; i < objectCount; i++) {
        ChunkEntity chunksItem = chunksList.get(i);
        Long cacheItemIndexchunks = cache.get(chunksItem);
        if (cacheItemIndexchunks == null) {
          // Nested items are written with insertOrUpdate too, so a nested object with a stored key
          // is updated rather than rejected.
          cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
        }
        chunksOsList.setRow(i, cacheItemIndexchunks);
      }
    } else {
      chunksOsList.removeAll();
      if (chunksList != null) {
        for (ChunkEntity chunksItem : chunksList) {
          Long cacheItemIndexchunks = cache.get(chunksItem);
          if (cacheItemIndexchunks == null) {
            cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
          }
          chunksOsList.addRow(cacheItemIndexchunks);
        }
      }
    }

    OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
    RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$sendingTimelineEvents();
    // Same equal-length or clear-and-refill logic as chunks, for sendingTimelineEvents.
    if (sendingTimelineEventsList != null && sendingTimelineEventsList.size() == sendingTimelineEventsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objectCount = sendingTimelineEventsList.size();
      for (int i = 0; i < objectCount; i++) {
        TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
        Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
        if (cacheItemIndexsendingTimelineEvents == null) {
          cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
        }
        sendingTimelineEventsOsList.setRow(i, cacheItemIndexsendingTimelineEvents);
      }
    } else {
      sendingTimelineEventsOsList.removeAll();
      if (sendingTimelineEventsList != null) {
        for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
          Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
          if (cacheItemIndexsendingTimelineEvents == null) {
            cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
          }
          sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
        }
      }
    }

    OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
    RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$threadSummaries();
    // threadSummaries gets the same in-place or rebuild treatment as chunks.
    if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objectCount = threadSummariesList.size();
      for (int i = 0; i < objectCount; i++) {
        ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
        Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
        if (cacheItemIndexthreadSummaries == null) {
          cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
        }
        threadSummariesOsList.setRow(i, cacheItemIndexthreadSummaries);
      }
    } else {
      threadSummariesOsList.removeAll();
      if (threadSummariesList != null) {
        for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
          Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
          if (cacheItemIndexthreadSummaries == null) {
            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
          }
          threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
        }
      }
    }

    OsList accountDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
    RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$accountData();
    // Embedded items are cleared every time, whatever the lengths, and then inserted again under
    // this row; an input item already in the cache throws.
    accountDataOsList.removeAll();
    if (accountDataList != null) {
      for (RoomAccountDataEntity accountDataItem : accountDataList) {
        Long cacheItemIndexaccountData = cache.get(accountDataItem);
        if (cacheItemIndexaccountData == null) {
          cacheItemIndexaccountData = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insertOrUpdate(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
        } else {
          throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
        }
      }
    }

    String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membershipStr();
    // A null string is written as null with nativeSetNull, so the stored value is always replaced;
    // the final false on these native calls is also passed by insert.
    if (realmGet$membershipStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
    }
    String realmGet$membersLoadStatusStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membersLoadStatusStr();
    if (realmGet$membersLoadStatusStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate with the same per-object steps; the cache check makes repeated
   * objects in the iterator a single write.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RoomEntity.class);
    long tableNativePtr = table.getNativePtr();
    RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
    long pkColumnKey = columnInfo.roomIdColKey;
    while (objects.hasNext()) {
      RoomEntity object = (RoomEntity) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      // Managed objects of this realm are recorded with their existing key and not rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // Only a missing key creates a row; an existing row is kept and its fields overwritten
      // below.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
      RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$chunks();
      // Lists are reconciled as in the single insertOrUpdate: set in place when lengths match,
      // otherwise clear and append.
      if (chunksList != null && chunksList.size() == chunksOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objectCount = chunksList.size();
        for (int i = 0; i < objectCount; i++) {
          ChunkEntity chunksItem = chunksList.get(i);
          Long cacheItemIndexchunks = cache.get(chunksItem);
          if (cacheItemIndexchunks == null) {
            cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
          }
          chunksOsList.setRow(i, cacheItemIndexchunks);
        }
      } else {
        chunksOsList.removeAll();
        if (chunksList != null) {
          for (ChunkEntity chunksItem : chunksList) {
            Long cacheItemIndexchunks = cache.get(chunksItem);
            if (cacheItemIndexchunks == null) {
              cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
            }
            chunksOsList.addRow(cacheItemIndexchunks);
          }
        }
      }

      OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
      RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$sendingTimelineEvents();
      // sendingTimelineEvents uses the same reconcile rule, with nested items written by
      // insertOrUpdate.
      if (sendingTimelineEventsList != null && sendingTimelineEventsList.size() == sendingTimelineEventsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objectCount = sendingTimelineEventsList.size();
        for (int i = 0; i < objectCount; i++) {
          TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
          Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
          if (cacheItemIndexsendingTimelineEvents == null) {
            cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
          }
          sendingTimelineEventsOsList.setRow(i, cacheItemIndexsendingTimelineEvents);
        }
      } else {
        sendingTimelineEventsOsList.removeAll();
        if (sendingTimelineEventsList != null) {
          for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
            Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
            if (cacheItemIndexsendingTimelineEvents == null) {
              cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
            }
            sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
          }
        }
      }

      OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
      RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$threadSummaries();
      // threadSummaries likewise; a null input list clears the stored links.
      if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objectCount = threadSummariesList.size();
        for (int i = 0; i < objectCount; i++) {
          ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
          Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
          if (cacheItemIndexthreadSummaries == null) {
            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
          }
          threadSummariesOsList.setRow(i, cacheItemIndexthreadSummaries);
        }
      } else {
        threadSummariesOsList.removeAll();
        if (threadSummariesList != null) {
          for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
            Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
            if (cacheItemIndexthreadSummaries == null) {
              cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
            }
            threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
          }
        }
      }

      OsList accountDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
      RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$accountData();
      // accountData is always cleared and rebuilt, so no stored embedded item survives an update
      // of its parent.
      accountDataOsList.removeAll();
      if (accountDataList != null) {
        for (RoomAccountDataEntity accountDataItem : accountDataList) {
          Long cacheItemIndexaccountData = cache.get(accountDataItem);
          if (cacheItemIndexaccountData == null) {
            cacheItemIndexaccountData = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insertOrUpdate(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
          } else {
            throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
          }
        }
      }

      String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membershipStr();
      // Both strings are written, null included, exactly as in the single insertOrUpdate.
      if (realmGet$membershipStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
      }
      String realmGet$membersLoadStatusStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membersLoadStatusStr();
      if (realmGet$membersLoadStatusStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy that is maxDepth levels deep; the cache maps each managed object to
   * its copy and the shallowest depth at which it was met, so shared and cyclic objects map to one
   * copy.
   */
  public static RoomEntity createDetachedCopy(RoomEntity realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: maxDepth 1 copies this object at depth 0 and its list items at depth 1; their own
    // lists are set to null, and nothing at depth 2 is visited.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    RoomEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RoomEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RoomEntity) cachedObject.object;
      }
      unmanagedObject = (RoomEntity) cachedObject.object;
      // Recording the shallower depth stops the same object being refilled again at that depth.
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) unmanagedObject;
    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) realmObject;
    // roomId is set on the plain RoomEntity, which stores it like any field, unlike the proxy
    // setter that refuses key changes.
    unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

    // Deep copy of chunks
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$chunks(null);
    } else {
      RealmList<ChunkEntity> managedchunksList = realmSource.realmGet$chunks();
      RealmList<ChunkEntity> unmanagedchunksList = new RealmList<ChunkEntity>();
      // The new list is attached before it is filled, so an item that refers back to this object
      // gets the same copy.
      unmanagedCopy.realmSet$chunks(unmanagedchunksList);
      int nextDepth = currentDepth + 1;
      // Items are copied one level deeper; a child past maxDepth comes back as null and is still
      // added to the list.
      int size = managedchunksList.size();
      for (int i = 0; i < size; i++) {
        ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(managedchunksList.get(i), nextDepth, maxDepth, cache);
        unmanagedchunksList.add(item);
      }
    }

    // Deep copy of sendingTimelineEvents
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$sendingTimelineEvents(null);
    } else {
      RealmList<TimelineEventEntity> managedsendingTimelineEventsList = realmSource.realmGet$sendingTimelineEvents();
      RealmList<TimelineEventEntity> unmanagedsendingTimelineEventsList = new RealmList<TimelineEventEntity>();
      unmanagedCopy.realmSet$sendingTimelineEvents(unmanagedsendingTimelineEventsList);
      int nextDepth = currentDepth + 1;
      int size = managedsendingTimelineEventsList.size();
      for (int i = 0; i < size; i++) {
        TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(managedsendingTimelineEventsList.get(i), nextDepth, maxDepth, cache);
        unmanagedsendingTimelineEventsList.add(item);
      }
    }

    // Deep copy of threadSummaries
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$threadSummaries(null);
    } else {
      RealmList<ThreadSummaryEntity> managedthreadSummariesList = realmSource.realmGet$threadSummaries();
      RealmList<ThreadSummaryEntity> unmanagedthreadSummariesList = new RealmList<ThreadSummaryEntity>();
      unmanagedCopy.realmSet$threadSummaries(unmanagedthreadSummariesList);
      int nextDepth = currentDepth + 1;
      int size = managedthreadSummariesList.size();
      for (int i = 0; i < size; i++) {
        ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(managedthreadSummariesList.get(i), nextDepth, maxDepth, cache);
        unmanagedthreadSummariesList.add(item);
      }
    }

    // Deep copy of accountData
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$accountData(null);
    } else {
      RealmList<RoomAccountDataEntity> managedaccountDataList = realmSource.realmGet$accountData();
      RealmList<RoomAccountDataEntity> unmanagedaccountDataList = new RealmList<RoomAccountDataEntity>();
      unmanagedCopy.realmSet$accountData(unmanagedaccountDataList);
      int nextDepth = currentDepth + 1;
      int size = managedaccountDataList.size();
      for (int i = 0; i < size; i++) {
        // Embedded accountData items are detached through the RoomAccountDataEntity proxy with the
        // same depth and cache.
        RoomAccountDataEntity item = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy(managedaccountDataList.get(i), nextDepth, maxDepth, cache);
        unmanagedaccountDataList.add(item);
      }
    }
    // The two strings are copied at every depth, including at the limit.
    unmanagedCopy.realmSet$membershipStr(realmSource.realmGet$membershipStr());
    unmanagedCopy.realmSet$membersLoadStatusStr(realmSource.realmGet$membersLoadStatusStr());
    return unmanagedObject;
  }

  /**
   * Overwrites the row wrapped by realmObject with the values of newObject: scalars and linked
   * lists go through the builder, and a null list becomes an empty list, so update clears fields
   * that are missing in the input.
   */
  public static RoomEntity update(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity realmObject,
      RoomEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(RoomEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$roomId());

    RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$chunks();
    RealmList<ChunkEntity> chunksManagedCopy;
    if (chunksList != null) {
      chunksManagedCopy = new RealmList<ChunkEntity>();
      // Nested items are resolved through the cache or copied with update forced to true, so a
      // nested object with a stored key is always updated, whatever flag the caller used.
      for (int i = 0; i < chunksList.size(); i++) {
        ChunkEntity chunksItem = chunksList.get(i);
        ChunkEntity cachechunks = (ChunkEntity) cache.get(chunksItem);
        if (cachechunks != null) {
          chunksManagedCopy.add(cachechunks);
        } else {
          // Add unmanaged realmObject, will be automatically cached if necessary
          chunksManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), chunksItem, true, cache, flags));
        }
      }
      // The list is written only when updateExistingTopLevelObject runs at the end, replacing the
      // stored links with these.
      builder.addObjectList(columnInfo.chunksColKey, chunksManagedCopy);
    } else {
      builder.addObjectList(columnInfo.chunksColKey, new RealmList<ChunkEntity>());
    }

    RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$sendingTimelineEvents();
    RealmList<TimelineEventEntity> sendingTimelineEventsManagedCopy;
    if (sendingTimelineEventsList != null) {
      // Same cache-or-copyOrUpdate step for sendingTimelineEvents, again with update forced to
      // true.
      sendingTimelineEventsManagedCopy = new RealmList<TimelineEventEntity>();
      for (int i = 0; i < sendingTimelineEventsList.size(); i++) {
        TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
        TimelineEventEntity cachesendingTimelineEvents = (TimelineEventEntity) cache.get(sendingTimelineEventsItem);
        if (cachesendingTimelineEvents != null) {
          sendingTimelineEventsManagedCopy.add(cachesendingTimelineEvents);
        } else {
          // Add unmanaged realmObject, will be automatically cached if necessary
          sendingTimelineEventsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), sendingTimelineEventsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.sendingTimelineEventsColKey, sendingTimelineEventsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.sendingTimelineEventsColKey, new RealmList<TimelineEventEntity>());
    }

    RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$threadSummaries();
    RealmList<ThreadSummaryEntity> threadSummariesManagedCopy;
    if (threadSummariesList != null) {
      // threadSummaries is collected the same way and handed to the builder.
      threadSummariesManagedCopy = new RealmList<ThreadSummaryEntity>();
      for (int i = 0; i < threadSummariesList.size(); i++) {
        ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
        ThreadSummaryEntity cachethreadSummaries = (ThreadSummaryEntity) cache.get(threadSummariesItem);
        if (cachethreadSummaries != null) {
          threadSummariesManagedCopy.add(cachethreadSummaries);
        } else {
          // Add unmanaged realmObject, will be automatically cached if necessary
          threadSummariesManagedCopy.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.threadSummariesColKey, threadSummariesManagedCopy);
    } else {
      builder.addObjectList(columnInfo.threadSummariesColKey, new RealmList<ThreadSummaryEntity>());
    }

    RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$accountData();
    if (accountDataList != null) {
      RealmList<RoomAccountDataEntity> accountDataManagedCopy = new RealmList<RoomAccountDataEntity>();
      OsList accountDataOsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) realmObject).realmGet$accountData().getOsList();
      // Existing embedded objects are deleted, not just unlinked, before the new ones are created
      // in their place.
      accountDataOsList.deleteAll();
      for (int i = 0; i < accountDataList.size(); i++) {
        RoomAccountDataEntity accountDataItem = accountDataList.get(i);
        RoomAccountDataEntity cacheaccountData = (RoomAccountDataEntity) cache.get(accountDataItem);
        // An embedded item already present in the cache has a parent, so this throws.
        if (cacheaccountData != null) {
          throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheaccountData.toString()");
        } else {
          // The new embedded object is created straight in the stored list and filled through its
          // own proxy, with a fresh cache and no import flags.
          long objKey = accountDataOsList.createAndAddEmbeddedObject();
          Row objRow = realm.getTable(RoomAccountDataEntity.class).getUncheckedRow(objKey);
          org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy roomaccountdataentityRealmObjectProxy = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.newProxyInstance(realm, objRow);
          cache.put(accountDataItem, roomaccountdataentityRealmObjectProxy);
          accountDataManagedCopy.add(roomaccountdataentityRealmObjectProxy);
          org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, accountDataItem, roomaccountdataentityRealmObjectProxy, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag> emptySet());
        }
      }
    } else {
      // A null accountData input is written as an empty list through the builder.
      builder.addObjectList(columnInfo.accountDataColKey, new RealmList<RoomAccountDataEntity>());
    }
    builder.addString(columnInfo.membershipStrColKey, ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$membershipStr());
    builder.addString(columnInfo.membersLoadStatusStrColKey, ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject).realmGet$membersLoadStatusStr());
    // Writes every value the builder holds onto the existing row with the same primary key;
    // returns the proxy passed in, not a new one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Shows scalars by value and lists by size, e.g. RoomEntity =
   * proxy[{roomId:r1},{chunks:RealmList<ChunkEntity>[2]},...]; an object that is no longer valid
   * prints "Invalid object" without touching the row.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RoomEntity = proxy[");
    stringBuilder.append("{roomId:");
    // Each getter is called twice, once for the null test and once for the value.
    stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{chunks:");
    stringBuilder.append("RealmList<ChunkEntity>[").append(realmGet$chunks().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sendingTimelineEvents:");
    stringBuilder.append("RealmList<TimelineEventEntity>[").append(realmGet$sendingTimelineEvents().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{threadSummaries:");
    stringBuilder.append("RealmList<ThreadSummaryEntity>[").append(realmGet$threadSummaries().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{accountData:");
    stringBuilder.append("RealmList<RoomAccountDataEntity>[").append(realmGet$accountData().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{membershipStr:");
    stringBuilder.append(realmGet$membershipStr() != null ? realmGet$membershipStr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{membersLoadStatusStr:");
    stringBuilder.append(realmGet$membersLoadStatusStr() != null ? realmGet$membersLoadStatusStr() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key with the usual 31-multiplier scheme; the 64-bit
   * key is folded by xoring its high and low halves, e.g. key 5 adds 5. Objects that equals treats
   * as equal always hash the same.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Field values play no part, so the hash of a proxy stays the same while its row's contents
    // change.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share class, realm path, frozen state, version, table
   * name and object key; the same row seen through a frozen copy or another version is not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy aRoomEntity = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aRoomEntity.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version check separates snapshots of the same row taken at different versions of the
    // realm.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRoomEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aRoomEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Exposes the internal class name as a constant; it matches the schema name and
   * getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RoomEntity";
  }
}
