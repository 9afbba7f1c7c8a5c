package im.vector.app.features.pin

/** A screen that the PIN lock never covers: the launcher, and the PIN screen itself. */
interface UnlockedActivity
