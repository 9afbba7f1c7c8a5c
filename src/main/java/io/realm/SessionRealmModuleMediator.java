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

/**
 * Realm mediator for the session database. It exposes the fixed set of entity classes declared in
 * this module.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of Realm model classes this module handles. Every entity that sessions persist must
     * be listed here, or this module will not serve it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 46 matches the 46 classes added below. A HashSet rounds this up
        // to 64 buckets, and with the default load factor of 0.75 the resize threshold is 48, so
        // all 46 entries fit without a rehash. Adjust this number if the list grows past 48.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(46);
        // Insertion order does not matter because a HashSet does not keep it. Adding a class twice
        // is silently ignored, so a repeated line would not show up as an error.
        modelClasses.add(ThreadSummaryEntity.class);
        modelClasses.add(ThreadListPageEntity.class);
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
        modelClasses.add(EditionOfEvent.class);
        modelClasses.add(EditAggregatedSummaryEntity.class);
        modelClasses.add(DraftEntity.class);
        modelClasses.add(CurrentStateEventEntity.class);
        modelClasses.add(ChunkEntity.class);
        modelClasses.add(BreadcrumbsEntity.class);
        // Only the unmodifiable view is published, and the backing set never leaves this block, so
        // the model list is fixed once class initialisation finishes. Callers that try to add or
        // remove a class get an UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The argument passed to the superclass is used as it stands; its meaning is defined by
     * RealmProxyMediator.
     */
    public SessionRealmModuleMediator() {
        super(0);
    }

}
