/*
 * Sets the single RingtoneUtils field of a VectorSettingsVoiceVideoFragment. injectMembers takes a
 * value from the stored provider and passes it to injectRingtoneUtils, which assigns the field
 * directly, so that field must be non-private and non-final.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.utils.RingtoneUtils;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsVoiceVideoFragment_MembersInjector implements MembersInjector<VectorSettingsVoiceVideoFragment> {
  private final Provider<RingtoneUtils> ringtoneUtilsProvider;

  public VectorSettingsVoiceVideoFragment_MembersInjector(
      Provider<RingtoneUtils> ringtoneUtilsProvider) {
    this.ringtoneUtilsProvider = ringtoneUtilsProvider;
  }

  public static MembersInjector<VectorSettingsVoiceVideoFragment> create(
      Provider<RingtoneUtils> ringtoneUtilsProvider) {
    return new VectorSettingsVoiceVideoFragment_MembersInjector(ringtoneUtilsProvider);
  }

  @Override
  public void injectMembers(VectorSettingsVoiceVideoFragment instance) {
    injectRingtoneUtils(instance, ringtoneUtilsProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsVoiceVideoFragment.ringtoneUtils")
  public static void injectRingtoneUtils(VectorSettingsVoiceVideoFragment instance,
      RingtoneUtils ringtoneUtils) {
    instance.ringtoneUtils = ringtoneUtils;
  }
}
