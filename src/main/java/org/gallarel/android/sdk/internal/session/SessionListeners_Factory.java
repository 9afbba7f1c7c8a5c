/*
 * Supplies SessionListeners objects for Dagger; the factory has no inputs, so one shared copy
 * serves every caller.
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
public final class SessionListeners_Factory implements Factory<SessionListeners> {
  public SessionListeners_Factory() {
  }

  // Ignores its argument; InstanceHolder uses this form to create the shared factory.
  public SessionListeners_Factory(int i) {
  }

  @Override
  public SessionListeners get() {
    // Returns a new SessionListeners on every call, with no caching of its own.
    return newInstance();
  }

  public static SessionListeners_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionListeners newInstance() {
    return new SessionListeners();
  }

  public static final class InstanceHolder {
    public static final SessionListeners_Factory INSTANCE = new SessionListeners_Factory(0);
  }
}
