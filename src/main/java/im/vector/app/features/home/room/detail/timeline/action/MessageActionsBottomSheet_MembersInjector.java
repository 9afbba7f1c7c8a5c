/*
 * Fills the injected field of a MessageActionsBottomSheet after the object already exists.
 * injectMembers fetches a MessageActionsEpoxyController from the stored provider and assigns it to
 * the sheet's messageActionsEpoxyController field through the static helper.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageActionsBottomSheet_MembersInjector implements MembersInjector<MessageActionsBottomSheet> {
  private final Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider;

  public MessageActionsBottomSheet_MembersInjector(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    this.messageActionsEpoxyControllerProvider = messageActionsEpoxyControllerProvider;
  }

  @Override
  public void injectMembers(MessageActionsBottomSheet instance) {
    // Runs on each call, so injecting the same sheet twice replaces its controller with a second
    // provider value.
    injectMessageActionsEpoxyController(instance, messageActionsEpoxyControllerProvider.get());
  }

  public static MembersInjector<MessageActionsBottomSheet> create(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    return new MessageActionsBottomSheet_MembersInjector(messageActionsEpoxyControllerProvider);
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet.messageActionsEpoxyController")
  public static void injectMessageActionsEpoxyController(MessageActionsBottomSheet instance,
      MessageActionsEpoxyController messageActionsEpoxyController) {
    // Direct field assignment means the field must stay non-private and non-final in
    // MessageActionsBottomSheet. The annotation above records which field this writes.
    instance.messageActionsEpoxyController = messageActionsEpoxyController;
  }
}
