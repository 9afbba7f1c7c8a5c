/*
 * Dagger members injector that fills fifteen dependency fields of a VectorBaseActivity after the
 * activity object already exists. It keeps one Provider per dependency. injectMembers asks each
 * provider for a value and hands it to a matching static inject method, which assigns the activity
 * field directly. Because the fields are assigned rather than passed to a constructor, they hold
 * their injected values only once injectMembers has run on that instance.
 */
package im.vector.app.core.platform;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.debug.DebugReceiver;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.mdm.MdmService;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.pin.PinLocker;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;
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
public final class VectorBaseActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<VectorBaseActivity<VB>> {
  // Providers are only stored here and queried on each injectMembers call, so building the
  // injector creates no dependencies.
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<SessionListener> sessionListenerProvider;

  public final Provider<BugReporter> bugReporterProvider;

  public final Provider<PinLocker> pinLockerProvider;

  public final Provider<RageShake> rageShakeProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  public final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public final Provider<VectorFeatures> vectorFeaturesProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<ErrorFormatter> errorFormatterProvider;

  public final Provider<MdmService> mdmServiceProvider;

  public final Provider<DebugReceiver> debugReceiverProvider;

  // The fifteen providers are positional and must arrive in the same order that create() uses.
  // Since every Provider has a different type argument, a swapped pair fails to compile rather
  // than injecting the wrong object.
  public VectorBaseActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider, Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.pinLockerProvider = pinLockerProvider;
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.navigatorProvider = navigatorProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.mdmServiceProvider = mdmServiceProvider;
    this.debugReceiverProvider = debugReceiverProvider;
  }

  // Static entry point that returns the injector typed as MembersInjector. It only forwards the
  // providers to the constructor and fetches nothing yet.
  public static <VB extends ViewBinding> MembersInjector<VectorBaseActivity<VB>> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider, Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider) {
    return new VectorBaseActivity_MembersInjector<VB>(analyticsTrackerProvider, sessionListenerProvider, bugReporterProvider, pinLockerProvider, rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider);
  }

  @Override
  public void injectMembers(VectorBaseActivity<VB> instance) {
    // Each value is fetched just before its own assignment, so a provider's get() runs after all
    // earlier fields on the instance are already in place.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectSessionListener(instance, sessionListenerProvider.get());
    injectBugReporter(instance, bugReporterProvider.get());
    injectPinLocker(instance, pinLockerProvider.get());
    injectRageShake(instance, rageShakeProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectFontScalePreferences(instance, fontScalePreferencesProvider.get());
    injectVectorLocale(instance, vectorLocaleProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
    injectMdmService(instance, mdmServiceProvider.get());
    // This is the last assignment; once it returns, all fifteen fields hold values from this
    // call's provider requests.
    injectDebugReceiver(instance, debugReceiverProvider.get());
  }

  // Public and static, so a single field can be set on an activity without building the injector.
  // The annotation records the fully qualified field that this method writes.
  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.analyticsTracker")
  public static <VB extends ViewBinding> void injectAnalyticsTracker(
      VectorBaseActivity<VB> instance, AnalyticsTracker analyticsTracker) {
    // This writes the field directly, so the field on VectorBaseActivity must be visible from this
    // package and not final, or this line no longer compiles.
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.sessionListener")
  public static <VB extends ViewBinding> void injectSessionListener(
      VectorBaseActivity<VB> instance, SessionListener sessionListener) {
    // Overwrites any earlier value; running injectMembers again simply replaces each field with a
    // new provider value.
    instance.sessionListener = sessionListener;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.bugReporter")
  public static <VB extends ViewBinding> void injectBugReporter(VectorBaseActivity<VB> instance,
      BugReporter bugReporter) {
    // No null check is made here, so whatever the provider returned is stored as is.
    instance.bugReporter = bugReporter;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.pinLocker")
  public static <VB extends ViewBinding> void injectPinLocker(VectorBaseActivity<VB> instance,
      PinLocker pinLocker) {
    instance.pinLocker = pinLocker;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.rageShake")
  public static <VB extends ViewBinding> void injectRageShake(VectorBaseActivity<VB> instance,
      RageShake rageShake) {
    instance.rageShake = rageShake;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.buildMeta")
  public static <VB extends ViewBinding> void injectBuildMeta(VectorBaseActivity<VB> instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.fontScalePreferences")
  public static <VB extends ViewBinding> void injectFontScalePreferences(
      VectorBaseActivity<VB> instance, FontScalePreferences fontScalePreferences) {
    instance.fontScalePreferences = fontScalePreferences;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.vectorLocale")
  public static <VB extends ViewBinding> void injectVectorLocale(VectorBaseActivity<VB> instance,
      VectorLocaleProvider vectorLocale) {
    // The field is named vectorLocale while its type is VectorLocaleProvider; the annotation above
    // gives the exact field this method writes.
    instance.vectorLocale = vectorLocale;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.vectorFeatures")
  public static <VB extends ViewBinding> void injectVectorFeatures(VectorBaseActivity<VB> instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.navigator")
  public static <VB extends ViewBinding> void injectNavigator(VectorBaseActivity<VB> instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.activeSessionHolder")
  public static <VB extends ViewBinding> void injectActiveSessionHolder(
      VectorBaseActivity<VB> instance, ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.vectorPreferences")
  public static <VB extends ViewBinding> void injectVectorPreferences(
      VectorBaseActivity<VB> instance, VectorPreferences vectorPreferences) {
    // Like the other inject methods, it takes the instance first and the value second, which is
    // the order injectMembers uses when calling it.
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.errorFormatter")
  public static <VB extends ViewBinding> void injectErrorFormatter(VectorBaseActivity<VB> instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.mdmService")
  public static <VB extends ViewBinding> void injectMdmService(VectorBaseActivity<VB> instance,
      MdmService mdmService) {
    instance.mdmService = mdmService;
  }

  @InjectedFieldSignature("im.vector.app.core.platform.VectorBaseActivity.debugReceiver")
  public static <VB extends ViewBinding> void injectDebugReceiver(VectorBaseActivity<VB> instance,
      DebugReceiver debugReceiver) {
    // This is a single assignment with no return value, so calling it alone sets only
    // debugReceiver and leaves the other fourteen fields as they were.
    instance.debugReceiver = debugReceiver;
  }
}
