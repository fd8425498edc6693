/*
 * Stores StaffBean rows in the staffBean SQLite table through Room and reads them back as
 * StaffBean objects. The constructor prepares four reusable write statements: insert-or-replace,
 * delete by StaffSN, update by StaffSN, and delete-all. Each write method runs its statement
 * inside a transaction that commits only when no exception escapes. Each read method takes a
 * pooled RoomSQLiteQuery, binds its arguments by 1-based position and runs it. It then copies
 * every cursor column into a fresh StaffBean, and closes the cursor and releases the query in a
 * finally block. List queries sort by PinYin, and count queries return a single integer.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.StaffBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields below are declared with raw types, so the insert and handle calls made
 * through them would raise unchecked warnings that this annotation hides.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffBeanDao_Impl implements StaffBeanDao {
  // Database handle shared by every statement here; its beginTransaction and endTransaction pair
  // frames each write method.
  private final RoomDatabase __db;

  // Holds the insert-or-replace statement and its binder, used by both insert and insertAll.
  private final EntityInsertionAdapter __insertionAdapterOfStaffBean;

  // Delete statement that matches on StaffSN only; the rest of the bean is ignored.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfStaffBean;

  // Update statement that rewrites all thirteen columns of the row whose StaffSN matches the
  // bean's StaffSN.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfStaffBean;

  // Delete-all statement; every acquire must be paired with a release, as deleteAll does in its
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only wires up the SQL texts and binders; no query runs during construction.
  public StaffBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The binder fills placeholders 1 to 13 in the same order as the column list in createQuery,
    // so adding or reordering a column means changing both together.
    this.__insertionAdapterOfStaffBean = new EntityInsertionAdapter<StaffBean>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a unique or primary key
        // makes SQLite delete the old row and insert the new one, so this insert also acts as an
        // overwrite.
        return "INSERT OR REPLACE INTO `staffBean`(`StaffSN`,`StaffID`,`DeptID`,`Dept`,`DeptCode`,`Staff`,`Position`,`Phone`,`PinYin`,`AssetQty`,`Status`,`Stamp`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffBean value) {
        if (value.getStaffSN() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStaffSN());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStaffID());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeptID());
        }
        if (value.getDept() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDept());
        }
        // DeptCode is read from the public field directly, unlike the other columns, which go
        // through getters.
        if (value.DeptCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.DeptCode);
        }
        if (value.getStaff() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStaff());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosition());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getPinYin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPinYin());
        }
        if (value.getAssetQty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAssetQty());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        // Stamp and Enable are bound as integers with no null branch; the read methods take them
        // back as a primitive long and int.
        stmt.bindLong(12, value.getStamp());
        stmt.bindLong(13, value.getEnable());
      }
    };
    // Delete binder: only placeholder 1 is filled, with the bean's StaffSN.
    this.__deletionAdapterOfStaffBean = new EntityDeletionOrUpdateAdapter<StaffBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `staffBean` WHERE `StaffSN` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffBean value) {
        // If StaffSN is null, the WHERE clause becomes StaffSN = NULL, which SQL never treats as
        // true, so no row is deleted and no error is raised.
        if (value.getStaffSN() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStaffSN());
        }
      }
    };
    // Update adapter: its binder fills the thirteen SET values first and the WHERE key last.
    this.__updateAdapterOfStaffBean = new EntityDeletionOrUpdateAdapter<StaffBean>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this statement, undoes its changes and
        // raises an exception, which then escapes update before setTransactionSuccessful runs.
        return "UPDATE OR ABORT `staffBean` SET `StaffSN` = ?,`StaffID` = ?,`DeptID` = ?,`Dept` = ?,`DeptCode` = ?,`Staff` = ?,`Position` = ?,`Phone` = ?,`PinYin` = ?,`AssetQty` = ?,`Status` = ?,`Stamp` = ?,`Enable` = ? WHERE `StaffSN` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffBean value) {
        // Placeholders 1 to 13 repeat the insert binder's order exactly, because the SET list
        // names the columns in the same sequence.
        if (value.getStaffSN() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStaffSN());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStaffID());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeptID());
        }
        if (value.getDept() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDept());
        }
        // As in the insert binder, DeptCode comes straight from the public field.
        if (value.DeptCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.DeptCode);
        }
        if (value.getStaff() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStaff());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosition());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getPinYin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPinYin());
        }
        if (value.getAssetQty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAssetQty());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        // Stamp and Enable again have no null branch, so they always write a number.
        stmt.bindLong(12, value.getStamp());
        stmt.bindLong(13, value.getEnable());
        // Placeholder 14 is the WHERE key and takes the same StaffSN as placeholder 1. The row is
        // found by the bean's current StaffSN, so this method cannot move a row to a new StaffSN.
        // Changing StaffSN on the bean makes it target a different row, or none at all.
        if (value.getStaffSN() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStaffSN());
        }
      }
    };
    // Shared statement with no parameters, reused by each deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in the table.
        String _query = "DELETE FROM staffBean ";
        return _query;
      }
    };
  }

  @Override
  public void insert(StaffBean... staffBeans) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStaffBean.insert(staffBeans);
      // Marking success must be the last step inside try; endTransaction in finally commits only
      // when this mark was set, and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<StaffBean> staffs) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStaffBean.insert(staffs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(StaffBean staffBean) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaffBean.handle(staffBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(StaffBean staffBean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStaffBean.handle(staffBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<StaffBean> getAll() {
    final String _sql = "SELECT * FROM staffBean ORDER BY PinYin ";
    // Takes a pooled query object sized for zero arguments; it must be released once the cursor is
    // finished, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name, before the loop. If the table lacks any of
      // these columns, getColumnIndexOrThrow throws before any row is read.
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // The list is presized from the row count so it does not need to grow while the loop fills
      // it.
      final List<StaffBean> _result = new ArrayList<StaffBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaffBean _item;
        _item = new StaffBean();
        final String _tmpStaffSN;
        // A NULL column is mapped explicitly to a Java null, so absent values stay null on the
        // bean.
        if (_cursor.isNull(_cursorIndexOfStaffSN)) {
          _tmpStaffSN = null;
        } else {
          _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        }
        _item.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        if (_cursor.isNull(_cursorIndexOfStaffID)) {
          _tmpStaffID = null;
        } else {
          _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        }
        _item.setStaffID(_tmpStaffID);
        final String _tmpDeptID;
        if (_cursor.isNull(_cursorIndexOfDeptID)) {
          _tmpDeptID = null;
        } else {
          _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        }
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        if (_cursor.isNull(_cursorIndexOfDept)) {
          _tmpDept = null;
        } else {
          _tmpDept = _cursor.getString(_cursorIndexOfDept);
        }
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        if (_cursor.isNull(_cursorIndexOfDeptCode)) {
          _tmpDeptCode = null;
        } else {
          _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        }
        // DeptCode is assigned to the public field rather than through a setter, mirroring how the
        // binders read it.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaff;
        if (_cursor.isNull(_cursorIndexOfStaff)) {
          _tmpStaff = null;
        } else {
          _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        }
        _item.setStaff(_tmpStaff);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _item.setPosition(_tmpPosition);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpPinYin;
        if (_cursor.isNull(_cursorIndexOfPinYin)) {
          _tmpPinYin = null;
        } else {
          _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        }
        _item.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        if (_cursor.isNull(_cursorIndexOfAssetQty)) {
          _tmpAssetQty = null;
        } else {
          _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        }
        _item.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        // Stamp and Enable are read with no isNull check, so a NULL in either column does not come
        // back as a separate null value.
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // With no rows the loop body never runs and an empty list is returned, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountByDeptID(String DeptID) {
    final String _sql = "SELECT COUNT(1) FROM staffBean WHERE DeptID = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (DeptID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, DeptID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // A COUNT query without GROUP BY always returns exactly one row, so the else branch is only
      // a fallback.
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
  public int getNewCountByDeptCode(String DeptCode) {
    final String _sql = "SELECT COUNT(1) FROM staffBean WHERE DeptCode like '%'||? ||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (DeptCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, DeptCode);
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
  public List<StaffBean> getAllByDeptID(String DeptID, String status) {
    final String _sql = "SELECT * FROM staffBean WHERE DeptID LIKE ? and Status==? ORDER BY PinYin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (DeptID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, DeptID);
    }
    // The second placeholder, in Status==?, takes the status argument.
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The query runs outside any transaction, directly on the database handle.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Row mapping here matches getAll column for column, so a schema change has to be made in
      // every read method.
      final List<StaffBean> _result = new ArrayList<StaffBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaffBean _item;
        _item = new StaffBean();
        final String _tmpStaffSN;
        if (_cursor.isNull(_cursorIndexOfStaffSN)) {
          _tmpStaffSN = null;
        } else {
          _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        }
        _item.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        if (_cursor.isNull(_cursorIndexOfStaffID)) {
          _tmpStaffID = null;
        } else {
          _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        }
        _item.setStaffID(_tmpStaffID);
        final String _tmpDeptID;
        if (_cursor.isNull(_cursorIndexOfDeptID)) {
          _tmpDeptID = null;
        } else {
          _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        }
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        if (_cursor.isNull(_cursorIndexOfDept)) {
          _tmpDept = null;
        } else {
          _tmpDept = _cursor.getString(_cursorIndexOfDept);
        }
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        if (_cursor.isNull(_cursorIndexOfDeptCode)) {
          _tmpDeptCode = null;
        } else {
          _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        }
        // DeptCode again goes to the public field directly.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaff;
        if (_cursor.isNull(_cursorIndexOfStaff)) {
          _tmpStaff = null;
        } else {
          _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        }
        _item.setStaff(_tmpStaff);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _item.setPosition(_tmpPosition);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpPinYin;
        if (_cursor.isNull(_cursorIndexOfPinYin)) {
          _tmpPinYin = null;
        } else {
          _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        }
        _item.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        if (_cursor.isNull(_cursorIndexOfAssetQty)) {
          _tmpAssetQty = null;
        } else {
          _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        }
        _item.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // An empty list comes back when no row matches both filters.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<StaffBean> getAllByDeptID(String DeptID) {
    final String _sql = "SELECT * FROM staffBean WHERE DeptID LIKE ? ORDER BY PinYin ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (DeptID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, DeptID);
    }
    // Column lookup and mapping below follow the same pattern as getAll.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<StaffBean> _result = new ArrayList<StaffBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaffBean _item;
        _item = new StaffBean();
        final String _tmpStaffSN;
        if (_cursor.isNull(_cursorIndexOfStaffSN)) {
          _tmpStaffSN = null;
        } else {
          _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        }
        _item.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        if (_cursor.isNull(_cursorIndexOfStaffID)) {
          _tmpStaffID = null;
        } else {
          _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        }
        _item.setStaffID(_tmpStaffID);
        final String _tmpDeptID;
        if (_cursor.isNull(_cursorIndexOfDeptID)) {
          _tmpDeptID = null;
        } else {
          _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        }
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        if (_cursor.isNull(_cursorIndexOfDept)) {
          _tmpDept = null;
        } else {
          _tmpDept = _cursor.getString(_cursorIndexOfDept);
        }
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        if (_cursor.isNull(_cursorIndexOfDeptCode)) {
          _tmpDeptCode = null;
        } else {
          _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        }
        // The public DeptCode field is set directly, as in the other read methods.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaff;
        if (_cursor.isNull(_cursorIndexOfStaff)) {
          _tmpStaff = null;
        } else {
          _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        }
        _item.setStaff(_tmpStaff);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _item.setPosition(_tmpPosition);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpPinYin;
        if (_cursor.isNull(_cursorIndexOfPinYin)) {
          _tmpPinYin = null;
        } else {
          _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        }
        _item.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        if (_cursor.isNull(_cursorIndexOfAssetQty)) {
          _tmpAssetQty = null;
        } else {
          _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        }
        _item.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // Returns an empty list, not null, when the department has no rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<StaffBean> getAllByDeptIDBySearchKey(String DeptID, String searchKey) {
    final String _sql = "SELECT * FROM staffBean WHERE DeptID LIKE ? and   (? is null or Staff LIKE '%'|| ?|| '%' or PinYin LIKE '%'|| ?|| '%')ORDER BY PinYin ";
    // The query has four placeholders, and searchKey fills three of them. Each question mark is a
    // separate parameter, so the same value has to be bound at positions 2, 3 and 4.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (DeptID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, DeptID);
    }
    _argIndex = 2;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    // Position 3 feeds the Staff pattern; a null here only makes that one comparison NULL, but
    // position 2 has already made the condition true.
    _argIndex = 3;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    // Position 4 feeds the PinYin pattern. With an empty searchKey, both patterns become two
    // percent signs, so a row is dropped only when Staff and PinYin are both NULL.
    _argIndex = 4;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Rows are mapped in PinYin order exactly as in getAll.
      final List<StaffBean> _result = new ArrayList<StaffBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaffBean _item;
        _item = new StaffBean();
        final String _tmpStaffSN;
        if (_cursor.isNull(_cursorIndexOfStaffSN)) {
          _tmpStaffSN = null;
        } else {
          _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        }
        _item.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        if (_cursor.isNull(_cursorIndexOfStaffID)) {
          _tmpStaffID = null;
        } else {
          _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        }
        _item.setStaffID(_tmpStaffID);
        final String _tmpDeptID;
        if (_cursor.isNull(_cursorIndexOfDeptID)) {
          _tmpDeptID = null;
        } else {
          _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        }
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        if (_cursor.isNull(_cursorIndexOfDept)) {
          _tmpDept = null;
        } else {
          _tmpDept = _cursor.getString(_cursorIndexOfDept);
        }
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        if (_cursor.isNull(_cursorIndexOfDeptCode)) {
          _tmpDeptCode = null;
        } else {
          _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        }
        // DeptCode goes to the public field directly.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaff;
        if (_cursor.isNull(_cursorIndexOfStaff)) {
          _tmpStaff = null;
        } else {
          _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        }
        _item.setStaff(_tmpStaff);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _item.setPosition(_tmpPosition);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpPinYin;
        if (_cursor.isNull(_cursorIndexOfPinYin)) {
          _tmpPinYin = null;
        } else {
          _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        }
        _item.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        if (_cursor.isNull(_cursorIndexOfAssetQty)) {
          _tmpAssetQty = null;
        } else {
          _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        }
        _item.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // An empty list is returned when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<StaffBean> getAllByDeptCodeBySearchKey(String DeptCode, String searchKey) {
    final String _sql = "SELECT * FROM staffBean WHERE DeptCode LIKE '%'||?||'%' and   (? is null or Staff LIKE '%'|| ?|| '%' or PinYin LIKE '%'|| ?|| '%')ORDER BY PinYin ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (DeptCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, DeptCode);
    }
    // searchKey is bound three times, at positions 2, 3 and 4, for the same reason as in
    // getAllByDeptIDBySearchKey.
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
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // The list is presized from the cursor count before the mapping loop.
      final List<StaffBean> _result = new ArrayList<StaffBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaffBean _item;
        _item = new StaffBean();
        final String _tmpStaffSN;
        if (_cursor.isNull(_cursorIndexOfStaffSN)) {
          _tmpStaffSN = null;
        } else {
          _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        }
        _item.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        if (_cursor.isNull(_cursorIndexOfStaffID)) {
          _tmpStaffID = null;
        } else {
          _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        }
        _item.setStaffID(_tmpStaffID);
        final String _tmpDeptID;
        if (_cursor.isNull(_cursorIndexOfDeptID)) {
          _tmpDeptID = null;
        } else {
          _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        }
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        if (_cursor.isNull(_cursorIndexOfDept)) {
          _tmpDept = null;
        } else {
          _tmpDept = _cursor.getString(_cursorIndexOfDept);
        }
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        if (_cursor.isNull(_cursorIndexOfDeptCode)) {
          _tmpDeptCode = null;
        } else {
          _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        }
        // DeptCode goes to the public field directly.
        _item.DeptCode = _tmpDeptCode;
        final String _tmpStaff;
        if (_cursor.isNull(_cursorIndexOfStaff)) {
          _tmpStaff = null;
        } else {
          _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        }
        _item.setStaff(_tmpStaff);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _item.setPosition(_tmpPosition);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpPinYin;
        if (_cursor.isNull(_cursorIndexOfPinYin)) {
          _tmpPinYin = null;
        } else {
          _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        }
        _item.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        if (_cursor.isNull(_cursorIndexOfAssetQty)) {
          _tmpAssetQty = null;
        } else {
          _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        }
        _item.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // An empty list is returned when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StaffBean getStaffById(String id) {
    final String _sql = "SELECT * FROM staffBean WHERE StaffID LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Column positions are still resolved before checking for a row, so a missing column throws
    // even when the table is empty.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStaffSN = _cursor.getColumnIndexOrThrow("StaffSN");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("Position");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfAssetQty = _cursor.getColumnIndexOrThrow("AssetQty");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final StaffBean _result;
      // Only the first row is read; moveToFirst returning false means no match.
      if(_cursor.moveToFirst()) {
        _result = new StaffBean();
        final String _tmpStaffSN;
        if (_cursor.isNull(_cursorIndexOfStaffSN)) {
          _tmpStaffSN = null;
        } else {
          _tmpStaffSN = _cursor.getString(_cursorIndexOfStaffSN);
        }
        _result.setStaffSN(_tmpStaffSN);
        final String _tmpStaffID;
        if (_cursor.isNull(_cursorIndexOfStaffID)) {
          _tmpStaffID = null;
        } else {
          _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        }
        _result.setStaffID(_tmpStaffID);
        final String _tmpDeptID;
        if (_cursor.isNull(_cursorIndexOfDeptID)) {
          _tmpDeptID = null;
        } else {
          _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        }
        _result.setDeptID(_tmpDeptID);
        final String _tmpDept;
        if (_cursor.isNull(_cursorIndexOfDept)) {
          _tmpDept = null;
        } else {
          _tmpDept = _cursor.getString(_cursorIndexOfDept);
        }
        _result.setDept(_tmpDept);
        final String _tmpDeptCode;
        if (_cursor.isNull(_cursorIndexOfDeptCode)) {
          _tmpDeptCode = null;
        } else {
          _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        }
        // DeptCode goes to the public field directly.
        _result.DeptCode = _tmpDeptCode;
        final String _tmpStaff;
        if (_cursor.isNull(_cursorIndexOfStaff)) {
          _tmpStaff = null;
        } else {
          _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        }
        _result.setStaff(_tmpStaff);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _result.setPosition(_tmpPosition);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _result.setPhone(_tmpPhone);
        final String _tmpPinYin;
        if (_cursor.isNull(_cursorIndexOfPinYin)) {
          _tmpPinYin = null;
        } else {
          _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        }
        _result.setPinYin(_tmpPinYin);
        final String _tmpAssetQty;
        if (_cursor.isNull(_cursorIndexOfAssetQty)) {
          _tmpAssetQty = null;
        } else {
          _tmpAssetQty = _cursor.getString(_cursorIndexOfAssetQty);
        }
        _result.setAssetQty(_tmpAssetQty);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final int _tmpEnable;
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // Callers must handle a null result when no StaffID matches, including when the argument
        // is null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws, so neither is
      // leaked.
      _cursor.close();
      _statement.release();
    }
  }
}
