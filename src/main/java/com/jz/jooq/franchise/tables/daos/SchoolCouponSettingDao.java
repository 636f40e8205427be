package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Each school has at most one settings row, keyed by its school_id.
 */
public class SchoolCouponSettingDao extends DAOImpl<SchoolCouponSettingRecord, com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting, String> {

	/**
	 * Create a new SchoolCouponSettingDao without any configuration
	 */
	public SchoolCouponSettingDao() {
		// This DAO has no Configuration yet, so call setConfiguration before issuing any query.
		super(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING, com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting.class);
	}

	/**
	 * Create a new SchoolCouponSettingDao with an attached configuration
	 */
	public SchoolCouponSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING, com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting object) {
		// The school id is the primary key, so store, update and delete calls through this DAO
		// find a school's row by it.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting> fetchBySchoolId(String... values) {
		// An empty argument list returns an empty list, because no row can match an empty IN.
		return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting fetchOneBySchoolId(String value) {
		// Returns null when the school has no settings row, and jOOQ throws if more than one row
		// matches.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>coupon_max_per IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting> fetchByCouponMaxPer(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.COUPON_MAX_PER, values);
	}

	/**
	 * Fetch records that have <code>attendance_open IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting> fetchByAttendanceOpen(Integer... values) {
		// The open flags are integers, so callers must use the stored numeric values to find
		// schools with a feature switched on.
		return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_OPEN, values);
	}

	/**
	 * Fetch records that have <code>attendance_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting> fetchByAttendanceMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_MONEY, values);
	}

	/**
	 * Fetch records that have <code>attendance_days IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting> fetchByAttendanceDays(Integer... values) {
		// Days are matched by exact value only, so a range of durations needs a separate query.
		return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_DAYS, values);
	}

	/**
	 * Fetch records that have <code>intro_open IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting> fetchByIntroOpen(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_OPEN, values);
	}

	/**
	 * Fetch records that have <code>intro_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting> fetchByIntroMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_days IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting> fetchByIntroDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_DAYS, values);
	}
}
