package org.gallarel.android.sdk.internal.task

/**
 * One unit of SDK work that takes its PARAMS and gives back a RESULT.
 */
internal interface Task<PARAMS, RESULT> {
    suspend fun execute(params: PARAMS): RESULT
}
