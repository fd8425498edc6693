/*
 * Holds one login response: user records, a message kept URL-encoded until read, a code, a token,
 * a user status and a list of permission entries, each with int flags for view, add, edit, delete
 * and approve. Both classes implement Serializable, so an instance with its lists can travel as
 * one object. Java serialization then needs every list element to be serializable as well, or
 * writing fails with NotSerializableException.
 */
package com.talvatra.xinma.base;

import com.talvatra.xinma.model.UserInfoBean;

import java.io.Serializable;
import java.net.URLDecoder;
import java.util.List;

public class UserLoginData implements Serializable {


    private List<UserInfoBean> UserInfo;
    private String msg;
    private String code;
    private String Token;
    /**
     * Stays 0 when never assigned, since it is a primitive.
     */
    private int UserStatus;
    private List<LimitsBean> Limits;
    /**
     * Public and without accessors, unlike the other fields, so it is read and written directly.
     */
    public String Logo;

    /**
     * Returns the stored list itself, so a caller's changes show up here too. Null unless
     * assigned.
     */
    public List<UserInfoBean> geUserInfo() {
        return UserInfo;
    }

    public void setUserInfo(List<UserInfoBean> UserInfo) {
        this.UserInfo = UserInfo;
    }

    public String getMsg() {
        // Decodes on every read with the platform default charset, so msg stays stored in encoded
        // form. For example, "a%20b+c" reads as "a b c". If msg is null, null is returned.
        return msg == null ? null : URLDecoder.decode(msg);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public int getUserStatus() {
        return UserStatus;
    }

    public void setUserStatus(int UserStatus) {
        this.UserStatus = UserStatus;
    }

    public List<LimitsBean> getLimits() {
        return Limits;
    }

    public void setLimits(List<LimitsBean> Limits) {
        this.Limits = Limits;
    }

    /**
     * Being static, it holds no hidden reference to an outer UserLoginData, so it serializes on
     * its own.
     */
    public static class LimitsBean implements Serializable {

        private String LimitName;
        private String LimitCode;
        /**
         * These four flags and IsApprove are plain ints that default to 0 when unset.
         */
        private int IsView;
        private int IsAdd;
        private int IsEdit;
        private int IsDel;
        private int IsApprove;

        public String getLimitName() {
            return LimitName;
        }

        public void setLimitName(String LimitName) {
            this.LimitName = LimitName;
        }

        public String getLimitCode() {
            return LimitCode;
        }

        public void setLimitCode(String LimitCode) {
            this.LimitCode = LimitCode;
        }

        public int getIsView() {
            return IsView;
        }

        public void setIsView(int IsView) {
            this.IsView = IsView;
        }

        public int getIsAdd() {
            return IsAdd;
        }

        public void setIsAdd(int IsAdd) {
            this.IsAdd = IsAdd;
        }

        public int getIsEdit() {
            return IsEdit;
        }

        public void setIsEdit(int IsEdit) {
            this.IsEdit = IsEdit;
        }

        public int getIsDel() {
            return IsDel;
        }

        public void setIsDel(int IsDel) {
            this.IsDel = IsDel;
        }

        public int getIsApprove() {
            return IsApprove;
        }

        public void setIsApprove(int IsApprove) {
            this.IsApprove = IsApprove;
        }
    }
}
