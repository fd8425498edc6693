/*
 * Implements CategoryDao over a Room database for the categoryBean table, where all 19 columns are
 * read and written as strings. The constructor builds one insert adapter, one delete adapter, one
 * update adapter and two shared delete statements. The write methods run these inside a
 * transaction that commits only when setTransactionSuccessful is reached, so an exception rolls
 * the whole call back. The read methods acquire a pooled RoomSQLiteQuery, bind any arguments, map
 * each cursor row onto a new CategoryBean by column name, and close the cursor and release the
 * query in a finally block.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.CategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no row data of its own: every method reads or writes through __db and the five statement
 * holders made once in the constructor.
 */
public final class CategoryDao_Impl implements CategoryDao {
  /**
   * Database that owns the connection, the transactions and the query pool used by every method
   * below.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 19 CategoryBean values for insert and insertAll, and is used only inside their
   * transactions.
   */
  private final EntityInsertionAdapter<CategoryBean> __insertionAdapterOfCategoryBean;

  /**
   * Deletes a row matched on the bean's CategoryID, and only delete uses it.
   */
  private final EntityDeletionOrUpdateAdapter<CategoryBean> __deletionAdapterOfCategoryBean;

  /**
   * Rewrites all 19 columns of the row found by the bean's CategoryID, and only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<CategoryBean> __updateAdapterOfCategoryBean;

  /**
   * Reusable statement for deleteById; each use must acquire it and then release it so that it can
   * be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reusable statement for deleteAll, acquired and released in the same way as the one above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only stores the database and defines the SQL and bind steps for each holder; no SQL runs here.
   */
  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // When a new row conflicts with an existing row's unique or primary key, OR REPLACE deletes
    // that row and inserts the new one, so inserting a bean whose key is already stored overwrites
    // it rather than failing.
    this.__insertionAdapterOfCategoryBean = new EntityInsertionAdapter<CategoryBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `categoryBean`(`CategoryID`,`CategorySN`,`Tag`,`Category`,`Code`,`InfoName1`,`InfoType1`,`InfoValues1`,`InfoName2`,`InfoType2`,`InfoValues2`,`Depreciated`,`SalvageValueRate`,`SalvageValueFlag`,`Stamp`,`CompanyID`,`ShowIndex`,`Status`,`Enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder order must match the column list in createQuery, from position 1 for
      // CategoryID to position 19 for Enable; a null getter value is bound as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryBean value) {
        if (value.getCategoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryID());
        }
        if (value.getCategorySN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategorySN());
        }
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        if (value.getInfoName1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoName1());
        }
        if (value.getInfoType1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInfoType1());
        }
        if (value.getInfoValues1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInfoValues1());
        }
        if (value.getInfoName2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInfoName2());
        }
        if (value.getInfoType2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInfoType2());
        }
        if (value.getInfoValues2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInfoValues2());
        }
        if (value.getDepreciated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDepreciated());
        }
        if (value.getSalvageValueRate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSalvageValueRate());
        }
        if (value.getSalvageValueFlag() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSalvageValueFlag());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStamp());
        }
        if (value.getCompanyID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCompanyID());
        }
        if (value.getShowIndex() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getShowIndex());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatus());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEnable());
        }
      }
    };
    // Reads only the bean's CategoryID, so the bean's other fields need not match the stored row.
    this.__deletionAdapterOfCategoryBean = new EntityDeletionOrUpdateAdapter<CategoryBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `categoryBean` WHERE `CategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryBean value) {
        // A null CategoryID binds NULL, and because CategoryID = NULL is never true in SQL, no row
        // is deleted.
        if (value.getCategoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryID());
        }
      }
    };
    // With OR ABORT, a constraint violation stops this statement and throws, which leaves update's
    // transaction uncommitted.
    this.__updateAdapterOfCategoryBean = new EntityDeletionOrUpdateAdapter<CategoryBean>(__db) {
      @Override
      public String createQuery() {
        // The 20th placeholder is the WHERE key, so the row is found by the bean's current
        // CategoryID and that same value is written back to column 1. An update therefore cannot
        // move a row to a new ID, and a bean with no matching row changes nothing.
        return "UPDATE OR ABORT `categoryBean` SET `CategoryID` = ?,`CategorySN` = ?,`Tag` = ?,`Category` = ?,`Code` = ?,`InfoName1` = ?,`InfoType1` = ?,`InfoValues1` = ?,`InfoName2` = ?,`InfoType2` = ?,`InfoValues2` = ?,`Depreciated` = ?,`SalvageValueRate` = ?,`SalvageValueFlag` = ?,`Stamp` = ?,`CompanyID` = ?,`ShowIndex` = ?,`Status` = ?,`Enable` = ? WHERE `CategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryBean value) {
        if (value.getCategoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryID());
        }
        if (value.getCategorySN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategorySN());
        }
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        if (value.getInfoName1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoName1());
        }
        if (value.getInfoType1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInfoType1());
        }
        if (value.getInfoValues1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInfoValues1());
        }
        if (value.getInfoName2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInfoName2());
        }
        if (value.getInfoType2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInfoType2());
        }
        if (value.getInfoValues2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInfoValues2());
        }
        if (value.getDepreciated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDepreciated());
        }
        if (value.getSalvageValueRate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSalvageValueRate());
        }
        if (value.getSalvageValueFlag() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSalvageValueFlag());
        }
        if (value.getStamp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStamp());
        }
        if (value.getCompanyID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCompanyID());
        }
        if (value.getShowIndex() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getShowIndex());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatus());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEnable());
        }
        // Binds the WHERE key after the 19 SET values, using the same getter as position 1.
        if (value.getCategoryID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCategoryID());
        }
      }
    };
    // Deletes by ID from a value bound on each call in deleteById, rather than from a bean.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categoryBean WHERE CategoryID = ?";
        return _query;
      }
    };
    // Removes every row of categoryBean and has no placeholders to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categoryBean ";
        return _query;
      }
    };
  }

  /**
   * All beans go into one transaction, so if any insert throws, none of them are kept; an empty
   * array commits with no rows written.
   */
  @Override
  public void insert(final CategoryBean... mCategoryBeanList) {
    __db.beginTransaction();
    try {
      // The adapter reuses its one compiled statement and rebinds it for each bean in turn.
      __insertionAdapterOfCategoryBean.insert(mCategoryBeanList);
      // Reached only when every insert has returned; endTransaction below commits only if this
      // ran, and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is closed even when an insert throws.
      __db.endTransaction();
    }
  }

  /**
   * Has the same single-transaction behaviour as insert but takes a List; for a list of three
   * beans where the third insert throws, the first two are rolled back as well.
   */
  @Override
  public void insertAll(final List<CategoryBean> mCategoryBeanList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryBean.insert(mCategoryBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose CategoryID equals the bean's; the count of affected rows returned by
   * handle is dropped, so callers cannot tell whether anything was deleted.
   */
  @Override
  public void delete(final CategoryBean mCategoryBean) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategoryBean.handle(mCategoryBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes every column from the bean onto the stored row with the same CategoryID, including null
   * fields, which overwrite stored values with NULL.
   */
  @Override
  public void update(final CategoryBean mCategoryBean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCategoryBean.handle(mCategoryBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by CategoryID without needing a whole bean.
   */
  @Override
  public void deleteById(final String _id) {
    // Acquired before the transaction starts and released only after it ends, in the finally
    // block, so the statement goes back for reuse even when the call fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id is bound as SQL NULL; the comparison then matches no row, so the call commits
      // having deleted nothing.
      if (_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _id);
      }
      // Runs the DELETE; the count of removed rows it returns is not passed to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Clears the table inside a transaction; on an empty table it still commits, having removed zero
   * rows.
   */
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

  /**
   * Returns every row sorted by Code in ascending order; an empty table yields an empty list, not
   * null.
   */
  @Override
  public List<CategoryBean> getAll() {
    final String _sql = "SELECT * FROM categoryBean ORDER BY Code ASC";
    // Takes a pooled query object with zero arguments; it must be released in the finally block so
    // the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks any of these columns.
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategorySN = _cursor.getColumnIndexOrThrow("CategorySN");
      final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("Tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfInfoName1 = _cursor.getColumnIndexOrThrow("InfoName1");
      final int _cursorIndexOfInfoType1 = _cursor.getColumnIndexOrThrow("InfoType1");
      final int _cursorIndexOfInfoValues1 = _cursor.getColumnIndexOrThrow("InfoValues1");
      final int _cursorIndexOfInfoName2 = _cursor.getColumnIndexOrThrow("InfoName2");
      final int _cursorIndexOfInfoType2 = _cursor.getColumnIndexOrThrow("InfoType2");
      final int _cursorIndexOfInfoValues2 = _cursor.getColumnIndexOrThrow("InfoValues2");
      final int _cursorIndexOfDepreciated = _cursor.getColumnIndexOrThrow("Depreciated");
      final int _cursorIndexOfSalvageValueRate = _cursor.getColumnIndexOrThrow("SalvageValueRate");
      final int _cursorIndexOfSalvageValueFlag = _cursor.getColumnIndexOrThrow("SalvageValueFlag");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("CompanyID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Sized to the row count so that the list does not need to grow while it is filled.
      final List<CategoryBean> _result = new ArrayList<CategoryBean>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and ends after
      // the last one.
      while (_cursor.moveToNext()) {
        final CategoryBean _item;
        _item = new CategoryBean();
        final String _tmpCategoryID;
        // A NULL column comes back from getString as null, so missing values stay null on the
        // bean.
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategorySN;
        _tmpCategorySN = _cursor.getString(_cursorIndexOfCategorySN);
        _item.setCategorySN(_tmpCategorySN);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoType1;
        _tmpInfoType1 = _cursor.getString(_cursorIndexOfInfoType1);
        _item.setInfoType1(_tmpInfoType1);
        final String _tmpInfoValues1;
        _tmpInfoValues1 = _cursor.getString(_cursorIndexOfInfoValues1);
        _item.setInfoValues1(_tmpInfoValues1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoType2;
        _tmpInfoType2 = _cursor.getString(_cursorIndexOfInfoType2);
        _item.setInfoType2(_tmpInfoType2);
        final String _tmpInfoValues2;
        _tmpInfoValues2 = _cursor.getString(_cursorIndexOfInfoValues2);
        _item.setInfoValues2(_tmpInfoValues2);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpSalvageValueFlag;
        _tmpSalvageValueFlag = _cursor.getString(_cursorIndexOfSalvageValueFlag);
        _item.setSalvageValueFlag(_tmpSalvageValueFlag);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpCompanyID;
        _tmpCompanyID = _cursor.getString(_cursorIndexOfCompanyID);
        _item.setCompanyID(_tmpCompanyID);
        final String _tmpShowIndex;
        _tmpShowIndex = _cursor.getString(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both steps run
      // even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows of categoryBean: for example, 0 for an empty table and 12 when twelve rows are
   * stored.
   */
  @Override
  public int getSize() {
    final String _sql = "SELECT COUNT(1) FROM categoryBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT yields one row even for an empty table, with the value 0; the else branch also gives
      // 0 if the cursor has no row.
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
   * Lists each distinct Category value once, in no guaranteed order because the query has no ORDER
   * BY; rows with a NULL Category add a single null entry.
   */
  @Override
  public List<String> getCategory() {
    final String _sql = "SELECT DISTINCT Category from categoryBean ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // The query returns a single column, so index 0 holds the Category value.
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
   * Filters rows by a substring of Category and orders them by CategorySN ascending; passing null
   * returns every row.
   */
  @Override
  public List<CategoryBean> getAllbyCategory(final String mCategory) {
    // When the argument is null, the first placeholder makes the filter pass every row. Otherwise
    // the second placeholder is wrapped in % on both sides, so "car" matches "Car" and "Old car",
    // because SQLite's LIKE ignores ASCII case; a % or _ inside the argument acts as a wildcard.
    final String _sql = "SELECT * FROM categoryBean WHERE (? is null or Category LIKE '%'|| ?|| '%' ) ORDER BY CategorySN ASC";
    // Has two argument slots because the query uses the same value in two placeholders, and each
    // must be bound separately.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mCategory);
    }
    // The second slot gets the same value as the first, so that the null test and the LIKE pattern
    // agree.
    _argIndex = 2;
    if (mCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mCategory);
    }
    // The query runs only after both slots are bound, and the statement is released in the finally
    // block below.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategorySN = _cursor.getColumnIndexOrThrow("CategorySN");
      final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("Tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfInfoName1 = _cursor.getColumnIndexOrThrow("InfoName1");
      final int _cursorIndexOfInfoType1 = _cursor.getColumnIndexOrThrow("InfoType1");
      final int _cursorIndexOfInfoValues1 = _cursor.getColumnIndexOrThrow("InfoValues1");
      final int _cursorIndexOfInfoName2 = _cursor.getColumnIndexOrThrow("InfoName2");
      final int _cursorIndexOfInfoType2 = _cursor.getColumnIndexOrThrow("InfoType2");
      final int _cursorIndexOfInfoValues2 = _cursor.getColumnIndexOrThrow("InfoValues2");
      final int _cursorIndexOfDepreciated = _cursor.getColumnIndexOrThrow("Depreciated");
      final int _cursorIndexOfSalvageValueRate = _cursor.getColumnIndexOrThrow("SalvageValueRate");
      final int _cursorIndexOfSalvageValueFlag = _cursor.getColumnIndexOrThrow("SalvageValueFlag");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("CompanyID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Rows are mapped exactly as in getAll; only the filter and the CategorySN ordering differ.
      final List<CategoryBean> _result = new ArrayList<CategoryBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryBean _item;
        _item = new CategoryBean();
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategorySN;
        _tmpCategorySN = _cursor.getString(_cursorIndexOfCategorySN);
        _item.setCategorySN(_tmpCategorySN);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _item.setTag(_tmpTag);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _item.setInfoName1(_tmpInfoName1);
        final String _tmpInfoType1;
        _tmpInfoType1 = _cursor.getString(_cursorIndexOfInfoType1);
        _item.setInfoType1(_tmpInfoType1);
        final String _tmpInfoValues1;
        _tmpInfoValues1 = _cursor.getString(_cursorIndexOfInfoValues1);
        _item.setInfoValues1(_tmpInfoValues1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _item.setInfoName2(_tmpInfoName2);
        final String _tmpInfoType2;
        _tmpInfoType2 = _cursor.getString(_cursorIndexOfInfoType2);
        _item.setInfoType2(_tmpInfoType2);
        final String _tmpInfoValues2;
        _tmpInfoValues2 = _cursor.getString(_cursorIndexOfInfoValues2);
        _item.setInfoValues2(_tmpInfoValues2);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _item.setDepreciated(_tmpDepreciated);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _item.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpSalvageValueFlag;
        _tmpSalvageValueFlag = _cursor.getString(_cursorIndexOfSalvageValueFlag);
        _item.setSalvageValueFlag(_tmpSalvageValueFlag);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _item.setStamp(_tmpStamp);
        final String _tmpCompanyID;
        _tmpCompanyID = _cursor.getString(_cursorIndexOfCompanyID);
        _item.setCompanyID(_tmpCompanyID);
        final String _tmpShowIndex;
        _tmpShowIndex = _cursor.getString(_cursorIndexOfShowIndex);
        _item.setShowIndex(_tmpShowIndex);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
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

  /**
   * Fetches the row with the given CategoryID, or null if there is none; a null id binds NULL and
   * so also returns null.
   */
  @Override
  public CategoryBean getCategoryById(final String mId) {
    // LIMIT 1 caps the result, so the cursor has at most one row to read.
    final String _sql = "SELECT * FROM categoryBean WHERE CategoryID = (?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategorySN = _cursor.getColumnIndexOrThrow("CategorySN");
      final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("Tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
      final int _cursorIndexOfInfoName1 = _cursor.getColumnIndexOrThrow("InfoName1");
      final int _cursorIndexOfInfoType1 = _cursor.getColumnIndexOrThrow("InfoType1");
      final int _cursorIndexOfInfoValues1 = _cursor.getColumnIndexOrThrow("InfoValues1");
      final int _cursorIndexOfInfoName2 = _cursor.getColumnIndexOrThrow("InfoName2");
      final int _cursorIndexOfInfoType2 = _cursor.getColumnIndexOrThrow("InfoType2");
      final int _cursorIndexOfInfoValues2 = _cursor.getColumnIndexOrThrow("InfoValues2");
      final int _cursorIndexOfDepreciated = _cursor.getColumnIndexOrThrow("Depreciated");
      final int _cursorIndexOfSalvageValueRate = _cursor.getColumnIndexOrThrow("SalvageValueRate");
      final int _cursorIndexOfSalvageValueFlag = _cursor.getColumnIndexOrThrow("SalvageValueFlag");
      final int _cursorIndexOfStamp = _cursor.getColumnIndexOrThrow("Stamp");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("CompanyID");
      final int _cursorIndexOfShowIndex = _cursor.getColumnIndexOrThrow("ShowIndex");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final CategoryBean _result;
      // moveToFirst returns false when no row matched, which leads to the null result below.
      if(_cursor.moveToFirst()) {
        _result = new CategoryBean();
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategorySN;
        _tmpCategorySN = _cursor.getString(_cursorIndexOfCategorySN);
        _result.setCategorySN(_tmpCategorySN);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        _result.setTag(_tmpTag);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpInfoName1;
        _tmpInfoName1 = _cursor.getString(_cursorIndexOfInfoName1);
        _result.setInfoName1(_tmpInfoName1);
        final String _tmpInfoType1;
        _tmpInfoType1 = _cursor.getString(_cursorIndexOfInfoType1);
        _result.setInfoType1(_tmpInfoType1);
        final String _tmpInfoValues1;
        _tmpInfoValues1 = _cursor.getString(_cursorIndexOfInfoValues1);
        _result.setInfoValues1(_tmpInfoValues1);
        final String _tmpInfoName2;
        _tmpInfoName2 = _cursor.getString(_cursorIndexOfInfoName2);
        _result.setInfoName2(_tmpInfoName2);
        final String _tmpInfoType2;
        _tmpInfoType2 = _cursor.getString(_cursorIndexOfInfoType2);
        _result.setInfoType2(_tmpInfoType2);
        final String _tmpInfoValues2;
        _tmpInfoValues2 = _cursor.getString(_cursorIndexOfInfoValues2);
        _result.setInfoValues2(_tmpInfoValues2);
        final String _tmpDepreciated;
        _tmpDepreciated = _cursor.getString(_cursorIndexOfDepreciated);
        _result.setDepreciated(_tmpDepreciated);
        final String _tmpSalvageValueRate;
        _tmpSalvageValueRate = _cursor.getString(_cursorIndexOfSalvageValueRate);
        _result.setSalvageValueRate(_tmpSalvageValueRate);
        final String _tmpSalvageValueFlag;
        _tmpSalvageValueFlag = _cursor.getString(_cursorIndexOfSalvageValueFlag);
        _result.setSalvageValueFlag(_tmpSalvageValueFlag);
        final String _tmpStamp;
        _tmpStamp = _cursor.getString(_cursorIndexOfStamp);
        _result.setStamp(_tmpStamp);
        final String _tmpCompanyID;
        _tmpCompanyID = _cursor.getString(_cursorIndexOfCompanyID);
        _result.setCompanyID(_tmpCompanyID);
        final String _tmpShowIndex;
        _tmpShowIndex = _cursor.getString(_cursorIndexOfShowIndex);
        _result.setShowIndex(_tmpShowIndex);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        // Callers must check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
