package com.talvatra.xinma.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO implementation for {@link V2AssetBeanDao}.
 */
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  /**
   * The database that this DAO's queries run on.
   */
  private final RoomDatabase __db;

  /**
   * Builds a filtered, sorted asset query against the assetv2 table, binds its
   * arguments, and maps each result row onto an AssetBean.
   */
  @Override
  public List<AssetBean> getSelectFilterAssets(String[] status, String cartgroyId, String department,
      String staffID, String staff, String startTime, String endTime, String peroidTime,
      boolean print, String lastInventory, String Seat, String staffid,String chechStatusName,
      int type,String deptCode) {
    // The SQL is assembled at run time because the number of IN placeholders depends on the length
    // of status.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select *from assetv2 where (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or Category = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")and (");
    _stringBuilder.append("?");
    // The DeptCode and LastInventoryTime patterns are wrapped in % on both sides, so they are
    // substring matches. A % or _ inside the argument also acts as a wildcard.
    _stringBuilder.append(" is null or DeptCode Like '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("||'%')and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or Dept = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")and (");
    _stringBuilder.append("?");
    // No wildcards are added around the Staff or Seat pattern. Without % in the argument, LIKE
    // matches the whole value, ignoring ASCII case.
    _stringBuilder.append(" is null or Staff like");
    _stringBuilder.append("?");
    _stringBuilder.append(")and( Status in (");
    // A null status array throws here. Each element gets its own placeholder. An empty array
    // leaves "Status in ()", which SQLite treats as false, so no row is returned. A null element
    // is bound as NULL and matches no row.
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))and(");
    _stringBuilder.append("?");
    // The PurchaseDate, ExpireDate and Remainder bounds are inclusive, and their arguments are
    // bound as strings.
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
    _stringBuilder.append(")and ( ");
    _stringBuilder.append("?");
    // This condition has a single placeholder, which is why the trailing section counts 22 slots
    // and not 23.
    _stringBuilder.append(" is null or  printNum<1)and(");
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
    // Only the CASE whose number equals type yields a value. The other CASEs give NULL for every
    // row, so they leave the order alone. Type 3 sorts by PurchaseDate descending. A type outside
    // 0 to 6 gives no ordering key, so the row order is undefined.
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
    // 8 leading filter arguments, the status list, then 22 trailing arguments
    final int _argCount = _inputSize + 30;
    // The capacity must equal the highest index bound below. With three statuses there are 8 + 3 +
    // 22 = 33 slots, and the last ORDER BY argument lands at 3 + 30 = 33.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each nullable filter takes two slots with the same value. The first feeds the "? is null"
    // test, which switches the condition off when the argument is null. The second is the value
    // that is compared. The binding order must follow the placeholder order in the SQL above, or a
    // value is matched against the wrong column.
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
    _argIndex = _argIndex+1;
    if (deptCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deptCode);
    }
    _argIndex = _argIndex+1;
    if (deptCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deptCode);
    }
    _argIndex = _argIndex+1;
    if (department == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, department);
    }
    _argIndex = _argIndex+1;
    if (department == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, department);
    }
    // Slots 7 and 8 form the Staff condition. The null test takes staffID and the LIKE pattern
    // takes staff, so this condition applies only when staffID is non-null.
    _argIndex = _argIndex+1;
    if (staffID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffID);
    }
    _argIndex = _argIndex+1;
    if (staff == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staff);
    }
    // The status list always starts at slot 9, right after the eight leading filter slots. Every
    // later index is computed from _inputSize, so it shifts with the list length. With two
    // statuses, for example, they take 9 and 10, and startTime goes to 11 and 12.
    _argIndex = 9;
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The absolute index resumes after the status list. With no statuses, startTime lands on slot
    // 9, the slot the list would have started at.
    _argIndex = _inputSize + 9;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = _inputSize + 10;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = _inputSize + 11;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    _argIndex = _inputSize + 12;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    _argIndex = _inputSize + 13;
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = _inputSize + 14;
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = _inputSize + 15;
    _statement.bindLong(_argIndex, print ? 1L : 0L);
    _argIndex = _inputSize + 16;
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    _argIndex = _inputSize + 17;
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    _argIndex = _inputSize + 18;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }
    _argIndex = _inputSize + 19;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }

    _argIndex = _inputSize + 20;
    if (staffid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffid);
    }
    _argIndex = _inputSize + 21;
    if (staffid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffid);
    }
    _argIndex = _inputSize + 22;
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    _argIndex = _inputSize + 23;
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    // the sort type feeds each of the seven ORDER BY cases
    _argIndex = _inputSize + 24;
    _statement.bindLong(_argIndex, type);
    _argIndex = _inputSize + 25;
    _statement.bindLong(_argIndex, type);
    _argIndex = _inputSize + 26;
    _statement.bindLong(_argIndex, type);
    _argIndex = _inputSize + 27;
    _statement.bindLong(_argIndex, type);
    _argIndex = _inputSize + 28;
    _statement.bindLong(_argIndex, type);
    _argIndex = _inputSize + 29;
    _statement.bindLong(_argIndex, type);
    _argIndex = _inputSize + 30;
    // This is the last slot, equal to _argCount.
    _statement.bindLong(_argIndex, type);


    // The cursor and the statement are freed in the finally block, even when a column lookup or a
    // setter throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // select * must return every column named here. A missing column makes getColumnIndexOrThrow
      // throw IllegalArgumentException before any row is read.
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
      final int _cursorIndexOfDeptCode=_cursor.getColumnIndexOrThrow("DeptCode");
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
      // The list is sized to the cursor's row count up front.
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
        _item_1.DeptCode=_tmpDeptCode;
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
        _item_1.Serviced=_tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item_1.ServiceDate=_tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item_1.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item_1.LastServiceTime=_tmpLastServiceTime;
        final int _tmpIsServiceIndex;
        _tmpIsServiceIndex = _cursor.getInt(_cursorIndexOfIsService);
        _item_1.IsService=_tmpIsServiceIndex;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release the statement is back
      // in Room's shared pool and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

}
