/*
 * Fills the epoxyController field of a CreateSpaceAdd3pidInvitesFragment with a
 * SpaceAdd3pidEpoxyController. The injector holds the controller's Provider from construction;
 * injectMembers fetches one controller per call and routes it through the static setter, which
 * writes the field.
 */
package im.vector.app.features.spaces.create;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreateSpaceAdd3pidInvitesFragment_MembersInjector implements MembersInjector<CreateSpaceAdd3pidInvitesFragment> {
  private final Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider;

  public CreateSpaceAdd3pidInvitesFragment_MembersInjector(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<CreateSpaceAdd3pidInvitesFragment> create(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceAdd3pidInvitesFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(CreateSpaceAdd3pidInvitesFragment instance) {
    // A new provider lookup happens for each fragment injected, so two fragments share a
    // controller only if the binding itself returns a shared one.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment.epoxyController")
  public static void injectEpoxyController(CreateSpaceAdd3pidInvitesFragment instance,
      SpaceAdd3pidEpoxyController epoxyController) {
    // Direct assignment from this class requires the fragment's field to be non-private.
    instance.epoxyController = epoxyController;
  }
}
