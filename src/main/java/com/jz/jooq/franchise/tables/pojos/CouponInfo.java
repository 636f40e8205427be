/*
 * Holds one coupon row as a plain serializable value object with no jOOQ dependency, so it can be
 * passed between layers without a database connection. Data comes in through the no-argument
 * constructor plus setters, the all-fields constructor or the copy constructor, and goes out
 * through the getters; no method validates or converts anything.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CouponInfo implements Serializable {

    /**
     * Fixed serialization version: a stream written with this number only deserializes into a
     * class declaring the same number, otherwise Java throws InvalidClassException, so change it
     * only when old serialized coupons should be rejected.
     */
    private static final long serialVersionUID = 327336224L;

    /**
     * Matches the COUPON_CODE column used as the coupon table's primary key in Keys, so two
     * objects with the same code describe the same row.
     */
    private String  couponCode;
    private String  schoolId;
    private String  puid;
    private String  suid;
    private String  childName;
    private String  name;
    /**
     * Numeric fields use wrapper types so an absent column value stays null; unboxing a null
     * getter result into an int or long throws NullPointerException.
     */
    private Integer scopeType;
    private Integer usageType;
    private String  createType;
    private Integer money;
    private Integer days;
    private String  remark;
    /**
     * The four Long time fields carry no unit here, and nothing in this class checks their order
     * relative to each other.
     */
    private Long    createTime;
    private Long    startTime;
    private Long    endTime;
    private Integer status;
    private Long    useTime;
    private String  sourcePuid;
    private Integer isTransfer;

    public CouponInfo() {}

    /**
     * Copies field by field; every field is a String or a boxed number, both immutable, so the
     * copy shares nothing mutable with value. A null value throws NullPointerException at the
     * first field read.
     */
    public CouponInfo(CouponInfo value) {
        this.couponCode = value.couponCode;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.childName = value.childName;
        this.name = value.name;
        this.scopeType = value.scopeType;
        this.usageType = value.usageType;
        this.createType = value.createType;
        this.money = value.money;
        this.days = value.days;
        this.remark = value.remark;
        this.createTime = value.createTime;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.status = value.status;
        this.useTime = value.useTime;
        this.sourcePuid = value.sourcePuid;
        this.isTransfer = value.isTransfer;
    }

    /**
     * Arguments are positional and many share a type, so swapping puid and suid, or startTime and
     * endTime, still compiles and silently stores the wrong value; callers must keep the declared
     * order.
     */
    public CouponInfo(
        String  couponCode,
        String  schoolId,
        String  puid,
        String  suid,
        String  childName,
        String  name,
        Integer scopeType,
        Integer usageType,
        String  createType,
        Integer money,
        Integer days,
        String  remark,
        Long    createTime,
        Long    startTime,
        Long    endTime,
        Integer status,
        Long    useTime,
        String  sourcePuid,
        Integer isTransfer
    ) {
        this.couponCode = couponCode;
        this.schoolId = schoolId;
        this.puid = puid;
        this.suid = suid;
        this.childName = childName;
        this.name = name;
        this.scopeType = scopeType;
        this.usageType = usageType;
        this.createType = createType;
        this.money = money;
        this.days = days;
        this.remark = remark;
        this.createTime = createTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.useTime = useTime;
        this.sourcePuid = sourcePuid;
        this.isTransfer = isTransfer;
    }

    /**
     * Accessors read and write fields directly; setters accept null and any value, including an
     * empty couponCode.
     */
    public String getCouponCode() {
        return this.couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getScopeType() {
        return this.scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Integer getUsageType() {
        return this.usageType;
    }

    public void setUsageType(Integer usageType) {
        this.usageType = usageType;
    }

    public String getCreateType() {
        return this.createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public Integer getMoney() {
        return this.money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public Integer getDays() {
        return this.days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getUseTime() {
        return this.useTime;
    }

    public void setUseTime(Long useTime) {
        this.useTime = useTime;
    }

    public String getSourcePuid() {
        return this.sourcePuid;
    }

    public void setSourcePuid(String sourcePuid) {
        this.sourcePuid = sourcePuid;
    }

    public Integer getIsTransfer() {
        return this.isTransfer;
    }

    public void setIsTransfer(Integer isTransfer) {
        this.isTransfer = isTransfer;
    }
}
