/*
 * Builds ShowUserCodeFragment objects by constructor injection: get asks the AvatarRenderer
 * provider for a value on every call and passes it to newInstance, so each fragment receives
 * whatever renderer the provider yields at that moment.
 */
package im.vector.app.features.usercode;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class ShowUserCodeFragment_Factory implements Factory<ShowUserCodeFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ShowUserCodeFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public ShowUserCodeFragment get() {
    return newInstance(avatarRendererProvider.get());
  }

  public static ShowUserCodeFragment_Factory create(Provider<AvatarRenderer> avatarRendererProvider) {
    return new ShowUserCodeFragment_Factory(avatarRendererProvider);
  }

  /**
   * Lets callers build the fragment with a renderer they already hold, without any provider.
   */
  public static ShowUserCodeFragment newInstance(AvatarRenderer avatarRenderer) {
    return new ShowUserCodeFragment(avatarRenderer);
  }
}
