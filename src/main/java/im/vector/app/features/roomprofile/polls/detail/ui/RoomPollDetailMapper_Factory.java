/*
 * Builds RoomPollDetailMapper objects for the dependency graph. The three providers are kept from
 * construction, and each get() pulls one value from each provider and passes them to the mapper's
 * constructor. create() makes a factory from providers, while newInstance() takes ready objects
 * and skips the providers. Both paths end in the same constructor call with the same argument
 * order.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory;
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory;
import im.vector.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPollDetailMapper_Factory implements Factory<RoomPollDetailMapper> {
  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  private final Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider;

  private final Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider;

  public RoomPollDetailMapper_Factory(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider) {
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
    this.pollItemViewStateFactoryProvider = pollItemViewStateFactoryProvider;
    this.getEndedPollEventIdUseCaseProvider = getEndedPollEventIdUseCaseProvider;
  }

  @Override
  public RoomPollDetailMapper get() {
    // Each call asks every provider again and this factory keeps no instance, so whether mappers
    // share their dependencies depends on the providers.
    return newInstance(pollResponseDataFactoryProvider.get(), pollItemViewStateFactoryProvider.get(), getEndedPollEventIdUseCaseProvider.get());
  }

  public static RoomPollDetailMapper_Factory create(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider) {
    return new RoomPollDetailMapper_Factory(pollResponseDataFactoryProvider, pollItemViewStateFactoryProvider, getEndedPollEventIdUseCaseProvider);
  }

  // The argument order must match the mapper constructor: the response data factory, then the view
  // state factory, then the ended poll id use case.
  public static RoomPollDetailMapper newInstance(PollResponseDataFactory pollResponseDataFactory,
      PollItemViewStateFactory pollItemViewStateFactory,
      GetEndedPollEventIdUseCase getEndedPollEventIdUseCase) {
    return new RoomPollDetailMapper(pollResponseDataFactory, pollItemViewStateFactory, getEndedPollEventIdUseCase);
  }
}
