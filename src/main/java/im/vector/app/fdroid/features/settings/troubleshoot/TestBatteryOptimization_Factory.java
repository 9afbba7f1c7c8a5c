/*
 * Produces TestBatteryOptimization objects for the injector from an activity and a StringProvider.
 * The two providers are stored at construction and read only inside get, in field order.
 * newInstance then hands the values to the constructor.
 */
package im.vector.app.fdroid.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestBatteryOptimization_Factory implements Factory<TestBatteryOptimization> {
  public final Provider<FragmentActivity> contextProvider;

  public final Provider<StringProvider> stringProvider;

  public TestBatteryOptimization_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestBatteryOptimization get() {
    // The activity is resolved again on each call. The new object is tied to whichever
    // FragmentActivity the provider returns at that time.
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static TestBatteryOptimization_Factory create(
      Provider<FragmentActivity> contextProvider, Provider<StringProvider> stringProvider) {
    return new TestBatteryOptimization_Factory(contextProvider, stringProvider);
  }

  public static TestBatteryOptimization newInstance(FragmentActivity context,
      StringProvider stringProvider) {
    return new TestBatteryOptimization(context, stringProvider);
  }
}
