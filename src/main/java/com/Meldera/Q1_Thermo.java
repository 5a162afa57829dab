/*
 * Stores a fixed bank of 266 multiple-choice thermodynamics questions in three parallel string
 * arrays: the question text with four lettered options, the correct option as a lowercase letter,
 * and a worked explanation. The constructor fills every slot from 0 to 265 in one pass, so the
 * bank is complete as soon as an instance exists. The arrays are linked only by position: a caller
 * picks one index and reads the question, answer and explanation through the three getters. The
 * getters turn any failed array access into null, and getQlib_size gives the upper bound for valid
 * indices.
 */
package com.Meldera;

public class Q1_Thermo {
	/**
	 * Question stems, one per index. Each stem is followed by four options labelled "A. " to "D.
	 * ", separated by blank lines ("\n\n"). The size 266 has to match ans and exp, because an
	 * index only means something when the same slot in all three arrays describes one question.
	 * The field is public and not final, so other code can overwrite single entries or swap in a
	 * whole new array after construction.
	 */
	public String[] que = new String[266];
	/**
	 * Correct option for each question as a single lowercase letter from "a" to "d". It names the
	 * uppercase label that starts one option line in que at the same index; for example ans[1] =
	 * "c" picks "C. 198kPa". String.equals is case-sensitive, so comparing this value with "C" or
	 * with the label text needs case folding first.
	 */
	public String[] ans = new String[266];
    /**
     * Worked solution or short reason for each question, with steps separated by "\n\n" in the
     * same way as the options in que. It is plain text. Nothing in the class links the arithmetic
     * in an explanation to the letter stored in ans, so editing one does not update the other.
     */
    public String[] exp = new String[266];
	/**
	 * Returns que.length, the declared 266, not a count of filled slots; the constructor fills all
	 * 266, so the two agree. Valid indices for the getters run from 0 to this value minus 1. If
	 * other code replaced que with an array of another length, this result would follow que alone,
	 * and ans or exp could then be shorter or longer.
	 */
	public int getQlib_size() {return que.length;}
	/**
	 * Returns the question text at index, or null when index is negative or 266 or more, because
	 * the ArrayIndexOutOfBoundsException is caught and dropped. If que itself were set to null,
	 * the NullPointerException would be caught the same way. Callers therefore need a null check
	 * rather than a try block: getQuestion(266) gives null, while getQuestion(0) gives the oxygen
	 * tank stem with its four options.
	 */
	public String getQuestion(int index) {String question = null;
		try {question = que[index];}catch(Exception e) {}
		return question;}
	/**
	 * Same lookup as getQuestion, applied to exp. Any exception during the access is swallowed and
	 * null is returned, so the caller sees an out-of-range index and a null slot the same way.
	 */
	public String get_exp(int index) {String explanation = null;
		try {explanation = exp[index];}catch(Exception e) {}
		return explanation;}
	/**
	 * Returns the lowercase answer letter for index, or null for an index outside 0 to 265. Use
	 * the same index that was passed to getQuestion and get_exp, since only position ties the
	 * three arrays together.
	 */
	public String getCorrectAnswer(int index) {
		String answer = null;
		try {answer = ans[index];}catch(Exception e) {}
		return answer;}
    /**
     * Assigns slots in index order, one question at a time: que[i], then ans[i], then exp[i]. Each
     * index from 0 to 265 is set in all three arrays, so the getters return null only for indices
     * out of range. To add a question, enlarge all three arrays together and set all three slots
     * at the new index; a slot left unset stays null and the getters hand it back without any
     * error. The texts are string constants, so several instances share the strings and duplicate
     * only the arrays.
     */
    public Q1_Thermo() {
    	// Shape shared by every stem: the question, then "\n\n", then options A to D, each ending
    	// in "\n\n" except D, which has no trailing break. New entries should keep this shape so
    	// they display like the others, and the letter in ans must follow the order the options
    	// appear in.
    	que[0] = "One kg of diatomic Oxygen is present in a 500 L tank. Find the specific volume on both mass and mole basis.\n\n"
    			+ "A. 0.6 m3/kg , 0.260 m3/mole\n\n"
    			+ "B. 0.5 m3/kg , 0.0160 m3/mole\n\n"
    			+ "C. 0.56 m3/kg , 0.0215 m3/mole\n\n"
    			+ "D. 0.7 m3/kg , 0.0325 m3/mole";
		// The answer b picks option B. exp[0] computes the mass-basis value as V/m = 0.5 m3 / 1 kg
		// = 0.5 m3/kg. For the mole basis it uses 1 kg / 0.032 kg per mole = 31.25 mol, so 0.5 /
		// 31.25 = 0.016 m3 per mole, the second figure in option B.
		ans[0] = "b";  
		// Steps are joined with "\n\n", the same separator the options use, so an explanation
		// shows one step per paragraph.
		exp[0] = "The specific volume on mass basis= 0.5/1 = 0.5 m3/kg\n\n"
				+ "specific volume on mole basis= 0.5/(1/0.032) = 0.0160 m3/mole.";
		que[1] = "A piston/cylinder with a cross-sectional area of 0.01 m^2 is resting on the stops. With an outside pressure of 100 kPa, what should be the water pressure to lift the piston?\n\n"
    			+ "A. 178kPa\n\n"
    			+ "B. 188kPa\n\n"
    			+ "C. 198kPa\n\n"
    			+ "D. 208kPa";
		// The answer c matches 198kPa. exp[1] takes the piston mass as 100 kg and adds m g / A =
		// 100 × 9.8 / 0.01 = 98 000 Pa to the 100 000 Pa outside, giving 198 000 Pa.
		ans[1] = "c";
		exp[1] = "Pw = Po + mg/A = 100000 + (100*9.8/0.01) = 198kPa.";
		que[2] = "A large exhaust fan in a lab room keeps the pressure inside at 10 cm water relative vacuum to the hallway? What is the net force acting on the door measuring 1.9 m by 1.1 m?\n\n"
				+ "A. 2020 N\n\n"
    			+ "B. 2030 N\n\n"
    			+ "C. 2040 N\n\n"
    			+ "D. 2050 N";
		ans[2] = "d";
		exp[2] = "Net force acting on the door = Gauge pressure*area\n\n"
				+ "= 0.1cm water*1.9*1.1 = 2050 N.";
		que[3] = "A 5 m long vertical tube having cross sectional area 200 cm^2 is placed in a water. It is filled with 15\u00b0C water, with the bottom closed and the top open to 100 kPa atmosphere. How much water is present in tube?\n\n"
				+ "A. 99.9 kg\n\n"
    			+ "B. 109.9 kg\n\n"
    			+ "C. 89.9 kg\n\n"
    			+ "D. 79.9 kg";
		// The answer a traces as 200 cm2 = 0.02 m2, times 5 m = 0.1 m3, divided by the specific
		// volume 0.001001 m3/kg, which gives about 99.9 kg.
		ans[3] = "a";
		exp[3] = "m = \u03c1 V = V/v = AH/v\n\n"
				+ "= 200 \u00d7 10^(\u22124) \u00d7 5/0.001001 = 99.9 kg.";
		// que[3] and que[4] describe the same water-filled tube, so a change to its length, area
		// or temperature has to be made in both stems and both explanations.
		que[4] = "A 5 m long vertical tube having cross sectional area 200 cm2 is placed in a water. It is filled with 15\u00b0C water, with the bottom closed and the top open to 100 kPa atmosphere. What is the pressure at the bottom of tube ?\n\n"
				+ "A. 119 kPa\n\n"
    			+ "B. 129 kPa\n\n"
    			+ "C. 139 kPa\n\n"
    			+ "D. 149 kPa";
		// The answer d comes from ΔP = g H / v = 9.80665 × 5 / 0.001001 ≈ 48 984 Pa = 48.98 kPa.
		// Adding the 100 kPa at the open top gives 148.98 kPa, listed as 149 kPa in option D.
		ans[4] = "d";
		exp[4] = "\u2206P = \u03c1 gH = gH/v = 9.80665 \u00d7 5/0.001001\n\n"
				+ "= 48.98 kPa\n\n"
				+ "P(total) = P(top) + \u2206P = 149 kPa.";
		que[5] = "Find the pressure of water at 200\u00b0C and having specific volume of 1.5 m3/kg.\n\n"
				+ "A. 0.9578 m3/kg\n\n"
    			+ "B. 0.8578 m3/kg\n\n"
    			+ "C. 0.7578 m3/kg\n\n"
    			+ "D. 0.6578 m3/kg";
		ans[5] = "a";
		exp[5] = "The state is superheated vapour between 100 and 150 kPa.\n\n"
				+ "v = 1.3136 + (0.8689 \u2013 1.3136)(140 \u2212 100)/(150 \u2013 100)\n\n"
				+ "= 1.3136 + ( \u2212 0.4447) \u00d7 0.8 = 0.9578 m3/kg.";
		que[6] = "A 5m^3 container is filled with 840 kg of granite (density is 2400 kg/m^3) and the rest of the volume is air (density is 1.15 kg/m^3). Find the mass of air present in the container.\n\n"
				+ "A. 9.3475 kg\n\n"
    			+ "B. 8.3475 kg\n\n"
    			+ "C. 6.3475 kg\n\n"
    			+ "D. 5.3475 kg";
		// The answer d traces as follows: granite volume 840 / 2400 = 0.35 m3, air volume 5 − 0.35
		// = 4.65 m3, and air mass 4.65 × 1.15 = 5.3475 kg.
		ans[6] = "d";
		exp[6] = "Mass of the air (mair) = \u03c1airVair = \u03c1air (Vtotal \u2013 Vgranite)\n\n"
				+ "= \u03c1air (Vtotal \u2013 (m/\u03c1)granite) = 1.15*(5 \u2013 840/2400) = 5.3475 kg.";
		// Indices 7, 8 and 140 ask three questions about one piston-cylinder: 150 kPa, 27°C, 400
		// L, a 350 kPa lifting pressure and a doubled volume. They are not next to each other, so
		// changing the scenario means editing all three stems and explanations together.
		que[7] = "A piston-cylinder device initially contains air at 150 kPa and 27\u00b0C. At this state, the volume is 400 litre. The mass of the piston is such that a 350 kPa pressure is required to move it. The air is now heated until its volume has doubled. Determine the final temperature.\n\n"
				+ "A. 1400 K\n\n"
    			+ "B. 400 K\n\n"
    			+ "C. 500 K\n\n"
    			+ "D. 1500 K";
		// The answer a follows from P1V1/T1 = P3V3/T3. The left side is 150 × 0.4 / 300 = 0.2, the
		// final state has 350 × 0.8 = 280, so T3 = 280 / 0.2 = 1400 K.
		ans[7] = "a";
		exp[7] = "Final temperature (T3)= 1400 K.\u2013>\tP1V1/T1=P3V3/T3.";
		que[8] = "A piston-cylinder device initially contains air at 150 kPa and 27\u00b0C. At this state, the volume is 400 litre. The mass of the piston is such that a 350 kPa pressure is required to move it. The air is now heated until its volume has doubled. Determine work done by the air.\n\n"
				+ "A. 120 kJ\n\n"
    			+ "B. 130 kJ\n\n"
    			+ "C. 100 kJ\n\n"
    			+ "D. 140 kJ";
		// The answer d takes all boundary work at the lifting pressure: 350 kPa × (0.8 − 0.4) m3 =
		// 140 kJ. exp[140] reuses this 140 kJ in its energy balance.
		ans[8] = "d";
		exp[8] = "Work done = P3(V3- V1) = 140 kJ.";
		que[9] = "Find the change in u for carbon dioxide between 600 K and 1200 K for a constant Cv0 value.\n\n"
				+ "A. 291.8 kJ/kg\n\n"
    			+ "B. 391.8 kJ/kg\n\n"
    			+ "C. 491.8 kJ/kg\n\n"
    			+ "D. 591.8 kJ/kg";
		// The answer b traces as Δu = Cv0 ΔT = 0.653 × (1200 − 600) = 0.653 × 600 = 391.8 kJ/kg.
		ans[9] = "b";
		exp[9] = "\u0394u = Cv0 \u0394T = 0.653 \u00d7(1200\u2013600) = 391.8 kJ/kg.";
		// Indices 10 to 20 are conceptual: fixed points, temperature scales, and the sign and
		// nature of work. Their explanations give a one-line reason rather than a calculation, and
		// the answer letters follow where the right wording sits among A to D.
		que[10] = "Which of the following were used as fixed points before 1954?\n\n"
				+ "A. The ice point\n\n"
    			+ "B. The steam point\n\n"
    			+ "C. All of the mentioned\n\n"
    			+ "D. None of the mentioned";
		// The answer c is the "All of the mentioned" option. It stays right only while that option
		// remains third; the same holds for every answer in the bank that points at an "all",
		// "both" or "none" option.
		ans[10] = "c";
		exp[10] = "Both of these were used.";
		que[11] = "What is the standard fixed point of thermometry?\n\n"
				+ "A. The ice point\n\n"
    			+ "B. The steam point\n\n"
    			+ "C. The triple point of water\n\n"
    			+ "D. None of the mentioned";
		ans[11] = "c";
		exp[11] = "After 1954, only one fixed point has been used.";
		que[12] = "The value of ratio of the steam point temperature to the ice point temperature is?\n\n"
				+ "A. 1.466\n\n"
    			+ "B. 1.266\n\n"
    			+ "C. 1.166\n\n"
    			+ "D. 1.366";
		// The answer d agrees with the ratio of the steam and ice points in kelvin: 373.15 /
		// 273.15 ≈ 1.366.
		ans[12] = "d";
		exp[12] = "This value is a universal constant.";
		que[13] = "Celsius temperature of the triple point of water is ( in degree Celsius)?\n\n"
				+ "A. -0.00\n\n"
    			+ "B. 0.00\n\n"
    			+ "C. 0.01\n\n"
    			+ "D. None of the mentioned";
		ans[13] = "c";
		exp[13] = "Zero point of degree Celsius is shifted.";
		que[14] = "Which of the following is chosen as the standard thermometric substance?\n\n"
				+ "A. Gas\n\n"
    			+ "B. Liquid\n\n"
    			+ "C. Solid\n\n"
    			+ "D. All of the mentioned";
		ans[14] = "a";
		exp[14] = "Smallest variation is observed among different gas thermometers.";
		que[15] = "The temperature interval from the oxygen point to the gold point is divided into how many parts?\n\n"
				+ "A. 2\n\n"
    			+ "B. 3\n\n"
    			+ "C. 4\n\n"
    			+ "D. 1";
		ans[15] = "b";
		exp[15] = "Taken as international temperature scale.";
		que[16] = "Work done by a system is taken to be\n\n"
				+ "A. positive\n\n"
    			+ "B. negative\n\n"
    			+ "C. zero\n\n"
    			+ "D. varies according to situation";
		// The answers to que[16] and que[17] set the sign rule used in later explanations: work
		// done by the system is positive and work done on it is negative. This is why the
		// compression results at indices 75, 147 and 148 come out below zero.
		ans[16] = "a";
		exp[16] = "In thermodynamics, work done by a system is take to be positive.";
		que[17] = "Work done on a system is taken to be\n\n"
				+ "A. positive\n\n"
    			+ "B. negative\n\n"
    			+ "C. zero\n\n"
    			+ "D. varies according to situation";
		ans[17] = "b";
		exp[17] = "In thermodynamics, work done on a system is take to be negative.";
		que[18] = "Work is a\n\n"
				+ "A. point function\n\n"
    			+ "B. path function\n\n"
    			+ "C. depends on the state\n\n"
    			+ "D. none of the mentioned";
		ans[18] = "b";
		exp[18] = "Amount of work done depends on the path the system follows.";
		que[19] = "In the equation dV=(1/p)dW, (1/p) is known as\n\n"
				+ "A. volume factor\n\n"
    			+ "B. pressure factor\n\n"
    			+ "C. differential factor\n\n"
    			+ "D. integration factor";
		ans[19] = "d";
		exp[19] = "Used to convert inexact differential dW into exact differential dV.";
		que[20] = "Cyclic integral of a property is always\n\n"
				+ "A. zero\n\n"
    			+ "B. one\n\n"
    			+ "C. infinite value\n\n"
    			+ "D. none of the mentioned";
		ans[20] = "a";
		exp[20] = "The initial and final states of the system for a cyclic process are the same.";
		que[21] = "A 1200 hp engine drives a car with a speed of 100 km/h. Find the force between the tires and the road?\n\n"
				+ "A. 11.8 kN\n\n"
    			+ "B. 21.8 kN\n\n"
    			+ "C. 31.8 kN\n\n"
    			+ "D. 41.8 kN";
		// The answer c traces as 100 km/h = 100 000 / 3600 = 27.78 m/s, and 1200 hp × 735.5 W =
		// 882 600 W. Then F = 882 600 / 27.78 ≈ 31 771 N, which rounds to 31.8 kN.
		ans[21] = "c";
		exp[21] = "Power = F V and 1 hp = 0.7355 kW = 735.5 W\n\n"
				+ "velocity in m/s: V = 100 \u00d7 1000 / 3600 = 27.78 m/s\n\n"
				+ "F = (1200 \u00d7 735.5)/(27.78) = 31 771 N\n\n"
				+ "= 31.8 kN.";
		que[22] = "A work of 2.5 kJ is delivered on a rod from a piston/cylinder where the air pressure is 500 kPa. What should be the diameter of cylinder to restrict the rod motion to maximum 0.5 m?\n\n"
				+ "A. 0.013 m\n\n"
    			+ "B. 0.113 m\n\n"
    			+ "C. 0.213 m\n\n"
    			+ "D. 0.313 m";
		// The answer b comes from solving 2.5 kJ = 500 kPa × (π/4) D² × 0.5 m for D. That gives D²
		// = 2.5 / 196.35 ≈ 0.01273 m², so D ≈ 0.113 m.
		ans[22] = "b";
		exp[22] = "W = \u2320P dV = \u2320PA dx = PA \u2206x = P(\u03c0/4)(D^2)\u2206x\n\n"
				+ "Putting the values in above equation we get\n\n"
				+ "D = 0.113 m.";
		que[23] = "A force of 1.2 kN moves a car with 60 km/h up a hill. Find the power?\n\n"
				+ "A. 20 kW\n\n"
    			+ "B. 30 kW\n\n"
    			+ "C. 40 kW\n\n"
    			+ "D. 50 kW";
		// The answer a traces as 60 km/h = 60 × 1000 / 3600 ≈ 16.67 m/s, and 1200 N × 16.67 m/s =
		// 20 000 W = 20 kW.
		ans[23] = "a";
		exp[23] = "Power = F V = 1.2 kN \u00d7 60 (km/h)\n\n"
				+ "= ( 1.2 \u00d7 10^3 \u00d7 60 )*(1000/3600)\n\n"
				+ "= 20 000 W = 20 kW.";
		que[24] = "When a battery(12 V) is charged with 6 amp for 3 hours how much energy is delivered?\n\n"
				+ "A. 477.6 kJ\n\n"
    			+ "B. 577.6 kJ\n\n"
    			+ "C. 677.6 kJ\n\n"
    			+ "D. 777.6 kJ";
		// The answer d traces as W = V i Δt = 12 V × 6 A × 3 × 3600 s = 12 × 6 × 10 800 = 777 600
		// J.
		ans[24] = "d";
		exp[24] = "W = \u2320(power)dt = V i \u2206t\n\n"
				+ "= 12 V \u00d7 6 Amp \u00d7 3 \u00d7 3600 s\n\n"
				+ "= 777 600 J = 777.6 kJ.";
		que[25] = "Find the rate of conduction heat transfer through a 1.5 cm thick board(k = 0.16 W/m K), with a temperature difference of 20\u00b0C between the two sides.\n\n"
				+ "A. 113 W/m2\n\n"
    			+ "B. 413 W/m2\n\n"
    			+ "C. 313 W/m2\n\n"
    			+ "D. 213 W/m2";
		// The answer d traces as k ΔT / Δx = 0.16 × 20 / 0.015 = 3.2 / 0.015 ≈ 213.3 W/m2.
		ans[25] = "d";
		exp[25] = "The rate of conduction heat transfer = k(\u2206T/\u2206x)\n\n"
				+ "= (0.16 *20)/0.015 = 213 W/m2.";
		que[26] = "A window having area of 2m^2 has a surface temperature of 15\u00b0C and the air is blowing at 2\u00b0C across it with convection heat transfer coefficient of h = 125 W/m2K. Find the total heat transfer loss?\n\n"
				+ "A. 3250 W\n\n"
    			+ "B. 2250 W\n\n"
    			+ "C. 4250 W\n\n"
    			+ "D. 5250 W";
		// The answer a traces as h A ΔT = 125 × 2 × (15 − 2) = 250 × 13 = 3250 W. que[42] poses
		// the same window with 3250 W placed at option D, so its letter is d. The letter follows
		// option order, not the value.
		ans[26] = "a";
		exp[26] = "Total heat transfer loss = h A \u2206T\n\n"
				+ "= 125*2*(15-2) = 3250 W.";
		que[27] = "A radiant heating lamp has a temperature of 1000 K with \u03b5 = 0.8. What should be the surface area to provide 250 W of radiation heat transfer?\n\n"
				+ "A. 0.0035 m2\n\n"
    			+ "B. 0.0055 m2\n\n"
    			+ "C. 0.0075 m2\n\n"
    			+ "D. 0.0095 m2";
		// The answer b comes from dividing 250 W by 0.8 × 5.67 × 10^-8 × 1000^4 = 45 360 W/m2,
		// which gives about 0.0055 m2. que[43] repeats the lamp with 0.0055 m2 at option C, so its
		// answer there is c.
		ans[27] = "b";
		exp[27] = "Radiation heat transfer = \u03b5\u03c3A(T4)\n\n"
				+ "A = 250/[0.8 \u00d7 5.67 \u00d7 10-8\u00d7 10004] = 0.0055 m2.";
		que[28] = "A piston of mass 2 kg is lowered by 0.5 m. Find the work involved in the process.\n\n"
				+ "A. 7.805 J\n\n"
    			+ "B. 8.805 J\n\n"
    			+ "C. 9.805 J\n\n"
    			+ "D. 10.805 J";
		// The answer c traces as F = 2 × 9.80665 = 19.61 N, then W = F Δx = 19.61 × 0.5 = 9.805 J.
		ans[28] = "c";
		exp[28] = "F = ma = 2 kg \u00d7 9.80665 m/s2 = 19.61 N\n\n"
				+ "W = \u222b F dx = F \u222b dx = F \u2206x = 19.61 N \u00d7 0.5 m = 9.805 J.";
		que[29] = "An escalator raises a 100 kg bucket of water 10 m in 60 seconds. Determine the amount of work done during the process.\n\n"
				+ "A. 9807 J\n\n"
    			+ "B. 9307 J\n\n"
    			+ "C. 9507 J\n\n"
    			+ "D. 9107 J";
		// The answer a traces as 100 × 9.80665 × 10 = 9806.65 J, written as 9807 J. que[30] reuses
		// the same lift and divides this work by 60 s.
		ans[29] = "a";
		exp[29] = "F = mg\n\n"
				+ "W = \u222b F dx = F \u222b dx = F \u2206x = 100 kg \u00d7 9.80665 m/s2 \u00d7 10 m\n\n"
				+ "= 9807 J.";
		que[30] = "An escalator raises a 100 kg bucket of sand 10 m in a minute. Determine the rate of work done during the process.\n\n"
				+ "A. 143 W\n\n"
    			+ "B. 153 W\n\n"
    			+ "C. 163 W\n\n"
    			+ "D. 173 W";
		// The answer c traces as 9807 J / 60 s ≈ 163.4 W, the 163 W of option C.
		ans[30] = "c";
		exp[30] = "The work is force with a displacement and force is F = mg, which is constant\n\n"
				+ "W = \u222b F dx = F \u222b dx = F \u2206x = 100 kg \u00d7 9.80665 m/s2 \u00d7 10 m = 9807 J\n\n"
				+ "The rate of work is work per unit time = W/\u2206t = 9807 J / 60 s\n\n"
				+ "= 163 W.";
		que[31] = "A battery is well insulated while being charged by 12.3 V at a current of 6 A. Take the battery as a control mass and find the instantaneous rate of work.\n\n"
				+ "A. 63.8 W\n\n"
    			+ "B. 73.8 W\n\n"
    			+ "C. 83.8 W\n\n"
    			+ "D. 93.8 W";
		// The answer b traces as power = E i = 12.3 V × 6 A = 73.8 W. The insulation only fixes Q
		// at zero and does not enter the number.
		ans[31] = "b";
		exp[31] = "Battery thermally insulated \u21d2 Q = 0\n\n"
				+ "For constant voltage E and current i, Power = E i = 12.3 \u00d7 6 = 73.8 W.";
		que[32] = "A current of 10 amp runs through a resistor with resistance of 15 ohms. Find the rate of work that heats the resistor up.\n\n"
				+ "A. 1200 W\n\n"
    			+ "B. 1300 W\n\n"
    			+ "C. 1400 W\n\n"
    			+ "D. 1500 W";
		// The answer d traces as R i² = 15 × 10 × 10 = 1500 W.
		ans[32] = "d";
		exp[32] = "Power = E i = R i^(2) = 15 \u00d7 10 \u00d7 10 = 1500 W.";
		que[33] = "A torque of 650 Nm rotates a shaft of radius 0.125 m with \u03c9 = 50 rad/s. What is the transmitted power?\n\n"
				+ "A. 22.5 kW\n\n"
    			+ "B. 32.5 kW\n\n"
    			+ "C. 42.5 kW\n\n"
    			+ "D. 52.5 kW";
		// The answer b traces as T ω = 650 × 50 = 32 500 W. The rim speed ω r = 6.25 m/s is worked
		// out first but is not used in the power.
		ans[33] = "b";
		exp[33] = "V = \u03c9r = 50 \u00d7 0.125 = 6.25 m/s\n\n"
				+ "Power = T\u03c9 = 650 \u00d7 50 Nm/s = 32 500 W = 32.5 kW.";
		que[34] = "The sun shines on a 150 m2 road surface so it is at 45\u00b0C. Below the 5cm thick asphalt(average conductivity of 0.06 W/m K), is a layer of rubbles at 15\u00b0C. Find the rate of heat transfer to the rubbles.\n\n"
				+ "A. 5300 W\n\n"
    			+ "B. 5400 W\n\n"
    			+ "C. 5500 W\n\n"
    			+ "D. 5600 W";
		// The answer b traces as k A ΔT / Δx = 0.06 × 150 × (45 − 15) / 0.05 = 270 / 0.05 = 5400
		// W.
		ans[34] = "b";
		exp[34] = "There is conduction through the asphalt layer.\n\n"
				+ "heat transfer rate = k A \u2206T/\u2206x = 0.06 \u00d7 150 \u00d7(45-15)/0.05\n\n"
				+ "= 5400 W.";
		que[35] = "A pot of steel(conductivity 50 W/m K), with a 5 mm thick bottom is filled with liquid water at 15\u00b0C. The pot has a radius of 10 cm and is now placed on a stove that delivers 250 W as heat transfer. Find the temperature on the outer pot bottom surface assuming the inner surface to be at 15\u00b0C.\n\n"
				+ "A. 15.8\u00b0C\n\n"
    			+ "B. 16.8\u00b0C\n\n"
    			+ "C. 18.8\u00b0C\n\n"
    			+ "D. 19.8\u00b0C";
		ans[35] = "a";
		exp[35] = "Steady conduction, Q = k A \u2206T/\u2206x \u21d2 \u2206\u03a4 = Q \u2206x / k\u0391\n\n"
				+ "\u2206T = 250 \u00d7 0.005/(50 \u00d7 \u03c0/4 \u00d7 0.22) = 0.796\n\n"
				+ "T = 15 + 0.796 = 15.8\u00b0C.";
		que[36] = "A water-heater is covered with insulation boards over a total surface area of 3 m2. The inside board surface is at 75\u00b0C and the outside being at 20\u00b0C and the conductivity of material being 0.08 W/m K. Find the thickness of board to limit the heat transfer loss to 200 W ?\n\n"
				+ "A. 0.036 m\n\n"
    			+ "B. 0.046 m\n\n"
    			+ "C. 0.056 m\n\n"
    			+ "D. 0.066 m";
		// The answer d comes from rearranging Q = k A ΔT / Δx: Δx = 0.08 × 3 × (75 − 20) / 200 =
		// 13.2 / 200 = 0.066 m.
		ans[36] = "d";
		exp[36] = "Steady state conduction through board.\n\n"
				+ "Q = k A \u2206T/\u2206x \u21d2 \u2206\u03a4 = Q \u2206x / k\u0391\n\n"
				+ "\u2206x = 0.08 \u00d7 3 \u00d7(75 \u2212 20)/200 = 0.066 m.";
		que[37] = "On a winter day with atmospheric air at \u221215\u00b0C, the outside front wind-shield of a car has surface temperature of +2\u00b0C, maintained by blowing hot air on the inside surface. If the wind-shield is 0.5 m2 and the outside convection coefficient is 250 W/Km2, find the rate of energy loss through front wind-shield.\n\n"
				+ "A. 125 W\n\n"
    			+ "B. 1125 W\n\n"
    			+ "C. 2125 W\n\n"
    			+ "D. 3125 W";
		// The answer c traces as h A ΔT = 250 × 0.5 × (2 − (−15)) = 125 × 17 = 2125 W.
		ans[37] = "c";
		exp[37] = "Q (conv) = h A \u2206\u03a4 = 250 \u00d7 0.5 \u00d7 [2 \u2212 ( \u221215)] = 250 \u00d7 0.5 \u00d7 17 = 2125 W.";
		que[38] = "The black grille on the back of a refrigerator has a surface temperature of 35\u00b0C with a surface area of 1 m2. Heat transfer to the room air at 20\u00b0C takes place with convective heat transfer coefficient of 15 W/Km^2. How much energy is removed during 15 minutes of operation?\n\n"
				+ "A. 202.5 kJ\n\n"
    			+ "B. 212.5 kJ\n\n"
    			+ "C. 222.5 kJ\n\n"
    			+ "D. 232.5 kJ";
		// The answer a traces as h A ΔT Δt = 15 × 1 × (35 − 20) × 15 × 60 = 15 × 15 × 900 = 202
		// 500 J = 202.5 kJ.
		ans[38] = "a";
		exp[38] = "Q = hA \u2206T \u2206t, Q = 15 \u00d7 1 \u00d7 (35-20)\u00d715\u00d760 = 202500 J = 202.5 kJ.";
		que[39] = "A small light bulb (25 W) inside a refrigerator is kept on and 50 W of energy from the outside seeps into the refrigerated space. How much of temperature difference to the ambient(at 20\u00b0C) must the refrigerator have in its heat exchanger having an area of 1 m2 and heat transfer coefficient of 15 W/Km2 to reject the leak of energy.\n\n"
				+ "A. 0\u00b0C\n\n"
    			+ "B. 5\u00b0C\n\n"
    			+ "C. 10\u00b0C\n\n"
    			+ "D. 15\u00b0C";
		// The answer b traces as 50 W leaking in plus 25 W from the bulb = 75 W, and ΔT = 75 / (15
		// × 1) = 5°C.
		ans[39] = "b";
		exp[39] = "Total energy that goes out = 50+25 = 75 W\n\n"
				+ "75 = hA\u2206T = 15 \u00d7 1 \u00d7 \u2206T hence \u2206T = 5\u00b0C.";
		que[40] = "A burning wood in the fireplace has a surface temperature of 450\u00b0C. Assume the emissivity to be 1 and find the radiant emission of energy per unit area.\n\n"
				+ "A. 15.5 kW/m2\n\n"
    			+ "B. 16.5 kW/m2\n\n"
    			+ "C. 17.5 kW/m2\n\n"
    			+ "D. 18.5 kW/m2";
		// The answer a converts 450°C to 723.15 K first: 723.15^4 ≈ 2.735 × 10^11 K^4, and times
		// 5.67 × 10^-8 that is about 15 505 W/m2.
		ans[40] = "a";
		exp[40] = "Q /A = 1 \u00d7 \u03c3 T^4\n\n"
				+ "= 5.67 \u00d7 10\u20138\u00d7( 273.15 + 450)4\n\n"
				+ "= 15505 W/m2 = 15.5 kW/m2.";
		que[41] = "A radiant heat lamp is a rod, 0.5 m long, 0.5 cm in diameter, through which 400 W of electric energy is deposited. Assume the surface emissivity to be 0.9 and neglecting incoming radiation, find the rod surface temperature?\n\n"
				+ "A. 700K\n\n"
    			+ "B. 800K\n\n"
    			+ "C. 900K\n\n"
    			+ "D. 1000K";
		// The answer d traces as follows: the rod's side area is 0.5 × π × 0.005 ≈ 0.007854 m2,
		// and 400 / (0.9 × 5.67 × 10^-8 × 0.007854) ≈ 9.98 × 10^11 K^4, whose fourth root is about
		// 1000 K.
		ans[41] = "d";
		exp[41] = "Outgoing power equals electric power\n\n"
				+ "T4= electric energy / \u03b5\u03c3A\n\n"
				+ "= 400 / (0.9 \u00d7 5.67 \u00d710-8\u00d7 0.5 \u00d7 \u03c0 \u00d7 0.005)\n\n"
				+ "= 9.9803 \u00d710^11 K4 \u21d2 T = 1000K.";
		que[42] = "A 2 m2 window has a surface temperature of 15\u00b0C and the outside wind is blowing air at 2\u00b0C across it with a convection heat transfer coefficient of h = 125 W/m2K. What is the total heat transfer loss?\n\n"
				+ "A. 2350 W\n\n"
    			+ "B. 1250 W\n\n"
    			+ "C. 2250 W\n\n"
    			+ "D. 3250 W";
		ans[42] = "d";
		exp[42] = "Q = h A \u0394T = 125 W/m2K \u00d7 2 m2 \u00d7 (15 \u2013 2) K = 3250 W.";
		que[43] = "A radiant heating lamp has a surface temperature of 1000 K with \u03b5 = 0.8. How large a surface area is needed to provide 250 W of radiation heat transfer?\n\n"
				+ "A. 0.0035 m2\n\n"
    			+ "B. 0.0045 m2\n\n"
    			+ "C. 0.0055 m2\n\n"
    			+ "D. 0.0065 m2";
		ans[43] = "c";
		exp[43] = ".Q = \u03b5\u03c3AT^4\n\n"
				+ "A = .Q/(\u03b5\u03c3T4) = 250/(0.8 \u00d7 5.67 \u00d7 10-8 \u00d7 10004)\n\n"
				+ "= 0.0055 m2.";
		// Indices 44 to 73 are definitional items on heat transfer modes, energy, the first law,
		// specific heats and flow processes, with no calculations. Their letters depend only on
		// where the matching wording sits among A to D.
		que[44] = "The transfer of heat between two bodies in direct contact is called\n\n"
				+ "A. radiation\n\n"
    			+ "B. convection\n\n"
    			+ "C. conduction\n\n"
    			+ "D. none of the mentioned";
		ans[44] = "c";
		exp[44] = "This is the definition of conduction.";
		que[45] = "Heat flow into a system is taken to be ____, and heat flow out of the system is taken as ____\n\n"
				+ "A. positive, positive\n\n"
    			+ "B. negative, negative\n\n"
    			+ "C. negative, positive\n\n"
    			+ "D. positive, negative";
		ans[45] = "d";
		exp[45] = "The direction of heat transfer is taken from the high temperature system to the low temperature system.";
		que[46] = "The transfer of heat between a wall and a fluid system in motion is called\n\n"
				+ "A. radiation\n\n"
    			+ "B. convection\n\n"
    			+ "C. conduction\n\n"
    			+ "D. none of the mentioned";
		ans[46] = "b";
		exp[46] = "This is the definition of convection.";
		que[47] = "Heat and work are\n\n"
				+ "A. path functions\n\n"
    			+ "B. inexact differentials\n\n"
    			+ "C. depend upon the path followed\n\n"
    			+ "D. all of the mentioned";
		ans[47] = "d";
		exp[47] = "It is an important point to remember regarding heat and work transfer.";
		que[48] = "Heat transfer and work transfer are\n\n"
				+ "A. boundary phenomena\n\n"
    			+ "B. energy interactions\n\n"
    			+ "C. energy in the transit\n\n"
    			+ "D. all of the mentioned";
		ans[48] = "d";
		exp[48] = "It is an important point to remember regarding heat and work transfer.";
		que[49] = "Energy has different forms which include\n\n"
				+ "A. heat\n\n"
    			+ "B. work\n\n"
    			+ "C. all of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[49] = "c";
		exp[49] = "Basic fact about energy.";
		que[50] = "The value of constant of proportionality, J, has the value\n\n"
				+ "A. 1\n\n"
    			+ "B. 0\n\n"
    			+ "C. -1\n\n"
    			+ "D. infinity";
		ans[50] = "a";
		exp[50] = "In the S.I. system, both heat and work are measured in the derived unit of energy, the Joule.";
		que[51] = "Which of the following represents the energy in storage?\n\n"
				+ "A. heat\n\n"
    			+ "B. work\n\n"
    			+ "C. internal energy\n\n"
    			+ "D. none of the mentioned";
		ans[51] = "c";
		exp[51] = "Energy in storage is internal energy or the energy of the system.";
		que[52] = "By first law of thermodynamics,\n\n"
				+ "A. Q=\u0394E-W\n\n"
    			+ "B. Q=\u0394E+W\n\n"
    			+ "C. Q=-\u0394E-W\n\n"
    			+ "D. Q=-\u0394E+W";
		// The answer b, Q = ΔE + W, fits the sign rule at indices 16 and 17: W counts as positive
		// when the system does it, so heat in covers both stored energy and work out.
		ans[52] = "b";
		exp[52] = "Q-W is the net energy stored in system and is called internal energy of system.";
		que[53] = "Energy is a\n\n"
				+ "A. point function\n\n"
    			+ "B. property of the system\n\n"
    			+ "C. extensive property\n\n"
    			+ "D. all of the mentioned";
		ans[53] = "d";
		exp[53] = "Energy has a definite value for every state of the system.";
		que[54] = "(m*V*V)/2 gives the\n\n"
				+ "A. macroscopic kinetic energy\n\n"
    			+ "B. microscopic kinetic energy\n\n"
    			+ "C. macroscopic potential energy\n\n"
    			+ "D. microscopic potential energy";
		ans[54] = "a";
		exp[54] = "The formula gives the macroscopic kinetic energy of the fluid element by virtue of its motion.";
		que[55] = "(m*g*z) gives the\n\n"
				+ "A. macroscopic kinetic energy\n\n"
    			+ "B. microscopic kinetic energy\n\n"
    			+ "C. macroscopic potential energy\n\n"
    			+ "D. microscopic potential energy";
		ans[55] = "c";
		exp[55] = "The above formula gives the macroscopic potential energy of the fluid element by virtue of its position.";
		que[56] = "The total internal energy of the system is given by\n\n"
				+ "A. U=N/\u025b\n\n"
    			+ "B. U=N\u025b\n\n"
    			+ "C. U=\u025b/N\n\n"
    			+ "D. none of the mentioned";
		ans[56] = "b";
		exp[56] = "U=N\u025b where N is the total number of molecules in the system and \u025b represents the energy of one molecule.";
		que[57] = "A perpetual motion machine of first kind\n\n"
				+ "A. is a fictitious machine\n\n"
    			+ "B. can supply mechanical work without dissipating energy\n\n"
    			+ "C. violates first law\n\n"
    			+ "D. all of the mentioned";
		ans[57] = "d";
		exp[57] = "There cannot be any machine which would continuously supply mechanical energy without other form of energy being dissipated.";
		que[58] = "The specific heat of a substance at constant volume is defined as the rate of change of ___ with respect to ___\n\n"
				+ "A. specific internal energy, temperature\n\n"
    			+ "B. work, pressure\n\n"
    			+ "C. specific internal energy, pressure\n\n"
    			+ "D. heat, temperature";
		ans[58] = "a";
		exp[58] = "cv=\u2202u/\u2202T at constant volume.";
		que[59] = "Heat transferred at constant _____ increases the _____ of a system.\n\n"
				+ "A. pressure, increases\n\n"
    			+ "B. volume, increases\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[59] = "c";
		exp[59] = "At constant pressure, (dQ)=dh and at constant volume, Q=\u0394u.";
		que[60] = "The specific heat of a substance at constant pressure is defined as the rate of change of ___ with respect to ___\n\n"
				+ "A. work, pressure\n\n"
    			+ "B. enthalpy, temperature\n\n"
    			+ "C. enthalpy, pressure\n\n"
    			+ "D. heat, temperature";
		ans[60] = "b";
		exp[60] = "cp=\u2202h/\u2202T at constant pressure.";
		que[61] = "The heat capacity at constant pressure Cp\n\n"
				+ "A. m/cp\n\n"
    			+ "B. cp/m\n\n"
    			+ "C. mcp\n\n"
    			+ "D. none of the mentioned";
		ans[61] = "c";
		exp[61] = "Cp=(mass*specific heat at constant pressure).";
		que[62] = "When there is mass transfer across the system boundary, the system is called\n\n"
				+ "A. isolated system\n\n"
    			+ "B. closed system\n\n"
    			+ "C. open system\n\n"
    			+ "D. none of the mentioned";
		ans[62] = "c";
		exp[62] = "Basic definition of an open system.";
		que[63] = "Steady flow means that the rates of flow of mass and energy across the control surface\n\n"
				+ "A. varies\n\n"
    			+ "B. remains constant\n\n"
    			+ "C. depends on the control surface\n\n"
    			+ "D. none of the mentioned";
		ans[63] = "b";
		exp[63] = "In a steady flow rate of flow remains constant.";
		que[64] = "Equation of continuity comes from\n\n"
				+ "A. conservation of energy\n\n"
    			+ "B. conservation of mass\n\n"
    			+ "C. conservation of work\n\n"
    			+ "D. conservation of heat";
		ans[64] = "b";
		exp[64] = "w1=w2 i.e., we get (AV/v)1=(AV/v)2 and this is called equation of continuity(where w1 & w2 are mass flow rates).";
		que[65] = "In a flow process, the work transfer may be of which type?\n\n"
				+ "A. external work\n\n"
    			+ "B. flow work\n\n"
    			+ "C. all of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[65] = "c";
		exp[65] = "Flow work is the displacement work and external work mostly comprises of shaft work.";
		que[66] = "The steady flow energy equation is applied to which of the following processes?\n\n"
				+ "A. pipe line flows\n\n"
    			+ "B. heat transfer processes\n\n"
    			+ "C. combustion processes\n\n"
    			+ "D. all of the mentioned";
		ans[66] = "d";
		exp[66] = "These are the applications of SFEE.";
		que[67] = "The flow work is the displacement work done by the fluid and is given by\n\n"
				+ "A. -pvdm\n\n"
    			+ "B. pvdm\n\n"
    			+ "C. pvdm or -pvdm depending on whether it is inlet or exit\n\n"
    			+ "D. none of the mentioned";
		ans[67] = "c";
		exp[67] = "At inlet, flow work=-pvdm and at exit, flow work=pvdm.";
		que[68] = "What does a nozzle do?\n\n"
				+ "A. decreases the velocity of a fluid at the cost of its pressure gain\n\n"
    			+ "B. increases the velocity of a fluid at the cost of its pressure drop\n\n"
    			+ "C. increases the velocity of a fluid and also its pressure\n\n"
    			+ "D. none of the mentioned.";
		ans[68] = "b";
		exp[68] = "A nozzle increases KE of fluid and reduces its pressure.";
		que[69] = "Fluid flow through which of the following throttles the flow?\n\n"
				+ "A. partially opened valve\n\n"
    			+ "B. orifice\n\n"
    			+ "C. porous plug\n\n"
    			+ "D. all of the mentioned";
		ans[69] = "d";
		exp[69] = "In all of the given cases, there is an appreciable drop in pressure and hence the flow is throttled.";
		que[70] = "Turbines and engines ____ positive power output, and compressors and pumps ____ power input.\n\n"
				+ "A. require, give\n\n"
    			+ "B. give, require\n\n"
    			+ "C. give, give\n\n"
    			+ "D. require, require";
		ans[70] = "b";
		exp[70] = "This is the basic information about turbines, engines, compressors and pumps.";
		que[71] = "Variable flow processes include\n\n"
				+ "A. filling up a gas cylinder\n\n"
    			+ "B. evacuating a gas cylinder\n\n"
    			+ "C. all of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[71] = "c";
		exp[71] = "These are variable flow processes which can be analysed by the control volume technique.";
		que[72] = "In ____ filling a bottle with air at 300K, the gas temperature rises to 420K due to flow work being converted to ____ increase.\n\n"
				+ "A. adiabatically, heat\n\n"
    			+ "B. adiabatically, internal energy\n\n"
    			+ "C. constant pressure, heat\n\n"
    			+ "D. none of the mentioned";
		ans[72] = "b";
		exp[72] = "In the energy equation, m1=0, Q=0, h>>(V^2)/2, we will get we will get that flow work is converted to increase in molecular internal energy.";
		que[73] = "For a variable flow process\n\n"
				+ "A. P.E. terms are neglected\n\n"
    			+ "B. K.E. of the fluid is assumed to be small\n\n"
    			+ "C. the process is not steady\n\n"
    			+ "D. all of the mentioned";
		ans[73] = "d";
		exp[73] = "These are some of the basic assumptions for a variable flow process.";
		// Indices 74 to 82 are polytropic-process and refrigeration calculations. Most
		// explanations use W = (P2V2 − P1V1)/(1 − n) or its ideal-gas form R(T2 − T1)/(1 − n),
		// which is undefined at n = 1; index 77 handles the n = 1 case with a logarithm instead.
		que[74] = "A polytropic process(n = \u2212 1) starts with P = 0, V = 0 and ends with P= 600 kPa, V = 0.01 m3. Find the boundary work done.\n\n"
				+ "A. 1 kJ\n\n"
    			+ "B. 2 kJ\n\n"
    			+ "C. 3 kJ\n\n"
    			+ "D. 4 kJ";
		ans[74] = "c";
		exp[74] = "W = \u2320 PdV\n\n"
				+ "= (1/2)(P1 + P2)(V2 \u2013 V1)\n\n"
				+ "= (1/2)(P2 + 0)( V2 \u2013 0)\n\n"
				+ "= (1/2)(600*0.1)\n\n"
				+ "= 3 kJ.";
		que[75] = "The piston/cylinder contains carbon dioxide at 300 kPa, with volume of 0.2 m3 and at 100\u00b0C. Mass is added at such that the gas compresses with PV^(1.2) = constant to a final temperature of 200\u00b0C. Determine the work done during the process.\n\n"
				+ "A. -80.4 kJ\n\n"
    			+ "B. -40.4 kJ\n\n"
    			+ "C. -60.4 kJ\n\n"
    			+ "D. -50.4 kJ";
		// The answer a traces as mR = 300 × 0.2 / 373.2 ≈ 0.1608 kJ/K and W = 0.1608 × (473.2 −
		// 373.2) / (1 − 1.2) = 16.08 / (−0.2) = −80.4 kJ. The negative value marks work done on
		// the gas.
		ans[75] = "a";
		exp[75] = "Work done = (P2V2 \u2013 P1V1)/(1-n) and mR = (P1V1)/T1 = 0.1608 kJ/K\n\n"
				+ "Work done = 0.1608(473.2 \u2013 373.2)/(1 \u2013 1.2) = -80.4 kJ.";
		que[76] = "A cylinder/piston contains air at 100 kPa and 20\u00b0C with a V=0.3 m^3. The air is compressed to 800 kPa in a reversible polytropic process with n = 1.2, after which it is expanded back to 100 kPa in a reversible adiabatic process. Find the net work.\n\n"
				+ "A. -174.6 kJ/kg\n\n"
    			+ "B. -154.6 kJ/kg\n\n"
    			+ "C. -124.6 kJ/kg\n\n"
    			+ "D. -194.6 kJ/kg";
		ans[76] = "a";
		exp[76] = "m = P1V1/RT1 = (100 \u00d7 0.3)/(0.287 \u00d7 293.2) = 0.3565 kg\n\n"
				+ "T2/T1 = (P2/P1)^[(n-1)/n] = 293.2(800/100)^(0.167) = 414.9 K\n\n"
				+ "W = (P2 v2 \u2013 P1 v1)/(1-n) = R(T2-T1)/(1-n)\n\n"
				+ "= 0.287(414.9-293.2)/(1-1.20) = -174.6 kJ/kg.";
		que[77] = "A gas initially at 500\u00b0C, 1 MPa is contained in a piston-cylinder arrangement with an initial volume of 0.1 m^3. It is then slowly expanded according to the relation PV = constant until a final pressure of 100 kPa is attained. Determine the work for this process.\n\n"
				+ "A. 200.3 kJ\n\n"
    			+ "B. 210.3 kJ\n\n"
    			+ "C. 220.3 kJ\n\n"
    			+ "D. 230.3 kJ";
		// The answer d traces as V2 = 1000 × 0.1 / 100 = 1 m3, and W = P1V1 ln(V2/V1) = 100 × ln
		// 10 ≈ 100 × 2.3026 = 230.3 kJ.
		ans[77] = "d";
		exp[77] = "Process: PV = C \u21d2 V2 = P1V1/P2 = 1000 \u00d7 0.1/100 = 1 m^3\n\n"
				+ "1W2 = \u222b P dV = \u2320 CV^(-1)dV = C ln(V2/V1)\n\n"
				+ "1W2 = P1V1 ln(V2/V1) = 1000 \u00d7 0.1 ln (1/0.1) = 230.3 kJ.";
		que[78] = "Helium gas expands from 350 K, 125 kPa and 0.25 m^3 to 100 kPa in a polytropic process with n = 1.667. How much work does it give out?\n\n"
				+ "A. 3.09 kJ\n\n"
    			+ "B. 4.09 kJ\n\n"
    			+ "C. 5.09 kJ\n\n"
    			+ "D. 6.09 kJ";
		// The answer b traces as V2 = 0.25 × 1.25^0.6 ≈ 0.285 m3. Then (100 × 0.2852 − 125 × 0.25)
		// / (1 − 1.667) = (28.52 − 31.25) / (−0.667) ≈ 4.09 kJ.
		ans[78] = "b";
		exp[78] = "Process: PV^n = constant = P1(V1)^n = P2(V2)^n\n\n"
				+ "V2 = V1 (P1/P2)^(1/n) = 0.25 \u00d7 (125/100)^(0.6) = 0.2852 m^3\n\n"
				+ "Work = (P2V2 \u2013 P1V1)/(1-n) = (100\u00d7 0.2852 \u2013 125\u00d7 0.25)/(1 \u2013 1.667)\n\n"
				+ "= 4.09 kJ.";
		que[79] = "Air goes through a polytropic process from 325 K, 125 kPa to 500 K, 300 kPa. Find the specific work in the process.\n\n"
				+ "A. -51.8 kJ/kg\n\n"
    			+ "B. -61.8 kJ/kg\n\n"
    			+ "C. -71.8 kJ/kg\n\n"
    			+ "D. -81.8 kJ/kg";
		// The answer a traces as R(T2 − T1)/(1 − n) = 0.287 × (500 − 325) / (1 − 1.969) = 50.2 /
		// (−0.969) ≈ −51.8 kJ/kg.
		ans[79] = "a";
		exp[79] = "Process: Pv^(n) = Const = P1(v1)^n = P2(v2)^n\n\n"
				+ "Ideal gas Pv = RT hence v1 = RT/P = 0.287 \u00d7 325/125 = 0.7462 m^3/kg\n\n"
				+ "v1 = RT/P = 0.287 \u00d7 500/300 = 0.47833 m^3/kg\n\n"
				+ "n = ln(P2/P1) / ln(v1/v2) = ln 2.4 / ln 1.56 = 1.969\n\n"
				+ "Work = (P2v2 \u2013 P1v1)/(1-n) = R(T2-T1)/(1-n) = 0.287(500 \u2013 325)/(1-1.969)\n\n"
				+ "= -51.8 kJ/kg.";
		que[80] = "A balloon behaves according to the equation P = (C2)V^(1/3), C2 = 100 kPa/m. The balloon is blown up with air from a volume of 1 m^3 to a volume of 3 m^3. Find the work done by the air assuming it is at 25\u00b0C.\n\n"
				+ "A. 219.5 kJ\n\n"
    			+ "B. 229.5 kJ\n\n"
    			+ "C. 239.5 kJ\n\n"
    			+ "D. 249.5 kJ";
		// The answer d uses n = −1/3, because P growing as V^(1/3) keeps P V^(−1/3) constant. P2 =
		// 100 × 3^(1/3) ≈ 144.22 kPa, and (144.22 × 3 − 100) / (4/3) = 332.66 × 0.75 ≈ 249.5 kJ.
		ans[80] = "d";
		exp[80] = "The process is polytropic with exponent n = -1/3.\n\n"
				+ "P1 = (C2)V^(1/3) = 100 \u00d7 1^(1/3) = 100 kPa\n\n"
				+ "P1 = (C2)V^(1/3) = 100 \u00d7 3^(1/3) = 144.22 kPa\n\n"
				+ "Work = \u2320PdV = (P2V2 \u2013 P1V1)/(1-n) = (144.22 \u00d7 3 \u2013 100 \u00d7 1)/(1 \u2013 (-1/3))\n\n"
				+ "= 249.5 kJ.";
		que[81] = "Consider a piston-cylinder with 0.5 kg of R-134a as saturated vapour at -10\u00b0C. It is compressed to a pressure of 500 kPa in a polytropic process with n = 1.5. Determine the work done during the process.\n\n"
				+ "A. -6.07 kJ\n\n"
    			+ "B. -7.07 kJ\n\n"
    			+ "C. -8.07 kJ\n\n"
    			+ "D. -9.07 kJ";
		ans[81] = "b";
		exp[81] = "Pv^(1.5) = constant until P = 500 kPa\n\n"
				+ "1: v1 = 0.09921 m3/kg, P = Psat = 201.7 kPa\n\n"
				+ "2: v2 = v1(P1/P2)^(1/1.5) = 0.09921\u00d7(201.7/500)^(2/3) = 0.05416\n\n"
				+ "hence it is superheated vapour at T2 = 79\u00b0C\n\n"
				+ "Work = \u2320PdV = m(P2 v2 \u2013 P1 v1)/(1-1.5) = 2*(500 \u00d7 0.05416 \u2013 201.7 \u00d7 0.09921)/(-0.5)\n\n"
				+ "= -7.07 kJ.";
		que[82] = "An air-conditioner provides 1 kg/s of air at 15\u00b0C cooled from outside atmospheric air at 35\u00b0C. Estimate the amount of power needed to operate the air-conditioner.\n\n"
				+ "A. 1.09 kW\n\n"
    			+ "B. 1.19 kW\n\n"
    			+ "C. 1.29 kW\n\n"
    			+ "D. 1.39 kW";
		// The answer d traces as 1 kg/s × cp × 20 K = 20.08 kW of cooling, with a Carnot COP of
		// 288 / 20 = 14.4. The power is then 20.08 / 14.4 ≈ 1.39 kW.
		ans[82] = "d";
		exp[82] = "Q = m*cp*(temperature change) = 20.08 kW\n\n"
				+ "COP = (15+273)/(35-15) = 14.4\n\n"
				+ "hence power needed = 20/14.4 = 1.39 kW.";
		que[83] = "A cyclic machine, as shown below, receives 325 kJ from a 1000 K energy reservoir. It rejects 125 kJ to a 400 K energy reservoir and the cycle produces 200kJ of work as output. Is this cycle reversible, irreversible, or impossible?\n\n"
				+ "A. reversible\n\n"
    			+ "B. irreversible\n\n"
    			+ "C. impossible\n\n"
    			+ "D. none of the mentioned";
		ans[83] = "c";
		exp[83] = "The Carnot efficiency = 1 \u2013 (400/1000) = 0.6 and real efficiency = (300/325) = 0.615 which is greater than the Carnot efficiency hence cycle is impossible.";
		que[84] = "In a cryogenic experiment you need to keep a container at -125\u00b0C although it gains 100 W due to heat transfer. What is the smallest motor you would need for a heat pump absorbing heat from the container and rejecting heat to the room at 20\u00b0C?\n\n"
				+ "A. 97.84 kW\n\n"
    			+ "B. 98.84 kW\n\n"
    			+ "C. 99.84 kW\n\n"
    			+ "D. 95.84 kW";
		ans[84] = "a";
		exp[84] = "COP = 1.022 and thus power required = 100/1.022 = 97.84 kW.";
		que[85] = "A car engine operates with a thermal efficiency of 35%. Assume the air-conditioner has a coefficient of performance of 3 working as a refrigerator cooling the inside using engine shaft work to drive it. How much fuel energy should be spend extra to remove 1 kJ from the inside?\n\n"
				+ "A. 0.752 kJ\n\n"
    			+ "B. 0.952 kJ\n\n"
    			+ "C. 0.852 kJ\n\n"
    			+ "D. none of the mentioned";
		// The answer b traces as follows: removing 1 kJ at COP 3 needs 1/3 kJ of shaft work, and
		// at 35 % efficiency that takes (1/3) / 0.35 = 1 / 1.05 ≈ 0.952 kJ of fuel energy.
		ans[85] = "b";
		exp[85] = "W = thermal efficiency * Q(fuel) thus Q(fuel) = 1/(0.35*3) = 0.952 kJ.";
		que[86] = "According to Joule\u2019s experiments,\n\n"
				+ "A. heat can be completely converted into work\n\n"
    			+ "B. work can be completely converted into heat\n\n"
    			+ "C. both heat and work are completely interchangeable\n\n"
    			+ "D. all of the mentioned";
		ans[86] = "b";
		exp[86] = "Work transfer -> internal energy increase -> heat transfer.";
		que[87] = "Which of the following is true?\n\n"
				+ "A. work is a high grade energy\n\n"
    			+ "B. heat is a low grade energy\n\n"
    			+ "C. complete conversion of low grade energy into high grade energy in a cycle is impossible\n\n"
    			+ "D. all of the mentioned";
		ans[87] = "d";
		exp[87] = "These facts are in accordance with Joule\u2019s work and underlies the work of Carnot.";
		que[88] = "In a cyclic heat engine there is\n\n"
				+ "A. net heat transfer to the system and net work transfer from the system\n\n"
    			+ "B. net heat transfer from the system and net work transfer to the system\n\n"
    			+ "C. depends on the conditions of cycle\n\n"
    			+ "D. none of the mentioned";
		ans[88] = "a";
		exp[88] = "This is the basic concept of cycle heat engine.";
		que[89] = "The function of a heat engine cycle is to _____ continuously at the expense of _____ to the system.\n\n"
				+ "A. heat input, produce work\n\n"
    			+ "B. produce work, heat input\n\n"
    			+ "C. can be both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[89] = "b";
		exp[89] = "Net work and heat input are of primary interest in a cycle.";
		que[90] = "Efficiency of a heat engine is defined as\n\n"
				+ "A. total heat output / net work input\n\n"
    			+ "B. total heat input / net work output\n\n"
    			+ "C. net work output / total heat input\n\n"
    			+ "D. net work input / total heat output";
		ans[90] = "c";
		exp[90] = "Basic definition of efficiency.";
		que[91] = "A thermal energy reservoir is a large body of\n\n"
				+ "A. small heat capacity\n\n"
    			+ "B. large heat capacity\n\n"
    			+ "C. infinite heat capacity\n\n"
    			+ "D. none of the mentioned";
		ans[91] = "c";
		exp[91] = "Basic fact about TER.";
		que[92] = "A TER which transfers heat to system is called ____ and one which receives heat is called ____\n\n"
				+ "A. source, sink\n\n"
    			+ "B. sink, source\n\n"
    			+ "C. sink, sink\n\n"
    			+ "D. source, source";
		ans[92] = "a";
		exp[92] = "A source transfers heat while a sink receives heat.";
		que[93] = "A heat engine has to exchange heat with ___ energy reservoir at ___ different temperatures to produce net work in a complete cycle.\n\n"
				+ "A. one, one\n\n"
    			+ "B. one, two\n\n"
    			+ "C. two, two\n\n"
    			+ "D. none of the mentioned";
		ans[93] = "c";
		exp[93] = "This is required to produce power.";
		que[94] = "The continual operation of a machine that creates its own energy and thus violates the first law is called\n\n"
				+ "A. PMM2\n\n"
    			+ "B. PMM1\n\n"
    			+ "C. PMM0\n\n"
    			+ "D. none of the mentioned";
		ans[94] = "b";
		exp[94] = "This is a basic fact about PMM1.";
		que[95] = "If the second law were not true\n\n"
				+ "A. a ship could be driven by extracting heat from the ocean\n\n"
    			+ "B. run a power plant by extracting heat from the air\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[95] = "c";
		exp[95] = "Both of the above possibilities do not violate the first law but do violate the second law.";
		que[96] = "A heat transfer process approaches reversibility as the temperature difference between two bodies approaches\n\n"
				+ "A. infinity\n\n"
    			+ "B. zero\n\n"
    			+ "C. -1\n\n"
    			+ "D. 1";
		ans[96] = "b";
		exp[96] = "For heat transfer to be reversible, heat must be transferred through an infinitesimal temperature difference.";
		que[97] = "All actual heat transfer processes are\n\n"
				+ "A. irreversible\n\n"
    			+ "B. take place through a finite temperature difference\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[97] = "c";
		exp[97] = "An infinitesimal temperature difference is not easy to attain.";
		que[98] = "Which of the following can be a cause of irreversibility?\n\n"
				+ "A. friction, viscosity\n\n"
    			+ "B. inelasticity\n\n"
    			+ "C. electrical resistance, magnetic hysteresis\n\n"
    			+ "D. all of the mentioned";
		ans[98] = "d";
		exp[98] = "These effects are known as dissipative effects.";
		que[99] = "Which of the following is irreversible?\n\n"
				+ "A. stirring work\n\n"
    			+ "B. friction work in moving devices\n\n"
    			+ "C. current flowing through a wire\n\n"
    			+ "D. all of the mentioned";
		ans[99] = "d";
		exp[99] = "All these processes includes a particular cause of irreversibility.";
		que[100] = "Irreversibility can be distinguished in how many types?\n\n"
				+ "A. 0\n\n"
    			+ "B. 1\n\n"
    			+ "C. 2\n\n"
    			+ "D. 3";
		ans[100] = "c";
		exp[100] = "Tow types of irreversibility are internal and external irreversibility.";
		que[101] = "Internal irreversibility is caused by\n\n"
				+ "A. internal dissipative effects\n\n"
    			+ "B. friction, turbulence\n\n"
    			+ "C. electrical resistance, magnetic hysteresis\n\n"
    			+ "D. all of the mentioned";
		ans[101] = "d";
		exp[101] = "Internal dissipative effects are the major cause of internal irreversibility.";
		que[102] = "A reversible cycle has following processes.\n\n"
				+ "A. 4 isothermal processes\n\n"
    			+ "B. 4 adiabatic processes\n\n"
    			+ "C. 2 isothermal and 2 adiabatic processes\n\n"
    			+ "D. none of the mentioned";
		ans[102] = "c";
		exp[102] = "Two reversible isotherms and two reversible adiabatics constitute a Carnot cycle.";
		que[103] = "The reversed heat engine takes heat from a ___ temperature body, then discharges it to a ___ temperature body and ___ an inward flow of network.\n\n"
				+ "A. high, low, receives\n\n"
    			+ "B. low, high, receives\n\n"
    			+ "C. high, low, gives\n\n"
    			+ "D. low, high, gives";
		ans[103] = "b";
		exp[103] = "In reversed heat engine, the magnitude of energy transfers remains same and only directions change.";
		que[104] = "The efficiency of all reversible heat engines operating between the same heat reservoirs is\n\n"
				+ "A. same\n\n"
    			+ "B. independent of the nature of working substance\n\n"
    			+ "C. independent of the amount of working substance\n\n"
    			+ "D. all of the mentioned";
		ans[104] = "d";
		exp[104] = "This statement is a corollary of Carnot\u2019s theorem.";
		que[105] = "The absolute thermodynamic temperature scale is also known as\n\n"
				+ "A. celsius scale\n\n"
    			+ "B. kelvin scale\n\n"
    			+ "C. fahrenheit scale\n\n"
    			+ "D. none of the mentioned";
		ans[105] = "b";
		exp[105] = "It was proposed by Kelvin.";
		que[106] = "When the heat transferred isothermally between the given _____ decreases, the temperature ____\n\n"
				+ "A. isotherms, increases\n\n"
    			+ "B. isotherms, decreases\n\n"
    			+ "C. adiabatics, increases\n\n"
    			+ "D. adiabatics, decreases";
		ans[106] = "d";
		exp[106] = "This comes from the equation, T=(273.16)(Q/Q1).";
		que[107] = "If a system undergoes a reversible isothermal process without transfer of heat, the temperature at which this process takes place is called\n\n"
				+ "A. absolute zero\n\n"
    			+ "B. triple point of water\n\n"
    			+ "C. boiling point of water\n\n"
    			+ "D. none of the mentioned";
		ans[107] = "a";
		exp[107] = "The smallest possible value of Q which is the amount of heat supply is zero and the corresponding temperature is zero.";
		que[108] = "A definite zero point ___ on the absolute temperature scale but this point ___ be reached ___ violation of the second law.\n\n"
				+ "A. doesnot, can, without\n\n"
    			+ "B. exists, cannot, without\n\n"
    			+ "C. exists, can, with\n\n"
    			+ "D. none of the mentioned";
		ans[108] = "b";
		exp[108] = "When the heat rejected approaches zero, the temperature of heat rejection approaches zero as a limit.";
		que[109] = "Which law is stated here, \u201cIt is impossible to reduce any system to the absolute zero of temperature in a finite number of operations.\n\n"
				+ "A. first law of thermodynamics\n\n"
    			+ "B. second law of thermodynamics\n\n"
    			+ "C. third law of thermodynamics\n\n"
    			+ "D. none of the mentioned";
		ans[109] = "c";
		exp[109] = "Any attainable value of absolute temperature is always greater than zero.";
		que[110] = "The Kelvin temperature is numerically equal to the _____ and may be measured by means of a _____\n\n"
				+ "A. gas temperature, liquid thermometer\n\n"
    			+ "B. ideal gas temperature, gas thermometer\n\n"
    			+ "C. ideal gas temperature, liquid thermometer\n\n"
    			+ "D. none of the mentioned";
		ans[110] = "b";
		exp[110] = "\u03b8=T=273.16K .";
		que[111] = "According to the Clausius\u2019 theorem, the cyclic integral of ____ for a reversible cycle is zero.\n\n"
				+ "A. dW/dT\n\n"
    			+ "B. dH/dT\n\n"
    			+ "C. dQ/dT\n\n"
    			+ "D. dE/dT";
		ans[111] = "c";
		exp[111] = "Q is the total heat supplied or heat rejected in the complete cycle.";
		que[112] = "The efficiency of a general cycle will be _____ the efficiency of a reversible cycle.\n\n"
				+ "A. equal to\n\n"
    			+ "B. less than\n\n"
    			+ "C. equal to or greater than\n\n"
    			+ "D. equal to or less than";
		ans[112] = "d";
		exp[112] = "The efficiency of a reversible cycle is maximum.";
		que[113] = "The cyclic integral of entropy is____\n\n"
				+ "A. one\n\n"
    			+ "B. zero\n\n"
    			+ "C. infinity\n\n"
    			+ "D. cannot be determined";
		ans[113] = "b";
		exp[113] = "The cyclic integral of any property is zero and entropy is a property.";
		que[114] = "If the cyclic integral of dQ/T is zero then the cycle is\n\n"
				+ "A. irreversible but not possible\n\n"
    			+ "B. irreversible but possible\n\n"
    			+ "C. impossible\n\n"
    			+ "D. reversible";
		ans[114] = "d";
		exp[114] = "This comes from the inequality of Clausius.";
		que[115] = "If the cyclic integral of dQ/T is less than zero then the cycle is\n\n"
				+ "A. irreversible but not possible\n\n"
    			+ "B. irreversible and possible\n\n"
    			+ "C. impossible\n\n"
    			+ "D. reversible";
		ans[115] = "b";
		exp[115] = "This comes from the inequality of Clausius.";
		que[116] = "If the cyclic integral of dQ/T is greater than zero then the cycle is\n\n"
				+ "A. irreversible but not possible\n\n"
    			+ "B. irreversible but possible\n\n"
    			+ "C. impossible\n\n"
    			+ "D. reversible";
		ans[116] = "c";
		exp[116] = "This comes from the inequality of Clausius.";
		que[117] = "A heat engine receives 6 kW from a source at 250\u00b0C and rejects heat at 30\u00b0C with W. = 0 kW. Does this satisfy the inequality of Clausius?\n\n"
				+ "A. yes\n\n"
    			+ "B. no\n\n"
    			+ "C. cannot be said\n\n"
    			+ "D. none of the mentioned";
		ans[117] = "a";
		exp[117] = "\u2320 dQ/T = (6000/523) \u2013 (6000/303) = \u20138.33 kW/K < 0. [/expand] 12. A heat engine receives 6 kW from a source at 250\u00b0C and rejects heat at 30\u00b0C with W. = 6 kW. Does this satisfy the inequality of Clausius? a) yes b) no c) cannot be said d) none of the mentioned [expand title=\"View Answer\"]Answer: b Explanation: \u2320 dQ/T = (6000/523) - (0/303) = 11.47 kW/K > 0.";
		que[118] = "For two different paths between same two points, entropy change is\n\n"
				+ "A. depends on path taken\n\n"
    			+ "B. different\n\n"
    			+ "C. same\n\n"
    			+ "D. none of the mentioned";
		ans[118] = "c";
		exp[118] = "This is because entropy is a property.";
		que[119] = "The entropy of an isolated system can never ____\n\n"
				+ "A. increase\n\n"
    			+ "B. decrease\n\n"
    			+ "C. be zero\n\n"
    			+ "D. none of the mentioned";
		ans[119] = "b";
		exp[119] = "The entropy of an isolated system always increases and remains constant only when the process is reversible.";
		que[120] = "Clausius summarized the first and second laws of thermodynamics as\n\n"
				+ "A. the energy of the world is constant\n\n"
    			+ "B. the entropy of the world tends towards a maximum\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[120] = "c";
		exp[120] = "These two statements were given by Clausius.";
		que[121] = "The entropy of an isolated system always ____ and becomes a ____ at the state of equilibrium.\n\n"
				+ "A. decreases, minimum\n\n"
    			+ "B. increases, maximum\n\n"
    			+ "C. increases, minimum\n\n"
    			+ "D. decreases, maximum";
		ans[121] = "b";
		exp[121] = "If entropy of an isolated system varies with some parameter, then there is a certain value of that parameter which maximizes the entropy.";
		que[122] = "Which of the following processes exhibit external mechanical irreversibility?\n\n"
				+ "A. isothermal dissipation of work\n\n"
    			+ "B. adiabatic dissipation of work\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[122] = "c";
		exp[122] = "These processes exhibit external mechanical irreversibility.";
		que[123] = "In an open system, there is a transfer of which of the following quantity?\n\n"
				+ "A. mass\n\n"
    			+ "B. energy\n\n"
    			+ "C. entropy\n\n"
    			+ "D. all of the mentioned";
		ans[123] = "d";
		exp[123] = "In an open system, there is a transfer of all these three quantities.";
		que[124] = "The rate of entropy increase of the control volume ____ or ____ the net rate of entropy transfer to it.\n\n"
				+ "A. exceeds or is less than\n\n"
    			+ "B. exceeds, is equal to\n\n"
    			+ "C. is less than, or equal to\n\n"
    			+ "D. none of the mentioned";
		ans[124] = "b";
		exp[124] = "The difference is the entropy generated within the control volume due to irreversibility.";
		que[125] = "The rate at which entropy is transferred out must ____ the rate at which entropy enters the control volume.\n\n"
				+ "A. be less than\n\n"
    			+ "B. equal to\n\n"
    			+ "C. exceed\n\n"
    			+ "D. none of the mentioned";
		ans[125] = "c";
		exp[125] = "The difference is the rate of entropy generated within the control volume owing to irreversibilities.";
		que[126] = "Only those processes are possible in nature which would give an entropy ____ for the system and the surroundings together.\n\n"
				+ "A. decrease\n\n"
    			+ "B. increase\n\n"
    			+ "C. remains same\n\n"
    			+ "D. none of the mentioned";
		ans[126] = "b";
		exp[126] = "The entropy of an isolated system can never decrease.";
		que[127] = "When the potential gradient is ____, the entropy change of the universe is ____\n\n"
				+ "A. large, zero\n\n"
    			+ "B. infinitesimal, zero\n\n"
    			+ "C. infinitesimal, negative\n\n"
    			+ "D. none of the mentioned";
		ans[127] = "b";
		exp[127] = "This makes the process reversible.";
		que[128] = "When work is dissipated into internal energy, what is the change in the disorderly motion of molecules.\n\n"
				+ "A. decreases\n\n"
    			+ "B. increases\n\n"
    			+ "C. remains same\n\n"
    			+ "D. none of the mentioned";
		ans[128] = "b";
		exp[128] = "We know that increase in internal energy causes more random motion.";
		que[129] = "Which of the following relation is correct?\n\n"
				+ "A. S=lnK/W\n\n"
    			+ "B. S=K/lnW\n\n"
    			+ "C. S=lnK*W\n\n"
    			+ "D. S=K*lnW";
		ans[129] = "d";
		exp[129] = "S=K*lnW where S is the entropy, W is the thermodynamic probability, and K is the Boltzmann constant.";
		que[130] = "When does the entropy of a system become zero?\n\n"
				+ "A. W=0\n\n"
    			+ "B. W=1\n\n"
    			+ "C. W=-1\n\n"
    			+ "D. none of the mentioned";
		ans[130] = "b";
		exp[130] = "When thermodynamic probablity W=1, we get S=0 from S=K*lnW and this happens only at T=0K.";
		que[131] = "Which of the following is a type of energy?\n\n"
				+ "A. high grade energy\n\n"
    			+ "B. low grade energy\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[131] = "c";
		exp[131] = "These are two types in which the sources of energy can be divided into.";
		que[132] = "Which of the following is an example of high grade energy?\n\n"
				+ "A. mechanical work\n\n"
    			+ "B. electrical energy\n\n"
    			+ "C. water power and wind power\n\n"
    			+ "D. all of the mentioned";
		ans[132] = "d";
		exp[132] = "These are some examples of the high grade energy.";
		que[133] = "The part of ____ available for conversion is referred to ____\n\n"
				+ "A. high grade energy, available energy\n\n"
    			+ "B. low grade energy, available energy\n\n"
    			+ "C. low grade energy, unavailable energy\n\n"
    			+ "D. high grade energy, unavailable energy";
		ans[133] = "b";
		exp[133] = "Only some part of low grade energy is available for conversion.";
		que[134] = "The ____ obtainable from a certain heat input in a cyclic heat engine is called ____\n\n"
				+ "A. minimum work output, available energy\n\n"
    			+ "B. maximum work output, available energy\n\n"
    			+ "C. minimum work input, unavailable energy\n\n"
    			+ "D. none of the mentioned";
		ans[134] = "b";
		exp[134] = "Q1=AE+UE and the minimum energy that has to be rejected is called the unavailable energy.";
		que[135] = "The available energy is known as ____ and the unavailable energy is known as ____\n\n"
				+ "A. energy, exergy\n\n"
    			+ "B. exergy, energy\n\n"
    			+ "C. both are called exergy\n\n"
    			+ "D. both are called energy";
		ans[135] = "b";
		exp[135] = "Rant was the one who coined these terms.";
		que[136] = "When considering a finite energy source, its working fluid expands,\n\n"
				+ "A. reversibly\n\n"
    			+ "B. adiabatically\n\n"
    			+ "C. reversibly and adiabatically\n\n"
    			+ "D. none of the mentioned";
		ans[136] = "c";
		exp[136] = "For a finite energy source, expansion of working fluid is reversibly and adiabatically.";
		que[137] = "Which of the following is mostly neglected while doing calculations for finding maximum work?\n\n"
				+ "A. KE\n\n"
    			+ "B. PE\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[137] = "c";
		exp[137] = "The changes in KE and PE are very small, hence they are neglected.";
		que[138] = "The work done by a closed system in a reversible process is always ___ that done in an irreversible process.\n\n"
				+ "A. less than or more than\n\n"
    			+ "B. equal to\n\n"
    			+ "C. less than\n\n"
    			+ "D. more than";
		ans[138] = "d";
		exp[138] = "A reversible process always produces maximum work.";
		que[139] = "A piston cylinder contains air at 600 kPa, 290 K and a volume of 0.01m^3. A constant pressure process gives 54 kJ of work out. Find the final volume of the air.\n\n"
				+ "A. 0.05 m^3\n\n"
    			+ "B. 0.01 m^3\n\n"
    			+ "C. 0.10 m^3\n\n"
    			+ "D. 0.15 m^3";
		// The answer c traces as ΔV = W / P = 54 / 600 = 0.09 m3, so V2 = 0.01 + 0.09 = 0.1 m3.
		// que[203] reuses this setup and carries the ratio V2/V1 = 10 on to a temperature.
		ans[139] = "c";
		exp[139] = "W = \u222b P dV = P\u0394V\n\n"
				+ "\u0394V = W/P = 54/600 = 0.09 m^3\n\n"
				+ "V2 = V1 + \u0394V = 0.01 + 0.09 = 0.1 m^3.";
		que[140] = "A piston-cylinder device initially contains air at 150 kPa and 27\u00b0C. At this state, the volume is 400 litre. The mass of the piston is such that a 350 kPa pressure is required to move it. The air is now heated until its volume has doubled. Determine the total heat transferred to the air.\n\n"
				+ "A. 747 kJ\n\n"
    			+ "B. 757 kJ\n\n"
    			+ "C. 767 kJ\n\n"
    			+ "D. 777 kJ";
		// The answer c depends on the results of indices 7 and 8. Here m = 150 × 0.4 / (0.287 ×
		// 300) ≈ 0.697 kg and ΔU = 0.697 × (1113.43 − 214.36) ≈ 626.6 kJ. Adding the 140 kJ of
		// work gives Q ≈ 767 kJ.
		ans[140] = "c";
		exp[140] = "Qin \u2013 Wout = \u0394U = m(u3 \u2013u1)\n\n"
				+ "m = P1V1/RT1 = 0.697 kg\n\n"
				+ "u1 = u@ 300 K = 214.36 kJ/kg\n\n"
				+ "u3 = u@ 1400 K = 1113.43 kJ/kg\n\n"
				+ "Therefore Qin = 767 kJ.";
		que[141] = "A piston cylinder contains 0.5 kg of air at 500 kPa and 500 K. The air expands in a process so pressure is linearly decreasing with volume to a final state of 100 kPa and 300 K. Find the work in the process.\n\n"
				+ "A. 56.1 kJ\n\n"
    			+ "B. 66.1 kJ\n\n"
    			+ "C. 76.1 kJ\n\n"
    			+ "D. 86.1 kJ";
		// The answer d traces as V1 = 0.5 × 0.287 × 500 / 500 = 0.1435 m3 and V2 = 0.5 × 0.287 ×
		// 300 / 100 = 0.4305 m3. Then W = (1/2)(600)(0.287) = 86.1 kJ.
		ans[141] = "d";
		exp[141] = "Work = \u2320 PdV = (1/2)(P1 + P2)(V2 \u2013 V1)\n\n"
				+ "V1 = mR T1/ P1 = 0.5 \u00d7 0.287 \u00d7 (500/500) = 0.1435 m^3\n\n"
				+ "V2 = mR T2/ P2 = 0.5 \u00d7 0.287 \u00d7 (300/100) = 0.4305 m^3\n\n"
				+ "W = (1/2)(500 + 100)(0.4305 \u2013 0.1435) = 86.1 kJ.";
		que[142] = "Hot air at 1500 K expands in a polytropic process to a volume 6 times as large with n = 1.5. Find the specific boundary work.\n\n"
				+ "A. 309.5 kJ/kg\n\n"
    			+ "B. 409.5 kJ/kg\n\n"
    			+ "C. 509.5 kJ/kg\n\n"
    			+ "D. 609.5 kJ/kg";
		// The answer c traces as T2 = 1500 × (1/6)^0.5 ≈ 612.4 K, and 0.287 × (612.4 − 1500) /
		// (−0.5) ≈ 509.5 kJ/kg. The u values on the first line are not used in that result.
		ans[142] = "c";
		exp[142] = "u1 = 444.6 kJ/kg, u2 = 1205.25 kJ/kg\n\n"
				+ "T2 = T1(v1/v2)^(n-1) = 1500(1/6)^0.5 = 612.4 K\n\n"
				+ "1w2 = R(T2-T1)/(1-n) = 0.287(612.4 \u2013 1500)/(1 \u2013 1.5) = 509.5 kJ/kg.";
		que[143] = "In a Carnot-cycle heat pump, heat is rejected from R-22 at 40\u00b0C, during which the R-22 changes from saturated vapor to saturated liquid. The heat is transferred to the R-22 at 0\u00b0C. Determine the COP for the cycle.\n\n"
				+ "A. 6.83\n\n"
    			+ "B. 7.83\n\n"
    			+ "C. 8.83\n\n"
    			+ "D. 9.83";
		ans[143] = "b";
		exp[143] = "s4 = s3 = 0.3417 kJ/kg K = 0.1751 + x4(0.7518) => x4 = 0.2216\n\n"
				+ "s1 = s2 = 0.8746 kJ/kg K = 0.1751 + x1(0.7518) => x1 = 0.9304\n\n"
				+ "\u03b2\u2032 = q/w = Th/(Th \u2013 Tl) = 313.2/40 = 7.83.";
		que[144] = "1kg of ammonia in a piston/cylinder at 50\u00b0C, 1000 kPa is expanded in a reversible isothermal process to 100 kPa. Find the work for this process.\n\n"
				+ "A. 333.75 kJ\n\n"
    			+ "B. 343.75 kJ\n\n"
    			+ "C. 353.75 kJ\n\n"
    			+ "D. 363.75 kJ";
		ans[144] = "d";
		exp[144] = "1W2 = \u2320 PdV\n\n"
				+ "State 1: u1 = 1391.3 kJ/kg; s1 = 5.265 kJ/kg K\n\n"
				+ "State 2: u2 = 1424.7 kJ/kg; s2 = 6.494 kJ/kg K;\n\n"
				+ "v2 = 1.5658 m^3/kg; h2 = 1581.2 kJ/kg\n\n"
				+ "1Q2 = 1 kg (273 + 50) K (6.494 \u2013 5.265) kJ/kg K = 396.967 kJ\n\n"
				+ "1W2 = 1Q2 \u2013 m(u2 \u2013 u1) = 363.75 kJ.";
		que[145] = "1kg of ammonia in a piston/cylinder at 50\u00b0C, 1000 kPa is expanded in a reversible isobaric process to 140\u00b0C. Find the work in the process.\n\n"
				+ "A. 50.5 kJ\n\n"
    			+ "B. 60.5 kJ\n\n"
    			+ "C. 70.5 kJ\n\n"
    			+ "D. 80.5 kJ";
		// The answer a traces as m P (v2 − v1) = 1 × 1000 × (0.1955 − 0.145) = 1000 × 0.0505 =
		// 50.5 kJ.
		ans[145] = "a";
		exp[145] = "1W2 = mP(v2 \u2013 v1)\n\n"
				+ "v1 = 0.145 m^3/kg, u1 = 1391.3 kJ/kg\n\n"
				+ "v2 = 0.1955 m^3/kg, u2 = 1566.7 kJ/kg\n\n"
				+ "1W2 = 1 \u00d7 1000(0.1955 \u2013 0.145) = 50.5 kJ.";
		que[146] = "1kg of ammonia in a piston/cylinder at 50\u00b0C, 1000 kPa is expanded in a reversible adiabatic process to 100 kPa. Find the work for this process.\n\n"
				+ "A. 222.4 kJ\n\n"
    			+ "B. 232.4 kJ\n\n"
    			+ "C. 242.4 kJ\n\n"
    			+ "D. 252.4 kJ";
		// The answer b uses Q = 0, so s2 = s1. Then x2 = (5.2654 − 0.1192) / 5.7212 ≈ 0.90, u2 =
		// 27.66 + 0.9 × 1257.0 ≈ 1158.9 kJ/kg, and W = 1391.3 − 1158.9 = 232.4 kJ.
		ans[146] = "b";
		exp[146] = "1Q2 = 0 \u21d2 s2 = s1 and u1 = 1391.3 kJ/kg, s1 = 5.2654 kJ/kg K\n\n"
				+ "sg2 = 5.8404 kJ/kg K, sf = 0.1192 kJ/kg K; x2 = (s \u2013 sf)/sfg\n\n"
				+ "x2 = (5.2654 \u2212 0.1192)/5.7212 = 0.90;\n\n"
				+ "u2 = uf + x2 ufg = 27.66 + 0.9\u00d71257.0 = 1158.9 kJ/kg\n\n"
				+ "1W2 = 1 \u00d7 (1391.3 \u2013 1158.9) = 232.4 kJ.";
		que[147] = "Compression and heat transfer brings R-134a from 50\u00b0C, 500 kPa to saturated vapour in an isothermal process. Find the specific work.\n\n"
				+ "A. -24.25 kJ/kg\n\n"
    			+ "B. -25.25 kJ/kg\n\n"
    			+ "C. -26.25 kJ/kg\n\n"
    			+ "D. -27.25 kJ/kg";
		// The answer c traces as q = T(s2 − s1) = 323 × (1.7088 − 1.827) ≈ −38.18 kJ/kg. Then w =
		// q + u1 − u2 = −38.18 + 11.93 ≈ −26.25 kJ/kg.
		ans[147] = "c";
		exp[147] = "Process: T = C and assume reversible \u21d2 1q2 = T (s2 \u2013 s1)\n\n"
				+ "u1 = 415.91 kJ/kg, s1 = 1.827 kJ/kg K\n\n"
				+ "u2 = 403.98 kJ/kg, s2 = 1.7088 kJ/kg K\n\n"
				+ "1q2 = (273 + 50) \u00d7 (1.7088 \u2013 1.827) = -38.18 kJ/kg\n\n"
				+ "w2 = 1q2 + u1 \u2013 u2 = -38.18 + 415.91 \u2013 403.98 = -26.25 kJ/kg.";
		que[148] = "A cylinder containing R-134a at 150 kPa, 10\u00b0C has an initial volume of 20 L. A piston compresses the R-134a in a isothermal, reversible process until it reaches the saturated vapour state. Calculate the required work in the process.\n\n"
				+ "A. -1.197 kJ\n\n"
    			+ "B. -2.197 kJ\n\n"
    			+ "C. -3.197 kJ\n\n"
    			+ "D. -4.197 kJ";
		// The answer c traces as m = 0.02 / 0.148283 ≈ 0.1349 kg and Q ≈ 0.1349 × 283.15 ×
		// (−0.1002) ≈ −3.83 kJ. Then W = 0.1349 × 4.69 − 3.83 ≈ −3.197 kJ.
		ans[148] = "c";
		exp[148] = "Process: T = constant, reversible\n\n"
				+ "u1 = 388.36 kJ/kg, s1 = 1.822 kJ/kg K, m = V/v1 = 0.02/0.148283 = 0.1349 kg\n\n"
				+ "u2 = 383.67 kJ/kg, s2 = 1.7218 kJ/kg K\n\n"
				+ "1Q2 = \u2320Tds = mT(s2 \u2013 s1) = 0.1349 \u00d7 283.15 \u00d7 (1.7218 \u2013 1.822) = -3.83 kJ\n\n"
				+ "1W2 = m(u1 \u2013 u2) + 1Q2 = 0.1349 \u00d7 (388.36 \u2013 383.67) \u2013 3.83 = -3.197 kJ.";
		que[149] = "Water at 250\u00b0C, 1000 kPa is brought to saturated vapour in a rigid container. Find the specific heat transfer in this isometric process.\n\n"
				+ "A. \u2212132 kJ/kg\n\n"
    			+ "B. \u2212232 kJ/kg\n\n"
    			+ "C. \u2212332 kJ/kg\n\n"
    			+ "D. \u2212432 kJ/kg";
		// The answer a keeps v fixed at 0.23268 m3/kg, so the work is zero. The interpolation
		// fraction 0.38993 sets both T2 and u2, and q = 2577.9 − 2709.91 ≈ −132 kJ/kg.
		ans[149] = "a";
		exp[149] = "Process: v = constant => 1w2 = 0\n\n"
				+ "State 1: u1 = 2709.91 kJ/kg, v1 = 0.23268 m^3/kg\n\n"
				+ "State 2: x = 1 and v2 = v1, thus P2=800 kPa\n\n"
				+ "T2 = 170 + 5 \u00d7 (0.23268 \u2013 0.24283)/(0.2168 \u2013 0.24283)\n\n"
				+ "= 170 + 5 \u00d7 0.38993 = 171.95\u00b0C\n\n"
				+ "u2 = 2576.46 + 0.38993 \u00d7 (2580.19 \u2013 2576.46) = 2577.9 kJ/kg\n\n"
				+ "1q2 = u2 \u2212 u1 = 2577.9 \u2013 2709.91 = \u2212132 kJ/kg.";
		que[150] = "The actual work done by a system is always ____ than the reversible work, and the difference between the two is called ____ of the process.\n\n"
				+ "A. more, irreversibility\n\n"
    			+ "B. less, irreversibility\n\n"
    			+ "C. more, reversibility\n\n"
    			+ "D. less, reversible";
		ans[150] = "b";
		exp[150] = "Irreversibility=Maximum work \u2013 Actual work.";
		que[151] = "For a non-flow process between equilibrium states, when the system exchanges heat only with the environment\n\n"
				+ "A. I=0\n\n"
    			+ "B. I>0\n\n"
    			+ "C. I<0\n\n"
    			+ "D. I>=0";
		ans[151] = "d";
		exp[151] = "I>0 for all processes bit for a reversible process, I=0.";
		que[152] = "A flow of air at 1000 kPa, 300 K is throttled to 500 kPa. What is the irreversibility?\n\n"
				+ "A. 39.6 kJ/kg\n\n"
    			+ "B. 49.6 kJ/kg\n\n"
    			+ "C. 59.6 kJ/kg\n\n"
    			+ "D. 69.6 kJ/kg";
		// The answer c traces as s_gen = −0.287 × ln 0.5 ≈ 0.199 kJ/kg K, rounded to 0.2. The
		// irreversibility is then 298 × 0.2 = 59.6 kJ/kg.
		ans[152] = "c";
		exp[152] = "A throttle process is constant enthalpy if we neglect kinetic energies.\n\n"
				+ "Process: he = hi, so ideal gas => Te = Ti\n\n"
				+ "se \u2013 si = s(gen), s(gen) = 0 \u2013 R*ln(Pe/Pi)\n\n"
				+ "s(gen) = \u2013 0.287 ln (500 / 1000) = 0.2 kJ/kg K\n\n"
				+ "i = (T0)*s(gen) = 298*0.2 = 59.6 kJ/kg.";
		que[153] = "A rock bed(at 70\u00b0C) consists of 6000 kg granite. A house with mass of 12000 kg wood and 1000 kg iron is at 15\u00b0C. They are brought to a uniform final temperature. Find the irreversibility of the process, assuming an ambient temperature of 15\u00b0C.\n\n"
				+ "A. 17191 kJ\n\n"
    			+ "B. 18191 kJ\n\n"
    			+ "C. 19191 kJ\n\n"
    			+ "D. 20191 kJ";
		// The answer b traces as follows: the energy balance gives a common temperature of 29°C,
		// the entropy sum gives S_gen ≈ 63.13 kJ/K, and I = 288.15 × 63.13 ≈ 18 191 kJ.
		ans[153] = "b";
		exp[153] = "(mC)(rock)(T2 \u2013 70) + [mC(wood) + mC(Fe)](T2 \u2013 15) = 0\n\n"
				+ "hence T2 = 29.0\u00b0C = 302.2 K\n\n"
				+ "S2 \u2013 S1 = \u2211mi(s2 \u2013 s1)i = 0 + Sgen\n\n"
				+ "Sgen = \u2211mi(s2 \u2013 s1)i = 5340 ln(302.2/343.15) + 15580 ln(302.2/288.15) = 63.13 kJ/K\n\n"
				+ "I = (T0)Sgen = 288.15 \u00d7 63.13 = 18191 kJ.";
		que[154] = "Which of the following statement is true about the first law?\n\n"
				+ "A. it is concerned only with the quantities of energy\n\n"
    			+ "B. it disregards the form in which the energy exists\n\n"
    			+ "C. it does not discriminate between the energies available at different temperatures\n\n"
    			+ "D. all of the mentioned";
		ans[154] = "d";
		exp[154] = "It is the second law which provides a means of assigning a quality index to energy.";
		que[155] = "____ is conserved but ____ is not conserved.\n\n"
				+ "A. exergy, energy\n\n"
    			+ "B. energy, exergy\n\n"
    			+ "C. both exergy and energy are conserved\n\n"
    			+ "D. neither exergy nor energy is conserved";
		ans[155] = "b";
		exp[155] = "Energy is conserved but once the exergy is wasted, it can never be recovered.";
		que[156] = "A dead state\n\n"
				+ "A. is in equilibrium with its surroundings\n\n"
    			+ "B. has zero exergy\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[156] = "c";
		exp[156] = "This is the basic fact about dead state which we have seen earlier.";
		que[157] = "Useful work is given by\n\n"
				+ "A. difference between the actual work and the surrounding work\n\n"
    			+ "B. W \u2013 W for surroundings\n\n"
    			+ "C. W \u2013 p(V2-V1)\n\n"
    			+ "D. all of the mentioned";
		ans[157] = "d";
		exp[157] = "Some work is lost to the surroundings and hence the useful work is reduced.";
		que[158] = "If the final state of the system is the dead state, the ____ and the ____ become identical.\n\n"
				+ "A. reversible work, exergy\n\n"
    			+ "B. irreversible work, exergy\n\n"
    			+ "C. reversible work, irreversible work\n\n"
    			+ "D. none of the mentioned";
		ans[158] = "a";
		exp[158] = "For a dead state, reversible work and exergy are same.";
		que[159] = "For a total reversible process,\n\n"
				+ "A. W reversible = useful work\n\n"
    			+ "B. irreversibility = 0\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[159] = "c";
		exp[159] = "I = W in reversible \u2013 useful work = To * rate of entropy generation.";
		que[160] = "Which of the following is true?\n\n"
				+ "A. for work producing devices, second law efficiency = useful work / reversible work\n\n"
    			+ "B. for work absorbing devices, second law efficiency = reversible work / useful work\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[160] = "c";
		exp[160] = "Both of the above statements are true and comes from the formula of second law efficiency.";
		// Indices 161 to 198 cover pure substances, saturation, steam-table use and ideal or real
		// gas behaviour. Numerical items in this range read property values from tables quoted
		// inside each explanation.
		que[161] = "Which of the following is a property of a pure substance?\n\n"
				+ "A. it has constant chemical composition throughout its mass\n\n"
    			+ "B. it is a one-component system\n\n"
    			+ "C. it may exist in one or more phases\n\n"
    			+ "D. all of the mentioned";
		ans[161] = "d";
		exp[161] = "These are some of the properties of a pure substance.";
		que[162] = "A saturation state is a state from which a change of phase may occur\n\n"
				+ "A. without a change of pressure or temperature\n\n"
    			+ "B. with a change of pressure or temperature\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[162] = "a";
		exp[162] = "For example, water at 0 degree Celsius and at 100 degree Celsius.";
		que[163] = "In which of the following state does water exist?\n\n"
				+ "A. saturated solid state\n\n"
    			+ "B. saturated liquid state\n\n"
    			+ "C. saturated vapour state\n\n"
    			+ "D. all of the mentioned";
		ans[163] = "d";
		exp[163] = "Water exists in these states at 0 degree Celsius and at 100 degree Celsius.";
		que[164] = "At a pressure below the triple point line,\n\n"
				+ "A. the substance cannot exist in the liquid phase\n\n"
    			+ "B. the substance when heated transforms from solid to vapour\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[164] = "c";
		exp[164] = "This phenomenon is known as sublimation and takes place by absorbing the latent heat of sublimation from the surroundings.";
		que[165] = "The greater the temperature, the ____ is the vapour pressure.\n\n"
				+ "A. lower\n\n"
    			+ "B. higher\n\n"
    			+ "C. depends on the substance\n\n"
    			+ "D. none of the mentioned";
		ans[165] = "b";
		exp[165] = "The vapour pressure mainly depends on the temperature.";
		que[166] = "Phase change occurs at\n\n"
				+ "A. constant pressure\n\n"
    			+ "B. constant temperature\n\n"
    			+ "C. constant pressure and temperature\n\n"
    			+ "D. none of the mentioned";
		ans[166] = "c";
		exp[166] = "For phase change, pressure and temperature must be constant like water at 0 degree Celsius and at 100 degree Celsius.";
		que[167] = "Which of the following statement is true?\n\n"
				+ "A. saturation temperature is a function of pressure\n\n"
    			+ "B. saturation pressure is a function of temperature\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[167] = "c";
		exp[167] = "At saturation temperature, a pure liquid transforms into vapour and at saturation pressure, the liquid boils.";
		que[168] = "Which of the following represents the specific volume during phase transition.\n\n"
				+ "A. Vf-Vg\n\n"
    			+ "B. Vg-Vf\n\n"
    			+ "C. Vf+Vg\n\n"
    			+ "D. none of the mentioned";
		ans[168] = "b";
		exp[168] = "Here Vg is the specific volume of the saturated vapour and Vf is the specific volume of the saturated liquid.";
		que[169] = "At critical point, value of Vg-Vf is\n\n"
				+ "A. two\n\n"
    			+ "B. one\n\n"
    			+ "C. zero\n\n"
    			+ "D. infinity";
		ans[169] = "c";
		exp[169] = "As pressure increases, there is a decrease in Vg-Vf and at critical point its value becomes zero.";
		que[170] = "A rigid tank contains 50 kg of saturated liquid water at 90\u00b0C. Determine the pressure in the tank and the volume of the tank.\n\n"
				+ "A. 0.0518 m3\n\n"
    			+ "B. 0.0618 m3\n\n"
    			+ "C. 0.0718 m3\n\n"
    			+ "D. 0.0818 m3";
		// The answer a traces as total volume = m v = 50 kg × 0.001036 m3/kg = 0.0518 m3, which is
		// option A.
		ans[170] = "a";
		exp[170] = "P = Psat@90 C = 70.183 kPa\n\n"
				+ "v = vf@90 C = 0.001036 m3/kg\n\n"
				+ "Total volume of the tank = mv = (50kg)( 0.001036 m3/kg)\n\n"
				+ "= 0.0518 m3.";
		que[171] = "A piston \u2013cylinder device contains 0.06m3 of saturated water vapour at 350 kPa pressure. Determine the temperature and mass of the vapour inside the cylinder.\n\n"
				+ "A. 0.104 kg\n\n"
    			+ "B. 0.124 kg\n\n"
    			+ "C. 0.134 kg\n\n"
    			+ "D. 0.114 kg";
		// The answer d traces as m = V / v = 0.06 / 0.52422 ≈ 0.1145 kg, listed as 0.114 kg.
		ans[171] = "d";
		exp[171] = "T = Tsat@350kPa = 138.86\u00b0C\n\n"
				+ "v = vg@350kPa = 0.52422 m3/kg\n\n"
				+ "m = V/v = 0.06 m3/0.52422 m3/kg = 0.114 kg.";
		que[172] = "An 80 litre vessel contains 4 kg of R-134a at a pressure of 160 kPa. Determine the quality.\n\n"
				+ "A. 0.127\n\n"
    			+ "B. 0.137\n\n"
    			+ "C. 0.147\n\n"
    			+ "D. 0.157";
		// The answer d traces as v = 0.08 / 4 = 0.02 m3/kg, and x = (0.02 − 0.0007437) / (0.12348
		// − 0.0007437) ≈ 0.01926 / 0.12274 ≈ 0.157.
		ans[172] = "d";
		exp[172] = "v = V/m = 0.080 m3/4 kg = 0.02 m3/kg\n\n"
				+ "@ 160kPa, vf = 0.0007437 m3/kg; vg = 0.12348 m3/kg.\n\n"
				+ "vf < v < vg\n\n"
				+ "x = (v \u2013vf)/ vfg = 0.157.";
		que[173] = "An 80 litre vessel contains 4 kg of R-134a at a pressure of 160 kPa. Determine the volume occupied by the vapour phase.\n\n"
				+ "A. 0.0775 m3\n\n"
    			+ "B. 0.0575 m3\n\n"
    			+ "C. 0.0975 m3\n\n"
    			+ "D. 0.0375 m3";
		// The answer a builds on index 172's vessel and quality: mg = 0.157 × 4 = 0.628 kg and Vg
		// = 0.628 × 0.12348 ≈ 0.0775 m3. A change to the shared data has to be made in both
		// entries.
		ans[173] = "a";
		exp[173] = "v = V/m = 0.080 m3/4 kg = 0.02 m3/kg\n\n"
				+ "@ 160kPa, vf = 0.0007437 m3/kg; vg = 0.12348 m3/kg\n\n"
				+ "vf < v < vg\n\n"
				+ "x = (v \u2013vf)/ vfg = 0.157\n\n"
				+ "mg = x*m(total) = 0.628kg\n\n"
				+ "Vg = mg*vg = 0.0775 m3 or 77.5 litre.";
		que[174] = "Determine the specific volume of R-134a at 1 MPa and 50\u00b0C, using ideal gas equation of state.\n\n"
				+ "A. 0.022325 m3/kg\n\n"
    			+ "B. 0.024325 m3/kg\n\n"
    			+ "C. 0.025325 m3/kg\n\n"
    			+ "D. 0.026325 m3/kg";
		// The answer d traces as v = RT/P = 0.0815 × 323 / 1000 = 26.3245 / 1000 ≈ 0.026325 m3/kg.
		ans[174] = "d";
		exp[174] = "v = RT/P = (0.0815 kJ/kg.K)* (323 K)/(1000 kPa)\n\n"
				+ "= 0.026325 m3/kg.";
		que[175] = "The slopes of sublimation and vaporization curves for all substances are\n\n"
				+ "A. negative\n\n"
    			+ "B. positive\n\n"
    			+ "C. zero\n\n"
    			+ "D. none of the mentioned";
		ans[175] = "b";
		exp[175] = "This is true for all substances.";
		que[176] = "The slope of the fusion curve for water is\n\n"
				+ "A. negative\n\n"
    			+ "B. positive\n\n"
    			+ "C. zero\n\n"
    			+ "D. none of the mentioned";
		ans[176] = "a";
		exp[176] = "The slope of fusion curve for most substances is positive but for water it is negative.";
		que[177] = "At critical pressure, value of Hg-Hf is\n\n"
				+ "A. two\n\n"
    			+ "B. one\n\n"
    			+ "C. zero\n\n"
    			+ "D. infinity";
		ans[177] = "c";
		exp[177] = "As pressure increases, there is a decrease in Hg-Hf and at critical pressure its value becomes zero.";
		que[178] = "Quality indicates the\n\n"
				+ "A. mass fraction of liquid in a liquid vapour mixture\n\n"
    			+ "B. mass fraction of vapour in a liquid vapour mixture\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[178] = "b";
		exp[178] = "Quality, x is given as mass of vapour divided by the total mass of liquid-vapour mixture.";
		que[179] = "The properties of water are arranged in the steam tables as functions of\n\n"
				+ "A. pressure\n\n"
    			+ "B. temperature\n\n"
    			+ "C. pressure and temperature\n\n"
    			+ "D. none of the mentioned";
		ans[179] = "c";
		exp[179] = "The properties of water are arranged in steam tables as functions of both pressure and temperature.";
		que[180] = "The internal energy of saturated water at the triple point is\n\n"
				+ "A. 1\n\n"
    			+ "B. 0\n\n"
    			+ "C. -1\n\n"
    			+ "D. infinity";
		ans[180] = "b";
		exp[180] = "This value is arbitrarily chosen.";
		que[181] = "When a liquid and its vapour are in equilibrium at a certain pressure and temperature, then which of the following is required to identify the saturation state.\n\n"
				+ "A. pressure\n\n"
    			+ "B. temperature\n\n"
    			+ "C. both pressure and temperature\n\n"
    			+ "D. pressure or temperature";
		ans[181] = "d";
		exp[181] = "If one of the quantity is given, then other gets fixed.";
		que[182] = "Saturated liquid or the saturated vapour has how many independent variables?\n\n"
				+ "A. one\n\n"
    			+ "B. two\n\n"
    			+ "C. three\n\n"
    			+ "D. none of the mentioned";
		ans[182] = "a";
		exp[182] = "Only one property is required to be known to fix up the state.";
		que[183] = "The properties of liquid _____ with pressure.\n\n"
				+ "A. do not vary\n\n"
    			+ "B. vary largely\n\n"
    			+ "C. vary little\n\n"
    			+ "D. none of the mentioned";
		ans[183] = "c";
		exp[183] = "This is the reason why properties are taken from the saturation tables at the temperature of the compressed liquid.";
		que[184] = "Which of the following statement is true?\n\n"
				+ "A. a subcooled liquid is one which is cooled below its saturation temperature at a certain pressure\n\n"
    			+ "B. subcooling is the difference between the saturation temperature and the actual liquid temperature\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[184] = "c";
		exp[184] = "This is what a subcooled liquid means.";
		que[185] = "A pure substance is said to have ____ degrees of freedom.\n\n"
				+ "A. one\n\n"
    			+ "B. two\n\n"
    			+ "C. three\n\n"
    			+ "D. four";
		ans[185] = "b";
		exp[185] = "The state of a pure substance gets fixed if two independent properties are given.";
		que[186] = "Which of the following statement is true?\n\n"
				+ "A. it is easiest to measure the temperature and pressure of a substance\n\n"
    			+ "B. when pressure and temperature are independent properties, they are measured to determine that state of the substance\n\n"
    			+ "C. it is measured in the compressed liquid region or the superheated vapour region\n\n"
    			+ "D. all of the mentioned";
		ans[186] = "d";
		exp[186] = "Of all the thermodynamic properties, it is easiest to measure the temperature and pressure of a substance.";
		que[187] = "For the measurement of quality, the state of the substance is brought from the two-phase region to\n\n"
				+ "A. single-phase region\n\n"
    			+ "B. superheated region\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[187] = "c";
		exp[187] = "Because in these regions, both pressure and temperature are independent.";
		que[188] = "To be sure that steam after throttling is in the single-phase or superheated vapour, a minimum of ____ is desired.\n\n"
				+ "A. 10 degree Celsius\n\n"
    			+ "B. -5 degree Celsius\n\n"
    			+ "C. 0 degree Celsius\n\n"
    			+ "D. 5 degree Celsius";
		ans[188] = "d";
		exp[188] = "This superheat helps in ensuring that after throttling steam is in single-phase or superheated vapour region.";
		que[189] = "In a combined separating and throttling calorimeter,\n\n"
				+ "A. steam is first passed through a separator\n\n"
    			+ "B. in separator, some moisture separates out due to sudden change in direction\n\n"
    			+ "C. then the partially dry vapour is throttled and taken to the superheated region\n\n"
    			+ "D. all of the mentioned";
		ans[189] = "d";
		exp[189] = "This is how a combined separating and throttling calorimeter works.";
		que[190] = "According to Avogadro\u2019s law, volume of a g mol of all gases at the pressure of ____ and temperature of ____ is same.\n\n"
				+ "A. 760 mm Hg, 100 degree Celsius\n\n"
    			+ "B. 760 mm Hg, 0 degree Celsius\n\n"
    			+ "C. 750 mm Hg, 100 degree Celsius\n\n"
    			+ "D. 750 mm Hg, 0 degree Celsius";
		ans[190] = "b";
		exp[190] = "This is the Avogadro law and these temperature and pressure condition is know as normal temperature and pressure(NTP).";
		que[191] = "At NTP, the volume of a g mol of all gases is(in litres)\n\n"
				+ "A. 22.1\n\n"
    			+ "B. 22.2\n\n"
    			+ "C. 22.3\n\n"
    			+ "D. 22.4";
		ans[191] = "d";
		exp[191] = "This comes from the Avogadro\u2019s law.";
		que[192] = "The equation of state is a functional relationship between\n\n"
				+ "A. pressure\n\n"
    			+ "B. molar or specific volume\n\n"
    			+ "C. temperature\n\n"
    			+ "D. all of the mentioned";
		ans[192] = "d";
		exp[192] = "It is expressed in the form f(p,v,T)=0.";
		que[193] = "Universal gas constant is given by\n\n"
				+ "A. lim(pv) / 273.16\n\n"
    			+ "B. R\n\n"
    			+ "C. 0.083 litre-atm/gmol K\n\n"
    			+ "D. all of the mentioned";
		ans[193] = "d";
		exp[193] = "Putting the value of lim(pv) = 22.4 litre-atm/gmol we get the value of R.";
		que[194] = "For which of the following gases, does the product (pv) when plotted against p gives depends only on temperature?\n\n"
				+ "A. nitrogen\n\n"
    			+ "B. hydrogen\n\n"
    			+ "C. air and oxygen\n\n"
    			+ "D. all of the mentioned";
		ans[194] = "d";
		exp[194] = "It is a fundamental property of gas that lim(pv) with p tending to 0 is independent of the nature of gas and depends only on the temperature.";
		que[195] = "The value of universal gas constant is\n\n"
				+ "A. 8.2353\n\n"
    			+ "B. 8.3143\n\n"
    			+ "C. 8.5123\n\n"
    			+ "D. none of the mentioned";
		ans[195] = "b";
		exp[195] = "This value comes from the Avogadro law when we put p=760 mm Hg = 1.013*10^5 N/m^2 , T=273.15 K , v=22.4 m^3/kgmol.";
		que[196] = "For real gases,\n\n"
				+ "A. specific heats vary appreciably with temperature\n\n"
    			+ "B. specific heats vary little with pressure\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[196] = "c";
		exp[196] = "This is in contrast to an ideal gas for which specific heats are constant.";
		que[197] = "Characteristic gas constant is given by (here cp=specific heat at constant pressure and cv is the specific heat at constant volume)\n\n"
				+ "A. R=cv \u2013 cp\n\n"
    			+ "B. R=cp + cv\n\n"
    			+ "C. R=cp \u2013 cv\n\n"
    			+ "D. none of the mentioned";
		ans[197] = "c";
		exp[197] = "\u0394h=(cv+R)\u0394T = cp*\u0394T.";
		que[198] = "The maximum and minimum values of \u0263 is\n\n"
				+ "A. 1.33, 1\n\n"
    			+ "B. 2.00, 1\n\n"
    			+ "C. 1.67, 1\n\n"
    			+ "D. 1.25, 1";
		ans[198] = "c";
		exp[198] = "\u0263=1 when cp=cv and \u0263=1.67=5/3 for monoatomic gases.";
		que[199] = "A spherical helium balloon of 10m diameter is at 15\u00b0C and 100 kPa. How much helium does it contain?\n\n"
				+ "A. 57.5 kg\n\n"
    			+ "B. 67.5 kg\n\n"
    			+ "C. 77.5 kg\n\n"
    			+ "D. 87.5 kg";
		// The answer d traces as V = (π/6) × 10^3 ≈ 523.6 m3 and m = PV/RT = 100 × 523.6 / (2.0771
		// × 288) ≈ 87.5 kg.
		ans[199] = "d";
		exp[199] = "V = (4\u03c0/3)r^3 = (\u03c0/6)D^3 = 523.6 m^3\n\n"
				+ "m(He) = \u03c1V = PV/RT\n\n"
				+ "=(100 \u00d7 523.6)/(2.0771 \u00d7 288) = 87.5 kg.";
		que[200] = "A rigid tank of 1 m^3 contains nitrogen gas at 600 kPa and 400 K. If 0.5 kg of gas flows out then what is the final pressure given the final temperature is 375 K?\n\n"
				+ "A. 501.9 kPa\n\n"
    			+ "B. 503.9 kPa\n\n"
    			+ "C. 506.9 kPa\n\n"
    			+ "D. none of the mentioned";
		// The answer c traces as m = 600 / (0.2968 × 400) ≈ 5.054 kg, leaving 4.554 kg after 0.5
		// kg flows out. Then P2 = 4.554 × 0.2968 × 375 ≈ 506.9 kPa.
		ans[200] = "c";
		exp[200] = "m =(PV/RT) = (600 \u00d7 1)/(0.2968 \u00d7 400) = 5.054 kg\n\n"
				+ "therefore m2 = m \u2013 0.5 = 5.054 \u2013 0.5 = 4.554 kg\n\n"
				+ "P2 = (m2RT2)/V = (4.554 \u00d7 0.2968 \u00d7 375)/1 = 506.9 kPa";
		que[201] = "A cylindrical gas tank 1 m long having inside diameter of 20 cm, is evacuated and filled with carbon dioxide gas at 25\u00b0C. What pressure should be the pressure if there is to be 1.2 kg of carbon dioxide?\n\n"
				+ "A. 2052 kPa\n\n"
    			+ "B. 2152 kPa\n\n"
    			+ "C. 2252 kPa\n\n"
    			+ "D. 2352 kPa";
		ans[201] = "b";
		exp[201] = "V = A \u00d7 L = (\u03c0/4)[(0.2)^2] \u00d7 1 = 0.031416 m^3\n\n"
				+ "P V = mRT\n\n"
				+ "P = [1.2\u00d70.1889\u00d7(273.15 + 25) K)]/(0.031416 m^3)\n\n"
				+ "= 2152 kPa.";
		que[202] = "An auto-mobile tire has air at \u221210\u00b0C and 190 kPa. After sometime, the temperature gets up to 10\u00b0C. Find the new pressure.\n\n"
				+ "A. 210.4 kPa\n\n"
    			+ "B. 224.4 kPa\n\n"
    			+ "C. 200.4 kPa\n\n"
    			+ "D. 204.4 kPa";
		ans[202] = "d";
		exp[202] = "Assume constant volume and that air is an ideal gas\n\n"
				+ "P2 = P1 \u00d7 T2/T1\n\n"
				+ "= 190 \u00d7(283.15/283.15)\n\n"
				+ "= 204.4 kPa.";
		que[203] = "A piston cylinder contains air at 600 kPa, 290 K and a volume of 0.01m^3. A constant pressure process gives 54 kJ of work out. Find the final temperature of the air.\n\n"
				+ "A. 2700 K\n\n"
    			+ "B. 2800 K\n\n"
    			+ "C. 2900 K\n\n"
    			+ "D. 3000 K";
		// The answer c follows from the setup of index 139. With P constant, T2 = (V2/V1) × T1 =
		// (0.1 / 0.01) × 290 = 2900 K.
		ans[203] = "c";
		exp[203] = "W = \u222b P dV = P\u0394V\n\n"
				+ "\u0394V = W/P = 54/600 = 0.09 m^3\n\n"
				+ "V2 = V1 + \u0394V = 0.01 + 0.09 = 0.1 m^3\n\n"
				+ "Assuming ideal gas, PV = mRT, then we have\n\n"
				+ "T2 = P2V2/(mR) = (P2V2)*T1/(P1V1)= (V2/V1)*T1\n\n"
				+ "= (0.1/0.01)*290 = 2900 K.";
		// Indices 204 to 231 cover staged compression, real gases, and gas power cycles such as
		// Stirling, Ericsson, Otto, Diesel and Brayton. Index 221 is the only numerical item in
		// this range.
		que[204] = "For minimum work the intermediate pressure is the _____ of the suction and discharge pressures.\n\n"
				+ "A. arithmetic mean\n\n"
    			+ "B. geometric mean\n\n"
    			+ "C. sum\n\n"
    			+ "D. difference";
		ans[204] = "b";
		exp[204] = "The intermediate pressure p2=sqrt(p1*p4), where p1 is the suction pressure and p4 is the discharge pressure.";
		que[205] = "Volumetric efficiency decreases as the clearance _____ and as the pressure _____\n\n"
				+ "A. decreases, increases\n\n"
    			+ "B. increases, decreases\n\n"
    			+ "C. decreases, decreases\n\n"
    			+ "D. increases, increases";
		ans[205] = "d";
		exp[205] = "We know that (p2/p1)^(1/n) is always greater than 1 and volumetric efficiency is given by 1+C-C(p2/p1)^(1/n).";
		que[206] = "For a fixed clearance, as the pressure ratio is increased, the volumetric efficiency of a compressor\n\n"
				+ "A. decreases\n\n"
    			+ "B. increases\n\n"
    			+ "C. remains constant\n\n"
    			+ "D. none of the mentioned";
		ans[206] = "a";
		exp[206] = "As the pressure ratio increases, the volumetric efficiency of a compressor decreases.";
		que[207] = "When does a real gas obey the ideal gas equation closely?\n\n"
				+ "A. at high pressure and low temperature\n\n"
    			+ "B. at low pressure and high temperature\n\n"
    			+ "C. at low pressure and temperature\n\n"
    			+ "D. at high pressure and temperature";
		ans[207] = "b";
		exp[207] = "At low pressure and high temperature, the intermolecular attraction and the volume of the molecules compared to the total volume of the gas are not of much significance.";
		que[208] = "The following also gave two-constant equations of state.\n\n"
				+ "A. Berthelot\n\n"
    			+ "B. Dieterici\n\n"
    			+ "C. Redlich-Kwong\n\n"
    			+ "D. all of the mentioned";
		ans[208] = "d";
		exp[208] = "These are also two-constant equations of state other than the van der Waals equation.";
		que[209] = "For an ideal gas, Z has the value\n\n"
				+ "A. 0\n\n"
    			+ "B. 2\n\n"
    			+ "C. 1\n\n"
    			+ "D. infinity";
		ans[209] = "c";
		exp[209] = "For an ideal gas, pv=RT hence Z=1.";
		que[210] = "The gas constant of the mixture is the ____ of the gas constants of the components.\n\n"
				+ "A. average\n\n"
    			+ "B. weighted mean\n\n"
    			+ "C. sum\n\n"
    			+ "D. difference of the highest and the lowest";
		ans[210] = "b";
		exp[210] = "It can be found from the Dalton\u2019s law and gas equation.";
		que[211] = "In a gas power cycle,\n\n"
				+ "A. the working fluid is gas\n\n"
    			+ "B. it does not undergo phase change\n\n"
    			+ "C. engines which operate on gas cycle can be cyclic or non-cyclic\n\n"
    			+ "D. all of the mentioned";
		ans[211] = "d";
		exp[211] = "These are basic facts about gas power cycles.";
		que[212] = "The efficiency of Stirling cycle is ____ the efficiency of Carnot cycle.\n\n"
				+ "A. more than\n\n"
    			+ "B. less than\n\n"
    			+ "C. equal to\n\n"
    			+ "D. none of the mentioned";
		ans[212] = "b";
		exp[212] = "The reason being in Stirling cycle, heat transfers are constant volume processes.";
		que[213] = "The efficiency of regenerative Stirling cycle is ____ the efficiency of Carnot cycle.\n\n"
				+ "A. more than\n\n"
    			+ "B. less than\n\n"
    			+ "C. equal to\n\n"
    			+ "D. none of the mentioned";
		ans[213] = "c";
		exp[213] = "This is because of the regenerative arrangement used.";
		que[214] = "The efficiency of Ericsson cycle is ____ the efficiency of Carnot cycle.\n\n"
				+ "A. more than\n\n"
    			+ "B. less than\n\n"
    			+ "C. equal to\n\n"
    			+ "D. none of the mentioned";
		ans[214] = "b";
		exp[214] = "In Ericsson cycle, part of heat is transferred at constant temperature and part at constant pressure.";
		que[215] = "The top dead centre is the position of piston when it forms ____ volume in cylinder and bottom dead centre is the position of piston when it forms ____ volume in cylinder.\n\n"
				+ "A. largest, smallest\n\n"
    			+ "B. smallest, largest\n\n"
    			+ "C. equal, equal\n\n"
    			+ "D. none of the mentioned";
		ans[215] = "b";
		exp[215] = "This is the definition of TDC and BDC.";
		que[216] = "The distance between TDC and BDC is called ____\n\n"
				+ "A. piston\n\n"
    			+ "B. bore\n\n"
    			+ "C. stroke\n\n"
    			+ "D. none of the mentioned";
		ans[216] = "c";
		exp[216] = "It is the largest distance that piston can travel in one direction.";
		que[217] = "The diameter of piston is called ____\n\n"
				+ "A. piston\n\n"
    			+ "B. bore\n\n"
    			+ "C. stroke\n\n"
    			+ "D. none of the mentioned";
		ans[217] = "b";
		exp[217] = "This is what a bore means.";
		que[218] = "The air or air-fuel mixture is ____ into cylinder through intake valve and ____ out of cylinder through exhaust valve.\n\n"
				+ "A. drawn, expelled\n\n"
    			+ "B. taken, thrown\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[218] = "c";
		exp[218] = "This is what an intake valve and exhaust valve does.";
		que[219] = "The clearance volume is the ____ volume formed in cylinder when piston is at TDC.\n\n"
				+ "A. minimum\n\n"
    			+ "B. maximum\n\n"
    			+ "C. average\n\n"
    			+ "D. none of the mentioned";
		ans[219] = "a";
		exp[219] = "When the piston is at TDC, the volume is minimum.";
		que[220] = "Which of the following is a classification of reciprocating engines?\n\n"
				+ "A. spark-ignition engines\n\n"
    			+ "B. compression-ignition engines\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[220] = "c";
		exp[220] = "These two are classified based on how combustion process is initiated in the cylinder.";
		que[221] = "A gasoline engine has a volumetric compression ratio of 10. Find the overall cycle efficiency.\n\n"
				+ "A. 0.602\n\n"
    			+ "B. 0.302\n\n"
    			+ "C. 0.502\n\n"
    			+ "D. 0.702";
		// The answer a uses k = 1.4, so η = 1 − 10^(1 − 1.4) = 1 − 10^(−0.4) ≈ 1 − 0.398 = 0.602.
		ans[221] = "a";
		exp[221] = "\u03b7 = 1 \u2212 r^(1-k)\n\n"
				+ "= 1 \u2212 10^(-0.4)\n\n"
				+ "= 0.602.";
		que[222] = "The processes in CI engine cycle is completed in ____ strokes of piston and ____ revolutions of crankshaft.\n\n"
				+ "A. four, four\n\n"
    			+ "B. two, two\n\n"
    			+ "C. two, four\n\n"
    			+ "D. four, two";
		ans[222] = "d";
		exp[222] = "There are four strokes and number of revolutions of crankshaft required are two.";
		que[223] = "Which of the following is the relation between compression ratio, expansion ratio and cut-off ratio?\n\n"
				+ "A. rc=(rk)*(re)\n\n"
    			+ "B. re=(rk)*(rc)\n\n"
    			+ "C. rk=(re)*(rc)\n\n"
    			+ "D. none of the mentioned";
		ans[223] = "c";
		exp[223] = "Here rk=compression ratio, re=expansion ratio and rc=cut-off ratio.";
		que[224] = "The efficiency of Diesel cycle is ____ the efficiency of Otto cycle.\n\n"
				+ "A. less than\n\n"
    			+ "B. greater than\n\n"
    			+ "C. equal to\n\n"
    			+ "D. none of the mentioned";
		ans[224] = "a";
		exp[224] = "This comes from the formula for the efficiency of Diesel cycle.";
		que[225] = "The premature ignition of fuel is called ____\n\n"
				+ "A. engine knock\n\n"
    			+ "B. auto-ignition\n\n"
    			+ "C. detonation\n\n"
    			+ "D. all of the mentioned";
		ans[225] = "b";
		exp[225] = "Engine knock or detonation is the audible noise produces by auto-ignition.";
		que[226] = "For a given compression raise, the highest efficiency can be obtained by using\n\n"
				+ "A. triatomic gases\n\n"
    			+ "B. diatomic gases\n\n"
    			+ "C. monoatomic gases\n\n"
    			+ "D. all of the mentioned";
		ans[226] = "c";
		exp[226] = "Monoatomic gases like helium and argon has highest value of \u0263.";
		que[227] = "A gas turbine power plant uses\n\n"
				+ "A. Otto cycle\n\n"
    			+ "B. Rankine cycle\n\n"
    			+ "C. Brayton cycle\n\n"
    			+ "D. Diesel cycle";
		ans[227] = "c";
		exp[227] = "The Brayton cycle is the air standard cycle for gas turbine power plant.";
		que[228] = "For the same compression ratio, the efficiency of Brayton cycle is ____ the efficiency of Otto cycle.\n\n"
				+ "A. less than\n\n"
    			+ "B. equal to\n\n"
    			+ "C. greater than\n\n"
    			+ "D. none of the mentioned";
		ans[228] = "b";
		exp[228] = "The expressions for efficiency of Brayton cycle and Otto cycle are same.";
		que[229] = "For Brayton cycle, average specific volume of air that compressor handles is ____ the same of gas in a gas turbine.\n\n"
				+ "A. equal to\n\n"
    			+ "B. more than\n\n"
    			+ "C. less than\n\n"
    			+ "D. none of the mentioned";
		ans[229] = "c";
		exp[229] = "This is because the gas temperature is much higher.";
		que[230] = "A steam power plant works on ____ and a gas turbine works on ____\n\n"
				+ "A. both work on Rankine cycle\n\n"
    			+ "B. both work on Brayton cycle\n\n"
    			+ "C. Brayton cycle, Rankine cycle\n\n"
    			+ "D. Rankine cycle, Brayton cycle";
		ans[230] = "d";
		exp[230] = "This is a difference in a steam power plant and a gas turbine.";
		que[231] = "For the same compression ratio and work capacity, Brayton cycle handles ____ range of volume and ____ range of pressure and temperature than does Otto cycle.\n\n"
				+ "A. larger, smaller\n\n"
    			+ "B. smaller, larger\n\n"
    			+ "C. both are same\n\n"
    			+ "D. none of the mentioned";
		ans[231] = "a";
		exp[231] = "This can be seen in the p-V diagram of Brayton cycle and Otto cycle.";
		// Indices 232 to 243 cover refrigeration and heat pumps: reversed cycles, expansion
		// devices, compressor types and gas-cycle refrigeration. All are definitional.
		que[232] = "Dry ice is suitable for ____ temperature refrigeration.\n\n"
				+ "A. high\n\n"
    			+ "B. low\n\n"
    			+ "C. all range of\n\n"
    			+ "D. none of the mentioned";
		ans[232] = "b";
		exp[232] = "Dry ice when exposed to atmosphere sublimates by absorbing latent heat of sublimation.";
		que[233] = "Which of the following is a reversed heat engine cycle?\n\n"
				+ "A. heat pump cycle\n\n"
    			+ "B. refrigeration cycle\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[233] = "c";
		exp[233] = "These are the reversed heat engine cycles.";
		que[234] = "For the same T1 and T2, COP increases with ____ in temperature difference.\n\n"
				+ "A. increase\n\n"
    			+ "B. decrease\n\n"
    			+ "C. no change\n\n"
    			+ "D. none of the mentioned";
		ans[234] = "b";
		exp[234] = "This means, closer the temperatures T1 and T2, the higher is the COP.";
		que[235] = "Which of the following is a type of expansion device?\n\n"
				+ "A. capillary tubes\n\n"
    			+ "B. throttle valves\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[235] = "c";
		exp[235] = "These are the two types of expansion devices.";
		que[236] = "Throttle valves are used in ____\n\n"
				+ "A. small units\n\n"
    			+ "B. larger units\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[236] = "b";
		exp[236] = "They regulate the flow of refrigerant according to load on evaporator.";
		que[237] = "Capillary tubes are used in ____\n\n"
				+ "A. small units\n\n"
    			+ "B. larger units\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[237] = "a";
		exp[237] = "In their case, id size and length are fixed, the evaporator pressure also gets fixed.";
		que[238] = "Types of compressor include\n\n"
				+ "A. reciprocating\n\n"
    			+ "B. centrifugal\n\n"
    			+ "C. rotary\n\n"
    			+ "D. all of the mentioned";
		ans[238] = "d";
		exp[238] = "These are the three types of compressor.";
		que[239] = "When volume flow rate of refrigerant is large, which compressor is used?\n\n"
				+ "A. reciprocating\n\n"
    			+ "B. centrifugal\n\n"
    			+ "C. rotary\n\n"
    			+ "D. all of the mentioned";
		ans[239] = "b";
		exp[239] = "For plants with higher capacities, centrifugal compressors are used.";
		que[240] = "A vapour compression heat pump has\n\n"
				+ "A. compressor\n\n"
    			+ "B. evaporator\n\n"
    			+ "C. condenser\n\n"
    			+ "D. all of the mentioned";
		ans[240] = "d";
		exp[240] = "These are similar to the components of vapour compression refrigeration cycle.";
		que[241] = "Which of the following can be used to transfer heat to the refrigerant passing through evaporator?\n\n"
				+ "A. outside air\n\n"
    			+ "B. water from rivers\n\n"
    			+ "C. the ground\n\n"
    			+ "D. all of the mentioned";
		ans[241] = "d";
		exp[241] = "These are the possible heat sources.";
		que[242] = "The ideal gas refrigeration cycle is same as\n\n"
				+ "A. the Brayton cycle\n\n"
    			+ "B. reversed Brayton cycle\n\n"
    			+ "C. the Rankine cycle\n\n"
    			+ "D. reversed Rankine cycle";
		ans[242] = "b";
		exp[242] = "Both these cycles consists of same processes.";
		que[243] = "A gas-cycle refrigeration system is used in\n\n"
				+ "A. aircrafts\n\n"
    			+ "B. missiles\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[243] = "c";
		exp[243] = "This is because the vapour compression refrigeration system in this case becomes bulky and heavy.";
		// Indices 244 to 251 deal with moist air: composition, partial pressures, humidity ratio,
		// air-conditioning processes, absorbents and cooling towers.
		que[244] = "Dry air consists of\n\n"
				+ "A. oxygen, nitrogen\n\n"
    			+ "B. carbon dioxide\n\n"
    			+ "C. hydrogen, argon\n\n"
    			+ "D. all of the mentioned";
		ans[244] = "d";
		exp[244] = "Dry air is a mixture of all these gases.";
		que[245] = "Which of the following is true?(here pa=partial pressure of dry air, pw=partial pressure of water vapour, p=atmospheric pressure)\n\n"
				+ "A. p=pw\n\n"
    			+ "B. p=pa\n\n"
    			+ "C. p=pw + pa\n\n"
    			+ "D. all of the mentioned";
		ans[245] = "c";
		exp[245] = "This comes by Dalton\u2019s law of partial pressures.";
		que[246] = "If water is injected into a container with has unsaturated air,\n\n"
				+ "A. water will evaporate\n\n"
    			+ "B. moisture content of air will decrease\n\n"
    			+ "C. pw will decrease\n\n"
    			+ "D. all of the mentioned";
		ans[246] = "a";
		exp[246] = "The moisture content of air will increase and pw will increase.";
		que[247] = "When humidity ratio of air ____ air is said to be dehumidified.\n\n"
				+ "A. increases\n\n"
    			+ "B. decreases\n\n"
    			+ "C. remains constant\n\n"
    			+ "D. none of the mentioned";
		ans[247] = "b";
		exp[247] = "when it increases, air is said to be humidified.";
		que[248] = "Heating and humidification is done in\n\n"
				+ "A. summer air conditioning\n\n"
    			+ "B. winter air conditioning\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[248] = "b";
		exp[248] = "This is opposite to summer air conditioning.";
		que[249] = "Which of the following is an absorbent?\n\n"
				+ "A. silica gel\n\n"
    			+ "B. activated alumina\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[249] = "c";
		exp[249] = "Both of these are examples of absorbents.";
		que[250] = "In adiabatic evaporative cooling, heat transfer between chamber and surroundings is ____\n\n"
				+ "A. zero\n\n"
    			+ "B. high\n\n"
    			+ "C. low\n\n"
    			+ "D. none of the mentioned";
		ans[250] = "a";
		exp[250] = "No heat transfer takes place between chamber and surroundings in adiabatic evaporative cooling.";
		que[251] = "Cooling towers are rated in terms of\n\n"
				+ "A. approach\n\n"
    			+ "B. range\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[251] = "c";
		exp[251] = "These are the two factors considered.";
		// Indices 252 to 265 return to gas compressors: cooling, efficiency, staging and rotary
		// machines. They finish the bank at the last slot the 266-length arrays allow.
		que[252] = "A gas compression process is\n\n"
				+ "A. adiabatic\n\n"
    			+ "B. involves heat transfer\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[252] = "c";
		exp[252] = "A gas compression process can be either adiabatic or can involve heat transfer.";
		que[253] = "If the gas is cooled during compression, work required will be ____ the adiabatic compression work.\n\n"
				+ "A. more than\n\n"
    			+ "B. less than\n\n"
    			+ "C. equal to\n\n"
    			+ "D. none of the mentioned";
		ans[253] = "b";
		exp[253] = "Here the work required will be less than that required for adiabatic compression.";
		que[254] = "The work of compression is ____ the shaft work.\n\n"
				+ "A. positive of\n\n"
    			+ "B. negative of\n\n"
    			+ "C. equal to\n\n"
    			+ "D. less than";
		ans[254] = "b";
		exp[254] = "This is true for reversible adiabatic compression.";
		que[255] = "The adiabatic efficiency is given by\n\n"
				+ "A. Ws/Wc\n\n"
    			+ "B. Ws/Wt\n\n"
    			+ "C. Wt/Wc\n\n"
    			+ "D. Wt/Ws";
		ans[255] = "a";
		exp[255] = "This is the efficiency of compressor working in a steady flow process.";
		que[256] = "The adiabatic efficiency of real compressor can be ____\n\n"
				+ "A. less than unity\n\n"
    			+ "B. greater than unity\n\n"
    			+ "C. equal to unity\n\n"
    			+ "D. none of the mentioned";
		ans[256] = "b";
		exp[256] = "This is due to the effects of cooling.";
		que[257] = "For minimum work, the compression should be ____\n\n"
				+ "A. adiabatic\n\n"
    			+ "B. isothermal\n\n"
    			+ "C. isochore\n\n"
    			+ "D. isobar";
		ans[257] = "b";
		exp[257] = "This is the condition for minimum work.";
		que[258] = "As the pressure ratio increases, delivery temperature ____\n\n"
				+ "A. increases\n\n"
    			+ "B. decreases\n\n"
    			+ "C. remains constant\n\n"
    			+ "D. none of the mentioned";
		ans[258] = "a";
		exp[258] = "This comes from the expression T2=(T1)(p2/p1)^((n-1)/n).";
		que[259] = "In perfect aftercooling, gas from intercooler has temperature equal to\n\n"
				+ "A. inlet temperature\n\n"
    			+ "B. outlet temperature\n\n"
    			+ "C. intercooler temperature\n\n"
    			+ "D. all of the mentioned";
		ans[259] = "b";
		exp[259] = "This is called complete or perfect aftercooling when gas leaves the HP cylinder.";
		que[260] = "Multi-cylinders give\n\n"
				+ "A. less uniform torque\n\n"
    			+ "B. better mechanical balance\n\n"
    			+ "C. need large flywheel\n\n"
    			+ "D. all of the mentioned";
		ans[260] = "b";
		exp[260] = "Multi-cylinders need smaller flywheel and give uniform torque.";
		que[261] = "Rotary compressors are used where ____ quantities of gas are needed at relatively ____ pressure.\n\n"
				+ "A. large, high\n\n"
    			+ "B. large, low\n\n"
    			+ "C. small, high\n\n"
    			+ "D. small, low";
		ans[261] = "b";
		exp[261] = "This is where rotary compressors are used.";
		// Option D here ends with three spaces, unlike the other options, so code that matches
		// option text exactly or measures its length will see them.
		que[262] = "Rotary compressor can be classified as\n\n"
				+ "A. displacement compressor\n\n"
    			+ "B. steady-flow compressor\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned   ";
		ans[262] = "c";
		exp[262] = "These are the two types of rotary compressor.";
		que[263] = "The rotary positive displacement machines are ____ and compression is ____\n\n"
				+ "A. cooled, isothermal\n\n"
    			+ "B. uncooled, isothermal\n\n"
    			+ "C. cooled, adiabatic\n\n"
    			+ "D. uncooled, adiabatic";
		ans[263] = "d";
		exp[263] = "These are uncooled and adiabatic compression takes place.";
		que[264] = "The Roots blower and vane-type compressor are the types of\n\n"
				+ "A. displacement compressor\n\n"
    			+ "B. steady-flow compressor\n\n"
    			+ "C. both of the mentioned\n\n"
    			+ "D. none of the mentioned";
		ans[264] = "a";
		exp[264] = "These are the two types of rotary positive displacement machines.";
		// Index 265 is the last slot, que.length − 1. An assignment at 266 would throw
		// ArrayIndexOutOfBoundsException in this constructor, which has no catch, so new questions
		// need all three array sizes raised first.
		que[265] = "For a Root blower, as pressure ratio increases, efficiency ____\n\n"
				+ "A. increases\n\n"
    			+ "B. decreases\n\n"
    			+ "C. remains constant\n\n"
    			+ "D. none of the mentioned";
		ans[265] = "b";
		exp[265] = "This can be seen by taking pressure ratios and calculating efficiencies for them.";

		
	}
}
