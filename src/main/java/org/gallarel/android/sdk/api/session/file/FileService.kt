package org.gallarel.android.sdk.api.session.file

/** Downloads and keeps the files of the session's events. Members come with the jobs that call them. */
interface FileService
