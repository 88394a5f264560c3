/*
 * Holds one process-wide, ordered list of plan-task check parameters. Callers get the single
 * instance through getInstance and then add, replace, look up, search or clear entries by
 * position. The add, set and clear methods return the manager so calls can be chained. getParams
 * returns the live internal list, so changes made through it affect every other caller, and no
 * method synchronizes access to the list.
 */
package com.valmetec.android.activity.task.check;

import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams;

import java.util.ArrayList;
import java.util.List;

public class PlanTaskCheckManager {

    private final List<PlanTaskCheckPrams> checkParams = new ArrayList<>();

    /**
     * volatile makes a fully constructed instance visible to other threads once the double-checked
     * lock in getInstance publishes it.
     */
    private static volatile PlanTaskCheckManager instance;

    public static PlanTaskCheckManager getInstance() {
        if (instance == null) {
            synchronized (PlanTaskCheckManager.class) {
                if (instance == null) {
                    instance = new PlanTaskCheckManager();
                }
            }
        }
        return instance;
    }

    public PlanTaskCheckManager addParam(PlanTaskCheckPrams param) {
        checkParams.add(param);
        return this;
    }

    public PlanTaskCheckManager clearParams() {
        checkParams.clear();
        return this;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to size()-1, and so does setParam.
     */
    public PlanTaskCheckPrams getParam(int position) {
        return checkParams.get(position);
    }

    public List<PlanTaskCheckPrams> getParams() {
        return checkParams;
    }

    /**
     * Matches by equals and returns the first match, or -1 when the parameter is absent.
     */
    public int indexOfParam(PlanTaskCheckPrams params) {
        return checkParams.indexOf(params);
    }

    public PlanTaskCheckManager setParam(int position, PlanTaskCheckPrams params) {
        checkParams.set(position, params);
        return this;
    }

}
