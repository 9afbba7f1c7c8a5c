/*
 * Builds IncomingKeyRequestPagedController instances for Dagger, pulling a VectorDateFormatter
 * from the held provider each time get is called. The static create wraps a provider into a
 * factory, while the static newInstance does the actual construction and can be called directly
 * with a formatter already at hand.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IncomingKeyRequestPagedController_Factory implements Factory<IncomingKeyRequestPagedController> {
  /**
   * Queried once per get call, so whether controllers share one formatter depends on how this
   * provider is scoped.
   */
  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  public IncomingKeyRequestPagedController_Factory(
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
  }

  @Override
  public IncomingKeyRequestPagedController get() {
    return newInstance(vectorDateFormatterProvider.get());
  }

  public static IncomingKeyRequestPagedController_Factory create(
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    return new IncomingKeyRequestPagedController_Factory(vectorDateFormatterProvider);
  }

  public static IncomingKeyRequestPagedController newInstance(
      VectorDateFormatter vectorDateFormatter) {
    return new IncomingKeyRequestPagedController(vectorDateFormatter);
  }
}
