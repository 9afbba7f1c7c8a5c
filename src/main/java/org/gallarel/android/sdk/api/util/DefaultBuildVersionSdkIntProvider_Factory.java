/*
 * Lets Dagger obtain DefaultBuildVersionSdkIntProvider. The class has no scope, so get() builds a
 * new instance on every call. The factory itself holds no state and is one shared instance,
 * reached through create().
 */
package org.gallarel.android.sdk.api.util;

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
public final class DefaultBuildVersionSdkIntProvider_Factory implements Factory<DefaultBuildVersionSdkIntProvider> {
  @Override
  public DefaultBuildVersionSdkIntProvider get() {
    return newInstance();
  }

  public static DefaultBuildVersionSdkIntProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBuildVersionSdkIntProvider newInstance() {
    return new DefaultBuildVersionSdkIntProvider();
  }

  // The holder class defers building the shared factory until create() first reads INSTANCE. JVM
  // class initialisation then guarantees that it is built only once.
  public static final class InstanceHolder {
    public static final DefaultBuildVersionSdkIntProvider_Factory INSTANCE = new DefaultBuildVersionSdkIntProvider_Factory();
  }
}
