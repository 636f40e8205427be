/*
 * Inserts one school's coupon setting, changes its intro money through the DAO, and checks that
 * the update changed only that value.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SchoolCouponSettingDaoTest {

	private static DSLContext dsl;
	private static SchoolCouponSettingDao dao;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
		dao = new SchoolCouponSettingDao(dsl.configuration());
	}

	@BeforeEach
	void clear() {
		dsl.deleteFrom(SCHOOL_COUPON_SETTING).execute();
	}

	@Test
	void storesAndUpdatesSchoolSetting() {
		// This setting has attendance money 100, intro money 200 and intro days 60.
		dao.insert(new SchoolCouponSetting("s1", 50, 1, 100, 30, 1, 200, 60));

		SchoolCouponSetting setting = dao.fetchOneBySchoolId("s1");
		assertEquals(200, setting.getIntroMoney().intValue());
		setting.setIntroMoney(300);
		// update rewrites the row that has school id s1.
		dao.update(setting);

		SchoolCouponSetting updated = dao.fetchOneBySchoolId("s1");
		assertEquals(300, updated.getIntroMoney().intValue());
		// Attendance money stays 100 and intro days stay 60, so only intro money moved, from 200
		// to 300.
		assertEquals(100, updated.getAttendanceMoney().intValue());
		assertEquals(60, updated.getIntroDays().intValue());
	}
}
