/*
 * Checks how the coupon DAO behaves when input is refused or a key is missing. A duplicate code or
 * a null required column makes insert throw DataAccessException and leaves the table unchanged.
 * Lookups by an unknown key return null.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.CouponInfo;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DataAccessErrorTest {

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

	@Test
	void storedKeyIsRefusedAndRowKept() {
		dao.insert(CouponInfoDaoTest.coupon("c1", "王小明"));
		CouponInfo again = CouponInfoDaoTest.coupon("c1", "Tom");
		again.setMoney(999);

		// The second insert reuses code c1 with money 999, so the database refuses it and the
		// first row keeps the child name 王小明 and money 100.
		assertThrows(DataAccessException.class, () -> dao.insert(again));
		assertEquals("王小明", dao.findById("c1").getChildName());
		assertEquals(100, dao.findById("c1").getMoney().intValue());
	}

	@Test
	void missingRequiredColumnIsRefused() {
		CouponInfo coupon = CouponInfoDaoTest.coupon("c2", "Tom");
		// With puid null the insert is refused, and a count of 0 shows that no row was stored.
		coupon.setPuid(null);

		assertThrows(DataAccessException.class, () -> dao.insert(coupon));
		assertEquals(0, dao.count());
	}

	@Test
	void unknownKeyGivesNull() {
		// Both finders return null for an absent key instead of throwing.
		assertNull(dao.fetchOneByCouponCode("none"));
		assertNull(dao.findById("none"));
	}
}
