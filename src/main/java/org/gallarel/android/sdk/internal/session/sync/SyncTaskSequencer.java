/*
 * Session-scoped sequencer, so every sync task in one session is queued through the same inherited
 * semaphore sequencer.
 */
package org.gallarel.android.sdk.internal.session.sync;

import javax.inject.Inject;

import org.gallarel.android.sdk.internal.session.SessionScope;
import org.gallarel.android.sdk.internal.task.SemaphoreCoroutineSequencer;

/**
 * 同步任务信号量协程队列
 * 继承类，没有增加多余的逻辑
 */

@SessionScope
public final class SyncTaskSequencer extends SemaphoreCoroutineSequencer {

    @Inject
    public SyncTaskSequencer() {

    }

}
