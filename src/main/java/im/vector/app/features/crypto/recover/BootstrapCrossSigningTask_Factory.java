/*
 * Produces BootstrapCrossSigningTask instances. The factory stores a Session provider and a
 * StringProvider provider, and get() reads one value from each and hands both to newInstance,
 * which calls the task's constructor in that order. create builds the factory from the two
 * providers without reading either of them.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class BootstrapCrossSigningTask_Factory implements Factory<BootstrapCrossSigningTask> {
    private final Provider<Session> sessionProvider;

    private final Provider<StringProvider> stringProvider;

    public BootstrapCrossSigningTask_Factory(Provider<Session> sessionProvider,
            Provider<StringProvider> stringProvider) {
        this.sessionProvider = sessionProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public BootstrapCrossSigningTask get() {
        // No instance is kept between calls, so every get() produces a separate task built from
        // fresh provider lookups.
        return newInstance(sessionProvider.get(), stringProvider.get());
    }

    public static BootstrapCrossSigningTask_Factory create(Provider<Session> sessionProvider,
            Provider<StringProvider> stringProvider) {
        return new BootstrapCrossSigningTask_Factory(sessionProvider, stringProvider);
    }

    public static BootstrapCrossSigningTask newInstance(Session session, StringProvider stringProvider) {
        return new BootstrapCrossSigningTask(session, stringProvider);
    }
}
