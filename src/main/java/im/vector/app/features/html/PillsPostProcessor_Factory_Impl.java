/*
 * Adapts PillsPostProcessor_Factory to the PillsPostProcessor.Factory interface, so callers pass
 * only the patterns string and the delegate supplies the rest. Both static methods wrap one new
 * adapter in an InstanceFactory, typed as either the javax.inject or the dagger.internal Provider.
 */
package im.vector.app.features.html;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class PillsPostProcessor_Factory_Impl implements PillsPostProcessor.Factory {
  private final PillsPostProcessor_Factory delegateFactory;

  public PillsPostProcessor_Factory_Impl(PillsPostProcessor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PillsPostProcessor create(String matrixPatterns) {
    return delegateFactory.get(matrixPatterns);
  }

  public static javax.inject.Provider<PillsPostProcessor.Factory> create(PillsPostProcessor_Factory delegateFactory) {
    // The provider returns this one adapter on every get(), not a new adapter.
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }

  public static Provider<PillsPostProcessor.Factory> createFactoryProvider(PillsPostProcessor_Factory delegateFactory) {
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }
}
