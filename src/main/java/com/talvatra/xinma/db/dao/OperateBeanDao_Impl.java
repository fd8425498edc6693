/*
 * Maps OperateBean objects to and from rows of the operateBean table through Room's RoomDatabase,
 * covering insert-or-replace, update, delete and several filtered reads. Each write passes the
 * bean through one of three adapters whose bind methods copy its 29 string properties into
 * positional SQL parameters, and runs inside a transaction that rolls back if anything throws. The
 * bulk delete and the delete by id reuse shared prepared statements, which are acquired before the
 * call and released after it. Each read binds its arguments into a pooled query, looks up every
 * column index once, copies each row into a fresh bean, and closes the cursor and releases the
 * query in a finally block. The column lists in the SQL, the bind indices and the cursor reads
 * must stay in step.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.OperateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields below are declared without type arguments, so calls such as insert(beans) on
 * them are unchecked; the annotation silences those warnings and any deprecation notices for the
 * Room APIs used here. It does not change behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OperateBeanDao_Impl implements OperateBeanDao {
  // Every adapter, shared statement, transaction and query in this class goes through this one
  // database handle. The adapters are built with it in the constructor, so the DAO is bound to a
  // single database for its whole life.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binder. insert and insertAll both delegate to
  // it, so a change to the column list here affects both methods.
  private final EntityInsertionAdapter __insertionAdapterOfOperateBean;

  // Deletes one row, located only by the bean's OperateID. The bean's other properties are never
  // read, so a bean with just its id set is enough.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOperateBean;

  // Rewrites every column of the row whose OperateID matches the bean's. A bean with no matching
  // row changes nothing, because this adapter never inserts.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOperateBean;

  // Shared statement for deleting every row. Callers must acquire it before use and release it
  // afterwards so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement for deleting one row by id. Like the one above, it is acquired per call and
  // handed back in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Only wires the helpers to __db and defines their SQL. No statement is executed here, so
  // building the DAO does not touch table contents.
  public OperateBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies both the SQL text and the way a bean's properties fill that
    // SQL's placeholders. The insertion methods call createQuery and then bind once for each bean.
    this.__insertionAdapterOfOperateBean = new EntityInsertionAdapter<OperateBean>(__db) {
      @Override
      public String createQuery() {
        // Lists 29 columns against 29 placeholders, and placeholder n receives the value bound at
        // index n in bind below. With OR REPLACE, a row that clashes with an existing row on a
        // primary key or unique constraint is deleted and the new row is written in its place.
        // Inserting a bean whose key already exists therefore overwrites the old row instead of
        // failing.
        return "INSERT OR REPLACE INTO `operateBean`(`OperateID`,`OperateSN`,`ProcessCate`,`ProcessTime`,`Items`,`FromBusinessID`,`FromBusiness`,`FromDeptID`,`FromDept`,`FromStaffID`,`FromStaff`,`BusinessID`,`Business`,`DeptID`,`Dept`,`DeptCode`,`StaffID`,`Staff`,`Seat`,`Remark`,`Fee`,`Status`,`StatusName`,`CreateUser`,`CreateTime`,`Stamp`,`Service`,`FinishTime`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 29 in the same order as the column list above. Each property is
      // checked for null, so a missing value is stored as SQL NULL rather than failing in
      // bindString. For example, a bean whose Remark is null gets NULL at slot 20, and all its
      // other slots get their strings.
      @Override
      public void bind(SupportSQLiteStatement stmt, OperateBean value) {
        // Slot 1 is OperateID. The delete and update adapters use this same column to locate rows,
        // so a null id here stores a row that neither of them can reach with an equality match.
        if (value.getOperateID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOperateID());
        }
        if (value.getOperateSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOperateSN());
        }
        if (value.getProcessCate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProcessCate());
        }
        if (value.getProcessTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProcessTime());
        }
        if (value.getItems() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItems());
        }
        if (value.getFromBusinessID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromBusinessID());
        }
        if (value.getFromBusiness() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromBusiness());
        }
        if (value.getFromDeptID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFromDeptID());
        }
        if (value.getFromDept() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFromDept());
        }
        if (value.getFromStaffID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFromStaffID());
        }
        if (value.getFromStaff() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFromStaff());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBusiness());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDeptID());
        }
        if (value.getDept() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDept());
        }
        // DeptCode is read straight from a public field, unlike its neighbours, which go through
        // getters. The same field is written directly in every cursor reader below, so renaming or
        // hiding it touches all of those places.
        if (value.DeptCode == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.DeptCode);
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSeat());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRemark());
        }
        if (value.getFee() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFee());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStatusName());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCreateTime());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStamp());
        }
        if (value.getService() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getService());
        }
        if (value.getFinishTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFinishTime());
        }
        // Slot 29 is the last column. Adding a column means changing the column list and
        // placeholder count above, adding a bind here and in the update adapter, and adding a read
        // in every cursor loop. If any one of these is missed, values land in the wrong columns or
        // the SQL fails to compile.
        if (value.getEnable() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnable());
        }
      }
    };
    // Builds the delete statement with a single parameter. The parameter is filled from the bean
    // handed to delete, once for that bean.
    this.__deletionAdapterOfOperateBean = new EntityDeletionOrUpdateAdapter<OperateBean>(__db) {
      @Override
      public String createQuery() {
        // Matches on OperateID alone. If no row has that id, the statement affects zero rows and
        // raises no error.
        return "DELETE FROM `operateBean` WHERE `OperateID` = ?";
      }

      // Binds only the id. A null id is bound as NULL, and because OperateID = NULL is never true
      // in SQL, such a delete removes nothing.
      @Override
      public void bind(SupportSQLiteStatement stmt, OperateBean value) {
        if (value.getOperateID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOperateID());
        }
      }
    };
    // Builds the update statement. It has 30 placeholders: 29 for the SET list and one for the
    // WHERE clause.
    this.__updateAdapterOfOperateBean = new EntityDeletionOrUpdateAdapter<OperateBean>(__db) {
      @Override
      public String createQuery() {
        // Sets all 29 columns, OperateID included, and finds the row through the trailing WHERE
        // placeholder. With OR ABORT, a constraint violation ends this statement with an error and
        // undoes its changes. The surrounding transaction in update then rolls back as well.
        return "UPDATE OR ABORT `operateBean` SET `OperateID` = ?,`OperateSN` = ?,`ProcessCate` = ?,`ProcessTime` = ?,`Items` = ?,`FromBusinessID` = ?,`FromBusiness` = ?,`FromDeptID` = ?,`FromDept` = ?,`FromStaffID` = ?,`FromStaff` = ?,`BusinessID` = ?,`Business` = ?,`DeptID` = ?,`Dept` = ?,`DeptCode` = ?,`StaffID` = ?,`Staff` = ?,`Seat` = ?,`Remark` = ?,`Fee` = ?,`Status` = ?,`StatusName` = ?,`CreateUser` = ?,`CreateTime` = ?,`Stamp` = ?,`Service` = ?,`FinishTime` = ?,`Enable` = ? WHERE `OperateID` = ?";
      }

      // Slots 1 to 29 mirror the insert binder exactly, so the SET list receives the same values
      // an insert would write.
      @Override
      public void bind(SupportSQLiteStatement stmt, OperateBean value) {
        if (value.getOperateID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOperateID());
        }
        if (value.getOperateSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOperateSN());
        }
        if (value.getProcessCate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProcessCate());
        }
        if (value.getProcessTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProcessTime());
        }
        if (value.getItems() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItems());
        }
        if (value.getFromBusinessID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromBusinessID());
        }
        if (value.getFromBusiness() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromBusiness());
        }
        if (value.getFromDeptID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFromDeptID());
        }
        if (value.getFromDept() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFromDept());
        }
        if (value.getFromStaffID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFromStaffID());
        }
        if (value.getFromStaff() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFromStaff());
        }
        if (value.getBusinessID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBusiness());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDeptID());
        }
        if (value.getDept() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDept());
        }
        if (value.DeptCode == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.DeptCode);
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStaff());
        }
        if (value.getSeat() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSeat());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRemark());
        }
        if (value.getFee() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFee());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStatusName());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCreateTime());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStamp());
        }
        if (value.getService() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getService());
        }
        if (value.getFinishTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFinishTime());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnable());
        }
        // Slot 30 feeds the WHERE clause and is taken from the same getter as slot 1. The key
        // written and the key searched for are therefore always equal. For example, a bean with id
        // "A7" yields SET OperateID='A7' … WHERE OperateID='A7', so update cannot move a row to a
        // new id.
        if (value.getOperateID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOperateID());
        }
      }
    };
    // A shared statement with no parameters. It is compiled from the text below and reused by each
    // deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE  FROM operateBean";
        return _query;
      }
    };
    // A shared statement with one parameter, which deleteById fills with the id.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches rows on OperateID. It performs the same filtering as the deletion adapter, but
        // takes a bare id instead of a bean.
        final String _query = "DELETE  FROM operateBean where OperateID = ?";
        return _query;
      }
    };
  }

  // Inserts all given beans in one transaction, so either all of them are written or, if any
  // insert throws, none are. An empty argument list runs no insert and commits an empty
  // transaction. Existing rows with clashing keys are replaced, as set by the adapter's OR
  // REPLACE.
  @Override
  public void insert(OperateBean... beans) {
    // setTransactionSuccessful is reached only if the insert returned normally. endTransaction in
    // finally then commits when it was reached and rolls back otherwise, and any exception still
    // propagates to the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOperateBean.insert(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Works the same way as insert, but takes a List. Every element is written in one transaction,
  // with the same replace-on-conflict rule.
  @Override
  public void insertAll(List<OperateBean> groupBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfOperateBean.insert(groupBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose OperateID equals the bean's. handle returns the number of affected rows,
  // but that count is dropped here, so callers cannot tell whether a row existed.
  @Override
  public void delete(OperateBean bean) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfOperateBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the matching row's columns from the bean. A bean with no matching row changes nothing
  // and gives no signal, so code that needs create-or-update should use insert, whose replace
  // behaviour covers both cases.
  @Override
  public void update(OperateBean bean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfOperateBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Acquires the shared statement before opening the transaction and releases it only after the
  // transaction ends. That way the statement is handed back even if executeUpdateDelete throws.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs the unconditional delete. The affected-row count it returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction, inside finally, lets the next deleteAll reuse this
      // compiled statement. If release were skipped, the shared statement would stay marked as in
      // use.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes by a bare id inside a transaction. It reuses the shared statement and rebinds its
  // single parameter on each call.
  @Override
  public void deleteById(String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id is bound as NULL, and OperateID = NULL matches no row, so deleteById(null)
      // deletes nothing.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Returns every row with no filtering, newest Stamp first. An empty table yields an empty list,
  // never null.
  @Override
  public List<OperateBean> getAll() {
    // Stamp is written with bindString. Unless the column's declared type makes SQLite convert the
    // values, descending order compares text: for example, "9" sorts ahead of "10". Stamps of
    // equal length and format sort as expected.
    final String _sql = "SELECT * FROM operateBean  order by Stamp desc";
    // Takes a pooled query object sized for zero arguments. It must be released after the cursor
    // is closed, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query outside any explicit transaction. The returned cursor must be closed on every
    // path, which the finally block guarantees.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved once, before the loop, instead of for each row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so the table
      // must contain all 29 names read here.
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDeptID = _cursor.getColumnIndexOrThrow("FromDeptID");
      final int _cursorIndexOfFromDept = _cursor.getColumnIndexOrThrow("FromDept");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
      final int _cursorIndexOfFinishTime = _cursor.getColumnIndexOrThrow("FinishTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Sizes the list to the row count to avoid regrowth. A zero count gives an empty list, and
      // the loop body never runs.
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      // Each pass builds a new bean and copies every column into it. For SQLite cursors, a NULL
      // column reads back as null, so a null written by the insert binder survives the round trip
      // unchanged.
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDeptID;
        _tmpFromDeptID = _cursor.getString(_cursorIndexOfFromDeptID);
        _item.setFromDeptID(_tmpFromDeptID);
        final String _tmpFromDept;
        _tmpFromDept = _cursor.getString(_cursorIndexOfFromDept);
        _item.setFromDept(_tmpFromDept);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _item.setDept(_tmpDept);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        // Writes the public field directly, matching how the binders read it. No setter is
        // involved.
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
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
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
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpFinishTime;
        _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
        _item.setFinishTime(_tmpFinishTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released. Both calls sit in finally, so
      // they run even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows of one process category whose Status is not '0', optionally narrowed by a search
  // key matched against three columns. Results are ordered newest Stamp first.
  @Override
  public List<OperateBean> getAll(String keyword, String searchKyey) {
    // ProcessCate LIKE ? uses keyword as the pattern exactly as passed. Without % it behaves as an
    // equality test that ignores ASCII case. Status!='0' also drops rows whose Status is NULL,
    // because the comparison yields NULL, not true. When the search key is null, the bracketed
    // group is true and only category and status filter. Otherwise a row passes if CreateUser,
    // OperateSN or Staff contains the key.
    final String _sql = "SELECT * FROM operateBean Where Status!='0' and ProcessCate like ? and (? is null or CreateUser LIKE '%'|| ?|| '%' OR OperateSN LIKE '%'|| ?|| '%' OR Staff LIKE '%'|| ?|| '%') order by Stamp desc";
    // Five placeholders: slot 1 for keyword, then the search key four times. The null test and the
    // three patterns each need their own copy.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null keyword makes ProcessCate LIKE NULL evaluate to NULL, so the method then returns an
    // empty list whatever the search key is.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // Slot 2 feeds the "? is null" test, and slots 3 to 5 feed the three patterns. All four must
    // receive the same value, or the null test and the patterns will disagree. For example, "ab"
    // becomes '%ab%', which matches an OperateSN of "xaby". Any % or _ inside the key is not
    // escaped, so it also acts as a wildcard.
    _argIndex = 2;
    if (searchKyey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKyey);
    }
    _argIndex = 3;
    if (searchKyey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKyey);
    }
    _argIndex = 4;
    if (searchKyey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKyey);
    }
    _argIndex = 5;
    if (searchKyey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKyey);
    }
    // Runs the filtered query. The read that follows is the same per-row copy as in getAll.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDeptID = _cursor.getColumnIndexOrThrow("FromDeptID");
      final int _cursorIndexOfFromDept = _cursor.getColumnIndexOrThrow("FromDept");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
      final int _cursorIndexOfFinishTime = _cursor.getColumnIndexOrThrow("FinishTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // An empty match gives an empty list, not null.
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDeptID;
        _tmpFromDeptID = _cursor.getString(_cursorIndexOfFromDeptID);
        _item.setFromDeptID(_tmpFromDeptID);
        final String _tmpFromDept;
        _tmpFromDept = _cursor.getString(_cursorIndexOfFromDept);
        _item.setFromDept(_tmpFromDept);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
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
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpFinishTime;
        _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
        _item.setFinishTime(_tmpFinishTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // The list keeps the query's Stamp-descending order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose Status equals the argument exactly, newest Stamp first. This is an equality
  // test, not LIKE, so wildcards in status are matched literally.
  @Override
  public List<OperateBean> getAllByStatus(String status) {
    final String _sql = "SELECT * FROM operateBean WHERE Status = ? order by Stamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, and Status = NULL is never true, so the result is an empty list
    // rather than the rows with NULL Status.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDeptID = _cursor.getColumnIndexOrThrow("FromDeptID");
      final int _cursorIndexOfFromDept = _cursor.getColumnIndexOrThrow("FromDept");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
      final int _cursorIndexOfFinishTime = _cursor.getColumnIndexOrThrow("FinishTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDeptID;
        _tmpFromDeptID = _cursor.getString(_cursorIndexOfFromDeptID);
        _item.setFromDeptID(_tmpFromDeptID);
        final String _tmpFromDept;
        _tmpFromDept = _cursor.getString(_cursorIndexOfFromDept);
        _item.setFromDept(_tmpFromDept);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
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
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpFinishTime;
        _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
        _item.setFinishTime(_tmpFinishTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      // The result is empty when no row has the given status.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Combines an exact Status match with a LIKE pattern on ProcessCate, ordered newest Stamp first.
  // The caller must include any % wildcards in processCate itself.
  @Override
  public List<OperateBean> getAllByStatusAndCate(String status, String processCate) {
    // The two conditions are joined with and, so a row must satisfy both. A null in either
    // argument makes its test NULL, and the method returns no rows.
    final String _sql = "SELECT * FROM operateBean WHERE Status = ? and  ProcessCate like ? order by Stamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    // processCate fills slot 2 and is used as a pattern with no changes. For example, "in%"
    // matches any category starting with "in", ignoring ASCII case.
    if (processCate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processCate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDeptID = _cursor.getColumnIndexOrThrow("FromDeptID");
      final int _cursorIndexOfFromDept = _cursor.getColumnIndexOrThrow("FromDept");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
      final int _cursorIndexOfFinishTime = _cursor.getColumnIndexOrThrow("FinishTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDeptID;
        _tmpFromDeptID = _cursor.getString(_cursorIndexOfFromDeptID);
        _item.setFromDeptID(_tmpFromDeptID);
        final String _tmpFromDept;
        _tmpFromDept = _cursor.getString(_cursorIndexOfFromDept);
        _item.setFromDept(_tmpFromDept);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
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
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpFinishTime;
        _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
        _item.setFinishTime(_tmpFinishTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Accepts several statuses at once, so the IN list must be built at call time with one
  // placeholder per array element. Category and search-key filtering works as in the two-argument
  // getAll, ordered newest Stamp first.
  @Override
  public List<OperateBean> getAllByStatusAndCate(String[] status, String processcate,
      String searchKyey) {
    // The SQL text is assembled here because the number of status placeholders is known only at
    // call time. The fixed fragments around it repeat the search clause used by getAll(keyword,
    // searchKyey).
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM operateBean WHERE Status in (");
    // Reading status.length throws NullPointerException for a null array. An empty array produces
    // "in ()", which SQLite accepts and treats as matching nothing, so the result is an empty
    // list.
    final int _inputSize = status.length;
    // Appends _inputSize comma-separated question marks. For example, 3 yields "?,?,?", so the
    // clause becomes Status in (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and  ProcessCate like ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or CreateUser LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%' OR OperateSN LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%' OR Staff LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%') order by Stamp desc");
    final String _sql = _stringBuilder.toString();
    // One slot for processcate, one per status, and four for the search key. For example, with 3
    // statuses this gives 1 + 3 + 4 = 8 slots.
    final int _argCount = 1 + _inputSize + 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the statuses to slots 1 through n in array order. A null element is bound as NULL,
    // which no value matches inside IN, so it adds no rows. Duplicate statuses do no harm.
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The remaining slots are offset by the array length. For example, with 2 statuses,
    // processcate goes to slot 3 and the search key fills slots 4 to 7. If this offset went out of
    // step with the placeholders appended above, values would bind to the wrong clauses.
    _argIndex = 1 + _inputSize;
    if (processcate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, processcate);
    }
    _argIndex = 2 + _inputSize;
    // Slot 2+n is the "is null" test, and slots 3+n to 5+n are the three contains-patterns. As in
    // the other search, a null key disables the search filter, and a non-null key must occur in
    // CreateUser, OperateSN or Staff.
    if (searchKyey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKyey);
    }
    _argIndex = 3 + _inputSize;
    if (searchKyey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKyey);
    }
    _argIndex = 4 + _inputSize;
    if (searchKyey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKyey);
    }
    _argIndex = 5 + _inputSize;
    if (searchKyey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKyey);
    }
    // Runs the assembled SQL with all 5+n slots bound. The copy loop below is the same as in the
    // other readers.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDeptID = _cursor.getColumnIndexOrThrow("FromDeptID");
      final int _cursorIndexOfFromDept = _cursor.getColumnIndexOrThrow("FromDept");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
      final int _cursorIndexOfFinishTime = _cursor.getColumnIndexOrThrow("FinishTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item_1;
        _item_1 = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item_1.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item_1.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item_1.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item_1.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item_1.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item_1.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item_1.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDeptID;
        _tmpFromDeptID = _cursor.getString(_cursorIndexOfFromDeptID);
        _item_1.setFromDeptID(_tmpFromDeptID);
        final String _tmpFromDept;
        _tmpFromDept = _cursor.getString(_cursorIndexOfFromDept);
        _item_1.setFromDept(_tmpFromDept);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item_1.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item_1.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item_1.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item_1.setBusiness(_tmpBusiness);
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
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item_1.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item_1.setFee(_tmpFee);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item_1.setStatusName(_tmpStatusName);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item_1.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item_1.setCreateTime(_tmpCreateTime);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item_1.setStamp(_tmpStamp);
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item_1.setService(_tmpService);
        final String _tmpFinishTime;
        _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
        _item_1.setFinishTime(_tmpFinishTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item_1.setEnable(_tmpEnable);
        _result.add(_item_1);
      }
      // The result is empty when no row matches, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Applies up to four optional LIKE filters, on ProcessTime, Dept, Staff and Status. Each filter
  // is switched off when the value bound to its "? is null" slot is null. There is no ORDER BY, so
  // SQL does not define the order of the returned rows.
  @Override
  public List<OperateBean> getFilterAssets(String keyword, String billdate, String contractDeptid,
      String contractDept, String contractStaffid, String contractStaff) {
    // Each bracketed clause has the form (? is null or column like ?). The first slot of a pair
    // decides whether the filter applies, and the second supplies the pattern. Patterns are used
    // as passed, so callers add their own %.
    final String _sql = "select *from operateBean where (? is null or ProcessTime like ?)and (? is null or Dept like ?)and (? is null or Staff like?)and(? is null or Status like ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // billdate fills both slots of the ProcessTime clause. A null billdate therefore skips that
    // filter, and a non-null billdate is used as the pattern.
    if (billdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billdate);
    }
    _argIndex = 2;
    if (billdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billdate);
    }
    // In the Dept clause, slot 3 takes contractDeptid and slot 4 takes contractDept. If
    // contractDeptid is null the clause is true whatever contractDept holds. If contractDeptid is
    // set and contractDept is null, Dept like NULL is NULL and every row is excluded.
    _argIndex = 3;
    if (contractDeptid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractDeptid);
    }
    _argIndex = 4;
    if (contractDept == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractDept);
    }
    // The Staff clause pairs its arguments the same way: contractStaffid fills the null test, and
    // contractStaff fills the pattern.
    _argIndex = 5;
    if (contractStaffid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractStaffid);
    }
    _argIndex = 6;
    if (contractStaff == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractStaff);
    }
    // keyword fills both Status slots, 7 and 8. A null keyword skips the Status filter, and a
    // non-null keyword is matched against Status with LIKE.
    _argIndex = 7;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 8;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDeptID = _cursor.getColumnIndexOrThrow("FromDeptID");
      final int _cursorIndexOfFromDept = _cursor.getColumnIndexOrThrow("FromDept");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
      final int _cursorIndexOfFinishTime = _cursor.getColumnIndexOrThrow("FinishTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // The list is sized to the number of matched rows and is empty when none match.
      final List<OperateBean> _result = new ArrayList<OperateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OperateBean _item;
        _item = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _item.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _item.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _item.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _item.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _item.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _item.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDeptID;
        _tmpFromDeptID = _cursor.getString(_cursorIndexOfFromDeptID);
        _item.setFromDeptID(_tmpFromDeptID);
        final String _tmpFromDept;
        _tmpFromDept = _cursor.getString(_cursorIndexOfFromDept);
        _item.setFromDept(_tmpFromDept);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _item.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _item.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _item.setFee(_tmpFee);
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
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _item.setService(_tmpService);
        final String _tmpFinishTime;
        _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
        _item.setFinishTime(_tmpFinishTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a single row by its exact OperateID. It returns null when no row matches, so callers
  // must check the result.
  @Override
  public OperateBean getOperateById(String id) {
    // LIMIT 1 stops after the first match, and the parentheses around ? only group the parameter.
    // If several rows shared an id, SQL would not define which one is returned.
    final String _sql = "SELECT * FROM operateBean  WHERE OperateID = (?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, which matches no row, so getOperateById(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDeptID = _cursor.getColumnIndexOrThrow("FromDeptID");
      final int _cursorIndexOfFromDept = _cursor.getColumnIndexOrThrow("FromDept");
      final int _cursorIndexOfFromStaffID = _cursor.getColumnIndexOrThrow("FromStaffID");
      final int _cursorIndexOfFromStaff = _cursor.getColumnIndexOrThrow("FromStaff");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfSeat = _cursor.getColumnIndexOrThrow("Seat");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfFee = _cursor.getColumnIndexOrThrow("Fee");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("Service");
      final int _cursorIndexOfFinishTime = _cursor.getColumnIndexOrThrow("FinishTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final OperateBean _result;
      // moveToFirst returns false on an empty cursor, and that is the only way the null branch is
      // chosen. Otherwise, the single row is copied column by column into a new bean.
      if(_cursor.moveToFirst()) {
        _result = new OperateBean();
        final String _tmpOperateID;
        _tmpOperateID = _cursor.getString(_cursorIndexOfOperateID);
        _result.setOperateID(_tmpOperateID);
        final String _tmpOperateSN;
        _tmpOperateSN = _cursor.getString(_cursorIndexOfOperateSN);
        _result.setOperateSN(_tmpOperateSN);
        final String _tmpProcessCate;
        _tmpProcessCate = _cursor.getString(_cursorIndexOfProcessCate);
        _result.setProcessCate(_tmpProcessCate);
        final String _tmpProcessTime;
        _tmpProcessTime = _cursor.getString(_cursorIndexOfProcessTime);
        _result.setProcessTime(_tmpProcessTime);
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _result.setItems(_tmpItems);
        final String _tmpFromBusinessID;
        _tmpFromBusinessID = _cursor.getString(_cursorIndexOfFromBusinessID);
        _result.setFromBusinessID(_tmpFromBusinessID);
        final String _tmpFromBusiness;
        _tmpFromBusiness = _cursor.getString(_cursorIndexOfFromBusiness);
        _result.setFromBusiness(_tmpFromBusiness);
        final String _tmpFromDeptID;
        _tmpFromDeptID = _cursor.getString(_cursorIndexOfFromDeptID);
        _result.setFromDeptID(_tmpFromDeptID);
        final String _tmpFromDept;
        _tmpFromDept = _cursor.getString(_cursorIndexOfFromDept);
        _result.setFromDept(_tmpFromDept);
        final String _tmpFromStaffID;
        _tmpFromStaffID = _cursor.getString(_cursorIndexOfFromStaffID);
        _result.setFromStaffID(_tmpFromStaffID);
        final String _tmpFromStaff;
        _tmpFromStaff = _cursor.getString(_cursorIndexOfFromStaff);
        _result.setFromStaff(_tmpFromStaff);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _result.setBusiness(_tmpBusiness);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _result.setDeptID(_tmpDeptID);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        _result.setDept(_tmpDept);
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
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final String _tmpFee;
        _tmpFee = _cursor.getString(_cursorIndexOfFee);
        _result.setFee(_tmpFee);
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
        final String _tmpService;
        _tmpService = _cursor.getString(_cursorIndexOfService);
        _result.setService(_tmpService);
        final String _tmpFinishTime;
        _tmpFinishTime = _cursor.getString(_cursorIndexOfFinishTime);
        _result.setFinishTime(_tmpFinishTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // Reached when no row has the requested id. The null result is returned after the finally
        // block closes the cursor and releases the query.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
