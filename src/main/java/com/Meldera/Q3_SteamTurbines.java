/*
 * Holds a fixed bank of 261 multiple-choice questions on gas and steam turbines and serves them by
 * position. The constructor fills three parallel arrays so that one index names one question: que
 * holds the stem followed by four lettered options, ans holds the lowercase letter of the keyed
 * option, and exp holds the text that justifies it. A caller builds the object once, asks
 * getQlib_size how many slots exist, then passes the same index to getQuestion, getCorrectAnswer
 * and get_exp to read one entry. Each getter returns null instead of throwing when the index falls
 * outside the arrays.
 */
package com.Meldera;

/**
 * Keeps no state beyond the three public arrays. Every instance rebuilds the same 261 entries in
 * its constructor, so two instances hold equal content in separate arrays, and changing one
 * instance's arrays leaves the other unchanged.
 */
public class Q3_SteamTurbines {

    /**
     * Question text per slot. The length 261 sets the valid index range, 0 to 260, that the
     * constructor uses for all three arrays, and it is the value getQlib_size reports. Being
     * public and non-final, both the array reference and its elements can be replaced from
     * outside, and the getters read whatever is present at call time.
     */
    public String que[] = new String[261];
    /**
     * Keyed option per slot as a single lowercase letter from a to d. It is matched by position to
     * the uppercase labels A. to D. inside the string at the same index of que. A slot that is
     * never assigned stays null, the default for a String array.
     */
    public String ans[] = new String[261];
    /**
     * Explanation per slot at the same index as que and ans. Some entries embed \n\n between items
     * so that a list prints one item per paragraph, as at indices 8, 24 and 40.
     */
    public String exp[] = new String[261];

