/*
 * Supplies DefaultIdentityPingTask objects through a stateless factory: create returns one shared
 * factory, and every get builds a new task with the no-argument constructor.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultIdentityPingTask_Factory implements Factory<DefaultIdentityPingTask> {
  @Override
  public DefaultIdentityPingTask get() {
    return newInstance();
  }

  public static DefaultIdentityPingTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityPingTask newInstance() {
    return new DefaultIdentityPingTask();
  }

  // The holder class delays building INSTANCE until create first touches it. JVM class
  // initialization runs that once, even across threads.
  public static final class InstanceHolder {
    public static final DefaultIdentityPingTask_Factory INSTANCE = new DefaultIdentityPingTask_Factory();
  }
}
