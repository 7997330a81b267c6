package com.galratix.games.android.webview;

public final class R {
    private R() {}

    public static final class color {
        public static final int progressBar = 0x7f0500ef;
        public static final int progressBarBackground = 0x7f0500f0;
        public static final int white = 0x7f05011c;
        public static final int buttonNormal = 0x7f050042;
        public static final int buttonPressed = 0x7f050043;
        public static final int darkGray = 0x7f050056;
        public static final int black = 0x7f050022;
        public static final int lightGray = 0x7f050088;

        private color() {}
    }

    public static final class drawable {
        public static final int bg_progress_bar = 0x7f07005f;
        public static final int bg_web_view_button = 0x7f070060;
        public static final int bg_web_view_title_bar = 0x7f070061;
        public static final int ic_menu_close_clear_cancel = 0x7f070095;

        private drawable() {}
    }

    public static final class id {
        public static final int web_view = 0x7f0801de;
        public static final int title_layout = 0x7f0801af;
        public static final int title_holder = 0x7f0801ae;
        public static final int btn_close = 0x7f080060;
        public static final int txt_title = 0x7f0801bf;
        public static final int title_progress = 0x7f0801b0;
        public static final int web_view_error_page = 0x7f0801e1;
        public static final int web_view_error_title = 0x7f0801e2;
        public static final int web_view_error_message = 0x7f0801e0;
        public static final int web_view_error_button_reload = 0x7f0801df;

        private id() {}
    }

    public static final class string {
        public static final int web_view_error_button_reload = 0x7f1000e6;
        public static final int web_view_error_title_timeout = 0x7f1000e8;
        public static final int web_view_error_message_timeout = 0x7f1000e7;

        private string() {}
    }

    public static final class layout {
        public static final int activity_webview_timeout = 0x7f0b0022;
        public static final int activity_webview = 0x7f0b0021;

        private layout() {}
    }
}
