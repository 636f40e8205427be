/*
 * Carries twenty-five values for one contract: contractId, schoolId, termId, giftId and companyId;
 * childChName, childEnName, childBirthday and childSex; the fa and mo name, phone, email and
 * company fields; and address, receiptCode, paymentMode, giftName, giftValue, originStudents,
 * templateVer and couponCodes. Every field is a String or a boxed Integer, so each may be null,
 * and each setter stores what it is given with no check. An instance comes from the no-argument
 * constructor plus setters, from the twenty-five-argument constructor, or from copying another
 * instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ContractDetail implements Serializable {

    /**
     * Ties serialized instances to this class shape; a different value makes stored serialized
     * ContractDetail objects unreadable.
     */
    private static final long serialVersionUID = -669209346L;

    private String  contractId;
    private String  schoolId;
    private String  childChName;
    private String  childEnName;
    /**
     * The birthday is kept as a String; nothing in this class parses it or checks its format.
     */
    private String  childBirthday;
    private String  childSex;
    private String  faName;
    private String  faPhone;
    private String  faEmail;
    private String  faCompany;
    private String  moName;
    private String  moPhone;
    private String  moEmail;
    private String  moCompany;
    private String  address;
    private String  receiptCode;
    private String  paymentMode;
    private String  giftId;
    private String  giftName;
    /**
     * Boxed, so it is null until set; unboxing a null giftValue into an int throws
     * NullPointerException.
     */
    private Integer giftValue;
    private String  termId;
    /**
     * Unlike the other ids here, which are Strings, companyId is an Integer, so comparing it with
     * them needs a conversion.
     */
    private Integer companyId;
    private String  originStudents;
    private Integer templateVer;
    /**
     * A single String field; this class neither splits nor validates its contents.
     */
    private String  couponCodes;

    public ContractDetail() {}

    /**
     * Copies all twenty-five field references from value; String and Integer are immutable, so
     * later setter calls on either object leave the other unchanged. A null value throws
     * NullPointerException.
     */
    public ContractDetail(ContractDetail value) {
        this.contractId = value.contractId;
        this.schoolId = value.schoolId;
        this.childChName = value.childChName;
        this.childEnName = value.childEnName;
        this.childBirthday = value.childBirthday;
        this.childSex = value.childSex;
        this.faName = value.faName;
        this.faPhone = value.faPhone;
        this.faEmail = value.faEmail;
        this.faCompany = value.faCompany;
        this.moName = value.moName;
        this.moPhone = value.moPhone;
        this.moEmail = value.moEmail;
        this.moCompany = value.moCompany;
        this.address = value.address;
        this.receiptCode = value.receiptCode;
        this.paymentMode = value.paymentMode;
        this.giftId = value.giftId;
        this.giftName = value.giftName;
        this.giftValue = value.giftValue;
        this.termId = value.termId;
        this.companyId = value.companyId;
        this.originStudents = value.originStudents;
        this.templateVer = value.templateVer;
        this.couponCodes = value.couponCodes;
    }

    /**
     * Parameters match the field declaration order; many neighbours share the String type, such as
     * faName, faPhone and faEmail, so a call with two of them swapped compiles and stores each
     * value in the wrong field.
     */
    public ContractDetail(
        String  contractId,
        String  schoolId,
        String  childChName,
        String  childEnName,
        String  childBirthday,
        String  childSex,
        String  faName,
        String  faPhone,
        String  faEmail,
        String  faCompany,
        String  moName,
        String  moPhone,
        String  moEmail,
        String  moCompany,
        String  address,
        String  receiptCode,
        String  paymentMode,
        String  giftId,
        String  giftName,
        Integer giftValue,
        String  termId,
        Integer companyId,
        String  originStudents,
        Integer templateVer,
        String  couponCodes
    ) {
        this.contractId = contractId;
        this.schoolId = schoolId;
        this.childChName = childChName;
        this.childEnName = childEnName;
        this.childBirthday = childBirthday;
        this.childSex = childSex;
        this.faName = faName;
        this.faPhone = faPhone;
        this.faEmail = faEmail;
        this.faCompany = faCompany;
        this.moName = moName;
        this.moPhone = moPhone;
        this.moEmail = moEmail;
        this.moCompany = moCompany;
        this.address = address;
        this.receiptCode = receiptCode;
        this.paymentMode = paymentMode;
        this.giftId = giftId;
        this.giftName = giftName;
        this.giftValue = giftValue;
        this.termId = termId;
        this.companyId = companyId;
        this.originStudents = originStudents;
        this.templateVer = templateVer;
        this.couponCodes = couponCodes;
    }

    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getChildChName() {
        return this.childChName;
    }

    public void setChildChName(String childChName) {
        this.childChName = childChName;
    }

    public String getChildEnName() {
        return this.childEnName;
    }

    public void setChildEnName(String childEnName) {
        this.childEnName = childEnName;
    }

    public String getChildBirthday() {
        return this.childBirthday;
    }

    public void setChildBirthday(String childBirthday) {
        this.childBirthday = childBirthday;
    }

    public String getChildSex() {
        return this.childSex;
    }

    public void setChildSex(String childSex) {
        this.childSex = childSex;
    }

    public String getFaName() {
        return this.faName;
    }

    public void setFaName(String faName) {
        this.faName = faName;
    }

    public String getFaPhone() {
        return this.faPhone;
    }

    public void setFaPhone(String faPhone) {
        this.faPhone = faPhone;
    }

    public String getFaEmail() {
        return this.faEmail;
    }

    public void setFaEmail(String faEmail) {
        this.faEmail = faEmail;
    }

    public String getFaCompany() {
        return this.faCompany;
    }

    public void setFaCompany(String faCompany) {
        this.faCompany = faCompany;
    }

    public String getMoName() {
        return this.moName;
    }

    public void setMoName(String moName) {
        this.moName = moName;
    }

    public String getMoPhone() {
        return this.moPhone;
    }

    public void setMoPhone(String moPhone) {
        this.moPhone = moPhone;
    }

    public String getMoEmail() {
        return this.moEmail;
    }

    public void setMoEmail(String moEmail) {
        this.moEmail = moEmail;
    }

    public String getMoCompany() {
        return this.moCompany;
    }

    public void setMoCompany(String moCompany) {
        this.moCompany = moCompany;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getReceiptCode() {
        return this.receiptCode;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getGiftId() {
        return this.giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return this.giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public Integer getGiftValue() {
        return this.giftValue;
    }

    /**
     * Stores any Integer, including null or a negative number; no range is enforced here.
     */
    public void setGiftValue(Integer giftValue) {
        this.giftValue = giftValue;
    }

    public String getTermId() {
        return this.termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getOriginStudents() {
        return this.originStudents;
    }

    public void setOriginStudents(String originStudents) {
        this.originStudents = originStudents;
    }

    public Integer getTemplateVer() {
        return this.templateVer;
    }

    /**
     * Accepts any Integer or null; nothing here limits templateVer to particular versions.
     */
    public void setTemplateVer(Integer templateVer) {
        this.templateVer = templateVer;
    }

    public String getCouponCodes() {
        return this.couponCodes;
    }

    /**
     * Replaces the whole couponCodes string; there is no add or remove for a single code.
     */
    public void setCouponCodes(String couponCodes) {
        this.couponCodes = couponCodes;
    }
}
