/*
 * Dagger factory that builds a UserAgentInterceptor around a UserAgentHolder. The holder provider
 * is saved at construction and queried once per get(). newInstance() passes the holder straight to
 * the interceptor's constructor.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  public final Provider<UserAgentHolder> userAgentHolderProvider;

  public UserAgentInterceptor_Factory(Provider<UserAgentHolder> userAgentHolderProvider) {
    this.userAgentHolderProvider = userAgentHolderProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // This factory creates a new interceptor on each call, so whether interceptors share one
    // holder depends on what the provider returns.
    return newInstance(userAgentHolderProvider.get());
  }

  public static UserAgentInterceptor_Factory create(
      Provider<UserAgentHolder> userAgentHolderProvider) {
    return new UserAgentInterceptor_Factory(userAgentHolderProvider);
  }

  public static UserAgentInterceptor newInstance(UserAgentHolder userAgentHolder) {
    return new UserAgentInterceptor(userAgentHolder);
  }
}
