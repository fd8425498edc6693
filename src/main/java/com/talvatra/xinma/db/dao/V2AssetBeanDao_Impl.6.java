package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Database query methods that look up asset records by status and RFID tag,
 * and by asset ID list, and map each returned row onto an AssetBean.
 */
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  private final RoomDatabase __db;

  /**
   * Returns the first asset whose Status is one of the given values and whose RFID equals the
   * given tag, or null when none match. A null status array throws NullPointerException at the
   * length read. An empty array builds "IN ()", which SQLite treats as always false, so the result
   * is null.
   */
  @Override
  public AssetBean getAllByInStatusAndRFID(String[] status, String RFID) {
    // The SQL is built at call time because the number of IN placeholders depends on the length of
    // the status array.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM assetv2 WHERE Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and (");
    _stringBuilder.append("?");
    // Without an ORDER BY, when several rows share the RFID and an allowed status, the row
    // returned is whichever SQLite yields first and is not fixed by this query.
    _stringBuilder.append(" = RFID) limit 1 ");
    final String _sql = _stringBuilder.toString();
    // The RFID value takes the last parameter slot, so the count is every status value plus one;
    // with three statuses the query holds four placeholders and the RFID is bound at position 4.
    final int _argCount = 0 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter positions start at 1, not 0.
    int _argIndex = 1;
    for (String _item : status) {
      // A null element is bound as SQL NULL, and NULL inside an IN list never equals a stored
      // value, so that element matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The RFID must be bound after the whole status loop, because its placeholder follows the IN
    // list in the SQL text. If RFID is null the test becomes NULL = RFID, which is never true in
    // SQL, so no row matches and the method returns null.
    if (RFID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, RFID);
    }
    // The statement must be fully bound before this call, since every placeholder is read when the
    // query runs.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is looked up before the cursor is moved, so a table lacking any of
      // these columns throws IllegalArgumentException even when no row would have matched.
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
      final AssetBean _result;
      // Only the first row is read, which the limit 1 already guarantees is the only one.
      if(_cursor.moveToFirst()) {
        _result = new AssetBean();
        _result.setAssetID(_cursor.getString(_cursorIndexOfAssetID));
        _result.setAssetSN(_cursor.getString(_cursorIndexOfAssetSN));
        _result.setAssetNo(_cursor.getString(_cursorIndexOfAssetNo));
        _result.setAssetName(_cursor.getString(_cursorIndexOfAssetName));
        _result.setCategory(_cursor.getString(_cursorIndexOfCategory));
        _result.setCategoryID(_cursor.getString(_cursorIndexOfCategoryID));
        _result.setAssetModel(_cursor.getString(_cursorIndexOfAssetModel));
        _result.setHeadimg(_cursor.getString(_cursorIndexOfHeadimg));
        _result.setHeadimgs(_cursor.getString(_cursorIndexOfHeadimgs));
        _result.setSupply(_cursor.getString(_cursorIndexOfSupply));
        _result.setUnit(_cursor.getString(_cursorIndexOfUnit));
        _result.setRFID(_cursor.getString(_cursorIndexOfRFID));
        _result.setPurchaseDate(_cursor.getString(_cursorIndexOfPurchaseDate));
        _result.setEntryDate(_cursor.getString(_cursorIndexOfEntryDate));
        _result.setExpireDate(_cursor.getString(_cursorIndexOfExpireDate));
        _result.setGuaranteed(_cursor.getString(_cursorIndexOfGuaranteed));
        _result.setDepreciated(_cursor.getString(_cursorIndexOfDepreciated));
        _result.setRemainder(_cursor.getString(_cursorIndexOfRemainder));
        _result.setAcquisitionValue(_cursor.getString(_cursorIndexOfAcquisitionValue));
        _result.setNetBookValue(_cursor.getString(_cursorIndexOfNetBookValue));
        _result.setReValuation(_cursor.getString(_cursorIndexOfReValuation));
        _result.setDepreciation(_cursor.getString(_cursorIndexOfDepreciation));
        _result.setDepreciationTotal(_cursor.getString(_cursorIndexOfDepreciationTotal));
        _result.setDepreciationYear(_cursor.getString(_cursorIndexOfDepreciationYear));
        _result.setSalvageValue(_cursor.getString(_cursorIndexOfSalvageValue));
        _result.setSalvageValueRate(_cursor.getString(_cursorIndexOfSalvageValueRate));
        _result.setDeptID(_cursor.getString(_cursorIndexOfDeptID));
        _result.setDept(_cursor.getString(_cursorIndexOfDept));
        // These fields are written directly rather than through setters, so no setter code runs
        // for DeptCode, Serviced, ServiceDate, LastServiceTime or IsService.
        _result.DeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        _result.setStaffID(_cursor.getString(_cursorIndexOfStaffID));
        _result.setStaff(_cursor.getString(_cursorIndexOfStaff));
        _result.setSeat(_cursor.getString(_cursorIndexOfSeat));
        _result.setLastProcessTime(_cursor.getString(_cursorIndexOfLastProcessTime));
        _result.setLastInventoryStatus(_cursor.getString(_cursorIndexOfLastInventoryStatus));
        _result.setLastInventoryStatusName(_cursor.getString(_cursorIndexOfLastInventoryStatusName));
        _result.setLastInventoryTime(_cursor.getString(_cursorIndexOfLastInventoryTime));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _result.setInfoName1(_cursor.getString(_cursorIndexOfInfoName1));
        _result.setInfoValue1(_cursor.getString(_cursorIndexOfInfoValue1));
        _result.setInfoName2(_cursor.getString(_cursorIndexOfInfoName2));
        _result.setInfoValue2(_cursor.getString(_cursorIndexOfInfoValue2));
        _result.setInfoName3(_cursor.getString(_cursorIndexOfInfoName3));
        _result.setInfoValue3(_cursor.getString(_cursorIndexOfInfoValue3));
        _result.setInfoName4(_cursor.getString(_cursorIndexOfInfoName4));
        _result.setInfoValue4(_cursor.getString(_cursorIndexOfInfoValue4));
        _result.setComments(_cursor.getString(_cursorIndexOfComments));
        _result.setIsLock(_cursor.getString(_cursorIndexOfIsLock));
        _result.setCreateUser(_cursor.getString(_cursorIndexOfCreateUser));
        _result.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
        // Numeric reads of a NULL column come back as 0 rather than null, so a missing Stamp,
        // printNum, Enable, Serviced or IsService cannot be told apart from a stored zero.
        _result.setStamp(_cursor.getDouble(_cursorIndexOfStamp));
        _result.setPrintNum(_cursor.getInt(_cursorIndexOfPrintNum));
        _result.setEnable(_cursor.getInt(_cursorIndexOfEnable));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.Serviced = _cursor.getInt(_cursorIndexOfServiced);
        _result.ServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _result.setService(_cursor.getString(_cursorIndexOfService));
        _result.LastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _result.IsService = _cursor.getInt(_cursorIndexOfIsService);
      } else {
        // No matching row gives null, never an empty AssetBean.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every asset whose AssetID is in the given array, one AssetBean per row. A null array
   * throws NullPointerException, and an empty array builds "IN ()", which yields no rows and an
   * empty list. Duplicate IDs do not duplicate results, because IN matches each row at most once.
   */
  @Override
  public List<AssetBean> getAllByInID(String[] id) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM assetv2 WHERE AssetID IN (");
    final int _inputSize = id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One parameter per ID; with three IDs the SQL ends "IN (?,?,?)" and three values are bound. A
    // very large array can exceed SQLite's limit on host parameters, and the query then fails.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : id) {
      // A null ID is bound as SQL NULL and matches no row, since NULL never equals a stored
      // AssetID.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // The list is sized to the row count up front, and the method always returns a list, empty
      // rather than null when nothing matches.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once. Rows arrive
      // in whatever order SQLite yields, because the query has no ORDER BY and does not follow the
      // order of the ID array.
      while(_cursor.moveToNext()) {
        final AssetBean _item_1;
        _item_1 = new AssetBean();
        _item_1.setAssetID(_cursor.getString(_cursorIndexOfAssetID));
        _item_1.setAssetSN(_cursor.getString(_cursorIndexOfAssetSN));
        _item_1.setAssetNo(_cursor.getString(_cursorIndexOfAssetNo));
        _item_1.setAssetName(_cursor.getString(_cursorIndexOfAssetName));
        _item_1.setCategory(_cursor.getString(_cursorIndexOfCategory));
        _item_1.setCategoryID(_cursor.getString(_cursorIndexOfCategoryID));
        _item_1.setAssetModel(_cursor.getString(_cursorIndexOfAssetModel));
        _item_1.setHeadimg(_cursor.getString(_cursorIndexOfHeadimg));
        _item_1.setHeadimgs(_cursor.getString(_cursorIndexOfHeadimgs));
        _item_1.setSupply(_cursor.getString(_cursorIndexOfSupply));
        _item_1.setUnit(_cursor.getString(_cursorIndexOfUnit));
        _item_1.setRFID(_cursor.getString(_cursorIndexOfRFID));
        _item_1.setPurchaseDate(_cursor.getString(_cursorIndexOfPurchaseDate));
        _item_1.setEntryDate(_cursor.getString(_cursorIndexOfEntryDate));
        _item_1.setExpireDate(_cursor.getString(_cursorIndexOfExpireDate));
        _item_1.setGuaranteed(_cursor.getString(_cursorIndexOfGuaranteed));
        _item_1.setDepreciated(_cursor.getString(_cursorIndexOfDepreciated));
        _item_1.setRemainder(_cursor.getString(_cursorIndexOfRemainder));
        _item_1.setAcquisitionValue(_cursor.getString(_cursorIndexOfAcquisitionValue));
        _item_1.setNetBookValue(_cursor.getString(_cursorIndexOfNetBookValue));
        _item_1.setReValuation(_cursor.getString(_cursorIndexOfReValuation));
        _item_1.setDepreciation(_cursor.getString(_cursorIndexOfDepreciation));
        _item_1.setDepreciationTotal(_cursor.getString(_cursorIndexOfDepreciationTotal));
        _item_1.setDepreciationYear(_cursor.getString(_cursorIndexOfDepreciationYear));
        _item_1.setSalvageValue(_cursor.getString(_cursorIndexOfSalvageValue));
        _item_1.setSalvageValueRate(_cursor.getString(_cursorIndexOfSalvageValueRate));
        _item_1.setDeptID(_cursor.getString(_cursorIndexOfDeptID));
        _item_1.setDept(_cursor.getString(_cursorIndexOfDept));
        _item_1.DeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        _item_1.setStaffID(_cursor.getString(_cursorIndexOfStaffID));
        _item_1.setStaff(_cursor.getString(_cursorIndexOfStaff));
        _item_1.setSeat(_cursor.getString(_cursorIndexOfSeat));
        _item_1.setLastProcessTime(_cursor.getString(_cursorIndexOfLastProcessTime));
        _item_1.setLastInventoryStatus(_cursor.getString(_cursorIndexOfLastInventoryStatus));
        _item_1.setLastInventoryStatusName(_cursor.getString(_cursorIndexOfLastInventoryStatusName));
        _item_1.setLastInventoryTime(_cursor.getString(_cursorIndexOfLastInventoryTime));
        _item_1.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item_1.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item_1.setInfoName1(_cursor.getString(_cursorIndexOfInfoName1));
        _item_1.setInfoValue1(_cursor.getString(_cursorIndexOfInfoValue1));
        _item_1.setInfoName2(_cursor.getString(_cursorIndexOfInfoName2));
        _item_1.setInfoValue2(_cursor.getString(_cursorIndexOfInfoValue2));
        _item_1.setInfoName3(_cursor.getString(_cursorIndexOfInfoName3));
        _item_1.setInfoValue3(_cursor.getString(_cursorIndexOfInfoValue3));
        _item_1.setInfoName4(_cursor.getString(_cursorIndexOfInfoName4));
        _item_1.setInfoValue4(_cursor.getString(_cursorIndexOfInfoValue4));
        _item_1.setComments(_cursor.getString(_cursorIndexOfComments));
        _item_1.setIsLock(_cursor.getString(_cursorIndexOfIsLock));
        _item_1.setCreateUser(_cursor.getString(_cursorIndexOfCreateUser));
        _item_1.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
        _item_1.setStamp(_cursor.getDouble(_cursorIndexOfStamp));
        _item_1.setPrintNum(_cursor.getInt(_cursorIndexOfPrintNum));
        _item_1.setEnable(_cursor.getInt(_cursorIndexOfEnable));
        _item_1.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item_1.Serviced = _cursor.getInt(_cursorIndexOfServiced);
        _item_1.ServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item_1.setService(_cursor.getString(_cursorIndexOfService));
        _item_1.LastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item_1.IsService = _cursor.getInt(_cursorIndexOfIsService);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
