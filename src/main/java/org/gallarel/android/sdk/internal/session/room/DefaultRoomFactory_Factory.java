/*
 * Builds a DefaultRoomFactory for Dagger from twenty-four providers. The static create method
 * wraps the providers in this factory, get pulls one value from each provider at call time, and
 * newInstance passes those values by position to the DefaultRoomFactory constructor. The factory
 * stores only providers and never a built DefaultRoomFactory, so any reuse of one instance across
 * a session must come from whatever holds this factory, as the SessionScope metadata records. The
 * constructor, create, newInstance and the call in get must all list the arguments in the same
 * order, because every value is matched by position.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;

/**
 * The SessionScope name is only recorded here as metadata for Dagger; nothing in this class
 * caches, so every call to get builds a fresh DefaultRoomFactory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class DefaultRoomFactory_Factory implements Factory<DefaultRoomFactory> {
  /**
   * Unlike most fields, this provider supplies a data source rather than a service factory; its
   * value is looked up only inside get, never when this factory is constructed.
   */
  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  /**
   * Each provider of a nested Factory type supplies a factory for one room service; this class
   * never calls those factories itself, it only hands them on to DefaultRoomFactory.
   */
  public final Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider;

  public final Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider;

  public final Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider;

  public final Provider<DefaultSendService.Factory> sendServiceFactoryProvider;

  public final Provider<DefaultDraftService.Factory> draftServiceFactoryProvider;

  public final Provider<DefaultStateService.Factory> stateServiceFactoryProvider;

  public final Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider;

  public final Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider;

  public final Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider;

  public final Provider<DefaultReadService.Factory> readServiceFactoryProvider;

  public final Provider<DefaultTypingService.Factory> typingServiceFactoryProvider;

  public final Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider;

  public final Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider;

  public final Provider<DefaultRelationService.Factory> relationServiceFactoryProvider;

  public final Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider;

  public final Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider;

  public final Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider;

  public final Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider;

  public final Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider;

  /**
   * Supplies a ViaParameterFinder object directly rather than a factory; it goes to
   * DefaultRoomFactory in the twenty-first position, between the account data factory and the
   * location sharing factory.
   */
  public final Provider<ViaParameterFinder> viaParameterFinderProvider;

  public final Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider;

  public final Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider;

  /**
   * Supplies the MatrixCoroutineDispatchers value that is passed as the final constructor argument
   * in every argument list here.
   */
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Stores the providers without calling them and without null checks, so a null provider shows up
   * only as a NullPointerException once get runs.
   */
  public DefaultRoomFactory_Factory(
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Keeps the provider objects themselves rather than their values, so nothing is resolved while
    // the graph is being wired and every get call asks the providers again.
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.timelineServiceFactoryProvider = timelineServiceFactoryProvider;
    this.threadsServiceFactoryProvider = threadsServiceFactoryProvider;
    this.threadsLocalServiceFactoryProvider = threadsLocalServiceFactoryProvider;
    this.sendServiceFactoryProvider = sendServiceFactoryProvider;
    this.draftServiceFactoryProvider = draftServiceFactoryProvider;
    this.stateServiceFactoryProvider = stateServiceFactoryProvider;
    this.uploadsServiceFactoryProvider = uploadsServiceFactoryProvider;
    this.reportingServiceFactoryProvider = reportingServiceFactoryProvider;
    this.roomCallServiceFactoryProvider = roomCallServiceFactoryProvider;
    this.readServiceFactoryProvider = readServiceFactoryProvider;
    this.typingServiceFactoryProvider = typingServiceFactoryProvider;
    this.aliasServiceFactoryProvider = aliasServiceFactoryProvider;
    this.tagsServiceFactoryProvider = tagsServiceFactoryProvider;
    this.relationServiceFactoryProvider = relationServiceFactoryProvider;
    this.roomCryptoServiceFactoryProvider = roomCryptoServiceFactoryProvider;
    this.membershipServiceFactoryProvider = membershipServiceFactoryProvider;
    this.roomPushRuleServiceFactoryProvider = roomPushRuleServiceFactoryProvider;
    this.roomVersionServiceFactoryProvider = roomVersionServiceFactoryProvider;
    this.roomAccountDataServiceFactoryProvider = roomAccountDataServiceFactoryProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.locationSharingServiceFactoryProvider = locationSharingServiceFactoryProvider;
    this.pollHistoryServiceFactoryProvider = pollHistoryServiceFactoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Implements the Factory contract, which Dagger calls each time a DefaultRoomFactory is
   * requested through this binding.
   */
  @Override
  public DefaultRoomFactory get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // from the summary data source to the coroutine dispatchers; if one throws, the later ones are
    // never asked and no DefaultRoomFactory is built. Whether each returned dependency is new or
    // reused depends on how that provider is bound, not on this class.
    return newInstance(roomSummaryDataSourceProvider.get(), timelineServiceFactoryProvider.get(), threadsServiceFactoryProvider.get(), threadsLocalServiceFactoryProvider.get(), sendServiceFactoryProvider.get(), draftServiceFactoryProvider.get(), stateServiceFactoryProvider.get(), uploadsServiceFactoryProvider.get(), reportingServiceFactoryProvider.get(), roomCallServiceFactoryProvider.get(), readServiceFactoryProvider.get(), typingServiceFactoryProvider.get(), aliasServiceFactoryProvider.get(), tagsServiceFactoryProvider.get(), relationServiceFactoryProvider.get(), roomCryptoServiceFactoryProvider.get(), membershipServiceFactoryProvider.get(), roomPushRuleServiceFactoryProvider.get(), roomVersionServiceFactoryProvider.get(), roomAccountDataServiceFactoryProvider.get(), viaParameterFinderProvider.get(), locationSharingServiceFactoryProvider.get(), pollHistoryServiceFactoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static entry point used to wire the providers into this factory; it only forwards them to the
   * constructor, so calling it resolves no dependency until get is invoked.
   */
  public static DefaultRoomFactory_Factory create(
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // The same provider references given to create are the ones later read by get; the constructor
    // copies nothing else.
    return new DefaultRoomFactory_Factory(roomSummaryDataSourceProvider, timelineServiceFactoryProvider, threadsServiceFactoryProvider, threadsLocalServiceFactoryProvider, sendServiceFactoryProvider, draftServiceFactoryProvider, stateServiceFactoryProvider, uploadsServiceFactoryProvider, reportingServiceFactoryProvider, roomCallServiceFactoryProvider, readServiceFactoryProvider, typingServiceFactoryProvider, aliasServiceFactoryProvider, tagsServiceFactoryProvider, relationServiceFactoryProvider, roomCryptoServiceFactoryProvider, membershipServiceFactoryProvider, roomPushRuleServiceFactoryProvider, roomVersionServiceFactoryProvider, roomAccountDataServiceFactoryProvider, viaParameterFinderProvider, locationSharingServiceFactoryProvider, pollHistoryServiceFactoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build a DefaultRoomFactory directly,
   * without any providers; get also goes through here, so this is the single place that maps
   * arguments to the DefaultRoomFactory constructor.
   */
  public static DefaultRoomFactory newInstance(RoomSummaryDataSource roomSummaryDataSource,
      DefaultTimelineService.Factory timelineServiceFactory,
      DefaultThreadsService.Factory threadsServiceFactory,
      DefaultThreadsLocalService.Factory threadsLocalServiceFactory,
      DefaultSendService.Factory sendServiceFactory,
      DefaultDraftService.Factory draftServiceFactory, DefaultStateService.Factory stateServiceFactory,
      DefaultUploadsService.Factory uploadsServiceFactory,
      DefaultReportingService.Factory reportingServiceFactory,
      DefaultRoomCallService.Factory roomCallServiceFactory,
      DefaultReadService.Factory readServiceFactory,
      DefaultTypingService.Factory typingServiceFactory,
      DefaultAliasService.Factory aliasServiceFactory, DefaultTagsService.Factory tagsServiceFactory,
      DefaultRelationService.Factory relationServiceFactory,
      DefaultRoomCryptoService.Factory roomCryptoServiceFactory,
      DefaultMembershipService.Factory membershipServiceFactory,
      DefaultRoomPushRuleService.Factory roomPushRuleServiceFactory,
      DefaultRoomVersionService.Factory roomVersionServiceFactory,
      DefaultRoomAccountDataService.Factory roomAccountDataServiceFactory,
      ViaParameterFinder viaParameterFinder,
      DefaultLocationSharingService.Factory locationSharingServiceFactory,
      DefaultPollHistoryService.Factory pollHistoryServiceFactory,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    // Arguments reach the DefaultRoomFactory constructor purely by position; adding, removing or
    // reordering a dependency means changing this call, the newInstance and create parameter
    // lists, the constructor, the fields and the provider calls in get together.
    return new DefaultRoomFactory(roomSummaryDataSource, timelineServiceFactory, threadsServiceFactory, threadsLocalServiceFactory, sendServiceFactory, draftServiceFactory, stateServiceFactory, uploadsServiceFactory, reportingServiceFactory, roomCallServiceFactory, readServiceFactory, typingServiceFactory, aliasServiceFactory, tagsServiceFactory, relationServiceFactory, roomCryptoServiceFactory, membershipServiceFactory, roomPushRuleServiceFactory, roomVersionServiceFactory, roomAccountDataServiceFactory, viaParameterFinder, locationSharingServiceFactory, pollHistoryServiceFactory, coroutineDispatchers);
  }
}
