package com.bramenix.mukasyafatulqulub.model;

/**
 * A chapter or a bookmark: its title and its page number as text.
 */
public class Category {
    private final String title;
    private final String content;

    public Category(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
