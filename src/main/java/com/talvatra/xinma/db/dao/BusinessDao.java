/*
 * Declares the Room operations on the businessBean table: inserts that replace on conflict, a
 * delete and an update that match rows by BusinessID, a full wipe, and reads of all rows, of the
 * distinct ids, or of one row by id.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.BusinessBean;

import java.util.List;

@Dao
public interface BusinessDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BusinessBean... business);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<BusinessBean> businessBeans);

    @Delete
    void delete(BusinessBean business);

    @Update
    void update(BusinessBean business);

    @Query("DELETE FROM BusinessBean WHERE BusinessID = :businessId")
    void deleteById(String businessId);

    @Query("DELETE FROM BusinessBean ")
    void deleteALl();

    @Query("SELECT * FROM businessBean")
    List<BusinessBean> getAll();

    @Query("SELECT DISTINCT BusinessID from businessBean")
    List<String> getBusinessID();

    /**
     * Returns null when no row has the given id, and LIMIT 1 keeps only the first match.
     */
    @Query("SELECT * FROM businessBean WHERE BusinessID = (:businessId) LIMIT 1")
    BusinessBean getBusinessById(String businessId);

}
