/*
 * Hilt module installed in the activity component. Requests for
 * NotificationTroubleshootTestManagerFactory there receive a
 * FdroidNotificationTroubleshootTestManagerFactory instance.
 */
package im.vector.app.di;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import im.vector.app.features.push.NotificationTroubleshootTestManagerFactory;
import im.vector.app.push.fcm.FdroidNotificationTroubleshootTestManagerFactory;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(ActivityComponent.class)
public abstract class NotificationTestModule {
    
    public NotificationTestModule() {
        super();
    }
    
    @NotNull
    @Binds
    public abstract NotificationTroubleshootTestManagerFactory bindsNotificationTestFactory(@NotNull
    FdroidNotificationTroubleshootTestManagerFactory notificationTroubleshootTestManagerFactory);
}
