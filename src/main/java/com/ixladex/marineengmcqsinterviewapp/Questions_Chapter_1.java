/*
 * Holds a fixed bank of fifty multiple-choice quiz items in two parallel public arrays, which the
 * constructor fills once. Each item is a question text with lettered options and a one-letter key.
 * A caller builds one instance, reads getQlib_size to learn how many slots exist, then walks
 * indices from zero. For each index it fetches the text with getQuestion and the key with
 * getCorrectAnswer. Slot i of ans is always the key for slot i of que. Both getters return null
 * instead of throwing when the array read fails, so an out-of-range index comes back as null.
 */
package com.ixladex.marineengmcqsinterviewapp;

/**
 * The class keeps no state besides the two arrays and does no I/O. Each instance allocates and
 * fills its own pair of arrays, so creating one costs fifty assignments per array.
 */
public class Questions_Chapter_1 {

    /**
     * Question texts, one full item per element. Each holds the stem, a blank line, then options
     * labelled "A." onward, with a blank line between options and no trailing newline after the
     * last one. Because the field is public, outside code can replace or edit entries, and the
     * getters return whatever is stored at the time of the call.
     */
    public String que[];
    /**
     * Answer keys, parallel to que: ans[i] is one lowercase letter naming an option label in
     * que[i], so "d" means the line that starts "D.". Keys are lower case while the printed labels
     * are upper case, so any comparison with a label taken from the text has to account for case.
     */
    public String ans[];

