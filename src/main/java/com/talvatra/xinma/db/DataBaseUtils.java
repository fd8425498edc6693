package com.talvatra.xinma.db;

import com.talvatra.xinma.model.AssetBean;

import java.util.List;

/**
 * Whole-database helpers: every asset for the reports, and the wipe at logout.
 */
public class DataBaseUtils {
    private static final DataBaseUtils instance = new DataBaseUtils();

    public static DataBaseUtils getInstance() {
        return instance;
    }

    public List<AssetBean> getAssetBeanList() {
        return XinMaDatabase.getInstance().assetBeanDao().getAll();
    }

    /** Empties every table. Called on the main thread at logout, so the wipe runs on its own thread, as Room requires. */
    public void clearAll() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                XinMaDatabase.getInstance().clearAllTables();
            }
        }, "clearAllTables").start();
    }
}
