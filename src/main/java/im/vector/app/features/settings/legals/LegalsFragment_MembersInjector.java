/*
 * Sets a legals fragment's controller and flavor-legals fields from two providers. injectMembers
 * resolves the controller first and the flavor hook second. Each static setter assigns its field
 * directly, so both fields must be visible from this package.
 */
package im.vector.app.features.settings.legals;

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
public final class LegalsFragment_MembersInjector implements MembersInjector<LegalsFragment> {
  private final Provider<LegalsController> controllerProvider;

  private final Provider<FlavorLegals> flavorLegalsProvider;

  public LegalsFragment_MembersInjector(Provider<LegalsController> controllerProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    this.controllerProvider = controllerProvider;
    this.flavorLegalsProvider = flavorLegalsProvider;
  }

  public static MembersInjector<LegalsFragment> create(
      Provider<LegalsController> controllerProvider, Provider<FlavorLegals> flavorLegalsProvider) {
    return new LegalsFragment_MembersInjector(controllerProvider, flavorLegalsProvider);
  }

  @Override
  public void injectMembers(LegalsFragment instance) {
    // Each call resolves both providers again; if the controller provider throws, the flavor field
    // is left unset.
    injectController(instance, controllerProvider.get());
    injectFlavorLegals(instance, flavorLegalsProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.legals.LegalsFragment.controller")
  public static void injectController(LegalsFragment instance, LegalsController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.legals.LegalsFragment.flavorLegals")
  public static void injectFlavorLegals(LegalsFragment instance, FlavorLegals flavorLegals) {
    // Callable on its own; it replaces any earlier value and accepts null without a check.
    instance.flavorLegals = flavorLegals;
  }
}
