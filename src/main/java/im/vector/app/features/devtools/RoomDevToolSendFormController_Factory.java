/*
 * Builds RoomDevToolSendFormController objects, each needing a StringProvider. get() takes a
 * StringProvider from the stored provider and hands it to newInstance, which calls the
 * constructor. create is a static shorthand for the constructor. Nothing is cached here, so every
 * get() returns a new form controller.
 */
package im.vector.app.features.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomDevToolSendFormController_Factory implements Factory<RoomDevToolSendFormController> {
  private final Provider<StringProvider> stringProvider;

  public RoomDevToolSendFormController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomDevToolSendFormController get() {
    return newInstance(stringProvider.get());
  }

  public static RoomDevToolSendFormController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new RoomDevToolSendFormController_Factory(stringProvider);
  }

  /**
   * Lets callers that already hold a StringProvider build a controller without any provider.
   */
  public static RoomDevToolSendFormController newInstance(StringProvider stringProvider) {
    return new RoomDevToolSendFormController(stringProvider);
  }
}
