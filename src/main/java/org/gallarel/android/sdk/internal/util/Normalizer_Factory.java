/*
 * Builds Normalizer with its no-argument constructor. The factory holds no state, so create()
 * always returns the one shared instance from InstanceHolder, while every get() makes a new
 * Normalizer.
 */
package org.gallarel.android.sdk.internal.util;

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
public final class Normalizer_Factory implements Factory<Normalizer> {
  @Override
  public Normalizer get() {
    return newInstance();
  }

  public static Normalizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Normalizer newInstance() {
    return new Normalizer();
  }

  public static final class InstanceHolder {
    /**
     * Set up the first time create() reads it.
     */
    public static final Normalizer_Factory INSTANCE = new Normalizer_Factory();
  }
}
