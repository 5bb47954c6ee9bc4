/*
 * Shows a frameless dialog that inflates a notice layout, tints the container around its view and
 * displays the text passed in the "notice" argument. The style has to be set in onCreate, before
 * any view exists, while the text is filled in onViewCreated once the layout has been inflated.
 */
package account.bind

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment

class BindResultDialog : DialogFragment() {
	override fun onCreate(
		savedInstanceState: Bundle?
	) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NO_FRAME, LayoutConfig.theme)
	}
	
	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(Layouts.noticeDialog, container, false)
	}
	
	override fun onDismiss(
		dialog: DialogInterface
	) {
		super.onDismiss(dialog)
	}
	
	override fun onViewCreated(
		view: View, savedInstanceState: Bundle?
	) {
		super.onViewCreated(view, savedInstanceState)
		(view.parent as? View)?.apply {
			val backgroundColorId = PermissionDispatcher.dialogBackground
			val backgroundColor = view.context.getColor(backgroundColorId)
			setBackgroundColor(backgroundColor)
		}
		val notice = view.findViewById<TextView>(CommonDisplayLayer.notice)
		// Without arguments or without a notice string, the text view keeps whatever the layout
		// defines.
		arguments?.getString("notice")?.let {
			notice.text = it
		}
	}
	
	companion object {
		@JvmField
		val TAG: String = BindResultDialog::class.java.simpleName
	}
}
