// Stand-in for the GDT (Tencent YLH) ad SDK: video options of a request.
package com.qq.e.ads.cfg;

public class VideoOption {
    /**
     * Every option is dropped here; the GDT builder keeps each setting.
     */
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
