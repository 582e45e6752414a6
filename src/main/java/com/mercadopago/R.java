package com.mercadopago;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static int app_icon = 2130837504;
        public static int backgroud = 2130837505;
        public static int ccc = 2130837506;
        public static int ccffh4x = 2130837507;
        public static int close = 2130837508;
        public static int default_image = 2130837509;
        public static int fff = 2130837510;
        public static int ffh4x = 2130837511;
        public static int ffh4xicon_1 = 2130837512;
        public static int ic_highlight_remove_white = 2130837513;
        public static int icone = 2130837514;
        public static int iconi_close = 2130837515;
        public static int imageclose_3 = 2130837516;
        public static int logo222 = 2130837517;
        public static int zap = 2130837518;
    }

    public static final class id {
        public static int button1 = 2131165220;
        public static int button2 = 2131165230;
        public static int button3 = 2131165231;
        public static int checkbox1 = 2131165228;
        public static int edittext1 = 2131165225;
        public static int edittext2 = 2131165226;
        public static int icone = 2131165185;
        public static int imageview1 = 2131165186;
        public static int img2 = 2131165187;
        public static int l = 2131165189;
        public static int linear1 = 2131165188;
        public static int linear11 = 2131165229;
        public static int linear2 = 2131165224;
        public static int linear20 = 2131165199;
        public static int linear21 = 2131165203;
        public static int linear3 = 2131165219;
        public static int linear31 = 2131165190;
        public static int linear4 = 2131165191;
        public static int linear5 = 2131165221;
        public static int linear6 = 2131165193;
        public static int linear8 = 2131165227;
        public static int login = 2131165232;
        public static int menu = 2131165184;
        public static int senha = 2131165233;
        public static int switch1 = 2131165205;
        public static int switch10 = 2131165218;
        public static int switch11 = 2131165215;
        public static int switch12 = 2131165208;
        public static int switch2 = 2131165206;
        public static int switch3 = 2131165207;
        public static int switch4 = 2131165210;
        public static int switch5 = 2131165211;
        public static int switch6 = 2131165214;
        public static int switch7 = 2131165217;
        public static int switch8 = 2131165212;
        public static int textview1 = 2131165194;
        public static int textview22 = 2131165200;
        public static int textview23 = 2131165201;
        public static int textview28 = 2131165213;
        public static int textview29 = 2131165209;
        public static int textview31 = 2131165216;
        public static int textview4 = 2131165196;
        public static int textview5 = 2131165197;
        public static int textview7 = 2131165204;
        public static int usuario = 2131165195;
        public static int usuario2 = 2131165222;
        public static int vendedor = 2131165198;
        public static int vendedor2 = 2131165223;
        public static int vscroll2 = 2131165192;
        public static int vscroll3 = 2131165202;
    }

    public static final class layout {
        public static int floating = 2130903040;
        public static int main = 2130903041;
    }

    public static final class string {
        public static int app_name = 2131034112;
    }

    public static final class style {
        public static int AppTheme = 2131099648;
        public static int FullScreen = 2131099649;
        public static int NoActionBar = 2131099650;
        public static int NoStatusBar = 2131099651;
    }

    public static final class color {
        public static int colorAccent = 2130968578;
        public static int colorControlHighlight = 2130968579;
        public static int colorControlNormal = 2130968580;
        public static int colorPrimary = 2130968576;
        public static int colorPrimaryDark = 2130968577;
    }
}
