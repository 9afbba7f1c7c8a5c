/*
 * Declares what code outside the graph may take from a session's object graph: the Session itself,
 * sync pieces, the crypto machine and the task executor. It also declares inject methods that fill
 * the injected members of objects built outside the graph, such as the listed workers.
 * Factory.create takes the parent MatrixComponent and the SessionParams. SessionModule's providers
 * then derive every id, folder and client of the session from those params. Everything marked
 * SessionScope exists once per built component.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * The object graph of one signed-in session (DaggerSessionComponent builds it), below the SDK's [MatrixComponent].
 */
@SessionScope
internal interface SessionComponent {

    fun coroutineDispatchers(): MatrixCoroutineDispatchers

    fun session(): Session

    fun syncTask(): SyncTask

    fun syncTokenStore(): SyncTokenStore

    fun networkConnectivityChecker(): NetworkConnectivityChecker

    fun olmMachine(): OlmMachine

    fun taskExecutor(): TaskExecutor

    /**
     * Member injection: the worker was constructed elsewhere, and this fills its injected members
     * from this session's graph.
     */
    fun inject(worker: SendEventWorker)
    fun inject(worker: MultipleEventSendingDispatcherWorker)
    fun inject(worker: RedactEventWorker)
    fun inject(worker: UploadContentWorker)
    fun inject(worker: SyncWorker)
    fun inject(worker: AddPusherWorker)
    fun inject(worker: UpdateTrustWorker)
    fun inject(worker: UpdateUserWorker)
    fun inject(worker: DeactivateLiveLocationShareWorker)

    interface Factory {
        // Each call builds an independent graph, so two components made from the same params hold
        // separate SessionScope instances.
        fun create(matrixComponent: MatrixComponent, sessionParams: SessionParams): SessionComponent
    }
}
