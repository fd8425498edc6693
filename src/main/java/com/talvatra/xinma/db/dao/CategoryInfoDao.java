/*
 * Declares the Room data-access methods for the categoryInfoBean table: reads ordered by Code,
 * lookups by CategoryInfoID or by the parent CategoryID, inserts that replace a conflicting row,
 * and deletes and updates by entity or by ID.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.CategoryInfoBean;

import java.util.List;

/**
 * Room supplies the implementation behind these annotations. getCategoryInfoById returns null when
 * no row matches, getAllById filters on CategoryID rather than CategoryInfoID, and deleteById with
 * a null id deletes nothing.
 */
@Dao
public interface CategoryInfoDao {
    // 查
    @Query("SELECT * FROM categoryInfoBean ORDER BY Code ASC")
    List<CategoryInfoBean> getAll();

    // 查 by id
    @Query("SELECT * FROM categoryInfoBean WHERE CategoryInfoID  = (:id) LIMIT 1")
    CategoryInfoBean getCategoryInfoById(final String id);

    // 查 by id
    @Query("SELECT * FROM categoryInfoBean WHERE CategoryID = (:id)")
    List<CategoryInfoBean> getAllById(final String id);

    // 插入类别信息
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CategoryInfoBean... mCategoryInfoBeanList);

    // 插入类别信息
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CategoryInfoBean> mCategoryInfoBeanList);

    // 删除一条类别信息
    @Delete
    void delete(final CategoryInfoBean user);

    // 更新一条类别信息
    @Update
    void update(final CategoryInfoBean costfee);

    // 删除类别信息按照 id
    @Query("DELETE FROM categoryInfoBean WHERE CategoryInfoID = :id")
    void deleteById(final String id);

}
