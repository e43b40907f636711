/*
 * Checks that endpoint prefix, value and security key concatenate into the expected query, and
 * that Constant's static playlist survives writing a Constant instance through Java serialization.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ConstantTest {

    private static final String API = "http://app-server.example/services/api.php?";

    @Test
    public void buildsRequestUrlsWithTheKeyLast() {
        assertEquals(API + "category_id=7&api_key=YOUR_API_KEY",
                Constant.URL_RADIO_BY_CATEGORY + 7 + Constant.SECURITY_KEY);
        assertEquals(API + "search=jazz&api_key=YOUR_API_KEY",
                Constant.URL_RADIO_SEARCH + "jazz" + Constant.SECURITY_KEY);
    }

    @Test
    public void playbackStateIsSharedAndNotSerialized() throws Exception {
        ItemRadio radio = new ItemRadio();
        Constant.item_radio.add(radio);
        // Java serialization writes only instance fields, so this write leaves the static
        // item_radio list, holding the radio added above, untouched.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new Constant());
        assertTrue(Constant.item_radio.contains(radio));
    }
}
