/*
 * Inserts an activity through a record that sets only some columns, reads it back by brand, then
 * refreshes the record to check the values the schema filled in.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.TestDatabase;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ActivityHoRecordTest {

	private static DSLContext dsl;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
	}

	@BeforeEach
	void clear() {
		dsl.deleteFrom(ACTIVITY_HO).execute();
	}

	@Test
	void storesActivityAndTakesSchemaDefaults() {
		// newRecord attaches the record to the context, so that store and refresh can run against
		// the database.
		ActivityHoRecord activity = dsl.newRecord(ACTIVITY_HO);
		activity.setActivityId("act1");
		activity.setBrandId("b1");
		activity.setName("春季开放日");
		activity.setStartTime(1000L);
		activity.setPlaceFee(500);
		activity.setSchoolSignMoney(80);
		activity.setDisplayUrl("https://example.com/act1");
		// The record is new, so store issues an insert that carries only the columns set above.
		activity.store();

		Result<ActivityHoRecord> stored = dsl.selectFrom(ACTIVITY_HO).where(ACTIVITY_HO.BRAND_ID.eq("b1")).fetch();
		assertEquals(1, stored.size());
		assertEquals("春季开放日", stored.get(0).getName());
		assertEquals(1000L, stored.get(0).getStartTime().longValue());
		assertEquals(500, stored.get(0).getPlaceFee().intValue());
		assertEquals(80, stored.get(0).getSchoolSignMoney().intValue());
		assertEquals("https://example.com/act1", stored.get(0).getDisplayUrl());

		// refresh reloads the row from the database. Without it the record would still hold null
		// for the columns that the schema defaulted on insert.
		activity.refresh();
		// The four unset columns come back as their schema defaults: 0 for type, isTotal and
		// templateType, and an empty string for actTemplateType.
		assertEquals(0, activity.getType().intValue());
		assertEquals(0, activity.getIsTotal().intValue());
		assertEquals(0, activity.getTemplateType().intValue());
		assertEquals("", activity.getActTemplateType());
	}
}
