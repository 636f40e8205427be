/*
 * Takes a report config through a record's whole life: inserted by store, fetched, changed and
 * stored again, then deleted. The row count shows that the second store updated the row instead of
 * adding one.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.TestDatabase;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReportConfigRecordTest {

	private static DSLContext dsl;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
	}

	@BeforeEach
	void clear() {
		dsl.deleteFrom(REPORT_CONFIG).execute();
	}

	@Test
	void storesUpdatesAndDeletesConfig() {
		ReportConfigRecord config = dsl.newRecord(REPORT_CONFIG);
		config.setId("contract");
		config.setName("合同导出");
		config.setTitles("合同编号,学校");
		// The record is new, so this store inserts the row with id contract.
		config.store();

		ReportConfigRecord stored = dsl.selectFrom(REPORT_CONFIG).where(REPORT_CONFIG.ID.eq("contract")).fetchOne();
		assertEquals("合同导出", stored.getName());

		stored.setTitles("合同编号,学校,金额");
		// The fetched record already has its key, so store issues an update, and the count stays
		// at 1.
		stored.store();
		assertEquals(1, dsl.fetchCount(REPORT_CONFIG));
		assertEquals("合同编号,学校,金额", dsl.selectFrom(REPORT_CONFIG).fetchOne().getTitles());

		// delete removes the row by its id, which takes the count back to 0.
		stored.delete();
		assertEquals(0, dsl.fetchCount(REPORT_CONFIG));
	}
}
