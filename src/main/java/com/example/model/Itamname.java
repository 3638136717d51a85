package com.example.model;

public class Itamname {
	public int Id;
	public String Name;

	public Itamname(int id, String icon, String name, String doodle) {
		Id = id;
		Name = name;
	}

	public String toString() {
		return Name;
	}
}
