/*
 * Provides SearchAPI to Dagger under SessionScope. get takes a Retrofit from its provider and
 * passes it to SearchModule.Companion.providesSearchAPI.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchModule_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  // Read on every get, because no result is stored here.
  public final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAPI get() {
    // Builds through the companion method on each call and keeps nothing between calls.
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_ProvidesSearchAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SearchModule_ProvidesSearchAPIFactory(retrofitProvider);
  }

  // Uses the same companion method as SearchModule_Companion_ProvidesSearchAPIFactory, so both
  // factories produce a SearchAPI in the same way.
  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    return SearchModule.Companion.providesSearchAPI(retrofit);
  }
}
