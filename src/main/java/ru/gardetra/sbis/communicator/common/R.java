package ru.gardetra.sbis.communicator.common;

public final class R {
    private R() { /* Constructor */ }

    public static final class attr {
        public static int communicatorFastScrollDownTheme = 0x7f0404cd;

        private attr() { /* Constructor */ }
    }

    public static final class dimen {
        public static int communicator_certificate_view_owner_text_margin_left = 0x7f0701ad;

        public static int communicator_container_view_padding_horizontal = 0x7f0701bb;

        public static int communicator_container_view_padding_vertical = 0x7f0701bc;

        public static int communicator_container_view_width = 0x7f0701bd;

        public static int communicator_image_attachment_view_certificate_container_margin = 0x7f0701e5;

        public static int communicator_image_attachment_view_certificate_count_view_horizontal_padding = 0x7f0701e6;

        public static int communicator_image_attachment_view_certificate_count_view_margin_bottom = 0x7f0701e7;

        public static int communicator_message_item_signature_badge_right_margin = 0x7f070203;

        public static int communicator_short_attachment_view_certificate_container_margin = 0x7f070218;

        public static int communicator_short_attachment_view_certificate_counter_text_size = 0x7f070219;

        public static int communicator_signing_buttons_min_height = 0x7f070220;

        private dimen() { /* Constructor */ }
    }

    public static final class drawable {
        public static int channel_shortcut_icon = 0x7f0801db;

        public static int contact_shortcut_icon = 0x7f08023c;

        private drawable() { /* Constructor */ }
    }

    public static final class id {
        public static int communicator_checkbox_layout_id = 0x7f0a04c1;

        public static int communicator_document_plate_view_id = 0x7f0a04fa;

        public static int communicator_document_plate_view_left_icon_id = 0x7f0a04fb;

        public static int communicator_document_plate_view_right_icon_id = 0x7f0a04fc;

        public static int communicator_document_plate_view_solo_title_id = 0x7f0a04fd;

        public static int communicator_document_plate_view_subtitle_id = 0x7f0a04fe;

        public static int communicator_document_plate_view_title_id = 0x7f0a04ff;

        public static int communicator_image_attachment_view_certificate_counter_id = 0x7f0a0508;

        public static int communicator_image_attachment_view_my_badge_id = 0x7f0a0509;

        public static int communicator_image_attachment_view_other_badge_id = 0x7f0a050a;

        public static int communicator_message_block_certificate_id = 0x7f0a0512;

        public static int communicator_message_block_container_id = 0x7f0a0513;

        public static int communicator_message_block_detailed_attachment_id = 0x7f0a0514;

        public static int communicator_message_block_image_attachment_id = 0x7f0a0515;

        public static int communicator_message_block_link_id = 0x7f0a0516;

        public static int communicator_message_block_quote_id = 0x7f0a0517;

        public static int communicator_message_block_signing_accept_button_id = 0x7f0a0518;

        public static int communicator_message_block_signing_buttons_id = 0x7f0a0519;

        public static int communicator_message_block_signing_reject_button_id = 0x7f0a051a;

        public static int communicator_message_block_text_id = 0x7f0a051b;

        public static int communicator_overlay_detail_container_id = 0x7f0a0522;

        public static int communicator_warm_up_container_id = 0x7f0a0566;

        private id() { /* Constructor */ }
    }

    public static final class style {
        public static int CommunicatorDocumentPlateIconStyle = 0x7f140250;

        public static int CommunicatorDocumentPlateLeftIconStyle = 0x7f140251;

        public static int CommunicatorDocumentPlateRightIconStyle = 0x7f140252;

        public static int CommunicatorDocumentPlateSoloTitle = 0x7f140253;

        public static int CommunicatorDocumentPlateTextStyle = 0x7f140254;

        public static int CommunicatorDocumentPlateTitle = 0x7f140255;

        public static int CommunicatorDocumentPlateViewStyle = 0x7f140256;

        public static int CommunicatorEmotionText = 0x7f140257;

        public static int CommunicatorEmotionText_Angry = 0x7f140258;

        public static int CommunicatorEmotionText_Laugh = 0x7f140259;

        public static int CommunicatorEmotionText_Like = 0x7f14025a;

        public static int CommunicatorEmotionText_Shocked = 0x7f14025b;

        private style() { /* Constructor */ }
    }
}
