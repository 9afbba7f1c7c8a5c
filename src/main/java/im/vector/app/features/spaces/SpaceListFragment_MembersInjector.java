/*
 * Does field injection for SpaceListFragment. Three providers are stored at construction, and
 * injectMembers takes one value from each and writes it into the matching fragment field. The
 * static inject methods write those fields directly, so the fields must be visible from this
 * package and cannot be private.
 */
package im.vector.app.features.spaces;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceListFragment_MembersInjector implements MembersInjector<SpaceListFragment> {
  // Each field is read once per injectMembers call. Whether get returns a shared or a new object
  // depends on the provider passed in.
  private final Provider<SpaceSummaryController> spaceControllerProvider;

  private final Provider<NewSpaceSummaryController> newSpaceControllerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceListFragment_MembersInjector(Provider<SpaceSummaryController> spaceControllerProvider,
      Provider<NewSpaceSummaryController> newSpaceControllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.spaceControllerProvider = spaceControllerProvider;
    this.newSpaceControllerProvider = newSpaceControllerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  // Static entry point that only wraps the three providers in a new injector.
  public static MembersInjector<SpaceListFragment> create(
      Provider<SpaceSummaryController> spaceControllerProvider,
      Provider<NewSpaceSummaryController> newSpaceControllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceListFragment_MembersInjector(spaceControllerProvider, newSpaceControllerProvider, vectorPreferencesProvider);
  }

  // Assigns the fields in a fixed order: spaceController, then newSpaceController, then
  // vectorPreferences. Each provider is asked for a value once per call.
  @Override
  public void injectMembers(SpaceListFragment instance) {
    injectSpaceController(instance, spaceControllerProvider.get());
    injectNewSpaceController(instance, newSpaceControllerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  // Writes the field directly with no null check. The annotation names the exact field this method
  // fills.
  @InjectedFieldSignature("im.vector.app.features.spaces.SpaceListFragment.spaceController")
  public static void injectSpaceController(SpaceListFragment instance,
      SpaceSummaryController spaceController) {
    instance.spaceController = spaceController;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.SpaceListFragment.newSpaceController")
  public static void injectNewSpaceController(SpaceListFragment instance,
      NewSpaceSummaryController newSpaceController) {
    instance.newSpaceController = newSpaceController;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.SpaceListFragment.vectorPreferences")
  public static void injectVectorPreferences(SpaceListFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
