/*
 * Builds a fixed bank of 51 multiple-choice questions about marine diesel engines, with an answer
 * key, in two parallel arrays that share an index. The constructor fills both arrays, so a bank is
 * ready to use as soon as it is created. Callers then use getQlib_size to learn how many indices
 * exist, and fetch a question with getQuestion and its key letter with getCorrectAnswer for the
 * same index. Each question string holds its stem and four lettered options separated by blank
 * lines, and each answer is the lowercase letter of the keyed option. Indices outside the arrays
 * yield null rather than an exception.
 */
package com.ixladex.marineengmcqsinterviewapp;

/**
 * Holds one chapter's question set; each instance builds its own pair of arrays in the
 * constructor, so two instances never share array slots.
 */
public class Questions_Chapter_2 {

    /**
     * Question texts are indexed 0 to 50; the size 51 must stay one more than the highest index
     * the constructor assigns, because assigning que[51] would throw
     * ArrayIndexOutOfBoundsException during construction.
     */
    public String[] que = new String[51];
    /**
     * Answer letters run parallel to que, so ans[i] is the key for que[i]; both arrays must keep
     * the same length and the same order whenever entries are added, removed or reordered.
     */
    public String[] ans = new String[51];

    /**
     * Reports the array length, not a count of filled slots; it returns 51 here because the
     * constructor sets every slot from 0 to 50, so the valid indices for both getters are 0 to
     * getQlib_size() - 1.
     */
    public int getQlib_size() {return que.length;}

    /**
     * Returns the stem and options stored at index i, or null when i is out of range.
     */
    public String getQuestion(int i) {
        // Starting at null makes null the result whenever the array read below fails.
        String question = null;
        // An index such as 51 or -1 throws ArrayIndexOutOfBoundsException here, and the empty
        // catch swallows it, so getQuestion(51) returns null; callers have to check for null
        // rather than catch an exception.
        try {question = que[i]; }
        catch (Exception x) {}
        return question; }

    /**
     * Mirrors getQuestion for the answer array, so passing the same index to both methods pairs a
     * question with its key.
     */
    public String getCorrectAnswer(int i) {
        String answer = null;
        // As in getQuestion, an out-of-range index such as 60 is caught here and the method
        // returns null instead of throwing.
        try {answer = ans[i]; }
        catch (Exception x) {}
        return answer; }

