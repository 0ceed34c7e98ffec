package com.meldafen.module.search.model;

import java.io.Serializable;

/**
 * A hot search word; with a link it opens that product instead of searching.
 */
public class HotKeyWord implements Serializable {

    private String word;
    private String link;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
