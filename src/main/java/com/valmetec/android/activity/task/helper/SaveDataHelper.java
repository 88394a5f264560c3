/*
 * Holds one process-wide, growable list of PlanTaskCheckPrams that callers fill, replace by
 * position, look up and clear. Each mutator returns the same instance so calls can be chained,
 * e.g. getInstance().clear().addAllDate(list).
 */
package com.valmetec.android.activity.task.helper;

import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams;

import java.util.ArrayList;
import java.util.List;

public class SaveDataHelper {


    private final List<PlanTaskCheckPrams> mDatas = new ArrayList<>();

    private static volatile SaveDataHelper instance;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static SaveDataHelper getInstance() {
        if (instance == null) {
            synchronized (SaveDataHelper.class) {
                if (instance == null) {
                    instance = new SaveDataHelper();
                }
            }
        }
        return instance;
    }


    public SaveDataHelper addDate(PlanTaskCheckPrams planTaskCheckPrams) {
        this.mDatas.add(planTaskCheckPrams);
        return this;
    }

    public SaveDataHelper setDate(int index, PlanTaskCheckPrams planTaskCheckPrams) {
        this.mDatas.set(index, planTaskCheckPrams);
        return this;
    }

    public SaveDataHelper addAllDate(List<PlanTaskCheckPrams> planTaskCheckPrams) {
        this.mDatas.addAll(planTaskCheckPrams);
        return this;
    }

    /**
     * Returns the live list itself, so changes made through it are changes to the shared data.
     */
    public List<PlanTaskCheckPrams> getData() {
        return mDatas;
    }

    public PlanTaskCheckPrams getData(int index) {
        return mDatas.get(index);
    }

    /**
     * Matches with equals and returns -1 when the item is absent.
     */
    public int getIndex(PlanTaskCheckPrams planTaskCheckPrams) {
        return this.mDatas.indexOf(planTaskCheckPrams);
    }

    public SaveDataHelper clear() {
        this.mDatas.clear();
        return this;
    }


}
