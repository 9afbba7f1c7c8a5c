/*
 * Dagger factory for IdentityApiProvider, which has no dependencies, so one shared factory
 * instance serves every request.
 */
package org.gallarel.android.sdk.internal.session.identity;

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
public final class IdentityApiProvider_Factory implements Factory<IdentityApiProvider> {
  public IdentityApiProvider_Factory() {
  }

  // The argument is ignored.
  public IdentityApiProvider_Factory(int unused) {
  }

  @Override
  public IdentityApiProvider get() {
    // Returns a fresh holder on every call; the component applies the SessionScope recorded in the
    // annotation, not this method.
    return newInstance();
  }

  public static IdentityApiProvider_Factory create() {
    // Lazily initialised holder idiom: INSTANCE is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static IdentityApiProvider newInstance() {
    return new IdentityApiProvider();
  }

  public static final class InstanceHolder {
    public static final IdentityApiProvider_Factory INSTANCE = new IdentityApiProvider_Factory();
  }
}
