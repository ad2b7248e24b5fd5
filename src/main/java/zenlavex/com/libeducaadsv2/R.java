package zenlavex.com.libeducaadsv2;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int btn_close = 0x7f0800e9;
    }

    public static final class id {
        private id() {}

        public static int btnCloseAds = 0x7f0a00a7;
        public static int layout_root = 0x7f0a0101;
    }

    public static final class layout {
        private layout() {}

        public static int custom_dialog_ads = 0x7f0d0032;
    }
}
