/*
 * Performs field injection for PushGatewaysFragment: injectMembers takes a PushGateWayController
 * from the stored provider and assigns it to the fragment's epoxyController field through the
 * static injectEpoxyController helper. The fragment must already be constructed, and the provider
 * is asked for a controller on each injection.
 */
package im.vector.app.features.settings.push;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PushGatewaysFragment_MembersInjector implements MembersInjector<PushGatewaysFragment> {
  private final Provider<PushGateWayController> epoxyControllerProvider;

  public PushGatewaysFragment_MembersInjector(Provider<PushGateWayController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<PushGatewaysFragment> create(
      Provider<PushGateWayController> epoxyControllerProvider) {
    return new PushGatewaysFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(PushGatewaysFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.push.PushGatewaysFragment.epoxyController")
  public static void injectEpoxyController(PushGatewaysFragment instance,
      PushGateWayController epoxyController) {
    // The field is assigned directly, so it must stay visible to this class and cannot be private.
    instance.epoxyController = epoxyController;
  }
}
