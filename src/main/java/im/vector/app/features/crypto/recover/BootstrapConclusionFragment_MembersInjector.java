/*
 * Fills the injected colorProvider field of a BootstrapConclusionFragment. injectMembers reads one
 * ColorProvider from the held provider and passes it to the static injectColorProvider, which
 * writes it into the fragment's field. create is the static way to build this injector from a
 * provider.
 */
package im.vector.app.features.crypto.recover;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class BootstrapConclusionFragment_MembersInjector implements MembersInjector<BootstrapConclusionFragment> {
    private final Provider<ColorProvider> colorProvider;

    public BootstrapConclusionFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
        this.colorProvider = colorProvider;
    }

    public static MembersInjector<BootstrapConclusionFragment> create(
            Provider<ColorProvider> colorProvider) {
        return new BootstrapConclusionFragment_MembersInjector(colorProvider);
    }

    @Override
    public void injectMembers(BootstrapConclusionFragment instance) {
        // Runs on a fragment that already exists, and it asks the provider on every call, so each
        // injected fragment gets whatever the provider returns at that moment.
        injectColorProvider(instance, colorProvider.get());
    }

    @InjectedFieldSignature("im.vector.app.features.crypto.recover.BootstrapConclusionFragment.colorProvider")
    public static void injectColorProvider(BootstrapConclusionFragment instance,
            ColorProvider colorProvider) {
        instance.colorProvider = colorProvider;
    }
}
