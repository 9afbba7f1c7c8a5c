/*
 * Fills the errorFormatter field of a JoinReplacementRoomBottomSheet. injectMembers takes a
 * formatter from the stored provider each time it runs and hands it to injectErrorFormatter, which
 * writes it straight into the sheet's field. Because the assignment is direct, that field must
 * stay accessible from this package.
 */
package im.vector.app.features.home.room.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.error.ErrorFormatter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JoinReplacementRoomBottomSheet_MembersInjector implements MembersInjector<JoinReplacementRoomBottomSheet> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  public JoinReplacementRoomBottomSheet_MembersInjector(
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<JoinReplacementRoomBottomSheet> create(
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new JoinReplacementRoomBottomSheet_MembersInjector(errorFormatterProvider);
  }

  @Override
  public void injectMembers(JoinReplacementRoomBottomSheet instance) {
    // The provider is asked on every call, so injecting the same sheet twice replaces its
    // formatter with whatever the provider returns the second time.
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  /**
   * The annotation names the exact field that this method writes.
   */
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.JoinReplacementRoomBottomSheet.errorFormatter")
  public static void injectErrorFormatter(JoinReplacementRoomBottomSheet instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
