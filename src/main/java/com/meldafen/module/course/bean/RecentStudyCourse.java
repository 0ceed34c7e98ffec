/*
 * Serializable holder for one list of CourseBean. Typing the field as ArrayList keeps it
 * serializable under the class's contract; the list is null until setList is called.
 */
package com.meldafen.module.course.bean;

import com.meldafen.business.net.bean.home.CourseBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Cached list of recently studied courses, newest first.
 */
public class RecentStudyCourse implements Serializable {

    private ArrayList<CourseBean> list;

    public ArrayList<CourseBean> getList() {
        return list;
    }

    public void setList(ArrayList<CourseBean> list) {
        this.list = list;
    }
}
