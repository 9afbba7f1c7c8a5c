/*
 * Supplies FilterApi to the dependency graph through FilterModule. get takes the current Retrofit
 * from its provider and passes it to providesFilterApi. That method calls the module's method and
 * throws if the result is null. The factory itself caches nothing, so each get makes a new
 * Retrofit proxy.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FilterModule_ProvidesFilterApiFactory implements Factory<FilterApi> {
  public final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_ProvidesFilterApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new FilterModule_ProvidesFilterApiFactory(retrofitProvider);
  }

  // Can be called without providers when a Retrofit is already at hand.
  public static FilterApi providesFilterApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FilterModule.INSTANCE.providesFilterApi(retrofit));
  }
}
