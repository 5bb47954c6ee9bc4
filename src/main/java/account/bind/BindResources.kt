package account.bind

import com.bilibili.gartera.R

// The resources BindResultDialog (the bind page's loading notice) names, pointing at R.
object LayoutConfig {
    val theme = R.style.BindNoticeDialog
}

object Layouts {
    val noticeDialog = R.layout.dialog_bind_notice
}

object PermissionDispatcher {
    val dialogBackground = R.color.bind_notice_background
}

object CommonDisplayLayer {
    val notice = R.id.notice
}
