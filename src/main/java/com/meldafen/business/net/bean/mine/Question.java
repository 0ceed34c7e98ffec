/*
 * Holds one question entry, an id plus title, content and type-name text, with plain getters and
 * setters and Serializable support; nothing is derived or validated.
 */
package com.meldafen.business.net.bean.mine;

import java.io.Serializable;

public class Question implements Serializable {

    /**
     * id
     */
    private int id;
    /**
     * 问题内容
     */
    private String questionContext;
    /**
     * 问题抬头
     */
    private String questionTitle;
    /**
     * 问题类型
     */
    private String questionTypeName;

    public int getId() {
        // The id defaults to 0 when never set, and the String getters return null in that case,
        // with no fallback value.
        return id;
    }

    public String getQuestionContext() {
        return questionContext;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public String getQuestionTypeName() {
        return questionTypeName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQuestionContext(String questionContext) {
        this.questionContext = questionContext;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public void setQuestionTypeName(String questionTypeName) {
        this.questionTypeName = questionTypeName;
    }
}
