/*
 * Builds RoomDirectoryPickerViewModel instances from four injected dependencies plus an initial
 * view state. Unlike the other factories here, it does not implement Factory, because the state is
 * supplied by the caller at creation time rather than by a provider. get combines the caller's
 * state with freshly resolved dependencies, and newInstance is the single constructor call.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomDirectoryPickerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider;

  public RoomDirectoryPickerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider) {
    this.sessionProvider = sessionProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.stringProvider = stringProvider;
    this.roomDirectoryListCreatorProvider = roomDirectoryListCreatorProvider;
  }

  /**
   * The caller supplies the initial state; the session, UI state repository, strings and list
   * creator come from the providers on every call, so each call returns a new view model.
   */
  public RoomDirectoryPickerViewModel get(RoomDirectoryPickerViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), uiStateRepositoryProvider.get(), stringProvider.get(), roomDirectoryListCreatorProvider.get());
  }

  public static RoomDirectoryPickerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider) {
    return new RoomDirectoryPickerViewModel_Factory(sessionProvider, uiStateRepositoryProvider, stringProvider, roomDirectoryListCreatorProvider);
  }

  /**
   * The initial state comes first, matching the view model's constructor; callers that already
   * hold all five values can use this directly.
   */
  public static RoomDirectoryPickerViewModel newInstance(RoomDirectoryPickerViewState initialState,
      Session session, UiStateRepository uiStateRepository, StringProvider stringProvider,
      RoomDirectoryListCreator roomDirectoryListCreator) {
    return new RoomDirectoryPickerViewModel(initialState, session, uiStateRepository, stringProvider, roomDirectoryListCreator);
  }
}
