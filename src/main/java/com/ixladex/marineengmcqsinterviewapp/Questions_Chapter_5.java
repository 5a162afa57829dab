/*
 * Holds a fixed bank of 49 multiple-choice questions with their answer letters and hands them out
 * by index. The constructor builds all of it. Two parallel arrays carry the data: que holds each
 * full question text with its options embedded, and ans holds the matching answer letter at the
 * same index. A caller reads the count from getQlib_size, then passes the same index to
 * getQuestion and getCorrectAnswer. Both getters return null instead of throwing when the index
 * falls outside the arrays, so callers must handle null.
 */
package com.ixladex.marineengmcqsinterviewapp;

/**
 * Has no state beyond the two arrays and takes no input. Every instance rebuilds the same content,
 * so creating one costs 98 string assignments: 49 questions and 49 answers.
 */
public class Questions_Chapter_5 {

	/**
	 * Question texts, indexed from 0 to 48. The size 49 must match ans and the highest index
	 * written in the constructor. An assignment past the end throws ArrayIndexOutOfBoundsException
	 * during construction, and an unfilled slot would stay null.
	 */
	public String[] que = new String[49];
	/**
	 * Answer letters, parallel to que, so ans[i] answers que[i]. Entries are lowercase single
	 * letters, while most option labels inside the question texts are uppercase, so a caller
	 * comparing user input against these needs to account for case.
	 */
	public String[] ans = new String[49];
	
