/*
 * Builds the labs settings view model by combining an initial state supplied by the caller with
 * three dependencies resolved from providers: the active session holder and the update and delete
 * client-info use cases. It does not implement Dagger's Factory because the state is only known at
 * creation time. get(initialState) resolves the providers, and newInstance calls the constructor.
 */
package im.vector.app.features.settings.labs;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.session.clientinfo.DeleteMatrixClientInfoUseCase;
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsLabsViewModel_Factory {
  // Held unresolved; each get call asks every provider again.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider;

  private final Provider<DeleteMatrixClientInfoUseCase> deleteMatrixClientInfoUseCaseProvider;

  public VectorSettingsLabsViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<DeleteMatrixClientInfoUseCase> deleteMatrixClientInfoUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.updateMatrixClientInfoUseCaseProvider = updateMatrixClientInfoUseCaseProvider;
    this.deleteMatrixClientInfoUseCaseProvider = deleteMatrixClientInfoUseCaseProvider;
  }

  public static VectorSettingsLabsViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<DeleteMatrixClientInfoUseCase> deleteMatrixClientInfoUseCaseProvider) {
    return new VectorSettingsLabsViewModel_Factory(activeSessionHolderProvider, updateMatrixClientInfoUseCaseProvider, deleteMatrixClientInfoUseCaseProvider);
  }

  // Static and provider-free, so callers that already hold the dependencies can build the view
  // model directly; the arguments pass through unchanged in constructor order.
  public static VectorSettingsLabsViewModel newInstance(VectorSettingsLabsViewState initialState,
      ActiveSessionHolder activeSessionHolder, UpdateMatrixClientInfoUseCase updateMatrixClientInfoUseCase, DeleteMatrixClientInfoUseCase deleteMatrixClientInfoUseCase) {
    return new VectorSettingsLabsViewModel(initialState, activeSessionHolder, updateMatrixClientInfoUseCase, deleteMatrixClientInfoUseCase);
  }

  public VectorSettingsLabsViewModel get(VectorSettingsLabsViewState initialState) {
    // Resolves the three providers in declaration order on every call, so two view models from one
    // factory each receive whatever each binding's scope gives per request.
    return newInstance(initialState, activeSessionHolderProvider.get(), updateMatrixClientInfoUseCaseProvider.get(), deleteMatrixClientInfoUseCaseProvider.get());
  }
}
