package im.vector.app.features.call.webrtc

/** The call settings of a build. It holds none: [WebRtcCallManager] takes it and reads nothing from it. */
class VoipConfig
