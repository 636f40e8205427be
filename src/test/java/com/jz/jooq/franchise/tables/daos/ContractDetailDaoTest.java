/*
 * Stores two contracts of one school through the DAO and reads them back. One contract fills every
 * column and the other leaves most of them null. The test compares each stored row with its
 * source, then deletes one contract by key and checks that only the other remains.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.ContractDetail;

import java.sql.SQLException;
import java.util.Comparator;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContractDetailDaoTest {

	private static DSLContext dsl;
	private static ContractDetailDao dao;

	@BeforeAll
	static void connect() throws SQLException {
		dsl = TestDatabase.connect();
		dao = new ContractDetailDao(dsl.configuration());
	}

	@BeforeEach
	void clear() {
		dsl.deleteFrom(CONTRACT_DETAIL).execute();
	}

	@Test
	void storesContractsOfSchoolAndDeletesOne() {
		ContractDetail first = new ContractDetail("ct1", "s1", "李雷", "Lei", "2015-03-01", "男", "李父", "13800000001", "fa@example.com", "父司", "韩母", "13800000002", "mo@example.com", "母司", "北京市朝阳区", "r-001", "微信", "g1,g2", "书包,水杯", 150, "t1", 2, "[{suid:k1}]", 3, "c1,c2");
		// Most columns are null here, which checks that nulls come back as nulls and not as empty
		// strings or zeros.
		ContractDetail second = new ContractDetail("ct2", "s1", "韩梅梅", null, null, "女", null, null, null, null, null, null, null, null, null, null, "现金", null, null, null, "t2", 1, null, 1, null);
		dao.insert(first, second);

		List<ContractDetail> stored = dao.fetchBySchoolId("s1");
		// The school lookup gives no order, so sorting by contract id puts ct1 at index 0 and ct2
		// at index 1.
		stored.sort(Comparator.comparing(ContractDetail::getContractId));
		// Both pojos are wrapped in records so that record equality compares them column by
		// column.
		assertEquals(dsl.newRecord(CONTRACT_DETAIL, first), dsl.newRecord(CONTRACT_DETAIL, stored.get(0)));
		assertEquals(dsl.newRecord(CONTRACT_DETAIL, second), dsl.newRecord(CONTRACT_DETAIL, stored.get(1)));

		// After ct1 is deleted, findById returns null and only ct2 is still stored under school
		// s1.
		dao.deleteById("ct1");
		assertNull(dao.findById("ct1"));
		assertEquals(1, dao.fetchBySchoolId("s1").size());
	}
}
