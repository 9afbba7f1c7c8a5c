/*
 * Builds TestAvailableUnifiedPushDistributors objects for Dagger from a UnifiedPushHelper, a
 * StringProvider and an FcmHelper. Construction only stores the three providers. Each get()
 * requests one value from every provider, in the same order as the constructor's parameters, and
 * passes them to newInstance. newInstance calls the constructor directly, so no object is cached
 * between calls.
 */
package im.vector.app.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.pushers.FcmHelper;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestAvailableUnifiedPushDistributors_Factory implements Factory<TestAvailableUnifiedPushDistributors> {
  /**
   * Nothing is requested from this or the other providers until get(), so building the factory
   * does not require a helper instance to exist yet.
   */
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<FcmHelper> fcmHelperProvider;

  public TestAvailableUnifiedPushDistributors_Factory(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider, Provider<FcmHelper> fcmHelperProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.stringProvider = stringProvider;
    this.fcmHelperProvider = fcmHelperProvider;
  }

  @Override
  public TestAvailableUnifiedPushDistributors get() {
    // Arguments are evaluated left to right: the UnifiedPush helper is requested first, then the
    // string source, then the FCM helper.
    return newInstance(unifiedPushHelperProvider.get(), stringProvider.get(), fcmHelperProvider.get());
  }

  /**
   * This static counterpart to the constructor adds no checks or caching, and it returns a factory
   * that holds exactly the providers passed in.
   */
  public static TestAvailableUnifiedPushDistributors_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider, Provider<FcmHelper> fcmHelperProvider) {
    return new TestAvailableUnifiedPushDistributors_Factory(unifiedPushHelperProvider, stringProvider, fcmHelperProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the object here without wrapping
   * them in providers.
   */
  public static TestAvailableUnifiedPushDistributors newInstance(
      UnifiedPushHelper unifiedPushHelper, StringProvider stringProvider, FcmHelper fcmHelper) {
    return new TestAvailableUnifiedPushDistributors(unifiedPushHelper, stringProvider, fcmHelper);
  }
}
