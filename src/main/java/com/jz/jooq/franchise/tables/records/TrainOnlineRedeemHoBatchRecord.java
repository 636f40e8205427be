/*
 * Holds one row of the online redeem batch table as a mutable jOOQ record of seven columns at
 * indexes 0 to 6: two String ids, two Integer counts, two Strings and a Long creation time. Named
 * getters and setters access those indexes. The Record7 accessors route through them, so position
 * N lines up with index N-1 and the matching column constant. Either constructor ties an instance
 * to the table's singleton definition without any connection.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seven type parameters give the column types in index order and must stay aligned with the
 * getter return types and with field1 to field7.
 */
public class TrainOnlineRedeemHoBatchRecord extends UpdatableRecordImpl<TrainOnlineRedeemHoBatchRecord> implements Record7<String, String, Integer, Integer, String, String, Long> {

	private static final long serialVersionUID = 1817745812;

	/**
	 * Setter for <code>batch_id</code>.
	 */
	public void setBatchId(String value) {
		// batch_id sits at index 0 here but at index 2 in the per-redeem record, so indexes cannot
		// be copied between these record classes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>batch_id</code>.
	 */
	public String getBatchId() {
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
	 * Setter for <code>need_num</code>.
	 */
	public void setNeedNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>need_num</code>.
	 */
	public Integer getNeedNum() {
		// Boxed Integer, so null comes back when the count was never set or is SQL NULL; callers
		// must handle that before unboxing or comparing with getSucNum.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>suc_num</code>.
	 */
	public void setSucNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>suc_num</code>.
	 */
	public Integer getSucNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>reason</code>.
	 */
	public void setReason(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>reason</code>.
	 */
	public String getReason() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>create_time</code>.
	 */
	public Long getCreateTime() {
		// Kept as a raw Long with no unit conversion in this class; what the number counts is
		// decided by the code that writes it.
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited primary key to a single String column; the raw cast is not checked
		// against the table, so it holds only while the table's key has that shape.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, Integer, String, String, Long> fieldsRow() {
		// Both row methods cast the base result to the seven-column typed form, whose order
		// follows the table's columns and therefore the fieldN sequence.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, Integer, String, String, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the shared column constant; each fieldN must name the column stored at index
		// N-1.
		return TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.BATCH_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.NEED_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.SUC_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through getBatchId, so the generic interface and the named getter cannot disagree.
		return getBatchId();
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
	public Integer value3() {
		return getNeedNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSucNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoBatchRecord value1(String value) {
		// Writes through the named setter and returns this so calls can chain.
		setBatchId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoBatchRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoBatchRecord value3(Integer value) {
		setNeedNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoBatchRecord value4(Integer value) {
		setSucNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoBatchRecord value5(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoBatchRecord value6(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoBatchRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineRedeemHoBatchRecord values(String value1, String value2, Integer value3, Integer value4, String value5, String value6, Long value7) {
		// Sets all seven columns in order, nulls included, and returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	/**
	 * Create a detached TrainOnlineRedeemHoBatchRecord
	 */
	public TrainOnlineRedeemHoBatchRecord() {
		// Binds the record to the table definition only; it has no connection until attached, and
		// every column starts null.
		super(TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH);
	}

	/**
	 * Create a detached, initialised TrainOnlineRedeemHoBatchRecord
	 */
	public TrainOnlineRedeemHoBatchRecord(String batchId, String brandId, Integer needNum, Integer sucNum, String reason, String createUser, Long createTime) {
		super(TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH);

		// Positional writes matching the setters' indexes, so a record built here equals one
		// filled through values with the same arguments.
		setValue(0, batchId);
		setValue(1, brandId);
		setValue(2, needNum);
		setValue(3, sucNum);
		setValue(4, reason);
		setValue(5, createUser);
		setValue(6, createTime);
	}
}
