/*
 * Holds fixed, ordered tables of drawable resource IDs: one int array per drawing subject, plus a
 * list of icons. The tables are read by position, so an entry's index is its identity, and
 * inserting or removing an entry shifts every later index. Every subject table ends with
 * R.drawable.eraser. The icons table does not.
 */
package com.pelderia.androiddrawing;

import game.drawing.clashroyale.R;

/**
 * All members are static, so each array exists once per process and needs no instance; final fixes
 * only the array reference, and elements can still be written.
 */
public class Image_Arrays {

	/**
	 * Fifteen icon IDs at indices 0 to 14, with no eraser at the end.
	 */
	public static final int[] icons = new int[]{
			R.drawable.balloon,
			R.drawable.madboar,
			R.drawable.prince,
			R.drawable.crown,
			R.drawable.archer,
			R.drawable.arrows,
			R.drawable.fireball,
			R.drawable.freeze,
			R.drawable.giant,
			R.drawable.king,
			R.drawable.minion,
			R.drawable.giant_skeleton,
			R.drawable.fire_cracker,
			R.drawable.wizard,
			R.drawable.minion_horde
	};

	/**
	 * Nine car layers at indices 0 to 8, then the eraser at index 9, which is length - 1 for this
	 * 10-entry table.
	 */
	public static final int[] image_car = new int[]{
			R.drawable.car_l0,
			R.drawable.car_l1,
			R.drawable.car_l2,
			R.drawable.car_l3,
			R.drawable.car_l4,
			R.drawable.car_l5,
			R.drawable.car_l6,
			R.drawable.car_l7,
			R.drawable.car_l8,
			R.drawable.eraser
	};

	/**
	 * Mixes two subjects: house layers 0 to 8 at indices 0 to 8, bush layers 0 to 6 at indices 9
	 * to 15, and the eraser at 16.
	 */
	public static final int[] image_house = new int[]{
			R.drawable.house_0,
			R.drawable.house_1,
			R.drawable.house_2,
			R.drawable.house_3,
			R.drawable.house_4,
			R.drawable.house_5,
			R.drawable.house_6,
			R.drawable.house_7,
			R.drawable.house_8,
			R.drawable.bush_l0,
			R.drawable.bush_l1,
			R.drawable.bush_l2,
			R.drawable.bush_l3,
			R.drawable.bush_l4,
			R.drawable.bush_l5,
			R.drawable.bush_l6,
			R.drawable.eraser
	};

	/**
	 * Spider layers 0 to 8 at indices 0 to 8, then bat layers 0 to 4 at 9 to 13, then the eraser
	 * at 14.
	 */
	public static final int[] image_spider = new int[]{
			R.drawable.spider_0,
			R.drawable.spider_1,
			R.drawable.spider_2,
			R.drawable.spider_3,
			R.drawable.spider_4,
			R.drawable.spider_5,
			R.drawable.spider_6,
			R.drawable.spider_7,
			R.drawable.spider_8,
			R.drawable.bat_l0,
			R.drawable.bat_l1,
			R.drawable.bat_l2,
			R.drawable.bat_l3,
			R.drawable.bat_l4,
			R.drawable.eraser
	};


	/**
	 * Gun layers 0 to 8 at indices 0 to 8, the badge at 9 and the eraser at 10.
	 */
	public static final int[] image_gun = new int[]{
			R.drawable.gun_l0,
			R.drawable.gun_l1,
			R.drawable.gun_l2,
			R.drawable.gun_l3,
			R.drawable.gun_l4,
			R.drawable.gun_l5,
			R.drawable.gun_l6,
			R.drawable.gun_l7,
			R.drawable.gun_l8,
			R.drawable.badge,
			R.drawable.eraser
	};

	/**
	 * Eight boat layers, so the eraser lands at index 8.
	 */
	public static final int[] image_boat = new int[]{
			R.drawable.boat_0,
			R.drawable.boat_1,
			R.drawable.boat_2,
			R.drawable.boat_3,
			R.drawable.boat_4,
			R.drawable.boat_5,
			R.drawable.boat_6,
			R.drawable.boat_7,
			R.drawable.eraser
	};

	public static final int[] image_bird = new int[]{
			R.drawable.bird_0,
			R.drawable.bird_1,
			R.drawable.bird_2,
			R.drawable.bird_3,
			R.drawable.bird_4,
			R.drawable.bird_5,
			R.drawable.bird_6,
			R.drawable.bird_7,
			R.drawable.bird_8,
			R.drawable.eraser
	};

	/**
	 * Not a plain numbered run: elephant, elephant_body, seven numbered body parts, then
	 * elephant_head at 9 and the eraser at 10.
	 */
	public static final int[] image_elephant = new int[]{
			R.drawable.elephant,
			R.drawable.elephant_body,
			R.drawable.elephant_body_0,
			R.drawable.elephant_body_1,
			R.drawable.elephant_body_2,
			R.drawable.elephant_body_3,
			R.drawable.elephant_body_4,
			R.drawable.elephant_body_5,
			R.drawable.elephant_body_6,
			R.drawable.elephant_head,
			R.drawable.eraser
	};

