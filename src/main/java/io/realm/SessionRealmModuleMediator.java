/*
 * Routes Realm's type-specific operations for 46 models to each model's proxy class, picking the
 * target by comparing a Class against every model in turn. Most methods are one if-else chain: the
 * first equal class calls a static helper on that model's proxy, and an unmatched class ends in
 * the base mediator's missing-proxy exception. Objects are first reduced to their model class,
 * taking the superclass of a RealmObjectProxy. The only field is the fixed model set; caches, maps
 * and flags come from callers and pass through. RoomAccountDataEntity and EditionOfEvent are
 * embedded and refused by the standalone insert and JSON paths.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity;
import org.gallarel.android.sdk.internal.database.model.DraftEntity;
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;
import org.gallarel.android.sdk.internal.database.model.FilterEntity;
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SyncEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.UserEntity;
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import io.realm.internal.Row;
import java.util.List;
import java.util.Collection;
import java.util.Iterator;

/**
 * Overrides the RealmProxyMediator methods for this module's models and carries the RealmModule
 * annotation. The model list is written out separately in MODEL_CLASSES,
 * getExpectedObjectSchemaInfoMap, both name lookups, isEmbedded, hasPrimaryKeyImpl (keyed models
 * only), newInstance and every dispatch chain. Adding, removing or moving a model therefore means
 * editing each of these places. A model left out of one chain still works on the other paths, but
 * fails with the missing-proxy exception on the path that lacks it, or gets a false answer from
 * hasPrimaryKeyImpl.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the 46 model classes this mediator serves. It is filled once in the static
     * block below and returned as-is by getModelClasses, so every caller sees the same object.
     * Both embedded models are members too, so membership alone does not tell whether a class may
     * be inserted by itself; isEmbedded answers that, and the insert and JSON chains act on it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 46 matches the number of add calls that follow. HashSet hands it
        // to a HashMap, which rounds it up to 64 buckets with a 0.75 load-factor threshold of 48,
        // so all 46 entries fit without a resize. It is only a size hint: the set has no upper
        // limit, and a forty-ninth model would cause one resize rather than any failure.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(46);
        // The order of these add calls has no effect on the set, because a HashSet keeps no
        // insertion order. Iterating MODEL_CLASSES may yield the models in any order, unrelated to
        // the branch order used by the chains below. Adding the same class twice would leave a
        // single entry and raise no error.
        modelClasses.add(ThreadSummaryEntity.class);
        modelClasses.add(ThreadListPageEntity.class);
        // UserPresenceEntity comes from the presence subpackage, as the two thread models above
        // come from threads and the next one from livelocation. The set stores the Class objects
        // themselves, so the package plays no part in membership here. It matters only for the
        // proxy class names used in the chains, which spell the subpackage out.
        modelClasses.add(UserPresenceEntity.class);
        modelClasses.add(LiveLocationShareAggregatedSummaryEntity.class);
        modelClasses.add(WellknownIntegrationManagerConfigEntity.class);
        modelClasses.add(UserThreePidEntity.class);
        modelClasses.add(UserEntity.class);
        modelClasses.add(UserDraftsEntity.class);
        modelClasses.add(UserAccountDataEntity.class);
        modelClasses.add(TimelineEventEntity.class);
        modelClasses.add(SyncEntity.class);
        modelClasses.add(SpaceParentSummaryEntity.class);
        modelClasses.add(SpaceChildSummaryEntity.class);
        modelClasses.add(ScalarTokenEntity.class);
        modelClasses.add(RoomTagEntity.class);
        modelClasses.add(RoomSummaryEntity.class);
        modelClasses.add(RoomMemberSummaryEntity.class);
        modelClasses.add(RoomEntity.class);
        // RoomAccountDataEntity is one of the two models that isEmbedded reports as embedded. It
        // still belongs in this set and in the schema map, because createColumnInfo,
        // getExpectedObjectSchemaInfoMap and newInstance all produce its schema, column info and
        // proxy instances. Only the standalone insert, insertOrUpdate and JSON paths refuse it.
        modelClasses.add(RoomAccountDataEntity.class);
        modelClasses.add(ReferencesAggregatedSummaryEntity.class);
        modelClasses.add(ReadReceiptsSummaryEntity.class);
        modelClasses.add(ReadReceiptEntity.class);
        modelClasses.add(ReadMarkerEntity.class);
        modelClasses.add(ReactionAggregatedSummaryEntity.class);
        modelClasses.add(PusherEntity.class);
        modelClasses.add(PusherDataEntity.class);
        modelClasses.add(PushRulesEntity.class);
        modelClasses.add(PushRuleEntity.class);
        modelClasses.add(PushConditionEntity.class);
        modelClasses.add(PreviewUrlCacheEntity.class);
        modelClasses.add(PollResponseAggregatedSummaryEntity.class);
        modelClasses.add(PollHistoryStatusEntity.class);
        modelClasses.add(PendingThreePidEntity.class);
        modelClasses.add(LocalRoomSummaryEntity.class);
        modelClasses.add(IgnoredUserEntity.class);
        modelClasses.add(HomeServerCapabilitiesEntity.class);
        modelClasses.add(FilterEntity.class);
        modelClasses.add(EventInsertEntity.class);
        modelClasses.add(EventEntity.class);
        modelClasses.add(EventAnnotationsSummaryEntity.class);
        // EditionOfEvent is the second embedded model. Every method here treats it exactly like
        // RoomAccountDataEntity: it is listed in this set, refused by the insert and JSON paths,
        // and accepted by updateEmbeddedObject.
        modelClasses.add(EditionOfEvent.class);
        modelClasses.add(EditAggregatedSummaryEntity.class);
        modelClasses.add(DraftEntity.class);
        modelClasses.add(CurrentStateEventEntity.class);
        modelClasses.add(ChunkEntity.class);
        modelClasses.add(BreadcrumbsEntity.class);
        // Only the unmodifiable view is stored, and the local HashSet is kept nowhere else, so the
        // entries cannot change once the class has been initialised. A call such as
        // MODEL_CLASSES.add(...) throws UnsupportedOperationException instead of altering the
        // model list.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Holds no per-instance state. Every method reads only its arguments, the static MODEL_CLASSES
     * set and static proxy helpers, so any number of Realm instances can share one mediator object
     * without interfering with each other through it.
     */
    public SessionRealmModuleMediator() {
        super();
    }

    /**
     * Stores an object in realm, or refreshes its stored copy when update is true, through the
     * model's proxy, and returns the proxy's result cast to E. The cache map and the flags set are
     * not read here and reach the proxy unchanged. A null object fails with NullPointerException
     * at getClass, because instanceof on null is false and the superclass step is skipped. Unlike
     * the insert and JSON paths, this chain sends both embedded models to their proxies instead of
     * refusing them.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The comparison uses equals, so only the exact model class matches. An object whose
        // resolved class is some unlisted subclass of ThreadSummaryEntity skips this branch and
        // ends at the missing-proxy throw, even though the object cast in the branch would
        // succeed.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // Each branch must pair four names of the same model: the helper's proxy class, its
            // ColumnInfo subtype, the schema lookup class and the object cast. For example, a
            // managed ThreadSummaryEntity is really an
            // org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.
            // Its superclass resolves clazz to ThreadSummaryEntity, which lands here. The column
            // info is read from this realm's schema on every call, not held in a field. That way
            // the column keys always belong to the Realm instance being written.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), (ThreadSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            // The proxy name spells out the model's full package with underscores in place of
            // dots. Here org.gallarel.android.sdk.internal.database.model.threads becomes the
            // org_gallarel_android_sdk_internal_database_model_threads_ prefix. A model moved to
            // another package needs the matching proxy name in its branch.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadListPageEntity.class), (ThreadListPageEntity) object, update, cache, flags));
        } else if (clazz.equals(UserPresenceEntity.class)) {
            // A model in the presence subpackage has presence_ inserted before its simple name in
            // the proxy name. Its ColumnInfo subtype is a class nested in that same proxy, so
            // within one branch the proxy name and the ColumnInfo type name change together.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class), (UserPresenceEntity) object, update, cache, flags));
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            // The cast of getColumnInfo's result succeeds only if the schema holds the ColumnInfo
            // subtype that this proxy's createColumnInfo builds, the same method the
            // createColumnInfo chain below dispatches to. Otherwise ClassCastException is thrown
            // on this line before the proxy ever sees the object.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class), (LiveLocationShareAggregatedSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            // From here on the models sit directly in the model package, so their proxy names
            // carry no subpackage segment. WellknownIntegrationManagerConfigEntity is one of the
            // 17 models for which hasPrimaryKeyImpl returns true.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(WellknownIntegrationManagerConfigEntity.class), (WellknownIntegrationManagerConfigEntity) object, update, cache, flags));
        } else if (clazz.equals(UserThreePidEntity.class)) {
            // UserThreePidEntity is not in hasPrimaryKeyImpl's list, so that method returns false
            // for it. This chain sends the update flag along unchanged whether or not a model is
            // keyed.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(UserThreePidEntity.class), (UserThreePidEntity) object, update, cache, flags));
        } else if (clazz.equals(UserEntity.class)) {
            // UserEntity is keyed according to hasPrimaryKeyImpl. Which branch runs depends only
            // on the resolved class, never on update, so keyed and unkeyed models receive the flag
            // in the same way.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class), (UserEntity) object, update, cache, flags));
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(UserDraftsEntity.class), (UserDraftsEntity) object, update, cache, flags));
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(UserAccountDataEntity.class), (UserAccountDataEntity) object, update, cache, flags));
        } else if (clazz.equals(TimelineEventEntity.class)) {
            // TimelineEventEntity is absent from hasPrimaryKeyImpl's list, so that method returns
            // false for it. The update flag is still passed through unchanged, and what it means
            // for a model without a key is decided by the proxy.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), (TimelineEventEntity) object, update, cache, flags));
        } else if (clazz.equals(SyncEntity.class)) {
            // SyncEntity is keyed according to hasPrimaryKeyImpl, like RoomSummaryEntity,
            // RoomMemberSummaryEntity and RoomEntity further down.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo) realm.getSchema().getColumnInfo(SyncEntity.class), (SyncEntity) object, update, cache, flags));
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class), (SpaceParentSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class), (SpaceChildSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(ScalarTokenEntity.class), (ScalarTokenEntity) object, update, cache, flags));
        } else if (clazz.equals(RoomTagEntity.class)) {
            // RoomTagEntity is unkeyed according to hasPrimaryKeyImpl, yet this dispatcher handles
            // it exactly like the keyed models around it.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(RoomTagEntity.class), (RoomTagEntity) object, update, cache, flags));
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), (RoomSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomMemberSummaryEntity.class), (RoomMemberSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(RoomEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class), (RoomEntity) object, update, cache, flags));
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // The embedded RoomAccountDataEntity goes to its proxy here like any other model. None
            // of the IllegalArgumentException branches that insert, insertOrUpdate and the JSON
            // methods use appear in this chain, so any rule about copying it without a parent is
            // left to the proxy.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(RoomAccountDataEntity.class), (RoomAccountDataEntity) object, update, cache, flags));
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class), (ReferencesAggregatedSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class), (ReadReceiptsSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class), (ReadReceiptEntity) object, update, cache, flags));
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(ReadMarkerEntity.class), (ReadMarkerEntity) object, update, cache, flags));
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class), (ReactionAggregatedSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(PusherEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) realm.getSchema().getColumnInfo(PusherEntity.class), (PusherEntity) object, update, cache, flags));
        } else if (clazz.equals(PusherDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(PusherDataEntity.class), (PusherDataEntity) object, update, cache, flags));
        } else if (clazz.equals(PushRulesEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(PushRulesEntity.class), (PushRulesEntity) object, update, cache, flags));
        } else if (clazz.equals(PushRuleEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class), (PushRuleEntity) object, update, cache, flags));
        } else if (clazz.equals(PushConditionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class), (PushConditionEntity) object, update, cache, flags));
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(PreviewUrlCacheEntity.class), (PreviewUrlCacheEntity) object, update, cache, flags));
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class), (PollResponseAggregatedSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(PollHistoryStatusEntity.class), (PollHistoryStatusEntity) object, update, cache, flags));
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(PendingThreePidEntity.class), (PendingThreePidEntity) object, update, cache, flags));
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class), (LocalRoomSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(IgnoredUserEntity.class), (IgnoredUserEntity) object, update, cache, flags));
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class), (HomeServerCapabilitiesEntity) object, update, cache, flags));
        } else if (clazz.equals(FilterEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo) realm.getSchema().getColumnInfo(FilterEntity.class), (FilterEntity) object, update, cache, flags));
        } else if (clazz.equals(EventInsertEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(EventInsertEntity.class), (EventInsertEntity) object, update, cache, flags));
        } else if (clazz.equals(EventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class), (EventEntity) object, update, cache, flags));
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class), (EventAnnotationsSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent, the other embedded model, is dispatched the same way as
            // RoomAccountDataEntity above, using its own proxy's copyOrUpdate and its own column
            // info.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(EditionOfEvent.class), (EditionOfEvent) object, update, cache, flags));
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity.class), (EditAggregatedSummaryEntity) object, update, cache, flags));
        } else if (clazz.equals(DraftEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo) realm.getSchema().getColumnInfo(DraftEntity.class), (DraftEntity) object, update, cache, flags));
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(CurrentStateEventEntity.class), (CurrentStateEventEntity) object, update, cache, flags));
        } else if (clazz.equals(ChunkEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), (ChunkEntity) object, update, cache, flags));
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            // Last of the 46 branches. The sequence matches every other chain in the class, which
            // makes it straightforward to confirm that a model has a branch in each method.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(BreadcrumbsEntity.class), (BreadcrumbsEntity) object, update, cache, flags));
        } else {
            // Reached when the resolved class equals none of the 46 models, for example an
            // unmanaged instance of an unlisted subclass or a model belonging to another module.
            // getMissingProxyClassException only returns the exception and this throw raises it,
            // so the method needs no return after the chain.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps the model class to the proxy that builds its column information for the given schema.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base mediator's checkClass runs before any comparison. A class it rejects fails
        // there rather than at the missing-proxy throw at the end of the chain.
        checkClass(clazz);

        if (clazz.equals(ThreadSummaryEntity.class)) {
            // Builds column info from schemaInfo, not from a Realm instance. The returned object
            // is the nested ColumnInfo subtype that copyOrUpdate casts getColumnInfo's result to,
            // so both chains must name the same proxy for a given model or that cast fails at
            // write time.
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            // The threads subpackage shows up as the threads_ segment in this proxy name, just as
            // in ThreadSummaryEntity's branch above. Moving either thread model out of that
            // package would change the proxy name in this chain and in every other one.
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SyncEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomTagEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // The embedded RoomAccountDataEntity still needs column info, so it gets an ordinary
            // branch here. No branch of createColumnInfo refuses an embedded model.
            return org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PusherEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PusherDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PushRulesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PushRuleEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventInsertEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent, also embedded, is handled the same way for the same reason.
            return org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DraftEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChunkEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // A class that passes checkClass but equals none of the 46 models reaches this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object through its model's proxy. Every proxy call
     * starts at current depth 0 with the caller's maxDepth, so maxDepth is counted from the object
     * passed in. The cache map goes to the proxy unchanged and is not read here. Both embedded
     * models have branches, so they can be detached like any standalone model.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E model, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For a managed object this is its proxy class, such as the EventEntity proxy, whose
        // superclass on the next line is EventEntity itself. A null model throws
        // NullPointerException here.
        Class<?> clazz = model.getClass();
        // The superclass is taken with no RealmObjectProxy check, unlike copyOrUpdate and the
        // insert methods, so model is expected to be a managed proxy. An unmanaged model resolves
        // to its own superclass instead; that matches no branch and reaches the throw after the
        // chain.
        clazz = clazz.getSuperclass();
        // These comparisons spell the model classes with their full package names. They are the
        // same Class objects as the imported simple names used by the other methods, so matching
        // works identically.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            // clazz is a Class<?>, so cast checks at run time that the proxy's result is a
            // ThreadSummaryEntity, and the (E) conversion that follows is unchecked. Every branch
            // uses the same two-step cast.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            // The presence model is named with its full package both in the comparison and in the
            // cast, so the match still depends only on the Class object.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.UserEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.SyncEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RoomTagEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RoomEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity is detached like any standalone model. This chain has no
            // branch that refuses an embedded class.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PusherEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PusherDataEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PushRulesEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PushRuleEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PushConditionEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.FilterEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.EventInsertEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.EventEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent is detached the same way.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.EditionOfEvent) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.DraftEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ChunkEntity) model, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) model, 0, maxDepth, cache));
        }
        // This chain has no final else. The throw follows the ifs and runs only when no branch
        // returned. The cast to Class<? extends RealmModel> is unchecked and only fits the
        // parameter type. Since clazz holds the superclass, the exception names that class, not
        // the runtime proxy class.
        throw getMissingProxyClassException((Class<? extends RealmModel>) clazz);
    }

    /**
     * Creates or updates a model object from a JSON object by dispatching
     * on the requested class to the matching proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The base mediator's checkClass runs first, so a class it rejects never reaches the
        // comparisons or any proxy.
        checkClass(clazz);

        // The cast widens clazz to a plain Class<?>. equals gives the same results as comparing
        // clazz directly, and the generic clazz is still what performs the cast on each return.
        Class<?> baseClass = (Class<?>) clazz;

        if (baseClass.equals(ThreadSummaryEntity.class)) {
            // json and update reach the proxy unchanged, and any JSONException raised while
            // reading json passes straight out through this method's throws clause. The result is
            // checked with clazz.cast and then converted to E without a further check.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(ThreadListPageEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(UserPresenceEntity.class)) {
            // Models from subpackages need no special handling on this path; only the proxy name
            // carries the presence segment.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(UserThreePidEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(UserEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(UserDraftsEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(UserAccountDataEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(TimelineEventEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(SyncEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(SpaceParentSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(SpaceChildSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(ScalarTokenEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(RoomTagEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(RoomSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(RoomMemberSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(RoomEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity is embedded, so this path throws IllegalArgumentException
            // before the proxy is called and before json is read. As the message says, embedded
            // classes are imported from JSON only together with a parent.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (baseClass.equals(ReferencesAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(ReadReceiptsSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(ReadReceiptEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(ReadMarkerEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(ReactionAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(PusherEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(PusherDataEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(PushRulesEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(PushRuleEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(PushConditionEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(PreviewUrlCacheEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(PollResponseAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(PollHistoryStatusEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(PendingThreePidEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(LocalRoomSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(IgnoredUserEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(HomeServerCapabilitiesEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(FilterEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(EventInsertEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(EventEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(EventAnnotationsSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(EditionOfEvent.class)) {
            // EditionOfEvent is refused the same way, again before json is touched.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (baseClass.equals(EditAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(DraftEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(CurrentStateEventEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(ChunkEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (baseClass.equals(BreadcrumbsEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only by a class that passes checkClass but equals none of the listed models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object from the JSON value at reader's current position, through the model's
     * proxy. Unlike createOrUpdateUsingJsonObject, this path takes no update flag. The proxy does
     * the reading, so the proxy advances reader, and an IOException from reading passes out
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The same up-front class check as the other lookups, made before any token is read from
        // reader.
        checkClass(clazz);

        if (clazz.equals(ThreadSummaryEntity.class)) {
            // The io.realm. prefix names this class's own package. These are therefore the same
            // proxy classes the unprefixed names refer to elsewhere; the prefix changes nothing.
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomTagEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // Thrown before reader is touched, so for RoomAccountDataEntity the stream is still
            // positioned exactly where the caller left it when the exception arrives.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PusherEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PusherDataEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PushRulesEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PushRuleEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PushConditionEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventInsertEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EditionOfEvent.class)) {
            // The same holds for EditionOfEvent: no token is consumed before the
            // IllegalArgumentException.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DraftEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChunkEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return clazz.cast(io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Only a class that passes checkClass but matches no model gets here, and reader is
            // likewise left untouched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a simple class name back to its model Class. Each string equals what
     * getSimpleClassNameImpl returns for that class, so the two methods invert each other across
     * all 46 models. Matching uses String.equals, so it is exact and case-sensitive: "RoomEntity"
     * yields RoomEntity.class, while "roomentity" or a package-qualified name reaches the throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base mediator's checkClassName runs before any comparison, so a name it rejects
        // fails there instead of at the missing-proxy throw.
        checkClassName(className);

        if (className.equals("ThreadSummaryEntity")) {
            // Models from the threads, presence and livelocation subpackages are matched by simple
            // name only, with no package segment, exactly as getSimpleClassNameImpl produces them.
            return ThreadSummaryEntity.class;
        } else if (className.equals("ThreadListPageEntity")) {
            return ThreadListPageEntity.class;
        } else if (className.equals("UserPresenceEntity")) {
            return UserPresenceEntity.class;
        } else if (className.equals("LiveLocationShareAggregatedSummaryEntity")) {
            return LiveLocationShareAggregatedSummaryEntity.class;
        } else if (className.equals("WellknownIntegrationManagerConfigEntity")) {
            return WellknownIntegrationManagerConfigEntity.class;
        } else if (className.equals("UserThreePidEntity")) {
            return UserThreePidEntity.class;
        } else if (className.equals("UserEntity")) {
            return UserEntity.class;
        } else if (className.equals("UserDraftsEntity")) {
            return UserDraftsEntity.class;
        } else if (className.equals("UserAccountDataEntity")) {
            return UserAccountDataEntity.class;
        } else if (className.equals("TimelineEventEntity")) {
            return TimelineEventEntity.class;
        } else if (className.equals("SyncEntity")) {
            return SyncEntity.class;
        } else if (className.equals("SpaceParentSummaryEntity")) {
            return SpaceParentSummaryEntity.class;
        } else if (className.equals("SpaceChildSummaryEntity")) {
            return SpaceChildSummaryEntity.class;
        } else if (className.equals("ScalarTokenEntity")) {
            return ScalarTokenEntity.class;
        } else if (className.equals("RoomTagEntity")) {
            return RoomTagEntity.class;
        } else if (className.equals("RoomSummaryEntity")) {
            return RoomSummaryEntity.class;
        } else if (className.equals("RoomMemberSummaryEntity")) {
            return RoomMemberSummaryEntity.class;
        } else if (className.equals("RoomEntity")) {
            return RoomEntity.class;
        } else if (className.equals("RoomAccountDataEntity")) {
            // The embedded RoomAccountDataEntity is found by name like any other model; this
            // lookup makes no distinction for embedded classes.
            return RoomAccountDataEntity.class;
        } else if (className.equals("ReferencesAggregatedSummaryEntity")) {
            return ReferencesAggregatedSummaryEntity.class;
        } else if (className.equals("ReadReceiptsSummaryEntity")) {
            return ReadReceiptsSummaryEntity.class;
        } else if (className.equals("ReadReceiptEntity")) {
            return ReadReceiptEntity.class;
        } else if (className.equals("ReadMarkerEntity")) {
            return ReadMarkerEntity.class;
        } else if (className.equals("ReactionAggregatedSummaryEntity")) {
            return ReactionAggregatedSummaryEntity.class;
        } else if (className.equals("PusherEntity")) {
            return PusherEntity.class;
        } else if (className.equals("PusherDataEntity")) {
            return PusherDataEntity.class;
        } else if (className.equals("PushRulesEntity")) {
            return PushRulesEntity.class;
        } else if (className.equals("PushRuleEntity")) {
            return PushRuleEntity.class;
        } else if (className.equals("PushConditionEntity")) {
            return PushConditionEntity.class;
        } else if (className.equals("PreviewUrlCacheEntity")) {
            return PreviewUrlCacheEntity.class;
        } else if (className.equals("PollResponseAggregatedSummaryEntity")) {
            return PollResponseAggregatedSummaryEntity.class;
        } else if (className.equals("PollHistoryStatusEntity")) {
            return PollHistoryStatusEntity.class;
        } else if (className.equals("PendingThreePidEntity")) {
            return PendingThreePidEntity.class;
        } else if (className.equals("LocalRoomSummaryEntity")) {
            return LocalRoomSummaryEntity.class;
        } else if (className.equals("IgnoredUserEntity")) {
            return IgnoredUserEntity.class;
        } else if (className.equals("HomeServerCapabilitiesEntity")) {
            return HomeServerCapabilitiesEntity.class;
        } else if (className.equals("FilterEntity")) {
            return FilterEntity.class;
        } else if (className.equals("EventInsertEntity")) {
            return EventInsertEntity.class;
        } else if (className.equals("EventEntity")) {
            return EventEntity.class;
        } else if (className.equals("EventAnnotationsSummaryEntity")) {
            return EventAnnotationsSummaryEntity.class;
        } else if (className.equals("EditionOfEvent")) {
            // EditionOfEvent likewise resolves normally by its simple name.
            return EditionOfEvent.class;
        } else if (className.equals("EditAggregatedSummaryEntity")) {
            return EditAggregatedSummaryEntity.class;
        } else if (className.equals("DraftEntity")) {
            return DraftEntity.class;
        } else if (className.equals("CurrentStateEventEntity")) {
            return CurrentStateEventEntity.class;
        } else if (className.equals("ChunkEntity")) {
            return ChunkEntity.class;
        } else if (className.equals("BreadcrumbsEntity")) {
            return BreadcrumbsEntity.class;
        } else {
            // The String overload of getMissingProxyClassException is used here, because an
            // unknown name has no Class to report.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns a new HashMap on each call, mapping each of the 46 models, embedded ones included,
     * to the expected object schema its proxy reports. Because the map is rebuilt every time, a
     * caller may change the returned map without affecting later calls. The schema objects
     * themselves come straight from the proxies and are not copied here.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 46 is a size hint. HashMap rounds it to 64 buckets with a threshold of 48, so
        // the 46 puts below fit without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(46);
        // Keys are the model classes, not their proxies. Put order has no meaning for a HashMap,
        // and a repeated key would silently overwrite the earlier entry.
        infoMap.put(ThreadSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ThreadListPageEntity.class, org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserPresenceEntity.class, org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LiveLocationShareAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WellknownIntegrationManagerConfigEntity.class, org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserThreePidEntity.class, org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserEntity.class, org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserDraftsEntity.class, org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserAccountDataEntity.class, org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineEventEntity.class, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyncEntity.class, org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SpaceParentSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SpaceChildSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScalarTokenEntity.class, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoomTagEntity.class, org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoomSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoomMemberSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoomEntity.class, org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The embedded RoomAccountDataEntity gets a schema entry like the others. Whether that
        // schema marks it as embedded is up to its proxy.
        infoMap.put(RoomAccountDataEntity.class, org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReferencesAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReadReceiptsSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReadReceiptEntity.class, org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReadMarkerEntity.class, org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReactionAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PusherEntity.class, org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PusherDataEntity.class, org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PushRulesEntity.class, org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PushRuleEntity.class, org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PushConditionEntity.class, org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PreviewUrlCacheEntity.class, org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PollResponseAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PollHistoryStatusEntity.class, org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PendingThreePidEntity.class, org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocalRoomSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IgnoredUserEntity.class, org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomeServerCapabilitiesEntity.class, org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FilterEntity.class, org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventInsertEntity.class, org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventEntity.class, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventAnnotationsSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        // EditionOfEvent is included in the same way.
        infoMap.put(EditionOfEvent.class, org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EditAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DraftEntity.class, org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CurrentStateEventEntity.class, org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChunkEntity.class, org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BreadcrumbsEntity.class, org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the only reference to this map.
        return infoMap;
    }

    /**
     * Returns the shared unmodifiable MODEL_CLASSES set rather than a copy. Every call yields the
     * same object, and no caller can alter the model list through it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Gives the simple name of a model class, without any package. Each literal is the same string
     * getClazzImpl compares against, so getClazzImpl(getSimpleClassNameImpl(UserEntity.class))
     * returns UserEntity.class. Editing a name in only one of the two methods breaks that round
     * trip for that model.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs first, as in the other class-based lookups.
        checkClass(clazz);

        // Subpackage models such as ThreadSummaryEntity still get only their simple name; the
        // threads segment appears in none of these strings.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return "ThreadSummaryEntity";
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return "ThreadListPageEntity";
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return "UserPresenceEntity";
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return "LiveLocationShareAggregatedSummaryEntity";
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return "WellknownIntegrationManagerConfigEntity";
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return "UserThreePidEntity";
        } else if (clazz.equals(UserEntity.class)) {
            return "UserEntity";
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return "UserDraftsEntity";
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return "UserAccountDataEntity";
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return "TimelineEventEntity";
        } else if (clazz.equals(SyncEntity.class)) {
            return "SyncEntity";
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return "SpaceParentSummaryEntity";
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return "SpaceChildSummaryEntity";
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return "ScalarTokenEntity";
        } else if (clazz.equals(RoomTagEntity.class)) {
            return "RoomTagEntity";
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return "RoomSummaryEntity";
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return "RoomMemberSummaryEntity";
        } else if (clazz.equals(RoomEntity.class)) {
            return "RoomEntity";
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // The embedded model has an ordinary name entry.
            return "RoomAccountDataEntity";
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return "ReferencesAggregatedSummaryEntity";
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return "ReadReceiptsSummaryEntity";
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return "ReadReceiptEntity";
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return "ReadMarkerEntity";
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return "ReactionAggregatedSummaryEntity";
        } else if (clazz.equals(PusherEntity.class)) {
            return "PusherEntity";
        } else if (clazz.equals(PusherDataEntity.class)) {
            return "PusherDataEntity";
        } else if (clazz.equals(PushRulesEntity.class)) {
            return "PushRulesEntity";
        } else if (clazz.equals(PushRuleEntity.class)) {
            return "PushRuleEntity";
        } else if (clazz.equals(PushConditionEntity.class)) {
            return "PushConditionEntity";
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return "PreviewUrlCacheEntity";
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return "PollResponseAggregatedSummaryEntity";
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return "PollHistoryStatusEntity";
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return "PendingThreePidEntity";
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return "LocalRoomSummaryEntity";
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return "IgnoredUserEntity";
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return "HomeServerCapabilitiesEntity";
        } else if (clazz.equals(FilterEntity.class)) {
            return "FilterEntity";
        } else if (clazz.equals(EventInsertEntity.class)) {
            return "EventInsertEntity";
        } else if (clazz.equals(EventEntity.class)) {
            return "EventEntity";
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return "EventAnnotationsSummaryEntity";
        } else if (clazz.equals(EditionOfEvent.class)) {
            return "EditionOfEvent";
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return "EditAggregatedSummaryEntity";
        } else if (clazz.equals(DraftEntity.class)) {
            return "DraftEntity";
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return "CurrentStateEventEntity";
        } else if (clazz.equals(ChunkEntity.class)) {
            return "ChunkEntity";
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return "BreadcrumbsEntity";
        } else {
            // A class that passes checkClass but equals no model ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model has a primary key: 17 models return true and everything else returns
     * false. It tests isAssignableFrom rather than equals, so a subclass counts as its model; the
     * RoomEntity proxy class returns true because RoomEntity is its superclass. There is no
     * checkClass and no throw, so an unknown class returns false, like the 29 unkeyed models,
     * TimelineEventEntity and both embedded ones among them. A null clazz throws
     * NullPointerException from isAssignableFrom.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // ThreadSummaryEntity, first in every other chain, is absent here, so this list starts at
        // ThreadListPageEntity. Only keyed models appear; all other classes fall through to the
        // final else.
        if (ThreadListPageEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UserPresenceEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LiveLocationShareAggregatedSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (WellknownIntegrationManagerConfigEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UserEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SyncEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ScalarTokenEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoomSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoomMemberSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoomEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ReadReceiptsSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ReadReceiptEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ReadMarkerEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PreviewUrlCacheEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PollHistoryStatusEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LocalRoomSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (EventAnnotationsSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // Reached both by unkeyed models and by classes outside the module, so a false result
            // does not prove that clazz is a known model.
            return false;
        }
    }

    /**
     * Writes one object as a new row through its proxy and returns the long the proxy gives back.
     * cache is handed to the proxy unchanged and not read here, so a caller inserting several
     * objects can pass the same map to each call. A null object throws NullPointerException at
     * getClass, since instanceof on null is false. Both embedded models are refused with
     * IllegalArgumentException before anything is written.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A raw Class is used here, where insertOrUpdate uses a typed one; the equals comparisons
        // behave the same either way. A managed object resolves to its model class through the
        // superclass, an unmanaged one to its own class.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The comparisons and casts in this method spell full package names. They match the same
        // classes as the imported simple names used elsewhere.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.UserEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.SyncEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RoomEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // Refused before the proxy runs, so nothing is written for an embedded
            // RoomAccountDataEntity. The message differs from the one used by the JSON paths, but
            // the exception type is the same IllegalArgumentException.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PusherEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.FilterEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent is refused the same way, also before any write.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.DraftEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ChunkEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) object, cache);
        } else {
            // getMissingProxyClassException's Class overload accepts the raw clazz used in this
            // method.
            throw getMissingProxyClassException(clazz);

        }
    }

    /**
     * The parameter is named RealmModel, the same as the interface. In this body every RealmModel
     * used as a value, as in the casts below, is the parameter, while RealmModel inside a type
     * such as Class<RealmModel> still means the interface. The method otherwise mirrors the
     * single-object insert: one object goes to its proxy's insertOrUpdate, the long result is
     * returned as-is, the cache passes through, and both embedded models are refused.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel RealmModel, Map<RealmModel, Long> cache) {
        // A managed object is a generated proxy subclass, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((RealmModel instanceof RealmObjectProxy) ? RealmModel.getClass().getSuperclass() : RealmModel.getClass());

        // ThreadSummaryEntity is not one of hasPrimaryKeyImpl's 17 keyed models. The dispatch on
        // this path is the same whether or not a model is keyed.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, (ThreadSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.insertOrUpdate(realm, (ThreadListPageEntity) RealmModel, cache);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, (UserPresenceEntity) RealmModel, cache);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (LiveLocationShareAggregatedSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, (WellknownIntegrationManagerConfigEntity) RealmModel, cache);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, (UserThreePidEntity) RealmModel, cache);
        } else if (clazz.equals(UserEntity.class)) {
            // UserEntity is keyed according to hasPrimaryKeyImpl, as are SyncEntity,
            // ScalarTokenEntity and the room models that follow.
            return org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) RealmModel, cache);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, (UserDraftsEntity) RealmModel, cache);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, (UserAccountDataEntity) RealmModel, cache);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, (TimelineEventEntity) RealmModel, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, (SyncEntity) RealmModel, cache);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceParentSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceChildSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, (ScalarTokenEntity) RealmModel, cache);
        } else if (clazz.equals(RoomTagEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, (RoomTagEntity) RealmModel, cache);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomMemberSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(RoomEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, (RoomEntity) RealmModel, cache);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // Refused before the proxy is reached, so an embedded RoomAccountDataEntity is neither
            // inserted nor updated through this path.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReferencesAggregatedSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptsSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptEntity) RealmModel, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, (ReadMarkerEntity) RealmModel, cache);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReactionAggregatedSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, (PusherEntity) RealmModel, cache);
        } else if (clazz.equals(PusherDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, (PusherDataEntity) RealmModel, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, (PushRulesEntity) RealmModel, cache);
        } else if (clazz.equals(PushRuleEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, (PushRuleEntity) RealmModel, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (PushConditionEntity) RealmModel, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, (PreviewUrlCacheEntity) RealmModel, cache);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (PollResponseAggregatedSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.insertOrUpdate(realm, (PollHistoryStatusEntity) RealmModel, cache);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, (PendingThreePidEntity) RealmModel, cache);
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insertOrUpdate(realm, (LocalRoomSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, (IgnoredUserEntity) RealmModel, cache);
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, (HomeServerCapabilitiesEntity) RealmModel, cache);
        } else if (clazz.equals(FilterEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, (FilterEntity) RealmModel, cache);
        } else if (clazz.equals(EventInsertEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, (EventInsertEntity) RealmModel, cache);
        } else if (clazz.equals(EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, (EventEntity) RealmModel, cache);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (EventAnnotationsSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // The same refusal applies to EditionOfEvent.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (EditAggregatedSummaryEntity) RealmModel, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, (DraftEntity) RealmModel, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, (CurrentStateEventEntity) RealmModel, cache);
        } else if (clazz.equals(ChunkEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, (ChunkEntity) RealmModel, cache);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, (BreadcrumbsEntity) RealmModel, cache);
        } else {
            // clazz is typed as Class<RealmModel> here, so it goes to the Class overload directly.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true only for RoomAccountDataEntity and EditionOfEvent and false for the other 44
     * models. It compares with equals and has no checkClass call, so the caller must pass the
     * model class itself. A proxy class, even the RoomAccountDataEntity proxy, matches nothing and
     * reaches the missing-proxy throw instead of getting an answer.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return false;
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return false;
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return false;
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return false;
        } else if (clazz.equals(UserEntity.class)) {
            return false;
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return false;
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return false;
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return false;
        } else if (clazz.equals(SyncEntity.class)) {
            return false;
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return false;
        } else if (clazz.equals(RoomTagEntity.class)) {
            return false;
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(RoomEntity.class)) {
            return false;
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // One of the two true results. The insert and JSON chains refuse exactly the classes
            // that return true here, so the two lists must change together.
            return true;
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return false;
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return false;
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(PusherEntity.class)) {
            return false;
        } else if (clazz.equals(PusherDataEntity.class)) {
            return false;
        } else if (clazz.equals(PushRulesEntity.class)) {
            return false;
        } else if (clazz.equals(PushRuleEntity.class)) {
            return false;
        } else if (clazz.equals(PushConditionEntity.class)) {
            return false;
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return false;
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return false;
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return false;
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return false;
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return false;
        } else if (clazz.equals(FilterEntity.class)) {
            return false;
        } else if (clazz.equals(EventInsertEntity.class)) {
            return false;
        } else if (clazz.equals(EventEntity.class)) {
            return false;
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent gives the second true result.
            return true;
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(DraftEntity.class)) {
            return false;
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return false;
        } else if (clazz.equals(ChunkEntity.class)) {
            return false;
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return false;
        } else {
            // Unlike hasPrimaryKeyImpl, this method throws for an unknown class instead of
            // returning false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an empty proxy object for clazz that is bound to an existing row. The Realm, row,
     * column info, default-value flag and excluded field names are not constructor arguments. They
     * are placed in the current thread's object context first; then the proxy is constructed, and
     * the context is emptied in finally on every exit. Both embedded models have branches here.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // objectContext is a thread-local holder, so get returns this thread's own context, and
        // calls on different threads do not overwrite each other's values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try opens before set, so the finally below runs whether set, checkClass, the chain's
        // throw or a proxy constructor fails.
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here, so a non-BaseRealm
            // argument fails with ClassCastException. The cast of columnInfo is to the type it
            // already has and changes nothing.
            objectContext.set((BaseRealm) baseRealm, row, (ColumnInfo) columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context has been filled. If it rejects clazz, the
            // finally still clears the context.
            checkClass(clazz);

            if (clazz.equals(ThreadSummaryEntity.class)) {
                // Proxies are constructed with no arguments, so the row, Realm and column info can
                // reach the new object only through the context set above. That is why the context
                // is filled before this line and cleared only after it.
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy());
            } else if (clazz.equals(ThreadListPageEntity.class)) {
                // The thread-list proxy is built the same way. Every branch here constructs a
                // fresh object, so two calls for the same row give two distinct proxies.
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy());
            } else if (clazz.equals(UserPresenceEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy());
            } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy());
            } else if (clazz.equals(UserThreePidEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy());
            } else if (clazz.equals(UserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy());
            } else if (clazz.equals(UserDraftsEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy());
            } else if (clazz.equals(UserAccountDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy());
            } else if (clazz.equals(TimelineEventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy());
            } else if (clazz.equals(SyncEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy());
            } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy());
            } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy());
            } else if (clazz.equals(ScalarTokenEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy());
            } else if (clazz.equals(RoomTagEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy());
            } else if (clazz.equals(RoomSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy());
            } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy());
            } else if (clazz.equals(RoomEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy());
            } else if (clazz.equals(RoomAccountDataEntity.class)) {
                // The embedded RoomAccountDataEntity is instantiated like any other model; this
                // chain refuses nothing.
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy());
            } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy());
            } else if (clazz.equals(ReadReceiptEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy());
            } else if (clazz.equals(ReadMarkerEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy());
            } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(PusherEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy());
            } else if (clazz.equals(PusherDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy());
            } else if (clazz.equals(PushRulesEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy());
            } else if (clazz.equals(PushRuleEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy());
            } else if (clazz.equals(PushConditionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy());
            } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy());
            } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(PollHistoryStatusEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy());
            } else if (clazz.equals(PendingThreePidEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy());
            } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy());
            } else if (clazz.equals(IgnoredUserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy());
            } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy());
            } else if (clazz.equals(FilterEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy());
            } else if (clazz.equals(EventInsertEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy());
            } else if (clazz.equals(EventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy());
            } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy());
            } else if (clazz.equals(EditionOfEvent.class)) {
                // EditionOfEvent is instantiated the same way.
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy());
            } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(DraftEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy());
            } else if (clazz.equals(CurrentStateEventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy());
            } else if (clazz.equals(ChunkEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy());
            } else if (clazz.equals(BreadcrumbsEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy());
            } else {
                // An unmatched class throws from inside the try, so the context is cleared on this
                // path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs after every return and every throw above. No Realm, row or column info
            // from this call is left in the thread's context for whatever runs next on that
            // thread.
            objectContext.clear();
        }
    }

    /**
     * Hands an unmanaged object and its managed embedded counterpart to the model's proxy,
     * together with the cache map and flags, neither of which is read here. Only
     * RoomAccountDataEntity and EditionOfEvent do any work. Each of the other 44 models throws the
     * base mediator's not-embedded exception, named by the model's package-qualified class name.
     * The method returns nothing.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy; its superclass is the model class.
        Class<?> clazz = managedObject.getClass().getSuperclass();
        // The class comes from managedObject with no RealmObjectProxy check, so managedObject must
        // really be managed. An unmanaged one resolves to its own superclass and reaches the final
        // throw, and a null one throws NullPointerException. unmanagedObject is not inspected
        // before dispatch.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // The class name is a string literal, not taken from clazz, so moving or renaming a
            // model also means editing this literal by hand.
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity");
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity");
        } else if (clazz.equals(UserPresenceEntity.class)) {
            // The literal includes the presence subpackage, matching the model's actual package.
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity");
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity");
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity");
        } else if (clazz.equals(UserThreePidEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserThreePidEntity");
        } else if (clazz.equals(UserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserEntity");
        } else if (clazz.equals(UserDraftsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserDraftsEntity");
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity");
        } else if (clazz.equals(TimelineEventEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.TimelineEventEntity");
        } else if (clazz.equals(SyncEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.SyncEntity");
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity");
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity");
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity");
        } else if (clazz.equals(RoomTagEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomTagEntity");
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity");
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity");
        } else if (clazz.equals(RoomEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomEntity");
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // One of the two working branches. Both objects are cast to the model type, and
            // afterwards the method returns normally without a value.
            org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, (org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) unmanagedObject, (org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) managedObject, cache, flags);
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity");
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity");
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity");
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity");
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity");
        } else if (clazz.equals(PusherEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PusherEntity");
        } else if (clazz.equals(PusherDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PusherDataEntity");
        } else if (clazz.equals(PushRulesEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PushRulesEntity");
        } else if (clazz.equals(PushRuleEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PushRuleEntity");
        } else if (clazz.equals(PushConditionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PushConditionEntity");
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity");
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity");
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity");
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity");
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity");
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity");
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity");
        } else if (clazz.equals(FilterEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.FilterEntity");
        } else if (clazz.equals(EventInsertEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EventInsertEntity");
        } else if (clazz.equals(EventEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EventEntity");
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity");
        } else if (clazz.equals(EditionOfEvent.class)) {
            // The other working branch, for EditionOfEvent, under the same rules.
            org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.updateEmbeddedObject(realm, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) unmanagedObject, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) managedObject, cache, flags);
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity");
        } else if (clazz.equals(DraftEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.DraftEntity");
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity");
        } else if (clazz.equals(ChunkEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ChunkEntity");
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity");
        } else {
            // The cast to Class<? extends RealmModel> is unchecked and only fits the parameter
            // type. It runs for any class that matches none of the 46 models.
            throw getMissingProxyClassException((Class<? extends RealmModel>) clazz);
        }
    }

    /**
     * Inserts a collection of Realm model objects by routing them to the generated proxy of the
     * first object's class, sharing one map of inserted rows across all of them.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. After next() below it sits on the second element, and
        // the proxy's bulk insert starts from that position, so the first element is written
        // exactly once.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized to objects.size(); for example, 200 objects give capacity 200, which
        // HashMap rounds up to 256 buckets. Whatever the single-object call records in it is still
        // there when the bulk call runs, because both receive the same map.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips the whole block: no proxy is called, nothing is thrown, and
        // the new map is simply dropped.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // For a list of three EventEntity objects, the first goes through the single-object
            // insert in this chain and the other two through the iterator call in the second
            // chain. Later elements of a different model are not detected here, because clazz
            // comes only from the first element.
            if (clazz.equals(ThreadSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, (ThreadSummaryEntity) object, cache);
            } else if (clazz.equals(ThreadListPageEntity.class)) {
                // Each branch in this first chain returns nothing. Unlike the single-object
                // insert, the long from the proxy is discarded.
                org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.insert(realm, (ThreadListPageEntity) object, cache);
            } else if (clazz.equals(UserPresenceEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, (UserPresenceEntity) object, cache);
            } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, (LiveLocationShareAggregatedSummaryEntity) object, cache);
            } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insert(realm, (WellknownIntegrationManagerConfigEntity) object, cache);
            } else if (clazz.equals(UserThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insert(realm, (UserThreePidEntity) object, cache);
            } else if (clazz.equals(UserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insert(realm, (UserEntity) object, cache);
            } else if (clazz.equals(UserDraftsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, (UserDraftsEntity) object, cache);
            } else if (clazz.equals(UserAccountDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insert(realm, (UserAccountDataEntity) object, cache);
            } else if (clazz.equals(TimelineEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, (TimelineEventEntity) object, cache);
            } else if (clazz.equals(SyncEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insert(realm, (SyncEntity) object, cache);
            } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, (SpaceParentSummaryEntity) object, cache);
            } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, (SpaceChildSummaryEntity) object, cache);
            } else if (clazz.equals(ScalarTokenEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insert(realm, (ScalarTokenEntity) object, cache);
            } else if (clazz.equals(RoomTagEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, (RoomTagEntity) object, cache);
            } else if (clazz.equals(RoomSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, (RoomSummaryEntity) object, cache);
            } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insert(realm, (RoomMemberSummaryEntity) object, cache);
            } else if (clazz.equals(RoomEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insert(realm, (RoomEntity) object, cache);
            } else if (clazz.equals(RoomAccountDataEntity.class)) {
                // Refused before any write, so a collection that starts with an embedded object
                // inserts nothing. A collection that starts with a standalone model has already
                // written its first element by the time the bulk call for the rest runs.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, (ReferencesAggregatedSummaryEntity) object, cache);
            } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, (ReadReceiptsSummaryEntity) object, cache);
            } else if (clazz.equals(ReadReceiptEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, (ReadReceiptEntity) object, cache);
            } else if (clazz.equals(ReadMarkerEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insert(realm, (ReadMarkerEntity) object, cache);
            } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, (ReactionAggregatedSummaryEntity) object, cache);
            } else if (clazz.equals(PusherEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insert(realm, (PusherEntity) object, cache);
            } else if (clazz.equals(PusherDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, (PusherDataEntity) object, cache);
            } else if (clazz.equals(PushRulesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insert(realm, (PushRulesEntity) object, cache);
            } else if (clazz.equals(PushRuleEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, (PushRuleEntity) object, cache);
            } else if (clazz.equals(PushConditionEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, (PushConditionEntity) object, cache);
            } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insert(realm, (PreviewUrlCacheEntity) object, cache);
            } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, (PollResponseAggregatedSummaryEntity) object, cache);
            } else if (clazz.equals(PollHistoryStatusEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.insert(realm, (PollHistoryStatusEntity) object, cache);
            } else if (clazz.equals(PendingThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insert(realm, (PendingThreePidEntity) object, cache);
            } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insert(realm, (LocalRoomSummaryEntity) object, cache);
            } else if (clazz.equals(IgnoredUserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insert(realm, (IgnoredUserEntity) object, cache);
            } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insert(realm, (HomeServerCapabilitiesEntity) object, cache);
            } else if (clazz.equals(FilterEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insert(realm, (FilterEntity) object, cache);
            } else if (clazz.equals(EventInsertEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insert(realm, (EventInsertEntity) object, cache);
            } else if (clazz.equals(EventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, (EventEntity) object, cache);
            } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, (EventAnnotationsSummaryEntity) object, cache);
            } else if (clazz.equals(EditionOfEvent.class)) {
                // EditionOfEvent as the first element is refused the same way.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, (EditAggregatedSummaryEntity) object, cache);
            } else if (clazz.equals(DraftEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, (DraftEntity) object, cache);
            } else if (clazz.equals(CurrentStateEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insert(realm, (CurrentStateEventEntity) object, cache);
            } else if (clazz.equals(ChunkEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, (ChunkEntity) object, cache);
            } else if (clazz.equals(BreadcrumbsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insert(realm, (BreadcrumbsEntity) object, cache);
            } else {
                // Reached before anything is written, because no branch matched the first element.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the iterator is already exhausted, so a one-element collection
            // makes exactly one proxy call.
            if (iterator.hasNext()) {
                if (clazz.equals(ThreadSummaryEntity.class)) {
                    // The bulk overloads take the iterator itself rather than a collection. clazz
                    // is unchanged, so this chain lands on the same model as the first one did.
                    org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ThreadListPageEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPresenceEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserThreePidEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDraftsEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserAccountDataEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineEventEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SyncEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScalarTokenEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomTagEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomAccountDataEntity.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReadReceiptEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReadMarkerEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PusherEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PusherDataEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PushRulesEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PushRuleEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PushConditionEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollHistoryStatusEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PendingThreePidEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IgnoredUserEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventInsertEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EditionOfEvent.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DraftEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CurrentStateEventEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChunkEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BreadcrumbsEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
    /**
     * Same shape as insert(Realm, Collection), but through the proxies' insertOrUpdate overloads.
     * The first element decides the model and is written on its own; the remaining elements go to
     * the proxy's iterator overload, and all calls share one cache map. An empty collection does
     * nothing and throws nothing. Embedded models are refused when they are the first element.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by the single call and the bulk call, so the proxy never sees the
        // element consumed by next() below a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // clazz is raw and starts as null. It is assigned only inside the if below, which also
        // encloses both dispatch chains, so it is never compared while still null.
        Class clazz = null;
        // One map serves the whole collection; it is sized to the element count and passed to
        // every proxy call made here.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // The first element is taken off the iterator here and written on its own by the chain
            // below.
            RealmModel firstObj = iterator.next();
            // A managed first element resolves to its model class through the superclass, an
            // unmanaged one to its own class. A null first element throws NullPointerException at
            // getClass.
            clazz = firstObj instanceof RealmObjectProxy ? firstObj.getClass().getSuperclass() : firstObj.getClass();

        // Because clazz was derived from firstObj, the cast in a matched branch cannot fail:
        // firstObj is either the model itself or a proxy subclass of it.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, (ThreadSummaryEntity) firstObj, cache);
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.insertOrUpdate(realm, (ThreadListPageEntity) firstObj, cache);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, (UserPresenceEntity) firstObj, cache);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (LiveLocationShareAggregatedSummaryEntity) firstObj, cache);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, (WellknownIntegrationManagerConfigEntity) firstObj, cache);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, (UserThreePidEntity) firstObj, cache);
        } else if (clazz.equals(UserEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) firstObj, cache);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, (UserDraftsEntity) firstObj, cache);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, (UserAccountDataEntity) firstObj, cache);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, (TimelineEventEntity) firstObj, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, (SyncEntity) firstObj, cache);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceParentSummaryEntity) firstObj, cache);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceChildSummaryEntity) firstObj, cache);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, (ScalarTokenEntity) firstObj, cache);
        } else if (clazz.equals(RoomTagEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, (RoomTagEntity) firstObj, cache);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomSummaryEntity) firstObj, cache);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomMemberSummaryEntity) firstObj, cache);
        } else if (clazz.equals(RoomEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, (RoomEntity) firstObj, cache);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // Refused before anything is written, so a collection starting with
            // RoomAccountDataEntity leaves the Realm unchanged by this call.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReferencesAggregatedSummaryEntity) firstObj, cache);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptsSummaryEntity) firstObj, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptEntity) firstObj, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, (ReadMarkerEntity) firstObj, cache);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReactionAggregatedSummaryEntity) firstObj, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, (PusherEntity) firstObj, cache);
        } else if (clazz.equals(PusherDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, (PusherDataEntity) firstObj, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, (PushRulesEntity) firstObj, cache);
        } else if (clazz.equals(PushRuleEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, (PushRuleEntity) firstObj, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (PushConditionEntity) firstObj, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, (PreviewUrlCacheEntity) firstObj, cache);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (PollResponseAggregatedSummaryEntity) firstObj, cache);
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.insertOrUpdate(realm, (PollHistoryStatusEntity) firstObj, cache);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, (PendingThreePidEntity) firstObj, cache);
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insertOrUpdate(realm, (LocalRoomSummaryEntity) firstObj, cache);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, (IgnoredUserEntity) firstObj, cache);
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, (HomeServerCapabilitiesEntity) firstObj, cache);
        } else if (clazz.equals(FilterEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, (FilterEntity) firstObj, cache);
        } else if (clazz.equals(EventInsertEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, (EventInsertEntity) firstObj, cache);
        } else if (clazz.equals(EventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, (EventEntity) firstObj, cache);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (EventAnnotationsSummaryEntity) firstObj, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // The same applies to a collection starting with EditionOfEvent.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (EditAggregatedSummaryEntity) firstObj, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, (DraftEntity) firstObj, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, (CurrentStateEventEntity) firstObj, cache);
        } else if (clazz.equals(ChunkEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, (ChunkEntity) firstObj, cache);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, (BreadcrumbsEntity) firstObj, cache);
        } else {
            // Also reached before any write, because the first element matched no model.
            throw getMissingProxyClassException(clazz);
        }
        // Skipped for a one-element collection, which then costs a single proxy call in total.
        if (iterator.hasNext()) {
            if (clazz.equals(ThreadSummaryEntity.class)) {
                // The iterator, already past the first element, goes to the proxy together with
                // the shared cache, and the proxy handles the remaining elements.
                org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(ThreadListPageEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(UserPresenceEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(UserThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(UserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(UserDraftsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(UserAccountDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(TimelineEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(SyncEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(ScalarTokenEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(RoomTagEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(RoomSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(RoomEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(RoomAccountDataEntity.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(ReadReceiptEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(ReadMarkerEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PusherEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PusherDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PushRulesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PushRuleEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PushConditionEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PollHistoryStatusEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PendingThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(IgnoredUserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(FilterEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(EventInsertEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(EventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(EditionOfEvent.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(DraftEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CurrentStateEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(ChunkEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(BreadcrumbsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            return;
            }
        }
    }
}
