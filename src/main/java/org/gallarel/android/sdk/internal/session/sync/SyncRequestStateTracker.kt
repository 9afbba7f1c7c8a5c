/*
 * Holds at most one chain of nested progress tasks for the first sync, from the root down to the
 * current leaf, and publishes each change to a replaying shared flow. startRoot must come first.
 * startTask, reportProgress and endTask act only on the leaf and do nothing while no root exists.
 * A leaf's progress is pushed up through its parents, so the emitted percentage is always the
 * root's.
 */
package org.gallarel.android.sdk.internal.session.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.sync.InitialSyncStep
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Tells the session's sync request state: the progress of the first sync, as nested tasks (each a share of its
 * parent), then the state of each incremental sync.
 */
@SessionScope
internal class SyncRequestStateTracker @Inject constructor(
        private val coroutineScope: CoroutineScope
) : ProgressReporter {

    /**
     * A replay of 1 gives each new collector the latest state at once.
     */
    val syncRequestState = MutableSharedFlow<SyncRequestState>(replay = 1)

    /**
     * Null while no first sync is in progress.
     */
    private var rootTask: TaskInfo? = null

    /** The state of an incremental sync. */
    fun setSyncRequestState(newSyncRequestState: SyncRequestState) {
        emitSyncState(newSyncRequestState)
    }

    /** The first sync starts: its root task. */
    fun startRoot(initialSyncStep: InitialSyncStep, totalProgress: Int) {
        rootTask = TaskInfo(initialSyncStep, totalProgress, null, 1F)
        reportProgress(0F)
    }

    override fun startTask(initialSyncStep: InitialSyncStep, totalProgress: Int, parentWeight: Float) {
        // The new task nests under the current leaf, so the chain only grows at its end.
        val currentLeaf = rootTask?.leaf() ?: return
        currentLeaf.child = TaskInfo(initialSyncStep, totalProgress, currentLeaf, parentWeight)
        reportProgress(0F)
    }

    override fun reportProgress(progress: Float) {
        val root = rootTask ?: return
        val leaf = root.leaf()
        leaf.setProgress(progress)
        // Example: a root of total 100 that stands at 10 points emits 10 percent, labelled with
        // the leaf's step, not the root's.
        emitSyncState(SyncRequestState.InitialSyncProgressing(leaf.initialSyncStep, (root.currentProgress * 100 / root.totalProgress).toInt()))
    }

    override fun endTask() {
        val leaf = rootTask?.leaf() ?: return
        // A finished task is first set to its full total, so its parents keep its whole weight
        // after it is removed.
        leaf.setProgress(leaf.totalProgress.toFloat())
        val parent = leaf.parent
        // Ending the root itself clears the tracker, the same as endAll.
        if (parent == null) {
            rootTask = null
            emitSyncState(SyncRequestState.Idle)
        } else {
            parent.child = null
            reportProgress(parent.currentProgress)
        }
    }

    /** The first sync is over (or failed): no task is left. */
    fun endAll() {
        rootTask = null
        emitSyncState(SyncRequestState.Idle)
    }

    private fun emitSyncState(state: SyncRequestState) {
        // Emission runs in a launched coroutine, so the caller does not wait for collectors.
        coroutineScope.launch { syncRequestState.emit(state) }
    }

    /** A task whose progress goes from 0 to [totalProgress]; it is [parentWeight] of its parent's. */
    private class TaskInfo(
            val initialSyncStep: InitialSyncStep,
            val totalProgress: Int,
            val parent: TaskInfo?,
            val parentWeight: Float
    ) {
        var child: TaskInfo? = null
        var currentProgress = 0F
            private set

        /** Where the parent's progress was when this task started. */
        private val offset = parent?.currentProgress ?: 0F

        fun leaf(): TaskInfo = child?.leaf() ?: this

        fun setProgress(progress: Float) {
            currentProgress = progress
            parent?.let {
                // Maps the child's points onto the parent's scale, starting from where the parent
                // stood when the child began. Example: offset 0, child at 1 of 1, weight 0.1 and
                // parent total 100 put the parent at 10.
                it.setProgress(offset + progress / totalProgress * parentWeight * it.totalProgress)
            }
        }
    }
}
