/*
 * Stores and reads CategoryInfoBean rows in the SQLite table categroyInfo through Room. The
 * constructor builds one statement holder for each write operation, all tied to the same
 * RoomDatabase. Each public write method runs its holder inside a transaction that commits only if
 * nothing throws before setTransactionSuccessful. Inserts replace any row whose key clashes, and
 * entity updates and deletes locate the row by CategoryInfoID, while deleteById and the two
 * lookups filter on CategoryID instead. Reads copy all nine text columns into a new bean per
 * cursor row, then close the cursor and release the pooled query even when a step fails.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.CategoryInfoBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryInfoDao_Impl implements CategoryInfoDao {
  // Database that owns every statement below; each write method opens and ends its own transaction
  // on it, and the reads send their queries through it.
  private final RoomDatabase __db;

  // Writes whole beans with INSERT OR REPLACE, so inserting a bean whose key clashes with a stored
  // row overwrites that row instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfCategoryInfoBean;

  // Deletes by the bean's CategoryInfoID only; every other field of the bean is ignored when
  // matching.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCategoryInfoBean;

  // Rewrites all nine columns of the row found by CategoryInfoID; UPDATE OR ABORT makes a
  // constraint clash undo that statement and throw.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCategoryInfoBean;

  // Reusable statement that removes every row sharing a CategoryID; each use must pair acquire
  // with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public CategoryInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryInfoBean = new EntityInsertionAdapter<CategoryInfoBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter indices 1 to 9 in bind below, so reordering one
        // without the other stores values in the wrong columns.
        return "INSERT OR REPLACE INTO `categroyInfo`(`CategoryInfoID`,`CategoryID`,`Category`,`InfoName`,`InfoType`,`InfoValues`,`Status`,`Stamp`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryInfoBean value) {
        // A null field is written as SQL NULL through bindNull, and the same check repeats for all
        // nine positions.
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryInfoID());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryID());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getInfoName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfoName());
        }
        if (value.getInfoType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfoType());
        }
        if (value.getInfoValues() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoValues());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStamp());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfCategoryInfoBean = new EntityDeletionOrUpdateAdapter<CategoryInfoBean>(__db) {
      @Override
      public String createQuery() {
        // Only the key is matched, so a bean with a null CategoryInfoID binds NULL, and because =
        // NULL is never true in SQL it deletes nothing.
        return "DELETE FROM `categroyInfo` WHERE `CategoryInfoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryInfoBean value) {
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryInfoID());
        }
      }
    };
    this.__updateAdapterOfCategoryInfoBean = new EntityDeletionOrUpdateAdapter<CategoryInfoBean>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for the new values plus a tenth for the WHERE key, which is why
        // bind supplies CategoryInfoID twice.
        return "UPDATE OR ABORT `categroyInfo` SET `CategoryInfoID` = ?,`CategoryID` = ?,`Category` = ?,`InfoName` = ?,`InfoType` = ?,`InfoValues` = ?,`Status` = ?,`Stamp` = ?,`Enable` = ? WHERE `CategoryInfoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryInfoBean value) {
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryInfoID());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryID());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getInfoName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfoName());
        }
        if (value.getInfoType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfoType());
        }
        if (value.getInfoValues() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoValues());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStamp());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEnable());
        }
        // Position 10 repeats the bean's own CategoryInfoID to find the row; since position 1 gets
        // the same value, an update never changes the key itself.
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCategoryInfoID());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches CategoryID rather than the CategoryInfoID used by the entity adapters, so one
        // call can remove many rows, e.g. all three entries sharing CategoryID "A".
        final String _query = "DELETE FROM categroyInfo WHERE CategoryID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CategoryInfoBean... categoryInfoBean) {
    // All beans go in one transaction: if any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row of the call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryInfoBean.insert(categoryInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CategoryInfoBean> categoryInfoBeanList) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing transaction as insert but taking a List; an empty list writes nothing
      // and still commits.
      __insertionAdapterOfCategoryInfoBean.insert(categoryInfoBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CategoryInfoBean categoryInfoBean) {
    __db.beginTransaction();
    try {
      // A bean whose CategoryInfoID matches no row leaves the table unchanged and raises no error.
      __deletionAdapterOfCategoryInfoBean.handle(categoryInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CategoryInfoBean categoryInfoBean) {
    __db.beginTransaction();
    try {
      // If no row has the bean's CategoryInfoID the UPDATE matches nothing and no row is added, so
      // this cannot stand in for insert.
      __updateAdapterOfCategoryInfoBean.handle(categoryInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String categoryId) {
    // The statement is taken before the transaction begins and released in finally after
    // endTransaction, so it goes back for reuse even if binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds NULL, and since CategoryID = NULL never holds, the call then deletes no
      // rows.
      if (categoryId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, categoryId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<CategoryInfoBean> getAll() {
    final String _sql = "SELECT * FROM categroyInfo";
    // The query has no placeholders, hence zero arguments; the pooled RoomSQLiteQuery must be
    // released in finally once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow fails
      // at once if a column is absent instead of reading a wrong index on every row.
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfInfoValues = _cursor.getColumnIndexOrThrow("InfoValues");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Sized to the row count, so an empty table yields an empty list, never null.
      final List<CategoryInfoBean> _result = new ArrayList<CategoryInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryInfoBean _item;
        _item = new CategoryInfoBean();
        final String _tmpCategoryInfoID;
        // getString returns null for a NULL column, so a field bound as NULL on insert comes back
        // as null here.
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _item.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _item.setInfoName(_tmpInfoName);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _item.setInfoType(_tmpInfoType);
        final String _tmpInfoValues;
        _tmpInfoValues = _cursor.getString(_cursorIndexOfInfoValues);
        _item.setInfoValues(_tmpInfoValues);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object returns to the pool, on a normal return and
      // on an exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CategoryInfoBean> getAllById(final String id) {
    // Filters on CategoryID, so the list holds every info row of one category, which may be
    // several rows or none.
    final String _sql = "SELECT * FROM categroyInfo WHERE CategoryID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which no row equals, so the result is an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfInfoValues = _cursor.getColumnIndexOrThrow("InfoValues");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<CategoryInfoBean> _result = new ArrayList<CategoryInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryInfoBean _item;
        _item = new CategoryInfoBean();
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _item.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _item.setInfoName(_tmpInfoName);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _item.setInfoType(_tmpInfoType);
        final String _tmpInfoValues;
        _tmpInfoValues = _cursor.getString(_cursorIndexOfInfoValues);
        _item.setInfoValues(_tmpInfoValues);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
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
  public CategoryInfoBean getCategoryInfoById(final String id) {
    // LIMIT 1 with no ORDER BY returns a single row from the category, in whatever order SQLite
    // produces it, even when several rows share that CategoryID.
    final String _sql = "SELECT * FROM categroyInfo WHERE CategoryID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfInfoValues = _cursor.getColumnIndexOrThrow("InfoValues");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final CategoryInfoBean _result;
      // moveToFirst is false when nothing matched, so callers receive null instead of a bean and
      // must check for it.
      if(_cursor.moveToFirst()) {
        _result = new CategoryInfoBean();
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _result.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _result.setInfoName(_tmpInfoName);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _result.setInfoType(_tmpInfoType);
        final String _tmpInfoValues;
        _tmpInfoValues = _cursor.getString(_cursorIndexOfInfoValues);
        _result.setInfoValues(_tmpInfoValues);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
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
