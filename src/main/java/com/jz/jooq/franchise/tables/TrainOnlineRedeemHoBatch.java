/*
 * Describes the franchise schema's train_online_redeem_ho_batch table to jOOQ, which uses this
 * description to build typed queries and map rows into TrainOnlineRedeemHoBatchRecord. Seven typed
 * columns are declared, and the primary key comes from Keys. The shared
 * TRAIN_ONLINE_REDEEM_HO_BATCH instance is the default reference; aliases and renamed copies are
 * new instances built through the same private constructor chain, which supplies the schema and
 * table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoBatchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部下发线上培训码批次表
 */
public class TrainOnlineRedeemHoBatch extends TableImpl<TrainOnlineRedeemHoBatchRecord> {

    private static final long serialVersionUID = 2099149181;

    /**
     * The reference instance of <code>franchise.train_online_redeem_ho_batch</code>
     */
    public static final TrainOnlineRedeemHoBatch TRAIN_ONLINE_REDEEM_HO_BATCH = new TrainOnlineRedeemHoBatch();

    /**
     * The class holding records for this type
     */
    public Class<TrainOnlineRedeemHoBatchRecord> getRecordType() {
        // jOOQ instantiates this record class for each row it fetches through this table.
        return TrainOnlineRedeemHoBatchRecord.class;
    }

    /**
     * 批次id
     */
    public final TableField<TrainOnlineRedeemHoBatchRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "批次id");

    /**
     * 品牌
     */
    public final TableField<TrainOnlineRedeemHoBatchRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * 需要个数
     */
    public final TableField<TrainOnlineRedeemHoBatchRecord, Integer> NEED_NUM = createField("need_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "需要个数");

    /**
     * 实际个数
     */
    public final TableField<TrainOnlineRedeemHoBatchRecord, Integer> SUC_NUM = createField("suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实际个数");

    /**
     * 创建原因
     */
    public final TableField<TrainOnlineRedeemHoBatchRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "创建原因");

    /**
     * 创建者
     */
    public final TableField<TrainOnlineRedeemHoBatchRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * 创建时间
     */
    public final TableField<TrainOnlineRedeemHoBatchRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.train_online_redeem_ho_batch</code> table reference
     */
    public TrainOnlineRedeemHoBatch() {
        // A null aliased table marks this instance as the real table under its own name rather
        // than an alias.
        this("train_online_redeem_ho_batch", null);
    }

    /**
     * Create an aliased <code>franchise.train_online_redeem_ho_batch</code> table reference
     */
    public TrainOnlineRedeemHoBatch(String alias) {
        // Aliases built here always point back to the shared instance, so their columns resolve to
        // the base table.
        this(alias, TRAIN_ONLINE_REDEEM_HO_BATCH);
    }

    private TrainOnlineRedeemHoBatch(String alias, Table<TrainOnlineRedeemHoBatchRecord> aliased) {
        // Null parameters means a plain table reference, not a table-valued function call.
        this(alias, aliased, null);
    }

    private TrainOnlineRedeemHoBatch(String alias, Table<TrainOnlineRedeemHoBatchRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, so each instance carries the same schema and table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部下发线上培训码批次");
    }

    /**
     * {@inheritDoc}
     */
    public UniqueKey<TrainOnlineRedeemHoBatchRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    public List<UniqueKey<TrainOnlineRedeemHoBatchRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<TrainOnlineRedeemHoBatchRecord>>asList(Keys.KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemHoBatch as(String alias) {
        // Passes this instance rather than the shared one, so aliasing an alias wraps the current
        // alias.
        return new TrainOnlineRedeemHoBatch(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainOnlineRedeemHoBatch rename(String name) {
        // Null aliased makes the result a separate table under the new name in the same schema,
        // not an alias of this one.
        return new TrainOnlineRedeemHoBatch(name, null);
    }
}
