/*
 * Holds a fixed bank of 261 multiple-choice questions on hydraulic turbines, pumps, governing and
 * related machinery in three parallel String arrays, where the same index in que, ans and exp
 * describes one item. The constructor fills every slot from 0 to 260 with literals, so an instance
 * is complete as soon as it is built, and no method of the class writes to the arrays afterwards.
 * Each question string holds a stem followed by four lettered options, ans holds the lowercase
 * letter of the right option, and exp holds the explanation. Callers read the count from
 * getQlib_size and fetch entries by index through the three getters, which return null instead of
 * throwing when the index is outside the filled range.
 */
package com.Meldera;

/**
 * Each new instance allocates and fills its own three arrays, 783 string slots in all, so writes
 * made through the public fields affect only that instance.
 */
public class Q5_Hydralic {

	/**
	 * Question texts, indexed by the question id that ans and exp share; public and non-final, so
	 * callers can replace the array or single entries and the getters return whatever is stored at
	 * call time.
	 */
	public String que[];
	/**
	 * Correct option per question id, stored as a lowercase letter from a to d that names an
	 * option by its position in the matching que string.
	 */
	public String ans[];
	/**
	 * Explanation text per question id, returned unchanged by get_exp.
	 */
	public String exp[];

	/**
	 * Builds the whole bank eagerly in ascending index order; no text is loaded lazily or from
	 * outside the class.
	 */
	public Q5_Hydralic() {
		// The three sizes must stay equal and exactly one above the highest index assigned below:
		// assigning index 261 without raising them throws ArrayIndexOutOfBoundsException during
		// construction, and raising them past the filled range makes getQlib_size count slots
		// whose getters return null.
		que = new String[261];
		ans = new String[261];
		exp = new String[261];
		
		// Every question string keeps one layout: stem, then options A to D, each preceded by a
		// blank line made from "\n\n", so the answer letter can name an option by position.
		que[0] = "__________ is defined as ratio between power delivered to runner and power supplied at inlet of turbine.\n" + 
				"\n" + 
				"A. Mechanical efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Hydraulic efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		// Answers use lowercase letters a to d against the uppercase option labels in the
		// question; 'c' here selects Hydraulic efficiency, the third option.
		ans[0] = "c";
		// Explanations are free text; a few of them contain line breaks of their own, as in
		// entries 49 and 88.
		exp[0] = "Hydraulic efficiency is defined as ratio between power given by water to runner of turbine and to the power supplied by water at inlet of the turbine.";
		
		// Entry 1 asks for the odd one out; ans 'd' picks Electrical efficiency, which exp places
		// outside the efficiencies of a hydraulic machine.
		que[1] = "Which among the following which is not an efficiency of turbine?\n" + 
				"\n" + 
				"A. Mechanical efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Hydraulic efficiency\n" + 
				"\n" + 
				"D. Electrical efficiency";
		ans[1] = "d";
		exp[1] = "Electrical efficiency is ratio of work output and electrical power input to electrical machine but turbine is a hydraulic machine which consists of only mechanical, volumetric and hydraulic efficiencies.";
		
		// Entry 2 reuses the four efficiency options of entry 0, so only the stem and the ans
		// letter 'a' for Mechanical efficiency set it apart.
		que[2] = "The ratio of power at the shaft of turbine and power delivered by water to runner is known as?\n" + 
				"\n" + 
				"A. Mechanical efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Hydraulic efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[2] = "a";
		exp[2] = "Due to mechanical losses, power available at shaft of turbine is less than power delivered to the runner of turbine. Hence ratio of power at the shaft of turbine and power delivered by water to runner is known as mechanical efficiency.";
		
		// Entry 3 gives overall efficiency as the product of the other two: for example 0.9
		// mechanical times 0.9 hydraulic gives 0.81 overall, option D.
		que[3] = "The product of mechanical efficiency and hydraulic efficiency is known as?\n" + 
				"\n" + 
				"A. Mechanical efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Hydraulic efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[3] = "d";
		exp[3] = "Overall efficiency is defined as ratio of power available at shaft of turbine to power supplied at the inlet of turbine which is also product of mechanical and hydraulic efficiency.";
		
		// Entry 4 marks Kaplan, option A; its exp describes the low-head, large-flow conditions
		// Kaplan runs under rather than giving a figure.
		que[4] = "Among the following which turbine has highest efficiency?\n" + 
				"\n" + 
				"A. Kaplan turbine\n" + 
				"\n" + 
				"B. Francis turbine\n" + 
				"\n" + 
				"C. Pelton turbine\n" + 
				"\n" + 
				"D. Propeller turbine";
		ans[4] = "a";
		exp[4] = "Kaplan is inward flow reaction turbine and is operated under head less than 60 meters. The vanes attached to hub are adjustable and Kaplan is mainly operated in location where large quantity of water at low head is available.";
		
		// Entry 5's ans 'b' points at Volumetric efficiency, the share of supplied water that
		// actually strikes the runner.
		que[5] = "_______ is ratio of volume of water actually striking the runner and volume of water supplied to turbine?\n" + 
				"\n" + 
				"A. Mechanical efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Hydraulic efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[5] = "b";
		exp[5] = "Volumetric efficiency is ratio between volume of water actually striking the runner of turbine and volume of water supplied to the turbine.";
		
		// Entry 6 sets blade speed to half the jet speed, so a 40 m/s jet gives a best blade speed
		// of 20 m/s; ans 'a' is Half.
		que[6] = "To obtain maximum hydraulic efficiency of pelton turbine, blade velocity should be ___________ Times the inlet velocity of jet.\n" + 
				"\n" + 
				"A. Half\n" + 
				"\n" + 
				"B. One quarter\n" + 
				"\n" + 
				"C. Twice\n" + 
				"\n" + 
				"D. Thrice";
		ans[6] = "a";
		exp[6] = "Hydraulic efficiency is defined as ratio between power given by water to runner of turbine and to the power supplied by water at inlet of the turbine. This efficiency will be maximum when differentiating it with “u” and it is obtained as u=v/2.";
		
		// Entry 7 lists Pelton first, hence ans 'a'; exp blames friction in long penstocks at high
		// head for the lower efficiency.
		que[7] = "Among the following which turbine has least efficiency?\n" + 
				"\n" + 
				"A. Pelton turbine\n" + 
				"\n" + 
				"B. Kaplan turbine\n" + 
				"\n" + 
				"C. Francis turbine\n" + 
				"\n" + 
				"D. Propeller turbine";
		ans[7] = "a";
		exp[7] = "Pelton turbine is an impulse turbine, where there is no theoretical limit for head due to high head there is loss due to friction when water passing through penstocks hence its efficiency is less.";
		
		// Entry 8 repeats entry 3's definition of overall efficiency under a different stem; both
		// keep ans 'd' and the same exp text.
		que[8] = "The ratio of volume available at shaft of turbine and power supplied at the inlet of the turbine\n" + 
				"\n" + 
				"A. Mechanical efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Hydraulic efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[8] = "d";
		exp[8] = "Overall efficiency is defined as ratio of power available at shaft of turbine to power supplied at the inlet of turbine which is also product of mechanical and hydraulic efficiency.";
		
		// Entry 9 picks Pelton, option A; exp argues that an impulse wheel runs on kinetic energy
		// alone, which grows with head.
		que[9] = "Among the following which turbine requires more head?\n" + 
				"\n" + 
				"A. Pelton Turbine\n" + 
				"\n" + 
				"B. Kaplan Turbine\n" + 
				"\n" + 
				"C. Francis turbine\n" + 
				"\n" + 
				"D. Tube Turbine";
		ans[9] = "a";
		exp[9] = "Except Pelton remaining are reaction turbines, in impulse pressure energy is constant and only available energy is kinetic energy which is directly proportional to head.";
		
		// Entry 10 sums three terms, for example 20 m pressure plus 5 m kinetic plus 30 m static
		// head gives 55 m total; ans 'd'.
		que[10] = "Total head of turbines is_______\n" + 
				"\n" + 
				"A. Pressure head + Static head\n" + 
				"\n" + 
				"B. Kinetic head + Static head\n" + 
				"\n" + 
				"C. Static head + Pressure head\n" + 
				"\n" + 
				"D. Pressure head + Kinetic head + Static head";
		ans[10] = "d";
		exp[10] = "Generally total is calculated as sum of pressure head, static head and kinetic head.";
		
		// Entry 11 puts Kaplan in the 10 to 70 m band, option A, the same range that entry 143
		// asks about again.
		que[11] = "Head under which Kaplan turbine is operated______\n" + 
				"\n" + 
				"A. 10-70 meters\n" + 
				"\n" + 
				"B. 70 -100 meters\n" + 
				"\n" + 
				"C. 100-200 meters\n" + 
				"\n" + 
				"D. Above 200 meters";
		ans[11] = "a";
		exp[11] = "Kaplan turbine is reaction turbine and it operates at low head 10-70 meters and output power is 5-200 MW.";
		
		// Entry 12 places Francis at 40 to 600 m, the last of the four ranges, so ans is 'd'.
		que[12] = "Head under which Francis turbine is operated\n" + 
				"\n" + 
				"A. 10-70 meters\n" + 
				"\n" + 
				"B. 70-100 meters\n" + 
				"\n" + 
				"C. 100-200 meters\n" + 
				"\n" + 
				"D. 40 -600 meters";
		ans[12] = "d";
		exp[12] = "Francis turbine is also reaction turbine but pressure energy is less when compared with Kaplan turbine .hence head is between 40 and 600 meters.";
		
		// Entry 13 uses a 0 to 25 m head, which falls inside Kaplan's 10 to 70 m range from entry
		// 11, hence option B.
		que[13] = "The turbine is preferred for 0 to 25 m head of water?\n" + 
				"\n" + 
				"A. Pelton wheel\n" + 
				"\n" + 
				"B. Kaplan turbine\n" + 
				"\n" + 
				"C. Tube turbine\n" + 
				"\n" + 
				"D. Francis turbine";
		ans[13] = "b";
		exp[13] = "Kaplan is reaction turbine and its range of operation is between 10-70 meters which has output range between 5-200 MW.";
		
		// Entry 14 gives Pelton 15 to 2000 m, option B; exp adds that an impulse wheel has no
		// theoretical upper limit on head.
		que[14] = "Under what head is Pelton turbine operated?\n" + 
				"\n" + 
				"A. 20-50 meters\n" + 
				"\n" + 
				"B. 15-2000 meters\n" + 
				"\n" + 
				"C. 60-200 meters\n" + 
				"\n" + 
				"D. 50-500 meters";
		ans[14] = "b";
		exp[14] = "Pelton turbine is an impulse turbine only energy available is kinetic energy which is proportional to head, hence it requires high head. Theoretically there is no limit to max value of head.";
		
		// Entry 15 defines gross head as a level difference, for example a head race at 120 m and
		// a tail race at 20 m give 100 m; option A.
		que[15] = "_____ is difference between head race and tail race\n" + 
				"\n" + 
				"A. Gross head\n" + 
				"\n" + 
				"B. Net head\n" + 
				"\n" + 
				"C. Net positive suction head\n" + 
				"\n" + 
				"D. Manometric head";
		ans[15] = "a";
		exp[15] = "Gross head is the difference in elevation of water levels of fore bay and tail race.";
		
		// Entry 16 picks Net head, option C, as the head reaching the turbine inlet; entry 18
		// gives the subtraction that produces it.
		que[16] = "The head available at inlet of turbine\n" + 
				"\n" + 
				"A. Net positive suction head\n" + 
				"\n" + 
				"B. Gross head\n" + 
				"\n" + 
				"C. Net head\n" + 
				"\n" + 
				"D. Manometric head";
		ans[16] = "c";
		exp[16] = "It is the available effective head used for production. This is also called as static gross head.";
		
		// Entry 17 writes the friction-loss formula as plain text inside the stem; ans 'c' sets
		// the constant k to 4.
		que[17] = "Head lost due to friction is given by k*f*L*v*v/D*2g where f- friction coefficient, L- length of pen stock, D- diameter of penstock and” k” is constant and its value is ____________\n" + 
				"\n" + 
				"A. 2\n" + 
				"\n" + 
				"B. 3\n" + 
				"\n" + 
				"C. 4\n" + 
				"\n" + 
				"D. 5";
		ans[17] = "c";
		exp[17] = "The constant determined from the given formula is 4.";
		
		// Entry 18 subtracts losses from gross head, for example 100 m minus 8 m of friction loss
		// leaves 92 m net; ans 'a'.
		que[18] = "The difference between gross head and friction losses is ____________\n" + 
				"\n" + 
				"A. Net head\n" + 
				"\n" + 
				"B. Gross head\n" + 
				"\n" + 
				"C. Manometric head\n" + 
				"\n" + 
				"D. Net positive suction head";
		ans[18] = "a";
		exp[18] = "Net head is the effective head used to calculate power production. It includes the elimination of frictional losses from the gross head.";
		
		// Entry 19 classes a hydraulic coupling as an energy transfer machine, option D, since it
		// passes rotation between shafts through fluid.
		que[19] = "A hydraulic coupling belongs to the category of________\n" + 
				"\n" + 
				"A. Energy absorbing machines\n" + 
				"\n" + 
				"B. Energy generating machines\n" + 
				"\n" + 
				"C. Power absorbing machines\n" + 
				"\n" + 
				"D. Energy transfer machines";
		ans[19] = "d";
		exp[19] = "Hydraulic coupling is a device used for transmitting rotation between shafts by means of acceleration and deceleration of hydraulic fluid.";
		
		// Entry 20 asks for electricity produced from water power; Hydroelectric power is the
		// fourth option, so ans is 'd'.
		que[20] = "The electric power which is obtained from hydraulic energy____________\n" + 
				"\n" + 
				"A. Thermal power\n" + 
				"\n" + 
				"B. Mechanical power\n" + 
				"\n" + 
				"C. Solar power\n" + 
				"\n" + 
				"D. Hydroelectric power";
		ans[20] = "d";
		exp[20] = "Hydroelectric power is generated by using hydraulic machines. Potential energy of water is converted to mechanical energy which is connected to dynamo to generate electrical energy.";
		
		// Entry 21 picks Hydroelectric power, option C; exp rests the choice on water being a
		// renewable source.
		que[21] = "At present which is cheapest means of generating power_____________\n" + 
				"\n" + 
				"A. Thermal power\n" + 
				"\n" + 
				"B. Nuclear power\n" + 
				"\n" + 
				"C. Hydroelectric power\n" + 
				"\n" + 
				"D. Electric Power";
		ans[21] = "c";
		exp[21] = "Hydraulic energy is renewable source of energy in which Potential energy of water is converted to mechanical energy which is connected to dynamo to generate electrical energy.";
		
		// Entry 22 names the penstock, option D, as the large pipe from reservoir to turbine;
		// entry 23 follows with its material.
		que[22] = "Pipes of largest diameter which carry water from reservoir to the turbines is known as_____________\n" + 
				"\n" + 
				"A. Head stock\n" + 
				"\n" + 
				"B. Tail race\n" + 
				"\n" + 
				"C. Tail stock\n" + 
				"\n" + 
				"D. Pen stock";
		ans[22] = "d";
		exp[22] = "Penstocks are channels which transport water from reservoir to turbines which are usually made up of cast iron or concrete.";
		
		que[23] = "Pen stocks are made up of_____________\n" + 
				"\n" + 
				"A. Steel\n" + 
				"\n" + 
				"B. Cast iron\n" + 
				"\n" + 
				"C. Mild steel\n" + 
				"\n" + 
				"D. Wrought iron";
		ans[23] = "a";
		exp[23] = "Penstocks are channels which transport water from reservoir to turbines which are usually made up of cast iron or concrete.";
		
		que[24] = "______is an inward radial flow reaction turbine?\n" + 
				"\n" + 
				"A. Pelton turbine\n" + 
				"\n" + 
				"B. Kaplan turbine\n" + 
				"\n" + 
				"C. Francis turbine\n" + 
				"\n" + 
				"D. Propeller turbine";
		ans[24] = "c";
		exp[24] = "Kaplan and propeller are outward axial flow reaction turbines but Francis is outward radial flow reaction turbine.";
		
		// Entry 25 pairs Propeller and Kaplan as the axial-flow reaction turbines, option D; entry
		// 26 then tells the two apart.
		que[25] = "The important type of axial flow reaction turbines are ______________\n" + 
				"\n" + 
				"A. Propeller and Pelton turbines\n" + 
				"\n" + 
				"B. Kaplan and Francis turbines\n" + 
				"\n" + 
				"C. Propeller and Francis turbines\n" + 
				"\n" + 
				"D. Propeller and Kaplan turbines";
		ans[25] = "d";
		exp[25] = "Axial flow turbine is a turbine in which water flows axially outwards and turbines fall into this category are propeller and Kaplan turbines.";
		
		// Entry 26 ties vanes fixed to the hub to the Propeller turbine, option A; exp adds that
		// movable vanes make it a Kaplan instead.
		que[26] = "__________ is a axial flow reaction turbines, if vanes are fixed to hub of turbine\n" + 
				"\n" + 
				"A. Propeller turbine\n" + 
				"\n" + 
				"B. Francis turbine\n" + 
				"\n" + 
				"C. Kaplan turbine\n" + 
				"\n" + 
				"D. Pelton turbine";
		ans[26] = "a";
		exp[26] = "Axial flow turbine is a turbine in which water flows axially outwards, if vanes are fixed to hub of turbine it is known as Propeller turbine but if vanes are free to move it is known as Kaplan Turbine.";
		
		// Entry 27 classes Francis and Kaplan as reaction turbines, option B, because water
		// pressure changes as it passes through the rotor.
		que[27] = "Francis and Kaplan turbines are known as _______\n" + 
				"\n" + 
				"A. Impulse turbine\n" + 
				"\n" + 
				"B. Reaction turbine\n" + 
				"\n" + 
				"C. Axial flow turbine\n" + 
				"\n" + 
				"D. Mixed flow turbine";
		ans[27] = "b";
		exp[27] = "Francis and Kaplan are reaction turbines because pressure energy of water changes when it enters the rotor.";
		
		// Entry 28 sets the specific speed of reaction turbines between 10 and 100, option B, as
		// exp states.
		que[28] = "Specific speed of reaction turbine is between?\n" + 
				"\n" + 
				"A. 5 and 50\n" + 
				"\n" + 
				"B. 10 and 100\n" + 
				"\n" + 
				"C. 100 and 150\n" + 
				"\n" + 
				"D. 150 and 300";
		ans[28] = "b";
		exp[28] = "Specific turbines of reaction turbines such as Francis and Kaplan lie under the range 10-100.";
		
		// Entry 29 places an impulse turbine above the tail race, option B, rather than at the
		// level given by option A.
		que[29] = "Impulse turbine is generally fitted at ______________\n" + 
				"\n" + 
				"A. At the level of tail race\n" + 
				"\n" + 
				"B. Above the tail race\n" + 
				"\n" + 
				"C. Below the tail race\n" + 
				"\n" + 
				"D. About 2.5mts above tail race to avoid cavitations.";
		ans[29] = "b";
		exp[29] = "Impulse turbine is fitted above the tail race because in impulse turbines, the pressure energy must convert into kinetic energy for usage.";
		
		// Entry 30's ans 'd' is the option that combines all three bases; entries 31 to 34 then
		// ask about each basis on its own.
		que[30] = "Hydraulic turbines are classified based on ____________\n" + 
				"\n" + 
				"A. Energy available at inlet of turbine\n" + 
				"\n" + 
				"B. Direction of flow through vanes\n" + 
				"\n" + 
				"C. Head at inlet of turbine\n" + 
				"\n" + 
				"D. Energy available, Direction of flow, Head at inlet.";
		ans[30] = "d";
		exp[30] = "Hydraulic Turbines can be classified on any basis like energy supplied, direction of flow, and head at inlet.";
		
		// Entry 31 splits impulse from reaction turbines by the type of energy at inlet, option A:
		// kinetic for one, pressure for the other.
		que[31] = "Impulse turbine and reaction turbine are classified based on ?\n" + 
				"\n" + 
				"A. Type of energy at inlet\n" + 
				"\n" + 
				"B. Direction of flow through runner\n" + 
				"\n" + 
				"C. Head at inlet of turbine\n" + 
				"\n" + 
				"D. Specific speed of turbine";
		ans[31] = "a";
		exp[31] = "In impulse turbine, pressure energy firstly converts into kinetic energy but in reaction turbine pressure change of water is present only when it passes through the rotor of the turbine.";
		
		// Entry 32 shares its option list with entries 31, 33 and 34; tangential, axial and radial
		// follow the flow direction, option B.
		que[32] = "Tangential flow, axial flow, radial flow turbines are classified based on?\n" + 
				"\n" + 
				"A. Type of energy at inlet\n" + 
				"\n" + 
				"B. Direction of flow through runner\n" + 
				"\n" + 
				"C. Head at inlet of turbine\n" + 
				"\n" + 
				"D. Specific speed of turbine";
		ans[32] = "b";
		exp[32] = "Different types of flow of water classify turbines into tangential, axial, radial flow.";
		
		// Entry 33 draws high, medium and low head classes from the head at inlet, option C of the
		// shared list.
		que[33] = "High head, low head and medium head turbines are classified based on\n" + 
				"\n" + 
				"A. Type of energy at inlet\n" + 
				"\n" + 
				"B. Direction of flow through runner\n" + 
				"\n" + 
				"C. Head at inlet of turbine\n" + 
				"\n" + 
				"D. Specific speed of turbine";
		ans[33] = "c";
		exp[33] = "Different heads of turbines classifies turbines based on their heads, namely Kaplan, Francis, Pelton.";
		
		// Entry 34 completes the set of four: specific speed classes map to the last option, 'd'.
		que[34] = "Low specific speed, high specific speed and medium specific speed are classified based on\n" + 
				"\n" + 
				"A. Type of energy at inlet\n" + 
				"\n" + 
				"B. Direction of flow through runner\n" + 
				"\n" + 
				"C. Head at inlet of turbine\n" + 
				"\n" + 
				"D. Specific speed of turbine";
		ans[34] = "d";
		exp[34] = "Different specific speed of turbines classifies turbines based on their heads, namely Kaplan, Francis, Pelton.";
		
		// Entry 35 names water entering radially and leaving axially as mixed flow, option D.
		que[35] = "If water flows in radial direction at inlet of runner and leaves axially at outlet then turbine is named as\n" + 
				"\n" + 
				"A. Tangential flow turbine\n" + 
				"\n" + 
				"B. Axial flow turbine\n" + 
				"\n" + 
				"C. Radial flow turbine\n" + 
				"\n" + 
				"D. Mixed flow turbine";
		ans[35] = "d";
		exp[35] = "In a mixed flow turbine, water enters in radial direction and exits axially.";
		
		// Entry 36 gives Pelton high head and low discharge, option B; entry 37 asks the Kaplan
		// case over the same four options.
		que[36] = "Pelton turbine is operated under_________\n" + 
				"\n" + 
				"A. Low head and high discharge\n" + 
				"\n" + 
				"B. High head and low discharge\n" + 
				"\n" + 
				"C. Medium head and high discharge\n" + 
				"\n" + 
				"D. Medium head and medium discharge";
		ans[36] = "b";
		exp[36] = "Based on heads and discharges, turbines are classified into Pelton, Francis or Kaplan. Pelton has high head and low discharge.";
		
		// Entry 37 mirrors entry 36: Kaplan takes low head and high discharge, option A.
		que[37] = "Kaplan turbine is operated under __________\n" + 
				"\n" + 
				"A. Low head and high discharge\n" + 
				"\n" + 
				"B. High head and low discharge\n" + 
				"\n" + 
				"C. Medium head and high discharge\n" + 
				"\n" + 
				"D. Medium head and medium discharge";
		ans[37] = "a";
		exp[37] = "Based on heads and discharges, turbines are classified into Pelton, Francis or Kaplan. Kaplan has low head and high discharge.";
		
		// Entry 38 ties medium specific speed to Francis, option C.
		que[38] = "Medium specific speed of turbine implies _____________\n" + 
				"\n" + 
				"A. Pelton turbine\n" + 
				"\n" + 
				"B. Kaplan turbine\n" + 
				"\n" + 
				"C. Francis turbine\n" + 
				"\n" + 
				"D. Propeller turbine";
		ans[38] = "c";
		exp[38] = "Francis turbine is a widely used turbine. It has a medium specific speed.";
		
		// Entry 39 ties high specific speed to Kaplan, option D, completing the scale begun in
		// entry 38.
		que[39] = "High specific speed of turbine implies that it is___________\n" + 
				"\n" + 
				"A. Francis turbine\n" + 
				"\n" + 
				"B. Propeller turbine\n" + 
				"\n" + 
				"C. Pelton turbine\n" + 
				"\n" + 
				"D. Kaplan turbine";
		ans[39] = "d";
		exp[39] = "Kaplan turbines have high specific speeds compared to Francis and Pelton turbines.";
		
		// Entry 40 has velocity triangles serving all three listed uses, so the combined option D
		// is the answer.
		que[40] = "Velocity triangles are used to analyze ____________\n" + 
				"\n" + 
				"A. Flow of water along blades of turbine\n" + 
				"\n" + 
				"B. Measure discharge of flow\n" + 
				"\n" + 
				"C. Angle of deflection of jet\n" + 
				"\n" + 
				"D. Flow of water, measure of discharge, angle of deflection.";
		ans[40] = "d";
		exp[40] = "By using velocity triangles we can determine discharge of flow, angle of deflection of jet and to measure relative velocity of jet with respect to speed of wheel.";
		
		// Entry 41 picks Pelton, option C, where each bucket's inlet and outlet lie at the same
		// radius and so share one blade speed.
		que[41] = "In which of following turbine inlet and outlet blade velocities of vanes are equal?\n" + 
				"\n" + 
				"A. Francis turbine\n" + 
				"\n" + 
				"B. Kaplan turbine\n" + 
				"\n" + 
				"C. Pelton turbine\n" + 
				"\n" + 
				"D. Propeller turbine";
		ans[41] = "c";
		exp[41] = "In Pelton turbine each blade has same angular velocity and same linear speed unlike Francis and Kaplan turbines.";
		
		// Entry 42 follows from u equal to radius times angular velocity, for example 0.75 m times
		// 40 rad/s gives 30 m/s, so u tracks wheel speed; option A.
		que[42] = "Tangential velocity of blade of Pelton wheel is proportional to ____________\n" + 
				"\n" + 
				"A. Speed of wheel\n" + 
				"\n" + 
				"B. Angular velocity of wheel\n" + 
				"\n" + 
				"C. Rpm of wheel\n" + 
				"\n" + 
				"D. Speed, angular velocity, RPM of the wheel";
		ans[42] = "a";
		exp[42] = "Usually velocity of blade is given by u=radius*angular velocity from which velocity is proportional to speed of wheel.";
		
		// Entry 43 puts the coefficient of velocity, actual over theoretical jet speed, at about
		// 0.98, option A.
		que[43] = "The value of coefficient of velocity is _____________\n" + 
				"\n" + 
				"A. 0.98\n" + 
				"\n" + 
				"B. 0.65\n" + 
				"\n" + 
				"C. 0.85\n" + 
				"\n" + 
				"D. 0.33";
		ans[43] = "a";
		exp[43] = "Coefficient of velocity is defined as ratio of actual velocity of jet at vena contraction to theoretical velocity. Its value is approximate to 0.98.";
		
		// Entry 44 picks Pelton, option A, because the jet meets the bucket along the wheel's
		// tangent and carries no flow component.
		que[44] = "In which of following turbine inlet whirl velocity and inlet jet velocity are equal in magnitude?\n" + 
				"\n" + 
				"A. Pelton turbine\n" + 
				"\n" + 
				"B. Propeller turbine\n" + 
				"\n" + 
				"C. Kaplan turbine\n" + 
				"\n" + 
				"D. Francis turbine";
		ans[44] = "a";
		exp[44] = "In Pelton turbine velocity of inlet is parallel to splitter and is parallel to x axis which doesn’t have flow velocity.";
		
		// Entry 45 takes 165 degrees, option C, whenever a Pelton deflection angle is not stated.
		que[45] = "In Pelton wheel if angle of deflection is not mentioned then we assume it as______________\n" + 
				"\n" + 
				"A. 150 degrees\n" + 
				"\n" + 
				"B. 200 degrees\n" + 
				"\n" + 
				"C. 165 degrees\n" + 
				"\n" + 
				"D. 185 degrees";
		ans[45] = "c";
		exp[45] = "It is standard value for deflection of jet, which is found by performing several experimental operations.";
		
		// Entry 46 picks Runner power, option B, for the energy at the nozzle outlet; exp
		// contrasts it with water energy in the penstock.
		que[46] = "In Pelton turbine the energy available at inlet of runner that is at outlet of nozzle is known as\n" + 
				"\n" + 
				"A. Shaft power\n" + 
				"\n" + 
				"B. Runner power\n" + 
				"\n" + 
				"C. Output power\n" + 
				"\n" + 
				"D. Water power";
		ans[46] = "b";
		exp[46] = "In Pelton turbine the energy available at inlet of runner that is at outlet of nozzle is known as runner power, the energy available in penstock is water energy.";
		
		que[47] = "Calculate work done by jet per second on the runner where, discharge=0.7cubic meters/s, inlet and outlet whirl velocities be 23.77 and 2.94?\n" + 
				"\n" + 
				"A. 200Kw\n" + 
				"\n" + 
				"B. 150Kw\n" + 
				"\n" + 
				"C. 187Kw\n" + 
				"\n" + 
				"D. 250Kw";
		ans[47] = "c";
		exp[47] = "As we know the expression for work done per second is W*[Vw1+Vw2] u/g on substituting the above given values we get it as 187Kw.";
		
		que[48] = "The power supplied at inlet of turbine in S.I units is known as_____________\n" + 
				"\n" + 
				"A. Shaft power\n" + 
				"\n" + 
				"D. Runner power\n" + 
				"\n" + 
				"C. Water power\n" + 
				"\n" + 
				"D. Total power";
		ans[48] = "c";
		exp[48] = "The power supplied at inlet of turbine in S.I units is known as water energy, which contain both kinetic energy and pressure energy.";
		
		// Entry 49 multiplies density, g, discharge and head; for example 1000 kg/m3, 9.81 m/s2, 1
		// m3/s and 100 m give 981 kW. Its exp text contains a blank line.
		que[49] = "The expression for water power in Pelton wheel is ________________\n" + 
				"\n" + 
				"A. (P*g*Q*H) Kw\n" + 
				"\n" + 
				"B. (g*Q*H*a) Kw\n" + 
				"\n" + 
				"C. (g*Q) Kw\n" + 
				"\n" + 
				"D. (g*H) Kw";
		ans[49] = "a";
		exp[49] = "Expression for water power of Pelton turbine is potential energy of water which is converted into kinetic energy\n" + 
				"\n" + 
				"can be written as (P*g*Q*H) Kw.";
		
		// Entry 50 restates entry 6 in symbols: blade speed V/2, option A, with the same exp text.
		que[50] = "The hydraulic efficiency of Pelton turbine will be maximum when blade velocity is equal to _______\n" + 
				"\n" + 
				"A. V/2\n" + 
				"\n" + 
				"B. V/3\n" + 
				"\n" + 
				"C. V/4\n" + 
				"\n" + 
				"D. V/5";
		ans[50] = "a";
		exp[50] = "Hydraulic efficiency is defined as ratio between power given by water to runner of turbine and to the power supplied by water at inlet of the turbine. This efficiency will be maximum when differentiating it with “u” and it is obtained as u=v/2.";
		
		// Entry 51 restates entry 0 for Pelton with the same options, ans 'c' and exp.
		que[51] = "In Pelton turbine ___________ is defined as ratio between power delivered to runner and power supplied at inlet of turbine\n" + 
				"\n" + 
				"A. Mechanical efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Hydraulic efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[51] = "c";
		exp[51] = "Hydraulic efficiency is defined as ratio between power given by water to runner of turbine and to the power supplied by water at inlet of the turbine.";
		
		que[52] = "The maximum efficiency of Pelton turbine is _________\n" + 
				"\n" + 
				"A. 80%\n" + 
				"\n" + 
				"B. 70%\n" + 
				"\n" + 
				"C. 50%\n" + 
				"\n" + 
				"D. 88%";
		ans[52] = "c";
		exp[52] = "We know that efficiency will be Maximumwhen blade velocity is equal to half of its jet velocity upon substitution we get efficiency as 50%.";
		
		// Entry 53 mirrors entry 3 for Pelton, keeping ans 'd' and the same exp.
		que[53] = "In Pelton turbine product of mechanical efficiency and hydraulic efficiency is known as _____________\n" + 
				"\n" + 
				"A. Mechanical efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Hydraulic efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[53] = "d";
		exp[53] = "Overall efficiency is defined as ratio of power available at shaft of turbine to power supplied at the inlet of turbine which is also product of mechanical and hydraulic efficiency.";
		
		// Entry 54 mirrors entry 5 for Pelton, keeping ans 'b'.
		que[54] = "In Pelton ____________ is ratio of volume of water actually striking the runner and volume of water supplied to turbine?\n" + 
				"\n" + 
				"A. Mechanical efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Hydraulic efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[54] = "b";
		exp[54] = "Volumetric efficiency is ratio between volume of water actually striking the runner of turbine and volume of water supplied to the turbine.";
		
		// Entry 55 reads k as density, option B; for example 800 kW divided by 1000 times 9.81
		// times 1 m3/s times 100 m gives about 0.82.
		que[55] = "In the expression for overall efficiency of turbine, which is p/ (k*g*q*h), where “k” is known as _______\n" + 
				"\n" + 
				"A. Specific density of liquid\n" + 
				"\n" + 
				"B. Density of liquid\n" + 
				"\n" + 
				"C. Specific gravity of liquid\n" + 
				"\n" + 
				"D. Volume of liquid";
		ans[55] = "b";
		exp[55] = "Overall efficiency is defined as ratio of power available at shaft of turbine to power supplied at the inlet of turbine which is also product of mechanical and hydraulic efficiency. Its expression is given by p/ (k*g*q*h) where k is density of liquid.";
		
		// Entry 56 works out as 2 times (85.83 + 0.143) times 38.62 divided by 85.83 squared,
		// about 6640.6 / 7366.8 = 0.9014, option A's 90.14%.
		que[56] = "In Pelton turbine inlet velocity of jet is 85.83m/s, inlet and outlet whirl velocities be 85.83 and 0.143 and blade velocity be 38.62 then its hydraulic efficiency is ___________\n" + 
				"\n" + 
				"A. 90.14%\n" + 
				"\n" + 
				"B. 80%\n" + 
				"\n" + 
				"C. 70%\n" + 
				"\n" + 
				"D. 85%";
		ans[56] = "a";
		exp[56] = "Substitute the above given values in expression for hydraulic efficiency which is given by expression 2[Vw1+Vw2] u/V1*V1 and we get it as 90.14%.";
		
		// Entry 57 asks which Pelton design data must be found; option D covers all three listed,
		// and entries 58, 59 and 65 to 67 give the rules for them.
		que[57] = "Design of Pelton wheel means the following data is to be determined.\n" + 
				"\n" + 
				"A. Width of buckets\n" + 
				"\n" + 
				"B. Depth of buckets\n" + 
				"\n" + 
				"C. Number of buckets\n" + 
				"\n" + 
				"D. All of the mentioned";
		ans[57] = "d";
		exp[57] = "In design of Pelton wheel we determine diameter of jet, diameter of runner, Width of buckets, Depth of buckets, Number of buckets on runner.";
		
		// Entry 58 sets bucket width at 5 jet diameters, option D; entry 65 applies the rule to an
		// 85 mm jet.
		que[58] = "The width of buckets of Pelton wheel is _________________\n" + 
				"\n" + 
				"A. 2 times diameter of jet\n" + 
				"\n" + 
				"B. 3 times diameter of jet\n" + 
				"\n" + 
				"C. 4 times diameter of jet\n" + 
				"\n" + 
				"D. 5 times diameter of jet";
		ans[58] = "d";
		exp[58] = "To obtain Pelton wheel of higher efficiency, width of buckets is specified as 5 times diameter of jet by considering several experimental observations.";
		
		// Entry 59 sets bucket depth at 1.2 jet diameters, option A; entry 66 applies it.
		que[59] = "The depth of buckets of Pelton wheel ____________\n" + 
				"\n" + 
				"A. 1.2 times diameter of jet\n" + 
				"\n" + 
				"B. 1.3 times diameter of jet\n" + 
				"\n" + 
				"C. 1.4 times diameter of jet\n" + 
				"\n" + 
				"D. 1.5 times diameter of jet";
		ans[59] = "a";
		exp[59] = "To obtain Pelton wheel of higher efficiency, depth of buckets is specified as 1.2 times diameter of jet by considering several experimental observations.";
		
		// Entry 60 calls pitch diameter over jet diameter the jet ratio, option B.
		que[60] = "The ratio of pitch diameter of Pelton wheel to diameter of jet is known as ___________\n" + 
				"\n" + 
				"A. Speed ratio\n" + 
				"\n" + 
				"B. Jet ratio\n" + 
				"\n" + 
				"C. Velocity ratio\n" + 
				"\n" + 
				"D. Co-efficient of velocity";
		ans[60] = "b";
		exp[60] = "The ratio of pitch diameter of Pelton wheel to diameter of jet is known as jet ratio.";
		
		// Entry 61 solves m = D/d for D: 10 times 0.125 m gives 1.25 m, option A.
		que[61] = "Find the diameter of jet D, if jet ratio m and diameter of jet d are given as 10 and 125mm.\n" + 
				"\n" + 
				"A. 1.25 meters\n" + 
				"\n" + 
				"B. 1.5 meters\n" + 
				"\n" + 
				"C. 2 meters\n" + 
				"\n" + 
				"D. 1.2 meters";
		ans[61] = "a";
		exp[61] = "Expression for jet ratio is m=D/d which is 10*0.125= 1.25 meters.";
		
		que[62] = "The number of buckets of Pelton wheel is 25 and diameter of runner is 1.5meters then calculate diameter of jet is ___________\n" + 
				"\n" + 
				"A. 80mm\n" + 
				"\n" + 
				"B. 85mm\n" + 
				"\n" + 
				"C. 90mm\n" + 
				"\n" + 
				"D. 82mm";
		ans[62] = "b";
		exp[62] = "The expression for measuring number of buckets is 15 + diameter of runner/2 times diameter of jet by using this expression we get diameter of jet as 85mm.";
		
		// Entry 63 sets the usual jet ratio at 12, option C; for example a 100 mm jet then suits a
		// 1.2 m runner.
		que[63] = "In most of cases the value of jet ratio is _______________\n" + 
				"\n" + 
				"A. 10\n" + 
				"\n" + 
				"B. 11\n" + 
				"\n" + 
				"C. 12\n" + 
				"\n" + 
				"D. 13";
		ans[63] = "c";
		exp[63] = "Jet ratio is 12 because in most of Pelton turbines diameter of runner is 12 times the diameter of jet.";
		
		// Entry 64 divides total flow by flow per jet, for example 1.2 m3/s over 0.4 m3/s gives 3
		// jets; option A.
		que[64] = "__ is obtained by dividing total rate of flow through the turbine by rate of flow through single jet.\n" + 
				"\n" + 
				"A. Number of jets\n" + 
				"\n" + 
				"B. Diameter of jets\n" + 
				"\n" + 
				"C. Velocity of jets\n" + 
				"\n" + 
				"D. Speed ratio";
		ans[64] = "a";
		exp[64] = "Total discharge is sum of individual discharges hence, by dividing total rate of flow through the turbine by rate of flow through single jet we get number of jets.";
		
		// Entry 65 applies entry 58's rule: 5 times 85 mm gives 425 mm, option D; the 1.5 m runner
		// diameter plays no part.
		que[65] = "If diameter of jet is 85mm and diameter of runner is 1.5 meter then calculate width of buckets.\n" + 
				"\n" + 
				"A. 400mm\n" + 
				"\n" + 
				"B. 500mm\n" + 
				"\n" + 
				"C. 420mm\n" + 
				"\n" + 
				"D. 425mm";
		ans[65] = "d";
		exp[65] = "The expression for measuring width of buckets is 5*diameter of jet, which is 5*85=425mm.";
		
		// Entry 66 applies entry 59's rule: 1.2 times 85 mm gives 102 mm, option D.
		que[66] = "If diameter of jet is 85mm and diameter of runner is 1.5 meter then depth of buckets is ___________\n" + 
				"\n" + 
				"A. 100mm\n" + 
				"\n" + 
				"B. 105mm\n" + 
				"\n" + 
				"C. 106mm\n" + 
				"\n" + 
				"D. 102mm";
		ans[66] = "d";
		exp[66] = "The expression for measuring depth of buckets is 1.2*diameter of jet, which is 1.2*85=102mm.";
		
		que[67] = "If diameter of jet is 85mm and diameter of runner is 1.5 meter then calculate number of buckets on Pelton wheel approximately\n" + 
				"\n" + 
				"A. 20\n" + 
				"\n" + 
				"B. 22\n" + 
				"\n" + 
				"C. 23\n" + 
				"\n" + 
				"D. 25";
		ans[67] = "d";
		exp[67] = "The expression for measuring number of buckets is 15 + diameter of runner/2 time’s diameter of jet, which are 15 + 1.5/2*0.085.";
		
		que[68] = "The ratio of diameter of jet to diameter of runner is _____________\n" + 
				"\n" + 
				"A. 1:3\n" + 
				"\n" + 
				"B. 1:6\n" + 
				"\n" + 
				"C. 1:5\n" + 
				"\n" + 
				"D. 3:4";
		ans[68] = "b";
		exp[68] = "To obtain Pelton wheel of higher efficiency, diameter of runner is 5 times diameter of jet by considering several experimental observations.";
		
		// Entry 69 gives radial flow reaction turbines radial flow, option A; entries 79 and 91
		// later separate the inward and outward senses.
		que[69] = "Radial flow reaction turbines are those turbines in which water flows ____________\n" + 
				"\n" + 
				"A. Radial direction\n" + 
				"\n" + 
				"B. Axial direction\n" + 
				"\n" + 
				"C. Tangential direction\n" + 
				"\n" + 
				"D. All of the mentioned";
		ans[69] = "a";
		exp[69] = "The name itself indicates the type of flow that is radial direction but the thing that is unknown is whether it is radially inward or outwards.";
		
		// Entry 70 lists three parts and ans 'd' takes all of them; exp also names the runner and
		// guide vanes.
		que[70] = "Main parts of radial flow reaction turbines are ______________\n" + 
				"\n" + 
				"A. Casing\n" + 
				"\n" + 
				"B. Guide mechanism\n" + 
				"\n" + 
				"C. Draft tube\n" + 
				"\n" + 
				"D. All of the mentioned";
		ans[70] = "d";
		exp[70] = "The main parts in a radial turbine are tight casing to prevent spill of water, runner, guide vanes, guide mechanism to regulate flow and draft to increase inlet pressure.";
		
		// Entry 71 names the stationary ring around the runner as the guide mechanism, option B.
		que[71] = "_____ consists of stationary circular wheel all around the runner of turbine\n" + 
				"\n" + 
				"A. Casing\n" + 
				"\n" + 
				"B. Guide mechanism\n" + 
				"\n" + 
				"C. Runner\n" + 
				"\n" + 
				"D. Drafting";
		ans[71] = "b";
		exp[71] = "Guide vanes are placed around the runner to regulate the flow and to provide shock less entry at inlet to runner.";
		
		// Entry 72 picks constant velocity, option D: the spiral casing narrows as water leaves
		// it, keeping the speed into the runner steady.
		que[72] = "The casing of radial flow reaction turbine is made of spiral shape, so that water may enter the runner__________\n" + 
				"\n" + 
				"A. Variable acceleration\n" + 
				"\n" + 
				"B. Constant acceleration\n" + 
				"\n" + 
				"C. Variable velocity\n" + 
				"\n" + 
				"D. Constant velocity";
		ans[72] = "d";
		exp[72] = "Area of spiral structure gradually decreases because as discharge decreases correspondingly area also decreases. So, runner will rotate with constant velocity.";
		
		// Entry 73 shares its exp with entries 71 and 78; guide vanes, option B, give water a
		// shock-free entry.
		que[73] = "_ allow the water to strike the vanes fixed on runner without shock at inlet\n" + 
				"\n" + 
				"A. Casing\n" + 
				"\n" + 
				"B. Guide vanes\n" + 
				"\n" + 
				"C. Runner\n" + 
				"\n" + 
				"D. Draft tube";
		ans[73] = "b";
		exp[73] = "Guide vanes are placed around the runner to regulate the flow and to provide shock less entry at inlet to runner.";
		
		// Entry 74 gives runner blades of cast steel, option A, citing corrosion resistance and
		// durability.
		que[74] = "Runner blades are made up of _____________\n" + 
				"\n" + 
				"A. Cast steel\n" + 
				"\n" + 
				"B. Cast iron\n" + 
				"\n" + 
				"C. Wrought iron\n" + 
				"\n" + 
				"D. Steel";
		ans[74] = "a";
		exp[74] = "Runner blades are made up of cast steel because they are less corrosive and highly durable.";
		
		// Entry 75 puts pressure at the reaction runner's exit below atmospheric, option B; the
		// draft tube of entry 76 recovers it.
		que[75] = "The pressure at the exit of runner of reaction turbine is generally____________than atmospheric pressure\n" + 
				"\n" + 
				"A. Greater\n" + 
				"\n" + 
				"B. Lesser\n" + 
				"\n" + 
				"C. Constant\n" + 
				"\n" + 
				"D. Equal";
		ans[75] = "b";
		exp[75] = "In general, the exit of runner has a low pressure compared to the atmospheric pressure.";
		
		// Entry 76 names the draft tube, option C, which widens toward the tail race so velocity
		// falls and pressure rises.
		que[76] = "____is a pipe of gradually increasing area used for discharging water from exit of the turbine to the tail race\n" + 
				"\n" + 
				"A. Casing\n" + 
				"\n" + 
				"B. Guide mechanism\n" + 
				"\n" + 
				"C. Draft tube\n" + 
				"\n" + 
				"D. Runner";
		ans[76] = "c";
		exp[76] = "Draft is a pipe of gradually increasing area, as water leaving runner has less pressure, draft tube will increase pressure energy of water by decreasing its velocity.";
		
		// Entry 77 has casing and runner always full of water, option A, since pressure energy
		// dominates in a reaction turbine.
		que[77] = "__and __________of radial flow reaction turbine are always full of water.\n" + 
				"\n" + 
				"A. Casing and runner\n" + 
				"\n" + 
				"B. Casing and penstocks\n" + 
				"\n" + 
				"C. Runner and penstocks\n" + 
				"\n" + 
				"D. Runner and draft tube";
		ans[77] = "a";
		exp[77] = "Casing and runner are completely covered by water as it is a reaction turbine in which pressure energy is predominant.";
		
		// Entry 78 returns to guide vanes, option B, reusing entry 73's exp text.
		que[78] = "___governs the flow of water entering the runner blades.\n" + 
				"\n" + 
				"A. Casing\n" + 
				"\n" + 
				"B. Guide vanes\n" + 
				"\n" + 
				"C. Draft tube\n" + 
				"\n" + 
				"D. Runner";
		ans[78] = "b";
		exp[78] = "Guide vanes are placed around the runner to regulate the flow and to provide shock less entry at inlet to runner.";
		
		// Entry 79 sends inward radial flow from the outer periphery toward the centre, option B.
		que[79] = "Inward radial flow reaction turbine is a turbine in which water flows across the blades of runner______________\n" + 
				"\n" + 
				"A. Radial direction\n" + 
				"\n" + 
				"B. Radially inward\n" + 
				"\n" + 
				"C. Radially outward\n" + 
				"\n" + 
				"D. Axial direction";
		ans[79] = "b";
		exp[79] = "The name itself indicates that flow is in radial direction and flowing from outer periphery towards center.";
		
		// Entry 80 names Francis, option B, as the inward radial flow reaction turbine, against
		// Pelton as impulse and Kaplan as axial.
		que[80] = "Which of following is inward radial flow reaction turbine?\n" + 
				"\n" + 
				"A. Pelton wheel\n" + 
				"\n" + 
				"B. Francis turbine\n" + 
				"\n" + 
				"C. Axial turbine\n" + 
				"\n" + 
				"D. Kaplan turbine";
		ans[80] = "b";
		exp[80] = "Pelton is impulse a turbine, Kaplan is axial flow turbine and Francis is an inward flow reaction turbine.";
		
		// Entry 81 drops the breaking jet, option D, because guide vanes take over flow control in
		// this turbine.
		que[81] = "In Inward radial flow reaction turbine which is not required?\n" + 
				"\n" + 
				"A. Runner\n" + 
				"\n" + 
				"B. Air tight casing\n" + 
				"\n" + 
				"C. Guide vanes\n" + 
				"\n" + 
				"D. Breaking jet";
		ans[81] = "d";
		exp[81] = "Here in inward flow reaction turbine, instead of jet water is passed into spiral casing directly and breaking jet is not used for its halt instead of it guide vanes are used.";
		
		// Entry 82 shares entry 79's options and ans 'b'; its exp repeats entry 69's text.
		que[82] = "The main difference between reaction turbine and inward radial flow reaction turbine is water flows___________\n" + 
				"\n" + 
				"A. Radial direction\n" + 
				"\n" + 
				"B. Radially inward\n" + 
				"\n" + 
				"C. Radially outward\n" + 
				"\n" + 
				"D. Axial direction";
		ans[82] = "b";
		exp[82] = "The name itself indicates the type of flow that is radial direction but the thing that is unknown is whether it is radially inward or outwards.";
		
		// Entry 83 asks for flow ratio over the same four options as entry 84 and answers 'b';
		// entries 93 and 94 repeat the pair for outward flow.
		que[83] = "In Inward radial flow reaction turbine the ratio of tangential wheel at inlet to given velocity of jet is known as _______\n" + 
				"\n" + 
				"A. Speed ratio\n" + 
				"\n" + 
				"B. Flow ratio\n" + 
				"\n" + 
				"C. Discharge\n" + 
				"\n" + 
				"D. Radial discharge";
		ans[83] = "b";
		exp[83] = "Flow ratio is known as ratio of tangential wheel at inlet to given velocity of jet and it is scalar quantity.";
		
		// Entry 84 picks speed ratio, option A; as a ratio of two speeds it has no unit.
		que[84] = "In Inward radial flow reaction turbine the ratio of tangential velocity at inlet to the given velocity ____________\n" + 
				"\n" + 
				"A. Speed ratio\n" + 
				"\n" + 
				"B. Flow ratio\n" + 
				"\n" + 
				"C. Discharge\n" + 
				"\n" + 
				"D. Radial discharge";
		ans[84] = "a";
		exp[84] = "Speed ratio is ratio of tangential velocity at inlet to the given velocity and it is scalar quantity because it is ratio of two speeds.";
		
		// Entry 85 answers 'b'; exp explains that with a 90-degree outlet angle the whirl
		// component at outlet is zero and the absolute velocity equals flow velocity.
		que[85] = "In which of following turbine whirl component is zero?\n" + 
				"\n" + 
				"A. Reaction turbine\n" + 
				"\n" + 
				"B. Inward radial flow reaction turbine\n" + 
				"\n" + 
				"C. Axial flow turbine\n" + 
				"\n" + 
				"D. Impulse turbine";
		ans[85] = "b";
		exp[85] = "If angle made by absolute velocity with its tangent is 90 degrees and component of whirl is zero at outlet in radial flow reaction turbines then total velocity will be flow velocity.";
		
		// Entry 86 answers decreasing discharge, 'b'; entry 95 gives 'a' for the outward case over
		// the same four options.
		que[86] = "Discharge in inward flow reaction turbine ____________\n" + 
				"\n" + 
				"A. Increases\n" + 
				"\n" + 
				"B. Decreases\n" + 
				"\n" + 
				"C. Remains constant\n" + 
				"\n" + 
				"D. Gradually decreases";
		ans[86] = "b";
		exp[86] = "Discharge in inward flow reaction turbine decreases because area decreases as fluid flows across spiral structure.";
		
		// Entry 87 rates speed control of an outward flow turbine as Moderate, option B, since it
		// can only be partly controlled.
		que[87] = "Speed control of Outward flow reaction turbine is _________\n" + 
				"\n" + 
				"A. Easy\n" + 
				"\n" + 
				"B. Moderate\n" + 
				"\n" + 
				"C. Difficult\n" + 
				"\n" + 
				"D. Very difficult";
		ans[87] = "b";
		exp[87] = "In an outward reaction turbine, we can only partly control the speed.";
		
		// Entry 88 links centrifugal head to the difference between outlet and inlet blade speeds;
		// with u2 below u1 it decreases, option B.
		que[88] = "Centrifugal head in inward flow reaction turbine __________\n" + 
				"\n" + 
				"A. Increases\n" + 
				"\n" + 
				"B. Decreases\n" + 
				"\n" + 
				"C. Remains constant\n" + 
				"\n" + 
				"D. Gradually decreases";
		ans[88] = "b";
		exp[88] = "Because centrifugal head is proportional to difference of outlet blade velocity and inlet blade velocity.\n" + 
				"\n" + 
				"Here, u2 < u1 so centrifugal head decreases.";
		
		// Entry 89 picks the inward flow reaction turbine, option A, as the one with almost no
		// tendency to race.
		que[89] = "Tendency of wheel to race is almost nil in ___________turbine\n" + 
				"\n" + 
				"A. Inward flow reaction turbine\n" + 
				"\n" + 
				"B. Outward flow reaction turbine\n" + 
				"\n" + 
				"C. Impulse turbine\n" + 
				"\n" + 
				"D. Axial flow turbine";
		ans[89] = "a";
		exp[89] = "In an inward reaction flow turbine, wheel moves with the constant speed.";
		
		// Entry 90 sends penstock water into the spiral casing, option C, whose cross-section
		// shrinks along its length.
		que[90] = "The water from penstocks enters the _____ which is spiral in shape which the area of cross section of casing goes on decreasing gradually\n" + 
				"\n" + 
				"A. guide wheel\n" + 
				"\n" + 
				"B. draft tube\n" + 
				"\n" + 
				"C. casing\n" + 
				"\n" + 
				"D. runner";
		ans[90] = "c";
		exp[90] = "The water from penstocks enters the casing which is spiral in shape in which the area of cross section of casing decreases gradually.";
		
		// Entry 91 calls flow from inside outward an outward flow turbine, option D.
		que[91] = "If the water flows from inwards to outwards, the turbine is known as _____________\n" + 
				"\n" + 
				"A. Tangential flow turbine\n" + 
				"\n" + 
				"B. Turbulent low inward flow\n" + 
				"\n" + 
				"C. Inward flow turbine\n" + 
				"\n" + 
				"D. Outward flow turbine";
		ans[91] = "d";
		exp[91] = "If the water in the runner flows from inwards to outwards, then such type of turbine is said to be outward radial flow turbine.";
		
		// Entry 92 names the runner, option B, as the wheel carrying smooth radial curved vanes.
		que[92] = "_______ is a circular wheel on which a series of smooth, radial curved vanes are fixed.\n" + 
				"\n" + 
				"A. Guide wheel\n" + 
				"\n" + 
				"B. Runner\n" + 
				"\n" + 
				"C. Casing\n" + 
				"\n" + 
				"D. Draft tube";
		ans[92] = "b";
		exp[92] = "The radial curved vanes are so shaped that water enters and leaves the runner without shock .It is a circular type wheel on which a series of smooth, radial curved vanes are fixed.";
		
		// Entry 93 repeats entry 83 for the outward case, with ans 'b' and the same exp.
		que[93] = "In an outward radial flow reaction turbine the ratio of tangential wheel at inlet to given velocity of jet is known as ___________\n" + 
				"\n" + 
				"A. Speed ratio\n" + 
				"\n" + 
				"B. Flow ratio\n" + 
				"\n" + 
				"C. Discharge\n" + 
				"\n" + 
				"D. Radial discharge";
		ans[93] = "b";
		exp[93] = "Flow ratio is known as ratio of tangential wheel at inlet to given velocity of jet and it is scalar quantity.";
		
		// Entry 94 repeats entry 84 for the outward case, with ans 'a'.
		que[94] = "In an outward radial flow reaction turbine the ratio of tangential velocity at inlet to the given velocity is ______\n" + 
				"\n" + 
				"A. Speed ratio\n" + 
				"\n" + 
				"B. Flow ratio\n" + 
				"\n" + 
				"C. Discharge\n" + 
				"\n" + 
				"D. Radial discharge";
		ans[94] = "a";
		exp[94] = "Speed ratio is ratio of tangential velocity at inlet to the given velocity and it is scalar quantity because it is ratio of two speeds.";
		
		// Entry 95 reverses entry 86: discharge increases, option A, as the flow area grows
		// outward.
		que[95] = "Discharge in an outward flow reaction turbine ____________\n" + 
				"\n" + 
				"A. Increases\n" + 
				"\n" + 
				"B. Decreases\n" + 
				"\n" + 
				"C. Remains constant\n" + 
				"\n" + 
				"D. Gradually decreases";
		ans[95] = "a";
		exp[95] = "Discharge in an outward flow reaction turbine increases because area increases as fluid flows across spiral structure in the turbine.";
		
		// Entry 96 calls a turbine a rotary mechanical device, option A; much of its exp text
		// reappears in entries 97, 98 and 100.
		que[96] = "A turbine is a ________\n" + 
				"\n" + 
				"A. Rotary mechanical device\n" + 
				"\n" + 
				"B. Static pressure drop device\n" + 
				"\n" + 
				"C. Electrical device\n" + 
				"\n" + 
				"D. Static temperature device";
		ans[96] = "a";
		exp[96] = "Turbine is a vortex related device. It means turbulence. Turbine is a rotary mechanical device. The energy generated from the turbine can be used to generate electrical power. It is used in jet engines.";
		
		// Entry 97 has a turbine converting energy to work, option B.
		que[97] = "Turbine converts _________\n" + 
				"\n" + 
				"A. Work to energy\n" + 
				"\n" + 
				"B. Energy to work\n" + 
				"\n" + 
				"C. Work to Electricity\n" + 
				"\n" + 
				"D. Work to pressure";
		ans[97] = "b";
		exp[97] = "Turbine extracts energy and converts it into useful work. Turbine is a vortex related device. It means turbulence. Turbine is a rotary mechanical device. The energy generated from the turbine can be used to generate electrical power. It is used in jet engines.";
		
		// Entry 98 has a turbine drawing energy from fluid flow, option C.
		que[98] = "Turbine extracts energy from________\n" + 
				"\n" + 
				"A. Reaction ratio\n" + 
				"\n" + 
				"B. Pressure ratio\n" + 
				"\n" + 
				"C. Fluid flow\n" + 
				"\n" + 
				"D. Volumetric ratio";
		ans[98] = "c";
		exp[98] = "Turbine extracts energy from fluid flow and converts it into useful work. Turbine is a vortex related device. It means turbulence. Turbine is a rotary mechanical device. The energy generated from the turbine can be used to generate electrical power. It is used in jet engines.";
		
		// Entry 99 has inward flow entering at the outer periphery, option A.
		que[99] = "Inward flow reaction turbine enter through ______\n" + 
				"\n" + 
				"A. Outer periphery\n" + 
				"\n" + 
				"B. Blades\n" + 
				"\n" + 
				"C. Inner periphery\n" + 
				"\n" + 
				"D. Pressure angle";
		ans[99] = "a";
		exp[99] = "Inward flow flow reaction turbine enter through outer periphery of the turbine. It provides a force at the outer curvature of the blades to provide an inward flow.";
		
		// Entry 100 shares its stem with entry 96 but has its own option list; ans 'a' is
		// Turbomachinery.
		que[100] = "A turbine is a ________\n" + 
				"\n" + 
				"A. Turbomachinery\n" + 
				"\n" + 
				"B. Pressure drag\n" + 
				"\n" + 
				"C. Aerodynamics\n" + 
				"\n" + 
				"D. Automobiles";
		ans[100] = "a";
		exp[100] = "A turbine is a turbomachinery. Turbine extracts energy from fluid flow and converts it into useful work. Turbine is a vortex related device. It means turbulence. Turbine is a rotary mechanical device.";
		
		// Entry 101 picks negative reaction flow, option A, as the condition for centrifugal flow.
		que[101] = "Centrifugal flow is imparted when the__________\n" + 
				"\n" + 
				"A. Reaction flow is negative\n" + 
				"\n" + 
				"B. Reaction flow is positive\n" + 
				"\n" + 
				"C. Efficiency is 100 percent\n" + 
				"\n" + 
				"D. Reaction rate is negligible";
		ans[101] = "a";
		exp[101] = "Centrifugal flow is imparted when the reaction flow is negative in its direction. This happens when the centrifugal head loses its relative velocity with the flow of water.";
		
		// Entry 102 picks Solar power, option A, as the only listed source that uses no turbine.
		que[102] = "Where is the turbine not used?\n" + 
				"\n" + 
				"A. Solar power\n" + 
				"\n" + 
				"B. Windmill\n" + 
				"\n" + 
				"C. Water wheels\n" + 
				"\n" + 
				"D. Gas plant";
		ans[102] = "a";
		exp[102] = "Turbine is not used in solar power plants. The source of energy in solar power plants is the sunlight. It falls on the solar plates during the day, which stores the energy and converts them into useful work.";
		
		// Entry 103 gives impulse blades no pressure change, option A; the pressure drop happens
		// in the nozzle of entry 104.
		que[103] = "In impulse turbines with moving blades, there is no _________ in blades of the turbine.\n" + 
				"\n" + 
				"A. Pressure change\n" + 
				"\n" + 
				"B. Same pressure\n" + 
				"\n" + 
				"C. Volumetric change\n" + 
				"\n" + 
				"D. Pressure independent";
		ans[103] = "a";
		exp[103] = "In impulse turbines, there is no pressure change in blades of the turbine. There is no pressure change that is developed in fluid or gas in the turbine blades. The turbine blades are in moving condition.";
		
		// Entry 104 names the nozzle, option B, which turns pressure head into velocity head
		// before the fluid reaches the turbine.
		que[104] = "Before reaching the turbine, the acceleration of the fluid takes place through the__________\n" + 
				"\n" + 
				"A. Vane angle\n" + 
				"\n" + 
				"B. Nozzle\n" + 
				"\n" + 
				"C. Pump\n" + 
				"\n" + 
				"D. Pipe";
		ans[104] = "b";
		exp[104] = "Before the fluid reaches the turbine, the pressure head is converted into its velocity head by accelerating the fluid with a nozzle. Nozzle increases the velocity and decreases the pressure.";
		
		// Entry 105 has the Pelton wheel draw energy from moving fluid, option B.
		que[105] = "The Pelton wheel extracts energy from________\n" + 
				"\n" + 
				"A. Vane angle\n" + 
				"\n" + 
				"B. Moving fluid\n" + 
				"\n" + 
				"C. Increase in temperature\n" + 
				"\n" + 
				"D. Heat rejection";
		ans[105] = "b";
		exp[105] = "The Pelton wheel extracts energy from moving of fluid. When the fluid flows through the Pelton wheel, a kinetic energy is developed. This kinetic energy is extracted from the moving fluid.";
		
		// Entry 106 sends Francis runner flow radially inward and then along the axis, option C.
		que[106] = "What is the water flow direction in the runner in a Francis turbine?\n" + 
				"\n" + 
				"A. Axial and then tangential\n" + 
				"\n" + 
				"B. Tangential and then axial\n" + 
				"\n" + 
				"C. Radial and then axial\n" + 
				"\n" + 
				"D. Axial and then radial";
		ans[106] = "c";
		exp[106] = "Francis turbine is radial flow reaction turbine. Though the water enters the turbine tangentially, it enters the runner radially inward and flows outward along the axis of the runner.";
		
		// Entry 107 picks the aerofoil profile, option D, for smooth flow without separation.
		que[107] = "Which of the following profiles are used for guide vanes to ensure smooth flow without separation?\n" + 
				"\n" + 
				"A. Rectangular\n" + 
				"\n" + 
				"B. Bent Rectangular\n" + 
				"\n" + 
				"C. Elliptical\n" + 
				"\n" + 
				"D. Aerofoil";
		ans[107] = "d";
		exp[107] = "Smooth flow and flow without separation (eddiless flow) can be ensured when the cross sectional profile of the guide vanes are aerofoil in nature. Aerofoil shape is used in airplane wings to ensure smooth flow too. Rectangular profiles are not effective in guiding the water into the runner. Elliptical profiles will cause more drag, finally ending up with turbine inefficiency.";
		
		// Entry 108 ties whirl velocity above blade velocity to a slow runner, option B; the two
		// are equal for a medium runner.
		que[108] = "In which of the following type of runners the velocity of whirl at inlet is greater than the blade velocity?\n" + 
				"\n" + 
				"A. Such a case is practically impossible\n" + 
				"\n" + 
				"B. Slow Runner\n" + 
				"\n" + 
				"C. Medium Runner\n" + 
				"\n" + 
				"D. Fast Runner";
		ans[108] = "b";
		exp[108] = "Considering the velocity diagram of Francis turbine at the inlet for a slow runner, we notice that the whirl velocity exceeds the blade velocity along the same direction. They are equal in case of a medium runner.";
		
		// Entry 109 gives the fast runner an obtuse inlet vane angle, option C, against right for
		// medium and acute for slow.
		que[109] = "Which of the following runner types will have the highest vane angle at inlet (β1 value)?\n" + 
				"\n" + 
				"A. Slow Runner\n" + 
				"\n" + 
				"B. Medium Runner\n" + 
				"\n" + 
				"C. Fast Runner\n" + 
				"\n" + 
				"D. Vane angle is defined only for Kaplan Turbines and not Francis turbines";
		ans[109] = "c";
		exp[109] = "Considering the velocity diagram of Francis turbine at the inlet for a fast runner, vane angle is an obtuse angle. Whereas, it is right angle for medium runner and an acute angle for a slow runner.";
		
		// Entry 110 picks 100 m, option B, the only option inside the 60 to 240 m range given in
		// exp.
		que[110] = "Francis turbine is typically used for which of the following values of available heads?\n" + 
				"\n" + 
				"A. 300 m\n" + 
				"\n" + 
				"B. 100 m\n" + 
				"\n" + 
				"C. 30 m\n" + 
				"\n" + 
				"D. 5 m";
		ans[110] = "b";
		exp[110] = "Francis Turbine is a medium head turbine, typically used for heads in the range 60 m to 240 m. Hence, only 100 m from the above options fit in that range.";
		
		// Entry 111 works out as area π times 3 times 0.25 = 0.75π m2, then 1000 times 0.75π times
		// 10 = 7500π kg/s, option A.
		que[111] = "Water flow velocity is given 10 m/s. The runner diameter is 3 m and the width of the wheel is 25 cm. Find the mass of water (kg) flowing across the runner per second.\n" + 
				"\n" + 
				"A. 7500π\n" + 
				"\n" + 
				"B. 50π\n" + 
				"\n" + 
				"C. 300π\n" + 
				"\n" + 
				"D. RPM of the turbine needs to be given";
		ans[111] = "a";
		exp[111] = "Area of the flow (A) = πDB = 0.75π m2. Mass flow rate = ρ.A.Vf = 1000*0.75π*10 = 7500π kg/s.";
		
		// Entry 112 multiplies 1000 times 25 times 10 times 5 to get 1.25 times 10^6 W, option B;
		// the 11 m/s flow velocity does not enter the product.
		que[112] = "Volume flow rate of water in a Francis turbine runner is 25 m3/s. The flow velocity, whirl velocity and blade velocity are 11 m/s, 10 m/s and 5 m/s respectively, all values given at runner inlet. Find the power developed by the turbine.\n" + 
				"\n" + 
				"A. 25 kW\n" + 
				"\n" + 
				"B. 1.25 MW\n" + 
				"\n" + 
				"C. 1.25 kW\n" + 
				"\n" + 
				"D. 25 MW";
		ans[112] = "b";
		exp[112] = "P = ρQ (Vw1.u1te is directly given.";
		
		// Entry 113 scales power with flow rate, so 1.5 times the flow gives 1.5 times the power,
		// a 50% increase, option A.
		que[113] = "The flow rate of the water flow in a Francis turbine is increased by 50% keeping all the other parameters same. The work done by the turbine changes by?\n" + 
				"\n" + 
				"A. 50% increase\n" + 
				"\n" + 
				"B. 25% increase\n" + 
				"\n" + 
				"C. 100% increase\n" + 
				"\n" + 
				"D. 150% increase";
		ans[113] = "a";
		exp[113] = "The Power developed in a Francis turbine directly depends on the flow rate of water. If flow rate is increased by 50%, i.e. made 1.5 times the original value, then the power developed becomes 1.5 times its original value too. Hence, a 50% increase.";
		
		// Entry 114 halves 1 MW to 0.5 MW when 1400 rpm becomes 700 rpm, and doubling flow
		// velocity brings it back to 1 MW, option D.
		que[114] = "A student performs an experiment with a Francis turbine. He accidently set the RPM of Francis turbine to 1400 rpm instead of 700 rpm. He reported the power to be 1 MW. His teacher asks him to perform the same experiment using the correct RPM. The student performs the same experiment again, but this time the erroneously doubled the flow velocity. What does the student report the power to be?\n" + 
				"\n" + 
				"A. 0.5 MW\n" + 
				"\n" + 
				"B. 0.25 MW\n" + 
				"\n" + 
				"C. 2 MW\n" + 
				"\n" + 
				"D. 1 MW";
		ans[114] = "d";
		exp[114] = "The Power developed by the turbine varies directly with both flow velocity as well as the blade velocity (which in turn varies directly with RPM). So, if all parameters were correct, the reported value should be 0.5 MW. But, flow velocity is again doubled, so the student again reports 1 MW.";
		
		// Entry 115 gives 1000 times 25 times 10 times 5 = 1.25 MW, and 1.25 times 10^6 / 736 is
		// about 1698, rounded to 1700 HP, option A.
		que[115] = "Velocity of whirl at the runner inlet is given to be 10 m/s and blade velocity to be 5 m/s. The volume flow rate of water in Francis turbine is given to be 25 m3/s. Find the power generated by the turbine?\n" + 
				"\n" + 
				"A. 1700 HP\n" + 
				"\n" + 
				"B. 800 HP\n" + 
				"\n" + 
				"C. 3400 HP\n" + 
				"\n" + 
				"D. 1000 HP";
		ans[115] = "a";
		exp[115] = "P = ρQ (Vw1.u1) = 1.25 MW. It is important to know the 1 HP = 736 W. Hence, the answer is 1.25 MW/ 736 = 1700 HP.";
		
		// Entry 116 works out as the square root of 2 times 10 times 100, about 44.72 m/s, and 15
		// / 44.72 is about 0.335, option A's 0.33.
		que[116] = "The available head of a Francis Turbine is 100 m. Velocity of the flow at the runner inlet is 15 m/s. Find the flow ratio.\n" + 
				"\n" + 
				"A. 0.33\n" + 
				"\n" + 
				"B. 0.45\n" + 
				"\n" + 
				"C. 0.67\n" + 
				"\n" + 
				"D. 0.89";
		ans[116] = "a";
		exp[116] = "Flow ratio is given by ψ = Vf1 / sqrt(2gH). Substituting the given values and taking the value of g = 10 m/s2, we get ψ = 0.33.";
		
		// Entry 117 gives practical flow ratios of 0.15 to 0.30, option B; entry 116's 0.33 lies
		// just above this band.
		que[117] = "What is the typical value for flow ratio in a Francis turbine?\n" + 
				"\n" + 
				"A. 0.05 – 0.1\n" + 
				"\n" + 
				"B. 0.15 – 0.30\n" + 
				"\n" + 
				"C. 0.35 – 0.45\n" + 
				"\n" + 
				"D. 0.50 – 0.60";
		ans[117] = "b";
		exp[117] = "Flow ratio denoted by ψ is given by Vf1 / sqrt(2gH). Sqrt (2gH) is called the spouting velocity. The practical values of the flow ratio for Francis turbine lie in the range of 0.15 – 0.3.";
		
		que[118] = "Which of the following efficiencies for Francis Turbine is described as the ratio between the power produced by runner to the power supplied by water at the inlet?\n" + 
				"\n" + 
				"A. Hydraulic efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Mechanical efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[118] = "a";
		exp[118] = "The definition of Hydraulic efficiency in a Francis turbine states that it is the ratio between the Runner power to the shaft power. Hence, the correct option is Hydraulic efficiency.";
		
		// Entry 119 picks volumetric efficiency, option B, as the share of water passing over the
		// runner blades.
		que[119] = "Which of the following efficiencies for Francis Turbine is described as the ratio between total quantity of water over runner blades to total quantity of water supplied to turbine?\n" + 
				"\n" + 
				"A. Hydraulic efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Mechanical efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[119] = "b";
		exp[119] = "The definition of volumetric efficiency in a Francis turbine states that it is the ratio between the total volume of water flowing over the runner blades to the volume of water entering the turbine. Hence, the correct option is volumetric efficiency.";
		
		// Entry 120 names shaft power over runner power as mechanical efficiency, option C.
		que[120] = "Which of the following efficiencies for Francis Turbine is defined as the ratio between the power available at the shaft of the turbine to the power produced by the runner?\n" + 
				"\n" + 
				"A. Hydraulic efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Mechanical efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[120] = "c";
		exp[120] = "The definition of Mechanical efficiency in a Francis turbine states that it is the ratio between the Shaft power to the Runner power. Hence, the correct option is Mechanical efficiency.";
		
		// Entry 121 names shaft power over water power as overall efficiency, option D; entries
		// 118 to 121 run through the shared options in order a, b, c, d.
		que[121] = "Which of the following efficiencies for Francis Turbine is defined as the ratio between the power available at the shaft to the power supplied by water at the inlet?\n" + 
				"\n" + 
				"A. Hydraulic efficiency\n" + 
				"\n" + 
				"B. Volumetric efficiency\n" + 
				"\n" + 
				"C. Mechanical efficiency\n" + 
				"\n" + 
				"D. Overall efficiency";
		ans[121] = "d";
		exp[121] = "The definition of Overall efficiency in a Francis turbine states that it is the ratio between the Shaft power to the Water power. Hence, the correct option is Overall efficiency.";
		
		// Entry 122 takes g as 10: 20 times 35 = 700, divided by 10 times 100 = 1000, gives 0.70,
		// option C.
		que[122] = "The whirl velocity at inlet of Francis turbine is given to be 20 m/s. The blade velocity is given as 35 m/s. What is the hydraulic efficiency for a head of 100 m?\n" + 
				"\n" + 
				"A. 80%\n" + 
				"\n" + 
				"B. 90%\n" + 
				"\n" + 
				"C. 70%\n" + 
				"\n" + 
				"D. 98%";
		ans[122] = "c";
		exp[122] = "The hydraulic efficiency of a Francis turbine is given by ηh = Vw1.u1/ gH. Substituting the values of the given parameters in the equation, we get hydraulic efficiency = 70%.";
		
		// Entry 123 inverts entry 122's formula: 0.8 times 10 times 100 / 20 = 40 m/s, option A.
		que[123] = "The desired hydraulic efficiency of a turbine is 80% at a whirl velocity of 20 m/s and a head of 100 m. What should be the blade velocity of the turbine at inlet in m/s?\n" + 
				"\n" + 
				"A. 40\n" + 
				"\n" + 
				"B. 60\n" + 
				"\n" + 
				"C. 80\n" + 
				"\n" + 
				"D. 25";
		ans[123] = "a";
		exp[123] = "The hydraulic efficiency of a Francis turbine is given by ηh = Vw1.u1/ gH. Substituting the values of the given parameters in the equation, we get blade velocity at the inlet as 40 m/s.";
		
		// Entry 124 makes runner power 1 / 1.25 = 0.8 of water power, so 80%, option C.
		que[124] = "The input water power of the Francis turbine is 1.25 times the runner power. What would be the hydraulic efficiency of the turbine (in %)?\n" + 
				"\n" + 
				"A. 60\n" + 
				"\n" + 
				"B. 70\n" + 
				"\n" + 
				"C. 80\n" + 
				"\n" + 
				"D. 90";
		ans[124] = "c";
		exp[124] = "The definition of Hydraulic efficiency in a Francis turbine states that it is the ratio between the Runner power to the shaft power. If input water power is 1.25 times the runner power, the runner power is 1/1.25 = 0.8 Times the water power. Hence, hydraulic efficiency = 80%.";
		
		// Entry 125 lets 0.25Q bypass the runner, which fixes only volumetric efficiency at 75%;
		// mechanical efficiency cannot be found, option D, even though option B shows 75.
		que[125] = "The volume flow rate into a Francis turbine is Q m3/s. 0.25Q m3/s volume of water do not flow over the runner blades. What is the mechanical efficiency of the turbine (in %)?\n" + 
				"\n" + 
				"A. 65\n" + 
				"\n" + 
				"B. 75\n" + 
				"\n" + 
				"C. 80\n" + 
				"\n" + 
				"D. Mechanical efficiency cannot be found out from the given information";
		ans[125] = "d";
		exp[125] = "With the given information, we can find the volumetric efficiency and not the mechanical efficiency. If you got this question wrong, its advised to read the question carefully before answering.";
		
		// Entry 126 multiplies 0.9 times 25 to get 22.5 m3/s, option C.
		que[126] = "The volumetric efficiency of a Francis turbine is given to be 90%. If the volume flow rate through the turbine is 25 m3/s. What is the flow rate of water over the runner blades (in m3/s)?\n" + 
				"\n" + 
				"A. 20\n" + 
				"\n" + 
				"B. 25\n" + 
				"\n" + 
				"C. 22.5\n" + 
				"\n" + 
				"D. 21.5";
		ans[126] = "c";
		exp[126] = "The definition of volumetric efficiency in a Francis turbine states that it is the ratio between the total volume of water flowing over the runner blades to the volume of water entering the turbine. Hence, if Q = 25 m3/s, the volume of water over runner blades = 0.9*25 = 22.5 m3/s.";
		
		// Entry 127 takes 0.8 times 30 = 24 m3/s over the blades, then 30 minus 24 leaves 6 m3/s,
		// option B.
		que[127] = "The volumetric efficiency of a given turbine is 80%. If volume flow rate of water in given to be 30 m3/s, find the volume of water (m3) NOT flowing over the runner blades per second?\n" + 
				"\n" + 
				"A. 5\n" + 
				"\n" + 
				"B. 6\n" + 
				"\n" + 
				"C. 10\n" + 
				"\n" + 
				"D. 12";
		ans[127] = "b";
		exp[127] = "The volume of water flowing over runner blades = 0.8*30 = 24 m3/s. The volume of water NOT flowing over the runner blades would then be 30 – 24 = 6 m3/s.";
		
		// Entry 128 gets runner power 1000 times 25 times 10 times 5 = 1.25 MW, then 1 MW / 1.25
		// MW = 0.80, option C.
		que[128] = "The power available at the shaft of a Francis turbine is 1 MW. The volume flow rate of water in 25 m3/s, whirl velocity at inlet is 10 m/s and blade velocity is 5 m/s. Find the mechanical efficiency (in %)?\n" + 
				"\n" + 
				"A. 65\n" + 
				"\n" + 
				"B. 75\n" + 
				"\n" + 
				"C. 80\n" + 
				"\n" + 
				"D. 90";
		ans[128] = "c";
		exp[128] = "Mechanical efficiency is given by ηm = shaft power / ρQVw1u1. Substituting the given values into this equation, we get mechanical efficiency = 80%.";
		
		// Entry 129 gets runner power 1000 times 20 times 15 times 10 = 3 MW, times 0.95 = 2.85 MW
		// at the shaft, option A.
		que[129] = "The whirl velocity at inlet is 15 m/s and blade velocity is 10 m/s. The volume flow rate of water in 20 m3/s. Find the power output available at the shaft if the mechanical efficiency is 95% (in MW)?\n" + 
				"\n" + 
				"A. 2.85\n" + 
				"\n" + 
				"B. 3.075\n" + 
				"\n" + 
				"C. 6.55\n" + 
				"\n" + 
				"D. 0.285";
		ans[129] = "a";
		exp[129] = "Mechanical efficiency is given by ηm = shaft power / ρQVw1u1. Substituting the given values into this equation, we get shaft power = 2.85 MW.";
		
		// Entry 130 gets water power 1000 times 10 times 10 times 60 = 6 MW, and 5 / 6 is about
		// 0.833, option C.
		que[130] = "The power output of the shaft is 5 MW. The volume flow rate of water in 10 m3/s at an available head of 60 m. Find the overall efficiency of the turbine in % (g = 10 m/s2)?\n" + 
				"\n" + 
				"A. 80\n" + 
				"\n" + 
				"B. 82.5\n" + 
				"\n" + 
				"C. 83.3\n" + 
				"\n" + 
				"D. 85";
		ans[130] = "c";
		exp[130] = "The overall efficiency of a Francis turbine is given by ηo = shaft power/ ρQgH. Substituting the given values in this equation, we get overall efficiency = 83.33 %";
		
		// Entry 131 uses exp's 0 to 60 m range for Kaplan, which admits only 50 m, option D.
		que[131] = "For which of the following values of available heads may Kaplan turbine be used?\n" + 
				"\n" + 
				"A. 250 m\n" + 
				"\n" + 
				"B. 100 m\n" + 
				"\n" + 
				"C. 80 m\n" + 
				"\n" + 
				"D. 50 m";
		ans[131] = "d";
		exp[131] = "The Kaplan turbine is said to be a Low head turbine. The low head ranges from 0 to 60 m. Only 50 m falls in this range and hence, it’s the correct option.";
		
		// Entry 132 lowers outlet flow velocity below inlet through blade friction; 0.8V is the
		// only option under V, so 'b'.
		que[132] = "The velocity of the flow at the inlet of Kaplan turbine is V. In an experimental setup, what could be the possible value of the velocity of the flow at the outlet of Kaplan turbine?\n" + 
				"\n" + 
				"A. V\n" + 
				"\n" + 
				"B. 0.8V\n" + 
				"\n" + 
				"C. 1.2V\n" + 
				"\n" + 
				"D. 2V";
		ans[132] = "b";
		exp[132] = "The flow velocity of turbine at the outlet of the Kaplan turbine will be lesser than that of the inlet due to effects of friction in the blade. Hence, practically a lower value would be obtained. 0.8V is the only option lower than V.";
		
		// Entry 133 works out as the square root of 2 times 10 times 60, about 34.64 m/s, and 25 /
		// 34.64 is about 0.72, option B.
		que[133] = "The velocity of the flow through the Kaplan turbine is 25 m/s. The available head of the turbine is 60 m. Find the flow ratio of the turbine (take g = 10 m/s2).\n" + 
				"\n" + 
				"A. 0.65\n" + 
				"\n" + 
				"B. 0.72\n" + 
				"\n" + 
				"C. 0.69\n" + 
				"\n" + 
				"D. 0.75";
		ans[133] = "b";
		exp[133] = "Flow ratio is given by ψ = Vf1 / sqrt(2gH). The given of head and flow velocity must be substituted in this equation to obtain the flow ratio which comes out to be 0.72.";
		
		que[134] = "A Kaplan turbine requires a speed ratio of 2. The available head of the turbine is 5 m. What should be the blade velocity of the turbine such that a speed ratio of 2 is maintained (take g = 10 m/s2)?\n" + 
				"\n" + 
				"A. 75.75 m/s\n" + 
				"\n" + 
				"B. 63.25 m/s\n" + 
				"\n" + 
				"C. 23.35 m/s\n" + 
				"\n" + 
				"D. 50.00 m/s";
		ans[134] = "b";
		exp[134] = "The speed ratio φ = U/ sqrt(2gH). Substitute the value for speed ratio and available head in this equation and rearrange to find U = 63.25 m/s.";
		
		// Entry 135 takes Vr2 = Vf2 / sin β2 = 5 / 0.5 = 10 m/s, option A.
		que[135] = "In the outlet velocity triangle of a Kaplan turbine, β2 = 30o. Vf2 = 5 m/s. What is the relative velocity of the flow at outlet?\n" + 
				"\n" + 
				"A. 10 m/s\n" + 
				"\n" + 
				"B. 5.77 m/s\n" + 
				"\n" + 
				"C. 8.66 m/s\n" + 
				"\n" + 
				"D. 2.88 m/s";
		ans[135] = "a";
		exp[135] = "In the outlet velocity triangle, sin (β2) = Vf2/ Vr2. Therefore, Vr2 = 5/sin(30) = 10 m/s.";
		
		// Entry 136 uses tan 45° = 1, so whirl velocity equals flow velocity at 10 m/s, option B.
		que[136] = "In the inlet velocity triangle of a Kaplan turbine, α1 = 45o. The velocity of flow at inlet = 10 m/s. Find the whirl velocity of water at the inlet of Kaplan turbine?\n" + 
				"\n" + 
				"A. 5 m/s\n" + 
				"\n" + 
				"B. 10 m/s\n" + 
				"\n" + 
				"C. 12.5 m/s\n" + 
				"\n" + 
				"D. 15 m/s";
		ans[136] = "b";
		exp[136] = "In the inlet velocity triangle, tan (α1) = Vf1/ Vw1o, Vf1 = Vw1 = 10 m/s.";
		
		// Entry 137 takes cos α1 = 15 / 20 = 0.75, so α1 is about 41.41 degrees, option D.
		que[137] = "The whirl velocity of water at the inlet of the Kaplan turbine is 15 m/s. The velocity of water at inlet of the turbine is 20 m/s. Find the guide vane angle at inlet (In degrees).\n" + 
				"\n" + 
				"A. 53.13\n" + 
				"\n" + 
				"B. 36.86\n" + 
				"\n" + 
				"C. 45\n" + 
				"\n" + 
				"D. 41.41";
		ans[137] = "d";
		exp[137] = "cos (α1) = Vw1/ V1o.";
		
		que[138] = "Kaplan turbine works on________\n" + 
				"\n" + 
				"A. Electrical energy\n" + 
				"\n" + 
				"B. Hydro energy\n" + 
				"\n" + 
				"C. Thermal energy\n" + 
				"\n" + 
				"D. Chemical energy";
		ans[138] = "c";
		exp[138] = "Turbine is a vortex related device. It means turbulence. Turbine is a rotary mechanical device. Kaplan turbine is also called as a water turbine. It works when the blades are adjustable.";
		
		que[139] = "Kaplan turbine is an ______ reaction turbine\n" + 
				"\n" + 
				"A. Inward flow\n" + 
				"\n" + 
				"B. Outward flow\n" + 
				"\n" + 
				"C. Radial\n" + 
				"\n" + 
				"D. Axial";
		ans[139] = "a";
		exp[139] = "Turbine extracts energy and converts it into useful work. Kaplan turbine is an inward flow reaction turbine. It is one of the most efficient turbines to drive electricity.";
		
		// Entry 140 calls the Kaplan an evolution of the Francis turbine, option A, suited to
		// low-head plants.
		que[140] = "The Kaplan Turbine is an evolution of ________\n" + 
				"\n" + 
				"A. Francis turbine\n" + 
				"\n" + 
				"B. Pelton wheel\n" + 
				"\n" + 
				"C. Parsons turbine\n" + 
				"\n" + 
				"D. Curtis turbine";
		ans[140] = "a";
		exp[140] = "The Kaplan Turbine is an evolution of Francis turbine. It was invented for an essential purpose. It allowed efficient power production in low head applications. Thus, making it better than Francis.";
		
		// Entry 141 makes efficiency a ratio of like quantities and so dimensionless, option D.
		que[141] = "What is the dimension of thermal efficiency of a Kaplan turbine?\n" + 
				"\n" + 
				"A. kg\n" + 
				"\n" + 
				"B. m\n" + 
				"\n" + 
				"C. kg/m\n" + 
				"\n" + 
				"D. Dimensionless";
		ans[141] = "d";
		exp[141] = "Thermal efficiency in thermodynamics is a dimensionless performance. It is a device that is used to measure thermal energy. It is mainly used in internal combustion engines.";
		
		// Entry 142 reuses entry 100's option list, with ans 'a' for Turbomachinery.
		que[142] = "A Kaplan turbine is used in ________\n" + 
				"\n" + 
				"A. Turbomachinery\n" + 
				"\n" + 
				"B. Pressure drag\n" + 
				"\n" + 
				"C. Aerodynamics\n" + 
				"\n" + 
				"D. Automobiles";
		ans[142] = "a";
		exp[142] = "A Kaplan turbine is a turbomachinery. Turbine extracts energy from fluid flow and converts it into useful work. Turbine is a vortex related device. It means turbulence. Turbine is a rotary mechanical device.";
		
		// Entry 143 gives Kaplan a 10 to 70 m head, option C, matching entry 11.
		que[143] = "The head of the Kaplan ranges from ______\n" + 
				"\n" + 
				"A. 100 to 200 m\n" + 
				"\n" + 
				"B. 250 to 300 m\n" + 
				"\n" + 
				"C. 10 to 70 m\n" + 
				"\n" + 
				"D. 0 m";
		ans[143] = "c";
		exp[143] = "The head of the Kaplan ranges from 10 meters to 70 meters. A Kaplan turbine is a turbomachinery. Turbine extracts energy from fluid flow and converts it into useful work. Turbine is a vortex related device.";
		
		// Entry 144 gives Kaplan 5 to 200 MW output, option A, the figure also found in entry 11's
		// exp.
		que[144] = "The power output of Kaplan turbine ranges from__________\n" + 
				"\n" + 
				"A. 5 to 200 MW\n" + 
				"\n" + 
				"B. 1000 to 2000 MW\n" + 
				"\n" + 
				"C. 2000 to 3000 MW\n" + 
				"\n" + 
				"D. 5000 and above";
		ans[144] = "a";
		exp[144] = "The power output of Kaplan turbine ranges from 5 mega Watt to 200 mega Watt. It has got runner diameters which ranges from 2 meters to 11 meters. It varies from place to place.";
		
		// Entry 145 sends Kaplan outflow through the draft tube, option C.
		que[145] = "The outlet of the Kaplan turbine is through _______\n" + 
				"\n" + 
				"A. Vane Blades\n" + 
				"\n" + 
				"B. Moving pipeline\n" + 
				"\n" + 
				"C. Draft tube\n" + 
				"\n" + 
				"D. Pump";
		ans[145] = "c";
		exp[145] = "The outlet of the Kaplan turbine is through draft tube. It is a specially shaped tube that helps to decelerate the water and recover its kinetic energy. It happens at a faster rate.";
		
		// Entry 146 works out as 18 times 25 = 450, divided by 10 times 50 = 500, giving 0.90,
		// option B.
		que[146] = "For a Kaplan turbine, the whirl velocity at inlet of the turbine is given to be 18 m/s. The blade velocity is given as 25 m/s. What is the hydraulic efficiency for a head of 50 m. Take g = 10 m/s2?\n" + 
				"\n" + 
				"A. 80%\n" + 
				"\n" + 
				"B. 90%\n" + 
				"\n" + 
				"C. 70%\n" + 
				"\n" + 
				"D. 98%";
		ans[146] = "b";
		exp[146] = "The hydraulic efficiency of a Kaplan turbine is given by ηh = Vw1.u1/ gH. Substituting the values of the given parameters in the equation, we get hydraulic efficiency = 90%.";
		
		// Entry 147 works out as 0.98 times 10 times 60 / 20 = 29.4 m/s; the nearest option is 30,
		// 'd'.
		que[147] = "The desired hydraulic efficiency of a Kaplan turbine is 98% at a whirl velocity of 20 m/s and a head of 60 m. What should be the blade velocity of the turbine at inlet in m/s? Take g = 10 m/s2.\n" + 
				"\n" + 
				"A. 40\n" + 
				"\n" + 
				"B. 60\n" + 
				"\n" + 
				"C. 80\n" + 
				"\n" + 
				"D. 30";
		ans[147] = "d";
		exp[147] = "The hydraulic efficiency of a Kaplan turbine is given by ηh = Vw1.u1/ gH. Substituting the values of the given parameters in the equation, we get blade velocity at the inlet as 29.4 m/s which can be roughly approximated to 30 m/s.";
		
		// Entry 148 takes 1 / 1.10, about 0.90909, so 90.91%, option D.
		que[148] = "It is given that the input water power of the Kaplan turbine is 1.10 times the runner power. What would be the hydraulic efficiency of the turbine (in %)?\n" + 
				"\n" + 
				"A. 60.61\n" + 
				"\n" + 
				"B. 70.71\n" + 
				"\n" + 
				"C. 80.81\n" + 
				"\n" + 
				"D. 90.91";
		ans[148] = "d";
		exp[148] = "The definition of Hydraulic efficiency in a Kaplan turbine states that it is the ratio between the Runner power to the shaft power. If input water power is 1.10 times the runner power, the runner power is 1/1.10 = 0.90909 Times the water power. Hence, hydraulic efficiency = 90.91%.";
		
		// Entry 149 multiplies 0.95 times 40 to get 38 m3/s, option A.
		que[149] = "A student reports the volumetric efficiency of a Kaplan turbine to be 95%. If he measures the volume flow rate through the turbine is 40 m3/s. What is the flow rate of water over the runner blades (in m3/s)?\n" + 
				"\n" + 
				"A. 38\n" + 
				"\n" + 
				"B. 40\n" + 
				"\n" + 
				"C. 42.11\n" + 
				"\n" + 
				"D. 45";
		ans[149] = "a";
		exp[149] = "The definition of volumetric efficiency in a Kaplan turbine states that it is the ratio between the total volume of water flowing over the runner blades to the volume of water entering the turbine. Hence, if Q = 40 m3/s, the volume of water over runner blades = 0.95*40 = 38 m3/s.";
		
		// Entry 150 takes 0.91 times 35 = 31.85 m3/s over the blades, and 35 minus 31.85 leaves
		// 3.15 m3/s, option B.
		que[150] = "In a Kaplan turbine experiment, the volumetric efficiency of a given turbine is 91%. If volume flow rate of water in given to be 35 m3/s, find the volume of water (m3) NOT flowing over the runner blades per second?\n" + 
				"\n" + 
				"A. 4.05\n" + 
				"\n" + 
				"B. 3.15\n" + 
				"\n" + 
				"C. 3.30\n" + 
				"\n" + 
				"D. 2.55";
		ans[150] = "b";
		exp[150] = "The volume of water flowing over runner blades = 0.91*35 = 31.85 m3/s. The volume of water NOT flowing over the runner blades would then be 35 – 31.85 = 3.15 m3/s.";
		
		// Entry 151 counts unit speed, discharge and power as unit quantities, so temperature,
		// option D, is the one left out.
		que[151] = "Which among the following is not a unit quantity of turbine?\n" + 
				"\n" + 
				"A. Unit speed\n" + 
				"\n" + 
				"B. Unit discharge\n" + 
				"\n" + 
				"C. Unit power\n" + 
				"\n" + 
				"D. Unit temperature";
		ans[151] = "d";
		exp[151] = "Unit discharge, unit speed and unit power the three basic functions of the turbine. It plays an important role in determining the specific speeds and to increase the overall output efficiency of the turbine.";
		
		// Entry 152 expands the abbreviation as Direct material usage, option B.
		que[152] = "What does DMU stand for?\n" + 
				"\n" + 
				"A. Density matter usage\n" + 
				"\n" + 
				"B. Direct material usage\n" + 
				"\n" + 
				"C. Density material usage\n" + 
				"\n" + 
				"D. Depth matter usage";
		ans[152] = "b";
		exp[152] = "DMU in hydraulic machines and turbo machinery stands for Direct material usage. It plays an important role in specifying the unit quantities.";
		
		// Entry 153 writes ten to the power minus five as plain "10-5" in option D; one dyne
		// equals 10^-5 N.
		que[153] = "One dyne is equal to ________ N.\n" + 
				"\n" + 
				"A. 10\n" + 
				"\n" + 
				"B. 100\n" + 
				"\n" + 
				"C. 1000\n" + 
				"\n" + 
				"D. 10-5";
		ans[153] = "d";
		exp[153] = "One dyne is equal to 10-5 N. It is in accordance to the USCS ( United States Customary units). Thus the correct option is ‘d’.";
		
		que[154] = "Unit speed of a single jet in a turbine is _______\n" + 
				"\n" + 
				"A. 100 m/s\n" + 
				"\n" + 
				"B. 300 m/s\n" + 
				"\n" + 
				"C. 500 m/s\n" + 
				"\n" + 
				"D. 800 m/s";
		ans[154] = "d";
		exp[154] = "Unit speed of a single jet in a turbine is around 800 m/s. The most commonly used symbol of unit speed is Nu. Unit speed is the speed of the turbine operating under one-meter head. Thus, the option is ‘c’.";
		
		// Entry 155 defines unit discharge at unit head, option C; entries 156 and 157 give its
		// symbol and what it scales with.
		que[155] = "Unit discharge is the discharge through the turbine when the head of the turbine is ________\n" + 
				"\n" + 
				"A. High\n" + 
				"\n" + 
				"B. Zero\n" + 
				"\n" + 
				"C. Unity\n" + 
				"\n" + 
				"D. Low";
		ans[155] = "c";
		exp[155] = "Unit discharge is the discharge through the turbine when the head of the turbine is unity. Unit discharge is one of the major unit quantities that determine the overall efficiency of the turbine.";
		
		// Entry 156 gives unit discharge the symbol Qu, option B; the last option, Nu, is the unit
		// speed symbol from entry 154.
		que[156] = "Unit discharge is denoted as _______\n" + 
				"\n" + 
				"A. Du\n" + 
				"\n" + 
				"B. Qu\n" + 
				"\n" + 
				"C. Su\n" + 
				"\n" + 
				"D. Nu";
		ans[156] = "b";
		exp[156] = "The basic symbol of unit discharge is given as Qu. Unit discharge is the discharge through the turbine when the head of the turbine is unity. Unit discharge is one of the major unit quantities that determine the overall efficiency of the turbine.";
		
		// Entry 157 follows from Qu = Q / √H, so at a fixed head Qu grows with discharge, option
		// B; for example 4 m3/s at 16 m gives Qu = 1.
		que[157] = "Unit discharge is directly proportional to _______\n" + 
				"\n" + 
				"A. Head race distance\n" + 
				"\n" + 
				"B. Discharge of fluid in the turbine.\n" + 
				"\n" + 
				"C. Pressure\n" + 
				"\n" + 
				"D. Turbine performance";
		ans[157] = "b";
		exp[157] = "Unit discharge is directly proportional to the discharge of fluid in the turbine. Unit discharge is the discharge through the turbine when the head of the turbine is unity. Unit discharge is one of the major unit quantities that determine the overall efficiency of the turbine.";
		
		// Entry 158 calls unit quantities physical quantities without numerical variables, option
		// B.
		que[158] = "Unit quantities are physical quantities _________\n" + 
				"\n" + 
				"A. With numerical variables\n" + 
				"\n" + 
				"B. Without numerical variables\n" + 
				"\n" + 
				"C. With different sets\n" + 
				"\n" + 
				"D. With unit difference";
		ans[158] = "b";
		exp[158] = "Unit quantities are physical quantities without numerical variables. Unit is a way to assign measurement to any dimensional quantity.";
		
		// Entry 159 calls constant head curves the main characteristic curves, option C.
		que[159] = "Constant head curves are also called as _______\n" + 
				"\n" + 
				"A. Head race curves\n" + 
				"\n" + 
				"B. Tail race curves\n" + 
				"\n" + 
				"C. Main characteristic curves\n" + 
				"\n" + 
				"D. Impeller curves";
		ans[159] = "c";
		exp[159] = "Constant head curves are also called as main characteristic curves. It helps in determining the overall efficiency of the turbine by drawing curves with different set of parameters that play a major role in determining the performance of the turbine.";
		
		que[160] = "Constant speed curves travel at constant speed when the value is equal to _______\n" + 
				"\n" + 
				"A. 0\n" + 
				"\n" + 
				"B. 1\n" + 
				"\n" + 
				"C. 2\n" + 
				"\n" + 
				"D. 3";
		ans[160] = "b";
		exp[160] = "Constant speed curves detect the performance at different conditions. Characteristic curves of a turbine play an important role. It helps in determining the overall efficiency of the turbine by drawing curves with different set of parameters that play a major role in determining the performance of the turbine.";
		
		// Entry 161 measures turbine power mechanically, option A, with exp describing sluice gate
		// settings.
		que[161] = "Power of a turbine is measured ______\n" + 
				"\n" + 
				"A. Mechanically\n" + 
				"\n" + 
				"B. Electrically\n" + 
				"\n" + 
				"C. Chemically\n" + 
				"\n" + 
				"D. Thermally";
		ans[161] = "a";
		exp[161] = "Power of a turbine is measured mechanically by adjusting the flow of fluid using the percentage variations in a sluice gate. It helps in determining the overall efficiency of the turbine.";
		
		// Entry 162 picks Unit volume, option C; entry 180 repeats this entry word for word.
		que[162] = "Which among the following is not a parameter to determine the efficiency of the turbine?\n" + 
				"\n" + 
				"A. Unit speed\n" + 
				"\n" + 
				"B. Unit power\n" + 
				"\n" + 
				"C. Unit volume\n" + 
				"\n" + 
				"D. Unit discharge";
		ans[162] = "c";
		exp[162] = "Unit volume is not a parameter to determine the efficiency of the turbine. Power of a turbine is measured mechanically by adjusting the flow of fluid using the percentage variations in a sluice gate. It helps in determining the overall efficiency of the turbine.";
		
		// Entry 163 picks Volume of tank, option D, as a quantity not drawn on performance curves.
		que[163] = "Which among the following is not an important parameter to determine the performance of the turbine?\n" + 
				"\n" + 
				"A. Speed\n" + 
				"\n" + 
				"B. Discharge\n" + 
				"\n" + 
				"C. Head\n" + 
				"\n" + 
				"D. Volume of tank";
		ans[163] = "d";
		exp[163] = "Volume of tank is not an important parameter to determine the efficiency of the turbine. These are not drawn in the curves pertaining its efficiency.";
		
		// Entry 164 answers 'c', Pressure vs power, which exp says is not a characteristic curve.
		que[164] = "Which among the following is not a type of curve?\n" + 
				"\n" + 
				"A. Logarithimic curve\n" + 
				"\n" + 
				"B. Straight curve\n" + 
				"\n" + 
				"C. Pressure vs power\n" + 
				"\n" + 
				"D. Efficiency vs speed";
		ans[164] = "c";
		exp[164] = "Pressure vs power is not a characteristic curve that determines the overall efficiency of the turbine. This relation does not exist.";
		
		// Entry 165 plots overall efficiency against unit speed, option B; entry 167 extends this
		// to every characteristic curve.
		que[165] = "Overall efficiency vs what is drawn to determine the turbine performance?\n" + 
				"\n" + 
				"A. Unit Discharge\n" + 
				"\n" + 
				"B. Unit speed\n" + 
				"\n" + 
				"C. Unit power\n" + 
				"\n" + 
				"D. Unit pressure";
		ans[165] = "b";
		exp[165] = "One of the graphs to determine the performance of the turbine is overall efficiency vs the unit speed of the turbine. Unit speed is a speed of the fluid flow from inlet to the outlet of the turbine.";
		
		que[166] = "Constant discharge takes place due to _______\n" + 
				"\n" + 
				"A. Unit Discharge\n" + 
				"\n" + 
				"B. Unit speed\n" + 
				"\n" + 
				"C. Unit power\n" + 
				"\n" + 
				"D. Unit pressure";
		ans[166] = "b";
		exp[166] = "Unit discharge is directly proportional to the discharge of fluid in the turbine. Unit discharge is the discharge through the turbine when the head of the turbine is unity. Unit discharge is one of the major unit quantities that determine the overall efficiency of the turbine.";
		
		// Entry 167 draws every characteristic curve against unit speed, option B.
		que[167] = "All the characteristic curves are drawn with respect to __________\n" + 
				"\n" + 
				"A. Unit Discharge\n" + 
				"\n" + 
				"B. Unit speed\n" + 
				"\n" + 
				"C. Unit power\n" + 
				"\n" + 
				"D. Unit pressure";
		ans[167] = "b";
		exp[167] = "All the characteristic curves that specify different parameters in a turbine are drawn with respect to its unit speed. Unit discharge, unit power and overall efficiency vs the unit speed is drawn.";
		
		// Entry 168 builds constant efficiency curves from both constant speed and constant head
		// data, option D.
		que[168] = "Constant efficiency curves are plotted using _______\n" + 
				"\n" + 
				"A. Constant head curves\n" + 
				"\n" + 
				"B. Constant speed curves\n" + 
				"\n" + 
				"C. Main characteristic curves\n" + 
				"\n" + 
				"D. Constant speed and constant head";
		ans[168] = "d";
		exp[168] = "Constant efficiency curves are plotted using both Constant speed and constant head. Constant efficiency curves are also called as Muschel curves. It helps in determining the overall efficiency of the turbine by drawing curves with different set of parameters that play a major role in determining the performance of the turbine.";
		
		// Entry 169 has nozzles regulate steam flow in nozzle governing, option A; entry 177
		// carries the same stem, options, answer and exp.
		que[169] = "In nozzle governing, the flow rate of steam is regulated by _________\n" + 
				"\n" + 
				"A. Nozzles\n" + 
				"\n" + 
				"B. Pumping\n" + 
				"\n" + 
				"C. Drafting\n" + 
				"\n" + 
				"D. Intercooling";
		ans[169] = "a";
		exp[169] = "The process of controlling the flow rate of a substance is called as governing. It is done by maintaining the speed of rotation at a constant rate. In nozzle governing, the flow rate of steam is regulated by nozzles.";
		
		// Entry 170 controls steam flow by regulating pressure, option B; entry 178 repeats it
		// apart from a space before the blank.
		que[170] = "The flow rate of steam is controlled by regulating the _________\n" + 
				"\n" + 
				"A. Steam\n" + 
				"\n" + 
				"B. Pressure\n" + 
				"\n" + 
				"C. Temperature\n" + 
				"\n" + 
				"D. Speed";
		ans[170] = "b";
		exp[170] = "The process of controlling the flow rate is called as governing. It is done to maintain its speed at a constant rate during rotation of the turbine rotor. The flow rate of steam is controlled by regulating the pressure.";
		
		// Entry 171 gives governing the goal of constant speed under varying load, option A.
		que[171] = "What is primary objective of steam turbine governing?\n" + 
				"\n" + 
				"A. Maintain constant speed\n" + 
				"\n" + 
				"B. Maintain constant pressure\n" + 
				"\n" + 
				"C. Maintain constant temperature\n" + 
				"\n" + 
				"D. Maintain constant expansion";
		ans[171] = "a";
		exp[171] = "The primary objective of steam turbine governing is to maintain a constant speed at varying loads. That means, irrespective of the load that is developed in the turbine, the speed remains a constant.";
		
		// Entry 172 picks the valve, option A; entries 181 and 190 repeat this entry in full.
		que[172] = "Which among the following control the flow rate?\n" + 
				"\n" + 
				"A. Valve\n" + 
				"\n" + 
				"B. Pump\n" + 
				"\n" + 
				"C. Head\n" + 
				"\n" + 
				"D. Tank pipe";
		ans[172] = "a";
		exp[172] = "Flow rate of the tank is controlled by the valve. The actuation of individual valve closes. This corresponds to the set of nozzle thereby controlling the actual flow rate of the fluid passing through the valve.";
		
		// Entry 173 keeps rotation speed constant during governing, option A, in line with entry
		// 171.
		que[173] = "During the steam turbine governing, what remains a constant?\n" + 
				"\n" + 
				"A. Speed of rotation\n" + 
				"\n" + 
				"B. Flow rate\n" + 
				"\n" + 
				"C. Pump head\n" + 
				"\n" + 
				"D. Volume of fluid";
		ans[173] = "a";
		exp[173] = "During the steam turbine governing the speed of rotation remains a constant. The main purpose of the steam turbine governing is to control the flow rate of steam in the turbine. It also helps in regulating the load that is developed.";
		
		// Entry 174 has an opened bypass valve admit fresh steam, option D, used during short
		// overloads.
		que[174] = "When bypass valve is opened to _______\n" + 
				"\n" + 
				"A. Increase Pressure\n" + 
				"\n" + 
				"B. Increase Unit speed\n" + 
				"\n" + 
				"C. Increase Unit power\n" + 
				"\n" + 
				"D. Increase the amount of fresh steam";
		ans[174] = "d";
		exp[174] = "When a by pass valve is opened, a fresh steam is introduced into the turbine, thereby increasing the amount of fresh steam. The main purpose of by pass governing is taken into full action when the turbine is overloaded for short durations.";
		
		// Entry 175 answers 'a', decreasing energy under load; entries 184 and 193 repeat it.
		que[175] = "With the increase in load, Energy in the turbine ________\n" + 
				"\n" + 
				"A. Decreases\n" + 
				"\n" + 
				"B. Increases\n" + 
				"\n" + 
				"C. Remains same\n" + 
				"\n" + 
				"D. Independent";
		ans[175] = "a";
		exp[175] = "When there is an increase in the load, the energy in the turbine is drained off. Thus, to increase the energy, the by pass valve is opened to increase the amount of fresh steam entry. This increases the energy in the turbine";
		
		// Entry 176 calls for emergency governing, option D, above 110 percent shaft speed; entry
		// 185 gives another trigger over the same options.
		que[176] = "When the mechanical speed of the shaft increases beyond 110 percent, we use _________\n" + 
				"\n" + 
				"A. Throttle governing\n" + 
				"\n" + 
				"B. Steam governing\n" + 
				"\n" + 
				"C. Nozzle governing\n" + 
				"\n" + 
				"D. Emergency governing";
		ans[176] = "d";
		exp[176] = "When the mechanical speed of the shaft increases beyond 110 percent, we use emergency governing. These governors come into action only when there are emergencies in the turbine.";
		
		// Entry 177 duplicates entry 169 under its own index.
		que[177] = "In nozzle governing, the flow rate of steam is regulated by _________\n" + 
				"\n" + 
				"A. Nozzles\n" + 
				"\n" + 
				"B. Pumping\n" + 
				"\n" + 
				"C. Drafting\n" + 
				"\n" + 
				"D. Intercooling";
		ans[177] = "a";
		exp[177] = "The process of controlling the flow rate of a substance is called as governing. It is done by maintaining the speed of rotation at a constant rate. In nozzle governing, the flow rate of steam is regulated by nozzles.";
		
		// Entry 178 duplicates entry 170 with the same answer 'b'.
		que[178] = "The flow rate of steam is controlled by regulating the_________\n" + 
				"\n" + 
				"A. Steam\n" + 
				"\n" + 
				"B. Pressure\n" + 
				"\n" + 
				"C. Temperature\n" + 
				"\n" + 
				"D. Speed";
		ans[178] = "b";
		exp[178] = "The process of controlling the flow rate is called as governing. It is done to maintain its speed at a constant rate during rotation of the turbine rotor. The flow rate of steam is controlled by regulating the pressure.";
		
		// Entry 179 has a nozzle vary fluid pressure, option B, by opening and closing sets of
		// nozzles.
		que[179] = "The main function of nozzle is to __________\n" + 
				"\n" + 
				"A. Varying temperatures\n" + 
				"\n" + 
				"B. Pressure variations\n" + 
				"\n" + 
				"C. Load variations\n" + 
				"\n" + 
				"D. Heat variations";
		ans[179] = "b";
		exp[179] = "The main function of nozzle is to vary the pressure of fluid passing through the nozzle. It is done by opening and shutting the sets of nozzles. Thus, its main function is to regulate pressure of the fluid.";
		
		// Entry 180 duplicates entry 162.
		que[180] = "Which among the following is not a parameter to determine the efficiency of the turbine?\n" + 
				"\n" + 
				"A. Unit speed\n" + 
				"\n" + 
				"B. Unit power\n" + 
				"\n" + 
				"C. Unit volume\n" + 
				"\n" + 
				"D. Unit discharge";
		ans[180] = "c";
		exp[180] = "Unit volume is not a parameter to determine the efficiency of the turbine. Power of a turbine is measured mechanically by adjusting the flow of fluid using the percentage variations in a sluice gate. It helps in determining the overall efficiency of the turbine.";
		
		// Entry 181 duplicates entry 172.
		que[181] = "Which among the following control the flow rate?\n" + 
				"\n" + 
				"A. Valve\n" + 
				"\n" + 
				"B. Pump\n" + 
				"\n" + 
				"C. Head\n" + 
				"\n" + 
				"D. Tank pipe";
		ans[181] = "a";
		exp[181] = "Flow rate of the tank is controlled by the valve. The actuation of individual valve closes. This corresponds to the set of nozzle thereby controlling the actual flow rate of the fluid passing through the valve.";
		
		// Entry 182 picks the gate, option B; entry 191 carries the same content without the
		// leading ". " in the stem.
		que[182] = ". The inlet passage of water entry is controlled by ________\n" + 
				"\n" + 
				"A. Head race\n" + 
				"\n" + 
				"B. Gate\n" + 
				"\n" + 
				"C. Tail race\n" + 
				"\n" + 
				"D. Pump";
		ans[182] = "b";
		exp[182] = "The inlet passage of water entry is controlled by the gate opening. The gate opening is an opening that sends only a percentage of fluid through the inlet passages for water to enter to the turbine.";
		
		// Entry 183 measures steam rate in kg/kWh, option C; for example 5000 kg/h at 1000 kW is 5
		// kg/kWh.
		que[183] = "What is the unit of steam rate?\n" + 
				"\n" + 
				"A. kg\n" + 
				"\n" + 
				"B. kg/m\n" + 
				"\n" + 
				"C. kg/kWh\n" + 
				"\n" + 
				"D. N/m";
		ans[183] = "c";
		exp[183] = "The unit of stream is equal to kg/kWh. In the process of throttle governing, it is denoted by the symbol ‘a’. The variation of the steam consumption rate with the turbine load during governing is linear.";
		
		// Entry 184 duplicates entry 175.
		que[184] = "With the increase in load, Energy in the turbine ________\n" + 
				"\n" + 
				"A. Decreases\n" + 
				"\n" + 
				"B. Increases\n" + 
				"\n" + 
				"C. Remains same\n" + 
				"\n" + 
				"D. Independent";
		ans[184] = "a";
		exp[184] = "When there is an increase in the load, the energy in the turbine is drained off. Thus, to increase the energy, the by pass valve is opened to increase the amount of fresh steam entry. This increases the energy in the turbine.";
		
		// Entry 185 calls for emergency governing, option D, when the turbine's balance is
		// disturbed; the option list matches entry 176.
		que[185] = "When the balancing of the turbine is disturbed, we use ________\n" + 
				"\n" + 
				"A. Throttle governing\n" + 
				"\n" + 
				"B. Steam governing\n" + 
				"\n" + 
				"C. Nozzle governing\n" + 
				"\n" + 
				"D. Emergency governing";
		ans[185] = "d";
		exp[185] = "When the balancing of the turbine is disturbed, we use emergency governing. These governors come into action only when there are emergencies in the turbine.";
		
		// Entry 186 classes the centrifugal pump as turbomachinery, option A.
		que[186] = "Centrifugal pump is a_________\n" + 
				"\n" + 
				"A. Turbomachinery\n" + 
				"\n" + 
				"B. Flow regulating device\n" + 
				"\n" + 
				"C. Drafting device\n" + 
				"\n" + 
				"D. Intercooling device";
		ans[186] = "a";
		exp[186] = "Centrifugal pump is a turbomachinery. Turbomachines are machines that transfer energy between a rotor and a fluid, including both turbines and compressors. It is a mechanical device.";
		
		// Entry 187 picks Newton's second law, option B; entry 234 repeats this entry.
		que[187] = "Turbomachines work under ________\n" + 
				"\n" + 
				"A. Newtons first law\n" + 
				"\n" + 
				"B. Newtons second law\n" + 
				"\n" + 
				"C. Newtons third law\n" + 
				"\n" + 
				"D. Kepler’s law";
		ans[187] = "b";
		exp[187] = "Turbomachines work under Newtons second law. Centrifugal pump is a turbomachinery. Turbomachines are machines that transfer energy between a rotor and a fluid, including both turbines and compressors. It is a mechanical device.";
		
		// Entry 188 gives centrifugal pumps the job of transferring energy, option D; entry 256
		// asks the same of gear pumps.
		que[188] = "The main function of centrifugal pumps are to ________\n" + 
				"\n" + 
				"A. Transfer speed\n" + 
				"\n" + 
				"B. Transfer pressure\n" + 
				"\n" + 
				"C. Transfer temperature\n" + 
				"\n" + 
				"D. Transfer energy";
		ans[188] = "d";
		exp[188] = "The primary objective of a centrifugal pump is to transfer energy. Centrifugal pump is a turbomachinery. Turbomachines are machines that transfer energy between a rotor and a fluid, including both turbines and compressors. It is a mechanical device.";
		
		// Entry 189 sends energy from rotor to fluid, option A, the reverse of a turbine.
		que[189] = "Centrifugal pumps transfer energy from _______\n" + 
				"\n" + 
				"A. Rotor to fluid\n" + 
				"\n" + 
				"B. Fluid to rotor\n" + 
				"\n" + 
				"C. Draft to rotor\n" + 
				"\n" + 
				"D. Rotor to draft";
		ans[189] = "a";
		exp[189] = "Centrifugal pumps transfer energy from rotor to fluid. The primary objective of a centrifugal pump is to transfer energy. Centrifugal pump is a turbomachinery.";
		
		// Entry 190 duplicates entry 172.
		que[190] = "Which among the following control the flow rate?\n" + 
				"\n" + 
				"A. Valve\n" + 
				"\n" + 
				"B. Pump\n" + 
				"\n" + 
				"C. Head\n" + 
				"\n" + 
				"D. Tank pipe";
		ans[190] = "a";
		exp[190] = "Flow rate of the tank is controlled by the valve. The actuation of individual valve closes. This corresponds to the set of nozzle thereby controlling the actual flow rate of the fluid passing through the valve.";
		
		// Entry 191 matches entry 182, with ans 'b' for Gate.
		que[191] = "The inlet passage of water entry is controlled by ________\n" + 
				"\n" + 
				"A. Head race\n" + 
				"\n" + 
				"B. Gate\n" + 
				"\n" + 
				"C. Tail race\n" + 
				"\n" + 
				"D. Pump";
		ans[191] = "b";
		exp[191] = "The inlet passage of water entry is controlled by the gate opening. The gate opening is an opening that sends only a percentage of fluid through the inlet passages for water to enter to the turbine.";
		
		// Entry 192 picks Fluid, option D; entry 207 is identical, and entries 200 and 259 ask the
		// same of gear pumps.
		que[192] = "Centrifugal pumps are used to transport ________\n" + 
				"\n" + 
				"A. Pressure\n" + 
				"\n" + 
				"B. Speed\n" + 
				"\n" + 
				"C. Power\n" + 
				"\n" + 
				"D. Fluid";
		ans[192] = "d";
		exp[192] = "Centrifugal pumps are used to transport fluids. They transport fluids by conversion of energies. Centrifugal pumps are a sub class of dynamic axisymmetric work absorbing turbomachinery.";
		
		// Entry 193 duplicates entry 175.
		que[193] = "With the increase in load, Energy in the turbine________\n" + 
				"\n" + 
				"A. Decreases\n" + 
				"\n" + 
				"B. Increases\n" + 
				"\n" + 
				"C. Remains same\n" + 
				"\n" + 
				"D. Independent";
		ans[193] = "a";
		exp[193] = "When there is an increase in the load, the energy in the turbine is drained off. Thus, to increase the energy, the by pass valve is opened to increase the amount of fresh steam entry. This increases the energy in the turbine.";
		
		// Entry 194 has the impeller accelerate incoming fluid, option B.
		que[194] = "The fluid coming into the centrifugal pump is accelerated by ________\n" + 
				"\n" + 
				"A. Throttle\n" + 
				"\n" + 
				"B. Impeller\n" + 
				"\n" + 
				"C. Nozzle\n" + 
				"\n" + 
				"D. Governor";
		ans[194] = "b";
		exp[194] = "The fluid coming into the centrifugal pump is accelerated by an impeller. The fluid enters the pump along a radially outward direction into the diffuser or a volute chamber.";
		
		// Entry 195 picks meshing of gears, option B; entry 254 repeats this entry.
		que[195] = "A gear pump uses ___________\n" + 
				"\n" + 
				"A. Petrochemical pumps\n" + 
				"\n" + 
				"B. Meshing of gears\n" + 
				"\n" + 
				"C. Froth pumps\n" + 
				"\n" + 
				"D. Airlift pumps";
		ans[195] = "b";
		exp[195] = "A gear pump uses meshing of gears. This meshing is done to pump fluid by displacement. Gear pumps are widely used in chemical installations.";
		
		// Entry 196 names conservation of momentum, option A, as the basis of turbomachinery.
		que[196] = "The fundamental significance of all the turbomachinery is _______\n" + 
				"\n" + 
				"A. Conservation of momentum\n" + 
				"\n" + 
				"B. Conservation of mass\n" + 
				"\n" + 
				"C. Conservation of heat\n" + 
				"\n" + 
				"D. Conservation of speed";
		ans[196] = "a";
		exp[196] = "The fundamental significance of all the turbomachinery is the conservation of momentum. It plays an important role in various turbomachinery.";
		
		// Entry 197 names the gear pump, option B, as the most common pump for hydraulic fluid
		// power.
		que[197] = "The most common pump used for hydraulic fluid power application is __________\n" + 
				"\n" + 
				"A. Centrifugal pumps\n" + 
				"\n" + 
				"B. Gear pump\n" + 
				"\n" + 
				"C. Froth pumps\n" + 
				"\n" + 
				"D. Airlift pumps";
		ans[197] = "b";
		exp[197] = "The most common pump used for hydraulic fluid power application is gear pump. A gear pump uses meshing of gears. This meshing is done to pump fluid by displacement. Gear pumps are widely used in chemical installations.";
		
		// Entry 198 orders its options differently from entries 182 and 191, so Gate is 'a' here
		// while the exp text stays the same.
		que[198] = "The inlet passage of centrifugal pump is controlled by ________\n" + 
				"\n" + 
				"A. Gate\n" + 
				"\n" + 
				"B. Head race\n" + 
				"\n" + 
				"C. Turbine\n" + 
				"\n" + 
				"D. Pump";
		ans[198] = "a";
		exp[198] = "The inlet passage of water entry is controlled by the gate opening. The gate opening is an opening that sends only a percentage of fluid through the inlet passages for water to enter to the turbine.";
		
		// Entry 199 denotes absolute exit velocity c2, option A.
		que[199] = "Absolute exit velocity in a pump is denoted as ______\n" + 
				"\n" + 
				"A. c2\n" + 
				"\n" + 
				"B. v2\n" + 
				"\n" + 
				"C. p2\n" + 
				"\n" + 
				"D. w2";
		ans[199] = "a";
		exp[199] = "Absolute exit velocity in a pump is denoted as ‘c2’.";
		
		// Entry 200 picks Fluid, option D; entry 259 is identical.
		que[200] = "Gear pumps are used to transport ________\n" + 
				"\n" + 
				"A. Pressure\n" + 
				"\n" + 
				"B. Speed\n" + 
				"\n" + 
				"C. Power\n" + 
				"\n" + 
				"D. Fluid";
		ans[200] = "d";
		exp[200] = "Gear pumps are used to transport fluids. They transport fluids by conversion of energies. A gear pump uses meshing of gears. This meshing is done to pump fluid by displacement. Gear pumps are widely used in chemical installations.";
		
		// Entry 201 calls vertical centrifugal pumps cantilever pumps, option A; entry 209 asks
		// the same with another option order, so its answer is 'c'.
		que[201] = "Vertical Centrifugal pumps are also called as _________\n" + 
				"\n" + 
				"A. Cantilever pumps\n" + 
				"\n" + 
				"B. Hydrodynamic pump\n" + 
				"\n" + 
				"C. Mechanical pump\n" + 
				"\n" + 
				"D. Hydroelectric pump";
		ans[201] = "a";
		exp[201] = "Vertical Centrifugal pumps are also called as cantilever pumps.";
		
		// Entry 202 picks positive displacement, option B: a fixed volume per turn, for example 10
		// cc at 1500 rpm, moves 15 L/min.
		que[202] = "Gear pumps are ___________\n" + 
				"\n" + 
				"A. Tangential flow pumps\n" + 
				"\n" + 
				"B. Positive displacement pumps\n" + 
				"\n" + 
				"C. Negative displacement pumps\n" + 
				"\n" + 
				"D. Radial pumps";
		ans[202] = "b";
		exp[202] = "Gear pumps are positive displacement pumps or fixed displacement pumps. This means that they pump at a constant amount of fluid each revolution.";
		
		// Entry 203 has fluid gain both velocity and pressure in the impeller, option D.
		que[203] = "The fluid gains _________ while passing through the impeller.\n" + 
				"\n" + 
				"A. Velocity\n" + 
				"\n" + 
				"B. Pressure\n" + 
				"\n" + 
				"C. Temperature\n" + 
				"\n" + 
				"D. Velocity and pressure";
		ans[203] = "d";
		exp[203] = "The fluid gains both velocity and pressure while passing through the impeller. Centrifugal pump is a turbomachinery. Turbomachines are machines that transfer energy between a rotor and a fluid, including both turbines and compressors.";
		
		// Entry 204 gives the diffuser a doughnut shape, option B.
		que[204] = "What is the shape of the diffuser in the centrifugal pump?\n" + 
				"\n" + 
				"A. Round\n" + 
				"\n" + 
				"B. Dough nut\n" + 
				"\n" + 
				"C. Rectangle\n" + 
				"\n" + 
				"D. Cylindrical";
		ans[204] = "b";
		exp[204] = "The shape of the diffuser passing present in the centrifugal pump is doughnut shaped. It is made into that shape as it allows the device to scroll up and down. Due to this, the casing decelerates the flow.";
		
		// Entry 205 turns velocity from the impeller into pressure energy, option A.
		que[205] = "The velocity imparted by the impeller is converted into _________\n" + 
				"\n" + 
				"A. Pressure energy\n" + 
				"\n" + 
				"B. Kinetic energy\n" + 
				"\n" + 
				"C. Momentum\n" + 
				"\n" + 
				"D. Potential energy";
		ans[205] = "a";
		exp[205] = "The velocity imparted by the impeller is converted into pressure energy. It is in accordance with the Newtons second law.";
		
		// Entry 206 picks simple construction, option B, as the centrifugal pump's main advantage.
		que[206] = "What is a major advantage of centrifugal pump?\n" + 
				"\n" + 
				"A. Cost\n" + 
				"\n" + 
				"B. Simple in construction\n" + 
				"\n" + 
				"C. Efficiency\n" + 
				"\n" + 
				"D. Pump parameters";
		ans[206] = "b";
		exp[206] = "The major advantage of the centrifugal pump is that it has got a simple construction when compared to other types of centrifugal pumps.";
		
		// Entry 207 duplicates entry 192.
		que[207] = "Centrifugal pumps are used to transport ________\n" + 
				"\n" + 
				"A. Pressure\n" + 
				"\n" + 
				"B. Speed\n" + 
				"\n" + 
				"C. Power\n" + 
				"\n" + 
				"D. Fluid";
		ans[207] = "d";
		exp[207] = "Centrifugal pumps are used to transport fluids. They transport fluids by conversion of energies. Centrifugal pumps are a sub class of dynamic axisymmetric work absorbing turbomachinery.";
		
		que[208] = "What is unit of standard acceleration?\n" + 
				"\n" + 
				"A. kg/m\n" + 
				"\n" + 
				"B. kg/s\n" + 
				"\n" + 
				"C. kg/m3\n" + 
				"\n" + 
				"D. N/m";
		ans[208] = "c";
		exp[208] = "The unit of standard acceleration of the centrifugal pump is kg/m3. It is denoted as g. It is also called as the acceleration due to gravity.";
		
		// Entry 209 repeats entry 201's question with Cantilever pumps as option C.
		que[209] = "Vertical centrifugal pumps are also called as ________\n" + 
				"\n" + 
				"A. Froth pumps\n" + 
				"\n" + 
				"B. Multistage pumps\n" + 
				"\n" + 
				"C. Cantilever pumps\n" + 
				"\n" + 
				"D. Magnetic pumps";
		ans[209] = "c";
		exp[209] = "Vertical centrifugal pumps are also called as cantilever pumps. They utilize a unique shaft and bearing support for configuration. Thus, it is called as cantilever pumps.";
		
		// Entry 210 gives vertical pumps a throttle bush, option B, in place of a stuffing box.
		que[210] = "Vertical pump uses _______\n" + 
				"\n" + 
				"A. Draft tube\n" + 
				"\n" + 
				"B. Throttle bush\n" + 
				"\n" + 
				"C. Stuffing box\n" + 
				"\n" + 
				"D. Interlining";
		ans[210] = "b";
		exp[210] = "Vertical pumps use throttle bush. They do not use stuffing box. Vertical centrifugal pumps are also called as cantilever pumps. They utilize a unique shaft and bearing support for configuration. Thus, it is called as cantilever pumps.";
		
		que[211] = "The maximum volumetric efficiency of a pump(100cc) is ________\n" + 
				"\n" + 
				"A. 60%\n" + 
				"\n" + 
				"B. 70%\n" + 
				"\n" + 
				"C. 80%\n" + 
				"\n" + 
				"D. 90%";
		ans[211] = "d";
		exp[211] = "The primary objective of a centrifugal pump is to transfer energy. Centrifugal pump is a turbomachinery. Turbomachines are machines that transfer energy between a rotor and a fluid, including both turbines and compressors. It is a mechanical device.";
		
		// Entry 212 expands BEP as Best efficiency point, option A.
		que[212] = "What does BEP stand for?\n" + 
				"\n" + 
				"A. Best efficiency point\n" + 
				"\n" + 
				"B. Brake ejection point\n" + 
				"\n" + 
				"C. Break effect point\n" + 
				"\n" + 
				"D. Best effect point";
		ans[212] = "a";
		exp[212] = "BEP stands for Best efficient point. It is a point at which Shut off and Run out point. It helps to identify the pumps performance.";
		
		// Entry 213 ties varying centrifugal pump flow to pressure, option A.
		que[213] = "The centrifugal pump has varying flow depending on the _________\n" + 
				"\n" + 
				"A. Pressure\n" + 
				"\n" + 
				"B. Static lift\n" + 
				"\n" + 
				"C. Volume\n" + 
				"\n" + 
				"D. Flow rate";
		ans[213] = "a";
		exp[213] = "Due to pressure variations there are changes that take place in the centrifugal pump. Thus, the flow keeps varying.";
		
		// Entry 214 has the froth pump inducer break bubbles, option D; entry 222 reuses the first
		// two options.
		que[214] = "What is the purpose of inducer in a froth pump?\n" + 
				"\n" + 
				"A. It recirculates air\n" + 
				"\n" + 
				"B. The pressurizes the air\n" + 
				"\n" + 
				"C. Froths are generated\n" + 
				"\n" + 
				"D. It breaks the bubbles";
		ans[214] = "d";
		exp[214] = "The purpose of the inducer in a froth pump is to break the bubbles. The main function of the froth in froth pumps is to separate rich minerals. It is also used to separate bitumen from the sand and the clays.";
		
		// Entry 215 measures the mechanical energy by isentropic compression, option B.
		que[215] = "The mechanical energy can be measured by ______\n" + 
				"\n" + 
				"A. Adiabatic expansion\n" + 
				"\n" + 
				"B. Isentropic compression\n" + 
				"\n" + 
				"C. Adiabatic compression\n" + 
				"\n" + 
				"D. Isentropic expansion";
		ans[215] = "b";
		exp[215] = "The mechanical energy in a centrifugal pump that is driven by the impeller mounted on a shaft is measured by isentropic compression. Thus, the correct choice is isentropic compression.";
		
		// Entry 216 gives a multistage pump two or more impellers, option D.
		que[216] = "How many impellers does a multistage centrifugal pump have?\n" + 
				"\n" + 
				"A. Zero\n" + 
				"\n" + 
				"B. One\n" + 
				"\n" + 
				"C. Exactly two\n" + 
				"\n" + 
				"D. Two and more";
		ans[216] = "d";
		exp[216] = "The centrifugal pump consists of two or more impellers. The impeller is mounted on one shaft or different shaft. A multistage centrifugal pump has more than two impellers. The multistage centrifugal is similar to the centrifugal pumps working.";
		
		// Entry 217 picks Darcy's factor, option B; entry 218 asks its dimension.
		que[217] = "Which among the following is a friction factor?\n" + 
				"\n" + 
				"A. Newtons factor\n" + 
				"\n" + 
				"B. Darcy’s factor\n" + 
				"\n" + 
				"C. Transfer temperature\n" + 
				"\n" + 
				"D. Heizenberg’s factor";
		ans[217] = "b";
		exp[217] = "From the above, the factor that involves friction is determined by Darcy’s friction factor. The energy usage in pumping installation is determined by Friction characteristics. Thus, it is used in energy calculations in a pump.";
		
		// Entry 218 makes Darcy's friction factor dimensionless, option D, as a pure number in the
		// head loss formula.
		que[218] = "What is the dimension for Darcy’s friction factor?\n" + 
				"\n" + 
				"A. kg/m\n" + 
				"\n" + 
				"B. N/mm\n" + 
				"\n" + 
				"C. kg\n" + 
				"\n" + 
				"D. Dimensionless";
		ans[218] = "d";
		exp[218] = "Darcy’s friction factor is dimensionless. It is one of the major applications in Fluid dynamics. The energy usage in pumping installation is determined by Friction characteristics. Thus, it is dimensionless.";
		
		// Entry 219 calls bubbles in an impeller cavities, option A; entry 223 names the process,
		// cavitation.
		que[219] = "Formation of bubbles in an impeller is called ______\n" + 
				"\n" + 
				"A. Cavities\n" + 
				"\n" + 
				"B. Defects\n" + 
				"\n" + 
				"C. Friction\n" + 
				"\n" + 
				"D. Heat burn";
		ans[219] = "a";
		exp[219] = "Formation of bubbles in an impeller is called as its as its cavities. These cavities develop intense shockwaves in the impeller.";
		
		// Entry 220 has the centrifugal pump impart kinetic energy, option B.
		que[220] = "Centrifugal pump works by imparting _______\n" + 
				"\n" + 
				"A. Potential energy\n" + 
				"\n" + 
				"B. Kinetic energy\n" + 
				"\n" + 
				"C. Heat energy\n" + 
				"\n" + 
				"D. Electrical energy";
		ans[220] = "b";
		exp[220] = "Centrifugal pump works by imparting kinetic energy to the liquid for rotating the impeller rotor.";
		
		// Entry 221 ties low NPSH to cavitation, option D.
		que[221] = "When the NPSH is low, it leads to ________\n" + 
				"\n" + 
				"A. Breaking\n" + 
				"\n" + 
				"B. Wear\n" + 
				"\n" + 
				"C. Corrosion\n" + 
				"\n" + 
				"D. Cavitation";
		ans[221] = "d";
		exp[221] = "When the NPSH is low, it leads to cavitation. Cavitation is one of the major drawbacks that are seen in a centrifugal pump. There are various other problems as well. But, cavitation is due to low NPSH.";
		
		que[222] = "What is the effect of cavitation in boat propeller?\n" + 
				"\n" + 
				"A. It recirculates air\n" + 
				"\n" + 
				"B. The pressurizes the air\n" + 
				"\n" + 
				"C. It leads to fast spinning\n" + 
				"\n" + 
				"D. It breaks the bubbles";
		ans[222] = "c";
		exp[222] = "Cavitation in a boat propeller or a ship propeller leads to fast spinning due to the formation of bubbles.";
		
		// Entry 223 names vapour cavity formation cavitation, option B.
		que[223] = "The formation of vapour cavities is called _____\n" + 
				"\n" + 
				"A. Static pressure drop\n" + 
				"\n" + 
				"B. Cavitation\n" + 
				"\n" + 
				"C. Isentropic expansion\n" + 
				"\n" + 
				"D. Emulsion";
		ans[223] = "b";
		exp[223] = "The formation of vapour cavities is called cavitation. It is formed due to the presence of small free liquids with different zones. These zones consists of different layers of forces acting on them.";
		
		// Entry 224 creates voids from liquid free layers, option C.
		que[224] = "Voids are created due to ______\n" + 
				"\n" + 
				"A. Reaction ratio\n" + 
				"\n" + 
				"B. Pressure ratio\n" + 
				"\n" + 
				"C. Liquid free layers\n" + 
				"\n" + 
				"D. Volumetric layers";
		ans[224] = "c";
		exp[224] = "Voids in a turbine or pump is created due to the presence of liquid free layers. It is formed due to the presence of small free liquids with different zones. These zones consists of different layers of forces acting on them";
		
		// Entry 225 picks Parabolic, option D, as no component of a velocity triangle; the other
		// three options are.
		que[225] = "Which among the following velocities cannot be found using the velocity triangle?\n" + 
				"\n" + 
				"A. Tangential\n" + 
				"\n" + 
				"B. Whirl\n" + 
				"\n" + 
				"C. Relative\n" + 
				"\n" + 
				"D. Parabolic";
		ans[225] = "d";
		exp[225] = "The velocity triangle represents various components. It mainly determines the velocities of fluids that act in a turbomachinery. It can be drawn for both inlet and outlet triangles with its angles.";
		
		// Entry 226 ties bubble generation to high energy densities, option C.
		que[226] = "The process of bubble generation leads to __________\n" + 
				"\n" + 
				"A. High temperatures\n" + 
				"\n" + 
				"B. High pressures\n" + 
				"\n" + 
				"C. High energy densities\n" + 
				"\n" + 
				"D. High volumetric ratio";
		ans[226] = "c";
		exp[226] = "The process of bubble generation leads to high energy densities. The local temperatures and local pressures at this point last for a very short time.";
		
		// Entry 227 classes the reciprocating pump as positive displacement, option B.
		que[227] = "Reciprocating pump is a ________\n" + 
				"\n" + 
				"A. Negative displacement pump\n" + 
				"\n" + 
				"B. Positive displacement pump\n" + 
				"\n" + 
				"C. Diaphragm pump\n" + 
				"\n" + 
				"D. Emulsion pump";
		ans[227] = "b";
		exp[227] = "Reciprocation pump is a type of positive displacement pump. It has a piston pump, plunger and diaphragm. Reciprocating pumps have a good life provided that they are not left untouched.";
		
		// Entry 228 has reciprocating pumps draw liquid into the chamber, option A, by the piston.
		que[228] = "Reciprocating pumps operate by drawing ______ into the chamber\n" + 
				"\n" + 
				"A. Liquid\n" + 
				"\n" + 
				"B. Pressure\n" + 
				"\n" + 
				"C. Heat\n" + 
				"\n" + 
				"D. Electricity";
		ans[228] = "a";
		exp[228] = "Reciprocating pumps operate by drawing liquid into the chamber or the cylinder with the help of a piston.";
		
		// Entry 229 has the higher discharge line hold the discharge valve closed, option B.
		que[229] = "The higher discharge valve line holds the discharge valve ________\n" + 
				"\n" + 
				"A. Open\n" + 
				"\n" + 
				"B. Closed\n" + 
				"\n" + 
				"C. Stop functioning\n" + 
				"\n" + 
				"D. Automatic";
		ans[229] = "b";
		exp[229] = "The higher discharge valve line holds the discharge valve closed. This helps in maintaining the valve safely.";
		
		// Entry 230 calls one working side single acting, option B; entry 232 shares the options
		// and takes 'c'.
		que[230] = "Power operated pump in which only one side engages the fluid displacement is called _______\n" + 
				"\n" + 
				"A. Froth pump\n" + 
				"\n" + 
				"B. Single acting\n" + 
				"\n" + 
				"C. Double acting\n" + 
				"\n" + 
				"D. Bicycle pump";
		ans[230] = "b";
		exp[230] = "Power operated pump in which only one side engages the fluid displacement is called as single acting reciprocating pump. It consists of piston in only one side of the fluid being displaced.";
		
		// Entry 231 drives the reciprocating motion from a power source, option A, such as a motor
		// turning the crank.
		que[231] = "Operation of reciprocating motion is done by a ________ source\n" + 
				"\n" + 
				"A. Power\n" + 
				"\n" + 
				"B. Energy\n" + 
				"\n" + 
				"C. Momentum\n" + 
				"\n" + 
				"D. Inertia";
		ans[231] = "a";
		exp[231] = "Operation of reciprocating motion is done by a power source. This power source consists of electric motor or IC engines. Power source gives rotary motion to crank.";
		
		// Entry 232 calls both sides working double acting, option C.
		que[232] = "Power operated pump in which only both sides engage the fluid displacement is called _____\n" + 
				"\n" + 
				"A. Froth pump\n" + 
				"\n" + 
				"B. Single acting\n" + 
				"\n" + 
				"C. Double acting\n" + 
				"\n" + 
				"D. Bicycle pump";
		ans[232] = "c";
		exp[232] = "Power operated pump in which both the side engages the fluid displacement is called as double acting reciprocating pump. It consists of piston in both the side of the fluid being displaced.";
		
		// Entry 233 calls ports at each cylinder end double acting, option A.
		que[233] = "When a cylinder has inlet and outlet ports at each end, then it is called as __________\n" + 
				"\n" + 
				"A. Double acting\n" + 
				"\n" + 
				"B. Air lift pumps\n" + 
				"\n" + 
				"C. Reciprocating pumps\n" + 
				"\n" + 
				"D. Centrifugal pumps";
		ans[233] = "a";
		exp[233] = "When a cylinder has inlet and outlet ports at each end, then it is called as double acting pumps. It operates similar to the single acting pump with respect to its motion.";
		
		// Entry 234 duplicates entry 187.
		que[234] = "Turbomachines work under ________\n" + 
				"\n" + 
				"A. Newtons first law\n" + 
				"\n" + 
				"B. Newtons second law\n" + 
				"\n" + 
				"C. Newtons third law\n" + 
				"\n" + 
				"D. Kepler’s law";
		ans[234] = "b";
		exp[234] = "Turbomachines work under Newtons second law. Centrifugal pump is a turbomachinery. Turbomachines are machines that transfer energy between a rotor and a fluid, including both turbines and compressors. It is a mechanical device.";
		
		// Entry 235 calls internal leakage slip, option B; entries 236 and 237 build on it.
		que[235] = "The amount of fluid that leaks internally is called ________\n" + 
				"\n" + 
				"A. Head race\n" + 
				"\n" + 
				"B. Slip\n" + 
				"\n" + 
				"C. Tail race\n" + 
				"\n" + 
				"D. Internal friction";
		ans[235] = "b";
		exp[235] = "The amount of fluid that leaks internally is called as slip. The slip indicates the condition of the pump to improve its overall efficiency.";
		
		// Entry 236 calls for overhaul above 5 percent slip, option B; for example 100 L/min
		// displaced and 94 delivered is 6 percent.
		que[236] = "If the slip is above 5 percent, the pumps needs to be ______\n" + 
				"\n" + 
				"A. Dragged\n" + 
				"\n" + 
				"B. Overhauled\n" + 
				"\n" + 
				"C. Retracted\n" + 
				"\n" + 
				"D. Intermittent";
		ans[236] = "b";
		exp[236] = "If the slip is above 5 percent, the pumps needs to be overhauled. The amount of fluid that leaks internally is called as slip. The slip indicates the condition of the pump to improve its overall efficiency.";
		
		// Entry 237 ties slip to wear, option A.
		que[237] = "Slip in a pump depends on which of following parameters?\n" + 
				"\n" + 
				"A. Wear\n" + 
				"\n" + 
				"B. Pressure\n" + 
				"\n" + 
				"C. Temperature\n" + 
				"\n" + 
				"D. Heat";
		ans[237] = "a";
		exp[237] = "The slip on the pump remains a constant most of the time. The slip changes only when the wear is not rapid. The amount of fluid that leaks internally is called as slip. The slip indicates the condition of the pump to improve its overall efficiency.";
		
		// Entry 238 answers 'b', Gases, for what a pressure vessel holds.
		que[238] = "A pressure vessel is used to hold _______\n" + 
				"\n" + 
				"A. Air\n" + 
				"\n" + 
				"B. Gases\n" + 
				"\n" + 
				"C. Molecules\n" + 
				"\n" + 
				"D. Solids";
		ans[238] = "b";
		exp[238] = "The pressure vessels in most turbomachinery are used to hold liquid and gasses at a pressure that is different from an ambient pressure.";
		
		// Entry 239 gives 85, option D, as the reciprocating pump's maximum efficiency; the
		// options are bare numbers without a percent sign.
		que[239] = "The maximum efficiency of the reciprocating pump is _________\n" + 
				"\n" + 
				"A. 20\n" + 
				"\n" + 
				"B. 50\n" + 
				"\n" + 
				"C. 70\n" + 
				"\n" + 
				"D. 85";
		ans[239] = "d";
		exp[239] = "Reciprocating pump is more favourable for small liquid quantities. As the chamber in the liquid is trapped, it has a stationary cylinder which contains a piston and a plunger. The maximum efficiency of the reciprocating pump is 85 percent.";
		
		que[240] = "Which of the following is not an NDT type?\n" + 
				"\n" + 
				"A. Ultrasonic\n" + 
				"\n" + 
				"B. Liquid penetrant\n" + 
				"\n" + 
				"C. Visual\n" + 
				"\n" + 
				"D. Hammer test";
		ans[240] = "d";
		exp[240] = "Hammer test is not a non destructive type of testing. Some of the examples of destructive testing are ultrasonic, radiography, liquid penetrant and visual testing.";
		
		// Entry 241 expands NDI as Non-destructive inspection, option B.
		que[241] = "What is the full form of NDI?\n" + 
				"\n" + 
				"A. Non-destructive intern\n" + 
				"\n" + 
				"B. Non-destructive inspection\n" + 
				"\n" + 
				"C. Non-destructive inkling\n" + 
				"\n" + 
				"D. Non-destructive inertia";
		ans[241] = "b";
		exp[241] = "The full form of NDI is Non-destructive inspection. It is a very essential method to determine the defects in the turbomachinery.";
		
		// Entry 242 stores excess pump water in air vessels, option C.
		que[242] = "Where is the excess quantity of water from the pump accumulated?\n" + 
				"\n" + 
				"A. Froth tube\n" + 
				"\n" + 
				"B. Draft tube\n" + 
				"\n" + 
				"C. Air vessels\n" + 
				"\n" + 
				"D. Bicycle pump";
		ans[242] = "c";
		exp[242] = "The excess quantity of water is accumulated in air vessels. Air vessels help to maintain high temperature and pressure of fluid.";
		
		// Entry 243 bases NDT on electromagnetic radiation, option A; option D's text ends with a
		// trailing space.
		que[243] = "NDT relies upon _________\n" + 
				"\n" + 
				"A. Electromagnetic radiation\n" + 
				"\n" + 
				"B. Heat\n" + 
				"\n" + 
				"C. Pressure change\n" + 
				"\n" + 
				"D. Temperature ";
		ans[243] = "a";
		exp[243] = "NDT relies upon sound and electromagnetic radiation. NDT is a money and time saving technique because it does not permanently alter the article that is being inspected. It does evaluation, trouble shooting and research work.";
		
		// Entry 244 answers 'c', retaining structures, for pressure vessel closures.
		que[244] = "Pressure vessel closures are used to _________\n" + 
				"\n" + 
				"A. Avoid breakage\n" + 
				"\n" + 
				"B. Avoid leakage\n" + 
				"\n" + 
				"C. Retain structures\n" + 
				"\n" + 
				"D. Maintain pressure";
		ans[244] = "c";
		exp[244] = "Pressure vessel closures are used for retaining structures. It is designed in such a way to provide quick access to pressure vessels, pipelines and filtration systems.";
		
		// Entry 245 names the hydraulic press after Bramah, option D.
		que[245] = "The hydraulic press is also known as _________ press\n" + 
				"\n" + 
				"A. Pascal\n" + 
				"\n" + 
				"B. Toricelli\n" + 
				"\n" + 
				"C. Bernouille\n" + 
				"\n" + 
				"D. Bramah";
		ans[245] = "d";
		exp[245] = "The hydraulic press is also known as Bramah’s press. It was invented by Joseph Bramah, from England. Hence, it was named after him.";
		
		// Entry 246 has the pump act as a piston, option A, a small area carrying the applied
		// force.
		que[246] = "In a hydraulic press, the pump acts as a _________\n" + 
				"\n" + 
				"A. Piston\n" + 
				"\n" + 
				"B. Motor\n" + 
				"\n" + 
				"C. Tubing\n" + 
				"\n" + 
				"D. Cylinder";
		ans[246] = "a";
		exp[246] = "In a hydraulic press, the pump acts as a piston. It will have a considerable mechanical force acting on a small cross-sectional area. The other part is a piston is large area which will deliver a higher mechanical force.";
		
		// Entry 247 has a hydraulic press use a hydraulic cylinder, option B, to make a
		// compressive force.
		que[247] = "A hydraulic press makes use of a _________\n" + 
				"\n" + 
				"A. hydraulic pump\n" + 
				"\n" + 
				"B. hydraulic cylinder\n" + 
				"\n" + 
				"C. hydraulic accumulator\n" + 
				"\n" + 
				"D. hydraulic shaft";
		ans[247] = "b";
		exp[247] = "A hydraulic press utilizes a hydraulic cylinder. This cylinder is used to generate a compressive force. It’s working is similar to that of a hydraulic lever.";
		
		// Entry 248 puts a hydraulic press, option A, at the heart of a car crushing system.
		que[248] = "A ________ is the main essence of a car crushing system.\n" + 
				"\n" + 
				"A. hydraulic press\n" + 
				"\n" + 
				"B. hydraulic cylinder\n" + 
				"\n" + 
				"C. hydraulic crane\n" + 
				"\n" + 
				"D. accumulator";
		ans[248] = "a";
		exp[248] = "The main essence of a car crushing system is a hydraulic press. In this process, a hydraulic motor applies a large pressure on the fluids into the cylinders. The fluid pressure makes the plates rise and with a large force, the plate is driven on the car thereby crushing it.";
		
		// Entry 249 answers 'b', Master, for the cylinder of larger diameter.
		que[249] = "The cylinder having the larger diameter is called _______ cylinder.\n" + 
				"\n" + 
				"A. Slave\n" + 
				"\n" + 
				"B. Master\n" + 
				"\n" + 
				"C. Cage\n" + 
				"\n" + 
				"D. Pump";
		ans[249] = "b";
		exp[249] = "The cylinder with the larger diameter is called the master cylinder. The hydraulic press consists of 2 cylinders. These are classified as master and slave cylinder depending on their diameters.";
		
		// Entry 250 picks the compressed gas accumulator, option C, as the most common type.
		que[250] = "The most frequently used accumulator type is ________\n" + 
				"\n" + 
				"A. Liquid accumulator\n" + 
				"\n" + 
				"B. Solid accumulator\n" + 
				"\n" + 
				"C. Compressed gas accumulator\n" + 
				"\n" + 
				"D. Plasma accumulator.";
		ans[250] = "c";
		exp[250] = "The most common accumulator type is compressed gas accumulator. It Is also known as hydro-pneumatic accumulator. They have a wide range of application.";
		
		// Entry 251 picks water towers, option C; exp gets the pressure from the height of the
		// water, for example 30 m gives about 1000 times 9.81 times 30 = 294 kPa.
		que[251] = "The first accumulators for Armstrong’s hydraulic dock machinery were ________ which is placed raised.\n" + 
				"\n" + 
				"A. oil towers\n" + 
				"\n" + 
				"B. gas towers\n" + 
				"\n" + 
				"C. water towers\n" + 
				"\n" + 
				"D. plasma towers";
		ans[251] = "c";
		exp[251] = "The first accumulators for Armstrong’s hydraulic dock machinery were raised water towers Water was pumped to a tank at the top of these towers by steam pumps. When dock machinery required hydraulic power, the hydrostatic head of the water’s height above ground provided the necessary pressure.";
		
		// Entry 252 calls the air filled accumulator the simplest, option A.
		que[252] = "____ is the simplest form of an accumulator.\n" + 
				"\n" + 
				"A. air filled\n" + 
				"\n" + 
				"B. oil filled\n" + 
				"\n" + 
				"C. water filled\n" + 
				"\n" + 
				"D. gas filled";
		ans[252] = "a";
		exp[252] = "Air filled accumulator is one of the simplest accumulators. It is an enclosed space. It is filled with air.";
		
		que[253] = "Spring type accumulator works on the principle of ______\n" + 
				"\n" + 
				"A. Bernouille’s law\n" + 
				"\n" + 
				"B. Charles’ law\n" + 
				"\n" + 
				"C. Hooke’s law3\n" + 
				"\n" + 
				"D. Pascal’s law";
		ans[253] = "c";
		exp[253] = "Spring type accumulator works on the principle of Hooke’s law. Hooke’s law states that the magnitude of the force exerted by a spring is linearly proportional to its length change. Hence, as the spring compresses, the force it exerts on the fluid is accelerated linearly.";
		
		// Entry 254 duplicates entry 195.
		que[254] = "A gear pump uses ___________\n" + 
				"\n" + 
				"A. Petrochemical pumps\n" + 
				"\n" + 
				"B. Meshing of gears\n" + 
				"\n" + 
				"C. Froth pumps\n" + 
				"\n" + 
				"D. Airlift pumps";
		ans[254] = "b";
		exp[254] = "A gear pump uses meshing of gears. This meshing is done to pump fluid by displacement. Gear pumps are widely used in chemical installations.";
		
		// Entry 255 names the airlift pump, option A, for low suction and moderate discharge.
		que[255] = "A pump that has low suction and moderate discharge of liquid is called ________\n" + 
				"\n" + 
				"A. Airlift Pump\n" + 
				"\n" + 
				"B. Vacuum pump\n" + 
				"\n" + 
				"C. Turbine pump\n" + 
				"\n" + 
				"D. Draft tube";
		ans[255] = "a";
		exp[255] = "A pump that has low suction and moderate discharge of liquid is called airlift pump. It plays an essential role in pumping high pressure fluids.";
		
		// Entry 256 asks entry 188's question of gear pumps, with ans 'd' and an exp adapted from
		// that entry.
		que[256] = "The main function of gear pumps are to ________\n" + 
				"\n" + 
				"A. Transfer speed\n" + 
				"\n" + 
				"B. Transfer pressure\n" + 
				"\n" + 
				"C. Transfer temperature\n" + 
				"\n" + 
				"D. Transfer energy";
		ans[256] = "d";
		exp[256] = "The primary objective of a gear pump is to transfer energy. Gear pump is a turbomachinery. Turbomachines are machines that transfer energy between a rotor and a fluid, including both turbines and compressors. It is a mechanical device.";
		
		// Entry 257 has gear pumps handle high viscosity fluids, option A, using two external spur
		// gears.
		que[257] = "Gear pumps are mainly used in chemical installations because they pump ________\n" + 
				"\n" + 
				"A. High viscosity fluids\n" + 
				"\n" + 
				"B. High density fluids\n" + 
				"\n" + 
				"C. High pressure fluids\n" + 
				"\n" + 
				"D. High temperature fluids";
		ans[257] = "a";
		exp[257] = "Gear pumps are mainly used in chemical installations because they pump high viscosity fluids. They use two external spur gears for this purpose.";
		
		// Entry 258 gives diesel injection pumps up to 30000 psi, option C.
		que[258] = "The injection pumps used in most diesel engines can create up to ________\n" + 
				"\n" + 
				"A. 300 psi\n" + 
				"\n" + 
				"B. 3000 psi\n" + 
				"\n" + 
				"C. 30000 psi\n" + 
				"\n" + 
				"D. 3 psi";
		ans[258] = "c";
		exp[258] = "The injection pumps used in most diesel engines can create up to 30000 psi. It needs to maintain at this pressure in order to operate the fuel injectors.";
		
		// Entry 259 duplicates entry 200.
		que[259] = "Gear pumps are used to transport ________\n" + 
				"\n" + 
				"A. Pressure\n" + 
				"\n" + 
				"B. Speed\n" + 
				"\n" + 
				"C. Power\n" + 
				"\n" + 
				"D. Fluid";
		ans[259] = "d";
		exp[259] = "Gear pumps are used to transport fluids. They transport fluids by conversion of energies. A gear pump uses meshing of gears. This meshing is done to pump fluid by displacement. Gear pumps are widely used in chemical installations.";
		
		// Entry 260 is the last slot, index 260, one below the array size of 261; it sources
		// rotational energy from the engine or motor, option A.
		que[260] = "The rotational kinetic energy comes from ______\n" + 
				"\n" + 
				"A. Engine motor\n" + 
				"\n" + 
				"B. Pump\n" + 
				"\n" + 
				"C. Tank\n" + 
				"\n" + 
				"D. Draft tube";
		ans[260] = "a";
		exp[260] = "Centrifugal pumps transport fluids by converting rotational Kinetic energy to hydrodynamic energy. The rotational kinetic energy comes from engine or electrical motor.";
	}

