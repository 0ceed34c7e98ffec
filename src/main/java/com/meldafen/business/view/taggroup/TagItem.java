/*
 * Holds the text that TagGroup.setTags shows as one tag label.
 */
package com.meldafen.business.view.taggroup;

/**
 * TagGroup中的一个标签
 */
public class TagItem {

    public String text;
}
