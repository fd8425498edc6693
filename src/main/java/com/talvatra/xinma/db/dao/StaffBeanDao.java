/*
 * Queries the staffBean rows by department id or code and by a text search, with the lists ordered
 * by PinYin. Two default methods forward other names to these queries.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.StaffBean;

import java.util.List;

/**
 * Room DAO for table staffBean. The SQL is that of StaffBeanDao_Impl.
 */
@Dao
public interface StaffBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insert(StaffBean... staffBeans);
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insertAll(List<StaffBean> staffs);
    @Delete void delete(StaffBean staffBean);
    @Update void update(StaffBean staffBean);
    @Query("DELETE FROM staffBean ") void deleteAll();
    @Query("SELECT * FROM staffBean ORDER BY PinYin ") List<StaffBean> getAll();
    /**
     * Exact DeptID match, unlike the LIKE of the list queries.
     */
    @Query("SELECT COUNT(1) FROM staffBean WHERE DeptID = :DeptID ") int getCountByDeptID(String DeptID);
    /**
     * Substring match: code "01" also counts staff whose DeptCode is "0102" or "1001".
     */
    @Query("SELECT COUNT(1) FROM staffBean WHERE DeptCode like '%'||:DeptCode ||'%'") int getNewCountByDeptCode(String DeptCode);
    /**
     * LIKE with no % added: an exact but case-insensitive match, unless the caller passes
     * wildcards itself.
     */
    @Query("SELECT * FROM staffBean WHERE DeptID LIKE :DeptID and Status==:status ORDER BY PinYin") List<StaffBean> getAllByDeptID(String DeptID, String status);
    @Query("SELECT * FROM staffBean WHERE DeptID LIKE :DeptID ORDER BY PinYin ") List<StaffBean> getAllByDeptID(String DeptID);
    /**
     * A null searchKey passes every row of the department; otherwise the key must occur in Staff
     * or PinYin.
     */
    @Query("SELECT * FROM staffBean WHERE DeptID LIKE :DeptID and   (:searchKey is null or Staff LIKE '%'|| :searchKey|| '%' or PinYin LIKE '%'|| :searchKey|| '%')ORDER BY PinYin ") List<StaffBean> getAllByDeptIDBySearchKey(String DeptID, String searchKey);
    @Query("SELECT * FROM staffBean WHERE DeptCode LIKE '%'||:DeptCode||'%' and   (:searchKey is null or Staff LIKE '%'|| :searchKey|| '%' or PinYin LIKE '%'|| :searchKey|| '%')ORDER BY PinYin ") List<StaffBean> getAllByDeptCodeBySearchKey(String DeptCode, String searchKey);
    /**
     * Returns the first match or null; LIKE treats % and _ in the id as wildcards.
     */
    @Query("SELECT * FROM staffBean WHERE StaffID LIKE :id LIMIT 1") StaffBean getStaffById(String id);

    /** The name the department presenters call getCountByDeptID by. */
    default int getCountByDepartId(String departId) { return getCountByDeptID(departId); }

    /** The name DepartStaffSelectPresenter calls getAllByDeptIDBySearchKey by. */
    default List<StaffBean> getAllByDepartIdBySearchKey(String id, String key) { return getAllByDeptIDBySearchKey(id, key); }
}
