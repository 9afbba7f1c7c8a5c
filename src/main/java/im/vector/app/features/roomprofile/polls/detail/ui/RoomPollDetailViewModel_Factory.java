/*
 * Creates RoomPollDetailViewModel objects whose initial view state is known only at the call site.
 * The timeline event lookup, the mapper and the voting use case come from providers. Unlike the
 * other factories here, it implements no provider interface, because get() needs that extra
 * argument. Callers reach it through the wrapper that implements the view model's own Factory
 * type.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.event.GetTimelineEventUseCase;
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPollDetailViewModel_Factory {
  private final Provider<GetTimelineEventUseCase> getTimelineEventUseCaseProvider;

  private final Provider<RoomPollDetailMapper> roomPollDetailMapperProvider;

  private final Provider<VoteToPollUseCase> voteToPollUseCaseProvider;

  public RoomPollDetailViewModel_Factory(
      Provider<GetTimelineEventUseCase> getTimelineEventUseCaseProvider,
      Provider<RoomPollDetailMapper> roomPollDetailMapperProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    this.getTimelineEventUseCaseProvider = getTimelineEventUseCaseProvider;
    this.roomPollDetailMapperProvider = roomPollDetailMapperProvider;
    this.voteToPollUseCaseProvider = voteToPollUseCaseProvider;
  }

  // The state passed in goes unchanged to the constructor as its first argument. The three
  // providers are read on every call, so no view model or dependency is kept between calls.
  public RoomPollDetailViewModel get(RoomPollDetailViewState initialState) {
    return newInstance(initialState, getTimelineEventUseCaseProvider.get(), roomPollDetailMapperProvider.get(), voteToPollUseCaseProvider.get());
  }

  public static RoomPollDetailViewModel_Factory create(
      Provider<GetTimelineEventUseCase> getTimelineEventUseCaseProvider,
      Provider<RoomPollDetailMapper> roomPollDetailMapperProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    return new RoomPollDetailViewModel_Factory(getTimelineEventUseCaseProvider, roomPollDetailMapperProvider, voteToPollUseCaseProvider);
  }

  // Takes all four values directly, for callers that do not use the providers.
  public static RoomPollDetailViewModel newInstance(RoomPollDetailViewState initialState,
      GetTimelineEventUseCase getTimelineEventUseCase, RoomPollDetailMapper roomPollDetailMapper,
      VoteToPollUseCase voteToPollUseCase) {
    return new RoomPollDetailViewModel(initialState, getTimelineEventUseCase, roomPollDetailMapper, voteToPollUseCase);
  }
}
