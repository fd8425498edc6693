/*
 * Stores AssetRequestBean records in the SQLite table requestBean through a RoomDatabase, and
 * reads them back as bean lists, a count or a list of names. The constructor prepares the insert,
 * update and delete statements once, and the write methods reuse them. Each write runs inside a
 * transaction that commits only if setTransactionSuccessful is reached; an exception before that
 * point rolls the transaction back in endTransaction. Each read binds its arguments into a pooled
 * RoomSQLiteQuery, runs it, copies every cursor row into a new bean column by column, and then
 * closes the cursor and releases the query in finally. Several searches share one WHERE clause in
 * which a null key turns off the text filter, and status is narrowed by equality, LIKE or an IN
 * list.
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

import com.talvatra.xinma.model.AssetRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The raw EntityInsertionAdapter and EntityDeletionOrUpdateAdapter fields are typed without
 * generics, so calls through them would raise unchecked warnings; the annotation silences those.
 */
@SuppressWarnings("unchecked")
public final class AssetRequestDao_Impl implements AssetRequestDao {
  /**
   * Database that owns every transaction and query in this class. Each statement and adapter below
   * is bound to it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for both insert methods. It reuses one compiled INSERT OR REPLACE statement and
   * rebinds it for each bean.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAssetRequestBean;

  /**
   * Adapter for update(). It rebinds one compiled UPDATE OR REPLACE statement per bean, and
   * handle() returns the number of rows changed.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAssetRequestBean;

  /**
   * One shared compiled DELETE statement. Callers must acquire it and release it after use, so
   * concurrent users do not rebind the same instance mid-execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only builds the adapters and the shared statement here. Statements are compiled lazily by Room
   * when first used, so construction does not touch the database file.
   */
  public AssetRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds every bean column to a positional parameter that follows the order of the column list
    // in createQuery. Reordering either side without the other would write values into the wrong
    // columns.
    this.__insertionAdapterOfAssetRequestBean = new EntityInsertionAdapter<AssetRequestBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a new row which violates a unique or primary-key constraint
        // deletes the conflicting row first. Inserting a bean whose key already exists therefore
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `requestBean`(`No`,`CreateName`,`requestData`,`count`,`requestName`,`depart`,`location`,`status`,`Staff`,`StatusName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetRequestBean value) {
        // Every field is a String, and a null field is bound as SQL NULL rather than passed to
        // bindString. The same pattern repeats for parameters 1 through 10.
        if (value.getNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNo());
        }
        if (value.getCreateName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateName());
        }
        if (value.getRequestData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestData());
        }
        if (value.getCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCount());
        }
        if (value.getRequestName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRequestName());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDepart());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocation());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStaff());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatusName());
        }
      }
    };
    // Same binding as the insertion adapter for parameters 1 to 10, plus an eleventh parameter for
    // the WHERE clause.
    this.__updateAdapterOfAssetRequestBean = new EntityDeletionOrUpdateAdapter<AssetRequestBean>(__db) {
      @Override
      public String createQuery() {
        // The row is found by its current No and every column is rewritten, No included. OR
        // REPLACE resolves a constraint conflict caused by the new values by removing the other
        // row.
        return "UPDATE OR REPLACE `requestBean` SET `No` = ?,`CreateName` = ?,`requestData` = ?,`count` = ?,`requestName` = ?,`depart` = ?,`location` = ?,`status` = ?,`Staff` = ?,`StatusName` = ? WHERE `No` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetRequestBean value) {
        if (value.getNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNo());
        }
        if (value.getCreateName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateName());
        }
        if (value.getRequestData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestData());
        }
        if (value.getCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCount());
        }
        if (value.getRequestName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRequestName());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDepart());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocation());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStaff());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatusName());
        }
        // Parameter 11 feeds WHERE `No` = ?, so the bean's own No selects the row to change. A
        // null No matches nothing, because = NULL is never true in SQL.
        if (value.getNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNo());
        }
      }
    };
    // Compiled once and shared by every delete() call; only the bound parameter changes between
    // calls.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE without added wildcards matches the argument as a whole string, ignoring ASCII case
        // by SQLite's default. Any % or _ inside the argument still acts as a wildcard, so "R%"
        // would delete every No starting with R.
        final String _query = "DELETE FROM requestBean WHERE `No` LIKE ?";
        return _query;
      }
    };
  }

  /**
   * All varargs beans are written in one transaction, so either all of them are inserted or
   * replaced, or none are. An empty array commits an empty transaction.
   */
  @Override
  public void insert(AssetRequestBean... assetRequestBeans) {
    __db.beginTransaction();
    try {
      // A constraint failure not covered by OR REPLACE throws here, skips
      // setTransactionSuccessful, and the whole batch rolls back in finally.
      __insertionAdapterOfAssetRequestBean.insert(assetRequestBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List version of insert with the same all-or-nothing transaction around the batch.
   */
  @Override
  public void insertAll(List<AssetRequestBean> assetBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetRequestBean.insert(assetBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows that the UPDATE changed: 1 when a row with the bean's No exists and
   * 0 when none does.
   */
  @Override
  public int update(AssetRequestBean assetBeans) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the bean, executes the UPDATE and returns its change count; the total is then
      // returned from inside the try.
      _total +=__updateAdapterOfAssetRequestBean.handle(assetBeans);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // endTransaction still runs after the return value has been computed, so the commit happens
      // before the caller sees the count.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String No) {
    // Acquired before the transaction begins and released only after it ends, so no other caller
    // can rebind this statement while it is executing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // A null No binds SQL NULL, and LIKE NULL matches no row, so delete(null) removes nothing
      // but still commits.
      if (No == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, No);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement to the shared slot lets the next delete() reuse the compiled SQL
      // instead of compiling it again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns every row ordered by requestData in descending order; an empty table yields an empty
   * list, never null.
   */
  @Override
  public List<AssetRequestBean> getAll() {
    final String _sql = "SELECT * FROM requestBean ORDER BY requestData DESC";
    // The second argument is the number of bind parameters in the SQL; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result set lacks a named column.
      final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
      final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      // getCount sizes the list to the number of rows so that it does not grow while rows are
      // added.
      final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last one, so each row
      // is visited exactly once.
      while(_cursor.moveToNext()) {
        final AssetRequestBean _item;
        _item = new AssetRequestBean();
        final String _tmpNo;
        _tmpNo = _cursor.getString(_cursorIndexOfNo);
        _item.setNo(_tmpNo);
        final String _tmpCreateName;
        _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
        _item.setCreateName(_tmpCreateName);
        final String _tmpRequestData;
        _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        _item.setRequestData(_tmpRequestData);
        final String _tmpCount;
        _tmpCount = _cursor.getString(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final String _tmpRequestName;
        _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
        _item.setRequestName(_tmpRequestName);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool. Both happen even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows whose Status equals the argument exactly.
   */
  @Override
  public int getCountByStatus(String status) {
    final String _sql = "SELECT COUNT(*) FROM requestBean WHERE Status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, and Status = NULL is never true, so the count comes back as 0.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the else branch only guards against a cursor that has
      // none.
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
   * Lists each requestName once. A NULL requestName appears as one null entry, and no ORDER BY is
   * given, so the order is whatever SQLite returns.
   */
  @Override
  public List<String> getDisrequestName() {
    final String _sql = "SELECT DISTINCT requestName from requestBean ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The query selects a single column, so index 0 is requestName.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as getAll, filtered by exact Status equality and without ordering. A null sta
   * returns an empty list.
   */
  @Override
  public List<AssetRequestBean> getAllByStatus(String sta) {
    final String _sql = "SELECT * FROM requestBean WHERE Status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sta);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
      final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetRequestBean _item;
        _item = new AssetRequestBean();
        final String _tmpNo;
        _tmpNo = _cursor.getString(_cursorIndexOfNo);
        _item.setNo(_tmpNo);
        final String _tmpCreateName;
        _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
        _item.setCreateName(_tmpCreateName);
        final String _tmpRequestData;
        _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        _item.setRequestData(_tmpRequestData);
        final String _tmpCount;
        _tmpCount = _cursor.getString(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final String _tmpRequestName;
        _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
        _item.setRequestName(_tmpRequestName);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row when key is null. Otherwise a row matches if its No contains key or if
   * CreateName, Depart or location equals key exactly. Results are ordered by requestData in
   * descending order.
   */
  @Override
  public List<AssetRequestBean> getAssetAllBySeachKey(String key) {
    // For key "A12", the five placeholders all receive "A12": the first is not null, so the row
    // must have a No such as "XA123" or an exact CreateName, Depart or location of "A12". For key
    // null, "? is null" is true and every row passes.
    final String _sql = "SELECT * FROM requestBean WHERE (? is null or `No` LIKE '%'|| ?|| '%' or CreateName == ? or Depart == ? or location == ? ) ORDER BY requestData DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // The same key is bound separately to all five placeholders, because positional parameters
    // cannot be reused by index in this SQL.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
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
    _argIndex = 4;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 5;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
      final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetRequestBean _item;
        _item = new AssetRequestBean();
        final String _tmpNo;
        _tmpNo = _cursor.getString(_cursorIndexOfNo);
        _item.setNo(_tmpNo);
        final String _tmpCreateName;
        _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
        _item.setCreateName(_tmpCreateName);
        final String _tmpRequestData;
        _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        _item.setRequestData(_tmpRequestData);
        final String _tmpCount;
        _tmpCount = _cursor.getString(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final String _tmpRequestName;
        _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
        _item.setRequestName(_tmpRequestName);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Applies the same key filter as getAssetAllBySeachKey and also requires Status to match sta
   * with LIKE. Results are ordered by requestData in descending order.
   */
  @Override
  public List<AssetRequestBean> getStatusAssetBySeachKey(String sta, String key) {
    // The key fills parameters 1 to 5, and sta fills parameter 6. The key filter can be turned off
    // with null, but the status filter cannot.
    final String _sql = "SELECT * FROM requestBean WHERE (? is null or `No` LIKE '%'|| ?|| '%' or CreateName == ? or Depart == ? or location == ? ) AND Status LIKE ? ORDER BY requestData DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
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
    _argIndex = 4;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 5;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Status LIKE ? lets sta carry wildcards: "op%" matches any status starting with "op" in ASCII
    // case-insensitive fashion. A null sta matches no row, so the result is empty.
    _argIndex = 6;
    if (sta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sta);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
      final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetRequestBean _item;
        _item = new AssetRequestBean();
        final String _tmpNo;
        _tmpNo = _cursor.getString(_cursorIndexOfNo);
        _item.setNo(_tmpNo);
        final String _tmpCreateName;
        _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
        _item.setCreateName(_tmpCreateName);
        final String _tmpRequestData;
        _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        _item.setRequestData(_tmpRequestData);
        final String _tmpCount;
        _tmpCount = _cursor.getString(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final String _tmpRequestName;
        _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
        _item.setRequestName(_tmpRequestName);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Applies the same key filter but accepts a set of statuses. A row must have a Status equal to
   * one of the entries in sta.
   */
  @Override
  public List<AssetRequestBean> getStaAssetBySeachKey(String[] sta, String key) {
    // The SQL is built per call because the IN list needs one placeholder per status, so it cannot
    // be a fixed string.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM requestBean WHERE (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or  `No` LIKE '%'|| ");
    _stringBuilder.append("?");
    _stringBuilder.append("|| '%' or CreateName == ");
    _stringBuilder.append("?");
    _stringBuilder.append(" or Depart == ");
    _stringBuilder.append("?");
    _stringBuilder.append(" or location == ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ) AND Status IN (");
    // sta is dereferenced directly, so it must not be null.
    final int _inputSize = sta.length;
    // Appends sta.length comma-separated question marks inside the IN parentheses.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY requestData DESC ");
    final String _sql = _stringBuilder.toString();
    // Five key placeholders come first, then the status placeholders. For sta = {"a","b","c"},
    // _argCount is 8 and the statuses bind to positions 6, 7 and 8.
    final int _argCount = 5 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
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
    _argIndex = 4;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 5;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Status binding starts right after the five key parameters, and the index advances once per
    // array entry, in array order. A null entry binds NULL, which IN never matches.
    int _argIndex_1 = 6;
    for (String _item : sta) {
      if (_item == null) {
        _statement.bindNull(_argIndex_1);
      } else {
        _statement.bindString(_argIndex_1, _item);
      }
      _argIndex_1 ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
      final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 because _item is already the loop variable over sta in the enclosing
        // method scope.
        final AssetRequestBean _item_1;
        _item_1 = new AssetRequestBean();
        final String _tmpNo;
        _tmpNo = _cursor.getString(_cursorIndexOfNo);
        _item_1.setNo(_tmpNo);
        final String _tmpCreateName;
        _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
        _item_1.setCreateName(_tmpCreateName);
        final String _tmpRequestData;
        _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        _item_1.setRequestData(_tmpRequestData);
        final String _tmpCount;
        _tmpCount = _cursor.getString(_cursorIndexOfCount);
        _item_1.setCount(_tmpCount);
        final String _tmpRequestName;
        _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
        _item_1.setRequestName(_tmpRequestName);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item_1.setDepart(_tmpDepart);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item_1.setLocation(_tmpLocation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item_1.setStaff(_tmpStaff);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item_1.setStatusName(_tmpStatusName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Each clause in the WHERE pairs a null test with a LIKE. When the test parameter is null, that
   * clause is true for every row and drops out of the filter. Cycle filters requestData, and
   * status filters Status. No ORDER BY is given.
   */
  @Override
  public List<AssetRequestBean> getFilterAssets(String status, String Cycle, String departId,
      String departName, String staffId, String staffName) {
    // The eight placeholders are bound below in pairs, in this order: Cycle twice, departId then
    // departName, staffId then staffName, status twice.
    final String _sql = "select *from requestBean where (? is null or requestData like ?)and (? is null or Depart like ?)and (? is null or Staff like?)and(? is null or Status like ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    // Cycle is bound to both the null test and the LIKE pattern, so a non-null Cycle such as "R%"
    // keeps only rows whose requestData starts with R.
    int _argIndex = 1;
    if (Cycle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Cycle);
    }
    _argIndex = 2;
    if (Cycle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Cycle);
    }
    // In the Depart clause, the null test takes departId while the LIKE pattern takes departName.
    // The clause drops out only when departId is null, whatever departName holds.
    _argIndex = 3;
    if (departId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departId);
    }
    _argIndex = 4;
    if (departName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, departName);
    }
    // The Staff clause is built the same way: staffId decides whether the clause applies, and
    // staffName supplies the pattern matched against Staff.
    _argIndex = 5;
    if (staffId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffId);
    }
    _argIndex = 6;
    if (staffName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, staffName);
    }
    // status fills both halves of the last clause, so a null status leaves every Status value
    // allowed.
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
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfNo = _cursor.getColumnIndexOrThrow("No");
      final int _cursorIndexOfCreateName = _cursor.getColumnIndexOrThrow("CreateName");
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
      final int _cursorIndexOfCount = _cursor.getColumnIndexOrThrow("count");
      final int _cursorIndexOfRequestName = _cursor.getColumnIndexOrThrow("requestName");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("depart");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final List<AssetRequestBean> _result = new ArrayList<AssetRequestBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetRequestBean _item;
        _item = new AssetRequestBean();
        final String _tmpNo;
        _tmpNo = _cursor.getString(_cursorIndexOfNo);
        _item.setNo(_tmpNo);
        final String _tmpCreateName;
        _tmpCreateName = _cursor.getString(_cursorIndexOfCreateName);
        _item.setCreateName(_tmpCreateName);
        final String _tmpRequestData;
        _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        _item.setRequestData(_tmpRequestData);
        final String _tmpCount;
        _tmpCount = _cursor.getString(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final String _tmpRequestName;
        _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
        _item.setRequestName(_tmpRequestName);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
