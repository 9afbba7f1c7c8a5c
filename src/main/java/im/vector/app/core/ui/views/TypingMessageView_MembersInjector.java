/*
 * Dagger members injector for TypingMessageView. It keeps a Provider of TypingHelper, given at
 * construction or through create. injectMembers pulls a value from that provider and passes it to
 * the static injectTypingHelper, which writes it straight into the view's typingHelper field. The
 * field must therefore be reachable from this package rather than private.
 */
package im.vector.app.core.ui.views;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.room.typing.TypingHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TypingMessageView_MembersInjector implements MembersInjector<TypingMessageView> {
  public final Provider<TypingHelper> typingHelperProvider;

  public TypingMessageView_MembersInjector(Provider<TypingHelper> typingHelperProvider) {
    this.typingHelperProvider = typingHelperProvider;
  }

  public static MembersInjector<TypingMessageView> create(Provider<TypingHelper> typingHelperProvider) {
    return new TypingMessageView_MembersInjector(typingHelperProvider);
  }

  @Override
  public void injectMembers(TypingMessageView instance) {
    // get() is called on every injection; whether it returns a shared or new TypingHelper depends
    // on how that binding is scoped.
    injectTypingHelper(instance, typingHelperProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.core.ui.views.TypingMessageView.typingHelper")
  public static void injectTypingHelper(TypingMessageView instance, TypingHelper typingHelper) {
    instance.typingHelper = typingHelper;
  }
}
