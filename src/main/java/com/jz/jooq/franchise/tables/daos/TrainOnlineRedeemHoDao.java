package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineRedeemHo;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for redeem rows, keyed by redeem_id. Each row also carries its batch_id, which
 * fetchByBatchId can query.
 */
public class TrainOnlineRedeemHoDao extends DAOImpl<TrainOnlineRedeemHoRecord, TrainOnlineRedeemHo, String> {

    /**
     * Create a new TrainOnlineRedeemHoDao without any configuration
     */
    public TrainOnlineRedeemHoDao() {
        // No Configuration is attached here. Set one before the first query, or every call fails
        // for lack of a connection.
        super(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO, TrainOnlineRedeemHo.class);
    }

    /**
     * Create a new TrainOnlineRedeemHoDao with an attached configuration
     */
    public TrainOnlineRedeemHoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO, TrainOnlineRedeemHo.class, configuration);
    }

    /**
     * DAOImpl takes the key from this for exists and delete by POJO. It has to stay in step with
     * the table's primary key, redeem_id.
     */
    @Override
    protected String getId(TrainOnlineRedeemHo object) {
        return object.getRedeemId();
    }

    /**
     * Fetch records that have <code>redeem_id IN (values)</code>
     */
    public List<TrainOnlineRedeemHo> fetchByRedeemId(String... values) {
        // Duplicate values in the list do not duplicate rows. An empty list returns no rows.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.REDEEM_ID, values);
    }

    /**
     * Fetch a unique record that has <code>redeem_id = value</code>
     */
    public TrainOnlineRedeemHo fetchOneByRedeemId(String value) {
        // Returns null when absent, and throws if the query returns more than one row.
        return fetchOne(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.REDEEM_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<TrainOnlineRedeemHo> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>batch_id IN (values)</code>
     */
    public List<TrainOnlineRedeemHo> fetchByBatchId(String... values) {
        // Returns every row of the batch in no set order, since no ORDER BY is added.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.BATCH_ID, values);
    }

    /**
       * Fetch records that have <code>train_id IN (values)</code>
       */
    public List<TrainOnlineRedeemHo> fetchByTrainId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainOnlineRedeemHo> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>fuid IN (values)</code>
     */
    public List<TrainOnlineRedeemHo> fetchByFuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.FUID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainOnlineRedeemHo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.STATUS, values);
    }

    /**
     * Fetch records that have <code>valid_start_time IN (values)</code>
     */
    public List<TrainOnlineRedeemHo> fetchByValidStartTime(Long... values) {
        // Exact match on the stored number. Finding rows valid at a given moment needs a range
        // query over both valid time columns.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.VALID_START_TIME, values);
    }

    /**
     * Fetch records that have <code>valid_end_time IN (values)</code>
     */
    public List<TrainOnlineRedeemHo> fetchByValidEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.VALID_END_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TrainOnlineRedeemHo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.CREATE_TIME, values);
    }
}
