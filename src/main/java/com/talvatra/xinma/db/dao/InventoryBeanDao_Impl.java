/*
 * Stores, reads and deletes inventory records in the SQLite table inventoryBean through an
 * AndroidX Room database. On the way in, each InventoryBean becomes bound statement parameters,
 * and on the way out each cursor row becomes a new InventoryBean. The constructor prepares three
 * entity adapters (insert-or-replace, delete by InventoryID, and full-row update by InventoryID)
 * and seven reusable delete statements, all tied to the one database handle. Every write method
 * opens a transaction, runs its statement, marks success and ends the transaction in a finally
 * block, so a thrown exception rolls the change back. Row-reading methods run outside any explicit
 * transaction, copy the same seventeen columns into each bean in a fixed order, and close the
 * cursor and release the pooled query in finally blocks.
 */
package com.talvatra.xinma.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talvatra.xinma.model.InventoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements InventoryBeanDao over one RoomDatabase. Every adapter and shared statement it holds
 * is created once in the constructor and reused for the object's life, so an instance must be
 * built with the database it will be used against.
 */
@SuppressWarnings("unchecked")
public final class InventoryBeanDao_Impl implements InventoryBeanDao {
  /**
   * Database handle shared by all adapters and statements; it supplies the transactions for writes
   * and runs the cursor queries for reads.
   */
  private final RoomDatabase __db;

  /**
   * Binds and runs the 17-parameter INSERT OR REPLACE used by insert and insertAll; the field is
   * raw-typed, so calls on it are unchecked, which the class-level SuppressWarnings silences.
   */
  private final EntityInsertionAdapter __insertionAdapterOfInventoryBean;

  /**
   * Deletes one row matched by the bean's InventoryID; used only by delete.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfInventoryBean;

  /**
   * Rewrites every column of the row whose InventoryID equals the bean's; used only by update.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfInventoryBean;

  /**
   * Reusable DELETE for all rows of one CheckID. Each SharedSQLiteStatement field is acquired at
   * the start of its method and released in that method's finally block so the next call can reuse
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCheckId;

  /**
   * Deletes the rows of one CheckID whose isUpload is not 1, keeping the rows whose isUpload is
   * exactly 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCheckIdNotUpdate;

  /**
   * Deletes rows matching both a CheckID and an exact Status string.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCheckIdAndStatus;

  /**
   * Deletes rows for one AssetID regardless of CheckID.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAssetsId;

  /**
   * Deletes rows matching both an AssetID and a CheckID; narrower than the AssetID-only statement
   * above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAssetsIdAndCheckId;

  /**
   * Empties the whole table and takes no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Deletes the rows of one CheckID whose Status is not '1'; used by endCheck.
   */
  private final SharedSQLiteStatement __preparedStmtOfEndCheck;

