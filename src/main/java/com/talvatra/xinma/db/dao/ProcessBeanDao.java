/*
 * Declares the Room access to process_tab for ProcessBean rows: replacing inserts, a batch insert,
 * entity update and delete, a full read and a lookup by id.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.ProcessBean;

import java.util.List;

@Dao
public interface ProcessBeanDao {
    /*插入一条数据*/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ProcessBean... processBeans);
    /**
     * Without an onConflict setting Room's default ABORT applies, so a clashing key fails the call
     * instead of replacing as insert does.
     */
    @Insert
    void insertAll(List<ProcessBean> processBeans);
    /*删除一条数据*/
    @Delete
    void delete(ProcessBean processBeans);
    /*更新一条数据*/
    @Update
    void update(ProcessBean processBeans);

    /*查询所有数据*/
    @Query("SELECT * FROM process_tab")
    List<ProcessBean> getAll();

    /*根据id查询数据*/
    @Query("SELECT * FROM process_tab WHERE id=:id")
    ProcessBean getProcessById(String id);
}
