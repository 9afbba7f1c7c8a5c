/*
 * Builds EnsureFcmTokenIsRetrievedUseCase objects for the Dagger graph by holding one Provider for
 * each constructor argument. get() asks each provider for a value at call time and passes the
 * values to newInstance in constructor order, so each call yields a new use case. create() wraps a
 * set of providers in a new factory, and newInstance builds the object directly from values the
 * caller already holds.
 */
package im.vector.app.core.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnsureFcmTokenIsRetrievedUseCase_Factory implements Factory<EnsureFcmTokenIsRetrievedUseCase> {
  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public EnsureFcmTokenIsRetrievedUseCase_Factory(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public EnsureFcmTokenIsRetrievedUseCase get() {
    // Values are fetched on every call, so whether the helpers and session holder are shared or
    // rebuilt depends on how their providers are scoped, not on this factory.
    return newInstance(unifiedPushHelperProvider.get(), fcmHelperProvider.get(), activeSessionHolderProvider.get());
  }

  public static EnsureFcmTokenIsRetrievedUseCase_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new EnsureFcmTokenIsRetrievedUseCase_Factory(unifiedPushHelperProvider, fcmHelperProvider, activeSessionHolderProvider);
  }

  public static EnsureFcmTokenIsRetrievedUseCase newInstance(UnifiedPushHelper unifiedPushHelper,
      FcmHelper fcmHelper, ActiveSessionHolder activeSessionHolder) {
    return new EnsureFcmTokenIsRetrievedUseCase(unifiedPushHelper, fcmHelper, activeSessionHolder);
  }
}
