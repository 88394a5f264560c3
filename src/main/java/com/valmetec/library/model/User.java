package com.valmetec.library.model;

import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user as the library keeps it; the token is sent with every request.
 */
public class User implements Serializable {

    private String token;
    private Long id;
    private String name;
    private String mobile;
    private String profile;
    private String oaToken;
    private Integer gasId;
    private String gasStationName;
    private Integer merchantId;
    private Integer isTravler;
    private boolean firstLogin;
    private Boolean having;
    private TokenInfoBean tokenInfoBean;
    private List<Object> roles;
    private List<MerchantNewData> merchantResponseList;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getProfile() { return profile; }
    public void setProfile(String profile) { this.profile = profile; }
    public String getOaToken() { return oaToken; }
    public void setOaToken(String oaToken) { this.oaToken = oaToken; }
    public Integer getGasId() { return gasId; }
    public void setGasId(Integer gasId) { this.gasId = gasId; }
    public String getGasStationName() { return gasStationName; }
    public void setGasStationName(String gasStationName) { this.gasStationName = gasStationName; }
    public Integer getMerchantId() { return merchantId; }
    public void setMerchantId(Integer merchantId) { this.merchantId = merchantId; }
    public Integer getIsTravler() { return isTravler; }
    public void setIsTravler(Integer isTravler) { this.isTravler = isTravler; }
    public boolean isFirstLogin() { return firstLogin; }
    public void setFirstLogin(boolean firstLogin) { this.firstLogin = firstLogin; }
    public boolean getHaving() { return having != null && having; }
    public void setHaving(Boolean having) { this.having = having; }
    public TokenInfoBean getTokenInfoBean() { return tokenInfoBean; }
    public void setTokenInfoBean(TokenInfoBean tokenInfoBean) { this.tokenInfoBean = tokenInfoBean; }
    public List<Object> getRoles() { return roles; }
    public void setRoles(List<Object> roles) { this.roles = roles; }
    public List<MerchantNewData> getMerchantResponseList() { return merchantResponseList; }
    public void setMerchantResponseList(List<MerchantNewData> merchantResponseList) { this.merchantResponseList = merchantResponseList; }

    /**
     * The mobile number with its middle four digits masked.
     */
    public String mobileEncrypt() {
        if (mobile == null || mobile.length() < 11) return mobile;
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }
}
