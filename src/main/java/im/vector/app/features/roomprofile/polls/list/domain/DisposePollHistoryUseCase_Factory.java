/*
 * Supplies DisposePollHistoryUseCase instances to Dagger: the stored RoomPollRepository provider
 * is read in get(), and the repository is passed to newInstance, which calls the constructor.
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
public final class DisposePollHistoryUseCase_Factory implements Factory<DisposePollHistoryUseCase> {
  // A provider is held rather than a repository, so the repository is resolved only when get()
  // runs.
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public DisposePollHistoryUseCase_Factory(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public DisposePollHistoryUseCase get() {
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static DisposePollHistoryUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new DisposePollHistoryUseCase_Factory(roomPollRepositoryProvider);
  }

  // Static constructor call shared by get() and by callers that already have a repository.
  public static DisposePollHistoryUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new DisposePollHistoryUseCase(roomPollRepository);
  }
}