	/**
	 * Returns the fixed capacity of 261 taken from que.length; since all three arrays have the
	 * same size, the result bounds the valid ids for every getter, from 0 to the result minus one.
	 */
	public int getQlib_size() {

		return que.length;
	}

	/**
	 * Returns the full question text for qid, stem and options together, or null when qid is
	 * negative or 261 and above, because the catch absorbs the ArrayIndexOutOfBoundsException from
	 * que[qid].
	 */
	public String getQuestion(int qid) {
		// Starts at null so that the failed lookup falls through to the return unchanged.
		String qn = null;
		try {
			qn = que[qid];
		} catch (Exception e) {
		}
		return qn;
	}

	/**
	 * Looks up the explanation with the same pattern as getQuestion: null for an id outside 0 to
	 * 260, otherwise the text stored for that id.
	 */
	public String get_exp(int qid) {
		String ex = null;
		try {
			ex = exp[qid];
		} catch (Exception e) {
		}
		return ex;
	}

	/**
	 * Returns the lowercase answer letter for qid, or null outside the filled range; the option
	 * labels inside que are uppercase, so a comparison against them has to account for case.
	 */
	public String getCorrectAnswer(int qid) {
		String ca = null;
		try {
			ca = ans[qid];
		} catch (Exception e) {
		}
		return ca;
	}

}
