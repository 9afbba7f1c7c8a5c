/*
 * Sets the colorProvider field of a BootstrapMigrateBackupFragment. injectMembers fetches a
 * ColorProvider from the stored provider and hands it to the static injectColorProvider, which
 * assigns the field. create offers a static way to build the injector.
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
public final class BootstrapMigrateBackupFragment_MembersInjector implements MembersInjector<BootstrapMigrateBackupFragment> {
    private final Provider<ColorProvider> colorProvider;

    public BootstrapMigrateBackupFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
        this.colorProvider = colorProvider;
    }

    public static MembersInjector<BootstrapMigrateBackupFragment> create(
            Provider<ColorProvider> colorProvider) {
        return new BootstrapMigrateBackupFragment_MembersInjector(colorProvider);
    }

    @Override
    public void injectMembers(BootstrapMigrateBackupFragment instance) {
        // Each call reads the provider again, so the fragment receives the provider's current
        // value, and only that one field is touched.
        injectColorProvider(instance, colorProvider.get());
    }

    @InjectedFieldSignature("im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment.colorProvider")
    public static void injectColorProvider(BootstrapMigrateBackupFragment instance,
            ColorProvider colorProvider) {
        instance.colorProvider = colorProvider;
    }
}
