/*
 * Maps shop type codes to display names, building the map lazily on the first getShopName call.
 */
package com.meldafen.mall.bean;

import java.util.HashMap;

public class MallConsts {
    public static HashMap<Integer, String> sShopNameMap;
    public static HashMap<Integer, Integer> sShopIconMap;


    public static String getShopName(int shopType){
        if(sShopNameMap==null){
            sShopNameMap=new HashMap<Integer,String>();
            sShopNameMap.put(0,"淘宝");
            sShopNameMap.put(1,"天猫");
            sShopNameMap.put(7,"聚划算");
        }
        // Only types 0, 1 and 7 have entries; any other type returns null.
        return sShopNameMap.get(shopType);
    }
}