    /**
     * Assigns every slot from 0 through 49 in both arrays. After the constructor returns, no
     * element of either array is null, so the getters return null only for indices outside 0..49.
     */
    public Questions_Chapter_1()
    {
        // The capacity of 50 is the value getQlib_size reports, so it must match the number of
        // items assigned below. If it were larger, the extra slots would stay null, and
        // getQuestion would return null for indices that getQlib_size claims exist. Assigning an
        // index beyond the capacity throws ArrayIndexOutOfBoundsException here in the constructor.
        // Growing the bank therefore means raising both sizes together and adding one que line and
        // one ans line per new index.
        que=new String[50];
        // Sized to match que. getQlib_size looks only at que, so a shorter ans array would make
        // getCorrectAnswer return null for indices where getQuestion still returns text.
        ans=new String[50];
                
        // Each item is built by joining literals with +. The "\n" + "\n" pairs put a blank line
        // between the stem and the first option and between each pair of options. The last option
        // ends without a newline, so any text appended after the item starts on the same line as
        // that option.
        que[0] = "Which standards govern the specifications for supply of Residual Marine Fuels and Distillate Marine Fuels onboard merchant ships?\n" +
                "\n" +
                "A. ISO 3012:1999\n" +
                "\n" +
                "B. ISO 3648:1996\n" +
                "\n" +
                "C. ISO 8216-1:2010\n" +
                "\n" +
                "D. ISO 8217:2010";
        // Key "d" selects option D of item 0. Every key sits right after its question and uses the
        // same index, so moving or renumbering an item means changing both lines together.
        ans[0] = "d";

        que[1] = "Crank web deflection readings will give a positive indication of\n" +
                "\n" +
                "A. worn main bearing journals\n" +
                "\n" +
                "B. torsional stress deformation\n" +
                "\n" +
                "C. slack thrust bearings\n" +
                "\n" +
                "D. bearing shells shim dimensions";
        ans[1] = "a";

        // Each option in this item wraps onto a second line placed after a blank line with no
        // letter. In this item, therefore, the letter labels, not the blank lines, mark where an
        // option begins. For example, option A continues with "components of the engine".
        que[2] = "The advantage of tie rods over an engine without tie rods is that:\n" +
                "\n" +
                "A. The engine is very easily aligned after any misalignment has taken place between different\n" +
                "\n" +
                "components of the engine\n" +
                "\n" +
                "B. The engine does not require thrust pads for transmission of thrust to the ship\u2019s hull as the same is\n" +
                "\n" +
                "being taken care of by the tie rods\n" +
                "\n" +
                "C. The engine components are much lighter leading in overall reduction is engine weight with a high\n" +
                "\n" +
                "power generation with the elimination of fatigue stresses\n" +
                "\n" +
                "D. There are no advantages of engines with tie rods, because tie rods require regular maintenance and\n" +
                "\n" +
                "replacement like connecting rods and overall engine becomes more expensive to operate";
        // Key "a" selects the option whose text spans the "A." line and its unlabelled
        // continuation. Wrapped lines do not change which letter the key names.
        ans[2] = "a";

        // Same wrapped layout as item 2: each of the four options has one unlabelled continuation
        // line, so this item's text has more blank-line-separated chunks than options.
        que[3] = "The purpose of an air cooler in a supercharging system is to:\n" +
                "\n" +
                "A. Reduce temperature of supercharged air in order to condense and remove maximum possible\n" +
                "\n" +
                "moisture from the air prior entry to the engine\n" +
                "\n" +
                "B. Reduce the temperature of the supercharged air in order to increase the density & also to cool down\n" +
                "\n" +
                "below dew point to remove moisture from air prior entry to the engine\n" +
                "\n" +
                "C. Cool supercharged air to increase its density such that the dew point is not reached to avoid entry of\n" +
                "\n" +
                "moisture into the engine\n" +
                "\n" +
                "D. Cool supercharged air to increase its density and also to keep the peak temperature and exhaust\n" +
                "\n" +
                "gas temperature within limits";
        // Key "c" names the third labelled option, even though it is the fifth chunk of option
        // text once the wrapped continuations of A and B are counted.
        ans[3] = "c";

        que[4] = "Which of the following is an example of a solid bearing?\n" +
                "\n" +
                "A. Piston pin bushing\n" +
                "\n" +
                "B. Turbo-generator turbine bearing\n" +
                "\n" +
                "C. Spring bearing\n" +
                "\n" +
                "D. Thrust bearing";
        ans[4] = "a";

        que[5] = "In comparison to exhaust valves, intake valves of diesel engines may be fabricated from low-alloy steels because\n" +
                "\n" +
                "A. the beveled edges of the intake valves provide forself-centering during seating\n" +
                "\n" +
                "B. intake valves utilize stellite-coated valve seat inserts which reduce wear\n" +
                "\n" +
                "C. the volume of air passing through intake valves is less than the volume of air passing through\n" +
                "\n" +
                "exhaust valves\n" +
                "\n" +
                "D. intake valves are less affected to the corrosive action of exhaust gases";
        ans[5] = "d";

        que[6] = "Why is it essential to renew turbocharger bearings after a preset number of hours of running even if the bearings are in seemingly perfect condition?\n" +
                "\n" +
                "A. Because they are prone to failure due to prolonged exposure to high temperature conditions.\n" +
                "\n" +
                "B. Because they are subject to cyclic loading and are prone to failure due to metal fatigue.\n" +
                "\n" +
                "C. It is not essential to renew if condition monitoring suggests perfect condition.\n" +
                "\n" +
                "D. Lube oil contamination is bound to occur and affect the condition of the bearings.";
        ans[6] = "b";

        // Fill-in items mark the gap with a run of underscores inside the stem. The length of the
        // run varies between items and is not read by any shown code.
        que[7] = "Modern marine turbochargers use a ___________ type of compressor\n" +
                "\n" +
                "A. Radial flow\n" +
                "\n" +
                "B. Axial flow\n" +
                "\n" +
                "C. Mixed flow\n" +
                "\n" +
                "D. Turbulent flow";
        ans[7] = "a";

        que[8] = "Which of the following is a disadvantage of water as cooling medium for pistons, when compared to oil?\n" +
                "\n" +
                "A. Chemical treatment is required\n" +
                "\n" +
                "B. Higher thermal stresses in piston\n" +
                "\n" +
                "C. Piston of more complicated design\n" +
                "\n" +
                "D. All of the above";
        // Key "d" selects the combined "All of the above" choice rather than any single option
        // from A to C. Items 12, 37, 39 and 46 use the same pattern, with slightly different
        // wording for D.
        ans[8] = "d";

        que[9] = "In a 2-stroke marine diesel engine if the o-ring for Jacket cooling water sealing is leaking then\n" +
                "\n" +
                "A. The water will leak directly into the crankcase\n" +
                "\n" +
                "B. The water will leak into the under piston space\n" +
                "\n" +
                "C. The water will come out through tell-tale hole provided between the two o-rings\n" +
                "\n" +
                "D. The water will come out from the top of cylinder jacket";
        ans[9] = "c";

        que[10] = "The lube oil pump used in a diesel engine is a\n" +
                "\n" +
                "A. volute pump\n" +
                "\n" +
                "B. centrifugal pump\n" +
                "\n" +
                "C. diaphragm pump\n" +
                "\n" +
                "D. gear pump";
        ans[10] = "d";

        que[11] = "The coating which is provided on the valve stem of exhaust valves of modern marine diesel engines is of:\n" +
                "\n" +
                "A. Nickel\n" +
                "\n" +
                "B. Stellite\n" +
                "\n" +
                "C. Chromium\n" +
                "\n" +
                "D. Nimonic";
        ans[11] = "b";

        que[12] = "Which of the following statements is true, about slow speed engines?\n" +
                "\n" +
                "A. A scavenge fire can lead to a crankcase explosion\n" +
                "\n" +
                "B. A scavenge fire can lead to deformation of diaphragm plate\n" +
                "\n" +
                "C. A scavenge fire can lead to damage to tie rods.\n" +
                "\n" +
                "D. All of the above.";
        ans[12] = "d";

        // This stem has two gaps. Each option supplies a pair of fillers, separated by a comma or
        // semicolon, taken in order for the first and second gap.
        que[13] = "For a two stroke engine two o-rings are provided on the liner. The function of the top oring is to __ and function of the lower o-ring is to ___\n" +
                "\n" +
                "A. Seal jacket cooling water; act as secondary seal in case 1st o-ring leaks\n" +
                "\n" +
                "B. Seal jacket cooling water, Seal scavenge air\n" +
                "\n" +
                "C. Seal scavenge air, Seal Jacket cooling water\n" +
                "\n" +
                "D. Seal combustion gases, Seal jacket cooling water";
        // One letter covers the whole pair: key "b" fills both gaps with the two phrases of option
        // B.
        ans[13] = "b";

        que[14] = "Even if there is an oil mist concentration inside a crankcase, and there is also a hot spot, crankcase explosion will only take place when\n" +
                "\n" +
                "A. The hot spot provides the ignition temperature for the oil mist concentration\n" +
                "\n" +
                "B. When the oil mist - air mixture is in the flammable range\n" +
                "\n" +
                "C. Both A and B\n" +
                "\n" +
                "D. None of the above";
        // Option C reads "Both A and B", so key "c" stands for a combination of the other options
        // rather than a statement of its own.
        ans[14] = "c";

        que[15] ="Some 4-stroke engines are fitted with a rotorcap on the cylinder head valves. For what reason?\n" +
                "\n" +
                "A. Rotate the inlet valve during operation.\n" +
                "\n" +
                "B. Distribute the exhaust gas or the air inlet better to improve combustion.\n" +
                "\n" +
                "C. Improve the scaling surface function, increase the service time of the exhaust valve in the engine\n" +
                "\n" +
                "D. To prevent the valve spindle from sticking";
        ans[15] = "c";

        que[16] = "What do you mean by surge limit of a turbocharger?\n" +
                "\n" +
                "A. Characteristic curve of a turbocharger\n" +
                "\n" +
                "B. Portion of compressor characteristic curve which lies on the left side of the point of maximum pressure\n" +
                "\n" +
                "C. A line joining all the points of maximum pressure on compressor characteristic curves, drawn at various speeds of operation\n" +
                "\n" +
                "D. Maximum rpm limit of T/C above which surging will start";
        ans[16] = "c";

        que[17] = "A large, low-speed, main propulsion diesel engine uses sea water to directly cool the\n" +
                "\n" +
                "A. cylinder heads\n" +
                "\n" +
                "B. exhaust valves\n" +
                "\n" +
                "C. scavenging air\n" +
                "\n" +
                "D. injectors";
        ans[17] = "c";

        // Another two-gap stem, with a single gap marker followed by "in order to". Each option
        // gives the turbocharging kind and the reason as one comma-separated pair.
        que[18] = "Exhaust Grouping is required in case of ______________ turbocharging in order to\n" +
                "\n" +
                "A. constant pressure, prevents shockwave generation\n" +
                "\n" +
                "B. pulse pressure, prevent interference with scavenging of other cylinders\n" +
                "\n" +
                "C. constant pressure, prevent interference with scavenging of other cylinders\n" +
                "\n" +
                "D. pulse pressure, prevents shockwave generation";
        // Key "b" selects the pair in option B; as in item 13, the letter names the pair, not
        // either half.
        ans[18] = "b";

        que[19] = "After prolonged operation, jerk type fuel pumps wear on the top edge of plunger and edges of spill ports and helix due to erosion by high pressure fuel as it spills. This wear would result in\n" +
                "\n" +
                "A. Late start of injection and early end of injection\n" +
                "\n" +
                "B. Early start of injection and late end of injection\n" +
                "\n" +
                "C. Early start of injection and early end of injection\n" +
                "\n" +
                "D. Late start of injection and late end of injection";
        ans[19] = "a";

        que[20] = "Labyrinth seal fitted on the back surface of a compressor wheel of a turbocharger:\n" +
                "\n" +
                "A. Prevents bearing lube oil contamination\n" +
                "\n" +
                "B. Prevents bearing lube oil being sucked into the air stream\n" +
                "\n" +
                "C. Helps to keep the shaft cool by controlled leakage of air\n" +
                "\n" +
                "D. None of the above";
        ans[20] = "c";

        // The stem is one long line with no wrapping. Only the options follow the blank-line
        // layout, so stem length alone does not change how options are separated.
        que[21] = "It is a known fact that centrifugal pumps require priming for pumping liquids, as they cannot handle air and will lose suction due to air entry. But on the other hand T/Cs use centrifugal compressors for supercharging. Which of the following do you think makes a centrifugal compressor to pump air and behave differently than the centrifugal pumps?\n" +
                "\n" +
                "A. Presence of air cooler\n" +
                "\n" +
                "B. Presence of Labyrinth seal\n" +
                "\n" +
                "C. High speed of rotation, very fine internal clearances and large impeller diameters\n" +
                "\n" +
                "D. Difference in principle of operation";
        ans[21] = "c";

        // The first two literals here are joined with no newline between them, so the stem remains
        // a single line. The newline sequence starts only after "the above stresses?".
        que[22] = "In case of 2-stroke marine diesel engines, the top part of the liner forming the combustion chamber experiences very high pressure induced mechanical stresses as well as high thermal stresses. Which of the following is a correctly designed liner for catering both" +
                "the above stresses?\n" +
                "\n" +
                "A. Thick top portion with jacket cooling to take care of both the high mechanical and thermal stresses\n" +
                "\n" +
                "B. Thick top portion to take care of high mechanical stresses while bore cooling to reduce thermal gradients\n" +
                "\n" +
                "C. Thin top portion to reduce thermal gradients and hence thermal stresses while supporting ribs to take care of mechanical stresses\n" +
                "\n" +
                "D. Thick top portion to take care of high mechanical stresses with jacket cooling combined with allowance for thermal expansion to minimize the thermal stresses";
        // Key "b" selects the second of four options, each of which is a single line here.
        ans[22] = "b";

        que[23] = "Which of these fuel oil impurities can cause maximum abrasive damage?\n" +
                "\n" +
                "A. Water\n" +
                "\n" +
                "B. Ash\n" +
                "\n" +
                "C. Catalytic fines\n" +
                "\n" +
                "D. Sodium";
        ans[23] = "c";

        que[24] = "In modern marine 2-stroke diesel engines, ________________ is sometimes used as a coating on the underside of the exhaust valve disc, to reduce the rate of hot corrosion.\n" +
                "\n" +
                "A. monel\n" +
                "\n" +
                "B. chromium\n" +
                "\n" +
                "C. inconel\n" +
                "\n" +
                "D. cermet";
        ans[24] = "c";

        que[25] = "Irregular circumferential wear of liner due to diminishing neutralizing capacity of cylinder oil away from lubricating holes is known as:\n" +
                "\n" +
                "A. Micro seizure\n" +
                "\n" +
                "B. Scuffing\n" +
                "\n" +
                "C. Scoring\n" +
                "\n" +
                "D. Clover leafing";
        ans[25] = "d";

        que[26] = "Which of the following is a reasonable statement about water washing of turbine side of a T/C?\n" +
                "\n" +
                "A. It leads to thermal shock and reduces the life of the T/C\n" +
                "\n" +
                "B. It leads to thermal shock and not so effective as solid washing\n" +
                "\n" +
                "C. If properly carried out keeping rpm, load, temperature limits & other factors into account; it is quite\n" +
                "\n" +
                "safe and more effective than solid washing\n" +
                "\n" +
                "D. It should never be carried out as most of the engine manufacturers recommend against the same";
        // Key "c" names the option that spans its "C." line and the continuation line.
        ans[26] = "c";

        que[27] = "Which of the following statements correctly describes the phenomenon of surging in a 2- stroke crosshead type engine?\n" +
                "\n" +
                "A. Due to sudden increase in engine load the exhaust gases may flow back through scavenge ports causing surge\n" +
                "\n" +
                "B. Due to sudden decrease in engine load the turbocharger pressure ratio drops. This causes high pressure downstream of T/C in scavenge trunk causing flow reversal of scavenge air\n" +
                "\n" +
                "C. Due to sudden increase in engine load, the T/C turbine rpm may increase suddenly increasing the compressor pressure ratio to surge\n" +
                "\n" +
                "D. Due to sudden decrease in engine load, the turbocharger may stall as the higher pressure downstream in exhaust system may cause reversal of flow of exhaust gases";
        ans[27] = "b";

        que[28] = "To check the setting of the over speed trip on a diesel powered generator, you would use a\n" +
                "\n" +
                "A. tachometer\n" +
                "\n" +
                "B. torsion meter\n" +
                "\n" +
                "C. dynamometer\n" +
                "\n" +
                "D. pony brake";
        ans[28] = "a";

        que[29] = "Which of the following specifications/qualities of cylinder oils counter corrosive wear?\n" +
                "\n" +
                "A. Viscosity\n" +
                "\n" +
                "B. TBN\n" +
                "\n" +
                "C. Detergency\n" +
                "\n" +
                "D. Specific gravity";
        ans[29] = "b";

        que[30] = "What is meant by elastohydrodynamic lubrication?\n" +
                "\n" +
                "A. Formation of hydrodynamic film under high pressure with minor elastic deformation of mating surfaces, distributing load over a greater area\n" +
                "\n" +
                "B. Addition of extreme pressure additive (EP) to the lubricant\n" +
                "\n" +
                "C. Addition of Viscosity index improvement additive\n" +
                "\n" +
                "D. Addition of elastomer based additives";
        ans[30] = "a";

        que[31] = "In a bypass type filtering system for a medium or high speed diesel engine, the lube oil bypassing the filter\n" +
                "\n" +
                "A. returns directly to the suction side of the pump\n" +
                "\n" +
                "B. returns directly to the sump\n" +
                "\n" +
                "C. flows to the engine bearings\n" +
                "\n" +
                "D. flows through a second-stage strainer, reheated, and returns to the sump";
        ans[31] = "c";

        que[32] = "Types of corrosion in fresh water of Diesel Engines\n" +
                "\n" +
                "A. Stress\n" +
                "\n" +
                "B. Hot corrosion\n" +
                "\n" +
                "C. Bimetallic\n" +
                "\n" +
                "D. Selective phase corrosion";
        ans[32] = "d";

        // Item 33 places an extra instruction line, followed by a blank line, between the stem and
        // the options. So the "A." label is not always the first line after the first blank line.
        que[33] = "Which of the following types of damages are metal seatings of a valve subject to?\n" +
                "\n" +
                "Choose the correct alternative.\n" +
                "\n" +
                "A. Corrosion, Erosion, Abrasion, Deformation\n" +
                "\n" +
                "B. Corrosion, Fatigue failure, brittle fracture, caustic cracking\n" +
                "\n" +
                "C. Erosion, caustic cracking, brittle fracture, Clover leafing\n" +
                "\n" +
                "D. None of the above";
        // Key "a" still refers to the "A." label, regardless of the extra instruction line above
        // the options.
        ans[33] = "a";

        que[34] = "When A/E stand by F.O. heater to be used for main engine\n" +
                "\n" +
                "A. Sudden opening F.O. inlet valve pressurized and damage the heater\n" +
                "\n" +
                "B. F.O. in vapor lock inside heater allow steam\n" +
                "\n" +
                "C. F.O. inlet valve causes pressure drop M/E F.O. pressure standby water is not pressurized may cause sudden change in engine /per load/rpm\n" +
                "\n" +
                "D. Heater leaking.";
        ans[34] = "c";

        que[35] = "Viscosity of fuel oil used for ME was 145cst, new fuel comes whose viscosity was more than earlier, what u should do\n" +
                "\n" +
                "A. Increase temp setting\n" +
                "\n" +
                "B. Change setting of viscotherm\n" +
                "\n" +
                "C. Do nothing\n" +
                "\n" +
                "D. Open steam valve manually more";
        ans[35] = "c";

        que[36] = "Which of the following can be done to reduce the cold corrosion of Main Engine cylinder liners using high sulphur fuel oil\n" +
                "\n" +
                "A. Increasing cylinder oil feed rate\n" +
                "\n" +
                "B. Using high TBN cylinder oil\n" +
                "\n" +
                "C. Increasing scavenge air temperature\n" +
                "\n" +
                "D. Decreasing cylinder oil feed rate";
        ans[36] = "b";

        que[37] = "When main engine is running in emergency condition which of the alarms can't be bypassed\n" +
                "\n" +
                "A. LO low pressure\n" +
                "\n" +
                "B. Jacket water high temp\n" +
                "\n" +
                "C. Piston cooling water high temp\n" +
                "\n" +
                "D. All the above";
        ans[37] = "d";

        // Item 38 has five options, A to E, so option counts differ between items.
        que[38] = "Which of the following will be required to be done in order to reduce sulphur corrosion of main Engine Components?\n" +
                "\n" +
                "A. Increasing the atomization pressure of fuel injectors\n" +
                "\n" +
                "B. Fitting exhaust valves with valve rotators\n" +
                "\n" +
                "C. Running engine at or near normal sea load\n" +
                "\n" +
                "D. Decreasing the F.O. purifier feed rate, running two purifiers in series one acting as purifier and other as clarifier\n" +
                "\n" +
                "E. All of the above";
        // Key "e" names the fifth option, showing that keys are not limited to "a" through "d".
        ans[38] = "e";

        que[39] = "Sudden stop of diesel engine (multiple choices)\n" +
                "\n" +
                "A. air in system\n" +
                "\n" +
                "B. water in system\n" +
                "\n" +
                "C. air filter chocked\n" +
                "\n" +
                "D. All of them";
        ans[39] = "d";

        // Item 40 offers only three options, A to C. Any code that assumes four options per item
        // would find no "D." line in this text.
        que[40] = "Mixed lubrication consist of\n" +
                "\n" +
                "A. Mix two lubes oil\n" +
                "\n" +
                "B. Contamination of hydrodynamic lube oil.\n" +
                "\n" +
                "C. Mixed grease and oil";
        // Key "b" falls within this item's three options.
        ans[40] = "b";

        que[41] = "The muffling of exhaust gas noise in 4 stroke auxiliary engines in achieved by\n" +
                "\n" +
                "A. Allowing the gas to expand.\n" +
                "\n" +
                "B. Change the direction of their flow.\n" +
                "\n" +
                "C. Cool the gas with injected water.\n" +
                "\n" +
                "D. Cool the gas with scavenges air.\n" +
                "\n" +
                "E. A and B";
        // Option E is a combined choice ("A and B"), so key "e" selects the pairing rather than a
        // separate statement.
        ans[41] = "e";

        que[42] = "An auxiliary engine turbocharger makes strange noises when the load changes. The engine parameters however are absolutely fine. An external examination of turbocharger parameters as stated in the manual also reveals nothing. Would you\n" +
                "\n" +
                "A. Continue to run the engine and wait for some time\n" +
                "\n" +
                "B. Stop the engine for a while and make some checks\n" +
                "\n" +
                "C. Reduce the load of the engine\n" +
                "\n" +
                "D. Run it on steady load to make some checks.";
        ans[42] = "b";

        que[43] = "To avoid the engine running too long on critical speed during start up it is necessary to\n" +
                "\n" +
                "A. Start at speeds above critical speed.\n" +
                "\n" +
                "B. Start at speeds just below critical speed and quickly move across the critical speed.\n" +
                "\n" +
                "C. Start at maximum speed and quickly bring down to just above critical speed.\n" +
                "\n" +
                "D. Eliminate totally the hazards of critical speed by ignoring it.";
        ans[43] = "b";

        que[44] = "Supercharging an existing medium speed naturally aspirated engine will\n" +
                "\n" +
                "A. Reduce weight of the engine.\n" +
                "\n" +
                "B. Reduce bulk of the engine.\n" +
                "\n" +
                "C. Increase existing power.\n" +
                "\n" +
                "D. Reduce fuel consumption.\n" +
                "\n" +
                "E. C and D";
        // Same combined-option pattern as item 41: key "e" stands for option E, which names C and
        // D together.
        ans[44] = "e";

        que[45] = "When using low sulfur fuel oil for Emission Control Areas (ECA\u2019S), ideally the TBN of the cylinder oil used should be\n" +
                "\n" +
                "A. Lower than normal\n" +
                "\n" +
                "B. Higher than normal\n" +
                "\n" +
                "C. Same as normal\n" +
                "\n" +
                "D. Same as normal if the feed is kept higher";
        ans[45] = "a";

        que[46] = "Which of the following functions is done by a cam operating an exhaust valve?\n" +
                "\n" +
                "A. It governs the timing of opening and closing of the valve.\n" +
                "\n" +
                "B. It governs the speed at which the valve operates\n" +
                "\n" +
                "C. It governs the amount of opening of the valve\n" +
                "\n" +
                "D. All of the above";
        ans[46] = "d";

        que[47] = "In the latest concept of Variable Geometry Turbocharging, _______angle can be varied to match the turbocharger at varying engine loads\n" +
                "\n" +
                "A. Compressor vane\n" +
                "\n" +
                "B. Turbine blade\n" +
                "\n" +
                "C. Nozzle ring blade\n" +
                "\n" +
                "D. Diffuser ring blade";
        ans[47] = "c";

        que[48] = "Directional intake ports in diesel engines are used to\n" +
                "\n" +
                "A. reduce air charge turbulence\n" +
                "\n" +
                "B. induce air swirl\n" +
                "\n" +
                "C. deflect hot combustion gas away from the valves\n" +
                "\n" +
                "D. oppose the effects of piston induced squish";
        ans[48] = "b";

        que[49] = "Why does a chain stretch in service?\n" +
                "\n" +
                "A. Due to plastic elongation\n" +
                "\n" +
                "B. Due to high temperature expansion\n" +
                "\n" +
                "C. Due to wear on rollers and bushes\n" +
                "\n" +
                "D. Due to the phenomenon of creep";
        // This is the last assignment, index 49, which equals the array capacity minus one. A new
        // item would need index 50 and larger arrays.
        ans[49] = "c";

    }

    
    
