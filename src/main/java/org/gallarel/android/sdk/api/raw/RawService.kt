package org.gallarel.android.sdk.api.raw

/**
 * Plain requests to urls outside the chat protocol (e.g. a server's well-known file), with a cache.
 * Members come with the jobs that call them.
 */
interface RawService
