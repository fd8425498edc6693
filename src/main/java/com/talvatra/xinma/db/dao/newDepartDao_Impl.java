/*
 * Stores and reads department records in the SQLite table newsDeptBean through Room, mapping each
 * row to a NewsDeptBean. The constructor builds three entity adapters (insert, delete, update) and
 * two reusable delete statements, all bound to the same RoomDatabase held in __db. Every write
 * runs inside a transaction that commits only if the statement finishes without throwing. Every
 * read acquires a RoomSQLiteQuery, binds any arguments, copies cursor rows into beans or strings,
 * and closes the cursor and releases the query in a finally block.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.NewsDeptBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class newDepartDao_Impl implements newDepartDao {
  /**
   * Every adapter, shared statement and query in this class runs against this database, so all of
   * them see the same transactions.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so an inserted row that breaks a uniqueness constraint replaces the
   * existing row instead of making the call fail.
   */
  private final EntityInsertionAdapter __insertionAdapterOfNewsDeptBean;

  /**
   * Matches rows only on DeptID; the bean's other fields play no part in choosing which row is
   * deleted.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfNewsDeptBean;

  /**
   * Uses UPDATE OR ABORT, so a constraint violation aborts the statement and the exception reaches
   * update(), whose transaction then rolls back.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNewsDeptBean;

  /**
   * Compiled once and handed out through acquire/release, so each use must release it or later
   * callers cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public newDepartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewsDeptBean = new EntityInsertionAdapter<NewsDeptBean>(__db) {
      public String createQuery() {
        // The column list fixes the bind order in bind below: Enable is parameter 1 and ShowIndex
        // is parameter 8. Reordering either one without the other would put values into the wrong
        // columns.
        return "INSERT OR REPLACE INTO `newsDeptBean`(`Enable`,`DeptID`,`Stamp`,`DeptCode`,`Dept`,`Code`,`ParentDeptID`,`ShowIndex`) VALUES (?,?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, NewsDeptBean value) {
        // Each nullable string is bound as SQL NULL explicitly instead of being passed to
        // bindString, so a bean with unset fields still inserts.
        if (value.getEnable() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEnable());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeptID());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStamp());
        }
        if (value.getDeptCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeptCode());
        }
        if (value.getDept() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDept());
        }
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
        if (value.getParentDeptID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentDeptID());
        }
        // ShowIndex comes from an int getter, so it is always bound as a number and never as NULL.
        stmt.bindLong(8, value.getShowIndex());
      }
    };
    this.__deletionAdapterOfNewsDeptBean = new EntityDeletionOrUpdateAdapter<NewsDeptBean>(__db) {
      public String createQuery() {
        // If the bean's DeptID is null, the condition DeptID = NULL is never true in SQL, so
        // nothing is deleted and no error is raised.
        return "DELETE FROM `newsDeptBean` WHERE `DeptID` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, NewsDeptBean value) {
        if (value.getDeptID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDeptID());
        }
      }
    };
    this.__updateAdapterOfNewsDeptBean = new EntityDeletionOrUpdateAdapter<NewsDeptBean>(__db) {
      public String createQuery() {
        // The same DeptID value fills the SET list and the WHERE clause, so this adapter can
        // change every column except the row's DeptID.
        return "UPDATE OR ABORT `newsDeptBean` SET `Enable` = ?,`DeptID` = ?,`Stamp` = ?,`DeptCode` = ?,`Dept` = ?,`Code` = ?,`ParentDeptID` = ?,`ShowIndex` = ? WHERE `DeptID` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, NewsDeptBean value) {
        if (value.getEnable() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEnable());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeptID());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStamp());
        }
        if (value.getDeptCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeptCode());
        }
        if (value.getDept() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDept());
        }
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
        if (value.getParentDeptID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentDeptID());
        }
        stmt.bindLong(8, value.getShowIndex());
        // Parameter 9 is the WHERE key. A null DeptID here makes the update match no row, so the
        // call changes nothing.
        if (value.getDeptID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeptID());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM newsDeptBean WHERE DeptID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE  FROM newsDeptBean";
        return _query;
      }
    };
  }

  @Override
  public void insert(NewsDeptBean... departs) {
    // setTransactionSuccessful is reached only if the insert returns normally. endTransaction in
    // finally then commits, or rolls back after an exception, so all varargs rows are stored or
    // none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewsDeptBean.insert(departs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<NewsDeptBean> departBeanList) {
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. An empty list inserts nothing and commits an
      // empty transaction.
      __insertionAdapterOfNewsDeptBean.insert(departBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(NewsDeptBean depart) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but the result is dropped, so callers cannot
      // tell whether a row matched.
      __deletionAdapterOfNewsDeptBean.handle(depart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(NewsDeptBean depart) {
    __db.beginTransaction();
    try {
      // A bean whose DeptID matches no row updates nothing and does not insert a new row.
      __updateAdapterOfNewsDeptBean.handle(depart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String DeptID) {
    // The shared statement is acquired before the transaction starts and released only after
    // endTransaction, so it returns to the pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id is bound as NULL, which matches no row, so deleteById(null) removes nothing.
      if (DeptID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, DeptID);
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The statement has no WHERE clause, so it removes every row in the table inside one
      // transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<NewsDeptBean> getAll() {
    final String _sql = "SELECT * FROM newsDeptBean";
    // The second argument is the number of bind parameters, which is zero here because the SQL has
    // no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks the column, so a
      // schema change surfaces here before any rows are read.
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfParentDeptID = _cursor.getColumnIndexOrThrow("ParentDeptID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      // Presizes the list to the row count, so an empty table yields an empty list, never null.
      final List<NewsDeptBean> _result = new ArrayList<NewsDeptBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpParentDeptID;
        _tmpParentDeptID = _cursor.getString(_cursorIndexOfParentDeptID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        // The constructor takes seven fields, so Enable is read separately and set through its
        // setter after construction.
        final NewsDeptBean _item = new NewsDeptBean(_tmpDeptID,_tmpStamp,_tmpDeptCode,_tmpDept,_tmpCode,_tmpParentDeptID,_tmpShowIndex);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public NewsDeptBean getRootNode() {
    // A root is a row whose ParentDeptID is the empty string. Rows with a NULL parent do not
    // match. With no ORDER BY, if several rows match, which one becomes the result is unspecified.
    final String _sql = "SELECT * FROM newsDeptBean d  where(d.DeptID IS NOT NULL and d.ParentDeptID='')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfParentDeptID = _cursor.getColumnIndexOrThrow("ParentDeptID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final NewsDeptBean _result;
      // Only the first matching row is mapped. When nothing matches, the method returns null, so
      // callers must check for it.
      if(_cursor.moveToFirst()) {
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpParentDeptID;
        _tmpParentDeptID = _cursor.getString(_cursorIndexOfParentDeptID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _result = new NewsDeptBean(_tmpDeptID,_tmpStamp,_tmpDeptCode,_tmpDept,_tmpCode,_tmpParentDeptID,_tmpShowIndex);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getParentDeptID() {
    // DISTINCT groups all NULL parents into one entry, so the list can hold a single null element
    // alongside the real ids.
    final String _sql = "SELECT DISTINCT ParentDeptID from newsDeptBean ";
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
  public List<NewsDeptBean> getByParentDeptID(String pdid) {
    // COLLATE NOCASE makes the parent match ignore ASCII letter case, so "ab12" finds rows whose
    // parent is "AB12". Results come back in ascending ShowIndex order, and a null pdid matches no
    // rows.
    final String _sql = "SELECT  * from newsDeptBean d   where(d.DeptID IS NOT NULL and d.ParentDeptID=? COLLATE NOCASE) order by ShowIndex ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pdid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pdid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfParentDeptID = _cursor.getColumnIndexOrThrow("ParentDeptID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final List<NewsDeptBean> _result = new ArrayList<NewsDeptBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpParentDeptID;
        _tmpParentDeptID = _cursor.getString(_cursorIndexOfParentDeptID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        final NewsDeptBean _item = new NewsDeptBean(_tmpDeptID,_tmpStamp,_tmpDeptCode,_tmpDept,_tmpCode,_tmpParentDeptID,_tmpShowIndex);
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
  public int getSize() {
    // COUNT always yields exactly one row. The default of 0 covers only the case where moveToFirst
    // fails.
    final String _sql = "SELECT COUNT(1) FROM newsDeptBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      int _result = 0;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getDepart() {
    // As with getParentDeptID, rows with a NULL Dept collapse into one null entry in the returned
    // list.
    final String _sql = "SELECT DISTINCT Dept from newsDeptBean ";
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
  public List<NewsDeptBean> getByDepart(String searchKey) {
    // The same searchKey fills both placeholders. When it is null, the first test is true and
    // every row is returned. Otherwise it becomes a substring pattern: "Sales" turns into
    // '%Sales%' and matches any Dept containing it. SQLite's LIKE ignores ASCII case by default,
    // and any % or _ inside the key acts as a wildcard.
    final String _sql = "SELECT * FROM newsDeptBean WHERE   (? is null or Dept LIKE '%'|| ?|| '%') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    // The second placeholder must be bound too, because binding only the first would leave the
    // LIKE operand NULL, and a NULL LIKE never matches.
    _argIndex = 2;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfParentDeptID = _cursor.getColumnIndexOrThrow("ParentDeptID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final List<NewsDeptBean> _result = new ArrayList<NewsDeptBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpParentDeptID;
        _tmpParentDeptID = _cursor.getString(_cursorIndexOfParentDeptID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        final NewsDeptBean _item = new NewsDeptBean(_tmpDeptID,_tmpStamp,_tmpDeptCode,_tmpDept,_tmpCode,_tmpParentDeptID,_tmpShowIndex);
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
  public NewsDeptBean getById(String id) {
    // SQLite table names ignore case, so NewsDeptBean names the same table as newsDeptBean. LIMIT
    // 1 stops the scan at the first match.
    final String _sql = "SELECT * FROM NewsDeptBean WHERE DeptID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfDeptCode = _cursor.getColumnIndexOrThrow("DeptCode");
      final int _cursorIndexOfDept = _cursor.getColumnIndexOrThrow("Dept");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfParentDeptID = _cursor.getColumnIndexOrThrow("ParentDeptID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final NewsDeptBean _result;
      // The result is null both when no row has this DeptID and when id is null, since DeptID =
      // NULL never matches.
      if(_cursor.moveToFirst()) {
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        final String _tmpDeptCode;
        _tmpDeptCode = _cursor.getString(_cursorIndexOfDeptCode);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpParentDeptID;
        _tmpParentDeptID = _cursor.getString(_cursorIndexOfParentDeptID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _result = new NewsDeptBean(_tmpDeptID,_tmpStamp,_tmpDeptCode,_tmpDept,_tmpCode,_tmpParentDeptID,_tmpShowIndex);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
