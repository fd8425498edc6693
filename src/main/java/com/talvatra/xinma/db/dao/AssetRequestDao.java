/*
 * Room queries and writes for the asset_request table: listing, filtering by status, substring
 * search on request id, title, type and location, replace-on-conflict inserts and updates,
 * deletion by request id, and counting rows per status.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.AssetRequestBean;

import java.util.List;

@Dao
public interface AssetRequestDao {

    @Query("SELECT * from asset_request")
    List<AssetRequestBean> getAll();

    @Query("SELECT DISTINCT distribution_name from asset_request where occupancy = 1")
    List<String> getDisrequestName();

    /**
     * Binding a single string makes in() act as equality, so a comma-joined list is matched as one
     * literal value and is not split.
     */
    @Query("SELECT * from asset_request where status in(:status)")
    List<AssetRequestBean> getAllByStatus(final String status);

    /**
     * Each column is matched as a substring; an empty key matches every row with one of these
     * columns non-null, while a null key makes each LIKE null, so no row matches.
     */
    @Query("SELECT * from asset_request where req_id Like '%' || :searchKey || '%' or asset_title Like '%' || :searchKey || '%' or asset_type Like '%' || :searchKey || '%' or asset_location Like '%' || :searchKey || '%'")
    List<AssetRequestBean> getAssetAllBySeachKey(final String searchKey);

    /**
     * Room expands the array into one placeholder per status.
     */
    @Query("SELECT * from asset_request where status in(:status) and (req_id Like '%' || :searchKey || '%' or asset_title Like '%' || :searchKey || '%' or asset_type Like '%' || :searchKey || '%' or asset_location Like '%' || :searchKey || '%')")
    List<AssetRequestBean> getStaAssetBySeachKey(final String[] status, final String searchKey);

    @Query("SELECT * from asset_request where status in(:status) and (req_id Like '%' || :searchKey || '%' or asset_title Like '%' || :searchKey || '%' or asset_type Like '%' || :searchKey || '%' or asset_location Like '%' || :searchKey || '%')")
    List<AssetRequestBean> getStatusAssetBySeachKey(final String status, final String searchKey);

    /**
     * A row is returned if any one field contains its own argument, so an empty argument matches
     * nearly every row, and a null argument adds no match.
     */
    @Query("SELECT * from asset_request where req_id Like '%' || :id || '%' or asset_title Like '%' || :name || '%' or asset_type Like '%' || :type || '%' or asset_location Like '%' || :location || '%' or distribution_name Like '%' || :dis || '%' or request_date Like '%' || :date || '%'")
    List<AssetRequestBean> getFilterAssets(String id, String name, String type, String location, String dis, String date);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssetRequestBean... assetRequests);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AssetRequestBean> assetRequest);

    /**
     * Returns how many rows matched the bean's primary key, so 0 means nothing was updated.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(AssetRequestBean assetRequest);

    @Query("DELETE FROM asset_request where req_id = :id")
    void delete(String id);

    @Query("SELECT count(id) from asset_request where status = :status")
    int getCountByStatus(final String status);
}
