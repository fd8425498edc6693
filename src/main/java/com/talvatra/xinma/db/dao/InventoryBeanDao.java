/*
 * Holds the inventory rows of the checks, with deletes and reads by CheckID, AssetID, Status and
 * the isUpload flag; the lists come newest CreateTime first.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.InventoryBean;

import java.util.List;

/**
 * Room DAO for table inventoryBean (local inventory rows of the checks). The SQL is that of InventoryBeanDao_Impl.
 */
@Dao
public interface InventoryBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insert(InventoryBean... inventoryBeans);
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insertAll(List<InventoryBean> inventoryBeans);
    @Delete void delete(InventoryBean inventoryBean);
    @Update void update(InventoryBean inventoryBean);
    /**
     * Unlike deleteByCheckIdNotUpdate, this also removes rows that are already uploaded.
     */
    @Query("DELETE FROM inventoryBean WHERE CheckID = (:checkId)") void deleteByCheckId(String checkId);
    /**
     * Keeps the rows marked isUpload = 1. A row whose isUpload is NULL also stays, because the !=
     * test is then unknown in SQL.
     */
    @Query("DELETE FROM inventoryBean WHERE CheckID = (:checkId) and isUpload !=1") void deleteByCheckIdNotUpdate(String checkId);
    @Query("DELETE FROM inventoryBean WHERE CheckID = (:checkId) AND Status = :Status") void deleteByCheckIdAndStatus(String checkId, String Status);
    @Query("DELETE FROM inventoryBean WHERE AssetID = (:assestsId)") void deleteByAssetsId(String assestsId);
    @Query("DELETE FROM inventoryBean WHERE AssetID = (:assestsId) and CheckID = (:checkId)") void deleteByAssetsIdAndCheckId(String assestsId, String checkId);
    @Query("DELETE FROM inventoryBean ") void deleteAll();
    /**
     * Drops the check's rows whose Status is anything but '1', keeping only the '1' rows; Status
     * is compared as text.
     */
    @Query("DELETE FROM inventoryBean WHERE CheckID = :checkID  AND Status != '1'") void endCheck(String checkID);
    @Query("SELECT * FROM inventoryBean ORDER by CreateTime DESC") List<InventoryBean> getAll();
    @Query("SELECT COUNT(*) FROM inventoryBean") int getAllCount();
    /**
     * Counts across all checks, not within one check.
     */
    @Query("SELECT COUNT(*) FROM inventoryBean WHERE Status = :status ") int getCountByStatus(String status);
    @Query("SELECT * FROM inventoryBean WHERE Status = :status ORDER by CreateTime DESC") List<InventoryBean> getAllByStatus(String status);
    @Query("SELECT * FROM inventoryBean WHERE CheckID = :checkId AND Status = :Status ORDER by CreateTime DESC") List<InventoryBean> getAllByCheckId(String checkId, String Status);
    @Query("SELECT * FROM inventoryBean WHERE CheckID = :checkId ORDER by CreateTime DESC") List<InventoryBean> getAllByCheckId(String checkId);
    @Query("SELECT * FROM inventoryBean WHERE CheckID = :checkId AND AssetID = :assetId ORDER by CreateTime DESC") List<InventoryBean> getAllById(String checkId, String assetId);
    /**
     * No LIMIT: when several rows match, Room returns the first one the cursor gives, and null
     * when none do.
     */
    @Query("SELECT * FROM inventoryBean WHERE CheckID = :checkId AND AssetID = :AssetId ") InventoryBean getByCheckIdAndAssetId(String checkId, String AssetId);
    /**
     * At most 400 rows per call, newest first, and only rows with isUpload exactly 0; with 1000
     * such rows, one call returns the 400 newest.
     */
    @Query("SELECT * FROM inventoryBean WHERE CheckID = :checkId AND Status = :Status AND isUpload = 0 ORDER by CreateTime DESC Limit 400") List<InventoryBean> getAllByCheckIdNotUpload(String checkId, String Status);
}
