/*
 * Supplies SyncPollsUseCase instances to Dagger. The factory keeps three providers, for
 * RoomPollRepository, GetLoadedPollsStatusUseCase and LoadMorePollsUseCase. get() reads each one
 * in that order and passes the three results to newInstance, which calls the SyncPollsUseCase
 * constructor.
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
public final class SyncPollsUseCase_Factory implements Factory<SyncPollsUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  private final Provider<GetLoadedPollsStatusUseCase> getLoadedPollsStatusUseCaseProvider;

  private final Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider;

  // The three providers are taken in the same order as the SyncPollsUseCase constructor
  // parameters, and create(), get() and newInstance keep that order too.
  public SyncPollsUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider,
      Provider<GetLoadedPollsStatusUseCase> getLoadedPollsStatusUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
    this.getLoadedPollsStatusUseCaseProvider = getLoadedPollsStatusUseCaseProvider;
    this.loadMorePollsUseCaseProvider = loadMorePollsUseCaseProvider;
  }

  @Override
  public SyncPollsUseCase get() {
    // The providers are read left to right, repository first, and every call reads all three
    // again, so each new use case gets whatever objects the providers return at that moment.
    return newInstance(roomPollRepositoryProvider.get(), getLoadedPollsStatusUseCaseProvider.get(), loadMorePollsUseCaseProvider.get());
  }

  public static SyncPollsUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider,
      Provider<GetLoadedPollsStatusUseCase> getLoadedPollsStatusUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider) {
    return new SyncPollsUseCase_Factory(roomPollRepositoryProvider, getLoadedPollsStatusUseCaseProvider, loadMorePollsUseCaseProvider);
  }

  // Static path that builds directly from three ready objects, skipping the providers.
  public static SyncPollsUseCase newInstance(RoomPollRepository roomPollRepository,
      GetLoadedPollsStatusUseCase getLoadedPollsStatusUseCase,
      LoadMorePollsUseCase loadMorePollsUseCase) {
    return new SyncPollsUseCase(roomPollRepository, getLoadedPollsStatusUseCase, loadMorePollsUseCase);
  }
}
