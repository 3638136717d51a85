/*
 * Holds a doodle's id and name, and prints as its name.
 */
package com.example.model;

public class Doodle {
	public int Id;
	public String Name;

	public Doodle(int id, String icon, String name, String doodle) {
		Id = id;
		Name = name;
	}

	public String toString() {
		return Name;
	}
}
