/*
 * Describes the franchise.report_config table, which holds data export settings, for typed jOOQ
 * queries. Each row pairs an id sent by the front end with an export file name and a header string
 * of up to 2048 characters. The shared REPORT_CONFIG instance is the plain table, and aliases wrap
 * it. There is no identity here, so callers supply the id themselves.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 数据导出配置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReportConfig extends TableImpl<ReportConfigRecord>{

	// Changing this serialization version stops earlier serialized ReportConfig objects from
	// deserializing.
	private static final long serialVersionUID = 430762002;

	/**
	 * The reference instance of <code>franchise.report_config</code>
	 */
	public static final ReportConfig REPORT_CONFIG = new ReportConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ReportConfigRecord> getRecordType() {
		// Rows fetched through this table are built as ReportConfigRecord objects.
		return ReportConfigRecord.class;
	}

	/**
	 * The column <code>franchise.report_config.id</code>.
	 * 前端传的值(对应的文件名)
	 */
	public final TableField<ReportConfigRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "前端传的值(对应的文件名)");

	/**
	 * The column <code>franchise.report_config.name</code>.
	 * 导出的文件名
	 */
	public final TableField<ReportConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "导出的文件名");

	/**
	 * The column <code>franchise.report_config.titles</code>.
	 * 表头
	 */
	public final TableField<ReportConfigRecord, String> TITLES = createField("titles", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "表头");

	/**
	 * Create a <code>franchise.report_config</code> table reference
	 */
	public ReportConfig() {
		// A null aliased table marks this as the base report_config table behind REPORT_CONFIG.
		this("report_config", null);
	}

	/**
	 * Create an aliased <code>franchise.report_config</code> table reference
	 */
	public ReportConfig(String alias) {
		// SQL refers to report_config under the given alias.
		this(alias, REPORT_CONFIG);
	}

	private ReportConfig(String alias, Table<ReportConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private ReportConfig(String alias, Table<ReportConfigRecord> aliased, Field<?>[] parameters) {
		// Passes the schema and the table comment on; the three column fields register themselves
		// after this call returns.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "数据导出配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ReportConfigRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row when a record is updated or deleted.
		return Keys.KEY_REPORT_CONFIG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ReportConfigRecord>> getKeys() {
		// The fixed-size list holds only the primary key.
		return Arrays.<UniqueKey<ReportConfigRecord>>asList(Keys.KEY_REPORT_CONFIG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReportConfig as(String alias) {
		// The alias wraps this instance, so a renamed table stays renamed behind the alias.
		return new ReportConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ReportConfig rename(String name) {
		// Gives a table of the given name in the same schema, with the same three columns.
		return new ReportConfig(name, null);
	}
}
