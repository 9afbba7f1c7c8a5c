package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;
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

/**
 * Creates Realm model objects from a JSON stream and resolves model classes by their names,
 * dispatching each session entity type to its proxy.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of the exact model class from the reader's current JSON value, inside the
     * given Realm. Each supported class has its own branch. A class with no branch, or one of the
     * embedded classes, ends in an exception instead of an object.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation runs before any branch is tried, so the chain below only sees a class that
        // has passed this check.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact entity class is recognised. A subclass or
        // proxy subclass of an entity falls through to the final else. Each class appears once, so
        // branch order never changes which branch wins. It only sets how many comparisons a lookup
        // costs.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // clazz.cast returns the proxy's result typed as E. It throws ClassCastException if
            // the proxy ever returns an object of a different class.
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
            // RoomAccountDataEntity is refused here instead of being handed to a proxy. As the
            // message says, an embedded class cannot be imported from JSON on its own, without a
            // parent object.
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
            // EditionOfEvent gets the same refusal as RoomAccountDataEntity. Any class that
            // becomes embedded needs a throwing branch like these two, not a proxy call.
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
            // Reached for any class with no branch above, even if it passed the earlier check.
            // Adding a model class to this module needs a branch here and a matching one in
            // getClazzImpl.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model's simple class name to its class. Names are compared exactly and
     * case-sensitively, with no package part: "ThreadSummaryEntity" matches, but
     * "threads.ThreadSummaryEntity" does not.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is checked before any comparison, so the chain below only sees names that
        // passed.
        checkClassName(className);

        // Lookup is by simple name only, so two entities with the same simple name in different
        // packages (model, threads, presence, livelocation) could not both be reached. The earlier
        // branch would always win. Every simple name in this module is currently distinct.
        if (className.equals("ThreadSummaryEntity")) {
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
            // Unlike the JSON import, this lookup also resolves the embedded classes.
            // RoomAccountDataEntity here and EditionOfEvent below return their class normally.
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
            // Unknown names end in an exception rather than a null result, so this method never
            // returns null.
            throw getMissingProxyClassException(className);
        }
    }

}
