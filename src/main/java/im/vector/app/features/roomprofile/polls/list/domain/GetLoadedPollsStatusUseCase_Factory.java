/*
 * Supplies GetLoadedPollsStatusUseCase instances to Dagger, building each one from a
 * RoomPollRepository that get() fetches from the stored provider and passes to newInstance.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLoadedPollsStatusUseCase_Factory implements Factory<GetLoadedPollsStatusUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public GetLoadedPollsStatusUseCase_Factory(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public GetLoadedPollsStatusUseCase get() {
    // Constructs a new use case per call; whether two calls share one repository depends on what
    // the provider returns.
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static GetLoadedPollsStatusUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new GetLoadedPollsStatusUseCase_Factory(roomPollRepositoryProvider);
  }

  // Plain constructor call that callers holding a repository can use directly, without a provider.
  public static GetLoadedPollsStatusUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new GetLoadedPollsStatusUseCase(roomPollRepository);
  }
}
