/*
 * Hilt entry point on the ViewComponent; Hilt_TypingMessageView casts its component to this
 * interface to inject a TypingMessageView's fields.
 */
package im.vector.app.core.ui.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TypingMessageView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface TypingMessageView_GeneratedInjector {
  void injectTypingMessageView(TypingMessageView typingMessageView);
}
