package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject

/**
 * Evens out the waveform of a voice message before it is sent.
 */
internal class WaveFormSanitizer @Inject constructor() {

    /** The component builds it as `new WaveFormSanitizer(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()
}
