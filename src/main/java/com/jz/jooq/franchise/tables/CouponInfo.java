/*
 * Lets jOOQ query franchise.coupon_info through typed columns describing one coupon issued for a
 * parent and child, with its amount, validity window and use state. name, scope_type, status and
 * is_transfer are non-null but defaulted, so an insert may skip them. coupon_code, puid, suid,
 * child_name, usage_type, create_type, money, days and the create, start and end times are
 * non-null without a default and must be supplied. Only school_id, remark, use_time and
 * source_puid may be null. The shared COUPON_INFO and any alias or renamed copy all pass through
 * the private constructor that attaches the franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 优惠券信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CouponInfo extends TableImpl<CouponInfoRecord> {

	// Serialization identity for this table type; objects serialized under another value will not
	// deserialize.
	private static final long serialVersionUID = 350226853;

	/**
	 * The singleton instance of franchise.coupon_info
	 */
	public static final CouponInfo COUPON_INFO = new CouponInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CouponInfoRecord> getRecordType() {
		// jOOQ instantiates CouponInfoRecord for each row read through this table.
		return CouponInfoRecord.class;
	}

	/**
	 * 优惠券的码
	 */
	public final TableField<CouponInfoRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "优惠券的码");

	/**
	 * 校区id
	 */
	public final TableField<CouponInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id");

	/**
	 * 家长uid
	 */
	public final TableField<CouponInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

	/**
	 * 孩子uid
	 */
	public final TableField<CouponInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子uid");

	/**
	 * 孩子姓名
	 */
	public final TableField<CouponInfoRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子姓名");

	/**
	 * 优惠券名称
	 */
	public final TableField<CouponInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "优惠券名称");

	/**
	 * 0本校有效 1全国校区有效
	 */
	public final TableField<CouponInfoRecord, Integer> SCOPE_TYPE = createField("scope_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0本校有效 1全国校区有效");

	/**
	 * 使用场景 1线下课 2蕃茄活动
	 */
	public final TableField<CouponInfoRecord, Integer> USAGE_TYPE = createField("usage_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "使用场景 1线下课 2蕃茄活动");

	/**
	 * 优惠券类型 attendance全勤 intro转介绍
	 */
	public final TableField<CouponInfoRecord, String> CREATE_TYPE = createField("create_type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "优惠券类型 attendance全勤 intro转介绍");

	/**
	 * 金额
	 */
	public final TableField<CouponInfoRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "金额");

	/**
	 * 有效期天数
	 */
	public final TableField<CouponInfoRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "有效期天数");

	/**
	 * 备注
	 */
	public final TableField<CouponInfoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "备注");

	/**
	 * 创建时间
	 */
	public final TableField<CouponInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 优惠券有效期开始时间，下发时间
	 */
	public final TableField<CouponInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "优惠券有效期开始时间，下发时间");

	/**
	 * 优惠券有效期结束时间
	 */
	public final TableField<CouponInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "优惠券有效期结束时间");

	/**
	 * 是否已使用 0未使用 1已使用 3使用中(已冻结)
	 */
	public final TableField<CouponInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已使用 0未使用 1已使用 3使用中(已冻结)");

	/**
	 * 使用时间
	 */
	public final TableField<CouponInfoRecord, Long> USE_TIME = createField("use_time", org.jooq.impl.SQLDataType.BIGINT, this, "使用时间");

	/**
	 * 原始的puid
	 */
	public final TableField<CouponInfoRecord, String> SOURCE_PUID = createField("source_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "原始的puid");

	/**
	 * 是否是转赠
	 */
	public final TableField<CouponInfoRecord, Integer> IS_TRANSFER = createField("is_transfer", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是转赠");

	/**
	 * Create a <code>franchise.coupon_info</code> table reference
	 */
	public CouponInfo() {
		// Uses the real table name with no aliased table, producing the unaliased reference kept
		// in COUPON_INFO.
		this("coupon_info", null);
	}

	/**
	 * Create an aliased <code>franchise.coupon_info</code> table reference
	 */
	public CouponInfo(String alias) {
		// Wraps the shared COUPON_INFO under the given alias, so new CouponInfo("c") refers to
		// coupon_info as c.
		this(alias, COUPON_INFO);
	}

	private CouponInfo(String alias, Table<CouponInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private CouponInfo(String alias, Table<CouponInfoRecord> aliased, Field<?>[] parameters) {
		// Registers the franchise schema and table comment; the TableField members are created
		// right after, bound to this instance.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "优惠券信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CouponInfoRecord> getPrimaryKey() {
		// Returned from Keys, so aliases and the shared instance report the same key.
		return Keys.KEY_COUPON_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CouponInfoRecord>> getKeys() {
		// Lists only the primary key, so no other unique constraint is known for this table.
		return Arrays.<UniqueKey<CouponInfoRecord>>asList(Keys.KEY_COUPON_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CouponInfo as(String alias) {
		// Aliases this instance rather than COUPON_INFO, unlike the public String constructor.
		return new CouponInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CouponInfo rename(String name) {
		// With no aliased table, the given name becomes the table name itself rather than an
		// alias, and the columns stay the same.
		return new CouponInfo(name, null);
	}
}
