/*
 * Describes the franchise.train_online_redeem_ho table, which holds online training codes issued
 * by headquarters, for typed jOOQ queries. Each code row is tied to a brand and to the send batch
 * that issued it. The training, school, staff member, status and validity start and end columns
 * may all be null, so a row can exist before the code is redeemed. The status column comment
 * points to train_online_user.status for its values. The shared TRAIN_ONLINE_REDEEM_HO instance is
 * the base table, and aliases wrap it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部线上培训码信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrainOnlineRedeemHo extends TableImpl<TrainOnlineRedeemHoRecord>{

	// Changing this serialization version makes TrainOnlineRedeemHo objects serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = -1477385590;

	/**
	 * The reference instance of <code>franchise.train_online_redeem_ho</code>
	 */
	public static final TrainOnlineRedeemHo TRAIN_ONLINE_REDEEM_HO = new TrainOnlineRedeemHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineRedeemHoRecord> getRecordType() {
		// Rows fetched through this table are built as TrainOnlineRedeemHoRecord objects.
		return TrainOnlineRedeemHoRecord.class;
	}

	/**
	 * The column <code>franchise.train_online_redeem_ho.redeem_id</code>.
	 * 回看码
	 */
	public final TableField<TrainOnlineRedeemHoRecord, String> REDEEM_ID = createField("redeem_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "回看码");

	/**
	 * The column <code>franchise.train_online_redeem_ho.brand_id</code>.
	 * 品牌
	 */
	public final TableField<TrainOnlineRedeemHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	/**
	 * The column <code>franchise.train_online_redeem_ho.batch_id</code>.
	 * 发送记录id
	 */
	public final TableField<TrainOnlineRedeemHoRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发送记录id");

	/**
	 * The column <code>franchise.train_online_redeem_ho.train_id</code>.
	 * 兑换的线上培训id
	 */
	public final TableField<TrainOnlineRedeemHoRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "兑换的线上培训id");

	/**
	 * The column <code>franchise.train_online_redeem_ho.school_id</code>.
	 * 兑换此码校区id
	 */
	public final TableField<TrainOnlineRedeemHoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "兑换此码校区id");

	/**
	 * The column <code>franchise.train_online_redeem_ho.fuid</code>.
	 * 使用兑换码员工id
	 */
	public final TableField<TrainOnlineRedeemHoRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "使用兑换码员工id");

	/**
	 * The column <code>franchise.train_online_redeem_ho.status</code>.
	 * train_online_user.status
	 */
	public final TableField<TrainOnlineRedeemHoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "train_online_user.status");

	/**
	 * The column <code>franchise.train_online_redeem_ho.valid_start_time</code>.
	 * 兑换码激活时间
	 */
	public final TableField<TrainOnlineRedeemHoRecord, Long> VALID_START_TIME = createField("valid_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "兑换码激活时间");

	/**
	 * The column <code>franchise.train_online_redeem_ho.valid_end_time</code>.
	 * 兑换码失效时间
	 */
	public final TableField<TrainOnlineRedeemHoRecord, Long> VALID_END_TIME = createField("valid_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "兑换码失效时间");

	/**
	 * The column <code>franchise.train_online_redeem_ho.create_time</code>.
	 * 创建时间
	 */
	public final TableField<TrainOnlineRedeemHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.train_online_redeem_ho</code> table reference
	 */
	public TrainOnlineRedeemHo() {
		// A null aliased table gives the plain train_online_redeem_ho table held by
		// TRAIN_ONLINE_REDEEM_HO.
		this("train_online_redeem_ho", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_redeem_ho</code> table reference
	 */
	public TrainOnlineRedeemHo(String alias) {
		// The alias points at the shared base table, so SQL refers to the same table under the new
		// name.
		this(alias, TRAIN_ONLINE_REDEEM_HO);
	}

	private TrainOnlineRedeemHo(String alias, Table<TrainOnlineRedeemHoRecord> aliased) {
		// The table has no parameters, so null is passed on.
		this(alias, aliased, null);
	}

	private TrainOnlineRedeemHo(String alias, Table<TrainOnlineRedeemHoRecord> aliased, Field<?>[] parameters) {
		// Passes the schema and the table comment to TableImpl. The ten column fields then
		// register themselves with this instance.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部线上培训码信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineRedeemHoRecord> getPrimaryKey() {
		// There is no identity, so redeem_id and the other key values must be set by the caller
		// before a record is stored. jOOQ uses this key to find the row for updates and deletes.
		return Keys.KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineRedeemHoRecord>> getKeys() {
		// Returns a fixed-size list holding just the primary key.
		return Arrays.<UniqueKey<TrainOnlineRedeemHoRecord>>asList(Keys.KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHo as(String alias) {
		// Wraps this instance instead of the shared one, so aliasing a renamed copy keeps its
		// name.
		return new TrainOnlineRedeemHo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineRedeemHo rename(String name) {
		// Gives a separate table of the given name with the same columns; rename("redeem_copy")
		// targets franchise.redeem_copy.
		return new TrainOnlineRedeemHo(name, null);
	}
}
