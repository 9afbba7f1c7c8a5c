/*
 * Creates RoomMemberProfileViewModel instances that combine a caller-supplied
 * RoomMemberProfileViewState with a StringProvider, MatrixItemColorProvider, DirectRoomHelper and
 * Session resolved from providers. It has no Factory interface because the state arrives as an
 * argument to get; RoomMemberProfileViewModel_Factory_Impl adapts it to
 * RoomMemberProfileViewModel.Factory.
 */
package im.vector.app.features.roommemberprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.createdirect.DirectRoomHelper;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomMemberProfileViewModel_Factory {
  /**
   * Provider of StringProvider rather than a StringProvider; get yields the instance.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<Session> sessionProvider;

  public RoomMemberProfileViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomMemberProfileViewModel get(RoomMemberProfileViewState initialState) {
    // All four providers are resolved on every call. The state goes first, ahead of the injected
    // values, to match the constructor's parameter order.
    return newInstance(initialState, stringProvider.get(), matrixItemColorProvider.get(), directRoomHelperProvider.get(), sessionProvider.get());
  }

  public static RoomMemberProfileViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    return new RoomMemberProfileViewModel_Factory(stringProvider, matrixItemColorProvider, directRoomHelperProvider, sessionProvider);
  }

  /**
   * Builds directly from ready values, bypassing every provider; the initial state must come
   * first.
   */
  public static RoomMemberProfileViewModel newInstance(RoomMemberProfileViewState initialState,
      StringProvider stringProvider, MatrixItemColorProvider matrixItemColorProvider,
      DirectRoomHelper directRoomHelper, Session session) {
    return new RoomMemberProfileViewModel(initialState, stringProvider, matrixItemColorProvider, directRoomHelper, session);
  }
}
