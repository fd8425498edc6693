/*
 * Data holder for one asset. Room stores it as a row of assetv2 keyed by AssetID, and it is
 * Serializable so it can travel in a Bundle or Intent extra. Nearly every value, dates and amounts
 * included, is kept as a String exactly as set. Stamp is a double; printNum, Enable, Serviced and
 * IsService are ints. Private fields are reached through getter and setter pairs, while the few
 * public fields have none and are used directly. Two derived getters, backed by no field, build
 * display text from Dept, Staff and Status.
 */
package com.talvatra.xinma.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Asset row of table assetv2: one fixed asset as the server sends it (field names are the JSON keys) and as the local lists read it.
 */
@Entity(tableName = "assetv2")
public class AssetBean implements Serializable {
    /**
     * Room requires this key to be non-null. A second bean with the same AssetID targets the same
     * row, and the DAO's conflict strategy decides the outcome.
     */
    @PrimaryKey
    @NonNull
    private String AssetID;
    /**
     * Identifier-like values such as AssetSN, AssetNo and RFID are plain Strings with no format or
     * uniqueness check here.
     */
    private String AssetSN;
    private String AssetNo;
    private String AssetName;
    private String Category;
    private String CategoryID;
    private String AssetModel;
    /**
     * Headimg and Headimgs are two independent columns; nothing in this class relates one to the
     * other.
     */
    private String Headimg;
    private String Headimgs;
    private String Supply;
    private String Unit;
    private String RFID;
    /**
     * Dates are kept as text, so no parsing happens here and any ordering done on these fields is
     * by characters, not by time.
     */
    private String PurchaseDate;
    private String EntryDate;
    private String ExpireDate;
    private String Guaranteed;
    private String Depreciated;
    private String Remainder;
    /**
     * Money and depreciation figures are Strings as well. Callers must parse them before doing
     * arithmetic, and null or empty values pass through unchanged.
     */
    private String AcquisitionValue;
    private String NetBookValue;
    private String ReValuation;
    private String Depreciation;
    private String DepreciationTotal;
    private String DepreciationYear;
    private String SalvageValue;
    private String SalvageValueRate;
    private String DeptID;
    private String Dept;
    /**
     * DeptCode is public and has no accessor, unlike the private fields around it, so Room and
     * callers read and write the field itself.
     */
    public String DeptCode;
    private String StaffID;
    private String Staff;
    private String Seat;
    private String LastProcessTime;
    private String LastInventoryStatus;
    private String LastInventoryStatusName;
    private String LastInventoryTime;
    /**
     * Status is a code held as text; getSeatLabel compares it with "3". StatusName is stored
     * separately and is not derived from Status.
     */
    private String Status;
    private String StatusName;
    /**
     * Four fixed name/value pairs stored as plain columns. AssetInfoBean separately holds
     * attribute values as rows carrying an AssetID.
     */
    private String InfoName1;
    private String InfoValue1;
    private String InfoName2;
    private String InfoValue2;
    private String InfoName3;
    private String InfoValue3;
    private String InfoName4;
    private String InfoValue4;
    private String Comments;
    private String IsLock;
    private String CreateUser;
    private String CreateTime;
    /**
     * Stamp is a double here but a String in CategoryInfoBean, so comparing the two needs a
     * conversion.
     */
    private double Stamp;
    /**
     * A primitive that cannot be null, so a new bean holds 0 until it is set.
     */
    private int printNum;
    /**
     * Enable is an int here, while AssetInfoBean, CategoryInfoBean and CheckBean each keep Enable
     * as a String.
     */
    private int Enable;
    private String Remark;
    /**
     * Among the service fields, only Service is private with accessors. Serviced and IsService are
     * public ints, and ServiceDate and LastServiceTime are public Strings.
     */
    public int Serviced;
    public String ServiceDate;
    private String Service;
    public String LastServiceTime;
    public int IsService;

    public String getAssetID() {
        return AssetID;
    }

