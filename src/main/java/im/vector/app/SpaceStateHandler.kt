package im.vector.app

/** Keeps the space the user has selected. */
interface SpaceStateHandler
