/*
 * Holds a fixed bank of 51 multiple-choice questions on marine diesel engines, turbochargers and
 * related machinery, with one answer letter per question, all set by the constructor. Two parallel
 * arrays share an index: que[i] holds the question text with its lettered options, and ans[i]
 * holds the lowercase letter of the option counted correct. Callers read the size from
 * getQlib_size, then fetch the text and the answer for the same index through getQuestion and
 * getCorrectAnswer. Both getters return null instead of throwing when the index falls outside the
 * arrays. Nothing changes after construction unless a caller writes the public arrays directly.
 */
package com.ixladex.marineengmcqsinterviewapp;

public class Questions_Chapter_3 {
    /**
     * Question texts, one per slot, each with its options placed after the stem and separated by
     * "\n\n", so a blank line sits between the stem and each option. Its length of 51 is what
     * getQlib_size reports, so it sets how many questions a caller walks through.
     */
    public  String que[] = new String[51];
    /**
     * Answer letters, aligned with que by index. This array must stay the same length as que,
     * because getQlib_size counts only que. An index that is valid for que but past the end of ans
     * would make getCorrectAnswer return null. The letters are lowercase even though most option
     * labels in the text are uppercase, so comparing against a label needs case folding or a
     * lowercase key.
     */
    public  String ans[] = new String[51];

