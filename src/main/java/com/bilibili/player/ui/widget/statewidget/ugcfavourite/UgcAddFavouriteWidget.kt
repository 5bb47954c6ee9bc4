/*
 * Runs a player dialog that loads the user's favourite folders, lets them tick folders and sends
 * the changes to the server. addToFavourite fetches the folders on an IO coroutine, then on the
 * main thread refills the shared folders list that FavFolderAdapter shows and records the starting
 * selection from FolderSelectionHelper. On confirm, submitSelection compares that starting
 * selection with the current one, and submitFavourite posts the ids to add and remove, shows a
 * toast, publishes a FavChangeEvent and calls updateDialogLayout. loadJob and submitJob each hold
 * the latest request, and a new call cancels the previous one before starting.
 */
package com.bilibili.player.ui.widget.statewidget.ugcfavourite

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.common.coroutine.awaitResult
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.R
import com.bilibili.player.model.FavFolderModel
import com.bilibili.player.network.api.UgcFavApi
import com.bilibili.player.ui.widget.event.FavChangeEvent
import com.bilibili.service.ServiceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.danmaku.android.log.BLog
import tv.player.core.widget.function.WidgetConfiguration

class UgcAddFavouriteWidget(context: Context) : BaseUgcFavouriteContainerWidget(context) {

    /**
     * View references stay null until onViewInflated binds them, and every use goes through ?., so
     * calls made before inflation change nothing.
     */
    private var emptyLayout: FrameLayout? = null
    private var loadingLayout: FrameLayout? = null
    private var confirmButton: Button? = null
    private var cancelButton: Button? = null
    private var folderList: RecyclerView? = null
    private var selectionHelper: FolderSelectionHelper? = null
    private var folderAdapter: FavFolderAdapter? = null

    /**
     * Handles of the latest load and submit coroutines, kept so that a newer request or onShow can
     * cancel an older one.
     */
    private var loadJob: Job? = null
    private var submitJob: Job? = null

    /**
     * Folder ids that were selected when the list last loaded; submitSelection measures the user's
     * changes against this starting selection.
     */
    private var selectedFolderIds: List<Int> = mutableListOf()
    /**
     * This same list instance is handed to FavFolderAdapter, so it is cleared and refilled in
     * place and never reassigned.
     */
    private var folders: MutableList<FavFolderModel> = mutableListOf()

    private val stateTag = "UgcFavouriteStateWidget"

    override fun getTag(): String = stateTag

    override fun getLayoutResId2(): Int = R.layout.bili_player_widget_ugc_add_favourite

    override fun onConfigurationChanged2(configuration: WidgetConfiguration) {
        super.onConfigurationChanged2(configuration)
        // A FolderIdConfiguration reloads the folders and passes its folderId on to
        // computeSelectedIds.
        if (configuration is FolderIdConfiguration) {
            addToFavourite(configuration.folderId)
        }
        if (configuration is AlphaConfiguration) {
            closeView?.alpha = configuration.alpha
        }
    }

    /**
     * Joins ids with commas and no trailing comma, so [3, 7, 12] becomes "3,7,12"; an empty list
     * returns at once.
     */
    private fun joinFolderIds(ids: List<Int>): String {
        if (ids.isEmpty()) return ""
        return buildString {
            ids.forEachIndexed { index, id ->
                append(id)
                if (index != ids.size - 1) append(",")
            }
        }
    }

    private fun showFolderPicker() {
        emptyLayout?.visibility = View.GONE
        loadingLayout?.visibility = View.GONE
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        folderList?.visibility = View.VISIBLE
    }

    /**
     * Hiding clears only the loading layout, and the caller then picks showFolderPicker or
     * showEmptyView to set the other views.
     */
    private fun showLoadingOverlay(show: Boolean) {
        if (show) {
            loadingLayout?.visibility = View.VISIBLE
            confirmButton?.visibility = View.GONE
            cancelButton?.visibility = View.GONE
            emptyLayout?.visibility = View.GONE
        } else {
            loadingLayout?.visibility = View.GONE
        }
    }

