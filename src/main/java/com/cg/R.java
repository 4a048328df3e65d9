package com.cg;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131558438;
        public static final int game_view_content_description = 2131558498;
        public static final int title_activity_data = 2131558521;

        private string() {
        }
    }

    public static final class id {
        public static final int bg = 2131165265;
        public static final int continuebt = 2131165289;
        public static final int descText = 2131165294;
        public static final int imageView = 2131165335;
        public static final int imageView2 = 2131165336;
        public static final int shine = 2131165415;

        private id() {
        }
    }

    public static final class raw {
        public static final int bgm = 2131492864;

        private raw() {
        }
    }

    public static final class layout {
        public static final int dialog_normal = 2131361825;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2131099734;
        public static final int bg = 2131099742;
        public static final int bg2 = 2131099743;
        public static final int button = 2131099755;
        public static final int icon = 2131099796;
        public static final int loading = 2131099802;
        public static final int shine = 2131099838;

        private drawable() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131624100;
        public static final int UnityThemeSelector = 2131624231;
        public static final int UnityThemeSelector_Translucent = 2131624232;

        private style() {
        }
    }
}
