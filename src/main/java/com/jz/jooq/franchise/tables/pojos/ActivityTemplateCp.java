/*
 * Holds one set of activity values: an activityId, a startTime and endTime, a pid, an xcxQr string
 * and a created stamp, each a nullable String or boxed Long with a plain getter and setter. An
 * instance is built empty and then filled through setters, built in one call from all six values,
 * or copied from another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityTemplateCp implements Serializable {

    /**
     * Fixed value so instances written with Java serialization can be read back; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -398339174L;

    private String activityId;
    private Long   startTime;
    private Long   endTime;
    private String pid;
    private String xcxQr;
    private Long   created;

    public ActivityTemplateCp() {
    }

    /**
     * Copies each of the six field references from value, so a null argument throws
     * NullPointerException.
     */
    public ActivityTemplateCp(ActivityTemplateCp value) {
        this.activityId = value.activityId;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.pid = value.pid;
        this.xcxQr = value.xcxQr;
        this.created = value.created;
    }

    /**
     * Parameters follow field order; startTime and endTime are both Long, so passing them swapped
     * still compiles.
     */
    public ActivityTemplateCp(
        String activityId,
        Long   startTime,
        Long   endTime,
        String pid,
        String xcxQr,
        Long   created
    ) {
        this.activityId = activityId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pid = pid;
        this.xcxQr = xcxQr;
        this.created = created;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getXcxQr() {
        return this.xcxQr;
    }

    public void setXcxQr(String xcxQr) {
        this.xcxQr = xcxQr;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}
