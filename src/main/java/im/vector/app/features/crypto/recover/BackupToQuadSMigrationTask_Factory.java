/*
 * Builds BackupToQuadSMigrationTask objects from two held providers, one for the Session and one
 * for the StringProvider. Each get() call pulls a value from both and passes them through
 * newInstance to the task's constructor. create wraps the two providers in a new factory, and
 * newInstance lets a caller that already holds both values build a task directly.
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
public final class BackupToQuadSMigrationTask_Factory implements Factory<BackupToQuadSMigrationTask> {
    private final Provider<Session> sessionProvider;

    private final Provider<StringProvider> stringProvider;

    public BackupToQuadSMigrationTask_Factory(Provider<Session> sessionProvider,
            Provider<StringProvider> stringProvider) {
        this.sessionProvider = sessionProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public BackupToQuadSMigrationTask get() {
        // Nothing is cached here, so a second get() asks both providers again and returns a new
        // task; any sharing of the Session or StringProvider comes from the providers themselves.
        return newInstance(sessionProvider.get(), stringProvider.get());
    }

    public static BackupToQuadSMigrationTask_Factory create(Provider<Session> sessionProvider,
            Provider<StringProvider> stringProvider) {
        return new BackupToQuadSMigrationTask_Factory(sessionProvider, stringProvider);
    }

    public static BackupToQuadSMigrationTask newInstance(Session session, StringProvider stringProvider) {
        return new BackupToQuadSMigrationTask(session, stringProvider);
    }
}
