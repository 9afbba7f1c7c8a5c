/*
 * Supplies NotifiableEventProcessor instances wired with an OutdatedEventDetector and an
 * AutoAcceptInvites dependency. The two providers are stored at construction and read in get(), in
 * the order the processor's constructor expects. Because no scope is declared, each call produces
 * a new processor.
 */
package im.vector.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.invite.AutoAcceptInvites;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifiableEventProcessor_Factory implements Factory<NotifiableEventProcessor> {
  private final Provider<OutdatedEventDetector> outdatedDetectorProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public NotifiableEventProcessor_Factory(Provider<OutdatedEventDetector> outdatedDetectorProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.outdatedDetectorProvider = outdatedDetectorProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  @Override
  public NotifiableEventProcessor get() {
    // Both providers are queried on every call, so any reuse of the detector or invite settings
    // has to come from those providers rather than from this factory.
    return newInstance(outdatedDetectorProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static NotifiableEventProcessor_Factory create(
      Provider<OutdatedEventDetector> outdatedDetectorProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new NotifiableEventProcessor_Factory(outdatedDetectorProvider, autoAcceptInvitesProvider);
  }

  public static NotifiableEventProcessor newInstance(OutdatedEventDetector outdatedDetector,
      AutoAcceptInvites autoAcceptInvites) {
    return new NotifiableEventProcessor(outdatedDetector, autoAcceptInvites);
  }
}
