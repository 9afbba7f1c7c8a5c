/*
 * Sets the injected epoxyController field of a ViewReactionsBottomSheet. Each injectMembers call
 * asks the provider for a controller, so whether sheets share one depends on how the provider is
 * bound.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ViewReactionsBottomSheet_MembersInjector implements MembersInjector<ViewReactionsBottomSheet> {
  private final Provider<ViewReactionsEpoxyController> epoxyControllerProvider;

  public ViewReactionsBottomSheet_MembersInjector(Provider<ViewReactionsEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ViewReactionsBottomSheet> create(
      Provider<ViewReactionsEpoxyController> epoxyControllerProvider) {
    return new ViewReactionsBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ViewReactionsBottomSheet instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay reachable from this package; the annotation names
   * the exact field being filled.
   */
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet.epoxyController")
  public static void injectEpoxyController(ViewReactionsBottomSheet instance,
      ViewReactionsEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