    private fun showEmptyView() {
        emptyLayout?.visibility = View.VISIBLE
        loadingLayout?.visibility = View.GONE
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        folderList?.visibility = View.GONE
    }

    override fun onShow() {
        super.onShow()
        // Turns on the control service's loading flag and cancels any running requests, so results
        // from an earlier showing cannot change this one.
        toggleLoading(loading = true)
        cancelLoadJob()
        cancelSubmitJob()
    }

    override fun onDataReady(configuration: WidgetConfiguration?) {
        super.onDataReady(configuration)
        if (configuration is PlayerStateConfiguration) {
            setPlayerState(configuration.playerState)
        }
        // The loading flag set in onShow is cleared once data arrives, whatever the configuration
        // type.
        toggleLoading(loading = false)
    }

    override fun onReset() {}

    private fun toggleLoading(loading: Boolean) {
        // Has no effect when the client or its service is absent.
        controlServiceClient?.getService()?.setLoading(loading)
    }

    private fun submitFavourite(
        avid: Long,
        addIds: String,
        delIds: String,
        wasFavourited: Boolean
    ) {
        cancelSubmitJob()
        // The request runs on IO, and the handling moves to Main because toasts and views must be
        // touched on the main thread.
        submitJob = CoroutineScope(Dispatchers.IO).launch {
            val response = ServiceFactory.create(UgcFavApi::class.java)
                .changeFavFolders(avid, addIds, delIds)
            val result = response.awaitResult()
            withContext(Dispatchers.Main) {
                if (result.requestSuccess) {
                    // After a successful request, the favourite state read from the service is
                    // compared with wasFavourited: if it differs, the toast depends on
                    // wasFavourited; otherwise a generic folder-change toast is shown.
                    if (isFavourited() != wasFavourited) {
                        if (wasFavourited) {
                            playerUiServiceClient.getService()?.showToast(context.getString(R.string.bili_player_fav_success))
                        } else {
                            playerUiServiceClient.getService()?.showToast(context.getString(R.string.bili_player_unfav_success))
                        }
                    } else {
                        playerUiServiceClient.getService()?.showToast(context.getString(R.string.bili_player_fav_change_success))
                    }
                    // Publishes the change under "ugc_fav_key" so that listeners on that bus key
                    // can react, and then the dialog layout is refreshed.
                    LiveEventBus.with("ugc_fav_key", FavChangeEvent::class.java)
                        .postValue(FavChangeEvent(avid, wasFavourited))
                    updateDialogLayout()
                } else {
                    // On failure only a retry toast and an error log are produced, and the
                    // starting selection is left unchanged.
                    playerUiServiceClient.getService()?.showToast(context.getString(R.string.bili_player_add_failed_retry))
                    BLog.e(result.message)
                }
            }
        }
    }

    override fun onViewInflated(it: View) {
        super.onViewInflated(it)
        titleView?.text = context.resources.getString(R.string.bili_player_fav_title)
        confirmButton = it.findViewById<Button>(R.id.fav_confirm).apply {
            setOnClickListener { submitSelection() }
        }
        cancelButton = it.findViewById<Button>(R.id.fav_cancel).apply {
            setOnClickListener { updateDialogLayout() }
            setBackgroundResource(R.drawable.bili_player_fav_button_bg)
            setTextColor(context.getColor(R.color.bili_player_fav_button_text))
        }
        folderList = it.findViewById<RecyclerView>(R.id.fav_folder_list).apply {
            layoutManager = LinearLayoutManager(context)
            val helper = FolderSelectionHelper()
            selectionHelper = helper
            // The adapter reads the shared folders list, and its callback asks the player UI
            // service to refresh.
            val favAdapter = FavFolderAdapter({ refreshPresenter() }, folders)
            folderAdapter = favAdapter
            // ConcatAdapter lists the folder adapter's rows first and then the selection helper's
            // rows, in one RecyclerView.
            adapter = ConcatAdapter(favAdapter, helper)
        }
        emptyLayout = it.findViewById(R.id.fav_error_layout)
        loadingLayout = it.findViewById(R.id.fav_loading_layout)
        it.findViewById<TextView>(R.id.fav_retry).apply {
            setOnClickListener { addToFavourite() }
            setBackgroundResource(R.drawable.bili_player_fav_button_bg)
            setTextColor(context.getColor(R.color.bili_player_fav_button_text))
        }
        it.findViewById<TextView>(R.id.fav_error_hint).apply {
            setTextColor(context.getColor(R.color.bili_player_fav_hint_text))
        }
        // The first folder load starts as soon as the views are bound.
        addToFavourite()
        contentContainer?.run {
            // Only the container's top padding is cleared; the other three sides keep their
            // values.
            setPadding(paddingLeft, 0, paddingRight, paddingBottom)
        }
    }