    /**
     * Sets every slot from 0 through 50 in both arrays, so no in-range lookup returns null after
     * construction. Adding a question means enlarging both arrays and writing the que and ans
     * entries for the new index together, keeping the pair aligned.
     */
    public Questions_Chapter_3 ()
    {
        // The stem and options A to D are joined with + into one string, and the line wrapping is
        // only for the source layout. Each option starts after a "\n\n" so it stands in its own
        // paragraph.
        que[0] = "An auxiliary engine turbo-charged makes strange noises when the load changes. The engine " +
                "parameters however are absolutely fine. An external examination of turbocharger parameters " +
                "as stated in the manual also reveals nothing. Would you do\n\nA. Continue to run the engine and wait for some time\n\n" +
                "B. Stop the engine for a while and make some checks\n\nC. Reduce the load of the engine\n\nD. Run it on steady load to make some checks.";
        // "c" points at option C, reducing the engine load.
        ans[0] = "c";

        que[1]= "What type of lubricating oils is generally used in auxiliary engines?\n\nA. Detergent\n\nB. Alkaline\n\nC. Synthetic\n\nD. It is not important.";
        // "a" selects option A, Detergent.
        ans[1] = "a";

        // Each option here is a full clause that pairs a thermostat state with a temperature
        // outcome, so the single stored letter picks the pair as a whole.
        que[2] = "An emergency diesel generator cooling system is equipped with an automotive type thermostat. " +
                "If the thermostat bellows loses its charge, the thermostat will __________.\n\n" +
                "A. open, and the coolant temperature will increase\n\n" +
                "B. open, and the coolant temperature will decrease\n\n" +
                "C. close, and the engine coolant temperature will increase\n\n" +
                "D. close, and the coolant temperature will decrease";
        // "c" selects the thermostat closing with the engine coolant temperature rising.
        ans[2] = "c";
        que[3] = "Why is it essential to renew turbocharger bearings after a preset number of hours of running " +
                "even if the bearings are in seemingly perfect condition?\n\n" +
                "A. Because they are prone to failure due to prolonged exposure to high temperature conditions.\n\n" +
                "B. Because they are subject to cyclic loading and are prone to failure due to metal fatigue.\n\n" +
                "C. It is not essential to renew if condition monitoring suggests perfect condition.\n\n" +
                "D. Lube oil contamination is bound to occur and affect the condition of the bearings";
        // "b" selects cyclic loading and metal fatigue as the reason for renewal.
        ans[3]= "b";

        // A worked case for the stored answer: 1000 engine rpm divided by 300 propeller rpm gives
        // about 3.33, so the reduction is 3.33 to 1, which is option B.
        que[4] = "A D/E with full speed rpm of 1000 drives a propeller at 300 r.p.m...what is speed reduction ration?\n\n" +
                "A. 0.3 to 1\n\nB. 3.33 to 1\n\nC. 33 to 1 hde\n\nD. 300 to 1";
        // "b" matches the 1000 / 300 ≈ 3.33 result traced above.
        ans[4]= "b";
        que[5] ="Labyrinth seal fitted on the back surface of a compressor wheel of a turbocharger\n\n" +
                "A. prevents bearing lube oil contamination\n\n" +
                "B. prevents bearing lube oil being sucked in to air stream\n\n" +
                "C. helps to keep the shaft cool by controlled leakage of air\n\n" +
                "D. none of the above";
        // "c" selects the controlled leakage of air that keeps the shaft cool.
        ans[5]= "c";

        // The two blanks in the stem are filled by one option pair, such as "constant, difficult",
        // so each option supplies both words at once.
        que[6] = "In the _____ type of t/c 2/s diesel engine is _____ to start.\n\nA. constant, easier\n\n" +
                "B. constant, difficult\n\nC. pulse, difficult\n\nD. none";
        // "b" pairs the constant type with difficult starting.
        ans[6] = "b";

        // The options are built by concatenating pieces that end in "\n\n". The blank source lines
        // between the + pieces add no characters to the string.
        que[7] = "The speed of the turbocharger for a four-stroke/cycle diesel engine driving a generator at " +
                "constant speed depends on the\n\n"
                + "A. engine speed\n\n"

                + "B. kilowatt load\n\n"

                + "C. fuel injection pressure\n\n"

                + "D. air intake manifold temperature";
        // "a" selects engine speed.
        ans[7] ="a";

        // The stem ends with "\n" and the next piece adds another "\n", which gives the same
        // blank-line gap as "\n\n" in other entries. A long option is split over several + pieces
        // but stays one option up to its closing "\n".
        que[8] = "The purpose of an air cooler in a supercharging system is to:\n"
                + "\n"
                + "A. Reduce temperature of supercharged air in order to condense and remove maximum possible "
                + "moisture from the air prior entry to the engine\n"
                + "\n"
                + "B. Reduce the temperature of the supercharged air in order to increase the density & also to "
                + "cool down below dew point to remove moisture from air prior entry to the engine\n"
                + "\n"
                + "C. Cool supercharged air to increase its density such that the dew point is not reached to "
                + "avoid entry of moisture into the engine\n"
                + "\n"
                + "D. Cool supercharged air to increase its density and also to keep the peak temperature and "
                + "exhaust gas temperature within limits";
        // "c" selects cooling that raises density while keeping the air above its dew point.
        ans[8] ="c";
        que[9] = "The speed of the turbocharger for a four-stroke/cycle diesel engine driving a generator at " +
                "constant speed depends on the\n\n"
                + "A. engine speed\n\n"
                + "B. kilowatt load\n\n"
                + "C. fuel injection pressure\n\n"
                + "D. air intake manifold temperature";
        // "a" selects engine speed, as stored for this entry.
        ans[9]= "a";

        que[10] ="The purpose of an air cooler in a supercharging system is to:\n"
                + "\n"
                + "A. Reduce temperature of supercharged air in order to condense and remove maximum possible "
                + "moisture from the air prior entry to the engine\n"
                + "\n"
                + "B. Reduce the temperature of the supercharged air in order to increase the density & also to "
                + "cool down below dew point to remove moisture from air prior entry to the engine\n"
                + "\n"
                + "C. Cool supercharged air to increase its density such that the dew point is not reached to "
                + "avoid entry of moisture into the engine\n"
                + "\n"
                + "D. Cool supercharged air to increase its density and also to keep the peak temperature and "
                + "exhaust gas temperature within limits";
        // "c" selects the option that keeps the cooled air above the dew point.
        ans[10]= "c";
        que[11] ="The purpose of an air cooler in a supercharging system is to:\n"
                + "\n"
                + "A. Reduce temperature of supercharged air in order to condense and remove maximum possible "
                + "moisture from the air prior entry to the engine\n"
                + "\n"
                + "B. Reduce the temperature of the supercharged air in order to increase the density & also to "
                + "cool down below dew point to remove moisture from air prior entry to the engine\n"
                + "\n"
                + "C. Cool supercharged air to increase its density such that the dew point is not reached to "
                + "avoid entry of moisture into the engine\n"
                + "\n"
                + "D. Cool supercharged air to increase it is density and also to keep the peak temperature and "
                + "exhaust gas temperature within limits";
        // "c" again selects the option about staying above the dew point.
        ans[11]= "c";
        // Each option pairs a compressor flow type with a rotor flow type on one line, so the
        // answer letter chooses the pairing, not either half alone.
        que[12] = "Most T/C have ________ flow type of Compressor and ________ flow type of Rotor"
                + "\n\n"
                + "A. Centrifugal Radial , Impeller axial\n\n"
                + "B. Centrifugal axial, Impeller radial\n\n"
                + "C. Centrifugal mixed, Reaction Radial\n\n"
                + "D. Rotary axial, Reaction Radial";
        // "b" selects centrifugal axial for the compressor with impeller radial.
        ans[12]= "b";
        que[13] ="Modern marine turbochargers use a ___________ type of compressor"
                + "\n\n"
                + "A. Radial flow\n\n"
                + "B. Axial flow\n\n"
                + "C. Mixed flow\n\n"
                + "D. Turbulent flow";
        // "a" selects radial flow.
        ans[13] ="a";
        // The options describe parts of the compressor characteristic curve. Option B is the only
        // one that names a side of the maximum-pressure point.
        que[14] = "What do you mean by surge limit of a turbocharger?\n"
                + "\n"
                + "A. Characteristic curve of a turbocharger\n\n"
                + "B. Portion of compressor characteristic curve which lies on the left side of the point of maximum pressure\n\n"
                + "C. A line joining all the points of maximum pressure on compressor characteristic curves , drawn at various speeds of operation\n\n"
                + "D. Maximum rpm limit of T/C above which surging will start";
        // "b" selects the portion of the curve left of the maximum-pressure point.
        ans[14]= "b";

        que[15]="With full load on the main engine, the RPM for the turbocharger is too low. What may cause this?\n\n" +
                "A. The diffuser ring is damaged.\n\n" +
                "B. Exhaust temperatures on the main engine are too high.\n\n" +
                "C. Dirty nozzle ring.\n\n" +
                "D. The lubricating oil pump is malfunctioning.";
        // "c" selects a dirty nozzle ring.
        ans[15]= "c";

        que[16] = "For a main engine fuel system which has a 5 micron filter ,a super decanter is usually fitted ___\n\n" +
                "A. before the purifier\n\n"
                + "B. after the purifier\n\n"
                + "C. after the 5 micron filter to ME\n\n"
                + "D. before the horizontal clarifier";
        // "a" places the super decanter before the purifier.
        ans[16]= "a";

        que[17]="The timing of the engine is delayed. The exhaust temperatures are high. How would you " +
                "expect this to affect the turbocharger?\n"
                + "\n"
                + "A. Decreased turbocharger revolutions.\n\n"
                + "B. Surging of the turbocharger.\n\n"
                + "C. Increased turbocharger revolutions\n\n"
                + "D. Higher air and gas temperature after turbocharger.";
        // "b" selects surging of the turbocharger.
        ans[17]= "b";



        // The escaped \" marks put quotation marks around valve clearance inside the string
        // without ending the literal.
        que[18] = "What is the meaning of the term \"valve clearance\"?\n"
                + "\n"
                + "A. The clearance between the rocker arm and valve pushrod.\n\n"
                + "B. The clearance between valve spindle disc and seat.\n\n"
                + "C. The clearance between the rocker arm and camshaft pushrod.\n\n"
                + "D. The clearance between the rocker arm and valve pushrod in either warm or cold state.";
        // "a" selects the clearance between the rocker arm and the valve pushrod.
        ans[18]= "a";
        // The "\n\n" after "power" puts a blank line inside the stem itself, so the displayed
        // question breaks before "requirements?".
        que[19] = "Which of the following types of crankshafts is much lighter at similar power"
                + "\n\n"
                + "requirements?\n\n"
                + "A. Fully built type\n\n"
                + "B. Semi built, all welded type\n\n"
                + "C. Semi built type\n\n"
                + "D. Solid forged type";
        // "b" selects the semi-built, all-welded type.
        ans[19] ="b";
        que[20] = "If water contamination occurs in the crankcase oil of an auxiliary engine the oil viscosity will:\n\n"
                + "A. Increase.\n\n"
                + "B. Nothing happens\n\n"
                + "C. Stay at the same.\n\n"
                + "D. Decrease.";
        // "a" selects an increase in viscosity.
        ans[20]= "a";
        que[21] = "Proper lubrication of the main bearings is more easily obtained in a single acting fourstroke/cycle "
                + "diesel engine than a single acting two-stroke/cycle diesel engine because\n"
                + "\n"
                + "A. bearing pressure in a four-stroke/cycle single acting diesel engine is continually reversed\n\n"
                + "B. bearing pressure in a two-stroke/cycle single acting diesel engine is continually reversed\n\n"
                + "C. the maximum bearing pressure is higher in a single acting two-stroke/cycle diesel engine\n\n"
                + "D. two-stroke/cycle diesel engines require more complicated lubrication piping";
        // "a" selects the continually reversed bearing pressure in the four-stroke engine.
        ans[21]= "a";
        que[22] = "A unit type fuel injector is used on a diesel engine to\n\n"
                + "A. meter the fuel\n\n"
                + "B. produce the proper fuel oil pressure\n\n"
                + "C. atomize the fuel\n\n"
                + "D. all of the above";
        // "d" selects all of the above, so options A to C are each counted as part of the answer.
        ans[22]= "d";
        // The option values keep their spacing as written ("7kg" beside "2 kg"), so any matching
        // on option text cannot assume a single format.
        que[23] = "The air spring pressure to prevent ME exhaust valve hammer is in the region of____\n\n"
                + "A. 2 kg\n\n"
                + "B. 7kg\n\n"
                + "C. 12 kg\n\n"
                + "D. 14 kg";
        // "b" selects 7kg.
        ans[23]= "b";
        que[24]="When the prime movers of two paralleled generators, equipped with mechanicalhydraulic "
                + "governors, are operating within their designed range, the unit with the least " +
                "amount of speed drop will _____\n"
                + "\n"
                + "A. pick up more of any increase in load\n\n"
                + "B. pick up less of any increase in load\n\n"
                + "C. share an equal amount of any increase in load\n\n"
                + "D. drop an equal amount of any decrease in load";
        // "a" selects the unit with the least speed drop picking up more of any load increase.
        ans[24]="a";
        que[25]="In case of failure of control air supply, some valves continue locked in the position they were" +
                " at the time of failure. They are said to be______\n"
                + "\n"
                + "A. Fail-safe\n\n"
                + "B. Fail \u2013proof\n\n"
                + "C. Fail-set\n\n"
                + "D. Fail -blocked";
        // "c" selects Fail-set.
        ans[25]="c";
        que[26]="Too high Calculated Carbon Aromaticity index (CCAI) of fuel oil indicates:\n" +
                "\n"
                + "A. Reduced ignition delay\n\n"
                + "B. Increased ignition delay\n\n"
                + "C. Reduced chances of knocking\n\n"
                + "D. None";
        // "b" selects increased ignition delay.
        ans[26]="b";
        que[27]="A high pressure differential in a main engine fuel oil filter onboard can be best reduced by\n"
                + "\n"
                + "A. Back flushing the filter manually\n\n"
                + "B. Stopping the main engine to change the filter element\n\n"
                + "C. Changing over to stand by filter if provided\n\n"
                + "D. None of the above";
        // "a" selects back flushing the filter manually.
        ans[27]="a";
        que[28]="The theoretical minimum compression ratio necessary to ensure compression ignition in a " +
                "direct injection diesel engine is __________\n"
                + "\n"
                + "A. 10:01\n\n"
                + "B. 12:01\n\n"
                + "C. 08:01\n\n"
                + "D. all of the above";
        // "b" selects the option written as 12:01.
        ans[28]="b";
        // This entry has five options, A to E, and the last one combines B and D. Because ans
        // holds "e" here, code that reads answers must accept letters beyond d.
        que[29]="We have a problem with vibration in the turbocharger. What might be the cause?\n"
                + "\n"
                + "A. Dirty air inlet filter.\n\n"
                + "B. The turbine rotor is not balanced\n\n"
                + "C. The lubricating oil needs to be changed.\n\n"
                + "D. Worn out turbocharger bearings.\n\n"
                + "E. B and D";
        // "e" is the only answer letter in the bank past "d".
        ans[29]="e";
        // Option A's own text carries "(ANS)" beside the letter that ans[30] stores.
        que[30]="Generator over speed trip what will u check\n"
                + "\n"
                + "A. governor is not responding (ANS)\n\n"
                + "B. fuel system\n\n"
                + "C. moving parts (crank shaft)\n\n"
                + "D. all of the above";
        // "a" selects the governor not responding.
        ans[30]="a";
        // These option labels are "A ", "B " and so on with no period, unlike most entries, so
        // splitting options on "A." would miss them.
        que[31]="With full load on the main engine, the turbocharger tachometer reads: Too low RPM. Why?\n\n"
                + "A Damaged connection between pick- up and tachometer unit\n\n"
                + "B Pick up is not connected to turbocharger.\n\n"
                + "C Turbocharger need to be cleaned/ overhauled.\n\n"
                + "D Pick up for tachometer is wrongly adjusted.";
        // "d" selects a wrongly adjusted pick-up.
        ans[31]= "d";
        que[32]="To reduce the weight of the reciprocating parts pistons of high speed engines are made" +
                " considerably shorter. This results in__________\n"
                + "\n"
                + "A. less piston slap and quitter running\n\n"
                + "B. increased crankshaft bearing wear\n\n"
                + "C. slightly greater piston wear\n\n"
                + "D. decreased side pressure";
        // "d" selects decreased side pressure.
        ans[32]="d";
        que[33]="The effect of excessive tappet clearance in 4 stroke auxiliary engine _____\n"
                + "\n"
                + "A. Increased engine efficiency as expansion can take place for a longer duration and less energy wasted with the exhaust gases\n\n"
                + "B. Valve hammering, change in timing of exhaust with more side thurst causing greater wear between stem and bush\n\n"
                + "C. Loss in compression, poor combustion, improper mixing of fuel & air and gas gas leakage due to improper closing of valve\n\n"
                + "D. Turbocharger surging, loss of rotation of valve spindle and high exhaust temperatures";
        // "b" selects valve hammering with the change in exhaust timing and the wear between stem
        // and bush.
        ans[33]="b";
        que[34]="Sequential starting of machineries after black out in engine room is necessary\n"
                + "\n"
                + "A. To prevent overload of Generators\n\n"
                + "B. To quickly restore the failed power supply in order\n\n"
                + "C. To prevent damage to machinery this has been switched off\n\n"
                + "D. All of the above";
        // "a" selects preventing overload of the generators.
        ans[34]="a";
        que[35]="Kinetic energy is converted into pressure energy in a turbocharger compressor by:\n"
                + "\n"
                + "A. Combined diffuser and nozzle ring\n\n"
                + "B. Nozzle ring only\n\n"
                + "C. Combined diffuser and volute casing\n\n"
                + "D. Volute casing only";
        // "c" selects the combined diffuser and volute casing.
        ans[35]="c";
        que[36]="The over speeding of the diesel engine driving an electric generator could cause\n"
                + "\n"
                + "A. low voltage trip to trip\n\n"
                + "B. reverse power trip to trip\n\n"
                + "C. damage to windings\n\n"
                + "D. excessive exhaust temperatures";
        // "c" selects damage to the windings.
        ans[36]="c";
        que[37]="Why is it essential to renew turbocharger bearings after a preset number of hours of running "
                + "even if the bearings are in seemingly perfect condition?\n"
                + "\n"
                + "A. Because they are prone to failure due to prolonged exposure to high temperature conditions.\n\n"
                + "B. Because they are subject to cyclic loading and are prone to failure due to metal fatigue.\n\n"
                + "C. It is not essential to renew if condition monitoring suggests perfect condition.\n\n"
                + "D. Lube oil contamination is bound to occur and affect the condition of the bearings.";
        // "b" selects cyclic loading and metal fatigue.
        ans[37]="b";
        que[38]="What long term effect will excessively high temperature have on lubricating oil quality?\n"
                + "\n"
                + "A. Cause oxidation which reduces viscosity.\n\n"
                + "B. Evaporates the oil giving high consumption.\n\n"
                + "C. The oil flashpoint will be changed.\n\n"
                + "D. Cause oxidation which increase viscosity.";
        // "d" selects oxidation that increases viscosity.
        ans[38]="d";
        que[39]="You have checked the oil viscosity in an auxiliary engine with the viscosity test kit. The result shows " +
                "that the viscosity is high. What will you do?\n"
                + "\n"
                + "A. Decrease the cooling water temperature for the oil.\n\n"
                + "B. Clean the system and change the oil\n\n"
                + "C. Increase the cooling water temperature for the oil.\n\n"
                + "D. Increase the lub oil pressure.";
        // "b" selects cleaning the system and changing the oil.
        ans[39]="b";
        que[40]="Valves used in diesel engine fuel oil pressure piping are to be\n"
                + "\n"
                + "A. installed to close against flow\n\n"
                + "B. solenoid released upon the failure of engine lubrication\n\n"
                + "C. either of the gate or globe valve type\n\n"
                + "D. forge constructed under the approval of the Marine Inspector";
        // "a" selects valves installed to close against flow.
        ans[40]="a";
        que[41]="A normal manometer reading of turbocharger air suction filter and normal speed of the turbocharger but " +
                "reduced scavenge air pressure may be due to:\n"
                + "\n"
                + "A. Fouling of the nozzle ring\n\n"
                + "B. Fouling of diffuser or compressor wheel\n\n"
                + "C. Fouling of the turbine\n\n"
                + "D. Cold climate";
        // "b" selects fouling of the diffuser or the compressor wheel.
        ans[41]="b";
        que[42]="Following method is sometimes used in constant pressure turbochargers of a 4-stroke diesel alternators during starting and rapid acceleration:\n"
                + "\n"
                + "A. Auxiliary electrical blowers assisting turbochargers during starting\n\n"
                + "B. Auxiliary shaft driven blowers assisting turbochargers during starting\n\n"
                + "C. Auxiliary air drive for turbocharger acceleration during starting\n\n"
                + "D. Variable geometry turbocharging";
        // "c" selects the auxiliary air drive for turbocharger acceleration.
        ans[42]="c";
        // This entry has only three options, A to C, and ans[43] holds "c", the last of them.
        que[43]="The difference between rotocap and spinners for rotating exhaust valve spindle is that:\n"
                + "\n"
                + "A. Rotocaps rotate the valves while closing, while spinners rotate them while opening\n\n"
                + "B. Rotocaps rotate the valves while opening, while spinners rotate them while closing\n\n"
                + "C. Rotocaps rotate the valves while opening, while spinners rotate the valve for the entire duration until valve is seated";
        // "c" selects rotocaps turning the valve while opening and spinners turning it until it
        // seats.
        ans[43]="c";
        // Option D is labelled with a lowercase "d." in the text, while options A to C use
        // uppercase labels. The stored answer letter stays lowercase either way.
        que[44]="The difference between water washing and dry cleaning the TC turbine is\n"
                + "\n"
                + "A. there is no difference one is wet, the other is dry\n\n"
                + "B. wet washing requires reduced load\n\n"
                + "C. dry cleaning requires reduced load\n\n" +
                "d. none of the above";
        // "b" selects wet washing requiring reduced load.
        ans[44]="b";
        que[45]="Some 4-stroke engines are fitted with a rotorcap on the cylinder head valves. For what reason?" +
                "\n\n"
                + "A. Rotate the inlet valve during operation.\n\n"
                + "B. Distribute the exhaust gas or the air inlet better to improve combustion.\n\n"
                + "C. Improve the scaling surface function, increase the service time of the exhaust valve in the engine\n\n"
                + "D. To prevent the valve spindle from sticking";
        // "c" selects the option about the sealing surface and the service time of the exhaust
        // valve.
        ans[45]="c";
        // These labels use the "A)" style rather than "A.", which is a third label format
        // alongside "A." and "A ".
        que[46]="During prolonged astern maneuvering of the relative expansion between any of " +
                "the turbine its casing is likely to increase for an alarming level you should (multi choice) " +
                "in photo no3 in download\n"
                + "\n"
                + "A) Inform the bridge that no further maneuvering is possible as the turbine are likely to be damaged\n\n"
                + "B) Reduce the vacuum further to control the relative expansion\n\n"
                + "C) Keep maneuvering irrespective of damage to the turbines\n\n"
                + "D) Request the bridge to try to reduce number of astern movements";
        // "d" selects asking the bridge to reduce the number of astern movements.
        ans[46]="d";
        que[47]="The purpose of an air cooler in a supercharging system is to:\n"
                + "\n"
                + "A. Reduce temperature of supercharged air in order to condense and remove maximum possible "
                + "moisture from the air prior entry to the engine\n"
                + "\n"
                + "B. Reduce the temperature of the supercharged air in order to increase the density & also to "
                + "cool down below dew point to remove moisture from air prior entry to the engine\n"
                + "\n"
                + "C. Cool supercharged air to increase its density such that the dew point is not reached to "
                + "avoid entry of moisture into the engine\n"
                + "\n"
                + "D. Cool supercharged air to increase its density and also to keep the peak temperature and "
                + "exhaust gas temperature within limits";
        // "c" selects the option that keeps the air above the dew point.
        ans[47]="c";
        que[48]="What prevents rotation and fretting between a thin shell bearing and its housing?\n"
                + "\n"
                + "A. Location tangs or pegs\n\n"
                + "B. The nip or crush of the bearing\n\n"
                + "C. A special kind of adhesive\n\n"
                + "D. Any of the above";
        // "b" selects the nip or crush of the bearing.
        ans[48]="b";
        que[49]="Clearance volume scavenging in a turbocharged, four-stroke/cycle diesel engine is accomplished\n"
                + "\n"
                + "A. During the valve overlap period\n\n"
                + "B. With only the exhaust valve open\n\n"
                + "C. At a pressure below atmospheric\n\n"
                + "D. Without cooling the cylinders or pistons";
        // "a" selects the valve overlap period.
        ans[49]="a";
        // Option C's piece is joined by a + at the end of the previous line, while the others are
        // joined by a + at the start of their own line. Both forms produce one continuous string.
        que[50]="The type of corrosion normally occurring in cooling Fresh Water systems of Marine Diesel Engines is\n"
                + "\n"
                + "A. Stress corrosion\n\n"
                + "B. Hot corrosion\n\n" +
                "C. Bimetallic corrosion\n\n"
                + "D. Selective Phase corrosion";
        // "d" selects selective phase corrosion. Index 50 is the highest index the 51-slot arrays
        // allow.
        ans[50]= "d";

    }

