package zenlavex.com.libwrapper;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int glow_pulse = 0x7f010019;
        public static int scan_anim = 0x7f01001a;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_dialog = 0x7f0800e4;
        public static int buttonclose = 0x7f0800ee;
        public static int glow_bottom = 0x7f080102;
        public static int glow_left = 0x7f080103;
        public static int glow_right = 0x7f080104;
        public static int glow_top = 0x7f080105;
        public static int scan_glow = 0x7f080117;
    }

    public static final class id {
        private id() {}

        public static int glowLeft = 0x7f0a00e4;
        public static int glowRight = 0x7f0a00e5;
        public static int scanLine = 0x7f0a0141;
        public static int scanRoot = 0x7f0a0142;
        public static int scanText = 0x7f0a0143;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_scanning = 0x7f0d0033;
    }

    public static final class raw {
        private raw() {}

        public static int marbel = 0x7f110006;
    }

    public static final class style {
        private style() {}

        public static int TransparentFullScreenDialog = 0x7f130139;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f150001;
        public static int provider_paths = 0x7f150004;
    }
}
