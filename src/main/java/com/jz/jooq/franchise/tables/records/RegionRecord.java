/*
 * Maps one franchise.region row to a jOOQ updatable record whose thirteen typed accessors read and
 * write fixed positions 0 to 12, in the order of the Region table's fields. Setters flag values as
 * changed for the next store(), and key() exposes the single Integer primary key region_id.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionRecord extends UpdatableRecordImpl<RegionRecord> {

    // Keep this stable so serialized region records stay readable by this class.
    private static final long serialVersionUID = 1414865092;

    /**
     * Setter for <code>franchise.region.region_id</code>.
     */
    public void setRegionId(Integer value) {
        // region_id is both the primary key and an identity column in Keys, so a new record
        // normally leaves it unset and jOOQ can fill the generated value back into position 0
        // after the insert. Setting it explicitly sends that value instead.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.region.region_id</code>.
     */
    public Integer getRegionId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.region.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.region.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.region.region_name</code>.
     */
    public void setRegionName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.region.region_name</code>.
     */
    public String getRegionName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.region.level</code>.
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.region.level</code>.
     */
    public Integer getLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.region.parent</code>.
     */
    public void setParent(Integer value) {
        // parent and level are plain nullable Integers; this class checks neither their range nor
        // their consistency.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.region.parent</code>.
     */
    public Integer getParent() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.region.foc</code>.
     */
    public void setFoc(String value) {
        // foc, foa, fm, sale, fin_direct, fin_franchise and data_view are each a single String
        // column, at positions 5 to 11, stored exactly as given.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.region.foc</code>.
     */
    public String getFoc() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.region.foa</code>.
     */
    public void setFoa(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.region.foa</code>.
     */
    public String getFoa() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.region.fm</code>.
     */
    public void setFm(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.region.fm</code>.
     */
    public String getFm() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.region.sale</code>.
     */
    public void setSale(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.region.sale</code>.
     */
    public String getSale() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.region.fin_direct</code>.
     */
    public void setFinDirect(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.region.fin_direct</code>.
     */
    public String getFinDirect() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.region.fin_franchise</code>.
     */
    public void setFinFranchise(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.region.fin_franchise</code>.
     */
    public String getFinFranchise() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.region.data_view</code>.
     */
    public void setDataView(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.region.data_view</code>.
     */
    public String getDataView() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.region.is_direct</code>.
     */
    public void setIsDirect(Integer value) {
        // is_direct is an Integer rather than a Boolean, so any integer, or null, is accepted.
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.region.is_direct</code>.
     */
    public Integer getIsDirect() {
        return (Integer) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows super.key() to Record1<Integer>, matching the single REGION_ID column of
        // KEY_REGION_PRIMARY in Keys; for region 7 it yields a one-field record holding 7.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RegionRecord
     */
    public RegionRecord() {
        // Detached and empty: all thirteen values start null, and the record must be attached to a
        // configuration before store(), delete() or refresh() can run.
        super(Region.REGION);
    }

    /**
     * Create a detached, initialised RegionRecord
     */
    public RegionRecord(Integer regionId, String brandId, String regionName, Integer level, Integer parent, String foc, String foa, String fm, String sale, String finDirect, String finFranchise, String dataView, Integer isDirect) {
        super(Region.REGION);

        // Every argument, including regionId, is written and flagged as changed, so a non-null
        // regionId here overrides the value the identity column would otherwise generate.
        setValue(0, regionId);
        setValue(1, brandId);
        setValue(2, regionName);
        setValue(3, level);
        setValue(4, parent);
        setValue(5, foc);
        setValue(6, foa);
        setValue(7, fm);
        setValue(8, sale);
        setValue(9, finDirect);
        setValue(10, finFranchise);
        setValue(11, dataView);
        setValue(12, isDirect);
    }
}
