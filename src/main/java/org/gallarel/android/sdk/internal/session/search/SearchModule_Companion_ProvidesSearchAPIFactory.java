/*
 * Supplies SearchAPI to Dagger by asking the provider for a Retrofit instance and passing it to
 * SearchModule.Companion.providesSearchAPI. The scope metadata names SessionScope, which ties the
 * binding to a session.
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
public final class SearchModule_Companion_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  // Resolved on every get, since this factory keeps no SearchAPI between calls.
  public final Provider<Retrofit> retrofitProvider;

  public SearchModule_Companion_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAPI get() {
    // Any caching for SessionScope has to happen outside this class, because get delegates again
    // on every call.
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_Companion_ProvidesSearchAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchModule_Companion_ProvidesSearchAPIFactory(retrofitProvider);
  }

  // Static path for callers that already hold a Retrofit. It uses the same companion method as
  // get.
  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    return SearchModule.Companion.providesSearchAPI(retrofit);
  }
}
