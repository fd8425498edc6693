package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for the assetv2 table. The constructor sets up the insert,
 * update, delete and delete-all statements.
 */
public final class V2AssetBeanDao_Impl implements V2AssetBeanDao {
  /**
   * The database all statements are created against. It is also used for beginTransaction and
   * endTransaction in the insert methods.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssetBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAssetBean;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the insert and update adapters and the two delete statements, all bound to the given
   * database.
   */
  public V2AssetBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetBean = new EntityInsertionAdapter<AssetBean>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row with the same primary or unique key and
        // inserts the new one, so inserting an existing asset overwrites every column. The column
        // list has 59 names and 59 placeholders. Its order must match the bind indices 1 to 59
        // below exactly.
        return "INSERT OR REPLACE INTO `assetv2`(`AssetID`,`AssetSN`,`AssetNo`,`AssetName`,`Category`,`CategoryID`,`AssetModel`,`Headimg`,`Headimgs`,`Supply`,`Unit`,`RFID`,`PurchaseDate`,`EntryDate`,`ExpireDate`,`Guaranteed`,`Depreciated`,`Remainder`,`AcquisitionValue`,`NetBookValue`,`ReValuation`,`Depreciation`,`DepreciationTotal`,`DepreciationYear`,`SalvageValue`,`SalvageValueRate`,`DeptID`,`Dept`,`DeptCode`,`StaffID`,`Staff`,`Seat`,`LastProcessTime`,`LastInventoryStatus`,`LastInventoryStatusName`,`LastInventoryTime`,`Status`,`StatusName`,`InfoName1`,`InfoValue1`,`InfoName2`,`InfoValue2`,`InfoName3`,`InfoValue3`,`InfoName4`,`InfoValue4`,`Comments`,`IsLock`,`CreateUser`,`CreateTime`,`Stamp`,`printNum`,`Enable`,`Remark`,`Serviced`,`ServiceDate`,`Service`,`LastServiceTime`,`IsService`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one AssetBean to the insert statement. Indices are 1-based and follow the column
      // order of the query. A null string is bound as SQL NULL, because bindString does not accept
      // null.
      @Override
      public void bind(SupportSQLiteStatement stmt, AssetBean value) {
        if (value.getAssetID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAssetID());
        }
        if (value.getAssetSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssetSN());
        }
        if (value.getAssetNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetNo());
        }
        if (value.getAssetName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryID());
        }
        if (value.getAssetModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetModel());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHeadimg());
        }
        if (value.getHeadimgs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHeadimgs());
        }
        if (value.getSupply() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSupply());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnit());
        }
        if (value.getRFID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRFID());
        }
        if (value.getPurchaseDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPurchaseDate());
        }
        if (value.getEntryDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEntryDate());
        }
        if (value.getExpireDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExpireDate());
        }
        if (value.getGuaranteed() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGuaranteed());
        }
        if (value.getDepreciated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDepreciated());
        }
        if (value.getRemainder() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemainder());
        }
        if (value.getAcquisitionValue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAcquisitionValue());
        }
        if (value.getNetBookValue() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNetBookValue());
        }
        if (value.getReValuation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReValuation());
        }
        if (value.getDepreciation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepreciation());
        }
        if (value.getDepreciationTotal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDepreciationTotal());
        }
        if (value.getDepreciationYear() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDepreciationYear());
        }
        if (value.getSalvageValue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSalvageValue());
        }
        if (value.getSalvageValueRate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSalvageValueRate());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDeptID());
        }
        if (value.getDept() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDept());
        }
        // DeptCode is read as a field, not through a getter. ServiceDate, LastServiceTime,
        // Serviced and IsService below are read the same way. Renaming any of these fields on
        // AssetBean breaks this binding.
        if (value.DeptCode == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.DeptCode);
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSeat());
        }
        if (value.getLastProcessTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLastProcessTime());
        }
        if (value.getLastInventoryStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLastInventoryStatus());
        }
        if (value.getLastInventoryStatusName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLastInventoryStatusName());
        }
        if (value.getLastInventoryTime() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLastInventoryTime());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getStatusName());
        }
        if (value.getInfoName1() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInfoName1());
        }
        if (value.getInfoValue1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getInfoValue1());
        }
        if (value.getInfoName2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getInfoName2());
        }
        if (value.getInfoValue2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getInfoValue2());
        }
        if (value.getInfoName3() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getInfoName3());
        }
        if (value.getInfoValue3() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getInfoValue3());
        }
        if (value.getInfoName4() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInfoName4());
        }
        if (value.getInfoValue4() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getInfoValue4());
        }
        if (value.getComments() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getComments());
        }
        if (value.getIsLock() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getIsLock());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCreateTime());
        }
        // Stamp, printNum and Enable are bound straight from their getters with no null branch.
        // Stamp is stored through bindDouble and the other two through bindLong.
        stmt.bindDouble(51, value.getStamp());
        stmt.bindLong(52, value.getPrintNum());
        stmt.bindLong(53, value.getEnable());
        if (value.getRemark() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getRemark());
        }
        // Serviced and IsService are bound as integers with no null branch, unlike the string
        // columns around them.
        stmt.bindLong(55, value.Serviced);
        if (value.ServiceDate == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.ServiceDate);
        }
        if (value.getService() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getService());
        }
        if (value.LastServiceTime == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.LastServiceTime);
        }
        stmt.bindLong(59, value.IsService);
      }
    };
    // Used for updates keyed by AssetID. Its statement is separate from the insert's, so each
    // keeps its own column list and bind order.
    this.__updateAdapterOfAssetBean = new EntityDeletionOrUpdateAdapter<AssetBean>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means that if the new values collide with another row's unique key,
        // SQLite deletes that other row and does not abort. Rows are matched on AssetID, which is
        // also the first column being set, so an asset keeps its own ID.
        return "UPDATE OR REPLACE `assetv2` SET `AssetID` = ?,`AssetSN` = ?,`AssetNo` = ?,`AssetName` = ?,`Category` = ?,`CategoryID` = ?,`AssetModel` = ?,`Headimg` = ?,`Headimgs` = ?,`Supply` = ?,`Unit` = ?,`RFID` = ?,`PurchaseDate` = ?,`EntryDate` = ?,`ExpireDate` = ?,`Guaranteed` = ?,`Depreciated` = ?,`Remainder` = ?,`AcquisitionValue` = ?,`NetBookValue` = ?,`ReValuation` = ?,`Depreciation` = ?,`DepreciationTotal` = ?,`DepreciationYear` = ?,`SalvageValue` = ?,`SalvageValueRate` = ?,`DeptID` = ?,`Dept` = ?,`DeptCode` = ?,`StaffID` = ?,`Staff` = ?,`Seat` = ?,`LastProcessTime` = ?,`LastInventoryStatus` = ?,`LastInventoryStatusName` = ?,`LastInventoryTime` = ?,`Status` = ?,`StatusName` = ?,`InfoName1` = ?,`InfoValue1` = ?,`InfoName2` = ?,`InfoValue2` = ?,`InfoName3` = ?,`InfoValue3` = ?,`InfoName4` = ?,`InfoValue4` = ?,`Comments` = ?,`IsLock` = ?,`CreateUser` = ?,`CreateTime` = ?,`Stamp` = ?,`printNum` = ?,`Enable` = ?,`Remark` = ?,`Serviced` = ?,`ServiceDate` = ?,`Service` = ?,`LastServiceTime` = ?,`IsService` = ? WHERE `AssetID` = ?";
      }

      // Binds the same 59 values as the insert, in the same order, and then adds the WHERE key.
      // Any change to the insert binding has to be made here too, or the columns in the update
      // will shift.
      @Override
      public void bind(SupportSQLiteStatement stmt, AssetBean value) {
        if (value.getAssetID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAssetID());
        }
        if (value.getAssetSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssetSN());
        }
        if (value.getAssetNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetNo());
        }
        if (value.getAssetName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryID());
        }
        if (value.getAssetModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetModel());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHeadimg());
        }
        if (value.getHeadimgs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHeadimgs());
        }
        if (value.getSupply() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSupply());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnit());
        }
        if (value.getRFID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRFID());
        }
        if (value.getPurchaseDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPurchaseDate());
        }
        if (value.getEntryDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEntryDate());
        }
        if (value.getExpireDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExpireDate());
        }
        if (value.getGuaranteed() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGuaranteed());
        }
        if (value.getDepreciated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDepreciated());
        }
        if (value.getRemainder() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemainder());
        }
        if (value.getAcquisitionValue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAcquisitionValue());
        }
        if (value.getNetBookValue() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNetBookValue());
        }
        if (value.getReValuation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReValuation());
        }
        if (value.getDepreciation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepreciation());
        }
        if (value.getDepreciationTotal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDepreciationTotal());
        }
        if (value.getDepreciationYear() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDepreciationYear());
        }
        if (value.getSalvageValue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSalvageValue());
        }
        if (value.getSalvageValueRate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSalvageValueRate());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDeptID());
        }
        if (value.getDept() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDept());
        }
        if (value.DeptCode == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.DeptCode);
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSeat());
        }
        if (value.getLastProcessTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLastProcessTime());
        }
        if (value.getLastInventoryStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLastInventoryStatus());
        }
        if (value.getLastInventoryStatusName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLastInventoryStatusName());
        }
        if (value.getLastInventoryTime() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLastInventoryTime());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getStatusName());
        }
        if (value.getInfoName1() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInfoName1());
        }
        if (value.getInfoValue1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getInfoValue1());
        }
        if (value.getInfoName2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getInfoName2());
        }
        if (value.getInfoValue2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getInfoValue2());
        }
        if (value.getInfoName3() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getInfoName3());
        }
        if (value.getInfoValue3() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getInfoValue3());
        }
        if (value.getInfoName4() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInfoName4());
        }
        if (value.getInfoValue4() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getInfoValue4());
        }
        if (value.getComments() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getComments());
        }
        if (value.getIsLock() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getIsLock());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCreateTime());
        }
        stmt.bindDouble(51, value.getStamp());
        stmt.bindLong(52, value.getPrintNum());
        stmt.bindLong(53, value.getEnable());
        if (value.getRemark() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getRemark());
        }
        stmt.bindLong(55, value.Serviced);
        if (value.ServiceDate == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.ServiceDate);
        }
        if (value.getService() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getService());
        }
        if (value.LastServiceTime == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.LastServiceTime);
        }
        stmt.bindLong(59, value.IsService);
        // The update statement takes 60 parameters: 59 for the SET list and one more for the WHERE
        // clause. So AssetID is bound a second time here, at index 60. If another column is added
        // to the SET list, this index must move to 61. If AssetID is null, `AssetID = NULL` is
        // never true in SQL, so the update changes no row.
        if (value.getAssetID() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getAssetID());
        }
      }
    };
    // A SharedSQLiteStatement is compiled once and then reused across calls. It holds one
    // placeholder, the AssetID pattern.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The argument is a LIKE pattern, not an exact match, so `%` and `_` inside it act as
        // wildcards. SQLite's default LIKE also ignores ASCII case. One call can therefore remove
        // several rows.
        final String _query = "DELETE FROM assetv2 WHERE AssetID LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This query has no WHERE clause, so it removes every row in assetv2.
        final String _query = "DELETE FROM assetv2 ";
        return _query;
      }
    };
  }

  /**
   * Writes every given entity in one transaction, so the whole batch is stored or none of it is.
   * An empty array opens and commits a transaction that writes nothing.
   */
  @Override
  public void insert(final AssetBean... entities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetBean.insert(entities);
      // This is reached only if every row was inserted without an exception. If it is skipped,
      // endTransaction rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed. Without it, an exception during
      // insert would leave the database inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * The List form of insert, with the same all-or-nothing transaction. Rows are written in list
   * order, so when two entries share an AssetID, the later one replaces the earlier.
   */
  @Override
  public void insertAll(final List<AssetBean> assetBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetBean.insert(assetBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes every column of the given bean into the row matching its primary key and returns how
   * many rows changed, 0 when no row matches.
   */
  @Override
  public int update(final AssetBean bean) {
    __db.beginTransaction();
    try {
      int result = __updateAdapterOfAssetBean.handle(bean);
      // Must come before endTransaction; if handle throws, this is skipped and the update rolls
      // back.
      __db.setTransactionSuccessful();
      return result;
    } finally {
      // Runs on every path, committing only when marked successful, so a failed update never
      // leaves the transaction open.
      __db.endTransaction();
    }
  }

  /**
   * Removes the rows matched by the prepared delete statement for the given AssetID, all inside
   * one transaction.
   */
  @Override
  public void delete(final String AssetID) {
    // The shared statement is reused across calls; each acquire must be paired with the release in
    // the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // SQLite bind positions are 1-based, so the single parameter sits at index 1.
      int _argIndex = 1;
      // A null AssetID is bound as SQL NULL rather than passed to bindString, which does not
      // accept null.
      if (AssetID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, AssetID);
      }
      // The affected-row count is discarded, so deleting an absent ID succeeds silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back to the pool even when the delete
      // throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Clears the table through the shared statement, with the same acquire, transaction and release
   * pattern as delete.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Loads every asset row as a new AssetBean; an empty table gives an empty list, never null.
   */
  @Override
  public List<AssetBean> getAll() {
    // Rows come back oldest Stamp first; callers relying on this order break if the ORDER BY
    // changes.
    final String _sql = "SELECT * FROM assetv2 ORDER BY Stamp ASC";
    // Zero bound arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once before the loop; a missing column throws
      // IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetSN = _cursor.getColumnIndexOrThrow("AssetSN");
      final int _cursorIndexOfAssetNo = _cursor.getColumnIndexOrThrow("AssetNo");
      final int _cursorIndexOfAssetName = _cursor.getColumnIndexOrThrow("AssetName");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfAssetModel = _cursor.getColumnIndexOrThrow("AssetModel");
      final int _cursorIndexOfHeadImg = _cursor.getColumnIndexOrThrow("Headimg");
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
      // Presized from the row count so the list does not grow while rows are added.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      // moveToNext starts before the first row, so every row, including the first, is visited
      // exactly once.
      while (_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        // getString returns null for SQL NULL, so string fields may be null on the bean.
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadImg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        // Written as a field rather than through a setter, so this line depends on DeptCode
        // staying accessible from this package.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final double _tmpStamp;
        // getDouble yields 0.0 for a NULL Stamp, so such rows sort first and cannot be told apart
        // from a real zero.
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        // getInt yields 0 for NULL, so integer fields never come back null.
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        // Serviced, ServiceDate, LastServiceTime and IsService are assigned directly like
        // DeptCode, with the same accessibility dependency.
        _item.Serviced = _tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item.ServiceDate = _tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.LastServiceTime = _tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _item.IsService = _tmpIsService;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if mapping throws, so neither is
      // leaked.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every asset except those with Status '8', as new AssetBean objects. The list is empty,
   * not null, when nothing matches.
   */
  @Override
  public List<AssetBean> getAllNotDis() {
    // Rows whose Status is NULL are listed explicitly because "Status != '8'" yields NULL for
    // them, and the WHERE clause would drop them. Only rows stored with Status '8' are left out.
    final String _sql = "SELECT * FROM assetv2 WHERE (Status  isNull or Status !='8') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up by name because "SELECT *" leaves column order to the table
      // definition. If a column is renamed or dropped, this throws IllegalArgumentException before
      // any row is read.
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
      // The capacity comes from the cursor's row count, so the list does not grow while it is
      // filled.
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
        _item.DeptCode=_cursor.getString(_cursorIndexOfDeptCode);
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
        // Android cursors return 0 or 0.0 for a NULL numeric column. A missing Stamp, printNum,
        // Enable, Serviced or IsService therefore reads the same as a stored zero. String columns
        // keep null.
        _item.setStamp(_cursor.getDouble(_cursorIndexOfStamp));
        _item.setPrintNum(_cursor.getInt(_cursorIndexOfPrintNum));
        _item.setEnable(_cursor.getInt(_cursorIndexOfEnable));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.Serviced=_cursor.getInt(_cursorIndexOfServiced);
        _item.ServiceDate=_cursor.getString(_cursorIndexOfServiceDate);
        _item.setService(_cursor.getString(_cursorIndexOfService));
        _item.LastServiceTime=_cursor.getString(_cursorIndexOfLastServiceTime);
        _item.IsService=_cursor.getInt(_cursorIndexOfIsService);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool. The statement must not
      // be used after release, so nothing may follow it here.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getDisSeat() {
    // Each distinct Seat appears once, and that includes one null entry if any row has no Seat.
    // There is no ORDER BY, so callers must not rely on the order.
    final String _sql = "SELECT DISTINCT Seat from assetv2 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountByStatus(String status) {
    final String _sql = "SELECT COUNT(*) FROM assetv2 WHERE Status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, and "Status = NULL" is never true, so the result is 0. It does not
    // count rows whose Status is NULL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always returns exactly one row, so the 0 branch only guards against a cursor with
      // no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose Status equals any entry of the array. A null array throws
   * NullPointerException at status.length. With an empty array the SQL becomes "IN ()", which
   * SQLite treats as false, so the count is 0.
   */
  @Override
  public int getAllCountNotDis(String[] status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM assetv2 WHERE (Status in (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    final String _sql = _stringBuilder.toString();
    // The placeholder count and the bind count must stay equal. For example, {"1", "2"} builds
    // "SELECT COUNT(*) FROM assetv2 WHERE (Status in (?,?))" and binds 2 arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, and they follow the order of the array entries.
    int _argIndex = 1;
    for (String _item : status) {
      // A null entry binds NULL, and NULL never matches inside IN, so that entry adds nothing to
      // the count.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getAllCount() {
    // Counts every row, including those with Status '8' and those with a NULL Status.
    final String _sql = "SELECT COUNT(*) FROM assetv2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetBean> getAllByStatus(String status) {
    final String _sql = "SELECT * FROM assetv2 WHERE Status = ?";
    // The statement comes from Room's shared pool and must be released exactly once, as the
    // finally block does. The declared argument count must match the single placeholder in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null status binds SQL NULL. The query then evaluates "Status = NULL", which is never true,
    // so rows whose Status is NULL are not returned and the result is an empty list.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // This runs synchronously on the calling thread, and Room refuses to run it on the main thread
    // unless the database allows that. Rows come back in no guaranteed order because the SQL has
    // no ORDER BY.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once, before the row loop, because "SELECT *" returns them
      // in table order and that order can change. If any of these names is missing from assetv2,
      // the call throws IllegalArgumentException before a single row is read.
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
      // This column name is spelled in lower case, unlike the others, and must match the column
      // name in assetv2 exactly as written.
      final int _cursorIndexOfPrintNum = _cursor.getColumnIndexOrThrow("printNum");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfServiced = _cursor.getColumnIndexOrThrow("Serviced");
      final int _cursorIndexOfServiceDate = _cursor.getColumnIndexOrThrow("ServiceDate");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
      final int _cursorIndexOfLastServiceTime = _cursor.getColumnIndexOrThrow("LastServiceTime");
      final int _cursorIndexOfIsService = _cursor.getColumnIndexOrThrow("IsService");
      // The list is sized to the row count in advance. A query with no matching rows returns an
      // empty list, never null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      // A new AssetBean is built for every row, so the returned objects share no state with the
      // cursor or with each other.
      while (_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        // A NULL text column comes back as a Java null, so any of these String properties can be
        // null on the bean.
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        // DeptCode is assigned directly rather than through a setter. The field must therefore
        // stay accessible from this package, and any logic a setter might add is not applied here.
        _item.DeptCode=_tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        // A NULL value in Stamp reads back as 0.0, so a stored 0 cannot be told apart from a
        // missing value.
        final double _tmpStamp;
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        // A NULL value in an integer column reads back as 0. This applies to printNum, Enable,
        // Serviced and IsService alike.
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        // Serviced, ServiceDate, LastServiceTime and IsService are written straight to fields, so
        // those fields must remain visible from com.talvatra.xinma.db.dao.
        _item.Serviced = _tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item.ServiceDate=_tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.LastServiceTime=_tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _item.IsService = _tmpIsService;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // After release, the statement may be reused by another query, so it must not be touched
      // again here.
      _statement.release();
    }
  }

  @Override
  public List<AssetBean> getAllByInStatus(final String[] status) {
    // The builder comes from Room's StringUtil so that the placeholder text matches what Room
    // produces elsewhere.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM assetv2 WHERE Status IN (");
    final int _inputSize = status.length;
    // The placeholder count comes from the array length. For example, three statuses give "SELECT
    // * FROM assetv2 WHERE Status IN (?,?,?)" with three arguments. An empty array appends no
    // placeholders, which leaves "IN ()". SQLite accepts that and matches no row, so the result is
    // an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A null array throws NullPointerException here, before any statement is acquired or any query
    // runs.
    final int _argCount = 0 + _inputSize;
    // The argument count must equal the number of placeholders appended above. The leading 0 is
    // the number of fixed parameters before the list, and there are none. SQLite limits how many
    // parameters one statement may bind, so a very large array can make the statement fail to
    // compile.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : status) {
      // A null element binds SQL NULL, and NULL is never equal to any Status, so null entries can
      // never match a row. Duplicate entries are harmless because IN tests membership, and each
      // matching row is still returned once.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // The index must advance once per element so that each value lands on its own placeholder.
      // Bind positions are 1-based, so the last value goes to index status.length.
      _argIndex ++;
    }
    // This runs synchronously on the caller's thread, and rows come back in no guaranteed order.
    final Cursor _cursor = __db.query(_statement);
    try {
      // These lookups mirror those in getAllByStatus. A column added to assetv2 needs an index and
      // an assignment in both methods, or one query will leave that field unset.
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
      // The list is sized to the row count in advance. No matching status, or an empty array,
      // yields an empty list rather than null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetBean _assetItem;
        _assetItem = new AssetBean();
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _assetItem.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _assetItem.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _assetItem.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _assetItem.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _assetItem.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _assetItem.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _assetItem.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _assetItem.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _assetItem.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _assetItem.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _assetItem.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _assetItem.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _assetItem.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _assetItem.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _assetItem.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _assetItem.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _assetItem.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _assetItem.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _assetItem.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _assetItem.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _assetItem.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _assetItem.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _assetItem.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _assetItem.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _assetItem.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _assetItem.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _assetItem.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _assetItem.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        // DeptCode is set as a field here too, so the field must stay accessible from this
        // package.
        _assetItem.DeptCode=_tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _assetItem.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _assetItem.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _assetItem.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _assetItem.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _assetItem.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _assetItem.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _assetItem.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _assetItem.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _assetItem.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _assetItem.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _assetItem.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _assetItem.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _assetItem.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _assetItem.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _assetItem.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _assetItem.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _assetItem.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _assetItem.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _assetItem.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _assetItem.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _assetItem.setCreateTime(_tmpCreateTime);
        final double _tmpStamp;
        // A NULL Stamp reads as 0.0, and NULL integer columns read as 0, exactly as in
        // getAllByStatus.
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _assetItem.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _assetItem.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _assetItem.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _assetItem.setRemark(_tmpRemark);
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        // The service-related fields are assigned directly, in the same way as in getAllByStatus.
        _assetItem.Serviced=_tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _assetItem.ServiceDate=_tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _assetItem.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _assetItem.LastServiceTime=_tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _assetItem.IsService=_tmpIsService;
        _result.add(_assetItem);
      }
      return _result;
    } finally {
      // The cleanup order matches getAllByStatus: the cursor is closed first, then the pooled
      // statement is returned. Both happen even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns assets whose Status is one of the given values, optionally limited to one staff
  // member, in the order picked by orderBy (0 to 6). A null status array throws at status.length.
  // An empty array produces "IN ()", which SQLite accepts and matches no row, so the result is an
  // empty list. A null staffid drops the staff filter. An orderBy outside 0 to 6 makes every CASE
  // yield NULL, leaving the row order unspecified.
  @Override
  public List<AssetBean> getAllByInStatusAndStaffid(String[] status, String staffid,int orderBy) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM assetv2 WHERE Status IN (");
    final int _inputSize = status.length;
    // One placeholder per status element. With three statuses this writes "?,?,?", taking indexes
    // 1 to 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and (");
    // This placeholder and the next both receive staffid. When it is null, "? is null" is true and
    // StaffID is never compared, so every staff member matches.
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or StaffID = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append(" ");
    // A bound parameter cannot name a column or a direction, so each sort option gets its own
    // CASE. A CASE whose number does not match the selector yields NULL for every row and acts as
    // a constant key. Only the matching one affects the order, and ties within it keep no defined
    // order.
    _stringBuilder.append(" ORDER BY CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 0 THEN Stamp END DESC,");
    _stringBuilder.append(" CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 1 THEN AssetNo END  DESC,");
    _stringBuilder.append(" CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 2 THEN AssetNo END  ASC,");
    _stringBuilder.append(" CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 3 THEN PurchaseDate END  DESC,");
    _stringBuilder.append(" CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 4 THEN PurchaseDate END  ASC,");
    _stringBuilder.append(" CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 5 THEN LastInventoryTime END  DESC,");
    _stringBuilder.append(" CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 6 THEN LastInventoryTime END  ASC");

    final String _sql = _stringBuilder.toString();
    // Must equal the number of "?" in the SQL: the status list, two staffid slots and seven
    // selector slots. With three statuses that is 3 + 2 + 7 = 12, and the last index bound below
    // is 12. Adding or removing a CASE means changing this count and the bindings together.
    final int _argCount = 1 + _inputSize + 1+7;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : status) {
      // A null element is bound as NULL. "Status IN (NULL)" is never true, so that element matches
      // nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The first slot after the status list. With three statuses, staffid goes to index 4 here and
    // to index 5 below.
    _argIndex = 1 + _inputSize;
    if (staffid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffid);
    }

    _argIndex = 1 + _inputSize + 1;
    if (staffid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffid);
    }

    // the sort selector is bound once for each CASE in the ORDER BY clause
    _argIndex = 1 + _inputSize + 1+1;
    // With three statuses the selector fills indexes 6 to 12, one per CASE, in the same order as
    // the CASE clauses.
    _statement.bindLong(_argIndex,orderBy);

    _argIndex = 1 + _inputSize + 1+2;
    _statement.bindLong(_argIndex,orderBy);

    _argIndex = 1 + _inputSize + 1+3;
    _statement.bindLong(_argIndex,orderBy);

    _argIndex = 1 + _inputSize + 1+4;
    _statement.bindLong(_argIndex,orderBy);

    _argIndex = 1 + _inputSize + 1+5;
    _statement.bindLong(_argIndex,orderBy);

    _argIndex = 1 + _inputSize + 1+6;
    _statement.bindLong(_argIndex,orderBy);

    _argIndex = 1 + _inputSize + 1+7;
    _statement.bindLong(_argIndex,orderBy);

    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once, before the loop. If the table lacks any of these
      // names, the lookup throws IllegalArgumentException before any row is read.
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
      // Sized from the row count so the list does not grow while rows are added.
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
        // A NULL in Stamp, printNum, Enable, Serviced or IsService reads as 0 through these
        // numeric getters, so an absent value cannot be told apart from zero. The string columns
        // return null instead.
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

  @Override
  public AssetBean getAssetBeanByNo(String no) {
    // AssetNo is matched with LIKE, not '=', so '%' and '_' inside no act as wildcards, and
    // SQLite's default LIKE ignores ASCII letter case. A plain number such as "A-001" therefore
    // also matches "a-001". LIMIT 1 has no ORDER BY, so when several rows match, which one comes
    // back is not fixed.
    final String _sql = "SELECT * FROM assetv2 WHERE AssetNo LIKE ? LIMIT 1";
    // The argument count passed to acquire must cover every '?' in the SQL. Here that is exactly
    // one placeholder, bound at index 1; bind indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null no is bound as SQL NULL. "AssetNo LIKE NULL" is never true, so a null argument always
    // yields a null result rather than an exception.
    if (no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, no);
    }
    // From here on, the cursor and the pooled statement are held until the finally block. Every
    // exit from the try, including a thrown exception, must pass through it.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read, so the column order
      // of assetv2 does not matter. SELECT * means every name below must exist in the table; a
      // renamed or dropped column makes getColumnIndexOrThrow throw IllegalArgumentException. Note
      // that "printNum" is spelled in lower camel case, unlike the rest.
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
      // moveToFirst is false when no row matched. In that case the method returns null instead of
      // an empty bean, and callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new AssetBean();
        // String columns go through getString. A NULL column comes back as a null field, and
        // numeric-looking values such as AcquisitionValue or SalvageValueRate are kept as text,
        // unparsed.
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _result.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _result.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _result.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _result.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _result.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _result.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _result.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _result.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _result.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _result.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _result.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _result.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _result.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _result.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _result.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _result.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _result.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _result.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _result.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _result.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _result.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _result.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _result.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _result.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _result.setDept(_tmpDept);
        // DeptCode is written straight to the field, so no setter logic runs for it, unlike the
        // neighbouring columns.
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        _result.DeptCode = _tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _result.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _result.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _result.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _result.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _result.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _result.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _result.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _result.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _result.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _result.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _result.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _result.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _result.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _result.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _result.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _result.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _result.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _result.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _result.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        // Stamp is read as a double, and the int columns that follow use getInt. These primitive
        // fields cannot hold null, so a NULL in the row does not come through as null.
        final double _tmpStamp;
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _result.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        // Serviced, ServiceDate, LastServiceTime and IsService are assigned to public fields
        // directly rather than through setters. Service, between them, does use its setter.
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        _result.Serviced = _tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _result.ServiceDate = _tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _result.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _result.LastServiceTime = _tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _result.IsService = _tmpIsService;
      } else {
        _result = null;
      }
      // The bean is fully populated before the finally block runs. No cursor access may move below
      // this return.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup as the single-argument form, but only a row whose Status equals one of the given
   * values is accepted.
   */
  @Override
  public AssetBean getAssetBeanByNo(String no, String[] status) {
    // The SQL is built per call because the number of IN placeholders depends on status.length.
    // For status {"1","2"} the text is "SELECT * FROM assetv2 WHERE AssetNo LIKE ? and Status IN
    // (?,?) LIMIT 1".
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM assetv2 WHERE AssetNo LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and Status IN (");
    // status is dereferenced here, so a null array throws NullPointerException before any query
    // runs. An empty array gives "Status IN ()", which SQLite accepts and which never matches, so
    // the method then returns null.
    final int _inputSize = status.length;
    // One comma-separated '?' is appended per element. SQLite caps the number of bound parameters
    // in a statement, so a very large status array makes the query fail.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // One slot for no plus one per status value. For {"1","2"}, this gives 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // As in the single-argument form, a null no binds NULL and nothing can match.
    if (no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, no);
    }
    // Status values start at index 2 because index 1 is taken by no. The binding order must follow
    // the order of the '?' marks in the SQL built above.
    _argIndex = 2;
    for (String _item : status) {
      // A null element is bound as NULL. "Status IN (..., NULL)" never matches on that element, so
      // a null entry selects nothing by itself.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // After the loop, _argIndex equals _argCount + 1. For {"1","2"}, the values sit at indexes 2
      // and 3 and the loop ends at 4.
      _argIndex ++;
    }
    // The cursor and statement are held until the finally block below, on every path out of the
    // try.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are resolved by name before reading, exactly as in the single-argument method. Any
      // column change must be made in both places, or one lookup will throw while the other still
      // works.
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
      // No match, whether from an unmatched number, an empty status array or only null statuses,
      // leaves the cursor empty, and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new AssetBean();
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _result.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _result.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _result.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _result.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _result.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _result.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _result.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _result.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _result.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _result.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _result.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _result.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _result.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _result.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _result.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _result.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _result.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _result.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _result.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _result.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _result.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _result.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _result.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _result.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _result.setDept(_tmpDept);
        // DeptCode is set through the field, not a setter, matching the other method.
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        _result.DeptCode = _tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _result.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _result.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _result.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _result.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _result.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _result.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _result.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _result.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _result.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _result.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _result.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _result.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _result.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _result.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _result.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _result.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _result.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _result.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _result.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        // NULL in Stamp or in an int column cannot be kept as null in these primitive fields.
        final double _tmpStamp;
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _result.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        // Serviced, ServiceDate, LastServiceTime and IsService bypass setters, as in the
        // single-argument method.
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        _result.Serviced = _tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _result.ServiceDate = _tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _result.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _result.LastServiceTime = _tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _result.IsService = _tmpIsService;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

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

  // This is the only state the DAO holds, so the two queries do not depend on each other or on
  // call order.

  // Returns every assetv2 row whose AssetID equals assetId, in the order SQLite yields them. All
  // rows sharing that ID come back. The result is never null and is empty when nothing matches.
  @Override
  public List<AssetBean> getAllById(final String assetId) {
    final String _sql = "SELECT * FROM   assetv2 WHERE AssetID = ?";
    // The second argument is the number of '?' placeholders in _sql. Bind indices start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null assetId binds SQL NULL. "AssetID = NULL" is never true, so the call returns an empty
    // list instead of failing.
    if (assetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetId);
    }
    // The query runs on the calling thread, and the whole result is copied into beans before the
    // method returns.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are looked up by name once, before the loop, so the column order from SELECT *
      // does not matter and extra columns are ignored. A column missing from the table throws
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
      // The list is presized to the row count. An empty result gives an empty list, never null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      // Each row gets a fresh AssetBean holding only copied values, so the beans stay usable after
      // the cursor is closed.
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        // DeptCode is assigned straight to the field, so no setter runs for it. The same holds for
        // Serviced, ServiceDate, LastServiceTime and IsService below.
        _item.DeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final double _tmpStamp;
        // getDouble here and the getInt calls below read a NULL column as 0. A missing Stamp,
        // printNum, Enable, Serviced or IsService therefore looks the same as a stored zero.
        // String columns come back as null instead.
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        _item.Serviced = _cursor.getInt(_cursorIndexOfServiced);
        _item.ServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        _item.LastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.IsService = _cursor.getInt(_cursorIndexOfIsService);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both run even when a
      // lookup or read throws. The statement must not be used after release, because acquire can
      // hand it to another query.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns assets whose Dept matches the Depart pattern, or all assets when Depart is null. Rows
  // whose Status is '8' are always left out.
  @Override
  public List<AssetBean> getAllByDepart(final String Depart) {
    // A null Depart is bound to both placeholders, so "NULL isNull" is true and every row passes
    // the department test, leaving only the Status filter. A non-null Depart makes the first test
    // false, so LIKE decides. Rows whose Status is NULL are dropped too, because NULL != '8'
    // yields NULL rather than true in SQLite.
    final String _sql = "SELECT * FROM assetv2 WHERE (? isNull or Dept LIKE ?) and Status !='8'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Depart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Depart);
    }
    // Both placeholders take the same value. The count passed to acquire must equal the number of
    // '?' in the SQL, so a new placeholder needs a higher count and a bind for its own index.
    _argIndex = 2;
    if (Depart == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Depart reaches LIKE unescaped, so any '%' or '_' in it acts as a wildcard. Without them
      // the whole Dept value must match, and SQLite's LIKE ignores case only for ASCII letters.
      _statement.bindString(_argIndex, Depart);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // As in getAllById, indices are resolved by name before the loop. A missing column throws
      // here, before any row is read.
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
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        // As above, DeptCode and the service fields below bypass setters.
        _item.DeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final double _tmpStamp;
        // A NULL Stamp, printNum, Enable, Serviced or IsService reads as 0 here too.
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        _item.Serviced = _cursor.getInt(_cursorIndexOfServiced);
        _item.ServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        _item.LastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.IsService = _cursor.getInt(_cursorIndexOfIsService);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the pooled statement is released, on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every asset whose Category matches the argument and whose Status is not '8'. A null
   * argument drops the category filter but keeps the Status exclusion. The list is empty, never
   * null, when no row qualifies.
   */
  @Override
  public List<AssetBean> getAllByCategory(String Category) {
    // Both placeholders take the same value. When it is null, "? isNull" is true and the OR passes
    // every row; "Category LIKE NULL" alone would match nothing. LIKE treats % and _ in the
    // argument as wildcards and matches ASCII letters without regard to case, so "abc" also
    // matches a row whose Category is "ABC".
    final String _sql = "SELECT * FROM assetv2 WHERE (? isNull or Category LIKE ?) and Status !='8'";
    // The count of 2 must equal the number of ? marks in the SQL. The statement comes from a
    // shared pool and goes back to it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 feeds the "isNull" test, so it must hold exactly what placeholder 2 holds.
    if (Category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Category);
    }
    // Placeholder 2 feeds the LIKE test. Binding a different value here than in slot 1 would
    // separate the null check from the match.
    _argIndex = 2;
    if (Category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Category);
    }
    // The cursor must be closed on every path, which the finally block below guarantees.
    final Cursor _cursor = __db.query(_statement);
    // Any exception thrown while reading still reaches the finally block, so the cursor and the
    // pooled statement are released.
    try {
      // Column positions are looked up once, before the loop. A column missing from the table
      // fails here with an IllegalArgumentException, not partway through the rows.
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
      // The list is presized to the row count, so adding rows never grows it.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      // Each row becomes a new AssetBean. Text columns that hold NULL come back as null Strings.
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        // This value is written straight to the field, so no setter runs for it.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final double _tmpStamp;
        // A NULL Stamp reads as 0.0, so it looks the same as a stored zero.
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        // The lookup name is "printNum", not "PrintNum". A NULL value here reads as 0.
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        // A NULL Enable reads as 0, so it looks the same as a stored 0.
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        // Serviced, ServiceDate, LastServiceTime and IsService are also assigned as fields with no
        // setter call. Their integer forms turn NULL into 0.
        _item.Serviced = _tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item.ServiceDate = _tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.LastServiceTime = _tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _item.IsService = _tmpIsService;
        _result.add(_item);
      }
      // Returning from inside the try still runs the finally block before the caller gets the
      // list.
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool. Neither may be used after
      // this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one slice of assets ordered by AssetNo, optionally limited to one exact Status. A null
   * status returns rows of every Status, including '8', which getAllByCategory leaves out.
   */
  @Override
  public List<AssetBean> getAllByStatusPageTest(int pageIndex, int pageSize, String status) {
    // In SQLite, "LIMIT a, b" means skip a rows, then return at most b rows. Rows with equal
    // AssetNo have no fixed order among themselves, so they may shift between slices taken by
    // separate calls.
    final String _sql = "SELECT * FROM assetv2  WHERE (? isNull or Status = ? )  ORDER BY AssetNo  ASC LIMIT ?, ?";
    // Four placeholders: status twice, then the offset and the row count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null status makes "? isNull" true, so every Status passes. Otherwise only rows whose
    // Status equals the argument exactly are kept; no wildcards apply.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // pageIndex is bound as the number of rows to skip, not as a page number. For example,
    // pageIndex 20 and pageSize 10 return rows 21 to 30 in AssetNo order.
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageIndex);
    _argIndex = 4;
    // SQLite reads a negative row count as no upper bound and a negative offset as zero. A
    // pageSize of 0 returns an empty list.
    _statement.bindLong(_argIndex, pageSize);
    // The cursor is closed and the statement released in the finally block below, even when
    // reading fails.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Any column missing from the table throws here, before a single row is read.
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
      // The list is presized to the rows in this slice, which is at most pageSize.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        // Written straight to the field, so no setter runs for this value.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final double _tmpStamp;
        // A NULL Stamp reads as 0.0.
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        // Like DeptCode, these service fields are assigned directly and skip any setter. A NULL
        // integer reads as 0.
        _item.Serviced = _tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item.ServiceDate = _tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.LastServiceTime = _tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _item.IsService = _tmpIsService;
        _result.add(_item);
      }
      // The finally block still runs after this return.
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. Neither is touched after
      // this point.
      _cursor.close();
      _statement.release();
    }
  }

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

  /**
   * Filters asset records by status and search key, sorts them by the given sort type
   * and maps each result row onto an AssetBean.
   */
  @Override
  public List<AssetBean> getStatusAssetBySeachKey(String status, String searchKey, int type) {
    // Because AND binds tighter than OR, this reads as (CASE ... END) OR (Status = ? AND
    // (search)). The CASE has no ELSE, so for a non-null status it yields NULL and only rows with
    // exactly that status that also match the search block are kept.
    final String _sql = "SELECT * FROM assetv2 WHERE   case when ? is null then Status !='8' end or Status = ? AND (  ? is null or AssetName LIKE '%'|| ?|| '%'"
            + "or Seat LIKE '%'|| ?|| '%' or AssetNo LIKE  '%'|| ?|| '%' or AssetModel LIKE '%'|| ?|| '%'"
            + " ) ORDER BY CASE WHEN ? = 0 THEN Stamp END DESC, CASE WHEN ? = 1 THEN AssetNo END "
            + " DESC, CASE WHEN ? = 2 THEN AssetNo END  ASC, CASE WHEN ? = 3 THEN PurchaseDate END "
            + " DESC, CASE WHEN ? = 4 THEN PurchaseDate END  ASC, CASE WHEN ? = 5 THEN"
            + " LastInventoryTime END  DESC, CASE WHEN ? = 6 THEN LastInventoryTime END  ASC";
    // The count 14 must equal the number of ? placeholders in the SQL. Adding or removing a
    // placeholder means changing this count and every bind index below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 14);
    int _argIndex = 1;
    // Slots 1 and 2 both take status, for the CASE test and the equality test. bindString does not
    // accept null, so null goes through bindNull.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 3;
    // Slots 3 to 7 all take searchKey: once for the "is null" test and once for each of the four
    // LIKE columns. Their order follows the order of the placeholders in the SQL.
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
    _argIndex = 6;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 7;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 8;
    // Slots 8 to 14 all take type, one for each ORDER BY CASE, in order from 0 to 6.
    _statement.bindLong(_argIndex, type);
    _argIndex = 9;
    _statement.bindLong(_argIndex, type);
    _argIndex = 10;
    _statement.bindLong(_argIndex, type);
    _argIndex = 11;
    _statement.bindLong(_argIndex, type);
    _argIndex = 12;
    _statement.bindLong(_argIndex, type);
    _argIndex = 13;
    _statement.bindLong(_argIndex, type);
    _argIndex = 14;
    _statement.bindLong(_argIndex, type);
    // The query runs at once on the calling thread. The list is fully built before the method
    // returns.
    final Cursor _cursor = __db.query(_statement);
    try {
      // SELECT * means the column positions depend on the table. Each name is resolved once,
      // outside the loop, and getColumnIndexOrThrow fails here if the table lacks any of these
      // columns.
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
      // The list is sized to the row count up front. No matching rows gives an empty list, never
      // null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      // Each row becomes a new AssetBean. The list keeps the order the query produced.
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        // On an SQL NULL, getString returns null, so the text fields below can hold null.
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        _item.DeptCode=_tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final double _tmpStamp;
        // On an SQL NULL, getDouble returns 0.0, so a missing Stamp cannot be told apart from a
        // zero Stamp.
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        // On an SQL NULL, getInt returns 0. The same holds for Enable, Serviced and IsService
        // below.
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        _item.Serviced=_tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item.ServiceDate=_tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.LastServiceTime=_tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _item.IsService=_tmpIsService;
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on every path, including when a column lookup throws. The cursor is closed and
      // the statement is given back to Room's pool. Neither may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Returns assetv2 rows matching searchKey, sorted by the mode in type. A null searchKey
     * returns every row. An empty list comes back when nothing matches.
     */
    @Override
    public List<AssetBean> getStatusAssetBySeachKey(String searchKey, int type) {
        // Only AssetName is wrapped in '%' on both sides, so only it gets substring matching.
        // Seat, AssetNo and AssetModel compare against the key exactly as passed, so they match
        // the whole value unless the caller adds wildcards. SQLite LIKE ignores ASCII case. An
        // empty key still matches every non-null AssetName through '%%'. In ORDER BY, each CASE
        // yields NULL unless its number equals type, so at most one term orders the rows. For
        // example, type 4 sorts by PurchaseDate ascending. A type outside 0 to 6 leaves the order
        // unspecified.
        final String _sql = "SELECT * FROM assetv2 WHERE  (  ? is null or AssetName LIKE '%'|| ?|| '%'or Seat LIKE  ? or AssetNo"
                + "  LIKE  ? or AssetModel LIKE  ? ) ORDER BY CASE WHEN ? = 0 THEN Stamp END DESC, CASE WHEN ? = 1 THEN As"
                + "setNo END  DESC, CASE WHEN ? = 2 THEN AssetNo END  ASC, CASE WHEN ? = 3 THEN PurchaseDate END  DESC, C"
                + "ASE WHEN ? = 4 THEN PurchaseDate END  ASC, CASE WHEN ? = 5 THEN LastInventoryTime END  DESC, CASE WHEN"
                + " ? = 6 THEN LastInventoryTime END  ASC";
        // The 12 must equal the number of '?' in _sql: five for the search key and seven for the
        // sort mode. Add or remove a placeholder and this count and the bindings below must change
        // too.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
        // Parameters 1 to 5 all carry searchKey, in the order the '?' appear in the WHERE clause.
        // The first one feeds the "is null" test.
        int _argIndex = 1;
        // A null key is bound as SQL NULL, so "? is null" holds and the filter passes every row. A
        // bound string, even an empty one, makes that test false.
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
        // Parameters 6 to 12 all carry the sort mode, one for each CASE in ORDER BY.
        _argIndex = 6;
        _statement.bindLong(_argIndex, type);
        _argIndex = 7;
        _statement.bindLong(_argIndex, type);
        _argIndex = 8;
        _statement.bindLong(_argIndex, type);
        _argIndex = 9;
        _statement.bindLong(_argIndex, type);
        _argIndex = 10;
        _statement.bindLong(_argIndex, type);
        _argIndex = 11;
        _statement.bindLong(_argIndex, type);
        _argIndex = 12;
        _statement.bindLong(_argIndex, type);
        // The statement and the cursor are released in the finally block below, whatever happens
        // after this point.
        final Cursor _cursor = __db.query(_statement);
        try {
          // The query uses SELECT *, so these lookups depend on the live table having each named
          // column. A renamed or missing column throws IllegalArgumentException here before any
          // row is read.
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
          // This column is lower-case printNum. The other columns keep their leading capital.
          final int _cursorIndexOfPrintNum = _cursor.getColumnIndexOrThrow("printNum");
          final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
          final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
          final int _cursorIndexOfServiced = _cursor.getColumnIndexOrThrow("Serviced");
          final int _cursorIndexOfServiceDate = _cursor.getColumnIndexOrThrow("ServiceDate");
          final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
          final int _cursorIndexOfLastServiceTime = _cursor.getColumnIndexOrThrow("LastServiceTime");
          final int _cursorIndexOfIsService = _cursor.getColumnIndexOrThrow("IsService");
          // Sized from the row count so the list does not grow while rows are added.
          final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssetBean _item;
            _item = new AssetBean();
            final String _tmpAssetID;
            _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
            _item.setAssetID(_tmpAssetID);
            final String _tmpAssetSN;
            _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
            _item.setAssetSN(_tmpAssetSN);
            final String _tmpAssetNo;
            _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
            _item.setAssetNo(_tmpAssetNo);
            final String _tmpAssetName;
            _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
            _item.setAssetName(_tmpAssetName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final String _tmpCategoryID;
            _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
            _item.setCategoryID(_tmpCategoryID);
            final String _tmpAssetModel;
            _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
            _item.setAssetModel(_tmpAssetModel);
            final String _tmpHeadimg;
            _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
            _item.setHeadimg(_tmpHeadimg);
            final String _tmpHeadimgs;
            _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
            _item.setHeadimgs(_tmpHeadimgs);
            final String _tmpSupply;
            _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
            _item.setSupply(_tmpSupply);
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            _item.setUnit(_tmpUnit);
            final String _tmpRFID;
            _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
            _item.setRFID(_tmpRFID);
            final String _tmpPurchaseDate;
            _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
            _item.setPurchaseDate(_tmpPurchaseDate);
            final String _tmpEntryDate;
            _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
            _item.setEntryDate(_tmpEntryDate);
            final String _tmpExpireDate;
            _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
            _item.setExpireDate(_tmpExpireDate);
            final String _tmpGuaranteed;
            _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
            _item.setGuaranteed(_tmpGuaranteed);
            final String _tmpDepreciated;
            _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
            _item.setDepreciated(_tmpDepreciated);
            final String _tmpRemainder;
            _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
            _item.setRemainder(_tmpRemainder);
            final String _tmpAcquisitionValue;
            _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
            _item.setAcquisitionValue(_tmpAcquisitionValue);
            final String _tmpNetBookValue;
            _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
            _item.setNetBookValue(_tmpNetBookValue);
            final String _tmpReValuation;
            _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
            _item.setReValuation(_tmpReValuation);
            final String _tmpDepreciation;
            _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
            _item.setDepreciation(_tmpDepreciation);
            final String _tmpDepreciationTotal;
            _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
            _item.setDepreciationTotal(_tmpDepreciationTotal);
            final String _tmpDepreciationYear;
            _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
            _item.setDepreciationYear(_tmpDepreciationYear);
            final String _tmpSalvageValue;
            _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
            _item.setSalvageValue(_tmpSalvageValue);
            final String _tmpSalvageValueRate;
            _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
            _item.setSalvageValueRate(_tmpSalvageValueRate);
            final String _tmpDeptID;
            _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
            _item.setDeptID(_tmpDeptID);
            final String _tmpDept;
            _tmpDept = _cursor.getString(_cursorIndexOfDept);
            _item.setDept(_tmpDept);
            final String _tmpDeptCode;
            _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
            // Assigned straight to the field, so any setter logic is bypassed for DeptCode.
            // Serviced, ServiceDate, LastServiceTime and IsService below are set the same way.
            _item.DeptCode = _tmpDeptCode;
            final String _tmpStaffID;
            _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
            _item.setStaffID(_tmpStaffID);
            final String _tmpStaff;
            _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
            _item.setStaff(_tmpStaff);
            final String _tmpSeat;
            _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
            _item.setSeat(_tmpSeat);
            final String _tmpLastProcessTime;
            _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
            _item.setLastProcessTime(_tmpLastProcessTime);
            final String _tmpLastInventoryStatus;
            _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
            _item.setLastInventoryStatus(_tmpLastInventoryStatus);
            final String _tmpLastInventoryStatusName;
            _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
            _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
            final String _tmpLastInventoryTime;
            _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
            _item.setLastInventoryTime(_tmpLastInventoryTime);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpStatusName;
            _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            _item.setStatusName(_tmpStatusName);
            final String _tmpInfoName1;
            _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
            _item.setInfoName1(_tmpInfoName1);
            final String _tmpInfoValue1;
            _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
            _item.setInfoValue1(_tmpInfoValue1);
            final String _tmpInfoName2;
            _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
            _item.setInfoName2(_tmpInfoName2);
            final String _tmpInfoValue2;
            _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
            _item.setInfoValue2(_tmpInfoValue2);
            final String _tmpInfoName3;
            _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
            _item.setInfoName3(_tmpInfoName3);
            final String _tmpInfoValue3;
            _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
            _item.setInfoValue3(_tmpInfoValue3);
            final String _tmpInfoName4;
            _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
            _item.setInfoName4(_tmpInfoName4);
            final String _tmpInfoValue4;
            _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
            _item.setInfoValue4(_tmpInfoValue4);
            final String _tmpComments;
            _tmpComments = _cursor.getString(_cursorIndexOfComments);
            _item.setComments(_tmpComments);
            final String _tmpIsLock;
            _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
            _item.setIsLock(_tmpIsLock);
            final String _tmpCreateUser;
            _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
            _item.setCreateUser(_tmpCreateUser);
            final String _tmpCreateTime;
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            // A NULL Stamp is read as 0.0, so those rows sort last under type 0 instead of being
            // told apart from a real zero.
            final double _tmpStamp;
            _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
            _item.setStamp(_tmpStamp);
            // A NULL in this or the other integer columns reads as 0.
            final int _tmpPrintNum;
            _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
            _item.setPrintNum(_tmpPrintNum);
            final int _tmpEnable;
            _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
            _item.setEnable(_tmpEnable);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            _item.setRemark(_tmpRemark);
            final int _tmpServiced;
            _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
            _item.Serviced = _tmpServiced;
            final String _tmpServiceDate;
            _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
            _item.ServiceDate = _tmpServiceDate;
            final String _tmpService;
            _tmpService = _cursor.getString(_cursorIndexOfService);
            _item.setService(_tmpService);
            final String _tmpLastServiceTime;
            _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
            _item.LastServiceTime = _tmpLastServiceTime;
            final int _tmpIsService;
            _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
            _item.IsService = _tmpIsService;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the shared pool. Neither may be
          // used after this, even when a column lookup above has thrown.
          _cursor.close();
          _statement.release();
        }
      }

  // Searches the asset table by name; a null key matches every row.
  @Override
    public List<AssetBean> getStatusAssetBySeachKey(String seachKey) {
      // The first placeholder only tests for null, so a null key makes the WHERE clause true for
      // every row, including rows whose AssetName is NULL. A non-null key matches names that
      // contain it anywhere. An empty key becomes the pattern '%%', which matches every non-null
      // name but not NULL names. Any % or _ inside the key acts as a LIKE wildcard. SQLite's LIKE
      // ignores case for ASCII letters, so "pc" also finds "PC-01".
      final String _sql = "SELECT * FROM assetv2 WHERE    ? isNull or AssetName LIKE '%'|| ?|| '%'  ";
      // The count of 2 must equal the number of ? marks in the SQL above. If either changes alone,
      // binding fails or a parameter stays unbound.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      if (seachKey == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, seachKey);
      }
      // The second placeholder must get the same value as the first, so the null test and the LIKE
      // pattern always agree.
      _argIndex = 2;
      if (seachKey == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, seachKey);
      }
      final Cursor _cursor = __db.query(_statement);
      try {
        // Each lookup throws if the column is absent from the result, so renaming a column in
        // assetv2 breaks this method at run time, not at compile time. The names are matched
        // exactly, including the lowercase "printNum".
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
        // getCount() sizes the list to the number of matching rows before any of them is read. An
        // empty result returns an empty list, never null.
        final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final AssetBean _item;
          _item = new AssetBean();
          // Text columns that hold NULL come back as null, so any of these properties may be null
          // on the returned beans.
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
          // DeptCode, Serviced, ServiceDate, LastServiceTime and IsService are written straight to
          // fields instead of through setters.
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
          // A NULL in a numeric column reads as 0 or 0.0 here. A missing Stamp, printNum or Enable
          // therefore looks the same as a stored zero.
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

      /**
       * Returns assets whose Status is in status and, when key is non-null, whose name, seat,
       * number, model or department code contains key, sorted by the mode in type. status must be
       * non-null, since a null array throws NullPointerException at the length read. An empty
       * array yields "IN ()", which SQLite accepts and treats as false, so no rows come back.
       */
      @Override
  public List<AssetBean> getStatusAssetBySeachKeyTest(String[] status, String key, int type) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM assetv2 WHERE   Status IN (");
    final int _inputSize = status.length;
    // One placeholder per status element, so the bind loop below must fill exactly _inputSize
    // slots before the key slots begin.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // These parentheses keep the Status test applied to every OR branch; without them a row with
    // any status could match on one LIKE alone.
    _stringBuilder.append("  AND (  ");
    _stringBuilder.append("?");
    // The first key slot is the "is null" test. A null key makes the whole group true and turns
    // the text filter off, so every slot from here to the last LIKE must get the same value.
    _stringBuilder.append(" is null or AssetName LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%'");
    _stringBuilder.append("or Seat LIKE  '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%'");
    _stringBuilder.append(" or AssetNo LIKE  '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%'");
    _stringBuilder.append(" or AssetModel LIKE  '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%'");
    _stringBuilder.append(" or DeptCode LIKE  '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%'");
    // Each CASE yields NULL unless its slot equals type, so only one term actually sorts and the
    // rest tie. Values 0 to 6 pick Stamp, AssetNo, PurchaseDate or LastInventoryTime, descending
    // or ascending. Any other type leaves every term NULL and the row order unspecified.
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
    // There are 6 key slots and 7 type slots after the status list. For example, 3 statuses give
    // 16 arguments: 1 to 3 for status, 4 to 9 for key, 10 to 16 for type. Binding order must
    // follow the placeholder order in _sql.
    final int _argCount = 13 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item: status) {
      // A null element binds NULL, which never equals anything under IN, so it matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The index is recomputed from _inputSize rather than carried over from the loop, so each
    // slot's position follows from the layout above.
    _argIndex = 1 + _inputSize;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The LIKE patterns wrap key in '%', giving a substring match. Any '%' or '_' inside key
      // also acts as a wildcard, and SQLite LIKE ignores ASCII case by default.
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 1 + _inputSize + 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 1 + _inputSize + 1 + 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 1 + _inputSize + 1 + 1 + 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 1 + _inputSize + 1 + 1 + 1 + 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 1 + _inputSize + 1 + 1 + 1 + 1 + 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // All seven ORDER BY slots get the same type so that exactly one CASE can match it.
    _argIndex = 1 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 1 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    _statement.bindLong(_argIndex, type);
    // SELECT * returns every assetv2 column; each lookup below throws IllegalArgumentException if
    // the table lacks that column, before any row is read.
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
      // Sized from the row count, so the list holds exactly the matching rows. An empty result
      // gives an empty list, never null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetBean _item_1;
        _item_1 = new AssetBean();
        // getString returns null for a NULL column, so any String field of the bean may be null.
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
        // DeptCode is assigned directly on the bean, not through a setter.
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
        // Stamp is read as a double; the type-0 sort orders by this column, largest first.
        final double _tmpStamp;
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item_1.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        // getInt gives 0 for a NULL column, so printNum, Enable, Serviced and IsService cannot
        // tell NULL apart from 0.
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
        // Serviced, ServiceDate, LastServiceTime and IsService are also written straight to bean
        // fields.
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

  // Database that runs the query. Every call goes through it and opens its own cursor.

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

  /**
   * Every String argument is optional. Null turns its filter off, and any other value, even an
   * empty string, turns it on. type picks the sort order. The result is never null. It is empty
   * when no row matches.
   */
  @Override
  public List<AssetBean> getFilterAssets(String status, String cartgroyId, String staffID,
      String staff, String startTime, String endTime, String peroidTime, String lastInventory,
      String Seat, String chechStatusName, int type, String deptCode) {
    // Each optional filter is written as "? is null or <test>", so it takes two placeholders
    // holding the same value: one for the null check and one for the comparison. DeptCode and
    // LastInventoryTime are wrapped in '%' on both sides, so they match anywhere in the column,
    // and an empty string matches every non-null value. Staff, Seat and LastInventoryStatusName
    // use LIKE with the value as given, so the caller must add wildcards for a partial match. The
    // ORDER BY has seven CASE terms. Only the one whose number equals type yields a column, and
    // the rest yield NULL for every row and do not affect the order. For example, type 3 sorts by
    // PurchaseDate descending. A type outside 0 to 6 leaves the order unspecified.
    final String _sql = "select *from assetv2 where (? is null or Category = ?)and (? is null or DeptCode Like '%'|| ?||'%')and (? is null or Staff like?)and( case when ? is null then Status !='8' end or Status = ?)and(? is null or PurchaseDate>=?)and (? is null or ExpireDate<=?)and(? is null or Remainder>=?)and(? is null or LastInventoryTime LIKE '%'|| ? ||'%')and(? is null or Seat like ?)and (? is null or LastInventoryStatusName like ?) ORDER BY CASE WHEN ? = 0 THEN Stamp END DESC, CASE WHEN ? = 1 THEN AssetNo END  DESC, CASE WHEN ? = 2 THEN AssetNo END  ASC, CASE WHEN ? = 3 THEN PurchaseDate END  DESC, CASE WHEN ? = 4 THEN PurchaseDate END  ASC, CASE WHEN ? = 5 THEN LastInventoryTime END  DESC, CASE WHEN ? = 6 THEN LastInventoryTime END  ASC";
    // 27 must equal the number of placeholders: 20 from the ten paired filters plus 7 from the
    // ORDER BY. Adding or removing a "?" without changing this count and the binding indexes below
    // shifts every later argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 27);
    int _argIndex = 1;
    // Placeholders are numbered from 1 in the order they appear in the SQL. Each pair of indexes
    // gets the same argument, so a null disables the test instead of comparing against NULL.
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
    // Slot 5 is the null check of the Staff clause and slot 6 is its LIKE pattern, and they are
    // bound from different arguments.
    if (staffID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffID);
    }
    _argIndex = 6;
    if (staff == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staff);
    }
    _argIndex = 7;
    // Slots 7 and 8 feed the status clause. When status is null, the CASE yields "Status != '8'",
    // so only rows with Status '8' are left out. Rows whose Status is NULL also drop out, because
    // the comparison is NULL. When status is set, the CASE yields NULL and only "Status = ?" can
    // make the row match, so the result is an exact match.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 8;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 9;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 10;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 11;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    _argIndex = 12;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    // peroidTime is compared with Remainder using >=, not with a time column.
    _argIndex = 13;
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = 14;
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = 15;
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    _argIndex = 16;
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    _argIndex = 17;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }
    _argIndex = 18;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }
    _argIndex = 19;
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    _argIndex = 20;
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    // type is bound to all seven ORDER BY placeholders, 21 through 27, so each CASE can test it
    // against its own number.
    _argIndex = 21;
    _statement.bindLong(_argIndex, type);
    _argIndex = 22;
    _statement.bindLong(_argIndex, type);
    _argIndex = 23;
    _statement.bindLong(_argIndex, type);
    _argIndex = 24;
    _statement.bindLong(_argIndex, type);
    _argIndex = 25;
    _statement.bindLong(_argIndex, type);
    _argIndex = 26;
    _statement.bindLong(_argIndex, type);
    _argIndex = 27;
    _statement.bindLong(_argIndex, type);
    // The cursor must be closed on every path. The try/finally below covers exceptions thrown
    // while the rows are mapped.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks any of these names, so renaming a column
      // without updating this list fails on the first query.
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
      // This column name starts with a lowercase letter, unlike the others, and the lookup must
      // match the stored name.
      final int _cursorIndexOfPrintNum = _cursor.getColumnIndexOrThrow("printNum");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfServiced = _cursor.getColumnIndexOrThrow("Serviced");
      final int _cursorIndexOfServiceDate = _cursor.getColumnIndexOrThrow("ServiceDate");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
      final int _cursorIndexOfLastServiceTime = _cursor.getColumnIndexOrThrow("LastServiceTime");
      final int _cursorIndexOfIsService = _cursor.getColumnIndexOrThrow("IsService");
      // getCount is used only as the initial capacity. The list still grows if more rows arrive.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so an empty
      // result skips the loop.
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        // getString returns null for a NULL column, so any of these String fields can be null on
        // the bean.
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        // DeptCode is assigned directly to the field. The same applies to Serviced, ServiceDate,
        // LastServiceTime and IsService below.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        // Stamp is read as a double because it is the sort key for type 0. The Android cursor
        // returns 0 for NULL in getDouble and getInt, so a NULL Stamp, printNum, Enable, Serviced
        // or IsService cannot be told apart from a stored 0.
        final double _tmpStamp;
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        _item.Serviced = _tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item.ServiceDate = _tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.LastServiceTime = _tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _item.IsService = _tmpIsService;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release the statement goes
      // back to Room's shared pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters assets by category, department, staff, status, purchase and expiry dates,
   * remainder, print count, last inventory, seat and inventory status name. A null filter
   * is ignored; {@code type} picks the sort order.
   */
  @Override
  public List<AssetBean> getFilterAssets(String status, String cartgroyId, String department,
      String staffID, String staff, String startTime, String endTime, String peroidTime,
      String print, String lastInventory, String Seat, String chechStatusName, int type,
      String deptCode) {
    // Every nullable filter uses two placeholders in the form "? is null or column op ?", so the
    // same value is bound to both, and a null switches that filter off. Placeholders are numbered
    // by position, so the binds below must follow this text exactly. Adding, removing or
    // reordering a condition shifts every later index.
    final String _sql = "select *from assetv2 where (? is null or Category = ?)and (? is null or DeptCode Like '%'|| ?||'%')and (? is null or Dept = ?)and (? is null or Staff like?)and( case when ? is null then Status !='8' end or Status = ?)and(? is null or PurchaseDate>=?)and (? is null or ExpireDate<=?)and(? is null or Remainder>=?)and (? is null or printNum>=?)and(? is null or LastInventoryTime LIKE '%'|| ? ||'%')and(? is null or Seat like ?)and (? is null or LastInventoryStatusName like ?) ORDER BY CASE WHEN ? = 0 THEN Stamp END DESC, CASE WHEN ? = 1 THEN AssetNo END  DESC, CASE WHEN ? = 2 THEN AssetNo END  ASC, CASE WHEN ? = 3 THEN PurchaseDate END  DESC, CASE WHEN ? = 4 THEN PurchaseDate END  ASC, CASE WHEN ? = 5 THEN LastInventoryTime END  DESC, CASE WHEN ? = 6 THEN LastInventoryTime END  ASC";
    // The 31 is the number of "?" in the query: 24 for the twelve filter pairs and 7 for the sort.
    // It must change together with the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 31);
    int _argIndex = 1;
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
    // deptCode is wrapped in '%' on both sides, so it matches any DeptCode that contains it
    // anywhere, not only codes that start with it.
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
    // Slots 7 and 8 take different arguments. staffID only decides whether the staff filter
    // applies, while staff is the LIKE pattern. A non-null staffID with a null staff matches no
    // row, because "like null" is null.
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
    // With status null, the CASE yields Status != '8', so rows whose Status is '8' or null are
    // left out. With a status given, the CASE has no ELSE and yields null, so only Status = status
    // decides. Passing '8' is the way to get those rows back.
    _argIndex = 9;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 10;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // startTime, endTime, peroidTime and print are all bound as text. How PurchaseDate,
    // ExpireDate, Remainder and printNum compare with them follows the SQLite type affinity of
    // those columns. Dates stored as text compare character by character, which orders them
    // correctly only in a fixed-width, year-first format.
    _argIndex = 11;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 12;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    // endTime is an inclusive upper bound on ExpireDate, while startTime above is an inclusive
    // lower bound on PurchaseDate. The two limit different columns, not one range.
    _argIndex = 13;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    _argIndex = 14;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    _argIndex = 15;
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = 16;
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = 17;
    if (print == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, print);
    }
    _argIndex = 18;
    if (print == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, print);
    }
    _argIndex = 19;
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    // lastInventory is wrapped in '%' like deptCode, so a partial value matches every
    // LastInventoryTime that contains it.
    _argIndex = 20;
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    // Seat and chechStatusName go into LIKE without added wildcards. A value with no '%' or '_' is
    // an exact match, case-insensitive only for ASCII letters under SQLite's default LIKE.
    _argIndex = 21;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }
    _argIndex = 22;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }
    _argIndex = 23;
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    _argIndex = 24;
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    // The sort type fills the last seven slots, one per CASE in ORDER BY. The CASE whose number
    // equals type yields its column, and every other CASE is null on all rows, so it does not
    // change the order. For example, type 4 sorts by PurchaseDate ascending. A type outside 0 to 6
    // leaves every CASE null, so rows come back in no defined order.
    _argIndex = 25;
    _statement.bindLong(_argIndex, type);
    _argIndex = 26;
    _statement.bindLong(_argIndex, type);
    _argIndex = 27;
    _statement.bindLong(_argIndex, type);
    _argIndex = 28;
    _statement.bindLong(_argIndex, type);
    _argIndex = 29;
    _statement.bindLong(_argIndex, type);
    _argIndex = 30;
    _statement.bindLong(_argIndex, type);
    _argIndex = 31;
    _statement.bindLong(_argIndex, type);
    // Because the query is "select *", columns are looked up by name below rather than by
    // position.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent. So every
      // column read here must exist in assetv2, or the whole call fails before any row is mapped.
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
      // The list is presized from the row count. No matching rows gives an empty list, never null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        // DeptCode is written straight to the field, so no setter runs for it. The same holds for
        // Serviced, ServiceDate, LastServiceTime and IsService below.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        // Stamp, printNum, Enable, Serviced and IsService go into primitive types that cannot hold
        // null. A null in those columns arrives as whatever number the cursor returns for it, not
        // as null.
        final double _tmpStamp;
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpPrintNum;
        _tmpPrintNum = _cursor.getInt(_cursorIndexOfPrintNum);
        _item.setPrintNum(_tmpPrintNum);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpServiced;
        _tmpServiced = _cursor.getInt(_cursorIndexOfServiced);
        _item.Serviced = _tmpServiced;
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item.ServiceDate = _tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.LastServiceTime = _tmpLastServiceTime;
        final int _tmpIsService;
        _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
        _item.IsService = _tmpIsService;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the filtered asset query: binds the search arguments to the prepared statement, runs it,
   * and maps each returned row onto an AssetBean. A null argument disables its filter; the sort
   * order is chosen by {@code type}.
   */
  @Override
  public List<AssetBean> getFilterAssets(String status, String cartgroyId, String department,
      String staffID, String staff, String startTime, String endTime, String peroidTime,
      boolean print, String lastInventory, String Seat, String chechStatusName, int type,
      String deptCode) {
    // Every filter takes two placeholders: the first is only tested for null and switches the
    // filter off, and the second supplies the compared value. Placeholders are numbered left to
    // right, so the binding below must follow this text exactly. Adding or moving a clause shifts
    // every later index.
    final String _sql = "select *from assetv2 where (? is null or Category = ?)and (? is null or DeptCode Like '%'|| ?||'%')and (? is null or Dept = ?)and (? is null or Staff like?)and( case when ? is null then Status !='8' end or Status = ?)and(? is null or PurchaseDate>=?)and (? is null or ExpireDate<=?)and(? is null or Remainder>=?)and (? is null or printNum<1)and(? is null or LastInventoryTime LIKE '%'|| ? ||'%')and(? is null or Seat like ?)and (? is null or LastInventoryStatusName like ?) ORDER BY CASE WHEN ? = 0 THEN Stamp END DESC, CASE WHEN ? = 1 THEN AssetNo END  DESC, CASE WHEN ? = 2 THEN AssetNo END  ASC, CASE WHEN ? = 3 THEN PurchaseDate END  DESC, CASE WHEN ? = 4 THEN PurchaseDate END  ASC, CASE WHEN ? = 5 THEN LastInventoryTime END  DESC, CASE WHEN ? = 6 THEN LastInventoryTime END  ASC";
    // The count of 30 must equal the placeholders in the query: 23 from the WHERE clause and 7
    // from ORDER BY.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 30);
    int _argIndex = 1;
    // Category is compared with =, so only the full category value matches.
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
    // The SQL wraps deptCode in '%' on both sides, so it matches anywhere in DeptCode; "01"
    // selects both "0101" and "1201".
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
    // The staff filter is switched on by staffID but compares against staff. If staffID is
    // non-null while staff is null, Staff LIKE NULL is never true and no row comes back. staff is
    // the whole LIKE pattern, so the caller adds any '%' wildcards.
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
    // With status null the CASE yields Status != '8' and Status = NULL is never true, so every row
    // except status '8' passes, and a row whose Status is NULL is dropped too. With status set,
    // the CASE yields NULL and only rows whose Status equals it remain, '8' included.
    _argIndex = 9;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 10;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // startTime, endTime and peroidTime are bound as text, so PurchaseDate, ExpireDate and
    // Remainder are compared in text order. Values must share one fixed-width format to compare as
    // intended, since "9" sorts after "10".
    _argIndex = 11;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 12;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 13;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    _argIndex = 14;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    _argIndex = 15;
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = 16;
    if (peroidTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peroidTime);
    }
    _argIndex = 17;
    final int _tmp = print ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // lastInventory gets the same '%' wrapping, so it matches any part of LastInventoryTime.
    _argIndex = 18;
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    _argIndex = 19;
    if (lastInventory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastInventory);
    }
    // Seat and chechStatusName are used as bare LIKE patterns with nothing added. Without '%' from
    // the caller they match the whole value only, ignoring ASCII case.
    _argIndex = 20;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }
    _argIndex = 21;
    if (Seat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Seat);
    }
    _argIndex = 22;
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    _argIndex = 23;
    if (chechStatusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chechStatusName);
    }
    // The same type fills all seven ORDER BY slots. Only the CASE whose number equals type yields
    // column values; the others give NULL for every row and leave the order alone. type 2 sorts by
    // AssetNo ascending, type 0 by Stamp descending, and a value outside 0 to 6 leaves the order
    // unspecified.
    _argIndex = 24;
    _statement.bindLong(_argIndex, type);
    _argIndex = 25;
    _statement.bindLong(_argIndex, type);
    _argIndex = 26;
    _statement.bindLong(_argIndex, type);
    _argIndex = 27;
    _statement.bindLong(_argIndex, type);
    _argIndex = 28;
    _statement.bindLong(_argIndex, type);
    _argIndex = 29;
    _statement.bindLong(_argIndex, type);
    _argIndex = 30;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      // select * returns every column, and getColumnIndexOrThrow throws IllegalArgumentException
      // if assetv2 lacks any of these names. A renamed column has to be renamed here too. Indices
      // are looked up once, before the row loop.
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
      // Sized from getCount so the list does not grow while rows are added. A query with no rows
      // gives an empty list, never null.
      final List<AssetBean> _result = new ArrayList<AssetBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetBean _item;
        _item = new AssetBean();
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetSN;
        _tmpAssetSN = _cursor.getString(_cursorIndexOfAssetSN);
        _item.setAssetSN(_tmpAssetSN);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpHeadimgs;
        _tmpHeadimgs = _cursor.getString(_cursorIndexOfHeadimgs);
        _item.setHeadimgs(_tmpHeadimgs);
        final String _tmpSupply;
        _tmpSupply = _cursor.getString(_cursorIndexOfSupply);
        _item.setSupply(_tmpSupply);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final String _tmpRFID;
        _tmpRFID = _cursor.getString(_cursorIndexOfRFID);
        _item.setRFID(_tmpRFID);
        final String _tmpPurchaseDate;
        _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        _item.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpEntryDate;
        _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
        _item.setEntryDate(_tmpEntryDate);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        _item.setExpireDate(_tmpExpireDate);
        final String _tmpGuaranteed;
        _tmpGuaranteed = _cursor.getString(_cursorIndexOfGuaranteed);
        _item.setGuaranteed(_tmpGuaranteed);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpRemainder;
        _tmpRemainder = _cursor.getString(_cursorIndexOfRemainder);
        _item.setRemainder(_tmpRemainder);
        final String _tmpAcquisitionValue;
        _tmpAcquisitionValue = _cursor.getString(_cursorIndexOfAcquisitionValue);
        _item.setAcquisitionValue(_tmpAcquisitionValue);
        final String _tmpNetBookValue;
        _tmpNetBookValue = _cursor.getString(_cursorIndexOfNetBookValue);
        _item.setNetBookValue(_tmpNetBookValue);
        final String _tmpReValuation;
        _tmpReValuation = _cursor.getString(_cursorIndexOfReValuation);
        _item.setReValuation(_tmpReValuation);
        final String _tmpDepreciation;
        _tmpDepreciation = _cursor.getString(_cursorIndexOfDepreciation);
        _item.setDepreciation(_tmpDepreciation);
        final String _tmpDepreciationTotal;
        _tmpDepreciationTotal = _cursor.getString(_cursorIndexOfDepreciationTotal);
        _item.setDepreciationTotal(_tmpDepreciationTotal);
        final String _tmpDepreciationYear;
        _tmpDepreciationYear = _cursor.getString(_cursorIndexOfDepreciationYear);
        _item.setDepreciationYear(_tmpDepreciationYear);
        final String _tmpSalvageValue;
        _tmpSalvageValue = _cursor.getString(_cursorIndexOfSalvageValue);
        _item.setSalvageValue(_tmpSalvageValue);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpLastProcessTime;
        _tmpLastProcessTime = _cursor.getString(_cursorIndexOfLastProcessTime);
        _item.setLastProcessTime(_tmpLastProcessTime);
        final String _tmpLastInventoryStatus;
        _tmpLastInventoryStatus = _cursor.getString(_cursorIndexOfLastInventoryStatus);
        _item.setLastInventoryStatus(_tmpLastInventoryStatus);
        final String _tmpLastInventoryStatusName;
        _tmpLastInventoryStatusName = _cursor.getString(_cursorIndexOfLastInventoryStatusName);
        _item.setLastInventoryStatusName(_tmpLastInventoryStatusName);
        final String _tmpLastInventoryTime;
        _tmpLastInventoryTime = _cursor.getString(_cursorIndexOfLastInventoryTime);
        _item.setLastInventoryTime(_tmpLastInventoryTime);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoValue1;
        _tmpInfoValue1 = _cursor.getString(_cursorIndexOfInfoValue1);
        _item.setInfoValue1(_tmpInfoValue1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoValue2;
        _tmpInfoValue2 = _cursor.getString(_cursorIndexOfInfoValue2);
        _item.setInfoValue2(_tmpInfoValue2);
        final String _tmpInfoName3;
        _tmpInfoName3 = _cursor.getString(_cursorIndexOfInfoName3);
        _item.setInfoName3(_tmpInfoName3);
        final String _tmpInfoValue3;
        _tmpInfoValue3 = _cursor.getString(_cursorIndexOfInfoValue3);
        _item.setInfoValue3(_tmpInfoValue3);
        final String _tmpInfoName4;
        _tmpInfoName4 = _cursor.getString(_cursorIndexOfInfoName4);
        _item.setInfoName4(_tmpInfoName4);
        final String _tmpInfoValue4;
        _tmpInfoValue4 = _cursor.getString(_cursorIndexOfInfoValue4);
        _item.setInfoValue4(_tmpInfoValue4);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpIsLock;
        _tmpIsLock = _cursor.getString(_cursorIndexOfIsLock);
        _item.setIsLock(_tmpIsLock);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        // Stamp, printNum, Enable, Serviced and IsService are read as numbers into primitives; all
        // other columns are read as text.
        final double _tmpStamp;
        _tmpStamp = _cursor.getDouble(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        _item.setPrintNum(_cursor.getInt(_cursorIndexOfPrintNum));
        _item.setEnable(_cursor.getInt(_cursorIndexOfEnable));
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        _item.Serviced = _cursor.getInt(_cursorIndexOfServiced);
        final String _tmpServiceDate;
        _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
        _item.ServiceDate = _tmpServiceDate;
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpLastServiceTime;
        _tmpLastServiceTime = _cursor.getString(_cursorIndexOfLastServiceTime);
        _item.LastServiceTime = _tmpLastServiceTime;
        _item.IsService = _cursor.getInt(_cursorIndexOfIsService);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps run even if reading a row throws. release hands the statement back to the
      // shared pool, so it comes after the cursor is closed and the statement must not be touched
      // afterwards.
      _cursor.close();
      _statement.release();
    }
  }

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
