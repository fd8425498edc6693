/*
 * Maps GroupBean objects to rows of the groupBean table and back, implementing GroupBeanDao over
 * the one RoomDatabase given to the constructor. The constructor builds three entity adapters and
 * two reusable delete statements, all tied to that same database: insert-or-replace, delete by
 * DepartID and update by DepartID. Each write method wraps its adapter or statement in a
 * transaction that commits only if no exception escapes. Each read method acquires a pooled query,
 * binds any arguments and runs it. It then copies each cursor row into a new GroupBean or String,
 * closing the cursor and releasing the query in a finally block. The insert and update SQL list
 * the twelve columns in the same order, and the bind methods rely on that order for their
 * placeholder indexes.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.GroupBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupBeanDao_Impl implements GroupBeanDao {
  // The single database that every adapter, shared statement and read query in this class runs
  // against; writes use its transaction calls and reads use its query method.
  private final RoomDatabase __db;

  // Built once and reused for every insert, so the varargs batch from insert and the list from
  // insertAll go through the same statement.
  private final EntityInsertionAdapter __insertionAdapterOfGroupBean;

  // Deletes by DepartID alone; the rest of the bean passed in is ignored.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfGroupBean;

  // Rewrites all twelve columns of the row found by DepartID.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfGroupBean;

  // Reusable DELETE for deleteById; every acquire must be paired with a release, as deleteById
  // does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Reusable unconditional DELETE for deleteAll, with the same acquire and release pairing.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all adapters and statements against the same database, so every write in this class
  // goes through __db and its transactions.
  public GroupBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupBean = new EntityInsertionAdapter<GroupBean>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that a new row which would break a UNIQUE or PRIMARY KEY
        // constraint of the table replaces the existing row instead of failing. Inserting an
        // equal-keyed bean twice therefore leaves one row holding the second bean's values.
        return "INSERT OR REPLACE INTO `groupBean`(`DepartID`,`DepartSN`,`Depart`,`Code`,`PinYin`,`Stamp`,`ParentDepartID`,`ShowIndex`,`Status`,`BusinessID`,`Business`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes 1 to 12 follow the column list in createQuery exactly; reordering one
      // without the other would write values into the wrong columns. Each text column takes SQL
      // NULL when its getter returns null, so a null never reaches bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, GroupBean value) {
        if (value.getDepartID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDepartID());
        }
        if (value.getDepartSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepartSN());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepart());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getPinYin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPinYin());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStamp());
        }
        if (value.getParentDepartID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentDepartID());
        }
        // ShowIndex and Status are written with bindLong and no null branch, unlike the text
        // columns, so these two columns always receive a number taken from the bean.
        stmt.bindLong(8, value.getShowIndex());
        stmt.bindLong(9, value.getStatus());
        if (value.getBusinessID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusiness());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfGroupBean = new EntityDeletionOrUpdateAdapter<GroupBean>(__db) {
      @Override
      public String createQuery() {
        // If the bean's DepartID is null, the comparison DepartID = NULL is never true in SQL, so
        // no row is removed.
        return "DELETE FROM `groupBean` WHERE `DepartID` = ?";
      }

      // Binds only the key used by the WHERE clause; a bean with other fields changed still
      // deletes the row holding its DepartID.
      @Override
      public void bind(SupportSQLiteStatement stmt, GroupBean value) {
        if (value.getDepartID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDepartID());
        }
      }
    };
    this.__updateAdapterOfGroupBean = new EntityDeletionOrUpdateAdapter<GroupBean>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation stop this statement, undo its changes and
        // raise an error rather than replace another row. DepartID is both set and matched with
        // the bean's value, so the row is found by that id and the column keeps the same value.
        return "UPDATE OR ABORT `groupBean` SET `DepartID` = ?,`DepartSN` = ?,`Depart` = ?,`Code` = ?,`PinYin` = ?,`Stamp` = ?,`ParentDepartID` = ?,`ShowIndex` = ?,`Status` = ?,`BusinessID` = ?,`Business` = ?,`Enable` = ? WHERE `DepartID` = ?";
      }

      // Indexes 1 to 12 mirror the insertion adapter's order; index 13 feeds the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, GroupBean value) {
        if (value.getDepartID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDepartID());
        }
        if (value.getDepartSN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepartSN());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepart());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getPinYin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPinYin());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStamp());
        }
        if (value.getParentDepartID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentDepartID());
        }
        stmt.bindLong(8, value.getShowIndex());
        stmt.bindLong(9, value.getStatus());
        if (value.getBusinessID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusiness());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEnable());
        }
        // Placeholder 13 takes the same DepartID as placeholder 1. A null DepartID matches no row,
        // so the update then changes nothing and raises no error.
        if (value.getDepartID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDepartID());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM groupBean WHERE DepartID = ?";
        return _query;
      }
    };
    // The DELETE has no WHERE clause, so it removes every row of groupBean.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE  FROM groupBean ";
        return _query;
      }
    };
  }

  // Writes each bean in the varargs array inside one transaction. If one insert throws,
  // setTransactionSuccessful is skipped and endTransaction in the finally block rolls back the
  // rows already written.
  @Override
  public void insert(GroupBean... GroupBean) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupBean.insert(GroupBean);
      // Must come after the last write and before endTransaction; without it endTransaction
      // discards the work.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insert, taking a List instead of varargs. An empty list opens and
  // commits a transaction that writes nothing.
  @Override
  public void insertAll(List<GroupBean> staffBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupBean.insert(staffBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose DepartID equals the bean's, inside a transaction; a bean with no
  // matching row leaves the table unchanged.
  @Override
  public void delete(GroupBean GroupBean) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfGroupBean.handle(GroupBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row whose DepartID matches the bean's. With no match, nothing is written and
  // the transaction still commits.
  @Override
  public void update(GroupBean GroupBean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfGroupBean.handle(GroupBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the shared DELETE with the given id inside a transaction. A null id binds NULL and
  // deletes nothing, because DepartID = NULL is never true.
  @Override
  public void deleteById(String id) {
    // The statement is acquired before the transaction starts and released only after it ends. The
    // release sits in the finally block, so it happens even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // The count of deleted rows returned here is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Empties groupBean inside a transaction, using the shared statement with the same acquire,
  // execute and release order as deleteById.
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

  // Reads the whole table sorted by PinYin into a new list; an empty table yields an empty list,
  // not null.
  @Override
  public List<GroupBean> getAll() {
    // In SQLite's ascending order, rows with a NULL PinYin come before any text value.
    final String _sql = "SELECT * FROM groupBean ORDER BY PinYin";
    // The argument count 0 matches the placeholder-free SQL. The pooled query object must not be
    // used after release, which the finally block performs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. getColumnIndexOrThrow throws if any of the twelve columns is
      // absent.
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Sized from the row count so the list does not grow while rows are added.
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        _item = new GroupBean();
        final String _tmpDepartID;
        // getString returns null for a NULL column, so nullable text comes back as null in the
        // bean.
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _item.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _item.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        // Android's SQLite cursor gives 0 for a NULL value here, so a NULL ShowIndex or Status is
        // read as 0.
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanups run even if a column lookup or setter throws, so neither the cursor nor the
      // pooled query is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of rows in groupBean.
  @Override
  public int getSize() {
    final String _sql = "SELECT COUNT(1) FROM groupBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT with no GROUP BY yields exactly one row, even on an empty table, where it holds 0.
      // The else branch keeps the result defined if the cursor has no row.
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

  // Returns each distinct Depart value once. The order is undefined because the SQL has no ORDER
  // BY. All rows with a NULL Depart together add a single null entry.
  @Override
  public List<String> getDepart() {
    final String _sql = "SELECT DISTINCT Depart from groupBean ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only column the SELECT produces.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Searches by a substring of Depart or PinYin, or returns every row when key is null; the result
  // is sorted by PinYin either way.
  @Override
  public List<GroupBean> getGroupBeanByDepart(String key) {
    // The same key fills all three placeholders. When key is null, the test "? is null" holds for
    // every row and the whole table is returned. Otherwise a row matches if Depart or PinYin
    // contains key: "ab" builds '%ab%', matching a Depart of "Lab". Because SQLite's LIKE ignores
    // ASCII case by default, it also matches a PinYin of "ABC". A % or _ inside key acts as a
    // wildcard, not as a literal character.
    final String _sql = "SELECT * FROM groupBean WHERE   (? is null or Depart LIKE '%'|| ?|| '%'or PinYin LIKE '%'|| ?|| '%') ORDER BY PinYin";
    // The 3 must equal the number of ? in the SQL, since each is bound below by position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Position 1 feeds the null test, 2 the Depart pattern and 3 the PinYin pattern; all three
    // receive the same key.
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same name-based lookup and row mapping as getAll, applied to the filtered result.
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        _item = new GroupBean();
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _item.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _item.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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

  // Returns every bean whose BusinessID equals key, sorted by PinYin. Unlike getGroupBeanByDepart,
  // a null key does not mean all rows: BusinessID = NULL is never true, so null yields an empty
  // list.
  @Override
  public List<GroupBean> getGroupBeanByBusinessId(String key) {
    final String _sql = "SELECT * FROM groupBean WHERE BusinessID = ? ORDER BY PinYin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // No match gives an empty list rather than null.
      final List<GroupBean> _result = new ArrayList<GroupBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupBean _item;
        _item = new GroupBean();
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _item.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _item.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _item.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _item.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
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

  // Returns one bean with this BusinessID, or null when none exists or key is null. With LIMIT 1
  // and no ORDER BY, SQLite chooses which row comes back when several share the BusinessID.
  @Override
  public GroupBean getOneGroupBeanByBusinessId(String key) {
    final String _sql = "SELECT * FROM groupBean WHERE BusinessID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final GroupBean _result;
      // moveToFirst is false on an empty cursor, which is how a missing row becomes a null result
      // instead of an exception.
      if(_cursor.moveToFirst()) {
        _result = new GroupBean();
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _result.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _result.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _result.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _result.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _result.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _result.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _result.setBusiness(_tmpBusiness);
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

  // Lists each distinct BusinessID once, with no defined order. All rows with a NULL BusinessID
  // together add a single null element.
  @Override
  public List<String> getBusinessID() {
    final String _sql = "SELECT DISTINCT BusinessID from groupBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the lone BusinessID column of the DISTINCT select.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the bean by DepartID and caps the result at one row. It returns null when no row
  // matches; a null departId also gives null, because DepartID = NULL matches nothing.
  @Override
  public GroupBean getGroupBeanById(String departId) {
    final String _sql = "SELECT * FROM groupBean WHERE DepartID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (departId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDepartID = _cursor.getColumnIndexOrThrow("DepartID");
      final int _cursorIndexOfDepartSN = _cursor.getColumnIndexOrThrow("DepartSN");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfPinYin = _cursor.getColumnIndexOrThrow("PinYin");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfParentDepartID = _cursor.getColumnIndexOrThrow("ParentDepartID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final GroupBean _result;
      // Only the first row is read; callers must check for null, as a missing id does not throw.
      if(_cursor.moveToFirst()) {
        _result = new GroupBean();
        final String _tmpDepartID;
        _tmpDepartID = _cursor.getString(_cursorIndexOfDepartID);
        _result.setDepartID(_tmpDepartID);
        final String _tmpDepartSN;
        _tmpDepartSN = _cursor.getString(_cursorIndexOfDepartSN);
        _result.setDepartSN(_tmpDepartSN);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _result.setDepart(_tmpDepart);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpPinYin;
        _tmpPinYin = _cursor.getString(_cursorIndexOfPinYin);
        _result.setPinYin(_tmpPinYin);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpParentDepartID;
        _tmpParentDepartID = _cursor.getString(_cursorIndexOfParentDepartID);
        _result.setParentDepartID(_tmpParentDepartID);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _result.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _result.setBusiness(_tmpBusiness);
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
