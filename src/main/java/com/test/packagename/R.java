package com.test.packagename;

public final class R {

    private R() {
    }

    public static final class dimen {

        public static final int page_loading_textview_textsize = 2131034234;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int dialog_full_holo_light = 2131099779;
        public static final int progressbar_middle = 2131099804;
        public static final int rounded_corners = 2131099805;
        public static final int tw_widget_progressbar_effect_holo_light = 2131099808;
        public static final int tw_widget_progressbar_holo_light = 2131099809;

        private drawable() {
        }
    }

    public static final class id {

        public static final int body = 2131165220;
        public static final int message = 2131165274;
        public static final int modal_overlay_container = 2131165277;

        private id() {
        }
    }

    public static final class layout {

        public static final int modal_overlay_container = 2131296294;
        public static final int progress_dialog=2131296310;

        private layout() {
        }
    }

    public static final class string {

        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131427328;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131427329;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131427330;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131427331;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131427332;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131427333;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131427334;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131427335;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131427336;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131427337;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131427338;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131427339;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131427340;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131427341;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131427342;
        public static final int dlg_msg_payment_success = 2131427416;

        private string() {
        }
    }

    public static final class style {

        public static final int AppBaseTheme = 2131492869;
        public static final int AppTheme = 2131492870;
        public static final int IapProgressBar = 2131493034;
        public static final int Theme_Empty = 2131493169;

        private style() {
        }
    }
}
