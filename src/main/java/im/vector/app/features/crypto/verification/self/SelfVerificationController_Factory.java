/*
 * Builds SelfVerificationController objects from three providers: strings, colors and event HTML
 * rendering. get() reads each provider when it is called and passes the three values to
 * newInstance, which is the only place the constructor runs. As a result, every get() returns a
 * new controller. Whether its dependencies are shared between controllers depends on what each
 * provider returns.
 */
package im.vector.app.features.crypto.verification.self;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.html.EventHtmlRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelfVerificationController_Factory implements Factory<SelfVerificationController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  public SelfVerificationController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
  }

  @Override
  public SelfVerificationController get() {
    // The providers are read here, in the order strings, colors, renderer, rather than when the
    // factory is built. A provider that throws therefore fails only on a get() call.
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get());
  }

  /**
   * Wiring entry point. It only stores the three providers and calls none of them.
   */
  public static SelfVerificationController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    return new SelfVerificationController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider);
  }

  /**
   * Builds a controller straight from dependencies the caller already holds, without going through
   * the providers.
   */
  public static SelfVerificationController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer) {
    return new SelfVerificationController(stringProvider, colorProvider, eventHtmlRenderer);
  }
}
