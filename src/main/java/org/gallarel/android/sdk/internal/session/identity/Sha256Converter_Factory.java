/*
 * Supplies Sha256Converter for dependency injection. The converter has no dependencies, so one
 * shared factory serves every caller. Each get or newInstance builds a new converter.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Sha256Converter_Factory implements Factory<Sha256Converter> {
  @Override
  public Sha256Converter get() {
    return newInstance();
  }

  public static Sha256Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Sha256Converter newInstance() {
    return new Sha256Converter();
  }

  // The JVM creates INSTANCE on its first access through create, not when the outer class loads.
  public static final class InstanceHolder {
    public static final Sha256Converter_Factory INSTANCE = new Sha256Converter_Factory();
  }
}
