/*
 * Supplies CreateRoomBodyBuilder objects to the dependency graph. The constructor only stores six
 * providers; every get() reads all six, in constructor order, and hands the results to
 * newInstance, so nothing is cached here and each call yields a new builder. create is the static
 * entry the graph wires with providers, while newInstance lets code that already holds the
 * dependencies build one directly.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

/**
 * Records the UserId and AuthenticatedIdentity qualifiers used on this class's dependencies, so
 * the graph binds those dependencies to the qualified bindings rather than to unqualified ones of
 * the same type.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.AuthenticatedIdentity"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRoomBodyBuilder_Factory implements Factory<CreateRoomBodyBuilder> {
  public final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  // Supplies the user id String; it is read again on each get(), so a provider that later returns
  // a different string changes only builders made after that.
  public final Provider<String> userIdProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  public CreateRoomBodyBuilder_Factory(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.userIdProvider = userIdProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  // Each provider is invoked in argument order before the constructor runs, so a provider that
  // throws stops get() with no builder made.
  @Override
  public CreateRoomBodyBuilder get() {
    return newInstance(ensureIdentityTokenTaskProvider.get(), cryptoServiceProvider.get(), identityStoreProvider.get(), fileUploaderProvider.get(), userIdProvider.get(), accessTokenProvider.get());
  }

  public static CreateRoomBodyBuilder_Factory create(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new CreateRoomBodyBuilder_Factory(ensureIdentityTokenTaskProvider, cryptoServiceProvider, identityStoreProvider, fileUploaderProvider, userIdProvider, accessTokenProvider);
  }

  // Builds a builder directly from ready dependencies, bypassing the providers, with arguments in
  // the constructor's order.
  public static CreateRoomBodyBuilder newInstance(
      EnsureIdentityTokenTask ensureIdentityTokenTask, CryptoService cryptoService,
      IdentityStore identityStore, FileUploader fileUploader, String userId,
      AccessTokenProvider accessTokenProvider) {
    return new CreateRoomBodyBuilder(ensureIdentityTokenTask, cryptoService, identityStore, fileUploader, userId, accessTokenProvider);
  }
}
