/*
 * Keeps a fixed bank of fifty marine engineering multiple-choice questions with their answer keys
 * and hands them out by position. The constructor fills two parallel arrays, so the question text
 * at an index and the answer letter at that same index belong together. After construction a
 * caller can read the bank size, then fetch a question and its key with the same index. An index
 * outside 0 to 49 gives null instead of throwing. Nothing in the class changes the arrays after
 * the constructor, so every instance serves the same content.
 */
package com.ixladex.marineengmcqsinterviewapp;

/**
 * Both arrays are public and mutable, so code outside the class can read or overwrite entries
 * directly. Such access goes around the null-on-bad-index handling in the getters.
 */
public class Questions_Chapter_6 {


    /**
     * Fifty slots, each later set to one full question: the stem, then the choices, with every
     * line separated by a blank line. Choices are usually labelled A. to D. and sometimes E. A few
     * questions have only three choices, and one numbers its choices 1) to 4). The length set here
     * is what the size getter reports.
     */
    public String que[]=new String[50];
    /**
     * Answer keys parallel to que, so ans[i] is the key for que[i]. Each key is one lowercase
     * letter from a to e that names the choice by its position; for example, ans[0] is c, the
     * third choice of que[0]. A comparison against an uppercase label such as C would need case
     * folding.
     */
    public String ans[]=new String[50];

