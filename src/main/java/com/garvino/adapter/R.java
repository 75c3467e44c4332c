package com.garvino.adapter;

public final class R {
    private R() {

    }

    public static final class id {
        public static final int btn_reload = 2131297761;

        public static final int tv_message = 2131313058;

        public static final int view_space = 2131314339;

        private id() {

        }
    }

    public static final class layout {
        public static final int simple_adapter_vh_empty = 2131493177;

        public static final int simple_adapter_vh_fail = 2131493178;
        public static final int simple_adapter_vh_loading = 2131493179;


        public static final int space_vm = 2131493182;

        private layout() {

        }
    }
}
