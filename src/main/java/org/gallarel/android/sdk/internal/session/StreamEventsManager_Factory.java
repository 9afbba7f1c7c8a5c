/*
 * Creates StreamEventsManager objects through its no-argument constructor. Having no fields, the
 * factory is held once in a nested holder and returned by every create() call. A new manager is
 * built on each get(), so any reuse within the session comes from the component, not from here.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StreamEventsManager_Factory implements Factory<StreamEventsManager> {
  @Override
  public StreamEventsManager get() {
    return newInstance();
  }

  public static StreamEventsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamEventsManager newInstance() {
    return new StreamEventsManager();
  }

  public static final class InstanceHolder {
    public static final StreamEventsManager_Factory INSTANCE = new StreamEventsManager_Factory();
  }
}
