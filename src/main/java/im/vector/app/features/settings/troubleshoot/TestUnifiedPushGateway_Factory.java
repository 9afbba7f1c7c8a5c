/*
 * Builds TestUnifiedPushGateway objects for Dagger from a UnifiedPushHelper and a StringProvider.
 * The constructor and create() only keep the providers. Each get() requests the helper and then
 * the string source, and hands both through newInstance to the TestUnifiedPushGateway constructor,
 * which yields a new object on each call.
 */
package im.vector.app.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestUnifiedPushGateway_Factory implements Factory<TestUnifiedPushGateway> {
  /**
   * The helper is not requested when the factory is built; it is requested only when get() runs.
   */
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<StringProvider> stringProvider;

  public TestUnifiedPushGateway_Factory(Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestUnifiedPushGateway get() {
    // Arguments are evaluated left to right, so the UnifiedPush helper is requested before the
    // string source, matching the TestUnifiedPushGateway constructor.
    return newInstance(unifiedPushHelperProvider.get(), stringProvider.get());
  }

  public static TestUnifiedPushGateway_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    return new TestUnifiedPushGateway_Factory(unifiedPushHelperProvider, stringProvider);
  }

  public static TestUnifiedPushGateway newInstance(UnifiedPushHelper unifiedPushHelper,
      StringProvider stringProvider) {
    return new TestUnifiedPushGateway(unifiedPushHelper, stringProvider);
  }
}
