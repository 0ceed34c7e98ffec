/*
 * Wraps one ArrayList of search terms, which is null until setList is called.
 */
package com.meldafen.business.net.bean.search;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Stored search history, newest first.
 */
public class SearchHistoryBean implements Serializable {

    private ArrayList<String> list;

    public ArrayList<String> getList() {
        return list;
    }

    public void setList(ArrayList<String> list) {
        this.list = list;
    }
}
