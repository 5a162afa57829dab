/*
 * Holds a fixed bank of 266 multiple-choice questions on power plant engineering in three parallel
 * string arrays and serves them by index. The constructor writes slot i of que with a question and
 * its lettered options, slot i of ans with the lowercase key letter, and slot i of exp with the
 * explanation, so one index reads all three. The getters read these arrays directly and turn a
 * failed read, such as an index outside 0 to 265, into null. getQlib_size reports the array length
 * so callers can keep their index in range. Every slot stays null until the constructor body has
 * run.
 */
package com.Meldera;

/**
 * The only state is the three arrays, and each new instance rebuilds the same 798 strings (266
 * questions times three arrays) in its constructor. Two instances therefore hold equal content but
 * separate arrays, so writing to one instance's public array does not change the other.
 */
public class Q6_Powerplant {

    /**
     * Each question string is the stem followed by its options, each option added as "\n\n" plus a
     * capital letter, a period and the text. Splitting an entry on the blank line therefore gives
     * the stem first and then the options in the order A, B, C, D. A few stems carry extra
     * paragraphs or fewer options, and they are noted where they occur.
     */
    public String[] que = new String[266];
    /**
     * Answer keys hold one lowercase letter per slot, where "a" means the option labelled A in the
     * que entry at the same index. The option labels inside que are uppercase, so comparing a
     * user's choice with this key has to allow for case. For example, ans[2] is "c", which selects
     * "C. Flue gases" in que[2].
     */
    public String[] ans = new String[266];
    /**
     * The explanations are shown next to the key. Some span several paragraphs joined with "\n\n",
     * like the questions (exp[5], exp[7], exp[42]), so a display must render line breaks and
     * cannot assume one line per explanation.
     */
    public String[] exp = new String[266];

