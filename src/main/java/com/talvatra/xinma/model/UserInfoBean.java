/*
 * Plain Serializable holder, not a Room entity, of the user's identity and current business,
 * filled by Gson by field name.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * The signed-in user as the login and business-switch answers give it (UserInfo[0]); kept as
 * JSON in AppConfig.userInfo. Business and Company are the names of the current business and
 * its company.
 */
public class UserInfoBean implements Serializable {
    /**
     * The field names are the JSON keys, so renaming one stops that key from being read from a
     * server answer.
     */
    private String UserID;
    private String UserSN;
    private String UserName;
    private String Account;
    private String Phone;
    private String Email;
    /**
     * BusinessID, Business and Company describe the current business and arrive together in one
     * answer; setting one does not update the others.
     */
    private String BusinessID;
    private String Business;
    private String Company;

    public String getUserID() {
        return UserID;
    }

    /**
     * Setters take lowercase parameters and assign the capitalized field, so no this qualifier is
     * needed.
     */
    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getUserSN() {
        return UserSN;
    }

    public void setUserSN(String userSN) {
        UserSN = userSN;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getAccount() {
        return Account;
    }

    public void setAccount(String account) {
        Account = account;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getBusinessID() {
        return BusinessID;
    }

    public void setBusinessID(String businessID) {
        BusinessID = businessID;
    }

    public String getBusiness() {
        return Business;
    }

    public void setBusiness(String business) {
        Business = business;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }
}
