/*
 * Builds ShortcutCreator objects for Dagger: each get() pulls one value from each of five
 * providers, constructs the object with four of them through newInstance, then sets its
 * vectorPreferences field through ShortcutCreator_MembersInjector. Construction has to come before
 * the field step, because the field is written onto the finished instance. The constructor and
 * create only store the providers and call none of them, so nothing is resolved until get().
 */
package im.vector.app.features.home;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortcutCreator_Factory implements Factory<ShortcutCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // Not a constructor argument: this value reaches ShortcutCreator only through field injection
  // after construction.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ShortcutCreator_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public ShortcutCreator get() {
    // Each provider is queried once per get() call, so whether the dependencies are shared or
    // fresh depends on how those providers are scoped, not on this class.
    ShortcutCreator instance = newInstance(contextProvider.get(), avatarRendererProvider.get(), dimensionConverterProvider.get(), buildMetaProvider.get());
    // Without this step the returned instance would have its vectorPreferences field left unset.
    ShortcutCreator_MembersInjector.injectVectorPreferences(instance, vectorPreferencesProvider.get());
    return instance;
  }

  public static ShortcutCreator_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ShortcutCreator_Factory(contextProvider, avatarRendererProvider, dimensionConverterProvider, buildMetaProvider, vectorPreferencesProvider);
  }

  public static ShortcutCreator newInstance(Context context, AvatarRenderer avatarRenderer,
      DimensionConverter dimensionConverter, BuildMeta buildMeta) {
    return new ShortcutCreator(context, avatarRenderer, dimensionConverter, buildMeta);
  }
}
