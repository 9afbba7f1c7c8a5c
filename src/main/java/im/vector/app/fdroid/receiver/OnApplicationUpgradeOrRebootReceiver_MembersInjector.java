/*
 * Fills the two injectable fields of OnApplicationUpgradeOrRebootReceiver after the object already
 * exists, instead of through its constructor. The injector keeps one provider per field.
 * injectMembers takes one value from each provider and writes it straight into the receiver
 * through the static helpers. Because the helpers assign the fields directly, those fields must
 * stay reachable from this package and cannot be private.
 */
package im.vector.app.fdroid.receiver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.fdroid.BackgroundSyncStarter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnApplicationUpgradeOrRebootReceiver_MembersInjector implements MembersInjector<OnApplicationUpgradeOrRebootReceiver> {
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<BackgroundSyncStarter> backgroundSyncStarterProvider;

  public OnApplicationUpgradeOrRebootReceiver_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BackgroundSyncStarter> backgroundSyncStarterProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.backgroundSyncStarterProvider = backgroundSyncStarterProvider;
  }

  public static MembersInjector<OnApplicationUpgradeOrRebootReceiver> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BackgroundSyncStarter> backgroundSyncStarterProvider) {
    return new OnApplicationUpgradeOrRebootReceiver_MembersInjector(activeSessionHolderProvider, backgroundSyncStarterProvider);
  }

  @Override
  public void injectMembers(OnApplicationUpgradeOrRebootReceiver instance) {
    // The session holder is set before the sync starter. Each provider is called once per
    // injection, so injecting the same receiver twice overwrites both fields with whatever the
    // providers return the second time.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectBackgroundSyncStarter(instance, backgroundSyncStarterProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.fdroid.receiver.OnApplicationUpgradeOrRebootReceiver.activeSessionHolder")
  public static void injectActiveSessionHolder(OnApplicationUpgradeOrRebootReceiver instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.vector.app.fdroid.receiver.OnApplicationUpgradeOrRebootReceiver.backgroundSyncStarter")
  public static void injectBackgroundSyncStarter(OnApplicationUpgradeOrRebootReceiver instance,
      BackgroundSyncStarter backgroundSyncStarter) {
    // Writes the value exactly as given, with no null check, so passing null leaves the field
    // null.
    instance.backgroundSyncStarter = backgroundSyncStarter;
  }
}
