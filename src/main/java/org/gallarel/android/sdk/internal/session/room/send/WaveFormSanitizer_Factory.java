/*
 * Dagger factory for WaveFormSanitizer, which needs no injected dependencies. A single shared
 * factory is returned from create, while get builds a new sanitizer on each call by passing the
 * literal 0 to its constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WaveFormSanitizer_Factory implements Factory<WaveFormSanitizer> {
  public WaveFormSanitizer_Factory() {}

  /**
   * The unused int parameter exists only so that InstanceHolder can call a dedicated constructor
   * for the shared instance.
   */
  public WaveFormSanitizer_Factory(int ignored) {}

  @Override
  public WaveFormSanitizer get() {
    return newInstance();
  }

  public static WaveFormSanitizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaveFormSanitizer newInstance() {
    return new WaveFormSanitizer(0);
  }

  /**
   * The holder class is initialized on first use, which makes INSTANCE lazy and thread-safe
   * without explicit locking.
   */
  public static final class InstanceHolder {
    public static final WaveFormSanitizer_Factory INSTANCE = new WaveFormSanitizer_Factory(0);
  }
}
