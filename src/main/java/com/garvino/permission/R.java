package com.garvino.permission;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int btn_agree = 2131230932 ;
        public static final int btn_refuse = 2131230943 ;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_agree = 2131297745 ;
        public static final int btn_refuse = 2131297760 ;
        public static final int message = 2131306559 ;
        public static final int recyclerView = 2131310664 ;
        public static final int tv_message = 2131313058 ;
        public static final int tv_name = 2131313062 ;

        private id() {
        }
    }

    public static final class layout {
        public static final int eva_dialog_request_permission = 2131492991 ;
        public static final int item_permission = 2131493057 ;
        public static final int item_permission2 = 2131493058 ;
        public static final int lib_dialog_permission = 2131493080 ;

        private layout() {
        }
    }

    public static final class string {
        public static final int sdk_apply_permission = 2131886893 ;
        public static final int sdk_message_strong_permission = 2131886894 ;
        public static final int sdk_permission_agree = 2131886895 ;
        public static final int sdk_permission_refuse = 2131886896 ;

        private string() {
        }
    }
}
