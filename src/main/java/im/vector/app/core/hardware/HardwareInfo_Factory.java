/*
 * Dagger factory that hands out HardwareInfo objects built from a Context. It stores the Context
 * provider when constructed, and each get() pulls a Context from it and passes it to newInstance,
 * which calls the HardwareInfo constructor directly.
 */
package im.vector.app.core.hardware;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class HardwareInfo_Factory implements Factory<HardwareInfo> {
  public final Provider<Context> contextProvider;

  public HardwareInfo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HardwareInfo get() {
    // The provider is asked again on every call, so two get() calls produce two separate
    // HardwareInfo objects.
    return newInstance(contextProvider.get());
  }

  public static HardwareInfo_Factory create(Provider<Context> contextProvider) {
    return new HardwareInfo_Factory(contextProvider);
  }

  public static HardwareInfo newInstance(Context context) {
    return new HardwareInfo(context);
  }
}
