/*
 * Describes the franchise.activity_ho table to jOOQ so queries can use typed columns instead of
 * raw SQL strings. Each public TableField is created against this instance with its SQL type,
 * length, nullability and default flag. Columns such as type, is_total and template_type are
 * non-null but defaulted, so an insert may omit them, while name, place or the fees may hold null.
 * Times are BIGINT columns read as Long, and fees and sign-up amounts are INTEGER read as Integer.
 * The shared ACTIVITY_HO is the unaliased table, and the constructors, as() and rename() build
 * further references through one private constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHo extends TableImpl<ActivityHoRecord> {

	// Serialization identity for this table type; changing it makes objects serialized under the
	// old value fail to load.
	private static final long serialVersionUID = 1061143959;

	/**
	 * The singleton instance of franchise.activity_ho
	 */
	public static final ActivityHo ACTIVITY_HO = new ActivityHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityHoRecord> getRecordType() {
		// jOOQ calls this to know which record class to instantiate for rows of this table, so
		// selectFrom(ACTIVITY_HO) yields ActivityHoRecord objects.
		return ActivityHoRecord.class;
	}

	/**
	 * 活动id
	 */
	public final TableField<ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 品牌id
	 */
	public final TableField<ActivityHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 活动类型 1收例子活动 2学员付费活动
	 */
	public final TableField<ActivityHoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动类型 1收例子活动 2学员付费活动");

	/**
	 * 活动名称
	 */
	public final TableField<ActivityHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

	/**
	 * 活动目的
	 */
	public final TableField<ActivityHoRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动目的");

	/**
	 * 活动开始时间
	 */
	public final TableField<ActivityHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

	/**
	 * 活动结束时间
	 */
	public final TableField<ActivityHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

	/**
	 * 报名截止时间
	 */
	public final TableField<ActivityHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

	/**
	 * 活动地点
	 */
	public final TableField<ActivityHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动地点");

	/**
	 * 场地费用
	 */
	public final TableField<ActivityHoRecord, Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费用");

	/**
	 * 物料费用
	 */
	public final TableField<ActivityHoRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "物料费用");

	/**
	 * 人员费用
	 */
	public final TableField<ActivityHoRecord, Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人员费用");

	/**
	 * 学员报名费用
	 */
	public final TableField<ActivityHoRecord, Integer> STUDENT_SIGN_MONEY = createField("student_sign_money", org.jooq.impl.SQLDataType.INTEGER, this, "学员报名费用");

	/**
	 * 分校报名费用
	 */
	public final TableField<ActivityHoRecord, Integer> SCHOOL_SIGN_MONEY = createField("school_sign_money", org.jooq.impl.SQLDataType.INTEGER, this, "分校报名费用");

	/**
	 * 描述
	 */
	public final TableField<ActivityHoRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "描述");

	/**
	 * 附件
	 */
	public final TableField<ActivityHoRecord, String> ACTIVITY_ATTACH = createField("activity_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

	/**
	 * 图片
	 */
	public final TableField<ActivityHoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

	/**
	 * 标签
	 */
	public final TableField<ActivityHoRecord, String> TIP = createField("tip", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "标签");

	/**
	 * 是否是全部 1全部 0否
	 */
	public final TableField<ActivityHoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是全部 1全部 0否");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * 创建者
	 */
	public final TableField<ActivityHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

	/**
	 * 参考activityStatus
	 */
	public final TableField<ActivityHoRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "参考activityStatus");

	/**
	 * 渠道号
	 */
	public final TableField<ActivityHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道号");

	/**
	 * 活动展示链接
	 */
	public final TableField<ActivityHoRecord, String> DISPLAY_URL = createField("display_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动展示链接");

	/**
	 * 模板类型 -1外链 0没配置 1使用了模板
	 */
	public final TableField<ActivityHoRecord, Integer> TEMPLATE_TYPE = createField("template_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "模板类型 -1外链 0没配置 1使用了模板");

	/**
	 * 模板真实类型
	 */
	public final TableField<ActivityHoRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "模板真实类型");

	/**
	 * Create a <code>franchise.activity_ho</code> table reference
	 */
	public ActivityHo() {
		// Builds the plain table reference: the name is the real table name, and a null aliased
		// table means no alias is applied; ACTIVITY_HO is created this way.
		this("activity_ho", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_ho</code> table reference
	 */
	public ActivityHo(String alias) {
		// Aliases the shared ACTIVITY_HO rather than the caller's reference, so new
		// ActivityHo("a") refers to activity_ho under the name a with the same columns.
		this(alias, ACTIVITY_HO);
	}

	private ActivityHo(String alias, Table<ActivityHoRecord> aliased) {
		// No parameter list is passed, since this table takes no call arguments.
		this(alias, aliased, null);
	}

	private ActivityHo(String alias, Table<ActivityHoRecord> aliased, Field<?>[] parameters) {
		// Instance fields are initialised after this super call, so every new reference, aliased
		// or renamed, builds its own TableField objects bound to itself through this.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityHoRecord> getPrimaryKey() {
		// The key comes from the shared Keys holder, so every reference to this table reports the
		// same key object.
		return Keys.KEY_ACTIVITY_HO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityHoRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
		return Arrays.<UniqueKey<ActivityHoRecord>>asList(Keys.KEY_ACTIVITY_HO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHo as(String alias) {
		// Passes this instance as the aliased table, whereas the public String constructor always
		// aliases ACTIVITY_HO.
		return new ActivityHo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityHo rename(String name) {
		// A null aliased table means the result is not an alias: the given name replaces
		// activity_ho as the table name in the franchise schema, with the same columns and keys.
		return new ActivityHo(name, null);
	}
}
