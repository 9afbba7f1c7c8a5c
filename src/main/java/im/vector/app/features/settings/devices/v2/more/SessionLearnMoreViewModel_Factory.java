/*
 * Builds a SessionLearnMoreViewModel from an initial state the caller supplies. The factory holds
 * no dependencies, so create returns an empty factory and both get and newInstance build a fresh
 * view model on each call.
 */
package im.vector.app.features.settings.devices.v2.more;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionLearnMoreViewModel_Factory {
  public static SessionLearnMoreViewModel_Factory create() {
    return new SessionLearnMoreViewModel_Factory();
  }

  public static SessionLearnMoreViewModel newInstance(SessionLearnMoreViewState initialState) {
    return new SessionLearnMoreViewModel(initialState);
  }

  public SessionLearnMoreViewModel get(SessionLearnMoreViewState initialState) {
    return newInstance(initialState);
  }
}
