/*
 * Maps franchise.activity_template_cp onto typed jOOQ columns. Every column except xcx_qr is
 * declared non-null with no default, so an insert through this table must supply activity_id, pid
 * and the three BIGINT times. ACTIVITY_TEMPLATE_CP is the shared unaliased reference, and aliases
 * or renamed copies are built through the private three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 领取课包活动模板配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateCp extends TableImpl<ActivityTemplateCpRecord> {

	// Serialization identity of this table class; keep it unchanged while serialized instances
	// must stay readable.
	private static final long serialVersionUID = 1406688185;

	/**
	 * The singleton instance of franchise.activity_template_cp
	 */
	public static final ActivityTemplateCp ACTIVITY_TEMPLATE_CP = new ActivityTemplateCp();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateCpRecord> getRecordType() {
		// Tells jOOQ to build ActivityTemplateCpRecord objects for rows fetched from this table.
		return ActivityTemplateCpRecord.class;
	}

	/**
	 * 活动id
	 */
	public final TableField<ActivityTemplateCpRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 开始时间
	 */
	public final TableField<ActivityTemplateCpRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

	/**
	 * 结束时间
	 */
	public final TableField<ActivityTemplateCpRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

	/**
	 * 领取的课包id
	 */
	public final TableField<ActivityTemplateCpRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "领取的课包id");

	/**
	 * 小程序码
	 */
	public final TableField<ActivityTemplateCpRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityTemplateCpRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_template_cp</code> table reference
	 */
	public ActivityTemplateCp() {
		// The real table name with no aliased table gives the unaliased reference stored in
		// ACTIVITY_TEMPLATE_CP.
		this("activity_template_cp", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_template_cp</code> table reference
	 */
	public ActivityTemplateCp(String alias) {
		// Always aliases the shared ACTIVITY_TEMPLATE_CP instance, whatever reference the caller
		// started from.
		this(alias, ACTIVITY_TEMPLATE_CP);
	}

	private ActivityTemplateCp(String alias, Table<ActivityTemplateCpRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityTemplateCp(String alias, Table<ActivityTemplateCpRecord> aliased, Field<?>[] parameters) {
		// Hands the franchise schema and the table comment to TableImpl; the column fields are
		// created afterwards for this new instance.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "领取课包活动模板配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityTemplateCpRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityTemplateCpRecord>> getKeys() {
		// The primary key is the only unique key exposed for this table.
		return Arrays.<UniqueKey<ActivityTemplateCpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateCp as(String alias) {
		return new ActivityTemplateCp(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityTemplateCp rename(String name) {
		// A null aliased table makes the new name the actual table name instead of an alias.
		return new ActivityTemplateCp(name, null);
	}
}
