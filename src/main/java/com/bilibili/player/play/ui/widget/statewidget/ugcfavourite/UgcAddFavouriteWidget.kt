/*
 * Shows a dialog where the user picks which favourite folders hold the current video, then saves
 * the change. On inflate it wires the buttons and the list and starts loadFolderList, which
 * fetches the folders on the IO dispatcher and, on the main thread, switches between loading, list
 * and empty states. The ids selected at load time are kept in selectedFolderIds; on save,
 * submitFolderChanges compares them with the adapter's current selection and sends only the added
 * and removed ids through batchUpdateFavs. A successful save shows a toast, posts the new
 * favourite state on LiveEventBus and closes the dialog. Both network jobs are replaced when
 * restarted and cancelled in hide.
 */
package com.bilibili.player.play.ui.widget.statewidget.ugcfavourite

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.car.api.FavApi
import app.player.widget.UgcCollectBean
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.model.FavFolderModel
import app.collection.ui.AlphaParams
import app.collection.ui.FavFolderAdapter
import app.collection.ui.FolderIdParams
import app.collection.ui.FolderListAdapter
import app.collection.ui.OriginStateParams
import go.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network3.RetrofitClient
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.device2.PlayerTypeEnum
import app.overlay.BaseOverlayView.Config
import app.history.FastPlayItem
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import app.platform2.AppConfig

