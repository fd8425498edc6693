/*
 * Backs a Room database of fourteen tables for assets, categories, staff, departments, checks,
 * inventory records, processes, operations, services and requests, and hands out one DAO object
 * per table group. createOpenHelper wires a RoomOpenHelper delegate that creates, drops and checks
 * every table, then builds the SQLite open helper from the caller's configuration. On open, the
 * delegate stores the database handle and starts invalidation tracking over the same fourteen
 * table names that createInvalidationTracker lists. clearAllTables empties them all in one
 * transaction. Each DAO accessor builds its implementation on first use and returns that same
 * instance afterwards.
 */
package com.talvatra.xinma.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talvatra.xinma.db.dao.AssetInfoBeanDao;
import com.talvatra.xinma.db.dao.AssetInfoBeanDao_Impl;
import com.talvatra.xinma.db.dao.AssetRequestDao;
import com.talvatra.xinma.db.dao.AssetRequestDao_Impl;
import com.talvatra.xinma.db.dao.BusinessDao;
import com.talvatra.xinma.db.dao.BusinessDao_Impl;
import com.talvatra.xinma.db.dao.CategoryDao;
import com.talvatra.xinma.db.dao.CategoryDao_Impl;
import com.talvatra.xinma.db.dao.CategoryInfoDao;
import com.talvatra.xinma.db.dao.CategoryInfoDao_Impl;
import com.talvatra.xinma.db.dao.CheckBeanDao;
import com.talvatra.xinma.db.dao.CheckBeanDao_Impl;
import com.talvatra.xinma.db.dao.InventoryBeanDao;
import com.talvatra.xinma.db.dao.InventoryBeanDao_Impl;
import com.talvatra.xinma.db.dao.OperateBeanDao;
import com.talvatra.xinma.db.dao.OperateBeanDao_Impl;
import com.talvatra.xinma.db.dao.ProcessBeanDao;
import com.talvatra.xinma.db.dao.ProcessBeanDao_Impl;
import com.talvatra.xinma.db.dao.PropertyBeanDao;
import com.talvatra.xinma.db.dao.PropertyBeanDao_Impl;
import com.talvatra.xinma.db.dao.ServiceBeanDao;
import com.talvatra.xinma.db.dao.ServiceBeanDao_Impl;
import com.talvatra.xinma.db.dao.StaffBeanDao;
import com.talvatra.xinma.db.dao.StaffBeanDao_Impl;
import com.talvatra.xinma.db.dao.V2AssetBeanDao;
import com.talvatra.xinma.db.dao.V2AssetBeanDao_Impl;
import com.talvatra.xinma.db.dao.newDepartDao;
import com.talvatra.xinma.db.dao.newDepartDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database class that Room's builder instantiates. It fills in the abstract hooks of
 * XinMaDatabase: the open helper, the invalidation tracker, table clearing and the DAO getters.
 * Every table name here must match across createAllTables, dropAllTables, validateMigration,
 * createInvalidationTracker and clearAllTables. Adding an entity means touching each of them, or
 * schema checks and change notifications will disagree with the real tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class XinMaDatabase_Impl extends XinMaDatabase {
  // Cached DAO instances, one per accessor below. They start null and are filled lazily. They are
  // volatile so that an instance published inside the synchronized block is seen fully built by
  // threads that read it outside the lock.
  private volatile AssetInfoBeanDao _assetInfoBeanDao;

  private volatile CategoryDao _categoryDao;

  private volatile CategoryInfoDao _categoryInfoDao;

  private volatile StaffBeanDao _staffBeanDao;

  private volatile CheckBeanDao _checkBeanDao;

  private volatile InventoryBeanDao _inventoryBeanDao;

  private volatile ProcessBeanDao _processBeanDao;

  private volatile PropertyBeanDao _propertyBeanDao;

  private volatile OperateBeanDao _operateBeanDao;

  private volatile BusinessDao _businessDao;

  // Holds the DAO returned by assetBeanDao(). The field and implementation type say
  // V2AssetBeanDao, while the accessor name does not; both refer to the same object.
  private volatile V2AssetBeanDao _v2AssetBeanDao;

  private volatile ServiceBeanDao _serviceBeanDao;

  private volatile AssetRequestDao _assetRequestDao;

  // Holds the DAO returned by newDepartDao1(). The type name starts lowercase and is used as it
  // stands throughout.
  private volatile newDepartDao _newDepartDao;

  // Builds the SupportSQLiteOpenHelper that Room uses for every connection. It wraps a
  // RoomOpenHelper callback around a delegate that knows this schema, names the database from the
  // configuration, and lets the configured factory create the concrete helper. Room calls this
  // once while the database object is being initialised, before any DAO query runs.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number given to the delegate is the schema version Room compares with the version stored
    // in the database file. The two strings at the end of this constructor are the identity hashes
    // RoomOpenHelper checks against room_master_table on open. Changing any column or table
    // without raising the version and updating the hashes makes the open fail or forces a
    // migration path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(39) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table uses a single TEXT primary key marked NOT NULL. All other TEXT columns stay
        // nullable, so entity string fields may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `assetInfo` (`AssetInfoID` TEXT NOT NULL, `AssetID` TEXT, `CategoryInfoID` TEXT, `InfoName` TEXT, `InfoValue` TEXT, `InfoType` TEXT, `Enable` TEXT, PRIMARY KEY(`AssetInfoID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categoryBean` (`CategoryID` TEXT NOT NULL, `CategorySN` TEXT, `Tag` TEXT, `Category` TEXT, `Code` TEXT, `InfoName1` TEXT, `InfoType1` TEXT, `InfoValues1` TEXT, `InfoName2` TEXT, `InfoType2` TEXT, `InfoValues2` TEXT, `Depreciated` TEXT, `SalvageValueRate` TEXT, `SalvageValueFlag` TEXT, `Stamp` TEXT, `CompanyID` TEXT, `ShowIndex` TEXT, `Status` TEXT, `Enable` TEXT, PRIMARY KEY(`CategoryID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categroyInfo` (`CategoryInfoID` TEXT NOT NULL, `CategoryID` TEXT, `Category` TEXT, `InfoName` TEXT, `InfoType` TEXT, `InfoValues` TEXT, `Status` TEXT, `Stamp` TEXT, `Enable` TEXT, PRIMARY KEY(`CategoryInfoID`))");
        // Stamp and Enable are INTEGER NOT NULL here, unlike most other tables where they are
        // nullable TEXT. A row with no value for them can't be stored in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `staffBean` (`StaffSN` TEXT NOT NULL, `StaffID` TEXT, `DeptID` TEXT, `Dept` TEXT, `DeptCode` TEXT, `Staff` TEXT, `Position` TEXT, `Phone` TEXT, `PinYin` TEXT, `AssetQty` TEXT, `Status` TEXT, `Stamp` INTEGER NOT NULL, `Enable` INTEGER NOT NULL, PRIMARY KEY(`StaffSN`))");
        // Mode is the only NOT NULL non-key column in checkBean. Every other field, including the
        // item counts, is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `checkBean` (`CheckID` TEXT NOT NULL, `CheckSN` TEXT, `DeptID` TEXT, `Dept` TEXT, `DeptCode` TEXT, `StaffID` TEXT, `Staff` TEXT, `Items` TEXT, `FactItems` TEXT, `DiffItems` TEXT, `Status` TEXT, `LastTime` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `LossItems` TEXT, `Mode` INTEGER NOT NULL, `Enable` TEXT, PRIMARY KEY(`CheckID`))");
        // isUpload is INTEGER NOT NULL, so every inventory row carries a definite number in it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inventoryBean` (`InventoryID` TEXT NOT NULL, `CheckID` TEXT, `AssetID` TEXT, `AssetStatus` TEXT, `AssetStatusName` TEXT, `DeptID` TEXT, `Depart` TEXT, `StaffID` TEXT, `Staff` TEXT, `Status` TEXT, `StatusName` TEXT, `Remark` TEXT, `InventoryTime` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `Enable` TEXT, `isUpload` INTEGER NOT NULL, PRIMARY KEY(`InventoryID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `processBean` (`ProcessID` TEXT NOT NULL, `ProcessSN` TEXT, `AssetID` TEXT, `AssetStatus` TEXT, `AssetStatusName` TEXT, `OperateID` TEXT, `ProcessCate` TEXT, `ProcessTime` TEXT, `BusinessID` TEXT, `DeptID` TEXT, `Depart` TEXT, `StaffID` TEXT, `Staff` TEXT, `Seat` TEXT, `Fee` TEXT, `Remark` TEXT, `Status` TEXT, `StatusName` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `Stamp` TEXT, `AssetNo` TEXT, `AssetModel` TEXT, `AssetName` TEXT, `Headimg` TEXT, `Enable` TEXT, PRIMARY KEY(`ProcessID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `propertyBean` (`PropertyID` TEXT NOT NULL, `PropertySN` TEXT, `Code` TEXT, `Property` TEXT, `Stamp` TEXT, `ShowIndex` INTEGER NOT NULL, `Enable` TEXT, PRIMARY KEY(`PropertyID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `operateBean` (`OperateID` TEXT NOT NULL, `OperateSN` TEXT, `ProcessCate` TEXT, `ProcessTime` TEXT, `Items` TEXT, `FromBusinessID` TEXT, `FromBusiness` TEXT, `FromDeptID` TEXT, `FromDept` TEXT, `FromStaffID` TEXT, `FromStaff` TEXT, `BusinessID` TEXT, `Business` TEXT, `DeptID` TEXT, `Dept` TEXT, `DeptCode` TEXT, `StaffID` TEXT, `Staff` TEXT, `Seat` TEXT, `Remark` TEXT, `Fee` TEXT, `Status` TEXT, `StatusName` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `Stamp` TEXT, `Service` TEXT, `FinishTime` TEXT, `Enable` TEXT, PRIMARY KEY(`OperateID`))");
        // ShowIndex, Status and Stamp are all INTEGER NOT NULL in this table. Code is the only
        // nullable non-key column besides the name and serial fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `businessBean` (`BusinessID` TEXT NOT NULL, `Business` TEXT, `BusinessSN` TEXT, `ShowIndex` INTEGER NOT NULL, `Status` INTEGER NOT NULL, `Stamp` INTEGER NOT NULL, `Code` TEXT, PRIMARY KEY(`BusinessID`))");
        // The widest table, with fifty-nine columns. Stamp is REAL NOT NULL, the only
        // floating-point column in the schema. printNum, Enable, Serviced and IsService are
        // INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `assetv2` (`AssetID` TEXT NOT NULL, `AssetSN` TEXT, `AssetNo` TEXT, `AssetName` TEXT, `Category` TEXT, `CategoryID` TEXT, `AssetModel` TEXT, `Headimg` TEXT, `Headimgs` TEXT, `Supply` TEXT, `Unit` TEXT, `RFID` TEXT, `PurchaseDate` TEXT, `EntryDate` TEXT, `ExpireDate` TEXT, `Guaranteed` TEXT, `Depreciated` TEXT, `Remainder` TEXT, `AcquisitionValue` TEXT, `NetBookValue` TEXT, `ReValuation` TEXT, `Depreciation` TEXT, `DepreciationTotal` TEXT, `DepreciationYear` TEXT, `SalvageValue` TEXT, `SalvageValueRate` TEXT, `DeptID` TEXT, `Dept` TEXT, `DeptCode` TEXT, `StaffID` TEXT, `Staff` TEXT, `Seat` TEXT, `LastProcessTime` TEXT, `LastInventoryStatus` TEXT, `LastInventoryStatusName` TEXT, `LastInventoryTime` TEXT, `Status` TEXT, `StatusName` TEXT, `InfoName1` TEXT, `InfoValue1` TEXT, `InfoName2` TEXT, `InfoValue2` TEXT, `InfoName3` TEXT, `InfoValue3` TEXT, `InfoName4` TEXT, `InfoValue4` TEXT, `Comments` TEXT, `IsLock` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `Stamp` REAL NOT NULL, `printNum` INTEGER NOT NULL, `Enable` INTEGER NOT NULL, `Remark` TEXT, `Serviced` INTEGER NOT NULL, `ServiceDate` TEXT, `Service` TEXT, `LastServiceTime` TEXT, `IsService` INTEGER NOT NULL, PRIMARY KEY(`AssetID`))");
        // The key column is named No and several columns use lowercase names. SQL text and
        // TableInfo lookups must use these exact spellings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `requestBean` (`No` TEXT NOT NULL, `CreateName` TEXT, `requestData` TEXT, `count` TEXT, `requestName` TEXT, `depart` TEXT, `location` TEXT, `status` TEXT, `Staff` TEXT, `StatusName` TEXT, PRIMARY KEY(`No`))");
        // serviceBean mirrors operateBean column for column, except that the source department
        // name is FromDepart here and FromDept there. Queries copied between the two DAOs must
        // adjust that name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `serviceBean` (`OperateID` TEXT NOT NULL, `OperateSN` TEXT, `ProcessCate` TEXT, `ProcessTime` TEXT, `Items` TEXT, `FromBusinessID` TEXT, `FromBusiness` TEXT, `FromDeptID` TEXT, `FromDepart` TEXT, `FromStaffID` TEXT, `FromStaff` TEXT, `BusinessID` TEXT, `Business` TEXT, `DeptID` TEXT, `Dept` TEXT, `DeptCode` TEXT, `StaffID` TEXT, `Staff` TEXT, `Seat` TEXT, `Remark` TEXT, `Fee` TEXT, `Status` TEXT, `StatusName` TEXT, `CreateUser` TEXT, `CreateTime` TEXT, `Stamp` TEXT, `Service` TEXT, `FinishTime` TEXT, `Enable` TEXT, PRIMARY KEY(`OperateID`))");
        // The key column DeptID is not the first column in this table. Column order in CREATE
        // TABLE does not affect the TableInfo check below, because columns are compared by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `newsDeptBean` (`Enable` TEXT, `DeptID` TEXT NOT NULL, `Stamp` TEXT, `DeptCode` TEXT, `Dept` TEXT, `Code` TEXT, `ParentDeptID` TEXT, `ShowIndex` INTEGER NOT NULL, PRIMARY KEY(`DeptID`))");
        // Room's own table holding one identity hash row. RoomOpenHelper reads it on open to
        // detect a schema that differs from the one this class was built for.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row under the fixed id. Re-running creation
        // overwrites the hash instead of adding a second row. The stored value must equal the
        // first hash passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"90e94bcd97c6e5af6d87de2c5c81a855\")");
      }

      // Drops every entity table, used when Room falls back to destructive recreation. It must
      // list the same fourteen tables as createAllTables, or a stale table survives and later
      // fails validation. room_master_table is not dropped here; createAllTables replaces its row
      // afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `assetInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `categoryBean`");
        _db.execSQL("DROP TABLE IF EXISTS `categroyInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `staffBean`");
        _db.execSQL("DROP TABLE IF EXISTS `checkBean`");
        _db.execSQL("DROP TABLE IF EXISTS `inventoryBean`");
        _db.execSQL("DROP TABLE IF EXISTS `processBean`");
        _db.execSQL("DROP TABLE IF EXISTS `propertyBean`");
        _db.execSQL("DROP TABLE IF EXISTS `operateBean`");
        _db.execSQL("DROP TABLE IF EXISTS `businessBean`");
        _db.execSQL("DROP TABLE IF EXISTS `assetv2`");
        _db.execSQL("DROP TABLE IF EXISTS `requestBean`");
        _db.execSQL("DROP TABLE IF EXISTS `serviceBean`");
        _db.execSQL("DROP TABLE IF EXISTS `newsDeptBean`");
      }

      // Called by RoomOpenHelper after createAllTables on a newly made database. It only forwards
      // the event to callbacks registered on the database builder, in the order they were added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the builder was given no callbacks, so the loop is skipped
        // rather than dereferencing null.
        if (mCallbacks != null) {
          // The size is read once before the loop. Callbacks added during iteration are therefore
          // not visited.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time a connection is opened, after any create or migration work.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the handle before tracker setup and before user callbacks run. Code inside those
        // steps that goes through the database object then sees an open connection instead of
        // none.
        mDatabase = _db;
        // Prepares Room's change tracking on this connection. Without it, observable queries over
        // the fourteen tables listed in createInvalidationTracker would never be told of writes.
        internalInitInvalidationTracker(_db);
        // Same null guard and forward-order dispatch as in onCreate, this time for the open event.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // After a migration, compares each table on disk with the schema this class expects. It
      // reads the real structure through TableInfo.read and checks it with equals. The first
      // mismatch throws IllegalStateException, which stops the open. Each of the fourteen blocks
      // below follows the same steps, so a new table needs a matching block. room_master_table is
      // not checked here.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map capacity equals the column count, 7 here. Each entry is keyed by the exact
        // column name used in CREATE TABLE.
        final HashMap<String, TableInfo.Column> _columnsAssetInfo = new HashMap<String, TableInfo.Column>(7);
        // Column arguments are name, declared type, notNull, and primary key position. Position 1
        // marks the single key column, and 0 marks a non-key column. For example, AssetInfoID with
        // true and 1 matches TEXT NOT NULL and PRIMARY KEY(AssetInfoID).
        _columnsAssetInfo.put("AssetInfoID", new TableInfo.Column("AssetInfoID", "TEXT", true, 1));
        _columnsAssetInfo.put("AssetID", new TableInfo.Column("AssetID", "TEXT", false, 0));
        _columnsAssetInfo.put("CategoryInfoID", new TableInfo.Column("CategoryInfoID", "TEXT", false, 0));
        _columnsAssetInfo.put("InfoName", new TableInfo.Column("InfoName", "TEXT", false, 0));
        _columnsAssetInfo.put("InfoValue", new TableInfo.Column("InfoValue", "TEXT", false, 0));
        _columnsAssetInfo.put("InfoType", new TableInfo.Column("InfoType", "TEXT", false, 0));
        _columnsAssetInfo.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        // The expected table declares no foreign keys and no indices. These empty sets are what
        // the on-disk structure is compared against.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssetInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssetInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssetInfo = new TableInfo("assetInfo", _columnsAssetInfo, _foreignKeysAssetInfo, _indicesAssetInfo);
        // Reads the table's real columns, keys and indices from the open database. This reflects
        // whatever the migration steps left behind.
        final TableInfo _existingAssetInfo = TableInfo.read(_db, "assetInfo");
        // Any difference in column set, type, nullability or key position fails. For example, a
        // migration that made AssetID NOT NULL would flip notNull from false to true, and this
        // branch throws. The message prints both the expected and the found structure for
        // comparison.
        if (!_infoAssetInfo.equals(_existingAssetInfo)) {
          throw new IllegalStateException("Migration didn't properly handle assetInfo(com.talvatra.xinma.model.AssetInfoBean).\n"
                  + " Expected:\n" + _infoAssetInfo + "\n"
                  + " Found:\n" + _existingAssetInfo);
        }
        // categoryBean has 19 columns. Stamp, ShowIndex and Status are expected as nullable TEXT
        // here, whereas in several other tables those names are INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCategoryBean = new HashMap<String, TableInfo.Column>(19);
        _columnsCategoryBean.put("CategoryID", new TableInfo.Column("CategoryID", "TEXT", true, 1));
        _columnsCategoryBean.put("CategorySN", new TableInfo.Column("CategorySN", "TEXT", false, 0));
        _columnsCategoryBean.put("Tag", new TableInfo.Column("Tag", "TEXT", false, 0));
        _columnsCategoryBean.put("Category", new TableInfo.Column("Category", "TEXT", false, 0));
        _columnsCategoryBean.put("Code", new TableInfo.Column("Code", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoName1", new TableInfo.Column("InfoName1", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoType1", new TableInfo.Column("InfoType1", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoValues1", new TableInfo.Column("InfoValues1", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoName2", new TableInfo.Column("InfoName2", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoType2", new TableInfo.Column("InfoType2", "TEXT", false, 0));
        _columnsCategoryBean.put("InfoValues2", new TableInfo.Column("InfoValues2", "TEXT", false, 0));
        _columnsCategoryBean.put("Depreciated", new TableInfo.Column("Depreciated", "TEXT", false, 0));
        _columnsCategoryBean.put("SalvageValueRate", new TableInfo.Column("SalvageValueRate", "TEXT", false, 0));
        _columnsCategoryBean.put("SalvageValueFlag", new TableInfo.Column("SalvageValueFlag", "TEXT", false, 0));
        _columnsCategoryBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsCategoryBean.put("CompanyID", new TableInfo.Column("CompanyID", "TEXT", false, 0));
        // This ShowIndex is TEXT and nullable. In propertyBean, businessBean and newsDeptBean the
        // same name is INTEGER NOT NULL, so the types differ by table.
        _columnsCategoryBean.put("ShowIndex", new TableInfo.Column("ShowIndex", "TEXT", false, 0));
        _columnsCategoryBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsCategoryBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryBean = new TableInfo("categoryBean", _columnsCategoryBean, _foreignKeysCategoryBean, _indicesCategoryBean);
        final TableInfo _existingCategoryBean = TableInfo.read(_db, "categoryBean");
        if (!_infoCategoryBean.equals(_existingCategoryBean)) {
          throw new IllegalStateException("Migration didn't properly handle categoryBean(com.talvatra.xinma.model.CategoryBean).\n"
                  + " Expected:\n" + _infoCategoryBean + "\n"
                  + " Found:\n" + _existingCategoryBean);
        }
        // Validates categroyInfo, spelled exactly as in CREATE TABLE. The lookup goes by this
        // exact name, so correcting the spelling in only one place would make TableInfo.read find
        // no such table and fail.
        final HashMap<String, TableInfo.Column> _columnsCategroyInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsCategroyInfo.put("CategoryInfoID", new TableInfo.Column("CategoryInfoID", "TEXT", true, 1));
        _columnsCategroyInfo.put("CategoryID", new TableInfo.Column("CategoryID", "TEXT", false, 0));
        _columnsCategroyInfo.put("Category", new TableInfo.Column("Category", "TEXT", false, 0));
        _columnsCategroyInfo.put("InfoName", new TableInfo.Column("InfoName", "TEXT", false, 0));
        _columnsCategroyInfo.put("InfoType", new TableInfo.Column("InfoType", "TEXT", false, 0));
        _columnsCategroyInfo.put("InfoValues", new TableInfo.Column("InfoValues", "TEXT", false, 0));
        _columnsCategroyInfo.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsCategroyInfo.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsCategroyInfo.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategroyInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategroyInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategroyInfo = new TableInfo("categroyInfo", _columnsCategroyInfo, _foreignKeysCategroyInfo, _indicesCategroyInfo);
        final TableInfo _existingCategroyInfo = TableInfo.read(_db, "categroyInfo");
        if (!_infoCategroyInfo.equals(_existingCategroyInfo)) {
          throw new IllegalStateException("Migration didn't properly handle categroyInfo(com.talvatra.xinma.model.CategoryInfoBean).\n"
                  + " Expected:\n" + _infoCategroyInfo + "\n"
                  + " Found:\n" + _existingCategroyInfo);
        }
        // staffBean is checked with its 13 columns, and StaffSN is the key rather than StaffID.
        final HashMap<String, TableInfo.Column> _columnsStaffBean = new HashMap<String, TableInfo.Column>(13);
        _columnsStaffBean.put("StaffSN", new TableInfo.Column("StaffSN", "TEXT", true, 1));
        _columnsStaffBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsStaffBean.put("DeptID", new TableInfo.Column("DeptID", "TEXT", false, 0));
        _columnsStaffBean.put("Dept", new TableInfo.Column("Dept", "TEXT", false, 0));
        _columnsStaffBean.put("DeptCode", new TableInfo.Column("DeptCode", "TEXT", false, 0));
        _columnsStaffBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsStaffBean.put("Position", new TableInfo.Column("Position", "TEXT", false, 0));
        _columnsStaffBean.put("Phone", new TableInfo.Column("Phone", "TEXT", false, 0));
        _columnsStaffBean.put("PinYin", new TableInfo.Column("PinYin", "TEXT", false, 0));
        _columnsStaffBean.put("AssetQty", new TableInfo.Column("AssetQty", "TEXT", false, 0));
        _columnsStaffBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        // Stamp and Enable are expected as INTEGER with notNull true, matching the NOT NULL in
        // CREATE TABLE. A migration that adds them as nullable would fail here.
        _columnsStaffBean.put("Stamp", new TableInfo.Column("Stamp", "INTEGER", true, 0));
        _columnsStaffBean.put("Enable", new TableInfo.Column("Enable", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaffBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStaffBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStaffBean = new TableInfo("staffBean", _columnsStaffBean, _foreignKeysStaffBean, _indicesStaffBean);
        final TableInfo _existingStaffBean = TableInfo.read(_db, "staffBean");
        if (!_infoStaffBean.equals(_existingStaffBean)) {
          throw new IllegalStateException("Migration didn't properly handle staffBean(com.talvatra.xinma.model.StaffBean).\n"
                  + " Expected:\n" + _infoStaffBean + "\n"
                  + " Found:\n" + _existingStaffBean);
        }
        // checkBean has 17 columns. Only CheckID and Mode are expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCheckBean = new HashMap<String, TableInfo.Column>(17);
        _columnsCheckBean.put("CheckID", new TableInfo.Column("CheckID", "TEXT", true, 1));
        _columnsCheckBean.put("CheckSN", new TableInfo.Column("CheckSN", "TEXT", false, 0));
        _columnsCheckBean.put("DeptID", new TableInfo.Column("DeptID", "TEXT", false, 0));
        _columnsCheckBean.put("Dept", new TableInfo.Column("Dept", "TEXT", false, 0));
        _columnsCheckBean.put("DeptCode", new TableInfo.Column("DeptCode", "TEXT", false, 0));
        _columnsCheckBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsCheckBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsCheckBean.put("Items", new TableInfo.Column("Items", "TEXT", false, 0));
        _columnsCheckBean.put("FactItems", new TableInfo.Column("FactItems", "TEXT", false, 0));
        _columnsCheckBean.put("DiffItems", new TableInfo.Column("DiffItems", "TEXT", false, 0));
        _columnsCheckBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsCheckBean.put("LastTime", new TableInfo.Column("LastTime", "TEXT", false, 0));
        _columnsCheckBean.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsCheckBean.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        _columnsCheckBean.put("LossItems", new TableInfo.Column("LossItems", "TEXT", false, 0));
        // Mode must be INTEGER NOT NULL. It is the one primitive-backed column in this table.
        _columnsCheckBean.put("Mode", new TableInfo.Column("Mode", "INTEGER", true, 0));
        _columnsCheckBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckBean = new TableInfo("checkBean", _columnsCheckBean, _foreignKeysCheckBean, _indicesCheckBean);
        final TableInfo _existingCheckBean = TableInfo.read(_db, "checkBean");
        if (!_infoCheckBean.equals(_existingCheckBean)) {
          throw new IllegalStateException("Migration didn't properly handle checkBean(com.talvatra.xinma.model.CheckBean).\n"
                  + " Expected:\n" + _infoCheckBean + "\n"
                  + " Found:\n" + _existingCheckBean);
        }
        // inventoryBean has 17 columns. InventoryID is the key, and CheckID and AssetID are plain
        // nullable TEXT, with no foreign key declared to checkBean or assetv2.
        final HashMap<String, TableInfo.Column> _columnsInventoryBean = new HashMap<String, TableInfo.Column>(17);
        _columnsInventoryBean.put("InventoryID", new TableInfo.Column("InventoryID", "TEXT", true, 1));
        _columnsInventoryBean.put("CheckID", new TableInfo.Column("CheckID", "TEXT", false, 0));
        _columnsInventoryBean.put("AssetID", new TableInfo.Column("AssetID", "TEXT", false, 0));
        _columnsInventoryBean.put("AssetStatus", new TableInfo.Column("AssetStatus", "TEXT", false, 0));
        _columnsInventoryBean.put("AssetStatusName", new TableInfo.Column("AssetStatusName", "TEXT", false, 0));
        _columnsInventoryBean.put("DeptID", new TableInfo.Column("DeptID", "TEXT", false, 0));
        _columnsInventoryBean.put("Depart", new TableInfo.Column("Depart", "TEXT", false, 0));
        _columnsInventoryBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsInventoryBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsInventoryBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsInventoryBean.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsInventoryBean.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsInventoryBean.put("InventoryTime", new TableInfo.Column("InventoryTime", "TEXT", false, 0));
        _columnsInventoryBean.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsInventoryBean.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        _columnsInventoryBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        // isUpload must be INTEGER NOT NULL, the only non-key column here with that constraint.
        _columnsInventoryBean.put("isUpload", new TableInfo.Column("isUpload", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventoryBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInventoryBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventoryBean = new TableInfo("inventoryBean", _columnsInventoryBean, _foreignKeysInventoryBean, _indicesInventoryBean);
        final TableInfo _existingInventoryBean = TableInfo.read(_db, "inventoryBean");
        if (!_infoInventoryBean.equals(_existingInventoryBean)) {
          throw new IllegalStateException("Migration didn't properly handle inventoryBean(com.talvatra.xinma.model.InventoryBean).\n"
                  + " Expected:\n" + _infoInventoryBean + "\n"
                  + " Found:\n" + _existingInventoryBean);
        }
        // processBean has 26 columns, all TEXT. The key is the only NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsProcessBean = new HashMap<String, TableInfo.Column>(26);
        _columnsProcessBean.put("ProcessID", new TableInfo.Column("ProcessID", "TEXT", true, 1));
        _columnsProcessBean.put("ProcessSN", new TableInfo.Column("ProcessSN", "TEXT", false, 0));
        _columnsProcessBean.put("AssetID", new TableInfo.Column("AssetID", "TEXT", false, 0));
        _columnsProcessBean.put("AssetStatus", new TableInfo.Column("AssetStatus", "TEXT", false, 0));
        _columnsProcessBean.put("AssetStatusName", new TableInfo.Column("AssetStatusName", "TEXT", false, 0));
        _columnsProcessBean.put("OperateID", new TableInfo.Column("OperateID", "TEXT", false, 0));
        _columnsProcessBean.put("ProcessCate", new TableInfo.Column("ProcessCate", "TEXT", false, 0));
        _columnsProcessBean.put("ProcessTime", new TableInfo.Column("ProcessTime", "TEXT", false, 0));
        _columnsProcessBean.put("BusinessID", new TableInfo.Column("BusinessID", "TEXT", false, 0));
        _columnsProcessBean.put("DeptID", new TableInfo.Column("DeptID", "TEXT", false, 0));
        _columnsProcessBean.put("Depart", new TableInfo.Column("Depart", "TEXT", false, 0));
        _columnsProcessBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsProcessBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsProcessBean.put("Seat", new TableInfo.Column("Seat", "TEXT", false, 0));
        _columnsProcessBean.put("Fee", new TableInfo.Column("Fee", "TEXT", false, 0));
        _columnsProcessBean.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsProcessBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsProcessBean.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsProcessBean.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsProcessBean.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        _columnsProcessBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsProcessBean.put("AssetNo", new TableInfo.Column("AssetNo", "TEXT", false, 0));
        _columnsProcessBean.put("AssetModel", new TableInfo.Column("AssetModel", "TEXT", false, 0));
        _columnsProcessBean.put("AssetName", new TableInfo.Column("AssetName", "TEXT", false, 0));
        _columnsProcessBean.put("Headimg", new TableInfo.Column("Headimg", "TEXT", false, 0));
        _columnsProcessBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProcessBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProcessBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProcessBean = new TableInfo("processBean", _columnsProcessBean, _foreignKeysProcessBean, _indicesProcessBean);
        final TableInfo _existingProcessBean = TableInfo.read(_db, "processBean");
        if (!_infoProcessBean.equals(_existingProcessBean)) {
          throw new IllegalStateException("Migration didn't properly handle processBean(com.talvatra.xinma.model.ProcessBean).\n"
                  + " Expected:\n" + _infoProcessBean + "\n"
                  + " Found:\n" + _existingProcessBean);
        }
        // propertyBean has 7 columns. ShowIndex is the one INTEGER NOT NULL column besides the
        // key.
        final HashMap<String, TableInfo.Column> _columnsPropertyBean = new HashMap<String, TableInfo.Column>(7);
        _columnsPropertyBean.put("PropertyID", new TableInfo.Column("PropertyID", "TEXT", true, 1));
        _columnsPropertyBean.put("PropertySN", new TableInfo.Column("PropertySN", "TEXT", false, 0));
        _columnsPropertyBean.put("Code", new TableInfo.Column("Code", "TEXT", false, 0));
        _columnsPropertyBean.put("Property", new TableInfo.Column("Property", "TEXT", false, 0));
        _columnsPropertyBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsPropertyBean.put("ShowIndex", new TableInfo.Column("ShowIndex", "INTEGER", true, 0));
        _columnsPropertyBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPropertyBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPropertyBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPropertyBean = new TableInfo("propertyBean", _columnsPropertyBean, _foreignKeysPropertyBean, _indicesPropertyBean);
        final TableInfo _existingPropertyBean = TableInfo.read(_db, "propertyBean");
        if (!_infoPropertyBean.equals(_existingPropertyBean)) {
          throw new IllegalStateException("Migration didn't properly handle propertyBean(com.talvatra.xinma.model.PropertyBean).\n"
                  + " Expected:\n" + _infoPropertyBean + "\n"
                  + " Found:\n" + _existingPropertyBean);
        }
        // operateBean has 29 columns, all TEXT. The source department name column is FromDept,
        // which differs from FromDepart in serviceBean.
        final HashMap<String, TableInfo.Column> _columnsOperateBean = new HashMap<String, TableInfo.Column>(29);
        _columnsOperateBean.put("OperateID", new TableInfo.Column("OperateID", "TEXT", true, 1));
        _columnsOperateBean.put("OperateSN", new TableInfo.Column("OperateSN", "TEXT", false, 0));
        _columnsOperateBean.put("ProcessCate", new TableInfo.Column("ProcessCate", "TEXT", false, 0));
        _columnsOperateBean.put("ProcessTime", new TableInfo.Column("ProcessTime", "TEXT", false, 0));
        _columnsOperateBean.put("Items", new TableInfo.Column("Items", "TEXT", false, 0));
        _columnsOperateBean.put("FromBusinessID", new TableInfo.Column("FromBusinessID", "TEXT", false, 0));
        _columnsOperateBean.put("FromBusiness", new TableInfo.Column("FromBusiness", "TEXT", false, 0));
        _columnsOperateBean.put("FromDeptID", new TableInfo.Column("FromDeptID", "TEXT", false, 0));
        _columnsOperateBean.put("FromDept", new TableInfo.Column("FromDept", "TEXT", false, 0));
        _columnsOperateBean.put("FromStaffID", new TableInfo.Column("FromStaffID", "TEXT", false, 0));
        _columnsOperateBean.put("FromStaff", new TableInfo.Column("FromStaff", "TEXT", false, 0));
        _columnsOperateBean.put("BusinessID", new TableInfo.Column("BusinessID", "TEXT", false, 0));
        _columnsOperateBean.put("Business", new TableInfo.Column("Business", "TEXT", false, 0));
        _columnsOperateBean.put("DeptID", new TableInfo.Column("DeptID", "TEXT", false, 0));
        _columnsOperateBean.put("Dept", new TableInfo.Column("Dept", "TEXT", false, 0));
        _columnsOperateBean.put("DeptCode", new TableInfo.Column("DeptCode", "TEXT", false, 0));
        _columnsOperateBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsOperateBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsOperateBean.put("Seat", new TableInfo.Column("Seat", "TEXT", false, 0));
        _columnsOperateBean.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsOperateBean.put("Fee", new TableInfo.Column("Fee", "TEXT", false, 0));
        _columnsOperateBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsOperateBean.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsOperateBean.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsOperateBean.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        _columnsOperateBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsOperateBean.put("Service", new TableInfo.Column("Service", "TEXT", false, 0));
        _columnsOperateBean.put("FinishTime", new TableInfo.Column("FinishTime", "TEXT", false, 0));
        _columnsOperateBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperateBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOperateBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOperateBean = new TableInfo("operateBean", _columnsOperateBean, _foreignKeysOperateBean, _indicesOperateBean);
        final TableInfo _existingOperateBean = TableInfo.read(_db, "operateBean");
        if (!_infoOperateBean.equals(_existingOperateBean)) {
          throw new IllegalStateException("Migration didn't properly handle operateBean(com.talvatra.xinma.model.OperateBean).\n"
                  + " Expected:\n" + _infoOperateBean + "\n"
                  + " Found:\n" + _existingOperateBean);
        }
        // businessBean has 7 columns. ShowIndex, Status and Stamp must all be INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsBusinessBean = new HashMap<String, TableInfo.Column>(7);
        _columnsBusinessBean.put("BusinessID", new TableInfo.Column("BusinessID", "TEXT", true, 1));
        _columnsBusinessBean.put("Business", new TableInfo.Column("Business", "TEXT", false, 0));
        _columnsBusinessBean.put("BusinessSN", new TableInfo.Column("BusinessSN", "TEXT", false, 0));
        _columnsBusinessBean.put("ShowIndex", new TableInfo.Column("ShowIndex", "INTEGER", true, 0));
        _columnsBusinessBean.put("Status", new TableInfo.Column("Status", "INTEGER", true, 0));
        _columnsBusinessBean.put("Stamp", new TableInfo.Column("Stamp", "INTEGER", true, 0));
        _columnsBusinessBean.put("Code", new TableInfo.Column("Code", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessBean = new TableInfo("businessBean", _columnsBusinessBean, _foreignKeysBusinessBean, _indicesBusinessBean);
        final TableInfo _existingBusinessBean = TableInfo.read(_db, "businessBean");
        if (!_infoBusinessBean.equals(_existingBusinessBean)) {
          throw new IllegalStateException("Migration didn't properly handle businessBean(com.talvatra.xinma.model.BusinessBean).\n"
                  + " Expected:\n" + _infoBusinessBean + "\n"
                  + " Found:\n" + _existingBusinessBean);
        }
        // assetv2 has 59 columns, so its map is sized 59. The entity class named in the error
        // message is AssetBean, while the table name is assetv2.
        final HashMap<String, TableInfo.Column> _columnsAssetv2 = new HashMap<String, TableInfo.Column>(59);
        _columnsAssetv2.put("AssetID", new TableInfo.Column("AssetID", "TEXT", true, 1));
        _columnsAssetv2.put("AssetSN", new TableInfo.Column("AssetSN", "TEXT", false, 0));
        _columnsAssetv2.put("AssetNo", new TableInfo.Column("AssetNo", "TEXT", false, 0));
        _columnsAssetv2.put("AssetName", new TableInfo.Column("AssetName", "TEXT", false, 0));
        _columnsAssetv2.put("Category", new TableInfo.Column("Category", "TEXT", false, 0));
        _columnsAssetv2.put("CategoryID", new TableInfo.Column("CategoryID", "TEXT", false, 0));
        _columnsAssetv2.put("AssetModel", new TableInfo.Column("AssetModel", "TEXT", false, 0));
        _columnsAssetv2.put("Headimg", new TableInfo.Column("Headimg", "TEXT", false, 0));
        _columnsAssetv2.put("Headimgs", new TableInfo.Column("Headimgs", "TEXT", false, 0));
        _columnsAssetv2.put("Supply", new TableInfo.Column("Supply", "TEXT", false, 0));
        _columnsAssetv2.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0));
        _columnsAssetv2.put("RFID", new TableInfo.Column("RFID", "TEXT", false, 0));
        _columnsAssetv2.put("PurchaseDate", new TableInfo.Column("PurchaseDate", "TEXT", false, 0));
        _columnsAssetv2.put("EntryDate", new TableInfo.Column("EntryDate", "TEXT", false, 0));
        _columnsAssetv2.put("ExpireDate", new TableInfo.Column("ExpireDate", "TEXT", false, 0));
        _columnsAssetv2.put("Guaranteed", new TableInfo.Column("Guaranteed", "TEXT", false, 0));
        _columnsAssetv2.put("Depreciated", new TableInfo.Column("Depreciated", "TEXT", false, 0));
        _columnsAssetv2.put("Remainder", new TableInfo.Column("Remainder", "TEXT", false, 0));
        _columnsAssetv2.put("AcquisitionValue", new TableInfo.Column("AcquisitionValue", "TEXT", false, 0));
        _columnsAssetv2.put("NetBookValue", new TableInfo.Column("NetBookValue", "TEXT", false, 0));
        _columnsAssetv2.put("ReValuation", new TableInfo.Column("ReValuation", "TEXT", false, 0));
        _columnsAssetv2.put("Depreciation", new TableInfo.Column("Depreciation", "TEXT", false, 0));
        _columnsAssetv2.put("DepreciationTotal", new TableInfo.Column("DepreciationTotal", "TEXT", false, 0));
        _columnsAssetv2.put("DepreciationYear", new TableInfo.Column("DepreciationYear", "TEXT", false, 0));
        _columnsAssetv2.put("SalvageValue", new TableInfo.Column("SalvageValue", "TEXT", false, 0));
        _columnsAssetv2.put("SalvageValueRate", new TableInfo.Column("SalvageValueRate", "TEXT", false, 0));
        _columnsAssetv2.put("DeptID", new TableInfo.Column("DeptID", "TEXT", false, 0));
        _columnsAssetv2.put("Dept", new TableInfo.Column("Dept", "TEXT", false, 0));
        _columnsAssetv2.put("DeptCode", new TableInfo.Column("DeptCode", "TEXT", false, 0));
        _columnsAssetv2.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsAssetv2.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsAssetv2.put("Seat", new TableInfo.Column("Seat", "TEXT", false, 0));
        _columnsAssetv2.put("LastProcessTime", new TableInfo.Column("LastProcessTime", "TEXT", false, 0));
        _columnsAssetv2.put("LastInventoryStatus", new TableInfo.Column("LastInventoryStatus", "TEXT", false, 0));
        _columnsAssetv2.put("LastInventoryStatusName", new TableInfo.Column("LastInventoryStatusName", "TEXT", false, 0));
        _columnsAssetv2.put("LastInventoryTime", new TableInfo.Column("LastInventoryTime", "TEXT", false, 0));
        _columnsAssetv2.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsAssetv2.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsAssetv2.put("InfoName1", new TableInfo.Column("InfoName1", "TEXT", false, 0));
        _columnsAssetv2.put("InfoValue1", new TableInfo.Column("InfoValue1", "TEXT", false, 0));
        _columnsAssetv2.put("InfoName2", new TableInfo.Column("InfoName2", "TEXT", false, 0));
        _columnsAssetv2.put("InfoValue2", new TableInfo.Column("InfoValue2", "TEXT", false, 0));
        _columnsAssetv2.put("InfoName3", new TableInfo.Column("InfoName3", "TEXT", false, 0));
        _columnsAssetv2.put("InfoValue3", new TableInfo.Column("InfoValue3", "TEXT", false, 0));
        _columnsAssetv2.put("InfoName4", new TableInfo.Column("InfoName4", "TEXT", false, 0));
        _columnsAssetv2.put("InfoValue4", new TableInfo.Column("InfoValue4", "TEXT", false, 0));
        _columnsAssetv2.put("Comments", new TableInfo.Column("Comments", "TEXT", false, 0));
        _columnsAssetv2.put("IsLock", new TableInfo.Column("IsLock", "TEXT", false, 0));
        _columnsAssetv2.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsAssetv2.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        // Stamp must be REAL with notNull true. If it were declared INTEGER on disk, the declared
        // types would differ and validation would throw.
        _columnsAssetv2.put("Stamp", new TableInfo.Column("Stamp", "REAL", true, 0));
        // printNum, Enable, Serviced and IsService, in the lines that follow, are the INTEGER NOT
        // NULL columns of this table. Every other non-key column is nullable TEXT.
        _columnsAssetv2.put("printNum", new TableInfo.Column("printNum", "INTEGER", true, 0));
        _columnsAssetv2.put("Enable", new TableInfo.Column("Enable", "INTEGER", true, 0));
        _columnsAssetv2.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsAssetv2.put("Serviced", new TableInfo.Column("Serviced", "INTEGER", true, 0));
        _columnsAssetv2.put("ServiceDate", new TableInfo.Column("ServiceDate", "TEXT", false, 0));
        _columnsAssetv2.put("Service", new TableInfo.Column("Service", "TEXT", false, 0));
        _columnsAssetv2.put("LastServiceTime", new TableInfo.Column("LastServiceTime", "TEXT", false, 0));
        _columnsAssetv2.put("IsService", new TableInfo.Column("IsService", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssetv2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssetv2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssetv2 = new TableInfo("assetv2", _columnsAssetv2, _foreignKeysAssetv2, _indicesAssetv2);
        final TableInfo _existingAssetv2 = TableInfo.read(_db, "assetv2");
        if (!_infoAssetv2.equals(_existingAssetv2)) {
          throw new IllegalStateException("Migration didn't properly handle assetv2(com.talvatra.xinma.model.AssetBean).\n"
                  + " Expected:\n" + _infoAssetv2 + "\n"
                  + " Found:\n" + _existingAssetv2);
        }
        // requestBean has 10 columns, keyed by No. Names like count, status and depart are
        // lowercase and must match the CREATE TABLE spelling exactly.
        final HashMap<String, TableInfo.Column> _columnsRequestBean = new HashMap<String, TableInfo.Column>(10);
        _columnsRequestBean.put("No", new TableInfo.Column("No", "TEXT", true, 1));
        _columnsRequestBean.put("CreateName", new TableInfo.Column("CreateName", "TEXT", false, 0));
        _columnsRequestBean.put("requestData", new TableInfo.Column("requestData", "TEXT", false, 0));
        _columnsRequestBean.put("count", new TableInfo.Column("count", "TEXT", false, 0));
        _columnsRequestBean.put("requestName", new TableInfo.Column("requestName", "TEXT", false, 0));
        _columnsRequestBean.put("depart", new TableInfo.Column("depart", "TEXT", false, 0));
        _columnsRequestBean.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsRequestBean.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsRequestBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsRequestBean.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestBean = new TableInfo("requestBean", _columnsRequestBean, _foreignKeysRequestBean, _indicesRequestBean);
        final TableInfo _existingRequestBean = TableInfo.read(_db, "requestBean");
        if (!_infoRequestBean.equals(_existingRequestBean)) {
          throw new IllegalStateException("Migration didn't properly handle requestBean(com.talvatra.xinma.model.AssetRequestBean).\n"
                  + " Expected:\n" + _infoRequestBean + "\n"
                  + " Found:\n" + _existingRequestBean);
        }
        // serviceBean has the same 29 columns as operateBean, except that the source department
        // name is FromDepart.
        final HashMap<String, TableInfo.Column> _columnsServiceBean = new HashMap<String, TableInfo.Column>(29);
        _columnsServiceBean.put("OperateID", new TableInfo.Column("OperateID", "TEXT", true, 1));
        _columnsServiceBean.put("OperateSN", new TableInfo.Column("OperateSN", "TEXT", false, 0));
        _columnsServiceBean.put("ProcessCate", new TableInfo.Column("ProcessCate", "TEXT", false, 0));
        _columnsServiceBean.put("ProcessTime", new TableInfo.Column("ProcessTime", "TEXT", false, 0));
        _columnsServiceBean.put("Items", new TableInfo.Column("Items", "TEXT", false, 0));
        _columnsServiceBean.put("FromBusinessID", new TableInfo.Column("FromBusinessID", "TEXT", false, 0));
        _columnsServiceBean.put("FromBusiness", new TableInfo.Column("FromBusiness", "TEXT", false, 0));
        _columnsServiceBean.put("FromDeptID", new TableInfo.Column("FromDeptID", "TEXT", false, 0));
        // FromDepart here, not FromDept. A migration that copies operateBean's schema verbatim
        // would fail this check.
        _columnsServiceBean.put("FromDepart", new TableInfo.Column("FromDepart", "TEXT", false, 0));
        _columnsServiceBean.put("FromStaffID", new TableInfo.Column("FromStaffID", "TEXT", false, 0));
        _columnsServiceBean.put("FromStaff", new TableInfo.Column("FromStaff", "TEXT", false, 0));
        _columnsServiceBean.put("BusinessID", new TableInfo.Column("BusinessID", "TEXT", false, 0));
        _columnsServiceBean.put("Business", new TableInfo.Column("Business", "TEXT", false, 0));
        _columnsServiceBean.put("DeptID", new TableInfo.Column("DeptID", "TEXT", false, 0));
        _columnsServiceBean.put("Dept", new TableInfo.Column("Dept", "TEXT", false, 0));
        _columnsServiceBean.put("DeptCode", new TableInfo.Column("DeptCode", "TEXT", false, 0));
        _columnsServiceBean.put("StaffID", new TableInfo.Column("StaffID", "TEXT", false, 0));
        _columnsServiceBean.put("Staff", new TableInfo.Column("Staff", "TEXT", false, 0));
        _columnsServiceBean.put("Seat", new TableInfo.Column("Seat", "TEXT", false, 0));
        _columnsServiceBean.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsServiceBean.put("Fee", new TableInfo.Column("Fee", "TEXT", false, 0));
        _columnsServiceBean.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        _columnsServiceBean.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsServiceBean.put("CreateUser", new TableInfo.Column("CreateUser", "TEXT", false, 0));
        _columnsServiceBean.put("CreateTime", new TableInfo.Column("CreateTime", "TEXT", false, 0));
        _columnsServiceBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsServiceBean.put("Service", new TableInfo.Column("Service", "TEXT", false, 0));
        _columnsServiceBean.put("FinishTime", new TableInfo.Column("FinishTime", "TEXT", false, 0));
        _columnsServiceBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceBean = new TableInfo("serviceBean", _columnsServiceBean, _foreignKeysServiceBean, _indicesServiceBean);
        final TableInfo _existingServiceBean = TableInfo.read(_db, "serviceBean");
        if (!_infoServiceBean.equals(_existingServiceBean)) {
          throw new IllegalStateException("Migration didn't properly handle serviceBean(com.talvatra.xinma.model.ServiceBean).\n"
                  + " Expected:\n" + _infoServiceBean + "\n"
                  + " Found:\n" + _existingServiceBean);
        }
        // newsDeptBean has 8 columns. The DAO for it is handed out by newDepartDao1().
        final HashMap<String, TableInfo.Column> _columnsNewsDeptBean = new HashMap<String, TableInfo.Column>(8);
        _columnsNewsDeptBean.put("Enable", new TableInfo.Column("Enable", "TEXT", false, 0));
        // DeptID is the key with position 1, even though Enable comes first in the CREATE TABLE
        // column list. The check matches by name, so that ordering does not matter.
        _columnsNewsDeptBean.put("DeptID", new TableInfo.Column("DeptID", "TEXT", true, 1));
        _columnsNewsDeptBean.put("Stamp", new TableInfo.Column("Stamp", "TEXT", false, 0));
        _columnsNewsDeptBean.put("DeptCode", new TableInfo.Column("DeptCode", "TEXT", false, 0));
        _columnsNewsDeptBean.put("Dept", new TableInfo.Column("Dept", "TEXT", false, 0));
        _columnsNewsDeptBean.put("Code", new TableInfo.Column("Code", "TEXT", false, 0));
        _columnsNewsDeptBean.put("ParentDeptID", new TableInfo.Column("ParentDeptID", "TEXT", false, 0));
        // ShowIndex must be INTEGER NOT NULL, unlike the nullable TEXT ShowIndex in categoryBean.
        _columnsNewsDeptBean.put("ShowIndex", new TableInfo.Column("ShowIndex", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsDeptBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsDeptBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsDeptBean = new TableInfo("newsDeptBean", _columnsNewsDeptBean, _foreignKeysNewsDeptBean, _indicesNewsDeptBean);
        final TableInfo _existingNewsDeptBean = TableInfo.read(_db, "newsDeptBean");
        if (!_infoNewsDeptBean.equals(_existingNewsDeptBean)) {
          throw new IllegalStateException("Migration didn't properly handle newsDeptBean(com.talvatra.xinma.model.NewsDeptBean).\n"
                  + " Expected:\n" + _infoNewsDeptBean + "\n"
                  + " Found:\n" + _existingNewsDeptBean);
        }
      }
    }, "90e94bcd97c6e5af6d87de2c5c81a855", "42b3436bc555a047aa163342620cb0f1");
    // The helper configuration takes the Android context and file name from Room's configuration.
    // A null name gives an in-memory database under SupportSQLiteOpenHelper rules. The callback
    // built above handles create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides the concrete SQLite helper implementation. This class only
    // supplies the configuration and returns whatever the factory builds.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells Room which tables to watch for changes. The list must name all fourteen entity tables,
  // or writes to a missing one would not refresh observers of queries on it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "assetInfo","categoryBean","categroyInfo","staffBean","checkBean","inventoryBean","processBean","propertyBean","operateBean","businessBean","assetv2","requestBean","serviceBean","newsDeptBean");
  }

  // Deletes every row from all fourteen tables while keeping the tables themselves. It then
  // checkpoints and compacts the file. Callers must run it off the main thread, and it blocks
  // until the work finishes.
  @Override
  public void clearAllTables() {
    // Checks that the call is not on the main thread before any disk work begins.
    super.assertNotMainThread();
    // Gets the writable connection from the open helper. This opens the database, with create or
    // migrate checks, if it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so a failure partway rolls back every table rather than
      // leaving some emptied and others full.
      super.beginTransaction();
      // DELETE without WHERE removes every row and leaves the schema in place, so no later create
      // or validate step is needed.
      _db.execSQL("DELETE FROM `assetInfo`");
      _db.execSQL("DELETE FROM `categoryBean`");
      _db.execSQL("DELETE FROM `categroyInfo`");
      _db.execSQL("DELETE FROM `staffBean`");
      _db.execSQL("DELETE FROM `checkBean`");
      _db.execSQL("DELETE FROM `inventoryBean`");
      _db.execSQL("DELETE FROM `processBean`");
      _db.execSQL("DELETE FROM `propertyBean`");
      _db.execSQL("DELETE FROM `operateBean`");
      _db.execSQL("DELETE FROM `businessBean`");
      _db.execSQL("DELETE FROM `assetv2`");
      _db.execSQL("DELETE FROM `requestBean`");
      _db.execSQL("DELETE FROM `serviceBean`");
      _db.execSQL("DELETE FROM `newsDeptBean`");
      // Marks the transaction for commit. If any DELETE threw before this line, endTransaction
      // rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, whether it committed or not, so the connection is not left
      // inside an open transaction.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main database file.
      // The returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped when an outer transaction is still
      // active, for example if the caller was already inside one.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single AssetInfoBeanDao for this database, creating it on first call. Every other
  // DAO accessor below follows the same double-checked pattern, so each DAO is built at most once
  // per database object.
  @Override
  public AssetInfoBeanDao assetInfoBeanDao() {
    // Fast path with no lock. Once the field is set, later calls return it without synchronising.
    if (_assetInfoBeanDao != null) {
      return _assetInfoBeanDao;
    } else {
      // Locks on the database object itself, which is shared by every accessor. Two threads
      // creating different DAOs at the same moment may therefore wait on each other briefly.
      synchronized(this) {
        // Re-checks under the lock, because another thread may have created the DAO between the
        // first check and acquiring the lock. Without this, two instances could be built.
        if(_assetInfoBeanDao == null) {
          // The implementation keeps a reference to this database so its queries run on this
          // database's connection and invalidation tracker.
          _assetInfoBeanDao = new AssetInfoBeanDao_Impl(this);
        }
        return _assetInfoBeanDao;
      }
    }
  }

  // Lazily creates and caches the CategoryDao, using the same lock and re-check as
  // assetInfoBeanDao.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Lazily creates and caches the CategoryInfoDao, working against the categroyInfo table.
  @Override
  public CategoryInfoDao categoryInfoDao() {
    if (_categoryInfoDao != null) {
      return _categoryInfoDao;
    } else {
      synchronized(this) {
        if(_categoryInfoDao == null) {
          _categoryInfoDao = new CategoryInfoDao_Impl(this);
        }
        return _categoryInfoDao;
      }
    }
  }

  // Lazily creates and caches the StaffBeanDao, with the same double-checked creation under the
  // database lock.
  @Override
  public StaffBeanDao staffBeanDao() {
    if (_staffBeanDao != null) {
      return _staffBeanDao;
    } else {
      synchronized(this) {
        if(_staffBeanDao == null) {
          _staffBeanDao = new StaffBeanDao_Impl(this);
        }
        return _staffBeanDao;
      }
    }
  }

  // Lazily creates and caches the CheckBeanDao. Repeated calls return the same instance.
  @Override
  public CheckBeanDao checkBeanDao() {
    if (_checkBeanDao != null) {
      return _checkBeanDao;
    } else {
      synchronized(this) {
        if(_checkBeanDao == null) {
          _checkBeanDao = new CheckBeanDao_Impl(this);
        }
        return _checkBeanDao;
      }
    }
  }

  // Lazily creates and caches the InventoryBeanDao. Repeated calls return the same instance.
  @Override
  public InventoryBeanDao inventoryBeanDao() {
    if (_inventoryBeanDao != null) {
      return _inventoryBeanDao;
    } else {
      synchronized(this) {
        if(_inventoryBeanDao == null) {
          _inventoryBeanDao = new InventoryBeanDao_Impl(this);
        }
        return _inventoryBeanDao;
      }
    }
  }

  // Lazily creates and caches the OperateBeanDao. Repeated calls return the same instance.
  @Override
  public OperateBeanDao operateBeanDao() {
    if (_operateBeanDao != null) {
      return _operateBeanDao;
    } else {
      synchronized(this) {
        if(_operateBeanDao == null) {
          _operateBeanDao = new OperateBeanDao_Impl(this);
        }
        return _operateBeanDao;
      }
    }
  }

  // Lazily creates and caches the ProcessBeanDao. Repeated calls return the same instance.
  @Override
  public ProcessBeanDao processBeanDao() {
    if (_processBeanDao != null) {
      return _processBeanDao;
    } else {
      synchronized(this) {
        if(_processBeanDao == null) {
          _processBeanDao = new ProcessBeanDao_Impl(this);
        }
        return _processBeanDao;
      }
    }
  }

  // Lazily creates and caches the PropertyBeanDao. Repeated calls return the same instance.
  @Override
  public PropertyBeanDao propertyBeanDao() {
    if (_propertyBeanDao != null) {
      return _propertyBeanDao;
    } else {
      synchronized(this) {
        if(_propertyBeanDao == null) {
          _propertyBeanDao = new PropertyBeanDao_Impl(this);
        }
        return _propertyBeanDao;
      }
    }
  }

  // Lazily creates and caches the BusinessDao. Repeated calls return the same instance.
  @Override
  public BusinessDao businessDao() {
    if (_businessDao != null) {
      return _businessDao;
    } else {
      synchronized(this) {
        if(_businessDao == null) {
          _businessDao = new BusinessDao_Impl(this);
        }
        return _businessDao;
      }
    }
  }

  // The accessor named assetBeanDao returns the V2AssetBeanDao type, cached in _v2AssetBeanDao.
  // Callers reach that DAO only through this name.
  @Override
  public V2AssetBeanDao assetBeanDao() {
    if (_v2AssetBeanDao != null) {
      return _v2AssetBeanDao;
    } else {
      synchronized(this) {
        if(_v2AssetBeanDao == null) {
          _v2AssetBeanDao = new V2AssetBeanDao_Impl(this);
        }
        return _v2AssetBeanDao;
      }
    }
  }

  // Lazily creates and caches the ServiceBeanDao. Repeated calls return the same instance.
  @Override
  public ServiceBeanDao serviceBeanDao() {
    if (_serviceBeanDao != null) {
      return _serviceBeanDao;
    } else {
      synchronized(this) {
        if(_serviceBeanDao == null) {
          _serviceBeanDao = new ServiceBeanDao_Impl(this);
        }
        return _serviceBeanDao;
      }
    }
  }

  // Lazily creates and caches the AssetRequestDao. Repeated calls return the same instance.
  @Override
  public AssetRequestDao assetRequestDao() {
    if (_assetRequestDao != null) {
      return _assetRequestDao;
    } else {
      synchronized(this) {
        if(_assetRequestDao == null) {
          _assetRequestDao = new AssetRequestDao_Impl(this);
        }
        return _assetRequestDao;
      }
    }
  }

  // The accessor is named newDepartDao1 and returns the cached newDepartDao instance, built on
  // first call like the others.
  @Override
  public newDepartDao newDepartDao1() {
    if (_newDepartDao != null) {
      return _newDepartDao;
    } else {
      synchronized(this) {
        if(_newDepartDao == null) {
          _newDepartDao = new newDepartDao_Impl(this);
        }
        return _newDepartDao;
      }
    }
  }
}
