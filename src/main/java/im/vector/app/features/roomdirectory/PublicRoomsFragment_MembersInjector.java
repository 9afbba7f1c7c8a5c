/*
 * Fills three injected fields of PublicRoomsFragment: the list controller, the permalink handler
 * and the permalink factory. injectMembers takes one value from each provider, in that order, and
 * gives it to a static setter that writes directly to the fragment's field. Because of this, those
 * fields must be reachable from this package. Each static setter can also be called on its own to
 * set a single field.
 */
package im.vector.app.features.roomdirectory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.permalink.PermalinkFactory;
import im.vector.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PublicRoomsFragment_MembersInjector implements MembersInjector<PublicRoomsFragment> {
  private final Provider<PublicRoomsController> publicRoomsControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public PublicRoomsFragment_MembersInjector(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.publicRoomsControllerProvider = publicRoomsControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  public static MembersInjector<PublicRoomsFragment> create(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new PublicRoomsFragment_MembersInjector(publicRoomsControllerProvider, permalinkHandlerProvider, permalinkFactoryProvider);
  }

  @Override
  public void injectMembers(PublicRoomsFragment instance) {
    // The values are fetched at injection time, and the fields keep those instances until
    // injection runs again.
    injectPublicRoomsController(instance, publicRoomsControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectPermalinkFactory(instance, permalinkFactoryProvider.get());
  }

  // The annotation names the fragment field this setter writes, which ties the setter to that
  // exact field.
  @InjectedFieldSignature("im.vector.app.features.roomdirectory.PublicRoomsFragment.publicRoomsController")
  public static void injectPublicRoomsController(PublicRoomsFragment instance,
      PublicRoomsController publicRoomsController) {
    instance.publicRoomsController = publicRoomsController;
  }

  @InjectedFieldSignature("im.vector.app.features.roomdirectory.PublicRoomsFragment.permalinkHandler")
  public static void injectPermalinkHandler(PublicRoomsFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  @InjectedFieldSignature("im.vector.app.features.roomdirectory.PublicRoomsFragment.permalinkFactory")
  public static void injectPermalinkFactory(PublicRoomsFragment instance,
      PermalinkFactory permalinkFactory) {
    instance.permalinkFactory = permalinkFactory;
  }
}
