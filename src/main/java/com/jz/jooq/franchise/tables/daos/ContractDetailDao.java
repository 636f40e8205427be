package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Contracts are identified by contract_id, which is also the ID type used by update, delete and
 * findById.
 */
public class ContractDetailDao extends DAOImpl<ContractDetailRecord, com.jz.jooq.franchise.tables.pojos.ContractDetail, String> {

	/**
	 * Create a new ContractDetailDao without any configuration
	 */
	public ContractDetailDao() {
		// Attach a Configuration with setConfiguration before any query, because none is set here.
		super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, com.jz.jooq.franchise.tables.pojos.ContractDetail.class);
	}

	/**
	 * Create a new ContractDetailDao with an attached configuration
	 */
	public ContractDetailDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, com.jz.jooq.franchise.tables.pojos.ContractDetail.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ContractDetail object) {
		// The id must match the primary key column, or store and delete calls act on the wrong
		// contract.
		return object.getContractId();
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByContractId(String... values) {
		// An empty argument list matches nothing, and repeating a value does not repeat the row.
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>contract_id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ContractDetail fetchOneByContractId(String value) {
		// Returns null if no contract has this id, and jOOQ throws if several rows match.
		return fetchOne(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>child_ch_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByChildChName(String... values) {
		// The match is exact equality on the stored text, so differences in spacing or case decide
		// whether a row is found.
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_CH_NAME, values);
	}

	/**
	 * Fetch records that have <code>child_en_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByChildEnName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_EN_NAME, values);
	}

	/**
	 * Fetch records that have <code>child_birthday IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByChildBirthday(String... values) {
		// Birthdays are compared as strings, so the given value must be written exactly as stored,
		// and no date range applies.
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_BIRTHDAY, values);
	}

	/**
	 * Fetch records that have <code>child_sex IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByChildSex(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_SEX, values);
	}

	/**
	 * Fetch records that have <code>fa_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByFaName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_NAME, values);
	}

	/**
	 * Fetch records that have <code>fa_phone IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByFaPhone(String... values) {
		// Phone numbers are compared as stored strings, so a differently formatted number finds
		// nothing.
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_PHONE, values);
	}

	/**
	 * Fetch records that have <code>fa_email IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByFaEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_EMAIL, values);
	}

	/**
	 * Fetch records that have <code>fa_company IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByFaCompany(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_COMPANY, values);
	}

	/**
	 * Fetch records that have <code>mo_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByMoName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_NAME, values);
	}

	/**
	 * Fetch records that have <code>mo_phone IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByMoPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_PHONE, values);
	}

	/**
	 * Fetch records that have <code>mo_email IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByMoEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_EMAIL, values);
	}

	/**
	 * Fetch records that have <code>mo_company IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByMoCompany(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_COMPANY, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>receipt_code IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByReceiptCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.RECEIPT_CODE, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>gift_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByGiftId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_ID, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>gift_value IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByGiftValue(Integer... values) {
		// This matches whole integer values only, so a minimum or maximum gift value needs its own
		// query.
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_VALUE, values);
	}

	/**
	 * Fetch records that have <code>term_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByTermId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.TERM_ID, values);
	}

	/**
	 * Fetch records that have <code>company_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByCompanyId(Integer... values) {
		// The company id is an Integer here, unlike the String ids used for schools and terms.
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.COMPANY_ID, values);
	}

	/**
	 * Fetch records that have <code>origin_students IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByOriginStudents(String... values) {
		// Only rows whose whole stored value equals an argument match, with no search inside the
		// text.
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.ORIGIN_STUDENTS, values);
	}

	/**
	 * Fetch records that have <code>template_ver IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByTemplateVer(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.TEMPLATE_VER, values);
	}

	/**
	 * Fetch records that have <code>coupon_codes IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ContractDetail> fetchByCouponCodes(String... values) {
		// The coupon_codes column is matched as one whole string, so a single code finds only rows
		// holding exactly that value.
		return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.COUPON_CODES, values);
	}
}
