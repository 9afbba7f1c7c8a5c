/*
 * Injects four fields into an already constructed SoftLogoutActivity2: a LoginViewModel2.Factory,
 * a SoftLogoutViewModel.Factory, a Session and an ErrorFormatter. injectMembers() resolves each
 * provider once per call and writes the value through a static setter. The fields stay unset until
 * that call completes.
 */
package im.vector.app.features.signout.soft;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.login2.LoginActivity2_MembersInjector;
import im.vector.app.features.login2.LoginViewModel2;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SoftLogoutActivity2_MembersInjector implements MembersInjector<SoftLogoutActivity2> {
  private final Provider<LoginViewModel2.Factory> loginViewModelFactoryProvider;

  private final Provider<SoftLogoutViewModel.Factory> softLogoutViewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SoftLogoutActivity2_MembersInjector(
      Provider<LoginViewModel2.Factory> loginViewModelFactoryProvider,
      Provider<SoftLogoutViewModel.Factory> softLogoutViewModelFactoryProvider,
      Provider<Session> sessionProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
    this.softLogoutViewModelFactoryProvider = softLogoutViewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<SoftLogoutActivity2> create(
      Provider<LoginViewModel2.Factory> loginViewModelFactoryProvider,
      Provider<SoftLogoutViewModel.Factory> softLogoutViewModelFactoryProvider,
      Provider<Session> sessionProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new SoftLogoutActivity2_MembersInjector(loginViewModelFactoryProvider, softLogoutViewModelFactoryProvider, sessionProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(SoftLogoutActivity2 instance) {
    // The login view model factory is written through LoginActivity2_MembersInjector's static
    // setter, which accepts this activity as its target, while the three remaining fields use
    // setters defined below.
    LoginActivity2_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
    injectSoftLogoutViewModelFactory(instance, softLogoutViewModelFactoryProvider.get());
    // The Session comes from its provider at injection time, so the activity holds whatever
    // session that provider yields when injectMembers() runs.
    injectSession(instance, sessionProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  /**
   * Public and static so code that already holds a resolved value can set this field without
   * creating an injector.
   */
  public static void injectSoftLogoutViewModelFactory(SoftLogoutActivity2 instance,
      SoftLogoutViewModel.Factory softLogoutViewModelFactory) {
    instance.softLogoutViewModelFactory = softLogoutViewModelFactory;
  }

  /**
   * Like the other setters, this writes the field directly, so the field cannot be private.
   */
  public static void injectSession(SoftLogoutActivity2 instance, Session session) {
    instance.session = session;
  }

  public static void injectErrorFormatter(SoftLogoutActivity2 instance, ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
