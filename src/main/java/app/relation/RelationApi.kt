package app.relation

import com.bilibili.baseUi.relation.RelationModifyResponseModel
import rpc.Call
import http.BaseUrl
import http.POST
import http.Query2

/**
 * 申请关注或取消
 */
@BaseUrl("https://api.example")
interface RelationApi {
    /**
     * All four arguments travel as query parameters; act comes straight from
     * RelationActions.modifyRelation, where 1 means follow.
     */
    @POST("/x/relation/modify")
    fun modifyRelation(@Query2("access_key") accessKey: String?,
                       @Query2("fid") fid: Long,
                       @Query2("act") act: Int,
                       @Query2("re_src") reSrc: Int) : Call<RelationModifyResponseModel>
}
