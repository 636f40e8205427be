/*
 * Stores three redeem codes that have no school, user or status, then fills those fields on one
 * code with a DAO update. The test checks that only that code is found under the school.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineRedeemHo;

import java.sql.SQLException;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TrainOnlineRedeemHoDaoTest {

	private static DSLContext dsl;
	private static TrainOnlineRedeemHoDao dao;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
		dao = new TrainOnlineRedeemHoDao(dsl.configuration());
	}

	@BeforeEach
	void clear() {
		dsl.deleteFrom(TRAIN_ONLINE_REDEEM_HO).execute();
	}

	@Test
	void redeemsCodeOfBatch() {
		// Codes r1 and r2 are in batch1 and r3 is in batch2. Every code starts with school id,
		// fuid, status and both validity times null.
		dao.insert(new TrainOnlineRedeemHo("r1", "b1", "batch1", null, null, null, null, null, null, 1000L), new TrainOnlineRedeemHo("r2", "b1", "batch1", null, null, null, null, null, null, 1000L), new TrainOnlineRedeemHo("r3", "b1", "batch2", null, null, null, null, null, null, 1000L));
		assertEquals(2, dao.fetchByBatchId("batch1").size());

		TrainOnlineRedeemHo code = dao.findById("r2");
		code.setSchoolId("s1");
		code.setFuid("f1");
		code.setStatus(1);
		code.setValidStartTime(2000L);
		code.setValidEndTime(3000L);
		// The update writes all five changed fields to the r2 row in one statement.
		dao.update(code);

		// Only r2 now has school s1, so exactly one row comes back, carrying fuid f1 and a valid
		// end time of 3000.
		List<TrainOnlineRedeemHo> redeemed = dao.fetchBySchoolId("s1");
		assertEquals(1, redeemed.size());
		assertEquals("r2", redeemed.get(0).getRedeemId());
		assertEquals("f1", redeemed.get(0).getFuid());
		assertEquals(3000L, redeemed.get(0).getValidEndTime().longValue());
	}
}
