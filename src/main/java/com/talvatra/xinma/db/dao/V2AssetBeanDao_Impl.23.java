package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements V2AssetBeanDao against the assetv2 table, building SQL with positional placeholders
 * and mapping each row field by field into AssetBean.
 */
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  /**
   * Every query in this class runs against this database.
   */
  private final RoomDatabase __db;

  // Filters assets by status, search keyword and staff, sorts them by the given type,
  // and maps each row to an AssetBean.
  @Override
  public List<AssetBean> getStaAssetBySeachKey(String[] status, String searchKey, String staffid,
      int type) {
    // The IN list size is only known at call time, so the SQL is assembled here rather than held
    // as a fixed string.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The search clause is wrapped in parentheses so that its ORs do not absorb the following AND
    // conditions. Every "?" is its own parameter, so the same key has to be bound once per
    // occurrence.
    _stringBuilder.append("SELECT * FROM assetv2 WHERE (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or AssetName LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%'or Seat LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%' or AssetNo LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%'or AssetModel LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%') AND Status IN (");
    final int _inputSize = status.length;
    // Writes one comma-separated "?" per status value. A null array throws at status.length before
    // any SQL runs. An empty array produces "IN ()", which SQLite accepts and treats as false, so
    // the query returns no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or StaffID = ");
    _stringBuilder.append("?");
    // Each CASE gives NULL unless its number equals the bound type, so only one of the seven sort
    // keys orders the rows. Types 0 to 6 choose Stamp, AssetNo or PurchaseDate and so on, with
    // DESC or ASC. Any other value leaves every key NULL and the row order unspecified.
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
    // Total placeholders are the five search-key slots, one per status value, two staff slots and
    // seven sort-type slots. For example, three statuses give 5 + 3 + 2 + 7 = 17. The statement
    // must be acquired with exactly this count, so any change to the SQL text has to change this
    // sum too.
    final int _argCount = 5 + _inputSize + 2 + 7;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null searchKey is bound as NULL in all five slots. This makes "? is null" true and turns
    // off keyword filtering.
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 2;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 3;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 4;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 5;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    // Status values start at slot 6 because the five search-key slots take 1 to 5. A null element
    // is bound as NULL, and Status IN never matches NULL.
    _argIndex = 6;
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // After the status loop the index is recomputed from the fixed offsets instead of reusing the
    // loop counter. With three statuses the staff id goes to slots 9 and 10, and the sort type
    // goes to slots 11 through 17.
    _argIndex = 5 + _inputSize + 1;
    // A null staffid makes "? is null" true, so assets of every staff member are returned.
    // Otherwise only exact StaffID matches are kept.
    if (staffid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffid);
    }
    _argIndex = 5 + _inputSize + 1 + 1;
    if (staffid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffid);
    }
    _argIndex = 5 + _inputSize + 1 + 1 + 1;
    // The sort type is bound seven times, once for each CASE in the ORDER BY, always as an integer
    // so that it compares numerically with 0 to 6.
    _statement.bindLong(_argIndex, type);
    _argIndex = 5 + _inputSize + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 5 + _inputSize + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 5 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 5 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 5 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 5 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    // Everything after the query runs inside try/finally, so the cursor is closed and the pooled
    // statement released even if mapping throws. The statement must not be reused once released.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once, before the row loop. A column missing from the result
      // throws IllegalArgumentException, so renaming a field in assetv2 breaks this query at this
      // point.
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
      // The list is presized to the cursor's row count, so an empty result gives an empty list,
      // never null.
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
        // DeptCode is assigned directly to the field; the other columns above go through setters.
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
        // Stamp is read as a double and the integer columns with getInt. On Android a NULL in
        // these columns becomes 0, whereas NULL text columns stay null in the bean.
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
        // Serviced, ServiceDate, LastServiceTime and IsService are written as public fields, while
        // Service uses its setter.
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
      // The cursor is closed before the statement goes back to the pool, because the cursor was
      // created from it.
      _cursor.close();
      _statement.release();
    }
  }
}
