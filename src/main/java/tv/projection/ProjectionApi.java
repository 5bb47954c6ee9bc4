package tv.projection;

import app.network5.Call;

import com.bilibili.okretro.GeneralResponse;

import rest.BaseUrl;
import rest.Field2;
import rest.FormEncoded;
import rest.POST;

/**
 * Every path in this interface is resolved against this base host.
 */
@BaseUrl("https://api.tvapp.example")
public interface ProjectionApi {
    /**
     * Form-encoded POST; the parameters are sent as the event_type, event_msg and access_key form
     * fields.
     */
    @POST("/x/tv/projection/report")
    @FormEncoded
    Call<GeneralResponse<Void>> report(@Field2("event_type") int type, @Field2("event_msg") String event_msg, @Field2("access_key") String access_key);
}
