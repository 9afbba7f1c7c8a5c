/*
 * Sets the three injected fields of the notifications troubleshoot fragment: a bug reporter, a
 * test manager factory and a set of action ids. A provider for each field is held from
 * construction. Each injectMembers call asks every provider for a value and hands it to a static
 * setter that writes the fragment's field directly. The static setters can also be called on their
 * own to set a single field.
 */
package im.vector.app.features.settings.notifications.troubleshoot;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.notifications.NotificationActionIds;
import im.vector.app.features.push.NotificationTroubleshootTestManagerFactory;
import im.vector.app.features.rageshake.BugReporter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsNotificationsTroubleshootFragment_MembersInjector implements MembersInjector<VectorSettingsNotificationsTroubleshootFragment> {
  // Providers are kept rather than values, so each injectMembers call gets whatever instance the
  // provider yields at that moment, whether shared or new.
  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public VectorSettingsNotificationsTroubleshootFragment_MembersInjector(
      Provider<BugReporter> bugReporterProvider,
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.bugReporterProvider = bugReporterProvider;
    this.testManagerFactoryProvider = testManagerFactoryProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  // Static factory equivalent to the constructor; nothing is cached, so each call returns a new
  // injector.
  public static MembersInjector<VectorSettingsNotificationsTroubleshootFragment> create(
      Provider<BugReporter> bugReporterProvider,
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    return new VectorSettingsNotificationsTroubleshootFragment_MembersInjector(bugReporterProvider, testManagerFactoryProvider, actionIdsProvider);
  }

  // Runs the three setters in a fixed order: bug reporter, test manager factory, action ids. If a
  // provider throws, the fields later in that order stay unset on the fragment.
  @Override
  public void injectMembers(VectorSettingsNotificationsTroubleshootFragment instance) {
    injectBugReporter(instance, bugReporterProvider.get());
    injectTestManagerFactory(instance, testManagerFactoryProvider.get());
    injectActionIds(instance, actionIdsProvider.get());
  }

  // Writes straight to the fragment's field, so that field must be accessible from this package;
  // the annotation records which field this setter fills.
  @InjectedFieldSignature("im.vector.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment.bugReporter")
  public static void injectBugReporter(VectorSettingsNotificationsTroubleshootFragment instance,
      BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment.testManagerFactory")
  public static void injectTestManagerFactory(
      VectorSettingsNotificationsTroubleshootFragment instance,
      NotificationTroubleshootTestManagerFactory testManagerFactory) {
    instance.testManagerFactory = testManagerFactory;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment.actionIds")
  public static void injectActionIds(VectorSettingsNotificationsTroubleshootFragment instance,
      NotificationActionIds actionIds) {
    instance.actionIds = actionIds;
  }
}
