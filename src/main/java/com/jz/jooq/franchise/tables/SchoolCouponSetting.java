/*
 * Describes the franchise.school_coupon_setting table, which holds each school's coupon settings,
 * for typed jOOQ queries. Besides school_id, it holds the highest share of a signed order that
 * coupons may cover, plus an on switch, an amount and a number of valid days for both the
 * full-attendance coupon and the referral coupon. Each of these seven setting columns is non-null
 * with a database default, so an insert that gives only school_id still produces a complete row.
 * No identity is declared, so the caller supplies the key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区优惠券设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolCouponSetting extends TableImpl<SchoolCouponSettingRecord>{

	// Changing this serialization version makes earlier serialized SchoolCouponSetting objects
	// fail to deserialize.
	private static final long serialVersionUID = -669859666;

	/**
	 * The reference instance of <code>franchise.school_coupon_setting</code>
	 */
	public static final SchoolCouponSetting SCHOOL_COUPON_SETTING = new SchoolCouponSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolCouponSettingRecord> getRecordType() {
		// Fetched rows come back as SchoolCouponSettingRecord objects.
		return SchoolCouponSettingRecord.class;
	}

	/**
	 * The column <code>franchise.school_coupon_setting.school_id</code>.
	 */
	public final TableField<SchoolCouponSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_coupon_setting.coupon_max_per</code>.
	 * 签单使用优惠券最大占比
	 */
	public final TableField<SchoolCouponSettingRecord, Integer> COUPON_MAX_PER = createField("coupon_max_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单使用优惠券最大占比");

	/**
	 * The column <code>franchise.school_coupon_setting.attendance_open</code>.
	 * 全勤优惠券是否开启
	 */
	public final TableField<SchoolCouponSettingRecord, Integer> ATTENDANCE_OPEN = createField("attendance_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全勤优惠券是否开启");

	/**
	 * The column <code>franchise.school_coupon_setting.attendance_money</code>.
	 * 全勤优惠券金额
	 */
	public final TableField<SchoolCouponSettingRecord, Integer> ATTENDANCE_MONEY = createField("attendance_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全勤优惠券金额");

	/**
	 * The column <code>franchise.school_coupon_setting.attendance_days</code>.
	 * 全勤优惠券有效期天数
	 */
	public final TableField<SchoolCouponSettingRecord, Integer> ATTENDANCE_DAYS = createField("attendance_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全勤优惠券有效期天数");

	/**
	 * The column <code>franchise.school_coupon_setting.intro_open</code>.
	 * 转介绍优惠券是否开启
	 */
	public final TableField<SchoolCouponSettingRecord, Integer> INTRO_OPEN = createField("intro_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍优惠券是否开启");

	/**
	 * The column <code>franchise.school_coupon_setting.intro_money</code>.
	 * 转介绍优惠券金额
	 */
	public final TableField<SchoolCouponSettingRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍优惠券金额");

	/**
	 * The column <code>franchise.school_coupon_setting.intro_days</code>.
	 * 转介绍优惠券有效期天数
	 */
	public final TableField<SchoolCouponSettingRecord, Integer> INTRO_DAYS = createField("intro_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍优惠券有效期天数");

	/**
	 * Create a <code>franchise.school_coupon_setting</code> table reference
	 */
	public SchoolCouponSetting() {
		// Null for the aliased table makes this the base school_coupon_setting table, which is the
		// form SCHOOL_COUPON_SETTING takes.
		this("school_coupon_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.school_coupon_setting</code> table reference
	 */
	public SchoolCouponSetting(String alias) {
		// SQL names school_coupon_setting under the alias given.
		this(alias, SCHOOL_COUPON_SETTING);
	}

	private SchoolCouponSetting(String alias, Table<SchoolCouponSettingRecord> aliased) {
		// With no parameters for this table, null is passed on.
		this(alias, aliased, null);
	}

	private SchoolCouponSetting(String alias, Table<SchoolCouponSettingRecord> aliased, Field<?>[] parameters) {
		// Passes the schema and the table comment to TableImpl. The defaulted column fields
		// register with this table only after the call returns.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区优惠券设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolCouponSettingRecord> getPrimaryKey() {
		// jOOQ matches rows by this key for record updates and deletes. Without an identity, the
		// key values must already be set before a new record is stored.
		return Keys.KEY_SCHOOL_COUPON_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolCouponSettingRecord>> getKeys() {
		// Builds a fixed-size, one-element list on each call.
		return Arrays.<UniqueKey<SchoolCouponSettingRecord>>asList(Keys.KEY_SCHOOL_COUPON_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSetting as(String alias) {
		// Wraps this instance, so a renamed table keeps its name behind the alias.
		return new SchoolCouponSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolCouponSetting rename(String name) {
		// Returns a separate table of the given name in the same schema that reuses these column
		// definitions.
		return new SchoolCouponSetting(name, null);
	}
}
