package im.vector.app.features.home

import im.vector.app.core.platform.VectorSharedActionViewModel
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Hands the home's screens' requests (open or close the drawer) to the home screen. */
class HomeSharedActionViewModel @Inject constructor(
        val session: Session,
) : VectorSharedActionViewModel<HomeActivitySharedAction>()
