package com.app.yourradioapp.models;

/**
 * A radio in the shared playlist, Constant.item_radio.
 */
public class ItemRadio {
}
