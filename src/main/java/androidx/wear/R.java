package androidx.wear;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int actionMenu = 2130968591;
        public static int anchorAngleDegrees = 2130968625;
        public static int anchorPosition = 2130968626;
        public static int backgroundColor = 2130968638;
        public static int background_border_cap = 2130968643;
        public static int background_border_color = 2130968644;
        public static int background_border_width = 2130968645;
        public static int background_color = 2130968646;
        public static int background_radius = 2130968647;
        public static int background_radius_percent = 2130968648;
        public static int background_radius_pressed = 2130968649;
        public static int background_radius_pressed_percent = 2130968650;
        public static int background_shadow_width = 2130968651;
        public static int bezelWidth = 2130968653;
        public static int boxedEdges = 2130968656;
        public static int circularScrollingGestureEnabled = 2130968680;
        public static int clipEnabled = 2130968681;
        public static int clip_dimen = 2130968682;
        public static int clockwise = 2130968683;
        public static int colorSchemeColors = 2130968699;
        public static int drawerContent = 2130968742;
        public static int drawerTitle = 2130968743;
        public static int enableAutoPeek = 2130968753;
        public static int img_circle_percentage = 2130968795;
        public static int img_horizontal_offset_percentage = 2130968796;
        public static int img_padding = 2130968797;
        public static int img_tint = 2130968798;
        public static int indeterminate = 2130968799;
        public static int layout_boxedEdges = 2130968812;
        public static int layout_rotate = 2130968813;
        public static int layout_valign = 2130968814;
        public static int layout_weight = 2130968815;
        public static int maxSweepDegrees = 2130968842;
        public static int minSweepDegrees = 2130968848;
        public static int navigationStyle = 2130968854;
        public static int peekView = 2130968869;
        public static int radius = 2130968906;
        public static int scrollDegreesPerScreen = 2130968916;
        public static int showOverflowInPeek = 2130968930;
        public static int strokeWidth = 2130968949;
        public static int wsPageIndicatorDotColor = 2130969038;
        public static int wsPageIndicatorDotColorSelected = 2130969039;
        public static int wsPageIndicatorDotFadeInDuration = 2130969040;
        public static int wsPageIndicatorDotFadeOutDelay = 2130969041;
        public static int wsPageIndicatorDotFadeOutDuration = 2130969042;
        public static int wsPageIndicatorDotFadeWhenIdle = 2130969043;
        public static int wsPageIndicatorDotRadius = 2130969044;
        public static int wsPageIndicatorDotRadiusSelected = 2130969045;
        public static int wsPageIndicatorDotShadowColor = 2130969046;
        public static int wsPageIndicatorDotShadowDx = 2130969047;
        public static int wsPageIndicatorDotShadowDy = 2130969048;
        public static int wsPageIndicatorDotShadowRadius = 2130969049;
        public static int wsPageIndicatorDotSpacing = 2130969050;

        private attr() {
        }
    }

    public static final class color {
        public static int circular_progress_layout_background_color = 2131099691;
        public static int circular_progress_layout_blue = 2131099692;
        public static int circular_progress_layout_green = 2131099693;
        public static int circular_progress_layout_red = 2131099694;
        public static int circular_progress_layout_yellow = 2131099695;
        public static int ws_switch_thumb_color_material = 2131099756;
        public static int ws_switch_track_color_material = 2131099757;

        private color() {
        }
    }

    public static final class string {
        public static int confirmation_overlay_a11y_description_fail = 2131755068;
        public static int confirmation_overlay_a11y_description_phone = 2131755069;
        public static int confirmation_overlay_a11y_description_success = 2131755070;
        public static int ws_action_drawer_content_description = 2131755160;
        public static int ws_navigation_drawer_content_description = 2131755161;

        private string() {
        }
    }

    public static final class drawable {
        public static int confirmation_animation = 2131230894;
        public static int failure_animation = 2131230897;
        public static int open_on_phone_animation = 2131230922;
        public static int ws_action_item_background = 2131230933;
        public static int ws_action_item_icon_background = 2131230934;
        public static int ws_full_sad = 2131230935;
        public static int ws_ic_expand_less_white_22 = 2131230936;
        public static int ws_ic_expand_more_white_22 = 2131230937;
        public static int ws_ic_more_horiz_24dp_wht = 2131230938;
        public static int ws_ic_more_vert_24dp_wht = 2131230939;
        public static int ws_switch_thumb_material_anim = 2131230940;
        public static int ws_switch_thumb_mtrl_14w = 2131230941;
        public static int ws_switch_thumb_mtrl_15w = 2131230942;
        public static int ws_switch_thumb_mtrl_16w = 2131230943;
        public static int ws_switch_thumb_mtrl_17w = 2131230944;
        public static int ws_switch_thumb_mtrl_18w = 2131230945;
        public static int ws_switch_track_mtrl = 2131230946;

        private drawable() {
        }
    }

    public static final class styleable {
        public static int ArcLayout_anchorAngleDegrees = 0;
        public static int ArcLayout_anchorPosition = 1;
        public static int ArcLayout_clockwise = 2;
        public static int ArcLayout_Layout_layout_rotate = 0;
        public static int ArcLayout_Layout_layout_valign = 1;
        public static int ArcLayout_Layout_layout_weight = 2;
        public static int BoxInsetLayout_Layout_boxedEdges = 0;
        public static int BoxInsetLayout_Layout_layout_boxedEdges = 1;
        public static int CircledImageView_android_src = 0;
        public static int CircledImageView_background_border_cap = 1;
        public static int CircledImageView_background_border_color = 2;
        public static int CircledImageView_background_border_width = 3;
        public static int CircledImageView_background_color = 4;
        public static int CircledImageView_background_radius = 5;
        public static int CircledImageView_background_radius_percent = 6;
        public static int CircledImageView_background_radius_pressed = 7;
        public static int CircledImageView_background_radius_pressed_percent = 8;
        public static int CircledImageView_background_shadow_width = 9;
        public static int CircledImageView_clip_dimen = 10;
        public static int CircledImageView_img_circle_percentage = 11;
        public static int CircledImageView_img_horizontal_offset_percentage = 12;
        public static int CircledImageView_img_padding = 13;
        public static int CircledImageView_img_tint = 14;
        public static int CircularProgressLayout_backgroundColor = 0;
        public static int CircularProgressLayout_colorSchemeColors = 1;
        public static int CircularProgressLayout_indeterminate = 2;
        public static int CircularProgressLayout_strokeWidth = 3;
        public static int CurvedTextView_android_textAppearance = 0;
        public static int CurvedTextView_android_textSize = 1;
        public static int CurvedTextView_android_typeface = 2;
        public static int CurvedTextView_android_textStyle = 3;
        public static int CurvedTextView_android_textColor = 4;
        public static int CurvedTextView_android_ellipsize = 5;
        public static int CurvedTextView_android_text = 6;
        public static int CurvedTextView_android_fontFamily = 7;
        public static int CurvedTextView_android_letterSpacing = 8;
        public static int CurvedTextView_android_fontFeatureSettings = 9;
        public static int CurvedTextView_android_fontVariationSettings = 10;
        public static int CurvedTextView_android_textFontWeight = 11;
        public static int CurvedTextView_anchorAngleDegrees = 12;
        public static int CurvedTextView_anchorPosition = 13;
        public static int CurvedTextView_clockwise = 14;
        public static int CurvedTextView_maxSweepDegrees = 15;
        public static int CurvedTextView_minSweepDegrees = 16;
        public static int PageIndicatorView_wsPageIndicatorDotColor = 0;
        public static int PageIndicatorView_wsPageIndicatorDotColorSelected = 1;
        public static int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 2;
        public static int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 3;
        public static int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 4;
        public static int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 5;
        public static int PageIndicatorView_wsPageIndicatorDotRadius = 6;
        public static int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 7;
        public static int PageIndicatorView_wsPageIndicatorDotShadowColor = 8;
        public static int PageIndicatorView_wsPageIndicatorDotShadowDx = 9;
        public static int PageIndicatorView_wsPageIndicatorDotShadowDy = 10;
        public static int PageIndicatorView_wsPageIndicatorDotShadowRadius = 11;
        public static int PageIndicatorView_wsPageIndicatorDotSpacing = 12;
        public static int RoundedDrawable_android_src = 0;
        public static int RoundedDrawable_backgroundColor = 1;
        public static int RoundedDrawable_clipEnabled = 2;
        public static int RoundedDrawable_radius = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_letterSpacing = 11;
        public static int TextAppearance_android_fontFeatureSettings = 12;
        public static int TextAppearance_android_fontVariationSettings = 13;
        public static int TextAppearance_android_textFontWeight = 14;
        public static int TextAppearance_fontFamily = 15;
        public static int TextAppearance_fontVariationSettings = 16;
        public static int TextAppearance_textAllCaps = 17;
        public static int TextAppearance_textLocale = 18;
        public static int TextViewAppearance_android_textAppearance = 0;
        public static int WearableActionDrawerView_actionMenu = 0;
        public static int WearableActionDrawerView_drawerTitle = 1;
        public static int WearableActionDrawerView_showOverflowInPeek = 2;
        public static int WearableDrawerView_android_background = 0;
        public static int WearableDrawerView_android_elevation = 1;
        public static int WearableDrawerView_drawerContent = 2;
        public static int WearableDrawerView_enableAutoPeek = 3;
        public static int WearableDrawerView_peekView = 4;
        public static int WearableNavigationDrawerView_navigationStyle = 0;
        public static int WearableRecyclerView_bezelWidth = 0;
        public static int WearableRecyclerView_circularScrollingGestureEnabled = 1;
        public static int WearableRecyclerView_scrollDegreesPerScreen = 2;
        public static int[] ArcLayout = {R.attr.anchorAngleDegrees, R.attr.anchorPosition, R.attr.clockwise};
        public static int[] ArcLayout_Layout = {R.attr.layout_rotate, R.attr.layout_valign, R.attr.layout_weight};
        public static int[] BoxInsetLayout_Layout = {R.attr.boxedEdges, R.attr.layout_boxedEdges};
        public static int[] CircularProgressLayout = {R.attr.backgroundColor, R.attr.colorSchemeColors, R.attr.indeterminate, R.attr.strokeWidth};
        public static int[] PageIndicatorView = {R.attr.wsPageIndicatorDotColor, R.attr.wsPageIndicatorDotColorSelected, R.attr.wsPageIndicatorDotFadeInDuration, R.attr.wsPageIndicatorDotFadeOutDelay, R.attr.wsPageIndicatorDotFadeOutDuration, R.attr.wsPageIndicatorDotFadeWhenIdle, R.attr.wsPageIndicatorDotRadius, R.attr.wsPageIndicatorDotRadiusSelected, R.attr.wsPageIndicatorDotShadowColor, R.attr.wsPageIndicatorDotShadowDx, R.attr.wsPageIndicatorDotShadowDy, R.attr.wsPageIndicatorDotShadowRadius, R.attr.wsPageIndicatorDotSpacing};
        public static int[] TextViewAppearance = {android.R.attr.textAppearance};
        public static int[] WearableActionDrawerView = {R.attr.actionMenu, R.attr.drawerTitle, R.attr.showOverflowInPeek};
        public static int[] WearableNavigationDrawerView = {R.attr.navigationStyle};
        public static int[] WearableDrawerView = {android.R.attr.background, android.R.attr.elevation, R.attr.drawerContent, R.attr.enableAutoPeek, R.attr.peekView};
        public static int[] WearableRecyclerView = {R.attr.bezelWidth, R.attr.circularScrollingGestureEnabled, R.attr.scrollDegreesPerScreen};
        public static int[] CurvedTextView = {16842804, android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.text, android.R.attr.fontFamily, android.R.attr.letterSpacing, android.R.attr.fontFeatureSettings, android.R.attr.fontVariationSettings, android.R.attr.textFontWeight, R.attr.anchorAngleDegrees, R.attr.anchorPosition, R.attr.clockwise, R.attr.maxSweepDegrees, R.attr.minSweepDegrees};
        public static int[] TextAppearance = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.letterSpacing, android.R.attr.fontFeatureSettings, android.R.attr.fontVariationSettings, android.R.attr.textFontWeight, 2130968768, 2130968777, 2130968970, 2130968981};
        public static int[] CircledImageView = {android.R.attr.src, R.attr.background_border_cap, R.attr.background_border_color, R.attr.background_border_width, R.attr.background_color, R.attr.background_radius, R.attr.background_radius_percent, R.attr.background_radius_pressed, R.attr.background_radius_pressed_percent, R.attr.background_shadow_width, R.attr.clip_dimen, R.attr.img_circle_percentage, R.attr.img_horizontal_offset_percentage, R.attr.img_padding, R.attr.img_tint};
        public static int[] RoundedDrawable = {android.R.attr.src, R.attr.backgroundColor, R.attr.clipEnabled, R.attr.radius};

        private styleable() {
        }
    }

    public static final class id {
        public static int action_list = 2131361852;
        public static int butt = 2131361873;
        public static int center = 2131361875;
        public static int end = 2131361896;
        public static int height = 2131361902;
        public static int inner = 2131361915;
        public static int multiPage = 2131361928;
        public static int none = 2131361932;
        public static int off = 2131361937;
        public static int on = 2131361938;
        public static int outer = 2131361939;
        public static int round = 2131361951;
        public static int singlePage = 2131361973;
        public static int square = 2131361979;
        public static int start = 2131361984;
        public static int wearable_support_confirmation_overlay_image = 2131362022;
        public static int wearable_support_confirmation_overlay_message = 2131362023;
        public static int wearable_support_overlay_confirmation = 2131362024;
        public static int width = 2131362026;
        public static int ws_action_drawer_expand_icon = 2131362030;
        public static int ws_action_drawer_item_icon = 2131362031;
        public static int ws_action_drawer_item_text = 2131362032;
        public static int ws_action_drawer_peek_action_icon = 2131362033;
        public static int ws_action_drawer_title = 2131362034;
        public static int ws_drawer_view_peek_container = 2131362035;
        public static int ws_drawer_view_peek_icon = 2131362036;
        public static int ws_nav_drawer_icon_0 = 2131362037;
        public static int ws_nav_drawer_icon_1 = 2131362038;
        public static int ws_nav_drawer_icon_2 = 2131362039;
        public static int ws_nav_drawer_icon_3 = 2131362040;
        public static int ws_nav_drawer_icon_4 = 2131362041;
        public static int ws_nav_drawer_icon_5 = 2131362042;
        public static int ws_nav_drawer_icon_6 = 2131362043;
        public static int ws_nav_drawer_text = 2131362044;
        public static int ws_navigation_drawer_item_icon = 2131362045;
        public static int ws_navigation_drawer_item_text = 2131362046;
        public static int ws_navigation_drawer_page_indicator = 2131362047;
        public static int ws_navigation_drawer_view_pager = 2131362048;

        private id() {
        }
    }

    public static final class dimen {
        public static int circular_progress_layout_stroke_width = 2131165265;
        public static int confirmation_overlay_image_bottom_margin = 2131165273;
        public static int confirmation_overlay_image_size = 2131165274;
        public static int confirmation_overlay_text_bottom_margin = 2131165275;
        public static int confirmation_overlay_text_letter_spacing = 2131165276;
        public static int confirmation_overlay_text_line_height = 2131165277;
        public static int confirmation_overlay_text_size = 2131165278;
        public static int ws_action_drawer_expand_icon_top_margin = 2131165329;
        public static int ws_action_drawer_item_bottom_padding = 2131165330;
        public static int ws_action_drawer_item_icon_padding = 2131165331;
        public static int ws_action_drawer_item_icon_right_margin = 2131165332;
        public static int ws_action_drawer_item_icon_size = 2131165333;
        public static int ws_action_drawer_item_text_size = 2131165334;
        public static int ws_action_drawer_item_top_padding = 2131165335;
        public static int ws_action_drawer_peek_top_padding = 2131165336;
        public static int ws_action_drawer_peek_view_height = 2131165337;
        public static int ws_action_drawer_title_body_weight = 2131165338;
        public static int ws_action_drawer_title_end_weight = 2131165339;
        public static int ws_action_drawer_title_start_weight = 2131165340;
        public static int ws_drawer_view_edge_size = 2131165341;
        public static int ws_nav_drawer_bottom_text_box_weight = 2131165342;
        public static int ws_nav_drawer_items_weight = 2131165343;
        public static int ws_nav_drawer_single_page_circle_radius = 2131165344;
        public static int ws_nav_drawer_single_page_half_icon_size = 2131165345;
        public static int ws_nav_drawer_single_page_icon_padding = 2131165346;
        public static int ws_nav_drawer_single_page_icon_size = 2131165347;
        public static int ws_nav_drawer_text_size = 2131165348;
        public static int ws_nav_drawer_three_item_row_end_space_weight = 2131165349;
        public static int ws_nav_drawer_three_item_row_item_weight = 2131165350;
        public static int ws_nav_drawer_three_item_row_start_space_weight = 2131165351;
        public static int ws_nav_drawer_top_space_weight = 2131165352;
        public static int ws_nav_drawer_two_item_row_end_space_weight = 2131165353;
        public static int ws_nav_drawer_two_item_row_item_weight = 2131165354;
        public static int ws_nav_drawer_two_item_row_start_space_weight = 2131165355;
        public static int ws_peek_view_bottom_padding = 2131165356;
        public static int ws_peek_view_icon_size = 2131165357;
        public static int ws_peek_view_top_padding = 2131165358;
        public static int ws_switch_size = 2131165359;
        public static int ws_wearable_drawer_view_elevation = 2131165360;
        public static int ws_wrv_curve_default_x_offset = 2131165361;

        private dimen() {
        }
    }

    public static final class fraction {
        public static int confirmation_overlay_text_inset_margin = 2131296256;
        public static int ws_action_drawer_item_first_item_top_padding = 2131296257;
        public static int ws_action_drawer_item_last_item_bottom_padding = 2131296258;
        public static int ws_action_drawer_item_left_padding = 2131296259;
        public static int ws_action_drawer_item_right_padding = 2131296260;

        private fraction() {
        }
    }

    public static final class layout {
        public static int ws_action_drawer_item_view = 2131558460;
        public static int ws_action_drawer_peek_view = 2131558461;
        public static int ws_action_drawer_title_view = 2131558462;
        public static int ws_navigation_drawer_item_view = 2131558463;
        public static int ws_navigation_drawer_view = 2131558464;
        public static int ws_overlay_confirmation = 2131558465;
        public static int ws_single_page_nav_drawer_1_item = 2131558466;
        public static int ws_single_page_nav_drawer_2_item = 2131558467;
        public static int ws_single_page_nav_drawer_3_item = 2131558468;
        public static int ws_single_page_nav_drawer_4_item = 2131558469;
        public static int ws_single_page_nav_drawer_5_item = 2131558470;
        public static int ws_single_page_nav_drawer_6_item = 2131558471;
        public static int ws_single_page_nav_drawer_7_item = 2131558472;
        public static int ws_single_page_nav_drawer_peek_view = 2131558473;
        public static int ws_single_page_nav_drawer_text = 2131558474;
        public static int ws_wearable_drawer_view = 2131558475;

        private layout() {
        }
    }

    public static final class anim {
        public static int generic_confirmation_animation = 2130771993;
        public static int generic_confirmation_animation_interpolator_0 = 2130771994;
        public static int generic_confirmation_animation_interpolator_1 = 2130771995;
        public static int generic_confirmation_animation_interpolator_2 = 2130771996;
        public static int generic_confirmation_animation_interpolator_3 = 2130771997;
        public static int generic_confirmation_icon_animation = 2130771998;
        public static int open_on_phone_animation_interpolator_0 = 2130771999;
        public static int open_on_phone_animation_interpolator_1 = 2130772000;
        public static int open_on_phone_arrow_animation = 2130772001;
        public static int open_on_phone_path_1_animation = 2130772002;
        public static int open_on_phone_path_2_animation = 2130772003;

        private anim() {
        }
    }

    public static final class array {
        public static int circular_progress_layout_color_scheme_colors = 2130903040;

        private array() {
        }
    }

    public static final class style {
        public static int ConfirmationActivity = 2131820712;
        public static int Widget_Wear_RoundSwitch = 2131820949;
        public static int Widget_Wear_WearableDrawerView = 2131820950;
        public static int WsHorizontalGuideStyle = 2131820951;
        public static int WsPageIndicatorViewStyle = 2131820952;
        public static int WsSinglePageNavDrawerIconStyle = 2131820953;
        public static int WsVerticalGuideStyle = 2131820954;
        public static int WsWearableActionDrawerItemText = 2131820955;
        public static int WsWearableActionDrawerTitleText = 2131820956;

        private style() {
        }
    }
}
