package im.vector.app.features

/** Server capabilities that a debug build may force; [VectorOverrides] hands them out. */
class HomeserverCapabilitiesOverride
