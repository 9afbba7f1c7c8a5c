/*
 * Maps an EventAnnotationsSummaryEntity onto a Realm table row and moves its data between Java
 * objects, JSON and the database. Each instance holds a ProxyState (realm, row, default-value
 * flag, excluded fields) that realm$injectObjectContext takes from the thread's object context.
 * The realmGet$ and realmSet$ accessors read and write columns through the keys in
 * EventAnnotationsSummaryEntityColumnInfo. The static methods import objects from JSON, copy or
 * update unmanaged objects into a Realm, insert them in bulk by primary key, or make detached
 * copies. Each import path threads a cache map through the nested proxies so that an object
 * reached twice is written once and cycles end.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

/**
 * Managed subclass of EventAnnotationsSummaryEntity: it keeps no field values of its own and
 * answers every realmGet$ and realmSet$ call from the row held in proxyState. The string primary
 * key eventId, the nullable roomId, one list link and four single-object links are its seven
 * persisted properties.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy
    extends EventAnnotationsSummaryEntity
    implements RealmObjectProxy,
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {

  /**
   * Holds the native column key for each of the seven persisted properties. Every accessor and
   * static writer looks its columns up here instead of by name, so these keys must come from the
   * schema of the Realm file that is open.
   */
  public static final class EventAnnotationsSummaryEntityColumnInfo extends ColumnInfo {
    /**
     * Column key of the string primary key; every lookup by primary key in this file searches this
     * column.
     */
    public long eventIdColKey;
    public long roomIdColKey;
    /**
     * Column key of the list of ReactionAggregatedSummaryEntity rows; it is read as an OsList, not
     * as a single link.
     */
    public long reactionsSummaryColKey;
    public long editSummaryColKey;
    public long referencesSummaryEntityColKey;
    public long pollResponseSummaryColKey;
    public long liveLocationShareAggregatedSummaryColKey;

    /**
     * Resolves every key from the live schema under the internal table name, so the order of the
     * addColumnDetails calls only has to match the seven fields, not the order of the columns on
     * disk.
     */
    public EventAnnotationsSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // The 7 passed to the base class matches the seven addColumnDetails calls below; adding or
      // removing a property means changing this count as well.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventAnnotationsSummaryEntity");
      // The first argument is the Java field name and the second the name stored in the schema;
      // here the two are the same for every column.
      this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
      this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
      this.reactionsSummaryColKey = addColumnDetails("reactionsSummary", "reactionsSummary", objectSchemaInfo);
      this.editSummaryColKey = addColumnDetails("editSummary", "editSummary", objectSchemaInfo);
      this.referencesSummaryEntityColKey = addColumnDetails("referencesSummaryEntity", "referencesSummaryEntity", objectSchemaInfo);
      this.pollResponseSummaryColKey = addColumnDetails("pollResponseSummary", "pollResponseSummary", objectSchemaInfo);
      this.liveLocationShareAggregatedSummaryColKey = addColumnDetails("liveLocationShareAggregatedSummary", "liveLocationShareAggregatedSummary", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class copies the shared column details with the given mutability,
     * then copy moves the seven typed keys across, because the base class does not know about
     * them.
     */
    public EventAnnotationsSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this line the new instance would keep zero for all seven keys and every read would
      // hit the wrong column.
      copy(src, this);
    }

    /**
     * Returns a separate ColumnInfo with the same keys, so a caller can hold a mutable or an
     * immutable snapshot without sharing this instance.
     */
    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new EventAnnotationsSummaryEntityColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be EventAnnotationsSummaryEntityColumnInfo instances, or the casts throw
     * ClassCastException. Only the seven key fields are assigned; anything else is left to the
     * base class.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EventAnnotationsSummaryEntityColumnInfo src = (EventAnnotationsSummaryEntityColumnInfo) rawSrc;
      final EventAnnotationsSummaryEntityColumnInfo dst = (EventAnnotationsSummaryEntityColumnInfo) rawDst;
      dst.eventIdColKey = src.eventIdColKey;
      dst.roomIdColKey = src.roomIdColKey;
      dst.reactionsSummaryColKey = src.reactionsSummaryColKey;
      dst.editSummaryColKey = src.editSummaryColKey;
      dst.referencesSummaryEntityColKey = src.referencesSummaryEntityColKey;
      dst.pollResponseSummaryColKey = src.pollResponseSummaryColKey;
      dst.liveLocationShareAggregatedSummaryColKey = src.liveLocationShareAggregatedSummaryColKey;
    }
  }

  public static final String NO_ALIAS = "";
  /**
   * Column keys for this proxy, taken from the object context in realm$injectObjectContext; null
   * until then.
   */
  public EventAnnotationsSummaryEntityColumnInfo columnInfo;
  /**
   * Binds this proxy to its realm and row. Every accessor goes through it, so it has to be set
   * before any getter or setter runs.
   */
  public ProxyState<EventAnnotationsSummaryEntity> proxyState;
  /**
   * Cached live wrapper over the reactionsSummary OsList, built on the first
   * realmGet$reactionsSummary call and returned on every later call, so callers share one
   * RealmList instance.
   */
  public RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryRealmList;
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Instances are made only while the thread's object context holds a realm and row
   * (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject set it just before calling this
   * constructor).
   */
  public org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy() {
    // No field initializer assigns proxyState, so realm$injectObjectContext must already have
    // filled it from the object context when this line runs. Marking construction finished moves
    // every realmSet$ method out of its default-value branch and into the normal write branch,
    // which needs a valid realm and, for eventId, always throws.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded field names from the
   * thread's object context into a fresh ProxyState. The call site must have set that context
   * first and clear it afterwards; otherwise the proxy is bound to whatever the context last held.
   */
  @Override
  public void realm$injectObjectContext() {
    // A non-null proxyState means the context was already injected; returning keeps a second call
    // from rebinding this proxy to another row.
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast expects the context to carry this class's column info; the callers in this file
    // pass the result of getColumnInfo(EventAnnotationsSummaryEntity.class).
    this.columnInfo = (EventAnnotationsSummaryEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<EventAnnotationsSummaryEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // While the proxy is under construction, the setters check this flag and the excluded names to
    // decide whether a value is written or dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key straight from the row, so the value is current as of the realm's version
   * and never cached in this object.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$eventId() {
    // checkIfValid runs before any column access, so a closed realm or a call from another thread
    // fails here rather than deeper in native code.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
  }

  /**
   * The primary key can only be given when the row is created (createObjectInternal,
   * createRowWithPrimaryKey or OsObjectBuilder). After construction any call throws, even one that
   * passes the value already stored.
   */
  @Override
  public void realmSet$eventId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Validity is checked first, so on a closed realm the caller sees that error rather than the
    // primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
  }

  /**
   * roomId is nullable in the schema (not required), so this getter can return null for rows that
   * never had it set.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$roomId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
  }

  /**
   * Writes the nullable roomId column. The construction branch only runs when default values are
   * accepted, and it ignores the excluded-field list, unlike the link setters below.
   */
  @Override
  public void realmSet$roomId(String value) {
    if (proxyState.isUnderConstruction()) {
      // acceptDefaultValue is false on every path in this file that creates a proxy, so values
      // assigned while the proxy is being constructed are dropped and cannot overwrite what the
      // row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the row's table with its object key and a
      // trailing true, while the normal branch below writes through the row itself.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.roomIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // Outside construction the caller must be inside a write transaction for these setters to
    // succeed; the check here only covers validity of the realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.roomIdColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }
  }

  /**
   * Returns a live RealmList over the row's list column, so adds and removes on it write to the
   * database and need a write transaction.
   */
  @Override
  public RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (reactionsSummaryRealmList != null) {
      return reactionsSummaryRealmList;
    } else {
      // getModelList returns the native list of object keys; the RealmList wraps it together with
      // the realm so items come back as managed ReactionAggregatedSummaryEntity proxies.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reactionsSummaryColKey);
      reactionsSummaryRealmList = new RealmList<ReactionAggregatedSummaryEntity>(ReactionAggregatedSummaryEntity.class, osList, proxyState.getRealm$realm());
      return reactionsSummaryRealmList;
    }
  }

  /**
   * Replaces the row's reaction list with the given items. null empties the list; a list of the
   * same length is overwritten slot by slot, any other length is cleared and refilled in order.
   */
  @Override
  public void realmSet$reactionsSummary(RealmList<ReactionAggregatedSummaryEntity> value) {
    // Unlike the single-link setters, this construction branch does not return at its end: once
    // unmanaged items are copied it falls through to the common write code below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields listed in excludeFields are skipped here, so createOrUpdateUsingJsonObject can stop
      // a default list from being written before it fills the list from JSON.
      if (proxyState.getExcludeFields$realm().contains("reactionsSummary")) {
        return;
      }
      // A managed list already holds rows in this realm; only an unmanaged list needs its items
      // copied. The caller's list is left as it was and a new list is built.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ReactionAggregatedSummaryEntity> original = value;
        value = new RealmList<ReactionAggregatedSummaryEntity>();
        for (ReactionAggregatedSummaryEntity item : original) {
          // null entries and already-managed items are kept as given; every other item is copied
          // with copyToRealm, which creates a new row for each.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // From here on every element must be a valid managed object: checkValidObject rejects others
    // before their object key is read.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.reactionsSummaryColKey);
    // A null value counts as zero objects. Example: stored list of 2, value null gives 0 != 2, so
    // the list is emptied; stored list empty and value null gives 0 == 0 and nothing changes.
    int objects = (value == null) ? 0 : value.size();
    // Example: stored 3 items, new list 3 items, so positions 0 to 2 are rewritten with setRow;
    // stored 3 and new 2 goes to the else branch, which removes all 3 and adds 2.
    if (objects == modelList.size()) {
      // Lists of equal length are updated element by element.
      for (int i = 0; i < objects; i++) {
        ReactionAggregatedSummaryEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // The item's own proxyState supplies its row key; the cast means every element must be a
        // RealmObjectProxy, which checkValidObject has just required.
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // removeAll only unlinks the entries from this list; the linked
      // ReactionAggregatedSummaryEntity rows stay in their table.
      modelList.removeAll();
      // Returning after removeAll is how null clears the list; without it the loop would call size
      // on null.
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        ReactionAggregatedSummaryEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * A null link returns null; otherwise the target is loaded by its object key as a new managed
   * proxy on each call, not cached like the list.
   */
  @Override
  @SuppressWarnings("cast")
  public EditAggregatedSummaryEntity realmGet$editSummary() {
    proxyState.getRealm$realm().checkIfValid();
    // isNullLink is checked first because getLink on an empty link has no key to return.
    if (proxyState.getRow$realm().isNullLink(columnInfo.editSummaryColKey)) {
      return null;
    }
    // The false and empty list mean the fetched proxy accepts no default values and excludes no
    // fields, the same settings used for every lookup in this file.
    return (EditAggregatedSummaryEntity) proxyState.getRealm$realm().get(EditAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.editSummaryColKey), false, Collections.<String>emptyList());
  }

  /**
   * Links the row to one EditAggregatedSummaryEntity or clears the link. The setters for
   * referencesSummaryEntity, pollResponseSummary and liveLocationShareAggregatedSummary follow the
   * same two branches.
   */
  @Override
  public void realmSet$editSummary(EditAggregatedSummaryEntity value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("editSummary")) {
        return;
      }
      // An unmanaged value is first copied into this realm, because a link can only store the
      // object key of a managed row.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      // Unlike the list setter, this branch writes and returns, so the normal write path below
      // never runs during construction.
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.editSummaryColKey);
      } else {
        proxyState.checkValidObject(value);
        // The target's object key is stored in the link column; checkValidObject has just made
        // sure the value is managed by this realm and still valid.
        row$realm.getTable().setLink(columnInfo.editSummaryColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Outside construction no copy is made: an unmanaged value fails checkValidObject instead of
    // being copied in.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.editSummaryColKey);
    } else {
      // A value that belongs to another realm or has been deleted is rejected here before setLink
      // is called.
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.editSummaryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Loads the linked ReferencesAggregatedSummaryEntity by object key, or returns null when the
   * link is empty.
   */
  @Override
  @SuppressWarnings("cast")
  public ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.referencesSummaryEntityColKey)) {
      return null;
    }
    return (ReferencesAggregatedSummaryEntity) proxyState.getRealm$realm().get(ReferencesAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.referencesSummaryEntityColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same scheme as realmSet$editSummary for the referencesSummaryEntity link: during construction
   * an unmanaged value is copied with copyToRealm, afterwards it must already be managed.
   */
  @Override
  public void realmSet$referencesSummaryEntity(ReferencesAggregatedSummaryEntity value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("referencesSummaryEntity")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.referencesSummaryEntityColKey);
      } else {
        proxyState.checkValidObject(value);
        row$realm.getTable().setLink(columnInfo.referencesSummaryEntityColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.referencesSummaryEntityColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.referencesSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Loads the linked PollResponseAggregatedSummaryEntity by object key, or returns null when the
   * link is empty.
   */
  @Override
  @SuppressWarnings("cast")
  public PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.pollResponseSummaryColKey)) {
      return null;
    }
    return (PollResponseAggregatedSummaryEntity) proxyState.getRealm$realm().get(PollResponseAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.pollResponseSummaryColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same scheme as realmSet$editSummary for the pollResponseSummary link, including the skip when
   * the field is listed in excludeFields.
   */
  @Override
  public void realmSet$pollResponseSummary(PollResponseAggregatedSummaryEntity value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pollResponseSummary")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.pollResponseSummaryColKey);
      } else {
        proxyState.checkValidObject(value);
        row$realm.getTable().setLink(columnInfo.pollResponseSummaryColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.pollResponseSummaryColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.pollResponseSummaryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Loads the linked LiveLocationShareAggregatedSummaryEntity by object key, or returns null when
   * the link is empty.
   */
  @Override
  @SuppressWarnings("cast")
  public LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.liveLocationShareAggregatedSummaryColKey)) {
      return null;
    }
    return (LiveLocationShareAggregatedSummaryEntity) proxyState.getRealm$realm().get(LiveLocationShareAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.liveLocationShareAggregatedSummaryColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same scheme as the other single links, except for how an unmanaged value is copied during
   * construction.
   */
  @Override
  public void realmSet$liveLocationShareAggregatedSummary(LiveLocationShareAggregatedSummaryEntity value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("liveLocationShareAggregatedSummary")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // Unlike the other three links, the copy uses copyToRealmOrUpdate, so the linked type is
        // matched on its primary key and an existing row is updated instead of a second one being
        // created.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.liveLocationShareAggregatedSummaryColKey);
      } else {
        proxyState.checkValidObject(value);
        row$realm.getTable().setLink(columnInfo.liveLocationShareAggregatedSummaryColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.liveLocationShareAggregatedSummaryColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.liveLocationShareAggregatedSummaryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Exposes the schema built once in createExpectedObjectSchemaInfo, which describes what this
   * proxy expects the table to look like.
   */
  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column info from a live schema; the constructor throws if the schema has no
   * EventAnnotationsSummaryEntity class.
   */
  public static EventAnnotationsSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EventAnnotationsSummaryEntityColumnInfo(schemaInfo);
  }

  /**
   * The table name used in the schema, the same value as ClassNameHelper.INTERNAL_CLASS_NAME and
   * the name used in createExpectedObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "EventAnnotationsSummaryEntity";
  }

  /**
   * Gives the internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EventAnnotationsSummaryEntity";
  }

  /**
   * Declares the seven persisted properties of this table in the order also used by
   * EventAnnotationsSummaryEntityColumnInfo; link properties name their target table.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 and 0 give the counts of persisted and computed properties; 7 must match the
    // addPersisted calls below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventAnnotationsSummaryEntity", false, 7, 0);
    // arguments: primary key, indexed, required
    builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, true, false, true);
    // roomId has none of the three flags, so it is a plain nullable string with no index.
    builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, false, false, false);
    // LIST declares a to-many link and OBJECT a to-one link; each target name must match the
    // target table's name in the schema.
    builder.addPersistedLinkProperty("", "reactionsSummary", RealmFieldType.LIST, "ReactionAggregatedSummaryEntity");
    builder.addPersistedLinkProperty("", "editSummary", RealmFieldType.OBJECT, "EditAggregatedSummaryEntity");
    builder.addPersistedLinkProperty("", "referencesSummaryEntity", RealmFieldType.OBJECT, "ReferencesAggregatedSummaryEntity");
    builder.addPersistedLinkProperty("", "pollResponseSummary", RealmFieldType.OBJECT, "PollResponseAggregatedSummaryEntity");
    builder.addPersistedLinkProperty("", "liveLocationShareAggregatedSummary", RealmFieldType.OBJECT, "LiveLocationShareAggregatedSummaryEntity");
    return builder.build();
  }

  /**
   * Imports one entity from a JSONObject. With update, an existing row is found by eventId and
   * reused; otherwise a row is created with the JSON's eventId. Only keys present in the JSON are
   * written; absent keys leave the row's fields as they were.
   */
  @SuppressWarnings(value={"unchecked", "rawtypes"})
  public static EventAnnotationsSummaryEntity createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Capacity 5 matches the five link fields that can be excluded from default handling below.
    final List<String> excludeFields = new ArrayList<String>(5);
    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy obj = null;
    // With update false no lookup is made, so a JSON eventId that is already stored leads
    // createObjectInternal to fail on the duplicate primary key.
    if (update) {
      Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
      EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
      long pkColumnKey = columnInfo.eventIdColKey;
      long colKey = Table.NO_MATCH;
      // A null or missing eventId leaves colKey at NO_MATCH, so the code falls through to creating
      // a new row.
      if (!json.isNull("eventId")) {
        String value = (String) json.getString("eventId");
        colKey = table.findFirstString(pkColumnKey, value);
      }
      // On a match the proxy is bound to the existing row with default values off, and the context
      // is cleared in finally so a failing constructor does not leave it set for the next object.
      if (colKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // getUncheckedRow skips bounds checks; the key comes from findFirstString just above, so
          // it names an existing row.
          objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class), false, Collections.<String> emptyList());
          obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // obj is still null when update was false or no row matched; a new row is created then.
    if (obj == null) {
      // Each link present in the JSON is added to excludeFields, so the setters skip the model's
      // default values during creation instead of writing rows that the JSON values below replace.
      if (json.has("reactionsSummary")) {
        excludeFields.add("reactionsSummary");
      }
      if (json.has("editSummary")) {
        excludeFields.add("editSummary");
      }
      if (json.has("referencesSummaryEntity")) {
        excludeFields.add("referencesSummaryEntity");
      }
      if (json.has("pollResponseSummary")) {
        excludeFields.add("pollResponseSummary");
      }
      if (json.has("liveLocationShareAggregatedSummary")) {
        excludeFields.add("liveLocationShareAggregatedSummary");
      }
      // A JSON null eventId is passed on as a null primary key; a missing key is an error.
      if (json.has("eventId")) {
        if (json.isNull("eventId")) {
          obj = (io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy) realm.createObjectInternal(EventAnnotationsSummaryEntity.class, null, true, excludeFields);
        } else {
          obj = (io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy) realm.createObjectInternal(EventAnnotationsSummaryEntity.class, json.getString("eventId"), true, excludeFields);
        }
      } else {
        // Thrown before anything is written, so no partial row exists for a JSON object without
        // eventId.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
      }
    }
    // has returns true for a JSON null too, so an explicit null clears the stored roomId while an
    // absent key keeps it.
    if (json.has("roomId")) {
      if (json.isNull("roomId")) {
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$roomId(null);
      } else {
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$roomId((String) json.getString("roomId"));
      }
    }
    // A present array replaces the whole list: it is cleared first and then refilled in array
    // order. An explicit null empties the list through realmSet$reactionsSummary(null).
    if (json.has("reactionsSummary")) {
      if (json.isNull("reactionsSummary")) {
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$reactionsSummary(null);
      } else {
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmGet$reactionsSummary().clear();
        // getJSONArray throws JSONException if the value is not an array, and getJSONObject below
        // throws if an element is not an object.
        JSONArray array = json.getJSONArray("reactionsSummary");
        for (int i = 0; i < array.length(); i++) {
          // Each element is imported with the same update flag, so with update true an existing
          // reaction row with the same key is reused rather than duplicated.
          ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmGet$reactionsSummary().add(item);
        }
      }
    }
    // A present object is imported first and then linked; an explicit null clears the link; an
    // absent key leaves the link unchanged. The three links below follow the same rules.
    if (json.has("editSummary")) {
      if (json.isNull("editSummary")) {
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$editSummary(null);
      } else {
        // The nested import returns a managed object, which the setter needs outside construction
        // since it no longer copies unmanaged values.
        EditAggregatedSummaryEntity editSummaryObj = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("editSummary"), update);
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$editSummary(editSummaryObj);
      }
    }
    if (json.has("referencesSummaryEntity")) {
      if (json.isNull("referencesSummaryEntity")) {
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$referencesSummaryEntity(null);
      } else {
        ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("referencesSummaryEntity"), update);
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$referencesSummaryEntity(referencesSummaryEntityObj);
      }
    }
    if (json.has("pollResponseSummary")) {
      if (json.isNull("pollResponseSummary")) {
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$pollResponseSummary(null);
      } else {
        PollResponseAggregatedSummaryEntity pollResponseSummaryObj = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pollResponseSummary"), update);
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$pollResponseSummary(pollResponseSummaryObj);
      }
    }
    if (json.has("liveLocationShareAggregatedSummary")) {
      if (json.isNull("liveLocationShareAggregatedSummary")) {
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$liveLocationShareAggregatedSummary(null);
      } else {
        LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("liveLocationShareAggregatedSummary"), update);
        ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj).realmSet$liveLocationShareAggregatedSummary(liveLocationShareAggregatedSummaryObj);
      }
    }
    // The returned proxy is managed and bound to the created or updated row.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged EventAnnotationsSummaryEntity, then saves it with
   * copyToRealmOrUpdate, so an existing row with the same eventId is updated no matter what.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static EventAnnotationsSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object is built unmanaged, so the setters below only fill Java fields and nothing is
    // written until the final copy.
    EventAnnotationsSummaryEntity obj = new EventAnnotationsSummaryEntity();
    final EventAnnotationsSummaryEntity finalObj = obj;
    // The reader must be positioned at the start of an object; beginObject throws otherwise.
    reader.beginObject();
    boolean hasEventId = false;
    // Keys can come in any order; each one is handled as it is read.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("eventId")) {
        // The NULL token still has to be consumed with skipValue, or the next nextName call would
        // find the null instead of a name.
        if (reader.peek() != JsonToken.NULL) {
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$eventId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$eventId(null);
        }
        hasEventId = true;
      } else if (name.equals("roomId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$roomId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$roomId(null);
        }
      } else if (name.equals("reactionsSummary")) {
        // An explicit null sets the list to null; an array replaces it with a new list filled in
        // array order.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$reactionsSummary(null);
        } else {
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$reactionsSummary(new RealmList<ReactionAggregatedSummaryEntity>());
          // Each element is read by the nested stream reader, which consumes a whole object, so
          // the loop ends when the array's closing bracket is next.
          reader.beginArray();
          while (reader.hasNext()) {
            // Items come back from the nested reader as it returns them; the whole graph is saved
            // by the copyToRealmOrUpdate call at the end.
            ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
            ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmGet$reactionsSummary().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("editSummary")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$editSummary(null);
        } else {
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("referencesSummaryEntity")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$referencesSummaryEntity(null);
        } else {
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("pollResponseSummary")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$pollResponseSummary(null);
        } else {
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("liveLocationShareAggregatedSummary")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$liveLocationShareAggregatedSummary(null);
        } else {
          ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) finalObj).realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else {
        // Unknown keys are skipped with their whole value, including nested objects and arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object is read, so a missing eventId still consumes the
    // object from the reader before the exception.
    if (!hasEventId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
    }
    // copyToRealmOrUpdate needs an open write transaction on this realm; an existing row with the
    // same eventId is overwritten.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Turns an object into a managed one in this realm. An unfrozen object already managed by this
   * realm is returned as is; with update, an existing row with the same eventId is overwritten
   * through update(); otherwise copy() creates a new row.
   */
  public static EventAnnotationsSummaryEntity copyOrUpdate(Realm realm,
      EventAnnotationsSummaryEntityColumnInfo columnInfo, EventAnnotationsSummaryEntity object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // Managed objects from a realm on another thread are rejected outright; a same-thread
        // object from another file falls through and is copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already lives here, so it is returned without
        // copying or updating.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies for the whole operation; a hit means
    // this object was already written, which also stops cycles.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EventAnnotationsSummaryEntity) cachedRealmObject;
    }

    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy realmObject = null;
    // canUpdate starts as the caller's flag and drops to false when no row matches, so the choice
    // at the end is update() for a match and copy() otherwise.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
      long pkColumnKey = columnInfo.eventIdColKey;
      // The source's eventId is the search value; a null eventId is searched for as well.
      long colKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId());
      if (colKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The proxy is bound to the matched row with default values off, so building it does not
          // alter the stored row.
          objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
          // Caching before update() runs means links that lead back to this object resolve to this
          // proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Example: update true and eventId found gives update(); update true and not found, or update
    // false, gives copy(), which creates a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's values and links. The scalar columns go in through
   * OsObjectBuilder; links are set afterwards so the new row is cached before related objects are
   * copied.
   */
  public static EventAnnotationsSummaryEntity copy(Realm realm,
      EventAnnotationsSummaryEntityColumnInfo columnInfo, EventAnnotationsSummaryEntity newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A cached copy is returned so a source object reached twice in one graph gives one row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EventAnnotationsSummaryEntity) cachedRealmObject;
    }

    Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
    // flags are handed to the builder and decide how unchanged values are written.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$eventId());
    builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$roomId());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // newProxyInstance binds a proxy to the new row with default values off.
    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$reactionsSummary();
    // A null list leaves the new row's list as created; a non-null list is copied item by item in
    // order.
    if (reactionsSummaryList != null) {
      RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryRealmList = realmObjectCopy.realmGet$reactionsSummary();
      // The row was just created, so clearing mainly guards against entries written while the row
      // was built.
      reactionsSummaryRealmList.clear();
      for (int i = 0; i < reactionsSummaryList.size(); i++) {
        ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
        // Items already copied in this operation are reused from the cache, so a reaction shared
        // by two summaries becomes one row linked from both.
        ReactionAggregatedSummaryEntity cachereactionsSummary = (ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryItem);
        if (cachereactionsSummary != null) {
          reactionsSummaryRealmList.add(cachereactionsSummary);
        } else {
          // Uncached items are copied or updated with the caller's update flag and the same cache
          // and flags, so nested objects follow the same rules as this one.
          reactionsSummaryRealmList.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class), reactionsSummaryItem, update, cache, flags));
        }
      }
    }

    // A null link is written as null; otherwise the cached copy or a fresh copyOrUpdate result is
    // linked. The three links below follow the same steps.
    EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$editSummary();
    if (editSummaryObj == null) {
      realmObjectCopy.realmSet$editSummary(null);
    } else {
      EditAggregatedSummaryEntity cacheeditSummary = (EditAggregatedSummaryEntity) cache.get(editSummaryObj);
      if (cacheeditSummary != null) {
        realmObjectCopy.realmSet$editSummary(cacheeditSummary);
      } else {
        // copyOrUpdate returns a managed object, which the proxy setter requires now that
        // construction has finished.
        realmObjectCopy.realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity.class), editSummaryObj, update, cache, flags));
      }
    }

    ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$referencesSummaryEntity();
    if (referencesSummaryEntityObj == null) {
      realmObjectCopy.realmSet$referencesSummaryEntity(null);
    } else {
      ReferencesAggregatedSummaryEntity cachereferencesSummaryEntity = (ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
      if (cachereferencesSummaryEntity != null) {
        realmObjectCopy.realmSet$referencesSummaryEntity(cachereferencesSummaryEntity);
      } else {
        realmObjectCopy.realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, update, cache, flags));
      }
    }

    PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$pollResponseSummary();
    if (pollResponseSummaryObj == null) {
      realmObjectCopy.realmSet$pollResponseSummary(null);
    } else {
      PollResponseAggregatedSummaryEntity cachepollResponseSummary = (PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
      if (cachepollResponseSummary != null) {
        realmObjectCopy.realmSet$pollResponseSummary(cachepollResponseSummary);
      } else {
        realmObjectCopy.realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, update, cache, flags));
      }
    }

    LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$liveLocationShareAggregatedSummary();
    if (liveLocationShareAggregatedSummaryObj == null) {
      realmObjectCopy.realmSet$liveLocationShareAggregatedSummary(null);
    } else {
      LiveLocationShareAggregatedSummaryEntity cacheliveLocationShareAggregatedSummary = (LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
      if (cacheliveLocationShareAggregatedSummary != null) {
        realmObjectCopy.realmSet$liveLocationShareAggregatedSummary(cacheliveLocationShareAggregatedSummary);
      } else {
        realmObjectCopy.realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, update, cache, flags));
      }
    }
    // The returned proxy is managed and already stored in the cache under newObject.
    return realmObjectCopy;
  }

  /**
   * Writes one object and its graph as new rows without making proxies and returns the row's
   * object key. An existing row with the same eventId makes it throw instead of updating.
   */
  public static long insert(Realm realm, EventAnnotationsSummaryEntity object,
      Map<RealmModel,Long> cache) {
    // An unfrozen object already managed by this file is not written again; its existing key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // The native table pointer lets the loops below write columns without creating Row objects.
    Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
    long tableNativePtr = table.getNativePtr();
    EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
    long pkColumnKey = columnInfo.eventIdColKey;
    String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
    long rowIndex = Table.NO_MATCH;
    // A null eventId skips the search, so rowIndex stays NO_MATCH and a row with a null primary
    // key is created.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Example: eventId found at some key gives throwDuplicatePrimaryKeyException; not found gives
    // a new row carrying the primary key.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recording the key before the links are written lets links that point back to this object
    // find it in the cache.
    cache.put(object, rowIndex);
    String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
    // A new row needs no write for null; roomId is nullable and a fresh row already holds null.
    if (realmGet$roomId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
    }
    // Each item is written first (or taken from the cache) and its key appended, so the list keeps
    // the source order.
    RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
    if (realmGet$reactionsSummary != null) {
      // The OsList is built on the new row's list column; addRow appends to what is there, which
      // for a new row is nothing.
      OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
      for (ReactionAggregatedSummaryEntity reactionsSummaryItem : realmGet$reactionsSummary) {
        Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
        if (cacheItemIndexreactionsSummary == null) {
          cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, reactionsSummaryItem, cache);
        }
        // The list stores the key returned by insert for each item; an item already in the cache
        // is linked again rather than inserted twice.
        reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
      }
    }

    // A non-null link is written by key; a null link is left empty, as a new row has it. The three
    // links below work the same way.
    EditAggregatedSummaryEntity editSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
    if (editSummary != null) {
      Long cacheeditSummary = cache.get(editSummary);
      if (cacheeditSummary == null) {
        cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, editSummary, cache);
      }
      // The final false is passed the same way on every native write in this file.
      Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheeditSummary, false);
    }

    ReferencesAggregatedSummaryEntity referencesSummaryEntity = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
    if (referencesSummaryEntity != null) {
      Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntity);
      if (cachereferencesSummaryEntity == null) {
        cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, referencesSummaryEntity, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cachereferencesSummaryEntity, false);
    }

    PollResponseAggregatedSummaryEntity pollResponseSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
    if (pollResponseSummary != null) {
      Long cachepollResponseSummary = cache.get(pollResponseSummary);
      if (cachepollResponseSummary == null) {
        cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, pollResponseSummary, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cachepollResponseSummary, false);
    }

    LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
    if (liveLocationShareAggregatedSummary != null) {
      Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummary);
      if (cacheliveLocationShareAggregatedSummary == null) {
        cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, liveLocationShareAggregatedSummary, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheliveLocationShareAggregatedSummary, false);
    }
    // The returned key is also stored in the cache under this object.
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table and column keys are looked up once, then each object is written
   * as a new row with the same duplicate-key rule as the single form.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
    long tableNativePtr = table.getNativePtr();
    EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
    long pkColumnKey = columnInfo.eventIdColKey;
    EventAnnotationsSummaryEntity object = null;
    while (objects.hasNext()) {
      object = (EventAnnotationsSummaryEntity) objects.next();
      // Objects already in the cache were written earlier in the same operation (for example as a
      // link of another object) and are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          // Managed objects from this file are recorded by their existing key and not written
          // again.
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // Same steps as the single-object insert from here on; a duplicate eventId throws partway
        // through, after earlier objects were written.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the new key before the links lets later objects in the iterator that point here
        // link to this row.
        cache.put(object, rowIndex);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        }
        RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
        if (realmGet$reactionsSummary != null) {
          OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
          for (ReactionAggregatedSummaryEntity reactionsSummaryItem : realmGet$reactionsSummary) {
            Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
            if (cacheItemIndexreactionsSummary == null) {
              cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, reactionsSummaryItem, cache);
            }
            reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
          }
        }

        EditAggregatedSummaryEntity editSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
        if (editSummary != null) {
          Long cacheeditSummary = cache.get(editSummary);
          if (cacheeditSummary == null) {
            cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, editSummary, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheeditSummary, false);
        }

        ReferencesAggregatedSummaryEntity referencesSummaryEntity = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
        if (referencesSummaryEntity != null) {
          Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntity);
          if (cachereferencesSummaryEntity == null) {
            cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, referencesSummaryEntity, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cachereferencesSummaryEntity, false);
        }

        PollResponseAggregatedSummaryEntity pollResponseSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
        if (pollResponseSummary != null) {
          Long cachepollResponseSummary = cache.get(pollResponseSummary);
          if (cachepollResponseSummary == null) {
            cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, pollResponseSummary, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cachepollResponseSummary, false);
        }

        LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummary != null) {
          Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummary);
          if (cacheliveLocationShareAggregatedSummary == null) {
            cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, liveLocationShareAggregatedSummary, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheliveLocationShareAggregatedSummary, false);
        }
      }
    }
  }

  /**
   * Writes one object by primary key, creating the row if missing or overwriting it if present,
   * and returns its object key. Unlike insert, every column is written, so null values clear
   * stored data.
   */
  public static long insertOrUpdate(Realm realm, EventAnnotationsSummaryEntity object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
    long tableNativePtr = table.getNativePtr();
    EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
    long pkColumnKey = columnInfo.eventIdColKey;
    String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
    long rowIndex = Table.NO_MATCH;
    // A null eventId skips the search, so a row with a null primary key is created.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // No duplicate check here: an existing row is reused and every column below is overwritten.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // The key is cached before links are written, so cycles back to this object reuse it.
    cache.put(object, rowIndex);
    String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
    // Both branches write, because the row may already hold an older roomId that a null has to
    // clear.
    if (realmGet$roomId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
    } else {
      // Stores null explicitly, so an existing row loses its old roomId when the source has none.
      Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
    }
    // The OsList is built on the existing or new row, so its size is the stored list length, which
    // decides the branch below.
    OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
    RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
    // Example: stored 2 and source 2 are rewritten slot by slot; stored 2 and source 3 go to
    // removeAll followed by 3 appends; a null source empties the list.
    if (realmGet$reactionsSummary != null && realmGet$reactionsSummary.size() == reactionsSummaryOsList.size()) {
      // Lists of equal length are updated element by element.
      int objects = realmGet$reactionsSummary.size();
      for (int i = 0; i < objects; i++) {
        ReactionAggregatedSummaryEntity reactionsSummaryItem = realmGet$reactionsSummary.get(i);
        Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
        if (cacheItemIndexreactionsSummary == null) {
          cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
        }
        reactionsSummaryOsList.setRow(i, cacheItemIndexreactionsSummary);
      }
    } else {
      // A null source list leaves the stored list empty after this call.
      reactionsSummaryOsList.removeAll();
      if (realmGet$reactionsSummary != null) {
        for (ReactionAggregatedSummaryEntity reactionsSummaryItem : realmGet$reactionsSummary) {
          Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
          if (cacheItemIndexreactionsSummary == null) {
            cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
          }
          reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
        }
      }
    }

    // A null link in the source clears the stored link instead of keeping the old one. The three
    // links below follow the same rule.
    EditAggregatedSummaryEntity editSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
    if (editSummary != null) {
      Long cacheeditSummary = cache.get(editSummary);
      if (cacheeditSummary == null) {
        cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummary, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheeditSummary, false);
    } else {
      // Without nativeNullifyLink, an updated row would keep pointing at an old
      // EditAggregatedSummaryEntity.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex);
    }

    ReferencesAggregatedSummaryEntity referencesSummaryEntity = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
    if (referencesSummaryEntity != null) {
      Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntity);
      if (cachereferencesSummaryEntity == null) {
        cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, referencesSummaryEntity, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cachereferencesSummaryEntity, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex);
    }

    PollResponseAggregatedSummaryEntity pollResponseSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
    if (pollResponseSummary != null) {
      Long cachepollResponseSummary = cache.get(pollResponseSummary);
      if (cachepollResponseSummary == null) {
        cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummary, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cachepollResponseSummary, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex);
    }

    LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
    if (liveLocationShareAggregatedSummary != null) {
      Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummary);
      if (cacheliveLocationShareAggregatedSummary == null) {
        cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummary, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheliveLocationShareAggregatedSummary, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate: table and column keys are looked up once, then each object is
   * upserted by eventId, overwriting every column of a matched row.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
    long tableNativePtr = table.getNativePtr();
    EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
    long pkColumnKey = columnInfo.eventIdColKey;
    EventAnnotationsSummaryEntity object = null;
    while (objects.hasNext()) {
      object = (EventAnnotationsSummaryEntity) objects.next();
      // Objects already in the cache were written earlier in this operation and are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // From here on the steps match the single-object insertOrUpdate, including clearing null
        // values.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
        }
        OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
        RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
        if (realmGet$reactionsSummary != null && realmGet$reactionsSummary.size() == reactionsSummaryOsList.size()) {
          // Lists of equal length are updated element by element.
          int objectsSize = realmGet$reactionsSummary.size();
          for (int i = 0; i < objectsSize; i++) {
            ReactionAggregatedSummaryEntity reactionsSummaryItem = realmGet$reactionsSummary.get(i);
            Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
            if (cacheItemIndexreactionsSummary == null) {
              cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
            }
            reactionsSummaryOsList.setRow(i, cacheItemIndexreactionsSummary);
          }
        } else {
          reactionsSummaryOsList.removeAll();
          if (realmGet$reactionsSummary != null) {
            for (ReactionAggregatedSummaryEntity reactionsSummaryItem : realmGet$reactionsSummary) {
              Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
              if (cacheItemIndexreactionsSummary == null) {
                cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
              }
              reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
            }
          }
        }

        EditAggregatedSummaryEntity editSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
        if (editSummary != null) {
          Long cacheeditSummary = cache.get(editSummary);
          if (cacheeditSummary == null) {
            cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummary, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheeditSummary, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex);
        }

        ReferencesAggregatedSummaryEntity referencesSummaryEntity = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
        if (referencesSummaryEntity != null) {
          Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntity);
          if (cachereferencesSummaryEntity == null) {
            cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, referencesSummaryEntity, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cachereferencesSummaryEntity, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex);
        }

        PollResponseAggregatedSummaryEntity pollResponseSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
        if (pollResponseSummary != null) {
          Long cachepollResponseSummary = cache.get(pollResponseSummary);
          if (cachepollResponseSummary == null) {
            cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummary, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cachepollResponseSummary, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex);
        }

        LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummary != null) {
          Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummary);
          if (cacheliveLocationShareAggregatedSummary == null) {
            cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummary, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheliveLocationShareAggregatedSummary, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex);
        }
      }
    }
  }

  /**
   * Builds unmanaged copies of a managed object and its graph down to maxDepth, reusing copies
   * through the cache. The top object is at depth 0; links and list items are copied at
   * currentDepth + 1.
   */
  public static EventAnnotationsSummaryEntity createDetachedCopy(EventAnnotationsSummaryEntity realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past maxDepth or for a null source the result is null, so links beyond the limit come back
    // as null in the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to its unmanaged copy and the shallowest depth at which
    // it was filled.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EventAnnotationsSummaryEntity unmanagedObject;
    // A first visit creates the copy and caches it before the fields are filled, so links that
    // lead back here reuse it and do not loop.
    if (cachedObject == null) {
      unmanagedObject = new EventAnnotationsSummaryEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // a copy made at the same or a shallower depth is reused as is
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy cached at depth 1 and reached again at depth 2 is returned unchanged,
        // since it already holds at least as much of the graph.
        return (EventAnnotationsSummaryEntity) cachedObject.object;
      }
      // Example: cached at depth 2 but reached now at depth 1, the same copy is filled again from
      // here with one more level of links, and its recorded depth drops to 1.
      unmanagedObject = (EventAnnotationsSummaryEntity) cachedObject.object;
      // Recording the shallower depth keeps later visits at depth 1 or deeper from refilling it.
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$eventId(((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmGet$eventId());
    ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$roomId(((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmGet$roomId());

    // at the maximum depth the list is left out
    if (currentDepth == maxDepth) {
      ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$reactionsSummary(null);
    } else {
      // The managed list is read live; each item becomes a detached copy at the next depth, in the
      // same order.
      RealmList<ReactionAggregatedSummaryEntity> managedReactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmGet$reactionsSummary();
      RealmList<ReactionAggregatedSummaryEntity> unmanagedReactionsSummaryList = new RealmList<ReactionAggregatedSummaryEntity>();
      ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$reactionsSummary(unmanagedReactionsSummaryList);
      // Items of the list are one level deeper than this object.
      int nextDepth = currentDepth + 1;
      // The size is read once, so the loop copies exactly the items present at this point.
      int size = managedReactionsSummaryList.size();
      for (int i = 0; i < size; i++) {
        ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy(managedReactionsSummaryList.get(i), nextDepth, maxDepth, cache);
        unmanagedReactionsSummaryList.add(item);
      }
    }

    // Each of the four single links is copied at the next depth; at maxDepth this class's method
    // returns null for depth maxDepth + 1.
    int nextDepth = currentDepth + 1;
    ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy(((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmGet$editSummary(), nextDepth, maxDepth, cache));
    ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy(((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmGet$referencesSummaryEntity(), nextDepth, maxDepth, cache));
    ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy(((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmGet$pollResponseSummary(), nextDepth, maxDepth, cache));
    ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy(((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmGet$liveLocationShareAggregatedSummary(), nextDepth, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * Makes a proxy bound to row with default values off. The context has to be set before the
   * constructor and cleared after, because the constructor reads it through
   * realm$injectObjectContext.
   */
  public static org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The empty exclude list and false flag mean no field of the existing row is touched while the
    // proxy is built.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class), false, Collections.<String> emptyList());
    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
    // Clearing keeps this row from leaking into the next proxy built on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Overwrites the row behind realmObject with every value of newObject in one builder call.
   * Nested objects are always copied with update true, so linked rows with matching keys are
   * updated as well.
   */
  public static EventAnnotationsSummaryEntity update(Realm realm,
      EventAnnotationsSummaryEntityColumnInfo columnInfo,
      EventAnnotationsSummaryEntity realmObject, EventAnnotationsSummaryEntity newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The builder collects all seven columns and applies them together in
    // updateExistingTopLevelObject.
    Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // eventId is written too; the row was found by this value, so it stays the same.
    builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$eventId());
    builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$roomId());
    // A null source list is written as an empty list, so update clears the stored reactions.
    RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$reactionsSummary();
    if (reactionsSummaryList != null) {
      RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryManagedCopy = new RealmList<ReactionAggregatedSummaryEntity>();
      for (int i = 0; i < reactionsSummaryList.size(); i++) {
        ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
        ReactionAggregatedSummaryEntity cachereactionsSummary = (ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryItem);
        if (cachereactionsSummary != null) {
          reactionsSummaryManagedCopy.add(cachereactionsSummary);
        } else {
          // Nested items use update true regardless of the flag passed to copyOrUpdate, so an
          // existing reaction with the same key is overwritten.
          reactionsSummaryManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class), reactionsSummaryItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.reactionsSummaryColKey, reactionsSummaryManagedCopy);
    } else {
      // An empty RealmList here is how null becomes an empty stored list.
      builder.addObjectList(columnInfo.reactionsSummaryColKey, new RealmList<ReactionAggregatedSummaryEntity>());
    }

    EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$editSummary();
    // A null link is written as an explicit null, so the stored link is cleared. The three links
    // below follow the same rule.
    if (editSummaryObj == null) {
      builder.addNull(columnInfo.editSummaryColKey);
    } else {
      EditAggregatedSummaryEntity cacheeditSummary = (EditAggregatedSummaryEntity) cache.get(editSummaryObj);
      if (cacheeditSummary != null) {
        builder.addObject(columnInfo.editSummaryColKey, cacheeditSummary);
      } else {
        builder.addObject(columnInfo.editSummaryColKey, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity.class), editSummaryObj, true, cache, flags));
      }
    }

    ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$referencesSummaryEntity();
    if (referencesSummaryEntityObj == null) {
      builder.addNull(columnInfo.referencesSummaryEntityColKey);
    } else {
      ReferencesAggregatedSummaryEntity cachereferencesSummaryEntity = (ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
      if (cachereferencesSummaryEntity != null) {
        builder.addObject(columnInfo.referencesSummaryEntityColKey, cachereferencesSummaryEntity);
      } else {
        builder.addObject(columnInfo.referencesSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, true, cache, flags));
      }
    }

    PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$pollResponseSummary();
    if (pollResponseSummaryObj == null) {
      builder.addNull(columnInfo.pollResponseSummaryColKey);
    } else {
      PollResponseAggregatedSummaryEntity cachepollResponseSummary = (PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
      if (cachepollResponseSummary != null) {
        builder.addObject(columnInfo.pollResponseSummaryColKey, cachepollResponseSummary);
      } else {
        builder.addObject(columnInfo.pollResponseSummaryColKey, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, true, cache, flags));
      }
    }

    LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject).realmGet$liveLocationShareAggregatedSummary();
    if (liveLocationShareAggregatedSummaryObj == null) {
      builder.addNull(columnInfo.liveLocationShareAggregatedSummaryColKey);
    } else {
      LiveLocationShareAggregatedSummaryEntity cacheliveLocationShareAggregatedSummary = (LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
      if (cacheliveLocationShareAggregatedSummary != null) {
        builder.addObject(columnInfo.liveLocationShareAggregatedSummaryColKey, cacheliveLocationShareAggregatedSummary);
      } else {
        builder.addObject(columnInfo.liveLocationShareAggregatedSummaryColKey, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, true, cache, flags));
      }
    }

    // Applies all collected values to the existing row matched by the primary key instead of
    // creating a new row.
    builder.updateExistingTopLevelObject();
    // The same proxy passed in is returned; it already points at the updated row.
    return realmObject;
  }

  /**
   * Describes the row without reading linked objects' fields. Example:
   * "EventAnnotationsSummaryEntity =
   * proxy[{eventId:e1},{roomId:null},{reactionsSummary:RealmList<ReactionAggregatedSummaryEntity>[2]},{editSummary:null},...]".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted row or closed realm gives "Invalid object" instead of an exception from the
    // getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each getter call reads the row, so the text reflects the row at the time of the call.
    StringBuilder stringBuilder = new StringBuilder("EventAnnotationsSummaryEntity = proxy[");
    stringBuilder.append("{eventId:");
    stringBuilder.append(realmGet$eventId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roomId:");
    stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reactionsSummary:");
    // Only the list's size is printed, not its items.
    stringBuilder.append("RealmList<ReactionAggregatedSummaryEntity>[").append(realmGet$reactionsSummary().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{editSummary:");
    // A set link is shown only by its type name, so toString does not walk the object graph.
    stringBuilder.append(realmGet$editSummary() != null ? "EditAggregatedSummaryEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{referencesSummaryEntity:");
    stringBuilder.append(realmGet$referencesSummaryEntity() != null ? "ReferencesAggregatedSummaryEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pollResponseSummary:");
    stringBuilder.append(realmGet$pollResponseSummary() != null ? "PollResponseAggregatedSummaryEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{liveLocationShareAggregatedSummary:");
    stringBuilder.append(realmGet$liveLocationShareAggregatedSummary() != null ? "LiveLocationShareAggregatedSummaryEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives other proxies and the framework access to this object's realm and row, for example in
   * checkValidObject and when reading a linked object's key.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Built from the realm path, table name and object key, the same identity that equals compares,
   * so equal proxies hash alike.
   */
  @Override
  public int hashCode() {
    // Reads proxyState directly, so it expects an injected proxy; no validity check is made.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. Example: key 5 gives 5; key 0x100000002 gives (0x100000002
    // ^ 0x1), whose low 32 bits are 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row of the same table in the same file, at
   * the same frozen state and version; field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only this exact proxy class can be equal, so an unmanaged EventAnnotationsSummaryEntity
    // never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy aEventAnnotationsSummaryEntity = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aEventAnnotationsSummaryEntity.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path check covers both sides being null and, otherwise, a string compare.
    if (path != otherPath && (path == null || !path.equals(otherPath))) return false;
    // A frozen and a live view of the same row count as different objects.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies from realms at different versions are unequal even when they point at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aEventAnnotationsSummaryEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != otherTableName && (tableName == null || !tableName.equals(otherTableName))) return false;

    // Same file, table and version, so the object key alone decides whether the rows are the same.
    if (proxyState.getRow$realm().getObjectKey() != aEventAnnotationsSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
