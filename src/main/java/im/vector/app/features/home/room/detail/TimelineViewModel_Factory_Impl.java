/*
 * Adapts TimelineViewModel_Factory to the TimelineViewModel.Factory interface: create forwards the
 * caller's RoomDetailViewState to the delegate's get, which supplies every other dependency.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class TimelineViewModel_Factory_Impl implements TimelineViewModel.Factory {
  private final TimelineViewModel_Factory delegateFactory;

  public TimelineViewModel_Factory_Impl(TimelineViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Both static methods wrap one new adapter in InstanceFactory, whose get returns that same
   * adapter each time; they differ only in the Provider type returned.
   */
  public static Provider<TimelineViewModel.Factory> createFactoryProvider(
      TimelineViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TimelineViewModel_Factory_Impl(delegateFactory));
  }

  @Override
  public TimelineViewModel create(RoomDetailViewState state) {
    return delegateFactory.get(state);
  }

  public static javax.inject.Provider<TimelineViewModel.Factory> create(
      TimelineViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TimelineViewModel_Factory_Impl(delegateFactory));
  }
}
