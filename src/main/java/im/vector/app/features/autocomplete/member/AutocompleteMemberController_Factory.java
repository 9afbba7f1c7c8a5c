/*
 * Builds AutocompleteMemberController instances for Dagger. The context goes through the
 * constructor, and the avatar renderer is then set as a field by the members injector. get() asks
 * each Provider again on every call, so each call yields a new controller.
 */
package im.vector.app.features.autocomplete.member;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutocompleteMemberController_Factory implements Factory<AutocompleteMemberController> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteMemberController_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AutocompleteMemberController get() {
    AutocompleteMemberController instance = newInstance(contextProvider.get());
    // The renderer is assigned only after the constructor returns, so avatarRenderer is still
    // unset while the constructor runs, and constructor code must not read it.
    AutocompleteMemberController_MembersInjector.injectAvatarRenderer(instance, avatarRendererProvider.get());
    return instance;
  }

  public static AutocompleteMemberController_Factory create(
      Provider<Context> contextProvider, Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteMemberController_Factory(contextProvider, avatarRendererProvider);
  }

  // Builds the controller with the context only; callers of this static method must set
  // avatarRenderer themselves.
  public static AutocompleteMemberController newInstance(Context context) {
    return new AutocompleteMemberController(context);
  }
}