    private fun refreshPresenter() {
        playerUiServiceClient.getService()?.refresh()
    }

    private fun submitSelection() {
        // If the helper is missing, the selection is treated as empty.
        val selectedIds = selectionHelper?.getSelectedIds() ?: mutableListOf()
        // Counts as favourited when at least one folder is ticked.
        val wasFavourite = selectedIds.isNotEmpty()
        val (addIds, delIds) = computeFolderDiff(selectedFolderIds, selectedIds)
        // When the selection matches the starting ids, both strings are blank, so the dialog
        // returns to its layout without sending a request.
        if (addIds.isBlank() && delIds.isBlank()) {
            updateDialogLayout()
            return
        }
        submitFavourite(durationMs, addIds, delIds, wasFavourite)
    }

    private fun cancelSubmitJob() {
        submitJob?.run {
            if (isActive) {
                cancel()
            }
        }
    }

    private fun cancelLoadJob() {
        loadJob?.run {
            if (isActive) cancel()
        }
    }

    // Returns the comma-joined ids to add and the comma-joined ids to remove.
    private fun computeFolderDiff(
        initialIds: List<Int>,
        selectedIds: List<Int>
    ): Pair<String, String> {
        // For a starting selection of [1, 2] and a current selection of [2, 3], the shared id is
        // {2}, so 3 is added and 1 is removed, giving ("3", "1").
        val intersect = initialIds.intersect(selectedIds)
        val addIds = selectedIds.minus(intersect)
        val delIds = initialIds.minus(intersect)
        return joinFolderIds(addIds) to joinFolderIds(delIds)
    }

    private fun isFavourited(): Boolean {
        return favouriteServiceClient.getService()?.isFavourited() ?: false
    }

    /**
     * initialIds is the optional folder id from a FolderIdConfiguration and is passed on to
     * computeSelectedIds; the first load and the retry button pass null.
     */
    private fun addToFavourite(initialIds: Int? = null) {
        showLoadingOverlay(true)
        cancelLoadJob()
        val url = durationMs
        loadJob = CoroutineScope(Dispatchers.IO).launch {
            val request = ServiceFactory.create(UgcFavApi::class.java).fetchFavFolders(url)
            val result = request.awaitResult()
            withContext(Dispatchers.Main) {
                showLoadingOverlay(false)
                if (result.requestSuccess) {
                    showFolderPicker()
                    // If a successful response has no items, the picker stays visible, but the
                    // folders and the starting selection keep their earlier values.
                    val items = result.data?.items ?: return@withContext
                    folders.clear()
                    folders.addAll(items)
                    // The helper works out the starting selection from the fresh items and the
                    // optional id, and later diffs are measured against it.
                    selectedFolderIds = selectionHelper?.computeSelectedIds(items, initialIds)
                        ?: mutableListOf()
                    // A full refresh is needed because the list contents were replaced in place.
                    folderAdapter?.notifyDataSetChanged()
                } else {
                    showEmptyView()
                    BLog.e(result.message)
                }
            }
        }
    }
}
