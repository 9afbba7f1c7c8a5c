/*
 * Builds CleanupSession objects for dependency injection from one Provider per constructor
 * argument. create and the constructor only store the providers. get pulls a value from each
 * provider, in constructor order, and passes them to newInstance, which calls the constructor.
 * Several arguments share a type and differ only by the qualifiers listed on the class, so the
 * position of each provider is what wires it to the right argument.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import io.realm.RealmConfiguration;
import java.io.File;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

/**
 * No scope is given, so get builds a new CleanupSession on every call. The qualifier names are the
 * ones on the constructor's parameters.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionId",
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.CryptoDatabase",
    "org.gallarel.android.sdk.internal.di.SessionFilesDirectory",
    "org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory",
    "org.gallarel.android.sdk.internal.di.UserMd5"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CleanupSession_Factory implements Factory<CleanupSession> {
  // Supplies the WorkManagerProvider whose work manager cancels the session's tagged jobs.
  public final Provider<WorkManagerProvider> workManagerProviderProvider;

  // This field and userMd5Provider both give Strings. This one is the @SessionId value and the
  // other is the @UserMd5 value.
  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  // This field and clearCryptoDataTaskProvider are both ClearCacheTask providers, for the session
  // database and the crypto database in that order.
  public final Provider<ClearCacheTask> clearSessionDataTaskProvider;

  public final Provider<ClearCacheTask> clearCryptoDataTaskProvider;

  // Gives the session's files directory. sessionCacheProvider gives the downloads directory.
  public final Provider<File> sessionFilesProvider;

  public final Provider<File> sessionCacheProvider;

  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  // Gives the Realm configuration of the session database. The next field gives the crypto
  // database's configuration.
  public final Provider<RealmConfiguration> realmSessionConfigurationProvider;

  public final Provider<RealmConfiguration> realmCryptoConfigurationProvider;

  public final Provider<String> userMd5Provider;

  // Only stores the providers; none of them is read until get.
  public CleanupSession_Factory(Provider<WorkManagerProvider> workManagerProviderProvider, Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider, Provider<SessionParamsStore> sessionParamsStoreProvider, Provider<ClearCacheTask> clearSessionDataTaskProvider, Provider<ClearCacheTask> clearCryptoDataTaskProvider, Provider<File> sessionFilesProvider, Provider<File> sessionCacheProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<RealmConfiguration> realmSessionConfigurationProvider, Provider<RealmConfiguration> realmCryptoConfigurationProvider, Provider<String> userMd5Provider) {
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.clearSessionDataTaskProvider = clearSessionDataTaskProvider;
    this.clearCryptoDataTaskProvider = clearCryptoDataTaskProvider;
    this.sessionFilesProvider = sessionFilesProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmSessionConfigurationProvider = realmSessionConfigurationProvider;
    this.realmCryptoConfigurationProvider = realmCryptoConfigurationProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public CleanupSession get() {
    // Every provider is asked again on each call, in the order of CleanupSession's constructor.
    return newInstance(workManagerProviderProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionParamsStoreProvider.get(), clearSessionDataTaskProvider.get(), clearCryptoDataTaskProvider.get(), sessionFilesProvider.get(), sessionCacheProvider.get(), realmKeysUtilsProvider.get(), realmSessionConfigurationProvider.get(), realmCryptoConfigurationProvider.get(), userMd5Provider.get());
  }

  // Static entry point that wraps the constructor. No provider is read here.
  public static CleanupSession_Factory create(Provider<WorkManagerProvider> workManagerProviderProvider, Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider, Provider<SessionParamsStore> sessionParamsStoreProvider, Provider<ClearCacheTask> clearSessionDataTaskProvider, Provider<ClearCacheTask> clearCryptoDataTaskProvider, Provider<File> sessionFilesProvider, Provider<File> sessionCacheProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<RealmConfiguration> realmSessionConfigurationProvider, Provider<RealmConfiguration> realmCryptoConfigurationProvider, Provider<String> userMd5Provider) {
    return new CleanupSession_Factory(workManagerProviderProvider, sessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, clearSessionDataTaskProvider, clearCryptoDataTaskProvider, sessionFilesProvider, sessionCacheProvider, realmKeysUtilsProvider, realmSessionConfigurationProvider, realmCryptoConfigurationProvider, userMd5Provider);
  }

  // Builds a CleanupSession from ready values, with no providers. Swapping two arguments of the
  // same type would still compile but would mix up the session id and userMd5, or the two
  // databases.
  public static CleanupSession newInstance(WorkManagerProvider workManagerProvider, String sessionId, SessionManager sessionManager, SessionParamsStore sessionParamsStore, ClearCacheTask clearSessionDataTask, ClearCacheTask clearCryptoDataTask, File sessionFiles, File sessionCache, RealmKeysUtils realmKeysUtils, RealmConfiguration realmSessionConfiguration, RealmConfiguration realmCryptoConfiguration, String userMd5) {
    return new CleanupSession(workManagerProvider, sessionId, sessionManager, sessionParamsStore, clearSessionDataTask, clearCryptoDataTask, sessionFiles, sessionCache, realmKeysUtils, realmSessionConfiguration, realmCryptoConfiguration, userMd5);
  }
}
