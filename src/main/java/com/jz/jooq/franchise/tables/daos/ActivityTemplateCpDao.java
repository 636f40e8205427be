package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows are identified by their String activity_id, which is the type update, delete and findById
 * expect.
 */
public class ActivityTemplateCpDao extends DAOImpl<ActivityTemplateCpRecord, com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp, String> {

	/**
	 * Create a new ActivityTemplateCpDao without any configuration
	 */
	public ActivityTemplateCpDao() {
		// Without a Configuration this DAO cannot run queries, so attach one with setConfiguration
		// first.
		super(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP, com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp.class);
	}

	/**
	 * Create a new ActivityTemplateCpDao with an attached configuration
	 */
	public ActivityTemplateCpDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP, com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp object) {
		// The key must come from the same column as the table's primary key, or updates and
		// deletes through this DAO would target the wrong row.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp> fetchByActivityId(String... values) {
		// This is an IN test on exact values, so an empty argument list matches no rows and
		// duplicate values return no extra rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp fetchOneByActivityId(String value) {
		// Returns null when nothing matches, and jOOQ throws if more than one row matches.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp> fetchByStartTime(Long... values) {
		// Only rows whose start_time equals one of the given values match, so a time range needs
		// its own query.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp> fetchByPid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.PID, values);
	}

	/**
	 * Fetch records that have <code>xcx_qr IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp> fetchByXcxQr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.XCX_QR, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.CREATED, values);
	}
}