	/**
	 * Writes every slot from 0 to 48 in both arrays. After construction no entry in either array
	 * is null, and the length reported by getQlib_size counts only filled slots.
	 */
	public Questions_Chapter_5() {
		
// Each question string is the stem followed by its options, with "\n\n" before every option so
// each option starts after a blank line. Options are not stored separately, so changing an option
// means editing this text and, if its letter moves, the matching ans entry.
que[0] = "During shutting down the purifier you find that purifier always vibrates heavily for some time "+
"and then becomes normal until it finally comes to a stop. What should be done to avoid this situation?"+"\n\nA. The purifier bowl should be cleaned before next startup\n\nB. The brake should be applied so that the critical speed does not last long"+
"\n\nC. Complete overhaul of the purifier should be carried out and the bearings need to be renewed\n\nD. The bowl should be sent for balancing";
// The letter refers to the option label in que[0]; "b" selects option B.
ans[0] = "b";
// Option labels within one text can mix styles, as here with "A." and "c)". The stored answer "d"
// still denotes the fourth option.
que[1] = "Fixed vane type emergency fire pump priming vacuum pump. After one week fire pump not"+
" taking suction. The vacuum pump is engaging, but not developing vacuum in the suction" +" side. What will be the cause?"+"\n\nA. Suction filter of the pump clogged.\n\nB. Suction filter cover gasket leaks.\n\n"+"c) Vacuum pump not overhauled properly.\n\nd) Sealing water tank is empty.";
ans[1] = "d";
que[2] = "It is given that engine room bilge pump has suction manifold on which 3 valves are located."+
" One valve for the 3 engine room bilge wells suction, another one for Bilge tank" +
" suction and the third one is for sea water suction. It is found that the Bilge pump is" +
" unable to take suction from any of the bilge wells, but is able to take suction" +
" efficiently from Bilge tank. What is the most probable cause?"+"\n\nA. Pump suction filter cover gasket leaking\n\nB. Suction filter cover gasket of one of the Bilge wells is leaking\n\nC."+
" Bilge well suction pipeline leaking between individual bilge well valves and suction "+
"manifold valve\n\nD. Bilge pump suction pipeline leaking between the manifold and the pump";
ans[2] = "c";
que[3] = "Centrifugal pump will typically give you a low flow rate at a lower pressure, where a piston"+
" pump will give you more pressure and higher flow rate. Is the statement correct?"+"\n\nA. TRUE\n\nB. FALSE"+
"\n\nC. First Sentence is right. Second one is wrong\n\nD. I Don't know";
ans[3] = "b";
que[4] = "Sludge pump suction pressure is going full vacuum when u start the pump taking water of double "+
"bottom tank suction u hv checked the suction filter n found in clean condition"+
". Taking suction fr fuel oil sludge tank does not happen. Causes of the problem."+
"\n\nA) Pump is not working efficiently and required overhauling"+
"\n\nB) Sludge tank suction valve is leaking"+
"\n\nC) W.O. tank D.B. tank suction pipeline has a blockage."+
"\n\nD) Cannot say what is the problem but definitely the pump needs to be opened up for overhaul";
ans[4] = "c";
que[5] = "In reverse osmosis type freshwater generator plants, pretreatment of the feed water is done to:"+
"\n\nA. Soften the feed water\n\nB. Sterilize the feed water"+
"\n\nC. To facilitate wash through of salt deposits on elements\n\nD. Add necessary minerals to the water";
ans[5] = "c";
que[6] = "Centrifugal pumps cannot handle air and require priming. But you are aware that centrifugal"+
" which on the same principal can handle air very well. Which two properties of air are"+
" responsible because of which the centrifugal pumps cannot handle air:"+
"\n\nA. Fluidity only\n\nB. Density only\n\nC. Both fluidity and density\n\nD. Compressibility";
ans[6] = "c";
que[7] = "By which of the following is the attached vacuum pump of a ballast pump is driven?"+
"\n\nA. Electrical motor\n\nB. Hydraulic motor\n\nC. Pump driven clutch\n\nD. Pneumatically driven";
ans[7] = "c";
que[8] = "Why centrifugal p/p not provided with safety valve while positive displacement p/p is provided?"+
"\n\nA. c/f p/p shut down head is o\n\nB. c/f p/p shut down head is infinity"+
"\n\nC. c/f p/p is so designed that it can withstand high pressure\n\nD. not sure";
ans[8] = "a";
que[9] = "When centrifugal pump is overhauled it was found that shaft had developed grooves on it n no spare"+
" is available onboard what action can be taken"+
"\n\nA. Order a new spare"+
"\n\nB. Assemble the pump without doing anything n wait for the spare to arrive."+
"\n\nC. Machine the shaft sleeve on lathe n put back the new packing.\n\nD. Leave the pump as it is";
ans[9] = "c";
que[10] = "Salinity of distilled water produced from fresh water generator onboard depends on"+
"\n\nA. Amount of feed set in fresh water production\n\nB. Amount of salt water leaking from condenser"+
" if any\n\nC. Temperature of the sea water used\n\nD. Efficiency of brine ejector from the evaporator shell"+
"\n\nE. A, B & D";
// getCorrectAnswer(10) returns "e", which names the combined option E (A, B & D) rather than
// listing three letters. Every stored answer is a single letter, even when the chosen option
// groups several statements.
ans[10] = "e";
que[11] = "Ballast pump injection filter was cleaned n the pump was lined up it was found that there was "+
"some leakage in the suction filter suction. The pump started n the leakage started. "+
"During deblasting it was found that the pump could not take suction fr one of the"+
" double bottoms. The cause could be"+
"\n\nA. Pump was drawing air from outside.\n\nB. Pump was drawing air from suction filter"+
"\n\nC. One of the pipelines on the suction side of the pump might be leaking"+
"\n\nD. The filter was not cleaned properly.";
ans[11] = "b";
que[12] = "Less vacuum in centrifugal pp"+
"\n\nA. leaky discharge vv\n\nB. loss of gland packing\n\nC. loss of fluid frm suction take place"+
"\n\nD. long suction pipe";
ans[12] = "b";
que[13] = "Tube in air compressors, self compensating for expansion"+
"\n\nA. Straight line tube\n\nB. U tube\n\nC. Coil tube\n\nD. Floating tube";
ans[13] = "b";
que[14] = "Deep well cargo pump are used in"+
"\n\nA. chemical tanker\n\nB. product carrier\n\nC. LNG\n\nD. All";
ans[14] = "c";
que[15] = "After your overhaul a centrifugal pump is not rotating what may be the possible cause:"+
"\n\nA. Uneven tightening of casing bolts\n\nB. Gasket thickness very thin"+
"\n\nC. More wear ring clearance\n\nD. Only a\n\nE. a and b\n\nF. a and c";
// Options here run to F, so answer letters are not limited to a through d. Code that maps a letter
// to an option position must cover at least a through f.
ans[15] = "e";
// The text and answer here repeat index 1, apart from letter case in the option labels, and index
// 20 repeats them again. Lookups work purely by index, so the class treats each as a separate
// entry.
que[16] = "Fixed vane type emergency fire pump priming vacuum pump. After one week fire pump not"+
" taking suction. The vacuum pump is engaging, but not developing vacuum in the suction"+
" side. What will be the cause?"+"\n\nA. suction filter of the pump clogged."+
"\n\nB. suction filter cover gasket leaks.\n\nC. vacuum pump not overhauled properly."+
"\n\nD. sealing water tank is empty.";
ans[16] = "d";
que[17] = "It is given that engine room bilge pump has suction manifold on which 3 valves are located."+
" One valve for the 3 engine room bilge wells suction, another one for Bilge tank" +
" suction and the third one is for sea water suction. It is found that the Bilge pump is" +
" unable to take suction from any of the bilge wells, but is able to take suction" +
" efficiently from Bilge tank. What is the most probable cause?"+"\n\nA. Pump suction filter cover gasket leaking"+
"\n\nB. Suction filter cover gasket of one of the Bilge wells is leaking"+
"\n\nC. Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve"+
"\n\nD. Bilge pump suction pipeline leaking between the manifold and the pump";
ans[17] = "c";
// This question has only three options, A to C, so the range of valid letters varies from question
// to question. The letter set cannot be derived from a fixed count.
que[18] = "Which is true?"+
"\n\nA. Rotary vane steering gear generally operates at high oil pressure than RAM type"+
"\n\nB. RT > RV\n\nC. RT=RV";
ans[18] = "b";
que[19] = "After your overhaul a centrifugal pump is not rotating what may be the possible cause:"+
"\n\nA. Uneven tightening of casing bolts\n\nB. Gasket thickness very thin"+
"\n\nC. More wear ring clearance\n\nD. Only a\n\nE. a and b\n\nF. a and c";
ans[19] = "e";
que[20] = "Fixed vane type emergency fire pump priming vacuum pump. after one week fire pump"+
" not taking suction. The vacuum pump is engaging, but not developing vacuum in the "+
"suction side. What will be the cause?"+"\n\nA. suction filter of the pump clogged.\n\nB. suction filter cover gasket leaks.\n\nC. vacuum pump not overhauled properly."+
"\n\nD. sealing water tank is empty.";
ans[20] = "d";
que[21] = "It is given that engine room bilge pump has suction manifold on which 3 valves are located."+
" One valve for the 3 engine room bilge wells suction, another one for Bilge tank" +
" suction and the third one is for sea water suction. It is found that the Bilge pump is" +
" unable to take suction from any of the bilge wells, but is able to take suction" +
" efficiently from Bilge tank. What is the most probable cause?"+"\n\nA. Pump suction filter cover gasket leaking"+
"\n\nB. Suction filter cover gasket of one of the Bilge wells is leaking"+
"\n\nC. Bilge well suction pipeline leaking between individual bilge well valves and suction manifold valve"+
"\n\nD. Bilge pump suction pipeline leaking between the manifold and the pump";
ans[21] = "c";
que[22] = "Which of the following statements concerning antifriction bearings installed on pumps is true?"+
"\n\nA. The inner race should be free to turn on the shaft.\n\nB. The outer race should be free to turn its housing."+
"\n\nC. Alignment is not a critical factor in their installation.\n\nD. They are usually pressed on to their shafts.";
ans[22] = "d";
que[23] = "The static suction head of a pump is the"+
"\n\nA. distance of the suction liquid level above the center line of the pump"+
"\n\nB. distance the suction liquid level is below the center line of the pump"+
"\n\nC. force necessary to overcome frictional losses in the pump and piping."+
"\n\nD. amount in inches of mercury the total suction head is below atmospheric pressure";
ans[23] = "a";
que[24] = "Which of the following form of inert gas is not used on gas carrier?"+
"\n\nA. Inert gas from combustion type generators.\n\nB. Nitrogen from shipboard production system."+
"\n\nC. Pure nitrogen taken from shore\n\nD. Inert gas generated in ship's boilers.";
ans[24] = "d";
que[25] = "The gland packing on centrifugal pump shaft should:"+
"\n\nA. Not allow any leakage under positive suction pressure"+
"\n\nB. Should only allow drop by drop continuous leakage under positive suction pressure"+
"\n\nC. Should only allow drop by drop continual leakage under positive suction pressure"+
"\n\nD. Should allow considerable leakage as gland packings are meant to allow considerable leakage";
ans[25] = "c";
que[26] = "It is a known fact that centrifugal pumps require priming for pumping liquids , as they cannot handle air "+
"and will lose suction due to air entry . But on the other hand T/Cs use centrifugal compressors for supercharging."+
" Which of the following do you think makes centrifugal compressors to pump air and behave differently than the centrifugal pumps?"+
"\n\nA. Presence of air cooler\n\nB. Presence of Labyrinth seal"+
"\n\nC. High speed of rotation, very fine internal clearances and large impeller diameters"+
"\n\nD. Difference in principle of operation";
ans[26] = "c";
que[27] = "A partial opening of which of the following kinds of valves can lead to wire-drawing of its seat?"+
"\n\nA. Globe Valve\n\nB. Butterfly valve\n\nC. Gate Valve"+
"\n\nD. Full bore angle valve";
ans[27] = "c";
// The underscores are part of the stem text only; nothing fills them in, and the answer letter
// alone marks the choice.
que[28] = "Scale formation in a fresh water generator evaporator can lead to _____________"+
"\n\nA. Impaired heat transfer\n\nB. Reduced capacity\n\nC. Increased shell temperature\n\nD. All of the above";
ans[28] = "d";
que[29] = "The pumps performance depends upon"+
"\n\nA. Clearance between the wear ring and the impeller"+
"\n\nB. Clearance between the impeller and the casing"+
"\n\nC. Clearance between impeller and shaft\n\nD. Clearance between mechanical seal and shaft";
ans[29] = "b";
que[30] = "Mechanical seal are not used in _____"+
"\n\nA. liquid line\n\nB. liquid with vapor line\n\nC. liquid with dirt line\n\nD. all of the above";
ans[30] = "b";
que[31] = "A pump being used to deballast for peak tank which is full, it seen that suction pressure is Positive and this pressure "+
"is very low compared to rated discharge head, it indicates that"+
"\n\nA. Pump is not operating satisfactorily n pump capacity is too low"+
"\n\nB. Pump is not operating satisfactorily n Pumping capacity is higher than rated, Throttling of discharge valve is reqd."+
"\n\nC. Pumping capacity is not affected by suc n discharge pressure"+
"\n\nD. Pump is operating normally";
ans[31] = "d";
que[32] = "Which of the following can lead to premature failure of roller bearings?"+
"\n\nA. Misalignment\n\nB. Contamination\n\nC. Shrinkage\n\nD. Over greasing";
ans[32] = "d";
que[33] = "Pump, when coupled to constant speed motor, the discharge quantity will not change with following pumps"+
"\n\nA. heleshaw\n\nB. steering gear swash plate type\n\nC. Gear pump\n\nD. None";
ans[33] = "c";
que[34] = "If a bilge pump is able to develop vacuum, but is unable to sufficiently pump out the bilges, "+
"you would check for ________."+"\n\nA. the circuit breaker\n\nB. for leaks in the suction piping"+
"\n\nC. relief valve is not properly seated\n\nD. the suction strainer";
ans[34] = "d";
que[35] = "Which of the following is the material used for manufacturing tube plates of a shell and tube type heat exchanger?"+
"\n\nA. Cupro-nickel\n\nB. Aluminum Brass\n\nC. Admiralty Brass\n\nD. Gunmetal";
ans[35] = "c";
que[36] = "Amount of distilled water produced in fresh water generator onboard decreases with"+
"\n\nA. Increase in vacuum in the fresh water generator shell"+
"\n\nB. Decrease in sea water temperature"+
"\n\nC. Decrease in efficiency of heat exchanger"+
"\n\nD. Increase in sea water temperature\n\nE. C and D";
ans[36] = "e";
que[37] = "Which of the following is most suited to act as a deck air compressor?"+
"\n\nA. Lobe type\n\nB. Reciprocating type\n\nC. Screw type\n\nD. None of the above";
ans[37] = "c";
que[38] = "Which of the listed conditions can lead to capitation in a centrifugal pump?"+
"\n\nA. Vapor pockets formed in the suction flow stream"+
"\n\nB. Rough casing volute surfaces\n\nC. Worn wearing rings\n\nD. Heavy fluid in the flow stream";
ans[38] = "a";
que[39] = "What is a function of the wearing rings used in most centrifugal pumps?"+
"\n\nA. Absorb erosion of high velocity discharge stream"+
"\n\nB. Seal pump shaft against entry of air"+
"\n\nC. Isolate the discharge side from the suction side"+
"\n\nD. Dampen the turbulent discharge flow";
ans[39] = "c";
que[40] = "Frequent cutting- in & cutting -out of a fresh water pump on a hydrophone system indicates which of the following?"+
"\n\nA. Nothing abnormal\n\nB. Excessive air charge\n\nC. Insufficient air charge"+
"\n\nD. The differential setting between cut-in and cut out is too low";
ans[40] = "d";
que[41] = "In case of failure of the control system of a centrifuge, the correct sequence for manually desludging a purifier would be _______"+
"\n\nA. Stop feed-give sealing water-close sealing water -shut operating water-open and close desludging water quickly"+
"\n\nB. Stop feed- shut operating water-open and close desludging water quickly"+
"\n\nC. Shut operating water-stop feed- open sealing water for a short time then close-open and close desludging water quickly"+
"\n\nD. Shut operating water- stop feed- open and close desludging water quickly";
ans[41] = "a";
que[42] = "Which of the following is NOT a true statement?"+
"\n\nA. Butterfly valves are used for modulating flow and can be throttled"+
"\n\nB. Globe Valves can be straight flow or angle flow type"+
"\n\nC. Swing check valve will provide lesser resistance than same bore diameter globe type check valve"+
"\n\nD. In a globe type valves, mechanical seals are used for providing sealing between the valve bonnet and the spindle";
ans[42] = "d";
que[43] = "What ensures correction axial location of a thin shell bearing in its housing, for correct alignment of the oil holes?"+
"\n\nA. The nip or crush of the bearing"+
"\n\nB. Location tangs or pegs\n\nC. Dowels or keys\n\nD. None of the above";
ans[43] = "a";
que[44] = "Auto Clean filter are cleaned by Means of"+
"\n\nA. Compressed air\n\nB. Turning the spindle"+
"\n\nC. Backflushing\n\nD. All of the above";
ans[44] = "b";
// The stem asks for the false statement, so the stored letter names the option matching that
// wording, not a true statement.
que[45] = "Which of the following statement is false."+
"\n\nA. I G is required in gas carrier"+
"\n\nB. I G is required in cofferdam"+
"\n\nC. I G is not mandatory\n\nD. None of the above";
ans[45] = "b";
que[46] = "A multistage centrifugal pump is normally used"+
"\n\nA. High head\n\nB. High discharge flow\n\nC. High viscous fluids\n\nD. Low viscous fluid";
ans[46] = "a";
que[47] = "In which of the following steering modes, rudder will be locked at a particular angle until next manual order?"+
"\n\nA. Follow up\n\nB. Auto pilot\n\nC. Non Follow up\n\nD. None of the above";
ans[47] = "c";
que[48] = "Coked material remaining after an oil has been exposed to high temperature, is an indication of the coke forming tendency of the oil."+
" It can be expressed as"+
"\n\nA. Conradson\n\nB. Ramsbottom\n\nC. Micro Carbon Residue (MCR)\n\nD. Any of the above";
// Last assignment, at index 48, the highest index the 49-slot arrays accept. Adding a question
// means enlarging both array sizes first and writing que and ans at the same new index.
ans[48] = "d";

	}
	
