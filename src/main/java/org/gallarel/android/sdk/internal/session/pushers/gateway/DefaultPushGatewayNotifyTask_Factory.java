/*
 * Builds DefaultPushGatewayNotifyTask objects for Dagger from two providers, one for
 * RetrofitFactory and one for the OkHttpClient bound under the Unauthenticated qualifier. The
 * container calls create once to wrap the providers and then calls get for each request. get pulls
 * both dependencies and hands them to newInstance, which calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
public final class DefaultPushGatewayNotifyTask_Factory implements Factory<DefaultPushGatewayNotifyTask> {
  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  public DefaultPushGatewayNotifyTask_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
  }

  @Override
  public DefaultPushGatewayNotifyTask get() {
    // Each call pulls values from both providers again and builds a new task, because the factory
    // keeps no instance of its own.
    return newInstance(retrofitFactoryProvider.get(), unauthenticatedOkHttpClientProvider.get());
  }

  public static DefaultPushGatewayNotifyTask_Factory create(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider) {
    return new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, unauthenticatedOkHttpClientProvider);
  }

  public static DefaultPushGatewayNotifyTask newInstance(RetrofitFactory retrofitFactory,
      OkHttpClient unauthenticatedOkHttpClient) {
    return new DefaultPushGatewayNotifyTask(retrofitFactory, unauthenticatedOkHttpClient);
  }
}
