package im.vector.app.features.ui

/** Remembers UI choices between launches. */
interface UiStateRepository
