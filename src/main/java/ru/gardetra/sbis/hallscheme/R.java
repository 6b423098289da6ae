package ru.gardetra.sbis.hallscheme;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int hallSchemeTheme = 2130970296;
        public static int hall_scheme_item_default_color = 2130970297;
        public static int hall_scheme_place_default = 2130970298;
        public static int hall_scheme_table_empty_background_pressed = 2130970299;
        public static int hall_scheme_table_empty_contour = 2130970300;
        public static int hall_scheme_table_empty_primary_text_3d_color = 2130970301;
        public static int hall_scheme_table_empty_primary_text_color = 2130970302;
        public static int hall_scheme_table_empty_secondary_text_color = 2130970303;
        public static int hall_scheme_table_occupied_background = 2130970304;
        public static int hall_scheme_table_occupied_background_pressed = 2130970305;
        public static int hall_scheme_table_occupied_contour = 2130970306;
        public static int hall_scheme_table_occupied_primary_text_color = 2130970307;
        public static int hall_scheme_table_occupied_secondary_text_3d_color = 2130970308;
        public static int hall_scheme_table_occupied_secondary_text_color = 2130970309;
        public static int hall_scheme_table_ready_name_background = 2130970310;
        public static int hall_scheme_table_selected_primary_text_color = 2130970311;
        public static int maxZoom = 2130971191;
    }

    public static final class color {
        private color() {}

        public static int hall_scheme_aquamarine = 2131100133;
        public static int hall_scheme_black = 2131100134;
        public static int hall_scheme_blue = 2131100135;
        public static int hall_scheme_booking_text_color = 2131100136;
        public static int hall_scheme_bright_wood_occupied_color = 2131100137;
        public static int hall_scheme_dark_blue = 2131100138;
        public static int hall_scheme_dark_wood_occupied_color = 2131100139;
        public static int hall_scheme_emerald = 2131100140;
        public static int hall_scheme_fagus_wood_occupied_color = 2131100141;
        public static int hall_scheme_fraxinus_wood_occupied_color = 2131100142;
        public static int hall_scheme_gray_empty = 2131100143;
        public static int hall_scheme_green = 2131100144;
        public static int hall_scheme_grey = 2131100145;
        public static int hall_scheme_khaki = 2131100146;
        public static int hall_scheme_lightblue = 2131100147;
        public static int hall_scheme_lime = 2131100148;
        public static int hall_scheme_nut_wood_occupied_color = 2131100149;
        public static int hall_scheme_oak_wood_occupied_color = 2131100150;
        public static int hall_scheme_peach = 2131100151;
        public static int hall_scheme_plum = 2131100152;
        public static int hall_scheme_purple = 2131100153;
        public static int hall_scheme_red = 2131100154;
        public static int hall_scheme_rose = 2131100155;
        public static int hall_scheme_table_confirmed_booking_color = 2131100156;
        public static int hall_scheme_table_depth_color = 2131100157;
        public static int hall_scheme_table_empty_background_pressed_dark = 2131100158;
        public static int hall_scheme_table_empty_background_pressed_light = 2131100159;
        public static int hall_scheme_table_empty_contour_dark = 2131100160;
        public static int hall_scheme_table_empty_contour_light = 2131100161;
        public static int hall_scheme_table_empty_primary_text_color_dark = 2131100162;
        public static int hall_scheme_table_empty_primary_text_color_light = 2131100163;
        public static int hall_scheme_table_empty_secondary_text_color_dark = 2131100164;
        public static int hall_scheme_table_empty_secondary_text_color_light = 2131100165;
        public static int hall_scheme_table_lateness_color = 2131100166;
        public static int hall_scheme_table_occupied_background_dark = 2131100167;
        public static int hall_scheme_table_occupied_background_light = 2131100168;
        public static int hall_scheme_table_occupied_background_pressed_dark = 2131100169;
        public static int hall_scheme_table_occupied_background_pressed_light = 2131100170;
        public static int hall_scheme_table_occupied_contour_dark = 2131100171;
        public static int hall_scheme_table_occupied_contour_light = 2131100172;
        public static int hall_scheme_table_occupied_primary_text_color_dark = 2131100173;
        public static int hall_scheme_table_occupied_primary_text_color_light = 2131100174;
        public static int hall_scheme_table_occupied_secondary_text_color_dark = 2131100175;
        public static int hall_scheme_table_occupied_secondary_text_color_light = 2131100176;
        public static int hall_scheme_table_ready_name_background_dark = 2131100177;
        public static int hall_scheme_table_ready_name_background_light = 2131100178;
        public static int hall_scheme_turquoise = 2131100179;
        public static int hall_scheme_venge_wood_occupied_color = 2131100180;
        public static int hall_scheme_violet = 2131100181;
        public static int hall_scheme_white = 2131100182;
        public static int hall_scheme_white_wood_occupied_color = 2131100183;
        public static int hall_scheme_wood_occupied_color = 2131100184;
        public static int hall_scheme_yellow = 2131100185;
    }

    public static final class dimen {
        private dimen() {}

        public static int hall_scheme_chimney2_height = 2131166258;
        public static int hall_scheme_chimney2_width = 2131166259;
        public static int hall_scheme_chimney3_height = 2131166260;
        public static int hall_scheme_chimney3_width = 2131166261;
        public static int hall_scheme_chimney_height = 2131166262;
        public static int hall_scheme_chimney_width = 2131166263;
        public static int hall_scheme_door_double_height = 2131166264;
        public static int hall_scheme_door_double_width = 2131166265;
        public static int hall_scheme_door_single_height = 2131166266;
        public static int hall_scheme_door_single_width = 2131166267;
        public static int hall_scheme_icon_size = 2131166268;
        public static int hall_scheme_place_armchair_height = 2131166269;
        public static int hall_scheme_place_armchair_width = 2131166270;
        public static int hall_scheme_place_sofa_height = 2131166271;
        public static int hall_scheme_place_sofa_width = 2131166272;
        public static int hall_scheme_row_place_half_margin = 2131166273;
        public static int hall_scheme_row_place_margin = 2131166274;
        public static int hall_scheme_row_place_size = 2131166275;
        public static int hall_scheme_scene_round_size = 2131166276;
        public static int hall_scheme_scene_size = 2131166277;
        public static int hall_scheme_spacing_large = 2131166278;
        public static int hall_scheme_spacing_normal = 2131166279;
        public static int hall_scheme_spacing_small = 2131166280;
        public static int hall_scheme_stair_i_height = 2131166281;
        public static int hall_scheme_stair_i_width = 2131166282;
        public static int hall_scheme_stair_l_height = 2131166283;
        public static int hall_scheme_stair_l_width = 2131166284;
        public static int hall_scheme_stair_u_height = 2131166285;
        public static int hall_scheme_stair_u_width = 2131166286;
        public static int hall_scheme_table_assignee_size = 2131166287;
        public static int hall_scheme_table_bill_height = 2131166288;
        public static int hall_scheme_table_bill_offset = 2131166289;
        public static int hall_scheme_table_bill_width = 2131166290;
        public static int hall_scheme_table_booking_height = 2131166291;
        public static int hall_scheme_table_booking_intersection = 2131166292;
        public static int hall_scheme_table_chair_full_height = 2131166293;
        public static int hall_scheme_table_chair_height = 2131166294;
        public static int hall_scheme_table_chair_width = 2131166295;
        public static int hall_scheme_table_circle_enhancement = 2131166296;
        public static int hall_scheme_table_corner_radius = 2131166297;
        public static int hall_scheme_table_extra_width = 2131166298;
        public static int hall_scheme_table_info_symbol = 2131166299;
        public static int hall_scheme_table_padding = 2131166300;
        public static int hall_scheme_table_sofa_corner_height = 2131166301;
        public static int hall_scheme_table_sofa_corner_width = 2131166302;
        public static int hall_scheme_table_sofa_section_width = 2131166303;
        public static int hall_scheme_table_sofa_straight_height = 2131166304;
        public static int hall_scheme_table_sofa_straight_width = 2131166305;
        public static int hall_scheme_text_extra_large = 2131166306;
        public static int hall_scheme_text_item_margin = 2131166307;
        public static int hall_scheme_text_large = 2131166308;
        public static int hall_scheme_text_normal = 2131166309;
        public static int hall_scheme_text_small = 2131166310;
        public static int hall_scheme_text_tiny = 2131166311;
        public static int hall_scheme_tree3_height = 2131166312;
        public static int hall_scheme_tree3_width = 2131166313;
        public static int hall_scheme_tree4_height = 2131166314;
        public static int hall_scheme_tree4_width = 2131166315;
        public static int hall_scheme_tree_size = 2131166316;
        public static int hall_scheme_window_long_height = 2131166317;
        public static int hall_scheme_window_long_width = 2131166318;
        public static int hall_scheme_window_single_height = 2131166319;
        public static int hall_scheme_window_single_width = 2131166320;
    }

    public static final class drawable {
        private drawable() {}

        public static int hall_scheme_bg1 = 2131231488;
        public static int hall_scheme_bg10 = 2131231489;
        public static int hall_scheme_bg2 = 2131231490;
        public static int hall_scheme_bg3 = 2131231491;
        public static int hall_scheme_bg4 = 2131231492;
        public static int hall_scheme_bg5 = 2131231493;
        public static int hall_scheme_bg6 = 2131231494;
        public static int hall_scheme_bg7 = 2131231495;
        public static int hall_scheme_bg8 = 2131231496;
        public static int hall_scheme_bg9 = 2131231497;
        public static int hall_scheme_bg_assignee = 2131231498;
        public static int hall_scheme_bg_row_place = 2131231499;
        public static int hall_scheme_bg_table_ellipse_reservation_confirmed = 2131231500;
        public static int hall_scheme_bg_table_ellipse_reservation_lateness = 2131231501;
        public static int hall_scheme_bg_table_ellipse_reservation_unconfirmed = 2131231502;
        public static int hall_scheme_bg_table_name_ready = 2131231503;
        public static int hall_scheme_bill_table = 2131231504;
        public static int hall_scheme_chair_rect_bottom = 2131231505;
        public static int hall_scheme_chair_rect_bottom_3d = 2131231506;
        public static int hall_scheme_chair_rect_left = 2131231507;
        public static int hall_scheme_chair_rect_left_3d = 2131231508;
        public static int hall_scheme_chair_rect_right = 2131231509;
        public static int hall_scheme_chair_rect_right_3d = 2131231510;
        public static int hall_scheme_chair_rect_top = 2131231511;
        public static int hall_scheme_chair_top_3d = 2131231512;
        public static int hall_scheme_childrenroom = 2131231513;
        public static int hall_scheme_childrenroom_3d = 2131231514;
        public static int hall_scheme_chimney = 2131231515;
        public static int hall_scheme_chimney_0 = 2131231516;
        public static int hall_scheme_chimney_270 = 2131231517;
        public static int hall_scheme_chimney_90 = 2131231518;
        public static int hall_scheme_chimneytype2_0 = 2131231519;
        public static int hall_scheme_chimneytype2_3d_0 = 2131231520;
        public static int hall_scheme_chimneytype2_3d_90 = 2131231521;
        public static int hall_scheme_chimneytype2_90 = 2131231522;
        public static int hall_scheme_chimneytype3 = 2131231523;
        public static int hall_scheme_chimneytype3_3d = 2131231524;
        public static int hall_scheme_doortype1 = 2131231525;
        public static int hall_scheme_doortype1_0 = 2131231526;
        public static int hall_scheme_doortype1_180 = 2131231527;
        public static int hall_scheme_doortype1_270 = 2131231528;
        public static int hall_scheme_doortype1_90 = 2131231529;
        public static int hall_scheme_doortype2 = 2131231530;
        public static int hall_scheme_doortype2_0 = 2131231531;
        public static int hall_scheme_doortype2_180 = 2131231532;
        public static int hall_scheme_doortype2_270 = 2131231533;
        public static int hall_scheme_doortype2_90 = 2131231534;
        public static int hall_scheme_doortype3 = 2131231535;
        public static int hall_scheme_doortype3_0 = 2131231536;
        public static int hall_scheme_doortype3_180 = 2131231537;
        public static int hall_scheme_doortype3_270 = 2131231538;
        public static int hall_scheme_doortype3_90 = 2131231539;
        public static int hall_scheme_exit = 2131231540;
        public static int hall_scheme_exit_3d = 2131231541;
        public static int hall_scheme_kitchen = 2131231542;
        public static int hall_scheme_kitchen_3d = 2131231543;
        public static int hall_scheme_noentry = 2131231544;
        public static int hall_scheme_noentry_3d = 2131231545;
        public static int hall_scheme_nosmoking = 2131231546;
        public static int hall_scheme_nosmoking_3d = 2131231547;
        public static int hall_scheme_pattern_table_bright_wood = 2131231548;
        public static int hall_scheme_pattern_table_bright_wood_pressed = 2131231549;
        public static int hall_scheme_pattern_table_dark_wood = 2131231550;
        public static int hall_scheme_pattern_table_dark_wood_pressed = 2131231551;
        public static int hall_scheme_pattern_table_fagus_wood = 2131231552;
        public static int hall_scheme_pattern_table_fagus_wood_pressed = 2131231553;
        public static int hall_scheme_pattern_table_fraxinus_wood = 2131231554;
        public static int hall_scheme_pattern_table_fraxinus_wood_pressed = 2131231555;
        public static int hall_scheme_pattern_table_nut_wood = 2131231556;
        public static int hall_scheme_pattern_table_nut_wood_pressed = 2131231557;
        public static int hall_scheme_pattern_table_oak_wood = 2131231558;
        public static int hall_scheme_pattern_table_oak_wood_pressed = 2131231559;
        public static int hall_scheme_pattern_table_venge_wood = 2131231560;
        public static int hall_scheme_pattern_table_venge_wood_pressed = 2131231561;
        public static int hall_scheme_pattern_table_white_wood = 2131231562;
        public static int hall_scheme_pattern_table_white_wood_pressed = 2131231563;
        public static int hall_scheme_pattern_table_wood = 2131231564;
        public static int hall_scheme_pattern_table_wood_pressed = 2131231565;
        public static int hall_scheme_place_chair = 2131231566;
        public static int hall_scheme_place_sofa = 2131231567;
        public static int hall_scheme_scene = 2131231568;
        public static int hall_scheme_scene_0 = 2131231569;
        public static int hall_scheme_scene_180 = 2131231570;
        public static int hall_scheme_scene_270 = 2131231571;
        public static int hall_scheme_scene_90 = 2131231572;
        public static int hall_scheme_scenetype2 = 2131231573;
        public static int hall_scheme_scenetype2_3d_0 = 2131231574;
        public static int hall_scheme_scenetype2_3d_180 = 2131231575;
        public static int hall_scheme_scenetype2_3d_270 = 2131231576;
        public static int hall_scheme_scenetype2_3d_90 = 2131231577;
        public static int hall_scheme_sofa_14x30_brown_left = 2131231578;
        public static int hall_scheme_sofa_14x30_brown_left_bottom = 2131231579;
        public static int hall_scheme_sofa_14x30_brown_right = 2131231580;
        public static int hall_scheme_sofa_14x30_brown_right_bottom = 2131231581;
        public static int hall_scheme_sofa_14x30_section_left = 2131231582;
        public static int hall_scheme_sofa_14x30_section_left_bottom = 2131231583;
        public static int hall_scheme_sofa_14x30_section_right = 2131231584;
        public static int hall_scheme_sofa_14x30_section_right_bottom = 2131231585;
        public static int hall_scheme_sofa_14x30_straight_left = 2131231586;
        public static int hall_scheme_sofa_14x30_straight_left_bottom = 2131231587;
        public static int hall_scheme_sofa_14x30_straight_right = 2131231588;
        public static int hall_scheme_sofa_14x30_straight_right_bottom = 2131231589;
        public static int hall_scheme_sofa_14x30_white_left = 2131231590;
        public static int hall_scheme_sofa_14x30_white_left_bottom = 2131231591;
        public static int hall_scheme_sofa_14x30_white_right = 2131231592;
        public static int hall_scheme_sofa_14x30_white_right_bottom = 2131231593;
        public static int hall_scheme_sofa_30x30_brown = 2131231594;
        public static int hall_scheme_sofa_30x30_brown_bottom = 2131231595;
        public static int hall_scheme_sofa_30x30_section = 2131231596;
        public static int hall_scheme_sofa_30x30_section_bottom = 2131231597;
        public static int hall_scheme_sofa_30x30_straight = 2131231598;
        public static int hall_scheme_sofa_30x30_straight_bottom = 2131231599;
        public static int hall_scheme_sofa_30x30_white = 2131231600;
        public static int hall_scheme_sofa_30x30_white_bottom = 2131231601;
        public static int hall_scheme_sofa_30x70_brown_left = 2131231602;
        public static int hall_scheme_sofa_30x70_brown_right = 2131231603;
        public static int hall_scheme_sofa_30x70_section_left = 2131231604;
        public static int hall_scheme_sofa_30x70_section_right = 2131231605;
        public static int hall_scheme_sofa_30x70_straight_left = 2131231606;
        public static int hall_scheme_sofa_30x70_straight_right = 2131231607;
        public static int hall_scheme_sofa_30x70_white_left = 2131231608;
        public static int hall_scheme_sofa_30x70_white_right = 2131231609;
        public static int hall_scheme_stair_type1_0 = 2131231610;
        public static int hall_scheme_stair_type1_180 = 2131231611;
        public static int hall_scheme_stair_type1_270 = 2131231612;
        public static int hall_scheme_stair_type1_90 = 2131231613;
        public static int hall_scheme_stair_type2_0 = 2131231614;
        public static int hall_scheme_stair_type2_180 = 2131231615;
        public static int hall_scheme_stair_type2_270 = 2131231616;
        public static int hall_scheme_stair_type2_90 = 2131231617;
        public static int hall_scheme_stair_type3_0 = 2131231618;
        public static int hall_scheme_stair_type3_180 = 2131231619;
        public static int hall_scheme_stair_type3_270 = 2131231620;
        public static int hall_scheme_stair_type3_90 = 2131231621;
        public static int hall_scheme_stairtype1 = 2131231622;
        public static int hall_scheme_stairtype2 = 2131231623;
        public static int hall_scheme_stairtype3 = 2131231624;
        public static int hall_scheme_treetype1 = 2131231625;
        public static int hall_scheme_treetype1_3d = 2131231626;
        public static int hall_scheme_treetype2 = 2131231627;
        public static int hall_scheme_treetype2_3d = 2131231628;
        public static int hall_scheme_treetype3 = 2131231629;
        public static int hall_scheme_treetype3_3d_0 = 2131231630;
        public static int hall_scheme_treetype4_greenwall = 2131231631;
        public static int hall_scheme_treetype4_greenwall_3d_0 = 2131231632;
        public static int hall_scheme_wardrobe = 2131231633;
        public static int hall_scheme_wardrobe_3d = 2131231634;
        public static int hall_scheme_wc = 2131231635;
        public static int hall_scheme_wc_3d = 2131231636;
        public static int hall_scheme_window_type1_0 = 2131231637;
        public static int hall_scheme_window_type1_180 = 2131231638;
        public static int hall_scheme_window_type1_270 = 2131231639;
        public static int hall_scheme_window_type1_90 = 2131231640;
        public static int hall_scheme_window_type2_0 = 2131231641;
        public static int hall_scheme_window_type2_180 = 2131231642;
        public static int hall_scheme_window_type2_270 = 2131231643;
        public static int hall_scheme_window_type2_90 = 2131231644;
        public static int hall_scheme_windowtype1 = 2131231645;
        public static int hall_scheme_windowtype2 = 2131231646;
    }

    public static final class id {
        private id() {}

        public static int contourLayout = 2131363407;
        public static int hall_scheme_booking = 2131364166;
        public static int hall_scheme_booking_guest_icon = 2131364167;
        public static int hall_scheme_booking_icon = 2131364168;
        public static int hall_scheme_booking_time = 2131364169;
        public static int hall_scheme_guests_amount = 2131364170;
        public static int placeImageView = 2131365086;
        public static int placeTextView = 2131365087;
        public static int rowNameTextView = 2131365723;
        public static int rowPlaceTextView = 2131365724;
    }

    public static final class layout {
        private layout() {}

        public static int hall_scheme_item_place = 2131558976;
        public static int hall_scheme_item_row_label = 2131558977;
        public static int hall_scheme_item_row_place = 2131558978;
        public static int hall_scheme_layout_assignee = 2131558979;
        public static int hall_scheme_layout_table_map_booking = 2131558980;
    }

    public static final class string {
        private string() {}

        public static int hall_scheme_assignee_i = 2131954579;
        public static int hall_scheme_mobile_icon_call_button = 2131954580;
        public static int hall_scheme_row_number = 2131954581;
        public static int hall_scheme_table_occupied_for_user = 2131954582;
    }

    public static final class style {
        private style() {}

        public static int HallSchemeDarkTheme = 2132017988;
        public static int HallSchemeLightTheme = 2132017990;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] HallScheme = {2130971191};
        public static int HallScheme_maxZoom = 0;
    }
}
