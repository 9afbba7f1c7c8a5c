package im.vector.app.features.mdm

/** Settings that a device manager (MDM) may impose. */
interface MdmService
