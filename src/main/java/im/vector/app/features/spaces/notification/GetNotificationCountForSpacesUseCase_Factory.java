/*
 * Builds GetNotificationCountForSpacesUseCase instances from an active-session holder and an
 * AutoAcceptInvites dependency. get draws both from their providers on each call and forwards them
 * to newInstance, which calls the constructor; create just wraps the two providers in a new
 * factory without resolving either.
 */
package im.vector.app.features.spaces.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.invite.AutoAcceptInvites;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNotificationCountForSpacesUseCase_Factory implements Factory<GetNotificationCountForSpacesUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public GetNotificationCountForSpacesUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  @Override
  public GetNotificationCountForSpacesUseCase get() {
    // A new use case is built on every call, using whatever values the providers return at that
    // moment.
    return newInstance(activeSessionHolderProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static GetNotificationCountForSpacesUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new GetNotificationCountForSpacesUseCase_Factory(activeSessionHolderProvider, autoAcceptInvitesProvider);
  }

  /**
   * Argument order follows the constructor; this path needs no providers, so callers holding both
   * dependencies can build the use case directly.
   */
  public static GetNotificationCountForSpacesUseCase newInstance(
      ActiveSessionHolder activeSessionHolder, AutoAcceptInvites autoAcceptInvites) {
    return new GetNotificationCountForSpacesUseCase(activeSessionHolder, autoAcceptInvites);
  }
}
