/*
 * Declares the Hilt entry point in the service component that
 * Hilt_ScreenCaptureAndroidService.inject casts its component to, so the component can fill a
 * ScreenCaptureAndroidService's fields.
 */
package im.vector.app.features.call.webrtc;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ScreenCaptureAndroidService.class)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface ScreenCaptureAndroidService_GeneratedInjector {
    void injectScreenCaptureAndroidService(ScreenCaptureAndroidService screenCaptureAndroidService);
}
