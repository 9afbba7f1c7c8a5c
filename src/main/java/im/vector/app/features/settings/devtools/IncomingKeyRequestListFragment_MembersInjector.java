/*
 * Injects the epoxyController field of an IncomingKeyRequestListFragment with an
 * IncomingKeyRequestPagedController. injectMembers takes one controller from the stored provider
 * and passes it to the static injectEpoxyController, which assigns it straight to the field.
 * create() builds an injector from a provider and returns it as a MembersInjector.
 */
package im.vector.app.features.settings.devtools;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class IncomingKeyRequestListFragment_MembersInjector implements MembersInjector<IncomingKeyRequestListFragment> {
  private final Provider<IncomingKeyRequestPagedController> epoxyControllerProvider;

  public IncomingKeyRequestListFragment_MembersInjector(
      Provider<IncomingKeyRequestPagedController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<IncomingKeyRequestListFragment> create(
      Provider<IncomingKeyRequestPagedController> epoxyControllerProvider) {
    return new IncomingKeyRequestListFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(IncomingKeyRequestListFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  /**
   * Names the exact field written below, so any rename of that fragment field has to be reflected
   * in this string.
   */
  @InjectedFieldSignature("im.vector.app.features.settings.devtools.IncomingKeyRequestListFragment.epoxyController")
  public static void injectEpoxyController(IncomingKeyRequestListFragment instance,
      IncomingKeyRequestPagedController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
