/*
 * Builds DefaultSetPresenceTask for Dagger from providers of PresenceAPI and GlobalErrorReceiver,
 * in the same shape as the get-presence task factory. The constructor and create store the
 * providers without resolving them. Get resolves both and constructs a task, and newInstance takes
 * ready values instead. The scope and qualifier metadata are empty.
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
public final class DefaultSetPresenceTask_Factory implements Factory<DefaultSetPresenceTask> {
    public final Provider<PresenceAPI> presenceAPIProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public DefaultSetPresenceTask_Factory(
    Provider<PresenceAPI> presenceAPIProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        super();
        this.presenceAPIProvider = presenceAPIProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override()
    public DefaultSetPresenceTask get() {
        PresenceAPI presenceAPI = presenceAPIProvider.get();
        GlobalErrorReceiver globalErrorReceiver = globalErrorReceiverProvider.get();
        return new DefaultSetPresenceTask(presenceAPI, globalErrorReceiver);
    }

    public static DefaultSetPresenceTask_Factory create(
    Provider<PresenceAPI> presenceAPIProvider,
    Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        return new DefaultSetPresenceTask_Factory(presenceAPIProvider, globalErrorReceiverProvider);
    }

    /**
     * For callers that already hold both dependencies; the result matches get for the same values.
     */
    public static DefaultSetPresenceTask newInstance(
    PresenceAPI presenceAPI,
    GlobalErrorReceiver globalErrorReceiver) {
        return new DefaultSetPresenceTask(presenceAPI, globalErrorReceiver);
    }
}
