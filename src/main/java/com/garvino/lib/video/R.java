package com.garvino.lib.video;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int colorpickerview_wheel = 2131230973;
        public static final int et_custom_line = 2131231098;
        public static final int puzzle_bg_demo = 2131231594;
        public static final int puzzle_bg_sanjiao = 2131231595;
        public static final int puzzle_bg_daosanjiao = 2131231593;
        public static final int puzzle_common_background = 2131231596;
        public static final int puzzle_seekbar_progress = 2131231598;
        public static final int puzzle_seek_bar_thumb = 2131231597;
        public static final int ps_demo_custom_selector = 2131231535;
        public static final int ps_demo_blue_num_normal = 2131231532;
        public static final int ps_demo_blue_num_selected = 2131231533;
        public static final int ps_demo_blue_num_selector = 2131231534;
        public static final int ps_demo_only_album_bg = 2131231536;
        public static final int album_select_complete_normal_bg = 2131230845;
        public static final int album_select_complete_bg = 2131230844;
        public static final int ps_demo_permission_desc_bg = 2131231537;
        public static final int ps_demo_white_preview_selector = 2131231542;
        public static final int ps_demo_transparent_bg = 2131231541;
        public static final int ps_demo_preview_grey_oval_normal = 2131231540;
        public static final int ps_demo_preview_blue_num_selected = 2131231538;
        public static final int ps_demo_preview_blue_num_selector = 2131231539;
        public static final int ps_select_check = 2131231585;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int color_icon_empty = 2131623938;
        public static final int color_icon_radio_check = 2131623939;
        public static final int color_icon_radio_normal = 2131623940;

        private mipmap() {}
    }

    public static final class string {
        public static final int album_send = 2131886233;
        public static final int album_send_num = 2131886234;

        private string() {}
    }
}
