/*
 * Checks the activity template DAO against a live database. It inserts three templates across two
 * package ids, then looks them up by package and by activity id.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ActivityTemplateCpDaoTest {

	/**
	 * The context and DAO are static and set once in connect, so every test shares one connection.
	 */
	private static DSLContext dsl;
	private static ActivityTemplateCpDao dao;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
		dao = new ActivityTemplateCpDao(dsl.configuration());
	}

	@BeforeEach
	void clear() {
		// Emptying the table before each test keeps the counts below from picking up rows left by
		// other runs.
		dsl.deleteFrom(ACTIVITY_TEMPLATE_CP).execute();
	}

	@Test
	void findsTemplatesByPackage() {
		// Templates a1 and a2 share package pk1 and a3 uses pk2, so the pk1 lookup should return
		// 2. Only a1 has a QR path.
		dao.insert(new ActivityTemplateCp("a1", 1000L, 2000L, "pk1", "qr/a1.png", 900L), new ActivityTemplateCp("a2", 3000L, 4000L, "pk1", null, 900L), new ActivityTemplateCp("a3", 1000L, 2000L, "pk2", null, 900L));

		assertEquals(2, dao.fetchByPid("pk1").size());
		ActivityTemplateCp template = dao.fetchOneByActivityId("a1");
		assertEquals("pk1", template.getPid());
		assertEquals("qr/a1.png", template.getXcxQr());
		// getEndTime returns a boxed Long, and longValue unboxes it for the comparison.
		assertEquals(2000L, template.getEndTime().longValue());
	}
}
