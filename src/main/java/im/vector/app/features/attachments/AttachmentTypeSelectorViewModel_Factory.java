/*
 * Builds AttachmentTypeSelectorViewModel from a caller-supplied initial state plus VectorFeatures
 * and VectorPreferences taken from providers. It does not implement Dagger's Factory because get
 * needs the state argument; AttachmentTypeSelectorViewModel_Factory_Impl adapts it to the view
 * model's own Factory interface.
 */
package im.vector.app.features.attachments;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AttachmentTypeSelectorViewModel_Factory {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public AttachmentTypeSelectorViewModel_Factory(Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Providers are read on each call, not in the constructor, so each view model gets whatever
   * instances the providers return at that moment; the initial state is passed through unchanged.
   */
  public AttachmentTypeSelectorViewModel get(AttachmentTypeSelectorViewState initialState) {
    return newInstance(initialState, vectorFeaturesProvider.get(), vectorPreferencesProvider.get());
  }

  public static AttachmentTypeSelectorViewModel_Factory create(
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<VectorPreferences> vectorPreferencesProvider) {
    return new AttachmentTypeSelectorViewModel_Factory(vectorFeaturesProvider, vectorPreferencesProvider);
  }

  public static AttachmentTypeSelectorViewModel newInstance(AttachmentTypeSelectorViewState initialState,
      VectorFeatures vectorFeatures, VectorPreferences vectorPreferences) {
    return new AttachmentTypeSelectorViewModel(initialState, vectorFeatures, vectorPreferences);
  }
}
