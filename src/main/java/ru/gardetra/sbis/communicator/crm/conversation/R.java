package ru.gardetra.sbis.communicator.crm.conversation;

public final class R {
    private R() { /* Constructor */ }

    public static final class dimen {
        public static int communicator_crm_conversation_brand_toolbar_left_margin = 0x7f0701be;

        public static int communicator_crm_conversation_counter_container_width = 0x7f0701bf;

        public static int communicator_crm_conversation_movable_panel_fit_content_difference = 0x7f0701c0;

        public static int communicator_crm_conversation_movable_panel_init_height = 0x7f0701c1;

        public static int communicator_crm_conversation_quick_reply_folder_arrow_margin_baseline = 0x7f0701c2;

        public static int communicator_crm_conversation_start_padding_greeting_view = 0x7f0701c3;

        public static int communicator_crm_conversation_take_button_width = 0x7f0701c4;

        private dimen() { /* Constructor */ }
    }

    public static final class drawable {
        public static int communicator_crm_theme_stub_empty = 0x7f08021b;

        private drawable() { /* Constructor */ }
    }

    public static final class id {
        public static int communicator_conversation_fragment_date_header_view = 0x7f0a04cc;

        public static int communicator_crm_action_buttons = 0x7f0a04d0;

        public static int communicator_crm_conversation_fragment_container = 0x7f0a04d2;

        public static int communicator_crm_conversation_menu_icon = 0x7f0a04d3;

        public static int communicator_crm_conversation_menu_item_text = 0x7f0a04d4;

        public static int communicator_crm_conversation_message_panel = 0x7f0a04d5;

        public static int communicator_crm_conversation_movable_panel = 0x7f0a04d6;

        public static int communicator_crm_conversation_option_divider = 0x7f0a04d7;

        public static int communicator_crm_conversation_panel_container_id = 0x7f0a04d8;

        public static int communicator_crm_conversation_quick_reply_on_button = 0x7f0a04d9;

        public static int communicator_crm_conversation_quick_reply_on_button_panel_container_id = 0x7f0a04da;

        public static int communicator_crm_conversation_quick_reply_on_search_panel_container_id = 0x7f0a04db;

        public static int communicator_crm_conversation_quick_reply_on_text = 0x7f0a04dc;

        public static int communicator_crm_conversation_recycler_view_id = 0x7f0a04dd;

        public static int communicator_crm_conversation_sbis_list_view = 0x7f0a04de;

        public static int communicator_crm_conversation_toolbar = 0x7f0a04df;

        public static int communicator_crm_greetings_view = 0x7f0a04e0;

        public static int communicator_crm_history_button = 0x7f0a04e1;

        public static int communicator_crm_navigation_fab = 0x7f0a04e2;

        public static int communicator_crm_next_button = 0x7f0a04e3;

        public static int communicator_crm_quick_reply_app_bar = 0x7f0a04e4;

        public static int communicator_crm_quick_reply_arrow = 0x7f0a04e5;

        public static int communicator_crm_quick_reply_barrier = 0x7f0a04e6;

        public static int communicator_crm_quick_reply_coordinator_layout = 0x7f0a04e7;

        public static int communicator_crm_quick_reply_divider = 0x7f0a04e8;

        public static int communicator_crm_quick_reply_folder_title_layout = 0x7f0a04e9;

        public static int communicator_crm_quick_reply_list = 0x7f0a04ea;

        public static int communicator_crm_quick_reply_search_input = 0x7f0a04eb;

        public static int communicator_crm_quick_reply_swipe_menu = 0x7f0a04ec;

        public static int communicator_crm_quick_reply_title = 0x7f0a04ed;

        public static int communicator_crm_rate_comment_field = 0x7f0a04ee;

        public static int communicator_crm_rate_icons_container = 0x7f0a04ef;

        public static int communicator_crm_rate_send_button = 0x7f0a04f0;

        public static int communicator_crm_rate_title = 0x7f0a04f1;

        public static int communicator_crm_reopen_button = 0x7f0a04f2;

