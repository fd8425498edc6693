/*
 * Maps CheckBean objects to and from the SQLite table checkBean through Room, implementing
 * CheckBeanDao. The constructor builds one insert adapter, one delete adapter, one update adapter
 * and two reusable delete statements against the shared RoomDatabase, and each of them binds bean
 * properties to positional placeholders in the column order its SQL lists. Write methods wrap an
 * adapter or statement in a transaction that commits only if setTransactionSuccessful is reached,
 * so an exception rolls the whole call back. Read methods acquire a pooled RoomSQLiteQuery, bind
 * their arguments and walk the cursor, copying every column into a new CheckBean. They close the
 * cursor and release the query in a finally block.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.CheckBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses unchecked warnings that come from declaring the adapter fields with raw types while
 * the constructor assigns instances parameterized with CheckBean.
 */
@SuppressWarnings("unchecked")
public final class CheckBeanDao_Impl implements CheckBeanDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; it also
   * supplies the beginTransaction, setTransactionSuccessful and endTransaction calls used by the
   * write methods.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by insert and insertAll, which differ only in passing
   * an array or a List to it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCheckBean;

  /**
   * Deletes one row per bean, matched on CheckID alone, so the other properties of the bean passed
   * in play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCheckBean;

  /**
   * Rewrites all 17 columns of the row whose CheckID equals the bean's CheckID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCheckBean;

  /**
   * Reusable statement that deleteById acquires and releases around each call instead of compiling
   * its SQL anew.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reusable statement for deleteAll, taken and handed back the same way as the deleteById
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Takes the database this DAO belongs to. The adapters and statements created here keep that
   * reference and are reused on every call, so one DAO instance serves all callers of that
   * database.
   */
  public CheckBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckBean = new EntityInsertionAdapter<CheckBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a new row which clashes with an existing row on a unique or
        // primary key makes SQLite delete the old row and insert the new one, so inserting a bean
        // whose CheckID already exists overwrites it instead of failing. The 17 placeholders
        // follow the column list, and bind below must use the same positions.
        return "INSERT OR REPLACE INTO `checkBean`(`CheckID`,`CheckSN`,`DeptID`,`Dept`,`DeptCode`,`StaffID`,`Staff`,`Items`,`FactItems`,`DiffItems`,`Status`,`LastTime`,`CreateUser`,`CreateTime`,`LossItems`,`Mode`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckBean value) {
        // Each String property takes bindNull when it is null, so the column stores SQL NULL.
        // Positions 1 to 17 mirror the column list in createQuery, so adding or reordering a
        // column means renumbering every later index here and in the update adapter.
        if (value.getCheckID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCheckID());
        }
        if (value.getCheckSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckSN());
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
        // DeptCode is read as a public field rather than through a getter, unlike its neighbours,
        // and the read methods also set it directly.
        if (value.DeptCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.DeptCode);
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStaff());
        }
        if (value.getItems() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItems());
        }
        if (value.getFactItems() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFactItems());
        }
        if (value.getDiffItems() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDiffItems());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        if (value.getLastTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastTime());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreateTime());
        }
        if (value.getLossItems() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLossItems());
        }
        // Mode is bound with bindLong and has no null branch. The read methods fill it back with
        // getInt, so it round-trips as an integer.
        stmt.bindLong(16, value.Mode);
        if (value.getEnable() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfCheckBean = new EntityDeletionOrUpdateAdapter<CheckBean>(__db) {
      @Override
      public String createQuery() {
        // With a null CheckID the clause becomes CheckID = NULL, which SQL never treats as true,
        // so deleting such a bean removes nothing.
        return "DELETE FROM `checkBean` WHERE `CheckID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckBean value) {
        if (value.getCheckID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCheckID());
        }
      }
    };
    this.__updateAdapterOfCheckBean = new EntityDeletionOrUpdateAdapter<CheckBean>(__db) {
      @Override
      public String createQuery() {
        // The 18th placeholder in the WHERE clause selects the row, and OR ABORT makes SQLite undo
        // this statement and report an error if a constraint is violated. A bean whose CheckID
        // matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `checkBean` SET `CheckID` = ?,`CheckSN` = ?,`DeptID` = ?,`Dept` = ?,`DeptCode` = ?,`StaffID` = ?,`Staff` = ?,`Items` = ?,`FactItems` = ?,`DiffItems` = ?,`Status` = ?,`LastTime` = ?,`CreateUser` = ?,`CreateTime` = ?,`LossItems` = ?,`Mode` = ?,`Enable` = ? WHERE `CheckID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckBean value) {
        // Positions 1 to 17 repeat the insert binding exactly, because the SET list names the same
        // columns in the same order.
        if (value.getCheckID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCheckID());
        }
        if (value.getCheckSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckSN());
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
        if (value.DeptCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.DeptCode);
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStaff());
        }
        if (value.getItems() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItems());
        }
        if (value.getFactItems() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFactItems());
        }
        if (value.getDiffItems() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDiffItems());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        if (value.getLastTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastTime());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreateTime());
        }
        if (value.getLossItems() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLossItems());
        }
        stmt.bindLong(16, value.Mode);
        if (value.getEnable() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnable());
        }
        // Position 18 binds CheckID again for the WHERE clause. Because the same value also goes
        // into SET at position 1, an update can never move a row to a new key: the row found is
        // the one whose key equals the bean's current CheckID.
        if (value.getCheckID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCheckID());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The upper-case table name still reaches checkBean because SQLite compares table names
        // without regard to case. The parentheses around the placeholder do not change the
        // comparison.
        String _query = "DELETE FROM CHECKBEAN WHERE CheckID = (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        String _query = "DELETE FROM CHECKBEAN";
        return _query;
      }
    };
  }

  @Override
  public void insert(CheckBean... entities) {
    // The whole array is inserted inside one transaction. If three beans are passed and the second
    // makes the insert throw, endTransaction runs without setTransactionSuccessful and the first
    // insert is rolled back too.
    __db.beginTransaction();
    try {
      // Each entity is bound through the insertion adapter's bind method and executed with the OR
      // REPLACE statement.
      __insertionAdapterOfCheckBean.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<CheckBean> checkBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckBean.insert(checkBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CheckBean entity) {
    __db.beginTransaction();
    try {
      // The number of rows deleted is discarded, so a caller cannot tell whether the bean was
      // present in the table.
      __deletionAdapterOfCheckBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CheckBean entity) {
    __db.beginTransaction();
    try {
      // The number of rows changed is discarded, so updating a bean that was never inserted
      // silently does nothing. Use insert, whose OR REPLACE also covers existing rows, when the
      // row may be missing.
      __updateAdapterOfCheckBean.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id) {
    // The statement is acquired before the transaction starts and released only after
    // endTransaction in the finally block. It is handed back even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id is bound as NULL, and CheckID = NULL never matches, so nothing is deleted rather
      // than everything.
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

  @Override
  public void deleteAll() {
    // Shares the acquire, transaction and release order of deleteById, with no arguments to bind.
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

  @Override
  public List<CheckBean> getAll() {
    // Rows come back newest-looking first by CheckSN descending, with ties broken by LastTime and
    // then CreateTime, both descending. For example, CheckSN B2 comes before A9 whatever their
    // times, and two A9 rows are ordered by LastTime. SQLite sorts NULL below every other value,
    // so NULL keys fall to the end under desc.
    final String _sql = "SELECT * FROM checkBean order by CheckSN desc ,LastTime desc,CreateTime desc";
    // The second argument is the number of bind arguments, which is zero for this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, instead of once per row.
      // getColumnIndexOrThrow throws if a column is absent, which ties these names to the entity's
      // column names.
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfMode = _cursor.getColumnIndexOrThrow("Mode");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Pre-sizes the list to the row count so adding one bean per row needs no resizing.
      final List<CheckBean> _result = new ArrayList<CheckBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row. An empty table
      // yields an empty list, never null.
      while(_cursor.moveToNext()) {
        final CheckBean _item;
        // A fresh CheckBean per row, so the list elements share no state and callers may change
        // them freely.
        _item = new CheckBean();
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _item.setCheckSN(_tmpCheckSN);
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
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _item.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _item.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _item.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _item.setLossItems(_tmpLossItems);
        // Mode is the only column read as an int; the other 16 come back through getString.
        final int _tmpMode;
        _tmpMode = _cursor.getInt(_cursorIndexOfMode);
        _item.Mode = _tmpMode;
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query in finally returns the pooled
      // RoomSQLiteQuery even if a column lookup or getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CheckBean> getAllbySearch(final String searchkey) {
    // A null key makes the first test true for every row, so all rows come back in the same order
    // as getAll. Otherwise a row matches when CheckSN or CreateUser contains the key: key 12
    // becomes the pattern %12% and matches CheckSN A120. LIKE ignores ASCII case by default in
    // SQLite, and a percent sign or underscore inside the key acts as a wildcard.
    final String _sql = "SELECT * FROM checkBean Where ? is null or CheckSN like '%'|| ?|| '%' or CreateUser like '%'|| ?|| '%' order by CheckSN desc , LastTime desc,CreateTime desc";
    // The count of 3 must equal the number of placeholders. Each placeholder is a separate
    // parameter, so the same key is bound three times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null key binds NULL in every position. The IS NULL test then passes, and the two LIKE
    // tests are irrelevant.
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    _argIndex = 2;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    _argIndex = 3;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfMode = _cursor.getColumnIndexOrThrow("Mode");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<CheckBean> _result = new ArrayList<CheckBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckBean _item;
        _item = new CheckBean();
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _item.setCheckSN(_tmpCheckSN);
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
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _item.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _item.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _item.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _item.setLossItems(_tmpLossItems);
        final int _tmpMode;
        _tmpMode = _cursor.getInt(_cursorIndexOfMode);
        _item.Mode = _tmpMode;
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

  @Override
  public CheckBean getCheckById(final String id) {
    // LIMIT 1 stops the scan at the first row whose CheckID matches, so at most one bean is built.
    final String _sql = "SELECT * FROM CheckBean WHERE CheckID = ? LIMIT 1";
    // One bind argument, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id compares as CheckID = NULL, which matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfMode = _cursor.getColumnIndexOrThrow("Mode");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final CheckBean _result;
      // moveToFirst returns false when no row matched, and only then is the result left null.
      if(_cursor.moveToFirst()) {
        _result = new CheckBean();
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _result.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _result.setCheckSN(_tmpCheckSN);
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
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _result.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _result.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _result.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _result.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _result.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _result.setLossItems(_tmpLossItems);
        final int _tmpMode;
        _tmpMode = _cursor.getInt(_cursorIndexOfMode);
        _result.Mode = _tmpMode;
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // Callers receive null rather than an empty bean when the id is unknown, so they must
        // check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountByStatus(final String status) {
    // COUNT over the rows whose Status equals the argument. A null status counts nothing, because
    // Status = NULL is never true.
    final String _sql = "SELECT COUNT(*) FROM checkBean WHERE Status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT returns its total in column 0 of the first row, which is why getInt reads index 0
      // without a name lookup. A status with no rows gives 0 either way.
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
    // Counts every row regardless of status, with no bind arguments.
    final String _sql = "SELECT COUNT(*) FROM checkBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The total sits in column 0 of the single result row, read the same way as in
      // getCountByStatus.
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
  public List<CheckBean> getAllByStatus(final String status) {
    // Lists the rows for one status in the same CheckSN, LastTime and CreateTime order as getAll.
    // Its size equals what getCountByStatus returns for the same status, and a null status gives
    // an empty list.
    final String _sql = "SELECT * FROM checkBean WHERE Status = ?  order by CheckSN desc ,LastTime desc,CreateTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The status is bound as NULL when absent, which empties the result rather than widening it.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfMode = _cursor.getColumnIndexOrThrow("Mode");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<CheckBean> _result = new ArrayList<CheckBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckBean _item;
        _item = new CheckBean();
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _item.setCheckSN(_tmpCheckSN);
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
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _item.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _item.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _item.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _item.setLossItems(_tmpLossItems);
        final int _tmpMode;
        _tmpMode = _cursor.getInt(_cursorIndexOfMode);
        _item.Mode = _tmpMode;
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

  @Override
  public List<CheckBean> getAllByStatusSearch(final String status, final String searchkey) {
    // The parentheses keep the search tests inside the status filter. Without them AND would bind
    // tighter than OR, and a row with another status whose CheckSN matched the key would slip
    // through. A null key keeps every row of the given status.
    final String _sql = "SELECT * FROM checkBean WHERE Status = ? and (? is null or CheckSN like '%'|| ?|| '%' or CreateUser like '%'|| ?|| '%' ) order by CheckSN desc ,LastTime desc,CreateTime desc";
    // Four bind arguments: position 1 is the status, and positions 2 to 4 carry the same search
    // key for its IS NULL test and its two LIKE patterns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The status is bound on its own, so a null status still matches nothing even when the search
    // key is null.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    // Positions 2, 3 and 4 all take the search key, in the same way getAllbySearch binds its three
    // placeholders.
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    _argIndex = 3;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    _argIndex = 4;
    if (searchkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchkey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfCheckSN = _cursor.getColumnIndexOrThrow("CheckSN");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfItems = _cursor.getColumnIndexOrThrow("Items");
      final int _cursorIndexOfFactItems = _cursor.getColumnIndexOrThrow("FactItems");
      final int _cursorIndexOfDiffItems = _cursor.getColumnIndexOrThrow("DiffItems");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfLastTime = _cursor.getColumnIndexOrThrow("LastTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfLossItems = _cursor.getColumnIndexOrThrow("LossItems");
      final int _cursorIndexOfMode = _cursor.getColumnIndexOrThrow("Mode");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Row mapping from here on is the same as in getAll, so a change to one column's handling
      // must be repeated in every read method.
      final List<CheckBean> _result = new ArrayList<CheckBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckBean _item;
        _item = new CheckBean();
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpCheckSN;
        _tmpCheckSN = _cursor.getString(_cursorIndexOfCheckSN);
        _item.setCheckSN(_tmpCheckSN);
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
        final String _tmpItems;
        _tmpItems = _cursor.getString(_cursorIndexOfItems);
        _item.setItems(_tmpItems);
        final String _tmpFactItems;
        _tmpFactItems = _cursor.getString(_cursorIndexOfFactItems);
        _item.setFactItems(_tmpFactItems);
        final String _tmpDiffItems;
        _tmpDiffItems = _cursor.getString(_cursorIndexOfDiffItems);
        _item.setDiffItems(_tmpDiffItems);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpLastTime;
        _tmpLastTime = _cursor.getString(_cursorIndexOfLastTime);
        _item.setLastTime(_tmpLastTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpLossItems;
        _tmpLossItems = _cursor.getString(_cursorIndexOfLossItems);
        _item.setLossItems(_tmpLossItems);
        final int _tmpMode;
        _tmpMode = _cursor.getInt(_cursorIndexOfMode);
        _item.Mode = _tmpMode;
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when an exception is thrown, matching
      // every other read method.
      _cursor.close();
      _statement.release();
    }
  }
}
