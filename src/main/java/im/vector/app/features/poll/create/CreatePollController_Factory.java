/*
 * Builds CreatePollController instances for Dagger from a string provider and a color provider.
 * get draws one value from each provider and passes them to newInstance, which calls the
 * constructor. create wraps the two providers in a new factory.
 */
package im.vector.app.features.poll.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CreatePollController_Factory implements Factory<CreatePollController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public CreatePollController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public CreatePollController get() {
    // Each call constructs a new controller and never caches one. Only the string and color
    // dependencies may be shared, depending on their bindings.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static CreatePollController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    return new CreatePollController_Factory(stringProvider, colorProvider);
  }

  public static CreatePollController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new CreatePollController(stringProvider, colorProvider);
  }
}
