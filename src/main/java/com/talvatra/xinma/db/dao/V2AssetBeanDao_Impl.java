package com.talvatra.xinma.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.AssetBean;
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

}
