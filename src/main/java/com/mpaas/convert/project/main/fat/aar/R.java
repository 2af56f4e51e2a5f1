package com.mpaas.convert.project.main.fat.aar;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int big_progress_bar = 2131099735;
        public static final int h5_title_bar_progress_bg = 2131099829;
        public static final int h5_title_bar_progress_bg_gold = 2131099830;
        public static final int ic_back_normal = 2131099831;
        public static final int ic_back_pressed = 2131099832;
        public static final int ic_flash_off = 2131099833;
        public static final int ic_flash_on = 2131099834;
        public static final int ic_refresh = 2131099835;
        public static final int ic_seek_dot = 2131099836;
        public static final int ic_stream_video_shadow = 2131099837;
        public static final int ic_video_pause = 2131099838;
        public static final int ic_video_play = 2131099839;
        public static final int ic_video_top_shadow = 2131099840;
        public static final int scan_ray = 2131099880;

        private drawable() {
        }
    }
}
