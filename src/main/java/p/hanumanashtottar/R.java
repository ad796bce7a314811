package p.hanumanashtottar;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int fullscreenBackgroundColor = 0x7f0301ae;
        public static final int fullscreenTextColor = 0x7f0301af;
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int black_overlay = 0x7f050022;
        public static final int light_blue_600 = 0x7f050060;
        public static final int light_blue_900 = 0x7f050061;
        public static final int light_blue_A200 = 0x7f050062;
        public static final int light_blue_A400 = 0x7f050063;
        public static final int purple_200 = 0x7f050247;
        public static final int purple_500 = 0x7f050248;
        public static final int purple_700 = 0x7f050249;
        public static final int teal_200 = 0x7f050257;
        public static final int teal_700 = 0x7f050258;
        public static final int white = 0x7f05025e;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
        public static final int myimage = 0x7f07008c;
        public static final int myimage1 = 0x7f07008d;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fullscreen_content = 0x7f0800b3;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_fullscreen = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0e001c;
        public static final int dummy_button = 0x7f0e0025;
        public static final int dummy_content = 0x7f0e0026;

        private string() {
        }
    }

    public static final class style {
        public static final int ThemeOverlay_ThodShiva_FullscreenContainer = 0x7f0f02c2;
        public static final int Theme_ThodShiva = 0x7f0f025d;
        public static final int Theme_ThodShiva_Fullscreen = 0x7f0f025e;
        public static final int Widget_Theme_ThodShiva_ActionBar_Fullscreen = 0x7f0f0420;
        public static final int Widget_Theme_ThodShiva_ButtonBar_Fullscreen = 0x7f0f0421;

        private style() {
        }
    }

    public static final class styleable {
        /*  <p>Includes the following attributes:</p> <table> <colgroup align="left" /> <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr> <tr><td><code>{@link #FullscreenAttrs_fullscreenBackgroundColor fullscreenBackgroundColor}</code></td><td></td></tr>
                     <tr><td><code>{@link #FullscreenAttrs_fullscreenTextColor fullscreenTextColor}</code></td><td></td></tr> </table>
                     @see #FullscreenAttrs_fullscreenBackgroundColor @see #FullscreenAttrs_fullscreenTextColor */
        public static final int[] FullscreenAttrs = { 0x7f0301ae, 0x7f0301af };
        /*  <p>This symbol is the offset where the {@link p.hanumanashtottar.R.attr#fullscreenBackgroundColor} attribute's value can be found in the {@link #FullscreenAttrs} array.
                     @attr name p.hanumanashtottar:fullscreenBackgroundColor */
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        /*  <p>This symbol is the offset where the {@link p.hanumanashtottar.R.attr#fullscreenTextColor} attribute's value can be found in the {@link #FullscreenAttrs} array.
                     @attr name p.hanumanashtottar:fullscreenTextColor */
        public static final int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;

        private xml() {
        }
    }
}
