/*
 * Creates RoomMemberListViewModel objects. The initial view state is supplied by the caller at
 * creation time, while the comparator and session come from providers. Because get needs that
 * runtime argument, this class does not implement Factory. RoomMemberListViewModel_Factory_Impl
 * instead forwards the state to get.
 */
package im.vector.app.features.roomprofile.members;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternalInJava"
})
public final class RoomMemberListViewModel_Factory {
  private final Provider<RoomMemberListComparator> roomMemberListComparatorProvider;

  private final Provider<Session> sessionProvider;

  public RoomMemberListViewModel_Factory(
      Provider<RoomMemberListComparator> roomMemberListComparatorProvider,
      Provider<Session> sessionProvider) {
    this.roomMemberListComparatorProvider = roomMemberListComparatorProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomMemberListViewModel get(RoomMemberListViewState initialState) {
    // A comparator and a session are requested from the providers on every call. Only initialState
    // differs from one caller to the next.
    return newInstance(initialState, roomMemberListComparatorProvider.get(), sessionProvider.get());
  }

  public static RoomMemberListViewModel_Factory create(
      Provider<RoomMemberListComparator> roomMemberListComparatorProvider,
      Provider<Session> sessionProvider) {
    return new RoomMemberListViewModel_Factory(roomMemberListComparatorProvider, sessionProvider);
  }

  public static RoomMemberListViewModel newInstance(RoomMemberListViewState initialState,
      RoomMemberListComparator comparator, Session session) {
    return new RoomMemberListViewModel(initialState, comparator, session);
  }
}
