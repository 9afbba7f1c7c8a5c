package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment

/** Base of the onboarding screens. */
abstract class AbstractFtueAuthFragment<VB : ViewBinding> : VectorBaseFragment<VB>()