        public static int communicator_crm_take_button = 0x7f0a04f3;

        public static int communicator_layout_main = 0x7f0a050b;

        public static int crm_another_operator_list = 0x7f0a0683;

        public static int crm_another_operator_overlay_container = 0x7f0a0684;

        public static int crm_another_operator_toolbar = 0x7f0a0685;

        public static int crm_operator_consultation_counter = 0x7f0a0686;

        public static int crm_operator_name = 0x7f0a0687;

        public static int crm_operator_photo = 0x7f0a0688;

        public static int crm_operator_position = 0x7f0a0689;

        public static int crm_reassign_button = 0x7f0a068a;

        public static int crm_reassign_comment = 0x7f0a068b;

        public static int crm_reassign_comment_root = 0x7f0a068c;

        private id() { /* Constructor */ }
    }

    public static final class layout {
        public static int communicator_crm_another_operator_fragment = 0x7f0d0159;

        public static int communicator_crm_another_operator_item = 0x7f0d015a;

        public static int communicator_crm_conversation_activity = 0x7f0d015b;

        public static int communicator_crm_conversation_option_item = 0x7f0d015c;

        public static int communicator_crm_quick_reply = 0x7f0d015d;

        public static int communicator_crm_quick_reply_item = 0x7f0d015e;

        public static int communicator_crm_rate = 0x7f0d015f;

        public static int communicator_crm_reassign_comment_fragment = 0x7f0d0160;

        public static int communicator_fragment_crm_conversation = 0x7f0d0161;

        private layout() { /* Constructor */ }
    }

    public static final class string {
        public static int communicator_crm_brand_stub_message = 0x7f1304d4;

        public static int communicator_crm_brand_title = 0x7f1304d5;

        public static int communicator_crm_chat_cant_view_permisshion = 0x7f1304d6;

        public static int communicator_crm_complete_option = 0x7f1304e0;

        public static int communicator_crm_conversation_stub_subtitle = 0x7f1304e1;

        public static int communicator_crm_copy_link_option = 0x7f1304e2;

        public static int communicator_crm_delete_option = 0x7f1304e3;

        public static int communicator_crm_quick_reply_empty_stub = 0x7f1304e4;

        public static int communicator_crm_rate_comment_placeholder = 0x7f1304e5;

        public static int communicator_crm_rate_send_button_title = 0x7f1304e6;

        public static int communicator_crm_rate_title = 0x7f1304e7;

        public static int communicator_crm_rate_validation_error = 0x7f1304e8;

        public static int communicator_crm_reassign_to_group_option = 0x7f1304e9;

        public static int communicator_crm_reassign_to_operator_edit_hint = 0x7f1304ea;

        public static int communicator_crm_reassign_to_operator_option = 0x7f1304eb;

        public static int communicator_crm_reassign_to_queue_option = 0x7f1304ec;

        public static int communicator_crm_reopen_button_text = 0x7f1304ed;

        public static int communicator_crm_request_contacts_option = 0x7f1304ee;

        public static int communicator_crm_sabyget_stub_message = 0x7f1304ef;

        public static int communicator_crm_take_button_text = 0x7f1304f0;

        public static int communicator_crm_write_to_client_option = 0x7f1304f1;

        private string() { /* Constructor */ }
    }

    public static final class style {
        public static int CommunicatorCRMQuickReplyCurrentFolderBackIconStyle = 0x7f140244;

        public static int CommunicatorCRMQuickReplyCurrentFolderTheme = 0x7f140245;

        public static int CommunicatorCRMQuickReplyCurrentFolderTitleStyle = 0x7f140246;

        public static int CommunicatorCRMQuickReplyCurrentFolderViewTheme = 0x7f140247;

        public static int CommunicatorCRMQuickReplyListTheme = 0x7f140248;

        public static int CommunicatorCRMQuickReplyStyle = 0x7f140249;

        public static int CommunicatorConversationDateHeaderDateViewTheme = 0x7f14024d;

        public static int CommunicatorReassignCommentEditText = 0x7f14025d;

        private style() { /* Constructor */ }
    }
}
