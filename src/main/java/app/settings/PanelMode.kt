package app.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ids.resource.LayoutIds

/**
 * The open-source notice that About's open-source entry opens: the libraries the app is built on
 * and their licences.
 */
class PanelMode : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragmentOpenSource, container, false)
}
