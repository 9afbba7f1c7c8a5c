/*
 * Fills the ActiveSessionHolder field of an InviteRoomSpaceChooserBottomSheet. injectMembers takes
 * a holder from the provider supplied at construction and passes it to the static
 * injectActiveSessionHolder, which writes it into the instance's field. create is a static
 * shorthand for the constructor.
 */
package im.vector.app.features.spaces;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InviteRoomSpaceChooserBottomSheet_MembersInjector implements MembersInjector<InviteRoomSpaceChooserBottomSheet> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public InviteRoomSpaceChooserBottomSheet_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<InviteRoomSpaceChooserBottomSheet> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new InviteRoomSpaceChooserBottomSheet_MembersInjector(activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(InviteRoomSpaceChooserBottomSheet instance) {
    // The provider is queried on every injection, so whether two sheets get the same holder
    // depends on how that provider is scoped.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.InviteRoomSpaceChooserBottomSheet.activeSessionHolder")
  public static void injectActiveSessionHolder(InviteRoomSpaceChooserBottomSheet instance,
      ActiveSessionHolder activeSessionHolder) {
    // Plain field write with no null check: whatever the provider returned is stored as is.
    instance.activeSessionHolder = activeSessionHolder;
  }
}
