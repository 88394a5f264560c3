/*
 * Merchant record based on BaseModel holding a code, a name, a forward string and an untyped
 * sub-merchant list. It only stores and returns values, and isCorrect returns false for every
 * instance.
 */
package com.valmetec.library.model;

import com.valmetec.library.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class MerchantNewData extends BaseModel implements Serializable {
    private String forward;
    private String mchCode;
    private String mchName;
    /**
     * Elements are plain Object, so callers must cast each sub-merchant entry.
     */
    private List<Object> subMch;

    public String getForward() {
        return this.forward;
    }


    public String getMchCode() {
        return this.mchCode;
    }

    public String getMchName() {
        return this.mchName;
    }

    public List<Object> getSubMch() {
        return this.subMch;
    }


    public void setForward(String forward) {
        this.forward = forward;
    }

    public void setMchCode(String mchCode) {
        this.mchCode = mchCode;
    }

    public void setMchName(String mchName) {
        this.mchName = mchName;
    }

    public void setSubMch(List<Object> subMch) {
        this.subMch = subMch;
    }

    /**
     * Constant result, not based on any field.
     */
    @Override
    protected boolean isCorrect() {
        return false;
    }
}
