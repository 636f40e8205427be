/*
 * Runs a coupon round trip against the franchise database from the command line. It reads
 * connection settings from the environment and builds one school setting and two coupons whose
 * money and validity days are copied from that setting. It then inserts the setting before the
 * coupons, prints every coupon stored for the school, and deletes the coupons and the setting in
 * reverse order.
 */
package com.jz.jooq.franchise.example;

import com.jz.jooq.franchise.tables.daos.CouponInfoDao;
import com.jz.jooq.franchise.tables.daos.SchoolCouponSettingDao;
import com.jz.jooq.franchise.tables.pojos.CouponInfo;
import com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a school's coupon setting and two coupons of one of its children, reads the coupons back and deletes them
 */
public class CouponExample {

	public static void main(String[] args) throws Exception {
		// Each FRANCHISE_DB_* variable falls back to a local default when it is unset.
		String url = System.getenv().getOrDefault("FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/franchise");
		String user = System.getenv().getOrDefault("FRANCHISE_DB_USER", "root");
		String password = System.getenv().getOrDefault("FRANCHISE_DB_PASSWORD", "");

		// The try-with-resources closes the connection on exit, but the rows are deleted only if
		// every earlier step succeeds, so a failure part way leaves them in place.
		try (Connection connection = DriverManager.getConnection(url, user, password)) {
			DSLContext dsl = DSL.using(connection, SQLDialect.MYSQL);
			SchoolCouponSettingDao settingDao = new SchoolCouponSettingDao(dsl.configuration());
			CouponInfoDao couponDao = new CouponInfoDao(dsl.configuration());

			long now = System.currentTimeMillis();
			SchoolCouponSetting setting = new SchoolCouponSetting("example-school", 50, 1, 100, 30, 1, 200, 30);
			// The expiry is the days times 86400000 ms per day added to now; the long literal
			// keeps the product in long arithmetic, so 30 days adds 2,592,000,000 ms without int
			// overflow.
			CouponInfo attendance = new CouponInfo("example-coupon-1", "example-school", "example-parent", "example-child", "小明", "全勤优惠券", 0, 1, "attendance", setting.getAttendanceMoney(), setting.getAttendanceDays(), null, now, now, now + setting.getAttendanceDays() * 86400000L, 0, null, null, 0);
			CouponInfo intro = new CouponInfo("example-coupon-2", "example-school", "example-parent", "example-child", "小明", "转介绍优惠券", 0, 1, "intro", setting.getIntroMoney(), setting.getIntroDays(), null, now, now, now + setting.getIntroDays() * 86400000L, 0, null, null, 0);
			settingDao.insert(setting);
			couponDao.insert(attendance, intro);

			// This prints every coupon stored under the school id, including any left behind by an
			// earlier run.
			for (CouponInfo coupon : couponDao.fetchBySchoolId("example-school")) {
				System.out.println(coupon.getCouponCode() + " " + coupon.getCreateType() + " " + coupon.getMoney() + " yuan, " + coupon.getDays() + " days");
			}

			couponDao.delete(attendance, intro);
			settingDao.delete(setting);
		}
	}
}
