/*
 * Wraps a rows list of MinPeople; rows stays null until setRows runs.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

public class ApiUserPeopleList {
	private ArrayList<MinPeople> rows;

	public ArrayList<MinPeople> getRows() {
		return rows;
	}

	public void setRows(ArrayList<MinPeople> rows) {
		this.rows = rows;
	}
}
