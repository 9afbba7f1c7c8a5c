/*
 * Builds the SDK's global object graph. factory() returns a Factory whose create checks its two
 * arguments and constructs MatrixComponentImpl, whose constructor wires every provider at once in
 * initialize. initialize creates only provider objects, and the services themselves are made on
 * the first get(). Each MatrixComponent accessor calls its provider's get(), so the first call to
 * a single-instance binding builds it and its dependencies, and later calls return that same
 * object.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import io.realm.RealmConfiguration;
import java.io.File;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.AuthModule;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.auth.PendingSessionStore;
import org.gallarel.android.sdk.internal.auth.SessionCreator;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration_Factory;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionMapper_Factory;
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRawAPIFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.task.TaskExecutor_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.DefaultBackgroundDetectionObserver;

/**
 * The SDK's global graph, written by hand in the form of the session's DaggerSessionComponent: the MatrixScope
 * bindings are DoubleCheck providers (one instance each), the others are built on each get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMatrixComponent {
  // The constructor is private, so the graph is made only through factory().
  private DaggerMatrixComponent() {
  }

  public static MatrixComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements MatrixComponent.Factory {
    @Override
    public MatrixComponent create(Context context, MatrixConfiguration matrixConfiguration) {
      // A null argument throws here, before any provider is wired.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(matrixConfiguration);
      return new MatrixComponentImpl(context, matrixConfiguration);
    }
  }

  // Holds both arguments and one provider per binding. The providers are public fields set only by
  // initialize, and the whole object is handed to SessionManager.
  public static final class MatrixComponentImpl implements MatrixComponent {
    public final Context context;

    public final MatrixConfiguration matrixConfiguration;

    /**
     * Wrapping the constructor arguments in providers lets the _Factory classes, which take
     * providers, depend on them.
     */
    public Provider<Context> contextProvider;

    public Provider<MatrixConfiguration> matrixConfigurationProvider;

    public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    public Provider<Moshi> moshiProvider;

    public Provider<RetrofitFactory> retrofitFactoryProvider;

    public Provider<UserAgentHolder> userAgentHolderProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<TaskExecutor> taskExecutorProvider;

    public Provider<SecretStoringUtils> secretStoringUtilsProvider;

    public Provider<RealmKeysUtils> realmKeysUtilsProvider;

    public Provider<RealmConfiguration> authRealmConfigurationProvider;

    public Provider<SessionParamsStore> sessionParamsStoreProvider;

    public Provider<PendingSessionStore> pendingSessionStoreProvider;

    public Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider;

    public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    public Provider<SessionManager> sessionManagerProvider;

    public Provider<SessionCreator> sessionCreatorProvider;

    public Provider<AuthenticationService> authenticationServiceProvider;

    public Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

    public Provider<RealmConfiguration> globalRealmConfigurationProvider;

    public Provider<RawService> rawServiceProvider;

    public MatrixComponentImpl(Context contextParam, MatrixConfiguration matrixConfigurationParam) {
      this.context = contextParam;
      this.matrixConfiguration = matrixConfigurationParam;
      initialize(contextParam, matrixConfigurationParam);
    }

    /**
     * Order matters: calls such as RetrofitFactory_Factory.create(moshiProvider) copy the field's
     * current value, so each provider must be assigned before any later line passes it. The
     * lambdas instead read fields only when invoked, after initialize has finished.
     */
    public final void initialize(Context contextParam, MatrixConfiguration matrixConfigurationParam) {
      this.contextProvider = InstanceFactory.create(contextParam);
      this.matrixConfigurationProvider = InstanceFactory.create(matrixConfigurationParam);
      // A single instance matters here: MatrixModule's provider makes two new single-thread
      // executors on every call, so without DoubleCheck each get would start new threads.
      this.matrixCoroutineDispatchersProvider = DoubleCheck.provider(() -> MatrixModule.INSTANCE.providesMatrixCoroutineDispatchers());
      // This is not wrapped in DoubleCheck, but MoshiProvider returns the same instance on every
      // call, so all users still share one Moshi.
      this.moshiProvider = () -> org.gallarel.android.sdk.internal.di.MoshiProvider.INSTANCE.providesMoshi();
      // Unscoped: every get builds a new RetrofitFactory over the shared Moshi.
      this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
      // The user agent is computed once, from the configuration and the context, and every
      // interceptor made from it shares that agent.
      this.userAgentHolderProvider = DoubleCheck.provider(UserAgentHolder_Factory.create(matrixConfigurationProvider, ComputeUserAgentUseCase_Factory.create(contextProvider)));
      // Kept in a local because only the OkHttp lambda needs it; its get() runs once, when that
      // single client is first built.
      UserAgentInterceptor_Factory userAgentInterceptorFactory = UserAgentInterceptor_Factory.create(userAgentHolderProvider);
      // Consumers below take this provider through DoubleCheck.lazy, so the client and its
      // interceptors are built on first network use rather than when a service is made.
      this.okHttpClientProvider = DoubleCheck.provider(() -> NetworkModule.INSTANCE.providesOkHttpClient(TimeOutInterceptor_Factory.newInstance(), userAgentInterceptorFactory.get()));
      this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(matrixCoroutineDispatchersProvider));
      // Unscoped, like realmKeysUtilsProvider below: each get builds a new instance from the
      // context, a key store and the SDK-version provider.
      this.secretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (javax.inject.Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, secretStoringUtilsProvider);
      // Built once, on the first get. It captures contextParam directly and asks
      // realmKeysUtilsProvider for a new RealmKeysUtils at that moment.
      this.authRealmConfigurationProvider = DoubleCheck.provider(() -> AuthModule.INSTANCE.providesRealmConfiguration(contextParam, realmKeysUtilsProvider.get(), AuthRealmMigration_Factory.newInstance()));
      // Both stores are single instances and share authRealmConfigurationProvider, so session
      // params and pending sessions use the same Realm configuration.
      this.sessionParamsStoreProvider = DoubleCheck.provider((Provider) RealmSessionParamsStore_Factory.create(SessionParamsMapper_Factory.create(moshiProvider), authRealmConfigurationProvider));
      this.pendingSessionStoreProvider = DoubleCheck.provider((Provider) RealmPendingSessionStore_Factory.create(PendingSessionMapper_Factory.create(moshiProvider), authRealmConfigurationProvider));
      // Unscoped: every lightweightSettingsStorage() call returns a new
      // DefaultLightweightSettingsStorage.
      this.lightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(contextProvider, matrixConfigurationProvider);
      this.backgroundDetectionObserverProvider = DoubleCheck.provider(() -> new DefaultBackgroundDetectionObserver());
      // The manager receives the whole component. DoubleCheck makes it the one SessionManager that
      // SessionCreator and the authentication service are given.
      this.sessionManagerProvider = DoubleCheck.provider(() -> new SessionManager(this));
      // Unscoped: each get makes a new SessionCreator, but over the single stores and the single
      // manager.
      this.sessionCreatorProvider = () -> new SessionCreator(sessionParamsStoreProvider.get(), sessionManagerProvider.get(), pendingSessionStoreProvider.get());
      // The service takes the OkHttp client lazily; its other dependencies are resolved when the
      // service itself is first built.
      this.authenticationServiceProvider = DoubleCheck.provider(() -> new DefaultAuthenticationService(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), sessionParamsStoreProvider.get(), sessionManagerProvider.get(), sessionCreatorProvider.get(), pendingSessionStoreProvider.get()));
      this.homeServerHistoryServiceProvider = DoubleCheck.provider(() -> new DefaultHomeServerHistoryService());
      // This uses the same key helper as the auth Realm but with GlobalRealmMigration, giving a
      // separate configuration for the raw service.
      this.globalRealmConfigurationProvider = DoubleCheck.provider(() -> RawModule_ProvidesRealmConfigurationFactory.providesRealmConfiguration(realmKeysUtilsProvider.get(), new GlobalRealmMigration()));
      // The raw API is built once here, over the lazy OkHttp client and a new RetrofitFactory.
      this.rawServiceProvider = DoubleCheck.provider(() -> new DefaultRawService(RawModule_ProvidesRawAPIFactory.providesRawAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get()), globalRealmConfigurationProvider.get()));
    }

    @Override
    public MatrixCoroutineDispatchers matrixCoroutineDispatchers() {
      return matrixCoroutineDispatchersProvider.get();
    }

    @Override
    public Moshi moshi() {
      return moshiProvider.get();
    }

    @Override
    public OkHttpClient okHttpClient() {
      return okHttpClientProvider.get();
    }

    @Override
    public AuthenticationService authenticationService() {
      return authenticationServiceProvider.get();
    }

    @Override
    public RawService rawService() {
      return rawServiceProvider.get();
    }

    @Override
    public LightweightSettingsStorage lightweightSettingsStorage() {
      return lightweightSettingsStorageProvider.get();
    }

    @Override
    public HomeServerHistoryService homeServerHistoryService() {
      return homeServerHistoryServiceProvider.get();
    }

    /**
     * Unlike the other accessors, this one and matrixConfiguration() return the constructor
     * arguments directly, without their providers.
     */
    @Override
    public Context context() {
      return context;
    }

    /**
     * Not cached: each call asks MatrixModule, which reads context.cacheDir again.
     */
    @Override
    public File cacheDir() {
      return MatrixModule.INSTANCE.providesCacheDir(context);
    }

    @Override
    public MatrixConfiguration matrixConfiguration() {
      return matrixConfiguration;
    }

    @Override
    public SessionParamsStore sessionParamsStore() {
      return sessionParamsStoreProvider.get();
    }

    @Override
    public BackgroundDetectionObserver backgroundDetectionObserver() {
      return backgroundDetectionObserverProvider.get();
    }

    @Override
    public SessionManager sessionManager() {
      return sessionManagerProvider.get();
    }

    @Override
    public TaskExecutor taskExecutor() {
      return taskExecutorProvider.get();
    }
  }
}
