/*
 * Stores and reads AssetInfoBean rows in the assetInfo table through the RoomDatabase passed to
 * the constructor. The constructor prepares four reusable statement holders: an insert-or-replace,
 * a delete and an update that match on AssetInfoID, and a delete that matches on AssetID. Each
 * write method runs one of them inside a transaction that commits only if no exception is thrown.
 * Each read method builds a one-off query and binds its string arguments by position. It then
 * copies every cursor row, column by column, into a new AssetInfoBean and closes the cursor and
 * releases the query in a finally block.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.AssetInfoBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AssetInfoBeanDao_Impl implements AssetInfoBeanDao {
  /**
   * Database that every statement runs against; its transactions wrap each write method.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement; insert and insertAll both go through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAssetInfoBean;

  /**
   * Deletes by AssetInfoID alone; the bean's other fields play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAssetInfoBean;

  /**
   * Rewrites all seven columns of the row whose AssetInfoID equals the bean's.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAssetInfoBean;

  /**
   * Compiled statement handed out by acquire; whoever takes it must give it back with release, as
   * deleteByAssetId does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAssetId;

  /**
   * Only builds the statement holders; no SQL runs until a write method uses one of them.
   */
  public AssetInfoBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetInfoBean = new EntityInsertionAdapter<AssetInfoBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with a stored one on a unique or primary key
        // replaces it instead of failing, so inserting the same key twice keeps the second bean.
        return "INSERT OR REPLACE INTO `assetInfo`(`AssetInfoID`,`AssetID`,`CategoryInfoID`,`InfoName`,`InfoValue`,`InfoType`,`Enable`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetInfoBean value) {
        // Placeholders count from 1 in the column order of the query above, and a null field
        // becomes SQL NULL rather than an empty string; reordering either side would put values in
        // the wrong columns.
        if (value.getAssetInfoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAssetInfoID());
        }
        if (value.getAssetID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssetID());
        }
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryInfoID());
        }
        if (value.getInfoName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfoName());
        }
        if (value.getInfoValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfoValue());
        }
        if (value.getInfoType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoType());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnable());
        }
      }
    };
    this.__deletionAdapterOfAssetInfoBean = new EntityDeletionOrUpdateAdapter<AssetInfoBean>(__db) {
      @Override
      public String createQuery() {
        // Only AssetInfoID is bound; if it is null the WHERE compares with NULL, which is never
        // true in SQL, so nothing is deleted.
        return "DELETE FROM `assetInfo` WHERE `AssetInfoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetInfoBean value) {
        if (value.getAssetInfoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAssetInfoID());
        }
      }
    };
    this.__updateAdapterOfAssetInfoBean = new EntityDeletionOrUpdateAdapter<AssetInfoBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception; a bean
        // whose AssetInfoID has no stored row updates nothing and is not inserted.
        return "UPDATE OR ABORT `assetInfo` SET `AssetInfoID` = ?,`AssetID` = ?,`CategoryInfoID` = ?,`InfoName` = ?,`InfoValue` = ?,`InfoType` = ?,`Enable` = ? WHERE `AssetInfoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetInfoBean value) {
        if (value.getAssetInfoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAssetInfoID());
        }
        if (value.getAssetID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssetID());
        }
        if (value.getCategoryInfoID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryInfoID());
        }
        if (value.getInfoName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfoName());
        }
        if (value.getInfoValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfoValue());
        }
        if (value.getInfoType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoType());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnable());
        }
        // The eighth value repeats AssetInfoID for the WHERE clause; because the same getter fills
        // slots 1 and 8, this update never changes a row's AssetInfoID.
        if (value.getAssetInfoID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssetInfoID());
        }
      }
    };
    this.__preparedStmtOfDeleteByAssetId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the adapters, this statement is bound by its caller, deleteByAssetId, with the
        // single AssetID value.
        final String _query = "DELETE FROM assetInfo WHERE AssetID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(AssetInfoBean... assetInfoBean) {
    // All varargs beans go in one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of this call. An empty array inserts nothing
    // and still commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetInfoBean.insert(assetInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<AssetInfoBean> assetInfoBeanList) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as insert, applied to every element of the list.
      __insertionAdapterOfAssetInfoBean.insert(assetInfoBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(AssetInfoBean assetInfoBean) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped here, so deleting a row that
      // is not stored passes silently.
      __deletionAdapterOfAssetInfoBean.handle(assetInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(AssetInfoBean assetInfoBean) {
    __db.beginTransaction();
    try {
      // An update that matches no row is also silent; a thrown constraint error skips the commit,
      // and endTransaction then rolls back.
      __updateAdapterOfAssetInfoBean.handle(assetInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByAssetId(String AssetId) {
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAssetId.acquire();
    __db.beginTransaction();
    try {
      // A null id binds SQL NULL, and AssetID = NULL matches no row, so a null argument deletes
      // nothing.
      if (AssetId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, AssetId);
      }
      // Removes every row with this AssetID in one statement, so all info rows of the asset go
      // together or not at all.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAssetId.release(_stmt);
    }
  }

  @Override
  public List<AssetInfoBean> getAll() {
    final String _sql = "SELECT * FROM assetInfo";
    // The second argument is the number of bind placeholders, zero for this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; OrThrow raises
      // IllegalArgumentException if the result lacks a column rather than reading from a wrong
      // index.
      final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      // Presized from the row count; an empty table yields an empty list, never null.
      final List<AssetInfoBean> _result = new ArrayList<AssetInfoBean>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row.
      while(_cursor.moveToNext()) {
        final AssetInfoBean _item;
        _item = new AssetInfoBean();
        final String _tmpAssetInfoID;
        _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
        _item.setAssetInfoID(_tmpAssetInfoID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _item.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _item.setInfoName(_tmpInfoName);
        final String _tmpInfoValue;
        _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
        _item.setInfoValue(_tmpInfoValue);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _item.setInfoType(_tmpInfoType);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so the cursor is closed and the pooled query released
      // on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetInfoBean> getAllByAssetsId(String AssetId) {
    // The parentheses around ? only group the single value; a null AssetId binds NULL and returns
    // an empty list, because = NULL is never true.
    final String _sql = "SELECT * FROM assetInfo WHERE AssetID = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (AssetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetId);
    }
    // The bound query runs here, and the cursor holds every row for this AssetID.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<AssetInfoBean> _result = new ArrayList<AssetInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetInfoBean _item;
        _item = new AssetInfoBean();
        final String _tmpAssetInfoID;
        _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
        _item.setAssetInfoID(_tmpAssetInfoID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _item.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _item.setInfoName(_tmpInfoName);
        final String _tmpInfoValue;
        _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
        _item.setInfoValue(_tmpInfoValue);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _item.setInfoType(_tmpInfoType);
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
  public List<AssetInfoBean> getAllByCateGoryId(String categoryInfoID) {
    // Same row mapping as getAllByAssetsId, filtered on CategoryInfoID instead of AssetID.
    final String _sql = "SELECT * FROM assetInfo WHERE CategoryInfoID = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryInfoID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryInfoID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<AssetInfoBean> _result = new ArrayList<AssetInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetInfoBean _item;
        _item = new AssetInfoBean();
        final String _tmpAssetInfoID;
        _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
        _item.setAssetInfoID(_tmpAssetInfoID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _item.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _item.setInfoName(_tmpInfoName);
        final String _tmpInfoValue;
        _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
        _item.setInfoValue(_tmpInfoValue);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _item.setInfoType(_tmpInfoType);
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
  public List<AssetInfoBean> getAllByAssetsId_CategoryInfoID(String AssetId, String CategoryInfoID) {
    // Both conditions must hold. Arguments bind by position, AssetId to 1 and CategoryInfoID to 2,
    // so swapping them at the call site matches other rows without any error.
    final String _sql = "SELECT * FROM assetInfo WHERE AssetID = (?) AND CategoryInfoID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (AssetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetId);
    }
    // Moves to the second placeholder; the index must follow the order of the ? marks in the SQL.
    _argIndex = 2;
    if (CategoryInfoID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CategoryInfoID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final List<AssetInfoBean> _result = new ArrayList<AssetInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetInfoBean _item;
        _item = new AssetInfoBean();
        final String _tmpAssetInfoID;
        _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
        _item.setAssetInfoID(_tmpAssetInfoID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _item.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _item.setInfoName(_tmpInfoName);
        final String _tmpInfoValue;
        _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
        _item.setInfoValue(_tmpInfoValue);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _item.setInfoType(_tmpInfoType);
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
  public AssetInfoBean getLocalAssetInfo(String assetId, String infoName) {
    // LIKE treats infoName as a pattern: % and _ in it act as wildcards, and SQLite by default
    // compares ASCII letters without regard to case, so name also matches Name. LIMIT 1 without
    // ORDER BY returns whichever matching row SQLite reads first.
    final String _sql = "SELECT * FROM assetInfo WHERE AssetID = (?) AND InfoName LIKE (?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (assetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetId);
    }
    _argIndex = 2;
    if (infoName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, infoName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final AssetInfoBean _result;
      // moveToFirst is false on an empty result, so when nothing matches the method returns null
      // rather than an empty bean.
      if(_cursor.moveToFirst()) {
        _result = new AssetInfoBean();
        final String _tmpAssetInfoID;
        _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
        _result.setAssetInfoID(_tmpAssetInfoID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _result.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _result.setInfoName(_tmpInfoName);
        final String _tmpInfoValue;
        _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
        _result.setInfoValue(_tmpInfoValue);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _result.setInfoType(_tmpInfoType);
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
  public AssetInfoBean getLocalAssetInfo(String assetId) {
    // With no ORDER BY, this returns one of the asset's info rows, whichever SQLite reads first.
    final String _sql = "SELECT * FROM assetInfo WHERE AssetID = (?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (assetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetInfoID = _cursor.getColumnIndexOrThrow("AssetInfoID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfCategoryInfoID = _cursor.getColumnIndexOrThrow("CategoryInfoID");
      final int _cursorIndexOfInfoName = _cursor.getColumnIndexOrThrow("InfoName");
      final int _cursorIndexOfInfoValue = _cursor.getColumnIndexOrThrow("InfoValue");
      final int _cursorIndexOfInfoType = _cursor.getColumnIndexOrThrow("InfoType");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final AssetInfoBean _result;
      // As in the two-argument overload, an asset with no stored rows gives null.
      if(_cursor.moveToFirst()) {
        _result = new AssetInfoBean();
        final String _tmpAssetInfoID;
        _tmpAssetInfoID = _cursor.getString(_cursorIndexOfAssetInfoID);
        _result.setAssetInfoID(_tmpAssetInfoID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpCategoryInfoID;
        _tmpCategoryInfoID = _cursor.getString(_cursorIndexOfCategoryInfoID);
        _result.setCategoryInfoID(_tmpCategoryInfoID);
        final String _tmpInfoName;
        _tmpInfoName = _cursor.getString(_cursorIndexOfInfoName);
        _result.setInfoName(_tmpInfoName);
        final String _tmpInfoValue;
        _tmpInfoValue = _cursor.getString(_cursorIndexOfInfoValue);
        _result.setInfoValue(_tmpInfoValue);
        final String _tmpInfoType;
        _tmpInfoType = _cursor.getString(_cursorIndexOfInfoType);
        _result.setInfoType(_tmpInfoType);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released in finally, as in every other read method.
      _cursor.close();
      _statement.release();
    }
  }
}
