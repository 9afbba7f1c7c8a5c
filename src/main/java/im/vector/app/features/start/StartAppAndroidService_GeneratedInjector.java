/*
 * Entry point that Hilt installs in the service component. Hilt_StartAppAndroidService casts its
 * component to this type to inject the service.
 */
package im.vector.app.features.start;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StartAppAndroidService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface StartAppAndroidService_GeneratedInjector {
  void injectStartAppAndroidService(StartAppAndroidService startAppAndroidService);
}
