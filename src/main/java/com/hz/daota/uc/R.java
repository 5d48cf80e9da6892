package com.hz.daota.uc;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int input_height=0x7f040008;
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
        public static final int payeco_button_textsize=0x7f04000f;
        public static final int payeco_large_textsize=0x7f04000d;
        public static final int payeco_larger_textsize=0x7f04000e;
        public static final int payeco_middle_textsize=0x7f04000c;
        public static final int payeco_normal_textsize=0x7f04000b;
        public static final int payeco_pw_textsize=0x7f040010;
        public static final int payeco_pwkeyboard_button_textsize=0x7f040011;
        public static final int payeco_pwkeyboard_toast_textsize=0x7f040012;
        public static final int payeco_small_textsize=0x7f04000a;
        public static final int payeco_smaller_textsize=0x7f040009;
        public static final int textsize1=0x7f040003;
        public static final int textsize2=0x7f040004;
        public static final int textsize3=0x7f040005;
        public static final int textsize4=0x7f040006;
        public static final int textsize5=0x7f040007;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int button1=0x7f070002;
        public static final int container=0x7f070001;
        public static final int main=0x7f070000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int selectwin=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