    /**
     * Fills slots in ascending order from 0 to 260 with one repeating pattern: set the three
     * locals, then copy them into que, ans and exp at the same index. The locals are reused, so
     * each copy must happen before the next block overwrites them. Moving a copy below the
     * following block would store the next entry's text in the earlier slot. Strings are
     * immutable, so the arrays keep the values assigned even after the locals change.
     */
    public Q3_SteamTurbines(){

        // Layout used by every entry: the stem, then options labelled A. to D., with each part
        // separated by \n\n so that a display shows a blank line between the stem and each option.
        // A run of underscores in the stem marks where the chosen option fits.
        String Question = "Based on type of flow arrangements gas turbines are classified into _____________\n\nA. None of the mentioned\n\nB. Impulse-reaction gas turbine\n\nC. Open cycle gas turbine\n\nD. Axial flow gas turbine";
        // The letter picks an option in Question by position: here d picks D. Axial flow gas
        // turbine. Letters are stored lowercase while the labels in the text are uppercase, so
        // comparing a letter with a label or with typed input needs case folding.
        String Answer = "d";
        // The \n\n here splits the explanation into paragraphs, as it does for the options in the
        // question text.
        String Explanation = "Based on type of flow, Gas turbines are divided into two types. They are\n\nAxial flow gas turbines, radial flow gas turbines.";
        // From here, index 0 of all three arrays belongs to this entry, so getQuestion(0),
        // getCorrectAnswer(0) and get_exp(0) return these three strings.
        que[0] = Question;
        ans[0] = Answer;
        exp[0] = Explanation;

         // Only the first block declares Question, Answer and Explanation. Every later block
         // reassigns the same three locals.
         Question = "Identify the types of Gas turbines ___________\n\nA. Turbo jet\n\nB. Turboprop\n\nC. Turbo fan\n\nD. All of the mentioned";
        // d picks D. All of the mentioned, the option that covers A to C together.
        Answer = "d";
        Explanation = "Gas turbines are further classified into\n\nTurbojet, Turboprop ,Turbo fan, After burning Turbo jet.";
        que[1] = Question;
        ans[1] = Answer;
        exp[1] = Explanation;

         Question = "Gas Turbine Engines when compared to Reciprocating engines have ________\n\nA. high power to weight ratio\n\nB. low power to weight ratio\n\nC. produce low power\n\nD. none of the mentioned";
        // a picks the first option, high power to weight ratio, which is the same property the
        // explanation names.
        Answer = "a";
        Explanation = "High power to weight ratio is the basic reason behind using Gas turbines in Air crafts thereby replacing reciprocating engines.";
        que[2] = Question;
        ans[2] = Answer;
        exp[2] = Explanation;

         Question = "For producing Same power ____________\n\nA. reciprocating engines will be smaller when compared to Gas turbine engines\n\nB. gas turbine engines are smaller when compared to reciprocating engine counter parts\n\nC. reciprocating engines are complex\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "As for gas turbine Engine power to weight ratio is less when compared to reciprocating engine.";
        que[3] = Question;
        ans[3] = Answer;
        exp[3] = Explanation;

         Question = "Most preferable Gas turbines are required to be used in _____________\n\nA. fluctuating loads\n\nB. constant loads\n\nC. idling conditions\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Gas turbines are preferred to be used in constant load conditions as Fluctuating loads requires fluctuating power for which fuel is more consumed.";
        que[4] = Question;
        ans[4] = Answer;
        exp[4] = Explanation;

         // c picks Brayton cycle, listed third. Index 35 lists Brayton cycle third as well and
         // also keys c, while index 18 lists it second and keys b. The letter always follows each
         // entry's own option order, not the topic.
         Question = "Gas turbines work on ________\n\nA. Otto cycle\n\nB. Dual cycle\n\nC. Brayton cycle\n\nD. Diesel cycle";
        Answer = "c";
        Explanation = "Gas turbines works on brayton cycle.";
        que[5] = Question;
        ans[5] = Answer;
        exp[5] = Explanation;

         Question = "Amount of fuel energy used by compressor is __________\n\nA. half the total energy\n\nB. two third of the total energy\n\nC. one third of the total energy\n\nD. none of the mentioned";
        // b picks two third of the total energy. The same two-thirds figure reappears in the
        // explanations at indices 7, 32 and 101.
        Answer = "b";
        Explanation = "Two thirds of the total energy produced from combustion of fuel is used by compressor.";
        que[6] = Question;
        ans[6] = Answer;
        exp[6] = Explanation;

         Question = "Gas turbine performance majorly depends on __________\n\nA. compressor efficiency\n\nB. calorific value of fuel used\n\nC. nozzle efficiency\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "As two thirds of the total energy produced from combustion is used by compressor, compressor efficiency plays a major role in determining Gas turbine performance.";
        que[7] = Question;
        ans[7] = Answer;
        exp[7] = Explanation;

         Question = "Some of the types of combustors available are\n\nA. annular\n\nB. can Annular\n\nC. silo\n\nD. all of the mentioned";
        Answer = "d";
        Explanation = "Types of Combustor are\n\nAnnular\n\nCan Annular\n\nSilo.";
        que[8] = Question;
        ans[8] = Answer;
        exp[8] = Explanation;

         // d picks Not specific one or more, the only option that is not a single count.
         Question = "How many burners are placed in can-annular combustors in gas turbines ?\n\nA. 1\n\nB. 3\n\nC. 5\n\nD. Not specific one or more";
        Answer = "d";
        Explanation = "Multiple or single burners are evenly spaced in combustor.";
        que[9] = Question;
        ans[9] = Answer;
        exp[9] = Explanation;

         Question = "Axial flow turbines are used in ________\n\nA. industrial gas turbines\n\nB. air crafts\n\nC. hybrid vehicles\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Axial flow gas turbines are mostly used for industrial purposes.";
        que[10] = Question;
        ans[10] = Answer;
        exp[10] = Explanation;

         // a picks Turbine Rotor Inlet Temperature. The explanation also spells out TIT, which
         // appears in no option.
         Question = "What does TRIT in a gas turbine stand for ?\n\nA. Turbine Rotor Inlet Temperature\n\nB. Total Raise at Inlet Temperature\n\nC. Temperature Raise In Turbine\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "TRIT stands for Turbine Rotor Inlet Temperature and TIT stands for Turbine Inlet Temperature.";
        que[11] = Question;
        ans[11] = Answer;
        exp[11] = Explanation;

         // The options 25, 15, 30 and 10 are not sorted, so the key c points at 30 only because of
         // its printed place.
         Question = "In Gas Turbines Compressors raise the pressure of air by _______times.\n\nA. 25\n\nB. 15\n\nC. 30\n\nD. 10";
        Answer = "c";
        Explanation = "Compressor work is to raise the pressure of the air at constant volume. In gas turbines it raises by a factor of 30.";
        que[12] = Question;
        ans[12] = Answer;
        exp[12] = Explanation;

         Question = "In Gas Turbines, Turbine is used to convert _________\n\nA. Kinetic energy to Rotational energy\n\nB. Potential energy of the gases to Rotational energy\n\nC. Heat energy of the gases to Rotational energy\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Highly pressurized gas from compressor burns the fuel injected into combustor and those hot gases released move with high velocity towards turbine which rotates the turbine.";
        que[13] = Question;
        ans[13] = Answer;
        exp[13] = Explanation;

         Question = "Hallow perforated piece of heavy metal inside the combustor is called as _________\n\nA. Fuel injector\n\nB. Frame holder\n\nC. Burner\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "As gas with high pressure enters the combustor with high velocities, for continuous combustion, the combustor in such situations require the frame to be held and therefore frame holder is used.";
        que[14] = Question;
        ans[14] = Answer;
        exp[14] = Explanation;

         Question = "Turbojet emits ______ engine noise when compared to Turbofan.\n\nA. more\n\nB. less\n\nC. equal\n\nD. none";
        Answer = "a";
        // This string uses a typographic apostrophe, and later entries use an en dash. Both are
        // non-ASCII characters, so the source must be compiled with an encoding that reads them as
        // written, such as UTF-8.
        Explanation = "Engine’s noise is directly proportional to the air coming from the engine exhaust.In turbojet more air comes from the engine exhaust which is the reason for more noise.";
        que[15] = Question;
        ans[15] = Answer;
        exp[15] = Explanation;

         Question = "Turboprop engines are used in ________ aircrafts.\n\nA. medium\n\nB. large\n\nC. small\n\nD. none";
        Answer = "c";
        Explanation = "As the air leaving the engine in turboprop is not sufficient to produce required thrust, turboprop engines are used in conditions where less rpms are required.";
        que[16] = Question;
        ans[16] = Answer;
        exp[16] = Explanation;

         // Two blanks in the stem are filled left to right by the comma-separated pair in each
         // option. Key b therefore reads low torque, high rpm.
         Question = "In turboprop engines ____ torque ____ rpm produced from the engine is converted into high rpm low torque.\n\nA. high, low\n\nB. low, high\n\nC. high, high\n\nD. none";
        Answer = "b";
        Explanation = "Turboprop engines generally have low torque and high rpms. In such conditions a reduction gear is used to convert it into low rpm and high torque so that sufficient drag force can be provided.";
        que[17] = Question;
        ans[17] = Answer;
        exp[17] = Explanation;

         Question = "A closed cycle gas turbine follows ________\n\nA. Dual Cycle\n\nB. Brayton Cycle\n\nC. Stirling cycle\n\nD. Carnot cycle";
        Answer = "b";
        Explanation = "Closed cycle Gas turbines follow Brayton cycle.";
        que[18] = Question;
        ans[18] = Answer;
        exp[18] = Explanation;

         // a picks Tangential Turbine.
         Question = "This turbine is an ingenious method for accomplishing multi velocity staging in a single wheel. Name this turbine?\n\nA. Tangential Turbine\n\nB. Single Stage Impulse Turbine\n\nC. Multi Stage Impulse Turbine\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "They have reversing chamber equipped with stationary blades which reverses the direction of the steam leaving the moving blades.";
        que[19] = Question;
        ans[19] = Answer;
        exp[19] = Explanation;

         Question = "In Europe special types of turbines are used that do not have fixed blades so that pressure drop are necessary in all blade passages. Which turbine is it?\n\nA. Tangential Turbine\n\nB. Axial Flow Turbine\n\nC. Radial Turbine\n\nD. None of the mentioned above";
        Answer = "c";
        Explanation = "They have blades rotating in opposite direction with two concentric shafts and two generators.";
        que[20] = Question;
        ans[20] = Answer;
        exp[20] = Explanation;

         Question = "Gas and Steam turbine combined power plant produces more electricity than traditional power plants by how much percent ?\n\nA. 25\n\nB. 40\n\nC. 50\n\nD. The given statement was false";
        Answer = "c";
        Explanation = "When steam and gas turbines are jointly used in power plants and the power produced by gas and steam turbines is used in producing electricity.";
        que[21] = Question;
        ans[21] = Answer;
        exp[21] = Explanation;

         Question = "Maximum supplementary firing means _________\n\nA. minimum fuel that can be fired\n\nB. maximum fuel that can fired with the oxygen available in turbine\n\nC. maximum fuel that can be fired in given time\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Maximum supplementary firing means maximum fuel that can be fired with the oxygen available.";
        que[22] = Question;
        ans[22] = Answer;
        exp[22] = Explanation;

         Question = "Due to the limits, upper efficiency of steam turbines is fixed to\n\nA. 10-15%\n\nB. 25-45%\n\nC. 20-40%\n\nD. 35-45%";
        Answer = "d";
        Explanation = "In steam and gas turbine combined power plants, steam turbines water is used as working medium. High pressure and high temperatures are required for these high pressures which in turn requires high strengths so expensive alloys like nickel and cobalt are used. These limit the upper efficiency to 35-45%.";
        que[23] = Question;
        ans[23] = Answer;
        exp[23] = Explanation;

         // c picks 3. The explanation then lists Economiser, Evaporator and Superheater, one per
         // paragraph, which is the count the key stands for.
         Question = "How many sections do waste heat recovery boiler have in steam generators ?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        Answer = "c";
        Explanation = "In steam generators waste heat recovery boilers have 3 sections. They are\n\nEconomiser\n\nEvaporator\n\nSuperheater.";
        que[24] = Question;
        ans[24] = Answer;
        exp[24] = Explanation;

         Question = "Turbines that are run by exhaust gases are called _______\n\nA. power recovery turbines\n\nB. stepped turbines\n\nC. turbo compounded engine\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Turbines that are run by exhaust gases are called power recovery turbines.";
        que[25] = Question;
        ans[25] = Answer;
        exp[25] = Explanation;

         Question = "What are turbo-compound engines ?\n\nA. Turbines run at exhausts of Otto and diesel cycles\n\nB. Combination of turbofan and turbojet engines\n\nC. Combination of turboprop and turbofan engines\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Turbo compound engines are used in air-crafts where turbines run at exhausts of Otto and diesel cycles.";
        que[26] = Question;
        ans[26] = Answer;
        exp[26] = Explanation;

         Question = "High power density is the advantage obtained from_______\n\nA. solar Gas turbines\n\nB. steam Turbines\n\nC. cryogenic Gas turbines\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Gas turbines have higher power density than steam turbines and in the case of cryogenic gas turbines those could not be operated on solar power.";
        que[27] = Question;
        ans[27] = Answer;
        exp[27] = Explanation;

         Question = "High power to weight ratio is the advantage of _______\n\nA. Turboprop\n\nB. Turbofan\n\nC. Turbojet\n\nD. All of the mentioned";
        Answer = "d";
        Explanation = "All the turboprop,Turbofan,Turbojet have high power to weight ratio when compared to internal combustion engines. That is the reason behind using those gas turbines in place of internal combustion engines in aircrafts.";
        que[28] = Question;
        ans[28] = Answer;
        exp[28] = Explanation;

         Question = "Gas turbine engines moves only in _______ direction.\n\nA. multi\n\nB. two\n\nC. one\n\nD. none";
        Answer = "c";
        Explanation = "In gas turbines turbine rotates due to combusted gases. Combusted gases flow only in one direction, so gas turbine engine moves in one direction only.";
        que[29] = Question;
        ans[29] = Answer;
        exp[29] = Explanation;

         Question = "Gas turbine engines have ______ vibrations when compared to reciprocating engines.\n\nA. less\n\nB. more\n\nC. equal\n\nD. none";
        Answer = "a";
        Explanation = "Gas turbine engines have less rotating parts when compared to reciprocating engines and so gas turbine engines have less vibrations when compared to reciprocating engines.";
        que[30] = Question;
        ans[30] = Answer;
        exp[30] = Explanation;

         Question = "High operating speeds are obtained in _______\n\nA. Reciprocating turbines\n\nB. Gas turbines\n\nC. Stirling engine\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "In gas turbines high rpm and low torques are obtained.";
        que[31] = Question;
        ans[31] = Answer;
        exp[31] = Explanation;

         Question = "At idle conditions gas turbine engines are ________ efficient than reciprocating engines.\n\nA. more\n\nB. less\n\nC. moderately\n\nD. none";
        Answer = "b";
        Explanation = "In gas turbines two thirds of total energy produced is used in by compressor where as reciprocating engines have no compressor. So gas turbines use more power than reciprocating engines at idle conditions.";
        que[32] = Question;
        ans[32] = Answer;
        exp[32] = Explanation;

         Question = "Reciprocating engines require __________ startups than Gas turbines.\n\nA. longer\n\nB. moderate\n\nC. shorter\n\nD. none";
        Answer = "c";
        Explanation = "Initially for reciprocating engines to start only combustion process need to be started but in the case of Gas turbines both compressor and combustor need to start. So Gas turbines take longer startups when compared to reciprocating engines.";
        que[33] = Question;
        ans[33] = Answer;
        exp[33] = Explanation;

         // c picks Rankine cycle here. Index 42 asks the same thing with Rankine cycle first and
         // keys a.
         Question = "Steam turbines work on __________\n\nA. Otto cycle\n\nB. Dual cycle\n\nC. Rankine cycle\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Otto cycle petrol is used as fuel, Rankine cycle is the process followed in steam turbines.";
        que[34] = Question;
        ans[34] = Answer;
        exp[34] = Explanation;

         Question = "Gas turbines work on ___________\n\nA. Rankine cycle\n\nB. Diesel cycle\n\nC. Brayton cycle\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Rankine cycle is used in steam turbines. Brayton cycle is followed in gas turbines.";
        que[35] = Question;
        ans[35] = Answer;
        exp[35] = Explanation;

         Question = "Ideal Brayton cycle consists of ________\n\nA. Isoentropic process and Isobaric process\n\nB. Adiabatic process and Isobaric process\n\nC. Adiabatic process\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Ideal brayton cycle works on isoentropic process and isobaric process.";
        que[36] = Question;
        ans[36] = Answer;
        exp[36] = Explanation;

         Question = "Brayton cycle is also known as__________\n\nA. Joule cycle\n\nB. Regenerative cycle\n\nC. Carnot cycle\n\nD. None of the mentioned.";
        Answer = "a";
        Explanation = "Regenerative cycle is a closed loop usage of working fluid in rankine cycle . Brayton cycle is also called as joule cycle.";
        que[37] = Question;
        ans[37] = Answer;
        exp[37] = Explanation;

         // a picks 2, and the explanation names the two kinds, open cycle and closed cycle.
         Question = "Brayton cycles are further divided into ______ types.\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Brayton cycle is further divided into two types. They are open cycle and closed cycle.";
        que[38] = Question;
        ans[38] = Answer;
        exp[38] = Explanation;

         Question = "Internal combustion chamber is used in _______ Brayton cycle.\n\nA. open\n\nB. closed\n\nC. depends\n\nD. none";
        Answer = "a";
        Explanation = "Internal combustion chambers are present in open cycles to heat the working fluid.";
        que[39] = Question;
        ans[39] = Answer;
        exp[39] = Explanation;

         // c picks the combined isothermal and isoentropic option. The explanation lists four
         // processes, each after \n\n.
         Question = "Carnot engine follows ____________\n\nA. Isothermal process\n\nB. Isoentropic process\n\nC. Isothermal and Isoentropic process\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Carnot cycle process follows 4 process. They are\n\nIsothermal heat addition\n\nReversible adiabatic expansion\n\nReversible isothermal compression\n\nReversible adiabatic heat rejection.";
        que[40] = Question;
        ans[40] = Answer;
        exp[40] = Explanation;

         Question = "What happens if all the process in carnot cycle be reversed?\n\nA. Works as heat engine\n\nB. PMM1 occurs\n\nC. works as refrigerator\n\nD. PMM2 occurs";
        Answer = "c";
        Explanation = "When all the process in carnot cycle be reversed heat is absorbed from the body and reduces the temperature of the body which means a refrigerator. When carnot cycle is not reversed it acts as a heat engine.";
        que[41] = Question;
        ans[41] = Answer;
        exp[41] = Explanation;

         Question = "Steam turbines work on __________\n\nA. Rankine cycle\n\nB. Carnot cycle\n\nC. Dual cycle\n\nD. None";
        Answer = "a";
        Explanation = "Rankine cycle is generally used where heat energy is to be converted in mechanical energy.";
        que[42] = Question;
        ans[42] = Answer;
        exp[42] = Explanation;

         Question = "In rankine cycle with reheat how mny turbines work ?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        Answer = "b";
        Explanation = "One turbine is to produce work and the other turbine is to reheat.";
        que[43] = Question;
        ans[43] = Answer;
        exp[43] = Explanation;

         Question = "Reheat temperatures are very close to ______ temperature.\n\nA. inlet\n\nB. outlet\n\nC. intermediate\n\nD. none";
        Answer = "a";
        Explanation = "After passing from the first turbine again the steam enters the boiler to raise their temperature close to the inlet temperature and then enters the low pressure turbine.";
        que[44] = Question;
        ans[44] = Answer;
        exp[44] = Explanation;

         Question = "The cycle of evaporation and rain in nature can be assumed to be a kind of Carnot cycle. If ocean water instead of evaporation are boiled by the heat of Sun at a constant temperature of 100 deg C and the condensation of steam into water droplets within the clouds occur at constant temperature of -20 deg C. Find the thermal efficiency of Carnot cycle of nature?\n\nA. 0.2777\n\nB. 0.3030\n\nC. 0.3333\n\nD. 0.50";
        Answer = "b";
        Explanation = "Carnot thermal efficiency= 1-( Mean temperature of heat addition)/( Mean temperature of heat rejection).";
        que[45] = Question;
        ans[45] = Answer;
        exp[45] = Explanation;

         // Worked trace to the key d: taking the 20 deg C sink as 293 K and efficiency 0.46, the
         // mean heat-addition temperature is 293 / (1 - 0.46) = 542.59 K, which is 269.59 deg C
         // with a 273 offset. Since that mean is (30 + T) / 2, T = 2 × 269.59 - 30 = 509.18 deg C,
         // option D.
         Question = "In a steam turbine power plant, the boiler feedwater temperature is marked as 30 deg C, ocean as sink with temperature 20 deg C and desired thermal efficiency of the plant is 0.46. Find the temperature of steam entering the turbine?\n\nA. 500degC\n\nB. 505.55degC\n\nC. 507.62degC\n\nD. 509.18degC";
        Answer = "d";
        // The averaging rule stated here is the step that turns the mean temperature into the
        // steam inlet temperature in the trace above.
        Explanation = "Mean temperature of heat addition= ( Temperature of feedwater + Temperature of steam entering turbine)/2.";
        que[46] = Question;
        ans[46] = Answer;
        exp[46] = Explanation;

         // Worked trace to the key b: 127 deg C + 273 = 400 K and 27 deg C + 273 = 300 K. Then
         // (400 - 300) / 400 = 0.25, which is option B.
         Question = "A researcher during an experiment found that mean temperature of heat addition and heat rejection for a steam power plant operating on a Carnot cycle is 127 deg C and 27 deg C respectively. Later, he calculated the thermal efficiency of the steam cycle. Can you predict what was it?\n\nA. 0.20\n\nB. 0.25\n\nC. 0.30\n\nD. 0.35";
        Answer = "b";
        Explanation = "Thermal efficiency of a Carnot cycle is given by ( Mean temperature of heat addition-Mean temperature of heat rejection)/(Mean temperature of heat addition).";
        que[47] = Question;
        ans[47] = Answer;
        exp[47] = Explanation;

         // Worked trace to the key d: 20 ton per hour is 20000 kg / 3600 s = 5.556 kg/s, and ×
         // 13600 KJ/kg that gives 75,556 KJ per second. Dividing by the entropy difference 750 -
         // 550 = 200 gives 377.8. Less 273 this is 104.8, closest to option D, 105 deg C.
         Question = "The mass of coal(lignite) used in boiler of a steam power plant is 20 ton per hour and calorific value of lignite is 13600 KJ/kg. Also, if the entropy of steam entering turbine is =750 J/K and that of feedwater entering the boiler is =550J/K. Find the mean temperature of heat addition?\n\nA. 100 deg C\n\nB. 115 deg C\n\nC. 110 deg C\n\nD. 105 deg C";
        Answer = "d";
        Explanation = "Tmean= Q/( change in entropy).";
        que[48] = Question;
        ans[48] = Answer;
        exp[48] = Explanation;

         // Worked trace to the key c: collected power is 200 × 1.362 × 0.17 = 46.31 KW, and 12 %
         // of that is 5.557 KW, which is option C, 5.55KW.
         Question = "In a solar operated steam power plant, water is converted into steam via solar heat. If the effective area of solar plate is 200m^2, value of solar constant is 1.362KW per m^2, efficiency of solar components is 17% and overall thermal efficiency of steam cycle desired is 12%. Find the turbine power output ?\n\nA. 45KW\n\nB. 22.46KW\n\nC. 5.55KW\n\nD. 16.54KW";
        Answer = "c";
        // The relation here is the one the trace above rearranges to find the turbine output.
        Explanation = "Efficiency of steam cycle=( Turbine power output/ ( solar constant*area*solar efficiency)).";
        que[49] = Question;
        ans[49] = Answer;
        exp[49] = Explanation;

         Question = "When boiler pressure is increased efficiency is ____________\n\nA. decreased\n\nB. increased\n\nC. remains constant\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "When boiler pressure is increased efficiency is increased.";
        que[50] = Question;
        ans[50] = Answer;
        exp[50] = Explanation;

         Question = "Why is operating pressure of boiler designed ?\n\nA. To maintain economic equivalence\n\nB. For not decreasing efficiency\n\nC. No such operating pressures are designed\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "If boiler pressure is increased efficiency also increases. But if we keep on increasing boiler pressure to increase efficiency, Boilers that work under high pressure as costly and so boiler operating pressures are designed so that for a particular boiler it does not work beyond that pressure and it maintains economical equivalence.";
        que[51] = Question;
        ans[51] = Answer;
        exp[51] = Explanation;

         Question = "When boiler pressure is increased __________\n\nA. efficiency is increased\n\nD. Qh is increased\n\nC. efficiency & Qh is increased\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "When boiler pressure is increased Qh increases as a result efficiency is increased.";
        que[52] = Question;
        ans[52] = Answer;
        exp[52] = Explanation;

         Question = "What happens to the efficiency when temperature is increased in rankine cycle ?\n\nA. Increased\n\nB. Decreased\n\nC. Remains constant\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "When temperature is increased reheating capacity of the steam increases and thus efficiency also increases.";
        que[53] = Question;
        ans[53] = Answer;
        exp[53] = Explanation;

         Question = "When condenser pressure is lowered efficiency _________\n\nA. increases\n\nB. decreases\n\nC. does not effect\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When operating pressure of condenser is lowered , Heat rejecting temperature also lowers which eventually increases the efficiency.";
        que[54] = Question;
        ans[54] = Answer;
        exp[54] = Explanation;

         Question = "When boiler pressure is increased __________\n\nA. temperature also increased\n\nB. efficiency also increases\n\nC. both of the mentioned\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When boiler pressure is increased steam temperature increases which increases the efficiency.";
        que[55] = Question;
        ans[55] = Answer;
        exp[55] = Explanation;

         Question = "Inverse of efficiency is called as ______\n\nA. steam rate\n\nB. heat rate\n\nC. heat utilized\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "From the formula we can identify heat rate is the inverse of steam rate.";
        que[56] = Question;
        ans[56] = Answer;
        exp[56] = Explanation;

         Question = "To increase plant efficiency heat rate is to be _____\n\nA. increased\n\nB. decreased\n\nC. no relation with the heat rate\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "As heat rate is inverse of plant efficiency, to increase plant efficiency heat rate is to be decreased.";
        que[57] = Question;
        ans[57] = Answer;
        exp[57] = Explanation;

         // c picks BTU/KWh, and the explanation derives those units from input and output energy.
         Question = "What are the units of heat rate ?\n\nA. Kw/hr\n\nB. No units\n\nC. BTU/KWh\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Chemical energy input units are BTU and electrical energy output units are KWh. So units of heat rate are BTU/KWh.";
        que[58] = Question;
        ans[58] = Answer;
        exp[58] = Explanation;

         Question = "Heat rate losses that can be directly effected by actions of operators is called as ______\n\nA. uncontrollable losses\n\nB. controllable losses\n\nC. non-Value added losses\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Heat rate losses than be directly effected by actions of operator are called controllable losses.";
        que[59] = Question;
        ans[59] = Answer;
        exp[59] = Explanation;

         // c picks 3600 P/He. The explanation writes the same expression with a lowercase p.
         Question = "Steam flow rate can be calculated by _______\n\nA. 3600/p\n\nB. 3600 He/p\n\nC. 3600 P/He\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Steam flow rate can be calculated by Ms = 3600 p/He.";
        que[60] = Question;
        ans[60] = Answer;
        exp[60] = Explanation;

         Question = "The rate at which boiler in steam turbine produces steam is called __________\n\nA. Steam rate\n\nB. Steaming rate\n\nC. Heat rate\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "The rate at which boiler produces steam is called steaming rate.";
        que[61] = Question;
        ans[61] = Answer;
        exp[61] = Explanation;

         Question = "Isoentropic processes in carnot cycle when replaced by constant volume process is called as _______\n\nA. Dual cycle\n\nB. Ericsson cycle\n\nC. Stirling cycle\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Isoentropic process in carnot cycle when replaced by constant volume process is called as Stirling process.";
        que[62] = Question;
        ans[62] = Answer;
        exp[62] = Explanation;

         Question = "Stirling cycle can also be categorized as ________\n\nA. internal heat engine\n\nB. external heat engine\n\nC. internal combustion engine\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "When work is supplied to Stirling engine, heating or cooling can be produced as per requirement, So Stirling cycle is categorized as an external heat engine.";
        que[63] = Question;
        ans[63] = Answer;
        exp[63] = Explanation;

         Question = "Compression process that takes place in Stirling engine is _________\n\nA. Constant volume\n\nB. Isothermal\n\nC. Constant pressure\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "In Stirling engine, Isothermal compression takes place.";
        que[64] = Question;
        ans[64] = Answer;
        exp[64] = Explanation;

         Question = "In Stirling engine, pistons are arranged in __________\n\nA. co-linear position\n\nB. linear position\n\nC. parallel position\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "In Stirling engines, co-linear pistons are arranged.";
        que[65] = Question;
        ans[65] = Answer;
        exp[65] = Explanation;

         Question = "Separated flow counter – current heat ex-changer is called as __________\n\nA. aeriator\n\nB. regenerator\n\nC. economiser\n\nD. recuperator";
        Answer = "d";
        Explanation = "Recuperator can be referred as separated flow counter – current heat ex-changer.";
        que[66] = Question;
        ans[66] = Answer;
        exp[66] = Explanation;

         Question = "Regenerator is also called as ___________\n\nA. Intercooler\n\nB. Reheater\n\nC. Recuperator\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Regenerator is also called as recuperator.";
        que[67] = Question;
        ans[67] = Answer;
        exp[67] = Explanation;

         Question = "When recuperator is used thermal efficiency is ______\n\nA. decreased\n\nB. increased\n\nC. doesn’t change\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "When regenerator is used thermal efficiency is increased.";
        que[68] = Question;
        ans[68] = Answer;
        exp[68] = Explanation;

         Question = "Inlet temperature of regenerator is __________\n\nA. same as of the inlet exhausted gases\n\nB. more than the inlet exhausted gases\n\nC. less than the inlet exhaust gases\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Inlet temperature of regenerator is same as of inlet exhaust gases.";
        que[69] = Question;
        ans[69] = Answer;
        exp[69] = Explanation;

         // The key d is the last option, while A holds None of the mentioned. The options are not
         // in a fixed order, so no letter can be assumed for none of the mentioned.
         Question = "Effectiveness can be defined as _________\n\nA. none of the mentioned\n\nB. inverse of the efficiency\n\nC. ratio of heat rate to the mass entering\n\nD. ratio of Actual heat transferred to the maximum heat transferred";
        Answer = "d";
        Explanation = "Effectiveness is the ratio of actual heat transferred to maximum heat that can be transferred.";
        que[70] = Question;
        ans[70] = Answer;
        exp[70] = Explanation;

         // The values 0.95, 0.66, 0.77 and 0.85 are not sorted, so the key d maps to 0.85 only by
         // its printed place.
         Question = "Generally effectiveness of regenerators are ___________\n\nA. 0.95\n\nB. 0.66\n\nC. 0.77\n\nD. 0.85";
        Answer = "d";
        Explanation = "Generally effectiveness is 0.85 for a regenerator.";
        que[71] = Question;
        ans[71] = Answer;
        exp[71] = Explanation;

         Question = "Compression can be taken place by _____________\n\nA. isoentropic compression\n\nB. isothermal compresion\n\nC. two stage compression process\n\nD. all of the mentioned";
        Answer = "d";
        Explanation = "Compression can be taken place by isoentropic compression or isothermal compression or by two stage compression.";
        que[72] = Question;
        ans[72] = Answer;
        exp[72] = Explanation;

         Question = "By two stage compression work output from turbine is _______\n\nA. decreased\n\nB. increased\n\nC. remains constant\n\nD. none";
        Answer = "b";
        Explanation = "Two stage compression increases work output from turbine.";
        que[73] = Question;
        ans[73] = Answer;
        exp[73] = Explanation;

         Question = "When equal pressure ratio are maintained at two stages the work output _______\n\nA. increases\n\nB. decreases\n\nC. optimum\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When equal pressure ratio is maintained work output increases.";
        que[74] = Question;
        ans[74] = Answer;
        exp[74] = Explanation;

         Question = "A gas turbine is called as __________\n\nA. Expansion turbine\n\nB. Combustion turbine\n\nC. Compression turbine\n\nD. None of the mentioned";
        Answer = "b";
        // The explanation ends with several spaces, which are kept in the stored value. Trimming,
        // if wanted, has to happen where the text is displayed.
        Explanation = "In gas turbine energy is provided to rotate the turbine by combusting the fuel and hence it is also called as combustion turbine.         ";
        que[75] = Question;
        ans[75] = Answer;
        exp[75] = Explanation;

         Question = "In actual gas turbine mechanical energy is converted into heat by _________\n\nA. none of the mentioned\n\nB. frictional losses in compressor\n\nC. no mechanical energy is converted into heat energy\n\nD. friction between piston and cylinder";
        Answer = "d";
        Explanation = "In combustion chamber friction is present in between piston and cylinder and that is why some of the mechanical energy is converted into heat energy.";
        que[76] = Question;
        ans[76] = Answer;
        exp[76] = Explanation;

         Question = "In IC engines intercooler is used to __________\n\nA. overall efficiency\n\nB. increase volumetric efficiency\n\nC. heat rate\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Inter cooler reduces unwanted heat from compressor and can increase volumetric efficiency.";
        que[77] = Question;
        ans[77] = Answer;
        exp[77] = Explanation;

         Question = "Knocking of the fuel can be reduced by _________\n\nA. using intercooler\n\nB. decreasing air intake pressure\n\nC. increasing air intake\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "By using intercooler air intake is decreased and hence it reduces knocking of fuel.";
        que[78] = Question;
        ans[78] = Answer;
        exp[78] = Explanation;

         Question = "Compression with intercooler causes ________\n\nA. increase in the compressor work\n\nB. decrease in the compressor work\n\nC. increases the overall efficiency\n\nA. none of the mentioned";
        Answer = "b";
        Explanation = "When intercooler is used it uses some of the work produced and reduces the net work done by compressor.";
        que[79] = Question;
        ans[79] = Answer;
        exp[79] = Explanation;

         Question = "Extra cooling can be done by __________\n\nA. decreasing no of fins\n\nB. increasing number of fins\n\nC. spraying mist on inter cooler surface\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Extra cooling can be done by spraying mist on the surface of intercooler.";
        que[80] = Question;
        ans[80] = Answer;
        exp[80] = Explanation;

         Question = "Using of intercooler and reheating process ________ efficiency.\n\nA. increases\n\nB. decreases\n\nC. does not change\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When intercooler and reheater is used in gas turbines they increase the efficiency by reducing the wastage of heat.";
        que[81] = Question;
        ans[81] = Answer;
        exp[81] = Explanation;

         Question = "In a closed cycle gas turbine heat is supplied from ____________\n\nA. internal source\n\nB. external source\n\nC. combustion chamber\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "In a closed cycle gas turbine heat is supplied from external source.";
        que[82] = Question;
        ans[82] = Answer;
        exp[82] = Explanation;

         Question = "Pebble bed modular is reactor coupled with _________\n\nA. helium closed cycle gas turbine\n\nB. argon closed cycle gas turbine\n\nC. gas cooled reactors\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Pebble bed modular reactor was made to work with helium closed cycle gas turbine.";
        que[83] = Question;
        ans[83] = Answer;
        exp[83] = Explanation;

         Question = "At low temperature super critical CO2 closed cycle gas turbine has ________ efficiency when compared to helium closed cycle gas turbine.\n\nA. low\n\nB. high\n\nC. optimum\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "At low temperatures super critical CO2 closed cycle gas turbine has higher efficiency.";
        que[84] = Question;
        ans[84] = Answer;
        exp[84] = Explanation;

         Question = "ML-1 nuclear reactor uses ________________\n\nA. nitrogen based closed cycle gas turbine\n\nB. helium based closed cycle gas turbine\n\nC. super critical CO2 closed cycle gas turbine\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "In 1961 ML-1 Nuclear reactor used nitrogen based closed cycle gas turbine.";
        que[85] = Question;
        ans[85] = Answer;
        exp[85] = Explanation;

         // b picks 0.9 MPa, the figure the explanation repeats.
         Question = "ML-1 Nuclear reactor works under ___________\n\nA. 0.7 MPa\n\nB. 0.9 MPa\n\nC. 0.5 MPa\n\nD. 0.3 MPa";
        Answer = "b";
        Explanation = "Nitrogen based closed cycle gas turbine works under 0.9MPa.";
        que[86] = Question;
        ans[86] = Answer;
        exp[86] = Explanation;

         Question = "In thermodynamic cycles input to working fluid is given using ________\n\nA. compressor\n\nB. condensor\n\nC. recuperator\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When it enters compressor its temperature is raised by means of increasing its pressure and that is how energy input is given.";
        que[87] = Question;
        ans[87] = Answer;
        exp[87] = Explanation;

         // d picks all of the mentioned. The explanation lists the three working fluids from
         // options A to C, one per paragraph.
         Question = "Working fluids used in rankine cycles are _______\n\nA. water/Steam\n\nB. pentane\n\nC. toluene\n\nD. all of the mentioned";
        Answer = "d";
        Explanation = "Working fluids used in rankine cycles are\n\nWater/Steam\n\nPentane\n\nToluene";
        que[88] = Question;
        ans[88] = Answer;
        exp[88] = Explanation;

         Question = "Nozzles are used to control the ___________\n\nA. temperature\n\nB. rate of flow\n\nC. mass flow rate\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Nozzles are used to control the rate, speed, direction of flow.";
        que[89] = Question;
        ans[89] = Answer;
        exp[89] = Explanation;

         Question = "A nozzle used to send fluid in coherent stream is called as ________\n\nA. jet\n\nB. high velocity nozzle\n\nC. every nozzle sends fluid in coherent stream\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "A nozzle used to send the fluid in coherent stream is called as jet.";
        que[90] = Question;
        ans[90] = Answer;
        exp[90] = Explanation;

         Question = "In fountains the type of nozzle used is _______\n\nA. none of the mentioned\n\nB. turbulent jet\n\nC. high speed nozzle\n\nD. laminar jet";
        Answer = "d";
        Explanation = "Laminar jet nozzle is used to convert the fluid in laminar flow.";
        que[91] = Question;
        ans[91] = Answer;
        exp[91] = Explanation;

         Question = "Nozzles used in blast furnaces are called as _______\n\nA. jet\n\nB. hot blast\n\nC. tuyeres\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Nozzles used in blast furnaces are called tuyeres.";
        que[92] = Question;
        ans[92] = Answer;
        exp[92] = Explanation;

         Question = "Nozzle used in rocket engine is __________\n\nA. convergent nozzle\n\nB. divergent nozzle\n\nC. convergent – Divergent nozzle\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "In rocket air flows from convergent section first and then from divergent section.";
        que[93] = Question;
        ans[93] = Answer;
        exp[93] = Explanation;

         Question = "In rocket engines the amount of expansion in Nozzle determines the __________\n\nA. exit temperature\n\nB. exit pressure\n\nC. exit temperature & pressure\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "When the flow is subsonic, air in nozzle expands isoentropically and hence exit temperature and exit pressure depends on the amount of expansion.";
        que[94] = Question;
        ans[94] = Answer;
        exp[94] = Explanation;

         Question = "Pressure loss occurs in nozzle due to __________\n\nA. due to viscous force\n\nB. when fluid flows from convergent to divergent\n\nC. frictional forces\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Pressure losses occurs when fluid flows from convergent to divergent .";
        que[95] = Question;
        ans[95] = Answer;
        exp[95] = Explanation;

         Question = "Head loss in nozzles occurs due to __________\n\nA. pipes head loss\n\nB. pressure loss\n\nC. friction loss\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Head losses in nozzles are due to pipelines.";
        que[96] = Question;
        ans[96] = Answer;
        exp[96] = Explanation;

         // Each option pairs two words that fill the blanks in order, velocity then pressure. Key
         // c reads highest velocity and lowest pressure.
         Question = "At vena contracta the velocity is _________ and pressure is ___________\n\nA. lowest , highest\n\nB. highest , highest\n\nC. highest , lowest\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "At vena contracta the velocity will be highest and its pressure will be lowest.";
        que[97] = Question;
        ans[97] = Answer;
        exp[97] = Explanation;

         Question = "Shock wave causes instantaneous _________ to the subsonic speed.\n\nA. increase\n\nB. decrease\n\nC. remains constant\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Shock waves are produced due to more back pressures which indirectly reduces the subsonic speeds.";
        que[98] = Question;
        ans[98] = Answer;
        exp[98] = Explanation;

         Question = "Region of supersonic acceleration is ________ by shock wave.\n\nA. terminated\n\nB. increased\n\nC. decreased\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Due to shock waves subsonic speeds are decreased hence terminating the supersonic region.";
        que[99] = Question;
        ans[99] = Answer;
        exp[99] = Explanation;

         Question = "Jet engines can be accelerated to supersonic velocities with _______ section.\n\nA. Convergent\n\nB. Divergent\n\nC. Does not depend on shape of the section\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "When fluid passes through divergent section maximum thrust force is provided so that jet engines can be accelerated to supersonic velocities.";
        que[100] = Question;
        ans[100] = Answer;
        exp[100] = Explanation;

         Question = "Most of the energy produced by gas turbine is utilized by _______\n\nA. compressor\n\nB. condenser\n\nC. to drive turbine blade\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Two third of the energy produced by gas turbine is utilized by the compressor to compress the air.";
        que[101] = Question;
        ans[101] = Answer;
        exp[101] = Explanation;

         Question = "In gas turbines during expansion rotor’s blades rotate, which is an __________ transformation.\n\nA. reversible\n\nB. irreversible\n\nC. no energy transformation occurs by rotation of rotor blades\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Rotation of rotor blades is an irreversible transformation.";
        que[102] = Question;
        ans[102] = Answer;
        exp[102] = Explanation;

         Question = "Energy losses in gas turbines are __________\n\nA. flue gasses energy loss\n\nB. rotational loss\n\nC. flue gasses energy & rotational loss\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Flue gases loss and rotational loss are some of the energy losses in gas turbine.";
        que[103] = Question;
        ans[103] = Answer;
        exp[103] = Explanation;

         Question = "In steam turbines carry over losses are due to _____________\n\nA. formation of eddies in annular spaces\n\nB. decrease in pressure\n\nC. increase in temperature\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Carry over losses are due to formation of eddies in steam turbines.";
        que[104] = Question;
        ans[104] = Answer;
        exp[104] = Explanation;

         // c picks less than 0.88, the threshold the explanation states.
         Question = "Corrosion and Erosion takes place if dryness factor of steam is __________ in last stage.\n\nA. less than 0.68\n\nB. more than 0.60\n\nC. less than 0.88\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Liquid particles have lesser velocity than steam particles and hence if dryness fraction is less than 0.88 even erosion and corrosion can takes place.";
        que[105] = Question;
        ans[105] = Answer;
        exp[105] = Explanation;

         Question = "Enthalpy __________ takes place when steam enters from turbine to condenser.\n\nA. decrease\n\nB. increase\n\nC. depends on the situation\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When steam leaving turbine has kinetic energy and when it enters condenser enthalpy loss takes place.";
        que[106] = Question;
        ans[106] = Answer;
        exp[106] = Explanation;

         Question = "_________ is commonly called as carry over velocity.\n\nA. Compressor velocity\n\nB. Inlet velocity\n\nC. Exit velocity\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Velocity at exit is called carryover velocity.";
        que[107] = Question;
        ans[107] = Answer;
        exp[107] = Explanation;

         Question = "For simple radial equilibrium it is assumed that _____\n\nA. r*Vu = constant\n\nB. r/Vu = constant\n\nC. Vu/r = constant\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "For a free vortex in a radial equilibrium it is assumed that the product of radius and velocity is remained as constant.";
        que[108] = Question;
        ans[108] = Answer;
        exp[108] = Explanation;

         Question = "For radial equilibrium it is assumed that viscosity is __________\n\nA. high\n\nB. negligible\n\nC. low\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "For radial equilibrium the flow is assumed to be asymmetrical and viscous forces are assumed to be negligible.";
        que[109] = Question;
        ans[109] = Answer;
        exp[109] = Explanation;

         Question = "In radial equilibrium method blade force is assumed to be ____________\n\nA. high\n\nB. low\n\nC. zero\n\nD. none";
        Answer = "c";
        Explanation = "Blade forces are assumed to be zero in radial equilibrium.";
        que[110] = Question;
        ans[110] = Answer;
        exp[110] = Explanation;

         Question = "For radial equilibrium it is assumed that heat transfer is ____________\n\nA. zero\n\nB. high\n\nC. low\n\nD. none";
        Answer = "a";
        Explanation = "For radial equilibrium it is assumed that the flow is non viscous flow and heat transfer is zero.";
        que[111] = Question;
        ans[111] = Answer;
        exp[111] = Explanation;

         Question = "For radial equilibrium entropy term is _________\n\nA. high\n\nB. low\n\nC. neglected\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "For radial equilibrium method entropy term is neglected.";
        que[112] = Question;
        ans[112] = Answer;
        exp[112] = Explanation;

         Question = "For radial equilibrium it is assumed that the steam lines are ___________ to the axis line.\n\nA. perpendicular\n\nB. parallel\n\nC. inclined\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "For radial equilibrium it is assumed that the steam lines are axis parallel and have no inclination.";
        que[113] = Question;
        ans[113] = Answer;
        exp[113] = Explanation;

         Question = "Airfoil can also be called as ________\n\nA. aerofoil\n\nB. propeller\n\nC. sail\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Airfoil can also be called as Aerofoil.";
        que[114] = Question;
        ans[114] = Answer;
        exp[114] = Explanation;

         Question = "When airfoil shape moves through fluid it produces _____\n\nA. Thrust force\n\nB. Drag force\n\nC. Aerodynamic force\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "When an airfoil shape is moved through a fluid it produces aerodynamic forces. The rest thrust and drag forces are the components of the aerodynamic force.";
        que[115] = Question;
        ans[115] = Answer;
        exp[115] = Explanation;

         Question = "The lift to the airfoil is mainly the result of ____\n\nA. angle of attack\n\nB. shape\n\nC. angle of attack & shape\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "The lift caused by the airfoil is primarily the result of angle of attack and shape.";
        que[116] = Question;
        ans[116] = Answer;
        exp[116] = Explanation;

         Question = "Cambered airfoil generates lift at _________ angle of attack.\n\nA. high\n\nB. low\n\nC. zero\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Cambered airfoil can generate lift at zero angle of attack whereas other airfoils require positive angle of attack.";
        que[117] = Question;
        ans[117] = Answer;
        exp[117] = Explanation;

         Question = "Elements of airfoil are _____\n\nA. Slats\n\nB. Flaps\n\nC. Slats & Flaps\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Basic elements of airfoil consists of slats and flaps.";
        que[118] = Question;
        ans[118] = Answer;
        exp[118] = Explanation;

         Question = "To increase the lift at given angle of attack _______ are used.\n\nA. Slats\n\nB. Flaps\n\nC. Cannot be increased\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "Flaps are used to increase the lift at given angle of attack.";
        que[119] = Question;
        ans[119] = Answer;
        exp[119] = Explanation;

         Question = "Increase in angle of attack can be done by _____\n\nA. Slats\n\nB. Governor mechanism\n\nC. Flaps\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Angle of attack can be increased by slats.";
        que[120] = Question;
        ans[120] = Answer;
        exp[120] = Explanation;

         Question = "Cascades __________ the efficiency.\n\nA. decreases\n\nB. increases\n\nC. does not effect\n\nD. none";
        Answer = "b";
        Explanation = "Cascades are introduced to improve the efficiency.";
        que[121] = Question;
        ans[121] = Answer;
        exp[121] = Explanation;

         Question = "When steam is passed through the cascade the direction of air _____\n\nA. reverse\n\nB. remains the same\n\nC. turned\n\nD. cascade is nowhere related to direction";
        Answer = "c";
        Explanation = "When steam is passed through cascade its direction is reversed.";
        que[122] = Question;
        ans[122] = Answer;
        exp[122] = Explanation;

         Question = "Across the turbine cascade static pressure ____\n\nA. drops\n\nB. increases\n\nC. remains same\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Across the turbine cascade the static pressure drops.";
        que[123] = Question;
        ans[123] = Answer;
        exp[123] = Explanation;

         Question = "Due to formation of boundary layers on blades friction losses ______\n\nA. remains the same\n\nB. decreases\n\nC. increases\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Due to formation of boundary layers frictional losses increase due to viscous forces.";
        que[124] = Question;
        ans[124] = Answer;
        exp[124] = Explanation;

         Question = "In compressor cascade when internal pressure is lost ____________\n\nA. axial force is gained\n\nB. axial force is reduced\n\nC. efficiency reduces\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "In compressor cascade when internal pressure is lost axial force is developed.";
        que[125] = Question;
        ans[125] = Answer;
        exp[125] = Explanation;

         Question = "Due to viscosity lift force is __________\n\nA. increased\n\nB. decreased\n\nC. remains constant\n\nD. none";
        Answer = "b";
        Explanation = "Due to viscosity lift force is decreased.";
        que[126] = Question;
        ans[126] = Answer;
        exp[126] = Explanation;

         Question = "Due to turbine cascade the drag ________ the lift.\n\nA. increases\n\nB. decreases\n\nC. does not change\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Due to turbine cascade drag contributes some useful work which increases the lift.";
        que[127] = Question;
        ans[127] = Answer;
        exp[127] = Explanation;

         Question = "Due to compressor cascade the static pressure is _____\n\nA. reduced\n\nB. does not change\n\nC. increased\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Due to compressor cascade viscous force decreased and hence static pressure is also decreased.";
        que[128] = Question;
        ans[128] = Answer;
        exp[128] = Explanation;

         Question = "Thermal stresses in rotor is ___________ than ip cylinder.\n\nA. lesser\n\nB. greater\n\nC. equal\n\nD. none";
        Answer = "b";
        Explanation = "Pressure and Temperature are higher in high pressure cylinders and hence thermal stress in rotor is higher than that in cylinder.";
        que[129] = Question;
        ans[129] = Answer;
        exp[129] = Explanation;

         Question = "Westinghouse formula is used to calculate ____________ formula.\n\nA. heat transfer\n\nB. efficiency\n\nC. heat transfer & efficiency\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Westinghouse formula is used to calculate heat transfer formula where heat transfer is to be found in third dimension.";
        que[130] = Question;
        ans[130] = Answer;
        exp[130] = Explanation;

         Question = "Nagong-Haqi formula is used to calculate ___________ formula.\n\nA. heat transfer\n\nB. efficiency\n\nC. heat transfer & efficiency\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Both westinghouse formula and nagong-haqi formula are used to calculate heat transfer formula.";
        que[131] = Question;
        ans[131] = Answer;
        exp[131] = Explanation;

         Question = "Stress in the rotor is influenced by ______\n\nA. pressure\n\nB. Temperature\n\nC. Force\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "Stress in rotor is influenced by temperature field.";
        que[132] = Question;
        ans[132] = Answer;
        exp[132] = Explanation;

         Question = "When pulling stress and mechanical stress in same direction _______\n\nA. Turbine efficiency decreases\n\nB. Turbine shutdowns\n\nC. Turbine slows down\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "When pulling stress and mechanical stress in same direction, turbine shutdowns.";
        que[133] = Question;
        ans[133] = Answer;
        exp[133] = Explanation;

         Question = "Turbine blades are subjected to stress from ___________\n\nA. centripetal force\n\nB. centrifugal force\n\nC. centripetal & centrifugal force\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Turbine blades are subjected to stress from centrifugal forces.";
        que[134] = Question;
        ans[134] = Answer;
        exp[134] = Explanation;

         Question = "In atomic scale shear stress varies ___________\n\nA. tangentially & sinusoidally\n\nB. tangentially\n\nC. sinusoidally\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "When shear stress in noted in atomic scale is varies sinusoidally.";
        que[135] = Question;
        ans[135] = Answer;
        exp[135] = Explanation;

         Question = "Ductility increases with ______ in temperature.\n\nA. Increase\n\nB. Decrease\n\nC. Ductility doesn’t effect with temperature\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Ductility increases with increase in temperature.";
        que[136] = Question;
        ans[136] = Answer;
        exp[136] = Explanation;

         Question = "Rotating disks are subjected to _______\n\nA. mechanical stress\n\nB. thermal stress\n\nC. mechanical & thermal stress\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Rotating disks are subjected to both mechanical and thermal stresses.";
        que[137] = Question;
        ans[137] = Answer;
        exp[137] = Explanation;

         Question = "Internal pressure on the disk are due to _______\n\nA. broken fittings\n\nB. expanded fittings\n\nC. shrink fitted on its mountings\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Internal pressure on disk is caused due to shrink fitted on its mountings.";
        que[138] = Question;
        ans[138] = Answer;
        exp[138] = Explanation;

         Question = "Rotational disks deform due to ______________\n\nA. uni symmetrical\n\nB. multi symmetrical\n\nC. axi symmetrical\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Deformation of rotational disks is axi symmetrical.";
        que[139] = Question;
        ans[139] = Answer;
        exp[139] = Explanation;

         Question = "Gas turbine discs are made of _______\n\nA. Chromium\n\nB. Chrome-Nickel steel alloy\n\nC. Nickel\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "Chrome-nickel steel alloy is used to make gas turbine discs in general.";
        que[140] = Question;
        ans[140] = Answer;
        exp[140] = Explanation;

         Question = "Contact at fastening between blade root and disk staple is ________\n\nA. one dimensional\n\nB. two dimensional\n\nC. three dimensional\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Three dimensional contact is maintained at fastening between blade root and disk staple.";
        que[141] = Question;
        ans[141] = Answer;
        exp[141] = Explanation;

         Question = "Some of the fasteners are _______\n\nA. Bolts\n\nB. Nuts\n\nC. Keys\n\nD. All of the mentioned";
        Answer = "d";
        Explanation = "Keys,Nuts and Bolts are some fasteners in turbine generator steam turbines.";
        que[142] = Question;
        ans[142] = Answer;
        exp[142] = Explanation;

         Question = "___ are used to secure some fasteners which have tendency to slip or slide away.\n\nA. Bolts\n\nB. Nuts\n\nC. Washers\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Washers are used to lock fasteners which slip or slide away.";
        que[143] = Question;
        ans[143] = Answer;
        exp[143] = Explanation;

         Question = "Bolts are _______ fasteners.\n\nA. locking fasteners\n\nB. threaded fasteners\n\nC. frictional fastener\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Bolts are threaded fasteners as they have threading on them.";
        que[144] = Question;
        ans[144] = Answer;
        exp[144] = Explanation;

         Question = "Cooling is classified into ________\n\nA. air cooling\n\nB. liquid cooling\n\nC. air & liquid cooling\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Cooling is of two types. They are\n\nAir cooling\n\nLiquid cooling.";
        que[145] = Question;
        ans[145] = Answer;
        exp[145] = Explanation;

         Question = "Liquid cooling method has _______\n\nA. high specific heat capacity\n\nB. low specific heat capacity\n\nC. low evaporative cooling\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Liquid cooling method has high specific heat capacity.";
        que[146] = Question;
        ans[146] = Answer;
        exp[146] = Explanation;

         Question = "In liquid cooling leakages are _________\n\nA. increases\n\nB. reduced\n\nC. equal in both air and liquid cooling\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "In liquid cooling leakages are reduced.";
        que[147] = Question;
        ans[147] = Answer;
        exp[147] = Explanation;

         // a picks 1-3 %, the first and lowest range.
         Question = "Quality of air required for air cooling is ______\n\nA. 1-3 %\n\nB. 2-5 %\n\nC. above 5 %\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "1-3% air quality is required for air cooling.";
        que[148] = Question;
        ans[148] = Answer;
        exp[148] = Explanation;

         // b picks the 200 – 300% range, written with the en dash mentioned above.
         Question = "By liquid cooling blade temperature can be reduced by ________\n\nA. 300 – 400%\n\nB. 200 – 300%\n\nC. 100 – 500%\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Liquid cooling decreases blade temperature by 200-300%.";
        que[149] = Question;
        ans[149] = Answer;
        exp[149] = Explanation;

         Question = "For air cooling,cooling air comes from _________\n\nA. compressor\n\nB. atmosphere\n\nC. condenser\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "In air cooling, cooling air comes from compressor.";
        que[150] = Question;
        ans[150] = Answer;
        exp[150] = Explanation;

         Question = "In cooling effusion blade surface is made of _______\n\nA. porous material having small orifice\n\nD. fins\n\nC. with larger surface area\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "In cooling effusion blade surface is made of porous material with small loads so that cooling is more efficiently done.";
        que[151] = Question;
        ans[151] = Answer;
        exp[151] = Explanation;

         Question = "Blade entrance angle is represented by _________\n\nA. Alpha\n\nB. Theta\n\nC. phi\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Blade entrance angle is represented by Phi. Where as Theta is used to represent Nozzle angle.";
        que[152] = Question;
        ans[152] = Answer;
        exp[152] = Explanation;

         Question = "Angle made by the absolute velocity of steam to the horizontal is called as __________\n\nA. blade entrance angle\n\nB. nozzle angle\n\nC. outlet angle\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Nozzle angle is the angle made by the absolute velocity vector with horizontal line.";
        que[153] = Question;
        ans[153] = Answer;
        exp[153] = Explanation;

         Question = "Nozzle angle is represented by ______\n\nA. Alpha\n\nB. Beta\n\nC. Theta\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Nozzle angle is represented by theta.";
        que[154] = Question;
        ans[154] = Answer;
        exp[154] = Explanation;

         Question = "Angle made by the relative velocity vector entering the fixed blades to the horizontal line is called as ____________\n\nA. blade entrance angle\n\nB. blade exit angle\n\nC. nozzle angle\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Blade exit angle is the angle made by the relative velocity vector entering the fixed blades to the horizontal line.";
        que[155] = Question;
        ans[155] = Answer;
        exp[155] = Explanation;

         Question = "Blade exit angle is represented by _______\n\nA. Theta\n\nB. Alpha\n\nC. Gamma\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Theta is used to represent nozzle angle and gamma is used to represent blade exit angle.";
        que[156] = Question;
        ans[156] = Answer;
        exp[156] = Explanation;

         Question = "Angle made by the absolute velocity vector of steam and blade velocity vector is called as _______\n\nA. nozzle angle\n\nB. exit angle\n\nC. none of the mentioned\n\nD. fluid exit angle";
        Answer = "d";
        Explanation = "Fluid exit angle is the angle made by the absolute velocity vector of fluid and the blade velocity vector.";
        que[157] = Question;
        ans[157] = Answer;
        exp[157] = Explanation;

         Question = "Fluid exit angle is represented by _______\n\nA. Theta\n\nB. Gamma\n\nC. Delta\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Theta is used to represent nozzle angle and gamma is used to represent Blade exit angle and Delta is used to represent fluid exit angle.";
        que[158] = Question;
        ans[158] = Answer;
        exp[158] = Explanation;

         Question = "Angle between surface of target and plane perpendicular to nozzle central line is called as _______\n\nA. blade exit angle\n\nB. reversal efflux angle\n\nC. nozzle angle\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Angle between surface of target and plane perpendicular to nozzle central line is called as efflux angle.";
        que[159] = Question;
        ans[159] = Answer;
        exp[159] = Explanation;

         Question = "Angle of vector drawn normal to the exit is called as ______\n\nA. reversal efflux angle\n\nB. nozzle angle\n\nC. blade angle\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Angle of vector drawn normal to the exit is called as reversal efflux angle.";
        que[160] = Question;
        ans[160] = Answer;
        exp[160] = Explanation;

         Question = "__ is developed when working fluid is passed through blade passage.\n\nA. Internal heat loss\n\nB. External heat loss\n\nC. Heat loss\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "When working fluid is passing through blade passage, due to friction internal heat loss occurs.";
        que[161] = Question;
        ans[161] = Answer;
        exp[161] = Explanation;

         Question = "Kinetic energy of working fluid is _________ kinetic energy of case lossless flow.\n\nA. Equal to\n\nB. Lesser than\n\nC. Greater than\n\nD. Depends on the situation";
        Answer = "c";
        Explanation = "Kinetic energy of the case lossless flow is lesser than the kinetic energy of working fluid.";
        que[162] = Question;
        ans[162] = Answer;
        exp[162] = Explanation;

         Question = "Ratio of actual velocity to velocity of case lossless flow is called as _______\n\nA. Velocity coefficient\n\nB. Velocity gradient\n\nC. No specific ratio\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Velocity coefficient is the ratio of actual velocity to velocity of case lossless flow.";
        que[163] = Question;
        ans[163] = Answer;
        exp[163] = Explanation;

         Question = "Difference between actual enthalpy of working fluid to case enthalpy of isoentropic flow is called as _______\n\nA. Case lossless flow\n\nB. Entropy change\n\nC. Losses\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Losses are the enthalpy differences between working fluid and casses of isoentropic flow.";
        que[164] = Question;
        ans[164] = Answer;
        exp[164] = Explanation;

         Question = "The losses occurred due to enthalpy changes is caused due to _________\n\nA. Pressure difference\n\nB. Friction\n\nC. Temperature difference\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "Friction causes the enthalpy change.";
        que[165] = Question;
        ans[165] = Answer;
        exp[165] = Explanation;

         Question = "Velocity coefficient is applicable for __________\n\nA. Parallel flow passage\n\nB. Counter flow passage\n\nC. All types of flow passages\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Velocity coefficient is applicable for all types of flow passages.";
        que[166] = Question;
        ans[166] = Answer;
        exp[166] = Explanation;

         Question = "Blade profile losses for a diffuser blade depends on ____________\n\nA. Enthalpy\n\nB. Entropy\n\nC. Kinetic energy\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Blade profile losses for a diffuser blade is related to the kinetic energy.";
        que[167] = Question;
        ans[167] = Answer;
        exp[167] = Explanation;

         Question = "Blade profile losses are ____________ losses of the stages at turbomachine.\n\nA. Greater\n\nB. Smaller\n\nC. Equal\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "Losses at the stages of turbo machines are greater than blade profile losses.";
        que[168] = Question;
        ans[168] = Answer;
        exp[168] = Explanation;

         Question = "Ram Air turbine generates ________ from air stream.\n\nA. losses\n\nB. power\n\nC. work\n\nD. none";
        Answer = "b";
        Explanation = "Ram Air turbine generates power from air stream.";
        que[169] = Question;
        ans[169] = Answer;
        exp[169] = Explanation;

         Question = "In parsons turbine to increase area between blades its height is to be ________\n\nA. height has nothing to do with area between blades\n\nB. decreased\n\nC. increased\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "In parsons turbine velocity is increased and as a result area between the blades is to be increased and it was increased by tapering the blade height.";
        que[170] = Question;
        ans[170] = Answer;
        exp[170] = Explanation;

         Question = "If specific volume of steam increases its blade height _______\n\nA. increases\n\nB. decreases\n\nC. not related with each other\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "If the specific volume of steam increases its area need to be increased and hence its blade height is increased.";
        que[171] = Question;
        ans[171] = Answer;
        exp[171] = Explanation;

         Question = "Blade entrance angle is measure for __________\n\nA. stationary blades\n\nB. moving blades\n\nC. stationary & moving blades\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Steam initially enters moving blades and hence blade entrance angle is measured for moving blades.";
        que[172] = Question;
        ans[172] = Answer;
        exp[172] = Explanation;

         Question = "Blade exit angle is a measure for _________\n\nA. moving & fixed blade\n\nB. moving blade\n\nC. fixed blade\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Steam exits the moving blade and then it enters fixed blade and hence blade exit angle is measured at fixed blades.s";
        que[173] = Question;
        ans[173] = Answer;
        exp[173] = Explanation;

         Question = "Flow through turbo machinery is ________\n\nA. one dimensional\n\nB. two dimensional\n\nC. three dimensional\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Fluid flow in turbo machinery is a three dimensional flow.";
        que[174] = Question;
        ans[174] = Answer;
        exp[174] = Explanation;

         Question = "Third direction of the flow in turbo machinery is _______\n\nA. blade width\n\nB. blade height\n\nC. heat flow direction\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Flow direction and tangential flow direction are the two directions and the third direction is blade height.";
        que[175] = Question;
        ans[175] = Answer;
        exp[175] = Explanation;

         Question = "Centrifugal forces acts in ________\n\nA. tangential direction\n\nB. flow direction\n\nC. radial direction\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Centrifugal flow acts in third direction that is radial direction.";
        que[176] = Question;
        ans[176] = Answer;
        exp[176] = Explanation;

         Question = "In radial equilibrium method centrifugal force is equated to _____\n\nA. pressure force\n\nB. axial force\n\nC. centripetal force\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "For a particle to move in constant radius centrifugal force must be equal to pressure force.";
        que[177] = Question;
        ans[177] = Answer;
        exp[177] = Explanation;

         Question = "For radial equilibrium flow radial component must be _______ along the radial direction of flow.\n\nA. higher\n\nB. zero\n\nC. lesser\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "In radial equilibrium method radial component must be equal to zero.";
        que[178] = Question;
        ans[178] = Answer;
        exp[178] = Explanation;

         Question = "Stagnation enthalpy is _______ in turbo machine along the radial direction.\n\nA. higher\n\nB. zero\n\nC. constant\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Stagnation enthalpy is constant in turbo machines along the radial flow direction.";
        que[179] = Question;
        ans[179] = Answer;
        exp[179] = Explanation;

         Question = "Stagnation enthalpy is _________ at intake and discharge.\n\nA. constant\n\nB. low\n\nC. high\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Stagnation enthalpy is constant in turbo machines along the radial flow direction at intake and discharge.";
        que[180] = Question;
        ans[180] = Answer;
        exp[180] = Explanation;

         // b picks 2.
         Question = "Gas turbine controls are classified into ____ types.\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "Gas turbine drives are classified into two types.";
        que[181] = Question;
        ans[181] = Answer;
        exp[181] = Explanation;

         Question = "DSC interface is used in __________\n\nA. compressor drive\n\nB. turbine drive\n\nC. compressor & turbine drive\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Both DSC interface and Graphic interface is used in both compressor drive and turbine drive.";
        que[182] = Question;
        ans[182] = Answer;
        exp[182] = Explanation;

         Question = "In gas turbines Load control is available in _______\n\nA. compressor drives\n\nB. generator drives\n\nC. compressor & generator drive\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Load control is available in generator drives as load can be applied or decreased only on the generator not on the compressor.";
        que[183] = Question;
        ans[183] = Answer;
        exp[183] = Explanation;

         Question = "Communication interfaces are ___________ in steam drives.\n\nA. available\n\nB. not available\n\nC. depends on the usage\n\nD. none";
        Answer = "a";
        Explanation = "Communication interface is available in steam drives.";
        que[184] = Question;
        ans[184] = Answer;
        exp[184] = Explanation;

         Question = "Gas turbine performance is directly proportional to the ______\n\nA. inlet air density\n\nB. inlet air temperature\n\nC. both of the mentioned\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Gas turbine performance is directly proportional to inlet air density as inlet air density increases its inlet air mass which increases the performance of gas turbine.";
        que[185] = Question;
        ans[185] = Answer;
        exp[185] = Explanation;

         Question = "In a gas turbine power produced is _________ to inlet air density.\n\nA. indirectly proportional\n\nB. directly proportional\n\nC. not proportional\n\nD. one";
        Answer = "b";
        Explanation = "As inlet air density is directly related to performance of gas turbine, When inlet air density is increased its performance increased which means the power produced by gas turbine is increased.";
        que[186] = Question;
        ans[186] = Answer;
        exp[186] = Explanation;

         Question = "In a gas turbine when firing temperature is __________ engine efficiency changes.\n\nA. increased\n\nB. decreased\n\nC. remained constant\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When firing temperature is increased its environmental air conditions are altered so that its engine efficiency changes.";
        que[187] = Question;
        ans[187] = Answer;
        exp[187] = Explanation;

         Question = "Radial vibration measurement measures ____________\n\nA. unbalanced masses\n\nB. cracked shafts\n\nC. oil whirl\n\nD. all of the mentioned";
        Answer = "d";
        Explanation = "Radial vibration measurement measures all the unbalanced masses, cracked shafts and also oil whirls.";
        que[188] = Question;
        ans[188] = Answer;
        exp[188] = Explanation;

         Question = "Eccentricity measurement is used to indicate ______\n\nA. bent shafts\n\nB. when the rotor can be bought to the high speeds\n\nC. both of the mentioned\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Eccentricity measurement makes us to know about the sag or bow in a rotor which helps us to get knowledge about whether to increase the speed or not.";
        que[189] = Question;
        ans[189] = Answer;
        exp[189] = Explanation;

         Question = "Rotor thrust measurement is done in order to _______\n\nA. monitor thrust\n\nB. monitor bearing wear\n\nC. monitor thrust & bearing wear\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Rotor thrust measurement is done in order to monitor thrust and also bears wear.";
        que[190] = Question;
        ans[190] = Answer;
        exp[190] = Explanation;

         // b picks 12, the distance in inches the explanation repeats.
         Question = "Thrust position measurements are taken within _____ inches of thrust bearing.\n\nA. 10\n\nB. 12\n\nC. 20\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Thrust position measurement is done within 12 inches of thrust bearing.";
        que[191] = Question;
        ans[191] = Answer;
        exp[191] = Explanation;

         Question = "Thrust measurement taken out of 12 inches are effected by ______\n\nA. thrust forces\n\nB. thrust forces & thermal expansions\n\nC. thermal expansions\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Measurements taken out of q2 inches are generally effected by thermal expansions.";
        que[192] = Question;
        ans[192] = Answer;
        exp[192] = Explanation;

         Question = "_ is the standard hydraulic governor used in prime movers.\n\nA. Dash type isochronous governor\n\nB. Drop governor\n\nC. Dash type isochronous & Drop governor\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Dash type isochronous governor is the standard hydraulic governor used in prime movers.";
        que[193] = Question;
        ans[193] = Answer;
        exp[193] = Explanation;

         Question = "Dash type isochronous governor gives _________________ control.\n\nA. Proportional\n\nB. Integrational\n\nC. Proportional & Integrational\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Dash type isochronous governor gives both proportional and integral control.";
        que[194] = Question;
        ans[194] = Answer;
        exp[194] = Explanation;

         Question = "Hydraulic governors have ________ adjustibility to control.\n\nA. rich\n\nB. poor\n\nC. medium\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Hydraulic governors have poor adjustability to control and that is the major disadvantage.";
        que[195] = Question;
        ans[195] = Answer;
        exp[195] = Explanation;

         Question = "Mechanical governors have __________ moving parts than hydraulic governors.\n\nA. less\n\nB. more\n\nC. equal\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Hydraulic governors have more moving parts than mechanical governors.";
        que[196] = Question;
        ans[196] = Answer;
        exp[196] = Explanation;

         Question = "In hydraulic governors speed measuring device is connected to ________\n\nA. Piston\n\nB. Power shaft\n\nC. Pilot valve\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "The speed measuring device is connected to a pilot valve in hydraulic governors.";
        que[197] = Question;
        ans[197] = Answer;
        exp[197] = Explanation;

         Question = "______ is connected to servomotor in hydraulic governor.\n\nA. Pilot valve\n\nB. Pressure valve\n\nC. Pilot & Pressure valve\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Pilot valve has bush that moves up and down having ports that control servomotor.";
        que[198] = Question;
        ans[198] = Answer;
        exp[198] = Explanation;

         Question = "For sliding of pilot valve it requires ______ force and it is generated from piston.\n\nA. large\n\nB. small\n\nC. medium\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Small amount of force is required to slide the pilot valve.";
        que[199] = Question;
        ans[199] = Answer;
        exp[199] = Explanation;

         Question = "In small turbines initial cost for throttle governing is ________\n\nA. Low\n\nB. High\n\nC. Same as of Big turbines\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "In small turbines initial cost of throttle governing is low.";
        que[200] = Question;
        ans[200] = Answer;
        exp[200] = Explanation;

         Question = "In small turbines throttle valve is actuated by ________\n\nA. Pneumatic governor\n\nB. Hydraulic governor\n\nC. Centrifugal governor\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "In small turbines throttle valve is actuated by centrifugal governor.";
        que[201] = Question;
        ans[201] = Answer;
        exp[201] = Explanation;

         Question = "Sleeves of the governor rotate ___________\n\nA. perpendicularly\n\nB. parallel\n\nC. axially\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Both turbine shaft and rotating shafts are connected by a gear mechanism axially.";
        que[202] = Question;
        ans[202] = Answer;
        exp[202] = Explanation;

         Question = "When the load is decreased the turbine shaft speed is ____________\n\nA. decreased\n\nB. increased\n\nC. remains constant\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "When the load is decreased the turbine shaft speed is increased.";
        que[203] = Question;
        ans[203] = Answer;
        exp[203] = Explanation;

         Question = "In big turbines ________ is used to increase the lever sensitivity.\n\nA. Servo mechanism\n\nB. Centrifugal governor\n\nC. Gear mechanism\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "In big turbines servo mechanism is used to increase the lever sensitivity.";
        que[204] = Question;
        ans[204] = Answer;
        exp[204] = Explanation;

         Question = "Small deflections in the lever are magnified by _______\n\nA. mass flow Governor\n\nB. servo mechanism\n\nC. mass flow\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Small deflections in the lever are magnified by relay system.";
        que[205] = Question;
        ans[205] = Answer;
        exp[205] = Explanation;

         Question = "Pressure of the steam is __________ at the entry during throttle governing.\n\nA. increased\n\nB. decreased\n\nC. remained constant\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "In throttle governing available energy is limited by reducing the pressure of steam at the entry.";
        que[206] = Question;
        ans[206] = Answer;
        exp[206] = Explanation;

         Question = "steam is moved to condenser from the turbine in a single step.\n\nA. Total\n\nB. partial\n\nC. depends on load\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Some of the steam is extracted at intermediate pressure from casing and the remaining steam is sent to condenser.";
        que[207] = Question;
        ans[207] = Answer;
        exp[207] = Explanation;

         Question = "The steam extraction is __________ extracted.\n\nA. automatically\n\nB. manually\n\nC. automatically or manually\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "The steam extraction may or may not be automatically extracted.";
        que[208] = Question;
        ans[208] = Answer;
        exp[208] = Explanation;

         Question = "Regulated extraction _________ the total electricity produced.\n\nA. reduces\n\nB. increases\n\nC. has no effect on\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Regulated extraction increases the additional electricity produced by steam extraction from casing.";
        que[209] = Question;
        ans[209] = Answer;
        exp[209] = Explanation;

         Question = "Each extracting points on the casing has ______ temperature.\n\nA. different\n\nB. same\n\nC. depends on the load\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "At each extracting point there will be a different pressure and hence temperature also changes.";
        que[210] = Question;
        ans[210] = Answer;
        exp[210] = Explanation;

         Question = "Each extracting points on the casing has _______ pressure.\n\nA. same\n\nB. different\n\nC. depends on the load\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Each extracting point on the casing has different temperature and pressure.";
        que[211] = Question;
        ans[211] = Answer;
        exp[211] = Explanation;

         Question = "In automatic extraction turbines pressure of extracted steam is maintained by _____\n\nA. Extraction points on case\n\nB. Control system\n\nC. Both of the mentioned\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "In automatic extraction turbines pressure of extracted steam is maintained by control system.";
        que[212] = Question;
        ans[212] = Answer;
        exp[212] = Explanation;

         // b picks 2 or more, an option whose text is a range, not a single count.
         Question = "Mixed pressure steam turbines are driven by ____ kinds of steam.\n\nA. 1\n\nB. 2 or more\n\nC. 3\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "Mixed pressure turbines are driven by two or more kinds of steam.";
        que[213] = Question;
        ans[213] = Answer;
        exp[213] = Explanation;

         // b picks 0.7, matching the speed ratio in the explanation.
         Question = "Radial turbines gain their high efficiencies at the speed ratio of ___________\n\nA. 0.5\n\nB. 0.7\n\nC. 1\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Radial turbines get their peak efficiencies at the speed ratio of 0.7";
        que[214] = Question;
        ans[214] = Answer;
        exp[214] = Explanation;

         Question = "The blade inlet angle at radial blade section is ________in mixed flow turbine.\n\nA. non zero\n\nB. zero\n\nC. depends on the mass flow rate\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "The blade inlet angle at radial blade section is non zero in mixed flow turbine.";
        que[215] = Question;
        ans[215] = Answer;
        exp[215] = Explanation;

         Question = "Stress levels in mixed flow turbine are ________\n\nA. high\n\nB. less\n\nC. medium\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Stress levels in mixed flow turbines are less.";
        que[216] = Question;
        ans[216] = Answer;
        exp[216] = Explanation;

         Question = "Radial turbines are characterized by ____________\n\nA. radial fibers\n\nB. centrifugal compressors\n\nC. radial compressors\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Radial turbines are characterized by radial fibers.";
        que[217] = Question;
        ans[217] = Answer;
        exp[217] = Explanation;

         Question = "Turbochargers in automobiles works under _______ pulsation inlet flows.\n\nA. low\n\nB. high\n\nC. medium\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Turbochargers in automobiles works under high pulsation inlet flows.";
        que[218] = Question;
        ans[218] = Answer;
        exp[218] = Explanation;

         Question = "Centrifugal compressors are also know as ____________\n\nA. turbo compressors\n\nB. radial compressors\n\nC. turbo & radial compressors\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Centrifugal compressors sometimes called as radial compressors.";
        que[219] = Question;
        ans[219] = Answer;
        exp[219] = Explanation;

         Question = "In idealized turbo machinery pressure rise is done by adding _______\n\nA. Temperature\n\nB. Mass\n\nC. Kinetic energy\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "In idealized turbo machinery the pressure rise is done by adding kinetic energy.";
        que[220] = Question;
        ans[220] = Answer;
        exp[220] = Explanation;

         Question = "The pressure rise in impeller is _________ the rise in diffuser.\n\nA. equal to\n\nB. greater than\n\nC. equal to or greater than\n\nD. none of the mentioned";
        Answer = "d";
        Explanation = "Not in all cases pressure rise in diffuser equals to pressure rise in impeller in some cases pressure rise in impeller will be more than that of diffuser.";
        que[221] = Question;
        ans[221] = Answer;
        exp[221] = Explanation;

         Question = "____ are used as stationary compressors in steam turbines.\n\nA. moving vanes\n\nB. Guide vanes\n\nC. moving & Guide vanes\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "Guide vanes are used as stationary compressors where guide vanes reduces the velocity and according to the Bernoulli’s theorem when velocity is reduced its pressure is increased.";
        que[222] = Question;
        ans[222] = Answer;
        exp[222] = Explanation;

         Question = "_________ has large change in inlet to exit radius when compared to centrifugal compressors.\n\nA. Axial compressors\n\nB. Axial & Centrifugal compressors\n\nC. Centrifugal compressors\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Centrifugal compressors has large change in inlet to exit temperature when compared to axial compressor.";
        que[223] = Question;
        ans[223] = Answer;
        exp[223] = Explanation;

         // c picks 5%.
         Question = "Centrifugal compressors increases the density of fluid more than ________\n\nA. 1%\n\nB. 3%\n\nC. 5%\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Centrifugal compressors increases the density of fluid more than 5 %.";
        que[224] = Question;
        ans[224] = Answer;
        exp[224] = Explanation;

         // c picks Mach number less than 0.3. The options mix the threshold and the comparison, so
         // the key depends on both.
         Question = "Centrifugal fan has relative fluid velocities ______\n\nA. Mach number more than 0.3\n\nB. mach number less than 0.1\n\nC. Mach number less than 0.3\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Centrifugal fans often operate at fluid velocities less than mach number 0.3.";
        que[225] = Question;
        ans[225] = Answer;
        exp[225] = Explanation;

         // Indices 226 to 228 share the option order Subsonic, Transonic, Supersonic, so their
         // keys run a, b, c as the Mach number in the stem moves from below one to equal to one to
         // above one.
         Question = "When mach number is less than 1 flow is __________\n\nA. Subsonic flow\n\nB. Transonic flow\n\nC. Supersonic flow\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "For subsonic flow mach number is always less than one.";
        que[226] = Question;
        ans[226] = Answer;
        exp[226] = Explanation;

         Question = "When mach number is equal to one then the flow is ___________\n\nA. Subsonic flow\n\nB. Transonic flow\n\nC. Supersonic flow\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "For transonic flow mach number is equal to one.";
        que[227] = Question;
        ans[227] = Answer;
        exp[227] = Explanation;

         Question = "When mach number is greater than one flow is ___________\n\nA. Subsonic flow\n\nB. Transonic flow\n\nC. Supersonic flow\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "For supersonic flow mach number is always greater than one.";
        que[228] = Question;
        ans[228] = Answer;
        exp[228] = Explanation;

         // c picks greater than, with 0.3 as the threshold carried in the stem.
         Question = "For compressible flow mach number must be ____________ 0.3\n\nA. less than\n\nB. equal to\n\nC. greater than\n\nD. none";
        Answer = "c";
        Explanation = "For compressible flow mach number should be greater than 0.3.";
        que[229] = Question;
        ans[229] = Answer;
        exp[229] = Explanation;

         Question = "When oblique shock _________ the flow it is called as bow shock.\n\nA. detached from\n\nB. added to\n\nC. minimizes\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Due to flow conditions oblique shock may be attached or detached with flow, When oblique shock wave is detached with flow it forms a bow shock.";
        que[230] = Question;
        ans[230] = Answer;
        exp[230] = Explanation;

         // c picks Surging.
         Question = "A back flow from discharge to suction in compressor is called as __________\n\nA. Pitching\n\nB. Yawning\n\nC. Surging\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Back flow of working fluid from discharge section to suction in compressor is called as surging.";
        que[231] = Question;
        ans[231] = Answer;
        exp[231] = Explanation;

         Question = "Surging occurs when mass flow crosses ________\n\nA. critical value\n\nB. peak pressure\n\nC. below critical value\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Surging occurs when mass flow falls below critical value.";
        que[232] = Question;
        ans[232] = Answer;
        exp[232] = Explanation;

         Question = "Surging occurs when pressure difference is ________\n\nA. high\n\nB. low\n\nC. medium\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When surging is occurred high pressure difference is established.";
        que[233] = Question;
        ans[233] = Answer;
        exp[233] = Explanation;

         Question = "Surging _________ the speed of rotation.\n\nA. increases\n\nB. decreases\n\nC. remains constant\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Surging decreases the speed of the rotation.";
        que[234] = Question;
        ans[234] = Answer;
        exp[234] = Explanation;

         Question = "Surging produces _______ vibrations.\n\nA. heavy\n\nB. little\n\nC. medium range\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Surging produces heavy vibrations due to forward and backward flow of fluid.";
        que[235] = Question;
        ans[235] = Answer;
        exp[235] = Explanation;

         Question = "Due to surging when pressure changes_________ turbine shuts down.\n\nA. very high\n\nB. very low\n\nC. to zero\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Due to surging when pressure drops very low turbine may shut down.";
        que[236] = Question;
        ans[236] = Answer;
        exp[236] = Explanation;

         Question = "Surging only ________ the speed.\n\nA. increases\n\nB. both\n\nC. decreases\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Surging not only reduces the speed sometimes it leads to overspeed.";
        que[237] = Question;
        ans[237] = Answer;
        exp[237] = Explanation;

         Question = "Combustor is also known as __________\n\nA. flame holder\n\nB. burner\n\nC. flame holder & burner\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Combustion takes place in combustor. It is also known as flame holder. Combustor can also be called as burner. Flame holder is used to hold the flame in the combustor.";
        que[238] = Question;
        ans[238] = Answer;
        exp[238] = Explanation;

         Question = "When combustor pressure decreases efficiency _________\n\nA. increases\n\nB. decreases\n\nC. remains constant\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "When combustor pressure decreases its efficiency decreases as it is directly proportional.";
        que[239] = Question;
        ans[239] = Answer;
        exp[239] = Explanation;

         Question = "In an ideal combustor exit temperature must be _________\n\nA. decreasing\n\nB. increasing\n\nC. constant\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "When exit temperature is not uniform thermal stress develops on the walls of combustor.";
        que[240] = Question;
        ans[240] = Answer;
        exp[240] = Explanation;

         Question = "Combustors ________ pollutants.\n\nA. increase\n\nB. decrease\n\nC. remains constant\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Combustors reduce pollutants. The work of combustor is to assure that fuel is completely burned, when the fuel is completely burned pollutants will be reduced.";
        que[241] = Question;
        ans[241] = Answer;
        exp[241] = Explanation;

         Question = "Swirler is the _____ part in the combustor.\n\nA. first\n\nB. middle\n\nC. last\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When air enters combustor it firstly passes through swirler where it induces swirling motion.";
        que[242] = Question;
        ans[242] = Answer;
        exp[242] = Explanation;

         Question = "Nitrogen oxides are released from ________\n\nA. combustors\n\nB. burners\n\nC. combustors & burners\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Nitrogen oxide is also a type of pollutant released from combustor.";
        que[243] = Question;
        ans[243] = Answer;
        exp[243] = Explanation;

         Question = "CO pollutant released from combustor is emitted during _______ process.\n\nA. reduction\n\nB. oxidation\n\nC. co is released no where\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Carbon monoxide is released during oxidizing process.";
        que[244] = Question;
        ans[244] = Answer;
        exp[244] = Explanation;

         Question = "Flame temperature is the __________ temperature reactants can achieve during combustion.\n\nA. minimum\n\nB. maximum\n\nC. constant\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Flame temperature is the maximum temperature reactants can achieve during combustion process.";
        que[245] = Question;
        ans[245] = Answer;
        exp[245] = Explanation;

         Question = "Incomplete combustion results in _________ flame temperature.\n\nA. lower\n\nB. higher\n\nC. medium\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Incomplete combustion results in lower flame temperature. When fuel is incompletely combusted the remains of previous combustion will be there in the combustion chamber and when next cycle starts previous remains also start combusting and as they are at some high temperatures flame temperature gets reduced.";
        que[246] = Question;
        ans[246] = Answer;
        exp[246] = Explanation;

         Question = "Heat transfer results in _________ flame temperature.\n\nA. medium\n\nB. higher\n\nC. lower\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "Heat transfer results in lower flame temperature. When heat starts transferring amount of heat present in fluid gets reduced and hence flame temperature also gets reduced.";
        que[247] = Question;
        ans[247] = Answer;
        exp[247] = Explanation;

         Question = "____ flame temperature is attained during stoichiometric mixture.\n\nA. minimum\n\nB. maximum\n\nC. medium\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Perfect stoichiometric mixture results in achieving maximum flame temperature.";
        que[248] = Question;
        ans[248] = Answer;
        exp[248] = Explanation;

         Question = "At the end of the combustion process flame temperature deviation is _________\n\nA. high\n\nB. low\n\nC. medium\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "At the end of combustion process temperature deviation is high. During the end of combustion all the fuel and oxygen gets completed and hence rate of combustion gets reduced as a result flame temperature is drastically reduced.";
        que[249] = Question;
        ans[249] = Answer;
        exp[249] = Explanation;

         Question = "When specific heat increases flame temperature ________\n\nA. decreases\n\nB. increases\n\nC. remains constant\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "When specific heat increases flame temperature increases.";
        que[250] = Question;
        ans[250] = Answer;
        exp[250] = Explanation;

         Question = "Nozzles are also a part of gas turbine _________\n\nA. combustor\n\nB. compressor\n\nC. fuel injection\n\nD. none of the mentioned";
        Answer = "c";
        Explanation = "In gas turbine fuel injection nozzles are used for atomization.";
        que[251] = Question;
        ans[251] = Answer;
        exp[251] = Explanation;

         Question = "__ are present in gas turbine fuel injectors.\n\nA. Vaporizers\n\nB. Recuperators\n\nC. Nozzles\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "Vaporizers are also a part of fuel injectors.";
        que[252] = Question;
        ans[252] = Answer;
        exp[252] = Explanation;

         Question = "___ are also a part of gas turbine fuel injectors.\n\nA. Swirlers\n\nB. Nozzles\n\nC. Recuperators\n\nD. None of the mentioned";
        Answer = "b";
        Explanation = "Swirlers present in gas turbine fuel injectors turns the movement of gas inside the injector to swirling motion so that combustion efficiency is high. Nozzles are used to inject fuel.";
        que[253] = Question;
        ans[253] = Answer;
        exp[253] = Explanation;

         Question = "_ of engines are determined from fuel injectors.\n\nA. Efficiency\n\nB. Emissions\n\nC. Efficiency & Emissions\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Fuel injectors also plays a major role in defining emissions. Working of fuel injectors determines both emissions and efficiency.";
        que[254] = Question;
        ans[254] = Answer;
        exp[254] = Explanation;

         Question = "In low fuel combustion lean mixture have _______ efficiency.\n\nA. high\n\nB. low\n\nC. medium\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "In low fuel combustion lean mixture have low efficiency.";
        que[255] = Question;
        ans[255] = Answer;
        exp[255] = Explanation;

         Question = "Fuel droplet size effects the _________\n\nA. combustion\n\nB. effects\n\nC. combustion & effects\n\nD. none of the mentioned";
        Answer = "a";
        Explanation = "When fuel droplet size is minimized combustion is maximized. Combustion directly effects the efficiency of the gas turbine.";
        que[256] = Question;
        ans[256] = Answer;
        exp[256] = Explanation;

         Question = "Film coefficient is the proportionality coefficient between heat flux and ___________\n\nA. opposing force\n\nB. driving force\n\nC. opposing & driving force\n\nD. none of the mentioned";
        Answer = "b";
        Explanation = "Film coefficient is the proportionality coefficient between heat flux and driving force.";
        que[257] = Question;
        ans[257] = Answer;
        exp[257] = Explanation;

         // c picks h.
         Question = "Film coefficient is represented by _______\n\nA. t\n\nB. g\n\nC. h\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Heat transfer coefficient is represented by h.";
        que[258] = Question;
        ans[258] = Answer;
        exp[258] = Explanation;

         // c picks U.
         Question = "Overall heat transfer coefficient is represented by _______\n\nA. K\n\nB. A\n\nC. U\n\nD. None of the mentioned";
        Answer = "c";
        Explanation = "Overall heat transfer coefficient is represented by U.";
        que[259] = Question;
        ans[259] = Answer;
        exp[259] = Explanation;

         // Index 260 is the last slot, one below the array length of 261. a picks J.
         Question = "Mass flux is denoted by______\n\nA. J\n\nB. G\n\nC. U\n\nD. None of the mentioned";
        Answer = "a";
        Explanation = "Mass flux is represented by j.";
        que[260] = Question;
        ans[260] = Answer;
        // After this store every slot from 0 to 260 holds a string, so within that range none of
        // the getters returns null.
        exp[260] = Explanation;

    }

