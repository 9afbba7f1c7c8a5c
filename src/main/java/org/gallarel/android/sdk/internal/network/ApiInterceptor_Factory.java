/*
 * Dagger factory for ApiInterceptor. get() and newInstance() each build a new interceptor with the
 * no-argument constructor, and create() returns the one shared factory kept in InstanceHolder. The
 * factory itself keeps no interceptor between calls.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
public final class ApiInterceptor_Factory implements Factory<ApiInterceptor> {
  @Override
  public ApiInterceptor get() {
    return newInstance();
  }

  public static ApiInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiInterceptor newInstance() {
    return new ApiInterceptor();
  }

  /**
   * The shared factory is built when this holder class is first initialized, which happens on the
   * first call to create().
   */
  public static final class InstanceHolder {
    public static final ApiInterceptor_Factory INSTANCE = new ApiInterceptor_Factory();
  }
}
