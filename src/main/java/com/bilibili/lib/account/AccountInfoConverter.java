package com.bilibili.lib.account;

import com.bilibili.lib.account.model.AccountInfo;
import com.bilibili.okretro.GeneralResponse;

import converter.Converter;
import http.HttpBody;
import json.JsonObject;
import json.JsonParser;

public final class AccountInfoConverter implements Converter<GeneralResponse<AccountInfo>> {

    @Override
    public GeneralResponse<AccountInfo> convert(HttpBody responseBody) {
        // -101 is the result when the body is missing, unreadable or not JSON. In that case
        // message, ttl and data stay unset.
        GeneralResponse<AccountInfo> result = new GeneralResponse<>();
        result.code = -101;
        if (responseBody == null) {
            return result;
        }
        String responseBodyText = responseBody.readString();
        if (responseBodyText == null) {
            return result;
        }
        JsonObject object = JsonParser.parse(responseBodyText);
        if (object == null) {
            return result;
        }
        result.code = object.getInt("code");
        result.message = object.getString("message");
        result.ttl = object.getInt("ttl");
        JsonObject data = object.getJsonObject("data");
        // data is mapped only for code 0, so any other code leaves result.data null.
        if (result.code == 0) {
            result.data = data.toObject(AccountInfo.class);
        }
        return result;
    }
}
