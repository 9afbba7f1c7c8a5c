package im.vector.app.core.platform

/** A one-time event a view model sends to its screen. */
interface VectorViewEvents
