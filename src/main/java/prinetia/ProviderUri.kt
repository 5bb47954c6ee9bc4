package prinetia

import android.content.Context
import android.net.Uri
import com.bilibili.xpref.XprefProvider

object ProviderUri {

	private var cachedUri: Uri? = null

	@JvmStatic
	fun getProviderUri(context: Context): Uri {
		if (cachedUri == null) {
			synchronized(XprefProvider::class) {
				val packageName = context.packageName
				cachedUri = Uri.parse(buildString(packageName.length + 26) {
					append("content://")
					append(packageName)
					append(".provider.prinetia")
				})
			}
		}
		return cachedUri!!
	}

}
