/*
 * Holds a fixed bank of 264 multiple-choice fluid-mechanics questions in three parallel string
 * arrays and hands them out by index. The constructor fills que, ans and exp so that one index
 * ties together a prompt with its lettered options, the letter of the right option, and a worked
 * explanation. A caller reads the count from getQlib_size, picks an index below it, and fetches
 * the three parts through getQuestion, getCorrectAnswer and get_exp. Those getters return null for
 * an index outside the arrays rather than throwing, so callers must handle null.
 */
package com.Meldera;

/**
 * Keeps no state beyond the three arrays. Every instance allocates its own arrays in the
 * constructor. The strings stored in them are string literals, or literals joined with +, which
 * makes them compile-time constants that the JVM interns. Building several instances therefore
 * copies 792 references but does not duplicate the text.
 */
public class Q4_fluid {
	/**
	 * Explanation text for the question at the same index. The field is public and non-final, so
	 * outside code can read entries directly or replace the whole array. get_exp reads whichever
	 * array the field holds at the moment of the call.
	 */
	public String exp[];
	/**
	 * Prompt text with the answer options appended. getQlib_size reports this array's length, so
	 * que is the array that sets how many questions callers believe exist, whatever the lengths of
	 * ans and exp.
	 */
	public String que[];
	/**
	 * One key per question, naming the option label in que at the same index. Most keys are a
	 * single lowercase letter. Nothing checks that the letter matches a label actually present in
	 * the question text, so the link between key and option exists only in the data.
	 */
	public String ans[];

	
	/**
	 * Allocates all three arrays at length 264 and assigns every slot from 0 to 263 in each, so no
	 * slot is null after construction. Adding a question means raising all three lengths together
	 * and assigning que, ans and exp at the new index. A slot left unassigned stays null and reads
	 * back as null through the getters, the same value they give for an out-of-range index.
	 */
	public Q4_fluid()
	{
		// Valid indices run from 0 to 263. The three lengths must stay equal: getQlib_size reads
		// only que, so if ans or exp were shorter, their getters would run past the end and return
		// null for indices that getQuestion still serves.
		que=new String[264];
		ans= new String[264];
		exp= new String[264];

		// Each question string puts the prompt first and then options labelled A. to D., joined
		// with two newline characters. Every part therefore becomes its own paragraph in any text
		// view that honours newlines. The options are plain text inside the one string, not
		// separate fields, so the key in ans is the only machine-readable pointer to the right
		// option.
		que[0]="Which one is in a state of failure?\n\n" +
				"A. Solid\n\n" +
				"B. Liquid\n\n" +
				"C. Gas\n\n" +
				"D. Fluid";
		// Key d names option D, Fluid. The key is a bare letter without the period that the labels
		// in que carry, so a chosen option matches this key only through its letter, not through
		// the full label text.
		ans[0]= "d";
		// Most explanations name the answer by its content rather than by its letter. Reordering
		// the options in que therefore usually means changing only the key in ans. A few
		// explanations, such as exp[189], exp[191] and exp[256], quote the letter itself and would
		// need editing as well.
		exp[0]="A fluid is a Tresca material with zero cohesion. In simple words, fluid is in a state of failure.";
		que[1]="A small shear force is applied on an element and then removed. If the element regains it’s original position, what kind of an element can it be?\n\n" +
				"A. Solid\n\n" +
				"B. Liquid\n\n" +
				"C. Fluid\n\n" +
				"D. Gaseous";
		ans[1]= "a";
		exp[1]="Fluids (liquids and gases) cannot resist even a small shear force and gets permanently deformed. Hence, the element must be a solid element.";
		// The three states of matter are offered as A to C, with D naming the wider class; the key
		// c picks gas, and exp[2] argues by contrasting all three states.
		que[2]="In which type of matter, one won’t find a free surface?\n\n" +
				"A. Solid\n\n" +
				"B. Liquid\n\n" +
				"C. Gas\n\n" +
				"D. Fluid";
		ans[2]= "c";
		exp[2]="Solid molecules have a definite shape due to large inter-molecular forces. In liquids, molecules are free to move inside the whole mass but rarely escape from itself. Thus, liquids can form free surfaces under the effect of gravity. But, in case of gases, molecules tend to escape due to low forces of attraction. Thus, gases won’t form any free surface.";
		que[3]="If a person studies about a fluid which is at rest, what will you call his domain of study?\n\n" +
				"A. Fluid Mechanics\n\n" +
				"B. Fluid Statics\n\n" +
				"C. Fluid Kinematics\n\n" +
				"D. Fluid Dynamics";
		// Key b picks Fluid Statics. exp[3] defines all four terms offered, so the explanation
		// stays correct whichever option a user chose.
		ans[3]= "b";
		exp[3]="Fluid Mechanics deals with the study of fluid at rest or in motion with or without the consideration of forces, Fluid Statics is the study of fluid at rest, Fluid Kinematics is the study of fluid in motion without consideration of forces and Fluid Dynamics is the study of fluid in motion considering the application forces.";
		que[4]="The value of the compressibility of an ideal fluid is\n\n" +
				"A. zero\n\n" +
				"B. unity\n\n" +
				"C. infinity\n\n" +
				"D. more than that of a real fluid";
		// Keys for que[4], que[6] and que[7] are all a, zero. The four ideal-fluid questions share
		// one option layout, so only the key and the explanation change between them.
		ans[4]= "a";
		exp[4]="Ideal fluids are incompressible which means they will have zero compressibility.";
		que[5]="The value of the Bulk Modulus of an ideal fluid is\n\n" +
				"A. zero\n\n" +
				"B. unity\n\n" +
				"C. infinity\n\n" +
				"D. less than that of a real fluid";
		ans[5]= "c";
		// Derives its answer from the entry before it. With compressibility fi = 0, taken from
		// que[4], k = 1/fi grows without bound, which is option C, infinity. The same reciprocal
		// rule returns in exp[21] and exp[22] with β written in place of fi.
		exp[5]="Bulk modulus k is the reciprocal of compressibility fi.\n\n" +
				"k = 1⁄fi\n\n" +
				"Ideal fluids are incompressible which means fi = 0. Thus, k will be infinity.";
		que[6]="The value of the viscosity of an ideal fluid is\n\n" +
				"A. zero\n\n" +
				"B. unity\n\n" +
				"C. infinity\n\n" +
				"D. more than that of a real fluid";
		ans[6]= "a";
		exp[6]="Ideal fluids are non-viscous which means they will have zero viscosity.";
		que[7]="The value of the surface tension of an ideal fluid is\n\n" +
				"A. zero\n\n" +
				"B. unity\n\n" +
				"C. infinity\n\n" +
				"D. more than that of a real fluid";
		ans[7]= "a";
		exp[7]="Ideal fluids haze zero surface tension but real fluids have some finite value of surface tension.";
		// The unit options write a slash as " = ", so "kg = m3" stands for kilograms per cubic
		// metre, the result exp[8] reaches from p = m/v. Exponents are written as trailing digits
		// (m3, m2) because the strings carry no superscript markup.
		que[8]="Which one of the following is the unit of mass density?\n\n" +
				"A. kg = m3\n\n" +
				"B. kg = m2\n\n" +
				"C. kg = m\n\n" +
				"D. kg = ms";
		ans[8]= "a";
		exp[8]="Mass Density(p) is defined as the mass(m) per unit volume(V ), i.e., p = m ⁄v\n\n" +
				"Thus, the unit of p is kg = m3.";
		que[9]="The specific volume of a liquid is the reciprocal of\n\n" +
				"A. weight density\n\n" +
				"B. mass density\n\n" +
				"C. specific weight\n\n" +
				"D. specific volume";
		// Key b picks mass density, because exp[9] rewrites v = V/m as 1/(m/V) = 1/p. Option D
		// repeats the quantity being defined, so only B fits the reciprocal relation.
		ans[9]= "b";
		exp[9]="Specific volume(v) is defined as the volume(V ) per unit mass(m).\n\n" +
				"v = v⁄m = 1 / m⁄v = 1⁄p\n\n" +
				"where p is the mass density.";
		que[10]="Which one of the following is the unit of specific weight?\n\n" +
				"A. N = m3\n\n" +
				"B. N = m2\n\n" +
				"C. N = m\n\n" +
				"D. N = ms";
		ans[10]= "a";
		exp[10]="Specific weight(γ) is defined as the weight(w) per unit volume(V ), i.e.,\n\n" +
				"γ = w / v\n\n" +
				"Thus, unit of is N = m3.";
		// Dimension options write exponents inline after each base symbol, so L-3 is length to the
		// power minus three and T0 means time does not appear. Option A follows from mass divided
		// by a volume of dimension L3, as exp[11] shows.
		que[11]="Which one of the following is the dimension of mass density?\n\n" +
				"A. [M1 L-3 T0].\n\n" +
				"B. [M1 L3 T0].\n\n" +
				"C. [M0 L-3 T0].\n\n" +
				"D. [M0 L3 T0].";
		ans[11]= "a";
		exp[11]="Mass Density(p) is defined as the mass(m) per unit volume(V ), i.e.,\n\n" +
				"[p] = [m]/[v] = [m] /[L3] = [ML-3].";
		que[12]="Which one of the following is the dimension of specific gravity of a liquid?\n\n" +
				"A. [M1 L-3 T0].\n\n" +
				"B. [M1 L0 T0].\n\n" +
				"C. [M0 L-3 T0].\n\n" +
				"D. [M0 L0 T0].";
		// Option D, with every exponent zero, is the dimensionless case that exp[12] argues for: a
		// ratio of two densities cancels M and L alike.
		ans[12]= "d";
		exp[12]="The specific gravity of a liquid is the ratio of two similar quantities (densities) which makes it dimensionless.";
		que[13]="Which one of the following is the dimension of specific volume of a liquid?\n\n" +
				"A. [M1 L-3 T0].\n\n" +
				"B. [M-1 L3 T0].\n\n" +
				"C. [M-1 L-3 T0].\n\n" +
				"D. [M0 L3 T0].";
		// Key b pairs with exp[13]: dividing a volume L3 by a mass M gives M-1 L3, the only option
		// that has a negative mass exponent together with a positive length exponent.
		ans[13]= "b";
		exp[13]="Specific volume(v) is defined as the volume(V ) per unit mass(m). Thus,\n\n" +
				"[v] = [V]/[m] = [L3]/[M] = [M-1L3].";
		que[14]="Which one of the following is the dimension of specific weight of a liquid?\n\n" +
				"A. [ML-3 T -2].\n\n" +
				"B. [ML3 T-2].\n\n" +
				"C. [ML-2 T-2].\n\n" +
				"D. [ML2 T-2].";
		ans[14]= "c";
		exp[14]="Specific weight(γ) is defined as the weight(w) per unit volume(V ), i.e.,\n\n" +
				"fluid-mechanics-questions-answers-fluid-properties-q8";
		que[15]="A beaker is filled with a liquid up to the mark of one litre and weighed. The weight of the liquid is found to be 6.5 N. The specific weight of the liquid will be\n\n" +
				"A. 6:5 kN = m3\n\n" +
				"B. 6:6 kN = m3\n\n" +
				"C. 6:7 kN = m3\n\n" +
				"D. 6:8 kN = m3";
		ans[15]= "a";
		// Works the answer as weight over volume. One litre is 10-3 m3, so 6.5 N divided by 0.001
		// m3 gives 6500 N/m3, which is 6.5 kN/m3. The "6:5" in the text carries the 6.5 stated in
		// the question, and key a selects it.
		exp[15]="Specific weight(γ) is defined as the weight(w) per unit volume(V ), i.e.,\n\n" +
				"γ = w⁄V\n\n" +
				"Thus, γ = 6:5 ⁄10-3 N ⁄ m3 = 6:5 kN/m3.";
		que[16]="Water flows between two plates of which the upper one is stationary and the lower one is moving with a velocity V. What will be the velocity of the fluid in contact with the upper plate?\n\n" +
				"A. V\n\n" +
				"B. N ⁄ 2\n\n" +
				"C. 2V\n\n" +
				"D. 0";
		// Key d, zero, applies the no-slip rule at the stationary upper plate. The moving lower
		// plate is where the fluid takes velocity V, which exp[16] also states.
		ans[16]= "d";
		exp[16]="According to the No-Slip condition, the relative velocity between the plate and the fluid in contact with it must be zero. Thus, the velocity of the fluid in contact with the upper plate is 0 and that with the lower plate is V.";
		que[17]="The viscous force the relative motion between the adjacent layers of a fluid in motion.\n\n" +
				"Which one of the flowing fits best in the sentence?\n\n" +
				"A. opposes\n\n" +
				"B. never affects\n\n" +
				"C. facilitates\n\n" +
				"D. may effect under certain conditions";
		ans[17]= "a";
		exp[17]="Viscosity is the internal friction of a fluid in motion. It is the property by the virtue of which the relative motion between two adjacent fluid layers is opposed.";
		que[18]="The viscosity of a fluid in motion is 1 Poise. What will be it’s viscosity (in Poise) when the fluid is at rest?\n\n" +
				"A. 0\n\n" +
				"B. 0.5\n\n" +
				"C. 1\n\n" +
				"D. 2";
		ans[18]= "c";
		exp[18]="Viscosity is the property of a fluid and is constant for a given fluid under given conditions, irrespective of the fact whether the fluid is at rest or in motion.";
		que[19]="The kinematic viscosity of a fluid is 0.1 Stokes. What will be the value is m2/s?\n\n" +
				"A. 10-2\n\n" +
				"B. 10-3\n\n" +
				"C. 10-4\n\n" +
				"D. 10-5";
		ans[19]= "d";
		// Traces the unit change: 1 Stokes is 1 cm2/s, and 1 cm2 is 10-4 m2, so 0.1 Stokes is 0.1
		// × 10-4 = 10-5 m2/s. That is option D; the options write powers of ten as 10-2, 10-3 and
		// so on.
		exp[19]="1Stokes = 1cm2/s = 10-4m2/s Therefore, 0.1Stokes = 10-1cm2/s = 10-5m2/s.";
		que[20]="The three liquids 1, 2, and 3 with vapor pressures V1, V2 and V3 respectively, are kept under same pressure. If V1 > V2 > V3, which liquid will start boiling early?\n\n" +
				"A. liquid 1\n\n" +
				"B. liquid 2\n\n" +
				"C. liquid 3\n\n" +
				"D. they will start boiling at the same time";
		// With all three liquids under the same pressure, the liquid with the highest vapour
		// pressure, V1, reaches boiling first. The ordering V1 > V2 > V3 in the prompt is what
		// makes key a decisive.
		ans[20]= "a";
		exp[20]="A liquid starts to boil whenever it’s absolute pressure drops below it’s vapor pressure. Thus, the absolute pressure of liquid 1 will drop early, as a result it’ll start boiling early.";
		que[21]="Which one of the following is the correct relation between compressibility β and Bulk Modulus k\n\n" +
				"A. β = k\n\n" +
				"B. β = 1/k\n\n" +
				"C. β = 2k\n\n" +
				"D. β = k/2";
		ans[21]= "b";
		// Compressibility is volumetric strain over stress and bulk modulus is stress over strain,
		// so each is the reciprocal of the other. Key b, β = 1/k, is the only option that inverts
		// k rather than scaling it.
		exp[21]="Compressibility β of a liquid is deβned as the ratio of volumetric strain to the compressive stress while Bulk Modulus is the ratio of compressive stress to volumetric strain. Hence, β = 1/k is the correct relation.";
		que[22]="The value of the Bulk Modulus of elasticity for an incompressible fluid is\n\n" +
				"A. zero\n\n" +
				"B. unity\n\n" +
				"C. infinity\n\n" +
				"D. very low";
		ans[22]= "c";
		exp[22]="k = 1/β, where k= Bulk Modulus of elasticity and β= compressibility. For an incompressible fluid, β=0, thus the value of k will tend to infinity.";
		que[23]="Bulk Modulus, Pressure, Force, Stress – Which one of these won’t have the same unit as the others?\n\n" +
				"A. Bulk Modulus\n\n" +
				"B. Pressure\n\n" +
				"C. Force\n\n" +
				"D. Stress";
		// Bulk modulus, pressure and stress are all force per area, N/m2. Force alone is N, so key
		// c picks the one quantity whose unit differs.
		ans[23]= "c";
		exp[23]="The SI unit of Bulk Modulus, Pressure and Stress is N/m2 but the unit of Force is N.";
		que[24]="Which of the following contribute to the reason behind the origin of surface tension?\n\n" +
				"A. only cohesive forces\n\n" +
				"B. only adhesive forces\n\n" +
				"C. neither cohesive forces nor adhesive forces\n\n" +
				"D. both cohesive forces and adhesive forces";
		ans[24]= "d";
		exp[24]="The molecules on the surface of a liquid experience cohesive forces due to surrounding liquid molecules acting downward and adhesive forces due to surrounding gaseous molecules acting upwards. Surface tension orginates due to this unbalanced force on the surface molecules.";
		que[25]="A liquid jet of 5 cm diameter has a pressure difference of N/m2. (Take surface tension as 0.075 N/m)\n\n" +
				"A. 12\n\n" +
				"B. 6\n\n" +
				"C. 3\n\n" +
				"D. 1.5";
		ans[25]= "d";
		exp[25]="p = \u03c3/d\n\n" +
				"where p = pressure difference between the bubble and the surrounding medium, σ = surface tension and d = diameter of the bubble. Substituting all the values,\n\n" +
				"p = 0.075 / 5 * 10-2 = 1.5 N/m2.";
		que[26]="The rise in the level of a liquid in a tube is h. If half the amount is poured outside, what will be the new rise in liquid level?\n\n" +
				"A. 0\n\n" +
				"B. h/2\n\n" +
				"C. h\n\n" +
				"D. 2h";
		ans[26]= "c";
		exp[26]="The rise in liquid level for a liquid is independent of the amount of liquid present in the tube. Since, same tube is used and same liquid is considered, the rise in the liquid level will remain the same.";
		que[27]="A water drop of diameter 1 cm breaks into 1000 similar droplets of same diameter. What will be the gain or loss in the surface energy? (Take surface tension as 0.075 N/m)\n\n" +
				"A. gain of 0.424 mJ\n\n" +
				"B. gain of 0.212 mJ\n\n" +
				"C. loss of 0.212 mJ\n\n" +
				"D. loss of 0.424 mJ";
		ans[27]= "b";
		// Worked value: equal mass gives D = 10d, so 1000πd2 = 1000π(D/10)2 = 10πD2. The area
		// change is 10πD2 − πD2 = 9πD2. With D = 10-2 m that is 9π × 10-4 ≈ 2.83 × 10-3 m2, and
		// times 0.075 N/m gives about 2.12 × 10-4 J = 0.212 mJ. The result is positive, a gain,
		// option B.
		exp[27]="According to the Principle of Conservation of mass, M = 1000 * m, where M = mass of the big drop, m = mass of each droplet. Assuming density to be constant, D3 = 1000 * d3, i.e. D = 10d, where D = diameter of big drop, d = diameter of a droplet.\n\n" +
				"Change in surface energy = Surface tension * Change in surface area = 0:075*(1000 * πd2 – πD2) = 0:075 * (10 * πD2 – πD2) = 0:075 * 9π * (10-2)2 = 0:212 mJ Since, the change is positive, there will be a gain in the surface energy.";
		que[28]="For a compressible fluid, if there is no change in specific volume at constant temperature, what type of process it is?\n\n" +
				"A. Isothermal process\n\n" +
				"B. Adiabatic Process\n\n" +
				"C. Polytropic process\n\n" +
				"D. None of the mentioned";
		ans[28]= "a";
		exp[28]="As, specific volume remains constant, density remains constant. Therefore for given temperature there is no change in volume. hence, the process is isothermal.";
		que[29]="If the fluid is incompressible, do thermodynamic properties play an important role in its behaviour at varying temperature and pressure?\n\n" +
				"A. Yes\n\n" +
				"B. No\n\n" +
				"C. Depends on the fluid\n\n" +
				"D. None of the mentioned";
		ans[29]= "b";
		exp[29]="If fluid is incompressible there is not much change in observed properties with variation in temperature and pressure. Hence, no perceivable change.";
		que[30]="Calculate the pressure exerted by 9 kg of air at a temperature of 20℃ if the volume is 0.8m3. Assuming ideal gas laws are applicable.\n\n" +
				"A. 946 kN/m2\n\n" +
				"B. 1892 kN/m2\n\n" +
				"C. 1419 kN/m2\n\n" +
				"D. None of the mentioned";
		ans[30]= "a";
		// Worked value with the 0.8 m3 volume from the question: 9 × 8314 × 293 / 28.97 ≈ 756,780,
		// and dividing by 0.8 gives about 945,980 Pa. That is 946 kN/m2, option A. The 28.97 is
		// the molar mass of air that turns the universal 8314 into a per-kilogram constant.
		exp[30]="Ideal gas Law: PV=nRT\n\n" +
				"n=M/m\n\n" +
				"P=(9*8314*293)/28.97=946 kN/m2.";
		que[31]="A gas weighs 16 N/m3 at 30℃ and at an absolute pressure of 0.35 N/mm2. Determine the gas constant.\n\n" +
				"A. 708.23\n\n" +
				"B. 354.11\n\n" +
				"C. 531.17\n\n" +
				"D. 1062.34";
		ans[31]= "a";
		exp[31]="R=P/(ρ*T)=3500000*9.81/16*303=708.23.";
		que[32]="A cylinder of 0.8 m3 in volume contains superheated steam at 70℃ and .4 N/m2 absolute pressure. The superheated steam is compressed to .3 . Find pressure and temperature.\n\n" +
				"A. 0.74 N/m2, 422.3℃\n\n" +
				"B. 1.48 N/m2, 422.3℃\n\n" +
				"C. 0.74 N/m2, 844.6℃\n\n" +
				"D. 1.48 N/m2, 844.6℃";
		ans[32]= "a";
		exp[32]="For polytropic process,\n\n" +
				"P2=(v1/v2)n *P1\n\n" +
				"=(0.8/0.3)1.3 * 0.4 \u2026\u2026..(for superheated stream n=1.3)\n\n" +
				"=.74 N/m2\n\n" +
				"T1=P1v1/nR=422.3℃.";
		que[33]="Determine the compressibility of an incompressible fluid, if the pressure of the fluid is changed from 70 N/m2 to 130 N/m2. The volume of the liquid changes by 0.15 percent.\n\n" +
				"A. 0.0025 m2/N\n\n" +
				"B. 0.0050 m2/N\n\n" +
				"C. 0.0070 m2/N\n\n" +
				"D. 0.0012 m2/N";
		ans[33]= "a";
		exp[33]="Compressibility=1/Bulk Modulus\n\n" +
				"=1/K\n\n" +
				"K=(dp*V/dv)\n\n" +
				"=60/0.15\n\n" +
				"=400\n\n" +
				"Compressibility=.0025.";
		que[34]="What is the pressure in Pascals at a depth of 1m below the water surface?\n\n" +
				"A. 98100 Pa\n\n" +
				"B. 980 Pa\n\n" +
				"C. 98 Pa\n\n" +
				"D. 1 Pa";
		ans[34]= "a";
		exp[34]="It’s the summation of weights on top of the water surface. In this case, it is the weight of the atmosphere and water above 1m. [Formula: P (depth) = Patm +(density of water*gravitational constant*depth)].";
		// One bar is 100,000 Pa, as exp[35] states, so 15 bar is 15 × 100,000 = 1.5 × 10^6 Pa,
		// option B; the options write that power of ten as "106".
		que[35]="15 bar equals to __________ Pascals.\n\n" +
				"A. 105Pa\n\n" +
				"B. 1.5 x 106 Pa\n\n" +
				"C. 100 Pa\n\n" +
				"D. 1000 Pa";
		ans[35]= "b";
		exp[35]="Bar is a metric unit of pressure, but it does not fall under the SI units. One bar is exactly equal to a 100,000 Pascals. This value is taken from the atmospheric pressure on the earth at sea level.";
		que[36]="The pressure at any given point of a non-moving fluid is called the ____________\n\n" +
				"A. Gauge Pressure\n\n" +
				"B. Atmospheric Pressure\n\n" +
				"C. Differential Pressure\n\n" +
				"D. Hydrostatic Pressure";
		ans[36]= "d";
		exp[36]="Hydrostatic pressure varies with the increase in depth. Hydrostatic pressure is measured from the surface of the fluid because of the increasing weight of the fluid. The fluid exerts a downward force from the surface of water thus making it a non-moving fluid.";
		que[37]="The device used to measure the fluid pressure is _____________\n\n" +
				"A. Hygrometer\n\n" +
				"B. Calorimeter\n\n" +
				"C. Manometer\n\n" +
				"D. Thermometer";
		ans[37]= "c";
		exp[37]="Manometer is the most preferred measuring device as the pressure is measured by difference in the column heights of the manometer. It is expressed in terms of inches or centimeters of fluid making it easier for the conversion process.";
		que[38]="What type of liquids are measured using a manometer?\n\n" +
				"A. Heavy liquids\n\n" +
				"B. Medium Liquids\n\n" +
				"C. Light Liquids\n\n" +
				"D. Heavy and light liquids";
		ans[38]= "c";
		exp[38]="Measurement of liquid in a manometer takes place through differential pressures by balancing the weight. Thus, it is easier for the manometer to measure liquids of lesser density than the heavier ones. Example of a light liquid is Water.";
		que[39]="What is the instrument used for the automatic control scheme during the fluid flow?\n\n" +
				"A. Rotameters\n\n" +
				"B. Pulley plates\n\n" +
				"C. Rotary Piston\n\n" +
				"D. Pilot Static Tube";
		ans[39]= "d";
		exp[39]="Pilot static tube is a system that uses an automatic control scheme to detect pressure. It has several holes connected to one side of the device. These outside holes are called as a pressure transducer, which controls the automatic scheme during fluid flow.";
		que[40]="What is the viscosity of water at 30oC?\n\n" +
				"A. 80.1\n\n" +
				"B. 0 .801\n\n" +
				"C. 801\n\n" +
				"D. 0.081";
		ans[40]= "b";
		exp[40]="A graph is plotted with temperature in the x-axis and dynamic viscosity in the y-axis. With the increase in pressure the viscosity decreases. It corresponds to an informal concept of thickness.";
		que[41]="Which one of the following is the unit of pressure?\n\n" +
				"A. N\n\n" +
				"B. N/m\n\n" +
				"C. N/m2\n\n" +
				"D. N/m3";
		ans[41]= "c";
		exp[41]="Pressure is defined as the force per unit area acting normal to a surface. The SI unit of force is N and area is m2. Thus, the unit of pressure will be N = m2.";
		 que[42]="Which one of the following statements is true regarding pressure?\n\n" +
				"A. Pressure is a scalar quantity\n\n" +
				"B. Pressure is a vector quantity\n\n" +
				"C. Pressure is a scalar quantity only when the area is infinitesimally small\n\n" +
				"D. Pressure is a vector quantity only when the area is infinitesimally small";
		 ans[42]= "a";
		 exp[42]="Pressure is defined as the force per unit area acting normal to a surface. Both force and area are vectors, but the division of one by the other leads to a scalar quantity.";
		 que[43]="If the pressure at a point is 1m of water, what will be it’s value in terms of m of oil? (Take, the specific gravity of oil to be 0.8)\n\n" +
				"A. 0.8\n\n" +
				"B. 1\n\n" +
				"C. 1.25\n\n" +
				"D. 2.5";
		 ans[43]= "c";
		 // Worked value: equal pressure means ρwater × 1 = ρoil × h. With specific gravity 0.8, h
		 // = 1/0.8 = 1.25 m of oil, option C. A lighter liquid needs a taller column for the same
		 // pressure.
		 exp[43]="Pressure at a point P is equal to ρgh, where ρ is the density and h is the height of the liquid column. Therefore, ρwater * 1 * g = ρoil * h * g, where h is the pressure in terms of m of oil.\n\n" +
				"Thus, h = ρwater / ρoil = 1/0.8 = 1.25.";
		 que[44]="A Hydraulic press has a ram of 30 cm diameter and a plunger of of 2 cm diameter. It is used for lifting a weight of 35 kN. Find the force required at the plunger.\n\n" +
				"A. 233.3 kN\n\n" +
				"B. 311.1 kN\n\n" +
				"C. 466.6 kN\n\n" +
				"D. 155.5 kN";
		 ans[44]= "d";
		 exp[44]="F/a=W/A\n\n" +
				"F=(35000*3.142*.02*.02)/(3.142*0.3*0.3)\n\n" +
				"=155.5 kN.";
		 que[45]="The pressure at a point in the fluid is 4.9 N/cm2. Find height when the fluid under consideration is in oil of specific gravity of 0.85.\n\n" +
				"A. 5.83 m\n\n" +
				"B. 11.66 m\n\n" +
				"C. 17.49 m\n\n" +
				"D. 8.74 m";
		 ans[45]= "a";
		 // Worked value: 48620 / (850 × 9.81) = 48620 / 8338.5 ≈ 5.83 m, option A. The 850 is the
		 // oil's specific gravity 0.85 times 1000 kg/m3.
		 exp[45]="Height=p/ρg\n\n" +
				"=48620/850*9.81\n\n" +
				"=5.83 m.";
		 que[46]="An open tank contains water upto a depth of 350 cm and above it an oil of specific gravity 0.65 for a depth of 2.5 m. Find the pressure intensity at the extreme bottom of the tank.\n\n" +
				"A. 5.027 N/cm2\n\n" +
				"B. 10.05 N/cm2\n\n" +
				"C. 2.51 N/cm2\n\n" +
				"D. None of the mentioned";
		 ans[46]= "a";
		 // Worked value: (1 × 3.5 + 0.65 × 2.5) × 9.81 × 1000 = 5.125 × 9810 ≈ 50,276 N/m2.
		 // Dividing by the 10,000 cm2 in a square metre gives 5.027 N/cm2, option A. The 350 cm
		 // depth from the question enters as 3.5 m.
		 exp[46]="p= (specific gravity of water* height of water + specific gravity of oil* height of oil) * 9.81\n\n" +
				"= 5.027 N/cm2.";
		 que[47]="The diameters of a small piston and a large piston of a hydraulic jack are 45 mm and 100 mm respectively.Force of 0.09 kN applied on smaller in size piston. Find load lifted by piston if smaller in size piston is 40 cm above the large piston. The density of fluid is 850 kg/m3\n\n" +
				"A. 60 N/cm2\n\n" +
				"B. 12 N/cm2\n\n" +
				"C. 30 N/cm2\n\n" +
				"D. None of the mentioned";
		 ans[47]= "a";
		 exp[47]="Pressure at bottom of tank =ρgh + F/a\n\n" +
				"=850*9.81*0.4 + 90/3.142*0.045*0.045\n\n" +
				"=60 N/cm2.";
		 que[48]="Calculate the hydrostatic pressure for water moving with constant velocity at a depth of 5 m from the surface.\n\n" +
				"A. 49 kN/m2\n\n" +
				"B. 98 kN/m2\n\n" +
				"C. since fluid is in motion, we cannot analyse\n\n" +
				"D. None of the mentioned";
		 ans[48]= "a";
		 exp[48]="If fluid is moving with uniform velocity we treat it analytically same as if fluid is at rest\n\n" +
				"p= ρgh.";
		 que[49]="The right limb of a simple U-tube manometer containing mercury is open to the atmosphere while the lift limb is connected to a pipe in which a fluid of specific gravity 0.85 is flowing. The centre of the pipe is 14 cm below the level of mercury in the right limb.Evaluate the pressure of fluid flowing in the pipe if the difference of mercury level in the two limbs is 22 cm.\n\n" +
				"A. 2.86 N/cm2\n\n" +
				"B. 5.73 N/cm2\n\n" +
				"C. 1.43 N/cm2\n\n" +
				"D. None of the mentioned";
		 ans[49]= "a";
		 exp[49]="Pressure at centre of pipe + Pressure at depth 8 cm in left limb = Pressure at depth 22 cm in right limb\n\n" +
				"P = 13600×9.81×0.22 – 850×9.81×.08\n\n" +
				"= 2.86 N/cm2.";
		 que[50]="Why is large reservoir used in single column manometer?\n\n" +
				"A. In order to enhance the change in level of liquid in reservoir\n\n" +
				"B. In order to negate the effects of change in level due to pressure variation\n\n" +
				"C. In order to reduce the effect due to dynamic pressure variation due to motion\n\n" +
				"D. None of the mentioned";
		 ans[50]= "b";
		 exp[50]="Single column manometer directly gives the pressure by measuring the height in the other limb and due to large cross sectional area of the reservoir, for any variation in pressure, the change can be neglected.";
		 que[51]="Which device is popularly used for measuring difference of low pressure?\n\n" +
				"A. Inverted U-tube Differential Manometer\n\n" +
				"B. U-tube Differential Manometer\n\n" +
				"C. Inclined Single column manometer\n\n" +
				"D. Vertical Single column manometer";
		 ans[51]= "a";
		 exp[51]="Inverted U-tube Differential Manometer has lighter manometric fluid, Hence it is used for measuring the low pressure difference.";
		 que[52]="By what factor will the hydrostatic force on one of the vertical sides of a beaker decrease if the height of the liquid column is halved?\n\n" +
				"A. 1 ⁄ 2\n\n" +
				"B. 1 ⁄ 3\n\n" +
				"C. 1 ⁄ 4\n\n" +
				"D. 2 ⁄ 3";
		 ans[52]= "c";
		 // Worked value: the force per unit width is ½ρgh2, so halving h multiplies it by (½)2 =
		 // ¼, option C. The force falls with the square of depth because both the mean pressure
		 // and the wetted height halve.
		 exp[52]="Hydrostatic force per unit width on a vertical side of a beaker = 1 ⁄ 2 * ρgh2, where ρ = density of the liquid and h= height of liquid column. Thus, if the liquid column is halved, the hydrostatic force on the vertical face will become one-fourth.";
		 que[53]="A cubic tank is completely filled with water. What will be the ratio of the hydrostatic force exerted on the base and on any one of the vertical sides?\n\n" +
				"A. 1:1\n\n" +
				"B. 2:1\n\n" +
				"C. 1:2\n\n" +
				"D. 3:2";
		 ans[53]= "b";
		 // Worked value: the base carries ρgh over width h, giving ρgh2, while a side carries
		 // ½ρgh2. Their ratio is 1 : ½, which is 2 : 1, option B. This holds only because a cube
		 // makes the base width equal to the depth h.
		 exp[53]="Hydrostatic force per unit width on a vertical side of a beaker Fv = 1 ⁄ 2 * ρgh2, where ρ = density of the liquid and h= height of the liquid column. Hydrostatic force per unit width on the base of the beaker = Fb = ρgh * h = ρgh2. Thus, Fb : Fv = 2 : 1.";
		 que[54]="Does total pressure takes into the account force exerted by the fluid when it is in the dynamic motion?\n\n" +
				"A. Yes\n\n" +
				"B. No\n\n" +
				"C. Depends on the conditions\n\n" +
				"D. Depends on the type of Motion";
		 ans[54]= "b";
		 exp[54]="Total pressure is defined only for the static fluid at rest. There is no dynamic component as no motion is involved.";
		 que[55]="Can centre of pressure for a vertical plane submerged surface be ever be above centre of Gravity\n\n" +
				"A. Yes\n\n" +
				"B. No\n\n" +
				"C. It can be above in cases where the surface height is very large\n\n" +
				"D. None of the mentioned";
		 ans[55]= "b";
		 exp[55]="Centre of pressure always lies below the centre of gravity. In certain cases it may coincide but it can never be above the centre of gravity.";
		 que[56]="What is the variation of total pressure with depth for any submerged surface if we neglect variation in the density?\n\n" +
				"A. Linear\n\n" +
				"B. Parabolic\n\n" +
				"C. Curvilinear\n\n" +
				"D. Logarithmic";
		 ans[56]= "a";
		 exp[56]="Total pressure is given by,\n\n" +
				"F=w*a*y\n\n" +
				"hence, F ∝ y i.e linear relation.";
		 que[57]="Determine the centre of pressure on an isosceles triangle plate of base 6m and altitude 6m when it is immersed vertically in an oil of specific gravity 0.75. The base of the plate coincides with the free surface of oil.\n\n" +
				"A. 6 m\n\n" +
				"B. 3 m\n\n" +
				"C. 9 m\n\n" +
				"D. 12 m";
		 ans[57]= "b";
		 // Worked value: for the triangle, I = bh³/36 = 6 × 216 / 36 = 36 and A = 6 × 6 / 2 = 18.
		 // With the base at the surface the centroid is h/3 = 2 m deep, so I/(Aĥ) = 36 / (18 × 2)
		 // = 1, and adding ĥ = 2 gives 3 m, option B. The oil's gravity drops out of the depth.
		 exp[57]="ŷ=I/Aĥ + ĥ\n\n" +
				"I=bh³/36\n\n" +
				"ŷ=36*2/18 + 2\n\n" +
				"=3 m.";
		 que[58]="A circular opening, 6m diameter, in a vertical side of a tank is closed by a disc of 6m diameter which can rotate about a horizontal diameter. Calculate the force on the disc. The centre of circular opening is at the depth of 5 m.\n\n" +
				"A. 1.38 MN\n\n" +
				"B. 2.76 MN\n\n" +
				"C. 5.54 MN\n\n" +
				"D. 7.85 MN";
		 ans[58]= "a";
		 // Worked value: the 6 m disc has radius 3, so the "32" in the text is 3 squared, giving
		 // area π × 9 ≈ 28.27 m2. Then 9810 × 28.27 × 5 ≈ 1,386,850 N, about 1.38 MN, option A.
		 exp[58]="F=w*A*ŷ\n\n" +
				"=9.81*1000*3.142*32*5\n\n" +
				"=1.38 MN.";
		 que[59]="Find the total pressure on a rectangular plate of dimensions 2×3 m immersed in a fluid of specific gravity 0.65 at a depth of 6 m from the surface.\n\n" +
				"A. 22.9 N/cm2\n\n" +
				"B. 45.8 N/cm2\n\n" +
				"C. 11.5 N/cm2\n\n" +
				"D. None of the mentioned";
		 ans[59]= "a";
		 exp[59]="Total pressure, F=w*a*y\n\n" +
				"=9.81*650*6*2*3\n\n" +
				"=22.9 N/cm2.";
		 que[60]="Find the total pressure on a circular plate of diameter 3 m immersed in a fluid of specific gravity 0.75 at a depth of 5 m from the surface on a planet having acceleration dueto gravity 7 m/s2.\n\n" +
				"A. 18.5 N/cm2\n\n" +
				"B. 37 N/cm2\n\n" +
				"C. 9.25 N/cm2\n\n" +
				"D. None of the mentioned";
		 ans[60]= "a";
		 exp[60]="Total pressure, F=w*a*y\n\n" +
				"=7*750*π*1.5*1.5*5\n\n" +
				"=18.5 N/cm2.";
		 que[61]="A rectangular plan surface 5 m wide and 7 m deep lies in water in such a way that its plane makes an angle 60⁰ with the free surface of water. Determine the total pressure force when the upper edge is 3 m below the free surface.\n\n" +
				"A. 311.15 N/cm2\n\n" +
				"B. 622.3 N/cm2\n\n" +
				"C. 155.5 N/cm2\n\n" +
				"D. None of the mentioned";
		 ans[61]= "a";
		 exp[61]="Total pressure, F=w*a*ŷ=w*A*(y+dsinθ)=9.81*1000*35*(3+7sin60)=311.15 N/cm2.";
		 que[62]="For an inclined plane for which position, maximum total pressure acts on it.\n\n" +
				"A. Horizontal\n\n" +
				"B. Vertical\n\n" +
				"C. Inclined\n\n" +
				"D. None of the mentioned";
		 ans[62]= "b";
		 exp[62]="Total pressure, F=w*a*ŷ=w*A*(y+dsinθ)\n\n" +
				"For vertical plate, θ=90⁰\n\n" +
				"Hence, total pressure is maximum.";
		 que[63]="In case of spherical bodies with uniform mass distribution, what is the position of center of pressure relative to centre of gravity.\n\n" +
				"A. Above\n\n" +
				"B. Below\n\n" +
				"C. Coincides\n\n" +
				"D. None of the mentioned";
		 ans[63]= "c";
		 exp[63]="In case of spherical bodies with uniform mass distribution, centre of pressure coincides with centre of gravity.";
		 que[64]="A rectangular tank is moving horizontally in the direction of its length with a constant acceleration of 3.6 m/s2. If tank is open at the top then calculate the angle of water surface to the horizontal.\n\n" +
				"A. 20.15\n\n" +
				"B. 69.84\n\n" +
				"C. 40.30\n\n" +
				"D. None of the mentioned";
		 ans[64]= "a";
		 // tanθ = a/g = 3.6/9.8 ≈ 0.367, which gives an angle of about 20°, option A. Option B is
		 // its complement, the angle measured from the vertical.
		 exp[64]="tanθ=a/g\n\n" +
				"tanθ=3.6/9.8\n\n" +
				"θ=20.15⁰.";
		 que[65]="A rectangular tank is moving horizontally in the direction of its length with a constant acceleration of 4.8 m/s2. The length of tank is 7 m and depth is 1.5 m. If tank is open at the top then calculate the maximum pressure intensity at the bottom.\n\n" +
				"A. 6.3 N/cm2\n\n" +
				"B. 3.15 N/cm2\n\n" +
				"C. 12.6 N/cm2\n\n" +
				"D. 1.6 N/cm2";
		 ans[65]= "b";
		 // Worked value: tanθ = 4.8/9.8 ≈ 0.490. The rear depth rises by half the length times
		 // tanθ, so h = 1.5 + 3.5 × 0.490 ≈ 3.21 m. Then p = 1000 × 9.81 × 3.21 ≈ 31,500 N/m2,
		 // which is 3.15 N/cm2, option B.
		 exp[65]="tanθ=a/g\n\n" +
				"tanθ=4.8/9.8\n\n" +
				"θ=26.07⁰\n\n" +
				"h= d+(L/2)tanθ\n\n" +
				"= 1.5+3.5tan26.07\n\n" +
				"= 3.21 m\n\n" +
				"p=ρ*g*h\n\n" +
				"=3.15 N/cm2.";
		 que[66]="A rectangular tank is moving horizontally in the direction of its length with a constant acceleration of 5.5 m/s2. The length of tank is 5.5 m and depth is 2 m. If tank is open at the top then calculate the minimum pressure intensity at the bottom.\n\n" +
				"A. 3.8 N/cm2\n\n" +
				"B. 1.9 N/cm2\n\n" +
				"C. 5.7 N/cm2\n\n" +
				"D. 2.6 N/cm2";
		 ans[66]= "b";
		 exp[66]="tanθ=a/g\n\n" +
				"tanθ=5.5/9.8\n\n" +
				"θ=29.28⁰\n\n" +
				"h= d-(L/2)tanθ\n\n" +
				"= 2-2.75 tan29.28\n\n" +
				"= 3.21 m\n\n" +
				"p=ρ*g*h\n\n" +
				"=1.9 N/cm2.";
		 que[67]="A tank containing water upto a depth of 500 mm is moving vertically upward with a constant acceleration of 2.45 m/s2. Find the force exerted by fluid of specific gravity .65 on the side of tank,width of tank is 1m.\n\n" +
				"A. 996.1 N\n\n" +
				"B. 1992.2 N\n\n" +
				"C. 498.06 N\n\n" +
				"D. 124.5 N";
		 ans[67]= "a";
		 exp[67]="p=ρ*g*h*(1+a/g)\n\n" +
				"=650*9.81*0.5*(1+2.45/9.81)\n\n" +
				"=3984.5 N/m2\n\n" +
				"F=wAĥ\n\n" +
				"= 650*9.81*0.5*0.5*3984.5\n\n" +
				"= 996.1N.";
		 que[68]="A tank containing water upto a depth of 650 mm is stationary. Find the force exerted by fluid of specific gravity .55 on the side of tank,width of tank is 1.5m\n\n" +
				"A. 1709.9 N\n\n" +
				"B. 3419.4N\n\n" +
				"C. 6838.8 N\n\n" +
				"D. 1367.75 N";
		 ans[68]= "a";
		 // Worked value: p = 550 × 9.81 × 0.65 ≈ 3507 N/m2 at the bottom. The side force is the
		 // mean pressure, half of that, times the wetted area: 0.5 × 0.65 × 3507 × 1.5 ≈ 1709.7 N,
		 // option A.
		 exp[68]="p=ρ*g*h\n\n" +
				"=550*9.81*0.65\n\n" +
				"=3507 N/m2\n\n" +
				"F=wAĥ\n\n" +
				"= 0.5*0.65*3507*1.5\n\n" +
				"= 1709.7N.";
		 que[69]="If the tank is moving vertically, which of its component is subjected to maximum total pressure?\n\n" +
				"A. Lower part of vertical walls\n\n" +
				"B. Higher part of vertical walls\n\n" +
				"C. Base\n\n" +
				"D. None of the mentioned";
		 ans[69]= "c";
		 exp[69]="Base bores the direct pressure.";
		 que[70]="Which of the following cannot be the value of absolute pressure of a fluid at any point?\n\n" +
				"A. 0\n\n" +
				"B. 1.013 bar\n\n" +
				"C. – 1 bar\n\n" +
				"D. 200 bar";
		 ans[70]= "c";
		 // Absolute pressure is measured from absolute zero, so 0 and any positive value are
		 // allowed, while −1 bar, option C, is not.
		 exp[70]="Absolute zero pressure is the reference used for the measurement of absolute pressure. Absolute zero pressure is possible (theoretically). Hence, 0 and positive values are possible, but a negative value is impossible.";
		 que[71]="A student wants to find the absolute pressure of water at a point below the surface of water. He has a barometer and a manometer pressure gauge. The barometer reads 1.3152 bar where as the manometer pressure gauge reads 0.3152 bar. What is the absolute pressure? (Assume that pressure at one end of the manometer is atmospheric.)\n\n" +
				"A. 1 bar\n\n" +
				"B. 1.6304 bar\n\n" +
				"C. 0.3152 bar\n\n" +
				"D. 1.3152 bar";
		 ans[71]= "b";
		 // Worked value: absolute pressure is the barometer's atmospheric reading plus the
		 // manometer's gauge reading, 1.3152 + 0.3152 = 1.6304 bar, option B. Subtracting instead
		 // would give option A, 1 bar.
		 exp[71]="The options may tempt you to subtract the readings, but the concept of barometer and manometer is important. Barometer measures the atmospheric pressure whereas, the manometer reads the gauge pressure. Hence, we need to add the two values.";
		 que[72]="In a U-tube mercury manometer, one end is exposed to the atmosphere and the other end is connected to a pressurized gas. The gauge pressure of the gas is found to be 40 kPa. Now, we change the manometric fluid to water. The height difference changes by: (ρmercury = 13600 kg/m3, ρwater = 1000 kg/m3).\n\n" +
				"A. 1260%\n\n" +
				"B. 92.64 %\n\n" +
				"C. Remains unchanged (0%)\n\n" +
				"D. 13.6%";
		 ans[72]= "a";
		 // Worked value: with the 40 kPa gauge pressure fixed, the mercury column is 40000 /
		 // (13600 × 9.81) ≈ 0.300 m and the water column is 40000 / (1000 × 9.81) ≈ 4.08 m. (4.08
		 // − 0.300) / 0.300 ≈ 12.6, which is 1260%, option A. The mercury height is the base for
		 // the percentage.
		 exp[72]="Since the gauge pressure remains the same ρ*(h2 – h1) = constant. The height difference in mercury manometer is 0.30 m and that in a water manometer is 4.08 m. Percent change is thus, 1260%. Be careful about the denominator used for computing percent change.";
		 que[73]="Find the position of centre of buoyancy for a wooden block of width 3.5 m and depth 1 m, when it floats horizontally in water. The density of wooden block id 850 kg/m3 and its length 7.0 m.\n\n" +
				"A. 0.95\n\n" +
				"B. 0.85\n\n" +
				"C. 1.05\n\n" +
				"D. 1.65";
		 ans[73]= "b";
		 // Worked value: 850 × 9.81 × 7 × 3.5 × 1 ≈ 204,290 N. Dividing by 9810 N/m3 gives 20.825
		 // m3 displaced, and 20.825 / (3.5 × 7) = 0.85 m of immersion, option B. The explanation
		 // treats the depth of immersion as the answer to the centre-of-buoyancy question.
		 exp[73]="Weight of the block=ρ*g*Volume=850*9.81*7*3.5*1=204.29 kN\n\n" +
				"Volume of\n\n" +
				"water displaced= Weight of water displaced/weight density of water\n\n" +
				"= 20.825 m3.\n\n" +
				"h=20.825/3.5*7=0.85 m.";
		 que[74]="A stone weighs 450 N in air and 200 N in water. Compute the volume of stone.\n\n" +
				"A. .025 m3\n\n" +
				"B. .05 m3\n\n" +
				"C. .075 m3\n\n" +
				"D. None of the mentioned";
		 ans[74]= "a";
		 // Worked value: the loss of weight in water, 450 − 200 = 250 N, is the weight of water
		 // displaced. 250 / (9.81 × 1000) ≈ 0.0255 m3, listed as .025 m3, option A.
		 exp[74]="Weight of water displaced=Weight of stone in air – Weight of stone in water\n\n" +
				"=250\n\n" +
				"Volume of water displaced=Volume of stone=250/9.81*1000=0.025 m3.";
		 que[75]="A body of dimensions 2.7 m * 3.8 m * 2.5 m, weighs 2500 N in water.Find its weight in air.\n\n" +
				"A. 254.12 kN\n\n" +
				"B. 508.25 kN\n\n" +
				"C. 101.65 kN\n\n" +
				"D. 127.06 kN";
		 ans[75]= "a";
		 // Worked value: the volume is 2.7 × 3.8 × 2.5 = 25.65 m3, and its displaced water weighs
		 // 9810 × 25.65 ≈ 251,630 N. Adding the 2500 N it still weighs in water gives about
		 // 254,130 N, listed as 254.12 kN, option A.
		 exp[75]="Weight of stone in air = Weight of water displaced+Weight of stone in water\n\n" +
				"= 9.81*1000*2.7*3.8*2.5+2500=254.12 kN.";
		 que[76]="Find the density of metallic body which floats at the interface of mercury of sp.gr 13.6 and water such that 40 % of its volume is sub-merged in mercury and 60% in water.\n\n" +
				"A. 6040 kg/m3\n\n" +
				"B. 12080 kg/m3\n\n" +
				"C. 24160 kg/m3\n\n" +
				"D. 3020 kg/m3";
		 ans[76]= "a";
		 // Worked value: with V and g cancelling, ρ = 1000 × (0.6 + 13.6 × 0.4) = 1000 × (0.6 +
		 // 5.44) = 6040 kg/m3, option A.
		 exp[76]="Total Bouyant force=Force of bouyancy due to water+Force of bouyancy due to mercury\n\n" +
				"For equilibrium, Total bouyant force= Weiht of body\n\n" +
				"1000*9.81*0.6*V + 13.6*1000*9.81*0.4*V=ρ*g*V\n\n" +
				"ρ=6040 kg/m3.";
		 que[77]="A rectangular pontoon is 5 m long, 3 m wide and 1.40 m high. The depth of immersion of the pontoon is 0.60 m in seawater. If the centre of gravity is 0.7 m above the bottom of the pontoon, determine the metacentric height. The density for seawater = 1045 kg/m3.\n\n" +
				"A. 0.135\n\n" +
				"B. 0.271\n\n" +
				"C. 0.543\n\n" +
				"D. 0.068";
		 // ans[77] through ans[80] and ans[138] through ans[141] store uppercase letters, while
		 // every other key is lowercase. getCorrectAnswer returns the string exactly as stored, so
		 // any comparison with a chosen letter sees these eight keys in uppercase.
		 ans[77]= "A";
		 exp[77]="BG=Centre of pontoon – Centre of immersed portion=0.7-0.3=0.4\n\n" +
				"Metacentric height=I/∀ -BG\n\n" +
				"I=bd³/12 = 5*3³/12\n\n" +
				"∀=5*3*1.4\n\n" +
				"Metacentric height=0.135 m.";
		 que[78]="A uniform body of size 4 m long * 2.5 m wide * 1.5 m deep floats in water. What is the weight of the body if depth of immersion is 1 m ?\n\n" +
				"A. 147.1 kN\n\n" +
				"B. 294.3 kN\n\n" +
				"C. 73.5 kN\n\n" +
				"D. 588.6 kN";
		 ans[78]= "A";
		 exp[78]="Weight of Body = Weight of water displaced\n\n" +
				"= ρ*g*Volume of displaced water=9.81*1000*4*2.5*1.5=147.1kN.";
		 que[79]="A block of material of specific gravity 0.45 floats in water. Determine the meta-centric height of the block if its size is 3 m * 2 m* 0.8 m.\n\n" +
				"A. 0.506 m\n\n" +
				"B. 0.376 m\n\n" +
				"C. 1.012 m\n\n" +
				"D. 0.127 m";
		 ans[79]= "B";
		 exp[79]="BG= Centre of pontoon – Centre of immersed portion=0.4 – 0.55*0.8=0.04\n\n" +
				"Metacentric height=I/∀ -BG\n\n" +
				"I=bd³/12 = 3*2³/12\n\n" +
				"∀=3*2*0.8\n\n" +
				"Metacentric height=0.376 m.";
		 que[80]="A solid cylinder of diameter 4.5 has a height of 2.5 metres. Find the meta-centric height of the cylinder when it is floating in water with its axis vertical. The sp. gr. of the cylinder=0.45.\n\n" +
				"A. 1.9 m\n\n" +
				"B. 3.8 m\n\n" +
				"C. 5.7 m\n\n" +
				"D. .95 m";
		 ans[80]= "A";
		 exp[80]=":BG= Centre of pontoon – Centre of immersed portion=1.25-0.45*2.5=0.125\n\n" +
				"Metacentric height=I/∀ -BG\n\n" +
				"I=π*r⁴\n\n" +
				"∀= π*r*r*h\n\n" +
				"Metacentric height=1.9 m.";
		 que[81]="The principle of floatation of bodies is based on the premise of\n\n" +
				"A. Metacentre\n\n" +
				"B. Newtons first law\n\n" +
				"C. Newtons law of viscosity\n\n" +
				"D. None of the mentioned";
		 ans[81]= "a";
		 exp[81]="The principle of floatation of bodies is based on the premise of Metacentre.";
		 que[82]="A solid cylinder of diameter 5.0 m has a height of 6.0 m. Find the meta-centric height of the cylinder if the specific gravity of the material of cylinder 0.45 and it is floating in water with its axis vertical. State whether the equilibrium is stable or unstable.\n\n" +
				"A. -0.29 m\n\n" +
				"B. -0.61 m\n\n" +
				"C. -1.16 m\n\n" +
				"D. 0.14 m";
		 ans[82]= "b";
		 exp[82]="BG=Centre of pontoon – Centre of immersed portion=0.3-0.45*0.3=1.65\n\n" +
				"Metacentric height=I/∀ -BG\n\n" +
				"I=π*r⁴=π*2.5⁴\n\n" +
				"∀=π*r*r*h=π*2.5*2.5*6\n\n" +
				"Metacentric height=-0.61.";
		 que[83]="A wooden cylinder of sp.gr. = 0.6 and circular in cross-section is required to float in oil(sp.gr. = 0.90). Find the L/D ratio for the cylinder to float with its longitudinal axis vertical in oil, where L is the height of cylinder and D is its diameter.\n\n" +
				"A. L/D<9/16\n\n" +
				"B. L/D<3/4\n\n" +
				"C. L/D<2/3\n\n" +
				"D. None of the mentioned";
		 ans[83]= "b";
		 exp[83]="By principle of buoyancy,\n\n" +
				"Weight of cylinder = Weight of water displaced\n\n" +
				"h=2L/3\n\n" +
				"AG=L/2\n\n" +
				"AB=L/3\n\n" +
				"BG=AG-AB=L/6\n\n" +
				"GM= Metacentric height=I/∀ – BG=3D2/32L-L/6\n\n" +
				"For stable equilibrium, GM should be positive\n\n" +
				"GM>0\n\n" +
				"i.e L/D<3/4.";
		 que[84]="“The velocity of entrance and exit through a nozzle remains the same.” Is this ever possible?\n\n" +
				"A. only if the flow is compressible\n\n" +
				"B. only if the flow is laminar\n\n" +
				"C. only if the flow is rotational\n\n" +
				"D. never possible";
		 ans[84]= "a";
		 // The continuity product ρAV stays fixed along the nozzle. Holding V fixed while A
		 // changes forces ρ to change, which is why key a ties equal velocities to compressible
		 // flow.
		 exp[84]="According to the continuity equation, ρAV =constant, where ρ= density, A= cross sectional area of flow, V = velocity of flow. If v =constant, ρA =constant. Thus a change is A will mean a change in ρ. Hence, the flow is possible only if the fluid is compressible.";
		 que[85]="In which method of fluid flow analysis do we describe the motion parameters at a point?\n\n" +
				"A. Langragian method\n\n" +
				"B. Eulerian Method\n\n" +
				"C. Control volume analysis\n\n" +
				"D. None of the mentioned";
		 ans[85]= "b";
		 exp[85]="In Eulerian method,we describe velocity, acceleration pressure etc at a point in flow field.";
		 que[86]="Which method is most commonly used in fluid mechanics for analysis?\n\n" +
				"A. Langragian method\n\n" +
				"B. Eulerian Method\n\n" +
				"C. Control volume analysis\n\n" +
				"D. None of the mentioned";
		 ans[86]= "b";
		 exp[86]="In Eulerian method,we describe velocity, acceleration pressure etc at a point in flow field.hence, it is also most commonly used in fluid mechanics.";
		 que[87]="When the flow particles flow in zigzag manner and rotate about their own axis it is what type of flow?\n\n" +
				"A. Turbulent flow\n\n" +
				"B. Irrotational flow\n\n" +
				"C. Rotational flow\n\n" +
				"D. None of the mentioned";
		 ans[87]= "d";
		 exp[87]="It is random manner of fluid flow.";
		 que[88]="What is unit for flow rate for gases?\n\n" +
				"A. m3/s\n\n" +
				"B. litres/s\n\n" +
				"C. cm3/s\n\n" +
				"D. kgf/s";
		 ans[88]= "d";
		 exp[88]="Unit for flow rate for gases is Newtons/s or kgf/s.";
		 que[89]="When fluid element moves from one position to another, what type of motion is it?\n\n" +
				"A. Linear Translation\n\n" +
				"B. Linear Deformation\n\n" +
				"C. Angular Deformation\n\n" +
				"D. Rotation";
		 ans[89]= "a";
		 exp[89]="As per the definition, bodily movement of fluid element is translation.";
		 que[90]="When fluid element moves from one position to another and it undergoes c hange in its dimensions, what type of motion is it?\n\n" +
				"A. Linear Translation\n\n" +
				"B. Linear Deformation\n\n" +
				"C. Angular Deformation\n\n" +
				"D. Rotation";
		 ans[90]= "b";
		 exp[90]="As per the definition, bodily movement of fluid element causing it to change its dimension is linear deformation.";
		 que[91]="What is the magnitude of vorticity?\n\n" +
				"A. Twice of angular rotation\n\n" +
				"B. Thrice of angular rotation\n\n" +
				"C. Two and half times of angular rotation\n\n" +
				"D. Same as angular rotation";
		 ans[91]= "a";
		 exp[91]="It is the mathematical relation between the two.";
		 que[92]="The characteristic of Ideal fluid are\n\n" +
				"A. Incompressible\n\n" +
				"B. Inviscid\n\n" +
				"C. Fluid velocity is uniform\n\n" +
				"D. Shear stress has a constant, non zero value";
		 ans[92]= "c";
		 exp[92]="As ideal fluid is inviscid, shear stress is zero.";
		 que[93]="Which of the following is not a case of ideal fluid flow?\n\n" +
				"A. Forced vortex Flow\n\n" +
				"B. Uniform Flow\n\n" +
				"C. Sink Flow\n\n" +
				"D. Superimposed flow";
		 ans[93]= "a";
		 exp[93]="Forced vortex Flow does not satisfy the characteristic of ideal fluid flow.";
		 que[94]="What is a special characteristic of uniform flow parallel to X axis?\n\n" +
				"A. Velocity is constant\n\n" +
				"B. Acceleration is constant\n\n" +
				"C. X- component of velocity is constant\n\n" +
				"D. None of the mentioned";
		 ans[94]= "a";
		 exp[94]="Velocity is constant in uniform flow.";
		 que[95]="What is the nature of streamlines of free vortex flow?\n\n" +
				"A. Concentric\n\n" +
				"B. Non-concentric\n\n" +
				"C. Linear\n\n" +
				"D. None of the mentioned";
		 ans[95]= "a";
		 exp[95]="The nature of streamlines of free vortex flow is concentric.";
		 que[96]="When is air assumed to be incompressible?\n\n" +
				"A. At low speed\n\n" +
				"B. At high speed\n\n" +
				"C. Independent of its speed\n\n" +
				"D. None of the mentioned";
		 ans[96]= "a";
		 exp[96]="Air is assumed to be incompressible at low speed.";
		 que[97]="Which of the following is NOT a type of force considered in the Navier-Stokes equation?\n\n" +
				"A. Gravity force\n\n" +
				"B. Pressure force\n\n" +
				"C. Surface tension force\n\n" +
				"D. Viscous force";
		 ans[97]= "c";
		 exp[97]="Gravity, Pressure force and viscous forces together constitute the derivation of the Navier-Stokes equation. Though surface tension force act on a fluid in motion, it is considered to be negligible for the Navier-Stokes equation.";
		 que[98]="Which of the following equations is a result of momentum conservation for inviscid steady flows?\n\n" +
				"A. Bernoulli’s equation\n\n" +
				"B. Navier-Stokes equation\n\n" +
				"C. First law of thermodynamics\n\n" +
				"D. Euler’s equation";
		 ans[98]= "d";
		 exp[98]="Bernoulli’s equation is an energy conservation equation which is obtained by integration of the Euler equation. Navier-Stokes equation is a force balance equation. The first law of thermodynamics is an energy conservation equation, too. Euler’s equation is a momentum equation. This equation is valid for inviscid steady flows.";
		 que[99]="A water flows through a pipe at a velocity 2 m/s. The pressure gauge reading is 2 bar. The datum head is given to be 2 m. Find the piezometric head. (Assume all Bernoulli’s assumptions, Density of water = 1000 kg/m3, g = 9.8 m/s2).\n\n" +
				"A. 22.4 m\n\n" +
				"B. 22.6 m\n\n" +
				"C. 20.4 m\n\n" +
				"D. 20.6 m";
		 ans[99]= "a";
		 // Worked value: 2 bar is 200,000 Pa, and 200,000 / (1000 × 9.8) ≈ 20.41 m of pressure
		 // head. Adding the 2 m datum head gives 22.4 m, option A. The velocity head is left out
		 // because piezometric head excludes it.
		 exp[99]="Piezometric head is the addition of pressure head and the datum head. The pressure head is given by P/ρg = 20.4 m. The datum head is 2 m, which makes it a total of 22.4 m. The velocity given is extra information.";
		 que[100]="What does a pitot tube measure? Upon which principle does a pitot tube work?\n\n" +
				"A. Pressure, Bernoulli’s principle\n\n" +
				"B. Velocity, Bernoulli’s principle\n\n" +
				"C. Pressure, Euler’s equation\n\n" +
				"D. Velocity, Euler’s equation";
		 ans[100]= "a";
		 exp[100]="Even though a pitot tube may be primarily used to find velocity of a fluid, the Pitot tube measures pressure and not velocity. The Pitot tube works upon the Bernoulli’s principle as it gives us pressure heads.";
		 que[101]="A point in a fluid flow where the flow has come to rest is called __________\n\n" +
				"A. Pressure point\n\n" +
				"B. Initial point\n\n" +
				"C. Flow point\n\n" +
				"D. Stagnation point";
		 ans[101]= "d";
		 exp[101]="Stagnation point is a point at which a flow field of the local velocity of a fluid is equal to zero. At this point, the fluid is brought to rest by the object. When the velocity is zero, the static pressure is maximum.";
		 que[102]="When a fluid is subjected to resistance, it undergoes a volumetric change due to __________\n\n" +
				"A. Strain\n\n" +
				"B. Cohesion\n\n" +
				"C. Adhesion\n\n" +
				"D. Compressibility";
		 ans[102]= "d";
		 exp[102]="Compressibility is defined as a measure of relative change in volume of a fluid. In fluid mechanics, it is also called as isothermal compressibility due to increase in pressure and temperature.";
		 que[103]="What does Kinematic Viscosity depend upon?\n\n" +
				"A. Density\n\n" +
				"B. Pressure\n\n" +
				"C. Fluid level\n\n" +
				"D. Fluid Flow";
		 ans[103]= "a";
		 exp[103]="Kinematic viscosity is a quantity that represents dynamic viscosity of a fluid per unit density. Density is a major factor that determines the kinematic viscosity. As the temperature increases, density decreases thereby causing changes in the density of the fluid.";
		 que[104]="What is the resultant upward pressure of a fluid on an immersed body called?\n\n" +
				"A. Buoyancy\n\n" +
				"B. Metacentre\n\n" +
				"C. Upthrust\n\n" +
				"D. Reaction pressure";
		 ans[104]= "a";
		 exp[104]="Buoyancy has been explained by Archimedes Principle. The principle states that the force exerted is directly proportional to the pressure difference. This equivalent weight of the body immersed is equal to that of the fluid displaced.";
		 que[105]="At what temperature is the density of water the maximum?\n\n" +
				"A. 100oC\n\n" +
				"B. 0oC\n\n" +
				"C. 5oC\n\n" +
				"D. 0 K";
		 ans[105]= "c";
		 exp[105]="Heating a substance leads to faster movement of molecules due to which density decreases. Whereas, cooling a substance leads to a slower movement of molecules and occupies a smaller volume. Thus, increasing its density.";
		 que[106]="If a flow is having the same parameters at any given point, then it is said to be_________\n\n" +
				"A. Uniform flow\n\n" +
				"B. Quasi static flow\n\n" +
				"C. Laminar flow\n\n" +
				"D. Static flow";
		 ans[106]= "a";
		 exp[106]="A flow that takes place at a constant speed without the change in cross section is called a uniform flow. Its parameters remain a constant at any given point.";
		 que[107]="First law of thermodynamics deals with _______\n\n" +
				"A. Conservation of mass\n\n" +
				"B. Conservation of momentum\n\n" +
				"C. Conservation of energy\n\n" +
				"D. Conservation of pressure";
		 ans[107]= "c";
		 exp[107]="First law corresponds to the law of conservation of energy. It states that energy can neither be created nor destroyed, but can be transformed from one form to the other. It follows the principle of heat transfer and energy transfer.";
		 que[108]="The equation for the average kinetic energy is_________\n\n" +
				"A. 0.5 KT\n\n" +
				"B. 1.5 KT\n\n" +
				"C. 2.5 KT\n\n" +
				"D. 3.5 KT";
		 ans[108]= "b";
		 exp[108]="The equation for kinetic energy is 0.5mv2, where m= mass and v= velocity. This equation corresponds to 1.5 KT, where K=Boltzmann’s constant and R= Gas constant.";
		 que[109]="Entropy occurs due to _______\n\n" +
				"A. Change in macroscopic variables\n\n" +
				"B. Volumetric changes only\n\n" +
				"C. Mass changes only\n\n" +
				"D. Temperature only";
		 ans[109]= "a";
		 exp[109]="Entropy is related to a number of microscopic configurations. It can have some of the most specified macroscopic variables. These macroscopic variables undergo changes, which lead to a disorder or randomness.";
		 que[110]="SI unit of enthalpy is_______\n\n" +
				"A. Joule/kgK\n\n" +
				"B. Joule/K\n\n" +
				"C. Joule/kg\n\n" +
				"D. K/kg";
		 ans[110]= "c";
		 exp[110]="Enthalpy is defined as a measurement of energy in a thermodynamic system. It is equal to the internal energy plus the product of volume and pressure. Thus, giving a unit of Joule/kg.";
		 que[111]="Navier- Stokes equation describes the motion of __________\n\n" +
				"A. Solid substance\n\n" +
				"B. Non-viscous fluid\n\n" +
				"C. Viscous fluid\n\n" +
				"D. Gas";
		 ans[111]= "c";
		 exp[111]="The equation described by Navier- Stokes is for a viscous fluid. The balanced equation arises from Newton’s Second Law of fluid motion. It assumes that the stress in the fluid is equal to the sum of a diffusing viscous term and a pressure term.";
		 que[112]="The Navier- Stokes equation can be used in which of the following applications?\n\n" +
				"A. Automobiles\n\n" +
				"B. Ocean Currents\n\n" +
				"C. Airplanes\n\n" +
				"D. Thermometer";
		 ans[112]= "b";
		 exp[112]="An ocean current is a continuous direct movement of seawater. Ocean currents are forces generated by acting upon the mean flow. Therefore, ocean currents satisfy Navier-Stokes equation as they have a primary horizontal water movement.";
		 que[113]="Which among the following is not an example of magneto fluids?\n\n" +
				"A. Plasma\n\n" +
				"B. Liquid metals\n\n" +
				"C. Salt water\n\n" +
				"D. Alcohol";
		 ans[113]= "d";
		 exp[113]="Alcohol is an organic compound on which a hydroxyl functional group is bounded to a saturated carbon atom. Alcohols work as an antifreeze solution at cool temperatures. Thus, it is not a magneto fluid.";
		 que[114]="The velocity profile of the Couette flow is _______\n\n" +
				"A. Quadratic\n\n" +
				"B. Constant\n\n" +
				"C. Linear\n\n" +
				"D. Zero";
		 ans[114]= "c";
		 exp[114]="Couette flow is a flow of viscous fluid in the space between two surfaces. One surface moves tangentially with respect to the other. The configuration often takes the form of the two parallel plates or the gaps in between two cylinders.";
		 que[115]="When a cricket bat hits a cricket ball, impulse is applied on the_________\n\n" +
				"A. Bat\n\n" +
				"B. Ball\n\n" +
				"C. Bat and ball\n\n" +
				"D. No impulse is applied";
		 ans[115]= "b";
		 exp[115]="Time passes as force is applied on an object. The bat applies the force on the ball for a short period of time. By this way, we can say in accordance to the Newton’s third law forces come in pairs. So, the ball also applies a force on the bat, therefore it has an impulse applied to it.";
		 que[116]="Momentum is a ______ quantity\n\n" +
				"A. Scalar\n\n" +
				"B. Vector\n\n" +
				"C. Infinite\n\n" +
				"D. Zero";
		 ans[116]= "b";
		 exp[116]="Momentum is a vector quantity as it has both size and direction. Size of the momentum is equal to the mass of the object into the size of the objects velocity. The direction of objects velocity is the same as the direction of the momentum.";
		 que[117]="What is the SI unit of momentum?\n\n" +
				"A. kgm/s\n\n" +
				"B. kgm/s2\n\n" +
				"C. kgm/s3\n\n" +
				"D. kg.m2";
		 ans[117]= "a";
		 exp[117]="The SI unit of momentum is given by the product of the units of mass and velocity. In SI units, (mass is in kg) and (velocity is in m/s). As we know that momentum is mass times velocity. The unit turns out to be kgm/s.";
		 que[118]="What is the formula to find specific impulse?\n\n" +
				"A. Jsp=m/v\n\n" +
				"B. Jsp= J/m\n\n" +
				"C. Jsp=T/m\n\n" +
				"D. Jsp=J/q";
		 ans[118]= "b";
		 exp[118]="Specific impulse is defined as impulse per weight. It can also be defined as thrust per weight of a flow rate. It is equal to the exhaust velocity divided by acceleration due to gravity. (SI Unit: m/s)";
		 que[119]="Angular momentum is a _______ quantity\n\n" +
				"A. Scalar\n\n" +
				"B. Vector\n\n" +
				"C. Infinite\n\n" +
				"D. Finite";
		 ans[119]= "b";
		 exp[119]="Angular momentum is a vector quantity as it has both size and direction. Size of the momentum is equal to the mass of the object into the size of the object’s velocity. The direction of objects velocity is the same as the direction of the momentum.";
		 que[120]="Which is the cheapest device for measuring flow / discharge rate.\n\n" +
				"A. Venturimeter\n\n" +
				"B. Pitot tube\n\n" +
				"C. Orificemeter\n\n" +
				"D. None of the mentioned";
		 ans[120]= "c";
		 exp[120]="Orificemeter is the cheapest available device for measuring flow/discharge rate.";
		 que[121]="Find the discharge through a rectangular orifice 2.2 m wide and 1.3 m deep fitted to a easier tank. The water level in a team is 2.5 m above the top edge of orifice.\n\n" +
				"A. 13.9 m3/s\n\n" +
				"B. 11.5 m3/s\n\n" +
				"C. 16.9 m3/s\n\n" +
				"D. 8.7 m3/s";
		 ans[121]= "a";
		 // Exponents are written inline, so H21.5 is H2 to the power 1.5 and √2g is √(2g). H1 =
		 // 3.8 is the 2.5 m head above the top edge plus the 1.3 m orifice depth, so the two heads
		 // bound the orifice from top to bottom.
		 exp[121]="Q = 2/3 Cd *b*√2g* (H21.5 – H11.5)\n\n" +
				"Here,\n\n" +
				"H1 = 3.8\n\n" +
				"H2 = 2.5\n\n" +
				"b = 2.2\n\n" +
				"Hence, Q = 13.9 m3/s.";
		 que[122]="Find the discharge through a rectangular orifice 3.2 m wide and 1.7 m deep fitted to a easier tank. The water level in a team is 3.3 m above the top edge of orifice. Take Cd = 0.6\n\n" +
				"A. 29.4 m3/s\n\n" +
				"B. 58.5 m3/s\n\n" +
				"C. 67.9 m3/s\n\n" +
				"D. 78.7 m3/s";
		 ans[122]= "a";
		 // Worked value: H1 = 3.3 + 1.7 = 5. (2/3) × 0.6 × 3.2 × √19.62 gives about 1.28 × 4.429 ≈
		 // 5.669. 5^1.5 − 3.3^1.5 ≈ 11.180 − 5.995 = 5.185, and the product is about 29.4 m3/s,
		 // option A.
		 exp[122]="Q = 2/3 Cd *b*√2g* (H21.5 – H11.5)\n\n" +
				"Here,\n\n" +
				"H1 = 5\n\n" +
				"H2 = 3.3\n\n" +
				"b = 3.2\n\n" +
				"Hence, Q = 29.4 m3/s.";
		 que[123]="Find the discharge through totally drowned orifice of width 2.3 m if the difference of water levels on both side of the orifice be 40 cm. The height of water from to and bottom of the orifice are 2.6 m and 2.75 m respectively.\n\n" +
				"A. .56 m3/s\n\n" +
				"B. .64 m3/s\n\n" +
				"C. .75 m3/s\n\n" +
				"D. .55 m3/s";
		 ans[123]= "a";
		 // The drowned-orifice form multiplies the width by the orifice depth, H2 − H1 = 2.75 −
		 // 2.6 = 0.15 m, and takes the velocity from √(2gH) on the level difference across the
		 // orifice.
		 exp[123]="Q = Cd * b * (H2 – H1) √2gH\n\n" +
				"Here, b = 2.3\n\n" +
				"H2 = 2.75\n\n" +
				"H1 = 2.6\n\n" +
				"H = 40\n\n" +
				"Q = .56 m3/s.";

		 que[124]="Find the discharge through totally drowned orifice of width 3.3 m if the difference of water levels on both side of the orifice be 50 cm. The height of water from to and bottom of the orifice are 2.25 m and 2.67 m respectively.\n\n" +
				"A. 2.8 m3/s\n\n" +
				"B. 2.7 m3/s\n\n" +
				"C. 2.6 m3/s\n\n" +
				"D. 2.5 m3/s";
		 ans[124]= "a";
		 exp[124]=": Q = Cd * b * (H2 – H1) √2gH\n\n" +
				"Here, b = 3.3\n\n" +
				"H2 = 2.67\n\n" +
				"H1 = 2.25\n\n" +
				"H = 50\n\n" +
				"Q = 2.6 m3/s.";
		 que[125]="A rectangular orifice of 2 m width and 1.2 m deep is fitted in one side of large tank. The easier level on one side of the orifice is 3m above the top edge of the orifice while on the other side of the orifice the water level is 0.5 m below it’s top edge. Calculate discharge if Cd = .64\n\n" +
				"A. 4.95 m3/s\n\n" +
				"B. 5.67 m3/s\n\n" +
				"C. 3.56 m3/s\n\n" +
				"D. 6.75 m3/s";
		 ans[125]= "a";
		 // Here H2 = 4.2 is the 3 m head plus the 1.2 m orifice depth, and H = 3.5 is the 3 m head
		 // plus the 0.5 m drop on the other side, so H2 − H = 0.7 m is the drowned part of the
		 // orifice.
		 exp[125]="Explanation: Q = Cd * b * (H2 – H) √2gH\n\n" +
				"Here, b = 2\n\n" +
				"H2 = 4.2\n\n" +
				"H = 3.5\n\n" +
				"Q = 4.94 m3/s.";
		 // que[126] and que[130] hold the same question, options, key and explanation as que[121].
		 // Likewise que[127] and que[131] repeat que[122], que[128] and que[132] repeat que[123],
		 // and que[129] repeats que[125]. Each copy still counts toward getQlib_size, so a caller
		 // that walks or samples indices can show the same question more than once.
		 que[126]="Find the discharge through a rectangular orifice 2.2 m wide and 1.3 m deep fitted to a easier tank. The water level in a team is 2.5 m above the top edge of orifice.\n\n" +
				"A. 13.9 m3/s\n\n" +
				"B. 11.5 m3/s\n\n" +
				"C. 16.9 m3/s\n\n" +
				"D. 8.7 m3/s";
		 ans[126]= "a";
		 exp[126]="Q = 2/3 Cd *b*√2g* (H21.5 – H11.5)\n\n" +
				"Here,\n\n" +
				"H1 = 3.8\n\n" +
				"H2 = 2.5\n\n" +
				"b = 2.2\n\n" +
				"Hence, Q = 13.9 m3/s.";
		 que[127]="Find the discharge through a rectangular orifice 3.2 m wide and 1.7 m deep fitted to a easier tank. The water level in a team is 3.3 m above the top edge of orifice. Take Cd = 0.6\n\n" +
				"A. 29.4 m3/s\n\n" +
				"B. 58.5 m3/s\n\n" +
				"C. 67.9 m3/s\n\n" +
				"D. 78.7 m3/s";
		 ans[127]= "a";
		 exp[127]="Q = 2/3 Cd *b*√2g* (H21.5 – H11.5)\n\n" +
				"Here,\n\n" +
				"H1 = 5\n\n" +
				"H2 = 3.3\n\n" +
				"b = 3.2\n\n" +
				"Hence, Q = 29.4 m3/s.";
		 que[128]="Find the discharge through totally drowned orifice of width 2.3 m if the difference of water levels on both side of the orifice be 40 cm. The height of water from to and bottom of the orifice are 2.6 m and 2.75 m respectively.\n\n" +
				"A. .56 m3/s\n\n" +
				"B. .64 m3/s\n\n" +
				"C. .75 m3/s\n\n" +
				"D. .55 m3/s";
		 ans[128]= "a";
		 exp[128]="Q = Cd * b * (H2 – H1) √2gH\n\n" +
				"Here, b = 2.3\n\n" +
				"H2 = 2.75\n\n" +
				"H1 = 2.6\n\n" +
				"H = 40\n\n" +
				"Q = .56 m3/s.";
		 que[129]="A rectangular orifice of 2 m width and 1.2 m deep is fitted in one side of large tank. The easier level on one side of the orifice is 3m above the top edge of the orifice while on the other side of the orifice the water level is 0.5 m below it’s top edge. Calculate discharge if Cd = .64\n\n" +
				"A. 4.95 m3/s\n\n" +
				"B. 5.67 m3/s\n\n" +
				"C. 3.56 m3/s\n\n" +
				"D. 6.75 m3/s";
		 ans[129]= "a";
		 exp[129]="Explanation: Q = Cd * b * (H2 – H) √2gH\n\n" +
				"Here, b = 2\n\n" +
				"H2 = 4.2\n\n" +
				"H = 3.5\n\n" +
				"Q = 4.94 m3/s.";
		 que[130]="Find the discharge through a rectangular orifice 2.2 m wide and 1.3 m deep fitted to a easier tank. The water level in a team is 2.5 m above the top edge of orifice.\n\n" +
				"A. 13.9 m3/s\n\n" +
				"B. 11.5 m3/s\n\n" +
				"C. 16.9 m3/s\n\n" +
				"D. 8.7 m3/s";
		 ans[130]= "a";
		 exp[130]="Q = 2/3 Cd *b*√2g* (H21.5 – H11.5)\n\n" +
				"Here,\n\n" +
				"H1 = 3.8\n\n" +
				"H2 = 2.5\n\n" +
				"b = 2.2\n\n" +
				"Hence, Q = 13.9 m3/s.";
		 que[131]="Find the discharge through a rectangular orifice 3.2 m wide and 1.7 m deep fitted to a easier tank. The water level in a team is 3.3 m above the top edge of orifice. Take Cd = 0.6\n\n" +
				"A. 29.4 m3/s\n\n" +
				"B. 58.5 m3/s\n\n" +
				"C. 67.9 m3/s\n\n" +
				"D. 78.7 m3/s";
		 ans[131]= "a";
		 exp[131]="Q = 2/3 Cd *b*√2g* (H21.5 – H11.5)\n\n" +
				"Here,\n\n" +
				"H1 = 5\n\n" +
				"H2 = 3.3\n\n" +
				"b = 3.2\n\n" +
				"Hence, Q = 29.4 m3/s.";
		 que[132]="Find the discharge through totally drowned orifice of width 2.3 m if the difference of water levels on both side of the orifice be 40 cm. The height of water from to and bottom of the orifice are 2.6 m and 2.75 m respectively.\n\n" +
				"A. .56 m3/s\n\n" +
				"B. .64 m3/s\n\n" +
				"C. .75 m3/s\n\n" +
				"D. .55 m3/s";
		 ans[132]= "a";
		 exp[132]="Q = Cd * b * (H2 – H1) √2gH\n\n" +
				"Here, b = 2.3\n\n" +
				"H2 = 2.75\n\n" +
				"H1 = 2.6\n\n" +
				"H = 40\n\n" +
				"Q = .56 m3/s.";
		 que[133]="Find the discharge of water flowing over a rectangular notch of 1.5 m length when the constant head over the notch is 275 mm. Take Cd = .60\n\n" +
				"A. 400 lit/s\n\n" +
				"B. 465 lit/s\n\n" +
				"C. 385 lit/s\n\n" +
				"D. 575 lit/s";
		 ans[133]= "c";
		 exp[133]="Q = 2/3 * L * √2g * H1.5\n\n" +
				"= .67 * 1.5 * √19.62 * .2751.5\n\n" +
				"= .385 m3/min.";
		 que[134]="The head of water over a rectangular notch is 900 mm. The discharge is 300 litres/s. Find the length of the notch, when CD =.62\n\n" +
				"A. .192 m\n\n" +
				"B. .250 m\n\n" +
				"C. .205 m\n\n" +
				"D. .175 m";
		 ans[134]= "a";
		 // The formula comes from Q = (2/3) Cd L √(2g) H^1.5 solved for L. Worked value: 0.9^1.5 ≈
		 // 0.854, so the denominator is 0.62 × 4.429 × 0.854 ≈ 2.345, and 1.5 × 0.3 / 2.345 ≈
		 // 0.192 m, option A. The 300 litres/s enters as 0.3 m3/s.
		 exp[134]="L = 1.5 * Q / (Cd * √2g * H 1.5)\n\n" +
				"= 1.5 * .3 / (.62 * √19.62 * .91.5)\n\n" +
				"= .192 m.";
		 que[135]="Find the discharge over triangular notch of angle 50° when the head over the V notch\n\n" +
				"A. .93 m3/min\n\n" +
				"B. 1.45 m3/min\n\n" +
				"C. .88 m3/min\n\n" +
				"D. .90 m3/min";
		 ans[135]= "a";
		 exp[135]="Q = 8/15 * √2g * H1.5 * tan(x)\n\n" +
				"Here, x is the angle.\n\n" +
				"= 8/15 * √19.62 * .221.5 * tan(50)\n\n" +
				"= .93 m3/min.";
		 que[136]="The results of which are more accurate; rectangular notch or triangular weir.\n\n" +
				"A. Rectangular notch\n\n" +
				"B. Triangular weir\n\n" +
				"C. Both are equally accurate\n\n" +
				"D. Rectangular weir";
		 // Key b picks the triangular weir, and exp[136] limits that claim to low discharge. The
		 // prompt itself gives no flow rate.
		 ans[136]= "b";
		 exp[136]="The results of triangular notch are more accurate for low discharge.";
		 que[137]="What is the unit of shear stress?\n\n" +
				"A. N/m3\n\n" +
				"B. N/mm3\n\n" +
				"C. N/m\n\n" +
				"D. Pascal";
		 ans[137]= "d";
		 exp[137]="Shear stress is defined as the force acting per unit area. Thus, the unit of shear stress is equal to N/m2. Since, 1 Pa =1 N/m2, Pascal is the most suitable one.";
		 que[138]="Shear stress is caused due to _______\n\n" +
				"A. Friction\n\n" +
				"B. Temperature\n\n" +
				"C. Pressure\n\n" +
				"D. Volume";
		 // Uppercase key; see the note at ans[77] about case.
		 ans[138]= "A";
		 exp[138]="Shear stress is caused due to friction between fluid particles. It is formed due to the presence of fluid viscosity. Shear stress arises from the force vector component which is parallel to the cross section.";
		 que[139]="Which among the following is an assumption of Hagen-Poiseuille equation?\n\n" +
				"A. Fluid is compressible\n\n" +
				"B. Fluid is uniform\n\n" +
				"C. Fluid is laminar\n\n" +
				"D. Fluid is turbulent";
		 ans[139]= "C";
		 exp[139]="Fluid flow is laminar as it is assumed to be incompressible and Newtonian. The flow is laminar through the pipe of constant cross section. Thus, there is no acceleration of fluid in the pipe. Therefore, Hagen-Poiseuille assumed that fluid flow is laminar.";
		 que[140]="Which of the following is not a basic type of stress?\n\n" +
				"A. Volumetric stress\n\n" +
				"B. Shear stress\n\n" +
				"C. Compressive stress\n\n" +
				"D. Tensile stress";
		 ans[140]= "A";
		 exp[140]="Volumetric stress is not a basic classification among the type of stresses as it describes the tendency of an object to deform in all directions. It deforms when the load acts uniformly in all directions.";
		 que[141]="Define Factor of safety\n\n" +
				"A. Ultimate stress/Permissible stress\n\n" +
				"B. Ultimate stress/ Shear stress\n\n" +
				"C. Compressive stress/ Ultimate stress\n\n" +
				"D. Tensile stress/Shear stress";
		 ans[141]= "A";
		 exp[141]="Factor of safety determines the maximum load carrying capacity. It tells us how much stronger the system is than it usually needs to be for a particular specified load. It is the ratio of allowable stress to the actual stress.";
		 que[142]="For a fully-developed pipe flow, how does the pressure vary with the length of the pipe?\n\n" +
				"A. Linearly\n\n" +
				"B. Parabolic\n\n" +
				"C. Exponential\n\n" +
				"D. Constant";
		 ans[142]= "a";
		 exp[142]="In a zero acceleration fully-developed flow in a pipe, the pressure gradually decreases linearly along the length of the pipe. Hence, the pressure variation is said to be linear.";
		 que[143]="A circular pipe of radius 7 cm is used for water flow transmission. This pipe is moulded into another pipe with a square cross-section keeping the length same. (Ignore the thickness of the pipe). Calculate the hydraulic diameter of the moulded pipe. (Take π = 22/7).\n\n" +
				"A. 11 cm\n\n" +
				"B. 7 cm\n\n" +
				"C. 3.5 cm\n\n" +
				"D. 22 cm";
		 ans[143]= "a";
		 // Worked value: with π = 22/7, the circle's perimeter is 2 × 22/7 × 7 = 44 cm, so the
		 // square's side is 11 cm. 4A/P = 4 × 121 / 44 = 11 cm, option A. For a square, 4A/P
		 // always reduces to the side length.
		 exp[143]="The perimeter of the circular cross section and the square cross section will remain the same. Perimeter = 44 cm. Side of square = 11 cm. Hydraulic diameter DH of the pipe is given by 4A/P, where A = Area of cross section and P = wetted perimeter. In case of a square DH = side. Hence, the hydraulic diameter is 11 cm.";
		 que[144]="Water flows through a circular tube with a velocity of 2 m/s. The diameter of the pipe is 14 cm. Take kinematic viscosity of water 10-6 m2/s and density of water 1000 kg/m3.\n\n" +
				"A. 2.8*108\n\n" +
				"B. 2.8*105\n\n" +
				"C. 2800\n\n" +
				"D. 28000";
		 ans[144]= "b";
		 // Worked value: Re = VD/ν = 2 × 0.14 / 10-6 = 2.8 × 10^5, option B; the options write the
		 // power as "105". Kinematic viscosity already contains the density, which is why exp[144]
		 // calls the density extra.
		 exp[144]="Reynolds number is given by VD/ν = (2*0.14)/10-6. Density given is extra information. One shouldn’t be confused by that.";
		 que[145]="What can be the maximum diameter of the pipe for the water flow of velocity 1 m/s (ν = 10-6) to be laminar in nature? Assume Lower critical Reynolds number to be 2100.\n\n" +
				"A. 2.1 mm\n\n" +
				"B. 21 mm\n\n" +
				"C. 21 cm\n\n" +
				"D. 0.21 mm";
		 ans[145]= "a";
		 // Worked value: setting Re = VD/ν = 2100 with V = 1 m/s and ν = 10-6 m2/s gives D = 2100
		 // × 10-6 = 2.1 × 10-3 m = 2.1 mm, option A. Any larger diameter pushes Re above the lower
		 // critical value.
		 exp[145]="If the Reynolds number of the flow is below its lower critical Reynolds number, the flow is clearly laminar. The maximum diameter can be found for Re = 2100. The diameter comes out to be 2.1 mm.";
		 que[146]="Which of the following flows have the highest critical Reynolds number (lower)?\n\n" +
				"A. Flow in a pipe\n\n" +
				"B. Flow between parallel plates\n\n" +
				"C. Flow in an open channel\n\n" +
				"D. Flow around spherical body";
		 ans[146]= "a";
		 exp[146]="The approximate lower critical Reynolds number for Flow in a pipe, flow between parallel plates, flow in an open channel and flow around the spherical body are 2000, 1000, 500 and 1 respectively. Hence, the maximum is for internal pipe flow.";
		 que[147]="What is the value of kinetic energy factor during a laminar flow?\n\n" +
				"A. 1\n\n" +
				"B. 2\n\n" +
				"C. 3\n\n" +
				"D. 4";
		 ans[147]= "b";
		 exp[147]="Kinetic energy factor for a fully developed laminar flow is around 2. Laminar flow occurs when a fluid flows in parallel layers. The flow must not have any sort of disruption between the layers of fluid. The fluid flows without a lateral mixing which makes it slide past one another.";
		 que[148]="If you double the kinetic energy of an arrow, by what factor does its speed increase?\n\n" +
				"A. 2\n\n" +
				"B. 4\n\n" +
				"C. same\n\n" +
				"D. √2";
		 ans[148]= "d";
		 // Since KE = 0.5mv2 at fixed mass, v grows as the square root of KE, so doubling KE
		 // multiplies v by √2, option D.
		 exp[148]="Kinetic energy depends upon velocity and mass. The relation between K.E with mass and velocity is K.E= 0.5mv2. If we double the kinetic energy, the velocity has to be increased by a factor equal to the square root of two.";
		 que[149]="If the kinetic energy is increased 4 times its initial value, then how does its momentum change?\n\n" +
				"A. 100%\n\n" +
				"B. 50%\n\n" +
				"C. 200%\n\n" +
				"D. 150%";
		 ans[149]= "a";
		 // Worked value: momentum p = √(2m × KE), so multiplying KE by 4 multiplies p by √4 = 2.
		 // That is an increase of 100% over the initial value, option A.
		 exp[149]="Kinetic energy depends upon velocity and mass. The relation is K.E= 0.5mv2. If we increase the kinetic energy by 4 times its initial value, the momentum has to be increased by 100% its initial value.";
		 que[150]="What is the relation between kinetic energy and momentum?\n\n" +
				"A. p=m/v\n\n" +
				"B. p=mva\n\n" +
				"C. p=mv\n\n" +
				"D. p=m";
		 ans[150]= "c";
		 exp[150]="Kinetic energy depends upon velocity and mass. The relation is K.E= 0.5mv2. The momentum(p) of the body=mv. Now, equating the two we get, K.E=0.5mv2=p2/2m. Therefore, the relation between kinetic energy and momentum is (p=mv).";
		 que[151]="If a cricket ball moves with a velocity ‘v’ and collides with a tiny table tennis ball. After an elastic collision, at what velocity will the second ball move?\n\n" +
				"A. v\n\n" +
				"B. v/2\n\n" +
				"C. 2v\n\n" +
				"D. v2";
		 ans[151]= "c";
		 exp[151]="Since the collision is elastic, the cricket ball having a higher mass than that of the tiny table tennis ball will hit and generate a higher velocity. After immediate impact, the table tennis ball will move exactly with twice the velocity of the cricket ball.";
		 que[152]="Which among the following does not depend on the friction factor?\n\n" +
				"A. Pipe diameter\n\n" +
				"B. Fluid density\n\n" +
				"C. Viscosity\n\n" +
				"D. Weight";
		 ans[152]= "d";
		 exp[152]="The friction factor(f) depends on the velocity of flow, fluid density, pipe diameter and the viscosity of the pipe. Roughness of the pipe is also an important criteria to determine the friction factor.";
		 que[153]="Which among the following is the formula for friction factor(f)?\n\n" +
				"A. f = 0.079*Re0.25\n\n" +
				"B. f = 0.079/Re0.25\n\n" +
				"C. f = 0.079/Re0.5\n\n" +
				"D. f = 0.079*Re0.5";
		 ans[153]= "b";
		 // The Blasius form puts Re in the denominator with exponent 0.25, so f falls as the flow
		 // speeds up. Option B is the only one that divides by Re0.25, which keeps key b tied to
		 // the quoted formula.
		 exp[153]="To calculate the friction factor of a fluid, we use the Blasius equation. This equation is accurate for values within 5% having Reynolds number less than 105. (Blasius equation: f= 0.079/Re0.25)";
		 que[154]="Which among the following is formula for friction factor of circular pipes?\n\n" +
				"A. 16/Re\n\n" +
				"B. 64/Re\n\n" +
				"C. Re/16\n\n" +
				"D. Re/64";
		 ans[154]= "b";
		 // Key b gives 64/Re, the Darcy form for laminar pipe flow. Option A, 16/Re, is the same
		 // law scaled by a factor of four, so the key depends on which definition of f the
		 // question intends.
		 exp[154]="Circular pipes have a diameter treated in a round manner. For a fluid flow which is laminar head loss is directly proportional to the fluid velocity. Thus, friction factor is inversely proportional to its velocity. Therefore, the correct option is ‘64/Re’.";
		 que[155]="What are the reasons for minor head loses in a pipe?\n\n" +
				"A. Friction\n\n" +
				"B. Heat\n\n" +
				"C. Valves and bends\n\n" +
				"D. Temperature";
		 ans[155]= "c";
		 exp[155]="Minor losses play an important role in calculating the flow, pressure and energy of the piping system. Fluid that moves through the pipe carries momentum and energy due to the forces acting on them. Thus, these minor loses are developed due to valves, pipe diameter and bending.";
		 que[156]="Relative roughness is_________\n\n" +
				"A. ϵ/D\n\n" +
				"B. ϵ*D\n\n" +
				"C. ϵ/Dm\n\n" +
				"D. ϵgD";
		 ans[156]= "a";
		 exp[156]="Relative roughness is defined as the quantity used to measure the roughness of the pipe’s surface. It is equal to the average height of the surface irregularities divided by the pipe diameter. Therefore, Relative roughness= ϵ/D.";
		 que[157]="Which one of the following is a major loss?\n\n" +
				"A. frictional loss\n\n" +
				"B. shock loss\n\n" +
				"C. entry loss\n\n" +
				"D. exit loss";
		 ans[157]= "a";
		 exp[157]="The major loss for the flflow through the pipes is due to the frictional resistance between adjacent fluid layers sliding over each other. All other losses are considered to be minor losses.";
		 que[158]="Which property of the fluid accounts for the major losses in pipes?\n\n" +
				"A. density\n\n" +
				"B. specific gravity\n\n" +
				"C. viscosity\n\n" +
				"D. compressibility";
		 ans[158]= "c";
		 exp[158]="The major loss for the flow through the pipes is due to the frictional resistance between adjacent fluid layers sliding over each other. This resistance arises due to the presence of viscous property of the fluid.";
		 que[159]="For a nozzle, the vertical intercept between EGL and HGL\n\n" +
				"A. increases\n\n" +
				"B. decreases\n\n" +
				"C. remains constant\n\n" +
				"D. may increase or decrease";
		 ans[159]= "a";
		 exp[159]="The vertical intercept between EGL and HGL is equal to the kinetic head. For a nozzle, the cross-sectional area decreases in the direction of flow leading to an increase in the velocity of flow across the pipe. Since the kinetic head increases, the vertical intercept between EGL and HGL will increase.";
		 que[160]="When a gas is pushed through a pipe, the gaseous molecules are _________ by the pipe’s walls\n\n" +
				"A. Attracted\n\n" +
				"B. Absorbed\n\n" +
				"C. Deflected\n\n" +
				"D. Dissipated";
		 ans[160]= "c";
		 exp[160]="This is because there is no attractive force present in the tube for the process of attraction to occur. Also, the surface of pipes is not an absorbing one, hence absorption is also ruled out. A pipe is not capable of dissipation of the molecules. Hence, the right option is deflected.";
		 que[161]="Isentropic nozzle flow states about the movement of a gas or fluid through a narrow orifice without an increase or decrease in ___________\n\n" +
				"A. Pressure\n\n" +
				"B. Energy\n\n" +
				"C. Displacement\n\n" +
				"D. Entropy";
		 ans[161]= "d";
		 exp[161]="Entropy is defined as the measure of degree of randomness. It is a thermodynamics quantity. As this nozzle flow deals with thermodynamics, entropy is the right choice. The other options are not parameters of entropy.";
		 que[162]="To refrain from separation in subsonic nozzles, the expansion angle must not be more than _____\n\n" +
				"A. 10 degrees\n\n" +
				"B. 20 degrees\n\n" +
				"C. 30 degrees\n\n" +
				"D. 40 degrees";
		 ans[162]= "a";
		 exp[162]="If the angle is more than 10 degrees, there will be a drift amidst the nozzle. At any angle more than 10 degrees, this separation will occur. But the minimum value is 10 degrees. So, the answer is 10 degrees.";
		 que[163]="Gas flows through the nozzle from an area of _____ pressure (called the chamber) to one of _____ pressure\n\n" +
				"A. High, low\n\n" +
				"B. Low, high\n\n" +
				"C. Same, same\n\n" +
				"D. Constant, Infinite";
		 ans[163]= "a";
		 exp[163]="Anything that flows or runs moves from a region of higher value to lower value. We can take the example of any physical parameter like pressure, altitude etc. Hence, here the gas will flow from high to low pressure regions.";
		 que[164]="When the pressure chamber is big, the flow velocities are _________\n\n" +
				"A. Large\n\n" +
				"B. Negligible\n\n" +
				"C. Constant\n\n" +
				"D. Increasing";
		 ans[164]= "b";
		 exp[164]="When the chamber is large, the area is high. Velocity is inversely proportional to area. So in a large chamber, the flow velocity will be less. It will be negligible.";
		 que[165]="For a compressible, ideal gas, mass flow rate depends on parameters such as flow area, pressure, temperature, properties of the gas, and _________\n\n" +
				"A. Avogardo’s Number\n\n" +
				"B. Mach Number\n\n" +
				"C. Reynold’s Number\n\n" +
				"D. Le-Grange’ Number";
		 ans[165]= "b";
		 exp[165]="Mass flow rate should depend on the velocity. Here Mach number denotes the velocity. So, the Mach number gives the right answer.";
		 que[166]="A reciprocating pump is a class of _________\n\n" +
				"A. Negative displacement\n\n" +
				"B. Positive displacement\n\n" +
				"C. Zero displacement\n\n" +
				"D. Infinite displacement";
		 ans[166]= "b";
		 exp[166]="A reciprocating pump consists of a piston pump, plunger and diaphragm pump. It is a class of positive displacement. Reciprocating pumps will last for years and decades.";
		 que[167]="The simplest application of the reciprocating pump is___________\n\n" +
				"A. Piston pump\n\n" +
				"B. Plunger\n\n" +
				"C. Diaphragm pump\n\n" +
				"D. Bicycle pump";
		 ans[167]= "d";
		 exp[167]="Bicycle is the pump is the simplest application of the reciprocating pump. It works on the principle of simple hand operated reciprocating pump. It is used to inflate bicycle tires and various sporting balls.";
		 que[168]="Which among the following is not an example of a reciprocating pump?\n\n" +
				"A. Hand pump\n\n" +
				"B. Wind mill\n\n" +
				"C. Axial piston pump\n\n" +
				"D. Turbine blades";
		 ans[168]= "d";
		 exp[168]="A reciprocating pump is a class of a positive displacement pump. It includes a piston pump, plunger and a diaphragm pump. It has a long life. Turbine blades are not an example of the reciprocating pump.";
		 que[169]="Which among the following is not a positive displacement pump?\n\n" +
				"A. Centrifugal\n\n" +
				"B. Reciprocating\n\n" +
				"C. Rotary\n\n" +
				"D. Ionization pump";
		 ans[169]= "a";
		 exp[169]="Centrifugal pumps are not a positive displacement pump. They are a subclass dynamic work absorbing turbo machinery. They are used to transport fluids. It transports fluid by conversion of rotational kinetic energy to hydrodynamic kinetic energy.";
		 que[170]="Which among the following is called as the velocity pump?\n\n" +
				"A. Centrifugal\n\n" +
				"B. Reciprocating\n\n" +
				"C. Rotary\n\n" +
				"D. Ionization pump";
		 ans[170]= "a";
		 exp[170]="Centrifugal pumps are not a positive displacement pump. They are a subclass dynamic work absorbing turbo machinery. They are used to transport fluids. It transports fluid by conversion of rotational kinetic energy to hydrodynamic kinetic energy.";
		 que[171]="Which among the following is a high-pressure pump?\n\n" +
				"A. Centrifugal\n\n" +
				"B. Reciprocating\n\n" +
				"C. Rotary\n\n" +
				"D. Ionization pump";
		 ans[171]= "b";
		 exp[171]="Reciprocating pump is the most suitable high-pressure pumps at moderate or low discharges. A reciprocating pump is a class of a positive displacement pump. It includes a piston pump, plunger and a diaphragm pump.";
		 que[172]="Which among the following is not a fundamental dimension?\n\n" +
				"A. [L] \n\n" +
				"B. [M] \n\n" +
				"C. [T] \n\n" +
				"D. [kg] ";
		 ans[172]= "d";
		 exp[172]="It is essential to adopt a consistent dimensional quantity. Thus, we adopt a basic form to categorize dimension quantities. For this purpose, we adopt a comparison of the quantities in SI or MKS units.";
		 que[173]="The fundamental dimensional quantities are related by________\n\n" +
				"A. Avagadaro’s law\n\n" +
				"B. Newton’s second law\n\n" +
				"C. Newtons first law\n\n" +
				"D. Newton’s third law";
		 ans[173]= "b";
		 exp[173]="Newton’s 2nd law is the most suitable one for determining the dimensional quantities. We know that, F=ma. Where F = Force , m = mass in kg, and a= acceleration in m/s2.";
		 que[174]="Force can be written as______\n\n" +
				"A. [M][L][T]-2\n\n" +
				"B. [M][L][T]2\n\n" +
				"C. [M][L][T] \n\n" +
				"D. [M][L][T]3";
		 ans[174]= "a";
		 exp[174]="Force can be written dimensionally by [F]= [M][L][T]-2. This is by adopting the basic SI or MKS units. Where, [M] is the mass, [L] is the length and [T] is the time. Thus, the correct option is [M][L][T]-2.";
		 que[175]="How can we write dynamic viscosity using the MLT system?\n\n" +
				"A. [M][L][T]-2\n\n" +
				"B. [M][L]2[T]3\n\n" +
				"C. [M][L]-1[T]-1\n\n" +
				"D. [M][L][T]3";
		 ans[175]= "c";
		 exp[175]="Dynamic viscosity can be written dimensionally by [M][L]-1[T]-1. This is by adopting the basic SI or MKS units. Where, [M] is the mass, [L] is the length and [T] is the time. Thus, the correct option is [M][L]-1[T]-1.";
		 que[176]="How can we write specific weight using the FLT system?\n\n" +
				"A. [F] \n\n" +
				"B. [F][T] \n\n" +
				"C. [F][L][T] \n\n" +
				"D. [L] ";
		 ans[176]= "a";
		 exp[176]="Specific can be written dimensionally by [F]. This is by adopting the basic SI or MKS units (FLT system). Where, [F] is the mass, [L] is the length and [T] is the time. Thus, the correct option is [F].";
		 que[177]="Which among the following force is developed due to resistance of a fluid flow?\n\n" +
				"A. Viscous force\n\n" +
				"B. Inertial force\n\n" +
				"C. Gravity force\n\n" +
				"D. Pressure force";
		 ans[177]= "a";
		 exp[177]="Viscous force is the force that is developed due to resistance of a fluid flow. Viscous force is equal to the product of shear stress due to viscosity and surface area of the fluid. It acts in the opposite direction to that of the acceleration.";
		 que[178]="Which among the following is the correct formula for gravitational force?\n\n" +
				"A. F= Gm1m2/r2\n\n" +
				"B. F= Gm1m2\n\n" +
				"C. F= m1m2/r2\n\n" +
				"D. F= Gm1m2/r3";
		 ans[178]= "a";
		 exp[178]="Gravitational force was derived by Newton’s theory of gravitation. It is defined as the product of mass and acceleration due to gravity of the fluid flow. It is mainly present in cases of open surface fluid flow.";
		 que[179]="A force that is caused due to attraction of particles in the layer of fluid bulk is called?\n\n" +
				"A. Viscous force\n\n" +
				"B. Inertial force\n\n" +
				"C. Surface tension force\n\n" +
				"D. Pressure force";
		 ans[179]= "c";
		 exp[179]="Surface tension is caused due to the attraction of particles in the surface layer of the fluid in bulk quantities. Surface tension force is defined as the product of surface tension and length of flowing fluid.";
		 que[180]="A force that is needed to bring back the body to its original position is called as?\n\n" +
				"A. Viscous force\n\n" +
				"B. Elastic force\n\n" +
				"C. Gravity force\n\n" +
				"D. Pressure force";
		 ans[180]= "b";
		 exp[180]="Elastic force is the force that brings a body back to its original position. It is defined as the product of elastic stress and the area of the flowing fluid.";
		 que[181]="Drag force is affected by__________\n\n" +
				"A. Cross sectional area and smoothness\n\n" +
				"B. Rigidity and density\n\n" +
				"C. Pressure and temperature\n\n" +
				"D. Mass";
		 ans[181]= "a";
		 exp[181]="Drag force is affected by cross sectional area and smoothness. If it is affected by cross sectional area, then it is called form drag. If it is affected by surface smoothness, then it is called as surface drag.";
		 que[182]="Which among the following is the correct formula for drag?\n\n" +
				"A. D = Cd * A * 0.5 * r * V2\n\n" +
				"B. D = Cd * A * 0.5 * r * V*2\n\n" +
				"C. D = Cd * A * 0.5 * r * V/2\n\n" +
				"D. D = 0.5 * r * V";
		 ans[182]= "a";
		 exp[182]="The drag force acts in the opposite direction to that of the relative flow velocity. It acts in the opposite direction with respect to a surrounding fluid flow. Thus, the correct option is D = Cd * A * 0.5 * r * V2.";
		 que[183]="Which among the following is the correct formula for lift?\n\n" +
				"A. D = Cl * A * 0.5 * r * V2\n\n" +
				"B. D = Cl * A * 0.5 * r * V*2\n\n" +
				"C. D = Cl * A * 0.5 * r * V/2\n\n" +
				"D. D = 0.5 * r * V";
		 ans[183]= "a";
		 exp[183]="The lift force is a force that acts in the perpendicular direction to that of the relative flow velocity. It acts in the perpendicular direction with respect to a surrounding fluid flow. Thus, the correct option is D = Cl * A * 0.5 * r * V2.";
		 que[184]="The main property that affects a boundary layer is__________\n\n" +
				"A. Temperature\n\n" +
				"B. Pressure\n\n" +
				"C. Viscosity\n\n" +
				"D. Surface tension";
		 ans[184]= "c";
		 exp[184]="A boundary layer is an important concept that refers to the layer of fluid. The fluid that is in the immediate vicinity of a bounding surface. The main property that affects a boundary layer is viscosity.";
		 que[185]="What is the other name for Stoke’s boundary layer?\n\n" +
				"A. Momentum boundary layer\n\n" +
				"B. Atmospheric boundary layer\n\n" +
				"C. Oscillatory boundary layer\n\n" +
				"D. Thermal boundary layer";
		 ans[185]= "c";
		 exp[185]="Stoke’s boundary layer is also called as Oscillatory boundary layer. It is a boundary layer that is close to a solid wall. It moves in an oscillatory motion. It arrested by a viscous force acting in the opposite direction.";
		 que[186]="The laminar boundary layer is a _________\n\n" +
				"A. Smooth flow\n\n" +
				"B. Rough flow\n\n" +
				"C. Uniform flow\n\n" +
				"D. Random flow";
		 ans[186]= "a";
		 exp[186]="For a laminar boundary layer the fluid moves in a very smooth flow. The laminar flow creates less skin friction drag. It is a less stable flow. The laminar boundary layer has got an increase in its thickness.";
		 que[187]="How does a turbulent boundary layer produce swirls?\n\n" +
				"A. Due to random motion\n\n" +
				"B. Collision of molecules\n\n" +
				"C. Due to eddies\n\n" +
				"D. Due to non-uniform cross section";
		 ans[187]= "c";
		 exp[187]="For a turbulent boundary layer the fluid moves in different direction producing swirls. It produces swirls due to the presence of eddies. The smooth laminar boundary layer flow breaks down and transforms to a turbulent flow.";
		 que[188]="What is the dimension for drag coefficient?\n\n" +
				"A. Newton/s\n\n" +
				"B. m/s\n\n" +
				"C. kg/N\n\n" +
				"D. Dimensionless";
		 ans[188]= "d";
		 exp[188]="In fluid dynamics, the drag coefficient has no dimensions. It is a dimensionless quantity. Drag coefficient is used to quantify the resistance of an object in a fluid environment. It is mainly used in air and water.";
		 que[189]="Bodies with a larger cross section will have________\n\n" +
				"A. Lower drag\n\n" +
				"B. Higher drag\n\n" +
				"C. Same drag\n\n" +
				"D. No drag";
		 ans[189]= "b";
		 exp[189]="Bodies with a larger cross section will have higher drag. Pressure drag is also called as form drag. It mainly arises because of the shape of the object. Thus, the correct option ‘b’.";
		 que[190]="The drag coefficient of a complete structure such as an aircraft includes________\n\n" +
				"A. Form drag\n\n" +
				"B. Pressure drag\n\n" +
				"C. Interference drag\n\n" +
				"D. Induced drag";
		 ans[190]= "c";
		 exp[190]="The drag coefficient of a complete structure such as an aircraft includes interference drag. It results when an airflow around one part of an object. The two airflows must speed up in order to pass through the restricted area.";
		 que[191]="Drag force is directly proportional to ________\n\n" +
				"A. Density of fluid\n\n" +
				"B. Mass density\n\n" +
				"C. Area\n\n" +
				"D. Flow speed";
		 ans[191]= "a";
		 exp[191]="Drag force is directly proportional to density of the fluid. It is the force that acts opposite to the relative motion of any object moving with respect to its surroundings. Thus, the correct option is ‘a’.";
		 que[192]="For a streamlined body to achieve low drag coefficient, the boundary layer must_________\n\n" +
				"A. Flow over the body\n\n" +
				"B. Be attached to the body\n\n" +
				"C. Move away from the body\n\n" +
				"D. Move parallel to the body";
		 ans[192]= "b";
		 exp[192]="For a streamlined body to achieve low drag coefficient, the boundary layer must be attached to the surface of the body for a long time as possible. This causes the wake to be narrow.";
		 que[193]="The symbol of Helmholtz free energy is_________\n\n" +
				"A. A\n\n" +
				"B. H\n\n" +
				"C. B\n\n" +
				"D. E";
		 ans[193]= "a";
		 exp[193]="Helmholtz free energy is defined as the thermodynamic potential that measures the useful work obtained from a closed thermodynamic system. It is done at a constant volume and temperature. IUPAC name is ‘A’.";
		 que[194]="What is the unit of Helmholtz free energy?\n\n" +
				"A. Kelvin\n\n" +
				"B. Joule\n\n" +
				"C. Kilowatt\n\n" +
				"D. Newton";
		 ans[194]= "b";
		 exp[194]="Helmholtz free energy is defined as the thermodynamic potential that measures the useful work obtained from a closed thermodynamic system. The SI unit of Helmholtz free energy is Joule.";
		 que[195]="Gibbs free energy is also known as______\n\n" +
				"A. Free energy\n\n" +
				"B. Free entropy\n\n" +
				"C. Free enthalpy\n\n" +
				"D. Free motion";
		 ans[195]= "c";
		 exp[195]="Gibbs free energy is defined as the thermodynamic potential that is used to calculate the maximum amount of reversible work. Gibbs free energy is also known as free enthalpy. It takes place at a constant pressure and temperature.";
		 que[196]="The performance of a flow device is expressed in terms of _________\n\n" +
				"A. Adiabatic efficiency\n\n" +
				"B. Isentropic efficiency\n\n" +
				"C. Thermal efficiency\n\n" +
				"D. Mechanical efficiency";
		 ans[196]= "b";
		 exp[196]="The performance of a flow device is expressed in terms of its isentropic efficiency. The actual performance of the device is compared with that of its isentropic device. It happens at the same inlet and exit conditions.";
		 que[197]="Speed is of sound is the _________\n\n" +
				"A. Distance travelled per unit length\n\n" +
				"B. Distance travelled per unit time\n\n" +
				"C. Distance travelled per unit pressure\n\n" +
				"D. Distance travelled per unit temperature";
		 ans[197]= "b";
		 exp[197]="The speed of sound is defined as the distance travelled per unit time. It is due to the sound wave. The sound wave propagates through the medium.";
		 que[198]="Which among the following is not generic property of sound?\n\n" +
				"A. Viscosity\n\n" +
				"B. Amplitude\n\n" +
				"C. Direction\n\n" +
				"D. Frequency";
		 ans[198]= "a";
		 exp[198]="Viscosity is not a generic property sound. It is defined as the property of resistance to flow of fluid. Resistance to flow of fluid takes place when one layer of fluid slides over the other. Viscosity is not a generic property.";
		 que[199]="Sound perceptible by humans has frequencies from _______\n\n" +
				"A. 20 to 2000 Hz\n\n" +
				"B. 20 to 20000 Hz\n\n" +
				"C. 10 to 10000 Hz\n\n" +
				"D. 30 to 30000 Hz";
		 ans[199]= "b";
		 exp[199]="Sounds that are audible to a human ear ranges from 20 to 20000 Hz. At standard temperature and pressure of air, the corresponding wavelengths of sound range from 17m to 17mm.";
		 que[200]="What is the speed of sound in dry air?\n\n" +
				"A. 331.2 m/s\n\n" +
				"B. 300 m/s\n\n" +
				"C. 250 m/s\n\n" +
				"D. 230 m/s";
		 ans[200]= "a";
		 exp[200]="The speed of sound in dry air at a temperature of zero degrees Celsius is equal to 331.2 m/s. Speed of sound in air is denoted by the symbol ‘c’. Thus the correct answer for the following is 331.2 m/s.";
		 que[201]="What is the speed of sound at 20oC?\n\n" +
				"A. 331.2 m/s\n\n" +
				"B. 350 m/s\n\n" +
				"C. 343 m/s\n\n" +
				"D. 300 m/s";
		 ans[201]= "c";
		 exp[201]="The speed of sound in dry air at a temperature of 20oC is equal to 343 m/s. It is found out using the relation of kilometre and miles. One kilometre = 2.91 seconds, and one mile = 4.69 seconds.";
		 que[202]="The discharge and velocity of water in a rectangular channel are 75m^3/s and 5m/ s respectively. The hydraulic depth being 3m calculate the hydraulic radius.\n\n" +
				"A. 1.36m\n\n" +
				"B. 1.87m\n\n" +
				"C. 1.98m\n\n" +
				"D. 2.0m";
		 ans[202]= "a";
		 // Worked value: A = Q/V = 75/5 = 15 m2, the width is 15/3 = 5 m, and the wetted perimeter
		 // is 5 + 2 × 3 = 11 m. R = 15/11 ≈ 1.36 m, option A. Hydraulic depth equals flow depth
		 // here because the channel is rectangular.
		 exp[202]="Discharge (Q) = (A) (V)\n\n" +
				"75 = (A) (5)\n\n" +
				"A = 15m2\n\n" +
				"A = (B) (y)\n\n" +
				"B = 15/ 3 = 5m\n\n" +
				"R = A/ P = 15/ (5 + 2(3))\n\n" +
				"R = 1.36m.";
		 que[203]="Calculate the hydraulic diameter for a rectangular duct having 10m width and 6m depth.\n\n" +
				"A. 5.5m\n\n" +
				"B. 6.5m\n\n" +
				"C. 7.5m\n\n" +
				"D. 8.5m";
		 ans[203]= "c";
		 // For a closed duct the formula 2By/(B + y) equals 4A/P: 4 × 60 / (2 × 16) = 240 / 32 =
		 // 7.5 m, option C.
		 exp[203]="Hydraulic diameter = 2By / B + y\n\n" +
				"Hydraulic diameter = 2(10) (6) / 16\n\n" +
				"Hydraulic diameter = 7.5m.";
		 que[204]="The ratio of Hydraulic radius and Hydraulic depth is ½ and the top width of the channel is 6m, calculate the hydraulic depth of the channel.\n\n" +
				"A. 1m\n\n" +
				"B. 2m\n\n" +
				"C. 3m\n\n" +
				"D. 4m";
		 ans[204]= "c";
		 // The ratio of R to D reduces to T/P because A cancels. With T = 6 m, P = 12 m, and for a
		 // rectangle whose width equals the top width, 12 = 6 + 2y gives y = 3 m, option C.
		 exp[204]="Ratio = ½\n\n" +
				"Ratio = (A/P) / (A/T) = T/P; T = 6m\n\n" +
				"½ = 6/P\n\n" +
				"P = 12m = B + 2y\n\n" +
				"12 = 6 + 2y\n\n" +
				"y = 3m.";
		 que[205]="he section factor of a rectangular channel is 111.80m. The discharge and velocity of water are 250 m3⁄s and 5 m⁄s respectively. Calculate the hydraulic depth of the channel.\n\n" +
				"A. 2m\n\n" +
				"B. 3m\n\n" +
				"C. 4m\n\n" +
				"D. 5m";
		 ans[205]= "d";
		 // Worked value: A = 250/5 = 50 m2, so √D = 111.80/50 ≈ 2.236, and squaring gives D ≈ 5.0
		 // m, option D.
		 exp[205]="Section factor (Z) = A√D\n\n" +
				"Discharge (Q) = AV\n\n" +
				"A = 250/5 = 50m2\n\n" +
				"111.80 = 50√D\n\n" +
				"D = 5m.";
		 que[206]="The ratio between depth and width of a rectangular channel is ¼ and the area of the rectangular section is 16m^2. Calculate the top width of the channel.\n\n" +
				"A. 5m\n\n" +
				"B. 6m\n\n" +
				"C. 7m\n\n" +
				"D. 8m";
		 ans[206]= "d";
		 exp[206]="Ratio = ¼\n\n" +
				"D/B = ¼\n\n" +
				"4D = B\n\n" +
				"Area (A) = 16m2\n\n" +
				"(B) (D) = 16 = 4D2; D = 4m\n\n" +
				"B = 2(4) = 8m.";
		 que[207]="Calculate the wetted area for a rectangular channel which is\n\n" +
				"5.2m in width and 3m in depth.\n\n" +
				"A. 15.6m2\n\n" +
				"B. 16.6m2\n\n" +
				"C. 17.6m2\n\n" +
				"D. 18.6m2";
		 ans[207]= "a";
		 exp[207]="Wetted area (A) = (5.2) (3) = 15.6m2.";
		 que[208]="Determine the section factor for the channel section having area 20m2.\n\n" +
				"A. 20m\n\n" +
				"B. 30m\n\n" +
				"C. 40m\n\n" +
				"D. 50m";
		 ans[208]= "c";
		 exp[208]="Section factor (Z) = A√D\n\n" +
				"= 20√4\n\n" +
				"= 40m.";
		 que[209]="The hydraulic depth of a rectangular channel is 2m and its wetted area is 12m2. Estimate its hydraulic radius.\n\n" +
				"A. 1.2m\n\n" +
				"B. 1.3m\n\n" +
				"C. 1.4m\n\n" +
				"D. 1.5m";
		 ans[209]= "a";
		 // Worked value: T = A/D = 12/2 = 6 m. In a rectangle the flow depth equals the hydraulic
		 // depth, 2 m, so P = 6 + 2 × 2 = 10 m and R = 12/10 = 1.2 m, option A.
		 exp[209]="Hydraulic Depth (D) = A/ Top Width\n\n" +
				"2 = 12/ T\n\n" +
				"T = 6m\n\n" +
				"Hydraulic Radius (R) = A/P\n\n" +
				"P = T+ 2(D)\n\n" +
				"P = 6+ 2(2) = 10m\n\n" +
				"R = 12/ 10 = 1.2m.";
		 que[210]="Determine the Hydraulic depth for a triangular channel having side slope of 1H:3V and depth 15m.\n\n" +
				"A. 30m\n\n" +
				"B. 15m\n\n" +
				"C. 7.5m\n\n" +
				"D. 3.75m";
		 ans[210]= "c";
		 // For a triangle with side slope m, A = my2 and T = 2my, so D = A/T = y/2 for any slope.
		 // The 1H:3V slope therefore drops out, and 15/2 gives 7.5 m, option C.
		 exp[210]="Hydraulic Depth = y/2\n\n" +
				"= 15/2\n\n" +
				"= 7.5m.";
		 que[211]="Which of the following assumptions about a GVF is false?\n\n" +
				"A. Channel is prismatic\n\n" +
				"B. Pressure distribution is hydrostatic\n\n" +
				"C. Flow characteristics change with time\n\n" +
				"D. Roughness co efficient is constant";
		 ans[211]= "c";
		 exp[211]="In a GVF, the flow is steady and hence the flow characteristics does not change with time.";
		 que[212]="A slope based on the culvert bottom is called______\n\n" +
				"A. Hydraulic slope\n\n" +
				"B. Hydraulic curve\n\n" +
				"C. Adverse slope\n\n" +
				"D. Horizontal slope";
		 ans[212]= "a";
		 exp[212]="Hydraulic slope is defined as a slope of a culvert at a specific flow. It is classified into the hydraulic regime. It defines the type of solution generated from the gradual variation in the flow calculations.";
		 que[213]="The compressible flow is assumed to be _____________\n\n" +
				"A. Isentropic\n\n" +
				"B. Adiabatic\n\n" +
				"C. Polytropic\n\n" +
				"D. Isentropic and adiabatic";
		 ans[213]= "a";
		 exp[213]="Compressible flow is a branch of fluid mechanics that deals with different types of flow. Its main significance lies in the change in fluid density. It deals with gas dynamics. Flow is assumed to be isentropic.";
		 que[214]="What is the culvert bottom slope denoted as?\n\n" +
				"A. sl\n\n" +
				"B. SL\n\n" +
				"C. So\n\n" +
				"D. sL";
		 ans[214]= "c";
		 exp[214]="Culvert bottom slope is denoted as ‘So’. The culvert bottom slope plays an important role in determining the hydraulic slope and hydraulic curve of a fluid flow in motion. It is found using appropriate inlet and outlet conditions.";
		 que[215]="When So is less than zero, it is called________\n\n" +
				"A. Adverse\n\n" +
				"B. Horizontal\n\n" +
				"C. Critical\n\n" +
				"D. Mild";
		 ans[215]= "a";
		 exp[215]="When So is less than zero, it is called Adverse slopes. The flow conditions for an adverse slope is similar to that of the horizontal case in that non-existence state. Adverse slope is always negative.";
		 que[216]="When Yn > Yc and So > 0, it is called a _____\n\n" +
				"A. Adverse\n\n" +
				"B. Horizontal\n\n" +
				"C. Critical\n\n" +
				"D. Mild";
		 ans[216]= "d";
		 exp[216]="When Yn > Yc and So > 0, it is called a mild slope. Mild slope is denoted by ‘M’. This is a bed slope that has 3 zones with a different set of conditions. This slope occurs most commonly in the back water curve.";
		 que[217]="A surface profile is a measure of _______\n\n" +
				"A. Temperature changes\n\n" +
				"B. Pressure changes\n\n" +
				"C. Flow changes\n\n" +
				"D. Volumetric changes";
		 ans[217]= "c";
		 exp[217]="Surface profile is a measure of flow changes that are developed in the fluid body. It is developed longitudinally. Thus, the reason for the surface profile is due to flow changes in the system.";
		 que[218]="When gravitational force is equal to the friction drag, what type of depth is formed?\n\n" +
				"A. Critical depth\n\n" +
				"B. Normal depth\n\n" +
				"C. Cylindrical depth\n\n" +
				"D. Conical depth";
		 ans[218]= "b";
		 exp[218]="Normal depth is a depth of flow in the channel. It is created when the slope of the water surface and channel bottom is the same and the water depth remains the same throughout the entire flow. It is formed when gravitational force is equal to the friction drag.";
		 que[219]="Manning’s equation is not used to calculate_________\n\n" +
				"A. Normal depth\n\n" +
				"B. Roughness\n\n" +
				"C. Critical depth\n\n" +
				"D. Hydraulic radius";
		 ans[219]= "c";
		 exp[219]="Manning’s equation is an empirical equation that applies to uniform flow in open channels. Manning’s equation is used to calculate normal depth, roughness, wetted area and the hydraulic radius.";
		 que[220]="Subcritical depth occurs when_________\n\n" +
				"A. Actual water depth > Critical depth\n\n" +
				"B. Actual water depth < Critical depth\n\n" +
				"C. Actual water depth = Critical depth\n\n" +
				"D. They are independent";
		 ans[220]= "a";
		 exp[220]="Subcritical depth occurs when actual water depth is greater than the critical depth. It is dominated by gravitational forces and behaves in a slow and stable way";
		 que[221]="During a critical flow, what is value of Froude’s number\n\n" +
				"A. Zero\n\n" +
				"B. Greater than one\n\n" +
				"C. Less than one\n\n" +
				"D. Equal to one";
		 ans[221]= "d";
		 exp[221]="Critical flow is a flow in which the control flow possesses the minimum possible energy for a particular flow rate. Critical flow has a Froude’s number equal to one.";
		 que[222]="When a shallow water flowing radially slows down due to______\n\n" +
				"A. Friction\n\n" +
				"B. Temperature\n\n" +
				"C. Pressure\n\n" +
				"D. Volume";
		 ans[222]= "a";
		 exp[222]="The water that flowing radially slows down due to friction in the fluid. This happens as the fluid grows shallower, which keeps it dilatory. Due to this, the Froude number drops to the point where the jump occurs.";
		 que[223]="Changes in the behaviour of the jump can be observed by changing the _______\n\n" +
				"A. Temperature\n\n" +
				"B. Pressure\n\n" +
				"C. Flow rate\n\n" +
				"D. Volumetric changes";
		 ans[223]= "c";
		 exp[223]="Hydraulic pump is a phenomenon in science that deals with hydraulics. It is observed in in an open channel flow. It depends on the initial speed and flow rate of the fluid. Thus, option Pressure is the correct answer.";
		 que[224]="Which hydraulic jump is used in abysmal fan formation?\n\n" +
				"A. Shallow fluid\n\n" +
				"B. Internal wave\n\n" +
				"C. External wave\n\n" +
				"D. Atmospheric";
		 ans[224]= "b";
		 exp[224]="Hydraulic jump is not possible when the initial speed is less than the critical speed. There is a transition that is created during the change. The transition appears as an undulating wave. Turbidity currents result in internal hydraulic jumps.";
		 que[225]="Where is hydraulic jump used in industrial applications?\n\n" +
				"A. Spillways\n\n" +
				"B. Pipes\n\n" +
				"C. Pumps\n\n" +
				"D. Filters";
		 ans[225]= "a";
		 exp[225]="The hydraulic jump is one of the most used design choices by engineers in industrial applications. It is used to dissipate energy in spillways and outlets. A well-defined outlet can produce 60 to 70 percent energy.";
		 // que[226] repeats que[222] apart from one space before the blank, so an exact string
		 // comparison treats the two as different questions. Their keys and explanations are
		 // identical.
		 que[226]="When a shallow water flowing radially slows down due to ______\n\n" +
				"A. Friction\n\n" +
				"B. Temperature\n\n" +
				"C. Pressure\n\n" +
				"D. Volume";
		 ans[226]= "a";
		 exp[226]="The water that flowing radially slows down due to friction in the fluid. This happens as the fluid grows shallower, which keeps it dilatory. Due to this, the Froude number drops to the point where the jump occurs.";
		 que[227]="With the increase in speed of the surface tension, the waves bleed of ________\n\n" +
				"A. Zero frequency\n\n" +
				"B. High frequency\n\n" +
				"C. Low frequency\n\n" +
				"D. Equal to one";
		 ans[227]= "b";
		 exp[227]="With the increase in speed of the surface tension, the waves bleed of High frequency. It makes an undular jump into a dominant form. The flow depth is just enough that the surface tension can be no longer neglected.";
		 que[228]="Hydraulic jump in a rectangular channel is also called _________\n\n" +
				"A. Closed channel jump\n\n" +
				"B. Open channel jump\n\n" +
				"C. Rectangular jump\n\n" +
				"D. Shallow fluid jump";
		 ans[228]= "c";
		 exp[228]="Hydraulic pump is a phenomenon in science that deals with hydraulics. It is observed in an open channel flow. When it occurs in a rectangular channel. It is known as classical jump. It is a natural phenomenon.";
		 que[229]="Classical jump occurs when________\n\n" +
				"A. Temperature changes\n\n" +
				"B. Pressure changes\n\n" +
				"C. Supercritical to subcritical change\n\n" +
				"D. Volumetric changes";
		 ans[229]= "c";
		 exp[229]="Classical jump is a phenomenon in science that deals with hydraulics. It is observed in an open channel flow. It depends on the initial speed of the fluid. Classical jump occurs due to the change from supercritical to subcritical condition.";
		 que[230]="An example of common hydraulic jump is________\n\n" +
				"A. Surge tank\n\n" +
				"B. Pump\n\n" +
				"C. Sink\n\n" +
				"D. Air cooler";
		 ans[230]= "c";
		 exp[230]="An example of a common hydraulic jump is a sink. It is used in our day to day life. This sort of jump can be used to form a circular, stationary wave and the inflow of water. Thus, the correct option is Sink.";
		 // This entry carries only options A and B, so the keys that name a real option here are a
		 // and b, unlike the four-option layout used elsewhere.
		 que[231]="Energy is not conserved throughout the hydraulic jump.\n\n" +
				"A. True\n\n" +
				"B. False";
		 ans[231]= "a";
		 exp[231]="Hydraulic jump is not possible when the initial speed is less than the critical speed. There is a transition that is created during the change. Though momentum is conserved throughout the hydraulic jump, energy is not conserved.";
		 que[232]="During a weak jump, the value of Froude lies in between________\n\n" +
				"A. 1 to 2.5\n\n" +
				"B. 2.5 to 3.5\n\n" +
				"C. Less than 1\n\n" +
				"D. Zero";
		 ans[232]= "a";
		 exp[232]="Weak jump is a jump that takes place, when the Froude’s number lies in between 1 to 2.5. The surfaces that result due to weak jump have a very little energy dissipated.";
		 que[233]="Force exerted by a jet on a stationery plate happens in how many cases?\n\n" +
				"A. 3 cases\n\n" +
				"B. 2 cases\n\n" +
				"C. 1 case\n\n" +
				"D. Nil";
		 ans[233]= "a";
		 exp[233]="Force exerted by a jet on a stationery plate happens in three cases. The three cases are classified depending on their position. The three cases are when plate is vertical, plate is inclined and plate is curved with respect to the jet.";
		 que[234]="Force exerted by a jet on a moving plate happens in how many cases?\n\n" +
				"A. 3 cases\n\n" +
				"B. 2 cases\n\n" +
				"C. 1 case\n\n" +
				"D. Nil";
		 ans[234]= "a";
		 exp[234]="Force exerted by a jet on a moving plate happens in three cases. The three cases are classified depending on their position. The three cases are when the plate is vertical, plate is inclined and plate is curved with respect to the jet.";
		 que[235]="In a stationery vertical plate, the jet after striking the plate will move _______\n\n" +
				"A. In opposite direction\n\n" +
				"B. Along the plate\n\n" +
				"C. Perpendicular to the plate\n\n" +
				"D. Parallel to the plate";
		 ans[235]= "b";
		 exp[235]="In a stationery vertical plate, the jet after striking the plate will move along the plate. It moves with respect to the angles that are developed with the plate.";
		 que[236]="At what angle does the jet deflect after striking a stationery vertical plate?\n\n" +
				"A. 30\n\n" +
				"B. 60\n\n" +
				"C. 90\n\n" +
				"D. 0";
		 ans[236]= "c";
		 exp[236]="In a stationery vertical plate, the jet after striking the plate will move along the plate. It moves with respect to the angles that are developed with the plate. Hence, after striking the plate it will get deflected at an angle of 90 degrees.";
		 que[237]="The velocity component after striking the surface will be________\n\n" +
				"A. One\n\n" +
				"B. Zero\n\n" +
				"C. Infinity\n\n" +
				"D. Negative";
		 ans[237]= "b";
		 exp[237]="In a stationery vertical plate, the jet after striking the plate will move along the plate. It moves with respect to the angles that are developed with the plate. The velocity component after striking the surface will be zero.";
		 que[238]="Which among the following is the formula for Force when it strikes the plate?\n\n" +
				"A. pav2\n\n" +
				"B. pav\n\n" +
				"C. pa\n\n" +
				"D. maE";
		 ans[238]= "a";
		 exp[238]="The rate of change of momentum in the direction of the force is given by the formula pav2. Where p = Density of the fluid flow, a = acceleration of the fluid particle and v= velocity of the fluid flowing.";
		 que[239]="Which among the following is formula for force when it acts along the direction of flow?\n\n" +
				"A. pav2Sin2θ\n\n" +
				"B. pav Sin2θ\n\n" +
				"C. pa Sin2θ\n\n" +
				"D. maE Sin2θ";
		 ans[239]= "a";
		 exp[239]="When a force can be resolved into two components, one in the direction of the jet and the other perpendicular to the jet. The formula for force when it acts along the direction of flow is equal to pav2 Sin2θ.";
		 // que[240] repeats the question and options of que[232], with a longer explanation.
		 // que[245] likewise repeats que[235], que[250] repeats que[242], que[253] repeats
		 // que[244], que[255] repeats que[246], and que[260] repeats que[249], each with the same
		 // key as its earlier copy.
		 que[240]="During a weak jump, the value of Froude lies in between________\n\n" +
				"A. 1 to 2.5\n\n" +
				"B. 2.5 to 3.5\n\n" +
				"C. Less than 1\n\n" +
				"D. Zero";
		 ans[240]= "a";
		 exp[240]="Weak jump is a jump that takes place, when the Froude’s number lies in between 1 to 2.5. The surfaces that result due to weak jump have a very little energy dissipated. Thus, option 1 to 2.5 is the correct one.";
		 que[241]="During an oscillating jump, the value of Froude lies in between________\n\n" +
				"A. 1 to 2.5\n\n" +
				"B. 2.5 to 4.5\n\n" +
				"C. Less than 1\n\n" +
				"D. Zero";
		 ans[241]= "b";
		 exp[241]="An oscillating jump is a jump that takes place when the Froude’s number is in between 2.5 to 4.5. During this jump, the jet water at the entrance of the jump fluctuates. It fluctuates from the bottom of the channel to the top of the channel.";
		 que[242]="A jet after striking a smooth plate comes out with a __________ velocity.\n\n" +
				"A. Increased\n\n" +
				"B. Decreased\n\n" +
				"C. Same\n\n" +
				"D. Zero";
		 ans[242]= "c";
		 exp[242]="Force exerted by a jet on a stationery plate happens in three cases. The three cases are classified depending on their position. After it strikes a smooth plate, its velocity remains the same.";
		 que[243]="Jet propulsion is a method of generating propulsive force by reaction of ________\n\n" +
				"A. Accelerating mass\n\n" +
				"B. Volume\n\n" +
				"C. Mass flow rate\n\n" +
				"D. Velocity";
		 ans[243]= "a";
		 exp[243]="Force exerted by a jet on a stationery plate happens in three cases. The three cases are classified depending on their position. Jet propulsion is a method of generating propulsive force by reaction of accelerating mass.";
		 que[244]="The propulsive force drives the jet in the ________\n\n" +
				"A. Backward direction\n\n" +
				"B. Forward direction\n\n" +
				"C. Perpendicular direction\n\n" +
				"D. Parallel movement";
		 ans[244]= "b";
		 // Quotes no option letter, unlike exp[189], exp[191] and exp[256], so this explanation
		 // stays valid if the options are reordered.
		 exp[244]="Force exerted by a jet on a moving plate happens in three cases. The three cases are classified depending on their position. The propulsive force drives the jet in the forward direction. A good example is the aircraft or a boat.";
		 que[245]="In a stationery vertical plate, the jet after striking the plate will move _______\n\n" +
				"A. In opposite direction\n\n" +
				"B. Along the plate\n\n" +
				"C. Perpendicular to the plate\n\n" +
				"D. Parallel to the plate";
		 ans[245]= "b";
		 exp[245]="In a stationery vertical plate, the jet after striking the plate will move along the plate. It moves with respect to the angles that are developed with the plate.";
		 que[246]="Jet propulsion works on the principle of________\n\n" +
				"A. Newton’s first law\n\n" +
				"B. Newton’s second law\n\n" +
				"C. Newton’s third law\n\n" +
				"D. Thermodynamic properties";
		 ans[246]= "c";
		 exp[246]="Jet propulsion works on the principle of Newton’s third law. Newton’s third law states that for every action, there is an equal and opposite reaction. Thus, the correct option is Newton’s third law.";
		 que[247]="What does Cv in jet propulsion equation stand for?\n\n" +
				"A. Area of orifice\n\n" +
				"B. Velocity\n\n" +
				"C. Temperature coefficient\n\n" +
				"D. Velocity coefficient";
		 ans[247]= "d";
		 exp[247]="In a jet propulsion, Cv stands for velocity coefficient. The main application in which this equation is applied is for a jet propulsion in the tank with orifice. Thus, the correct option is coefficient of velocity in the orifice.";
		 que[248]="The inlet orifices are at what angle with the motion of the ship?\n\n" +
				"A. 0\n\n" +
				"B. 30\n\n" +
				"C. 60\n\n" +
				"D. 90";
		 ans[248]= "d";
		 exp[248]="The inlet orifices are at right angles with respect to the motion of the ship. The main purpose of the inlet orifice is to take water from the sea by the pump. Thus, the correct angle at which it moves is 90 degress.";
		 que[249]="A jet strikes a curved plate at its ______\n\n" +
				"A. Sides\n\n" +
				"B. Surface\n\n" +
				"C. Centre\n\n" +
				"D. Does not strike";
		 ans[249]= "c";
		 exp[249]="A jet strikes a curved plate at its centre. Force exerted by a jet on a stationery plate happens in three cases. The three cases are classified depending on their position. The three cases are when plate is vertical, plate is inclined and plate is curved with respect to the jet.";
		 que[250]="A jet after striking a smooth plate comes out with a __________ velocity.\n\n" +
				"A. Increased\n\n" +
				"B. Decreased\n\n" +
				"C. Same\n\n" +
				"D. Zero";
		 ans[250]= "c";
		 exp[250]="Force exerted by a jet on a stationery plate happens in three cases. The three cases are classified depending on their position. After it strikes a smooth plate, its velocity remains the same.";
		 que[251]="Component of velocity in direction of jet is -VCosθ. What does ‘θ’ indicate?\n\n" +
				"A. Angle made by jet\n\n" +
				"B. Angle made by jet and outlet tip\n\n" +
				"C. Angle made by jet and inlet tip\n\n" +
				"D. Tangent angle";
		 ans[251]= "c";
		 exp[251]="Component of velocity in direction of jet is -VCosθ. The negative sign indicates the that the taken velocity at the outlet is opposite to the jet of water coming out from the nozzle. ‘θ’ indicates the angle made by jet and inlet tip of the curved plate.";
		 que[252]="Principle of fluid mechanics works on the utilization of________\n\n" +
				"A. Accelerating mass\n\n" +
				"B. Volume\n\n" +
				"C. Work\n\n" +
				"D. Velocity";
		 ans[252]= "c";
		 exp[252]="The Principle of fluid mechanics works on the utilization of useful work. The working is based on the force exerted by a fluid jet striking the surface and moving over a series of vanes about its axis.";
		 que[253]="The propulsive force drives the jet in the ________\n\n" +
				"A. Backward direction\n\n" +
				"B. Forward direction\n\n" +
				"C. Perpendicular direction\n\n" +
				"D. Parallel movement";
		 ans[253]= "b";
		 exp[253]="Force exerted by a jet on a moving plate happens in three cases. The three cases are classified depending on their position. The propulsive force drives the jet in the forward direction. A good example is the aircraft or a boat.";
		 que[254]="The force analysis on a curved vane is understood using______\n\n" +
				"A. Velocity triangles\n\n" +
				"B. Angle of the plate\n\n" +
				"C. Vane angles\n\n" +
				"D. Plate dimensions";
		 ans[254]= "a";
		 exp[254]="The force analysis on a curved vane is understood using clearly using the study of velocity triangles. There are two types of velocity triangles, inlet velocity triangle and outlet velocity triangle.";
		 que[255]="Jet propulsion works on the principle of________\n\n" +
				"A. Newton’s first law\n\n" +
				"B. Newton’s second law\n\n" +
				"C. Newton’s third law\n\n" +
				"D. Thermodynamic properties";
		 ans[255]= "c";
		 exp[255]="Jet propulsion works on the principle of Newton’s third law. Newton’s third law states that for every action, there is an equal and opposite reaction. Thus, the correct option is Newton’s third law.";
		 que[256]="How is absolute velocity at inlet denoted?\n\n" +
				"A. V\n\n" +
				"B. V1\n\n" +
				"C. C\n\n" +
				"D. v";
		 ans[256]= "b";
		 // Names the answer by its letter, 'b', so moving option B elsewhere in que[256] would
		 // require editing this text together with ans[256].
		 exp[256]="In a jet propulsion, V1 stands for absolute velocity at the inlet. The main application in which this equation is applied is for a jet propulsion in the tank with orifice. Thus, the correct option is ‘b’.";
		 que[257]="The relative velocity is obtained by the equation_________\n\n" +
				"A. u – V1\n\n" +
				"B. V1\n\n" +
				"C. u*V1\n\n" +
				"D. u/V1";
		 ans[257]= "a";
		 exp[257]="The relative velocity of the jet is denoted as Vr1. It is the relative velocity at the inlet to the vane. Relative velocity of inlet to the vane is obtained by subtracting vectorially the velocity of the vane with its absolute velocity.";
		 que[258]="If the friction is neglected, then_______\n\n" +
				"A. Vr1 > Vr2\n\n" +
				"B. Vr1 < Vr2\n\n" +
				"C. Vr1 = Vr2\n\n" +
				"D. Vr1 is a zero";
		 ans[258]= "c";
		 exp[258]="The relative velocity of the jet is denoted as Vr1. It is the relative velocity at the inlet to the vane. Relative velocity of inlet to the vane is obtained by subtracting vectorially the velocity of the vane with its absolute velocity. It happens in the same way for Vr2. Thus, If the friction is neglected, then Vr1 = Vr2.";
		 que[259]="If the pressure remains a constant, then ________\n\n" +
				"A. Vr1 > Vr2\n\n" +
				"B. Vr1 < Vr2\n\n" +
				"C. Vr1 = Vr2\n\n" +
				"D. Vr1 is a zero";
		 ans[259]= "c";
		 exp[259]="The relative velocity of the jet is denoted as Vr1. It is the relative velocity at the inlet to the vane. Relative velocity of inlet to the vane is obtained by subtracting vectorially the velocity of the vane with its absolute velocity. It happens in the same way for Vr2. Thus, If the pressure remains a constant, then Vr1 = Vr2.";
		 que[260]="A jet strikes a curved plate at its ______\n\n" +
				"A. Sides\n\n" +
				"B. Surface\n\n" +
				"C. Centre\n\n" +
				"D. Does not strike";
		 ans[260]= "c";
		 exp[260]="A jet strikes a curved plate at its centre. Force exerted by a jet on a stationery plate happens in three cases. The three cases are classified depending on their position. The three cases are when plate is vertical, plate is inclined and plate is curved with respect to the jet.";
		 que[261]="Jet propulsion of ship is less efficient than screw propeller due to_______\n\n" +
				"A. Pressure\n\n" +
				"B. Temperature\n\n" +
				"C. Frictional losses\n\n" +
				"D. Wear and tear";
		 ans[261]= "c";
		 exp[261]="Jet propulsion of ship is less efficient than screw propeller due to large amount of frictional losses developed in the pump and the pipeline. Thus, it is rarely used in ships.";
		 que[262]="A turbojet does not consist of which of the following component?\n\n" +
				"A. Compressor\n\n" +
				"B. Combustion chamber\n\n" +
				"C. Gas turbine\n\n" +
				"D. Air filter";
		 ans[262]= "d";
		 exp[262]="A turbojet consists of four major components for an efficient working. The four components are compressor, combustion chamber, gas turbine and a nozzle. Air filter is not used in a turbojet.";
		 que[263]="Which among the following is not a type of jet engine?\n\n" +
				"A. Turbojet\n\n" +
				"B. Ramjet\n\n" +
				"C. Scramjet\n\n" +
				"D. Propulsive jet";
		 ans[263]= "d";
		 // The last assignment fills index 263, the final slot of arrays sized 264, so every array
		 // position has been written once the constructor returns.
		 exp[263]="A jet engine is broadly classified into four types of jet. The four types of jet are turbojet, ramjet, scramjet, and pulse jet. There isn’t anything related to the propulsive jet and thus cannot be the answer.";
	
	}
	
