/*
 * Builds FdroidFcmHelper instances for Dagger. get() pulls a Context and a BackgroundSyncStarter
 * from the stored providers on each call and passes them to newInstance, while create() only wraps
 * the two providers.
 */
package im.vector.app.push.fcm;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.fdroid.BackgroundSyncStarter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FdroidFcmHelper_Factory implements Factory<FdroidFcmHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<BackgroundSyncStarter> backgroundSyncStarterProvider;

  public FdroidFcmHelper_Factory(Provider<Context> contextProvider,
      Provider<BackgroundSyncStarter> backgroundSyncStarterProvider) {
    this.contextProvider = contextProvider;
    this.backgroundSyncStarterProvider = backgroundSyncStarterProvider;
  }

  @Override
  public FdroidFcmHelper get() {
    // Both providers are queried again on every call and a new FdroidFcmHelper is built each time,
    // so whether the dependencies are shared depends on how those providers are scoped.
    return newInstance(contextProvider.get(), backgroundSyncStarterProvider.get());
  }

  public static FdroidFcmHelper_Factory create(Provider<Context> contextProvider,
      Provider<BackgroundSyncStarter> backgroundSyncStarterProvider) {
    return new FdroidFcmHelper_Factory(contextProvider, backgroundSyncStarterProvider);
  }

  public static FdroidFcmHelper newInstance(Context context,
      BackgroundSyncStarter backgroundSyncStarter) {
    return new FdroidFcmHelper(context, backgroundSyncStarter);
  }
}
