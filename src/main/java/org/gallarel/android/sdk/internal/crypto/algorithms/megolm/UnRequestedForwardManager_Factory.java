/*
 * Hands out UnRequestedForwardManager objects through get() and newInstance(), which both call the
 * no-argument constructor. create() returns a shared factory held in a nested holder class.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Dagger factory of the manager; it takes no dependency, so one factory instance serves.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnRequestedForwardManager_Factory implements Factory<UnRequestedForwardManager> {
  @Override
  public UnRequestedForwardManager get() {
    // Every call still makes a new manager with an empty invite map.
    return newInstance();
  }

  public static UnRequestedForwardManager_Factory create() {
    // Always returns the same factory, and the JVM builds the holder class only when it is first
    // used.
    return InstanceHolder.INSTANCE;
  }

  public static UnRequestedForwardManager newInstance() {
    return new UnRequestedForwardManager();
  }

  public static final class InstanceHolder {
    public static final UnRequestedForwardManager_Factory INSTANCE = new UnRequestedForwardManager_Factory();
  }
}
