/*
 * Wraps one row of franchise.activity_ho as a jOOQ updatable record. Each typed accessor reads or
 * writes a fixed position in the record's values, and that order comes from the ActivityHo table's
 * field list passed to the superclass constructor. Values set through these methods are flagged as
 * changed. jOOQ's store(), insert() and update() use those flags, together with the single-column
 * primary key that key() exposes, to build SQL. A record created here starts detached and must be
 * attached to a configuration before it can run statements.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw Record1 cast in key() and the unchecked generic warnings that come from the
 * jOOQ base class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

    // Records are serializable through jOOQ's base classes; this number must stay the same for
    // serialized activity records to be read back by this class.
    private static final long serialVersionUID = 882926254;

    /**
     * Setter for <code>franchise.activity_ho.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Index 0 is the activity_id primary key. Under jOOQ's default settings, changing it on a
        // fetched record makes store() insert a new row under the new id instead of updating the
        // existing row.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.activity_id</code>.
     */
    public String getActivityId() {
        // getValue returns Object, and the cast trusts that position 0 holds a String; a value of
        // another type stored at this index through the untyped API would throw ClassCastException
        // here.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_ho.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_ho.type</code>.
     */
    public void setType(Integer value) {
        // The index is the column's position in ActivityHo's field list; inserting or reordering
        // columns in that table shifts every later index in this class, here from 2 onward.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_ho.name</code>.
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.name</code>.
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_ho.aim</code>.
     */
    public void setAim(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.aim</code>.
     */
    public String getAim() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_ho.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.start_time</code>.
     */
    public Long getStartTime() {
        // Returns null when the column is NULL or was never set; a caller assigning the result to
        // a long gets a NullPointerException on unboxing.
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_ho.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>franchise.activity_ho.sign_max_time</code>.
     */
    public void setSignMaxTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.sign_max_time</code>.
     */
    public Long getSignMaxTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>franchise.activity_ho.place</code>.
     */
    public void setPlace(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.place</code>.
     */
    public String getPlace() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.activity_ho.place_fee</code>.
     */
    public void setPlaceFee(Integer value) {
        // Fee and money amounts are plain Integer values; this class enforces no unit or sign on
        // them.
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.place_fee</code>.
     */
    public Integer getPlaceFee() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.activity_ho.material_fee</code>.
     */
    public void setMaterialFee(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.material_fee</code>.
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.activity_ho.user_fee</code>.
     */
    public void setUserFee(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.user_fee</code>.
     */
    public Integer getUserFee() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>franchise.activity_ho.student_sign_money</code>.
     */
    public void setStudentSignMoney(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.student_sign_money</code>.
     */
    public Integer getStudentSignMoney() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>franchise.activity_ho.school_sign_money</code>.
     */
    public void setSchoolSignMoney(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.school_sign_money</code>.
     */
    public Integer getSchoolSignMoney() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise.activity_ho.description</code>.
     */
    public void setDescription(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.description</code>.
     */
    public String getDescription() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.activity_ho.activity_attach</code>.
     */
    public void setActivityAttach(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.activity_attach</code>.
     */
    public String getActivityAttach() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.activity_ho.pic</code>.
     */
    public void setPic(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.pic</code>.
     */
    public String getPic() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.activity_ho.tip</code>.
     */
    public void setTip(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.tip</code>.
     */
    public String getTip() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.activity_ho.is_total</code>.
     */
    public void setIsTotal(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.is_total</code>.
     */
    public Integer getIsTotal() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>franchise.activity_ho.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(19);
    }

    /**
     * Setter for <code>franchise.activity_ho.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>franchise.activity_ho.apply_status</code>.
     */
    public void setApplyStatus(Integer value) {
        // applyStatus and the other Integer type and status columns accept any integer; no set of
        // allowed values is enforced here.
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.apply_status</code>.
     */
    public Integer getApplyStatus() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>franchise.activity_ho.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>franchise.activity_ho.display_url</code>.
     */
    public void setDisplayUrl(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.display_url</code>.
     */
    public String getDisplayUrl() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>franchise.activity_ho.template_type</code>.
     */
    public void setTemplateType(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.template_type</code>.
     */
    public Integer getTemplateType() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>franchise.activity_ho.act_template_type</code>.
     */
    public void setActTemplateType(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise.activity_ho.act_template_type</code>.
     */
    public String getActTemplateType() {
        // Index 25 is the last position, so the record has 26 columns; an index past 25 in any
        // accessor would fail at runtime.
        return (String) getValue(25);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() builds a record holding only the primary key value. The raw cast to
        // Record1<String> matches the single String column ACTIVITY_ID that Keys declares as this
        // table's key; for an activity with id A1, key() yields a one-field record holding A1.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityHoRecord
     */
    public ActivityHoRecord() {
        // Binds the record to the ActivityHo table, so it has its 26 columns, all null and
        // unchanged at first. No configuration is attached, so store() or refresh() cannot run
        // until the record is attached or created through a DSLContext.
        super(ActivityHo.ACTIVITY_HO);
    }

    /**
     * Create a detached, initialised ActivityHoRecord
     */
    public ActivityHoRecord(String activityId, String brandId, Integer type, String name, String aim, Long startTime, Long endTime, Long signMaxTime, String place, Integer placeFee, Integer materialFee, Integer userFee, Integer studentSignMoney, Integer schoolSignMoney, String description, String activityAttach, String pic, String tip, Integer isTotal, Long createTime, String createUser, Integer applyStatus, String channelId, String displayUrl, Integer templateType, String actTemplateType) {
        super(ActivityHo.ACTIVITY_HO);

        // Each argument is written through setValue, so all 26 fields become changed even when
        // null. An insert from this record therefore names every column and sends explicit NULLs
        // instead of letting the database apply column defaults.
        setValue(0, activityId);
        setValue(1, brandId);
        setValue(2, type);
        setValue(3, name);
        setValue(4, aim);
        setValue(5, startTime);
        setValue(6, endTime);
        setValue(7, signMaxTime);
        setValue(8, place);
        setValue(9, placeFee);
        setValue(10, materialFee);
        setValue(11, userFee);
        setValue(12, studentSignMoney);
        setValue(13, schoolSignMoney);
        setValue(14, description);
        setValue(15, activityAttach);
        setValue(16, pic);
        setValue(17, tip);
        setValue(18, isTotal);
        setValue(19, createTime);
        setValue(20, createUser);
        setValue(21, applyStatus);
        setValue(22, channelId);
        setValue(23, displayUrl);
        setValue(24, templateType);
        setValue(25, actTemplateType);
    }
}
