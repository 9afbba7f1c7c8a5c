/*
 * Fills the fragment's carouselController field once the fragment exists: injectMembers asks the
 * held provider for a controller and passes it to the static injectCarouselController, which
 * writes the field directly. Construction and injection are separate steps, so the provider is
 * queried only when injectMembers runs.
 */
package im.vector.app.features.home.room.list.home.release;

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
public final class ReleaseNotesFragment_MembersInjector implements MembersInjector<ReleaseNotesFragment> {
  private final Provider<ReleaseNotesCarouselController> carouselControllerProvider;

  public ReleaseNotesFragment_MembersInjector(
      Provider<ReleaseNotesCarouselController> carouselControllerProvider) {
    this.carouselControllerProvider = carouselControllerProvider;
  }

  public static MembersInjector<ReleaseNotesFragment> create(
      Provider<ReleaseNotesCarouselController> carouselControllerProvider) {
    return new ReleaseNotesFragment_MembersInjector(carouselControllerProvider);
  }

  @Override
  public void injectMembers(ReleaseNotesFragment instance) {
    // Each call makes a fresh get() request. Whether fragments share one controller depends on how
    // the provider is scoped.
    injectCarouselController(instance, carouselControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment.carouselController")
  public static void injectCarouselController(ReleaseNotesFragment instance,
      ReleaseNotesCarouselController carouselController) {
    // This is a plain field assignment, so the fragment's field must not be private.
    instance.carouselController = carouselController;
  }
}
