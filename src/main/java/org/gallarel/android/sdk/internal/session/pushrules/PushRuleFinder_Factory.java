/*
 * Creates PushRuleFinder objects for Dagger from a single ConditionResolver provider. get resolves
 * the provider and passes the result to newInstance, which calls the constructor. The scope and
 * qualifier metadata are empty, so the binding is unscoped and unqualified, and each get yields a
 * new finder.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushRuleFinder_Factory implements Factory<PushRuleFinder> {
  public final Provider<ConditionResolver> conditionResolverProvider;

  public PushRuleFinder_Factory(Provider<ConditionResolver> conditionResolverProvider) {
    this.conditionResolverProvider = conditionResolverProvider;
  }

  @Override
  public PushRuleFinder get() {
    return newInstance(conditionResolverProvider.get());
  }

  public static PushRuleFinder_Factory create(
      Provider<ConditionResolver> conditionResolverProvider) {
    return new PushRuleFinder_Factory(conditionResolverProvider);
  }

  public static PushRuleFinder newInstance(ConditionResolver conditionResolver) {
    return new PushRuleFinder(conditionResolver);
  }
}
