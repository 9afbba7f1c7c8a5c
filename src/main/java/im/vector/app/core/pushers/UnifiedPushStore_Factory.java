/*
 * Builds UnifiedPushStore from a Context, the FCM helper and a SharedPreferences instance. The
 * class's qualifier metadata names DefaultPreferences, which decides which SharedPreferences
 * binding reaches defaultPrefsProvider. get() resolves all three providers at call time and
 * forwards the values to newInstance.
 */
package im.vector.app.core.pushers;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
public final class UnifiedPushStore_Factory implements Factory<UnifiedPushStore> {
  public final Provider<Context> contextProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  /**
   * Bound through the DefaultPreferences qualifier; without it, the graph could not tell this
   * SharedPreferences apart from other bindings of the same type.
   */
  public final Provider<SharedPreferences> defaultPrefsProvider;

  public UnifiedPushStore_Factory(Provider<Context> contextProvider,
      Provider<FcmHelper> fcmHelperProvider,
      Provider<SharedPreferences> defaultPrefsProvider) {
    this.contextProvider = contextProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.defaultPrefsProvider = defaultPrefsProvider;
  }

  @Override
  public UnifiedPushStore get() {
    return newInstance(contextProvider.get(), fcmHelperProvider.get(), defaultPrefsProvider.get());
  }

  public static UnifiedPushStore_Factory create(Provider<Context> contextProvider,
      Provider<FcmHelper> fcmHelperProvider,
      Provider<SharedPreferences> defaultPrefsProvider) {
    return new UnifiedPushStore_Factory(contextProvider, fcmHelperProvider, defaultPrefsProvider);
  }

  public static UnifiedPushStore newInstance(Context context, FcmHelper fcmHelper,
      SharedPreferences defaultPrefs) {
    return new UnifiedPushStore(context, fcmHelper, defaultPrefs);
  }
}
