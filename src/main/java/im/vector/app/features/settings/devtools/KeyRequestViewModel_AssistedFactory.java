/*
 * Creates a KeyRequestViewModel from the given view state together with a Session read from its
 * provider each time create is called.
 */
package im.vector.app.features.settings.devtools;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeyRequestViewModel_AssistedFactory implements KeyRequestViewModel.Factory {
  private final Provider<Session> session;

  public KeyRequestViewModel_AssistedFactory(Provider<Session> session) {
    this.session = session;
  }

  @Override
  public KeyRequestViewModel create(KeyRequestViewState keyRequestViewState) {
    return new KeyRequestViewModel(keyRequestViewState, session.get());
  }
}
