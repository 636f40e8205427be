/*
 * Holds one row of franchise.activity_template_cp as a jOOQ updatable record with six typed
 * columns. Each named getter and setter reads or writes one fixed slot, 0 to 5, of the record's
 * value array. The Record6 methods field1() to field6(), value1() to value6() and values(...)
 * delegate to those same accessors or column constants, so the typed and named views share one set
 * of values. key() reports the primary key that jOOQ uses to build row conditions when an attached
 * record is stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateCp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are why the unchecked and rawtypes
 * suppressions are needed. The Record6 type parameters must stay in the same order as slots 0 to
 * 5.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateCpRecord extends UpdatableRecordImpl<ActivityTemplateCpRecord> implements Record6<String, Long, Long, String, String, Long> {

	// Serialization version tag. Changing it stops instances serialized under the old value from
	// deserializing.
	private static final long serialVersionUID = -1672333410;

	/**
	 * Setter for <code>franchise.activity_template_cp.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Index 0 is ACTIVITY_ID's position in the table's field list. Every index in this class
		// must follow that order, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_cp.activity_id</code>.
	 */
	public String getActivityId() {
		// The cast assumes slot 0 holds a String. An unset slot returns null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_template_cp.start_time</code>.
	 */
	public void setStartTime(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_cp.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_template_cp.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_cp.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_template_cp.pid</code>.
	 */
	public void setPid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_cp.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_template_cp.xcx_qr</code>.
	 */
	public void setXcxQr(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_cp.xcx_qr</code>.
	 */
	public String getXcxQr() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_template_cp.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_cp.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The superclass builds the key from the table's primary key columns. The cast to
		// Record1<String> holds only while that key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, Long, Long, String, String, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, Long, Long, String, String, Long> valuesRow() {
		// Unlike fieldsRow(), this carries the current values, in the order of field1() to
		// field6().
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID;
	}

	@Override
	public Field<Long> field2() {
		return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.START_TIME;
	}

	@Override
	public Field<Long> field3() {
		return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.END_TIME;
	}

	@Override
	public Field<String> field4() {
		return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.PID;
	}

	@Override
	public Field<String> field5() {
		return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.XCX_QR;
	}

	@Override
	public Field<Long> field6() {
		return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.CREATED;
	}

	// The Record6 numbering is one-based, while slots are zero-based: value2() reads slot 1
	// through getStartTime().
	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public Long value2() {
		return getStartTime();
	}

	@Override
	public Long value3() {
		return getEndTime();
	}

	@Override
	public String value4() {
		return getPid();
	}

	@Override
	public String value5() {
		return getXcxQr();
	}

	@Override
	public Long value6() {
		return getCreated();
	}

	@Override
	public ActivityTemplateCpRecord value1(String value) {
		setActivityId(value);
		// Returning this lets single-value setters be chained, as values(...) does.
		return this;
	}

	@Override
	public ActivityTemplateCpRecord value2(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public ActivityTemplateCpRecord value3(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public ActivityTemplateCpRecord value4(String value) {
		setPid(value);
		return this;
	}

	@Override
	public ActivityTemplateCpRecord value5(String value) {
		setXcxQr(value);
		return this;
	}

	@Override
	public ActivityTemplateCpRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ActivityTemplateCpRecord values(String value1, Long value2, Long value3, String value4, String value5, Long value6) {
		// Assigns in order 1 to 6 through the single-value setters, so the effect matches six
		// direct setter calls.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateCpRecord
	 */
	public ActivityTemplateCpRecord() {
		// The new record is detached and has no configuration. It must be attached, for example
		// through a DSLContext, before store(), refresh() or delete() can reach a database.
		super(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP);
	}

	/**
	 * Create a detached, initialised ActivityTemplateCpRecord
	 */
	public ActivityTemplateCpRecord(String activityId, Long startTime, Long endTime, String pid, String xcxQr, Long created) {
		super(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP);

		// Each setValue call marks its field as changed, nulls included, so a later insert names
		// all six columns.
		setValue(0, activityId);
		setValue(1, startTime);
		setValue(2, endTime);
		setValue(3, pid);
		setValue(4, xcxQr);
		setValue(5, created);
	}
}
