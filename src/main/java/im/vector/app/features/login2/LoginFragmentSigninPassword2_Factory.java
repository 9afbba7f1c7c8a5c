/*
 * Builds a new LoginFragmentSigninPassword2 on each get call, resolving its AvatarRenderer from
 * the stored Provider at that moment. The static newInstance skips the provider for callers that
 * already hold a renderer.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class LoginFragmentSigninPassword2_Factory implements Factory<LoginFragmentSigninPassword2> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public LoginFragmentSigninPassword2_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public LoginFragmentSigninPassword2 get() {
    // Asking the provider each time means an unscoped renderer binding gives every fragment its
    // own instance.
    return newInstance(avatarRendererProvider.get());
  }

  public static LoginFragmentSigninPassword2_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new LoginFragmentSigninPassword2_Factory(avatarRendererProvider);
  }

  public static LoginFragmentSigninPassword2 newInstance(AvatarRenderer avatarRenderer) {
    return new LoginFragmentSigninPassword2(avatarRenderer);
  }
}
