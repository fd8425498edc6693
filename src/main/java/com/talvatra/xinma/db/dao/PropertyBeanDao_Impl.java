/*
 * Implements PropertyBeanDao over the propertyBean table of one RoomDatabase. The constructor
 * builds one statement holder per write: insert-or-replace, delete by entity, update by entity,
 * delete by id and delete all. Each of the six write methods runs its holder inside a begin /
 * setTransactionSuccessful / end transaction, so an exception leaves the table unchanged. Each of
 * the three read methods acquires a RoomSQLiteQuery, runs it on the same database and copies every
 * cursor row field by field into a new PropertyBean. Each read then closes the cursor and releases
 * the query in a finally block.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.PropertyBean;

import java.util.ArrayList;
import java.util.List;

public final class PropertyBeanDao_Impl implements PropertyBeanDao {
  /**
   * The shared database that every holder below is bound to, and that owns the transactions each
   * write method opens and ends.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert and insertAll; one compiled INSERT OR REPLACE is bound once per bean.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPropertyBean;

  /**
   * Binds only the bean's PropertyID, so every other field of the bean passed to delete is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPropertyBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPropertyBean;

  /**
   * SharedSQLiteStatement hands out one reusable compiled statement; every acquire must be paired
   * with a release, which delete(String) does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PropertyBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPropertyBean = new EntityInsertionAdapter<PropertyBean>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders are bound by position in bind below (PropertyID = 1 through
        // Enable = 7), so reordering these columns means renumbering every bind call. OR REPLACE
        // removes a row that clashes on a unique key and inserts the new one instead of throwing.
        return "INSERT OR REPLACE INTO `propertyBean`(`PropertyID`,`PropertySN`,`Code`,`Property`,`Stamp`,`ShowIndex`,`Enable`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PropertyBean value) {
        // A null field is bound as SQL NULL through bindNull, because Android's bindString rejects
        // a null value with an IllegalArgumentException.
        if (value.getPropertyID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPropertyID());
        }
        if (value.getPropertySN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPropertySN());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getProperty() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProperty());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStamp());
        }
        // ShowIndex has no null branch: its value is bound as a 64-bit integer, and the read
        // methods turn it back into an int with getInt.
        stmt.bindLong(6, value.getShowIndex());
        if (value.getEnable() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfPropertyBean = new EntityDeletionOrUpdateAdapter<PropertyBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `propertyBean` WHERE `PropertyID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PropertyBean value) {
        // With a null PropertyID the WHERE becomes PropertyID = NULL, which is never true in SQL,
        // so no row is deleted and no error is raised.
        if (value.getPropertyID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPropertyID());
        }
      }
    };
    this.__updateAdapterOfPropertyBean = new EntityDeletionOrUpdateAdapter<PropertyBean>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 7 are the new values, and 8 is the key in WHERE. Both are taken from
        // the same bean, so this statement can rewrite a row's other columns but cannot move a row
        // to a different PropertyID. OR ABORT makes a constraint clash throw, which ends update()
        // without marking the transaction successful.
        return "UPDATE OR ABORT `propertyBean` SET `PropertyID` = ?,`PropertySN` = ?,`Code` = ?,`Property` = ?,`Stamp` = ?,`ShowIndex` = ?,`Enable` = ? WHERE `PropertyID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PropertyBean value) {
        if (value.getPropertyID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPropertyID());
        }
        if (value.getPropertySN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPropertySN());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getProperty() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProperty());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStamp());
        }
        stmt.bindLong(6, value.getShowIndex());
        if (value.getEnable() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnable());
        }
        // Index 8 repeats the PropertyID for the WHERE clause. A bean with PropertyID "P1" updates
        // only the row keyed "P1". A null key matches nothing, so nothing is updated.
        if (value.getPropertyID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPropertyID());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the entity delete adapter, but the caller supplies only the key string.
        final String _query = "DELETE FROM propertyBean WHERE PropertyID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in propertyBean is removed.
        final String _query = "DELETE FROM propertyBean ";
        return _query;
      }
    };
  }

  @Override
  public void insert(PropertyBean... propertyBeans) {
    // All beans in the varargs array go in under one transaction. If the third of five rows
    // throws, endTransaction runs without the success flag and the first two are rolled back as
    // well.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPropertyBean.insert(propertyBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PropertyBean> groupBeanList) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as insert, applied to a List. An empty list just opens and
      // commits an empty transaction.
      __insertionAdapterOfPropertyBean.insert(groupBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PropertyBean propertyBean) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but that count is discarded here. A bean with
      // no matching row completes silently.
      __deletionAdapterOfPropertyBean.handle(propertyBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PropertyBean propertyBean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPropertyBean.handle(propertyBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String PropertyID) {
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it goes back to its holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // A null id is bound as NULL, and PropertyID = NULL matches no row.
      if (PropertyID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, PropertyID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the deleted row count, which is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<PropertyBean> getAll() {
    final String _sql = "SELECT * FROM propertyBean";
    // The 0 means this query has no bind arguments. The object comes from a shared pool and must
    // be released after use, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reads run without an explicit transaction. The cursor is closed in finally whether mapping
    // succeeds or throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once, before the loop. If a column is missing,
      // getColumnIndexOrThrow throws IllegalArgumentException, so a schema mismatch fails here
      // rather than filling beans with wrong data.
      final int _cursorIndexOfPropertyID = _cursor.getColumnIndexOrThrow("PropertyID");
      final int _cursorIndexOfPropertySN = _cursor.getColumnIndexOrThrow("PropertySN");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfProperty = _cursor.getColumnIndexOrThrow("Property");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // The list is sized to the row count up front. An empty table yields an empty list, never
      // null.
      final List<PropertyBean> _result = new ArrayList<PropertyBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PropertyBean _item;
        _item = new PropertyBean();
        final String _tmpPropertyID;
        _tmpPropertyID = _cursor.getString(_cursorIndexOfPropertyID);
        _item.setPropertyID(_tmpPropertyID);
        final String _tmpPropertySN;
        _tmpPropertySN = _cursor.getString(_cursorIndexOfPropertySN);
        _item.setPropertySN(_tmpPropertySN);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpProperty;
        _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
        _item.setProperty(_tmpProperty);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpShowIndex;
        // A NULL stored in ShowIndex comes back from getInt as 0. It is not kept as null, unlike
        // the string columns.
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and _statement must not be touched
      // after release because the pool may reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PropertyBean> getGetAllByCode(String code) {
    // LIKE treats code as a pattern: "A%" matches every code that starts with A, "_" matches any
    // single character, and ASCII letters match regardless of case. A null code binds NULL, and
    // LIKE NULL matches no row.
    final String _sql = "SELECT * FROM propertyBean WHERE Code like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPropertyID = _cursor.getColumnIndexOrThrow("PropertyID");
      final int _cursorIndexOfPropertySN = _cursor.getColumnIndexOrThrow("PropertySN");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfProperty = _cursor.getColumnIndexOrThrow("Property");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Row mapping is identical to getAll. A change to the bean's columns has to be made in all
      // three read loops.
      final List<PropertyBean> _result = new ArrayList<PropertyBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PropertyBean _item;
        _item = new PropertyBean();
        final String _tmpPropertyID;
        _tmpPropertyID = _cursor.getString(_cursorIndexOfPropertyID);
        _item.setPropertyID(_tmpPropertyID);
        final String _tmpPropertySN;
        _tmpPropertySN = _cursor.getString(_cursorIndexOfPropertySN);
        _item.setPropertySN(_tmpPropertySN);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpProperty;
        _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
        _item.setProperty(_tmpProperty);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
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
  public List<PropertyBean> getGetAllByID(String PropertyID) {
    // Exact match, unlike the LIKE in getGetAllByCode. The result is a list, so no match gives an
    // empty list and duplicate keys would give several beans.
    final String _sql = "SELECT * FROM propertyBean WHERE PropertyID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PropertyID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PropertyID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPropertyID = _cursor.getColumnIndexOrThrow("PropertyID");
      final int _cursorIndexOfPropertySN = _cursor.getColumnIndexOrThrow("PropertySN");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfProperty = _cursor.getColumnIndexOrThrow("Property");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<PropertyBean> _result = new ArrayList<PropertyBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PropertyBean _item;
        _item = new PropertyBean();
        final String _tmpPropertyID;
        _tmpPropertyID = _cursor.getString(_cursorIndexOfPropertyID);
        _item.setPropertyID(_tmpPropertyID);
        final String _tmpPropertySN;
        _tmpPropertySN = _cursor.getString(_cursorIndexOfPropertySN);
        _item.setPropertySN(_tmpPropertySN);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpProperty;
        _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
        _item.setProperty(_tmpProperty);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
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
}
