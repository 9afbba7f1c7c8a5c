/*
 * Factory contract that builds a NotificationTroubleshootTestManager for a given Fragment;
 * argument and result are annotated non-null.
 */
package im.vector.app.features.push;

import androidx.fragment.app.Fragment;

import im.vector.app.features.settings.troubleshoot.NotificationTroubleshootTestManager;

import org.jetbrains.annotations.NotNull;

public interface NotificationTroubleshootTestManagerFactory {
    @NotNull NotificationTroubleshootTestManager create(@NotNull Fragment fragment);
}
