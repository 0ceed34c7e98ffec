/*
 * Mutable holder of an integer id, a title and content text, all set in the constructor; each can
 * be replaced later through its own setter.
 */
package com.meldafen.business.view.scrollindicator;

public class IndicatorInfo {
    private int id;
    private String title;
    private String content;

    public IndicatorInfo(int id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
