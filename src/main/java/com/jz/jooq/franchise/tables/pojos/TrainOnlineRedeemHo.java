/*
 * Holds one row of the table behind TrainOnlineRedeemHoDao, which extends jOOQ DAOImpl with this
 * class as its POJO type and uses redeemId as each object's id. Each field matches a column the
 * DAO can filter on, from redeem_id through create_time. batchId is the column that
 * TrainOnlineRedeemHoDao.fetchByBatchId queries, and TrainOnlineRedeemHoBatchDao uses a column of
 * the same name, batch_id, as its id.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainOnlineRedeemHo implements Serializable {

    private static final long serialVersionUID = -269710960L;

    /**
     * TrainOnlineRedeemHoDao.getId returns this value, so DAOImpl methods that work on objects by
     * id, such as exists and delete, depend on it being set.
     */
    private String  redeemId;
    private String  brandId;
    private String  batchId;
    private String  trainId;
    private String  schoolId;
    private String  fuid;
    /**
     * Boxed, so it may be null; fetchByStatus matches only the exact Integer values passed in.
     */
    private Integer status;
    /**
     * validStartTime and validEndTime are independent Longs; nothing here ensures the start is not
     * after the end.
     */
    private Long    validStartTime;
    private Long    validEndTime;
    private Long    createTime;

    public TrainOnlineRedeemHo() {}

    /**
     * Copies all ten field references from value; a null value throws NullPointerException.
     */
    public TrainOnlineRedeemHo(TrainOnlineRedeemHo value) {
        this.redeemId = value.redeemId;
        this.brandId = value.brandId;
        this.batchId = value.batchId;
        this.trainId = value.trainId;
        this.schoolId = value.schoolId;
        this.fuid = value.fuid;
        this.status = value.status;
        this.validStartTime = value.validStartTime;
        this.validEndTime = value.validEndTime;
        this.createTime = value.createTime;
    }

    /**
     * The first six parameters are all Strings, so misordering ids such as batchId and trainId
     * compiles and stores them in the wrong fields.
     */
    public TrainOnlineRedeemHo(
        String  redeemId,
        String  brandId,
        String  batchId,
        String  trainId,
        String  schoolId,
        String  fuid,
        Integer status,
        Long    validStartTime,
        Long    validEndTime,
        Long    createTime
    ) {
        this.redeemId = redeemId;
        this.brandId = brandId;
        this.batchId = batchId;
        this.trainId = trainId;
        this.schoolId = schoolId;
        this.fuid = fuid;
        this.status = status;
        this.validStartTime = validStartTime;
        this.validEndTime = validEndTime;
        this.createTime = createTime;
    }

    public String getRedeemId() {
        return this.redeemId;
    }

    public void setRedeemId(String redeemId) {
        this.redeemId = redeemId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getTrainId() {
        return this.trainId;
    }

    public void setTrainId(String trainId) {
        this.trainId = trainId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getValidStartTime() {
        return this.validStartTime;
    }

    public void setValidStartTime(Long validStartTime) {
        this.validStartTime = validStartTime;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public void setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Stores any Long or null; createTime is not filled in automatically by this class.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
