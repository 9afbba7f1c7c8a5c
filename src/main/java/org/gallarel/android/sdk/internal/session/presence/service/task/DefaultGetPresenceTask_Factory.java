/*
 * Builds DefaultGetPresenceTask for Dagger from a PresenceAPI provider and a GlobalErrorReceiver
 * provider. The constructor and create only store both providers. Each get resolves them and
 * returns a new task, and newInstance does the same from ready values. No scope or qualifier is
 * recorded.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetPresenceTask_Factory implements Factory<DefaultGetPresenceTask> {
    public final Provider<PresenceAPI> presenceAPIProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public DefaultGetPresenceTask_Factory(
    Provider<PresenceAPI> presenceAPIProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        super();
        this.presenceAPIProvider = presenceAPIProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override()
    public DefaultGetPresenceTask get() {
        PresenceAPI presenceAPI = presenceAPIProvider.get();
        GlobalErrorReceiver globalErrorReceiver = globalErrorReceiverProvider.get();
        return new DefaultGetPresenceTask(presenceAPI, globalErrorReceiver);
    }

    public static DefaultGetPresenceTask_Factory create(
    Provider<PresenceAPI> presenceAPIProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        return new DefaultGetPresenceTask_Factory(presenceAPIProvider, globalErrorReceiverProvider);
    }

    /**
     * Static entry that bypasses the providers; the arguments go to the constructor in the same
     * order as in get.
     */
    public static DefaultGetPresenceTask newInstance(
    PresenceAPI presenceAPI,
    GlobalErrorReceiver globalErrorReceiver) {
        return new DefaultGetPresenceTask(presenceAPI, globalErrorReceiver);
    }
}
