/*
 * Dagger factory for DeleteUnusedClientInformationUseCase, whose only dependency is an
 * ActiveSessionHolder taken from one provider. get() asks that provider afresh and hands the
 * result to newInstance(), which calls the constructor.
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
public final class DeleteUnusedClientInformationUseCase_Factory implements Factory<DeleteUnusedClientInformationUseCase> {
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public DeleteUnusedClientInformationUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public DeleteUnusedClientInformationUseCase get() {
    // A new use case object is built on every call, because the factory keeps no cached instance.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static DeleteUnusedClientInformationUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new DeleteUnusedClientInformationUseCase_Factory(activeSessionHolderProvider);
  }

  // It is static so that code already holding an ActiveSessionHolder can build the use case
  // without going through a provider.
  public static DeleteUnusedClientInformationUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new DeleteUnusedClientInformationUseCase(activeSessionHolder);
  }
}
