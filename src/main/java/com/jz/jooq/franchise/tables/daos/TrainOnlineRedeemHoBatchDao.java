package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineRedeemHoBatch;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoBatchRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the batch table, keyed by batch_id. The String type argument must match the type that
 * getId returns.
 */
public class TrainOnlineRedeemHoBatchDao extends DAOImpl<TrainOnlineRedeemHoBatchRecord, TrainOnlineRedeemHoBatch, String> {

    /**
     * Create a new TrainOnlineRedeemHoBatchDao without any configuration
     */
    public TrainOnlineRedeemHoBatchDao() {
        // No Configuration is attached here, so this DAO has no connection. One must be set before
        // any fetch or write runs.
        super(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH, TrainOnlineRedeemHoBatch.class);
    }

    /**
     * Create a new TrainOnlineRedeemHoBatchDao with an attached configuration
     */
    public TrainOnlineRedeemHoBatchDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH, TrainOnlineRedeemHoBatch.class, configuration);
    }

    /**
     * DAOImpl calls this to get a POJO's key for exists and delete, so it must return the primary
     * key column. A null batch id matches no row.
     */
    @Override
    protected String getId(TrainOnlineRedeemHoBatch object) {
        return object.getBatchId();
    }

    /**
     * Fetch records that have <code>batch_id IN (values)</code>
     */
    public List<TrainOnlineRedeemHoBatch> fetchByBatchId(String... values) {
        // An empty argument list returns an empty list. A null value never matches, because SQL IN
        // does not match NULL.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.BATCH_ID, values);
    }

    /**
     * Fetch a unique record that has <code>batch_id = value</code>
     */
    public TrainOnlineRedeemHoBatch fetchOneByBatchId(String value) {
        // Returns null when no row matches. More than one match throws, which cannot happen while
        // batch_id is the key.
        return fetchOne(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.BATCH_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<TrainOnlineRedeemHoBatch> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>need_num IN (values)</code>
     */
    public List<TrainOnlineRedeemHoBatch> fetchByNeedNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.NEED_NUM, values);
    }

    /**
     * Fetch records that have <code>suc_num IN (values)</code>
     */
    public List<TrainOnlineRedeemHoBatch> fetchBySucNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.SUC_NUM, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<TrainOnlineRedeemHoBatch> fetchByReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.REASON, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<TrainOnlineRedeemHoBatch> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TrainOnlineRedeemHoBatch> fetchByCreateTime(Long... values) {
        // Matches exact stored values only. A time range needs a custom query.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.CREATE_TIME, values);
    }
}
