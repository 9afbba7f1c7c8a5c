/*
 * Defines the session Realm's schema: a RealmConfiguration built with this module contains only
 * the listed classes, and querying any other RealmObject there fails. Realm also needs every class
 * reachable through a link to be in the schema, which is why linked classes appear here as well,
 * such as UserPresenceEntity from RoomSummaryEntity and ThreadListPageEntity from
 * ThreadSummaryEntity. Adding, removing or reshaping any listed class changes the stored schema.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * Realm module for the session store: every class the session's Realm holds.
 */
@RealmModule(
        library = true,
        classes = [
            BreadcrumbsEntity::class,
            ChunkEntity::class,
            CurrentStateEventEntity::class,
            DraftEntity::class,
            EditAggregatedSummaryEntity::class,
            EditionOfEvent::class,
            EventAnnotationsSummaryEntity::class,
            EventEntity::class,
            EventInsertEntity::class,
            FilterEntity::class,
            HomeServerCapabilitiesEntity::class,
            IgnoredUserEntity::class,
            LiveLocationShareAggregatedSummaryEntity::class,
            LocalRoomSummaryEntity::class,
            PendingThreePidEntity::class,
            PollHistoryStatusEntity::class,
            PollResponseAggregatedSummaryEntity::class,
            PreviewUrlCacheEntity::class,
            PushConditionEntity::class,
            PushRuleEntity::class,
            PushRulesEntity::class,
            PusherDataEntity::class,
            PusherEntity::class,
            ReactionAggregatedSummaryEntity::class,
            ReadMarkerEntity::class,
            ReadReceiptEntity::class,
            ReadReceiptsSummaryEntity::class,
            ReferencesAggregatedSummaryEntity::class,
            RoomAccountDataEntity::class,
            RoomEntity::class,
            RoomMemberSummaryEntity::class,
            RoomSummaryEntity::class,
            RoomTagEntity::class,
            ScalarTokenEntity::class,
            SpaceChildSummaryEntity::class,
            SpaceParentSummaryEntity::class,
            SyncEntity::class,
            ThreadListPageEntity::class,
            ThreadSummaryEntity::class,
            TimelineEventEntity::class,
            UserAccountDataEntity::class,
            UserDraftsEntity::class,
            UserEntity::class,
            UserPresenceEntity::class,
            UserThreePidEntity::class,
            WellknownIntegrationManagerConfigEntity::class
        ]
)
/**
 * library = true marks this as a library module, which Realm never adds on its own; it takes
 * effect only when a configuration names it through modules(). The class has no body because Realm
 * reads only the annotation.
 */
internal class SessionRealmModule
