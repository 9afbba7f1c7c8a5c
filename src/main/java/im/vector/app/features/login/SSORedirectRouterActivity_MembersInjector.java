/*
 * Sets the navigator field of an SSORedirectRouterActivity. The injector stores the Navigator
 * provider it is built with. injectMembers pulls one Navigator from that provider and passes it to
 * the static injectNavigator, which assigns the field directly.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SSORedirectRouterActivity_MembersInjector implements MembersInjector<SSORedirectRouterActivity> {
  private final Provider<Navigator> navigatorProvider;

  public SSORedirectRouterActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SSORedirectRouterActivity> create(
      Provider<Navigator> navigatorProvider) {
    return new SSORedirectRouterActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(SSORedirectRouterActivity instance) {
    // Each call queries the provider anew, so the activity receives whatever Navigator the
    // provider currently supplies.
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.login.SSORedirectRouterActivity.navigator")
  public static void injectNavigator(SSORedirectRouterActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