	 /**
	  * Returns the capacity of que, which is 49. That equals the number of filled questions
	  * because the constructor writes every slot. Valid indexes for the getters are 0 to this
	  * value minus one, and ans has the same length.
	  */
	 public int getQlib_size()
	    {
	        return que.length;
	    }

	 /**
	  * Looks up the question text at index. An index below 0, or at or above 49, makes the array
	  * access throw ArrayIndexOutOfBoundsException. The empty catch absorbs it, and the method
	  * returns null. For example, getQuestion(49) returns null while getQuestion(48) returns the
	  * last question.
	  */
	 public String getQuestion(int index)
	    {
	        // Starts as null so that the failed-lookup path still has a defined return value.
	        String question = null;
	        try {
	        // Because que is public and not final, outside code could replace or shorten it. A
	        // null array then raises NullPointerException here, which the same catch also turns
	        // into a null result.
	        question = que[index];
	        }
	        catch (Exception e){
	        }
	        return question;
	    }
	    
	  
	    /**
	     * Mirrors getQuestion, but against ans. getCorrectAnswer(0) returns "b", and an
	     * out-of-range index such as -1 returns null after the exception is swallowed. Pairing a
	     * question with its answer relies on passing the same index to both getters.
	     */
	    public String getCorrectAnswer(int index)
	    {
	        // Null is the value returned whenever the lookup below fails, whatever the cause.
	        String answer = null;
	        try {
	        // The catch takes any Exception. For an intact ans array, the only one this indexing
	        // raises is the out-of-bounds error. If outside code has set ans to null,
	        // NullPointerException also ends in a null return.
	        answer = ans[index];
	        }
	        catch (Exception e){
	        }
	        return answer;
	    }
	
}
