/*
 * Groups integer resource identifiers into nested holder classes by kind: drawable, mipmap and
 * string.
 */
package com.selvevik.go.fruitsmania2match3;

public final class R_2 {
    /**
     * The private constructor blocks instantiation, so only the static members are used.
     */
    private R_2() {}

    public static final class drawable {
        private drawable() {}

        /**
         * These fields are static but not final, so they are not compile-time constants and could
         * be reassigned at runtime.
         */
        public static int app_banner = 2131230825;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886116;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886146;
    }
}
