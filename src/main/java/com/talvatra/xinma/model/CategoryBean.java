/*
 * Data holder for one asset category record. It keeps every attribute as a String with a plain
 * getter and setter, including numeric-looking ones such as ShowIndex and Stamp. Each of the two
 * custom-attribute slots is described by a name, a type and a values string. The salvage and
 * enable settings start with defaults that hold until a setter replaces them. toString returns the
 * category name, or a dash placeholder when the name is empty, so any code that renders the bean
 * as text shows a readable label.
 */
package com.talvatra.xinma.model;

import android.text.TextUtils;

import java.io.Serializable;

public class CategoryBean implements Serializable {
    /**
     * "CategorySN": "J",
     * "Tag": "房屋建筑物和其他交通运输设备",
     * "Code": "02",
     * "CompanyID": <String> 公司ID,
     * "CategoryID": "0fba8e50ce744f378a33c704f042e5e7",
     * "Category": "轿车",
     * "ShowIndex": 2,
     * "Status": 0,
     * "Stamp": 635796002858512407
     * "InfoName1": <String> 自定义属性1名称,
     * "InfoType1": <String> 自定义属性1类型,
     * "InfoValues1": <String> 自定义属性1值列表,
     * "InfoName2": <String> 自定义属性2名称,
     * "InfoType2": <String> 自定义属性2类型,
     * "InfoValues2": <String> 自定义属性2值列表,
     * "Depreciated": <String> 残值率,
     * "SalvageValueFlag": <String> 是否有残值 0-否 1-有,
     * "Enable": <String> 是否有效,	'1'有效;'0'无效
     */
    private String CategorySN;
    private String Tag;
    private String Code;
    private String CompanyID;
    private String CategoryID;
    private String Category;
    /**
     * Text rather than int, so any ordering by this value must parse it first; compared as
     * strings, "10" sorts before "2".
     */
    private String ShowIndex;
    private String Status;
    private String Stamp;
    /**
     * First custom-attribute slot: the name, type and values are three separate fields, and the
     * setters do not check them against one another.
     */
    private String InfoName1;
    private String InfoType1;
    private String InfoValues1;
    private String InfoName2;
    private String InfoType2;
    private String InfoValues2;
    /**
     * Depreciated and SalvageValueRate are independent fields; setting one never changes the
     * other.
     */
    private String Depreciated;
    private String SalvageValueRate;
    /**
     * Defaults to "0" for a newly constructed bean, so an unset flag reads as the no-salvage value
     * rather than null.
     */
    private String SalvageValueFlag = "0";
    /**
     * Defaults to "1", so a newly built bean reads as enabled until setEnable stores another
     * value.
     */
    private String Enable = "1";

    public String getCategorySN() {
        return CategorySN;
    }

    public void setCategorySN(String categorySN) {
        CategorySN = categorySN;
    }

    public String getTag() {
        return Tag;
    }

    public void setTag(String tag) {
        Tag = tag;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getInfoName1() {
        return InfoName1;
    }

    public void setInfoName1(String infoName1) {
        InfoName1 = infoName1;
    }

    public String getInfoType1() {
        return InfoType1;
    }

    public void setInfoType1(String infoType1) {
        InfoType1 = infoType1;
    }

    public String getInfoValues1() {
        return InfoValues1;
    }

    public void setInfoValues1(String infoValues1) {
        InfoValues1 = infoValues1;
    }

    public String getInfoName2() {
        return InfoName2;
    }

    public void setInfoName2(String infoName2) {
        InfoName2 = infoName2;
    }

    public String getInfoType2() {
        return InfoType2;
    }

    public void setInfoType2(String infoType2) {
        InfoType2 = infoType2;
    }

    public String getInfoValues2() {
        return InfoValues2;
    }

    public void setInfoValues2(String infoValues2) {
        InfoValues2 = infoValues2;
    }

    public String getDepreciated() {
        return Depreciated;
    }

    public void setDepreciated(String depreciated) {
        Depreciated = depreciated;
    }

    public String getSalvageValueRate() {
        return SalvageValueRate;
    }

    public void setSalvageValueRate(String salvageValueRate) {
        SalvageValueRate = salvageValueRate;
    }

    public String getSalvageValueFlag() {
        return SalvageValueFlag;
    }

    public void setSalvageValueFlag(String salvageValueFlag) {
        SalvageValueFlag = salvageValueFlag;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String CompanyID) {
        this.CompanyID = CompanyID;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public String getShowIndex() {
        return ShowIndex;
    }

    public void setShowIndex(String ShowIndex) {
        this.ShowIndex = ShowIndex;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String Stamp) {
        this.Stamp = Stamp;
    }

    @Override
    public String toString() {
        // TextUtils.isEmpty is true for both null and "", so either case yields the "--"
        // placeholder instead of null or a blank label.
        if (TextUtils.isEmpty(this.Category)) {
            return "--";
        }
        // Otherwise the raw name is returned as it is, including a name made only of spaces.
        return this.Category;
    }
}
