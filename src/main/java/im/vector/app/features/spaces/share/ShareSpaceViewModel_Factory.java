/*
 * Builds a ShareSpaceViewModel from a view state given at call time and a Session taken from the
 * injected provider. get does the lookup, while newInstance builds directly from values the caller
 * already has.
 */
package im.vector.app.features.spaces.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareSpaceViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ShareSpaceViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public ShareSpaceViewModel get(ShareSpaceViewState initialState) {
    // The provider is asked for a Session on each call, so every view model gets whatever session
    // the provider returns at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static ShareSpaceViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ShareSpaceViewModel_Factory(sessionProvider);
  }

  public static ShareSpaceViewModel newInstance(ShareSpaceViewState initialState, Session session) {
    return new ShareSpaceViewModel(initialState, session);
  }
}
