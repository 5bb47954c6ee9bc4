package com.bilibili.lib.account;

import com.bilibili.lib.account.model.AccountInfo;
import com.bilibili.okretro.GeneralResponse;

import api.BaseUrl;
import api.GetRequest;
import api.QueryParam;
import app.network5.Call;

/**
 * All requests go to this base URL. The access key is sent as the access_key query parameter.
 */
@BaseUrl("https://app.example")
interface AccountApi {

    @GetRequest("/x/v2/account/myinfo")
    Call<GeneralResponse<AccountInfo>> getMyInfo(@QueryParam("access_key") String accessKey);

}
