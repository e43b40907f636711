/*
 * Holds app-wide constants and shared mutable state as static members, so no instance is needed.
 * Request URLs, delays and JSON key names are fixed, while the player, play flags, station list,
 * position and metadata can be reassigned from anywhere in the app.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String URL_PACKAGE_NAME = "http://app-server.example/services/api.php?get_package_name";

    public static final String URL_PRIVACY_POLICY = "http://app-server.example/services/api.php?get_privacy_policy";

    public static final String URL_CATEGORY_RADIO = "http://app-server.example/services/api.php?get_category_index";

    /**
     * Ends with "=", so a category id must be appended before use.
     */
    public static final String URL_RADIO_BY_CATEGORY = "http://app-server.example/services/api.php?category_id=";

    public static final String URL_RECENT_RADIO = "http://app-server.example/services/api.php?get_recent_radio";

    /**
     * Ends with "=", so the search term is appended directly after it.
     */
    public static final String URL_RADIO_SEARCH = "http://app-server.example/services/api.php?search=";

    /**
     * Starts with "&", so it only fits after a URL that already has a query string.
     */
    public static final String SECURITY_KEY = "&api_key=YOUR_API_KEY";

    public static final int DELAY_PROGRESS = 1000;

    public static final int DELAY_REFRESH_SHORT = 1000;

    public static final String JSON_ARRAY_NAME = "YourRadioApp";

    public static final String RECENT_CATEGORY_NAME = "category_name";

    public static final String RECENT_RADIO_ID = "radio_id";

    public static final String RECENT_RADIO_NAME = "radio_name";

    public static final String RECENT_RADIO_IMAGE = "radio_image";

    public static final String RECENT_RADIO_URL = "radio_url";

    /**
     * Null until assigned.
     */
    public static SimpleExoPlayer simpleExoPlayer;

    /**
     * These are Boolean wrappers, but each starts non-null.
     */
    public static Boolean is_playing = false, radio_type = true, is_app_open = false;

    public static ArrayList<ItemRadio> item_radio = new ArrayList<>();

    public static int position = 0;

    public static String metadata;
    
}
