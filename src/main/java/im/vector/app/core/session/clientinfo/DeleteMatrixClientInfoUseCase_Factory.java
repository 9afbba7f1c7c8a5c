/*
 * Builds DeleteMatrixClientInfoUseCase objects for Dagger, pulling an ActiveSessionHolder and a
 * SetMatrixClientInfoUseCase from the two stored providers each time get() runs. create() only
 * wraps the providers. newInstance() does the construction and can be called directly when both
 * dependencies are already in hand.
 */
package im.vector.app.core.session.clientinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteMatrixClientInfoUseCase_Factory implements Factory<DeleteMatrixClientInfoUseCase> {
  // This provider is queried on every get() call, so the binding's scope decides whether separate
  // use case objects share one holder.
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider;

  public DeleteMatrixClientInfoUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.setMatrixClientInfoUseCaseProvider = setMatrixClientInfoUseCaseProvider;
  }

  @Override
  public DeleteMatrixClientInfoUseCase get() {
    // The provider order matches the use case constructor: the session holder comes first, then
    // the setter use case.
    return newInstance(activeSessionHolderProvider.get(), setMatrixClientInfoUseCaseProvider.get());
  }

  public static DeleteMatrixClientInfoUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    return new DeleteMatrixClientInfoUseCase_Factory(activeSessionHolderProvider, setMatrixClientInfoUseCaseProvider);
  }

  public static DeleteMatrixClientInfoUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      SetMatrixClientInfoUseCase setMatrixClientInfoUseCase) {
    return new DeleteMatrixClientInfoUseCase(activeSessionHolder, setMatrixClientInfoUseCase);
  }
}
