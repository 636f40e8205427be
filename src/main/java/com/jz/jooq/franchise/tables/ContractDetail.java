/*
 * Exposes franchise.contract_detail to jOOQ as typed columns holding a contract's school, child
 * and parent contact details, payment and gift data, and template and coupon settings. Only
 * contract_id, school_id and template_ver are declared non-null, so most details may be left
 * empty. term_id, company_id and template_ver are defaulted, letting an insert omit them.
 * Structured values such as origin_students and coupon_codes are plain VARCHAR columns, so any
 * parsing of their contents happens outside this class. CONTRACT_DETAIL is the shared unaliased
 * reference, and the public constructors, as() and rename() all lead into one private constructor
 * that registers the franchise schema and table comment with TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractDetail extends TableImpl<ContractDetailRecord> {

	// Serialization identity of this table class; changing it breaks reading instances serialized
	// under the old value.
	private static final long serialVersionUID = 414333199;

	/**
	 * The singleton instance of franchise.contract_detail
	 */
	public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractDetailRecord> getRecordType() {
		// Rows fetched through this table become ContractDetailRecord objects because jOOQ
		// instantiates the class returned here.
		return ContractDetailRecord.class;
	}

	/**
	 * 合同编号
	 */
	public final TableField<ContractDetailRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");

	/**
	 * 学校id
	 */
	public final TableField<ContractDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 孩子中文姓名
	 */
	public final TableField<ContractDetailRecord, String> CHILD_CH_NAME = createField("child_ch_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子中文姓名");

	/**
	 * 孩子英文姓名
	 */
	public final TableField<ContractDetailRecord, String> CHILD_EN_NAME = createField("child_en_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子英文姓名");

	/**
	 * 孩子生日
	 */
	public final TableField<ContractDetailRecord, String> CHILD_BIRTHDAY = createField("child_birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子生日");

	/**
	 * 孩子性别
	 */
	public final TableField<ContractDetailRecord, String> CHILD_SEX = createField("child_sex", org.jooq.impl.SQLDataType.VARCHAR.length(8), this, "孩子性别");

	/**
	 * 父亲姓名
	 */
	public final TableField<ContractDetailRecord, String> FA_NAME = createField("fa_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲姓名");

	/**
	 * 父亲手机号
	 */
	public final TableField<ContractDetailRecord, String> FA_PHONE = createField("fa_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲手机号");

	/**
	 * 父亲邮箱
	 */
	public final TableField<ContractDetailRecord, String> FA_EMAIL = createField("fa_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲邮箱");

	/**
	 * 父亲公司
	 */
	public final TableField<ContractDetailRecord, String> FA_COMPANY = createField("fa_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "父亲公司");

	/**
	 * 母亲姓名
	 */
	public final TableField<ContractDetailRecord, String> MO_NAME = createField("mo_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲姓名");

	/**
	 * 母亲手机号
	 */
	public final TableField<ContractDetailRecord, String> MO_PHONE = createField("mo_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲手机号");

	/**
	 * 母亲邮箱
	 */
	public final TableField<ContractDetailRecord, String> MO_EMAIL = createField("mo_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲邮箱");

	/**
	 * 母亲公司
	 */
	public final TableField<ContractDetailRecord, String> MO_COMPANY = createField("mo_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "母亲公司");

	/**
	 * 家庭住址
	 */
	public final TableField<ContractDetailRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "家庭住址");

	/**
	 * 收据号
	 */
	public final TableField<ContractDetailRecord, String> RECEIPT_CODE = createField("receipt_code", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "收据号");

	/**
	 * 支付方式
	 */
	public final TableField<ContractDetailRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "支付方式");

	/**
	 * 礼物id
	 */
	public final TableField<ContractDetailRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "礼物id");

	/**
	 * 赠品
	 */
	public final TableField<ContractDetailRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "赠品");

	/**
	 * 赠品价值元
	 */
	public final TableField<ContractDetailRecord, Integer> GIFT_VALUE = createField("gift_value", org.jooq.impl.SQLDataType.INTEGER, this, "赠品价值元");

	/**
	 * 合同条款id
	 */
	public final TableField<ContractDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "合同条款id");

	/**
	 * 合同公司id
	 */
	public final TableField<ContractDetailRecord, Integer> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "合同公司id");

	/**
	 * 原始孩子信息[{suid:,name:,engName:,sex:,birthday:}]
	 */
	public final TableField<ContractDetailRecord, String> ORIGIN_STUDENTS = createField("origin_students", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "原始孩子信息[{suid:,name:,engName:,sex:,birthday:}]");

	/**
	 * 电子合同模板版本号
	 */
	public final TableField<ContractDetailRecord, Integer> TEMPLATE_VER = createField("template_ver", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "电子合同模板版本号");

	/**
	 * 优惠券码，逗号分隔
	 */
	public final TableField<ContractDetailRecord, String> COUPON_CODES = createField("coupon_codes", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "优惠券码，逗号分隔");

	/**
	 * Create a <code>franchise.contract_detail</code> table reference
	 */
	public ContractDetail() {
		// The real table name plus a null aliased table gives the unaliased reference used for
		// CONTRACT_DETAIL.
		this("contract_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_detail</code> table reference
	 */
	public ContractDetail(String alias) {
		// The alias always wraps the shared CONTRACT_DETAIL; for example new ContractDetail("cd")
		// lets a self-join use cd.CONTRACT_ID alongside CONTRACT_DETAIL.CONTRACT_ID.
		this(alias, CONTRACT_DETAIL);
	}

	private ContractDetail(String alias, Table<ContractDetailRecord> aliased) {
		// Supplies null parameters, since this is an ordinary table with no call arguments.
		this(alias, aliased, null);
	}

	private ContractDetail(String alias, Table<ContractDetailRecord> aliased, Field<?>[] parameters) {
		// The column fields are initialised only after this returns, each bound to the instance
		// being built, so an alias never shares field objects with CONTRACT_DETAIL.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同详情");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractDetailRecord> getPrimaryKey() {
		// The key object is shared from Keys, so every alias reports the same primary key
		// definition.
		return Keys.KEY_CONTRACT_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractDetailRecord>> getKeys() {
		// A single-element list: the primary key is the only unique key jOOQ knows for this table.
		return Arrays.<UniqueKey<ContractDetailRecord>>asList(Keys.KEY_CONTRACT_DETAIL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetail as(String alias) {
		// Aliases this instance, whereas the public String constructor aliases CONTRACT_DETAIL.
		return new ContractDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractDetail rename(String name) {
		// Returns a non-aliased reference whose table name is the given name, keeping the same
		// columns in the franchise schema.
		return new ContractDetail(name, null);
	}
}
