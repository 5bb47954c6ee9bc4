package app.collection.ui

import com.bilibili.player.model.FavFolderModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The folder list of the add-to-favourites panel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavFolderAdapterTest {
    @Test
    fun foldersHoldingTheVideoStartSelectedAndANewFolderGoesOnTopSelected() {
        val adapter = FavFolderAdapter()
        val folders = mutableListOf(
            FavFolderModel(1, "default", null, 1),
            FavFolderModel(2, "music", null, 0),
            FavFolderModel(3, "new", null, null)
        )
        // The folders the video is in come back as the panel's starting selection.
        assertEquals(listOf(1), adapter.replaceData(folders, topFid = 3))
        assertEquals(listOf(3, 1, 2), adapter.data.map { it.fid })
        assertEquals(listOf(3, 1), adapter.getSelectedFids())
        // The folder rows and one footer row.
        assertEquals(4, adapter.itemCount)
    }
}
