/*
 * Fills the two injectable fields of an AccountDataFragment, epoxyController and colorProvider,
 * from a pair of providers. injectMembers pulls one value from each provider and stores it through
 * the static inject methods. Those methods write the fragment's fields directly from this class,
 * so the fields cannot be private. create() returns the injector typed as a MembersInjector.
 */
package im.vector.app.features.settings.devtools;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AccountDataFragment_MembersInjector implements MembersInjector<AccountDataFragment> {
  private final Provider<AccountDataEpoxyController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  public AccountDataFragment_MembersInjector(
      Provider<AccountDataEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<AccountDataFragment> create(
      Provider<AccountDataEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    return new AccountDataFragment_MembersInjector(epoxyControllerProvider, colorProvider);
  }

  @Override
  public void injectMembers(AccountDataFragment instance) {
    // Sets the controller first, then the color provider. Each call to injectMembers takes new
    // values from the providers and overwrites whatever the fields held before.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectColorProvider(instance, colorProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes, so it has to stay in
   * step with the field's name and class.
   */
  @InjectedFieldSignature("im.vector.app.features.settings.devtools.AccountDataFragment.epoxyController")
  public static void injectEpoxyController(AccountDataFragment instance,
      AccountDataEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devtools.AccountDataFragment.colorProvider")
  public static void injectColorProvider(AccountDataFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
