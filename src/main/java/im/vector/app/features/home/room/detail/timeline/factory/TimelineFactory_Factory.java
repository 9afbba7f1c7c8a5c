/*
 * Builds TimelineFactory objects on demand from two providers, one for the Session and one for the
 * TimelineSettingsFactory. The constructor or create stores the providers. Each get() call then
 * pulls one value from each provider and hands both to newInstance, which calls the
 * TimelineFactory constructor. newInstance can also be called directly with values already in
 * hand.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimelineFactory_Factory implements Factory<TimelineFactory> {
  private final Provider<Session> sessionProvider;

  private final Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider;

  public TimelineFactory_Factory(Provider<Session> sessionProvider,
      Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.timelineSettingsFactoryProvider = timelineSettingsFactoryProvider;
  }

  @Override
  public TimelineFactory get() {
    // The providers are read only here, not in the constructor, so nothing is resolved until a
    // TimelineFactory is actually requested.
    return newInstance(sessionProvider.get(), timelineSettingsFactoryProvider.get());
  }

  public static TimelineFactory_Factory create(Provider<Session> sessionProvider,
      Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider) {
    return new TimelineFactory_Factory(sessionProvider, timelineSettingsFactoryProvider);
  }

  public static TimelineFactory newInstance(Session session,
      TimelineSettingsFactory timelineSettingsFactory) {
    return new TimelineFactory(session, timelineSettingsFactory);
  }
}
