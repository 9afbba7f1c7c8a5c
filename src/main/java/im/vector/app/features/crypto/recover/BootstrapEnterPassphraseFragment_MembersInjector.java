/*
 * Injects a VectorLocaleProvider into the vectorLocale field of a
 * BootstrapEnterPassphraseFragment. injectMembers takes one value from the stored provider and
 * passes it to the static injectVectorLocale, which assigns the field directly. The static create
 * method builds the injector from the provider.
 */
package im.vector.app.features.crypto.recover;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.settings.VectorLocaleProvider;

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
public final class BootstrapEnterPassphraseFragment_MembersInjector implements MembersInjector<BootstrapEnterPassphraseFragment> {
    private final Provider<VectorLocaleProvider> vectorLocaleProvider;

    public BootstrapEnterPassphraseFragment_MembersInjector(
            Provider<VectorLocaleProvider> vectorLocaleProvider) {
        this.vectorLocaleProvider = vectorLocaleProvider;
    }

    public static MembersInjector<BootstrapEnterPassphraseFragment> create(
            Provider<VectorLocaleProvider> vectorLocaleProvider) {
        return new BootstrapEnterPassphraseFragment_MembersInjector(vectorLocaleProvider);
    }

    @Override
    public void injectMembers(BootstrapEnterPassphraseFragment instance) {
        // The provider is read once per injection, and the fragment must already exist, because
        // only its field is set here.
        injectVectorLocale(instance, vectorLocaleProvider.get());
    }

    @InjectedFieldSignature("im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment.vectorLocale")
    public static void injectVectorLocale(BootstrapEnterPassphraseFragment instance,
            VectorLocaleProvider vectorLocale) {
        // The field named in the annotation above is vectorLocale, not vectorLocaleProvider, so
        // the value lands in the fragment's vectorLocale field.
        instance.vectorLocale = vectorLocale;
    }
}
