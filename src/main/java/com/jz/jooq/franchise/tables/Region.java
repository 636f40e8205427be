/*
 * Describes the franchise.region table, which holds region settings, so that queries can be
 * written against typed column fields. The single shared REGION instance is the plain table, and
 * as or rename build further instances. Each column field records its SQL type, its length,
 * whether it may be null, whether the database supplies a default, and its column comment. The key
 * methods hand jOOQ the identity and primary key held in Keys, so that inserted records can read
 * back their generated id and stored rows can be identified.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Region extends TableImpl<RegionRecord>{

	// This fixed serialization version lets Region objects that were serialized earlier still
	// deserialize; changing the number breaks that.
	private static final long serialVersionUID = 692318684;

	/**
	 * The reference instance of <code>franchise.region</code>
	 */
	public static final Region REGION = new Region();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionRecord> getRecordType() {
		// jOOQ uses this class to build each row fetched through this table, so the results come
		// back as RegionRecord objects.
		return RegionRecord.class;
	}

	/**
	 * The column <code>franchise.region.region_id</code>.
	 * 区域id
	 */
	public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

	/**
	 * The column <code>franchise.region.brand_id</code>.
	 * 品牌id
	 */
	public final TableField<RegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

	/**
	 * The column <code>franchise.region.region_name</code>.
	 * 区域名字
	 */
	public final TableField<RegionRecord, String> REGION_NAME = createField("region_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "区域名字");

	/**
	 * The column <code>franchise.region.level</code>.
	 * 级别
	 */
	public final TableField<RegionRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "级别");

	/**
	 * The column <code>franchise.region.parent</code>.
	 * 父区域id
	 */
	public final TableField<RegionRecord, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "父区域id");

	/**
	 * The column <code>franchise.region.foc</code>.
	 * 运营负责人
	 */
	public final TableField<RegionRecord, String> FOC = createField("foc", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "运营负责人");

	/**
	 * The column <code>franchise.region.foa</code>.
	 * 教务负责人
	 */
	public final TableField<RegionRecord, String> FOA = createField("foa", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "教务负责人");

	/**
	 * The column <code>franchise.region.fm</code>.
	 * 市场负责人
	 */
	public final TableField<RegionRecord, String> FM = createField("fm", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "市场负责人");

	/**
	 * The column <code>franchise.region.sale</code>.
	 * 销售负责人
	 */
	public final TableField<RegionRecord, String> SALE = createField("sale", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "销售负责人");

	/**
	 * The column <code>franchise.region.fin_direct</code>.
	 * 直营财务
	 */
	public final TableField<RegionRecord, String> FIN_DIRECT = createField("fin_direct", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "直营财务");

	/**
	 * The column <code>franchise.region.fin_franchise</code>.
	 * 加盟财务
	 */
	public final TableField<RegionRecord, String> FIN_FRANCHISE = createField("fin_franchise", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "加盟财务");

	/**
	 * The column <code>franchise.region.data_view</code>.
	 * 数据查看员
	 */
	public final TableField<RegionRecord, String> DATA_VIEW = createField("data_view", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "数据查看员");

	/**
	 * The column <code>franchise.region.is_direct</code>.
	 * 是否是直属区域 有小区的不算直属区域1，没有校区的算直属区域2
	 */
	public final TableField<RegionRecord, Integer> IS_DIRECT = createField("is_direct", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是直属区域 有小区的不算直属区域1，没有校区的算直属区域2");

	/**
	 * Create a <code>franchise.region</code> table reference
	 */
	public Region() {
		// A null aliased table makes this the base, unaliased region table, and REGION is built
		// this way.
		this("region", null);
	}

	/**
	 * Create an aliased <code>franchise.region</code> table reference
	 */
	public Region(String alias) {
		// The alias refers back to REGION, so SQL names the region table under the given alias
		// instead of a new table.
		this(alias, REGION);
	}

	// The table takes no parameters, so null is passed on for them.
	private Region(String alias, Table<RegionRecord> aliased) {
		this(alias, aliased, null);
	}

	private Region(String alias, Table<RegionRecord> aliased, Field<?>[] parameters) {
		// Passes the Franchise schema and the table comment to TableImpl. The column fields are
		// instance initializers, so they run after this call, and each one registers itself with
		// this table through createField.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<RegionRecord, Integer> getIdentity() {
		// Marks the column that the database fills on insert, so a newly stored record can get its
		// generated id back.
		return Keys.IDENTITY_REGION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionRecord> getPrimaryKey() {
		// jOOQ identifies rows by this key when records are updated or deleted.
		return Keys.KEY_REGION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionRecord>> getKeys() {
		// Returns a new one-element list on every call. Because Arrays.asList gives a fixed-size
		// list, callers cannot add keys to it.
		return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Region as(String alias) {
		// Wraps this instance rather than REGION, so aliasing a renamed instance keeps the renamed
		// table behind the alias.
		return new Region(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Region rename(String name) {
		// A null aliased table makes the result a separate table in the same schema with the same
		// columns, not an alias: rename("region_bak") targets franchise.region_bak.
		return new Region(name, null);
	}
}
