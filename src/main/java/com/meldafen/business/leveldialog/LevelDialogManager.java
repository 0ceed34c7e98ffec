/*
 * Coordinates queued dialogs by integer level. A level that is registered or set true in
 * levelStates can be shown by showNextLevel, which posts a BannerEvent on the default EventBus,
 * carrying any data stored for that level. Dialogs report their own active flag through
 * setLevelFlag, and hasActiveLevel tells callers whether any flag is true. One shared instance
 * comes from getInstance. The maps are plain HashMaps with no locking; only the enabled accessors
 * are synchronized.
 */
package com.meldafen.business.leveldialog;

import android.content.Context;
import android.util.Log;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.debug.DebugConfig;
import com.meldafen.business.event.BannerEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class LevelDialogManager {
    /**
     * volatile, so the double-checked locking in getInstance shows other threads a fully built
     * instance.
     */
    private static volatile LevelDialogManager instance;
    private Context context;
    //使用HashMap来存放各级dialog的显示状态
    private HashMap<Integer,Boolean>   levelStates = new HashMap<>();
    //使用HashMap来存放各级dialog的队列完成标志
    private HashMap<Integer,Boolean>   levelFlags = new HashMap<>();
    //使用HashMap来存放各级dialog的需要传递的数据
    private HashMap<Integer,Object>   levelData = new HashMap<>();
    //启用标志，由setEnabled设置
    private volatile boolean enabled = true;

    public LevelDialogManager(Context context) {
    }

    /**
     * Creates the instance on the first call. Later calls return that instance whatever context
     * they pass.
     */
    public static LevelDialogManager getInstance(Context context) {
        if (instance==null) {
            synchronized (LevelDialogManager.class){
                if (instance==null) {
                    instance = new LevelDialogManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 设置当前dialog的显示状态
     * @param level 需要设置的显示级别
     * @param state 是否将显示
     */
    public void setLevelState(int level, boolean state){
        // true marks the level as waiting to be shown. false keeps the entry, but showNextLevel
        // skips it.
        if (null != levelStates){
            levelStates.put(level,state);
        }
    }

    /**
     * 弹出第一个待显示级别的dialog
     */
    public void showNextLevel(){
        // Picks the first true entry in HashMap iteration order, not registration order. It posts
        // at most one event per call, and none when no entry is true.
        if (null != levelStates){
            Iterator it = levelStates.entrySet().iterator();
            while (it.hasNext()){
                Map.Entry entry = (Map.Entry)it.next();
                if ((Boolean)entry.getValue()){
                    //在debug模式输出弹框标识日志
                    if(DebugConfig.isDebugMode()){
                        Log.e("LevelDialogMap",entry.getKey() +" show");
                    }
                    //发送弹框控制通知
                    postLevelEvent((int)entry.getKey());
                    break;
                }
            }
        }
    }

    /**
     * 根据级别注册使用框
     * @param level 显示级别
     */
    public void registerLevel(int level){
        //如果以前没注册过，才更新注册信息
        if (null != levelStates && levelStates.get(level)==null){
            levelStates.put(level,true);
            levelStates = copyLevelMap(levelStates);
        }
    }

    /**
     * 获取当前enabled标志
     * @return enabled标志
     */
    public synchronized boolean getEnabled(){
        return enabled;
    }

    /**
     * 设置enabled标志
     * @param enabled 使能标志
     */
    public synchronized void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * 由弹框设置自己的显示标志
     * @param level 显示级别
     * @param flag 显示标志
     */
    public void setLevelFlag(int level, boolean flag){
        // Kept apart from levelStates; showNextLevel does not read these flags.
        if (null != levelFlags){
            levelFlags.put(level,flag);
        }
    }

    /**
     * 发通知进行显示，有数据时携带数据
     * @param level 显示级别
     */
    public void postLevelEvent(int level){
        // Posts the data-carrying BannerEvent when ObjectUtils.isNotEmpty accepts the stored
        // object, and the level-only event otherwise: with no data for level 3, it posts new
        // BannerEvent(3).
        Object object = levelData.get(level);
        if(ObjectUtils.isNotEmpty(object)){
            EventBus.getDefault().post(new BannerEvent(level,object));
        }else {
            EventBus.getDefault().post(new BannerEvent(level));
        }
    }
    //外界接口判断是否有有效的队列
    public boolean hasActiveLevel(){
        // Returns true as soon as one flag is true. An empty map, or flags that are all false,
        // give false.
        boolean hasLevel = false;
        if (null != levelFlags){
            Iterator it = levelFlags.entrySet().iterator();
            while (it.hasNext()){
                Map.Entry entry = (Map.Entry)it.next();
                hasLevel = (boolean)entry.getValue();
                if (hasLevel) return hasLevel;
            }
        }
        return hasLevel;
    }
    //设置对应状态的数据
    public void setLevelData(int level,Object data){
        // A later call for the same level replaces the earlier data. The data stays after posting,
        // so the next event for that level carries it again.
        if (levelData != null){
            levelData.put(level,data);
        }
    }
    //获取对应状态的数据
    public Object getLevelData(int level){
        if (levelData != null){
            return levelData.get(level);
        }
        return null;
    }
    //复制一份map，空map原样返回
    private HashMap<Integer,Boolean> copyLevelMap(HashMap<Integer,Boolean> map){
        // Copies entry by entry into a new HashMap. A null or empty map is returned as the same
        // reference, not as a copy.
        HashMap<Integer,Boolean> map1 = map;
        if (null != map && map.size()!=0){
            map1 = new HashMap<Integer, Boolean>();
            Set<Integer> set = map.keySet();
            for (Integer h:set ) {
                Boolean b = map.get(h);
                map1.put(h,b);
            }
        }
        return map1;
    }
}
