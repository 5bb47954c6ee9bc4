package com.bilibili.api.utils;

import android.net.Uri;

import app.image3.ImageUrlKt;

/**
 * Thumbnail urls of the image CDN: "path@200w_100h_85q.webp". Urls of other hosts stay as they are.
 */
public class BfsImageUrlProcessor extends ImageUrlProcessor {

    private static final BfsImageUrlProcessor INSTANCE = new BfsImageUrlProcessor();

    public static BfsImageUrlProcessor getInstance() {
        return INSTANCE;
    }

    @Override
    public String process(ImageParams params) {
        Uri uri = Uri.parse(params.url);
        if (!ImageUrlKt.isBfsUrl(uri)) {
            return params.url;
        }
        StringBuilder tokens = new StringBuilder();
        if (params.resize && params.width > 0 && params.height > 0) {
            tokens.append(params.width).append("w_").append(params.height).append("h");
        }
        if (params.quality > 0) {
            if (tokens.length() > 0) {
                tokens.append('_');
            }
            tokens.append(params.quality).append('q');
        }
        String path = ImageUrlKt.cleanEncodedPath(uri) + "@" + tokens + params.format;
        return uri.buildUpon().encodedPath(path).build().toString();
    }
}
