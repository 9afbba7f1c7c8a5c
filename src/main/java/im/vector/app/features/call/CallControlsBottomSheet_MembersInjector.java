/*
 * Fills the vectorFeatures field of a CallControlsBottomSheet that already exists. injectMembers
 * takes one VectorFeatures from the stored Provider and passes it to the static
 * injectVectorFeatures, which assigns the field. The sheet must already exist, since nothing here
 * constructs it.
 */
package im.vector.app.features.call;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallControlsBottomSheet_MembersInjector implements MembersInjector<CallControlsBottomSheet> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public CallControlsBottomSheet_MembersInjector(Provider<VectorFeatures> vectorFeaturesProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<CallControlsBottomSheet> create(
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new CallControlsBottomSheet_MembersInjector(vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(CallControlsBottomSheet instance) {
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.call.CallControlsBottomSheet.vectorFeatures")
  public static void injectVectorFeatures(CallControlsBottomSheet instance,
      VectorFeatures vectorFeatures) {
    // Assigns the field directly, so vectorFeatures does not hold the injected object until
    // injection runs; any code in the sheet that reads it earlier will not see that object.
    instance.vectorFeatures = vectorFeatures;
  }
}
