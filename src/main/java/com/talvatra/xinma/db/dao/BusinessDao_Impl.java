/*
 * Implements BusinessDao over a RoomDatabase by mapping each BusinessBean's seven properties to
 * the columns BusinessID, Business, BusinessSN, ShowIndex, Status, Stamp and Code. The constructor
 * builds reusable insertion, deletion and update adapters, plus two shared delete statements, all
 * tied to the same database. Each write runs in its own transaction, which commits only when the
 * statement finishes without throwing. Each read builds a pooled query, walks a cursor and copies
 * every row into a new bean. Cursors, pooled queries and shared statements are released in finally
 * blocks, so they are returned even when a call fails.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.BusinessBean;

import java.util.ArrayList;
import java.util.List;

public final class BusinessDao_Impl implements BusinessDao {
  /**
   * Every adapter and statement below is tied to this database, which also supplies the
   * transactions and runs the queries.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BusinessBean> __insertionAdapterOfBusinessBean;

  private final EntityDeletionOrUpdateAdapter<BusinessBean> __deletionAdapterOfBusinessBean;

  private final EntityDeletionOrUpdateAdapter<BusinessBean> __updateAdapterOfBusinessBean;

  /**
   * Handed out by acquire and returned by release, so repeated calls can reuse one compiled
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteALl;

  public BusinessDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessBean = new EntityInsertionAdapter<BusinessBean>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a unique key overwrites that
        // row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `businessBean`(`BusinessID`,`Business`,`BusinessSN`,`ShowIndex`,`Status`,`Stamp`,`Code`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessBean value) {
        // Placeholders are 1-based and follow the column order of the query. Nullable String
        // properties go through bindNull, while the numeric properties are always bound with
        // bindLong.
        if (value.getBusinessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusiness());
        }
        if (value.getBusinessSN() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusinessSN());
        }
        // The query methods read these three back as int, int and long.
        stmt.bindLong(4, value.getShowIndex());
        stmt.bindLong(5, value.getStatus());
        stmt.bindLong(6, value.getStamp());
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
      }
    };
    this.__deletionAdapterOfBusinessBean = new EntityDeletionOrUpdateAdapter<BusinessBean>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on BusinessID, so the other fields of the bean passed to delete
        // have no effect on which row is removed.
        return "DELETE FROM `businessBean` WHERE `BusinessID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessBean value) {
        if (value.getBusinessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusinessID());
        }
      }
    };
    this.__updateAdapterOfBusinessBean = new EntityDeletionOrUpdateAdapter<BusinessBean>(__db) {
      @Override
      public String createQuery() {
        // The first seven placeholders carry the new values and the eighth selects the row. With
        // OR ABORT, a constraint clash fails the statement instead of replacing rows.
        return "UPDATE OR ABORT `businessBean` SET `BusinessID` = ?,`Business` = ?,`BusinessSN` = ?,`ShowIndex` = ?,`Status` = ?,`Stamp` = ?,`Code` = ? WHERE `BusinessID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessBean value) {
        if (value.getBusinessID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusinessID());
        }
        if (value.getBusiness() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusiness());
        }
        if (value.getBusinessSN() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusinessSN());
        }
        stmt.bindLong(4, value.getShowIndex());
        stmt.bindLong(5, value.getStatus());
        stmt.bindLong(6, value.getStamp());
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
        // Placeholder 8 reuses the bean's own BusinessID, so update rewrites the row that already
        // has that id, and the id column keeps its value.
        if (value.getBusinessID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBusinessID());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the deleteById query with its named parameter turned into a positional
        // placeholder.
        final String _query = "DELETE FROM BusinessBean WHERE BusinessID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteALl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so running it clears every row of the table.
        final String _query = "DELETE FROM BusinessBean ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BusinessBean... business) {
    // The adapter inserts each bean in turn. Because endTransaction rolls back unless
    // setTransactionSuccessful was reached, one failing bean undoes the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBusinessBean.insert(business);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BusinessBean> businessBeans) {
    __db.beginTransaction();
    try {
      // This is the same all-or-nothing batch as insert, fed from a List. An empty list writes
      // nothing and still commits.
      __insertionAdapterOfBusinessBean.insert(businessBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BusinessBean business) {
    __db.beginTransaction();
    try {
      // handle binds the bean into the DELETE and runs it. A bean whose id matches no row deletes
      // nothing and raises no error.
      __deletionAdapterOfBusinessBean.handle(business);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BusinessBean business) {
    __db.beginTransaction();
    try {
      // If no row has the bean's BusinessID, the UPDATE changes nothing, and the affected-row
      // count returned by handle is not passed on.
      __updateAdapterOfBusinessBean.handle(business);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String businessId) {
    // The statement is acquired before the transaction starts and released only after
    // endTransaction, so it is never handed back while it is still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds NULL. Since BusinessID = NULL is never true in SQL, nothing is deleted.
      if (businessId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, businessId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement lets the next deleteById call reuse it.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteALl() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteALl.acquire();
    __db.beginTransaction();
    try {
      // This runs the unconditional DELETE. The removed-row count that executeUpdateDelete returns
      // is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteALl.release(_stmt);
    }
  }

  @Override
  public List<BusinessBean> getAll() {
    final String _sql = "SELECT * FROM businessBean";
    // The second argument is the number of bind placeholders, zero here. The query object comes
    // from a shared pool and has to be released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of letting the code read the wrong field.
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfBusinessSN = _cursor.getColumnIndexOrThrow("BusinessSN");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      // The list is presized to the row count, so an empty table yields an empty list rather than
      // null.
      final List<BusinessBean> _result = new ArrayList<BusinessBean>(_cursor.getCount());
      // Each row produces a fresh bean, filled through its setters.
      while(_cursor.moveToNext()) {
        final BusinessBean _item;
        _item = new BusinessBean();
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _item.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
        final String _tmpBusinessSN;
        _tmpBusinessSN = _cursor.getString(_cursorIndexOfBusinessSN);
        _item.setBusinessSN(_tmpBusinessSN);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released after the cursor closes, so the pooled object can serve a later
      // call.
      _statement.release();
    }
  }

  @Override
  public List<String> getBusinessID() {
    // DISTINCT drops repeated ids. With no ORDER BY, the order is whatever SQLite returns.
    final String _sql = "SELECT DISTINCT BusinessID from businessBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so index 0 holds BusinessID. A NULL id comes back from
        // getString as null and is added as a null element.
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
  public BusinessBean getBusinessById(final String businessId) {
    final String _sql = "SELECT * FROM businessBean WHERE BusinessID = (?) LIMIT 1";
    // There is one placeholder, and it is filled just below, before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (businessId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, businessId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfBusinessID = _cursor.getColumnIndexOrThrow("BusinessID");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("Business");
      final int _cursorIndexOfBusinessSN = _cursor.getColumnIndexOrThrow("BusinessSN");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final BusinessBean _result;
      // moveToFirst is false when no row matched, and then the method returns null instead of a
      // bean. LIMIT 1 means at most one row is ever mapped.
      if(_cursor.moveToFirst()) {
        _result = new BusinessBean();
        final String _tmpBusinessID;
        _tmpBusinessID = _cursor.getString(_cursorIndexOfBusinessID);
        _result.setBusinessID(_tmpBusinessID);
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _result.setBusiness(_tmpBusiness);
        final String _tmpBusinessSN;
        _tmpBusinessSN = _cursor.getString(_cursorIndexOfBusinessSN);
        _result.setBusinessSN(_tmpBusinessSN);
        final int _tmpShowIndex;
        _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
        _result.setShowIndex(_tmpShowIndex);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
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
