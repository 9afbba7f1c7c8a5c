/*
 * Declares the Hilt entry point through which the activity component injects dependencies into a
 * VectorWebViewActivity. The annotations install it in ActivityComponent and link it to that
 * activity class.
 */
package im.vector.app.features.webview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorWebViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VectorWebViewActivity_GeneratedInjector {
  void injectVectorWebViewActivity(VectorWebViewActivity vectorWebViewActivity);
}
