/*
 * Sets the preferencesStore field of a HomeLayoutSettingBottomDialogFragment from a stored
 * HomeLayoutPreferencesStore provider. injectMembers asks the provider once per call and hands the
 * result to the static injectPreferencesStore. A component can also call injectPreferencesStore
 * directly with a store it already holds.
 */
package im.vector.app.features.home.room.list.home.layout;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeLayoutSettingBottomDialogFragment_MembersInjector implements MembersInjector<HomeLayoutSettingBottomDialogFragment> {
  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  public HomeLayoutSettingBottomDialogFragment_MembersInjector(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static MembersInjector<HomeLayoutSettingBottomDialogFragment> create(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    return new HomeLayoutSettingBottomDialogFragment_MembersInjector(preferencesStoreProvider);
  }

  @Override
  public void injectMembers(HomeLayoutSettingBottomDialogFragment instance) {
    // Each call asks the provider again, so repeated injection of one fragment reassigns the field
    // to whatever the provider returns at that time.
    injectPreferencesStore(instance, preferencesStoreProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment.preferencesStore")
  public static void injectPreferencesStore(HomeLayoutSettingBottomDialogFragment instance,
      HomeLayoutPreferencesStore preferencesStore) {
    // The field is written directly with no null check, so it must be visible from this package.
    instance.preferencesStore = preferencesStore;
  }
}
