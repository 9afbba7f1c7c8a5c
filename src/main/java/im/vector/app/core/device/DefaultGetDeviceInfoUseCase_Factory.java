/*
 * Dagger factory that builds DefaultGetDeviceInfoUseCase from an ActiveSessionHolder obtained
 * through a Provider. create() wraps the provider, and get() resolves it; newInstance then passes
 * the holder to the constructor.
 */
package im.vector.app.core.device;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultGetDeviceInfoUseCase_Factory implements Factory<DefaultGetDeviceInfoUseCase> {
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public DefaultGetDeviceInfoUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  // The holder is fetched on every call, so each use case instance receives whatever the provider
  // currently returns; no instance is reused.
  @Override
  public DefaultGetDeviceInfoUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static DefaultGetDeviceInfoUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new DefaultGetDeviceInfoUseCase_Factory(activeSessionHolderProvider);
  }

  // Direct construction path for callers already holding the session holder.
  public static DefaultGetDeviceInfoUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new DefaultGetDeviceInfoUseCase(activeSessionHolder);
  }
}
