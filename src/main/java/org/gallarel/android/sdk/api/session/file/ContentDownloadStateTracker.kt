package org.gallarel.android.sdk.api.session.file

/** The progress of the session's downloads. Members come with the jobs that call them. */
interface ContentDownloadStateTracker
