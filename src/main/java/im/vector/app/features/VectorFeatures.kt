/*
 * Declares no switches; DefaultVectorFeatures is the injectable implementation.
 */
package im.vector.app.features

import javax.inject.Inject

/** Switches for features that a build may turn on or off. */
interface VectorFeatures

class DefaultVectorFeatures @Inject constructor() : VectorFeatures
