package com.rendalor.restandrestore;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_corpsepose=0x7f030018;
        public static final int act_text_dragonpose1r=0x7f03000e;
        public static final int act_text_dragonpose2l=0x7f030012;
        public static final int act_text_extendedchildspose=0x7f030008;
        public static final int act_text_happybabypose=0x7f030016;
        public static final int act_text_oneleggeddownwarddog1r=0x7f03000c;
        public static final int act_text_oneleggeddownwarddog2l=0x7f030010;
        public static final int act_text_preparation=0x7f030002;
        public static final int act_text_supineboundanglepose=0x7f030004;
        public static final int act_text_supinelegslift=0x7f030006;
        public static final int act_text_supporteddownwarddog=0x7f03000a;
        public static final int act_text_supportedforwardbend=0x7f030014;
        public static final int act_title_corpsepose=0x7f030017;
        public static final int act_title_dragonpose1r=0x7f03000d;
        public static final int act_title_dragonpose2l=0x7f030011;
        public static final int act_title_extendedchildspose=0x7f030007;
        public static final int act_title_happybabypose=0x7f030015;
        public static final int act_title_oneleggeddownwarddog1r=0x7f03000b;
        public static final int act_title_oneleggeddownwarddog2l=0x7f03000f;
        public static final int act_title_preparation=0x7f030001;
        public static final int act_title_supineboundanglepose=0x7f030003;
        public static final int act_title_supinelegslift=0x7f030005;
        public static final int act_title_supporteddownwarddog=0x7f030009;
        public static final int act_title_supportedforwardbend=0x7f030013;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f03001c;
        public static final int session_info_class_level=0x7f03001a;
        public static final int session_info_goal=0x7f03001b;
        public static final int session_info_instructor=0x7f030019;
        public static final int session_info_like=0x7f03001d;
    }
}
