/*
 * Builds NotificationEventPersistence objects from a Context provider and a Matrix provider. Each
 * get() asks both providers and passes the results to newInstance, which calls the constructor.
 */
package im.vector.app.features.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

/**
 * The empty ScopeMetadata marks the binding as unscoped, so every get() call makes a separate
 * NotificationEventPersistence, including the one requested for each new
 * NotificationDrawerManager.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationEventPersistence_Factory implements Factory<NotificationEventPersistence> {
  private final Provider<Context> contextProvider;

  private final Provider<Matrix> matrixProvider;

  public NotificationEventPersistence_Factory(Provider<Context> contextProvider,
      Provider<Matrix> matrixProvider) {
    this.contextProvider = contextProvider;
    this.matrixProvider = matrixProvider;
  }

  @Override
  public NotificationEventPersistence get() {
    return newInstance(contextProvider.get(), matrixProvider.get());
  }

  public static NotificationEventPersistence_Factory create(Provider<Context> contextProvider,
      Provider<Matrix> matrixProvider) {
    return new NotificationEventPersistence_Factory(contextProvider, matrixProvider);
  }

  public static NotificationEventPersistence newInstance(Context context, Matrix matrix) {
    return new NotificationEventPersistence(context, matrix);
  }
}