    /**
     * Returns que.length, always 261 for arrays built here. It is the number of slots, not a count
     * of filled entries. It does not look at ans or exp, so if a caller replaces que through the
     * public field, the size follows que alone. Valid indices for the getters run from 0 to the
     * returned value minus one.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * Returns the question at index, or null when index is below 0, at 261 or above, or when que
     * has been set to null through the public field. The broad catch turns the
     * ArrayIndexOutOfBoundsException or NullPointerException into a null result. For example,
     * getQuestion(260) returns the mass flux question and getQuestion(261) returns null. A null
     * result does not say whether the index was bad or the slot empty.
     */
    public String getQuestion(int index){
        // Starts as null, so a caught exception leaves null as the returned value.
        String Question = null;
        try{
            Question = que[index];
        }catch (Exception e){}
        return Question;
    }

    /**
     * Same lookup and null-on-failure rule as getQuestion, applied to exp. For example,
     * get_exp(24) returns the three-section list with its \n\n breaks, and get_exp(-1) returns
     * null.
     */
    public String get_exp(int index){
        String Explanation = null;
        try{
            Explanation = exp[index];
        }catch (Exception e){}
        return Explanation;
    }

    /**
     * Same rule for ans. It returns the lowercase letter: getCorrectAnswer(47) yields b, which
     * pairs with the uppercase B. label in getQuestion(47).
     */
    public String getCorrectAnswer(int index){
        String Answer = null;
        try{
            Answer = ans[index];
        }catch (Exception e){}
        return Answer;
    }
}
