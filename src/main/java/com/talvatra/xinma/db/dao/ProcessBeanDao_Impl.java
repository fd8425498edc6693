/*
 * Maps ProcessBean objects to rows of the processBean table and back, on the RoomDatabase passed
 * to the constructor. The constructor builds three statement adapters (insert, delete and update),
 * each pairing one SQL string with a bind method that fills its placeholders from the bean's
 * getters in a fixed column order. Each public write method runs one adapter inside its own
 * transaction, so a batch is committed whole or rolled back. The two read methods run a query,
 * find each column by name, copy every column into a new ProcessBean through its setters, and
 * close the cursor and release the query in a finally block. The column list in each SQL string
 * and the bind indices must stay in step.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.ProcessBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every column is treated as text. Each getter is bound with bindString, and each cursor value is
 * read with getString, so every one of the 26 properties crosses the database as a String or SQL
 * NULL.
 */
public final class ProcessBeanDao_Impl implements ProcessBeanDao {
  /**
   * The database every adapter and query in this class runs against. The write methods also use it
   * to begin and end their transactions.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by both insert methods. It writes all 26 columns of
   * each bean passed to it.
   */
  private final EntityInsertionAdapter insertionAdapterOfProcessBean;

  /**
   * Reused by delete. Its statement binds only the bean's ProcessID, so a row is matched on that
   * key alone.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapterOfProcessBean;

  /**
   * Reused by update. Its statement binds all 26 columns plus the ProcessID a second time for the
   * WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapterOfProcessBean;

  /**
   * The adapters capture db and compile their SQL lazily when first used. Constructing this object
   * therefore runs no SQL, and the table only has to exist once a method is called.
   */
  public ProcessBeanDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfProcessBean = new EntityInsertionAdapter<ProcessBean>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if a new row collides with an existing row on a primary-key or
        // unique constraint, the old row is deleted and the new one is written. Inserting the same
        // key twice therefore leaves one row holding the later values, instead of raising a
        // constraint error.
        return "INSERT OR REPLACE INTO `processBean`(`ProcessID`,`ProcessSN`,`AssetID`,`AssetStatus`,`AssetStatusName`,`OperateID`,`ProcessCate`,`ProcessTime`,`BusinessID`,`DeptID`,`Depart`,`StaffID`,`Staff`,`Seat`,`Fee`,`Remark`,`Status`,`StatusName`,`CreateUser`,`CreateTime`,`Stamp`,`AssetNo`,`AssetModel`,`AssetName`,`Headimg`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProcessBean value) {
        // bindString does not accept a null value, so each getter is checked first. A null
        // property is stored as SQL NULL rather than as an empty string.
        if (value.getProcessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessID());
        }
        if (value.getProcessSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProcessSN());
        }
        if (value.getAssetID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetID());
        }
        if (value.getAssetStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetStatus());
        }
        if (value.getAssetStatusName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssetStatusName());
        }
        if (value.getOperateID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOperateID());
        }
        if (value.getProcessCate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProcessCate());
        }
        if (value.getProcessTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProcessTime());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBusinessID());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeptID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSeat());
        }
        if (value.getFee() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFee());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemark());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusName());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreateTime());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStamp());
        }
        if (value.getAssetNo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAssetNo());
        }
        if (value.getAssetModel() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAssetModel());
        }
        if (value.getAssetName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAssetName());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHeadimg());
        }
        // Index 26 is the last of the 26 placeholders in the INSERT statement. No index may exceed
        // that count.
        if (value.getEnable() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEnable());
        }
      }
    };
    this.deletionAdapterOfProcessBean = new EntityDeletionOrUpdateAdapter<ProcessBean>(db) {
      @Override
      public String createQuery() {
        // Only the key column takes part in the match. A bean whose other properties differ from
        // the stored row still deletes that row, and a key with no matching row deletes nothing
        // without error.
        return "DELETE FROM `processBean` WHERE `ProcessID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProcessBean value) {
        // With a null ProcessID the condition becomes "ProcessID = NULL". In SQL that is never
        // true, so no row is deleted.
        if (value.getProcessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessID());
        }
      }
    };
    this.updateAdapterOfProcessBean = new EntityDeletionOrUpdateAdapter<ProcessBean>(db) {
      @Override
      public String createQuery() {
        // The statement has 27 placeholders: 26 in the SET list in column order, then one in the
        // WHERE clause. OR ABORT makes a constraint violation fail this statement with an
        // exception, which then skips setTransactionSuccessful in update().
        return "UPDATE OR ABORT `processBean` SET `ProcessID` = ?,`ProcessSN` = ?,`AssetID` = ?,`AssetStatus` = ?,`AssetStatusName` = ?,`OperateID` = ?,`ProcessCate` = ?,`ProcessTime` = ?,`BusinessID` = ?,`DeptID` = ?,`Depart` = ?,`StaffID` = ?,`Staff` = ?,`Seat` = ?,`Fee` = ?,`Remark` = ?,`Status` = ?,`StatusName` = ?,`CreateUser` = ?,`CreateTime` = ?,`Stamp` = ?,`AssetNo` = ?,`AssetModel` = ?,`AssetName` = ?,`Headimg` = ?,`Enable` = ? WHERE `ProcessID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProcessBean value) {
        // Indices 1 to 26 follow the SET list exactly as in the insert adapter. Index 27, bound
        // last, belongs to the WHERE clause.
        if (value.getProcessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProcessID());
        }
        if (value.getProcessSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProcessSN());
        }
        if (value.getAssetID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetID());
        }
        if (value.getAssetStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetStatus());
        }
        if (value.getAssetStatusName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssetStatusName());
        }
        if (value.getOperateID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOperateID());
        }
        if (value.getProcessCate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProcessCate());
        }
        if (value.getProcessTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProcessTime());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBusinessID());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeptID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSeat());
        }
        if (value.getFee() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFee());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemark());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusName());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreateTime());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStamp());
        }
        if (value.getAssetNo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAssetNo());
        }
        if (value.getAssetModel() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAssetModel());
        }
        if (value.getAssetName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAssetName());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHeadimg());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEnable());
        }
        // The same ProcessID feeds both SET and WHERE. An update can therefore never move a row to
        // a new key. For example, a bean whose ProcessID is "B" only rewrites an existing "B" row,
        // and changes nothing if no such row exists.
        if (value.getProcessID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProcessID());
        }
      }
    };
  }

  /**
   * Accepts any number of beans, written in array order within one transaction. If any write
   * throws, none of them are kept. An empty array writes nothing and commits an empty transaction.
   */
  @Override
  public void insert(ProcessBean... models) {
    // beginTransaction sits outside the try block. endTransaction in the finally block is
    // therefore only reached once a transaction was actually opened.
    db.beginTransaction();
    try {
      insertionAdapterOfProcessBean.insert(models);
      // This marks the transaction for commit only after every row was written. If insert throws,
      // this line is skipped and endTransaction rolls back all rows of the call.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Same transactional behaviour as the varargs insert, taking the beans from a List in iteration
   * order. Rows with an existing key are replaced, per the INSERT OR REPLACE statement.
   */
  @Override
  public void insertAll(List<ProcessBean> groupBeanList) {
    db.beginTransaction();
    try {
      insertionAdapterOfProcessBean.insert(groupBeanList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * The adapter's handle returns how many rows were affected, but that count is dropped here.
   * Callers cannot tell whether a matching row existed.
   */
  @Override
  public void delete(ProcessBean model) {
    db.beginTransaction();
    try {
      // Any exception from the delete skips setTransactionSuccessful. endTransaction then rolls
      // the change back.
      deletionAdapterOfProcessBean.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row whose ProcessID equals the bean's. A null property overwrites
   * the stored value with NULL instead of leaving it unchanged.
   */
  @Override
  public void update(ProcessBean model) {
    db.beginTransaction();
    try {
      // If no row matches, zero rows change and no error is raised. Only a constraint failure
      // under OR ABORT throws, which leads to rollback.
      updateAdapterOfProcessBean.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns every row as a new ProcessBean. The query has no ORDER BY, so list order follows
   * whatever order SQLite scans the table in and should not be relied on.
   */
  @Override
  public List<ProcessBean> getAll() {
    final String _sql = "SELECT * FROM processBean";
    // Zero bound arguments because the SQL has no placeholders. The acquired query object is
    // handed back through release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Column indices are looked up by name once, before the loop, instead of on every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a named column is absent from the
      // result.
      final int _cursorIndexOfProcessID = _cursor.getColumnIndexOrThrow("ProcessID");
      final int _cursorIndexOfProcessSN = _cursor.getColumnIndexOrThrow("ProcessSN");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfAssetNo = _cursor.getColumnIndexOrThrow("AssetNo");
      final int _cursorIndexOfAssetModel = _cursor.getColumnIndexOrThrow("AssetModel");
      final int _cursorIndexOfAssetName = _cursor.getColumnIndexOrThrow("AssetName");
      final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("Headimg");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // The row count is known before iteration, so it presizes the list. An empty table gives an
      // initial capacity of 0.
      final List<ProcessBean> _result = new ArrayList<ProcessBean>(_cursor.getCount());
      // A fresh cursor sits before the first row. moveToNext therefore visits row 1 first and
      // returns false after the last row, or immediately when the table is empty.
      while(_cursor.moveToNext()) {
        final ProcessBean _item;
        _item = new ProcessBean();
        final String _tmpProcessID;
        // getString returns null for a SQL NULL. A property stored as NULL comes back as null,
        // matching how the bind methods wrote it.
        _tmpProcessID = _cursor.getString(_cursorIndexOfProcessID);
        _item.setProcessID(_tmpProcessID);
        final String _tmpProcessSN;
        _tmpProcessSN = _cursor.getString(_cursorIndexOfProcessSN);
        _item.setProcessSN(_tmpProcessSN);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _item.setSeat(_tmpSeat);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _item.setAssetNo(_tmpAssetNo);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _item.setAssetModel(_tmpAssetModel);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _item.setHeadimg(_tmpHeadimg);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // An empty table yields an empty list, never null.
      return _result;
    } finally {
      // The cursor is closed before the query is released. Both steps run whether the loop
      // finished normally or threw while reading a row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single row by its ProcessID. It returns a populated bean, or null when no row
   * matches.
   */
  @Override
  public ProcessBean getProcessById(String ProcessID) {
    // LIMIT 1 caps the result at one row. If several rows shared a ProcessID, only the first one
    // SQLite returns would be read.
    final String _sql = "SELECT * FROM processBean  WHERE ProcessID = (?) LIMIT 1";
    // One argument slot is reserved, matching the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Because "ProcessID = NULL" is never true, a null ID always
    // leads to the null return below.
    if (ProcessID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ProcessID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfProcessID = _cursor.getColumnIndexOrThrow("ProcessID");
      final int _cursorIndexOfProcessSN = _cursor.getColumnIndexOrThrow("ProcessSN");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfAssetNo = _cursor.getColumnIndexOrThrow("AssetNo");
      final int _cursorIndexOfAssetModel = _cursor.getColumnIndexOrThrow("AssetModel");
      final int _cursorIndexOfAssetName = _cursor.getColumnIndexOrThrow("AssetName");
      final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("Headimg");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final ProcessBean _result;
      // moveToFirst returns false when the query produced no rows. This branch alone decides
      // between a bean and null.
      if(_cursor.moveToFirst()) {
        _result = new ProcessBean();
        final String _tmpProcessID;
        _tmpProcessID = _cursor.getString(_cursorIndexOfProcessID);
        _result.setProcessID(_tmpProcessID);
        final String _tmpProcessSN;
        _tmpProcessSN = _cursor.getString(_cursorIndexOfProcessSN);
        _result.setProcessSN(_tmpProcessSN);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _result.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _result.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _result.setOperateID(_tmpOperateID);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _result.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _result.setProcessTime(_tmpProcessTime);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _result.setDeptID(_tmpDeptID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _result.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _result.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _result.setStaff(_tmpStaff);
        final String _tmpSeat;
        _tmpSeat = _cursor.getString(_cursorIndexOfSeat);
        _result.setSeat(_tmpSeat);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _result.setFee(_tmpFee);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _result.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _result.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpAssetNo;
        _tmpAssetNo = _cursor.getString(_cursorIndexOfAssetNo);
        _result.setAssetNo(_tmpAssetNo);
        final String _tmpAssetModel;
        _tmpAssetModel = _cursor.getString(_cursorIndexOfAssetModel);
        _result.setAssetModel(_tmpAssetModel);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _result.setAssetName(_tmpAssetName);
        final String _tmpHeadimg;
        _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
        _result.setHeadimg(_tmpHeadimg);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // No match gives null rather than an empty bean, so callers must check the result before
        // using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path out of the try block,
      // including a failure while copying columns.
      _cursor.close();
      _statement.release();
    }
  }
}
