/*
 * Dagger factory for OnboardingVariantFactory, built from feature flags, a screen orientation
 * locker and build metadata. get resolves the three providers on each call and forwards them to
 * newInstance, which constructs a new OnboardingVariantFactory every time. create only stores the
 * providers and resolves none of them.
 */
package im.vector.app.features.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.platform.ScreenOrientationLocker;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingVariantFactory_Factory implements Factory<OnboardingVariantFactory> {
    private final Provider<VectorFeatures> vectorFeaturesProvider;

    private final Provider<ScreenOrientationLocker> orientationLockerProvider;

    private final Provider<BuildMeta> buildMetaProvider;

    public OnboardingVariantFactory_Factory(Provider<VectorFeatures> vectorFeaturesProvider,
                                            Provider<ScreenOrientationLocker> orientationLockerProvider, Provider<BuildMeta> buildMetaProvider) {
        this.vectorFeaturesProvider = vectorFeaturesProvider;
        this.orientationLockerProvider = orientationLockerProvider;
        this.buildMetaProvider = buildMetaProvider;
    }

    @Override
    public OnboardingVariantFactory get() {
        // The three provider calls happen here, not in the constructor, so a dependency that
        // cannot yet be built fails only when get is first called.
        return newInstance(vectorFeaturesProvider.get(), orientationLockerProvider.get(), buildMetaProvider.get());
    }

    public static OnboardingVariantFactory_Factory create(
            Provider<VectorFeatures> vectorFeaturesProvider,
            Provider<ScreenOrientationLocker> orientationLockerProvider,
            Provider<BuildMeta> buildMetaProvider) {
        return new OnboardingVariantFactory_Factory(vectorFeaturesProvider, orientationLockerProvider, buildMetaProvider);
    }

    /**
     * Argument order must stay in step with the OnboardingVariantFactory constructor and with get
     * above, since get relies on this method to call that constructor.
     */
    public static OnboardingVariantFactory newInstance(VectorFeatures vectorFeatures,
                                                       ScreenOrientationLocker orientationLocker, BuildMeta buildMeta) {
        return new OnboardingVariantFactory(vectorFeatures, orientationLocker, buildMeta);
    }
}
