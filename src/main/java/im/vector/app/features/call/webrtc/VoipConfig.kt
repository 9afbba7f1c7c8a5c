package im.vector.app.features.call.webrtc

/** The call settings of a build; the calls part gives it its values. */
class VoipConfig
