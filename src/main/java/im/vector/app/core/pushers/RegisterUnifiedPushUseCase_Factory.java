/*
 * Builds RegisterUnifiedPushUseCase from a Context and VectorFeatures, with the class's qualifier
 * metadata naming ApplicationContext. get() resolves both providers at call time and passes them
 * to newInstance, while create() returns a new factory that wraps the given providers.
 */
package im.vector.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RegisterUnifiedPushUseCase_Factory implements Factory<RegisterUnifiedPushUseCase> {
  /**
   * Requested with the ApplicationContext qualifier, so the graph supplies the application-wide
   * Context rather than any other Context binding.
   */
  public final Provider<Context> contextProvider;

  public final Provider<VectorFeatures> vectorFeaturesProvider;

  public RegisterUnifiedPushUseCase_Factory(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.contextProvider = contextProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  @Override
  public RegisterUnifiedPushUseCase get() {
    return newInstance(contextProvider.get(), vectorFeaturesProvider.get());
  }

  public static RegisterUnifiedPushUseCase_Factory create(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new RegisterUnifiedPushUseCase_Factory(contextProvider, vectorFeaturesProvider);
  }

  public static RegisterUnifiedPushUseCase newInstance(Context context,
      VectorFeatures vectorFeatures) {
    return new RegisterUnifiedPushUseCase(context, vectorFeatures);
  }
}
