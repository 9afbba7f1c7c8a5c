/*
 * Builds DefaultNavigator for Dagger from nine injected providers. The constructor only stores the
 * providers. The work happens in get(), which pulls one value from each provider in
 * constructor-parameter order and passes them to newInstance. The static create and newInstance
 * give two entry points: create wraps providers in a factory, and newInstance takes concrete
 * dependencies. Because newInstance constructs a new navigator on every call, a single shared
 * instance depends on the Singleton scope recorded on the class being honoured by the component
 * that uses this factory.
 */
package im.vector.app.features.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.debug.DebugNavigator;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.widgets.WidgetArgsBuilder;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope metadata asks the component to keep one DefaultNavigator. Calling get() or
 * newInstance on this class directly bypasses that and yields a new navigator each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultNavigator_Factory implements Factory<DefaultNavigator> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<WidgetArgsBuilder> widgetArgsBuilderProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  /**
   * This field lacks the Provider suffix its siblings carry because the wrapped type already ends
   * in Provider. It is still a javax.inject.Provider that yields a
   * SupportedVerificationMethodsProvider.
   */
  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<VectorFeatures> featuresProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<DebugNavigator> debugNavigatorProvider;

  public DefaultNavigator_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<VectorFeatures> featuresProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DebugNavigator> debugNavigatorProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.widgetArgsBuilderProvider = widgetArgsBuilderProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.featuresProvider = featuresProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.debugNavigatorProvider = debugNavigatorProvider;
  }

  @Override
  public DefaultNavigator get() {
    // Argument order must match newInstance and the DefaultNavigator constructor exactly. Each
    // get() on a provider may itself create that dependency, so one navigator request can fan out
    // into building several other objects.
    return newInstance(sessionHolderProvider.get(), vectorPreferencesProvider.get(), widgetArgsBuilderProvider.get(), spaceStateHandlerProvider.get(), supportedVerificationMethodsProvider.get(), featuresProvider.get(), coroutineScopeProvider.get(), analyticsTrackerProvider.get(), debugNavigatorProvider.get());
  }

  public static DefaultNavigator_Factory create(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<VectorFeatures> featuresProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DebugNavigator> debugNavigatorProvider) {
    return new DefaultNavigator_Factory(sessionHolderProvider, vectorPreferencesProvider, widgetArgsBuilderProvider, spaceStateHandlerProvider, supportedVerificationMethodsProvider, featuresProvider, coroutineScopeProvider, analyticsTrackerProvider, debugNavigatorProvider);
  }

  public static DefaultNavigator newInstance(ActiveSessionHolder sessionHolder,
      VectorPreferences vectorPreferences, WidgetArgsBuilder widgetArgsBuilder,
      SpaceStateHandler spaceStateHandler,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      VectorFeatures features, CoroutineScope coroutineScope, AnalyticsTracker analyticsTracker,
      DebugNavigator debugNavigator) {
    return new DefaultNavigator(sessionHolder, vectorPreferences, widgetArgsBuilder, spaceStateHandler, supportedVerificationMethodsProvider, features, coroutineScope, analyticsTracker, debugNavigator);
  }
}
