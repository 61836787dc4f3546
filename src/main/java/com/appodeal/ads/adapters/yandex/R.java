package com.appodeal.ads.adapters.yandex;

public final class R {

    private R() {}

    public static final class style {

        private style() {}

        public static final int YandexAdsInternal = 2131427345;
        public static final int YandexAdsInternal_BaseCallToAction = 2131427346;
        public static final int YandexAdsInternal_BaseCallToActionTextAppearance = 2131427347;
        public static final int YandexAdsInternal_CallToAction = 2131427348;
        public static final int YandexAdsInternal_CallToActionTextAppearance = 2131427349;
        public static final int YandexAdsInternal_RatingBar_Small = 2131427350;
    }

    public static final class string {

        private string() {}

        public static final int yandex_ads_context = 2131361842;
        public static final int yandex_ads_context_allow_parsing = 2131361843;
        public static final int yandex_ads_context_do_not_parse = 2131361844;
    }

    public static final class id {

        private id() {}

        public static final int yandex_ads_context = 2131099827;
    }

    public static final class drawable {

        private drawable() {}

        public static final int yandex_ads_internal_call_to_action_background       = 2131034214;
        public static final int yandex_ads_internal_call_to_action_background_dark  = 2131034215;
        public static final int yandex_ads_internal_call_to_action_background_light = 2131034216;
        public static final int yandex_ads_internal_call_to_action_background_shape_dark = 2131034217;
        public static final int yandex_ads_internal_call_to_action_background_shape_light = 2131034218;
        public static final int yandex_ads_internal_close_light = 2131034219;
        public static final int yandex_ads_internal_ic_close_gray = 2131034220;
        public static final int yandex_ads_internal_rating_bar = 2131034221;
        public static final int yandex_ads_internal_star_black = 2131034222;
        public static final int yandex_ads_internal_star_black_16dp = 2131034223;
        public static final int yandex_ads_internal_star_half_black = 2131034224;
        public static final int yandex_ads_internal_star_half_black_16dp = 2131034225;
        public static final int yandex_ads_progress_view_background = 2131034226;
        public static final int yandex_ads_video_ic_replay = 2131034227;
        public static final int yandex_ads_video_ic_sound_off = 2131034228;
        public static final int yandex_ads_video_ic_sound_on = 2131034229;
        public static final int yandex_ads_video_progress_bar_background = 2131034230;
    }

    public static final class dimen {

        private dimen() {}

        public static final int yandex_ads_internal_button_elevation = 2130968619;
        public static final int yandex_ads_internal_button_min_height = 2130968620;
        public static final int yandex_ads_internal_button_min_width = 2130968621;
        public static final int yandex_ads_internal_button_padding_horizontal = 2130968622;
        public static final int yandex_ads_internal_button_padding_vertical = 2130968623;
        public static final int yandex_ads_internal_button_text_size = 2130968624;
        public static final int yandex_ads_internal_call_to_action_stroke_width = 2130968625;
    }

    public static final class color {

        private color() {}

        public static final int yandex_ads_internal_call_to_action_background_color = 2130903082;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color = 2130903083;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color = 2130903084;
        public static final int yandex_ads_internal_call_to_action_text_color_black = 2130903085;
        public static final int yandex_ads_internal_call_to_action_text_color_white = 2130903086;
    }
}
