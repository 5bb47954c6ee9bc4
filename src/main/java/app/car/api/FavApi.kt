/*
 * Declares endpoints that list the favourite folders for a video, apply folder additions and
 * removals in one batch, and create a folder. The list and batch calls each come in two forms: a
 * Call-returning Sync form for blocking or callback use, and a Deferred form for coroutines.
 */
package app.car.api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.okretro.GeneralResponse
import com.bilibili.player.model.CreateFavResultModel
import com.bilibili.player.model.UgcFavListModel
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@BaseUrl("https://app.bilibili.com")
interface FavApi {
    
    /**
     * Each Sync call shares its path and parameters with a non-Sync twin that returns BaseRequestResult instead
     * of GeneralResponse, so change both together.
     */
    @GET("/x/car/fav/folder/list")
    fun getFavFoldersSync(
        @Query("aid") aid: Long
    ): Call<GeneralResponse<UgcFavListModel>>
    
    /**
     * Both folder strings are sent as given in the URL query of a POST that carries no body. This
     * is the blocking twin of batchUpdateFavs.
     */
    @POST("/x/car/fav/folder/batchdea")
    fun batchUpdateFavsSync(
        @Query("aid") aid: Long,
        @Query("add_fids") addFids: String,
        @Query("del_fids") delFids: String
    ): Call<GeneralResponse<Any>>
    
    @POST("/x/car/fav/folder/batchdea")
    fun batchUpdateFavs(
        @Query("aid") aid: Long,
        @Query("add_fids") addFids: String,
        @Query("del_fids") delFids: String
    ): Deferred<BaseRequestResult<Any>>
    
    @GET("/x/car/fav/folder/list")
    fun getFavFolders(
        @Query("aid") aid: Long
    ): Deferred<BaseRequestResult<UgcFavListModel>>
    
    @POST("/x/car/fav/folder/create")
    fun createFavFolder(
        @Query("name") name: String,
        @Query("desc") desc: String,
        @Query("public") isPublic: Int
    ): Deferred<BaseRequestResult<CreateFavResultModel>>
}
