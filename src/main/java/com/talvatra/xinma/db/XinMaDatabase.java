/*
 * Room database of the app, declaring fourteen entity tables at schema version 39. Callers take
 * the single instance from getInstance and reach each table through a DAO accessor. Room builds
 * the implementations of the abstract accessors, while groupBeanDao is written out here by hand.
 */
package com.talvatra.xinma.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.db.dao.AssetInfoBeanDao;
import com.talvatra.xinma.db.dao.AssetRequestDao;
import com.talvatra.xinma.db.dao.BusinessDao;
import com.talvatra.xinma.db.dao.CategoryDao;
import com.talvatra.xinma.db.dao.CategoryInfoDao;
import com.talvatra.xinma.db.dao.CheckBeanDao;
import com.talvatra.xinma.db.dao.GroupBeanDao;
import com.talvatra.xinma.db.dao.GroupBeanDao_Impl;
import com.talvatra.xinma.db.dao.InventoryBeanDao;
import com.talvatra.xinma.db.dao.OperateBeanDao;
import com.talvatra.xinma.db.dao.ProcessBeanDao;
import com.talvatra.xinma.db.dao.PropertyBeanDao;
import com.talvatra.xinma.db.dao.ServiceBeanDao;
import com.talvatra.xinma.db.dao.StaffBeanDao;
import com.talvatra.xinma.db.dao.V2AssetBeanDao;
import com.talvatra.xinma.db.dao.newDepartDao;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.AssetInfoBean;
import com.talvatra.xinma.model.AssetRequestBean;
import com.talvatra.xinma.model.BusinessBean;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.CategoryInfoBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.InventoryBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.ProcessBean;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.model.StaffBean;

/**
 * The app's local database (schema of XinMaDatabase_Impl). One instance on the application's
 * context; the server's data reaches it through the syncs, the lists read it.
 */
@Database(entities = {AssetInfoBean.class, CategoryBean.class, CategoryInfoBean.class, StaffBean.class, CheckBean.class,
        InventoryBean.class, ProcessBean.class, PropertyBean.class, OperateBean.class, BusinessBean.class,
        AssetBean.class, AssetRequestBean.class, ServiceBean.class, NewsDeptBean.class}, version = 39, exportSchema = false)
public abstract class XinMaDatabase extends RoomDatabase {
    // File name of the database on the device; the same name is opened on each launch, so the data
    // persists between launches.
    private static final String DB_NAME = "xinma.db";
    // volatile so that a thread which sees a non-null reference also sees the fully built
    // database, which the double-checked locking in getInstance relies on.
    private static volatile XinMaDatabase instance;

    public static XinMaDatabase getInstance() {
        // The first check runs without the lock, so the common path after the first build takes no
        // synchronization.
        if (instance == null) {
            synchronized (XinMaDatabase.class) {
                // Second check under the lock: two threads that both passed the first check would
                // otherwise each build a database on the same file.
                if (instance == null) {
                    // No migrations exist: a file of an older version is dropped and filled again by the sync.
                    instance = Room.databaseBuilder(CrossApp.get(), XinMaDatabase.class, DB_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract AssetInfoBeanDao assetInfoBeanDao();

    public abstract CategoryDao categoryDao();

    public abstract CategoryInfoDao categoryInfoDao();

    public abstract StaffBeanDao staffBeanDao();

    public abstract CheckBeanDao checkBeanDao();

    public abstract InventoryBeanDao inventoryBeanDao();

    public abstract OperateBeanDao operateBeanDao();

    public abstract ProcessBeanDao processBeanDao();

    public abstract PropertyBeanDao propertyBeanDao();

    public abstract BusinessDao businessDao();

    // The accessor is named assetBeanDao but returns V2AssetBeanDao; the asset list, the home
    // counts and DataBaseUtils all read the AssetBean rows through it.
    public abstract V2AssetBeanDao assetBeanDao();

    public abstract ServiceBeanDao serviceBeanDao();

    public abstract AssetRequestDao assetRequestDao();

    public abstract newDepartDao newDepartDao1();

    /**
     * For the older department screens (GroupPresenter, DepartStaffSelectPresenter), which nothing
     * opens. Their table groupBean is not in this schema, so its queries fail.
     */
    public GroupBeanDao groupBeanDao() {
        // A new object is made on each call rather than kept, so every caller gets its own DAO
        // bound to this database.
        return new GroupBeanDao_Impl(this);
    }
}
