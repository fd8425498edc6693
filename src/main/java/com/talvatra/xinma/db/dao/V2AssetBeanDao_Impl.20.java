package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the assetv2 table. Each query is built as SQL text, its arguments are bound by
 * position, and every returned row is copied into an AssetBean.
 */
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
    /**
     * Database the statements run on. Every query goes through __db.query, so this must be set
     * before any method is called.
     */
    private final RoomDatabase __db;

    /**
     * Returns the assets that match every filter given. Passing null for a filter turns it off,
     * because each clause reads "? is null or column op ?". status cannot be turned off this way:
     * it must be non-null, since its length is read directly. If it is empty, "Status in ()"
     * matches nothing and the list comes back empty. type picks the sort order and takes values 0
     * to 6.
     */
    @Override
    public List<AssetBean> getSelectFilterAssets(String[] status, String cartgroyId, String department, String staffID, String staff, String startTime, String endTime, String peroidTime, String print, String lastInventory, String Seat, String staffid, String chechStatusName, int type, String deptCode) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Each filter gets two placeholders: one for the null test and one for the comparison.
        // Both are bound from the same argument further down, so adding or removing a clause here
        // shifts every later bind index.
        _stringBuilder.append("select *from assetv2 where (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or Category = ");
        _stringBuilder.append("?");
        _stringBuilder.append(")and (");
        _stringBuilder.append("?");
        // DeptCode and LastInventoryTime are wrapped in % on both sides, so the bound value
        // matches as a substring. The other LIKE clauses (Staff, Seat, LastInventoryStatusName)
        // use the value exactly as passed, so callers must supply any wildcards themselves.
        _stringBuilder.append(" is null or DeptCode Like '%'|| ");
        _stringBuilder.append("?");
        _stringBuilder.append("||'%')and (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or Dept = ");
        _stringBuilder.append("?");
        _stringBuilder.append(")and (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or Staff like");
        _stringBuilder.append("?");
        // The Status list has one placeholder per element of status. This is why every bind index
        // after it is written as a fixed offset plus _inputSize.
        _stringBuilder.append(")and( Status in (");
        final int _inputSize = status.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append("))and(");
        _stringBuilder.append("?");
        // Range filters bind their values as text. PurchaseDate, ExpireDate, Remainder and
        // printNum are compared against that text, so the argument must be written in the same
        // format as the stored values for >= and <= to give the expected bounds.
        _stringBuilder.append(" is null or PurchaseDate>=");
        _stringBuilder.append("?");
        _stringBuilder.append(")and (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or ExpireDate<=");
        _stringBuilder.append("?");
        _stringBuilder.append(")and(");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or Remainder>=");
        _stringBuilder.append("?");
        _stringBuilder.append(") and (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or printNum>=");
        _stringBuilder.append("?");
        _stringBuilder.append(")and(");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or LastInventoryTime LIKE '%'|| ");
        _stringBuilder.append("?");
        _stringBuilder.append(" ||'%')and(");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or Seat like ");
        _stringBuilder.append("?");
        _stringBuilder.append(")and (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or StaffID = ");
        _stringBuilder.append("?");
        _stringBuilder.append(") and (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or LastInventoryStatusName like ");
        _stringBuilder.append("?");
        // Each CASE yields NULL unless type equals its number, so only one sort key is active at a
        // time. For example, type 2 sorts by AssetNo ascending and the other six terms are NULL
        // for every row. A type outside 0 to 6 makes all keys NULL, which leaves the row order
        // unspecified.
        _stringBuilder.append(") ORDER BY CASE WHEN ");
        _stringBuilder.append("?");
        _stringBuilder.append(" = 0 THEN Stamp END DESC, CASE WHEN ");
        _stringBuilder.append("?");
        _stringBuilder.append(" = 1 THEN AssetNo END  DESC, CASE WHEN ");
        _stringBuilder.append("?");
        _stringBuilder.append(" = 2 THEN AssetNo END  ASC, CASE WHEN ");
        _stringBuilder.append("?");
        _stringBuilder.append(" = 3 THEN PurchaseDate END  DESC, CASE WHEN ");
        _stringBuilder.append("?");
        _stringBuilder.append(" = 4 THEN PurchaseDate END  ASC, CASE WHEN ");
        _stringBuilder.append("?");
        _stringBuilder.append(" = 5 THEN LastInventoryTime END  DESC, CASE WHEN ");
        _stringBuilder.append("?");
        _stringBuilder.append(" = 6 THEN LastInventoryTime END  ASC");
        final String _sql = _stringBuilder.toString();
        // 31 fixed placeholders: 8 before the status list, 16 after it for the eight paired
        // filters, and 7 for the ORDER BY. For example, a status of 3 elements gives 34 arguments:
        // status takes slots 9 to 11, and startTime takes slots 12 and 13.
        final int _argCount = 31 + _inputSize;
        // The statement is taken from Room's shared pool. It must be released exactly once, and
        // that happens in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // Bind indices start at 1. Slots 1 to 8 come before the status list, so they do not depend
        // on _inputSize.
        int _argIndex = 1;
        // Slots 1 and 2 feed the Category clause: first the null test, then the equality.
        if (cartgroyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cartgroyId);
        }
        _argIndex = 1 + 1;
        if (cartgroyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cartgroyId);
        }
        _argIndex = 1 + 1 + 1;
        // Slots 3 and 4 feed the DeptCode substring clause.
        if (deptCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, deptCode);
        }
        _argIndex = 1 + 1 + 1 + 1;
        if (deptCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, deptCode);
        }
        _argIndex = 1 + 1 + 1 + 1 + 1;
        // Slots 5 and 6 feed the Dept equality clause.
        if (department == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, department);
        }
        _argIndex = 1 + 1 + 1 + 1 + 1 + 1;
        if (department == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, department);
        }
        _argIndex = 1 + 1 + 1 + 1 + 1 + 1 + 1;
        // Slot 7 is the null test of the Staff clause. Slot 8, bound next from staff, is its LIKE
        // operand.
        if (staffID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staffID);
        }
        _argIndex = 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
        if (staff == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staff);
        }
        // The status values fill slots 9 through 8 + _inputSize in array order. A null element is
        // bound as SQL NULL, and "Status in (NULL)" never matches.
        _argIndex = 9;
        for (String _item : status) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // From here each index is 9 + _inputSize plus the filter's position. The order must match
        // the clause order in the SQL above: startTime, endTime, peroidTime, print, lastInventory,
        // Seat, staffid, chechStatusName.
        _argIndex = 9 + _inputSize;
        if (startTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startTime);
        }
        _argIndex = 10 + _inputSize;
        if (startTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startTime);
        }
        _argIndex = 11 + _inputSize;
        if (endTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endTime);
        }
        _argIndex = 12 + _inputSize;
        if (endTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endTime);
        }
        _argIndex = 13 + _inputSize;
        if (peroidTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, peroidTime);
        }
        _argIndex = 14 + _inputSize;
        if (peroidTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, peroidTime);
        }
        _argIndex = 15 + _inputSize;
        if (print == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, print);
        }
        _argIndex = 16 + _inputSize;
        if (print == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, print);
        }
        _argIndex = 17 + _inputSize;
        if (lastInventory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lastInventory);
        }
        _argIndex = 18 + _inputSize;
        if (lastInventory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lastInventory);
        }
        _argIndex = 19 + _inputSize;
        if (Seat == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Seat);
        }
        _argIndex = 20 + _inputSize;
        if (Seat == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Seat);
        }
        _argIndex = 21 + _inputSize;
        if (staffid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staffid);
        }
        _argIndex = 22 + _inputSize;
        if (staffid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staffid);
        }
        _argIndex = 23 + _inputSize;
        if (chechStatusName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chechStatusName);
        }
        _argIndex = 24 + _inputSize;
        if (chechStatusName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chechStatusName);
        }
        // type is bound seven times, once for each CASE in the ORDER BY, in the same order as
        // those CASE expressions.
        _argIndex = 25 + _inputSize;
        _statement.bindLong(_argIndex, type);
        _argIndex = 26 + _inputSize;
        _statement.bindLong(_argIndex, type);
        _argIndex = 27 + _inputSize;
        _statement.bindLong(_argIndex, type);
        _argIndex = 28 + _inputSize;
        _statement.bindLong(_argIndex, type);
        _argIndex = 29 + _inputSize;
        _statement.bindLong(_argIndex, type);
        _argIndex = 30 + _inputSize;
        _statement.bindLong(_argIndex, type);
        _argIndex = 31 + _inputSize;
        _statement.bindLong(_argIndex, type);
        // The statement runs and the rows are read before the finally block releases the
        // statement. The statement must not be touched after release.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up once per query instead of once per row.
            // getColumnIndexOrThrow throws if the table has no column with that name, so these
            // names must match the assetv2 schema exactly.
            final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
            final int _cursorIndexOfAssetSN = _cursor.getColumnIndexOrThrow("AssetSN");
            final int _cursorIndexOfAssetNo = _cursor.getColumnIndexOrThrow("AssetNo");
            final int _cursorIndexOfAssetName = _cursor.getColumnIndexOrThrow("AssetName");
            final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
            final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
            final int _cursorIndexOfAssetModel = _cursor.getColumnIndexOrThrow("AssetModel");
            final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("Headimg");
            final int _cursorIndexOfHeadimgs = _cursor.getColumnIndexOrThrow("Headimgs");
            final int _cursorIndexOfSupply = _cursor.getColumnIndexOrThrow("Supply");
            final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
            final int _cursorIndexOfRFID = _cursor.getColumnIndexOrThrow("RFID");
            final int _cursorIndexOfPurchaseDate = _cursor.getColumnIndexOrThrow("PurchaseDate");
            final int _cursorIndexOfEntryDate = _cursor.getColumnIndexOrThrow("EntryDate");
            final int _cursorIndexOfExpireDate = _cursor.getColumnIndexOrThrow("ExpireDate");
            final int _cursorIndexOfGuaranteed = _cursor.getColumnIndexOrThrow("Guaranteed");
            final int _cursorIndexOfDepreciated = _cursor.getColumnIndexOrThrow("Depreciated");
            final int _cursorIndexOfRemainder = _cursor.getColumnIndexOrThrow("Remainder");
            final int _cursorIndexOfAcquisitionValue = _cursor.getColumnIndexOrThrow("AcquisitionValue");
            final int _cursorIndexOfNetBookValue = _cursor.getColumnIndexOrThrow("NetBookValue");
            final int _cursorIndexOfReValuation = _cursor.getColumnIndexOrThrow("ReValuation");
            final int _cursorIndexOfDepreciation = _cursor.getColumnIndexOrThrow("Depreciation");
            final int _cursorIndexOfDepreciationTotal = _cursor.getColumnIndexOrThrow("DepreciationTotal");
            final int _cursorIndexOfDepreciationYear = _cursor.getColumnIndexOrThrow("DepreciationYear");
            final int _cursorIndexOfSalvageValue = _cursor.getColumnIndexOrThrow("SalvageValue");
            final int _cursorIndexOfSalvageValueRate = _cursor.getColumnIndexOrThrow("SalvageValueRate");
            final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
            final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
            final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
            final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
            final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
            final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
            final int _cursorIndexOfLastProcessTime = _cursor.getColumnIndexOrThrow("LastProcessTime");
            final int _cursorIndexOfLastInventoryStatus = _cursor.getColumnIndexOrThrow("LastInventoryStatus");
            final int _cursorIndexOfLastInventoryStatusName = _cursor.getColumnIndexOrThrow("LastInventoryStatusName");
            final int _cursorIndexOfLastInventoryTime = _cursor.getColumnIndexOrThrow("LastInventoryTime");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
            final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
            final int _cursorIndexOfInfoName1 = _cursor.getColumnIndexOrThrow("InfoName1");
            final int _cursorIndexOfInfoValue1 = _cursor.getColumnIndexOrThrow("InfoValue1");
            final int _cursorIndexOfInfoName2 = _cursor.getColumnIndexOrThrow("InfoName2");
            final int _cursorIndexOfInfoValue2 = _cursor.getColumnIndexOrThrow("InfoValue2");
            final int _cursorIndexOfInfoName3 = _cursor.getColumnIndexOrThrow("InfoName3");
            final int _cursorIndexOfInfoValue3 = _cursor.getColumnIndexOrThrow("InfoValue3");
            final int _cursorIndexOfInfoName4 = _cursor.getColumnIndexOrThrow("InfoName4");
            final int _cursorIndexOfInfoValue4 = _cursor.getColumnIndexOrThrow("InfoValue4");
            final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("Comments");
            final int _cursorIndexOfIsLock = _cursor.getColumnIndexOrThrow("IsLock");
            final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
            final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
            final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
            final int _cursorIndexOfPrintNum = _cursor.getColumnIndexOrThrow("printNum");
            final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
            final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
            final int _cursorIndexOfServiced = _cursor.getColumnIndexOrThrow("Serviced");
            final int _cursorIndexOfServiceDate = _cursor.getColumnIndexOrThrow("ServiceDate");
            final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
            final int _cursorIndexOfLastServiceTime = _cursor.getColumnIndexOrThrow("LastServiceTime");
            final int _cursorIndexOfIsService = _cursor.getColumnIndexOrThrow("IsService");
            // Sized to the row count up front, so the list does not regrow while rows are added.
            final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
            // Rows are copied in cursor order, so the ORDER BY above also fixes the order of the
            // returned list.
            while(_cursor.moveToNext()) {
                final AssetBean _item_1;
                _item_1 = new AssetBean();
                final String _tmpAssetID;
                _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
                _item_1.setAssetID(_tmpAssetID);
                final String _tmpAssetSN;
                _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
                _item_1.setAssetSN(_tmpAssetSN);
                final String _tmpAssetNo;
                _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
                _item_1.setAssetNo(_tmpAssetNo);
                final String _tmpAssetName;
                _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
                _item_1.setAssetName(_tmpAssetName);
                final String _tmpCategory;
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                _item_1.setCategory(_tmpCategory);
                final String _tmpCategoryID;
                _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
                _item_1.setCategoryID(_tmpCategoryID);
                final String _tmpAssetModel;
                _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
                _item_1.setAssetModel(_tmpAssetModel);
                final String _tmpHeadimg;
                _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
                _item_1.setHeadimg(_tmpHeadimg);
                final String _tmpHeadimgs;
                _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
                _item_1.setHeadimgs(_tmpHeadimgs);
                final String _tmpSupply;
                _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
                _item_1.setSupply(_tmpSupply);
                final String _tmpUnit;
                _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                _item_1.setUnit(_tmpUnit);
                final String _tmpRFID;
                _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
                _item_1.setRFID(_tmpRFID);
                final String _tmpPurchaseDate;
                _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
                _item_1.setPurchaseDate(_tmpPurchaseDate);
                final String _tmpEntryDate;
                _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
                _item_1.setEntryDate(_tmpEntryDate);
                final String _tmpExpireDate;
                _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
                _item_1.setExpireDate(_tmpExpireDate);
                final String _tmpGuaranteed;
                _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
                _item_1.setGuaranteed(_tmpGuaranteed);
                final String _tmpDepreciated;
                _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
                _item_1.setDepreciated(_tmpDepreciated);
                final String _tmpRemainder;
                _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
                _item_1.setRemainder(_tmpRemainder);
                final String _tmpAcquisitionValue;
                _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
                _item_1.setAcquisitionValue(_tmpAcquisitionValue);
                final String _tmpNetBookValue;
                _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
                _item_1.setNetBookValue(_tmpNetBookValue);
                final String _tmpReValuation;
                _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
                _item_1.setReValuation(_tmpReValuation);
                final String _tmpDepreciation;
                _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
                _item_1.setDepreciation(_tmpDepreciation);
                final String _tmpDepreciationTotal;
                _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
                _item_1.setDepreciationTotal(_tmpDepreciationTotal);
                final String _tmpDepreciationYear;
                _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
                _item_1.setDepreciationYear(_tmpDepreciationYear);
                final String _tmpSalvageValue;
                _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
                _item_1.setSalvageValue(_tmpSalvageValue);
                final String _tmpSalvageValueRate;
                _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
                _item_1.setSalvageValueRate(_tmpSalvageValueRate);
                final String _tmpDeptID;
                _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
                _item_1.setDeptID(_tmpDeptID);
                final String _tmpDept;
                _tmpDept = _cursor.getString(_cursorIndexOfDept);
                _item_1.setDept(_tmpDept);
                final String _tmpDeptCode;
                _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
                // DeptCode, Serviced, ServiceDate, LastServiceTime and IsService are assigned as
                // fields directly; the other columns go through setters.
                _item_1.DeptCode = _tmpDeptCode;
                final String _tmpStaffID;
                _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
                _item_1.setStaffID(_tmpStaffID);
                final String _tmpStaff;
                _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
                _item_1.setStaff(_tmpStaff);
                final String _tmpSeat;
                _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
                _item_1.setSeat(_tmpSeat);
                final String _tmpLastProcessTime;
                _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
                _item_1.setLastProcessTime(_tmpLastProcessTime);
                final String _tmpLastInventoryStatus;
                _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
                _item_1.setLastInventoryStatus(_tmpLastInventoryStatus);
                final String _tmpLastInventoryStatusName;
                _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
                _item_1.setLastInventoryStatusName(_tmpLastInventoryStatusName);
                final String _tmpLastInventoryTime;
                _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
                _item_1.setLastInventoryTime(_tmpLastInventoryTime);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item_1.setStatus(_tmpStatus);
                final String _tmpStatusName;
                _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
                _item_1.setStatusName(_tmpStatusName);
                final String _tmpInfoName1;
                _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
                _item_1.setInfoName1(_tmpInfoName1);
                final String _tmpInfoValue1;
                _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
                _item_1.setInfoValue1(_tmpInfoValue1);
                final String _tmpInfoName2;
                _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
                _item_1.setInfoName2(_tmpInfoName2);
                final String _tmpInfoValue2;
                _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
                _item_1.setInfoValue2(_tmpInfoValue2);
                final String _tmpInfoName3;
                _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
                _item_1.setInfoName3(_tmpInfoName3);
                final String _tmpInfoValue3;
                _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
                _item_1.setInfoValue3(_tmpInfoValue3);
                final String _tmpInfoName4;
                _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
                _item_1.setInfoName4(_tmpInfoName4);
                final String _tmpInfoValue4;
                _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
                _item_1.setInfoValue4(_tmpInfoValue4);
                final String _tmpComments;
                _tmpComments = _cursor.getString(_cursorIndexOfComments);
                _item_1.setComments(_tmpComments);
                final String _tmpIsLock;
                _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
                _item_1.setIsLock(_tmpIsLock);
                final String _tmpCreateUser;
                _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
                _item_1.setCreateUser(_tmpCreateUser);
                final String _tmpCreateTime;
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                _item_1.setCreateTime(_tmpCreateTime);
                // Stamp is read as a double and printNum, Enable, Serviced and IsService as ints.
                // All other columns are read as strings.
                final double _tmpStamp;
                _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
                _item_1.setStamp(_tmpStamp);
                final int _tmpPrintNum;
                _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
                _item_1.setPrintNum(_tmpPrintNum);
                final int _tmpEnable;
                _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
                _item_1.setEnable(_tmpEnable);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _item_1.setRemark(_tmpRemark);
                final int _tmpServiced;
                _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
                _item_1.Serviced = _tmpServiced;
                final String _tmpServiceDate;
                _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
                _item_1.ServiceDate = _tmpServiceDate;
                final String _tmpService;
                _tmpService = _cursor.getString(_cursorIndexOfService);
                _item_1.setService(_tmpService);
                final String _tmpLastServiceTime;
                _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
                _item_1.LastServiceTime = _tmpLastServiceTime;
                final int _tmpIsService;
                _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
                _item_1.IsService = _tmpIsService;
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
