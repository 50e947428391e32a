/*
 * Maps drawable names to int ids. Each id is a literal static final constant, so Java copies the
 * value into any class that reads it. An edited value only reaches code that is recompiled.
 */
package cn.jaldador.www;

/**
 * 该类包含了所有合适的资源的id。
 */
public final class R$drawable {
        /**
         * Values rise by one from 0x7f020000 in the same order as the names.
         */
        public static final int ic_launcher = 0x7f020000;
        public static final int ic_richpush_actionbar_back = 0x7f020001;
        public static final int ic_richpush_actionbar_divider = 0x7f020002;
        public static final int jpush_notification_icon = 0x7f020003;
        public static final int richpush_btn_selector = 0x7f020004;
        public static final int ssdk_auth_title_back = 0x7f020005;
        public static final int ssdk_back_arr = 0x7f020006;
        public static final int ssdk_title_div = 0x7f020007;
}
