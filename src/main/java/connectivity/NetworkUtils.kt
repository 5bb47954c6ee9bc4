package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

object NetworkUtils {
    fun isConnected(info: NetworkInfo?): Boolean = info?.isConnected == true

    fun isWifi(info: NetworkInfo?): Boolean = info?.type == ConnectivityManager.TYPE_WIFI

    fun getActiveNetworkInfo(context: Context?): NetworkInfo? =
        (context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo
}
