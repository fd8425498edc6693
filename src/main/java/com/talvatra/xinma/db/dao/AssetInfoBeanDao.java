/*
 * Reads and writes the assetInfo rows by AssetID and CategoryInfoID; an insert replaces any row
 * whose primary key already exists.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.AssetInfoBean;

import java.util.List;

/**
 * Room DAO for table assetInfo (custom attribute values of assets). The SQL is that of AssetInfoBeanDao_Impl.
 */
@Dao
public interface AssetInfoBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insert(AssetInfoBean... assetInfoBean);
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insertAll(List<AssetInfoBean> assetInfoBeanList);
    @Delete void delete(AssetInfoBean assetInfoBean);
    @Update void update(AssetInfoBean assetInfoBean);
    /**
     * Removes every attribute row of one asset; an asset with none raises no error.
     */
    @Query("DELETE FROM assetInfo WHERE AssetID = :AssetId") void deleteByAssetId(String AssetId);
    @Query("SELECT * FROM assetInfo") List<AssetInfoBean> getAll();
    @Query("SELECT * FROM assetInfo WHERE AssetID = (:AssetId)") List<AssetInfoBean> getAllByAssetsId(String AssetId);
    @Query("SELECT * FROM assetInfo WHERE CategoryInfoID = (:categoryInfoID)") List<AssetInfoBean> getAllByCateGoryId(String categoryInfoID);
    @Query("SELECT * FROM assetInfo WHERE AssetID = (:AssetId) AND CategoryInfoID = :CategoryInfoID") List<AssetInfoBean> getAllByAssetsId_CategoryInfoID(String AssetId, String CategoryInfoID);
    /**
     * LIKE, not =: SQLite matches ASCII letters without regard to case, and a % or _ in infoName
     * acts as a wildcard. With several matches only the first row comes back, and null when none
     * match.
     */
    @Query("SELECT * FROM assetInfo WHERE AssetID = (:assetId) AND InfoName LIKE (:infoName) LIMIT 1") AssetInfoBean getLocalAssetInfo(String assetId, String infoName);
    /**
     * Same name with one argument: any one attribute row of the asset, or null.
     */
    @Query("SELECT * FROM assetInfo WHERE AssetID = (:assetId) LIMIT 1") AssetInfoBean getLocalAssetInfo(String assetId);
}
