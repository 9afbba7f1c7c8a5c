/*
 * Hands Dagger a RoomKeysApi: get() pulls the Retrofit instance from its provider and passes it to
 * CryptoModule.Companion.providesRoomKeysAPI, which builds the API object. The binding is recorded
 * under SessionScope and has no qualifier, so it draws on the unqualified Retrofit binding.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class CryptoModule_Companion_ProvidesRoomKeysAPIFactory implements Factory<RoomKeysApi> {
  public final Provider<Retrofit> retrofitProvider;

  public CryptoModule_Companion_ProvidesRoomKeysAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomKeysApi get() {
    return providesRoomKeysAPI(retrofitProvider.get());
  }

  public static CryptoModule_Companion_ProvidesRoomKeysAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_Companion_ProvidesRoomKeysAPIFactory(retrofitProvider);
  }

  /**
   * Static form of the same delegation, callable with a Retrofit already in hand and no providers.
   */
  public static RoomKeysApi providesRoomKeysAPI(Retrofit retrofit) {
    return CryptoModule.Companion.providesRoomKeysAPI(retrofit);
  }
}
