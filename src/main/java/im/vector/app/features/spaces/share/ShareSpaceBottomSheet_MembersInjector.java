/*
 * Fills the viewModelFactory field of an already built ShareSpaceBottomSheet with a
 * ShareSpaceViewModel.Factory drawn from a Dagger provider. injectMembers asks the provider for a
 * value on each call and hands it to the static setter.
 */
package im.vector.app.features.spaces.share;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareSpaceBottomSheet_MembersInjector implements MembersInjector<ShareSpaceBottomSheet> {
  private final Provider<ShareSpaceViewModel.Factory> viewModelFactoryProvider;

  public ShareSpaceBottomSheet_MembersInjector(Provider<ShareSpaceViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShareSpaceBottomSheet> create(
      Provider<ShareSpaceViewModel.Factory> viewModelFactoryProvider) {
    return new ShareSpaceBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShareSpaceBottomSheet instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShareSpaceBottomSheet instance,
      ShareSpaceViewModel.Factory viewModelFactory) {
    // The field is assigned directly, so it must stay visible to this package; the static form
    // lets callers inject a factory they already hold.
    instance.viewModelFactory = viewModelFactory;
  }
}