    public void setAssetID(String AssetID) {
        this.AssetID = AssetID;
    }

    public String getAssetSN() {
        return AssetSN;
    }

    public void setAssetSN(String AssetSN) {
        this.AssetSN = AssetSN;
    }

    public String getAssetNo() {
        return AssetNo;
    }

    public void setAssetNo(String AssetNo) {
        this.AssetNo = AssetNo;
    }

    public String getAssetName() {
        return AssetName;
    }

    public void setAssetName(String AssetName) {
        this.AssetName = AssetName;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getAssetModel() {
        return AssetModel;
    }

    public void setAssetModel(String AssetModel) {
        this.AssetModel = AssetModel;
    }

    public String getHeadimg() {
        return Headimg;
    }

    public void setHeadimg(String Headimg) {
        this.Headimg = Headimg;
    }

    public String getHeadimgs() {
        return Headimgs;
    }

    public void setHeadimgs(String Headimgs) {
        this.Headimgs = Headimgs;
    }

    public String getSupply() {
        return Supply;
    }

    public void setSupply(String Supply) {
        this.Supply = Supply;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String Unit) {
        this.Unit = Unit;
    }

    public String getRFID() {
        return RFID;
    }

    public void setRFID(String RFID) {
        this.RFID = RFID;
    }

    public String getPurchaseDate() {
        return PurchaseDate;
    }

    public void setPurchaseDate(String PurchaseDate) {
        this.PurchaseDate = PurchaseDate;
    }

    public String getEntryDate() {
        return EntryDate;
    }

    public void setEntryDate(String EntryDate) {
        this.EntryDate = EntryDate;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String ExpireDate) {
        this.ExpireDate = ExpireDate;
    }

    public String getGuaranteed() {
        return Guaranteed;
    }

    public void setGuaranteed(String Guaranteed) {
        this.Guaranteed = Guaranteed;
    }

    public String getDepreciated() {
        return Depreciated;
    }

    public void setDepreciated(String Depreciated) {
        this.Depreciated = Depreciated;
    }

    public String getRemainder() {
        return Remainder;
    }

    public void setRemainder(String Remainder) {
        this.Remainder = Remainder;
    }

    public String getAcquisitionValue() {
        return AcquisitionValue;
    }

    public void setAcquisitionValue(String AcquisitionValue) {
        this.AcquisitionValue = AcquisitionValue;
    }

    public String getNetBookValue() {
        return NetBookValue;
    }

    public void setNetBookValue(String NetBookValue) {
        this.NetBookValue = NetBookValue;
    }

    public String getReValuation() {
        return ReValuation;
    }

    public void setReValuation(String ReValuation) {
        this.ReValuation = ReValuation;
    }

    public String getDepreciation() {
        return Depreciation;
    }

    public void setDepreciation(String Depreciation) {
        this.Depreciation = Depreciation;
    }

    public String getDepreciationTotal() {
        return DepreciationTotal;
    }

    public void setDepreciationTotal(String DepreciationTotal) {
        this.DepreciationTotal = DepreciationTotal;
    }

    public String getDepreciationYear() {
        return DepreciationYear;
    }

    public void setDepreciationYear(String DepreciationYear) {
        this.DepreciationYear = DepreciationYear;
    }

    public String getSalvageValue() {
        return SalvageValue;
    }

    public void setSalvageValue(String SalvageValue) {
        this.SalvageValue = SalvageValue;
    }

    public String getSalvageValueRate() {
        return SalvageValueRate;
    }

    public void setSalvageValueRate(String SalvageValueRate) {
        this.SalvageValueRate = SalvageValueRate;
    }

    public String getDeptID() {
        return DeptID;
    }

    public void setDeptID(String DeptID) {
        this.DeptID = DeptID;
    }

    public String getDept() {
        return Dept;
    }

    public void setDept(String Dept) {
        this.Dept = Dept;
    }

    public String getStaffID() {
        return StaffID;
    }

    public void setStaffID(String StaffID) {
        this.StaffID = StaffID;
    }

    public String getStaff() {
        return Staff;
    }

    public void setStaff(String Staff) {
        this.Staff = Staff;
    }

    public String getSeat() {
        return Seat;
    }

    public void setSeat(String Seat) {
        this.Seat = Seat;
    }

    public String getLastProcessTime() {
        return LastProcessTime;
    }

    public void setLastProcessTime(String LastProcessTime) {
        this.LastProcessTime = LastProcessTime;
    }

    public String getLastInventoryStatus() {
        return LastInventoryStatus;
    }

    public void setLastInventoryStatus(String LastInventoryStatus) {
        this.LastInventoryStatus = LastInventoryStatus;
    }

    public String getLastInventoryStatusName() {
        return LastInventoryStatusName;
    }

    public void setLastInventoryStatusName(String LastInventoryStatusName) {
        this.LastInventoryStatusName = LastInventoryStatusName;
    }

    public String getLastInventoryTime() {
        return LastInventoryTime;
    }

    public void setLastInventoryTime(String LastInventoryTime) {
        this.LastInventoryTime = LastInventoryTime;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String StatusName) {
        this.StatusName = StatusName;
    }

    public String getInfoName1() {
        return InfoName1;
    }

    public void setInfoName1(String InfoName1) {
        this.InfoName1 = InfoName1;
    }

    public String getInfoValue1() {
        return InfoValue1;
    }

    public void setInfoValue1(String InfoValue1) {
        this.InfoValue1 = InfoValue1;
    }

    public String getInfoName2() {
        return InfoName2;
    }

    public void setInfoName2(String InfoName2) {
        this.InfoName2 = InfoName2;
    }

    public String getInfoValue2() {
        return InfoValue2;
    }

    public void setInfoValue2(String InfoValue2) {
        this.InfoValue2 = InfoValue2;
    }

    public String getInfoName3() {
        return InfoName3;
    }

    public void setInfoName3(String InfoName3) {
        this.InfoName3 = InfoName3;
    }

    public String getInfoValue3() {
        return InfoValue3;
    }

    public void setInfoValue3(String InfoValue3) {
        this.InfoValue3 = InfoValue3;
    }

    public String getInfoName4() {
        return InfoName4;
    }

    public void setInfoName4(String InfoName4) {
        this.InfoName4 = InfoName4;
    }

    public String getInfoValue4() {
        return InfoValue4;
    }

    public void setInfoValue4(String InfoValue4) {
        this.InfoValue4 = InfoValue4;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    public String getIsLock() {
        return IsLock;
    }

    public void setIsLock(String IsLock) {
        this.IsLock = IsLock;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String CreateUser) {
        this.CreateUser = CreateUser;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public double getStamp() {
        return Stamp;
    }

    public void setStamp(double Stamp) {
        this.Stamp = Stamp;
    }

    public int getPrintNum() {
        return printNum;
    }

    public void setPrintNum(int printNum) {
        this.printNum = printNum;
    }

    public int getEnable() {
        return Enable;
    }

    public void setEnable(int Enable) {
        this.Enable = Enable;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getService() {
        return Service;
    }

    public void setService(String Service) {
        this.Service = Service;
    }

    /** Department and keeper as the asset lists show them, "部门-人员". */
    public String getDepartStaff() {
        // Null parts become empty strings, so the dash is always present. Example: Dept "财务部" with
        // no Staff gives "财务部-", and both null give "-".
        return (Dept == null ? "" : Dept) + "-" + (Staff == null ? "" : Staff);
    }

    /** Label of the place line in the asset list: where an asset in use (status 3) is used, else where it is kept. */
    public String getSeatLabel() {
        // Putting the constant first makes a null Status select "存放地点". Only the exact text "3"
        // selects "使用地点", so "03" or " 3" do not.
        return "3".equals(Status) ? "使用地点" : "存放地点";
    }
}
