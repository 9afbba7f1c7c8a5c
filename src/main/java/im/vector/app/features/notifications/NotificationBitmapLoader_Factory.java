/*
 * Supplies NotificationBitmapLoader built from an Android Context. The scope metadata marks the
 * binding Singleton, so the component is expected to keep one loader. This factory has no cache of
 * its own, and each direct get() or newInstance call constructs a new loader.
 */
package im.vector.app.features.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationBitmapLoader_Factory implements Factory<NotificationBitmapLoader> {
  private final Provider<Context> contextProvider;

  public NotificationBitmapLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationBitmapLoader get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationBitmapLoader_Factory create(Provider<Context> contextProvider) {
    return new NotificationBitmapLoader_Factory(contextProvider);
  }

  public static NotificationBitmapLoader newInstance(Context context) {
    return new NotificationBitmapLoader(context);
  }
}
