/*
 * Holds the company fields as plain strings with one getter and one setter each, so fastjson can
 * fill it from the company-info answer and write it back out with JSON.toJSONString; nothing is
 * checked or converted.
 */
package com.talvatra.xinma.model;

/**
 * The company of the current business, as the company-info call gives it; kept as JSON in
 * AppConfig.companyInfo. DepreciationFlag "0" is manual, "1" automatic depreciation.
 */
public class CompanyBean {
    /**
     * The fields start with a capital letter while the getters follow bean style, so
     * JSON.toJSONString, which works from the getters, writes keys such as "company" and
     * "fullName" rather than "Company"; code that reads the stored AppConfig.companyInfo must
     * expect those keys.
     */
    private String Company;
    private String FullName;
    private String Phone;
    private String Tel;
    private String Email;
    private String DepreciationMethod;
    private String DepreciationFlag;
    /**
     * SalvageValueRate and the other fields that look numeric stay strings, so each value is kept
     * exactly as the server sent it and the reader must parse it; a missing key leaves the field
     * null, not zero.
     */
    private String SalvageValueRate;
    private String StatusName;
    private String ExpireDate;
    private String Logo;

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getDepreciationMethod() {
        return DepreciationMethod;
    }

    public void setDepreciationMethod(String depreciationMethod) {
        DepreciationMethod = depreciationMethod;
    }

    public String getDepreciationFlag() {
        return DepreciationFlag;
    }

    public void setDepreciationFlag(String depreciationFlag) {
        DepreciationFlag = depreciationFlag;
    }

    public String getSalvageValueRate() {
        return SalvageValueRate;
    }

    public void setSalvageValueRate(String salvageValueRate) {
        SalvageValueRate = salvageValueRate;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }
}
