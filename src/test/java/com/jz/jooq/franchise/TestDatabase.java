/*
 * Opens a JDBC connection from the FRANCHISE_DB_URL, FRANCHISE_DB_USER and FRANCHISE_DB_PASSWORD
 * variables and wraps it in a MySQL-dialect jOOQ context that the tests share.
 */
package com.jz.jooq.franchise;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

public class TestDatabase {

	public static DSLContext connect() throws SQLException {
		String url = System.getenv().getOrDefault("FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/franchise");
		String user = System.getenv().getOrDefault("FRANCHISE_DB_USER", "root");
		String password = System.getenv().getOrDefault("FRANCHISE_DB_PASSWORD", "");
		// The connection is not closed here, so it stays open for as long as the caller keeps the
		// context.
		return DSL.using(DriverManager.getConnection(url, user, password), SQLDialect.MYSQL);
	}
}
