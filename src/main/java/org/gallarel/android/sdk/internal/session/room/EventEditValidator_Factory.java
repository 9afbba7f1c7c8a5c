/*
 * Supplies EventEditValidator objects. The crypto store is kept behind a Provider and fetched on
 * each get(), then passed to the constructor through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventEditValidator_Factory implements Factory<EventEditValidator> {
  // The field is declared with the IMXCommonCryptoStore type, so any binding of that type in the
  // graph satisfies it.
  public final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public EventEditValidator_Factory(Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  // Each call builds a new validator; nothing is cached here, because the ScopeMetadata is empty.
  @Override
  public EventEditValidator get() {
    return newInstance(cryptoStoreProvider.get());
  }

  public static EventEditValidator_Factory create(
      Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    return new EventEditValidator_Factory(cryptoStoreProvider);
  }

  public static EventEditValidator newInstance(IMXCommonCryptoStore cryptoStore) {
    return new EventEditValidator(cryptoStore);
  }
}
