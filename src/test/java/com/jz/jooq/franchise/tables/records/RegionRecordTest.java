/*
 * Stores a parent region and a child region through records and reads the region id that the
 * database generates for each. A self-join then checks that the child points to the parent.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.tables.Region.REGION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.Region;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.Result;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RegionRecordTest {

	private static DSLContext dsl;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
	}

	@BeforeEach
	void clear() {
		dsl.deleteFrom(REGION).execute();
	}

	@Test
	void storesRegionTreeWithIdentity() {
		RegionRecord north = dsl.newRecord(REGION);
		north.setRegionName("华北");
		north.setLevel(1);
		// On insert, store reads back the generated region id into the record, which the child
		// needs below.
		north.store();

		RegionRecord beijing = dsl.newRecord(REGION);
		beijing.setRegionName("北京");
		beijing.setLevel(2);
		// The parent id exists only after the first store, so the parent has to be stored before
		// the child.
		beijing.setParent(north.getRegionId());
		beijing.store();

		assertNotNull(north.getRegionId());
		assertNotNull(beijing.getRegionId());
		assertNotEquals(north.getRegionId(), beijing.getRegionId());

		// An alias of the same table lets the query join each region to its parent row.
		Region parent = REGION.as("p");
		Result<Record2<String, String>> rows = dsl.select(REGION.REGION_NAME, parent.REGION_NAME).from(REGION).join(parent).on(REGION.PARENT.eq(parent.REGION_ID)).fetch();
		// North has no parent row to match, so the inner join returns one row: 北京 paired with 华北.
		assertEquals(1, rows.size());
		assertEquals("北京", rows.get(0).value1());
		assertEquals("华北", rows.get(0).value2());
	}
}
