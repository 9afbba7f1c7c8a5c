/*
 * Builds RoomBannedMemberListViewModel objects that need a caller-supplied initial state plus an
 * injected StringProvider and Session. The state is not in the graph, so get takes it as an
 * argument and reads the two providers on each call. The class therefore does not implement
 * Factory; RoomBannedMemberListViewModel_Factory_Impl exposes it through the view model's Factory
 * interface.
 */
package im.vector.app.features.roomprofile.banned;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomBannedMemberListViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RoomBannedMemberListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomBannedMemberListViewModel get(RoomBannedMemberListViewState initialState) {
    // Passes the state first, then the strings and the Session, matching the view model
    // constructor that newInstance calls.
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }

  public static RoomBannedMemberListViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new RoomBannedMemberListViewModel_Factory(stringProvider, sessionProvider);
  }

  public static RoomBannedMemberListViewModel newInstance(RoomBannedMemberListViewState initialState,
      StringProvider stringProvider, Session session) {
    return new RoomBannedMemberListViewModel(initialState, stringProvider, session);
  }
}
