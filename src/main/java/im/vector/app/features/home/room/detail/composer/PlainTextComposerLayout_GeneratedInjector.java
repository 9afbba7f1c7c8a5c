/*
 * Hilt entry point in the view component; Hilt_PlainTextComposerLayout casts its component to this
 * interface and calls its one method to inject the layout's fields.
 */
package im.vector.app.features.home.room.detail.composer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlainTextComposerLayout.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface PlainTextComposerLayout_GeneratedInjector {
  void injectPlainTextComposerLayout(PlainTextComposerLayout plainTextComposerLayout);
}
