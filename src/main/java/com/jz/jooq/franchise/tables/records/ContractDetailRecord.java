/*
 * Carries one row of franchise.contract_detail, a 25-column record keyed by a String primary key.
 * Each getter and setter reads or writes a fixed slot, 0 to 24, of the jOOQ value array. The
 * columns cover the contract and school ids, the child's Chinese and English names, birthday and
 * sex, the fa_ and mo_ name, phone, email and company groups, and the address, receipt, payment
 * mode, gift, term, company, origin_students, template version and coupon codes. Unlike the six-
 * and nineteen-column records beside it, this record has no typed field1() or value1() accessors.
 * Callers use the named methods or the generic Record API.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Only the raw Record1 cast in key() needs the unchecked and rawtypes suppressions. jOOQ's
 * numbered RecordN interfaces stop at 22 columns, so a 25-column record cannot implement one.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> {

    // Serialization version tag. Changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = -46203961;

    /**
     * Setter for <code>franchise.contract_detail.contract_id</code>.
     */
    public void setContractId(String value) {
        // Slot indexes follow the table's column order. All 50 accessors and the full constructor
        // depend on that order, so adding or moving a column means every index after it must
        // shift.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.contract_id</code>.
     */
    public String getContractId() {
        // The cast throws ClassCastException if slot 0 holds something other than a String. An
        // unset slot yields null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.contract_detail.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.contract_detail.child_ch_name</code>.
     */
    public void setChildChName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.child_ch_name</code>.
     */
    public String getChildChName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.contract_detail.child_en_name</code>.
     */
    public void setChildEnName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.child_en_name</code>.
     */
    public String getChildEnName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.contract_detail.child_birthday</code>.
     */
    public void setChildBirthday(String value) {
        // The birthday is kept as a String. This record does no date parsing or format check, so
        // any text the caller sets is stored as given.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.child_birthday</code>.
     */
    public String getChildBirthday() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.contract_detail.child_sex</code>.
     */
    public void setChildSex(String value) {
        // Sex is also a plain String. Nothing here limits which values it may take.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.child_sex</code>.
     */
    public String getChildSex() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.contract_detail.fa_name</code>.
     */
    public void setFaName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.fa_name</code>.
     */
    public String getFaName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.contract_detail.fa_phone</code>.
     */
    public void setFaPhone(String value) {
        // Phone and email values are stored exactly as passed. This record does no normalisation
        // or validation of them.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.fa_phone</code>.
     */
    public String getFaPhone() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.contract_detail.fa_email</code>.
     */
    public void setFaEmail(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.fa_email</code>.
     */
    public String getFaEmail() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.contract_detail.fa_company</code>.
     */
    public void setFaCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.fa_company</code>.
     */
    public String getFaCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.contract_detail.mo_name</code>.
     */
    public void setMoName(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.mo_name</code>.
     */
    public String getMoName() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.contract_detail.mo_phone</code>.
     */
    public void setMoPhone(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.mo_phone</code>.
     */
    public String getMoPhone() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.contract_detail.mo_email</code>.
     */
    public void setMoEmail(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.mo_email</code>.
     */
    public String getMoEmail() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.contract_detail.mo_company</code>.
     */
    public void setMoCompany(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.mo_company</code>.
     */
    public String getMoCompany() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.contract_detail.address</code>.
     */
    public void setAddress(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.address</code>.
     */
    public String getAddress() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.contract_detail.receipt_code</code>.
     */
    public void setReceiptCode(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.receipt_code</code>.
     */
    public String getReceiptCode() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.contract_detail.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.contract_detail.gift_id</code>.
     */
    public void setGiftId(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.gift_id</code>.
     */
    public String getGiftId() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.contract_detail.gift_name</code>.
     */
    public void setGiftName(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.gift_name</code>.
     */
    public String getGiftName() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.contract_detail.gift_value</code>.
     */
    public void setGiftValue(Integer value) {
        // gift_value is one of only three Integer columns, together with company_id at slot 21 and
        // template_ver at slot 23. Every other slot is cast to String.
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.gift_value</code>.
     */
    public Integer getGiftValue() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>franchise.contract_detail.term_id</code>.
     */
    public void setTermId(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.term_id</code>.
     */
    public String getTermId() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>franchise.contract_detail.company_id</code>.
     */
    public void setCompanyId(Integer value) {
        // company_id is an Integer, while school_id and term_id are Strings. Mixing them up
        // compiles only where the declared types happen to match.
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.company_id</code>.
     */
    public Integer getCompanyId() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>franchise.contract_detail.origin_students</code>.
     */
    public void setOriginStudents(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.origin_students</code>.
     */
    public String getOriginStudents() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>franchise.contract_detail.template_ver</code>.
     */
    public void setTemplateVer(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.template_ver</code>.
     */
    public Integer getTemplateVer() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>franchise.contract_detail.coupon_codes</code>.
     */
    public void setCouponCodes(String value) {
        // coupon_codes is a single String slot. How several codes might be packed into it is not
        // decided by this record.
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.coupon_codes</code>.
     */
    public String getCouponCodes() {
        return (String) getValue(24);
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
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractDetailRecord
     */
    public ContractDetailRecord() {
        // The new record is detached. It needs a configuration, for example from a DSLContext,
        // before store(), refresh() or delete() can run.
        super(ContractDetail.CONTRACT_DETAIL);
    }

    /**
     * Create a detached, initialised ContractDetailRecord
     */
    public ContractDetailRecord(String contractId, String schoolId, String childChName, String childEnName, String childBirthday, String childSex, String faName, String faPhone, String faEmail, String faCompany, String moName, String moPhone, String moEmail, String moCompany, String address, String receiptCode, String paymentMode, String giftId, String giftName, Integer giftValue, String termId, Integer companyId, String originStudents, Integer templateVer, String couponCodes) {
        // Of the 25 parameters, 22 are String and 3 are Integer (giftValue, companyId,
        // templateVer). Passing two String arguments in swapped order still compiles and silently
        // fills the wrong columns.
        super(ContractDetail.CONTRACT_DETAIL);

        // Each setValue call marks its field as changed, nulls included, so a later insert names
        // all 25 columns.
        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, childChName);
        setValue(3, childEnName);
        setValue(4, childBirthday);
        setValue(5, childSex);
        setValue(6, faName);
        setValue(7, faPhone);
        setValue(8, faEmail);
        setValue(9, faCompany);
        setValue(10, moName);
        setValue(11, moPhone);
        setValue(12, moEmail);
        setValue(13, moCompany);
        setValue(14, address);
        setValue(15, receiptCode);
        setValue(16, paymentMode);
        setValue(17, giftId);
        setValue(18, giftName);
        setValue(19, giftValue);
        setValue(20, termId);
        setValue(21, companyId);
        setValue(22, originStudents);
        setValue(23, templateVer);
        setValue(24, couponCodes);
    }
}
