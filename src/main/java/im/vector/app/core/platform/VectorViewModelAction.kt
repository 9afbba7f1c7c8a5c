package im.vector.app.core.platform

/** An action a screen sends to its view model. */
interface VectorViewModelAction
