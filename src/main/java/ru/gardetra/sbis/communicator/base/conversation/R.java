package ru.gardetra.sbis.communicator.base.conversation;

public final class R {
    private R() { /* Constructor */ }

    public static final class drawable {
        public static int conversation_title_cursor_drawable = 0x7f08023f;

        private drawable() { /* Constructor */ }
    }

    public static final class id {
        public static int communicator_base_conversation_error_stub_view = 0x7f0a04bf;

        public static int communicator_base_conversation_list_paging_error_container = 0x7f0a04c0;

        public static int communicator_conversation_messages_recycler_view_id = 0x7f0a04cd;

        public static int communicator_crm_chat_bot_buttons = 0x7f0a04d1;

        public static int communicator_delete_message_or_dialog_for_all_id = 0x7f0a04f4;

        public static int communicator_delete_message_or_dialog_for_me_id = 0x7f0a04f5;

        public static int communicator_delete_message_or_dialog_negative_id = 0x7f0a04f6;

        public static int communicator_fast_forward_down = 0x7f0a0503;

        public static int communicator_fast_forward_down_container = 0x7f0a0504;

        public static int communicator_fast_forward_down_counter = 0x7f0a0505;

        public static int communicator_message = 0x7f0a0511;

        public static int communicator_message_cloud = 0x7f0a051c;

        public static int communicator_message_item_container = 0x7f0a051d;

        public static int communicator_message_item_date = 0x7f0a051e;

        public static int communicator_message_item_time = 0x7f0a051f;

        public static int communicator_service_message_icon = 0x7f0a0538;

        public static int communicator_service_message_text = 0x7f0a0539;

        public static int communicator_title_edit_text_id = 0x7f0a0562;

        public static int communicator_video_message_cloud = 0x7f0a0565;

        private id() { /* Constructor */ }
    }

    public static final class layout {
        public static int communicator_base_conersation_item_list_paging_error = 0x7f0d0154;

        public static int communicator_base_message_chat_bot_buttons = 0x7f0d0155;

        public static int communicator_base_message_list_item_incoming = 0x7f0d0156;

        public static int communicator_base_message_list_item_outgoing = 0x7f0d0157;

        public static int communicator_base_message_list_item_service = 0x7f0d0158;

        private layout() { /* Constructor */ }
    }

    public static final class plurals {
        public static int communicator_participants_count = 0x7f11000f;

        public static int communicator_typing = 0x7f110010;

        private plurals() { /* Constructor */ }
    }

    public static final class string {
        public static int communicator_few_typing = 0x7f13051a;

        public static int communicator_one_typing = 0x7f130548;

        private string() { /* Constructor */ }
    }

    public static final class style {
        public static int ConversationTitleEditTextStyle = 0x7f1402a4;

        private style() { /* Constructor */ }
    }
}
