/*
 * Records an investor change with status 2, then stores status 1 together with the audit user and
 * finish time on the same record. The test checks that a single row holds the final state.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.tables.SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.jz.jooq.franchise.TestDatabase;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SchoolChangeInvestorRecordTest {

	private static DSLContext dsl;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
	}

	@BeforeEach
	void clear() {
		dsl.deleteFrom(SCHOOL_CHANGE_INVESTOR).execute();
	}

	@Test
	void approvesPendingChange() {
		SchoolChangeInvestorRecord change = dsl.newRecord(SCHOOL_CHANGE_INVESTOR);
		change.setSchoolId("s1");
		change.setFromInvestor("i1");
		change.setToInvestor("i2");
		change.setCreateTime(1000L);
		change.setCreateUser("u1");
		change.setStatus(2);
		// The first store inserts, and the generated id is read back into the record.
		change.store();
		assertNotNull(change.getId());

		change.setStatus(1);
		change.setAuditUser("u2");
		change.setFinishTime(2000L);
		// Because the record now holds its id, this second store updates the same row instead of
		// inserting a new one.
		change.store();

		Result<SchoolChangeInvestorRecord> rows = dsl.selectFrom(SCHOOL_CHANGE_INVESTOR).fetch();
		// A single row that still has to investor i2 shows that the update kept the fields it did
		// not change.
		assertEquals(1, rows.size());
		assertEquals(change.getId(), rows.get(0).getId());
		assertEquals(1, rows.get(0).getStatus().intValue());
		assertEquals("u2", rows.get(0).getAuditUser());
		assertEquals(2000L, rows.get(0).getFinishTime().longValue());
		assertEquals("i2", rows.get(0).getToInvestor());
	}
}
