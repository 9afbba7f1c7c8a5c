/*
 * Dagger factory that builds EnsureSessionSyncingUseCase from an application-qualified Context and
 * the ActiveSessionHolder. get resolves both providers and passes the values to newInstance.
 */
package im.vector.app.core.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get call returns a fresh use case. The qualifier marks the Context
 * as the application context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnsureSessionSyncingUseCase_Factory implements Factory<EnsureSessionSyncingUseCase> {
  public final Provider<Context> contextProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public EnsureSessionSyncingUseCase_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public EnsureSessionSyncingUseCase get() {
    // Both providers are queried on every call. Java evaluates arguments left to right, so the
    // context provider is asked first.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get());
  }

  public static EnsureSessionSyncingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new EnsureSessionSyncingUseCase_Factory(contextProvider, activeSessionHolderProvider);
  }

  public static EnsureSessionSyncingUseCase newInstance(Context context,
      ActiveSessionHolder activeSessionHolder) {
    return new EnsureSessionSyncingUseCase(context, activeSessionHolder);
  }
}
