package com.bilibili.api.utils;

/**
 * Rewrites an image url into the url of a thumbnail of the wanted size, quality and format.
 */
public abstract class ImageUrlProcessor {

    public abstract String process(ImageParams params);

    public static class ImageParams {
        public String url;
        public int width;
        public int height;
        /**
         * Whether the size is put into the url; without it only quality and format change.
         */
        public boolean resize;
        /**
         * A quality of zero or less leaves the server default.
         */
        public int quality;
        public String format;

        public ImageParams(String url, int width, int height, boolean resize, int quality, String format) {
            this.url = url;
            this.width = width;
            this.height = height;
            this.resize = resize;
            this.quality = quality;
            this.format = format;
        }

        public static ImageParams createWebpWithQuality(String url, int width, int height, boolean resize, int quality) {
            return new ImageParams(url, width, height, resize, quality, ".webp");
        }
    }
}
