/*
 * Holds one row of the school coupon setting table as a mutable jOOQ record: a String school id
 * followed by seven Integer settings, stored at fixed indexes 0 to 7. The named getters and
 * setters read and write those indexes directly. The generic Record8 accessors (fieldN, valueN,
 * values) route through the named methods, so position N pairs index N-1 with the Nth column
 * constant. Either constructor ties the record to the table's singleton definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCouponSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed as Record8 so query results carry compile-time column types; the eight type parameters
 * must stay in the same order as the indexes used by the setters and by field1 to field8.
 */
public class SchoolCouponSettingRecord extends UpdatableRecordImpl<SchoolCouponSettingRecord> implements Record8<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Fixed serialization version: a serialized record only reads back into a class carrying this
	 * same value.
	 */
	private static final long serialVersionUID = -392334475;

	/**
	 * Setter for <code>school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 is the first table column, and every setter here writes by position, so
		// inserting or reordering columns means renumbering each later index in step with fieldN
		// and the constructor.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>coupon_max_per</code>.
	 */
	public void setCouponMaxPer(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>coupon_max_per</code>.
	 */
	public Integer getCouponMaxPer() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>attendance_open</code>.
	 */
	public void setAttendanceOpen(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>attendance_open</code>.
	 */
	public Integer getAttendanceOpen() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>attendance_money</code>.
	 */
	public void setAttendanceMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>attendance_money</code>.
	 */
	public Integer getAttendanceMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>attendance_days</code>.
	 */
	public void setAttendanceDays(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>attendance_days</code>.
	 */
	public Integer getAttendanceDays() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>intro_open</code>.
	 */
	public void setIntroOpen(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>intro_open</code>.
	 */
	public Integer getIntroOpen() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>intro_money</code>.
	 */
	public void setIntroMoney(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>intro_money</code>.
	 */
	public Integer getIntroMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>intro_days</code>.
	 */
	public void setIntroDays(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>intro_days</code>.
	 */
	public Integer getIntroDays() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String record; the raw cast compiles whatever
		// the table's key really is, so it holds only while that key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Casts the base row of column definitions to the eight-column typed form; its order comes
		// from the table, which is why field1 to field8 list the same columns in the same
		// sequence.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns a column constant of the table singleton, and position N must agree
		// with index N-1 used by the matching getter and setter.
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.COUPON_MAX_PER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_OPEN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_OPEN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN readers delegate to the named getters, so changing a getter's index also
		// changes what the generic Record8 interface reports.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getCouponMaxPer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getAttendanceOpen();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getAttendanceMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getAttendanceDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getIntroOpen();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getIntroDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value1(String value) {
		// Each valueN writer delegates to its setter and returns this, so calls chain, for example
		// record.value1(id).value2(3).
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value2(Integer value) {
		setCouponMaxPer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value3(Integer value) {
		setAttendanceOpen(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value4(Integer value) {
		setAttendanceMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value5(Integer value) {
		setAttendanceDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value6(Integer value) {
		setIntroOpen(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value7(Integer value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value8(Integer value) {
		setIntroDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
		// Assigns all eight columns left to right through the valueN writers; a null argument
		// stores null in that column rather than skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	/**
	 * Create a detached SchoolCouponSettingRecord
	 */
	public SchoolCouponSettingRecord() {
		// Binds the record to the table definition but to no connection, so every column starts
		// null and the record must be attached to a configuration before it can be stored.
		super(SchoolCouponSetting.SCHOOL_COUPON_SETTING);
	}

	/**
	 * Create a detached, initialised SchoolCouponSettingRecord
	 */
	public SchoolCouponSettingRecord(String schoolId, Integer couponMaxPer, Integer attendanceOpen, Integer attendanceMoney, Integer attendanceDays, Integer introOpen, Integer introMoney, Integer introDays) {
		super(SchoolCouponSetting.SCHOOL_COUPON_SETTING);

		// Writes positions directly instead of calling the named setters, using the same indexes 0
		// to 7, so the result matches a record filled through values with the same arguments.
		setValue(0, schoolId);
		setValue(1, couponMaxPer);
		setValue(2, attendanceOpen);
		setValue(3, attendanceMoney);
		setValue(4, attendanceDays);
		setValue(5, introOpen);
		setValue(6, introMoney);
		setValue(7, introDays);
	}
}
