package im.vector.app.features.invite

import android.content.Context
import android.util.AttributeSet
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class VectorInviteView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_VectorInviteView(context, attrs, defStyleAttr) {

    @Inject lateinit var avatarRenderer: AvatarRenderer
}
