/*
 * Builds InterceptSignoutFlowResponseUseCase objects from a ReAuthHelper and an
 * ActiveSessionHolder. Both providers are stored at construction. Each get() pulls one value from
 * each provider and passes them to newInstance, which calls the constructor. No instance is cached
 * here, so how many use cases or helpers exist depends on the bindings behind the providers.
 */
package im.vector.app.features.settings.devices.v2.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.login.ReAuthHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterceptSignoutFlowResponseUseCase_Factory implements Factory<InterceptSignoutFlowResponseUseCase> {
  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public InterceptSignoutFlowResponseUseCase_Factory(Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public InterceptSignoutFlowResponseUseCase get() {
    // The helper goes first and the session holder second; swapping them would not match the
    // constructor.
    return newInstance(reAuthHelperProvider.get(), activeSessionHolderProvider.get());
  }

  public static InterceptSignoutFlowResponseUseCase_Factory create(
      Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new InterceptSignoutFlowResponseUseCase_Factory(reAuthHelperProvider, activeSessionHolderProvider);
  }

  // Builds directly from resolved dependencies without consulting any provider.
  public static InterceptSignoutFlowResponseUseCase newInstance(ReAuthHelper reAuthHelper,
      ActiveSessionHolder activeSessionHolder) {
    return new InterceptSignoutFlowResponseUseCase(reAuthHelper, activeSessionHolder);
  }
}
