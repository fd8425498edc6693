package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
    private final RoomDatabase __db;



    @Override
    public List<AssetBean> getSelectFilterAssets(String[] status, String cartgroyId, String department, String staffID, String staff, String startTime, String endTime, String peroidTime, String lastInventory, String Seat, String staffid, String chechStatusName, int type,String deptCode) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The SQL text and the binding code below must stay in step. Every "?" is filled by
        // position, so adding, removing or moving a placeholder here shifts every later index that
        // is bound.
        _stringBuilder.append("select *from assetv2 where (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or Category = ");
        _stringBuilder.append("?");
        _stringBuilder.append(")and (");
        _stringBuilder.append("?");
        // DeptCode and LastInventoryTime are wrapped in '%' on both sides. Any non-null value is
        // therefore matched as a substring, for example "01" matches "A0102".
        _stringBuilder.append(" is null or DeptCode Like '%'|| ");
        _stringBuilder.append("?");
        _stringBuilder.append("||'%')and (");
        _stringBuilder.append("?");
        _stringBuilder.append(" is null or Dept = ");
        _stringBuilder.append("?");
        _stringBuilder.append(")and (");
        // The null check here is bound from staffID and the LIKE pattern from staff. The Staff
        // test applies only when staffID is non-null, and it then compares against staff. If staff
        // is null at that point, "like NULL" is never true and no rows match.
        _stringBuilder.append("?");
        // Staff, Seat and LastInventoryStatusName use LIKE without added wildcards. A caller
        // wanting a partial match must put the % signs into the argument. Without them, LIKE acts
        // as an equality test that ignores ASCII case.
        _stringBuilder.append(" is null or Staff like");
        _stringBuilder.append("?");
        // Status is a required filter. An empty array yields "in ()", which SQLite accepts and
        // which matches no rows. A null element is bound as NULL and never matches.
        _stringBuilder.append(")and( Status in (");

        final int __inputSize = status.length;
        StringUtil.appendPlaceholders(_stringBuilder, __inputSize);

        _stringBuilder.append("))and(");
        _stringBuilder.append("?");
        // startTime, endTime and peroidTime are bound as text. How these >= and <= tests compare
        // depends on the affinity of each column. For text columns the comparison is character by
        // character, so the values must share the stored format.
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
        // Sorting picks one key from type. Each CASE yields NULL unless its number equals type, so
        // only the matching clause orders the rows. For a type outside 0..6 every key is NULL and
        // the row order is not defined.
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
        // The count is 29 fixed placeholders plus one per status: 8 before the IN list, 14 after
        // it, and 7 for type in ORDER BY. With 3 statuses this gives 32 placeholders; the type
        // slots are then 26 through 32.
        final int _argCount = __inputSize + 29;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Slots 1 and 2 both take cartgroyId: one feeds the null check, the other the Category
        // comparison. The same paired pattern holds for every optional filter below.
        if (cartgroyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cartgroyId);
        }
        _argIndex = 2;
        if (cartgroyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cartgroyId);
        }
        _argIndex = 3;
        if (deptCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, deptCode);
        }
        _argIndex = 4;
        if (deptCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, deptCode);
        }
        _argIndex = 5;
        if (department == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, department);
        }
        _argIndex = 6;
        if (department == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, department);
        }
        _argIndex = 7;
        if (staffID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staffID);
        }
        _argIndex = 8;
        if (staff == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staff);
        }
        _argIndex = 9;
        // Status values fill slots 9 through 8 + status.length, in array order.
        for (String _item : status) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // After the loop the index is set from the array length rather than carried over. The
        // slots after the IN list then always start at 9 + status.length, even for an empty array.
        _argIndex = 9 + __inputSize;
        if (startTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startTime);
        }
        // Slots 9+n and 9+n+1 are the startTime pair. Then come the endTime pair (+2, +3), the
        // peroidTime pair (+4, +5), lastInventory (+6, +7), Seat (+8, +9), staffid (+10, +11) and
        // chechStatusName (+12, +13), where n is status.length.
        _argIndex = 9 + __inputSize + 1;
        if (startTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startTime);
        }
        _argIndex = 9 + __inputSize + 2;
        if (endTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endTime);
        }
        _argIndex = 9 + __inputSize + 3;
        if (endTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endTime);
        }
        _argIndex = 9 + __inputSize + 4;
        if (peroidTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, peroidTime);
        }
        _argIndex = 9 + __inputSize + 5;
        if (peroidTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, peroidTime);
        }
        _argIndex = 9 + __inputSize + 6;
        if (lastInventory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lastInventory);
        }
        _argIndex = 9 + __inputSize + 7;
        if (lastInventory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lastInventory);
        }
        _argIndex = 9 + __inputSize + 8;
        if (Seat == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Seat);
        }
        _argIndex = 9 + __inputSize + 9;
        if (Seat == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Seat);
        }
        // The StaffID equality filter is bound from staffid, a separate parameter from staffID
        // used in slot 7. Both can restrict the same rows at once.
        _argIndex = 9 + __inputSize + 10;
        if (staffid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staffid);
        }
        _argIndex = 9 + __inputSize + 11;
        if (staffid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, staffid);
        }
        _argIndex = 9 + __inputSize + 12;
        if (chechStatusName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chechStatusName);
        }
        _argIndex = 9 + __inputSize + 13;
        if (chechStatusName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chechStatusName);
        }
        // type fills all seven ORDER BY slots, +14 through +20. Each CASE compares it against its
        // own constant, so every slot needs the same value.
        _argIndex = 9 + __inputSize + 14;
        _statement.bindLong(_argIndex, type);
        _argIndex = 9 + __inputSize + 15;
        _statement.bindLong(_argIndex, type);
        _argIndex = 9 + __inputSize + 16;
        _statement.bindLong(_argIndex, type);
        _argIndex = 9 + __inputSize + 17;
        _statement.bindLong(_argIndex, type);
        _argIndex = 9 + __inputSize + 18;
        _statement.bindLong(_argIndex, type);
        _argIndex = 9 + __inputSize + 19;
        _statement.bindLong(_argIndex, type);
        _argIndex = 9 + __inputSize + 20;
        _statement.bindLong(_argIndex, type);
        // The query runs on the calling thread. Room rejects it on the main thread unless the
        // database was built to allow main-thread queries.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up once, before the row loop. getColumnIndexOrThrow
            // throws IllegalArgumentException if assetv2 lacks any of these columns. After a
            // rename in the table, the query fails instead of returning partly filled beans.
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
            // getCount sizes the list up front. This makes the cursor count all matching rows
            // before the first one is read.
            final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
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
                // Stamp, printNum, Enable, Serviced and IsService go into primitive fields. A NULL
                // in the database is read here as 0 rather than kept as null.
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
