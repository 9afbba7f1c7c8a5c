/*
 * Fills an IncomingShareFragment's two injectable fields, its controller and its share intent
 * handler, from Dagger providers. injectMembers draws one value from each provider on every call
 * and passes it to a static setter that writes the field directly. The fragment's fields must
 * therefore be reachable from this package, not private. Each static setter can also be called on
 * its own to set a single field without the providers.
 */
package im.vector.app.features.share;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.attachments.ShareIntentHandler;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IncomingShareFragment_MembersInjector implements MembersInjector<IncomingShareFragment> {
  private final Provider<IncomingShareController> incomingShareControllerProvider;

  private final Provider<ShareIntentHandler> shareIntentHandlerProvider;

  public IncomingShareFragment_MembersInjector(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider) {
    this.incomingShareControllerProvider = incomingShareControllerProvider;
    this.shareIntentHandlerProvider = shareIntentHandlerProvider;
  }

  public static MembersInjector<IncomingShareFragment> create(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider) {
    return new IncomingShareFragment_MembersInjector(incomingShareControllerProvider, shareIntentHandlerProvider);
  }

  @Override
  public void injectMembers(IncomingShareFragment instance) {
    // The controller is set first and the handler second. Neither setter reads the other field, so
    // swapping them would not change the result.
    injectIncomingShareController(instance, incomingShareControllerProvider.get());
    injectShareIntentHandler(instance, shareIntentHandlerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.share.IncomingShareFragment.incomingShareController")
  public static void injectIncomingShareController(IncomingShareFragment instance,
      IncomingShareController incomingShareController) {
    // This is a plain field write with no null check, so a null argument, or a null returned by
    // the provider, is stored as is.
    instance.incomingShareController = incomingShareController;
  }

  @InjectedFieldSignature("im.vector.app.features.share.IncomingShareFragment.shareIntentHandler")
  public static void injectShareIntentHandler(IncomingShareFragment instance,
      ShareIntentHandler shareIntentHandler) {
    // A second injectMembers call replaces this field with whatever the provider returns at that
    // time.
    instance.shareIntentHandler = shareIntentHandler;
  }
}
