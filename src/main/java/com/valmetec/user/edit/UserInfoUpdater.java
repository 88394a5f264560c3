/*
 * Builds profile change requests. Each update method puts one field under its own key in a fresh
 * map and returns the Observable from UserApi.modifyUserInfo for that single-key map. Before
 * building the map, each method clones the current user from UserManager and calls the matching
 * setter on the clone. The int fields nationId and sex are boxed into the Object-valued map.
 */
package com.valmetec.user.edit;

import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.bean.response.ChangeUserInfoRes;
import com.valmetec.user.di.api.UserApi;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 提交用户信息修改请求
 */
public class UserInfoUpdater {

    public static Observable<ChangeUserInfoRes> updateEmail(UserApi userApi,String email) {
        copyCurrentUserInfo().setEmail(email);
        // A fresh map per call means each request carries only this one field.
        Map<String, Object> param = new HashMap<>();
        param.put("email", email);
        return postUserInfoChange(userApi, param);
    }

    public static Observable<ChangeUserInfoRes> updatePhoto(UserApi userApi, String photo) {
        copyCurrentUserInfo().setPhoto(photo);
        Map<String, Object> param = new HashMap<>();
        param.put("photo", photo);
        return postUserInfoChange(userApi, param);
    }

    public static Observable<ChangeUserInfoRes> updateIdNumber(UserApi userApi, String idNumber) {
        copyCurrentUserInfo().setId_number(idNumber);
        Map<String, Object> param = new HashMap<>();
        // The map key is camelCase idNumber while the bean setter is setId_number; the key, not
        // the bean name, is what reaches modifyUserInfo.
        param.put("idNumber", idNumber);
        return postUserInfoChange(userApi, param);
    }

    public static Observable<ChangeUserInfoRes> updateName(UserApi userApi, String name) {
        copyCurrentUserInfo().setName(name);
        Map<String, Object> param = new HashMap<>();
        param.put("name", name);
        return postUserInfoChange(userApi, param);
    }

    public static Observable<ChangeUserInfoRes> updateNationId(UserApi userApi, int nationId) {
        copyCurrentUserInfo().setNation_id(nationId);
        Map<String, Object> param = new HashMap<>();
        param.put("nationId", nationId);
        return postUserInfoChange(userApi, param);
    }

    public static Observable<ChangeUserInfoRes> updateSex(UserApi userApi, int sex) {
        copyCurrentUserInfo().setSex(sex);
        Map<String, Object> param = new HashMap<>();
        param.put("sex", sex);
        return postUserInfoChange(userApi, param);
    }



    private static Observable<ChangeUserInfoRes> postUserInfoChange(UserApi userApi, Map<String, Object> param) {
        // Every update reaches the API through here, and the returned Observable is passed
        // straight back to the caller.
        return userApi.modifyUserInfo(param);
    }

    // 复制当前用户信息，复制失败时返回空对象
    private static UserInfoBean copyCurrentUserInfo() {
        try {
            return UserManager.getInstance().getUserInfo().clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return new UserInfoBean();
    }
}
