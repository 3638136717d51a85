/*
 * Keeps a static in-memory list of eight Doodle entries and finds them by id; LoadModel must run
 * before GetbyId, because Items stays null until then.
 */
package com.example.model;

import java.util.ArrayList;

public class Model {
	public static ArrayList<Doodle> Items;

	public static void LoadModel() {
		Items = new ArrayList<Doodle>();

		Items.add(new Doodle(1, "icon1.png", "Doodle Art 1", "DOODLE1"));
		Items.add(new Doodle(2, "icon2.png", "Doodle Art 2", "DOODLE2"));
		Items.add(new Doodle(3, "icon3.png", "Doodle Art 3", "DOODLE3"));
		Items.add(new Doodle(4, "icon4.png", "Doodle Art 4", "DOODLE4"));
		Items.add(new Doodle(5, "icon5.png", "Doodle Art 5", "DOODLE5"));
		Items.add(new Doodle(6, "icon6.png", "Doodle Art 6", "DOODLE6"));
		Items.add(new Doodle(7, "icon7.png", "Doodle Art 7", "DOODLE7"));
		Items.add(new Doodle(8, "icon8.png", "Doodle Art 8", "DOODLE8"));
	}

	public static Doodle GetbyId(int id) {
		for (Doodle d : Items) {
			if (d.Id == id)
				return d;
		}
		// Reached when no entry matches, such as any id outside 1 to 8, so callers must handle
		// null.
		return null;

	}
}
