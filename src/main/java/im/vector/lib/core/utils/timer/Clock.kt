package im.vector.lib.core.utils.timer

interface Clock
