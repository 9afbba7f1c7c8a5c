/*
 * Builds RenameSessionViewModel objects that need a caller-supplied RenameSessionViewState
 * alongside two injected use cases. There is no no-argument get. Instead, get(initialState) takes
 * the state from the caller and pulls GetDeviceFullInfoUseCase and RenameSessionUseCase from the
 * stored providers, and newInstance then calls the constructor. The class does not implement
 * Factory. RenameSessionViewModel_Factory_Impl wraps it to serve the
 * RenameSessionViewModel.Factory interface.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenameSessionViewModel_Factory {
  private final Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider;

  private final Provider<RenameSessionUseCase> renameSessionUseCaseProvider;

  public RenameSessionViewModel_Factory(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<RenameSessionUseCase> renameSessionUseCaseProvider) {
    this.getDeviceFullInfoUseCaseProvider = getDeviceFullInfoUseCaseProvider;
    this.renameSessionUseCaseProvider = renameSessionUseCaseProvider;
  }

  // The state is not stored. Each call builds a new view model, so two calls with different states
  // give independent view models.
  public RenameSessionViewModel get(RenameSessionViewState initialState) {
    return newInstance(initialState, getDeviceFullInfoUseCaseProvider.get(), renameSessionUseCaseProvider.get());
  }

  public static RenameSessionViewModel_Factory create(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<RenameSessionUseCase> renameSessionUseCaseProvider) {
    return new RenameSessionViewModel_Factory(getDeviceFullInfoUseCaseProvider, renameSessionUseCaseProvider);
  }

  // The state comes first, then the two use cases, in the constructor's order.
  public static RenameSessionViewModel newInstance(RenameSessionViewState initialState,
      GetDeviceFullInfoUseCase getDeviceFullInfoUseCase, RenameSessionUseCase renameSessionUseCase) {
    return new RenameSessionViewModel(initialState, getDeviceFullInfoUseCase, renameSessionUseCase);
  }
}
