/*
 * Supplies ParseDeviceUserAgentUseCase objects, which need no dependencies, so get() just calls
 * newInstance and returns a new object on every call.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParseDeviceUserAgentUseCase_Factory implements Factory<ParseDeviceUserAgentUseCase> {
  @Override
  public ParseDeviceUserAgentUseCase get() {
    return newInstance();
  }

  // Returns the one shared factory kept in InstanceHolder. The factory keeps no state, so sharing
  // it is harmless, and the nested holder class delays creating it until create is first called.
  public static ParseDeviceUserAgentUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParseDeviceUserAgentUseCase newInstance() {
    return new ParseDeviceUserAgentUseCase();
  }

  public static final class InstanceHolder {
    private static final ParseDeviceUserAgentUseCase_Factory INSTANCE = new ParseDeviceUserAgentUseCase_Factory();

    private InstanceHolder() {}
  }
}