	/**
	 * Order is not numeric: flower_l00 comes first, then l10 to l17, and flower_l01 sits at index
	 * 9.
	 */
	public static final int[] image_flower = new int[]{
			R.drawable.flower_l00,
			R.drawable.flower_l10,
			R.drawable.flower_l11,
			R.drawable.flower_l12,
			R.drawable.flower_l13,
			R.drawable.flower_l14,
			R.drawable.flower_l15,
			R.drawable.flower_l16,
			R.drawable.flower_l17,
			R.drawable.flower_l01,
			R.drawable.eraser
	};

	public static final int[] image_frog = new int[]{
			R.drawable.frog_l0,
			R.drawable.frog_l1,
			R.drawable.frog_l2,
			R.drawable.frog_l3,
			R.drawable.frog_l4,
			R.drawable.frog_l5,
			R.drawable.frog_l6,
			R.drawable.frog_l7,
			R.drawable.eraser
	};

	/**
	 * Suffixes are not in numeric order: horse_l1 sits at index 9, after l10 to l17, and horse_l6
	 * is at 14.
	 */
	public static final int[] image_horse = new int[]{
			R.drawable.horse_l0,
			R.drawable.horse_l10,
			R.drawable.horse_l11,
			R.drawable.horse_l12,
			R.drawable.horse_l13,
			R.drawable.horse_l14,
			R.drawable.horse_l15,
			R.drawable.horse_l16,
			R.drawable.horse_l17,
			R.drawable.horse_l1,
			R.drawable.horse_l2,
			R.drawable.horse_l3,
			R.drawable.horse_l4,
			R.drawable.horse_l5,
			R.drawable.horse_l6,
			R.drawable.eraser
	};

	/**
	 * Suffixes follow text order: lion_l1 is at index 1, l10 to l16 at 2 to 8, and lion_l2 at 9,
	 * so index 2 holds lion_l10.
	 */
	public static final int[] image_lion = new int[]{
			R.drawable.lion_l0,
			R.drawable.lion_l1,
			R.drawable.lion_l10,
			R.drawable.lion_l11,
			R.drawable.lion_l12,
			R.drawable.lion_l13,
			R.drawable.lion_l14,
			R.drawable.lion_l15,
			R.drawable.lion_l16,
			R.drawable.lion_l2,
			R.drawable.lion_l3,
			R.drawable.lion_l4,
			R.drawable.lion_l5,
			R.drawable.eraser
	};

	public static final int[] image_mickey_mouse = new int[]{
			R.drawable.mickey_mouse_l0,
			R.drawable.mickey_mouse_l1,
			R.drawable.mickey_mouse_l2,
			R.drawable.mickey_mouse_l3,
			R.drawable.mickey_mouse_l4,
			R.drawable.mickey_mouse_l5,
			R.drawable.mickey_mouse_l6,
			R.drawable.eraser
	};

	/**
	 * Suffixes run in numeric order: dog_l0 to dog_l10 map to indices 0 to 10, and the eraser is
	 * at 11.
	 */
	public static final int[] image_dog = new int[]{
			R.drawable.dog_l0,
			R.drawable.dog_l1,
			R.drawable.dog_l2,
			R.drawable.dog_l3,
			R.drawable.dog_l4,
			R.drawable.dog_l5,
			R.drawable.dog_l6,
			R.drawable.dog_l7,
			R.drawable.dog_l8,
			R.drawable.dog_l9,
			R.drawable.dog_l10,
			R.drawable.eraser
	};

	/**
	 * Twenty entries: turtle_l0, then l10 to l18 at indices 1 to 9, then l1 to l9 at 10 to 18, and
	 * the eraser at 19.
	 */
	public static final int[] image_turtle = new int[]{
			R.drawable.turtle_l0,
			R.drawable.turtle_l10,
			R.drawable.turtle_l11,
			R.drawable.turtle_l12,
			R.drawable.turtle_l13,
			R.drawable.turtle_l14,
			R.drawable.turtle_l15,
			R.drawable.turtle_l16,
			R.drawable.turtle_l17,
			R.drawable.turtle_l18,
			R.drawable.turtle_l1,
			R.drawable.turtle_l2,
			R.drawable.turtle_l3,
			R.drawable.turtle_l4,
			R.drawable.turtle_l5,
			R.drawable.turtle_l6,
			R.drawable.turtle_l7,
			R.drawable.turtle_l8,
			R.drawable.turtle_l9,
			R.drawable.eraser
	};

	/**
	 * princess_l00 comes first, then l10 to l17 at indices 1 to 8, l01 to l04 at 9 to 12, and the
	 * eraser at 13.
	 */
	public static final int[] image_princess = new int[]{
			R.drawable.princess_l00,
			R.drawable.princess_l10,
			R.drawable.princess_l11,
			R.drawable.princess_l12,
			R.drawable.princess_l13,
			R.drawable.princess_l14,
			R.drawable.princess_l15,
			R.drawable.princess_l16,
			R.drawable.princess_l17,
			R.drawable.princess_l01,
			R.drawable.princess_l02,
			R.drawable.princess_l03,
			R.drawable.princess_l04,
			R.drawable.eraser
	};
}
