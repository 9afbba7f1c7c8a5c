/*
 * Dagger module that binds LightweightSettingsStorage to DefaultLightweightSettingsStorage, so
 * injecting the interface yields the default implementation.
 */
package org.gallarel.android.sdk.internal.settings;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

@dagger.Module
public abstract class SettingsModule {
    @Binds
    @NotNull
    public abstract LightweightSettingsStorage bindLightweightSettingsStorage(@NotNull DefaultLightweightSettingsStorage storage);
}
