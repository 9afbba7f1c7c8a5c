/*
 * Supplies the three injected dependencies lazily: each provider is read only inside create, and
 * each create call constructs a new view model.
 */
package im.vector.app.features.usercode;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds UserCodeSharedViewModel from the caller's state plus session, string provider and direct
 * room helper.
 */
public final class UserCodeSharedViewModel_AssistedFactory implements UserCodeSharedViewModel.Factory {
  private final Provider<Session> session;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DirectRoomHelper> directRoomHelper;

  public UserCodeSharedViewModel_AssistedFactory(Provider<Session> session,
      Provider<StringProvider> stringProvider, Provider<DirectRoomHelper> directRoomHelper) {
    this.session = session;
    this.stringProvider = stringProvider;
    this.directRoomHelper = directRoomHelper;
  }

  @Override
  public UserCodeSharedViewModel create(UserCodeState userCodeState) {
    // Arguments must stay in the order the view model constructor expects: state, session, string
    // provider, then direct room helper.
    return new UserCodeSharedViewModel(userCodeState, session.get(), stringProvider.get(), directRoomHelper.get());
  }
}
