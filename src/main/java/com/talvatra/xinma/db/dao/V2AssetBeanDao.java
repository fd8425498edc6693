/*
 * Declares the Room queries over the v2assets table of AssetBean rows, plus one read that consults
 * the newdepart table. Inserts replace on conflict, deletes go by AssetNo or clear the table, and
 * update writes a whole entity. Most reads filter with LIKE patterns, so callers widen a match
 * with "%", and multi-status filters take a String array that Room expands into an IN list. Many
 * ordered reads put the newest CreattedTime first and then sort by ResponsiblePerson ascending,
 * and several cap their size with LIMIT.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.AssetBean;

import java.util.List;

@Dao
public interface V2AssetBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssetBean... assetBean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AssetBean> assetBeanList);

    /**
     * Deletes by the AssetNo column, not by AssetID, which the reads below use as their lookup
     * key.
     */
    @Query("DELETE FROM v2assets WHERE AssetNo= :AssetNo")
    void delete(String AssetNo);

    /**
     * Returns how many rows the update changed, so 0 means no row had the bean's primary key.
     */
    @Update
    int  update(AssetBean assetBean);

    /**
     * 按照 字段 status 筛选
     */
    @Query("SELECT * FROM v2assets WHERE Status like :status")
    List<AssetBean> getAllByStatus(String status);

    @Query("DELETE FROM v2assets ")
    void deleteAll();

    @Query("SELECT * FROM v2assets")
    List<AssetBean> getAll();

    @Query("SELECT * FROM v2assets WHERE AssetID = :AssetID")
    List<AssetBean> getAllById(String AssetID);

    /**
     * Each array element becomes its own bind argument in the IN list. An exact match is required,
     * so no wildcards apply here.
     */
    @Query("SELECT * FROM v2assets WHERE AssetID in (:ids)")
    List<AssetBean> getAllByInID(String[] ids);

    @Query("SELECT * FROM v2assets WHERE Status in (:status)")
    List<AssetBean> getAllByInStatus(String[] status);

    /**
     * Returns a single count of the rows whose Status fits the pattern. Passing "%" counts every
     * row with a non-NULL Status.
     */
    @Query("SELECT count(*)  FROM v2assets WHERE Status Like :status ORDER BY CreattedTime DESC, ResponsiblePerson ASC")
    int getCountByStatus(String status);


    // 按状态分页查询
    @Query("select * from v2assets where Status like :status ORDER BY CreattedTime DESC, ResponsiblePerson ASC LIMIT :pageCount offset :position")
    List<AssetBean> getAllByStatusPageTest(int position, int pageCount, String status);

    // 按状态和分类分页查询
    @Query("select * from v2assets where Status like :status  and Category like :category ORDER BY CreattedTime DESC, ResponsiblePerson ASC LIMIT :pageCount offset :position")
    List<AssetBean> getAllByStatusPageTest(int position, int pageCount, String status, int category);

    /**
     * The same key pattern is tested against a20 or a1. LIMIT without OFFSET, so only the first
     * pageCount rows in date order come back.
     */
    @Query("select * from v2assets where Status in (:status) and (a20 like :key or a1 like :key) ORDER BY CreattedTime DESC, ResponsiblePerson ASC LIMIT :pageCount")
    List<AssetBean> getStatusAssetBySeachKeyTest(String[] status, String key, int pageCount);

    /**
     * category is an int here but is matched with LIKE against Category, so SQLite compares it in
     * its text form.
     */
    @Query("SELECT * FROM v2assets WHERE Status in (:status) and m2 like :staffid and Category like :category")
    List<AssetBean> getAllByInStatusAndStaffid(String status[], String staffid, int category);

    /**
     * A row matches when any one of the four columns fits key, for example key "%123%" finds 123
     * inside any of them.
     */
    @Query("SELECT * FROM v2assets WHERE Status in (:status) and ((OfficialName like :key or S45 like :key or ReferenceNo like :key or CheckInNumber like :key)) LIMIT :pageCount")
    List<AssetBean> getStatusAssetBySeachRFIDTest(String status[], String key, int pageCount);


    @Query("SELECT * FROM v2assets WHERE Category like :category")
    List<AssetBean> getAllByCategory(String category);

    /**
     * Status, Category and Description are fixed to literal values. Only department and staffID
     * come from the caller, and the result is capped at pageCount rows.
     */
    @Query("SELECT * FROM v2assets WHERE Status  like 'InStorage'  and Department like  :department and Category like 'asset' and Description like 'InStorage' and StaffID like :staffID ORDER BY CreattedTime DESC, ResponsiblePerson ASC LIMIT :pageCount")
    List<AssetBean> getStatusAssetBySeachKey(String department, String staffID, int pageCount);


    /**
     * key may match ReferenceNo, A1 or A20, while staffID and the status list must both hold.
     */
    @Query("select * from v2assets where StaffID like :staffID and Status in (:status) and (ReferenceNo like :key or A1 like :key or A20 like :key) ORDER BY CreattedTime DESC, ResponsiblePerson ASC LIMIT :pageCount")
    List<AssetBean> getStaAssetBySeachKey(String[] status, String staffID, String key, int pageCount);


    /**
     * Returns only the A1 value of each asset, sorted by A1. The inner select finds the first
     * newdepart row whose WarehouseArea fits A1 used as a LIKE pattern and takes its Department.
     * ifnull turns a missing row or NULL into an empty string, and the asset is kept only when
     * that result is not empty.
     */
    @Query("SELECT (A1) FROM v2assets WHERE (ifnull((select Department from newdepart where WarehouseArea LIKE A1 LIMIT 1),'')!=\"\") ORDER BY A1")
    List<String> getDisSeat();

    /**
     * Category and Status are fixed literals, and depart is matched against the m2 column.
     */
    @Query("SELECT * FROM v2assets WHERE Category like 'asset' and Status like 'InStorage' and m2 like :depart")
    List<AssetBean> getAllByDepart(String depart);

    /**
     * Returns one bean, or null when nothing matches. If several rows fit the pattern, only the
     * first row read is used.
     */
    @Query("select * from v2assets where A1 like :s")
    AssetBean getAssetBeanByNo(String s);


    /**
     * Every row of the table, sorted by A1, with no filter.
     */
    @Query("SELECT * FROM v2assets ORDER BY A1")
    List<AssetBean> getAllNotDis();

    /**
     * s is tried against four columns. Among several matches the first in A1 order is returned,
     * and null is returned when none match.
     */
    @Query("select * from v2assets where (A1 like :s or A20 like :s or OfficialName like :s or ReferenceNo like :s ) and Status in (:status) ORDER BY A1")
    AssetBean getAssetBeanByNo(String s, String[] status);

    /**
     * 遍历 A1 字段符合条件的数据
     */
    @Query("SELECT * FROM v2assets where a1 like :s and Status != 'InStorage' ORDER BY A1 ")
    List<AssetBean> getStatusAssetBySeachKey(String s);

    /**
     * 遍历 A1 字段符合条件的数据
     */
    @Query("SELECT * FROM v2assets where a1 like :s  and Status != 'InStorage' LIMIT :pageCount")
    List<AssetBean> getStatusAssetBySeachKey(String s, int pageCount);

    /**
     * Unlike the other date-ordered reads, this one sorts oldest CreattedTime first.
     */
    @Query("select * from v2assets where ReferenceNo like :s and Status in (:status) ORDER BY CreattedTime")
    List<AssetBean> getAssetBeanByRFID(String s, String[] status);


    /**
     * Counts every row, whatever its Status.
     */
    @Query("select count(*) from v2assets")
    int getAllCount();

    /**
     * Exact AssetID match, returning null when absent.
     */
    @Query("select * from v2assets where AssetID = :AssetID")
    AssetBean getAssetBeanByAssetId(String AssetID);

    /**
     * Counts rows whose Status is exactly one of the array's values. An empty array counts 0.
     */
    @Query("select count(*) from v2assets where Status in (:status)")
    int getAllCountNotDis(String[] status);

    /**
     * Returns the first matching bean or null, even if several rows share the RFID pattern.
     */
    @Query("select * from v2assets where Status in (:status) and ReferenceNo like :rfid")
    AssetBean getAllByInStatusAndRFID(String[] status, String rfid);

    /**
     * Every String is a LIKE pattern, so a row with NULL in any filtered column is dropped even
     * when "%" is passed. depart may hit any of four columns, and procurement is a strict
     * greater-than on NEWA15, so passing -1 admits values of 0 and up.
     */
    @Query("SELECT * FROM v2assets WHERE Status like :status and ((OfficialName like :depart or S45 like :depart or ReferenceNo like :depart or CheckInNumber like :depart) and A1 like :filterSeat and return_dept like :return_dept and return_sign like :return_sign and return_category like :return_category and Category like :category and CheckInNumber like :checkinnumber and ReferenceNo like :reserve_number and BatchID like :batchId and NEWA15 > :procurement and signagent like :signagent)")
    List<AssetBean> getFilterAssets(String status, String depart, String filterSeat, String return_dept, String return_sign, String return_category, String category, String checkinnumber, String reserve_number, String batchId, int procurement, String signagent);

    /**
     * Same filters as the previous overload plus department and staffID patterns. The parameter
     * order differs, so positional arguments must follow this signature.
     */
    @Query("SELECT * FROM v2assets WHERE Status like :status and ((OfficialName like :depart or S45 like :depart or ReferenceNo like :depart or CheckInNumber like :depart) and A1 like :filterSeat and return_dept like :return_dept and return_sign like :return_sign and return_category like :return_category and Category like :category and CheckInNumber like :checkinnumber and ReferenceNo like :reserve_number and BatchID like :batchId and Department like :department and StaffID like :staffID and NEWA15 > :procurement and signagent like :signagent)")
    List<AssetBean> getFilterAssets(String status, String depart, String filterSeat, String return_dept, String return_sign, String return_category, String category, String checkinnumber, String reserve_number, String batchId, String department, String staffID, int procurement, String signagent);

    // withRfid 为 true 时只保留带 ReferenceNo 的资产
    @Query("SELECT * FROM v2assets WHERE Status like :status and ((OfficialName like :depart or S45 like :depart or ReferenceNo like :depart or CheckInNumber like :depart) and A1 like :filterSeat and return_dept like :return_dept and return_sign like :return_sign and return_category like :return_category and Category like :category and CheckInNumber like :checkinnumber and (:withRfid = 0 or ifnull(ReferenceNo,'') != '') and ReferenceNo like :reserve_number and BatchID like :batchId and Department like :department and NEWA15 > :procurement and signagent like :signagent)")
    List<AssetBean> getFilterAssets(String status, String depart, String filterSeat, String return_dept, String return_sign, String return_category, String category, String checkinnumber, boolean withRfid, String reserve_number, String batchId, String department, int procurement, String signagent);

    /**
     * Same filters as getFilterAssets, but Status must be one of the array's values, and an empty
     * array matches no row. In the withRfid overload the flag comes after checkinnumber, as in
     * getFilterAssets.
     */
    @Query("SELECT * FROM v2assets WHERE Status in (:status) and ((OfficialName like :depart or S45 like :depart or ReferenceNo like :depart or CheckInNumber like :depart) and A1 like :filterSeat and return_dept like :return_dept and return_sign like :return_sign and return_category like :return_category and Category like :category and CheckInNumber like :checkinnumber and ReferenceNo like :reserve_number and BatchID like :batchId and Department like :department and StaffID like :staffID and NEWA15 > :procurement and signagent like :signagent)")
    List<AssetBean> getSelectFilterAssets(String status[], String depart, String filterSeat, String return_dept, String return_sign, String return_category, String category, String checkinnumber, String reserve_number, String batchId, String department, String staffID, int procurement, String signagent);

    /**
     * Adds an AuditStatus pattern to the array-status filter. Otherwise it is the same as the
     * overload above.
     */
    @Query("SELECT * FROM v2assets WHERE Status in (:status) and ((OfficialName like :depart or S45 like :depart or ReferenceNo like :depart or CheckInNumber like :depart) and A1 like :filterSeat and return_dept like :return_dept and return_sign like :return_sign and return_category like :return_category and Category like :category and CheckInNumber like :checkinnumber and ReferenceNo like :reserve_number and BatchID like :batchId and Department like :department and StaffID like :staffID and AuditStatus like :auditStatus and NEWA15 > :procurement and signagent like :signagent)")
    List<AssetBean> getSelectFilterAssets(String status[], String depart, String filterSeat, String return_dept, String return_sign, String return_category, String category, String checkinnumber, String reserve_number, String batchId, String department, String staffID, String auditStatus, int procurement, String signagent);

    // withRfid 为 true 时只保留带 ReferenceNo 的资产
    @Query("SELECT * FROM v2assets WHERE Status in (:status) and ((OfficialName like :depart or S45 like :depart or ReferenceNo like :depart or CheckInNumber like :depart) and A1 like :filterSeat and return_dept like :return_dept and return_sign like :return_sign and return_category like :return_category and Category like :category and CheckInNumber like :checkinnumber and (:withRfid = 0 or ifnull(ReferenceNo,'') != '') and ReferenceNo like :reserve_number and BatchID like :batchId and Department like :department and StaffID like :staffID and NEWA15 > :procurement and signagent like :signagent)")
    List<AssetBean> getSelectFilterAssets(String status[], String depart, String filterSeat, String return_dept, String return_sign, String return_category, String category, String checkinnumber, boolean withRfid, String reserve_number, String batchId, String department, String staffID, int procurement, String signagent);
}
