/*
 * Fills the injected fields of a ViewEditHistoryBottomSheet, which here is only its Epoxy
 * controller. injectMembers resolves the controller provider on each call and passes the result to
 * the static injectEpoxyController. That method assigns the field directly.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@QualifierMetadata
public final class ViewEditHistoryBottomSheet_MembersInjector implements MembersInjector<ViewEditHistoryBottomSheet> {
  // Resolved on every injectMembers call, so injecting two sheets gives each one a controller as
  // the binding's scope allows.
  private final Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider;

  public ViewEditHistoryBottomSheet_MembersInjector(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ViewEditHistoryBottomSheet> create(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    return new ViewEditHistoryBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ViewEditHistoryBottomSheet instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  // Writes the field directly, so epoxyController must stay non-private and visible from this
  // package. The annotation records which field this method fills.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet.epoxyController")
  public static void injectEpoxyController(ViewEditHistoryBottomSheet instance,
      ViewEditHistoryEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
