/*
 * Describes the franchise.school_change_investor table, which logs requests to change a school's
 * investor, for typed jOOQ queries. A row links a school to its old and new investor and records
 * who submitted it, when, and who reviewed it. The status column comment lists 1 as approved, 2 as
 * waiting for review and 3 as rejected and waiting for changes. Columns for the auditor, the
 * finish time and both investors may be null, while the submit time and status are required. The
 * id comes from the database identity, so inserts can leave it out and read it back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区变更投资人
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolChangeInvestor extends TableImpl<SchoolChangeInvestorRecord>{

	// Changing this serialization version makes SchoolChangeInvestor objects serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = 1530961743;

	/**
	 * The reference instance of <code>franchise.school_change_investor</code>
	 */
	public static final SchoolChangeInvestor SCHOOL_CHANGE_INVESTOR = new SchoolChangeInvestor();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolChangeInvestorRecord> getRecordType() {
		// Fetched rows are built as SchoolChangeInvestorRecord objects.
		return SchoolChangeInvestorRecord.class;
	}

	/**
	 * The column <code>franchise.school_change_investor.id</code>.
	 */
	public final TableField<SchoolChangeInvestorRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.school_change_investor.school_id</code>.
	 * schoolId
	 */
	public final TableField<SchoolChangeInvestorRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "schoolId");

	/**
	 * The column <code>franchise.school_change_investor.from_investor</code>.
	 * 老投资人
	 */
	public final TableField<SchoolChangeInvestorRecord, String> FROM_INVESTOR = createField("from_investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老投资人");

	/**
	 * The column <code>franchise.school_change_investor.to_investor</code>.
	 * 新投资人
	 */
	public final TableField<SchoolChangeInvestorRecord, String> TO_INVESTOR = createField("to_investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "新投资人");

	/**
	 * The column <code>franchise.school_change_investor.detail</code>.
	 * 变更详情(为了兼容老数据)
	 */
	public final TableField<SchoolChangeInvestorRecord, String> DETAIL = createField("detail", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "变更详情(为了兼容老数据)");

	/**
	 * The column <code>franchise.school_change_investor.create_time</code>.
	 * 提交时间
	 */
	public final TableField<SchoolChangeInvestorRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "提交时间");

	/**
	 * The column <code>franchise.school_change_investor.create_user</code>.
	 * 提交人
	 */
	public final TableField<SchoolChangeInvestorRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "提交人");

	/**
	 * The column <code>franchise.school_change_investor.audit_user</code>.
	 * 审核人
	 */
	public final TableField<SchoolChangeInvestorRecord, String> AUDIT_USER = createField("audit_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "审核人");

	/**
	 * The column <code>franchise.school_change_investor.finish_time</code>.
	 * 完成时间
	 */
	public final TableField<SchoolChangeInvestorRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

	/**
	 * The column <code>franchise.school_change_investor.status</code>.
	 * 1已通过，2待审核，3驳回待修改
	 */
	public final TableField<SchoolChangeInvestorRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1已通过，2待审核，3驳回待修改");

	/**
	 * Create a <code>franchise.school_change_investor</code> table reference
	 */
	public SchoolChangeInvestor() {
		// Passing null for the aliased table gives the plain school_change_investor table that
		// SCHOOL_CHANGE_INVESTOR holds.
		this("school_change_investor", null);
	}

	/**
	 * Create an aliased <code>franchise.school_change_investor</code> table reference
	 */
	public SchoolChangeInvestor(String alias) {
		// The alias refers back to the shared base table, so SQL uses the same table under another
		// name.
		this(alias, SCHOOL_CHANGE_INVESTOR);
	}

	private SchoolChangeInvestor(String alias, Table<SchoolChangeInvestorRecord> aliased) {
		// This table takes no parameters, so null is passed on.
		this(alias, aliased, null);
	}

	private SchoolChangeInvestor(String alias, Table<SchoolChangeInvestorRecord> aliased, Field<?>[] parameters) {
		// Passes the schema and the table comment to TableImpl. The column fields, including
		// create_user, which has a database default and so may be left out on insert, are
		// registered after this call.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区变更投资人");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolChangeInvestorRecord, Integer> getIdentity() {
		// With the identity declared, storing a new record fills its id with the value the
		// database generated.
		return Keys.IDENTITY_SCHOOL_CHANGE_INVESTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolChangeInvestorRecord> getPrimaryKey() {
		// Updates and deletes of a record find their row through this key.
		return Keys.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolChangeInvestorRecord>> getKeys() {
		// Returns a fixed-size list holding just the primary key; adding to it throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<SchoolChangeInvestorRecord>>asList(Keys.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolChangeInvestor as(String alias) {
		// Wraps this instance, so aliasing a renamed copy still points at the renamed table.
		return new SchoolChangeInvestor(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolChangeInvestor rename(String name) {
		// The result is a separate table of the given name with the same columns, not an alias of
		// this one.
		return new SchoolChangeInvestor(name, null);
	}
}
