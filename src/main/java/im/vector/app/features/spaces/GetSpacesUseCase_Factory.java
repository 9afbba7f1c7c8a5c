/*
 * Supplies GetSpacesUseCase instances to Dagger from a provider of ActiveSessionHolder. Each get()
 * call asks the provider for a holder and passes it to newInstance, so every call builds a new use
 * case. create wraps a given provider in a factory.
 */
package im.vector.app.features.spaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSpacesUseCase_Factory implements Factory<GetSpacesUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public GetSpacesUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public GetSpacesUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static GetSpacesUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new GetSpacesUseCase_Factory(activeSessionHolderProvider);
  }

  /**
   * Lets callers that already have an ActiveSessionHolder build the use case directly, without
   * going through a provider.
   */
  public static GetSpacesUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new GetSpacesUseCase(activeSessionHolder);
  }
}
