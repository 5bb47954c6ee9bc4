/*
 * Declares a Retrofit form POST that reports a projection event type, message and access key, with
 * an empty response body.
 */
package tv.projection;

import app.network5.Call;

import com.bilibili.okretro.GeneralResponse;

import app.http.annotation.BaseUrl;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

@BaseUrl("https://api.tvapp.example")
public interface ProjectionApi {
    @POST("/x/tv/projection/report")
    @FormUrlEncoded
    Call<GeneralResponse<Void>> report(@Field("event_type") int type, @Field("event_msg") String event_msg, @Field("access_key") String access_key);
}
