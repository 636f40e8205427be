/*
 * Holds one row of the online redeem table as a mutable jOOQ record of ten columns at indexes 0 to
 * 9: six String ids, an Integer status and three Long times. Named getters and setters touch those
 * indexes directly. The Record10 accessors fieldN, valueN and values route through them, so
 * position N pairs index N-1 with the Nth column constant. Either constructor ties a record to the
 * table singleton only, with no connection.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRedeemHo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type parameters list column types in index order and must stay aligned with the getters,
 * the fieldN methods and the all-argument constructor.
 */
public class TrainOnlineRedeemHoRecord extends UpdatableRecordImpl<TrainOnlineRedeemHoRecord> implements Record10<String, String, String, String, String, String, Integer, Long, Long, Long> {

	private static final long serialVersionUID = 1893289871;

	/**
	 * Setter for <code>redeem_id</code>.
	 */
	public void setRedeemId(String value) {
		// Index 0 is redeem_id, and the remaining setters follow the table's column order, so
		// adding a column in the middle shifts every later index, fieldN and valueN.
		setValue(0, value);
	}

	/**
	 * Getter for <code>redeem_id</code>.
	 */
	public String getRedeemId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>batch_id</code>.
	 */
	public void setBatchId(String value) {
		// batch_id is at index 2 here but at index 0 in the batch record, while brand_id is at
		// index 1 in both, so positions must be checked per class.
		setValue(2, value);
	}

	/**
	 * Getter for <code>batch_id</code>.
	 */
	public String getBatchId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_id</code>.
	 */
	public void setTrainId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_id</code>.
	 */
	public String getTrainId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>fuid</code>.
	 */
	public void setFuid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>fuid</code>.
	 */
	public String getFuid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>status</code>.
	 */
	public Integer getStatus() {
		// Returned boxed and may be null; this class puts no limit on which integers are stored.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>valid_start_time</code>. 有效开始时间
	 */
	public void setValidStartTime(Long value) {
		// Start and end are separate columns with no ordering check here, so a start later than
		// the end is stored as given.
		setValue(7, value);
	}

	/**
	 * Getter for <code>valid_start_time</code>. 有效开始时间
	 */
	public Long getValidStartTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>valid_end_time</code>. 有效结束时间
	 */
	public void setValidEndTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>valid_end_time</code>. 有效结束时间
	 */
	public Long getValidEndTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited primary key to a single String column; the raw cast is unchecked,
		// so it is correct only while the table's key is one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, String, Integer, Long, Long, Long> fieldsRow() {
		// Both row methods cast the base row to the ten-column typed form; its order comes from
		// the table and matches field1 to field10.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, String, Integer, Long, Long, Long> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns the table singleton's column constant for index N-1; for example,
		// field8 gives the valid_start_time column stored at index 7.
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.REDEEM_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.BATCH_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.TRAIN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.FUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.VALID_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.VALID_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field10() {
		return TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getRedeemId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getBatchId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getTrainId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getFuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		// Reads via getStatus, so valueN and the named getters stay consistent as long as the
		// getters keep their indexes.
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getValidStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getValidEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value1(String value) {
		// Delegates to the named setter and returns this, so writers chain, as in
		// record.value7(1).value9(end).
		setRedeemId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value3(String value) {
		setBatchId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value4(String value) {
		setTrainId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value5(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value6(String value) {
		setFuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value8(Long value) {
		setValidStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value9(Long value) {
		setValidEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8, Long value9, Long value10) {
		// Applies all ten writers left to right; a null argument overwrites that column with null
		// rather than leaving it unchanged.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	/**
	 * Create a detached TrainOnlineRedeemHoRecord
	 */
	public TrainOnlineRedeemHoRecord() {
		// Creates a record bound to the table definition but to no connection; every column starts
		// null until set.
		super(TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO);
	}

	/**
	 * Create a detached, initialised TrainOnlineRedeemHoRecord
	 */
	public TrainOnlineRedeemHoRecord(String redeemId, String brandId, String batchId, String trainId, String schoolId, String fuid, Integer status, Long validStartTime, Long validEndTime, Long createTime) {
		super(TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO);

		// Direct positional writes using the same indexes as the setters, so this equals calling
		// values with the same ten arguments on an empty record.
		setValue(0, redeemId);
		setValue(1, brandId);
		setValue(2, batchId);
		setValue(3, trainId);
		setValue(4, schoolId);
		setValue(5, fuid);
		setValue(6, status);
		setValue(7, validStartTime);
		setValue(8, validEndTime);
		setValue(9, createTime);
	}
}
