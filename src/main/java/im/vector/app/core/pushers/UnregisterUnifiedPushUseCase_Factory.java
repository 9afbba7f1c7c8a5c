/*
 * Builds UnregisterUnifiedPushUseCase from a Context, user preferences, the UnifiedPush store and
 * the UnifiedPush helper, with the ApplicationContext qualifier in the class metadata selecting
 * the application-wide Context. get() resolves the four providers on each call and passes the
 * values in constructor order to newInstance. The store and helper are the same types built by
 * UnifiedPushStore_Factory and UnifiedPushHelper_Factory, so whether this use case shares
 * instances with other users of those types depends on how their bindings are scoped.
 */
package im.vector.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class UnregisterUnifiedPushUseCase_Factory implements Factory<UnregisterUnifiedPushUseCase> {
  public final Provider<Context> contextProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public UnregisterUnifiedPushUseCase_Factory(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
  }

  @Override
  public UnregisterUnifiedPushUseCase get() {
    // Four provider lookups happen per call; resolving unifiedPushHelperProvider can in turn build
    // a UnifiedPushStore and an FcmHelper through their own providers.
    return newInstance(contextProvider.get(), vectorPreferencesProvider.get(), unifiedPushStoreProvider.get(), unifiedPushHelperProvider.get());
  }

  public static UnregisterUnifiedPushUseCase_Factory create(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    return new UnregisterUnifiedPushUseCase_Factory(contextProvider, vectorPreferencesProvider, unifiedPushStoreProvider, unifiedPushHelperProvider);
  }

  public static UnregisterUnifiedPushUseCase newInstance(Context context,
      VectorPreferences vectorPreferences, UnifiedPushStore unifiedPushStore,
      UnifiedPushHelper unifiedPushHelper) {
    return new UnregisterUnifiedPushUseCase(context, vectorPreferences, unifiedPushStore, unifiedPushHelper);
  }
}
