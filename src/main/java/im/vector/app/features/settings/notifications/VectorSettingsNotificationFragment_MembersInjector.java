/*
 * Fills ten dependency fields on a VectorSettingsNotificationFragment. Dagger builds it through
 * create with one Provider per dependency. injectMembers then asks each Provider for a value and
 * hands it to the matching static inject method, which assigns the fragment field directly. The
 * static setters can also be called one at a time to set a single field without touching the rest.
 * No setter reads a field another one writes, so their order carries no data dependency.
 */
package im.vector.app.features.settings.notifications;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.vector.app.core.pushers.FcmHelper;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.home.NotificationPermissionManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsNotificationFragment_MembersInjector implements MembersInjector<VectorSettingsNotificationFragment> {
  // Providers are kept instead of resolved values, so each injectMembers call performs its own
  // get(); whether that yields a shared or a new object depends on how the binding is scoped.
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<FcmHelper> fcmHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<GuardServiceStarter> guardServiceStarterProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<NotificationPermissionManager> notificationPermissionManagerProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // Only stores the ten providers; none is called here, so building the injector resolves no
  // dependency.
  public VectorSettingsNotificationFragment_MembersInjector(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.guardServiceStarterProvider = guardServiceStarterProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.notificationPermissionManagerProvider = notificationPermissionManagerProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  // Static creator the generated component calls; it passes the providers to the constructor
  // positionally, and each parameter has a distinct type.
  public static MembersInjector<VectorSettingsNotificationFragment> create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new VectorSettingsNotificationFragment_MembersInjector(unifiedPushHelperProvider, pushersManagerProvider, fcmHelperProvider, activeSessionHolderProvider, vectorPreferencesProvider, guardServiceStarterProvider, vectorFeaturesProvider, notificationPermissionManagerProvider, ensureFcmTokenIsRetrievedUseCaseProvider, buildMetaProvider);
  }

  // Resolves each provider exactly once per call and assigns the result before moving to the next.
  // If a provider's get() throws, the fields after it in this sequence stay unassigned on the
  // instance.
  @Override
  public void injectMembers(VectorSettingsNotificationFragment instance) {
    // Fields are set in this fixed order: push helpers first, then session, preferences, services,
    // features, permission manager, token use case, build metadata.
    injectUnifiedPushHelper(instance, unifiedPushHelperProvider.get());
    injectPushersManager(instance, pushersManagerProvider.get());
    injectFcmHelper(instance, fcmHelperProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectGuardServiceStarter(instance, guardServiceStarterProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectNotificationPermissionManager(instance, notificationPermissionManagerProvider.get());
    injectEnsureFcmTokenIsRetrievedUseCase(instance, ensureFcmTokenIsRetrievedUseCaseProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  // The annotation names the fully qualified field this setter writes. The setter assigns it
  // directly from the same package, so that field cannot be private.
  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.unifiedPushHelper")
  public static void injectUnifiedPushHelper(VectorSettingsNotificationFragment instance,
      UnifiedPushHelper unifiedPushHelper) {
    // Plain assignment with no null check; whatever the provider returned, null included, is
    // stored as is.
    instance.unifiedPushHelper = unifiedPushHelper;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.pushersManager")
  public static void injectPushersManager(VectorSettingsNotificationFragment instance,
      PushersManager pushersManager) {
    instance.pushersManager = pushersManager;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.fcmHelper")
  public static void injectFcmHelper(VectorSettingsNotificationFragment instance,
      FcmHelper fcmHelper) {
    instance.fcmHelper = fcmHelper;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.activeSessionHolder")
  public static void injectActiveSessionHolder(VectorSettingsNotificationFragment instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.vectorPreferences")
  public static void injectVectorPreferences(VectorSettingsNotificationFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.guardServiceStarter")
  public static void injectGuardServiceStarter(VectorSettingsNotificationFragment instance,
      GuardServiceStarter guardServiceStarter) {
    instance.guardServiceStarter = guardServiceStarter;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.vectorFeatures")
  public static void injectVectorFeatures(VectorSettingsNotificationFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.notificationPermissionManager")
  public static void injectNotificationPermissionManager(VectorSettingsNotificationFragment instance,
      NotificationPermissionManager notificationPermissionManager) {
    instance.notificationPermissionManager = notificationPermissionManager;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.ensureFcmTokenIsRetrievedUseCase")
  public static void injectEnsureFcmTokenIsRetrievedUseCase(
      VectorSettingsNotificationFragment instance,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase) {
    // Same pattern as the other setters: one direct field write, no validation and no return
    // value.
    instance.ensureFcmTokenIsRetrievedUseCase = ensureFcmTokenIsRetrievedUseCase;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment.buildMeta")
  public static void injectBuildMeta(VectorSettingsNotificationFragment instance,
      BuildMeta buildMeta) {
    // Last of the ten setters; after injectMembers reaches it, every injected field on the
    // fragment has been assigned.
    instance.buildMeta = buildMeta;
  }
}
