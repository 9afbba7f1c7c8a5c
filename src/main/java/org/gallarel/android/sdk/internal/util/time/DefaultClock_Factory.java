/*
 * Builds DefaultClock with its no-argument constructor. create() returns one stateless shared
 * factory from InstanceHolder, and each get() returns a new DefaultClock.
 */
package org.gallarel.android.sdk.internal.util.time;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultClock_Factory implements Factory<DefaultClock> {
  @Override
  public DefaultClock get() {
    return newInstance();
  }

  public static DefaultClock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultClock newInstance() {
    return new DefaultClock();
  }

  public static final class InstanceHolder {
    /**
     * Initialised the first time create() reads it, when Java loads the holder class.
     */
    public static final DefaultClock_Factory INSTANCE = new DefaultClock_Factory();
  }
}
