/*
 * Supplies VoiceRecorderProvider instances by holding four providers: Android context, feature
 * flags, SDK-level source and permission checker. All four are resolved each time get is called.
 * The static create method is another way to build the factory. newInstance lets callers that
 * already hold the four objects construct the recorder provider directly, without going through
 * providers.
 */
package im.vector.app.features.voice;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.utils.PermissionChecker;
import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceRecorderProvider_Factory implements Factory<VoiceRecorderProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public VoiceRecorderProvider_Factory(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.contextProvider = contextProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public VoiceRecorderProvider get() {
    // Each get resolves every provider anew and builds a new VoiceRecorderProvider, with nothing
    // cached here. Arguments follow the constructor parameter order: context, features, SDK-int
    // source, then permission checker.
    return newInstance(contextProvider.get(), vectorFeaturesProvider.get(), buildVersionSdkIntProvider.get(), permissionCheckerProvider.get());
  }

  public static VoiceRecorderProvider_Factory create(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new VoiceRecorderProvider_Factory(contextProvider, vectorFeaturesProvider, buildVersionSdkIntProvider, permissionCheckerProvider);
  }

  // No null checks happen here; each argument goes unchanged to the VoiceRecorderProvider
  // constructor, so any validation is up to that constructor.
  public static VoiceRecorderProvider newInstance(Context context, VectorFeatures vectorFeatures,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider, PermissionChecker permissionChecker) {
    return new VoiceRecorderProvider(context, vectorFeatures, buildVersionSdkIntProvider, permissionChecker);
  }
}
