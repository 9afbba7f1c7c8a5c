/*
 * Entry point installed in the Hilt service component. Hilt_LocationSharingAndroidService.inject
 * casts its component to this interface and calls injectLocationSharingAndroidService to fill the
 * service's fields.
 */
package im.vector.app.features.location.live.tracking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationSharingAndroidService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface LocationSharingAndroidService_GeneratedInjector {
  void injectLocationSharingAndroidService(LocationSharingAndroidService locationSharingAndroidService);
}
