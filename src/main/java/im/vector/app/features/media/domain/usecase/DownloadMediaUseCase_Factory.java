/*
 * Supplies DownloadMediaUseCase instances to the Dagger object graph. The four providers are
 * stored at construction and only queried when get() runs, so each call builds a new use case from
 * whatever those providers return at that moment. No instance is cached here. The static
 * newInstance builds the use case directly from values already resolved.
 */
package im.vector.app.features.media.domain.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.notifications.NotificationUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * The empty scope metadata leaves this binding unscoped. The qualifier metadata records that the
 * Context dependency carries the application-context qualifier, so appContextProvider is expected
 * to hand out that context rather than any other Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DownloadMediaUseCase_Factory implements Factory<DownloadMediaUseCase> {
  private final Provider<Context> appContextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public DownloadMediaUseCase_Factory(Provider<Context> appContextProvider,
      Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    this.appContextProvider = appContextProvider;
    this.sessionProvider = sessionProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DownloadMediaUseCase get() {
    return newInstance(appContextProvider.get(), sessionProvider.get(), notificationUtilsProvider.get(), clockProvider.get());
  }

  public static DownloadMediaUseCase_Factory create(Provider<Context> appContextProvider,
      Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    return new DownloadMediaUseCase_Factory(appContextProvider, sessionProvider, notificationUtilsProvider, clockProvider);
  }

  public static DownloadMediaUseCase newInstance(Context appContext, Session session,
      NotificationUtils notificationUtils, Clock clock) {
    return new DownloadMediaUseCase(appContext, session, notificationUtils, clock);
  }
}
