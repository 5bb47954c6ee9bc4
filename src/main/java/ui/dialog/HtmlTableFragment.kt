/*
 * Shows an HTML protocol page fetched from CarProtocolApi, with a footer that switches between a
 * back button and a failure message with retry. onViewCreated reads the table and back arguments,
 * wires the views, restores scroll and starts loadTable if the table has no content yet. loadTable
 * runs fetchData on the IO dispatcher and passes the outcome to setFooterVisible. A network
 * listener registered in onViewCreated reloads when connectivity returns, and onDestroyView
 * cancels the load and unregisters it.
 */
package ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.carmode.CarProtocolApi
import app.network3.RetrofitClient
import app.qrlogin.QrListenerRegistry
import app.util.launchWithCatch
import com.bilibili.baseUi.widget.ui.HtmlTableView
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.magicasakura.widgets.TintTextView
import com.bilibili.okretro.GeneralResponse
import connectivity.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import retrofit2.await
import res.LayoutIds
import res.ResIds

class HtmlTableFragment : Fragment() {

    companion object

    private var tableView: HtmlTableView? = null
    private var titleView: TintTextView? = null
    private var retryView: TintTextView? = null
    private var errorView: TintTextView? = null

    /**
     * Latest load, kept so cancelLoad can stop it when the view goes away.
     */
    private var loadJob: Job? = null
    /**
     * From the back argument; the back view is shown only when this is true.
     */
    private var showBack: Boolean = false
    private var scrollKey: String = "scroll"
    /**
     * Selects the request in fetchData: third fetches the third-party protocol, and any other
     * value fetches the user-info protocol.
     */
    private var tableName: String = "third"

    /**
     * errorView acts as the back button and pops the parent fragment manager's back stack.
     */
    private val clickListener = View.OnClickListener {
        parentFragmentManager.popBackStack()
    }

    /**
     * Built once by lazy, so register and unregister receive the same instance; a network event
     * reloads only when the registry reports a connection.
     */
    private val retryAction: EventBus.NetworkListener by lazy {
        EventBus.NetworkListener { _ ->
            if (QrListenerRegistry.isConnected()) {
                loadTable()
            }
        }
    }

    /**
     * Always empty, so the failure text shows only the message.
     */
    private val title: String
        get() = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.htmlTable, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        cancelLoad()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves 0 when the table view is missing.
        outState.putInt(scrollKey, tableView?.scrollY ?: 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to the third-party table with no back button.
        tableName = arguments?.getString("table") ?: "third"
        showBack = arguments?.getBoolean("back") ?: false

        tableView = view.findViewById(ResIds.tableView)
        titleView = view.findViewById(ResIds.titleView)
        retryView = view.findViewById(ResIds.retryView)
        errorView = view.findViewById(ResIds.errorView)
        errorView?.setOnClickListener(clickListener)
        retryView?.setOnClickListener { loadTable() }

        // Scroll is restored only when the fragment is recreated from saved state.
        if (savedInstanceState != null) {
            tableView?.scrollTo(0, savedInstanceState.getInt(scrollKey))
        }

        errorView?.visibility = if (showBack) View.VISIBLE else View.GONE
        if (!QrListenerRegistry.isConnected()) {
            ToastUtil.showShort(
                context,
                "暂无网络连接，请重试"
            )
        }

        // An offline start shows the failure message and retry in place of the back button.
        if (!QrListenerRegistry.isConnected()) {
            setFooterVisible(false)
        }
        QrListenerRegistry.register(retryAction)
        // Loads only when the table view reports that it has no content yet.
        if (tableView?.contentSetted == false) {
            loadTable()
        }
    }

    private fun loadTable() {
        // Each call replaces loadJob with a new job on the IO dispatcher; a successful response
        // with null data renders an empty page, while a non-success response or a failure shows
        // the failure text with retry.
        loadJob = CoroutineScope(Dispatchers.IO).launchWithCatch<GeneralResponse<String>>(300) {
            block = {
                fetchData()
            }
            onSuccess = { response ->
                if (response.isSuccess) {
                    tableView?.let { it.setHtml(response.data.orEmpty()) }
                    setFooterVisible(true)
                } else {
                    titleView?.setText(title + "拉取失败，请重试")
                    setFooterVisible(false)
                }
            }
            onFailure = {
                titleView?.setText(title + "拉取失败，请重试")
                setFooterVisible(false)
                it.printStackTrace()
            }
        }
    }

    /**
     * Pairs with the register call in onViewCreated.
     */
    private fun cancelLoad() {
        // cancel the running load
        loadJob?.cancel()
        loadJob = null
        QrListenerRegistry.unregister(retryAction)
    }

    /**
     * true means content loaded: title and retry hide, and the back view appears only if showBack;
     * false shows title and retry and hides the back view.
     */
    private fun setFooterVisible(visible: Boolean) {
        errorView?.let { it.setVisibleOrGone(visible && showBack) }
        titleView?.let { it.setVisibleOrGone(!visible) }
        retryView?.let { it.setVisibleOrGone(!visible) }
    }

    /**
     * Both branches build the API from RetrofitClient and suspend on await until the call
     * completes.
     */
    private suspend fun fetchData(): GeneralResponse<String> {
        return if (tableName == "third") {
            RetrofitClient.create(CarProtocolApi::class.java)
                .fetchThirdPartyProtocol()
                .await()
        } else {
            RetrofitClient.create(CarProtocolApi::class.java)
                .fetchUserInfoProtocol()
                .await()
        }
    }
}
