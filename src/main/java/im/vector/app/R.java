package im.vector.app;

public final class R {
    public static final class anim {
        public static int anim_alerter_no_anim = 0x7f010013;
        public static int enter_fade_in=0x7f01002e;
        public static int exit_fade_out=0x7f01002f;
        public static int fade_in=0x7f010030;
        public static int fade_out=0x7f010031;
        public static int lockscreen_shake_animation = 0x7f010039;
        public static int lockscreen_shake_interpolator = 0x7f01003a;
        public static int no_anim = 0x7f010046;
        public static int right_in = 0x7f010047;
        public static int right_out = 0x7f010048;
    }

    public static final class array {
        public static int bubble_appearance_roundness_entries = 0x7f030001;
        public static int bubble_appearance_roundness_values = 0x7f030002;
        public static int bubble_style_entries = 0x7f030003;
        public static int bubble_style_values = 0x7f030004;
        public static int bubble_time_location_entries = 0x7f030005;
        public static int bubble_time_location_values = 0x7f030006;
        public static int room_unread_kind_entries = 0x7f030017;
        public static int room_unread_kind_values = 0x7f030018;
        public static int sc_accent_color_dark_entries = 0x7f030019;
        public static int sc_accent_color_dark_previews = 0x7f03001a;
        public static int sc_accent_color_dark_values = 0x7f03001b;
        public static int sc_accent_color_light_entries = 0x7f03001c;
        public static int sc_accent_color_light_previews = 0x7f03001d;
        public static int sc_accent_color_light_values = 0x7f03001e;
        public static int user_color_mode_entries = 0x7f030021;
        public static int user_color_mode_values = 0x7f030022;
        public static int prompt_simplified_mode_entries = 0x7f030015;
    }

    public static final class attr {
        public static int allowExpand = 0x7f040042;
        public static int entryPreviews = 0x7f04020b;
        public static int entryPreviewsLight = 0x7f04020c;
        public static int expanded = 0x7f040219;
        public static int maxHeight = 0x7f040412;
    }

    public static final class color {
        public static int checked_accent_color_selector = 0x7f060105;
        public static int selector_rich_text_menu_icon = 0x7f060457;
    }

    public static final class dimen {
        public static int color_matrix_list_preview_size = 0x7f070073;
        public static int color_matrix_list_selection_padding = 0x7f070074;
    }
}
