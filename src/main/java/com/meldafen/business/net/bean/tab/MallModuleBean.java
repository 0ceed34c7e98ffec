/*
 * Groups one module's info with its entry list and a page title. mergeStatiscsData stamps the
 * title and numbers the entries.
 */
package com.meldafen.business.net.bean.tab;

import java.io.Serializable;
import java.util.List;

/**
 * 商城入口 包含模块信息和模块商品
 * */
public class MallModuleBean implements Serializable {
    private String mPageTitle;
    private List<MallEntranceItem> mallEntranceItems;
    private MallModuleInfo mallModule;

    public List<MallEntranceItem> getMallEntranceItems() {
        return mallEntranceItems;
    }

    public MallModuleInfo getMallModule() {
        return mallModule;
    }

    public String getPageTitle() {
        return mPageTitle;
    }

    /**
     * A null list and an empty list both count as empty.
     */
    public boolean isItemEmpty(){
        return mallEntranceItems == null || mallEntranceItems.size() <= 0;
    }

    /**
     * Always stores the title, even when there are no items. With three items, the positions
     * become 1, 2 and 3. A second call renumbers them the same way rather than continuing from 4.
     */
    public void mergeStatiscsData(String title){
        mPageTitle = title;
        if (!isItemEmpty()){
            int pos = 0;
            for (MallEntranceItem item : mallEntranceItems){
                item.setPosition(++pos);
            }
        }
    }

    public void setMallEntranceItems(List<MallEntranceItem> mallEntranceItems) {
        this.mallEntranceItems = mallEntranceItems;
    }

    public void setMallModule(MallModuleInfo mallModule) {
        this.mallModule = mallModule;
    }

    public void setPageTitle(String title){
        this.mPageTitle = title;
    }
}
