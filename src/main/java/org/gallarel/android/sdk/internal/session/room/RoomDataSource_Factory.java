/*
 * Supplies RoomDataSource objects backed by a Monarchy. On each get() the Monarchy is taken from
 * the stored Provider and passed to the constructor through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SessionDatabase qualifier selects which Monarchy binding is injected, and the empty scope
 * means no caching happens here.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDataSource_Factory implements Factory<RoomDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  public RoomDataSource_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  // Each call constructs a new RoomDataSource around the Monarchy that the Provider returns.
  @Override
  public RoomDataSource get() {
    return newInstance(monarchyProvider.get());
  }

  public static RoomDataSource_Factory create(Provider<Monarchy> monarchyProvider) {
    return new RoomDataSource_Factory(monarchyProvider);
  }

  public static RoomDataSource newInstance(Monarchy monarchy) {
    return new RoomDataSource(monarchy);
  }
}
