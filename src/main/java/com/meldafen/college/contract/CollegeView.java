/*
 * View contract the presenter calls to deliver sub-modules with success and refresh flags.
 */
package com.meldafen.college.contract;

import com.meldafen.business.net.bean.college.CollegeSubModule;

import java.util.List;

public interface CollegeView {
    public void showSubModules(boolean success, boolean refresh, List<CollegeSubModule> subModules);
}
