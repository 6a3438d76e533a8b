package com.pellelor.burrow;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class id {
        public static int web = 2131230904;
        public static int progress = 2131230836;
        public static int omnibox = 2131230833;
        public static int backBtn = 2131230782;
        public static int fwdBtn = 2131230807;
        public static int reloadBtn = 2131230840;
        public static int homeBtn = 2131230812;
        private id() {}
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int omnibox_hint = 2131558436;
        private string() {}
    }

    public static final class color {
        public static int paper = 2131034185;
        public static int ink = 2131034167;
        public static int muted = 2131034182;
        public static int card = 2131034156;
        public static int line = 2131034168;
        public static int accent = 2131034137;
        public static int link = 2131034169;
        private color() {}
    }

    public static final class drawable {
        public static int omnibox_bg = 2131165290;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
        private mipmap() {}
    }

    public static final class style {
        public static int Theme_Burrow = 2131624202;
        private style() {}
    }
}
