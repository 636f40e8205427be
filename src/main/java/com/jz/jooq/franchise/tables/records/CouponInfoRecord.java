/*
 * Holds one row of franchise.coupon_info as a jOOQ updatable record with 19 typed columns. The
 * columns cover the coupon code and name, school, the puid, suid and source_puid ids, the child
 * name, the scope, usage and create types, money, days, remark, create, start, end and use times,
 * status and a transfer value. Each named getter and setter reads or writes a fixed slot, 0 to 18,
 * of the record's value array. The Record19 methods field1() to field19(), value1() to value19()
 * and values(...) delegate to those same accessors or to the CouponInfo column constants, so the
 * typed and named views always agree. key() gives jOOQ the primary key for conditions on store,
 * refresh and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CouponInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are why these suppressions are needed. The
 * 19 Record19 type parameters must match slot order 0 to 18 exactly.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CouponInfoRecord extends UpdatableRecordImpl<CouponInfoRecord> implements Record19<String, String, String, String, String, String, Integer, Integer, String, Integer, Integer, String, Long, Long, Long, Integer, Long, String, Integer> {

    // Serialization version tag. Changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 686841067;

    /**
     * Setter for <code>franchise.coupon_info.coupon_code</code>. 优惠券编码
     */
    public void setCouponCode(String value) {
        // Slot 0 is the first column in the table's field order. Every index here and in the full
        // constructor relies on that order.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.coupon_code</code>. 优惠券编码
     */
    public String getCouponCode() {
        // The cast assumes slot 0 holds a String. An unset slot yields null rather than an
        // exception.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.coupon_info.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.coupon_info.puid</code>.
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.coupon_info.suid</code>.
     */
    public void setSuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.coupon_info.child_name</code>.
     */
    public void setChildName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.child_name</code>.
     */
    public String getChildName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.coupon_info.name</code>. 优惠券名称
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.name</code>. 优惠券名称
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.coupon_info.scope_type</code>.
     */
    public void setScopeType(Integer value) {
        // scope_type is stored as an Integer. This record does not restrict which numbers are
        // allowed.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.scope_type</code>.
     */
    public Integer getScopeType() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.coupon_info.usage_type</code>. 用途
     */
    public void setUsageType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.usage_type</code>. 用途
     */
    public Integer getUsageType() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.coupon_info.create_type</code>.
     */
    public void setCreateType(String value) {
        // Unlike scope_type and usage_type, create_type is a String slot, so the three type
        // columns are not interchangeable.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.create_type</code>.
     */
    public String getCreateType() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.coupon_info.money</code>. 优惠券金额
     */
    public void setMoney(Integer value) {
        // money is a whole-number Integer. This record applies no scaling or rounding.
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.money</code>. 优惠券金额
     */
    public Integer getMoney() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.coupon_info.days</code>. 使用时长
     */
    public void setDays(Integer value) {
        // days is stored as given. Zero or negative values are not rejected here.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.days</code>. 使用时长
     */
    public Integer getDays() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.coupon_info.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.coupon_info.create_time</code>. 优惠券创建时间
     */
    public void setCreateTime(Long value) {
        // The four time columns (create, start, end, use) are Long slots 12, 13, 14 and 16. This
        // record stores them without any ordering or range check between them.
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.create_time</code>. 优惠券创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>franchise.coupon_info.start_time</code>. 优惠券生效时间
     */
    public void setStartTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.start_time</code>. 优惠券生效时间
     */
    public Long getStartTime() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>franchise.coupon_info.end_time</code>. 优惠券结束时间
     */
    public void setEndTime(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.end_time</code>. 优惠券结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(14);
    }

    /**
     * Setter for <code>franchise.coupon_info.status</code>. 优惠券状态
     */
    public void setStatus(Integer value) {
        // status, at slot 15, sits between end_time and use_time. Keep that position in mind when
        // renumbering.
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.status</code>. 优惠券状态
     */
    public Integer getStatus() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>franchise.coupon_info.use_time</code>. 优惠券使用时间
     */
    public void setUseTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.use_time</code>. 优惠券使用时间
     */
    public Long getUseTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>franchise.coupon_info.source_puid</code>.
     */
    public void setSourcePuid(String value) {
        // source_puid is a separate String slot from puid at slot 2. Setting one does not touch
        // the other.
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.source_puid</code>.
     */
    public String getSourcePuid() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.coupon_info.is_transfer</code>.
     */
    public void setIsTransfer(Integer value) {
        // is_transfer is an Integer, not a Boolean, and this record accepts any int value for it.
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.is_transfer</code>.
     */
    public Integer getIsTransfer() {
        return (Integer) getValue(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Casting to Record1<String> assumes a one-column String primary key, as defined by the
        // table class.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row19<String, String, String, String, String, String, Integer, Integer, String, Integer, Integer, String, Long, Long, Long, Integer, Long, String, Integer> fieldsRow() {
        // Returns the column definitions in slot order, for use where jOOQ needs the 19 fields as
        // a typed row.
        return (Row19) super.fieldsRow();
    }

    @Override
    public Row19<String, String, String, String, String, String, Integer, Integer, String, Integer, Integer, String, Long, Long, Long, Integer, Long, String, Integer> valuesRow() {
        // Unlike fieldsRow(), this carries the current values, in the order of field1() to
        // field19().
        return (Row19) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // fieldN() is one-based while slots are zero-based. For example, field13() returns
        // CREATE_TIME, which getCreateTime() reads from slot 12.
        return CouponInfo.COUPON_INFO.COUPON_CODE;
    }

    @Override
    public Field<String> field2() {
        return CouponInfo.COUPON_INFO.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return CouponInfo.COUPON_INFO.PUID;
    }

    @Override
    public Field<String> field4() {
        return CouponInfo.COUPON_INFO.SUID;
    }

    @Override
    public Field<String> field5() {
        return CouponInfo.COUPON_INFO.CHILD_NAME;
    }

    @Override
    public Field<String> field6() {
        return CouponInfo.COUPON_INFO.NAME;
    }

    @Override
    public Field<Integer> field7() {
        return CouponInfo.COUPON_INFO.SCOPE_TYPE;
    }

    @Override
    public Field<Integer> field8() {
        return CouponInfo.COUPON_INFO.USAGE_TYPE;
    }

    @Override
    public Field<String> field9() {
        return CouponInfo.COUPON_INFO.CREATE_TYPE;
    }

    @Override
    public Field<Integer> field10() {
        return CouponInfo.COUPON_INFO.MONEY;
    }

    @Override
    public Field<Integer> field11() {
        return CouponInfo.COUPON_INFO.DAYS;
    }

    @Override
    public Field<String> field12() {
        return CouponInfo.COUPON_INFO.REMARK;
    }

    @Override
    public Field<Long> field13() {
        return CouponInfo.COUPON_INFO.CREATE_TIME;
    }

    @Override
    public Field<Long> field14() {
        return CouponInfo.COUPON_INFO.START_TIME;
    }

    @Override
    public Field<Long> field15() {
        return CouponInfo.COUPON_INFO.END_TIME;
    }

    @Override
    public Field<Integer> field16() {
        return CouponInfo.COUPON_INFO.STATUS;
    }

    @Override
    public Field<Long> field17() {
        return CouponInfo.COUPON_INFO.USE_TIME;
    }

    @Override
    public Field<String> field18() {
        return CouponInfo.COUPON_INFO.SOURCE_PUID;
    }

    @Override
    public Field<Integer> field19() {
        return CouponInfo.COUPON_INFO.IS_TRANSFER;
    }

    @Override
    public String value1() {
        // Each valueN() reads through the named getter, so it applies the same cast. value16()
        // returns getStatus() from slot 15.
        return getCouponCode();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getPuid();
    }

    @Override
    public String value4() {
        return getSuid();
    }

    @Override
    public String value5() {
        return getChildName();
    }

    @Override
    public String value6() {
        return getName();
    }

    @Override
    public Integer value7() {
        return getScopeType();
    }

    @Override
    public Integer value8() {
        return getUsageType();
    }

    @Override
    public String value9() {
        return getCreateType();
    }

    @Override
    public Integer value10() {
        return getMoney();
    }

    @Override
    public Integer value11() {
        return getDays();
    }

    @Override
    public String value12() {
        return getRemark();
    }

    @Override
    public Long value13() {
        return getCreateTime();
    }

    @Override
    public Long value14() {
        return getStartTime();
    }

    @Override
    public Long value15() {
        return getEndTime();
    }

    @Override
    public Integer value16() {
        return getStatus();
    }

    @Override
    public Long value17() {
        return getUseTime();
    }

    @Override
    public String value18() {
        return getSourcePuid();
    }

    @Override
    public Integer value19() {
        return getIsTransfer();
    }

    @Override
    public CouponInfoRecord value1(String value) {
        setCouponCode(value);
        // Returning this allows chaining, which values(...) relies on only for its final return.
        return this;
    }

    @Override
    public CouponInfoRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public CouponInfoRecord value3(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public CouponInfoRecord value4(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public CouponInfoRecord value5(String value) {
        setChildName(value);
        return this;
    }

    @Override
    public CouponInfoRecord value6(String value) {
        setName(value);
        return this;
    }

    @Override
    public CouponInfoRecord value7(Integer value) {
        setScopeType(value);
        return this;
    }

    @Override
    public CouponInfoRecord value8(Integer value) {
        setUsageType(value);
        return this;
    }

    @Override
    public CouponInfoRecord value9(String value) {
        setCreateType(value);
        return this;
    }

    @Override
    public CouponInfoRecord value10(Integer value) {
        setMoney(value);
        return this;
    }

    @Override
    public CouponInfoRecord value11(Integer value) {
        setDays(value);
        return this;
    }

    @Override
    public CouponInfoRecord value12(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public CouponInfoRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CouponInfoRecord value14(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public CouponInfoRecord value15(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public CouponInfoRecord value16(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public CouponInfoRecord value17(Long value) {
        setUseTime(value);
        return this;
    }

    @Override
    public CouponInfoRecord value18(String value) {
        setSourcePuid(value);
        return this;
    }

    @Override
    public CouponInfoRecord value19(Integer value) {
        setIsTransfer(value);
        return this;
    }

    @Override
    public CouponInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, String value9, Integer value10, Integer value11, String value12, Long value13, Long value14, Long value15, Integer value16, Long value17, String value18, Integer value19) {
        // Assigns the 19 arguments in order through value1() to value19(). A call with createTime
        // and startTime swapped still compiles, because both are Long, and puts each in the
        // other's slot.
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
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CouponInfoRecord
     */
    public CouponInfoRecord() {
        // The new record is detached. It must be attached to a configuration before it can run
        // store(), refresh() or delete().
        super(CouponInfo.COUPON_INFO);
    }

    /**
     * Create a detached, initialised CouponInfoRecord
     */
    public CouponInfoRecord(String couponCode, String schoolId, String puid, String suid, String childName, String name, Integer scopeType, Integer usageType, String createType, Integer money, Integer days, String remark, Long createTime, Long startTime, Long endTime, Integer status, Long useTime, String sourcePuid, Integer isTransfer) {
        // The parameter order mirrors slots 0 to 18. Eleven of the 19 parameters are String, so a
        // swapped argument is not caught by the compiler.
        super(CouponInfo.COUPON_INFO);

        // Each setValue call marks its field as changed, nulls included, so a later insert names
        // all 19 columns.
        setValue(0, couponCode);
        setValue(1, schoolId);
        setValue(2, puid);
        setValue(3, suid);
        setValue(4, childName);
        setValue(5, name);
        setValue(6, scopeType);
        setValue(7, usageType);
        setValue(8, createType);
        setValue(9, money);
        setValue(10, days);
        setValue(11, remark);
        setValue(12, createTime);
        setValue(13, startTime);
        setValue(14, endTime);
        setValue(15, status);
        setValue(16, useTime);
        setValue(17, sourcePuid);
        setValue(18, isTransfer);
    }
}
