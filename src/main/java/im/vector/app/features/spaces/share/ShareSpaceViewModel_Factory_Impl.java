/*
 * Implements ShareSpaceViewModel.Factory by passing the view state straight to
 * ShareSpaceViewModel_Factory.get. The two static methods each wrap one new Impl in
 * InstanceFactory, so their provider hands back that same instance every time. One returns the
 * javax.inject type and the other the dagger.internal type.
 */
package im.vector.app.features.spaces.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class ShareSpaceViewModel_Factory_Impl implements ShareSpaceViewModel.Factory {
  private final ShareSpaceViewModel_Factory delegateFactory;

  public ShareSpaceViewModel_Factory_Impl(ShareSpaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareSpaceViewModel create(ShareSpaceViewState viewState) {
    return delegateFactory.get(viewState);
  }

  public static javax.inject.Provider<ShareSpaceViewModel.Factory> create(
      ShareSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareSpaceViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ShareSpaceViewModel.Factory> createFactoryProvider(
      ShareSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareSpaceViewModel_Factory_Impl(delegateFactory));
  }
}
