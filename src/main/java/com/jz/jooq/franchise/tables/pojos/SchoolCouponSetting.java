/*
 * Holds coupon settings for one schoolId: a couponMaxPer value, and open, money and days integers
 * for an attendance group and for an intro group. All fields are nullable boxed values stored
 * without range checks. An instance comes from the empty constructor and setters, from the
 * eight-argument constructor, or from a copy.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SchoolCouponSetting implements Serializable {

    /**
     * Changing this value stops previously serialized SchoolCouponSetting objects from
     * deserializing.
     */
    private static final long serialVersionUID = 781773188L;

    private String  schoolId;
    private Integer couponMaxPer;
    /**
     * An Integer, not a boolean, so null and any number are possible; this class gives no meaning
     * to particular values.
     */
    private Integer attendanceOpen;
    private Integer attendanceMoney;
    private Integer attendanceDays;
    private Integer introOpen;
    private Integer introMoney;
    private Integer introDays;

    public SchoolCouponSetting() {}

    /**
     * Copies the eight field references from value; a null value throws NullPointerException.
     */
    public SchoolCouponSetting(SchoolCouponSetting value) {
        this.schoolId = value.schoolId;
        this.couponMaxPer = value.couponMaxPer;
        this.attendanceOpen = value.attendanceOpen;
        this.attendanceMoney = value.attendanceMoney;
        this.attendanceDays = value.attendanceDays;
        this.introOpen = value.introOpen;
        this.introMoney = value.introMoney;
        this.introDays = value.introDays;
    }

    /**
     * After schoolId come seven Integer parameters in a row, so swapping two of them, for example
     * attendanceMoney and attendanceDays, compiles and silently stores each in the other's field.
     */
    public SchoolCouponSetting(
        String  schoolId,
        Integer couponMaxPer,
        Integer attendanceOpen,
        Integer attendanceMoney,
        Integer attendanceDays,
        Integer introOpen,
        Integer introMoney,
        Integer introDays
    ) {
        this.schoolId = schoolId;
        this.couponMaxPer = couponMaxPer;
        this.attendanceOpen = attendanceOpen;
        this.attendanceMoney = attendanceMoney;
        this.attendanceDays = attendanceDays;
        this.introOpen = introOpen;
        this.introMoney = introMoney;
        this.introDays = introDays;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getCouponMaxPer() {
        return this.couponMaxPer;
    }

    public void setCouponMaxPer(Integer couponMaxPer) {
        this.couponMaxPer = couponMaxPer;
    }

    public Integer getAttendanceOpen() {
        return this.attendanceOpen;
    }

    public void setAttendanceOpen(Integer attendanceOpen) {
        this.attendanceOpen = attendanceOpen;
    }

    public Integer getAttendanceMoney() {
        return this.attendanceMoney;
    }

    public void setAttendanceMoney(Integer attendanceMoney) {
        // Accepts null, zero or a negative amount; any limit must be checked by the caller.
        this.attendanceMoney = attendanceMoney;
    }

    public Integer getAttendanceDays() {
        return this.attendanceDays;
    }

    public void setAttendanceDays(Integer attendanceDays) {
        this.attendanceDays = attendanceDays;
    }

    public Integer getIntroOpen() {
        return this.introOpen;
    }

    public void setIntroOpen(Integer introOpen) {
        this.introOpen = introOpen;
    }

    public Integer getIntroMoney() {
        return this.introMoney;
    }

    public void setIntroMoney(Integer introMoney) {
        // Same as the attendance money setter: no check on null, zero or sign.
        this.introMoney = introMoney;
    }

    public Integer getIntroDays() {
        return this.introDays;
    }

    public void setIntroDays(Integer introDays) {
        this.introDays = introDays;
    }
}
