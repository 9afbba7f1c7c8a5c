/*
 * Creates PendingAuthHandler instances for Dagger. The factory keeps one provider for the Matrix
 * object and one for the active session holder. Each get() call pulls a value from both and passes
 * them to the constructor through newInstance.
 */
package im.vector.app.features.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingAuthHandler_Factory implements Factory<PendingAuthHandler> {
  private final Provider<Matrix> matrixProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public PendingAuthHandler_Factory(Provider<Matrix> matrixProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.matrixProvider = matrixProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public PendingAuthHandler get() {
    // Both dependencies are resolved again on every call. Whether the caller gets shared or fresh
    // objects depends on the providers' scoping, not on this factory.
    return newInstance(matrixProvider.get(), activeSessionHolderProvider.get());
  }

  public static PendingAuthHandler_Factory create(Provider<Matrix> matrixProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new PendingAuthHandler_Factory(matrixProvider, activeSessionHolderProvider);
  }

  /**
   * Builds the handler straight from values the caller already holds, without going through the
   * providers.
   */
  public static PendingAuthHandler newInstance(Matrix matrix,
      ActiveSessionHolder activeSessionHolder) {
    return new PendingAuthHandler(matrix, activeSessionHolder);
  }
}
