/*
 * Makes EncryptedReferenceAggregationProcessor, which takes no arguments, so one factory object is
 * shared by all callers.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd;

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
public final class EncryptedReferenceAggregationProcessor_Factory implements Factory<EncryptedReferenceAggregationProcessor> {
  public EncryptedReferenceAggregationProcessor_Factory() {
  }

  @Override
  public EncryptedReferenceAggregationProcessor get() {
    // Still returns a new processor on each call; only the factory itself is shared.
    return newInstance();
  }

  // Always returns the same factory held by InstanceHolder, which the JVM creates on first use of
  // that holder class.
  public static EncryptedReferenceAggregationProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptedReferenceAggregationProcessor newInstance() {
    return new EncryptedReferenceAggregationProcessor();
  }

  public static final class InstanceHolder {
    public static final EncryptedReferenceAggregationProcessor_Factory INSTANCE = new EncryptedReferenceAggregationProcessor_Factory();
  }
}
