package com.bilibili.lib.account.model;

import androidx.annotation.Keep;

import vc.n_2;

import z5.b_2;

@Keep
public class PendantInfo {

    /**
     * getImageEnhance returns this value whenever imageEnhance is unset, so changing image also
     * changes what that getter reports.
     */
    private String image;
    private String imageEnhance;

    @b_2(name = "image")
    public String getImage() {
        return image;
    }

    // Falls back to the plain image when no enhanced image is set
    @b_2(name = "image_enhance")
    public String getImageEnhance() {
        return n_2.c(imageEnhance) ? image : imageEnhance;
    }

    @b_2(name = "image")
    public void setImage(String image) {
        this.image = image;
    }

    @b_2(name = "image_enhance")
    public void setImageEnhance(String imageEnhance) {
        this.imageEnhance = imageEnhance;
    }

    @Override
    public String toString() {
        // Only image appears in this output; imageEnhance is left out.
        return "PendantInfo{" +
                "image='" + image + '\'' +
                '}';
    }
}
