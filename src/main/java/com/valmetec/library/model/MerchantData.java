/*
 * Serializable merchant record with business id, name, phone and a numeric status, built on
 * BaseModel. Accessors only read and write fields, and isCorrect returns false whatever the fields
 * hold.
 */
package com.valmetec.library.model;

import com.valmetec.library.base.BaseModel;

import java.io.Serializable;

public class MerchantData extends BaseModel implements Serializable {
    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String businessId;
    private String businessIdStr;

    private String merchantName;

    private String merchantPhone;

    /**
     * Boxed Integer, so it is null when absent and must be checked before unboxing.
     */
    private Integer merchantStatus;

    public String getBusinessId() {
        return this.businessId;
    }

    public String getBusinessIdStr() {
        return this.businessIdStr;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getMerchantPhone() {
        return this.merchantPhone;
    }

    public Integer getMerchantStatus() {
        return this.merchantStatus;
    }


    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessIdStr(String businessIdStr) {
        this.businessIdStr = businessIdStr;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
    }

    public void setMerchantStatus(Integer merchantStatus) {
        this.merchantStatus = merchantStatus;
    }

    /**
     * Returns false whatever values the fields hold.
     */
    @Override
    protected boolean isCorrect() {
        return false;
    }
}
