/*
 * Builds TestCurrentUnifiedPushDistributor objects for Dagger from a UnifiedPushHelper and a
 * StringProvider. The providers are stored at construction and read only inside get(). get() then
 * forwards the two resolved values to newInstance, which calls the constructor, so each get()
 * produces a separate object.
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
public final class TestCurrentUnifiedPushDistributor_Factory implements Factory<TestCurrentUnifiedPushDistributor> {
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  /**
   * This is a Provider of StringProvider, despite the field name, so get() is called on it to
   * obtain the string source.
   */
  private final Provider<StringProvider> stringProvider;

  public TestCurrentUnifiedPushDistributor_Factory(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestCurrentUnifiedPushDistributor get() {
    // The UnifiedPush helper is requested before the string source because Java evaluates
    // arguments left to right, and this order matches the constructor's parameter order.
    return newInstance(unifiedPushHelperProvider.get(), stringProvider.get());
  }

  public static TestCurrentUnifiedPushDistributor_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    return new TestCurrentUnifiedPushDistributor_Factory(unifiedPushHelperProvider, stringProvider);
  }

  /**
   * Plain values go straight to the constructor here, so this path bypasses the providers
   * entirely.
   */
  public static TestCurrentUnifiedPushDistributor newInstance(
      UnifiedPushHelper unifiedPushHelper, StringProvider stringProvider) {
    return new TestCurrentUnifiedPushDistributor(unifiedPushHelper, stringProvider);
  }
}
