package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

// Asset lookup queries of the DAO implementation: one query by RFID and status list,
// and one query by asset ID. It reads rows from the assetv2 table into AssetBean objects.
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  /**
   * Every query in this class runs against this database, and each query is built fresh on each
   * call.
   */
  private final RoomDatabase __db;

  /**
   * Returns the asset whose RFID equals the given tag and whose Status is one of the given values.
   * The list has at most one element.
   */
  @Override
  public List<AssetBean> getAssetBeanByRFID(String RFID, String[] Status) {
    // The SQL text is assembled per call because the number of IN placeholders depends on
    // Status.length.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM assetv2 WHERE RFID = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and Status IN (");
    // Status must not be null, since its length is read here. Its length sets both the number of
    // placeholders in the IN list and the number of bound arguments.
    final int _inputSize = Status.length;
    // One placeholder per Status entry. For three entries this appends "?,?,?", giving "... WHERE
    // RFID = ? and Status IN (?,?,?) LIMIT 1". An empty array leaves nothing between the
    // parentheses.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // The RFID placeholder plus one per status. For three statuses this is 4, and that many
    // indexes, 1 through 4, must be bound below.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes start at 1. Index 1 always belongs to RFID because it is the first placeholder
    // in the SQL text.
    int _argIndex = 1;
    // A null RFID is bound as SQL NULL. "RFID = NULL" is never true, so a null RFID returns an
    // empty list rather than rows with no RFID.
    if (RFID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, RFID);
    }
    // Status values take indexes 2 through Status.length + 1, in array order, matching the
    // placeholders after the RFID one.
    _argIndex = 2;
    for (String _item : Status) {
      // A null entry binds SQL NULL. IN never matches NULL, so that entry selects nothing, while
      // the other entries still apply.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The cursor and the pooled statement are both freed in the finally block below. Every path
    // out of the try, including an exception, goes through it.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the row loop. getColumnIndexOrThrow fails the
      // whole call if the assetv2 table has no column of that name. Renaming a column therefore
      // needs the matching string here and in the lookup by asset ID.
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
      // Because of LIMIT 1, the list holds at most one asset. The initial capacity comes from the
      // cursor's row count.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      // Each row becomes a new AssetBean, with every column copied into the matching field.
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
        // DeptCode, Serviced, ServiceDate, LastServiceTime and IsService are assigned as fields
        // rather than through setters. Any logic in a setter for these does not run when rows are
        // loaded.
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
        // Stamp is read as a double, and printNum, Enable, Serviced and IsService as ints. Every
        // other column is read as a string, so the AssetBean field types must stay in step with
        // these getters.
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
      // The result is empty when no row has this RFID with one of the given statuses.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release, the statement object
      // returns to Room's shared pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single asset by its AssetID. Returns null when no row matches.
   */
  @Override
  public AssetBean getAssetBeanByAssetId(String AssetID) {
    // LIMIT 1 keeps this query to one row even if several rows share an AssetID. Which row is
    // returned is then not fixed by the query.
    final String _sql = "SELECT * FROM assetv2 WHERE AssetID = ? LIMIT 1";
    // One argument, matching the single placeholder in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null AssetID binds SQL NULL. "AssetID = NULL" matches no row, so the method returns null.
    if (AssetID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // These column lookups mirror the ones in getAssetBeanByRFID. Both must change together if
      // the assetv2 columns change.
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
      // moveToFirst is false when the query found nothing. The method then returns null rather
      // than an empty AssetBean.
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
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup order as in getAssetBeanByRFID: close the cursor first, then return the
      // statement to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
