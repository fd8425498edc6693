package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  private final RoomDatabase __db;

  @Override
  public List<AssetBean> getAllByStatusPageTest(int pageIndex, int pageSize, String status, int type) {
    // When status is null, the CASE yields Status != '8' and Status LIKE NULL is NULL, so every
    // row whose Status is not '8' passes; rows with a NULL Status never pass. When status is
    // non-null, the CASE has no ELSE and yields NULL, so only Status LIKE status decides. That
    // match treats % and _ as wildcards and ignores ASCII case.
    final String _sql = "SELECT * FROM assetv2  WHERE case when ? is null then Status !='8' end or Status LIKE ?  ORDER BY CASE WHEN ? = 0 THEN Stamp END DESC, CASE WHEN ? = 1 THEN AssetNo END  DESC, CASE WHEN ? = 2 THEN AssetNo END  ASC, CASE WHEN ? = 3 THEN PurchaseDate END  DESC, CASE WHEN ? = 4 THEN PurchaseDate END  ASC, CASE WHEN ? = 5 THEN LastInventoryTime END  DESC, CASE WHEN ? = 6 THEN LastInventoryTime END  ASC LIMIT ?, ?";
    // The count of 11 must equal the number of ? placeholders in _sql. Adding or removing a
    // placeholder means changing this count and renumbering every bind below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Each ? is bound separately, so status fills both the IS NULL test and the LIKE pattern.
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The same type value is bound to all seven ORDER BY placeholders, positions 3 to 9, in the
    // order they appear in _sql.
    _argIndex = 3;
    _statement.bindLong(_argIndex, type);
    _argIndex = 4;
    _statement.bindLong(_argIndex, type);
    _argIndex = 5;
    _statement.bindLong(_argIndex, type);
    _argIndex = 6;
    _statement.bindLong(_argIndex, type);
    _argIndex = 7;
    _statement.bindLong(_argIndex, type);
    _argIndex = 8;
    _statement.bindLong(_argIndex, type);
    _argIndex = 9;
    _statement.bindLong(_argIndex, type);
    _argIndex = 10;
    // SQLite reads LIMIT a, b as "skip a rows, return b", so pageIndex is used directly as a row
    // offset. For example, pageIndex 20 with pageSize 10 returns rows 21–30, while pageIndex 2
    // with pageSize 10 returns rows 3–12.
    _statement.bindLong(_argIndex, pageIndex);
    _argIndex = 11;
    _statement.bindLong(_argIndex, pageSize);
    final Cursor _cursor = __db.query(_statement);
    try {
      // SELECT * is resolved by column name, so a table missing any of these columns throws
      // IllegalArgumentException here, before any row is read.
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
      // The list is sized to the row count, which is at most pageSize. No rows yields an empty
      // list, never null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        _item.setAssetID(_cursor.getString(_cursorIndexOfAssetID));
        _item.setAssetSN(_cursor.getString(_cursorIndexOfAssetSN));
        _item.setAssetNo(_cursor.getString(_cursorIndexOfAssetNo));
        _item.setAssetName(_cursor.getString(_cursorIndexOfAssetName));
        _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
        _item.setCategoryID(_cursor.getString(_cursorIndexOfCategoryID));
        _item.setAssetModel(_cursor.getString(_cursorIndexOfAssetModel));
        _item.setHeadimg(_cursor.getString(_cursorIndexOfHeadimg));
        _item.setHeadimgs(_cursor.getString(_cursorIndexOfHeadimgs));
        _item.setSupply(_cursor.getString(_cursorIndexOfSupply));
        _item.setUnit(_cursor.getString(_cursorIndexOfUnit));
        _item.setRFID(_cursor.getString(_cursorIndexOfRFID));
        _item.setPurchaseDate(_cursor.getString(_cursorIndexOfPurchaseDate));
        _item.setEntryDate(_cursor.getString(_cursorIndexOfEntryDate));
        _item.setExpireDate(_cursor.getString(_cursorIndexOfExpireDate));
        _item.setGuaranteed(_cursor.getString(_cursorIndexOfGuaranteed));
        _item.setDepreciated(_cursor.getString(_cursorIndexOfDepreciated));
        _item.setRemainder(_cursor.getString(_cursorIndexOfRemainder));
        _item.setAcquisitionValue(_cursor.getString(_cursorIndexOfAcquisitionValue));
        _item.setNetBookValue(_cursor.getString(_cursorIndexOfNetBookValue));
        _item.setReValuation(_cursor.getString(_cursorIndexOfReValuation));
        _item.setDepreciation(_cursor.getString(_cursorIndexOfDepreciation));
        _item.setDepreciationTotal(_cursor.getString(_cursorIndexOfDepreciationTotal));
        _item.setDepreciationYear(_cursor.getString(_cursorIndexOfDepreciationYear));
        _item.setSalvageValue(_cursor.getString(_cursorIndexOfSalvageValue));
        _item.setSalvageValueRate(_cursor.getString(_cursorIndexOfSalvageValueRate));
        _item.setDeptID(_cursor.getString(_cursorIndexOfDeptID));
        _item.setDept(_cursor.getString(_cursorIndexOfDept));
        _item.DeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        _item.setStaffID(_cursor.getString(_cursorIndexOfStaffID));
        _item.setStaff(_cursor.getString(_cursorIndexOfStaff));
        _item.setSeat(_cursor.getString(_cursorIndexOfSeat));
        _item.setLastProcessTime(_cursor.getString(_cursorIndexOfLastProcessTime));
        _item.setLastInventoryStatus(_cursor.getString(_cursorIndexOfLastInventoryStatus));
        _item.setLastInventoryStatusName(_cursor.getString(_cursorIndexOfLastInventoryStatusName));
        _item.setLastInventoryTime(_cursor.getString(_cursorIndexOfLastInventoryTime));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setInfoName1(_cursor.getString(_cursorIndexOfInfoName1));
        _item.setInfoValue1(_cursor.getString(_cursorIndexOfInfoValue1));
        _item.setInfoName2(_cursor.getString(_cursorIndexOfInfoName2));
        _item.setInfoValue2(_cursor.getString(_cursorIndexOfInfoValue2));
        _item.setInfoName3(_cursor.getString(_cursorIndexOfInfoName3));
        _item.setInfoValue3(_cursor.getString(_cursorIndexOfInfoValue3));
        _item.setInfoName4(_cursor.getString(_cursorIndexOfInfoName4));
        _item.setInfoValue4(_cursor.getString(_cursorIndexOfInfoValue4));
        _item.setComments(_cursor.getString(_cursorIndexOfComments));
        _item.setIsLock(_cursor.getString(_cursorIndexOfIsLock));
        _item.setCreateUser(_cursor.getString(_cursorIndexOfCreateUser));
        _item.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
        // The SQLite cursor returns 0 for NULL in getDouble and getInt, so a NULL Stamp, printNum,
        // Enable, Serviced or IsService reads as 0. getString columns keep NULL as null.
        _item.setStamp(_cursor.getDouble(_cursorIndexOfStamp));
        _item.setPrintNum(_cursor.getInt(_cursorIndexOfPrintNum));
        _item.setEnable(_cursor.getInt(_cursorIndexOfEnable));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.Serviced = _cursor.getInt(_cursorIndexOfServiced);
        _item.ServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item.setService(_cursor.getString(_cursorIndexOfService));
        _item.LastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.IsService = _cursor.getInt(_cursorIndexOfIsService);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
