package com.ixranor.wordsearchpictures.resources;

/** Wrapper class for resources */
public final class R {

    /** Private constructor for non-instantiability */
    private R() {
    }

    /** Defines properties for strings */
    public static final class string {
        /** Stores string ID of the name of the application */
        public static final int app_name = com.ixranor.wordsearchpictures.R.string.app_name;

        /** Private constructor for non-instantiability */
        private string() {
        }
    }

    /**
     * Defines properties for drawables (images etc)
     */
    public static final class drawable {
        /** Stores image ID of the notification icon */
        public static final int wp_notification = com.ixranor.wordsearchpictures.R.drawable.wp_notification;

        /** Private constructor for non-instantiability */
        private drawable() {
        }
    }

}
