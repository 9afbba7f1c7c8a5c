/*
 * Builds UnifiedPushHelper from seven Providers: the Context, the UnifiedPush store, string
 * resources, user preferences, the Matrix SDK object, the FCM helper and the MDM service. get()
 * resolves each provider when it is called and passes the values in order to newInstance, which
 * invokes the constructor. UnifiedPushStore's own factory also depends on FcmHelper, so the helper
 * and its store may draw on the same FcmHelper binding, depending on that binding's scope.
 */
package im.vector.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.mdm.MdmService;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnifiedPushHelper_Factory implements Factory<UnifiedPushHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<StringProvider> stringProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Provider of the Matrix SDK object, fetched again on each get() like the other six.
   */
  public final Provider<Matrix> matrixProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  public final Provider<MdmService> mdmServiceProvider;

  public UnifiedPushHelper_Factory(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Matrix> matrixProvider,
      Provider<FcmHelper> fcmHelperProvider, Provider<MdmService> mdmServiceProvider) {
    this.contextProvider = contextProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.matrixProvider = matrixProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.mdmServiceProvider = mdmServiceProvider;
  }

  @Override
  public UnifiedPushHelper get() {
    // Seven provider lookups happen on every call; any dependency with an unscoped binding is
    // rebuilt each time a helper is built.
    return newInstance(contextProvider.get(), unifiedPushStoreProvider.get(), stringProvider.get(), vectorPreferencesProvider.get(), matrixProvider.get(), fcmHelperProvider.get(), mdmServiceProvider.get());
  }

  public static UnifiedPushHelper_Factory create(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Matrix> matrixProvider,
      Provider<FcmHelper> fcmHelperProvider, Provider<MdmService> mdmServiceProvider) {
    return new UnifiedPushHelper_Factory(contextProvider, unifiedPushStoreProvider, stringProvider, vectorPreferencesProvider, matrixProvider, fcmHelperProvider, mdmServiceProvider);
  }

  /**
   * Direct constructor path with no provider step; the arguments are forwarded unchanged.
   */
  public static UnifiedPushHelper newInstance(Context context, UnifiedPushStore unifiedPushStore,
      StringProvider stringProvider, VectorPreferences vectorPreferences, Matrix matrix,
      FcmHelper fcmHelper, MdmService mdmService) {
    return new UnifiedPushHelper(context, unifiedPushStore, stringProvider, vectorPreferences, matrix, fcmHelper, mdmService);
  }
}
