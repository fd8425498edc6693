/*
 * Declares the Room access to check_tab for CheckBean rows: inserts, updates, deletes, full and
 * filtered reads, and counts. Removal by key and the single lookup use scan_order_id. Searches
 * test one value for exact equality against several columns (code, cate or type in one query;
 * code, model, uid or position in another), and status filters compare assets_status.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.CheckBean;

import java.util.List;

@Dao
public interface CheckBeanDao {
    /*插入一条数据*/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CheckBean... checkBeans);
    /**
     * No conflict strategy is given here, so Room's default ABORT applies and a duplicate key in
     * the list throws instead of replacing as insert does.
     */
    @Insert
    void insertAll(List<CheckBean> checkBeans);
    /*删除一条数据*/
    @Delete
    void delete(CheckBean checkBeans);
    /*更新一条数据*/
    @Update
    void update(CheckBean checkBeans);
    /*删除一条数据*/
    @Query("DELETE FROM check_tab WHERE scan_order_id = :id")
    void deleteById(String id);

    /*删除所有的数据*/
    @Query("DELETE FROM check_tab ")
    void deleteAll();
    /*查询所有数据*/
    @Query("SELECT * FROM check_tab")
    List<CheckBean> getAll();


    /*按编码、类别或类型搜索*/
    @Query("SELECT * FROM check_tab WHERE code=:code or  cate=:code or  type=:code")
    List<CheckBean> getAllbySearch(String code);
    /*根据状态查询数据*/
    @Query("SELECT * FROM check_tab WHERE assets_status=:status")
    List<CheckBean> getAllByStatus(String status);

    /*根据状态统计数量*/
    @Query("SELECT count(scan_order_id) FROM check_tab WHERE assets_status=:status")
    int getCountByStatus(String status);


    /**
     * limit 1 returns the first matching row, or null when no row has that scan_order_id.
     */
    @Query("SELECT * FROM check_tab WHERE scan_order_id = :id limit 1")
    CheckBean getCheckById(String id);



    /*根据状态和关键字查询*/
    @Query("SELECT * FROM check_tab WHERE assets_status=:status and (code=:search or  model=:search or  uid=:search or  position=:search)")
    List<CheckBean> getAllByStatusSearch(String status, String search);

    /*统计所有数据数量*/
    @Query("SELECT COUNT(*) FROM check_tab")
    int getAllCount();



}
