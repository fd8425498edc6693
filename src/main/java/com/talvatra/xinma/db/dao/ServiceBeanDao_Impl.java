/*
 * Stores and loads ServiceBean records in a Room database, mapping each bean to one row of a table
 * with 29 columns, each written with bindString or bindNull from one bean property. Write methods
 * use adapters and shared statements that the constructor builds once and every later call reuses.
 * Each write runs inside a transaction that commits only if the statement finishes without
 * throwing. Read methods bind their arguments into a pooled RoomSQLiteQuery, run it, and copy
 * every column of each cursor row into a new ServiceBean by column name. The column order in the
 * SQL text is tied to the numeric bind indexes in the adapters, so any change to the column list
 * must touch the SQL and the bind code together.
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

import com.talvatra.xinma.model.ServiceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class; it changes nothing at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceBeanDao_Impl implements ServiceBeanDao {
  // Every adapter, shared statement and query below runs on this database. If a caller already
  // holds a transaction on it, the begin and end calls here nest inside that transaction, and the
  // final commit is decided when the outer one ends.
  private final RoomDatabase __db;

  // Writes whole ServiceBean rows with INSERT OR REPLACE. insert and insertAll both use this one
  // adapter, so they write exactly the same columns in the same order.
  private final EntityInsertionAdapter<ServiceBean> __insertionAdapterOfServiceBean;

  // Deletes a single row chosen only by the bean's OperateID. The other 28 properties of the bean
  // passed in play no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<ServiceBean> __deletionAdapterOfServiceBean;

  // Rewrites all 29 columns of the row whose OperateID equals the bean's OperateID. Rows are
  // matched the same way as by the deletion adapter.
  private final EntityDeletionOrUpdateAdapter<ServiceBean> __updateAdapterOfServiceBean;

  // A reusable statement with no arguments that empties the table. deleteAll acquires it and
  // releases it on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // A reusable statement with one argument that deletes by OperateID. deleteById binds the
  // argument on each call before running it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Builds all adapters and shared statements up front from the given database and runs no SQL
  // itself. Each one only supplies query text and binding code, and the DAO methods below execute
  // them later.
  public ServiceBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the INSERT text below with a bind method. Placeholder n of the
    // SQL receives whatever bind puts at index n.
    this.__insertionAdapterOfServiceBean = new EntityInsertionAdapter<ServiceBean>(__db) {
      @Override
      public String createQuery() {
        // The 29 columns are listed in exactly the order bind fills them, for example DeptCode is
        // 16th in both places. OR REPLACE means that when the new row clashes with an existing row
        // on a primary-key or unique column, the old row is removed and the new one is written,
        // instead of the insert throwing.
        return "INSERT OR REPLACE INTO `serviceBean`(`OperateID`,`OperateSN`,`ProcessCate`,`ProcessTime`,`Items`,`FromBusinessID`,`FromBusiness`,`FromDeptID`,`FromDepart`,`FromStaffID`,`FromStaff`,`BusinessID`,`Business`,`DeptID`,`Dept`,`DeptCode`,`StaffID`,`Staff`,`Seat`,`Remark`,`Fee`,`Status`,`StatusName`,`CreateUser`,`CreateTime`,`Stamp`,`Service`,`FinishTime`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 29 from the bean. Every property goes through the same null test
      // because Android's SQLite statements do not accept null in bindString, so an absent value
      // is stored as SQL NULL. The read methods turn that NULL back into null.
      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceBean value) {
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
        if (value.getFromDepart() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFromDepart());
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
        // DeptCode is read as a public field, while every other column goes through a getter. If
        // that field is renamed, this binder, the update binder and every read method that assigns
        // DeptCode must change with it.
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
        // Index 29 is the last placeholder in the INSERT. A new column needs a new entry in the
        // column list, a new placeholder and a new bind at index 30, kept in the same order.
        if (value.getEnable() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnable());
        }
      }
    };
    // The deletion adapter has only one placeholder, so its bind reads just the bean's OperateID.
    this.__deletionAdapterOfServiceBean = new EntityDeletionOrUpdateAdapter<ServiceBean>(__db) {
      @Override
      public String createQuery() {
        // The row is found by OperateID only. A bean whose OperateID is null matches nothing,
        // because OperateID = NULL is never true in SQL, so such a delete removes no row and
        // raises no error.
        return "DELETE FROM `serviceBean` WHERE `OperateID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceBean value) {
        if (value.getOperateID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOperateID());
        }
      }
    };
    // The update adapter uses thirty placeholders: the 29 new column values followed by the
    // OperateID that picks the row to change.
    this.__updateAdapterOfServiceBean = new EntityDeletionOrUpdateAdapter<ServiceBean>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint violation stops this statement and throws. The
        // exception leaves update() before setTransactionSuccessful, so endTransaction rolls the
        // change back. The SET list repeats the INSERT column order, so the binds at indexes 1 to
        // 29 match those of the insertion adapter.
        return "UPDATE OR ABORT `serviceBean` SET `OperateID` = ?,`OperateSN` = ?,`ProcessCate` = ?,`ProcessTime` = ?,`Items` = ?,`FromBusinessID` = ?,`FromBusiness` = ?,`FromDeptID` = ?,`FromDepart` = ?,`FromStaffID` = ?,`FromStaff` = ?,`BusinessID` = ?,`Business` = ?,`DeptID` = ?,`Dept` = ?,`DeptCode` = ?,`StaffID` = ?,`Staff` = ?,`Seat` = ?,`Remark` = ?,`Fee` = ?,`Status` = ?,`StatusName` = ?,`CreateUser` = ?,`CreateTime` = ?,`Stamp` = ?,`Service` = ?,`FinishTime` = ?,`Enable` = ? WHERE `OperateID` = ?";
      }

      // Binds the same 29 values, in the same order and with the same null handling, as the
      // insertion binder. It then adds OperateID once more as the search key.
      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceBean value) {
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
        if (value.getFromDepart() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFromDepart());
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
        // Index 30 repeats OperateID for the WHERE clause. Index 1 writes that same value back, so
        // an update never changes a row's OperateID. For example, a bean with OperateID "A1"
        // rewrites only the row keyed "A1", and changes nothing when no such row exists.
        if (value.getOperateID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOperateID());
        }
      }
    };
    // The shared statement for deleteAll. Its SQL is fixed and takes no arguments, so reusing one
    // compiled copy across calls carries over no state.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row is deleted. SQLite matches table names without regard to
        // case, so ServiceBean here, `serviceBean` in the adapters and SERVICEBEAN in getAll all
        // name the same table.
        final String _query = "DELETE  FROM ServiceBean";
        return _query;
      }
    };
    // The shared statement for deleteById. The same compiled statement object may be handed out
    // again on a later call, which is why deleteById binds its one argument every time before
    // running it.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One positional argument, compared with = so that % and _ in the id are not wildcards. A
        // null id binds NULL and deletes nothing.
        final String _query = "DELETE  FROM ServiceBean where OperateID = ?";
        return _query;
      }
    };
  }

  // Inserts all given beans in one transaction. If the adapter throws on any bean,
  // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch, so none of
  // the beans stays stored. An empty varargs array commits an empty transaction and writes
  // nothing.
  @Override
  public void insert(final ServiceBean... entities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceBean.insert(entities);
      // This must come after the last write and before endTransaction. Without it, endTransaction
      // treats the transaction as failed and discards the rows just inserted.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw, so the transaction is closed in both cases and any
      // exception still reaches the caller after the rollback.
      __db.endTransaction();
    }
  }

  // Works like insert but takes a List. Every element goes through the same INSERT OR REPLACE, so
  // two elements that clash on a unique column leave only the one written later. An empty list
  // commits without writing.
  @Override
  public void insertAll(final List<ServiceBean> groupBeanList) {
    __db.beginTransaction();
    try {
      // The adapter loops over the list inside the open transaction, so all elements commit
      // together or, if one fails, none of them does.
      __insertionAdapterOfServiceBean.insert(groupBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the stored row that has the bean's OperateID, inside a transaction. If no row has that
  // id, nothing happens and no error is raised.
  @Override
  public void delete(final ServiceBean entity) {
    __db.beginTransaction();
    try {
      // handle binds the bean and runs the DELETE. The number of affected rows that it returns is
      // not passed on, so this method does not report whether a row was removed.
      __deletionAdapterOfServiceBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row that has the bean's OperateID. A bean with no matching row
  // changes nothing and raises no error. A constraint failure throws out of handle, and the
  // finally block then rolls back the transaction.
  @Override
  public void update(final ServiceBean entity) {
    __db.beginTransaction();
    try {
      // As in delete, handle returns the affected-row count and the count is dropped here; callers
      // that need to know whether a row existed can use getOperateById first.
      __updateAdapterOfServiceBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table inside a transaction. The shared statement is acquired before the
  // transaction opens and released only after it ends.
  @Override
  public void deleteAll() {
    // acquire hands out the shared compiled statement, or a fresh one if it is already in use. It
    // must be paired with release below, which the finally block guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, and the value is not used. An
      // already-empty table commits normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the statement goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes by a raw id string rather than a bean, with the same transaction and release pattern
  // as deleteAll. deleteById(null) binds NULL, matches no row and deletes nothing instead of
  // failing.
  @Override
  public void deleteById(final String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      // The id is bound inside the try block on every call, so a failure while binding still ends
      // the transaction and releases the statement.
      if (id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, id);
      }
      // The number of rows removed is dropped here as well; the method returns normally both when
      // a row was deleted and when none matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Returns every stored bean, newest Stamp first. The cursor is read in full into the list and
  // then closed, so the list returned holds plain objects that later writes do not change. An
  // empty table gives an empty list, never null.
  @Override
  public List<ServiceBean> getAll() {
    // The sort follows SQLite's comparison of the stored Stamp values. The adapters bind Stamp
    // with bindString, and for text values the comparison goes character by character, so "9"
    // sorts ahead of "10" in this descending order.
    final String _sql = "SELECT * FROM SERVICEBEAN  order by Stamp desc";
    // Takes a query object from Room's shared pool, declared with zero arguments. release in the
    // finally block hands it back to the pool once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column position is looked up once by name before the row loop. getColumnIndexOrThrow
      // throws IllegalArgumentException when a column is missing from the result, so a schema
      // change that drops a column fails here instead of filling the wrong properties.
      final int _cursorIndexOfOperateID = _cursor.getColumnIndexOrThrow("OperateID");
      final int _cursorIndexOfOperateSN = _cursor.getColumnIndexOrThrow("OperateSN");
      final int _cursorIndexOfProcessCate = _cursor.getColumnIndexOrThrow("ProcessCate");
      final int _cursorIndexOfProcessTime = _cursor.getColumnIndexOrThrow("ProcessTime");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFromBusinessID = _cursor.getColumnIndexOrThrow("FromBusinessID");
      final int _cursorIndexOfFromBusiness = _cursor.getColumnIndexOrThrow("FromBusiness");
      final int _cursorIndexOfFromDeptID = _cursor.getColumnIndexOrThrow("FromDeptID");
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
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
      // The list is presized to the cursor's row count, which saves regrowth for large tables. A
      // count of zero simply gives an empty list.
      final List<ServiceBean> _result = new ArrayList<ServiceBean>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last one, so every row
      // is visited exactly once, and an empty result skips the loop entirely.
      while(_cursor.moveToNext()) {
        final ServiceBean _item;
        _item = new ServiceBean();
        final String _tmpOperateID;
        // getString returns null for a SQL NULL, so any property that the adapters stored through
        // bindNull comes back as null here.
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
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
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
        // The same direct field access as in the binders. DeptCode is the one column not set
        // through a setter.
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
      // The result is returned from inside try, so the finally block still closes the cursor and
      // releases the query after the list is complete.
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both steps run even if
      // building a bean throws halfway through the rows.
      _cursor.close();
      // After release, the pooled query may be reused by another caller. It must not be touched
      // again here.
      _statement.release();
    }
  }

  // Returns rows whose Status is not '0' and whose ProcessCate matches cate as a LIKE pattern.
  // When searchKey is not null, a row must also contain searchKey in CreateUser, OperateSN or
  // Staff. Results come newest Stamp first.
  @Override
  public List<ServiceBean> getAll(final String cate, final String searchKey) {
    // Rows whose Status is NULL are excluded too, because NULL != '0' is not true. cate is used as
    // a pattern exactly as given, with no wildcards added: "A%" matches every category that starts
    // with A, "A" matches only "A", and LIKE ignores ASCII case by default. A null cate matches no
    // row.
    final String _sql = "SELECT * FROM ServiceBean Where Status!='0' and ProcessCate like ? and (? is null or CreateUser LIKE '%'|| ?|| '%' OR OperateSN LIKE '%'|| ?|| '%' OR Staff LIKE '%'|| ?|| '%') order by Stamp desc";
    // Five placeholders: cate at 1, then four copies of searchKey for the null test and the three
    // substring tests. The bind order below must follow the order of the ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (cate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cate);
    }
    // Slot 2 feeds '? is null'. A null searchKey makes the whole bracket true, which switches the
    // text search off and leaves only the Status and ProcessCate filters.
    _argIndex = 2;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    // Slots 3 to 5 are each wrapped as '%' || key || '%' in SQL. For example, key "12" becomes the
    // pattern "%12%" and matches an OperateSN of "X123". A % or _ inside the key still acts as a
    // wildcard.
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
    // The query runs outside any transaction opened by this DAO. The cursor is read completely
    // before the method returns.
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
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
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
      // The same row copying as in getAll. Only the WHERE clause and the arguments differ, so a
      // new column must be added to every read method.
      final List<ServiceBean> _result = new ArrayList<ServiceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceBean _item;
        _item = new ServiceBean();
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
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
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
        // DeptCode is again assigned as a field, matching how the binders read it.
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
      // Returns an empty list, not null, when the filters match nothing.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Exact match on Status, newest Stamp first. Because = is used rather than LIKE, % and _ in
  // status are plain characters. A null status returns an empty list, since Status = NULL is never
  // true.
  @Override
  public List<ServiceBean> getAllByStatus(final String status) {
    // Unlike getAll(cate, searchKey), this has no Status != '0' rule, so getAllByStatus("0") does
    // return rows whose Status is '0'.
    final String _sql = "SELECT * FROM ServiceBean WHERE Status = ? order by Stamp desc";
    // One argument, filled at index 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The cursor is closed and the query released in the finally block below, the same pattern
    // every read in this class follows.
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
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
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
      // Presized from getCount, as in the other list reads.
      final List<ServiceBean> _result = new ArrayList<ServiceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceBean _item;
        _item = new ServiceBean();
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
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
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
        // Field assignment for DeptCode, matching the binders.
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
      // The list holds every matching row in Stamp order, and is empty when no row has the given
      // Status.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Combines the exact Status match of getAllByStatus with the ProcessCate LIKE pattern of
  // getAll(cate, searchKey). There is no text search and no Status != '0' rule. A null in either
  // argument gives an empty list.
  @Override
  public List<ServiceBean> getAllByStatusAndCate(final String status, final String cate) {
    // Status is compared with = and ProcessCate with LIKE, so only cate may contain wildcards.
    // Rows are returned newest Stamp first.
    final String _sql = "SELECT * FROM ServiceBean WHERE Status = ? and  ProcessCate like ? order by Stamp desc";
    // Two arguments: status at 1 and cate at 2, in the same order as their ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // cate is bound as given, with no % added. To match more than one category, the caller has to
    // put the wildcards in the argument.
    _argIndex = 2;
    if (cate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cate);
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
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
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
      // The same row copying as the other list reads.
      final List<ServiceBean> _result = new ArrayList<ServiceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceBean _item;
        _item = new ServiceBean();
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
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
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
        // DeptCode is once more set directly on the field.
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
      // An empty list is returned when no row matches both conditions.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds its SQL at run time because the IN list needs one placeholder per status value.
  // Otherwise it filters like getAll(cate, searchKey), except that Status must be one of the given
  // values instead of just differing from '0'. A null array throws NullPointerException at
  // status.length before any query runs.
  @Override
  public List<ServiceBean> getAllByStatusAndCate(final String[] status, final String cate,
      final String searchKey) {
    // StringUtil is Room's helper for building SQL whose number of placeholders is only known when
    // the method is called.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ServiceBean WHERE Status in (");
    final int _inputSize = status.length;
    // Appends one ? per status, separated by commas. For example, a length-3 array gives "Status
    // in (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The text appended from here on rebuilds the same cate and searchKey conditions as the fixed
    // SQL in getAll(cate, searchKey), with one ? per argument.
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
    // Total arguments are the statuses plus cate plus four searchKey copies. With status {"1","2"}
    // that gives 2 + 1 + 4 = 7: the statuses at 1 and 2, cate at 3, and searchKey at 4 to 7.
    final int _argCount = _inputSize + 1 + 4;
    // The pooled query is declared with the full argument count, so every index from 1 to
    // _argCount is bound below before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the statuses in array order, starting at index 1. A null element binds NULL, which
    // matches nothing inside IN, so that element never selects a row.
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Equals the index the loop has already reached. The later slots are written as fixed offsets
    // from 1 + n.
    _argIndex = 1 + _inputSize;
    if (cate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cate);
    }
    // The four searchKey slots, 1+n+1 through 1+n+4, line up with the null test and the
    // CreateUser, OperateSN and Staff substring tests, in the order they were appended. A null
    // searchKey turns the text search off.
    _argIndex = 1 + _inputSize + 1;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 1 + _inputSize + 2;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 1 + _inputSize + 3;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 1 + _inputSize + 4;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    // Runs the query built from the text assembled above, with all 1 + n + 4 arguments bound.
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
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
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
      // The result list is presized from the row count, as elsewhere.
      final List<ServiceBean> _result = new ArrayList<ServiceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row's bean is held in _item_1. The name _item is used by the loop variable that
        // binds the statuses above.
        final ServiceBean _item_1;
        _item_1 = new ServiceBean();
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
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item_1.setFromDepart(_tmpFromDepart);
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
        // DeptCode is set through the field, as in every read.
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
      // The list is in newest-Stamp-first order, and is empty when nothing matches.
      return _result;
    } finally {
      // The cursor is closed and then the pooled query released, even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Applies up to four optional LIKE filters, each switched off by a null argument, so all-null
  // arguments return every row. There is no ORDER BY, so the list comes back in whatever order
  // SQLite produces.
  @Override
  public List<ServiceBean> getFilterAssets(final String status, final String zhouqid,
      final String departmentId, final String department, final String staffID,
      final String staff) {
    // Each bracket of the form "? is null or Col like ?" passes every row when its first argument
    // is null. The patterns are used as given, so callers add their own % wildcards. "select
    // *from" still parses because * and from need no space between them.
    final String _sql = "select *from ServiceBean where (? is null or ProcessTime like ?)and (? is null or Dept like ?)and (? is null or Staff like?)and(? is null or Status like ?)";
    // Eight arguments: two per bracket, bound in the order the ? marks appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // Slots 1 and 2 both take zhouqid. It is the null test for the ProcessTime filter and also its
    // pattern.
    if (zhouqid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zhouqid);
    }
    _argIndex = 2;
    if (zhouqid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zhouqid);
    }
    _argIndex = 3;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departmentId);
    }
    _argIndex = 4;
    if (department == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, department);
    }
    _argIndex = 5;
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
    // Slots 7 and 8 both take status, which is matched with LIKE here rather than the exact = of
    // getAllByStatus. A pattern such as "1%" therefore selects every status that starts with 1.
    _argIndex = 7;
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
    // The cursor reflects the table at the moment of the query. Nothing here holds a lock once the
    // method returns.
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
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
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
      // Presized from the row count. When every filter is off, this is the size of the whole
      // table.
      final List<ServiceBean> _result = new ArrayList<ServiceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceBean _item;
        _item = new ServiceBean();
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
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _item.setFromDepart(_tmpFromDepart);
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
        // Direct field assignment for DeptCode, as in the other reads.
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
      // An empty list is returned when no row passes all active filters.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a single bean by OperateID. LIMIT 1 stops after the first match, and the method
  // returns null when no row matches, including when ID is null.
  @Override
  public ServiceBean getOperateById(final String ID) {
    // OperateID is compared with =, so wildcards in ID are plain characters. The brackets around ?
    // do not change the comparison.
    final String _sql = "SELECT * FROM ServiceBean  WHERE OperateID = (?) LIMIT 1";
    // One argument, filled at index 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID);
    }
    // At most one row comes back because of LIMIT 1. All column indexes are still looked up by
    // name first.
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
      final int _cursorIndexOfFromDepart = _cursor.getColumnIndexOrThrow("FromDepart");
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
      final ServiceBean _result;
      // moveToFirst returns false on an empty result, which selects the null branch. There is no
      // loop, since the query returns at most one row.
      if(_cursor.moveToFirst()) {
        _result = new ServiceBean();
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
        final String _tmpFromDepart;
        _tmpFromDepart = _cursor.getString(_cursorIndexOfFromDepart);
        _result.setFromDepart(_tmpFromDepart);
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
        // DeptCode is filled through the field on the single result bean.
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
        // No matching row, so callers must check for null before using the result.
        _result = null;
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // query afterwards.
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released second, whether a bean or null
      // was returned.
      _cursor.close();
      _statement.release();
    }
  }
}
