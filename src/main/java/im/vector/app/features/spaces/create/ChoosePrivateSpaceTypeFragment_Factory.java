/*
 * Supplies ChoosePrivateSpaceTypeFragment instances, passing a StringProvider through the
 * constructor. get fetches the provider's value and delegates to newInstance.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class ChoosePrivateSpaceTypeFragment_Factory implements Factory<ChoosePrivateSpaceTypeFragment> {
  private final Provider<StringProvider> stringProvider;

  public ChoosePrivateSpaceTypeFragment_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public ChoosePrivateSpaceTypeFragment get() {
    // A new fragment is built on each call, so nothing is cached here.
    return newInstance(stringProvider.get());
  }

  public static ChoosePrivateSpaceTypeFragment_Factory create(
      Provider<StringProvider> stringProvider) {
    return new ChoosePrivateSpaceTypeFragment_Factory(stringProvider);
  }

  /**
   * Static, so callers that hold a StringProvider can build the fragment without a Provider.
   */
  public static ChoosePrivateSpaceTypeFragment newInstance(StringProvider stringProvider) {
    return new ChoosePrivateSpaceTypeFragment(stringProvider);
  }
}
