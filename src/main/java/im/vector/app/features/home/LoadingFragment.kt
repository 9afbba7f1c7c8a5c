/*
 * Holds no logic: it only inflates its layout for the parent to attach, so everything it shows
 * comes from that layout.
 */
package im.vector.app.features.home

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentLoadingBinding

/**
 * What the home screen shows until it knows the state of the session's first sync: the logo and a progress bar.
 */
@AndroidEntryPoint
class LoadingFragment : Hilt_LoadingFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoadingBinding.inflate(inflater, container, false)
}