  /**
   * Builds each adapter and shared statement against the given database. Each anonymous subclass
   * only supplies the SQL text and, for the adapters, how a bean's fields map to the numbered
   * placeholders.
   */
  public InventoryBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter maps a bean to the seventeen placeholders in the exact order the column
    // list names them. Adding or moving a column means changing the SQL and the bind positions
    // together, or values land in the wrong columns.
    this.__insertionAdapterOfInventoryBean = new EntityInsertionAdapter<InventoryBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that an insert conflicting with an existing row on a unique constraint
        // removes that row and writes the new one instead of failing, so inserting a bean again
        // with the same key acts as an overwrite.
        return "INSERT OR REPLACE INTO `inventoryBean`(`InventoryID`,`CheckID`,`AssetID`,`AssetStatus`,`AssetStatusName`,`DeptID`,`Depart`,`StaffID`,`Staff`,`Status`,`StatusName`,`Remark`,`InventoryTime`,`CreateUser`,`CreateTime`,`Enable`,`isUpload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryBean value) {
        // Each String getter is tested so that a null field is written with bindNull and stored as
        // SQL NULL instead of being passed to bindString. Positions run from 1 for InventoryID
        // through 16 for Enable.
        if (value.getInventoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInventoryID());
        }
        if (value.getCheckID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckID());
        }
        if (value.getAssetID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetID());
        }
        if (value.getAssetStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetStatus());
        }
        if (value.getAssetStatusName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssetStatusName());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDeptID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStaff());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatusName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRemark());
        }
        if (value.getInventoryTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInventoryTime());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreateTime());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEnable());
        }
        // isUpload is read straight from the field and bound with bindLong at position 17 without
        // a null test, unlike the String fields.
        stmt.bindLong(17, value.isUpload);
      }
    };
    // The delete adapter binds only the InventoryID, so the bean's other fields are ignored; a
    // bean carrying just the right InventoryID deletes the stored row.
    this.__deletionAdapterOfInventoryBean = new EntityDeletionOrUpdateAdapter<InventoryBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `inventoryBean` WHERE `InventoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryBean value) {
        // A null InventoryID binds NULL, and `InventoryID = NULL` is never true in SQL, so such a
        // bean deletes nothing instead of failing.
        if (value.getInventoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInventoryID());
        }
      }
    };
    // The update adapter binds eighteen parameters: the seventeen SET values in insert order, then
    // the InventoryID again for the WHERE clause.
    this.__updateAdapterOfInventoryBean = new EntityDeletionOrUpdateAdapter<InventoryBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement with an exception. That
        // exception leaves update before setTransactionSuccessful, so the change rolls back. An
        // InventoryID that matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `inventoryBean` SET `InventoryID` = ?,`CheckID` = ?,`AssetID` = ?,`AssetStatus` = ?,`AssetStatusName` = ?,`DeptID` = ?,`Depart` = ?,`StaffID` = ?,`Staff` = ?,`Status` = ?,`StatusName` = ?,`Remark` = ?,`InventoryTime` = ?,`CreateUser` = ?,`CreateTime` = ?,`Enable` = ?,`isUpload` = ? WHERE `InventoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryBean value) {
        // Positions 1 to 17 mirror the insert binding exactly, so a change to the column set has
        // to be made in the insert SQL, the update SQL and both bind methods.
        if (value.getInventoryID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInventoryID());
        }
        if (value.getCheckID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckID());
        }
        if (value.getAssetID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetID());
        }
        if (value.getAssetStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetStatus());
        }
        if (value.getAssetStatusName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssetStatusName());
        }
        if (value.getDeptID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDeptID());
        }
        if (value.getDepart() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDepart());
        }
        if (value.getStaffID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStaffID());
        }
        if (value.getStaff() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStaff());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatusName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRemark());
        }
        if (value.getInventoryTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInventoryTime());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreateUser());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreateTime());
        }
        if (value.getEnable() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEnable());
        }
        stmt.bindLong(17, value.isUpload);
        // Position 18 feeds the WHERE clause, and because it uses the same getter as position 1,
        // the row keeps its InventoryID. For a bean with InventoryID "A", both 1 and 18 are "A",
        // so row "A" is rewritten in place. A null InventoryID matches no row.
        if (value.getInventoryID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInventoryID());
        }
      }
    };
    // Each shared statement below holds only SQL; parameters are bound on every call in the
    // matching DAO method, after acquire.
    this.__preparedStmtOfDeleteByCheckId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The parentheses around the placeholder only group it, so `CheckID = (?)` compares the
        // same way as `CheckID = ?`.
        String _query = "DELETE FROM inventoryBean WHERE CheckID = (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByCheckIdNotUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Any isUpload value other than 1, such as 0, is removed. If check "C" has rows with
        // isUpload 0, 1 and 0, only the row with 1 survives.
        String _query = "DELETE FROM inventoryBean WHERE CheckID = (?) and isUpload !=1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByCheckIdAndStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null Status binds NULL and deletes nothing, because a comparison with NULL is never
        // true.
        String _query = "DELETE FROM inventoryBean WHERE CheckID = (?) AND Status = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByAssetsId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no CheckID filter, so this removes the asset's rows from every check held in
        // the table.
        String _query = "DELETE FROM inventoryBean WHERE AssetID = (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByAssetsIdAndCheckId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the AssetID and placeholder 2 is the CheckID, the reverse of the
        // CheckID-first order used by the SELECT queries further down.
        String _query = "DELETE FROM inventoryBean WHERE AssetID = (?) and CheckID = (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause every row goes, including rows whose isUpload is 1.
        String _query = "DELETE FROM inventoryBean ";
        return _query;
      }
    };
    this.__preparedStmtOfEndCheck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose Status is NULL are kept along with those whose Status is '1', since `NULL !=
        // '1'` is not true. For check "C" with statuses '0', '1' and NULL, only the '0' row is
        // deleted.
        String _query = "DELETE FROM inventoryBean WHERE CheckID = ?  AND Status != '1'";
        return _query;
      }
    };
  }

  /**
   * Inserts any number of beans inside one transaction, so either all are written or, if one
   * insert throws, none from this call are kept.
   */
  @Override
  public void insert(InventoryBean... inventoryBeans) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes the insert once per bean, in array order, inside the
      // transaction opened above.
      __insertionAdapterOfInventoryBean.insert(inventoryBeans);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits when setTransactionSuccessful was reached and rolls back
      // when an exception skipped it; the exception still propagates to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Same as insert but takes a List; all elements share one transaction, so a failure on any
   * element undoes the earlier ones from this call.
   */
  @Override
  public void insertAll(List<InventoryBean> inventoryBeans) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfInventoryBean.insert(inventoryBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by the bean's InventoryID only; deleting a bean that is not stored is not an error and
   * leaves the table unchanged.
   */
  @Override
  public void delete(InventoryBean inventoryBean) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfInventoryBean.handle(inventoryBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes every field of the bean over the stored row with the same InventoryID. The bean must be
   * complete, since any field left null overwrites the stored value with NULL.
   */
  @Override
  public void update(InventoryBean inventoryBean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfInventoryBean.handle(inventoryBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of one check, whatever its isUpload or Status; deleteByCheckIdNotUpdate and
   * endCheck each keep some of those rows.
   */
  @Override
  public void deleteByCheckId(String checkId) {
    // The statement is acquired before the transaction begins and released only after it ends, so
    // it is held for the whole write.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCheckId.acquire();
    __db.beginTransaction();
    try {
      // Passing null binds NULL, which matches no row, so deleteByCheckId(null) deletes nothing
      // instead of throwing.
      if (checkId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, checkId);
      }
      // executeUpdateDelete returns the number of rows removed, but the method discards it, so
      // callers cannot tell whether anything was deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction inside finally, so the shared statement is returned for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteByCheckId.release(_stmt);
    }
  }

  /**
   * Deletes the check's rows whose isUpload is not 1 and keeps those with isUpload 1; transaction
   * and statement handling follow deleteByCheckId.
   */
  @Override
  public void deleteByCheckIdNotUpdate(String checkId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCheckIdNotUpdate.acquire();
    __db.beginTransaction();
    try {
      if (checkId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, checkId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCheckIdNotUpdate.release(_stmt);
    }
  }

  /**
   * Binds CheckID at position 1 and Status at position 2, matching the SQL order; swapping the
   * arguments would match the wrong rows or none at all.
   */
  @Override
  public void deleteByCheckIdAndStatus(String checkId, String Status) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCheckIdAndStatus.acquire();
    __db.beginTransaction();
    try {
      if (checkId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, checkId);
      }
      if (Status == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, Status);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCheckIdAndStatus.release(_stmt);
    }
  }

  /**
   * Removes the asset's rows across all checks; deleteByAssetsIdAndCheckId limits the same delete
   * to one check.
   */
  @Override
  public void deleteByAssetsId(String assestsId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAssetsId.acquire();
    __db.beginTransaction();
    try {
      if (assestsId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, assestsId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAssetsId.release(_stmt);
    }
  }

  /**
   * Binds the asset first and the check second, matching the SQL; a null in either binds NULL, and
   * then the delete matches nothing.
   */
  @Override
  public void deleteByAssetsIdAndCheckId(String assestsId, String checkId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAssetsIdAndCheckId.acquire();
    __db.beginTransaction();
    try {
      if (assestsId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, assestsId);
      }
      if (checkId == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, checkId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAssetsIdAndCheckId.release(_stmt);
    }
  }

  /**
   * Clears the table in one transaction; there is nothing to bind, so the acquired statement runs
   * as is.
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
   * Removes the check's rows whose Status is neither '1' nor NULL and leaves rows of other checks
   * untouched.
   */
  @Override
  public void endCheck(String checkID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfEndCheck.acquire();
    __db.beginTransaction();
    try {
      if (checkID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, checkID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEndCheck.release(_stmt);
    }
  }

  /**
   * Returns every row in descending CreateTime order. The order follows the stored CreateTime
   * strings, so it is newest-first only if those strings sort chronologically. An empty table
   * yields an empty list, never null.
   */
  @Override
  public List<InventoryBean> getAll() {
    final String _sql = "SELECT * FROM inventoryBean ORDER by CreateTime DESC";
    // RoomSQLiteQuery.acquire takes the number of placeholders, 0 here because the SQL has none;
    // the query object goes back to Room's pool through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks one of these seventeen names, so a mismatched schema fails here instead
      // of producing partly filled beans.
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfIsUpload = _cursor.getColumnIndexOrThrow("isUpload");
      // The list is presized to the cursor's row count, and rows are appended in cursor order,
      // which keeps the ORDER BY.
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and the loop
      // ends at once on an empty result.
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        // Each row gets a fresh bean filled through its setters; getString returns null for a SQL
        // NULL, so nullable columns come back as null fields.
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final int _tmpIsUpload;
        // isUpload is read as an int and assigned to the field directly, mirroring how it is
        // written with bindLong.
        _tmpIsUpload = _cursor.getInt(_cursorIndexOfIsUpload);
        _item.isUpload = _tmpIsUpload;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both steps sit in finally,
      // so an exception while mapping rows still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the total row count across all checks.
   */
  @Override
  public int getAllCount() {
    final String _sql = "SELECT COUNT(*) FROM inventoryBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // COUNT(*) without GROUP BY always yields exactly one row, so an empty table returns 0 from
      // this branch; the else branch only guards a cursor with no rows.
      if(_cursor.moveToFirst()) {
        final int _result;
        _result = _cursor.getInt(0);
        return _result;
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows with an exact Status match across all checks; a null status binds NULL, which
   * matches nothing, so the count is 0.
   */
  @Override
  public int getCountByStatus(String status) {
    final String _sql = "SELECT COUNT(*) FROM inventoryBean WHERE Status = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Parameter positions are 1-based, as SQLite numbers its placeholders.
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The count is the only selected column, so it is read at index 0.
    final Cursor _cursor = __db.query(_statement);
    try {
      if(_cursor.moveToFirst()) {
        final int _result;
        _result = _cursor.getInt(0);
        return _result;
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows with the given Status from every check, newest CreateTime first; the mapping loop
   * is the same as in getAll.
   */
  @Override
  public List<InventoryBean> getAllByStatus(String status) {
    final String _sql = "SELECT * FROM inventoryBean WHERE Status = ? ORDER by CreateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfIsUpload = _cursor.getColumnIndexOrThrow("isUpload");
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final int _tmpIsUpload;
        _tmpIsUpload = _cursor.getInt(_cursorIndexOfIsUpload);
        _item.isUpload = _tmpIsUpload;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters by both CheckID and Status, binding CheckID to position 1 and Status to position 2 in
   * the order the placeholders appear; a null in either argument yields an empty list.
   */
  @Override
  public List<InventoryBean> getAllByCheckId(String checkId, String Status) {
    final String _sql = "SELECT * FROM inventoryBean WHERE CheckID = ? AND Status = ? ORDER by CreateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (checkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checkId);
    }
    // The index is set explicitly for the second placeholder instead of being incremented.
    _argIndex = 2;
    if (Status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfIsUpload = _cursor.getColumnIndexOrThrow("isUpload");
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final int _tmpIsUpload;
        _tmpIsUpload = _cursor.getInt(_cursorIndexOfIsUpload);
        _item.isUpload = _tmpIsUpload;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overload without Status that returns all of the check's rows, newest CreateTime first,
   * whatever their Status or isUpload.
   */
  @Override
  public List<InventoryBean> getAllByCheckId(String checkId) {
    final String _sql = "SELECT * FROM inventoryBean WHERE CheckID = ? ORDER by CreateTime DESC";
    // The SQL has one placeholder, so the pooled query is acquired with a count of 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (checkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checkId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfIsUpload = _cursor.getColumnIndexOrThrow("isUpload");
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final int _tmpIsUpload;
        _tmpIsUpload = _cursor.getInt(_cursorIndexOfIsUpload);
        _item.isUpload = _tmpIsUpload;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a list because nothing here limits a CheckID and AssetID pair to one row; if two rows
   * are stored for the same pair, both come back, newest CreateTime first.
   */
  @Override
  public List<InventoryBean> getAllById(String checkId, String assetId) {
    final String _sql = "SELECT * FROM inventoryBean WHERE CheckID = ? AND AssetID = ? ORDER by CreateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (checkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checkId);
    }
    _argIndex = 2;
    if (assetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfIsUpload = _cursor.getColumnIndexOrThrow("isUpload");
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final int _tmpIsUpload;
        _tmpIsUpload = _cursor.getInt(_cursorIndexOfIsUpload);
        _item.isUpload = _tmpIsUpload;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the row for a CheckID and AssetID pair and returns one bean, or null when no row
   * matches, so callers must test for null.
   */
  @Override
  public InventoryBean getByCheckIdAndAssetId(String checkId, String AssetId) {
    // There is no ORDER BY, so if several rows share the pair, which one comes back is not fixed;
    // getAllById returns them all in CreateTime order.
    final String _sql = "SELECT * FROM inventoryBean WHERE CheckID = ? AND AssetID = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (checkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checkId);
    }
    _argIndex = 2;
    if (AssetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfIsUpload = _cursor.getColumnIndexOrThrow("isUpload");
      final InventoryBean _result;
      // moveToFirst reads only the first row of the result, and any further matching rows are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _result.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _result.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _result.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _result.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _result.setDeptID(_tmpDeptID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _result.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _result.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _result.setStaff(_tmpStaff);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _result.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _result.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _result.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _result.setEnable(_tmpEnable);
        final int _tmpIsUpload;
        _tmpIsUpload = _cursor.getInt(_cursorIndexOfIsUpload);
        _result.isUpload = _tmpIsUpload;
      } else {
        // Null, not an empty bean, signals that no row matched, which includes the case where
        // either argument is null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most 400 of the check's rows that have the given Status and isUpload 0, newest
   * CreateTime first; the result is a batch, not necessarily the full set.
   */
  @Override
  public List<InventoryBean> getAllByCheckIdNotUpload(String checkId, String Status) {
    // LIMIT 400 caps each call. With 1000 matching rows, the first call returns the 400 newest,
    // and the next call returns different rows only after those 400 stop matching, for example
    // because their isUpload changes from 0 or they are deleted. Only isUpload exactly 0 matches
    // here, while deleteByCheckIdNotUpdate acts on any value other than 1.
    final String _sql = "SELECT * FROM inventoryBean WHERE CheckID = ? AND Status = ? AND isUpload = 0 ORDER by CreateTime DESC Limit 400";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (checkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checkId);
    }
    _argIndex = 2;
    if (Status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInventoryID = _cursor.getColumnIndexOrThrow("InventoryID");
      final int _cursorIndexOfCheckID = _cursor.getColumnIndexOrThrow("CheckID");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("AssetID");
      final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("AssetStatus");
      final int _cursorIndexOfAssetStatusName = _cursor.getColumnIndexOrThrow("AssetStatusName");
      final int _cursorIndexOfDeptID = _cursor.getColumnIndexOrThrow("DeptID");
      final int _cursorIndexOfDepart = _cursor.getColumnIndexOrThrow("Depart");
      final int _cursorIndexOfStaffID = _cursor.getColumnIndexOrThrow("StaffID");
      final int _cursorIndexOfStaff = _cursor.getColumnIndexOrThrow("Staff");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfInventoryTime = _cursor.getColumnIndexOrThrow("InventoryTime");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("CreateUser");
      final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("CreateTime");
      final int _cursorIndexOfEnable = _cursor.getColumnIndexOrThrow("Enable");
      final int _cursorIndexOfIsUpload = _cursor.getColumnIndexOrThrow("isUpload");
      // Because of the LIMIT, getCount is at most 400 here, so the list capacity stays bounded.
      final List<InventoryBean> _result = new ArrayList<InventoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryBean _item;
        _item = new InventoryBean();
        final String _tmpInventoryID;
        _tmpInventoryID = _cursor.getString(_cursorIndexOfInventoryID);
        _item.setInventoryID(_tmpInventoryID);
        final String _tmpCheckID;
        _tmpCheckID = _cursor.getString(_cursorIndexOfCheckID);
        _item.setCheckID(_tmpCheckID);
        final String _tmpAssetID;
        _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpAssetStatus;
        _tmpAssetStatus = _cursor.getString(_cursorIndexOfAssetStatus);
        _item.setAssetStatus(_tmpAssetStatus);
        final String _tmpAssetStatusName;
        _tmpAssetStatusName = _cursor.getString(_cursorIndexOfAssetStatusName);
        _item.setAssetStatusName(_tmpAssetStatusName);
        final String _tmpDeptID;
        _tmpDeptID = _cursor.getString(_cursorIndexOfDeptID);
        _item.setDeptID(_tmpDeptID);
        final String _tmpDepart;
        _tmpDepart = _cursor.getString(_cursorIndexOfDepart);
        _item.setDepart(_tmpDepart);
        final String _tmpStaffID;
        _tmpStaffID = _cursor.getString(_cursorIndexOfStaffID);
        _item.setStaffID(_tmpStaffID);
        final String _tmpStaff;
        _tmpStaff = _cursor.getString(_cursorIndexOfStaff);
        _item.setStaff(_tmpStaff);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpInventoryTime;
        _tmpInventoryTime = _cursor.getString(_cursorIndexOfInventoryTime);
        _item.setInventoryTime(_tmpInventoryTime);
        final String _tmpCreateUser;
        _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
        _item.setCreateUser(_tmpCreateUser);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpEnable;
        _tmpEnable = _cursor.getString(_cursorIndexOfEnable);
        _item.setEnable(_tmpEnable);
        final int _tmpIsUpload;
        _tmpIsUpload = _cursor.getInt(_cursorIndexOfIsUpload);
        _item.isUpload = _tmpIsUpload;
        _result.add(_item);
      }
      // Nothing in this method changes isUpload, so calling it again without other writes returns
      // the same batch.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
