/*
 * Builds TestPushRulesSettings objects for Dagger from an ActiveSessionHolder and a
 * StringProvider. Construction only stores the two providers. Each get() requests the session
 * holder and then the string source, and passes them through newInstance to the
 * TestPushRulesSettings constructor, so each call yields a separate object.
 */
package im.vector.app.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestPushRulesSettings_Factory implements Factory<TestPushRulesSettings> {
  /**
   * The session holder is not requested when the factory is built, only when get() runs.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<StringProvider> stringProvider;

  public TestPushRulesSettings_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestPushRulesSettings get() {
    // Arguments are evaluated left to right, so the session holder is requested before the string
    // source, matching the constructor's parameter order.
    return newInstance(activeSessionHolderProvider.get(), stringProvider.get());
  }

  public static TestPushRulesSettings_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    return new TestPushRulesSettings_Factory(activeSessionHolderProvider, stringProvider);
  }

  public static TestPushRulesSettings newInstance(ActiveSessionHolder activeSessionHolder,
      StringProvider stringProvider) {
    return new TestPushRulesSettings(activeSessionHolder, stringProvider);
  }
}
