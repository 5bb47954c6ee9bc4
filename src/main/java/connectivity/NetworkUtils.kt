package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

/** Reads the state of a network as ConnectivityManager reports it. */
@Suppress("DEPRECATION")
object NetworkUtils {
    fun isConnected(info: NetworkInfo?): Boolean = info?.isConnected == true

    fun isWifi(info: NetworkInfo?): Boolean = info?.type == ConnectivityManager.TYPE_WIFI

    fun getActiveNetworkInfo(context: Context?): NetworkInfo? {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return manager?.activeNetworkInfo
    }
}
