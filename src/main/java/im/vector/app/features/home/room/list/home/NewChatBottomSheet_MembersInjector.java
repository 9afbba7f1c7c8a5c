/*
 * Fills the navigator and vector preferences fields of an already constructed NewChatBottomSheet.
 * injectMembers reads both providers, navigator first, and writes each value through its own
 * static setter, which can also be used alone to set a single field.
 */
package im.vector.app.features.home.room.list.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewChatBottomSheet_MembersInjector implements MembersInjector<NewChatBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public NewChatBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<NewChatBottomSheet> create(Provider<Navigator> navigatorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new NewChatBottomSheet_MembersInjector(navigatorProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(NewChatBottomSheet instance) {
    // Each call queries both providers again, so injecting the same sheet twice replaces both
    // fields with fresh provider values.
    injectNavigator(instance, navigatorProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  // The annotation records the exact field written below. The direct assignment relies on that
  // field being reachable from this package, so it cannot be private.
  @InjectedFieldSignature("im.vector.app.features.home.room.list.home.NewChatBottomSheet.navigator")
  public static void injectNavigator(NewChatBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.list.home.NewChatBottomSheet.vectorPreferences")
  public static void injectVectorPreferences(NewChatBottomSheet instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
