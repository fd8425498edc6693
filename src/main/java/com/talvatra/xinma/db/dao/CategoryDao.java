/*
 * Declares Room operations on the categoryBean table. Inserts and updates replace on conflict,
 * while the id-based delete and lookup, the per-business list and the distinct-business query see
 * only rows whose BusCategoryID is 0.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.CategoryBean;

import java.util.List;

@Dao
public interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CategoryBean... categoryS);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CategoryBean> categoryS);

    @Delete
    void delete(CategoryBean category);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(CategoryBean category);

    /**
     * Rows with this CategoryID but a nonzero BusCategoryID are left in place.
     */
    @Query("DELETE FROM CategoryBean WHERE CategoryID = :categoryId AND BusCategoryID = 0")
    void deleteById(String categoryId);

    @Query("DELETE FROM CategoryBean")
    void deleteAll();

    @Query("SELECT * FROM categoryBean")
    List<CategoryBean> getAll();

    @Query("SELECT * FROM categoryBean WHERE CategoryID = :categoryId AND BusCategoryID = 0 LIMIT 1")
    CategoryBean getCategoryById(String categoryId);

    /**
     * Returns every BusCategoryID 0 row whose BusinessID matches, or an empty list when there are
     * none.
     */
    @Query("SELECT * FROM categoryBean WHERE BusinessID = :businessId AND BusCategoryID = 0")
    List<CategoryBean> getAllbyCategory(String businessId);
    @Query("SELECT DISTINCT BusinessID FROM categoryBean WHERE BusCategoryID = 0")
    List<String> getCategory();
    /**
     * The count covers every row, including those with a nonzero BusCategoryID that the filtered
     * queries skip.
     */
    @Query("SELECT count(*) FROM categoryBean ")
    int getSize();

}
