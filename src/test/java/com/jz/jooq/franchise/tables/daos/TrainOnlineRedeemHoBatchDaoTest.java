/*
 * Inserts three redeem batches across two brands, then reads one back by batch id and all batches
 * of one brand.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineRedeemHoBatch;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TrainOnlineRedeemHoBatchDaoTest {

	private static DSLContext dsl;
	private static TrainOnlineRedeemHoBatchDao dao;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
		dao = new TrainOnlineRedeemHoBatchDao(dsl.configuration());
	}

	@BeforeEach
	void clear() {
		dsl.deleteFrom(TRAIN_ONLINE_REDEEM_HO_BATCH).execute();
	}

	@Test
	void findsBatchesOfBrand() {
		// Batches 1 and 2 belong to brand b1 and batch 3 to b2, so the b1 lookup should return 2.
		// Batch 1 has 10 as its fourth argument and 9 as its fifth.
		dao.insert(new TrainOnlineRedeemHoBatch("batch1", "b1", 10, 9, "开学培训", "u1", 1000L), new TrainOnlineRedeemHoBatch("batch2", "b1", 5, 5, "补发", null, 2000L), new TrainOnlineRedeemHoBatch("batch3", "b2", 1, 1, "other", null, 3000L));

		TrainOnlineRedeemHoBatch batch = dao.fetchOneByBatchId("batch1");
		assertEquals("开学培训", batch.getReason());
		// getSucNum returns the fifth constructor argument, 9, not the 10 that precedes it.
		assertEquals(9, batch.getSucNum().intValue());
		assertEquals(2, dao.fetchByBrandId("b1").size());
	}
}
