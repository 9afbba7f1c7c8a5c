/*
 * Supplies LoadMorePollsUseCase instances to Dagger by reading a RoomPollRepository from the
 * stored provider in get() and handing it to newInstance, which runs the constructor.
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
public final class LoadMorePollsUseCase_Factory implements Factory<LoadMorePollsUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public LoadMorePollsUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public LoadMorePollsUseCase get() {
    // A new use case is built on every call, so two objects obtained here are never the same
    // instance.
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static LoadMorePollsUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new LoadMorePollsUseCase_Factory(roomPollRepositoryProvider);
  }

  // Callers with a repository already in hand can construct directly through this method.
  public static LoadMorePollsUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new LoadMorePollsUseCase(roomPollRepository);
  }
}
