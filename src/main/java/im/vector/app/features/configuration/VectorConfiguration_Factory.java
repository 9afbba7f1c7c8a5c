/*
 * Builds VectorConfiguration from Context, FontScalePreferences and VectorLocaleProvider
 * Providers. create returns a new factory holding the three providers, and get takes one value
 * from each, in that order, and passes them to newInstance, which runs the VectorConfiguration
 * constructor. Nothing is cached, so each get returns a new configuration.
 */
package im.vector.app.features.configuration;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VectorConfiguration_Factory implements Factory<VectorConfiguration> {
    private final Provider<Context> contextProvider;
    private final Provider<FontScalePreferences> fontScalePreferencesProvider;
    private final Provider<VectorLocaleProvider> vectorLocaleProvider;

    /**
     * The constructor, create and newInstance share the order context, fontScalePreferences,
     * vectorLocaleProvider. Each argument has a different type, so swapping two of them fails to
     * compile instead of silently wiring the wrong value.
     */
    public VectorConfiguration_Factory(Provider<Context> contextProvider, Provider<FontScalePreferences> fontScalePreferencesProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
        this.contextProvider = contextProvider;
        this.fontScalePreferencesProvider = fontScalePreferencesProvider;
        this.vectorLocaleProvider = vectorLocaleProvider;
    }

    public static VectorConfiguration_Factory create(Provider<Context> contextProvider, Provider<FontScalePreferences> fontScalePreferencesProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
        return new VectorConfiguration_Factory(contextProvider, fontScalePreferencesProvider, vectorLocaleProvider);
    }

    public static VectorConfiguration newInstance(Context context, FontScalePreferences fontScalePreferences, VectorLocaleProvider vectorLocaleProvider) {
        return new VectorConfiguration(context, fontScalePreferences, vectorLocaleProvider);
    }

    public VectorConfiguration get() {
        return newInstance(this.contextProvider.get(), this.fontScalePreferencesProvider.get(), this.vectorLocaleProvider.get());
    }
}
