/*
 * Builds BootstrapSharedViewModel instances from a BootstrapViewState supplied by the caller plus
 * seven injected dependencies. The factory stores one provider per dependency. get reads each
 * provider in turn and forwards the values, with the initial state, to newInstance, which calls
 * the view model's constructor with the state first. The class implements no Factory interface
 * because the state is only known at call time; BootstrapSharedViewModel_Factory_Impl wraps it to
 * offer a one-argument create method.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.auth.PendingAuthHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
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
public final class BootstrapSharedViewModel_Factory {
    // Each field holds the provider for one constructor dependency, and none of them is read until
    // get runs.
    private final Provider<StringProvider> stringProvider;

    private final Provider<ErrorFormatter> errorFormatterProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RawService> rawServiceProvider;

    private final Provider<BootstrapCrossSigningTask> bootstrapTaskProvider;

    private final Provider<BackupToQuadSMigrationTask> migrationTaskProvider;

    private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

    public BootstrapSharedViewModel_Factory(Provider<StringProvider> stringProvider,
            Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider,
            Provider<RawService> rawServiceProvider,
            Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
            Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
            Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
        this.stringProvider = stringProvider;
        this.errorFormatterProvider = errorFormatterProvider;
        this.sessionProvider = sessionProvider;
        this.rawServiceProvider = rawServiceProvider;
        this.bootstrapTaskProvider = bootstrapTaskProvider;
        this.migrationTaskProvider = migrationTaskProvider;
        this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    }

    // Each call asks all seven providers again, in field order, and builds a new view model.
    // initialState is passed through untouched, so whatever the caller gives, null included,
    // reaches the constructor as is.
    public BootstrapSharedViewModel get(BootstrapViewState initialState) {
        return newInstance(initialState, stringProvider.get(), errorFormatterProvider.get(), sessionProvider.get(), rawServiceProvider.get(), bootstrapTaskProvider.get(), migrationTaskProvider.get(), pendingAuthHandlerProvider.get());
    }

    // Static entry point for wiring the factory. It only stores the providers and asks none of
    // them for a value, so no dependency is created until get is called.
    public static BootstrapSharedViewModel_Factory create(Provider<StringProvider> stringProvider,
            Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider,
            Provider<RawService> rawServiceProvider,
            Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
            Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
            Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
        return new BootstrapSharedViewModel_Factory(stringProvider, errorFormatterProvider, sessionProvider, rawServiceProvider, bootstrapTaskProvider, migrationTaskProvider, pendingAuthHandlerProvider);
    }

    // Lets a caller that already holds every dependency build the view model without providers.
    // The argument order must match the constructor, with the initial state first and the
    // pending-auth handler last.
    public static BootstrapSharedViewModel newInstance(BootstrapViewState initialState,
            StringProvider stringProvider, ErrorFormatter errorFormatter, Session session,
            RawService rawService, BootstrapCrossSigningTask bootstrapTask,
            BackupToQuadSMigrationTask migrationTask, PendingAuthHandler pendingAuthHandler) {
        return new BootstrapSharedViewModel(initialState, stringProvider, errorFormatter, session, rawService, bootstrapTask, migrationTask, pendingAuthHandler);
    }
}
