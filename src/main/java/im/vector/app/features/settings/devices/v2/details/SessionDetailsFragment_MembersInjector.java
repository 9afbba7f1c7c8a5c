/*
 * Dagger member injector that fills the sessionDetailsController field of a SessionDetailsFragment
 * from a provider. create wraps a provider in a new injector. injectMembers asks the provider for
 * a controller on each call and hands it to the static helper, which assigns the field directly.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionDetailsFragment_MembersInjector implements MembersInjector<SessionDetailsFragment> {
  private final Provider<SessionDetailsController> sessionDetailsControllerProvider;

  public SessionDetailsFragment_MembersInjector(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    this.sessionDetailsControllerProvider = sessionDetailsControllerProvider;
  }

  public static MembersInjector<SessionDetailsFragment> create(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    return new SessionDetailsFragment_MembersInjector(sessionDetailsControllerProvider);
  }

  @Override
  public void injectMembers(SessionDetailsFragment instance) {
    injectSessionDetailsController(instance, sessionDetailsControllerProvider.get());
  }

  // The field is written directly rather than through a setter, so it must stay visible from this
  // package. The annotation records which field this helper fills.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment.sessionDetailsController")
  public static void injectSessionDetailsController(SessionDetailsFragment instance,
      SessionDetailsController sessionDetailsController) {
    instance.sessionDetailsController = sessionDetailsController;
  }
}
