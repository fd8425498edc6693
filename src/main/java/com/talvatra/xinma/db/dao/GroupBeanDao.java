/*
 * Declares the queries of the groupBean department rows: an insert replaces on a key clash, and
 * the lists come sorted by PinYin.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.GroupBean;

import java.util.List;

/**
 * Room DAO of the older department table groupBean (GroupBeanDao_Impl); the schema of XinMaDatabase has no such table.
 */
@Dao
public interface GroupBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insert(GroupBean... GroupBean);
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insertAll(List<GroupBean> staffBeanList);
    @Delete void delete(GroupBean GroupBean);
    @Update void update(GroupBean GroupBean);
    @Query("DELETE FROM groupBean WHERE DepartID = :id") void deleteById(String id);
    @Query("DELETE  FROM groupBean ") void deleteAll();
    @Query("SELECT * FROM groupBean ORDER BY PinYin") List<GroupBean> getAll();
    /**
     * Row count as an int; an empty table gives 0.
     */
    @Query("SELECT COUNT(1) FROM groupBean") int getSize();
    @Query("SELECT DISTINCT Depart from groupBean ") List<String> getDepart();
    /**
     * A null key makes the first test true, so every row is returned. Otherwise a row matches when
     * the key occurs anywhere in Depart or PinYin, e.g. key "财" finds "财务部".
     */
    @Query("SELECT * FROM groupBean WHERE   (:key is null or Depart LIKE '%'|| :key|| '%'or PinYin LIKE '%'|| :key|| '%') ORDER BY PinYin") List<GroupBean> getGroupBeanByDepart(String key);
    @Query("SELECT * FROM groupBean WHERE BusinessID = :key ORDER BY PinYin") List<GroupBean> getGroupBeanByBusinessId(String key);
    /**
     * The first row of the business, or null; getGroupBeanByBusinessId returns them all.
     */
    @Query("SELECT * FROM groupBean WHERE BusinessID = :key LIMIT 1") GroupBean getOneGroupBeanByBusinessId(String key);
    @Query("SELECT DISTINCT BusinessID from groupBean") List<String> getBusinessID();
    @Query("SELECT * FROM groupBean WHERE DepartID = :departId LIMIT 1") GroupBean getGroupBeanById(String departId);
}
