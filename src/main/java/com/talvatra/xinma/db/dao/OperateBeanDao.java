/*
 * Declares the Room access to operate_tab for OperateBean rows: writes, lookup and deletion by
 * scan_order_id, and reads filtered by assets_status, a scan_time range, category and item
 * attributes. A category filter accepts a match on either model or cate, and the keyword
 * conditions treat a null or empty keyword as no restriction.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.OperateBean;

import java.util.List;

@Dao
public interface OperateBeanDao {
    /*插入一条数据*/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(OperateBean... operateBeans);
    /**
     * Without an onConflict setting Room's default ABORT applies, so a duplicate key in the list
     * throws rather than replacing as insert does.
     */
    @Insert
    void insertAll(List<OperateBean> operateBeans);
    /*删除一条数据*/
    @Delete
    void delete(OperateBean operateBeans);
    /*更新一条数据*/
    @Update
    void update(OperateBean operateBeans);

    /*删除一条数据*/
    @Query("DELETE FROM operate_tab WHERE scan_order_id = :id")
    void deleteById(String id);

    /*删除所有的数据*/
    @Query("DELETE FROM operate_tab ")
    void deleteAll();
    /*查询所有数据*/
    @Query("SELECT * FROM operate_tab")
    List<OperateBean> getAll();

    /*根据id查询数据*/
    @Query("SELECT * FROM operate_tab WHERE scan_order_id=:id")
    OperateBean getOperateById(String id);

    /**
     * Exact equality on assets_status; a null status matches no rows because = NULL is never true
     * in SQL.
     */
    @Query("SELECT * FROM operate_tab WHERE assets_status=:status ")
    List<OperateBean> getAllByStatus(String status);

    /*根据时间范围查询*/
    @Query("SELECT * FROM operate_tab WHERE scan_time >=:startTime and scan_time <=:endTime ")
    List<OperateBean> getAll(String startTime,String endTime);

    /**
     * Room expands the status array into the IN list, so passing {"a","b"} returns rows in either
     * status. The keyword is a substring match on scan_order_id or model, e.g. keyword "12"
     * matches id "A123", and the condition is skipped when the keyword is null or empty.
     */
    @Query("SELECT * FROM operate_tab WHERE (model=:category or cate=:category) and  assets_status in(:status) and (:keyword IS NULL or :keyword = '' or scan_order_id LIKE '%' || :keyword || '%' or model LIKE '%' || :keyword || '%')")
    List<OperateBean> getAllByStatusAndCate(String[] status, String category, String keyword);
    /*根据状态和种类查询*/
    @Query("SELECT * FROM operate_tab WHERE assets_status=:status and (model=:category or cate=:category)")
    List<OperateBean> getAllByStatusAndCate( String status,String category);


    /*根据种类、属性和状态筛选*/
    @Query("SELECT * FROM operate_tab WHERE (model=:category or cate=:category) and info_name=:infoName and info_type=:infoType and info_values=:infoValues and assets_status=:assetsStatus and (:keyword IS NULL or :keyword = '' or scan_order_id LIKE '%' || :keyword || '%' or model LIKE '%' || :keyword || '%')")
    List<OperateBean> getFilterAssets( String category, String infoName,String infoType,String infoValues,String assetsStatus,String keyword);




}