    /**
     * Fills every slot from index 0 to 265 in ascending order with no gaps, three assignments per
     * question sharing one index. Only the shared index links a question to its key and
     * explanation. A wrong index on any of the three lines silently pairs a question with another
     * question's answer, and an index of 266 or more throws ArrayIndexOutOfBoundsException here,
     * during construction, because all three arrays are sized 266.
     */
    public Q6_Powerplant() {

        // Many strings here contain curly quotes, en dashes and degree signs, which are outside
        // ASCII. The source has to be compiled with the encoding it was saved in, for example
        // UTF-8. Otherwise these characters reach the user as other characters.
        que[0] = "Which of these is a ‘fissile fuel’?\n\nA. Thorium\n\nB. Carbon\n\nC. Potassium\n\nD. Graphite";
        // Key letters match options only by position. Here "a" is the first option, Thorium.
        // Reordering the options inside que[0] without changing this letter would point the key at
        // a different option, and nothing in the class would notice.
        ans[0] = "a";
        exp[0] = "A fissile fuel is one which is based on a sustained chain reaction with neutrons of any energy.";

        // The options "Water" and "Steam" both name the working fluid. The stem's phrase "in
        // liquid phase" is what makes key "a" the only match, as exp[1] spells out by naming both
        // phases.
        que[1] = "Which of these is a ‘working fluid’ in liquid phase?\n\nA. Water\n\nB. Steam\n\nC. Mercury\n\nD. Oxygen";
        ans[1] = "a";
        exp[1] = "The working fluid is water in liquid phase & steam in gas phase.";

        // Option order is A to D regardless of content. Key "c" picks "Flue gases", and exp[2]
        // lists the other three options as furnace inputs, so the explanation relies on the same
        // option texts staying in place.
        que[2] = "Which of these is an output of a ‘Furnace’?\n\nA. Fuel gas\n\nB. Air\n\nC. Flue gases\n\nD. Water Vapor";
        ans[2] = "c";
        exp[2] = "A furnace takes in a Fuel gas, Air & Water Vapour while it gives off Flue Gases.";

        que[3] = "What kind of energy output is obtained from a ‘Steam Power Plant’?\n\nA. Heat energy\n\nB. Sound energy\n\nC. Electricity\n\nD. Thermal energy";
        ans[3] = "c";
        exp[3] = "A ‘Steam Power Plant’ is used primarily for electricity generation.";

        // Options C and D differ in only a few letters. Key "d" decides which one counts as
        // correct, so any check against this entry must compare the chosen letter with ans[4], not
        // the option text.
        que[4] = "Water that is fed back to the boiler by the pump is called?\n\nA. Adsorbate\n\nB. Absorbate\n\nC. Condenset\n\nD. Condensate";
        ans[4] = "d";
        exp[4] = "The water feedback is from condenser & so called condensate.";

        que[5] = "Shaft work is fed to __________ for getting an electrical output.\n\nA. Motor\n\nB. Generator\n\nC. Rotor\n\nD. Accelerator";
        ans[5] = "b";
        // The "\n\n" inside this explanation puts the flow sequence on its own paragraph, using
        // the same separator as the options in the questions.
        exp[5] = "The flow in a Steam Power Plant follows the sequence,\n\nSource-Shaft-Generator";

        // "Both of the mentioned" and "None of the mentioned" refer to the options above them by
        // position. They stay meaningful only while they remain third and fourth, so shuffling
        // options when displaying them would change what these choices mean.
        que[6] = "Ideal ‘Rankine Cycle’ is a __________ process.\n\nA. Reversible\n\nB. Irreversible\n\nC. Both of the mentioned\n\nD. None of the mentioned";
        ans[6] = "a";
        exp[6] = "Ideal Rankine Cycle is a reversible process.";

        que[7] = "The net work done in a Rankine Cycle is the difference of?\n\nA. Condenser work & Boiler work\n\nB. Boiler work & Pump work\n\nC. Turbine Work & Pump work\n\nD. Condenser work & Pump work";
        ans[7] = "c";
        // The relation in this text is Wnet = Wt – Wp, turbine work minus pump work. That is
        // option C, matching key "c". For example, a turbine work of 10 units and a pump work of 1
        // unit give a net work of 9.
        exp[7] = "The net work done in a Rankine Cycle is given by,\n\nWnet = Wt – Wp.";

        que[8] = "In a Rankine Cycle, heat output is obtained from?\n\nA. Condenser\n\nB. Boiler\n\nC. Turbine\n\nD. Pump";
        ans[8] = "a";
        exp[8] = "As the heated water comes to the condenser, it loses its heat & gets condensed. The heat output is obtained from Condenser.";

        que[9] = "Steam Rate is the reciprocal of _________\n\nA. Net work done\n\nB. Heat extracted from condenser\n\nC. Heat given to reciprocal\n\nD. Work done by turbine.";
        ans[9] = "a";
        // The steam rate is the reciprocal of net work. A net work of 0.5 units gives a rate of 2,
        // and a net work of 2 gives 0.5, so the rate falls as the net work rises. This matches
        // option A and key "a".
        exp[9] = "Steam Rate is given by,\n\nSteam Rate = 1/Wnet.";

        que[10] = "Efficiency of a Rankine Cycle is also expressed as__________\n\nA. Capacity Ratio\n\nB. Heat Rate\n\nC. Heat Ratio\n\nD. Steam Rate";
        ans[10] = "b";
        exp[10] = "The relation between Heat Rate & Efficiency is,\n\nHeat Rate = Efficiency of a Rankine Cycle.";

        que[11] = "In Rankine Cycle, water is converted to saturated liquid in ___________\n\nA. Evaporator\n\nB. Economizer\n\nC. Superheater\n\nD. Preheater";
        ans[11] = "b";
        exp[11] = "The saturation of water occurs in an Economizer in a Rankine Cycle.";

        // The explanation describes the cycle as two isentropic and two isobaric processes, which
        // is option B. The same fact appears again in exp[86], so an edit to one may call for the
        // same edit to the other.
        que[12] = "A gas turbine works on?\n\nA. Carnot cycle\n\nB. Brayton cycle\n\nC. Dual cycle\n\nD. Rankine cycle";
        ans[12] = "b";
        exp[12] = "A gas turbine works on 2 isentropic and 2 isobaric processes which is nothing else but Brayton cycle.";

        // The options are ranges written as plain text, such as "40-45%". Key "b" selects the
        // second range by position. Code that sorts or parses options would have to treat these as
        // strings, not numbers.
        que[13] = "What is the range of Thermal efficiency in Brayton cycle?\n\nA. 30-35%\n\nB. 40-45%\n\nC. 50-55%\n\nD. 50-60%";
        ans[13] = "b";
        exp[13] = "Efficiency of Brayton cycle in actual working condition is found to be between 35 to 45%.";

        que[14] = "What is the maximum possible TIT(Turbine Inlet Temperature)?\n\nA. 1000 K\n\nB. 1500 K\n\nC. 950 K\n\nD. 1300 K";
        ans[14] = "d";
        exp[14] = "The maximum temperature is limited by metallurgical conditions.";

        // Numeric questions like this one keep all the given data in the stem and offer decimal
        // strings as options. Nothing is computed at run time. The answer is checked only through
        // the key letter in ans[15].
        que[15] = "A simple Brayton cycle uses Helium as the working fluid, has a maximum temperature of 1000 K, and a pressure ratio of 4. At the start of the compression, the Helium pressure and temperature are 50 kPa and 250 K. Based upon cold-air standard analysis assumptions, the thermal efficiency of the cycle is:\n\nA. 0.13\n\nB. 0.23\n\nC. 0.43\n\nD. 0.53";
        ans[15] = "d";
        // The explanation puts the formula on one line with plain characters: "rp(1 – k) / k"
        // means the pressure ratio rp raised to the power (1 − k)/k, with the exponent written
        // inline because the string has no superscripts.
        exp[15] = "Using the pressure ratio = 1 – rp(1 – k) / k.";


        // A longer calculation question stored as plain text. The answer that counts is still a
        // single letter in ans[16], so any change to the option values in this stem must be
        // matched by a check that the key still points at the intended one.
        que[16] = "A simple Brayton cycle has a pressure ratio of 5 and a maximum temperature of 900 K. Air enters the compressor at 100 kPa, 300 K. Based upon cold-air standard analysis assumptions, the back-work ratio of this cycle is:\n\nA. 0.23\n\nB. 0.53\n\nC. 0.48\n\nD. 0.36";
        ans[16] = "b";
        // The numbers follow from k = 1.4 for air. 5 raised to 0.4/1.4 is about 1.584, so T2 = 300
        // × 1.584 ≈ 475 K and T4 = 900 / 1.584 ≈ 568 K. The back-work ratio is (475 − 300) / (900
        // − 568) = 175 / 332 ≈ 0.53, which is option B and key "b".
        exp[16] = "Using the pressure ratio and isentropic process relations, T2 = T1rp(k – 1) / k = 475 K and T4 = T3rp(1 – k) / k = 568 K. Application of the first law to the compressor and turbine processes and substituting the results into the back-work ratio definition produces rb = (T2 -T1) / (T3 -T4) = 0.53.";

        que[17] = "For the same maximum pressure and heat input, the most efficient cycle is?\n\nA. Brayton cycle\n\nB. Carnot cycle\n\nC. Rankine cycle\n\nD. Dual cycle";
        ans[17] = "a";
        exp[17] = "Efficiency of a Brayton cycle is directly proportional to pressure ratio.";

        // The temperatures are given in degrees Celsius, but the efficiency in exp[18] uses
        // absolute temperatures: 727 °C is 1000 K and 27 °C is 300 K.
        que[18] = "A Sterling engine uses an energy source whose temperature is 727°C and an energy sink whose temperature is 27°C. How much heat must be added to the engine to produce 1 unit of work?\n\nA. 1.10\n\nB. 1.19\n\nC. 1.43\n\nD. 2.0";
        ans[18] = "c";
        // With those values, η = 1 − 300 / 1000 = 0.7, and the heat needed per unit of work is 1 /
        // 0.7 ≈ 1.43. That is option C, matching key "c".
        exp[18] = "Since the Sterling engine is totally reversible, its thermal efficiency is the same as that of a Carnot engine, η = 1 – Tl / Th = 0.7. Now, the definition of the thermal efficiency gives Qin / Wout = 1 / η = 1.43.";

        que[19] = "Water gas is a mixture of\n\nA. CO2 and O2\n\nB. O2and H2\n\nC. H2, N2 and O2\n\nD. CO, N2 and H2";
        ans[19] = "b";
        exp[19] = "Water gas is basically HHO that is H2 and 02.";

        // Units and exponents are typed in plain text, as in "kg / cm2", so a display shows them
        // exactly as stored. No formatting is applied anywhere in the class.
        que[20] = "Critical pressure of water is\n\nA. 1 kg / cm2\n\nB. 100 kg / cm2\n\nC. 155 kg / cm2\n\nD. 217.7 kg / cm2";
        ans[20] = "d";
        exp[20] = "The critical pressure of a substance is the pressure required to liquefy a gas at its critical temperature.";

        que[21] = "Coal used in power plant is also known as\n\nA. steam coal\n\nB. charcoal\n\nC. coke\n\nD. soft coal";
        ans[21] = "a";
        exp[21] = "Because this coal is used to generate steam.";

        // The stem has two blanks, so each option fills both at once and the key selects the whole
        // pair. Here "b" picks "increases, decrease".
        que[22] = "The cycle efficiency ________________ with the _____________ of condenser pressure.\n\nA. decreases, decrease\n\nB. increases, decrease\n\nC. remains same, decrease\n\nD. does not vary, decrease";
        ans[22] = "b";
        exp[22] = "As the decrease in condenser pressure mainly depends on the available cooling water temperature & thus on the climatic conditions of the place. Hence, cycle efficiency being a function of condenser pressure has an inverse relation with the condenser pressure.";

        que[23] = "An increase in inlet steam temperature ___________ the heat rate.\n\nA. lowers\n\nB. increases\n\nC. does not have any effect on\n\nD. temperature has no significance in heat rate";
        ans[23] = "a";
        // This explanation is the same text as exp[24]. Each slot is assigned its own literal, so
        // replacing one later leaves the other as it is.
        exp[23] = "An increase in inlet steam temperature, i.e. an increase in superheat at constant inlet steam pressure & condenser pressure gives a steady improvement in cycle efficiency & lowers the heat rate due to an increase in the mean temperature of heat addition.";

        que[24] = "What is the effect of increasing superheat at constant inlet steam pressure & condenser pressure on mean temperature of heat addition?\n\nA. increases\n\nB. decreases\n\nC. remains same\n\nD. none of the mentioned";
        ans[24] = "a";
        exp[24] = "An increase in inlet steam temperature, i.e. an increase in superheat at constant inlet steam pressure & condenser pressure gives a steady improvement in cycle efficiency & lowers the heat rate due to an increase in the mean temperature of heat addition.";

        que[25] = "What is the percentage drop in the ultimate strength of unalloyed steels when the steam temperature is raised from 400-500 degree Centigrade?\n\nA. 20%\n\nB. 30%\n\nC. 40%\n\nD. 60%";
        ans[25] = "b";
        exp[25] = "The ultimate strength of unalloyed steels is 30% when the steam temperatures are in the range 400-500 degree Centigrade. Alloying can increase this strength.";

        que[26] = "For the given values of efficiency, inlet steam pressure and quality of steam, pressure limits can be determined by ?\n\nA. Mollier Charts\n\nB. Gantt Charts\n\nC. Both of the mentioned\n\nD. None of the mentioned";
        ans[26] = "a";
        exp[26] = "The pressure limits can be readily determined by drawing the corresponding expansion line of the turbine om a Mollier Diagram.";

        // The options are overlapping ranges written as text ("0.2-0.25" lies inside "0.2-0.3").
        // The key "c" alone says which range is the expected answer, so no range comparison is
        // implied.
        que[27] = "The optimum reheat pressure for the most of the modern power plants is ___________ of the initial steam pressure\n\nA. 0.1-0.5\n\nB. 0.2-0.3\n\nC. 0.2-0.25\n\nD. 0.25-0.3";
        ans[27] = "c";
        exp[27] = "In this range of reheat pressure efficiency is maximum.";

        que[28] = "What should be the dryness fraction at the time of exhaust?\n\nA. 0.88\n\nB. 0.80\n\nC. 0.90\n\nD. 0.75";
        ans[28] = "a";
        exp[28] = "For modern turbines the admissible dryness fraction of exhaust steam (at the turbine exit) should be not less than x = 0.86 to 0.88.";

        que[29] = "Reheat is preferred for the plants having efficiency greater than\n\nA. 150MW\n\nB. 200MW\n\nC. 100MW\n\nD. 250MW";
        ans[29] = "c";
        exp[29] = "For producing power less than this reheat will not be economical.";

        // Questions 30, 31 and 32 share one option list in one order and differ only in stem and
        // key: "a", "c" and "b" select Boiler, Condenser and Turbine. Editing the shared options
        // in one entry without editing the other two would make the three lists differ.
        que[30] = "In an ideal regenerative cycle, heat input is at?\n\nA. Boiler\n\nB. Turbine\n\nC. Condenser\n\nD. Pump";
        ans[30] = "a";
        exp[30] = "In a regenerative cycle, the heat input is at Boiler (from the flow chart of an ideal regenerative cycle).";

        que[31] = "In an ideal regenerative cycle, heat output is at?\n\nA. Boiler\n\nB. Turbine\n\nC. Condenser\n\nD. Pump";
        ans[31] = "c";
        exp[31] = "In a regenerative cycle, the heat output is at the Condenser (from the flow chart of an ideal regenerative cycle).";

        que[32] = "In an ideal regenerative cycle, the work output is at?\n\nA. Boiler\n\nB. Turbine\n\nC. Condenser\n\nD. Pump";
        ans[32] = "b";
        exp[32] = "In a regenerative cycle, the work output is at the Turbine (from the flow chart of an ideal regenerative cycle).";

        que[33] = "What effect does the heating of feedwater by steam ‘bled’ from the turbine has on the Rankine Cycle?\n\nA. it rankinises the Rankine Cycle\n\nB. it carnotinises the Rankine Cycle\n\nC. it reheats the Rankine Cycle\n\nD. none of the mentioned";
        ans[33] = "b";
        exp[33] = "The heating of feedwater by steam ‘bled’ from the turbine, known as regeneration, carnotinises the Rankine cycle.";

        que[34] = "Feedwater heaters are of two types, they are\n\nA. natural and forced\n\nB. saturated and non saturated\n\nC. open and close\n\nD. water driven and steam driven";
        ans[34] = "c";
        exp[34] = "Feedwater heaters are classified by the methods of mixing steam and feedwater.";

        que[35] = "Closed heaters are also called\n\nA. contact type heater\n\nB. shell and heat exchanger\n\nC. drip heaters\n\nD. shell and tube heater";
        ans[35] = "b";
        exp[35] = "Closed heaters are also called shell and heat exchanger where the feedwater flows through the tubes.";

        // The options are expansions of an abbreviation, and key "c" selects "terminal temperature
        // difference". exp[36] then gives the defining difference between the saturation
        // temperature of the bled steam and the exit water temperature.
        que[36] = "Expand TTD?\n\nA. turbine temperature difference\n\nB. total temperature difference\n\nC. terminal temperature difference\n\nD. turbine terminal difference";
        ans[36] = "c";
        exp[36] = "Terminal temperature difference = saturation temperature of bled steam – exit water temperature.";

        que[37] = "Why at least one open heater is used?\n\nA. installed vertically\n\nB. feedwater deaeration\n\nC. less cost\n\nD. increase efficiency";
        ans[37] = "b";
        exp[37] = "The open heater works as a deaerator.";

        // "All of the mentioned" as option D means options A to C together, so key "d" stays right
        // only while the three materials remain above it. exp[38] describes what a moderator does
        // rather than listing the three, so it needs no change if the list is reordered.
        que[38] = "Which of the following material can be used as a moderator?\n\nA. Beryllium\n\nB. Graphite\n\nC. Heavy water\n\nD. All of the mentioned";
        ans[38] = "d";
        exp[38] = "A neutron moderator is a medium that reduces the speed of fast neutrons, thereby turning them into thermal neutrons capable of sustaining a nuclear chain reaction involving uranium-235.";

        que[39] = "Closed heaters are?\n\nA. horizontal\n\nB. vertical\n\nC. inclined\n\nD. depends on requirement";
        ans[39] = "d";
        exp[39] = "Closed heaters are mostly horizontal. Sometimes, they are made vertical to reduce the floor areas.";

        // The explanation argues from areas in a temperature–entropy diagram. The answer still
        // depends only on key "b" selecting "Carnot cycle".
        que[40] = "A regenerative feedwater heating cycle with an infinite number of feedwater heaters has efficiency equal to?\n\nA. Brayton cycle\n\nB. Carnot cycle\n\nC. Diesel cycle\n\nD. Otto cycle";
        ans[40] = "b";
        exp[40] = "In the T-S diagram, the area of the parallelogram representing the cycle output will be equal to the area of the rectangle representing the output of the Carnot cycle. Thus, the efficiency of a regenerative feedwater heating cycle with an infinite number of feedwater heaters is equal to that of a carnot cycle.";

        // "Infinite" and "Finite" sit as options C and D. exp[41] contrasts the two, and key "c"
        // chooses the infinite case.
        que[41] = "For the process of heating from condenser to boiler saturation temperature to be reversible, the number of extraction stages involved in the entire cycle should be?\n\nA. Zero\n\nB. One\n\nC. Infinite\n\nD. Finite";
        ans[41] = "c";
        exp[41] = "When the number of extraction stages are finite, the process is irreversible. On the contrary, when there are infinite extraction stages, the process becomes reversible.";

        // The answer "Turbine" is the item that follows Boiler in the flow order that exp[42]
        // prints on its own line.
        que[42] = "The output from boiler goes to?\n\nA. Turbine\n\nB. Condenser\n\nC. Pump\n\nD. Economiser";
        ans[42] = "a";
        exp[42] = "The sequence of flow is\n\nBoiler, Turbine, Condenser, Pump, Economiser.";

        que[43] = "The thermal efficiency of a Watt’s Beam Engine is about?\n\nA. 50%\n\nB. 100%\n\nC. 5%\n\nD. 2%";
        ans[43] = "d";
        exp[43] = "From the performance table consisting of performance data of various steam power plants(Aschner), the efficiency of Watt’s Beam Engine is about 2%.";

        que[44] = "The thermal efficiency of a 1 MW locomotive steam engine is about?\n\nA. 2%\n\nB. 3%\n\nC. 6%\n\nD. 7%";
        ans[44] = "d";
        exp[44] = "From the performance table consisting of performance data of various steam power plants(Aschner), the efficiency of 1 MW locomotive steam engine is about 7%.";

        que[45] = "The number of feedwater heaters required in a Watt’s Beam Engine is?\n\nA. 0\n\nB. 4\n\nC. 6\n\nD. 8";
        ans[45] = "a";
        exp[45] = "A Watt’s Beam Engine does not employ any feedwater heaters & hence the number of feedwater heaters in a Watt’s Beam Engine is ZERO.";

        que[46] = "Among 1 MW, 2 MW, 30 MW & 660 MW locomotive steam engines, the highest efficiency is of?\n\nA. 1 MW\n\nB. 2 MW\n\nC. 30 MW\n\nD. 660 MW";
        ans[46] = "d";
        // The explanation lists one efficiency per option in option order (7%, 20%, 35%, 44%), so
        // the largest, 44% for the 660 MW engine, lines up with option D and key "d".
        exp[46] = "From the performance table consisting of performance data of various steam power plants(Aschner), the efficiency of 1 MW locomotive steam engine is about 7%, 2 MW locomotive steam engine is about 20%, 30 MW locomotive steam engine is about 35%, 660 MW locomotive steam engine is about 44%.";

        que[47] = "The initial pressure of a Watt’s Beam Engine is about?\n\nA. 1 bar\n\nB. 2 bar\n\nC. 3 bar\n\nD. 4 bar";
        ans[47] = "b";
        exp[47] = "From the performance table consisting of performance data of various steam power plants(Aschner), the pressure of a Watt’s Beam Engine is about 2 bar.";

        que[48] = "What is the exhaust condition of a Watt’s Beam Engine?\n\nA. near saturation\n\nB. dry\n\nC. wet\n\nD. 0.9 dry";
        ans[48] = "c";
        exp[48] = "From the performance table consisting of performance data of various steam power plants(Aschner), the exhaust condition of a Watt’s Beam Engine is wet.";

        que[49] = "Among 1 MW, 2 MW, 30 MW & 660 MW locomotive steam engines, the highest initial pressure is of?\n\nA. 1 MW\n\nB. 2 MW\n\nC. 30 MW\n\nD. 660 MW";
        ans[49] = "d";
        // As in exp[46], the figures run in option order: 15, 15, 40 and 160 bar. The largest, 160
        // bar, lines up with option D and key "d".
        exp[49] = "From the performance table consisting of performance data of various steam power plants(Aschner), the initial pressure of 1 MW locomotive steam engine is about 15 bar, 2 MW locomotive steam engine is about 15 bar, 30 MW locomotive steam engine is about 40 bar, 660 MW locomotive steam engine is about 160 bar.";

        que[50] = "Among 1 MW, 2 MW, 30 MW & 660 MW locomotive steam engines, the highest initial temperature is of?\n\nA. 1 MW\n\nB. 2 MW\n\nC. 30 MW\n\nD. 660 MW";
        ans[50] = "d";
        exp[50] = "From the performance table consisting of performance data of various steam power plants (Aschner), the initial temperature of 1 MW locomotive steam engine is about 300 degree Celsius bar, 2 MW locomotive steam engine is about 250 degree Celsius, 30 MW locomotive steam engine is about 450 degree Celsius, 660 MW locomotive steam engine is about 540 degree Celsius.";

        que[51] = "Common size unit of a Steam Power Plant is?\n\nA. 30 MW(e)\n\nB. 300 MW(e)\n\nC. 500 MW(e)\n\nD. 150 MW(e)";
        ans[51] = "c";
        exp[51] = "The most common size steam power plant is of 500 MW(e). Further large size plants have been built, but aren’t found in common usage.";

        que[52] = "Deaerator is an\n\nA. closed heater\n\nB. open heater\n\nC. surface heater\n\nD. none of the mentioned";
        ans[52] = "b";
        exp[52] = "One of the feedwater heater is a contact type open heater, known as deaerator.";

        que[53] = "What is the purpose of deaerator?\n\nA. to remove the dissolved oxygen and carbon dioxide\n\nB. to remove the dissolved nitrogen\n\nC. to remove the dissolved impurities\n\nD. to supply more oxygen to feedwater";
        ans[53] = "a";
        exp[53] = "Purpose of deaerator is to remove the dissolved oxygen and carbon dioxide in water which makes water corrosive.";

        que[54] = "What do you mean by vent condenser?\n\nA. a condensing unit\n\nB. a temperature measuring instrument\n\nC. a heat exchanger\n\nD. dissolves oxygen";
        ans[54] = "c";
        exp[54] = "Feedwater is passed through a heat exchanger commonly called as vent condenser.";

        // Option D, "all of the mentioned", covers A to C. exp[55] names the compounds for sodium
        // sulphite and hydrazine by formula, Na2SO3 and N2H4, written with plain digits.
        que[55] = "What chemicals are added for residual dissolved oxygen and carbon dioxide?\n\nA. sodium sulphite\n\nB. hydrazine\n\nC. alum\n\nD. all of the mentioned";
        ans[55] = "d";
        exp[55] = "Na2SO3 and N2H4 are used to remove residual gasses.";

        que[56] = "Why deaerator is not used in water cooled and moderated nuclear power plant?\n\nA. radioactivity\n\nB. not economical\n\nC. not safe\n\nD. not mechanically possible";
        ans[56] = "a";
        exp[56] = "deaerator is not used in water cooled and moderated nuclear power plant because of the concern regarding radioactivity release with deaeration.";

        que[57] = "Steam used to heat water comes from?\n\nA. boiler\n\nB. turbine\n\nC. condenser\n\nD. external power source";
        ans[57] = "b";
        exp[57] = "Steam from turbine is at high pressure and temperature.";

        que[58] = "The steam power plant is a bulk energy converter where fuel energy is converted to?\n\nA. heat energy\n\nB. electrical energy\n\nC. chemical energy\n\nD. none of the mentioned";
        ans[58] = "b";
        exp[58] = "Energy conversion in a steam power plant is as below\n\nFuel energy to Electricity.";

        que[59] = "Which of these is not an auxiliary equipment in a power plant?\n\nA. Fans\n\nB. Crushers\n\nC. Galvanisers\n\nD. Conveyors";
        ans[59] = "c";
        exp[59] = "The auxiliary equipment in a power plant are those equipment which are driven by the electricity taken from the generated power of the plant.";

        // The key selects "35%" while exp[60] gives 34% converted and 66% lost. The two parts add
        // to 100, and 34% is nearest to option C among the four choices.
        que[60] = "What approximate percentage of energy in the fuel is converted to electricity?\n\nA. 55%\n\nB. 45%\n\nC. 35%\n\nD. 25%";
        ans[60] = "c";
        exp[60] = "Only 34% of the energy stored in the fuel is converted to electricity & 66% is lost. The maximum loss of energy takes place in the condenser where heat is rejected to cooling water.";

        que[61] = "Heat rejection in a condenser is to?\n\nA. cooled water\n\nB. coolant\n\nC. cooling water\n\nD. none of the mentioned";
        ans[61] = "c";
        exp[61] = "The maximum loss of energy takes place in the condenser where heat is rejected to cooling water. This is the loss due to heat to work energy conversion in the cycle or the loss due to second law.";

        que[62] = "Heat rate indicates?\n\nA. heat added per unit volume\n\nB. heat added per unit of work produced\n\nC. heat added per unit of mass stored\n\nD. heat added per unit area";
        ans[62] = "b";
        // exp[62], exp[63] and exp[64] hold the same text, so one explanation serves three related
        // questions with keys "b", "c" and "b". Each slot keeps its own literal, so rewriting one
        // does not rewrite the others.
        exp[62] = "The parameter which readily affects the fuel economy is the heat rate which is inversely proportional to the efficiency, and hence the lower its value the better. It broadly indicates the heat added per unit of work produced.";

        que[63] = "Which of the following parameters affects the fuel economy?\n\nA. heat constant\n\nB. specific heat\n\nC. heat rate\n\nD. heat consumption";
        ans[63] = "c";
        // Same text as exp[62]; here it supports key "c", "heat rate", as the parameter linked to
        // fuel economy.
        exp[63] = "The parameter which readily affects the fuel economy is the heat rate which is inversely proportional to the efficiency, and hence the lower its value the better. It broadly indicates the heat added per unit of work produced.";

        que[64] = "The relation between heat rate & efficiency is?\n\nA. both are directly proportional\n\nB. both are inversely proportional\n\nC. they are independent of each other\n\nD. heat rate is also called efficiency";
        ans[64] = "b";
        exp[64] = "The parameter which readily affects the fuel economy is the heat rate which is inversely proportional to the efficiency, and hence the lower its value the better. It broadly indicates the heat added per unit of work produced.";

        que[65] = "Addition of an infinitesimal amount of heat at the highest temperature is because?\n\nA. to initiate reheating\n\nB. to initiate regeneration\n\nC. to initiate superheating\n\nD. none of the mentioned";
        ans[65] = "c";
        exp[65] = "The maximum temperature gained in steam cycles using the best available material is about 600 degree Celsius while the critical temperature of steam is about 375 degree Celsius, which necessitates large superheating and permits addition of an infinitesimal amount of heat at the highest temperature.";

        que[66] = "Temperature of heat rejection in a condenser can be lowered by using?\n\nA. lubricant\n\nB. oil\n\nC. refrigerant\n\nD. diesel";
        ans[66] = "c";
        exp[66] = "A refrigerant in the form of coolant is used to lower the temperature of heat rejection.";

        que[67] = "The specific heat of the ideal working fluid used in vapour power cycle\n\nA. should be constant\n\nB. should be large\n\nC. should be small\n\nD. none of the mentioned";
        ans[67] = "c";
        exp[67] = "The specific heat of a fluid is the amount of energy the fluid takes in heating water for 1 degree Celsius.";

        que[68] = "The engines which are operating on gas power cycle are?\n\nA. cyclic\n\nB. non-cyclic\n\nC. either cyclic or non-cyclic\n\nD. none of the mentioned";
        ans[68] = "c";
        exp[68] = "The cyclic nature is totally dependent on power cycle; it can be cyclic as well as non-cyclic depending on the gas power cycle.";

        que[69] = "Rankine cycle efficiency of a good steam power plant may be in the range of\n\nA. 15 to 20%\n\nB. 35 to 45%\n\nC. 70 to 80%\n\nD. 90 to 95%";
        ans[69] = "b";
        exp[69] = "The efficiency of a Rankine cycle lies in the range of 35-45 percent mostly.";

        // The options are the numbers 1 to 4, so key "b" means the second option, whose text is
        // "2". The key letter and the option's value are different things, and a check must
        // compare letters, not the digits.
        que[70] = "The mercury steam cycle represents how many coupled Rankine cycles?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[70] = "b";
        exp[70] = "The mercury steam cycle represents 2 fluid cycles where 2 Rankine cycles have been coupled in series.";

        // Questions 71 and 72 share one option list. Key "c" here picks "topping cycle" for
        // mercury, and key "a" in ans[72] picks "bottoming cycle" for steam.
        que[71] = "In the mercury steam cycle, the mercury cycle is called?\n\nA. bottoming cycle\n\nB. middle cycle\n\nC. topping cycle\n\nD. none of the mentioned";
        ans[71] = "c";
        exp[71] = "The mercury steam cycle has the mercury cycle as the topping cycle.";

        que[72] = "In the mercury steam cycle, the steam cycle is called?\n\nA. bottoming cycle\n\nB. middle cycle\n\nC. topping cycle\n\nD. none of the mentioned";
        ans[72] = "a";
        exp[72] = "The mercury steam cycle has the steam cycle as the bottoming cycle.";

        que[73] = "Apart from mercury & steam, which of these is a component of tertiary cycle?\n\nA. nitrogen di-oxide\n\nB. water\n\nC. carbon di-oxide\n\nD. sulphur di-oxide";
        ans[73] = "d";
        exp[73] = "The tertiary cycle is mercury-steam-sulphur dioxide cycle";

        que[74] = "The addition of sulphur dioxide in a tertiary cycle is at?\n\nA. high temperature\n\nB. low temperature\n\nC. too high temperature\n\nD. none of the mentioned";
        ans[74] = "b";
        exp[74] = "The tertiary cycle is mercury-steam-sulphur dioxide cycle. Here, addition of sulphur dioxide is at low temperature.";

        que[75] = "Which of these can also be used as a topping fluid?\n\nA. Sodium\n\nB. Calcium\n\nC. Boron\n\nD. Titanium";
        ans[75] = "a";
        exp[75] = "Apart from mercury, only Sodium or Potassium are suitable enough to be used as a topping fluid.";

        que[76] = "Which of these can be used as a fluid in the bottoming fluid?\n\nA. Mercury\n\nB. Ammonia\n\nC. Calcium\n\nD. Sodium";
        ans[76] = "b";
        exp[76] = "Apart from Sulphur dioxide, Ammonia is the most suitable bottoming fluid.";

        que[77] = "In case of Sodium-mercury-steam cycle, which is the topping fluid?\n\nA. Mercury\n\nB. Steam\n\nC. Sodium\n\nD. Cannot say";
        ans[77] = "c";
        exp[77] = "Apart from mercury, only Sodium or Potassium are suitable enough to be used as a topping fluid. Here, mercury is not a topping fluid so naturally, sodium becomes the topping fluid.";

        que[78] = "In case of mercury-steam-sulphur dioxide cycle, which is the bottoming fluid?\n\nA. Mercury\n\nB. Steam\n\nC. Sulphur dioxide\n\nD. Cannot say";
        ans[78] = "c";
        exp[78] = "Sulphur dioxide, being the only bottoming fluid in the tertiary cycle is used as a bottoming fluid.";

        que[79] = "The maximum steam temperature in a power cycle in degree centigrade is?\n\nA. 600\n\nB. 500\n\nC. 300\n\nD. 100";
        ans[79] = "a";
        exp[79] = "The maximum steam temperature in a power cycle is 600 degree centigrade.";

        que[80] = "The temperature in a dry bottom pulverised coal furnace, in degree Celsius is about?\n\nA. 1200\n\nB. 1300\n\nC. 1400\n\nD. 2000";
        ans[80] = "b";
        exp[80] = "The temperature in a dry bottom pulverised coal furnace, in degree Celsius is about 1300.";

        que[81] = "What happens to the availability in a combined cycle plant?\n\nA. decreases\n\nB. increases\n\nC. remains same\n\nD. cannot say";
        ans[81] = "a";
        exp[81] = "There is a great thermal irreversibility & a decrease of availability because of heat transfer from combustion gases to steam through such a large temperature difference";

        que[82] = "By superposing a high temperature power plant as a topping unit to the steam plant, the energy conversion efficiency achieved is?\n\nA. higher\n\nB. lower\n\nC. maximum\n\nD. minimum";
        ans[82] = "a";
        exp[82] = "By superposing a high temperature power plant as a topping unit to the steam plant, the energy conversion efficiency achieved is higher from fuel to electricity.";

        // In negative questions, "not", the key picks the odd option out. Here "b" selects
        // "refractor", which exp[83] sets against "reflector".
        que[83] = "Which of these is not a component of nuclear reactor?\n\nA. reactor core\n\nB. refractor\n\nC. control rod\n\nD. biological shield";
        ans[83] = "b";
        exp[83] = "A reflector rather than a refractor is a component of nuclear reactor.";

        que[84] = "What efficiencies of thermionic power generator have been realised?\n\nA. 50-60%\n\nB. 40-50%\n\nC. 10-20%\n\nD. 30-40%";
        ans[84] = "d";
        exp[84] = "Efficiency of 30-40% has been realised in thermionic generators.";

        que[85] = "In an electron beam, the average kinetic energy of an electron is given by\n\nA. 2KT\n\nB. 3KT\n\nC. 1.5KT\n\nD. 2.5KT";
        ans[85] = "a";
        exp[85] = "The average kinetic energy is equal to 2KT.";

        que[86] = "What is the air standard cycle for a Gas-Turbine called?\n\nA. Reheat cycle\n\nB. Rankine cycle\n\nC. Brayton cycle\n\nD. Diesel cycle";
        ans[86] = "c";
        exp[86] = "Brayton cycle is an ideal air standard cycle for a Gas turbine, which, like Rankine cycle, also comprises of two reversible adiabatic & two reversible isobars.";

        que[87] = "Which of the following is a type of Gas Turbine Plant?\n\nA. Single Acting\n\nB. Double Acting\n\nC. Open\n\nD. None of the mentioned";
        ans[87] = "c";
        exp[87] = "Open & Closed Gas Turbine plants are the two types.";

        que[88] = "Power is produced when the working fluid does some work on the?\n\nA. Shaft\n\nB. Fins\n\nC. Blades\n\nD. None of the mentioned";
        ans[88] = "c";
        exp[88] = "For the production of power, the working fluid does some work on the blades of the turbine, thereby producing Power.";

        que[89] = "A Gas Turbine is which type of combustion plant?\n\nA. external\n\nB. open\n\nC. internal\n\nD. cannot say";
        ans[89] = "c";
        exp[89] = "Since for the production of power, the working fluid does some work on the blades of the turbine, thereby producing Power. Hence, it is called an internal combustion plant.";

        que[90] = "Which among these is the main component of a gas turbine plant?\n\nA. Condenser\n\nB. Compressor\n\nC. Boiler\n\nD. Both (b) & (c)";
        ans[90] = "b";
        exp[90] = "The main component of a Gas turbine plant is Compressor.";

        que[91] = "What part or % of power developed is utilised for driving the compressor?\n\nA. 65 %\n\nB. 70 %\n\nC. 55 %\n\nD. 80 %";
        ans[91] = "a";
        exp[91] = "A total of 65 % of power developed in the gas turbine is used for driving the compressor.";

        que[92] = "The gas turbine power plant mainly uses which among the following fuels?\n\nA. Coal and Peat\n\nB. Kerosene oil and diesel oil and residual oil\n\nC. Gas oil\n\nD. Natural gas and liquid petroleum fuel";
        ans[92] = "d";
        exp[92] = "Natural gas and liquid petroleum fuel are among the two fuels used in a gas turbine.";

        que[93] = "In gas turbine, the function of Re-heater is to\n\nA. Heat inlet air\n\nB. Heat exhaust gases\n\nC. Heat air coming out of compressor\n\nD. Heat gases coming out of high pressure turbine";
        ans[93] = "d";
        exp[93] = "In order to make a thermodynamic process of larger efficiency, it is shifted towards isothermal behavior. For this, the output from re-generator, which is at a higher temperature is cooled to the temperature which is mid-way between the two temperature ranges. Then, it is again heated to the final temperature thereby increasing the efficiency of the cycle.";

        que[94] = "The bulk of hydrocarbon belongs to which group?\n\nA. paraffin\n\nB. isoparaffin\n\nC. cycloparaffin\n\nD. aromatic";
        ans[94] = "a";
        exp[94] = "A bulk of hydrocarbons in fuel oils belongs to paraffin series like methane, ethane.";

        que[95] = "Which of these is not a lighter fraction of fuel oil?\n\nA. gasoline\n\nB. aviation fuel\n\nC. heavy diesel oil\n\nD. boiler fuel";
        ans[95] = "d";
        exp[95] = "Boiler fuel is one of the heavier fraction in the refining process of fuel oil.";

        que[96] = ".Which of these properties specifies the minimum temperature at which fuel oil can be ignited?\n\nA. pour point\n\nB. flash point\n\nC. heating value\n\nD. viscosity";
        ans[96] = "b";
        exp[96] = "The flash point is the minimum temperature at which fuel may be ignited.";

        que[97] = "Which of the following type of fuel does not contain ash?\n\nA. coal\n\nB. fuel oil\n\nC. natural gas\n\nD. synthetic fuels";
        ans[97] = "c";
        exp[97] = "Because of its gaseous nature, natural gas is the cleanest of all fuel types as it does contain ash and also produces no smoke on combustion.";

        que[98] = "The gas which contributes maximum to heating value of natural gas is\n\nA. CO\n\nB. CO2\n\nC. H2\n\nD. CH4";
        ans[98] = "d";
        exp[98] = "CH4 gas contributes maximum to the heating value of natural gas.";

        que[99] = "Which of the following is not considered a type of coal according to ASTM?\n\nA. anthracite\n\nB. bituminous\n\nC. peat\n\nD. lignite";
        ans[99] = "c";
        exp[99] = "Because peat contains 90% of moisture and hence is not suitable as utility fuel.";

        que[100] = "Which of these is not a component of coal in Ultimate Analysis?\n\nA. carbon\n\nB. sulphur\n\nC. ash\n\nD. phosphor";
        ans[100] = "d";
        exp[100] = "This component is not determined in Ultimate Analysis.";

        que[101] = "The extent of caking in coal is determined using\n\nA. swelling index\n\nB. grindability\n\nC. weatherability\n\nD. heating value";
        ans[101] = "a";
        exp[101] = "Swelling index is the quantitative evaluation method devised to determine the extent of calling in coal.";

        que[102] = "The design of steam generator greatly depends on\n\nA. spontaneous combustion\n\nB. sulphur content\n\nC. ash softening temperature\n\nD. heating value";
        ans[102] = "c";
        exp[102] = "The ash softening temperature is the temperature at which ash becomes plastic. If the furnace temperature is higher, ash forms molten slag and causes trouble in discharge.";

        // A numeric answer given without a worked explanation in exp[103].
        que[103] = "Production of producer gas from coke requires _____________ moles of nitrogen.\n\nA. 3.76\n\nB. 4.51\n\nC. 2.23\n\nD. 3.49";
        ans[103] = "a";
        // This slot still holds a string, "None.", so exp has text at every index. get_exp(103)
        // returns that word rather than null, and a caller cannot use null to detect a question
        // that lacks an explanation.
        exp[103] = "None.";

        que[104] = "What are the first products in Fischer-Tropsch process?\n\nA. CO+H2\n\nB. CO2 +H2\n\nC. Coke + H2O\n\nD. Coke";
        ans[104] = "a";
        exp[104] = "The first products in Fischer-Tropsch process are carbon monoxide and hydrogen.";

        que[105] = "________ prohibits the use of alcohols directly in petrol engines.\n\nA. high cost and availability\n\nB. low octane number\n\nC. low flash point\n\nD. low calorific value";
        ans[105] = "a";
        exp[105] = "High cost is the reason for no use of alcohols in petrol engines.";

        que[106] = "Which of these is a product of pyrolysis process in dry thermochemical conversion?\n\nA. methane\n\nB. methanol\n\nC. ammonia\n\nD. pyrolytic oils";
        ans[106] = "d";
        exp[106] = "Pyrolytic oils, gas and char are the products of pyrolysis process.";

        que[107] = "Which of these is an important measure of performance in for a power plant?\n\nA. NPHR\n\nB. AP\n\nC. NTO\n\nD. HHV";
        ans[107] = "a";
        exp[107] = "NPHR- net plant heat rate is a most important measure of performance for power plant.AP-auxillary power NTO-net turbine output NTHR-net turbine heat rate.";

        que[108] = "Internal energy of combustion products is ______________ than that of reactants.\n\nA. less\n\nB. more or less (depends on state of fuel)\n\nC. same\n\nD. more";
        ans[108] = "a";
        exp[108] = "The internal energy of combustion is given by uRP=UP-UR which gives a negative value.";

        que[109] = "Bomb calorimeter is used determine the calorific value of\n\nA. solid fuels\n\nB. liquid fuels\n\nC. both ‘a’ and ‘b’\n\nD. none of the mentioned";
        ans[109] = "c";
        exp[109] = "Bomb calorimeter can be used to determine the calorific value of both solid and liquid fuels.";

        que[110] = "Tar yield in the low temperature and high temperature carbonisation of dry coal may be respectively __________ percent.\n\nA. 10 & 3\n\nB. 3 & 10\n\nC. 15 & 8\n\nD. 10 & 20";
        ans[110] = "a";
        exp[110] = "Tar yield in the low temperature and high temperature carbonisation of dry coal may be respectively 10 & 3 percent.";

        que[111] = "HCV stands for?\n\nA. Higher Combustion Value\n\nB. Higher Convection Value\n\nC. Higher Carbon Value\n\nD. Higher Calorific Value";
        ans[111] = "d";
        exp[111] = "HCV is an acronym for High Calorific Value.";

        que[112] = "The free energy of chemical elements at 1 atm & 25HoC is assumed to be?\n\nA. Negative\n\nB. Positive\n\nC. Zero\n\nD. None of the mentioned";
        ans[112] = "c";
        exp[112] = "Initially, for a certain time. the change in the values of free energy change remains same and equal to zero.";

        // The same text, options and key appear again at index 170, and likewise que[114] matches
        // que[171]. A caller that draws random indices may present the same question twice in one
        // session, once through each index.
        que[113] = "Flue gas discharge velocity through chimney of a big thermal power plant may be around __________ m/sec\n\nA. 0.5\n\nB. 500\n\nC. 10\n\nD. 50";
        ans[113] = "c";
        exp[113] = "Flue gas discharge velocity through chimney of a big thermal power plant may be around 10 m/sec.";

        que[114] = "Calorific value of coal middling generated in coal washeries during washing of coal may be around __________ Kcal/kg.\n\nA. 1000\n\nB. 4000\n\nC. 6000\n\nD. 8000";
        ans[114] = "b";
        exp[114] = "Calorific value of coal middling generated in coal washeries during washing of coal may be around 4000 Kcal/kg.";

        que[115] = "Thorium-232 is converted into uranium-233 in a/an __________ nuclear reactor\n\nA. heavy water moderated\n\nB. fast breeder\n\nC. thermal\n\nD. enriched uranium";
        ans[115] = "b";
        exp[115] = "The conversion of Thorium-232 into Uranium-233 is done in a fast breeder.";

        que[116] = "An electron has a mass that is approximately __________ that of the proton.\n\nA. 1/1836\n\nB. 1\n\nC. 1836\n\nD. none of the mentioned";
        ans[116] = "a";
        exp[116] = "The mass of an electron is approx. 1/1836 times that of the mass of proton.";

        // 400 years at a half-life of 100 years is 4 half-lives, and (1/2)^4 = 1/16. That is
        // option D, matching key "d".
        que[117] = "The amount of a radioactive material (having a half-life of 100 years) remaining after 400 years will be __________ of its original weight.\n\nA. 0.5\n\nB. 0.25\n\nC. 1/8\n\nD. 1/16";
        ans[117] = "d";
        exp[117] = "The amount of a radioactive material (having a half-life of 100 years) remaining after 400 years will be 1/16 of its original weight [by using radioactive decay formula].";

        // Four half-lives leave (1/2)^4 = 1/16 of the material, and 1/16 = 6.25%. That is option
        // B, matching key "b".
        que[118] = "The amount of a radioisotope remaining un-decayed after a time equal to four times its half-life will be __________ percent.\n\nA. 3.125\n\nB. 6.25\n\nC. 12.50\n\nD. 25";
        ans[118] = "b";
        exp[118] = "The amount of a radioisotope remaining un-decayed after a time equal to four times its half-life will be 6.25 percent.";

        que[119] = "The time taken for a radioactive element to reduce to 50% of its original weight is __________ years, if its half-life period is 12 years\n\nA. 24\n\nB. 6\n\nC. 18\n\nD. 48";
        ans[119] = "c";
        exp[119] = "As per the radioactive decay rule, the required time will be 18 years.";

        que[120] = "The decay product of tritium is?\n\nA. Hydrogen\n\nB. Deuterium\n\nC. Lithium\n\nD. Helium";
        ans[120] = "b";
        exp[120] = "Tritium decays into a Deuterium & a hydrogen atom.";

        que[121] = "The function of moderators in nuclear reactor is to\n\nA. absorb the secondary neutrons\n\nB. slow down the secondary neutrons\n\nC. control the chain reaction\n\nD. none of the mentioned";
        ans[121] = "b";
        exp[121] = "The function of moderators in nuclear reactor is to slow down the secondary neutrons.";

        que[122] = "Which of the following is not used as a nuclear fuel cladding material\n\nA. Cadmium\n\nB. Zircalloy\n\nC. Ceramics\n\nD. Stainless Steel";
        ans[122] = "a";
        exp[122] = "Cadmium is not used as a nuclear fuel cladding material.";

        que[123] = "Which one is different for the neutral atoms of the isotopes of an element ?\n\nA. Number of electrons\n\nB. Atomic weight\n\nC. Atomic number\n\nD. Number of Protons";
        ans[123] = "b";
        exp[123] = "The isotopes are atoms of the same element but with a different atomic weight.";

        que[124] = "Thorium can be converted into U-233 in a __________ reactor.\n\nA. fast breeder\n\nB. liquid metal reactor\n\nC. Curtis reactor\n\nD. none of the mentioned";
        ans[124] = "a";
        exp[124] = "Fast breed reactors are used to convert Thorium into U-233.";

        que[125] = "A moderator ______ the neutrons\n\nA. accelerates\n\nB. slows down\n\nC. blocks\n\nD. stops";
        ans[125] = "b";
        exp[125] = "The function of a moderator is to slow down fast moving neutrons thus controlling the extent of fission reaction.";

        que[126] = "_____ nuclear reactor does not require a heat exchanger to supply steam to power turbine.\n\nA. pressurised water\n\nB. boiling water\n\nC. helium cooled\n\nD. molten sodium cooled";
        ans[126] = "b";
        exp[126] = "Boiling water nuclear reactor does not require a heat exchanger to supply steam to power turbine.";

        // The half-life does not depend on the amount of material, so halving 4 gm to 2 gm leaves
        // it at 10 days. That is option A, key "a".
        que[127] = "If 4 gm of a radioisotope has a half-life period of 10 days, the half-life of 2 gm of the same istotope will be __________ days.\n\nA. 10\n\nB. 5\n\nC. 20\n\nD. 30";
        ans[127] = "a";
        exp[127] = "Applying Radioactive Decay law.";

        que[128] = "Thermal neutrons which are used to cause the fission of U-235 have energy __________ eV.\n\nA. >1\n\nB. <0.025\n\nC. >200\n\nD. 1-25";
        ans[128] = "b";
        exp[128] = "Thermal neutrons which are used to cause the fission of U-235 have energy < 0.025 eV.";

        que[129] = "Specific gravity of uranium and plutonium is about\n\nA. 13\n\nB. 9\n\nC. 19\n\nD. 27";
        ans[129] = "c";
        exp[129] = "Specific gravity of Uranium & Plutonium is about 19.";

        que[130] = "Fast breeder nuclear reactors using enriched uranium as fuel may contain upto a maximum of __________ percent of U-235 (i.e. fissile material).\n\nA. 15\n\nB. 45\n\nC. 65\n\nD. 85";
        ans[130] = "d";
        exp[130] = "Fast breeder nuclear reactors using enriched uranium as fuel may contain upto a maximum of 85 percent of U-235 (i.e. fissile material).";

        que[131] = "___ have the same mass number, but different nuclear charge\n\nA. Isotones\n\nB. Isobars\n\nC. Isotopes\n\nD. Isoemtropic";
        ans[131] = "b";
        exp[131] = "Isobars have the same mass number, but different nuclear charge.";

        que[132] = "Atoms with same number of neutrons, but different number of nucleons are called\n\nA. Isobars\n\nB. Isotones\n\nC. Isotopes\n\nD. Isoters";
        ans[132] = "b";
        exp[132] = "Atoms with same number of neutrons, but different number of nucleons are called Isotones.";

        que[133] = "Percentage of U-238 in natural uranium is around\n\nA. 29.71\n\nB. 99.29\n\nC. 0.015\n\nD. 0.71";
        ans[133] = "c";
        exp[133] = "Natural Uranium contains around 0.015% of U-238.";

        que[134] = "Uranium ore is currently mined & concentrated at\n\nA. Khetri\n\nB. Alwaye\n\nC. Ghatsilla\n\nD. Jadugoda";
        ans[134] = "d";
        exp[134] = "Uranium ore is currently mined & concentrated at Jadugoda.";

        que[135] = "U-235 content in enriched uranium, that is normally used in power reactors (e.g., at Tarapur atomic power plant), is about __________ percent.\n\nA. 50\n\nB. 3\n\nC. 85\n\nD. 97";
        ans[135] = "b";
        exp[135] = "U-235 content in enriched uranium, that is normally used in power reactors (e.g., at Tarapur atomic power plant), is about 3 percent.";

        // Same arithmetic as que[117] with days: 400 / 100 = 4 half-lives, so 1 gm becomes 1/16
        // gm, option D, key "d".
        que[136] = "The half-life period of a radioactive element is 100 days. After 400 days, one gm of the element will be reduced to __________ gm.\n\nA. 1/2\n\nB. 1/4\n\nC. 1/8\n\nD. 1/16";
        ans[136] = "d";
        exp[136] = "The half-life period of a radioactive element is 100 days. After 400 days, one gm of the element will be reduced to1/16 gm.";

        que[137] = "The half-life of H3 radioisotope is?\n\nA. 12.26 yr\n\nB. 5730 yr\n\nC. 76 min\n\nD. 28.1 yr";
        ans[137] = "a";
        exp[137] = "The Half-life of tritium radioisotope is 12.26 years.";

        que[138] = "Readily fissile isotopes have ___________ half-lives.\n\nA. short\n\nB. long\n\nC. both\n\nD. none of the mentioned";
        ans[138] = "b";
        exp[138] = "As the isotopes are fissile, naturally they will have more half-life.";

        que[139] = "The amount of energy in MW-days produced of each metric tonne of fuel is?\n\nA. fuel ignition\n\nB. fuel burnup\n\nC. fuel Chain\n\nD. fuel Column";
        ans[139] = "b";
        exp[139] = "Fuel burnup is the amount of energy in MW-days produced of each metric tonne of fuel.";

        que[140] = "The number of newly born neutrons in an uncontrolled fission reaction is?\n\nA. 2\n\nB. 2.5\n\nC. 2.47\n\nD. 2.38";
        ans[140] = "c";
        exp[140] = "The number of newly born neutrons in an uncontrolled fission reaction is 2.47.";

        que[141] = "The process of losing speed of newly born neutrons on collision with other freshly produced neutrons & other obstacles in the way is called?\n\nA. Dispersion\n\nB. Diversion\n\nC. Deviation\n\nD. Scattering";
        ans[141] = "d";
        exp[141] = "The process of losing speed of newly born neutrons on collision with other freshly produced neutrons & other obstacles in the way is called Scattering.";

        // The options are counts, and key "b" picks "3". exp[142] then names the three classes:
        // fast, slow and intermediate.
        que[142] = "In terms of speed, the newly produced neutrons are classed into how many types?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5";
        ans[142] = "b";
        exp[142] = "In terms of speed, the newly produced neutrons are classed in many types which are Fast, Slow & Intermediate moving neutrons.";

        que[143] = "The velocity of a fast moving neutron is?\n\nA. 2 m/s\n\nB. 2.4 x 1010 m/s\n\nC. 4.4 x 1010 m/s\n\nD. 4.4 x 106 m/s";
        ans[143] = "d";
        exp[143] = "The velocity of the newly produced fast moving neutron is 4.4 x 106 m/s.";

        que[144] = "For centrifugal pump impeller, the maximum value of the vane exit angle is\n\nA. 100 to 150\n\nB. 150 to 200\n\nC. 200 to 250\n\nD. 250 to 300";
        ans[144] = "c";
        exp[144] = "The maximum value of the vane exit angle is 200 to 250.";

        que[145] = "In which turbine the pressure energy of water is first converted into kinetic energy by means of nozzle kept close to the runner?\n\nA. Impulse turbine\n\nB. Reaction turbine\n\nC. Both a and b\n\nD. None of the mentioned";
        ans[145] = "a";
        exp[145] = "Impulse Turbine is the one in which pressure energy of water is first converted into kinetic energy by means of nozzle kept close to the runner.";

        que[146] = "The pressure of water is atmospheric and remains constant while passing over the runner in __________\n\nA. Impulse turbine\n\nB. Reaction turbine\n\nC. Both a and b\n\nD. None of the mentioned";
        ans[146] = "a";
        exp[146] = "The pressure of water is atmospheric and remains constant while passing over the runner in Impulse Turbine.";

        que[147] = "The runner of __________ turbine always be under pressure of above atmospheric pressure\n\nA. Turgo\n\nB. Girand\n\nC. Kaplan\n\nD. None of the mentioned";
        ans[147] = "c";
        exp[147] = "The runner of Kaplan turbine always be under pressure of above atmospheric pressure.";

        que[148] = "What is the head of water available at turbine inlet in hydro-electric power plant called?\n\nA. head race\n\nB. tail race\n\nC. gross head\n\nD. net head";
        ans[148] = "d";
        exp[148] = "the head of water available at turbine inlet in hydro-electric power plant called Net Head.";

        // This stem defines its symbols before the options, with "\n\n" between each definition.
        // Splitting on blank lines yields eight parts, not five: the stem, "Where,", two
        // definition lines and then the four options. Only the last four parts are options.
        que[149] = "What is the formula for the velocity of water jet at the inlet of turbine?\n\nWhere,\n\nH = Net head acting on Pelton wheel\n\nCv = coefficient of velocity of jet\n\nA. V = Cv((gH)(1/2))\n\nB. V = 2Cv((gH)(1/2))\n\nC. V = Cv((2gH)(1/2))\n\nD. V = 2Cv((gH)(1/2))";
        ans[149] = "c";
        // The formula reads V = Cv × (2gH)^(1/2), with "(1/2)" standing for the square-root
        // exponent in plain text. For example, H = 20 m and g = 9.81 m/s² give (2 × 9.81 ×
        // 20)^(1/2) ≈ 19.8 m/s before Cv is applied.
        exp[149] = "The relation between the various quantities mentioned above is given by,\n\nV = Cv((2gH)(1/2)).";

        que[150] = "Which of the following pump is preferred for flood control and irrigation applications?\n\nA. Reciprocating pump\n\nB. Axial flow pump\n\nC. Mixed flow pump\n\nD. Centrifugal pump";
        ans[150] = "b";
        exp[150] = "Axial flow pump is preferred for flood control and irrigation applications.";

        que[151] = "In a Francis turbine runner, the number of blades are generally between\n\nA. 2 to 4\n\nB. 8 to 16\n\nC. 4 to 8\n\nD. 16 to 24";
        ans[151] = "d";
        exp[151] = "In a Francis turbine runner, the number of blades are generally between 16 to 24.";

        que[152] = "The maximum efficiency of jet propulsion of a ship with inlet orifices at right angles to the direction of motion of ship, will be\n\nA. 40%\n\nB. 50%\n\nC. 60%\n\nD. 80%";
        ans[152] = "b";
        exp[152] = "maximum efficiency of jet propulsion of a ship with inlet orifices at right angles to the direction of motion of ship is 50%.";

        que[153] = "By fitting an air vessel to the reciprocating pump, there is always a saving of work done and subsequently saving of power. This saving in case of a single acting reciprocating pump is\n\nA. 84.8%\n\nB. 74.8%\n\nC. 64.8%\n\nD. 54.8%";
        ans[153] = "a";
        exp[153] = "Required percentage saving is 84.8%.";

        que[154] = "A Pelton wheel working under a constant head and discharge, has maximum efficiency when the speed ratio is\n\nA. 0.26\n\nB. 0.36\n\nC. 0.46\n\nD. 0.56";
        ans[154] = "d";
        exp[154] = "The maximum speed ratio of a Pelton wheel turbine is 0.56.";

        que[155] = "The cups at the periphery of the Pelton wheel are?\n\nA. equiangular\n\nB. equidistant\n\nC. equimolar\n\nD. none of the mentioned";
        ans[155] = "b";
        exp[155] = "The buckets in a Pelton Turbine are equidistant.";

        que[156] = "The maximum number of jets, generally, employed in an impulse turbine without jet interference are\n\nA. 2\n\nB. 6\n\nC. 7\n\nD. 5";
        ans[156] = "a";
        exp[156] = "The maximum number of jets, generally, employed in an impulse turbine without jet interference are 2.";

        que[157] = "A Francis turbine is used when the available head of water is\n\nA. 0 to 25 m\n\nB. 25 to 250 m\n\nC. > 250 m\n\nD. none of the mentioned";
        ans[157] = "b";
        exp[157] = "Francis Turbine is used for high heads of water.";

        que[158] = "The speed of an imaginary turbine, identical with the given turbine, which will develop a unit power under a unit head, is known as\n\nA. unit speed\n\nB. terrific speed\n\nC. specific velocity\n\nD. specific speed";
        ans[158] = "d";
        exp[158] = "The speed of an imaginary turbine, identical with the given turbine, which will develop a unit power under a unit head, is known as Specific Speed.";

        que[159] = "Which of the following turbine is preferred for 0 to 25 m head of water?\n\nA. Kaplan Turbine\n\nB. Pelton Turbine\n\nC. Francis Turbine\n\nD. None of the mentioned";
        ans[159] = "a";
        exp[159] = "Kaplan turbine is preferred for low heads of water.";

        que[160] = "Where reactor operation is designed with fast neutrons such as in reactors using highly enriched fuel, the moderator used is\n\nA. Carbon dioxide\n\nB. Heavy Water\n\nC. Graphite\n\nD. No moderator is needed";
        ans[160] = "d";
        exp[160] = "Where reactor operation is designed with fast neutrons such as in reactors using highly enriched fuel, no moderator is required.";

        que[161] = "The thermal efficiency of diesel engines is about\n\nA. 30%\n\nB. 15%\n\nC. 50%\n\nD. 70%";
        ans[161] = "d";
        exp[161] = "The thermal efficiency of diesel engines is about 70%.";

        que[162] = "In a four stroke cycle petrol engine, the charge is ignited at\n\nA. 30° after bottom dead centre\n\nB. 30° before bottom dead centre\n\nC. 30° after top dead centre\n\nD. 30° before top dead centre";
        ans[162] = "d";
        exp[162] = "In a four stroke cycle petrol engine, the charge is ignited at 30° before top dead centre.";

        que[163] = "The effective inhibitor of pre-ignition is\n\nA. alcohol\n\nB. lead\n\nC. water\n\nD. none of the mentioned";
        ans[163] = "c";
        exp[163] = "Water is the most effective inhibitor of pre-ignition.";

        // With a ratio index of 1.4, 5.5 raised to 0.4 is about 1.978, so η = 1 − 1 / 1.978 ≈
        // 0.494, about 50%. That is option C, matching key "c" and the formula in exp[164].
        que[164] = "The thermal efficiency of a standard Otto cycle for a compression ratio of 5.5 will be\n\nA. 20%\n\nB. 25%\n\nC. 50%\n\nD. 55%";
        ans[164] = "c";
        exp[164] = "The Thermal efficiency of a standard Otto cycle for a compression ratio r is given by,\n\nN = 1 – (1/r1.4-1).";

        que[165] = "In a four stroke cycle petrol engine, the pressure inside the engine cylinder during the suction stroke is __________ the atmospheric pressure.\n\nA. equal to\n\nB. below\n\nC. above\n\nD. middle";
        ans[165] = "b";
        exp[165] = "In a four stroke cycle petrol engine, the pressure inside the engine cylinder during the suction stroke is below the atmospheric pressure.";

        que[166] = "Solid fuel fabricated into various small shapes, which are assembled to form fuel elements, is in the form of\n\nA. pallets\n\nB. plates\n\nC. pins\n\nD. all of the mentioned";
        ans[166] = "d";
        exp[166] = "Solid fuel fabricated into various small shapes are of the form of pallets, plates, pins, etc.";

        que[167] = "A diesel engine is __________ as compared to petrol engine, both running at rated load.\n\nA. equally efficient\n\nB. more efficient\n\nC. less efficient\n\nD. all of the mentioned";
        ans[167] = "b";
        exp[167] = "A diesel engine is more efficient as compared to petrol engine, both running at rated load.";

        que[168] = "The temperature at which plastic layer formation takes place during carbonisation of coal varies from __________ °C.\n\nA. 100-150\n\nB. 350-450\n\nC. 700-850\n\nD. 550-650";
        ans[168] = "b";
        exp[168] = "The temperature at which plastic layer formation takes place during carbonisation of coal varies from 350 to 450 °C.";

        que[169] = "Which of the following is not a by-product recovered in a high temperature coal carbonisation plant?\n\nA. Benzol\n\nB. Ethylene\n\nC. Pitch-cresosote mixture (PCM)\n\nD. Naphthalene";
        ans[169] = "b";
        exp[169] = "Apart from Ethylene all the others are by-products obtained in high temperature coal carbonisation plant.";

        // Identical to que[113] in stem, options and key. The two indices can be drawn separately,
        // so a quiz that avoids repeating indices can still show this question twice.
        que[170] = "Flue gas discharge velocity through chimney of a big thermal power plant may be around __________ m/sec.\n\nA. 0.5\n\nB. 500\n\nC. 10\n\nD. 50";
        ans[170] = "c";
        exp[170] = "Flue gas discharge velocity through chimney of a big thermal power plant may be around 10 m/sec.";

        // Identical to que[114]. Both copies keep key "b", so a user is marked the same way on
        // either index.
        que[171] = "Calorific value of coal middling generated in coal washeries during washing of coal may be around __________ Kcal/kg.\n\nA. 1000\n\nB. 4000\n\nC. 6000\n\nD. 8000";
        ans[171] = "b";
        exp[171] = "Calorific value of coal middling generated in coal washeries during washing of coal may be around 4000 Kcal/kg.";

        que[172] = "The decrease in the atomic number is not observed in case of\n\nA. alpha emission\n\nB. beta emission\n\nC. gamma emission\n\nD. none of the mentioned";
        ans[172] = "b";
        exp[172] = "There is no change in the atomic number as the number of electrons remains the same.";

        que[173] = "Which of these is the outer most coating in the burning of a coke particle?\n\nA. Oxygen\n\nB. Carbon monoxide\n\nC. Carbon dioxide\n\nD. Ash Layer";
        ans[173] = "a";
        exp[173] = "Oxygen, being a supporter of combustion helps in combustion of coke particle and so forms a layer on the periphery of the coke particle.";

        que[174] = "Which law deals with the rate of diffusion of Oxygen per unit surface area of the particle?\n\nA. Kirchhoff’s Law\n\nB. Plank’s Law\n\nC. Fourier’s Law\n\nD. Fick’s Law";
        ans[174] = "d";
        exp[174] = "Fick’s Law deals with the rate of diffusion of Oxygen per unit surface area of the particle.";

        // With k = d / t, a diffusion coefficient of 2 and a boundary-layer thickness of 0.5 give
        // k = 4. A thinner layer raises the coefficient, which is why division, option B, is the
        // keyed form.
        que[175] = "If d is the diffusion coefficient and t is the boundary layer thickness. Then the mass transfer coefficient k is given by?\n\nA. k = d x t\n\nB. k = d / t\n\nC. k = d + t\n\nD. k = d – t";
        ans[175] = "b";
        exp[175] = "If d is the diffusion coefficient and t is the boundary layer thickness. Then the mass transfer coefficient k is given by,\n\nk = d / t.";

        que[176] = "Gobar gas is produced by the __________ of ‘gobar’ (cow dung).\n\nA. Fermentation\n\nB. Condensation\n\nC. Combustion\n\nD. Distillation";
        ans[176] = "a";
        exp[176] = "Fermentation is the process which converts cow’s dung into ‘Gobar Gas’.";

        que[177] = "Coking time in beehive coke oven is about\n\nA. one week\n\nB. 12 hours\n\nC. 2-3 days\n\nD. 2 weeks";
        ans[177] = "c";
        exp[177] = "The total time of coking in a beehive oven is about 2-3 days.";

        que[178] = "___ present in coal is not determined in its ultimate analysis.\n\nA. Fixed Carbon\n\nB. Total Carbon\n\nC. Nitrogen\n\nD. Hydrogen";
        ans[178] = "a";
        exp[178] = "Fixed Carbon present in coal is not determined in its ultimate analysis. It is determined by Proximate analysis of Coal.";

        que[179] = "__ of the coal is the basis for Seylor’s coal classification.\n\nA. Proximate analysis\n\nB. Calorific value\n\nC. Ultimate analysis\n\nD. Caking index";
        ans[179] = "c";
        exp[179] = "Ultimate Analysis of the coal is the basis for Seylor’s coal classification.";

        que[180] = "Yield of pitch from distillation of high temperature tar is around __________ percent.\n\nA. 10\n\nB. 25\n\nC. 65\n\nD. 100";
        ans[180] = "c";
        exp[180] = "Yield of pitch from distillation of high temperature tar is around 65 percent.";

        que[181] = "Caking index of the coal blend used for the manufacture of metallurgical coke should be around\n\nA. 5\n\nB. 40\n\nC. 21\n\nD. 48";
        ans[181] = "c";
        exp[181] = "Caking index is the ability of coal to be formed into cakes. Caking index of the coal blend used for the manufacture of metallurgical coke should be around 21.";

        que[182] = "___ has the widest inflammability limit (explosion limit) of all the gases.\n\nA. Carbon monoxide\n\nB. Methane\n\nC. Hydrogen\n\nD. Acetylene";
        ans[182] = "d";
        exp[182] = "Acetylene has the widest inflammability limit (explosion limit) of all the gases. That is another factor due to which the gas is used in Gas welding.";

        que[183] = "Oxygen percentage (by weight) in atmospheric air is\n\nA. 22\n\nB. 20\n\nC. 19\n\nD. 21";
        ans[183] = "d";
        exp[183] = "21 % of the atmospheric air is Oxygen.";

        que[184] = "The maximum work attainable as the system comes in equilibrium with surrounding is called?\n\nA. Energy\n\nB. Availability\n\nC. Exergy\n\nD. Entropy";
        ans[184] = "c";
        exp[184] = "Exergy is defined as, “The maximum work attainable as the system comes in equilibrium with surrounding”.";

        // Only two options, A and B, follow this stem. A display that assumes four options per
        // question would find only three parts after splitting on the blank line. Key "a" still
        // maps by position to "more".
        que[185] = "More the exergy, ___________ is the work obtained from the system.\n\nA. more\n\nB. less";
        ans[185] = "a";
        exp[185] = "Exergy is defined as, “The maximum work attainable as the system comes in equilibrium with surrounding”. Naturally, more the exergy, more is the work obtained from the system.";

        que[186] = "Exergic __________ is a measure of the perfectness of a thermal system.\n\nA. enthalpy\n\nB. efficiency\n\nC. strength\n\nD. degree";
        ans[186] = "b";
        exp[186] = "Exergy is also a measure of the quality of energy apart from the work obtained from the system. For this, exergic efficiency is a measure of the perfectness of a thermal system.";

        que[187] = "The values of dry solid fuel ratio are highest in?\n\nA. Coke\n\nB. Coal\n\nC. Wood\n\nD. Natural Gas";
        ans[187] = "c";
        // The listed ratios are 1.05 for coke, 1.05 to 1.10 for coal, 1.15 to 1.30 for wood and
        // 1.04 for natural gas. Wood has the highest, which is option C and key "c".
        exp[187] = "The values of the ratio are 1.05 for coke, 1.05-1.10 for coal, 1.15-1.30 for wood & 1.04 for Natural Gas.";

        que[188] = "What is the optimum pressure ratio range for a gas turbine to obtain optimum efficiency?\n\nA. 7-8.5\n\nB. 10.5-12\n\nC. 9.5-10\n\nD. 10-20";
        ans[188] = "b";
        exp[188] = "The optimum pressure ratio range for a gas turbine to obtain optimum efficiency is 10.5-12.";

        que[189] = "With an increase in the combined cycle pressure ratio, the efficiency of the bottoming cycle?\n\nA. increases\n\nB. decreases\n\nC. remains same\n\nD. none of the mentioned";
        ans[189] = "b";
        exp[189] = "The efficiency of the bottoming cycle is inversely proportional to combined cycle pressure ratio, so this relation.";

        que[190] = "Which of these is a working fluid in the topping plant of a Brayton-Rankine combined plant?\n\nA. Hydrogen\n\nB. Helium\n\nC. Nitrogen\n\nD. All of the mentioned";
        ans[190] = "b";
        exp[190] = "The low molecular mass of Helium makes it the most suitable working fluid in the topping plant.";

        que[191] = "Which of these is a working fluid in the bottoming plant of a Brayton-Rankine combined plant?\n\nA. Mercury\n\nB. Steam\n\nC. Water\n\nD. Air";
        ans[191] = "c";
        exp[191] = "Water is the bottoming fluid due to its high specific heat capacity.";

        que[192] = "What would be the temperature of the gas in the combustion chamber?\n\nA. 500 °C\n\nB. 1600 °C\n\nC. 1200 °C\n\nD. 650 °C";
        ans[192] = "b";
        exp[192] = "The gas in the combustion chamber is at a temperature of 1600 °C.";

        que[193] = "To improve the efficiency of the gas turbines, which among these are used?\n\nA. Regenerator\n\nB. Inter cooling\n\nC. Reheating\n\nD. All of the mentioned";
        ans[193] = "d";
        exp[193] = "All of the methods- Reheating, Regeneration and Intercooling are used to improve the efficiency of gas turbines.";

        que[194] = "Which material is used for the manufacture of the turbine blades?\n\nA. Stainless steel\n\nB. Carbon steel\n\nC. High nickel alloy\n\nD. High alloy steel";
        ans[194] = "c";
        exp[194] = "High nickel alloy is the most sufficient material for the manufacture of Turbine Blades.";

        que[195] = "The overall plant efficiencies in case of a combined cycle power generation is?\n\nA. Low\n\nB. High\n\nC. Very low\n\nD. Very high";
        ans[195] = "b";
        exp[195] = "It is practically possible to attain efficiencies near to 50% in case of a combined cycle power generation.";

        que[196] = "The investment cost related to the combined power generation is?\n\nA. high\n\nB. low\n\nC. very high\n\nD. none of the mentioned";
        ans[196] = "b";
        exp[196] = "The investment cost related to the combined power generation is. This is because only 2/3 of the total output is produced in the gas turbine.";

        que[197] = "What % are the investment cost in Conventional steam power plant more than those in the combined cycle plants?\n\nA. 10\n\nB. 20\n\nC. 30\n\nD. 40";
        ans[197] = "c";
        exp[197] = "The investment cost in Conventional steam power plant is 30% more than those in the combined cycle plants.";

        que[198] = "The amount of water required as coolant for a combined cycle plant is?\n\nA. very high\n\nB. less\n\nC. medium\n\nD. none of the mentioned";
        ans[198] = "b";
        exp[198] = "The amount of cooling water required is only 40-50% of the steam power plant requirement.";

        que[199] = "Which of these has most simple operation?\n\nA. combined cycle plant\n\nB. steam plant\n\nC. both of the mentioned\n\nD. none of the mentioned";
        ans[199] = "a";
        exp[199] = "Combined cycle plant is more flexible than the steam plant and so it has the simplest operation.";

        que[200] = "Combustion in a Combined cycle plant has______ environmental impact?\n\nA. serious\n\nB. little/no\n\nC. toxic\n\nD. none of the mentioned";
        ans[200] = "b";
        exp[200] = "As most of the processes of a combined cycle plant are degradable, so combustion in a combined cycle plant has no impact on the environment.";

        que[201] = "A steam turbine converts the output from a steam generator into?\n\nA. Shaft work\n\nB. Turbine work\n\nC. Mechanical work\n\nD. None of the mentioned";
        ans[201] = "a";
        exp[201] = "A steam turbine is a device that converts the energy of high-pressure, high-temperature steam supplied by a steam generator into shaft work.";

        que[202] = "The energy conversion occurring in a steam turbine is a ______ step process.\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[202] = "b";
        exp[202] = "The high pressure steam first expands in a nozzle, gains velocity & then loses this velocity when it impinges on the blades.";

        que[203] = "A steam turbine is basically an assemblage of?\n\nA. nozzle & condenser\n\nB. blades & condenser\n\nC. nozzle & blades\n\nD. nozzle & fans";
        ans[203] = "c";
        exp[203] = "A steam turbine is a device that converts the energy of high-pressure, high-temperature steam supplied by a steam generator into shaft work. The high pressure steam first expands in a nozzle, gains velocity & then loses this velocity when it impinges on the blades.";

        que[204] = "The overall steam turbine generator arrangement of a power plant is designated as ________ compound on the basis of shaft orientation.\n\nA. tandem\n\nB. cross\n\nC. both of the mentioned\n\nD. none of the mentioned";
        ans[204] = "c";
        exp[204] = "The overall steam turbine generator arrangement of a power plant is designated as tandem or cross-compound on the basis of shaft orientation.";

        // Questions 205 and 206 use the same four words in different orders. In both, the key
        // letter "b" is positional: "nozzle" here and "diffuser" in que[206].
        que[205] = "A ______ is a duct through which velocity of a fluid increases at the expense of pressure.\n\nA. orifice\n\nB. nozzle\n\nC. jet\n\nD. diffuser";
        ans[205] = "b";
        exp[205] = "A nozzle is a duct through which the velocity of a fluid increases at the expense of pressure.";

        que[206] = "A duct which decreases the velocity of fluid & causes a corresponding increase in pressure is called?\n\nA. nozzle\n\nB. diffuser\n\nC. jet\n\nD. orifice";
        ans[206] = "b";
        exp[206] = "A duct which decreases the velocity of fluid & causes a corresponding increase in pressure is called a diffuser.";

        que[207] = "Thermal equilibrium means that the flow of steam is\n\nA. hyperbolic\n\nB. isothermal\n\nC. isentropic\n\nD. polytropic";
        ans[207] = "c";
        exp[207] = "When the steam flow is isentropic it is thermal equilibrium condition.";

        que[208] = "When the back pressure of a nozzle is below the designed value of pressure at exit of nozzle, the nozzle is said to be\n\nA. overdamping\n\nB. underdamping\n\nC. chocked\n\nD. none of the mentioned";
        ans[208] = "b";
        exp[208] = "When the back pressure of a nozzle is below the designed value of pressure at exit of nozzle, the nozzle is said to be underdamping.";

        que[209] = "De-Laval turbine is a\n\nA. multi rotor impulse turbine\n\nB. impulse reaction turbine\n\nC. single rotor impulse turbine\n\nD. none of the mentioned";
        ans[209] = "c";
        exp[209] = "A De-Laval turbine is a single rotor impulse turbine.";

        que[210] = "The supersaturated flow of steam through a nozzle as compared to a stable flow, the available heat drop\n\nA. increases\n\nB. decreases\n\nC. is unpredictable\n\nD. remains same";
        ans[210] = "b";
        exp[210] = "The supersaturated flow of steam through a nozzle as compared to a stable flow, the available heat drop decreases.";

        que[211] = "A turbine is said to have an axial discharge when the steam leaves the blade tip at __________ to the direction of the blade motion\n\nA. 90°\n\nB. 60°\n\nC. 270°\n\nD. 180°";
        ans[211] = "b";
        // The "\n\n" falls in the middle of a sentence, so this explanation prints as two
        // paragraphs split after "60°". The degree sign is another non-ASCII character that needs
        // the correct source encoding.
        exp[211] = "A turbine is said to have an axial discharge when the steam leaves the blade tip at 60°\n\nto the direction of the blade motion.";

        que[212] = "The critical pressure ratio for initially wet steam is\n\nA. 0.582\n\nB. 0.546\n\nC. 0.577\n\nD. 0.601";
        ans[212] = "a";
        exp[212] = "The critical pressure ratio for initially wet steam is 0.582.";

        que[213] = "When the cross-section of a nozzle increases continuously from entrance to exit, it is called a\n\nA. convergent-divergent nozzle\n\nB. divergent nozzle\n\nC. convergent nozzle\n\nD. none of the mentioned";
        ans[213] = "b";
        exp[213] = "When the cross-section of a nozzle increases continuously from entrance to exit, it is called a divergent nozzle.";

        que[214] = "In turbines, the fluid undergoes a continuous steady flow process and the speed of flow is\n\nA. very high\n\nB. high\n\nC. low\n\nD. very low";
        ans[214] = "a";
        exp[214] = "In turbines, the fluid undergoes a continuous steady flow process and the speed of flow is very high.";

        // Option D, "all of the mentioned", is keyed, and exp[215] repeats the three bases given
        // as options A to C.
        que[215] = "Steam turbines may be classified according to\n\nA. number of stages\n\nB. direction of steam flow\n\nC. mode of steam action\n\nD. all of the mentioned";
        ans[215] = "d";
        exp[215] = "The steam turbines are classed under various types based on number of stages, direction of steam flow, mode of steam action, etc.";

        que[216] = "In a velocity compounded impulse turbine, when steam flows through the second row of moving blades,\n\nA. velocity decreases\n\nB. velocity increases\n\nC. pressure decreases\n\nD. pressure increases";
        ans[216] = "a";
        exp[216] = "In a velocity compounded impulse turbine, when steam flows through the second row of moving blades, the velocity decreases.";

        que[217] = "Turbo alternators run at speeds\n\nA. constant speed of 3000 rpm\n\nB. constant speed of 1000 rpm\n\nC. variable speed of 1000 rpm\n\nD. none of the mentioned";
        ans[217] = "c";
        exp[217] = "The turbo alternators run at speeds varying in 1000 rpm.";

        que[218] = "The pipes carrying steam are made up of?\n\nA. Steel\n\nB. Copper\n\nC. Aluminium\n\nD. Iron";
        ans[218] = "a";
        exp[218] = "The pipes carrying steam in a steam turbine are made up of Steel.";

        que[219] = "Single stage impulse turbines are also called as?\n\nA. Laval Turbines\n\nB. Lancashire Turbines\n\nC. Cochran Turbines\n\nD. La Del turbines";
        ans[219] = "a";
        exp[219] = "Laval Turbines are single-stage impulse turbines.";

        que[220] = "There are basically ______ Ways of compounding steam turbines.\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5";
        ans[220] = "a";
        exp[220] = "There are basically 2 ways of compounding steam turbines namely, Rateau staging & Curtis staging.";

        que[221] = "The Guide vanes remain stationary in?\n\nA. Curtis staging\n\nB. Rateau staging\n\nC. Both of the mentioned\n\nD. None of the mentioned";
        ans[221] = "a";
        exp[221] = "The guide vanes remain stationary in velocity compounding to ensure better operating efficiency.";

        que[222] = "For straight blades, the minimum blade height is __________of the mean blade ring diameter.\n\nA. 20%\n\nB. 30%\n\nC. 40%\n\nD. 50%";
        ans[222] = "a";
        exp[222] = "For straight blades, the minimum blade height is 20% of the mean blade ring diameter.";

        que[223] = "External loses occur ___________ turbine casing.\n\nA. inside\n\nB. outside\n\nC. both\n\nD. none of the above";
        ans[223] = "b";
        exp[223] = "External loses are those which occur outside the turbine casing.";

        que[224] = "Which of the following auxiliaries are not used in steam Generators?\n\nA. economiser\n\nB. burner\n\nC. fan\n\nD. stoker";
        ans[224] = "a";
        // This explanation has two paragraphs separated by "\n\n": the first lists the
        // auxiliaries, the second places the economiser, the keyed option "a".
        exp[224] = "Burner, fan, stoker, pulverisers, etc. are the various auxiliaries that are used in steam generators.\n\nAn economiser is a part of the steam generation plant.";

        que[225] = "What is the pH value of water permissible for boiler?\n\nA. 0\n\nB. 7\n\nC. slightly less than 7\n\nD. slightly more than 7";
        ans[225] = "d";
        exp[225] = "The pH value of water used in the boiler is slightly greater than 7 for most of the commonly used boiler.";

        que[226] = "How is the natural draught produced for exhaust gases?\n\nA. by using fan\n\nB. by using chimney\n\nC. by using gravity\n\nD. none of the mentioned";
        ans[226] = "b";
        exp[226] = "The natural draught is produced for exhaust gases by using chimney.";

        que[227] = "The function of a crosshead is to guide motion of the __________ and to prevent it from bending.\n\nA. valve rod\n\nB. eccentric rod\n\nC. connecting rod\n\nD. piston rod";
        ans[227] = "d";
        exp[227] = "The function of a crosshead is to guide motion of the piston rod and to prevent it from bending.";

        que[228] = "A device used to increase the temperature of saturated steam without raising its pressure, is called\n\nA. fusible plug\n\nB. blow off cork\n\nC. super heater\n\nD. stop valve";
        ans[228] = "c";
        exp[228] = "Super heater is the device used to increase the temperature of saturated steam without raising its pressure.";

        que[229] = "The diameter of flue tube in a Cornish boiler is __________ that of the shell\n\nA. 3/5\n\nB. 2/5\n\nC. 1/3\n\nD. 1/4";
        ans[229] = "a";
        exp[229] = "The diameter of flue tube in a Cornish boiler is 3/5 of that of the shell.";

        // The ampersand in "Babcock & Wilcox" is stored literally. A display that interprets
        // markup, such as HTML, would need to escape it before showing this option.
        que[230] = "Which of the following is a water tube boiler?\n\nA. Lancashire boiler\n\nB. Cochran boiler\n\nC. Babcock & Wilcox boiler\n\nD. Locomotive boiler";
        ans[230] = "c";
        exp[230] = "The Babcock & Wilcox Boiler is a type of water tube boiler.";

        que[231] = "The number of fire tubes in a Cochran boiler are\n\nA. 75\n\nB. 165\n\nC. 225\n\nD. 175";
        ans[231] = "b";
        exp[231] = "The number of fire tubes in a Cochran boiler is 165.";

        que[232] = "The diameter of a cylindrical shell of a Scotch marine boiler varies from\n\nA. 3.5 to 4.5m\n\nB. 1.5 to 2m\n\nC. 2.5 to 3.5m\n\nD. none of the mentioned";
        ans[232] = "c";
        exp[232] = "The diameter of a cylindrical shell of a Scotch marine boiler varies from 2.5 to 3.5m.";

        que[233] = "Lancashire boiler has _____ internal flue tubes\n\nA. 1\n\nB. 3\n\nC. 2\n\nD. 4";
        ans[233] = "c";
        exp[233] = "Lancashire boiler has 2 internal flue tubes.";

        que[234] = "The actual power supplied by the engine crankshaft is called?\n\nA. indicated power\n\nB. frictional power\n\nC. brake power\n\nD. none of the mentioned";
        ans[234] = "c";
        exp[234] = "The actual power supplied by the engine crankshaft is called Brake Power.";

        que[235] = "Which of these is not a major direct energy conversion device?\n\nA. magnetohydrodynamic\n\nB. thermionic\n\nC. geothermal\n\nD. fuel cell";
        ans[235] = "c";
        exp[235] = "Geothermal energy is not available everywhere.";

        que[236] = "Which of these is the most promising power generation system?\n\nA. magnetohydrodynamic\n\nB. thermoelectric\n\nC. hydrogen\n\nD. fuel cell";
        ans[236] = "a";
        exp[236] = "Since it is capable of tapping vast potential of modern furnaces.";

        que[237] = "Which of these is a conventional source of energy?\n\nA. sun\n\nB. wind\n\nC. fossil fuels\n\nD. fuel cells";
        ans[237] = "c";
        exp[237] = "Fossil fuels are conventional sources of energy.";

        que[238] = "Which of these is not a type of collector in solar power generation?\n\nA. flat plate\n\nB. focusing or concentrating collectors\n\nC. cylindrical parabolic concentrator\n\nD. hyperbolic concentrator";
        ans[238] = "d";
        exp[238] = "The shape is not hyperbolic but parabolic.";

        que[239] = "In an open cycle MHD-steam power plant, the temperature at the entrance of MHD duct is (in K)\n\nA. 2500-3000\n\nB. 2000-2500\n\nC. 1500-2000\n\nD. 2250";
        ans[239] = "a";
        exp[239] = "The temperature is kept in between 2500-3000K.";

        que[240] = "The air at the entrance of MHD duct is seeded with potasium upto\n\nA. 7%\n\nB. 5%\n\nC. 3%\n\nD. 1%";
        ans[240] = "d";
        exp[240] = "The air is seeded upto 1%/.";

        que[241] = "Which of the following device helps in recovery of seeding element?\n\nA. ion precipitator\n\nB. condenser\n\nC. electrostatic precipitator\n\nD. orsat’s apparatus";
        ans[241] = "c";
        exp[241] = "Electrostatic precipitator helps in recovery of the seed.";

        que[242] = "In closed cycle MHD-steam power plant, which of the following gas is seeded in the MHD duct?\n\nA. helium\n\nB. xenon\n\nC. sodium vapour\n\nD. chlorine";
        ans[242] = "a";
        exp[242] = "Helium is seeded in the air.";

        que[243] = "Where is the input of the MHD duct heated in a closed cycle MHD-steam power plant?\n\nA. blast furnace\n\nB. nuclear reactor\n\nC. reverabatory furnace\n\nD. combustion chamber";
        ans[243] = "b";
        exp[243] = "The seed is heated in the nuclear reactor.";

        que[244] = "To reduce the power consumption of electromagnets, which type of coils have been suggested?\n\nA. cryogenic\n\nB. high temperature resistant\n\nC. superconducting\n\nD. both A and C";
        ans[244] = "d";
        exp[244] = "Cryogenic or superconductiong coils have been suggested for reducing power consumption of electromagnets.";

        que[245] = "Which is the only fuel better than coal for use?\n\nA. natural gas\n\nB. char\n\nC. kerosene\n\nD. benzene";
        ans[245] = "b";
        exp[245] = "Char is a better fuel than coal since it has less hydrogen and increases performance by 25%.";

        que[246] = "For which of these devices does negative charge carriers flow from anode to cathode in the external circuit?\n\nA. MHD generator\n\nB. Thermionic generator\n\nC. Thermoelectric generator\n\nD. Fuel cell";
        ans[246] = "d";
        exp[246] = "The sign convention of anode and cathode is same for fuel cell and batteries.";

        que[247] = "The fuel cell is considered a battery in which ___ is continuously replaced.\n\nA. fuel only\n\nB. oxidizer\n\nC. both fuel and oxidizer\n\nD. none of the mentioned";
        ans[247] = "c";
        exp[247] = "Both fuel and oxidizer are replaced in fuel cell.";

        // The option values are negative numbers kept as text, and one is written without a
        // leading zero ("-.93"). Since answers are checked by letter, key "a", nothing here is
        // parsed as a number.
        que[248] = "What is the voltage output of hydrogen-oxygen fuel cell?(in V)\n\nA. -1.23\n\nB. -1.45\n\nC. -1.01\n\nD. -.93";
        ans[248] = "a";
        exp[248] = "The voltage output of hydrogen-oxygen fuel cell is -1.23V.";

        que[249] = "What is the voltage output of carbon-oxygen fuel cell?(in V)\n\nA. -.91\n\nB. -1.24\n\nC. -1.02\n\nD. -1.17";
        ans[249] = "c";
        exp[249] = "The voltage output of carbon-oxygen fuel cell is -1.02V.";

        que[250] = "What is the voltage output of methane-oxygen fuel cell?(in V)\n\nA. -1.16\n\nB. -1.06\n\nC. -1.26\n\nD. -0.96";
        ans[250] = "b";
        exp[250] = "The voltage output of methane-oxygen fuel cell is -1.06V.";

        // Chemical formulas are written with plain digits (C2H6, C2H5OH), and the key "d" selects
        // the alcohol. exp[251] names methanol, CH3OH, in the same style.
        que[251] = "Which of these gases or liquids are not used as source of hydrogen in fuel cells?\n\nA. C2H6\n\nB. C2H2\n\nC. C6H6\n\nD. C2H5OH";
        ans[251] = "d";
        exp[251] = "The only liquid from alcohol series used as a source of hydrogen in fuel cells is methanol CH3OH.";

        que[252] = "The hydrocarbons cracked with steam in fuel cells do not give rise to\n\nA. CO\n\nB. CO2\n\nC. H2\n\nD. H2O";
        ans[252] = "d";
        exp[252] = "The cracking of fuel in fuel cells foes not give rise to H2O.";

        que[253] = "Which of these fuel cells operates at high temperatures and pressures?\n\nA. high temperature solid oxide fuel cell\n\nB. alkaline fuel cell\n\nC. molten carbon fuel cell\n\nD. phosphoric acid fuel cell";
        ans[253] = "c";
        exp[253] = "The Molten Carbon Fuel Cell operates at high temperatures and pressures.";

        que[254] = "How the biological oxygen demand gets affected with the increased presence of organic matter in water?\n\nA. the oxygen demand increases\n\nB. the oxygen demand decreases\n\nC. the oxygen demand remains unchanged\n\nD. none of the mentioned";
        ans[254] = "a";
        exp[254] = "With the increased presence of organic matter in water, the oxygen demand increases.";

        que[255] = "Which of the following is a major source of groundwater contamination?\n\nA. agricultural products\n\nB. landfills\n\nC. septic tanks\n\nD. all of the mentioned";
        ans[255] = "d";
        exp[255] = "All of the mentioned options are major sources of groundwater contamination.";

        que[256] = "Which of the following is not an important characteristic of the Green Revolution?\n\nA. mechanized agriculture\n\nB. hybrid seeds\n\nC. slash and burn\n\nD. monoculture";
        ans[256] = "c";
        exp[256] = "Slash & Burn isn’t an important characteristic of the Green Revolution.";

        que[257] = "The three primary soil macronutrients are\n\nA. carbon, oxygen and water\n\nB. copper, cadmium and carbon\n\nC. potassium, phosphorus and nitrogen\n\nD. boron, zinc and manganese";
        ans[257] = "c";
        exp[257] = "Potassium, phosphorus, and nitrogen are the three primary soil macronutrients.";

        que[258] = "Which of the following are negative effects on the soil and water due to conventional, mechanized farming practices?\n\nA. soil compaction\n\nB. reduction in soil organic matter\n\nC. soil erosion\n\nD. all of the mentioned";
        ans[258] = "d";
        exp[258] = "All the mentioned impacts are the negative effects on the soil & water due to conventional, mechanized farming practices.";

        que[259] = "Greenhouse effect is not caused by?\n\nA. CFC’s\n\nB. Sulphur dioxide\n\nC. Carbon dioxide\n\nD. None of the mentioned";
        ans[259] = "a";
        exp[259] = "CFC’s aren’t responsible for the greenhouse effect.";

        que[260] = "The theoretically correct mixture of air and petrol is\n\nA. 20:1\n\nB. 15:1\n\nC. 40:1\n\nD. 50:1";
        ans[260] = "a";
        exp[260] = "The theoretically correct mixture of air & petrol is 20:1.";

        que[261] = "The injection pressure in a diesel engine is about\n\nA. 10 bar\n\nB. 100 bar\n\nC. 150 bar\n\nD. 300 bar";
        ans[261] = "b";
        exp[261] = "The injection pressure in a diesel engine is about 100 bar.";

        que[262] = "The pressure at the end of compression, in diesel engines, is approximately\n\nA. 10 bar\n\nB. 15 bar\n\nC. 20 bar\n\nD. 35 bar";
        ans[262] = "d";
        exp[262] = "The pressure at the end of compression, in diesel engines, is approximately 35 bar.";

        que[263] = "Brayton cycle corresponds to?\n\nA. IC Engines\n\nB. Gas Turbines\n\nC. Both of the above mentioned\n\nD. None of the above mentioned";
        ans[263] = "b";
        exp[263] = "Gas Turbines are based on Brayton cycle.";

        que[264] = "Intercooling is done in?\n\nA. CI Engines\n\nB. SI Engines\n\nC. Gas Turbines\n\nD. None of the mentioned";
        ans[264] = "c";
        exp[264] = "Intercooling is done in Gas Turbines.";

        // The last question fills index 265, which is the length of 266 minus one. A further
        // question needs all three array sizes raised together, or its first assignment fails when
        // the constructor runs.
        que[265] = "A Gas Turbine is also known as?\n\nA. Compression Turbine\n\nB. Compensation Turbine\n\nC. Combustion Turbine\n\nD. None of the mentioned";
        ans[265] = "c";
        exp[265] = "Combustion Turbine is yet another name of Gas Turbines.";

    }

