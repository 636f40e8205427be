/*
 * Maps one franchise.school_change_investor row to a jOOQ updatable record with ten columns at
 * positions 0 to 9, read and written by typed accessors. Its Integer id is both the primary key
 * and an identity in Keys, so rows are usually inserted without an id and the database supplies
 * one. Setters flag values for the next store(), which finds the row on update through key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolChangeInvestor;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolChangeInvestorRecord extends UpdatableRecordImpl<SchoolChangeInvestorRecord> {

    private static final long serialVersionUID = 280855508;

    /**
     * Setter for <code>franchise.school_change_investor.id</code>.
     */
    public void setId(Integer value) {
        // Leave id unset on new records so the identity column supplies it. On a fetched record,
        // changing id makes store() insert a new row under jOOQ's default settings.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.school_change_investor.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.school_change_investor.from_investor</code>.
     */
    public void setFromInvestor(String value) {
        // from_investor and to_investor are independent String columns; nothing here stops them
        // from being equal or null.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.from_investor</code>.
     */
    public String getFromInvestor() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.school_change_investor.to_investor</code>.
     */
    public void setToInvestor(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.to_investor</code>.
     */
    public String getToInvestor() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.school_change_investor.detail</code>.
     */
    public void setDetail(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.detail</code>.
     */
    public String getDetail() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.school_change_investor.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time and finish_time are nullable Longs; this class enforces no unit or order on
        // them, and a record with no finishTime returns null.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>franchise.school_change_investor.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.school_change_investor.audit_user</code>.
     */
    public void setAuditUser(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.audit_user</code>.
     */
    public String getAuditUser() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.school_change_investor.finish_time</code>.
     */
    public void setFinishTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.finish_time</code>.
     */
    public Long getFinishTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>franchise.school_change_investor.status</code>.
     */
    public void setStatus(Integer value) {
        // status accepts any Integer; its allowed values are not defined here.
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.school_change_investor.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns id as a one-field Record1<Integer>; for id 15 the result holds 15.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolChangeInvestorRecord
     */
    public SchoolChangeInvestorRecord() {
        // Detached: values start null and unchanged, and the record needs an attached
        // configuration before it can execute store() or delete().
        super(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR);
    }

    /**
     * Create a detached, initialised SchoolChangeInvestorRecord
     */
    public SchoolChangeInvestorRecord(Integer id, String schoolId, String fromInvestor, String toInvestor, String detail, Long createTime, String createUser, String auditUser, Long finishTime, Integer status) {
        super(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR);

        // Every argument is written and flagged as changed, so a non-null id overrides identity
        // generation and null fields are sent as explicit NULLs on insert.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, fromInvestor);
        setValue(3, toInvestor);
        setValue(4, detail);
        setValue(5, createTime);
        setValue(6, createUser);
        setValue(7, auditUser);
        setValue(8, finishTime);
        setValue(9, status);
    }
}
