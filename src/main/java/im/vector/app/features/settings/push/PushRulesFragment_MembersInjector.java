/*
 * Fills the epoxyController field of PushRulesFragment. injectMembers takes a controller from the
 * provider and passes it to the static injectEpoxyController, which writes the field directly.
 */
package im.vector.app.features.settings.push;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushRulesFragment_MembersInjector implements MembersInjector<PushRulesFragment> {
  private final Provider<PushRulesController> epoxyControllerProvider;

  public PushRulesFragment_MembersInjector(Provider<PushRulesController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<PushRulesFragment> create(
      Provider<PushRulesController> epoxyControllerProvider) {
    return new PushRulesFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(PushRulesFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one controller
    // depends on how the provider is scoped.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.push.PushRulesFragment.epoxyController")
  public static void injectEpoxyController(PushRulesFragment instance,
      PushRulesController epoxyController) {
    // A direct field write, so the field must stay visible to code in this package.
    instance.epoxyController = epoxyController;
  }
}
