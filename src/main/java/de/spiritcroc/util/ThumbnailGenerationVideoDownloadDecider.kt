package de.spiritcroc.util

import javax.inject.Inject

/**
 * Decides whether a video may be downloaded to draw its thumbnail where the message carries none. The app draws no
 * video frames, so nothing asks it yet.
 */
class ThumbnailGenerationVideoDownloadDecider @Inject constructor()
