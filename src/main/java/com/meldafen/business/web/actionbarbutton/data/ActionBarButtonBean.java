/*
 * Data holder for one action bar button: its display type, text, image source, badge value and the
 * JavaScript it carries.
 */
package com.meldafen.business.web.actionbarbutton.data;

public class ActionBarButtonBean {
    /**
     * Type codes: 0 is image only, 1 is text only and 2 is image and text; setType accepts any int
     * without checking it.
     */
    public static final int TYPE_IMG = 0;
    public static final int TYPE_IMG_AND_TEXT = 2;
    public static final int TYPE_TEXT = 1;
    private int badge;
    private String javascript;
    private String src;
    private String text;
    private int type;

    public void setType(int i) {
        this.type = i;
    }

    public void setText(String str) {
        this.text = str;
    }

    public void setSrc(String str) {
        this.src = str;
    }

    public void setBadge(int i) {
        this.badge = i;
    }

    public void setJavascript(String str) {
        this.javascript = str;
    }

    public int getType() {
        return this.type;
    }

    public String getText() {
        return this.text;
    }

    public String getSrc() {
        return this.src;
    }

    public int getBadge() {
        return this.badge;
    }

    /**
     * Only a badge value of exactly 1 counts as a red point, so a badge of 2 returns false;
     * clearRedPoint sets the badge back to 0.
     */
    public boolean hasRedPoint() {
        return this.badge == 1;
    }

    public void clearRedPoint() {
        this.badge = 0;
    }

    public String getJavascript() {
        return this.javascript;
    }
}
