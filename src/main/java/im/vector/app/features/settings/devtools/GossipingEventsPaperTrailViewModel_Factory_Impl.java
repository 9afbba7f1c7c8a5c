/*
 * Exposes GossipingEventsPaperTrailViewModel_Factory through the view model's own Factory
 * interface. create(initialState) just calls the delegate's get with that state. The static create
 * and createFactoryProvider each wrap a new adapter in an InstanceFactory, and they differ only in
 * the Provider type they return.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class GossipingEventsPaperTrailViewModel_Factory_Impl implements GossipingEventsPaperTrailViewModel.Factory {
  private final GossipingEventsPaperTrailViewModel_Factory delegateFactory;

  public GossipingEventsPaperTrailViewModel_Factory_Impl(
      GossipingEventsPaperTrailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GossipingEventsPaperTrailViewModel create(GossipingEventsPaperTrailState initialState) {
    // The delegate supplies the Session, so callers only need to provide the initial state.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<GossipingEventsPaperTrailViewModel.Factory> create(
      GossipingEventsPaperTrailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GossipingEventsPaperTrailViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<GossipingEventsPaperTrailViewModel.Factory> createFactoryProvider(
      GossipingEventsPaperTrailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GossipingEventsPaperTrailViewModel_Factory_Impl(delegateFactory));
  }
}
