/*
 * Builds DefaultPresenceService for Dagger from four providers: a user id String, the set and get
 * presence tasks, and DefaultLightweightSettingsStorage. The qualifier metadata names UserId,
 * which marks the String binding so that Dagger injects the user id rather than some other String.
 * The constructor and create store the providers untouched. Each get resolves all four and
 * constructs a fresh service, while newInstance does the same from values the caller already has.
 */
package org.gallarel.android.sdk.internal.session.presence.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

@ScopeMetadata
@QualifierMetadata(
        value = "org.gallarel.android.sdk.internal.di.UserId"
)
@DaggerGenerated
public final class DefaultPresenceService_Factory implements Factory<DefaultPresenceService> {
    public final Provider<String> userIdProvider;

    public final Provider<SetPresenceTask> setPresenceTaskProvider;

    public final Provider<GetPresenceTask> getPresenceTaskProvider;

    public final Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider;

    public DefaultPresenceService_Factory(
    Provider<String> userIdProvider,
    Provider<SetPresenceTask> setPresenceTaskProvider,
    Provider<GetPresenceTask> getPresenceTaskProvider,
    Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider) {
        super();
        this.userIdProvider = userIdProvider;
        this.setPresenceTaskProvider = setPresenceTaskProvider;
        this.getPresenceTaskProvider = getPresenceTaskProvider;
        this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    }

    @Override()
    public DefaultPresenceService get() {
        String userId = userIdProvider.get();
        SetPresenceTask setPresenceTask = setPresenceTaskProvider.get();
        GetPresenceTask getPresenceTask = getPresenceTaskProvider.get();
        DefaultLightweightSettingsStorage lightweightSettingsStorage = lightweightSettingsStorageProvider.get();
        return new DefaultPresenceService(userId, setPresenceTask, getPresenceTask, lightweightSettingsStorage);
    }

    public static DefaultPresenceService_Factory create(
    Provider<String> userIdProvider,
    Provider<SetPresenceTask> setPresenceTaskProvider,
    Provider<GetPresenceTask> getPresenceTaskProvider,
    Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider) {
        return new DefaultPresenceService_Factory(userIdProvider, setPresenceTaskProvider, getPresenceTaskProvider,
                lightweightSettingsStorageProvider);
    }

    /**
     * Lets a caller with the four values in hand skip the providers; the argument order must match
     * the DefaultPresenceService constructor.
     */
    public static DefaultPresenceService newInstance(
    String userId,
    SetPresenceTask setPresenceTask,
    GetPresenceTask getPresenceTask,
    DefaultLightweightSettingsStorage lightweightSettingsStorage) {
        return new DefaultPresenceService(userId, setPresenceTask, getPresenceTask, lightweightSettingsStorage);
    }
}
