/*
 * Builds TestPushFromPushGateway objects for Dagger from a StringProvider, an ErrorFormatter, a
 * PushersManager and an ActiveSessionHolder. The constructor and create() only keep the four
 * providers. get() resolves them in constructor-parameter order and hands the values to
 * newInstance, which calls the TestPushFromPushGateway constructor. No object is cached, so every
 * get() builds a new one.
 */
package im.vector.app.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestPushFromPushGateway_Factory implements Factory<TestPushFromPushGateway> {
  /**
   * This is a Provider of StringProvider. It is read with get() like the other three provider
   * fields.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public TestPushFromPushGateway_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public TestPushFromPushGateway get() {
    // Left-to-right evaluation requests the string source, error formatter, pushers manager and
    // session holder in that order. If one of these calls throws, the later providers are never
    // called.
    return newInstance(stringProvider.get(), errorFormatterProvider.get(), pushersManagerProvider.get(), activeSessionHolderProvider.get());
  }

  /**
   * This static counterpart to the constructor stores the same four providers unchanged and does
   * no resolving.
   */
  public static TestPushFromPushGateway_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new TestPushFromPushGateway_Factory(stringProvider, errorFormatterProvider, pushersManagerProvider, activeSessionHolderProvider);
  }

  /**
   * This takes already-resolved values and forwards them, in this exact order, to the
   * TestPushFromPushGateway constructor.
   */
  public static TestPushFromPushGateway newInstance(StringProvider stringProvider,
      ErrorFormatter errorFormatter, PushersManager pushersManager,
      ActiveSessionHolder activeSessionHolder) {
    return new TestPushFromPushGateway(stringProvider, errorFormatter, pushersManager, activeSessionHolder);
  }
}
