/*
 * Builds DefaultGetWellknownTask, handing it the unauthenticated OkHttpClient as a Lazy and the
 * RetrofitFactory directly. Both providers are read at each get(), so each task is new.
 */
package org.gallarel.android.sdk.internal.wellknown;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultGetWellknownTask_Factory implements Factory<DefaultGetWellknownTask> {
  public final Provider<OkHttpClient> okHttpClientProvider;
  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public DefaultGetWellknownTask_Factory(Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public DefaultGetWellknownTask get() {
    // DoubleCheck.lazy puts off creating the client until the task first calls get() on it, then
    // returns that same client to this task. The RetrofitFactory is obtained right away.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static DefaultGetWellknownTask_Factory create(Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static DefaultGetWellknownTask newInstance(Lazy<OkHttpClient> okHttpClient, RetrofitFactory retrofitFactory) {
    return new DefaultGetWellknownTask(okHttpClient, retrofitFactory);
  }
}