    /**
     * Returns the fixed array length, 51, not a count of filled slots. Valid indices for both
     * getters run from 0 up to this value minus one, so a loop should use less than, not less than
     * or equal.
     */
    public int getQlib_size()
    {
        return que.length;
    }

    /**
     * Turns an out-of-range index into null rather than an exception. For example, index 50
     * returns the fresh-water corrosion question, while 51 or -1 throws
     * ArrayIndexOutOfBoundsException inside the try and the method returns null.
     */
    public String getQuestion(int index) {
        // Starts as null so the catch path returns null, because the failing array read never
        // assigns a value.
        String question = null;
        // Catching Exception also covers a NullPointerException if a caller has set the public que
        // field to null, which gives null in that case too.
        try {
            question = que[index];
        } catch (Exception e) {
            // At this point question still holds its initial null.
            return question;
        }

        // Reached only after a successful read. For indices 0 to 50 this is a non-null string,
        // since the constructor fills every slot.
        return question;
    }


    /**
     * Follows the same pattern as getQuestion but reads ans. For example, index 29 returns "e" and
     * index 51 returns null. A caller comparing the result with a chosen letter has to handle null
     * before calling methods on it.
     */
    public String getCorrectAnswer(int index) {
        // Starts as null so a failed read in the try block leaves null to be returned.
        String answer = null;
        try {
            // Reading ans by itself means a mismatch in length between ans and que shows up here
            // as null, not as an exception.
            answer = ans[index];
        } catch (Exception e) {
            // answer is still null here, because the exception came before the assignment.
            return answer;
        }

        // For a valid index this is one lowercase letter, from "a" to "e" in the current bank.
        return answer;
    }
}
