/*
 * Builds HomeActivityViewModel instances that need one value known only at call time, the initial
 * HomeActivityViewState, along with sixteen injected services. The constructor and create() store
 * one Provider per service. get(initialState) then pulls a value from each provider and hands all
 * seventeen arguments to newInstance, which calls the view model constructor. Because its get
 * takes an argument, this class implements no Factory interface.
 * HomeActivityViewModel_Factory_Impl wraps it to expose that argument through
 * HomeActivityViewModel.Factory.create.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.dispatchers.CoroutineDispatchers;
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.vector.app.core.session.EnsureSessionSyncingUseCase;
import im.vector.app.features.analytics.AnalyticsConfig;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.analytics.store.AnalyticsStore;
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore;
import im.vector.app.features.login.ReAuthHelper;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.voicebroadcast.recording.usecase.StopOngoingVoiceBroadcastUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

/**
 * Nothing here caches a view model: every get call ends in a new HomeActivityViewModel, and the
 * empty scope metadata records that no scope applies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeActivityViewModel_Factory {
  /**
   * Providers are held instead of instances so that each view model creation asks them anew;
   * whether a provider returns a shared object or a fresh one is decided where that provider is
   * bound.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider;

  private final Provider<StopOngoingVoiceBroadcastUseCase> stopOngoingVoiceBroadcastUseCaseProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider;

  private final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  private final Provider<EnsureSessionSyncingUseCase> ensureSessionSyncingUseCaseProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * The sixteen parameters keep the same order as create() and the field assignments below. Every
   * Provider has a distinct type argument, so swapping two of them fails to compile instead of
   * wiring in the wrong service.
   */
  public HomeActivityViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RawService> rawServiceProvider, Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider,
      Provider<StopOngoingVoiceBroadcastUseCase> stopOngoingVoiceBroadcastUseCaseProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<EnsureSessionSyncingUseCase> ensureSessionSyncingUseCaseProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // These are only assignments: no provider is resolved here, so building the factory never
    // causes any dependency to be created.
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.releaseNotesPreferencesStoreProvider = releaseNotesPreferencesStoreProvider;
    this.stopOngoingVoiceBroadcastUseCaseProvider = stopOngoingVoiceBroadcastUseCaseProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.registerUnifiedPushUseCaseProvider = registerUnifiedPushUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
    this.ensureSessionSyncingUseCaseProvider = ensureSessionSyncingUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * initialState is passed straight through as the first constructor argument and is never stored
   * on the factory, so one factory can build view models with different starting states. Java
   * evaluates the arguments left to right, so the sixteen providers are called in field order. If
   * any of them throws, no view model is created, and a null provider fails here with a
   * NullPointerException.
   */
  public HomeActivityViewModel get(HomeActivityViewState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get(), rawServiceProvider.get(), reAuthHelperProvider.get(), analyticsStoreProvider.get(), lightweightSettingsStorageProvider.get(), vectorPreferencesProvider.get(), analyticsTrackerProvider.get(), analyticsConfigProvider.get(), releaseNotesPreferencesStoreProvider.get(), stopOngoingVoiceBroadcastUseCaseProvider.get(), pushersManagerProvider.get(), registerUnifiedPushUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get(), ensureFcmTokenIsRetrievedUseCaseProvider.get(), ensureSessionSyncingUseCaseProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static wiring entry point that only forwards its sixteen providers to the constructor, adding
   * no caching and no checks.
   */
  public static HomeActivityViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RawService> rawServiceProvider, Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider,
      Provider<StopOngoingVoiceBroadcastUseCase> stopOngoingVoiceBroadcastUseCaseProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<EnsureSessionSyncingUseCase> ensureSessionSyncingUseCaseProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // The argument order here must match the constructor's parameter order exactly; the distinct
    // Provider types make the compiler enforce that.
    return new HomeActivityViewModel_Factory(activeSessionHolderProvider, rawServiceProvider, reAuthHelperProvider, analyticsStoreProvider, lightweightSettingsStorageProvider, vectorPreferencesProvider, analyticsTrackerProvider, analyticsConfigProvider, releaseNotesPreferencesStoreProvider, stopOngoingVoiceBroadcastUseCaseProvider, pushersManagerProvider, registerUnifiedPushUseCaseProvider, unregisterUnifiedPushUseCaseProvider, ensureFcmTokenIsRetrievedUseCaseProvider, ensureSessionSyncingUseCaseProvider, coroutineDispatchersProvider);
  }

  /**
   * Lets callers that hold concrete objects build the view model without providers. initialState
   * comes first, and the remaining parameters mirror the HomeActivityViewModel constructor one for
   * one.
   */
  public static HomeActivityViewModel newInstance(HomeActivityViewState initialState,
      ActiveSessionHolder activeSessionHolder, RawService rawService, ReAuthHelper reAuthHelper,
      AnalyticsStore analyticsStore, LightweightSettingsStorage lightweightSettingsStorage,
      VectorPreferences vectorPreferences, AnalyticsTracker analyticsTracker,
      AnalyticsConfig analyticsConfig,
      ReleaseNotesPreferencesStore releaseNotesPreferencesStore,
      StopOngoingVoiceBroadcastUseCase stopOngoingVoiceBroadcastUseCase,
      PushersManager pushersManager, RegisterUnifiedPushUseCase registerUnifiedPushUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase,
      EnsureSessionSyncingUseCase ensureSessionSyncingUseCase,
      CoroutineDispatchers coroutineDispatchers) {
    // This is the only place the view model constructor is called. Adding a dependency means
    // adding a field, a parameter in both the constructor and create(), and an argument in get and
    // here, all at the same position.
    return new HomeActivityViewModel(initialState, activeSessionHolder, rawService, reAuthHelper, analyticsStore, lightweightSettingsStorage, vectorPreferences, analyticsTracker, analyticsConfig, releaseNotesPreferencesStore, stopOngoingVoiceBroadcastUseCase, pushersManager, registerUnifiedPushUseCase, unregisterUnifiedPushUseCase, ensureFcmTokenIsRetrievedUseCase, ensureSessionSyncingUseCase, coroutineDispatchers);
  }
}