    /**
     * Fills que and ans slot by slot, assigning each question just before its answer; a new
     * question needs both a que entry and an ans entry at the same index, and both arrays must
     * grow if that index passes 50.
     */
    public Questions_Chapter_2() {
        // Each entry joins the stem with four option lines; the "\n\nA. " style prefixes put a
        // blank line before each option when the text is shown, and the labels A to D are the
        // letters that the answer key refers to.
        que[0] =    "Which of the following methods is normally used to lubricate bearings in a small highspeed diesel engine?" +
                "\n\nA. Splash lubrication" +
                "\n\nB. Pressure lubrication" +
                "\n\nC. Sight feed lubricators" +
                "\n\nD. Mechanical lubricators"
        ;
        // Keys are single lowercase letters; "b" here refers to option B, the second option line
        // of que[0].
        ans[0] =    "b";

        que[1] =    "What is the purpose of the inlet grid provided within the exhaust gas casing in the gas flow path, prior entry to turbocharger?" +
                "\n\nA. To filter out any unburned carbon" +
                "\n\nB. To absorb and dampen the pressure fluctuation" +
                "\n\nC. To reduce noise in the constant pressure exhaust piping" +
                "\n\nD. To prevent any broken piston rings finding their way to turbine"
        ;
        ans[1] =    "a";

        que[2] =    "The main function of tie rods in the construction of large, low speed diesel engines is to" +
                "\n\nA. stiffen the bedplate in way of the main bearings to increase the engine's longitudinal strength" +
                "\n\nB. accept most of the tensile loading that results from the firing forces developed during operation" +
                "\n\nC. mount the engine frame securely to the hull to prevent shaft coupling misalignment" +
                "\n\nD. connect the crosshead solidly to the piston rod"
        ;
        ans[2] =    "b";

        que[3] =    "The fall in speed that occurs in a diesel engine equipped with governor, on increase of load is called:" +
                "\n\nA. Offset" +
                "\n\nB. Speed drop" +
                "\n\nC. Speed droop" +
                "\n\nD. Speed offset"
        ;
        ans[3] =    "c";

        que[4] =    "Which of the following factors governs the lower limit of thrust bearing clearance?" +
                "\n\nA. To allow some oil leakage to prevent overheating" +
                "\n\nB. Reduction of oil viscosity" +
                "\n\nC. Alignment of crankshaft" +
                "\n\nD. To allow the thrust pads to tilt and generate the oil wedge"
        ;
        ans[4] =    "d";

        que[5] =    "Which of the following can result in cracking of piston crown?" +
                "\n\nA. Deposits in cooling spaces" +
                "\n\nB. Impingement of fuel due to faulty injection" +
                "\n\nC. Insufficient piston cooling oil flow" +
                "\n\nD. All of the above"
        ;
        ans[5] =    "d";

        que[6] =    "What does the NLGI number of grease indicate?" +
                "\n\nA. The oxidation resistance of the grease" +
                "\n\nB. The consistency of the grease i.e how fluid or non fluid" +
                "\n\nC. Demulsibility of the grease" +
                "\n\nD. The shelf life of the grease"
        ;
        ans[6] =    "b";

        que[7] =    "Which of the following layers of a thin shell bearing gives it its fatigue strength?" +
                "\n\nA. The overlay" +
                "\n\nB. The interlay" +
                "\n\nC. The backing" +
                "\n\nD. The barrier layer"
        ;
        ans[7] =    "a";

        que[8] =    "Which of the bearings listed is most widely used for main and connecting rod bearings of modern diesel engines?" +
                "\n\nA. Steel-lined" +
                "\n\nB. Poured babbitt, self-aligning" +
                "\n\nC. Split roller" +
                "\n\nD. Precision insert"
        ;
        ans[8] =    "d";

        // The stem asks for the false statement, so the key letter names the option that is false
        // rather than one that is true; ans[9] = "b" points at option B.
        que[9] =    "Which of the following statements is false?" +
                "\n\nA. The fuel oil sulfur level is one of the important criteria for choice of TBN level of cylinder oil." +
                "\n\nB. The use of anti-polishing rings or flame rings increases the consumption of cylinder oil" +
                "\n\nC. Excessive cylinder oil feed can lead to harmful deposits in piston top land area" +
                "\n\nD. None of the above"
        ;
        ans[9] =    "b";

        que[10] =   "Prompt correction of speed of diesel engines driving alternators, without having massive fluctuations is ensured by incorporating:" +
                "\n\nA. Load limiting devices" +
                "\n\nB. Load sharing devices" +
                "\n\nC. Load sensing devices" +
                "\n\nD. Load shedding devices"
        ;
        ans[10] =   "c";

        que[11] =   "In a uniflow scavenged marine 2-stroke diesel engine, the scavenge ports in a cylinder liner are machined" +
                "\n\nA. Only for a part of the circumference, at an angle almost tangential to the circumference of the liner" +
                "\n\nB. All around the circumference at right angles to the circumference of the liner" +
                "\n\nC. only for a part of the circumference, at right angles to the circumference of the liner" +
                "\n\nD. All around the circumference at an angle almost tangential to the circumference of the liner"
        ;
        ans[11] =   "d";

        que[12] =   "If the tappet clearance between the rocker arm tappet and exhaust valve stem is excessive then:" +
                "\n\nA. The valve will open early and close later" +
                "\n\nB. The valve will open later and close early" +
                "\n\nC. The valve will open and close later" +
                "\n\nD. The valve will open and close early"
        ;
        ans[12] =   "b";

        // The "\n\n" at the start of the second piece falls inside the stem, so que[13] shows its
        // stem across two paragraphs before option A appears.
        que[13] =   "In order to reduce thermal loading on the upper part of the liner and increase the" +
                "\n\neffectiveness of cylinder lubrication, modern 2-stroke marine diesel engines are designed to have:" +
                "\n\nA. Cermets coated piston rings, bore cooled liners and uniflow scavenging" +
                "\n\nB. High top land of piston crown and deeper cylinder cover with top land of crown extending into cylinder cover at TDC" +
                "\n\nC. Low top land of the piston crown with bore cooled cylinder liner" +
                "\n\nD. Bore cooled cylinder liner and bore cooled piston crown with toroidal shape combustion chamber"
        ;
        ans[13] =   "b";

        // Option D here is "All of the above.", and key d selects it, so a key letter can refer to
        // a combined option rather than a single one.
        que[14] =   "Which of the following conditions can lead to reduced power developed by a main engine?" +
                "\n\nA. High scavenge air temperature" +
                "\n\nB. Choked air suction filter of a turbocharger" +
                "\n\nC. Blow past in one or more units" +
                "\n\nD. All of the above."
        ;
        ans[14] =   "d";

        // Option D is again "All of the above.", but this entry's key is c, so an all-of-the-above
        // option is not always the keyed one; each key is set per entry.
        que[15] =   "Which of the following types of diagrams would give an indication of effectiveness of exhaust and scavenge processes?" +
                "\n\nA. Power card" +
                "\n\nB. Draw card" +
                "\n\nC. Light spring diagram" +
                "\n\nD. All of the above."
        ;
        ans[15] =   "c";

        que[16] =   "In a naturally aspirated diesel engine, the volume of air intake is directly related to engine" +
                "\n\nA. compression ratio" +
                "\n\nB. valve size" +
                "\n\nC. fuel pressure" +
                "\n\nD. cylinder clearance volume"
        ;
        ans[16] =   "b";

        que[17] =   "Piston rod stuffing box scraper rings butt clearances should:" +
                "\n\nA. Not to be allowed to fall below 50% of original clearance" +
                "\n\nB. Not to be allowed to increase above 50% of original clearance" +
                "\n\nC. Not to be allowed to fall below manufacturer recommended value" +
                "\n\nD. Not to be allowed to increase above manufacturer recommended value"
        ;
        ans[17] =   "c";

        // The stem contains a "_________" blank that is stored as plain text, and the four options
        // are the candidate fillers for it.
        que[18] =   "In a 2-stroke engine a _________ separates the under piston space from the crankcase." +
                "\n\nA. A-frame" +
                "\n\nB. Crosshead" +
                "\n\nC. Diaphragm" +
                "\n\nD. Scavenge space"
        ;
        ans[18] =   "c";

        que[19] =   "Which of the following gauges are generally used to evaluate main bearing clearances?" +
                "\n\nA. Poker gauge" +
                "\n\nB. Feeler gauge" +
                "\n\nC. Telescopic feeler gauge" +
                "\n\nD. Dial gauge"
        ;
        ans[19] =   "c";

        que[20] =   "For a continuous operation diesel engine, a duplex filter unit would be the best arrangement because" +
                "\n\nA. changing filter elements would not interrupt engine operation" +
                "\n\nB. filtering occurs twice in each pass of oil through the system" +
                "\n\nC. clogging will not occur" +
                "\n\nD. dropping pressure is half of that through a single filter unit"
        ;
        ans[20] =   "a";

        // The options here are hour counts, and the key is the label letter b, not the value "12"
        // printed after that label; any comparison with ans has to use option letters, not option
        // contents.
        que[21] =   "As per regulations, within how many hours before each departure, satisfactory working of the steering gear must be checked?" +
                "\n\nA. 2" +
                "\n\nB. 12" +
                "\n\nC. 24" +
                "\n\nD. None of the above"
        ;
        ans[21] =   "b";

        que[22] =   "Modern 4-stroke medium speed, marine diesel engine exhaust valve spindles are rotated by providing" +
                "\n\nA. Nozzle rings" +
                "\n\nB. Tappet clearance" +
                "\n\nC. Spinners or vanes" +
                "\n\nD. Rotocaps"
        ;
        ans[22] =   "d";

        que[23] =  "Microbiological growths in marine fuel are a common occurrence that can be" +
                "\n\nA. extremely detrimental to equipment and operating processes" +
                "\n\nB. prevented by maintaining proper storage temperatures" +
                "\n\nC. removed from emulsified fuel oil during the centrifuging processes" +
                "\n\nD. All of the above are correct."
        ;
        ans[23] =   "a";

        // This entry covers the same topic as que[2] but is a separate slot with its own key d;
        // the bank does no deduplication, and each index stands on its own.
        que[24] =   "The function of the tie rods is to:" +
                "\n\nA. Keep the engine components under tension at all the times" +
                "\n\nB. Just secure the engine parts together" +
                "\n\nC. Act as holding down bolts for the bedplate and keeps all the engine components together" +
                "\n\nD. Keep engine components under high compression, so that tensile stresses acting during firing stroke do not exceed this pre-compression to avoid fatigue failure"
        ;
        ans[24] =   "d";

        que[25] =   "Which of the following types of crankshafts is much lighter at similar power requirements?" +
                "\n\nA. Fully built type" +
                "\n\nB. Semi built, all welded type" +
                "\n\nC. Semi built type" +
                "\n\nD. Solid forged type"
        ;
        ans[25] =   "b";

        que[26] =   "After an engine has been started using a Bendix drive unit, the drive gear, or pinion disengages from the flywheel due to" +
                "\n\nA. the action of a spring" +
                "\n\nB. rotation of the starting cam" +
                "\n\nC. the higher rotating speed of the flywheel" +
                "\n\nD. accumulator pressure"
        ;
        ans[26] =   "c";

        que[27] =  "Fuels as produced in a refinery are generally sterile, however, contamination can occur as fuels are" +
                "\n\nA. stored at the refinery" +
                "\n\nB. stored on the vessel" +
                "\n\nC. transported to the distribution sites" +
                "\n\nD. All of the above are correct."
        ;
        ans[27] =   "d";

        // The key d selects option D, "None of the above", so for this false-statement stem the
        // key names the option that covers none of A to C.
        que[28] =   "Which of the following statements is false?" +
                "\n\nA. Excessive cylinder liner lubrication can aggravate scuffing." +
                "\n\nB. Use of anti polishing ring reduces scuffing." +
                "\n\nC. Deep honing of liner fails to give an ideal liner surface." +
                "\n\nD. None of the above"
        ;
        ans[28] =   "d";

        que[29] =   "In a fully built or semi built type crankshaft, how can any slippage at shrink fit be identified?" +
                "\n\nA. By inspecting the locking arrangement provided" +
                "\n\nB. By checking the dowel provided." +
                "\n\nC. By checking the witness mark provided for reference." +
                "\n\nD. By checking the performance of the engine"
        ;
        ans[29] =   "c";

        que[30] =   "Which of the following is one of the major advantages of resin choking over cast iron choking, in holding down arrangements of modern diesel engines?" +
                "\n\nA. Better vibration damping properties." +
                "\n\nB. Better compressive strength" +
                "\n\nC. 100% contact, no need for surface preparation" +
                "\n\nD. None of the above"
        ;
        ans[30] =   "c";

        que[31] =   "In a 2-stroke crosshead type of engine, the side thrust generated due to rolling and connecting rod and fore-aft thrust due to pitching motion of the ship is taken care of by the:" +
                "\n\nA. Piston and the liner" +
                "\n\nB. Connecting rod and the piston rod" +
                "\n\nC. Crosshead shoes and guides" +
                "\n\nD. Crankpin and thrust bearing"
        ;
        ans[31] =   "c";

        // The four options differ only in the direction of barrel movement and in which end of
        // injection it affects; key a selects the first option line.
        que[32] =   "In a VIT equipped jerk type fuel pump:" +
                "\n\nA. Raising the barrel delays beginning of injection" +
                "\n\nB. Lowering the barrel delays beginning of injection" +
                "\n\nC. Raising the barrel delays end of injection" +
                "\n\nD. Lowering the barrel delays end of injection"
        ;
        ans[32] =   "a";

        que[33] =   "The over speeding of the diesel engine driving an electric generator could cause" +
                "\n\nA. low voltage trip to trip" +
                "\n\nB. reverse power trip to trip" +
                "\n\nC. damage to windings" +
                "\n\nD. excessive exhaust temperatures"
        ;
        ans[33] =   "c";

        que[34] =   "In a large, slow-speed, main propulsion diesel engine, which of the parts listed is under tension when the engine is running?" +
                "\n\nA. Bed plate" +
                "\n\nB. Column" +
                "\n\nC. Entablature" +
                "\n\nD. Tie rod"
        ;
        ans[34] =   "d";

        que[35] =   "Presence of catalytic fines in fuel oil is significant to engineers on board because" +
                "\n\nA. Catalytic fines tend to impair proper operation of purifiers" +
                "\n\nB. Catalytic fines lead to abrasive wear in liners, piston rings and fuel injection equipment" +
                "\n\nC. Catalytic fines necessitate increase in injection temperature" +
                "\n\nD. Catalytic fines necessitate increase in storage temperature"
        ;
        ans[35] =   "b";

        que[36] =   "Which of the following factors affect penetration of fuel droplets during injection?" +
                "\n\nA. Quality of atomization" +
                "\n\nB. Injection temperature" +
                "\n\nC. Scavenge air pressure" +
                "\n\nD. All of the above."
        ;
        ans[36] =   "d";

        que[37] =   "Lube oil pumps taking suction from the sump of most small marine engines are usually" +
                "\n\nA. of the diaphragm type" +
                "\n\nB. of the centrifugal type" +
                "\n\nC. positive displacement type" +
                "\n\nD. independently driven by electric motors"
        ;
        ans[37] =   "c";

        que[38] =   "Telescopic pipes to the piston of a large slow-speed main propulsion diesel engine are designed to prevent" +
                "\n\nA. excessive crankcase pressure" +
                "\n\nB. excessive lube oil temperature" +
                "\n\nC. contamination of the lube oil by water" +
                "\n\nD. contamination of the cooling water by lube oil"
        ;
        ans[38] =   "c";

        // The stem ends with a "__" fill-in marker stored as text, as does que[41], whose marker
        // sits in the middle of its stem.
        que[39] =   "Excessive axial thickness of a piston ring can lead to __" +
                "\n\nA. Scraping off of oil from liner surface" +
                "\n\nB. Increased wear" +
                "\n\nC. Twisting in the groove" +
                "\n\nD. Difficulty in formation of oil wedge"
        ;
        ans[39] =   "d";

        que[40] =   "Which of the following is an adhesive type wear of a cylinder liner?" +
                "\n\nA. Clover- leafing" +
                "\n\nB. Scoring" +
                "\n\nC. Scuffing" +
                "\n\nD. Ovality"
        ;
        ans[40] =   "b";

        que[41] =   "Cylinder heads of marine diesel engines are provided with __ to relieve any excessive pressure within the combustion chamber" +
                "\n\nA. Safety valves" +
                "\n\nB. Indicator cocks" +
                "\n\nC. Relief valves" +
                "\n\nD. Bursting discs"
        ;
        ans[41] =   "c";

        que[42] =   "Working of a pulse pressure turbocharger depends upon the ___ that can be safely created in the exhaust system." +
                "\n\nA. Enthalpy drop" +
                "\n\nB. Pressure difference" +
                "\n\nC. Turbocharger rpm" +
                "\n\nD. Pressure pulses"
        ;
        ans[42] =   "d";

        // The options are percentages stored as text; key a selects label A, whose text is "2%",
        // so the answer letter and the option value are separate things.
        que[43] =   "The maximum elongation of timing chains in service is limited to __ of original chain length." +
                "\n\nA. 2%" +
                "\n\nB. 1%" +
                "\n\nC. 5%" +
                "\n\nD. 3%"
        ;
        ans[43] =   "a";

        que[44] =   "Routine cleaning of air side of air cooler of main engine is done by:" +
                "\n\nA. Circulating fresh water" +
                "\n\nB. Circulating cold chemical solution" +
                "\n\nC. Circulating warm chemical solution" +
                "\n\nD. Circulating hot water"
        ;
        ans[44] =   "c";

        que[45] =   "What prevents rotation and fretting between a thin shell bearing and its housing?" +
                "\n\nA. Location tangs or pegs" +
                "\n\nB. The nip or crush of the bearing" +
                "\n\nC. A special kind of adhesive" +
                "\n\nD. Any of the above"
        ;
        ans[45] =   "b";

        que[46] =   "Microbial degradation of main engine sump oils can lead to:" +
                "\n\nA. Increased clogging of lube oil filters" +
                "\n\nB. Corrosive attack on journals and bearings" +
                "\n\nC. Formation of stable emulsions" +
                "\n\nD. All of the above."
        ;
        ans[46] =   "d";

        que[47] =   "In case of constant pressure turbo charging, the exhaust of the cylinders goes into:" +
                "\n\nA. Small diameter exhaust pipes with exhaust grouping" +
                "\n\nB. Exhaust compensators" +
                "\n\nC. Nozzles" +
                "\n\nD. Large diameter pipes"
        ;
        ans[47] =   "b";

        que[48] =   "Which of the following is a limiting factor in cylinder liner cooling?" +
                "\n\nA. Maximum combustion temperature" +
                "\n\nB. Minimum liner temperature" +
                "\n\nC. Exhaust temperature" +
                "\n\nD. Dew point for formation of sulfuric acid"
        ;
        ans[48] =   "d";

        que[49] =   "Which of the following is not a consequence of over lubrication of a cylinder liner?" +
                "\n\nA. Deposits in piston top land which can not only consume lube oil but always lead to increased abrasive wear" +
                "\n\nB. Sticking and jamming of piston rings due to increased deposits." +
                "\n\nC. Unburnt lube oil in scavenge spaces posing increased risk of scavenge fire ." +
                "\n\nD. Increased corrosive wear"
        ;
        ans[49] =   "a";

        // This is the last entry; index 50 is the final slot of the 51-element arrays, so adding
        // another question requires enlarging both arrays in their declarations.
        que[50] =   "Variable geometry turbocharging is the preferred choice over conventional turbochargers because:" +
                "\n\nA. T/C efficiency is very high at high engine loads" +
                "\n\nB. T/C has good starting characteristics while efficiency at full loads is slightly compromised" +
                "\n\nC. T/C efficiency is optimized for different engine loads by changing nozzle ring geometry" +
                "\n\nD. T/C is much cheaper and simple to manufacture and is virtually maintenance free"
        ;
        // After this assignment every slot from 0 to 50 in both arrays holds a non-null string, so
        // the getters return null only for out-of-range indices.
        ans[50] =   "c";

    }
}
