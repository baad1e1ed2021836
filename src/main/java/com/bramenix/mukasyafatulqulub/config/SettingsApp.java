package com.bramenix.mukasyafatulqulub.config;

/**
 * Names of the bundled assets: the book and its chapter list.
 */
public class SettingsApp {
    public static final String PDF_NAME = "mukasyafatul_qulub.pdf";
    public static final String JSON_NAME = "chapter.json";
}
