/*
 * Declares Room access to NewsDeptBean rows in the newdepart table, whose rows link to parents
 * through ParentDeptID. It offers replace-on-conflict inserts, entity and id deletes, update,
 * count, single-column lists, and lookups of the root row (ParentDeptID "#") and of a row's
 * children.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.NewsDeptBean;

import java.util.List;

@Dao
public interface newDepartDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NewsDeptBean... newsDeptBean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<NewsDeptBean> newsDeptBeanList);

    @Delete
    void delete(NewsDeptBean newsDeptBean);

    @Update
    void update(NewsDeptBean newsDeptBean);

    @Query("DELETE FROM newdepart ")
    void deleteAll();

    /**
     * An exact DeptId match. A null id matches no row.
     */
    @Query("DELETE FROM newdepart  WHERE DeptId = :DeptId")
    void deleteById(String DeptId);

    @Query("SELECT * FROM newdepart")
    List<NewsDeptBean> getAll();

    @Query("SELECT * FROM newdepart WHERE DeptId = :deptId")
    NewsDeptBean getById(String deptId);

    /**
     * One Department value per row, with no de-duplication or ordering.
     */
    @Query("SELECT  Department FROM newdepart")
    List<String> getDepart();

    @Query("SELECT  ParentDeptID FROM newdepart")
    List<String> getParentDeptID();

    /**
     * Returns null when no row has ParentDeptID "#", and the first row read when several do.
     */
    @Query("SELECT  * FROM newdepart where ParentDeptID like '#'")
    NewsDeptBean getRootNode();

    /**
     * Children of a node are found by passing that node's DeptId here. The LIKE means "%" or "_"
     * in the argument act as wildcards.
     */
    @Query("SELECT  * FROM newdepart where ParentDeptID like :ParentDeptID")
    List<NewsDeptBean> getByParentDeptID(String ParentDeptID);

    @Query("SELECT  * FROM newdepart where Department like :department")
    List<NewsDeptBean> getByDepart(String department);

    /**
     * Counts every row in newdepart.
     */
    @Query("select count(*) from newdepart")
    int getSize();
}
