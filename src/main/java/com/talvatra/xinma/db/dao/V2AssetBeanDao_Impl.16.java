package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO that builds its SQL at run time, because the size of the status IN list is only
 * known per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  // Database that runs the query. Every call goes through it and opens its own cursor.
  private final RoomDatabase __db;

  // Runs a status and RFID search; the sort order is chosen by the type code (0-6)
  // and each result row is mapped onto an AssetBean.
  @Override
  public List<AssetBean> getStatusAssetBySeachRFIDTest(String[] status, String searchKey,
      int type) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM assetv2 WHERE  ");
    _stringBuilder.append(" Status IN (");
    final int _inputSize = status.length;
    // Emits one ? per status in the array. A null array fails at status.length, and an empty array
    // yields "IN ()", which SQLite treats as matching nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The search key is bound exactly as given, so the caller must supply any % or _ wildcards. A
    // null key makes the LIKE test NULL, so no rows match.
    _stringBuilder.append(")  AND (  RFID like ");
    _stringBuilder.append("?");
    // Each CASE yields NULL unless the bound code matches its number, so only one of the seven
    // sort keys differs between rows. A code outside 0-6 leaves every key NULL, and the rows come
    // back in no defined order.
    _stringBuilder.append(" ) ORDER BY CASE WHEN ");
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
    // The SQL needs one slot per status, one for the RFID pattern and seven for the sort code. For
    // example, three statuses give 3 + 1 + 7 = 11 slots: statuses at 1-3, the pattern at 4 and the
    // code at 5-11. If a placeholder is added or removed above, this count and the offsets below
    // must change with it.
    final int _argCount = 8 + _inputSize;
    // The statement comes from a shared pool and must be released exactly once. The finally block
    // below does this.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : status) {
      // A null entry is bound as SQL NULL, and "Status IN (NULL)" is never true, so such an entry
      // matches no row, not even one whose Status is NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The index is set from the array size rather than taken from the loop, so the pattern always
    // lands right after the last status slot.
    _argIndex = 1 + _inputSize;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 2 + _inputSize;
    // The same code is bound to all seven CASE placeholders, because each ? is a separate
    // parameter and SQL cannot reuse one bound value.
    _statement.bindLong(_argIndex, type);
    _argIndex = 3 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 4 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 5 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 6 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 7 + _inputSize;
    _statement.bindLong(_argIndex, type);
    _argIndex = 8 + _inputSize;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop. Because the query uses SELECT *, a
      // missing column in assetv2 throws here before any row is read.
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
      // Presizing to the row count avoids growing the list while rows are added. No match gives an
      // empty list, never null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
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
        // DeptCode, Serviced, ServiceDate, LastServiceTime and IsService are written as fields
        // directly, while the other columns go through setters.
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
        // Stamp is read as a double, and printNum, Enable, Serviced and IsService as ints. All
        // other columns are read as strings.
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
