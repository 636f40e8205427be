/*
 * Carries one redemption-batch row as a serializable value object, filled through constructors or
 * setters and read through getters, with no checks anywhere.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainOnlineRedeemHoBatch implements Serializable {

    private static final long serialVersionUID = -81579693L;

    /**
     * Corresponds to the BATCH_ID primary key column in Keys.
     */
    private String  batchId;
    private String  brandId;
    /**
     * needNum and sucNum are independent boxed counts; nothing here keeps sucNum within needNum or
     * non-negative, and either may be null.
     */
    private Integer needNum;
    private Integer sucNum;
    private String  reason;
    private String  createUser;
    private Long    createTime;

    public TrainOnlineRedeemHoBatch() {}

    /**
     * Copies all seven fields; all are immutable types, so the copy is independent of value, and a
     * null argument throws NullPointerException.
     */
    public TrainOnlineRedeemHoBatch(TrainOnlineRedeemHoBatch value) {
        this.batchId = value.batchId;
        this.brandId = value.brandId;
        this.needNum = value.needNum;
        this.sucNum = value.sucNum;
        this.reason = value.reason;
        this.createUser = value.createUser;
        this.createTime = value.createTime;
    }

    /**
     * Arguments are positional: batchId and brandId are both Strings, as are reason and
     * createUser, so swapped arguments compile without complaint.
     */
    public TrainOnlineRedeemHoBatch(
        String  batchId,
        String  brandId,
        Integer needNum,
        Integer sucNum,
        String  reason,
        String  createUser,
        Long    createTime
    ) {
        this.batchId = batchId;
        this.brandId = brandId;
        this.needNum = needNum;
        this.sucNum = sucNum;
        this.reason = reason;
        this.createUser = createUser;
        this.createTime = createTime;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getNeedNum() {
        return this.needNum;
    }

    public void setNeedNum(Integer needNum) {
        this.needNum = needNum;
    }

    public Integer getSucNum() {
        return this.sucNum;
    }

    public void setSucNum(Integer sucNum) {
        this.sucNum = sucNum;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