    /**
     * Returns the capacity of que, which is 50 here, rather than a count of filled entries. Valid
     * indices for both getters run from 0 to this value minus one. Because que is public,
     * replacing it with another array changes the result. If que is set to null, this method
     * throws NullPointerException rather than returning a value.
     */
    public int getQlib_size()
    {
        return que.length;
    }

    /**
     * Returns the stored text for index i, or null when the read throws. For example,
     * getQuestion(3) returns the air-cooler item. getQuestion(50) or getQuestion(-1) raises
     * ArrayIndexOutOfBoundsException inside the try; it is caught, and the method returns the
     * initial null.
     */
    public String getQuestion(int i)
    {
        // Starts as null, so a caught exception leaves null as the result without any further
        // assignment.
        String question=null;
        // The try covers only the array read. Catching Exception also absorbs a
        // NullPointerException if que has been set to null. Callers therefore cannot tell a bad
        // index from a missing array, and must check for null before using the text.
        try
        {
            question=que[i];
        }
        catch(Exception e)
        {
            // an index out of range yields null
        }

        // Reached on both paths: either the stored element or null from the failed read.
        return question;

    }

    /**
     * Mirrors getQuestion for the key array: getCorrectAnswer(0) gives "d", getCorrectAnswer(49)
     * gives "c", and getCorrectAnswer(50) gives null. It reads ans directly, so its bound is
     * ans.length, which matches getQlib_size only while both arrays have the same length.
     */
    public String getCorrectAnswer(int i)
    {
        // Stays null when the read below throws.
        String Answer=null;
        try
        {
            // The same index i is used for que in getQuestion, so a caller that passes one index
            // to both methods gets a matching question and key.
            Answer=ans[i];
        }
        catch(Exception e)
        {
            // an index out of range yields null
        }

        // Returns a single lowercase letter for a valid index, or null otherwise. Callers must
        // handle null before comparing it with a chosen option.
        return Answer;

    }
}
