/*
 * Supplies AndroidPermissionChecker objects to the dependency graph. The static create wraps a
 * context provider in a factory. Each get call reads that provider and hands the context to
 * newInstance, which calls the constructor.
 */
package im.vector.app.core.utils;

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
    "KotlinInternalInJava",
    "cast"
})
public final class AndroidPermissionChecker_Factory implements Factory<AndroidPermissionChecker> {
  // Read only when get runs, not when the factory is built, so the context is resolved at each
  // request.
  public final Provider<Context> applicationContextProvider;

  public AndroidPermissionChecker_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AndroidPermissionChecker get() {
    return newInstance(applicationContextProvider.get());
  }

  public static AndroidPermissionChecker_Factory create(
      Provider<Context> applicationContextProvider) {
    return new AndroidPermissionChecker_Factory(applicationContextProvider);
  }

  public static AndroidPermissionChecker newInstance(Context applicationContext) {
    return new AndroidPermissionChecker(applicationContext);
  }
}
