/*
 * Supplies GetPollsUseCase instances to Dagger: get() takes a RoomPollRepository from the stored
 * provider, and newInstance passes it to the constructor.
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
public final class GetPollsUseCase_Factory implements Factory<GetPollsUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  // The provider is stored unread, so nothing is resolved until get() is called.
  public GetPollsUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public GetPollsUseCase get() {
    // Each call yields a separate use case object, built around the repository the provider
    // returns now.
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static GetPollsUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new GetPollsUseCase_Factory(roomPollRepositoryProvider);
  }

  // Static path for callers that already hold a repository.
  public static GetPollsUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new GetPollsUseCase(roomPollRepository);
  }
}