class UgcAddFavouriteWidget(context: Context) :
    BaseUgcFavouriteContainerWidget(context) {

    private var stateLayout: FrameLayout? = null
    private var confirmText: TextView? = null
    private var loadingLayout: FrameLayout? = null
    private var saveButton: Button? = null
    private var cancelButton: Button? = null
    private var folderList: RecyclerView? = null

    // The client is returned even when no service manager is available to bind it.
    private val accountService by lazy {
        // Lazy, so the client is registered with the service manager on first use, not at
        // construction.
        val client = DelegatingService.ServiceClientHolder<VideoInfoHolder>()
        getPlayerContainer().getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(
            VideoInfoHolder::class.java), client)
        client
    }
    private val favouriteView by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayerWidgetManager>()
        getPlayerContainer().getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(
            PlayerWidgetManager::class.java), client)
        client
    }
    /**
     * Baseline selection from the last successful load; submitFolderChanges diffs against it, so
     * it must be replaced each time the list is reloaded.
     */
    private var selectedFolderIds = listOf<Int>()
    private var folderAdapter: FavFolderAdapter? = null
    private var folderSelector: FolderListAdapter? = null
    /**
     * This same list instance is handed to FolderListAdapter, which is why loadFolderList refills
     * it in place instead of assigning a new list.
     */
    private val folderItems = mutableListOf<FavFolderModel>()

    /**
     * Uses the runtime class name, so a subclass reports its own name.
     */
    override fun getTag(): String = this::class.java.simpleName

    override fun onInflated(view: View) {
        super.onInflated(view)
        titleView?.text = hostContext.resources.getString(R.string.title_playerpage_ugc_Collection_Folder_add)
        saveButton = view.findViewById<Button>(R.id.confirm_save_button).apply {
            setOnClickListener {
                submitFolderChanges()
            }
            contentDescription =
                context?.getString(R.string.content_description_drawable_button_content, context?.getString(
                    R.string.save_manage_fav_ok)
                )
        }
        cancelButton = view.findViewById<Button>(R.id.cancel_button).apply {
            setOnClickListener { dismissDialog() }
            setBackgroundResource(R.drawable.shape_btn_bg_white_borde)
            setTextColor(context.getColor(R.color.base_black))
            contentDescription =
                context?.getString(R.string.player_public_drawable_btn_content, context?.getString(
                    R.string.save_fav_cancel)
                )
        }
        folderList = view.findViewById<RecyclerView>(R.id.folder_list).apply {
            layoutManager = LinearLayoutManager(context)
            // With the flag on, only the folder adapter is shown; otherwise a FolderListAdapter
            // row is placed ahead of it, and its callback reopens the collection folder view.
            if (AppConfig.isFeatureEnabled()) {
                folderAdapter = FavFolderAdapter()
                adapter = folderAdapter
            } else {
                folderAdapter = FavFolderAdapter()
                folderSelector = FolderListAdapter({
                    dismissView()
                }, folderItems)
                adapter = ConcatAdapter(folderSelector, folderAdapter)
            }
        }
        stateLayout = view.findViewById(R.id.folder_result_status)
        loadingLayout = view.findViewById(R.id.loading_layout)
        confirmText = view.findViewById<TextView>(R.id.empty_text).apply {
            setOnClickListener {
                // Lets the user retry the load from the empty state.
                loadFolderList()
            }
            setBackgroundResource(R.drawable.shape_btn_bg_white_borde)
            setTextColor(context.getColor(R.color.base_black))
        }
        view.findViewById<TextView>(R.id.content_title)
            .apply {
                setTextColor(context.getColor(R.color.common_colorPrimary))
            }
        // The list is requested as soon as the view is inflated, before any config is applied.
        loadFolderList()
        contentContainer?.let {
            // Keeps the container's side and bottom padding but removes its top padding.
            it.setPadding(
                it.paddingLeft,
                0,
                it.paddingRight,
                it.paddingBottom
            )
        }
    }

    private fun dismissView(){
        favouriteView.client?.showCollectionFolder()
    }

    private fun showEmptyView() {
        stateLayout?.visibility = View.VISIBLE
        loadingLayout?.visibility = View.GONE
        saveButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        folderList?.visibility = View.GONE
    }

    private fun showFolderList(){
        stateLayout?.visibility = View.GONE
        loadingLayout?.visibility = View.GONE
        saveButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        folderList?.visibility = View.VISIBLE
    }

    /**
     * Turning loading off only hides the spinner; the caller then chooses the list or the empty
     * view.
     */
    private fun setLoadingState(isLoading: Boolean) {
        if (isLoading) {
            loadingLayout?.visibility = View.VISIBLE
            saveButton?.visibility = View.GONE
            cancelButton?.visibility = View.GONE
            stateLayout?.visibility = View.GONE
        } else {
            loadingLayout?.visibility = View.GONE
        }
    }

    private fun submitFolderChanges() {
        // The video counts as favourited afterwards exactly when at least one folder stays
        // selected.
        val currentSelected = folderAdapter?.getSelectedFids() ?: listOf()
        val targetFavourite = currentSelected.isNotEmpty()
        val (addIds, delIds) = diffFolderIds(selectedFolderIds, currentSelected)
        // Nothing changed, so the dialog just closes without a request.
        if (addIds.isBlank() && delIds.isBlank()) {
            dismissDialog()
            return
        }
        launchAddFavourite(getCurrentVideoId(), addIds, delIds, targetFavourite)
    }

    private fun launchAddFavourite(
        aid: Long,
        addIds: String,
        delIds: String,
        targetFavourite: Boolean
    ) {
        // Cancels a still-running save so only the latest request updates the UI.
        cancelSaveJob()
        saveJob = CoroutineScope(Dispatchers.IO).launch {
            val service = RetrofitClient.create(FavApi::class.java)
            val result = requestSafely(service.batchUpdateFavs(aid, addIds, delIds))
            withContext(Dispatchers.Main) {
                if (result.requestSuccess) {
                    // If the favourite state flips, the toast says added or removed; if it stays
                    // the same (for example moving between folders), the move toast is shown.
                    if (isFavourite() != targetFavourite) {
                        when (targetFavourite) {
                            true -> favouriteView.client
                                ?.showToast(hostContext.getString(R.string.save_fav_ok))

                            false -> favouriteView.client
                                ?.showToast(hostContext.getString(R.string.remove_fav_ok))
                        }
                    } else {
                        favouriteView.client
                            ?.showToast(hostContext.getString(R.string.save_move_ok))
                    }
                    // Other listeners learn the video's new favourite state through the
                    // ugc_fav_key event.
                    LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
                        .postValue(UgcCollectBean(aid, targetFavourite))
                    dismissDialog()
                } else {
                    favouriteView.client?.showToast(hostContext.getString(
                        R.string.save_move_error).toString())
                    BLog.e(result.message)
                }
            }
        }
    }

    // Returns the comma-separated folder ids to add and to remove.
    private fun diffFolderIds(
        origin: List<Int>,
        edited: List<Int>
    ): Pair<String, String> {
        var addIds: String
        var delIds: String

        // Example: origin [1, 2, 3] and edited [2, 4] share {2}, giving addIds "4" and delIds
        // "1,3".
        val same = origin.intersect(edited)
        addIds = edited.minus(same).joinFolderIds()
        delIds = origin.minus(same).joinFolderIds()
        return addIds to delIds
    }

    /**
     * Joins ids with commas and no trailing comma; an empty list gives an empty string, which
     * submitFolderChanges treats as no change.
     */
    private fun List<Int>.joinFolderIds(): String {
        if (isEmpty()) {
            return ""
        }
        val des = StringBuilder()
        // For a single id the range 0..-1 is empty, so [7] becomes just "7"; [1, 3] becomes "1,"
        // then "3".
        for (i in 0..size - 2) {
            des.append(this[i])
            des.append(",")
        }
        des.append(this[size - 1])
        return des.toString()
    }

    private var loadJob: Job? = null
    private var saveJob: Job? = null

    private fun cancelLoadJob() {
        if (loadJob?.isActive == true) {
            loadJob?.cancel()
        }
    }

    private fun cancelSaveJob() {
        if (saveJob?.isActive == true) {
            saveJob?.cancel()
        }
    }

    override fun hide() {
        super.hide()
        // Both jobs run in their own scopes, not tied to the view, so they are stopped here when
        // the widget is hidden.
        cancelLoadJob()
        cancelSaveJob()
    }

    override fun restore(config: Config?) {
        super.restore(config)
        // Keeps the player state handed in by the opener when the widget is restored.
        if (config is OriginStateParams) {
            playerState = config.originState
        }
    }

    private fun getCurrentVideoId(): Long {
        // Returns 0 when the current playable is not a FastPlayItem; the !! throws if the
        // container has no player info service.
        return (getPlayerContainer().getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getAvId() ?: 0L
    }

    private fun isFavourite(): Boolean {
        // Reads the followed flag from the VideoInfoHolder client and falls back to false when no
        // client is bound.
        return accountService.client?.isFollowed ?: false
    }

    /**
     * preSelectedFid is passed to the adapter so that folder can start selected.
     */
    private fun loadFolderList(preSelectedFid: Int? = null) {
        setLoadingState(true)
        // Cancels an earlier load so an older response cannot overwrite a newer one.
        cancelLoadJob()
        // The video id is read on the calling thread before switching to the IO dispatcher.
        val aid = getCurrentVideoId()
        loadJob = CoroutineScope(Dispatchers.IO).launch {
            val newFavRequest = RetrofitClient.create(FavApi::class.java)
            val result = requestSafely(newFavRequest.getFavFolders(aid))
            withContext(Dispatchers.Main) {
                setLoadingState(false)
                if (result.requestSuccess) {
                    showFolderList()
                    val list = result.data?.items
                    list?.let {
                        folderItems.clear()
                        folderItems.addAll(list)
                        // replaceData returns the ids it marks selected, and these become the
                        // baseline for the next save.
                        selectedFolderIds = folderAdapter?.replaceData(list.toMutableList(),
                            preSelectedFid) ?: listOf()
                        if (!AppConfig.isFeatureEnabled()) {
                            // FolderListAdapter shares folderItems, so it is refreshed only in the
                            // branch where it exists.
                            folderSelector?.notifyDataSetChanged()
                        }
                    }
                } else {
                    BLog.e("收藏夹列表接口error:${result.message}")
                    // A lost login revokes the tokens and clears the account on the IO dispatcher,
                    // then opens the sign-in dialog through onLoginLost; any other error shows the
                    // empty state with its retry text.
                    if (result.isLossLoginStatus) {
                        withContext(Dispatchers.IO + CoroutineExceptionHandler { context, e ->
                            BLog.e("BiliCoroutineExtension", "Exception!!:${e.message}")
                            onLoginLost()
                        }) {
                            try {
                                onLoginLost()
                                BiliAccount.getInstance(hostContext).revokeAllTokens()
                                BiliAccount.getInstance(hostContext).clearAccountInfo()
                            } catch (e: Exception) {
                                BLog.e("BiliCoroutineExtension", "Exception!!:${e.message}")
                                // A failure while clearing the account still leads the user to the
                                // sign-in dialog.
                                onLoginLost()
                            }
                        }
                    } else {
                        showEmptyView()
                    }
                }
            }
        }
    }

    /**
     * The sign-in was lost: this dialog closes and the sign-in dialog of the favourite scene (5)
     * opens, on the main thread since the caller runs on the IO dispatcher.
     */
    private fun onLoginLost() {
        getPlayerContainer().postOnMain {
            dismissDialog()
            favouriteView.client?.showWidget(null, 5)
        }
    }

    override fun dismiss() {
    }

    override fun applyConfiguration(config: Config) {
        super.applyConfiguration(config)
        if (config is FolderIdParams) {
            // Reloads the list so the given folder starts selected.
            loadFolderList(config.folderId)
        }
        if (config is AlphaParams) {
            // The alpha value is converted to a Float before it is set on the background view.
            backgroundView?.alpha = config.alpha.toFloat()
        }
    }

    override val videoType: PlayerTypeEnum
        get() = PlayerTypeEnum.VIDEO_PLAY

    override fun getContentLayoutId(): Int {
        // The inflated layout must contain every id that onInflated looks up, or findViewById
        // returns null.
        return R.layout.dialog_ugc_collect_folder_new
    }

}
