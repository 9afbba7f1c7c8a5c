/*
 * Adapts AutoCompleter_Factory to the AutoCompleter.Factory interface, so code that asks for that
 * interface gets AutoCompleters built by the delegate's get method. Both static methods wrap one
 * new adapter in InstanceFactory, which returns that same object on every request.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class AutoCompleter_Factory_Impl implements AutoCompleter.Factory {
  private final AutoCompleter_Factory delegateFactory;

  public AutoCompleter_Factory_Impl(AutoCompleter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutoCompleter create(String roomId, boolean isDM) {
    return delegateFactory.get(roomId, isDM);
  }

  public static javax.inject.Provider<AutoCompleter.Factory> create(AutoCompleter_Factory delegateFactory) {
    return InstanceFactory.create(new AutoCompleter_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns the dagger.internal.Provider type.
   */
  public static Provider<AutoCompleter.Factory> createFactoryProvider(
      AutoCompleter_Factory delegateFactory) {
    return InstanceFactory.create(new AutoCompleter_Factory_Impl(delegateFactory));
  }
}
