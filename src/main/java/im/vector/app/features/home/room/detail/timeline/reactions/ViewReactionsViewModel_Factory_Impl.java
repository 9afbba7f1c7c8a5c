/*
 * Adapts ViewReactionsViewModel_Factory to the ViewReactionsViewModel.Factory interface by passing
 * create straight to the delegate's get. Its two static methods wrap a new adapter in
 * InstanceFactory and differ only in which Provider type they return, so every get on either
 * result gives back that same adapter.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewReactionsViewModel_Factory_Impl implements ViewReactionsViewModel.Factory {
  private final ViewReactionsViewModel_Factory delegateFactory;

  public ViewReactionsViewModel_Factory_Impl(ViewReactionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewReactionsViewModel create(DisplayReactionsViewState initialState) {
    // The state passed here becomes the view model's initial state, and the delegate supplies the
    // Session and formatter.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<ViewReactionsViewModel.Factory> create(
      ViewReactionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewReactionsViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ViewReactionsViewModel.Factory> createFactoryProvider(
      ViewReactionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewReactionsViewModel_Factory_Impl(delegateFactory));
  }
}
