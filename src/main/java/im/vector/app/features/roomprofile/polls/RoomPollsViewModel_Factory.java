/*
 * Assisted factory for RoomPollsViewModel. The caller supplies the initial view state, and the
 * five collaborators come from injected providers: the get, load-more, sync and dispose poll use
 * cases plus the summary mapper. get resolves all five on each call and forwards them with the
 * state to newInstance, which calls the view model's constructor.
 */
package im.vector.app.features.roomprofile.polls;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.roomprofile.polls.list.domain.DisposePollHistoryUseCase;
import im.vector.app.features.roomprofile.polls.list.domain.GetPollsUseCase;
import im.vector.app.features.roomprofile.polls.list.domain.LoadMorePollsUseCase;
import im.vector.app.features.roomprofile.polls.list.domain.SyncPollsUseCase;
import im.vector.app.features.roomprofile.polls.list.ui.PollSummaryMapper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomPollsViewModel_Factory {
  /**
   * The five providers are kept and queried only inside get, so each new view model receives
   * whatever instances their bindings yield at that moment.
   */
  private final Provider<GetPollsUseCase> getPollsUseCaseProvider;

  private final Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider;

  private final Provider<SyncPollsUseCase> syncPollsUseCaseProvider;

  private final Provider<DisposePollHistoryUseCase> disposePollHistoryUseCaseProvider;

  private final Provider<PollSummaryMapper> pollSummaryMapperProvider;

  public RoomPollsViewModel_Factory(Provider<GetPollsUseCase> getPollsUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider,
      Provider<SyncPollsUseCase> syncPollsUseCaseProvider,
      Provider<DisposePollHistoryUseCase> disposePollHistoryUseCaseProvider,
      Provider<PollSummaryMapper> pollSummaryMapperProvider) {
    this.getPollsUseCaseProvider = getPollsUseCaseProvider;
    this.loadMorePollsUseCaseProvider = loadMorePollsUseCaseProvider;
    this.syncPollsUseCaseProvider = syncPollsUseCaseProvider;
    this.disposePollHistoryUseCaseProvider = disposePollHistoryUseCaseProvider;
    this.pollSummaryMapperProvider = pollSummaryMapperProvider;
  }

  public RoomPollsViewModel get(RoomPollsViewState initialState) {
    // The argument order must match the constructor exactly: state first, then get, load-more,
    // sync, dispose and mapper. All parameters have distinct types, so a reordering would fail to
    // compile rather than silently swap values.
    return newInstance(initialState, getPollsUseCaseProvider.get(), loadMorePollsUseCaseProvider.get(), syncPollsUseCaseProvider.get(), disposePollHistoryUseCaseProvider.get(), pollSummaryMapperProvider.get());
  }

  /**
   * Static way to build the factory from providers; it resolves no dependency itself.
   */
  public static RoomPollsViewModel_Factory create(
      Provider<GetPollsUseCase> getPollsUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider,
      Provider<SyncPollsUseCase> syncPollsUseCaseProvider,
      Provider<DisposePollHistoryUseCase> disposePollHistoryUseCaseProvider,
      Provider<PollSummaryMapper> pollSummaryMapperProvider) {
    return new RoomPollsViewModel_Factory(getPollsUseCaseProvider, loadMorePollsUseCaseProvider, syncPollsUseCaseProvider, disposePollHistoryUseCaseProvider, pollSummaryMapperProvider);
  }

  /**
   * Lets callers construct the view model directly when every dependency is already resolved,
   * bypassing the providers.
   */
  public static RoomPollsViewModel newInstance(RoomPollsViewState initialState,
      GetPollsUseCase getPollsUseCase, LoadMorePollsUseCase loadMorePollsUseCase,
      SyncPollsUseCase syncPollsUseCase, DisposePollHistoryUseCase disposePollHistoryUseCase,
      PollSummaryMapper pollSummaryMapper) {
    return new RoomPollsViewModel(initialState, getPollsUseCase, loadMorePollsUseCase, syncPollsUseCase, disposePollHistoryUseCase, pollSummaryMapper);
  }
}
