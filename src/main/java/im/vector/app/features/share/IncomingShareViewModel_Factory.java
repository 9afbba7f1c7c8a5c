/*
 * Assembles an IncomingShareViewModel from an initial view state supplied by the caller, plus a
 * Session and a BreadcrumbsRoomComparator taken from providers. Unlike a plain Dagger Factory,
 * this class implements no interface, because get needs the state as a runtime argument.
 * IncomingShareViewModel_Factory_Impl wraps it to expose the view model's own Factory interface.
 */
package im.vector.app.features.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IncomingShareViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<BreadcrumbsRoomComparator> breadcrumbsRoomComparatorProvider;

  public IncomingShareViewModel_Factory(Provider<Session> sessionProvider,
      Provider<BreadcrumbsRoomComparator> breadcrumbsRoomComparatorProvider) {
    this.sessionProvider = sessionProvider;
    this.breadcrumbsRoomComparatorProvider = breadcrumbsRoomComparatorProvider;
  }

  // Every call pulls a Session and a comparator from the providers. It then forwards all three
  // values to newInstance, state first, matching the view model constructor's order.
  public IncomingShareViewModel get(IncomingShareViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), breadcrumbsRoomComparatorProvider.get());
  }

  public static IncomingShareViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<BreadcrumbsRoomComparator> breadcrumbsRoomComparatorProvider) {
    return new IncomingShareViewModel_Factory(sessionProvider, breadcrumbsRoomComparatorProvider);
  }

  // Builds the view model directly when the caller already holds every dependency, bypassing the
  // providers.
  public static IncomingShareViewModel newInstance(IncomingShareViewState initialState,
      Session session, BreadcrumbsRoomComparator breadcrumbsRoomComparator) {
    return new IncomingShareViewModel(initialState, session, breadcrumbsRoomComparator);
  }
}
