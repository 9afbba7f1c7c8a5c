/*
 * Supplies DraftRepository instances through Dagger's Factory interface, pairing a Monarchy with a
 * RealmSessionProvider; the annotation names the SessionDatabase qualifier used for one of these
 * bindings.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DraftRepository_Factory implements Factory<DraftRepository> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public DraftRepository_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  // A new repository is built on every call; both providers are queried each time, in constructor
  // order.
  @Override
  public DraftRepository get() {
    return newInstance(monarchyProvider.get(), realmSessionProvider.get());
  }

  public static DraftRepository_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new DraftRepository_Factory(monarchyProvider, realmSessionProvider);
  }

  // Builds the repository directly from ready dependencies, bypassing providers.
  public static DraftRepository newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider) {
    return new DraftRepository(monarchy, realmSessionProvider);
  }
}