    //getting the size of the question_library
    public int getQlib_size() {
        // Only que is measured. The answer is valid for ans and exp too as long as all three
        // arrays keep the same size of 266. After construction it returns 266, so valid indices
        // run from 0 to 265.
        int lib_size = que.length;
        return lib_size;
    }

    ///getting the question at index i, or null if there is none
    public String getQuestion(int i) {
        // Starting from null lets a failed read fall through to the return with null instead of
        // leaving the method through an exception.
        String question = null;
        // Any exception raised by the array read is caught and discarded. getQuestion(266) and
        // getQuestion(-1) throw ArrayIndexOutOfBoundsException inside this block and return null,
        // and a que field set to null by other code raises NullPointerException, which ends the
        // same way.
        try {
            // Returns the same String object the array holds. Strings are immutable, so the caller
            // cannot change the stored question through it, although the public que field can
            // still be reassigned directly.
            question = que[i];
        } catch (Exception e) {
            //nothing
        }
        // After construction every slot in 0 to 265 holds text, so null here points to an index
        // out of range or an unreadable array, unless other code has put null into a slot.
        return question;
    }

    ///getting the explanation at index i, or null if there is none
    public String get_exp(int i) {
        // Follows the same pattern as getQuestion: the result starts as null and stays null if the
        // read below throws.
        String explanation = null;
        try {
            // Indexes exp with the caller's i, so the same i used for the question returns its
            // explanation. For example, get_exp(7) returns the text containing "Wnet = Wt – Wp".
            explanation = exp[i];
        } catch (Exception e) {
            //nothing
        }
        // Returns null for an index such as 266 or -1. For index 103 it returns the stored word
        // "None.", not null.
        return explanation;
    }

    ///getting the solution at index i, or null if there is none
    public String getCorrectAnswer(int i) {
        // Null unless the read below succeeds, so an out-of-range index yields null instead of an
        // exception.
        String correct_sol = null;
        try {
            // Reads the key letter at the same index as the question. getCorrectAnswer(2) returns
            // "c", which a caller compares with the chosen option after allowing for the uppercase
            // labels in que.
            correct_sol = ans[i];
        } catch (Exception e) {
            //nothing
        }
        // The result is a one-letter lowercase string for indices 0 to 265 and null otherwise, so
        // a caller must check for null before comparing it with a user's choice.
        return correct_sol;
    }
}
