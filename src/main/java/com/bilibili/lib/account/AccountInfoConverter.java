/*
 * Turns a raw HTTP body into a response envelope. It parses the body as JSON with fastjson and
 * copies the code, message and ttl fields. The data object is mapped to an AccountInfo only when
 * the code is zero.
 */
package com.bilibili.lib.account;

import com.bilibili.lib.account.model.AccountInfo;
import com.bilibili.okretro.GeneralResponse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class AccountInfoConverter implements Converter<ResponseBody, GeneralResponse<AccountInfo>> {

    @Override
    public GeneralResponse<AccountInfo> convert(ResponseBody responseBody) throws IOException {
        GeneralResponse<AccountInfo> result = new GeneralResponse<>();
        // -101 is the code returned when the body is missing or is not valid JSON. It is
        // overwritten as soon as parsing succeeds.
        result.code = -101;
        if (responseBody == null) {
            return result;
        }
        String responseBodyText = responseBody.string();
        if (responseBodyText == null) {
            return result;
        }
        JSONObject object;
        try {
            object = JSON.parseObject(responseBodyText);
        } catch (JSONException e) {
            return result;
        }
        if (object == null) {
            return result;
        }
        result.code = object.getIntValue("code");
        result.message = object.getString("message");
        result.ttl = object.getIntValue("ttl");
        JSONObject data = object.getJSONObject("data");
        // A non-zero code leaves data null, so callers get an error envelope with no payload.
        if (result.code == 0) {
            result.data = data.toJavaObject(AccountInfo.class);
        }
        return result;
    }
}
