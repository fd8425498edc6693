/*
 * Declares the Room access methods for ServiceBean rows in the serviceOrder table:
 * replace-on-conflict inserts, entity delete and update, deletes by OrderID or of every row, and
 * reads that filter mostly with LIKE patterns.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.ServiceBean;

import java.util.List;

@Dao
public interface ServiceBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ServiceBean... moods);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ServiceBean> entities);

    @Delete
    void delete(ServiceBean entity);

    @Update
    void update(ServiceBean entity);

    //按照 OrderID 删除
    @Query("DELETE FROM serviceOrder WHERE OrderID= :id")
    void deleteById(String id);

    @Query("DELETE FROM serviceOrder ")
    void deleteAll();

    @Query("SELECT * FROM serviceOrder")
    List<ServiceBean> getAll();

    /**
     * Returns a single bean, or null when no row has this OrderID.
     */
    @Query("SELECT * FROM serviceOrder WHERE OrderID = :OrderID")
    ServiceBean getOperateById(String OrderID);


    /**
     * Both patterns test the same ResponsiblePerson column, so a row must satisfy both. For
     * example, Start "A%" and End "%n" keep only names that begin with A and end with n.
     */
    @Query("SELECT * FROM serviceOrder WHERE ResponsiblePerson like :Start and ResponsiblePerson like :End")
    List<ServiceBean> getAll(String Start, String End);

    @Query("SELECT * FROM serviceOrder WHERE Status like :status;")
    List<ServiceBean> getAllByStatus(String status);

    @Query("SELECT * FROM serviceOrder WHERE StaffID like :staffID and Status like :status  ORDER BY CreattedTime DESC, ResponsiblePerson ASC;")
    List<ServiceBean> getAllByStatusAndCate(String staffID, String status);

    /**
     * Status must equal one of the array's values, and the other two parameters are LIKE patterns.
     * Newest CreattedTime comes first.
     */
    @Query("SELECT * FROM serviceOrder WHERE StaffID like :staffID and Status in (:status) and ResponsiblePerson like :department  ORDER BY CreattedTime DESC, ResponsiblePerson ASC;")
    List<ServiceBean> getAllByStatusAndCate(String[] status, String staffID, String department);

    /**
     * The inner select keeps rows whose ReferenceNo fits RFID, and the outer select applies the
     * other five patterns. Passing "%" widens a filter to any value, but a NULL column still fails
     * that LIKE.
     */
    @Query("SELECT * " +
            "FROM ( SELECT * FROM serviceOrder WHERE  ReferenceNo like :RFID) " +
            "WHERE  StartTime like :start and EndTime like :end and Category like :Category and Department like :Depart and Status like :Status ")
    List<ServiceBean> getFilterAssets(String start, String end, String RFID, String Category, String Depart, String Status);

}
