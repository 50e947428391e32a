/*
 * Maps nine view names to ids. The names are sorted alphabetically, but their values 0x7f060000 to
 * 0x7f060008 are not in that order.
 */
package cn.jaldador.www;

public final class R$id {
        public static final int actionbarLayoutId = 0x7f060002;
        public static final int fullWebView = 0x7f060007;
        public static final int imgRichpushBtnBack = 0x7f060004;
        public static final int imgView = 0x7f060005;
        /**
         * popLayoutId holds the lowest value, 0x7f060000, and wvPopwin the next one.
         */
        public static final int popLayoutId = 0x7f060000;
        public static final int rlRichpushTitleBar = 0x7f060003;
        public static final int tvRichpushTitle = 0x7f060006;
        public static final int webView = 0x7f060008;
        public static final int wvPopwin = 0x7f060001;
}
