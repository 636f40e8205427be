/*
 * Tests the coupon DAO: inserting coupons, looking them up by parent and by code, updating one
 * coupon, and leaving columns null so that the schema fills them. The helper builds a fixed coupon
 * in which only the code and the child name vary, and the error tests reuse it.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.CouponInfo;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CouponInfoDaoTest {

	private static DSLContext dsl;
	private static CouponInfoDao dao;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
		dao = new CouponInfoDao(dsl.configuration());
	}

	@BeforeEach
	void clear() {
		dsl.deleteFrom(COUPON_INFO).execute();
	}

	/**
	 * Every coupon built here has school s1, puid p1, money 100 and status 0.
	 */
	static CouponInfo coupon(String couponCode, String childName) {
		return new CouponInfo(couponCode, "s1", "p1", "k1", childName, "全勤优惠券", 0, 1, "attendance", 100, 30, null, 1000L, 1000L, 2000L, 0, null, null, 0);
	}

	@Test
	void storesFindsAndMarksCouponsUsed() {
		// Both coupons share puid p1, so the puid lookup below returns 2.
		dao.insert(coupon("c1", "王小明"), coupon("c2", "Tom"));

		assertEquals(2, dao.fetchByPuid("p1").size());
		assertEquals("王小明", dao.fetchOneByCouponCode("c1").getChildName());

		CouponInfo used = dao.findById("c1");
		used.setStatus(1);
		used.setUseTime(1500L);
		// update writes the whole pojo back to the row that has the same key.
		dao.update(used);
		assertEquals(1, dao.findById("c1").getStatus().intValue());
		assertEquals(1500L, dao.findById("c1").getUseTime().longValue());
		// c2 still has status 0, which shows that the update changed only the c1 row.
		assertEquals(0, dao.findById("c2").getStatus().intValue());
	}

	@Test
	void couponWithoutDefaultedColumnsTakesSchemaDefaults() {
		CouponInfo coupon = coupon("c3", "Tom");
		coupon.setName(null);
		coupon.setStatus(null);
		coupon.setIsTransfer(null);
		dao.insert(coupon);

		CouponInfo stored = dao.findById("c3");
		assertEquals("", stored.getName());
		assertEquals(0, stored.getStatus().intValue());
		assertEquals(0, stored.getIsTransfer().intValue());
	}
}
