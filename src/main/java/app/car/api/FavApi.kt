package app.car.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.okretro.GeneralResponse
import com.bilibili.player.model.CreateFavResultModel
import com.bilibili.player.model.UgcFavListModel
import ey.r0_2
import rz.g_2
import rz.p_2
import rz.u_2

@rz.a_2("https://app.bilibili.com")
interface FavApi {
    
    /**
     * Each Sync call shares its path and parameters with a non-Sync twin that returns r0_2 instead
     * of xn.a_2, so change both together.
     */
    @g_2("/x/car/fav/folder/list")
    fun getFavFoldersSync(
        @u_2("aid") aid: Long
    ): xn.a_2<GeneralResponse<UgcFavListModel>>
    
    /**
     * add_fids and del_fids are plain Strings, so callers build the id lists themselves.
     */
    @p_2("/x/car/fav/folder/batchdea")
    fun batchUpdateFavsSync(
        @u_2("aid") aid: Long,
        @u_2("add_fids") addFids: String,
        @u_2("del_fids") delFids: String
    ): xn.a_2<GeneralResponse<Any>>
    
    @p_2("/x/car/fav/folder/batchdea")
    fun batchUpdateFavs(
        @u_2("aid") aid: Long,
        @u_2("add_fids") addFids: String,
        @u_2("del_fids") delFids: String
    ): r0_2<BaseRequestResult<Any>>
    
    @g_2("/x/car/fav/folder/list")
    fun getFavFolders(
        @u_2("aid") aid: Long
    ): r0_2<BaseRequestResult<UgcFavListModel>>
    
    /**
     * public is sent as an Int, not a Boolean.
     */
    @p_2("/x/car/fav/folder/create")
    fun createFavFolder(
        @u_2("name") name: String,
        @u_2("desc") desc: String,
        @u_2("public") isPublic: Int
    ): r0_2<BaseRequestResult<CreateFavResultModel>>
}
