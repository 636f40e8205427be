/*
 * Declares the franchise schema's key metadata as static jOOQ objects, built once when the class
 * is loaded, using the createIdentity and createUniqueKey factories inherited from AbstractKeys.
 * Each constant pairs a table singleton with one of its columns, so initializing this class also
 * loads every table class it names. Two constants mark database-generated identity columns and ten
 * define single-column primary keys. All are typed by record class, so generic jOOQ calls can
 * check at compile time that a key belongs to a record's table.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityTemplateCp;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.CouponInfo;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.ReportConfig;
import com.jz.jooq.franchise.tables.SchoolChangeInvestor;
import com.jz.jooq.franchise.tables.SchoolCouponSetting;
import com.jz.jooq.franchise.tables.TrainOnlineRedeemHo;
import com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;
import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoBatchRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and primary keys of the <code>franchise</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<RegionRecord, Integer> IDENTITY_REGION = createIdentity(Region.REGION, Region.REGION.REGION_ID);
	// Uses the same ID column as KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY below, so this table's primary
	// key value is generated by the database on insert and jOOQ can read it back into the record.
	// Region is treated the same way through REGION_ID.
	public static final Identity<SchoolChangeInvestorRecord, Integer> IDENTITY_SCHOOL_CHANGE_INVESTOR = createIdentity(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR, SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR.ID);

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
	// Each key here spans exactly one column, which matches the Record1 return type that the
	// record classes give their key() method.
	public static final UniqueKey<ActivityTemplateCpRecord> KEY_ACTIVITY_TEMPLATE_CP_PRIMARY = createUniqueKey(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP, ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID);
	public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = createUniqueKey(ContractDetail.CONTRACT_DETAIL, ContractDetail.CONTRACT_DETAIL.CONTRACT_ID);
	// Coupons are keyed by the COUPON_CODE string rather than a numeric id, so no two coupon rows
	// can share a code and inserting a duplicate code is rejected by the database.
	public static final UniqueKey<CouponInfoRecord> KEY_COUPON_INFO_PRIMARY = createUniqueKey(CouponInfo.COUPON_INFO, CouponInfo.COUPON_INFO.COUPON_CODE);
	public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, Region.REGION.REGION_ID);
	public static final UniqueKey<ReportConfigRecord> KEY_REPORT_CONFIG_PRIMARY = createUniqueKey(ReportConfig.REPORT_CONFIG, ReportConfig.REPORT_CONFIG.ID);
	public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = createUniqueKey(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR, SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR.ID);
	// Keyed by SCHOOL_ID alone, so the table holds at most one coupon-setting row per school.
	public static final UniqueKey<SchoolCouponSettingRecord> KEY_SCHOOL_COUPON_SETTING_PRIMARY = createUniqueKey(SchoolCouponSetting.SCHOOL_COUPON_SETTING, SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID);
	public static final UniqueKey<TrainOnlineRedeemHoRecord> KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY = createUniqueKey(TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO, TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.REDEEM_ID);
	// Redemptions and their batches each have their own string key; no link between the two tables
	// is declared among these keys.
	public static final UniqueKey<TrainOnlineRedeemHoBatchRecord> KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY = createUniqueKey(TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH, TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.BATCH_ID);
}
