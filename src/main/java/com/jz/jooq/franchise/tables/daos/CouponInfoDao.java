package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.CouponInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Coupons are identified by coupon_code, which serves as the String ID for update, delete and
 * findById.
 */
public class CouponInfoDao extends DAOImpl<CouponInfoRecord, com.jz.jooq.franchise.tables.pojos.CouponInfo, String> {

	/**
	 * Create a new CouponInfoDao without any configuration
	 */
	public CouponInfoDao() {
		// No Configuration is set here, so setConfiguration must be called before this DAO can
		// query.
		super(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO, com.jz.jooq.franchise.tables.pojos.CouponInfo.class);
	}

	/**
	 * Create a new CouponInfoDao with an attached configuration
	 */
	public CouponInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO, com.jz.jooq.franchise.tables.pojos.CouponInfo.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.CouponInfo object) {
		// This must stay the primary key column, because DAOImpl builds its update and delete
		// conditions from it.
		return object.getCouponCode();
	}

	/**
	 * Fetch records that have <code>coupon_code IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByCouponCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.COUPON_CODE, values);
	}

	/**
	 * Fetch a unique record that has <code>coupon_code = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.CouponInfo fetchOneByCouponCode(String value) {
		// Returns null for an unknown code, and jOOQ throws if more than one row carries the code.
		return fetchOne(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.COUPON_CODE, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.SUID, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>scope_type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByScopeType(Integer... values) {
		// The scope type is held as an integer code, so callers pass the same numeric codes that
		// are stored.
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.SCOPE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>usage_type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByUsageType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.USAGE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>create_type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByCreateType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.CREATE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.MONEY, values);
	}

	/**
	 * Fetch records that have <code>days IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.DAYS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByCreateTime(Long... values) {
		// Only exact millisecond-level or whatever-unit values stored match, so a creation-time
		// window needs a range query instead.
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByEndTime(Long... values) {
		// End times match by equality only, so finding coupons valid at a given moment needs a
		// range query.
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>use_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByUseTime(Long... values) {
		// SQL IN never matches NULL, so coupons without a use_time cannot be found through this
		// method.
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.USE_TIME, values);
	}

	/**
	 * Fetch records that have <code>source_puid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchBySourcePuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.SOURCE_PUID, values);
	}

	/**
	 * Fetch records that have <code>is_transfer IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.CouponInfo> fetchByIsTransfer(Integer... values) {
		// The transfer flag is an integer, so callers pass the stored numeric flag values.
		return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.IS_TRANSFER, values);
	}
}
