/*
 * Builds JitsiService from seven dependencies: the session, raw service, string, theme and locale
 * providers, a JWT factory and a clock. Each arrives as a Provider; get resolves all seven and
 * passes them to newInstance, which calls the constructor directly. create is the static way to
 * build this factory, and newInstance also serves callers that already hold the values.
 */
package im.vector.app.features.call.conference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.themes.ThemeProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JitsiService_Factory implements Factory<JitsiService> {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ThemeProvider> themeProvider;

  private final Provider<JitsiJWTFactory> jitsiJWTFactoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  // Only stores the providers; no dependency is resolved until get, so building the factory
  // constructs nothing else.
  public JitsiService_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ThemeProvider> themeProvider, Provider<JitsiJWTFactory> jitsiJWTFactoryProvider,
      Provider<Clock> clockProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.stringProvider = stringProvider;
    this.themeProvider = themeProvider;
    this.jitsiJWTFactoryProvider = jitsiJWTFactoryProvider;
    this.clockProvider = clockProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public JitsiService get() {
    // Every call resolves all seven providers again and builds a new JitsiService; the empty
    // @ScopeMetadata, unlike the holder factory's Singleton, means this class caches nothing.
    return newInstance(sessionProvider.get(), rawServiceProvider.get(), stringProvider.get(), themeProvider.get(), jitsiJWTFactoryProvider.get(), clockProvider.get(), vectorLocaleProvider.get());
  }

  public static JitsiService_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ThemeProvider> themeProvider, Provider<JitsiJWTFactory> jitsiJWTFactoryProvider,
      Provider<Clock> clockProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new JitsiService_Factory(sessionProvider, rawServiceProvider, stringProvider, themeProvider, jitsiJWTFactoryProvider, clockProvider, vectorLocaleProvider);
  }

  public static JitsiService newInstance(Session session, RawService rawService,
      StringProvider stringProvider, ThemeProvider themeProvider, JitsiJWTFactory jitsiJWTFactory,
      Clock clock, VectorLocaleProvider vectorLocaleProvider) {
    // Parameters map one to one onto JitsiService's constructor, so a new dependency has to be
    // added here and to the field list, constructor, create and get together.
    return new JitsiService(session, rawService, stringProvider, themeProvider, jitsiJWTFactory, clock, vectorLocaleProvider);
  }
}