    /**
     * Assigns all fifty question slots and all fifty answer slots in index order, 0 through 49.
     * The arrays start with every slot null, so a getter on a slot left unassigned would return
     * null, just as it does for an out-of-range index. Each question string is joined with + from
     * literals only, which Java treats as a constant expression, so no joining happens at run
     * time.
     */
    public  Questions_Chapter_6()
    {

        // The question text and its choices sit in one string. A display that needs the choices
        // separately would have to split on the blank lines or on the letter prefixes.
        que[0]="It is given that engine room bilge pump has suction manifold on which 3 valves are located. One valve for the 3 engine room bilge wells suction, another one for Bilge tank suction and the third one is for sea water suction. It is found that the Bilge pump is unable to take suction from any of the bilge wells, but is able to take suction efficiently from Bilge tank. What is the most probable cause?\n" +
                "\n" +
                "A. Pump suction filter cover gasket leaking\n" +
                "\n" +
                "B. Suction filter cover gasket of one of the Bilge wells is leaking\n" +
                "\n" +
                "C. Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve\n" +
                "\n" +
                "D. Bilge pump suction pipeline leaking between the manifold and the pump";
        // Key for index 0 is c, the third choice, which blames the pipeline between the well
        // valves and the manifold valve.
        ans[0]="c";
        // Every following pair repeats the same shape: que[i] is set to the full text, then ans[i]
        // is set to the letter of the keyed option.
        que[1]="Which factor must be considered when determining the order of loading of dissimilar products through the same piping system aboard a tanker?\n" +
                "\n" +
                "A. Contamination of the cargo\n" +
                "\n" +
                "B. Flash points\n" +
                "\n" +
                "C. Reid vapor pressures\n" +
                "\n" +
                "D. Specific gravities";
        ans[1]="d";
        // Blanks in the stem are written as runs of underscores and stay part of the text as
        // shown.
        que[2]="Leaking valves in a low pressure, reciprocating, air compressor can result from ________\n" +
                "\n" +
                "A. excessive compressor discharge pressure\n" +
                "\n" +
                "B. operating the compressor at excessive speed\n" +
                "\n" +
                "C. uneven piston stroke in the compressor\n" +
                "\n" +
                "D. abrasion by dust and dirt";
        ans[2]="a";
        // Only three choices, A to C, so the key for this index has to lie in a to c; here it is
        // b.
        que[3]="When the control lever actuates in steering gear.\n" +
                "\n" +
                "A. run two motors and the control can be actuated\n" +
                "\n" +
                "B. by manual operation\n" +
                "\n" +
                "C. run one motor and control can be achieved";
        ans[3]="b";
        que[4]="Overall length of pairs of rams is reduced in which of the following tiller designs of a steering gear arrangement?\n" +
                "\n" +
                "A. Forked tiller design\n" +
                "\n" +
                "B. Round arm tiller design\n" +
                "\n" +
                "C. Conventional tiller design\n" +
                "\n" +
                "D. None of the above";
        ans[4]="a";
        // The fourth choice combines the other three, and the key d selects it.
        que[5]="Inert Gas System on board tankers is used during which of the following operations____\n" +
                "\n" +
                "A. Inerting of empty tanks\n" +
                "\n" +
                "B. Inerting during crude oil washing\n" +
                "\n" +
                "C. Purging before gas freeing\n" +
                "\n" +
                "D. All of the above";
        ans[5]="d";
        que[6]="The seating material for perfectly sealing type Ball valves is usually made up of\n" +
                "\n" +
                "A. Rubber\n" +
                "\n" +
                "B. PTFE or Nylon\n" +
                "\n" +
                "C. Rubber reinforced with steel wire\n" +
                "\n" +
                "D. Stainless steel";
        ans[6]="b";
        // Scenario question in which the stem gives readings and symptoms and the choices are
        // possible causes. The key c names the relief valve choice.
        que[7]="F.O. transfer pump was working efficiently, but it stopped taking suction suddenly. There is a sounding of 6.0 m in the F.O. deep tank. The suction pressure gauge was renewed recently and is showing a positive pressure when pump is running, but Pump is not transferring any F.O. What is the most probable cause?\n" +
                "\n" +
                "A. Pump is damaged and needs overhaul\n" +
                "\n" +
                "B. Suction filter cover gasket might leaking\n" +
                "\n" +
                "C. Pump relief valve might be leaking\n" +
                "\n" +
                "D. The pump suction pipeline is blocked";
        ans[7]="c";
        que[8]="When removing the cap from a sounding tube on a MODU, the sound of air escaping indicates _______________.\n" +
                "\n" +
                "A. the tank is full\n" +
                "\n" +
                "B. the tank may be partially flooded\n" +
                "\n" +
                "C. the tank level has dropped\n" +
                "\n" +
                "D. the tank is completely flooded";
        ans[8]="b";
        // A fifth choice, E, names a combination of earlier choices, and the key e at the next
        // assignment points to it. Anything reading the bank must allow for five choices here.
        que[9]="Vacuum evaporators onboard are tested for max vacuum by\n" +
                "\n" +
                "A. pr. testing of evaporator shell\n" +
                "\n" +
                "B. carry out leak test for distillate pp at sea\n" +
                "\n" +
                "C. carry out leak test for vacuum pp and fittings\n" +
                "\n" +
                "D. leak test evaporator shell\n" +
                "\n" +
                "E. A & D";
        ans[9]="e";
        // Choices are numbered 1) to 4) rather than lettered. The key d still counts by position
        // and selects the fourth item, all the above.
        que[10]="When both the steering motors are in use?\n" +
                "\n" +
                "1) 12 nautical miles near port\n" +
                "\n" +
                "2) pilot on-board\n" +
                "\n" +
                "3) navigational prblm\n" +
                "\n" +
                "4) all the above";
        ans[10]="d";
        // The third choice ends with its line breaks split across two concatenations. This gives
        // the same blank-line spacing as the other choices.
        que[11]="Subsequent to a oil spill in Engine Room and ingress of oil in the bilge wells ,the best course of action is to ____________________\n" +
                "\n" +
                "A. Use oil spill dispersant chemical in the bilge wells\n" +
                "\n" +
                "B. Transfer the oily mixture and let it settle in the bilge holding tank/bilge separator tank\n" +
                "\n" +
                "C. Transfer the oily mixture using a portable pneumatic pump to a waste oil tank and then physically demuck and clean the bilge wells using environment friendly cleaner\n" +
                "\n"+
                "D. Dilute the bilge wells by flooding with water and then use the general service pump to pump out the bilges";
        ans[11]="c";
        que[12]="The muffling of exhaust gas noise in 4 stroke auxiliary engines in achieved by\n" +
                "\n" +
                "A. Allowing the gas to expand.\n" +
                "\n" +
                "B. Change the direction of their flow.\n" +
                "\n" +
                "C. Cool the gas with injected water.\n" +
                "\n" +
                "D. A and B.";
        ans[12]="d";
        que[13]="Electric and electro-hydraulic steering gear motors are required by Coast Guard Regulations (46 CFR) to be _________.\n" +
                "\n" +
                "A. protected by a circuit breaker set at 125% and a thermal overload device\n" +
                "\n" +
                "B. provided with a running motor overcurrent protection device\n" +
                "\n" +
                "C. served by a single two conductor cable\n" +
                "\n" +
                "D. served by two feeder circuits";
        ans[13]="d";
        que[14]="Two compressors should not be run in parallel because\n" +
                "\n" +
                "A. It is not efficient to run two compressors\n" +
                "\n" +
                "B. It will give over capacity in the system\n" +
                "\n" +
                "C. There is possibility of losing oil from the compressors\n" +
                "\n" +
                "D. A and B";
        ans[14]="c";
        // Ordering question in which each choice lists three valve types. The key picks one whole
        // ordering rather than a single item.
        que[15]="You have valves of same bore diameter but of different types. Which of the following is arranged in the decreasing order closing torque required for giving a perfect seal?\n" +
                "\n" +
                "A. Globe valve, Ball valve, Butterfly valve (rubber seat)\n" +
                "\n" +
                "B. Ball valve, Globe valve, Butterfly valve (rubber seat)\n" +
                "\n" +
                "C. Butterfly valve (rubber seat), Globe valve, Ball valve\n" +
                "\n" +
                "D. Globe valve, Butterfly valve (rubber seat), Ball Valve";
        ans[15]="c";
        que[16]="The cylinders and intercoolers of most low pressure air compressors are cooled by__.\n" +
                "\n" +
                "A. water\n" +
                "\n" +
                "B. oil\n" +
                "\n" +
                "C. air\n" +
                "\n" +
                "D. CO2";
        ans[16]="b";
        que[17]="Most steam traps respond well to cleaning. But when a thermodynamic trap fails to operate after cleaning, the next course of action should be:\n" +
                "\n" +
                "A. Throttle the steam outlet valve\n" +
                "\n" +
                "B. Renew the trap\n" +
                "\n" +
                "C. Lap the disc and the seat of the trap\n" +
                "\n" +
                "D. Throttle the steam inlet valve";
        ans[17]="c";
        que[18]="Over greasing which of the following is NOT a true statement?\n" +
                "\n" +
                "A. Butterfly valves are used for modulating flow and can be throttled\n" +
                "\n" +
                "B. Globe Valves can be straight flow or angle flow type\n" +
                "\n" +
                "C. Swing check valve will provide lesser resistance than same bore diameter globe type check valve\n" +
                "\n" +
                "D. In a globe type valves, mechanical seals are used for providing sealing between the valve bonnet and the spindle";
        ans[18]="b";
        // The stem asks for the statement that is not true, so the key b names the one choice the
        // bank marks as the false statement.
        que[19]="Centrifugal pump will typically give you a low flow rate at a lower pressure, where a piston pump will give you more pressure and higher flow rate. Is the statement correct?\n" +
                "\n" +
                "A. TRUE\n" +
                "\n" +
                "B. FALSE\n" +
                "\n" +
                "C. First Sentence is right. Second one is wrong\n" +
                "\n" +
                "D. I Don't know";
        ans[19]="b";
        // Key e again selects a combined choice, C and D, rather than a single one.
        que[20]="Why are large centrifugal pumps started with their discharge valves closed?\n" +
                "\n" +
                "A. To ensure proper priming\n" +
                "\n" +
                "B. To limit sudden rise in discharge rate\n" +
                "\n" +
                "C. To limit motor starting current\n" +
                "\n" +
                "D. To minimize starting torque on motor shaft\n" +
                "\n" +
                "E. C and D";
        ans[20]="e";
        que[21]="Which of the following problems occurring in a hydraulic system can be caused by the use of oil having a viscosity lower than specified?\n" +
                "\n" +
                "A. Seal deterioration\n" +
                "\n" +
                "B. Fast response and hunting\n" +
                "\n" +
                "C. Increased power consumption\n" +
                "\n" +
                "D. Oil film breakdown";
        ans[21]="c";
        // A long troubleshooting scenario held in a single string like the rest. Nothing here
        // limits length, so whatever shows the text has to handle strings of this size.
        que[22]="The suction pressure gauge of the Engine room bilge pump is broken and you don’t have a spare. Chief Engineer has asked you to troubleshoot the problem with Bilge pump not taking suction from Fwd (P) bilge well. You try taking suction from Fwd (S) & Aft Bilge well and find that pump is taking good suction. Thereafter you try suction from Fwd. (P) bilge well for sometime after priming with Sea Water but there is no change in level. You inspect the suction filter of the pump and find that it is very difficult to remove the same, you had to apply too much of force to lift the filter cover while normally it comes out easily. What does it indicate?\n" +
                "\n" +
                "A. It does not indicate anything, sometimes the filter covers are difficult to remove.\n" +
                "\n" +
                "B. It indicates that the suction valve of the Fwd. Bilge Pump is leaking\n" +
                "\n" +
                "C. It indicates that the suction filter of the Fwd. (P) bilge well is clogged completely\n" +
                "\n" +
                "D. Pump suction filter might be clogged";
        ans[22]="c";
        que[23]="Sludge pump suction pressure is going full vacuum when you start the pump taking water of double bottom tank suction you have checked the suction filter n found in clean condition. Taking suction from fuel oil sludge tank does not happen. Causes of the problem.\n" +
                "\n" +
                "A. Pump is not working efficiently n reqd. overhauling\n" +
                "\n" +
                "B. FO sludge tank suction valve is leaking\n" +
                "\n" +
                "C. W.O. tank D.B. tank suction pipeline has a blockage.\n" +
                "\n" +
                "D. Can not say what is the problem but definitely the pump needs to be opened up for overhaul";
        ans[23]="b";
        que[24]="A fluctuating and unsteady vacuum in an evaporator may be caused by ____________.\n" +
                "\n" +
                "A. wet steam entering the air ejector nozzle\n" +
                "\n" +
                "B. pinhole leaks in the evaporator tube nests\n" +
                "\n" +
                "C. rapid scaling on the evaporator tube nests\n" +
                "\n" +
                "D. high water levels in the last effect";
        ans[24]="a";
        que[25]="Which of the main shaft segments listed below, that are connected with the main engine, are coupled to the tail shaft flange?\n" +
                "\n" +
                "A. Thrust shaft\n" +
                "\n" +
                "B. Stern-tube shaft\n" +
                "\n" +
                "C. Intermediate shaft\n" +
                "\n" +
                "D. Crank shaft";
        ans[25]="c";
        que[26]="Piping cross-sections over 30 cm in diameter are sized by the __________.\n" +
                "\n" +
                "A. inside diameter\n" +
                "\n" +
                "B. wall thickness\n" +
                "\n" +
                "C. outside diameter\n" +
                "\n" +
                "D. threaded diameter";
        ans[26]="c";
        // The stem itself states that only one answer is expected.
        que[27]="You have overhauled a centrifugal pump and while assembling forgot to install the oring between the sleeve (provided in way of gland packing) and the shaft. What impact does this have? (single answer)\n" +
                "\n" +
                "A. It will not affect the pump in any way\n" +
                "\n" +
                "B. It will cause leakage of fluid(air/water) in between the shaft and the sleeve and will affect the pump performance\n" +
                "\n" +
                "C. It will not affect the pump performance n any way but will corrode the shaft between the o-ring and shaft\n" +
                "\n" +
                "D. It will cause dynamic imbalance of the shaft";
        ans[27]="b";
        que[28]="Correct method of greasing a centrifugal pump bearing is:\n" +
                "\n" +
                "A. To pump the grease until you feel high back pressure on the Grease pump\n" +
                "\n" +
                "B. To pump the grease for 3-4 pumping strokes of Grease pump for each bearing\n" +
                "\n" +
                "C. To pump the grease when the pump is stopped and drain any old grease at the same time by opening the drain plug, giving only 3-4 pumping strokes on Grease pump for each bearing. the drain plug should then be replaced\n" +
                "\n" +
                "D. To pump the grease when the pump is running and drain any old grease at the same time by opening the drain plug, until all the old grease is removed and new grease starts coming out of the drain, repeating same for each bearing. the drain plug should then be replaced";
        ans[28]="d";
        // Key d selects All of the above, covering the three effects listed before it.
        que[29]="If 3 Centrifugal pumps are running in parallel and the backpressure is substantially increased, what effect will be observed on the pumps in use.\n" +
                "\n" +
                "A. Flow rate will reduce.\n" +
                "\n" +
                "B. Increase in the pump casing temperature.\n" +
                "\n" +
                "C. Safety alarms and trips (high casing Temperature) will activate, if no corrective action taken\n" +
                "\n" +
                "D. All of the above.";
        ans[29]="d";
        que[30]="When specified Discharge pressure is not achieved, The Possible cause could be?\n" +
                "\n" +
                "A. Discharge pressure too high\n" +
                "\n" +
                "B. Pump speed too low\n" +
                "\n" +
                "C. Casing ring is worn out\n" +
                "\n" +
                "D. Cavitations exists\n" +
                "\n" +
                "E. B, C and D";
        ans[30]="e";
        que[31]="Pump Start But Motor gets overloaded or Trip on overload.\n" +
                "\n" +
                "A. Alignment is wrong\n" +
                "\n" +
                "B. Gland packing too tight\n" +
                "\n" +
                "C. Worn out / Damaged ball bearing\n" +
                "\n" +
                "D. Cavitations exists\n" +
                "\n" +
                "E. A, B and C";
        ans[31]="e";
        que[32]="Length of the rams is decreased in which type of steering gear?\n" +
                "\n" +
                "A. fork type\n" +
                "\n" +
                "B. circular type\n" +
                "\n" +
                "C. conventional type\n" +
                "\n" +
                "D. none of the above";
        ans[32]="a";
        que[33]="Which of the following conditions can develop if a valve with a badly scored valve stem is repacked?\n" +
                "\n" +
                "A. the valve disc will crack\n" +
                "\n" +
                "B. leaking and premature failure of the packing\n" +
                "\n" +
                "C. the valve disc will become eroded\n" +
                "\n" +
                "D. the valve seat will sustain damage due to fretting";
        ans[33]="b";
        // Three choices only, so valid keys here are a to c.
        que[34]="You have a two stage centrifugal pump, with both stages in parallel configuration. After dismantling the pump you realize that you forgot to the marking and both impellers are identical. Both the impellers are single entry type and the eye of both the impellers will come in opposite direction what are you going to do?\n" +
                "\n" +
                "A. since marking was forgotten, so we need not worry, any impeller can come in any place as they are identical\n" +
                "\n" +
                "B. any impeller can come in any place, but the phase sequence of the electrical motor driving the pump may have to be reversed, if impellers have exchanged places\n" +
                "\n" +
                "C. you have to find out the right placement of the right impeller with respect to the direction of rotation or by looking at the volute casing";
        ans[34]="c";
        que[35]="If two centrifugal pumps, driven by two independent electric motors, operating at unequal speeds are discharging an inflammable liquid through a common discharge line, the higher speed pump may cause the slower pump to\n" +
                "\n" +
                "A. stop\n" +
                "\n" +
                "B. turn backward\n" +
                "\n" +
                "C. overheat\n" +
                "\n" +
                "D. overspeed the driving end";
        ans[35]="c";
        que[36]="When there is excessive ingress of water in the engine room onboard causing dangerous levels of bilge water,\n" +
                "\n" +
                "A. Start oily water separator and pump overboard\n" +
                "\n" +
                "B. Start General service pump and pump bilges overboard\n" +
                "\n" +
                "C. Use bilge injection valve and pump bilges overboard\n" +
                "\n" +
                "D. None of the above";
        ans[36]="b";
        que[37]="Which of the following is the material used for manufacturing tube plates of a shell and tube type heat exchanger?\n" +
                "\n" +
                "A. Cupro-nickel\n" +
                "\n" +
                "B. Aluminum Brass\n" +
                "\n" +
                "C. Admiralty Brass\n" +
                "\n" +
                "D. Gunmetal";
        ans[37]="c";
        que[38]="Which of the following valve is liable to open or close under pressure of fluid, if not locked in position?\n" +
                "\n" +
                "A. gate valve\n" +
                "\n" +
                "B. globe valve\n" +
                "\n" +
                "C. plug valve\n" +
                "\n" +
                "D. butterfly valve";
        ans[38]="d";
        // Same wording as index 33 apart from the missing period after D, and with the same key b.
        // Anything drawing indices from the bank can therefore meet this question under two
        // indices.
        que[39]="Which of the following conditions can develop if a valve with a badly scored valve stem is repacked?\n" +
                "\n" +
                "A. the valve disc will crack\n" +
                "\n" +
                "B. leaking and premature failure of the packing\n" +
                "\n" +
                "C. the valve disc will become eroded\n" +
                "\n" +
                "D the valve seat will sustain damage due to fretting";
        ans[39]="b";
        que[40]="You must have worked with mooring winch and windlass hydraulic systems. The cooling of hydraulic oil for the above system on large merchant ships is provided by:\n" +
                "\n" +
                "A. There is no cooling arrangement as the system does not require cooling\n" +
                "\n" +
                "B. Air cooled hydraulic reservoir\n" +
                "\n" +
                "C. Water cooled plate or shell type heat exchangers\n" +
                "\n" +
                "D. Radiator and fan arrangement";
        ans[40]="c";
        que[41]="Gudgeonpin bearings are difficult to lubricate because of their oscillating motion and_____\n" +
                "\n" +
                "A. Their free- floating design\n" +
                "\n" +
                "B. Their relatively small size\n" +
                "\n" +
                "C. The reciprocating motion of the piston\n" +
                "\n" +
                "D. Their position in the lubrication system";
        ans[41]="d";
        que[42]="Which of the following can lead to premature failure of roller bearings?\n" +
                "\n" +
                "A. Misalignment\n" +
                "\n" +
                "B. Contamination\n" +
                "\n" +
                "C. Shrinkage\n" +
                "\n" +
                "D. Over greasing\n" +
                "\n" +
                "E. A, B and D";
        ans[42]="e";
        que[43]="When may the crankcase ventilation pipes or oil drain pipes of two or more engines be connected?\n" +
                "\n" +
                "A. Propulsion engines under 1000 shaft horsepower may share a common crankcase vent provided the oil drains remain separate\n" +
                "\n" +
                "B. In most cases it is desirable and cost effective for propulsion engines to share a common crankcase ventilation and monitoring system\n" +
                "\n" +
                "C. No interconnection may be made between the crank case ventilation pipes or oil drain pipes";
        // Three choices, and the key c is the last one, which rules out any interconnection.
        ans[43]="c";
        que[44]="You are pumping out sludge to a shore facility using your sludge pump. You find that the discharge rate of pump is very slow and suction filter is getting clogged frequently. What is the best alternative to counteract the problem?\n" +
                "\n" +
                "A. Remove the pump suction filter and pump out the tank\n" +
                "\n" +
                "B. Increase the tank temperature, keep an eye on the pump suction pressure and clean the filter as soon as it drops\n" +
                "\n" +
                "C. As soon as the as the shore facility tells you that they are not receiving any sludge, you stop the pump and clean the filter\n" +
                "\n" +
                "D. Fabricate a bigger mesh size suction filter and use in place of normal filter so that frequency of filter blockage is reduced and you can get a better discharge rate";
        ans[44]="b";
        que[45]="Double entry impellers have a distinct advantage over single entry impeller. What is it?\n" +
                "\n" +
                "A. They balance out the axial thrust\n" +
                "\n" +
                "B. It gives a higher pumping efficiency\n" +
                "\n" +
                "C. It is cheaper and easier to manufacture\n" +
                "\n" +
                "D. The need of installing line bearing onto the pump shaft is eliminated";
        ans[45]="a";
        // The stem keeps its shorthand spellings as written; they are part of the displayed text.
        que[46]="You are responsible for daily transfers of engine room bilges. U follow the sequences aft –fwd (P)-fwd(s) bilge well n u have never experienced a problem but 5/E started the transfer n first transferred forward (s) bilge well n without any problem n u join him later u find that bilge pump is not taking suction fr f(p) n aft bilge well n then u have checked everything is normal. What is the cause?\n" +
                "\n" +
                "A. 5th engineer made a mistake by 1st transferring the fwd (s) bilge well, normal sequence of operation for engine room machineries should not b disturbed.\n" +
                "\n" +
                "B. fwd (s) Bilge well suction valve is leaking\n" +
                "\n" +
                "C. Bilge pump suction filter cover gasket is leaking.\n" +
                "\n" +
                "D. Fwd (s) Bilge well suction filter cover gasket is leaking";
        ans[46]="b";
        // Each choice is a sequence of steps joined by dashes, and the key picks a whole sequence.
        que[47]="In case of failure of the control system of a centrifuge, the correct sequence for manually desludging a purifier would be ____\n" +
                "\n" +
                "A. Stop feed-give sealing water-close sealing water –shut operating water-open and close desludging water quickly\n" +
                "\n" +
                "B. Stop feed- shut operating water-open and close desludging water quickly\n" +
                "\n" +
                "C. Shut operating water-stop feed- open sealing water for a short time then close-open and closem desludging water quickly\n" +
                "\n" +
                "D. Shut operating water- stop feed- open and close desludging water quickly";
        ans[47]="a";
        // Key c selects Same.
        que[48]="Centrifugal pump change over for pumping liquid of high specific gravity the discharge at the rated capacity will be\n" +
                "\n" +
                "A. Increase\n" +
                "\n" +
                "B. Decrease\n" +
                "\n" +
                "C. Same\n" +
                "\n" +
                "D. Convert 50%";
        ans[48]="c";
        que[49]="Screw pump generally?\n" +
                "\n" +
                "A. slow speed\n" +
                "\n" +
                "B. high\n" +
                "\n" +
                "C. medium\n" +
                "\n" +
                "D. all";
        // The last assignment fills index 49, the top of the 0 to 49 range that both getters
        // accept. With it, no slot of either array is left null.
        ans[49]="a";


    }
    /**
     * Reports the capacity of que, not a count of filled entries. The two agree at 50 only because
     * the constructor fills every slot. A caller looping from 0 to this value minus one reaches
     * every question.
     */
    public  int getQlib_size()
    {
        // An array's length is fixed when the array is created, so this is 50 for any instance.
        int size=que.length;
        return size;

    }
    /**
     * Looks up one question by index. A valid index from 0 to 49 returns the stored text; for
     * example, getQuestion(49) gives the screw pump question. A negative index, or one of 50 or
     * more, makes the array access throw ArrayIndexOutOfBoundsException, which the empty catch
     * absorbs, so the method returns null. Callers therefore have to check the result for null.
     */
    public  String getQuestion(int index)
    {
        // This null start value is what comes back when the lookup throws, because the assignment
        // inside the try never completes.
        String question=null;
        try
        {
            // The only statement here that can throw. Any Exception is caught, not just the bounds
            // one.
            question=que[index];

        }
        catch (Exception e)
        {

        }
        // Returns either the stored string or null; there is no other outcome.
        return question;

    }
    /**
     * Mirrors getQuestion for the answer keys. getCorrectAnswer(0) returns c, while
     * getCorrectAnswer(-1) and getCorrectAnswer(50) return null. Passing the same index to both
     * methods keeps a question matched with its own key.
     */
    public  String getCorrectAnswer(int index)
    {
        // Stays null if the array access below fails.
        String answer=null;
        try
        {
            // Same bounds rule as the question lookup, since both arrays have length 50.
            answer=ans[index];
        }
        catch (Exception e)
        {

        }
        // Returns a lowercase letter or null.
        return answer;
    }
}
