/*
 * Injects the single Epoxy list controller field of a space-people fragment: injectMembers takes
 * one controller from the provider and passes it to the static setter, which assigns the
 * fragment's field directly.
 */
package im.vector.app.features.spaces.people;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SpacePeopleFragment_MembersInjector implements MembersInjector<SpacePeopleFragment> {
  private final Provider<SpacePeopleListController> epoxyControllerProvider;

  public SpacePeopleFragment_MembersInjector(
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<SpacePeopleFragment> create(
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    return new SpacePeopleFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpacePeopleFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  /**
   * The annotation names the exact field written, so renaming that field or making it unreachable
   * from this package would break this setter.
   */
  @InjectedFieldSignature("im.vector.app.features.spaces.people.SpacePeopleFragment.epoxyController")
  public static void injectEpoxyController(SpacePeopleFragment instance,
      SpacePeopleListController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
