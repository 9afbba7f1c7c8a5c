/*
 * Supplies RedactionEventProcessor instances to the dependency graph: create hands out one shared
 * factory, while every get or newInstance call builds a new processor, because nothing here caches
 * the result.
 */
package org.gallarel.android.sdk.internal.session.room.prune;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RedactionEventProcessor_Factory implements Factory<RedactionEventProcessor> {
  public RedactionEventProcessor_Factory() {
  }

  public RedactionEventProcessor_Factory(int i) {
  }

  @Override
  public RedactionEventProcessor get() {
    return newInstance();
  }

  public static RedactionEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedactionEventProcessor newInstance() {
    // Passes 0 to the processor's one-int constructor, and get goes through this method, so both
    // follow any change to that constructor.
    return new RedactionEventProcessor(0);
  }

  public static final class InstanceHolder {
    public static final RedactionEventProcessor_Factory INSTANCE = new RedactionEventProcessor_Factory(0);
  }
}
