/*
 * Maps one franchise.report_config row, three String columns at positions 0 to 2, to a jOOQ
 * updatable record keyed by id.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReportConfig;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReportConfigRecord extends UpdatableRecordImpl<ReportConfigRecord> {

    private static final long serialVersionUID = -1933043583;

    /**
     * Setter for <code>franchise.report_config.id</code>.
     */
    public void setId(String value) {
        // Keys declares no identity for this table, so the caller must supply id before inserting.
        // Under jOOQ defaults, changing id on a fetched record makes store() insert a new row.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.report_config.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.report_config.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.report_config.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.report_config.titles</code>.
     */
    public void setTitles(String value) {
        // titles is one String column; any structure inside it is left to callers.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.report_config.titles</code>.
     */
    public String getTitles() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns a single String key, matching KEY_REPORT_CONFIG_PRIMARY on ID in Keys.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReportConfigRecord
     */
    public ReportConfigRecord() {
        super(ReportConfig.REPORT_CONFIG);
    }

    /**
     * Create a detached, initialised ReportConfigRecord
     */
    public ReportConfigRecord(String id, String name, String titles) {
        // All three values are set and flagged as changed, so an insert writes every column, nulls
        // included.
        super(ReportConfig.REPORT_CONFIG);

        setValue(0, id);
        setValue(1, name);
        setValue(2, titles);
    }
}
