/*
 * Holds a pendant's two image strings, which fastjson binds through the annotated getters and
 * setters under the JSON keys image and image_enhance.
 */
package com.bilibili.lib.account.model;

import androidx.annotation.Keep;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

@Keep
public class PendantInfo {

    private String image;
    private String imageEnhance;

    @JSONField(name = "image")
    public String getImage() {
        return image;
    }

    // Falls back to the plain image when no enhanced image is set
    @JSONField(name = "image_enhance")
    public String getImageEnhance() {
        // TextUtils.isEmpty treats null and "" alike, so an empty image_enhance also returns
        // image.
        return TextUtils.isEmpty(imageEnhance) ? image : imageEnhance;
    }

    @JSONField(name = "image")
    public void setImage(String image) {
        this.image = image;
    }

    @JSONField(name = "image_enhance")
    public void setImageEnhance(String imageEnhance) {
        this.imageEnhance = imageEnhance;
    }

    @Override
    public String toString() {
        // Prints only image and leaves imageEnhance out.
        return "PendantInfo{" +
                "image='" + image + '\'' +
                '}';
    }
}