	/**
	 * Returns the prompt-and-options string at index, or null when index is negative or not below
	 * que.length. The array access throws ArrayIndexOutOfBoundsException, the empty catch absorbs
	 * it, and question keeps its initial null. Because the catch takes any Exception, a que field
	 * set to null also yields null rather than a NullPointerException. Callers cannot tell a bad
	 * index from a slot that was never assigned, since both come back as null.
	 */
	public String getQuestion(int index)
	{
		// Starts as null so that the return after a caught exception has a defined value. The
		// assignment inside the try block is the only place it can change.
		String question=null;
		try
		{
			// For an index such as 264 or −1 the access throws before the assignment completes, so
			// control reaches the return with question still null. For 0 it returns the que[0]
			// string.
			question= que[index];
		}
		catch(Exception e)
		{}
		return question;
		
		
	}
	/**
	 * Follows the same contract as getQuestion but reads exp. An index outside 0 to exp.length −
	 * 1, or a null exp field, gives null. The bound is exp's own length, not que's, so the three
	 * getters agree on valid indices only while the arrays keep equal sizes.
	 */
	public String get_exp(int index)
	{
		String expl=null;
		try {
			// Returns the stored reference itself. Strings are immutable, so a caller cannot
			// change the bank through it, but the public exp field still allows whole entries to
			// be replaced.
			expl= exp[index];
		} catch (Exception e) {
		}
		return expl;
		
	}
	/**
	 * Returns the stored key for index, or null for an index outside ans or a null ans field. For
	 * example, getCorrectAnswer(0) gives "d", getCorrectAnswer(77) gives "A", and
	 * getCorrectAnswer(264) gives null because 264 is past the last slot.
	 */
	public String getCorrectAnswer(int index)
	{
		String answer=null;
		try {
			
			// The key comes back as stored, with no change of case and no check that it names an
			// option in que at the same index.
			answer= ans[index];
		} catch (Exception e) {
		}
		return answer;
	}
	/**
	 * Reports que.length, 264 as constructed, so the highest index a caller should pass is 263.
	 * Only que is measured; the lengths of ans and exp are not compared, and entries that repeat
	 * earlier ones count as separate questions.
	 */
	public int getQlib_size()
	{
		return que.length;
	}

}
