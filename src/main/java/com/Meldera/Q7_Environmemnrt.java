/*
 * Stores a fixed bank of 276 multiple-choice questions on water demand, water treatment, pumps,
 * pipes and sewage in three public String arrays that are read side by side. One index ties
 * together a question, the letter of its correct option and an explanation. The constructor fills
 * every slot from 0 to 275 in order. The three getters then each read one slot and return null,
 * rather than throwing, for an index outside that range. getQlib_size gives the question array's
 * length, so a caller can draw indexes from 0 up to one less than that value.
 */
package com.Meldera;

/**
 * All data lives in memory from construction onward and nothing is loaded later, so a caller can
 * read any index as soon as the constructor returns. Each new instance allocates its own three
 * arrays of 276 slots and fills them again.
 */
public class Q7_Environmemnrt {
	
	/**
	 * Question text by index. Each entry joins the stem, a blank line, and then four options
	 * labelled A. to D., with a blank line between options and no separator after the last one, so
	 * a display can print it as is. The field is public and not final, so other code can replace
	 * the array or single entries, and the getters will return whatever is there at call time.
	 */
	public String[] que;
    /**
     * Correct option by index, stored as one lowercase letter from a to d. The labels inside the
     * question text are uppercase. A caller comparing a chosen label such as "B" with this value
     * has to ignore case or lower the label first, or an exact comparison fails on every entry.
     */
    public String[] ans;
    /**
     * Explanation by index, meant to be shown after an answer. Some entries join several sentences
     * or a step-by-step calculation with two newline characters, the same separator the questions
     * use, so both render as paragraphs.
     */
    public String[] exp;

    public Q7_Environmemnrt()
    {
        // The length 276 is one more than the highest index filled below (275). Adding a question
        // at index 276 without enlarging all three arrays throws ArrayIndexOutOfBoundsException
        // inside the constructor, and then no instance can be created at all.
        que = new String[276];
        // Kept the same length as que because getQlib_size reports only que.length. If this array
        // were shorter, getCorrectAnswer would return null for the trailing indexes that still
        // have question text.
        ans = new String[276];
        // Same length again so each explanation index lines up with its question. A slot here that
        // is never assigned stays null, and get_exp returns that null without any error.
        exp = new String[276];
        
        // Index 0. Every entry from here to 275 is written as a question, answer and explanation
        // triple at one index. The three assignments must keep that index identical, or a question
        // is shown with another item's answer or explanation.
        que[0] = "The average quantity of water (in lpcd) required for domestic purposes according to IS code is ________\n\n" + "A. 100\n\n" + "B. 120\n\n" + "C. 70\n\n" + "D. 135";
        // Letter d selects option D, 135 lpcd, the figure the explanation states for India; the
        // explanation's 340 lpcd figure is not among the options.
        ans[0] = "d";
        exp[0] = "The average domestic water demand in India is 135 litres per capita per day. For developed countries, average domestic water demand is around 340 lpcd because they live a luxurious life.";
        
        que[1] = "The average consumption of water required in factories in lpcd is ___________\n\n" + "A. 10-15\n\n" + "B. 20-30\n\n" + "C. 30-45\n\n" + "D. 70-80";
        // Letter c selects option C, 30-45. Its bounds are the two factory cases the explanation
        // gives: 30 lpcd without bathrooms and 45 lpcd with them.
        ans[1] = "c";
        exp[1] = "The average water consumption in factories is 30lpcd when no bathrooms are required and 45lpcd when bathrooms are required.";
        
        que[2] = "In which type of water demand, minimum average consumption of water takes place?\n\n" + "A. Domestic water demand\n\n" + "B. Industrial water demand\n\n" + "C. Institutional and commercial water demand\n\n" + "D. Fire demand";
        // Letter d selects fire demand, which the explanation puts at about 1 lpcd, the smallest
        // average among the four demand types listed.
        ans[2] = "d";
        exp[2] = "The minimum average water consumption takes place in fire demand. It accounts to 1lpcd which is very less but this water is required in very less duration.";
        
        que[3] = "What is the minimum water pressure available at fire hydrants?\n\n" + "A. 80-100kN/m²\n\n" + "B. 100-150kN/m²\n\n" + "C. 40-60kN/m²\n\n" + "D. 150-200kN/m²";
        // Letter b selects 100-150kN/m². The explanation equates this to 10-15 m of water head, at
        // about 10 kN/m² for each metre of water.
        ans[3] = "b";
        exp[3] = "The minimum water presure available at fire hydrants is 100-150kN/m² i.e 10-15m of water head and it should be maintained for 4 to 5 hours.";
        
        // The population is given in full (1 lakh, that is 100,000). The formula in the
        // explanation takes P in thousands, so P becomes 100 before the square root is taken.
        que[4] = "What is the fire demand of the city of 1lakh population by Buston’s formula?\n\n" + "A. 5663\n\n" + "B. 56630\n\n" + "C. 566300\n\n" + "D. 5663000";
        ans[4] = "b";
        // Worked trace: √100 = 10, and 5663 × 10 = 56630, which is option B, the letter b stored
        // in ans[4]. Passing 100,000 instead of 100 would give about 1.79 million, which matches
        // none of the options.
        exp[4] = "By Buston’s formula , Q = 5663√P where P in thousands. Here, P =100, Q = 5663√100 => Q = 56630.";
        
        que[5] = "Water lost in theft and waste contributes to how much % of total consumption?\n\n" + "A. 5\n\n" + "B. 10\n\n" + "C. 15\n\n" + "D. 20";
        // Letter c selects 15, the percentage the explanation gives for leakage and water drawn
        // through illegal connections.
        ans[5] = "c";
        exp[5] = "Water loss in thefts and wastes contributes to 15% of total consumption, which includes the water loss due to leakage or stolen due to illegal connection.";
        
        que[6] = "What are the factors affecting per capita demand?\n\n" + "A. Size of city\n\n" + "B. Size of city, habit of people\n\n" + "C. Cost of water, quality of water, size of city\n\n" + "D. Cost of water, quality of water, size of city, habit of people";
        // Letter d is the only option that lists all four factors the explanation discusses: cost,
        // quality, city size and habits.
        ans[6] = "d";
        exp[6] = "Increase in cost of water, quality of water and size of the city will result in more consumption of water. Poor habits of people in the utilization of water will also cause greater consumption.";
        
        // Three drafts are given. The answer has to add two of them and compare the sum with the
        // third, rather than pick one figure directly.
        que[7] = "If in a city, the maximum daily draft is 25MLD, fire draft is 35MLD and maximum hourly draft is 40MLD, what is the coincident draft?\n\n" + "A. 60MLD\n\n" + "B. 40MLD\n\n" + "C. 25MLD\n\n" + "D. 35MLD";
        ans[7] = "a";
        // Worked trace: 25 + 35 = 60 MLD for maximum daily draft plus fire draft, against the 40
        // MLD hourly draft. The larger value, 60 MLD, is option A, stored as a. Each line of this
        // explanation is a separate literal joined with blank lines.
        exp[7] = "Maximum daily draft +fire draft = 25 + 35 = 60MLD\n\n" + "Maximum hourly draft = 40MLD\n\n" + "Coincident draft is maximum of maximum draft draft + fire draft and maximum hourly draft =60MLD.";
        
        que[8] = "In which method of population forecasting, increase in population from decade to decade is assumed constant?\n\n" + "A. Arithmetical increase method\n\n" + "B. Geometrical increase method\n\n" + "C. Incremental increase method\n\n" + "D. Decreased rate of growth method";
        // Letter a selects the arithmetical increase method, for which the explanation gives a
        // constant rate dP/dt = K.
        ans[8] = "a";
        exp[8] = "In the arithmetic increase method, Dp/dt = K where Dp/dt = rate of change of population and K is a constant. So, the increase in the population from decade to decade is assumed constant.";
        
        // Options A to D are plain-text formulas. Exponents are written without superscript, so
        // the trailing n in (1 + R/100)n is the power n. Letter b selects PO + n*x.
        que[9] = "What is the expression used for population forecasting by the arithmetical increase method?\n\n" + "A. PO (1 + R/100)n\n\n" + "B. PO + n*x\n\n" + "C. PO + n*x + ( n(n+1)/2 )*y\n\n" + "D. PO – n*x";
        ans[9] = "b";
        exp[9] = "The expression of the arithmetical increase method is given by PO+n*x, where PO is the present population, x is the average of the population increase in known decade and n is the number of decades.";
        
        // Options B and C share the PO + n*x part. C adds the incremental term (n (n+1) /2 ) *y,
        // and ans[10] is c.
        que[10] = "What is the expression used for population forecasting by the incremental increase method?\n\n" + "A. PO (1 + R/100)n\n\n" + "B. PO + n*x\n\n" + "C. PO + n*x + (n (n+1) /2 ) *y\n\n" + "D. PO – n*x";
        ans[10] = "c";
        // Example of the incremental term: with n = 2 decades, n(n+1)/2 = 2*3/2 = 3. So three
        // times the average incremental increase y is added on top of PO + 2x.
        exp[10] = "The expression of the incremental increase method is given by PO + n*x + (n (n+1) /2) *y where PO is the present population, x is the average of the population increase in known decade, y is the average of incremental increase and n is the number of decades.";
        
        que[11] = "The geometrical increase method is used for older cities\n\n" + "Which of the following above statements is/are correct?\n\n" + "A. 1,2,3\n\n" + "B. 1 and 3\n\n" + "C. Only 2\n\n" + "D. 2 and 3";
        ans[11] = "c";
        exp[11] = "Arithmetical increase method is suitable for older cities, whereas a geometrical increase method is suitable for new cities.";
        
        que[12] = "Which method of population forecast is suitable when extension is required for small duration and past record is available for long duration?\n\n" + "A. Graphical comparison method\n\n" + "B. Graphical extension method\n\n" + "C. Logistic curve method\n\n" + "D. Zoning method";
        // Letter b selects the graphical extension method: the explanation describes drawing the
        // population-time curve up to the present and extending it past the present.
        ans[12] = "b";
        exp[12] = "In the graphical extension method, a curve is drawn between population and time up to the present period, then the curve is extended from present to the future decade and the population is approximately determined from the extended part of the curve.";
        
        // Powers of ten are written inline without a caret. Option C's 10-1 – 10-3 mm spans ten to
        // the minus one down to ten to the minus three millimetres, and the explanation uses the
        // same notation for all three classes of solids.
        que[13] = "The size of suspended solids lies in the range of ________\n\n" + "A. 10-3 – 10-6 mm\n\n" + "B. 103 – 106 mm\n\n" + "C. 10-1 – 10-3 mm\n\n" + "D. 101 – 103 mm";
        ans[13] = "c";
        exp[13] = "Size of suspended solids – 10-1 – 10-3 mm, size of colloidal solids – 10-3 – 10-6 mm, size of dissolved solids – < 10-6 mm.";
        
        que[14] = "Suspended solids are measured by which of the following?\n\n" + "A. Turbidity rod\n\n" + "B. Gravimetric test\n\n" + "C. Chromatography\n\n" + "D. Jackson’s turbidity meter";
        // Letter b selects the gravimetric test. The explanation excludes A, C and D by naming
        // what each of those measures instead.
        ans[14] = "b";
        exp[14] = "Turbidity rod and Jackson’s turbidity meter is used to find turbidity whereas chromatography is used to detect odour . Hence b is the correct answer.";
        
        que[15] = "The maximum permissible limit for suspended solids is ___\n\n" + "A. 10 mg/l\n\n" + "B. 20 mg/l\n\n" + "C. 30 mg/l\n\n" + "D. 40 mg/l";
        // Letter c selects 30 mg/l, the limit the explanation gives for suspended solids in waste
        // water tests.
        ans[15] = "c";
        exp[15] = "The maximum permissible limit for suspended solids is 30mg/l for testing waste water which is set by the Environmental Protection Agency (EPA).";
        
        que[16] = "The range for threshold odour number is\n\n" + "A. 0-3\n\n" + "B. 1-5\n\n" + "C. 1-3\n\n" + "D. 0-5";
        // Letter c selects 1-3, the range the explanation gives, with 3 as its maximum.
        ans[16] = "c";
        exp[16] = "The maximum value of Threshold odour number is 3 and its range is 1-3. The threshold odour number is used to measure the intensity of taste and odour.";
        
        que[17] = "The range of temperature of water that is required to do the temperature test is__ 0C.\n\n" + "A. 10-25\n\n" + "B. 0-25\n\n" + "C. 10-30\n\n" + "D. 20-30";
        // Letter a selects 10-25. The explanation writes the same bounds as 100C and 250C, with
        // the number followed by the 0C marker used in the stem.
        ans[17] = "a";
        exp[17] = "To do the temperature test of water, its temperature should be between 100C and 250C and the temperature higher than 250C is considered objectionable.";
        
        que[18] = "When depth of insertion of turbidity rod increases, the reading in the turbidity rod ___\n\n" + "A. Decreases\n\n" + "B. Increases\n\n" + "C. First decrease, then increase\n\n" + "D. Remains constant";
        // Letter a selects Decreases, the first option.
        ans[18] = "a";
        exp[18] = "Turbidity rod is inserted inside the water and the reading at which needle becomes invisible gives the turbidity.";
        
        que[19] = "Chlorides are estimated by titration with a standard silver nitrate solution by using _______as indicator.\n\n" + "A. Potassium manganate\n\n" + "B. Potassium chloride\n\n" + "C. Potassium chromate\n\n" + "D. Potassium dichromate";
        // Letter c selects potassium chromate, the indicator the explanation adds before titrating
        // with silver nitrate.
        ans[19] = "c";
        exp[19] = "2-3 drops of potassium chromate are added to appropriate amount of water sample and then it is titrated with a standard solution of silver nitrate.";
        
        que[20] = "One degree of hardness is equivalent to ___ ppm\n\n" + "A. 2\n\n" + "B. 1\n\n" + "C. 10\n\n" + "D. 100";
        ans[20] = "b";
        exp[20] = "Water is said to have one degree of hardness when its soap destroying power is equivalent to the effect of 14.25mg of calcium carbonate in one litre of water.";
        
        que[21] = "What is the indicator used in EDTA method?\n\n" + "A. Potassium chromate\n\n" + "B. Potassium dichromate\n\n" + "C. Potassium chloride\n\n" + "D. Erio chrome, black T";
        // Letter d selects Erio chrome, black T, which the explanation pairs with EDTA at a pH
        // between 8.5 and 11.
        ans[21] = "d";
        exp[21] = "Hardness is determined by using Ethylene diamine tetra-acetic acid using Erio chrome, black T as indicator at a pH between 8.5 and 11.";
        
        que[22] = "The permissible limit of pH preferred for potable water is ___ppm.\n\n" + "A. 6.5-9\n\n" + "B. 7-8.5\n\n" + "C. 10-14\n\n" + "D. 0-7";
        // Letter a selects 6.5-9, the permissible band in the explanation. The narrower 7-8.5 in
        // option B is the band the explanation calls preferred.
        ans[22] = "a";
        exp[22] = "The permissible limit of pH for potable water should not exceed 9 and should not be less than 6.5 and the preferred limit is 7-8.5.";
        
        // The pOH is given rather than the pH, so one subtraction from 14 is needed before the
        // hydrogen ion concentration can be read off.
        que[23] = "What is the concentration of H+ ions in moles/L in water if the pOH value is 6?\n\n" + "A. 10-6\n\n" + "B. 10-7\n\n" + "C. 10-8\n\n" + "D. 10-9";
        ans[23] = "c";
        // Worked trace: pH = 14 - 6 = 8, so the H+ concentration is ten to the minus 8 moles per
        // litre, option C, stored as c. The strings write that exponent inline as 10-8.
        exp[23] = "pH + pOH = 14\n\n" + "pOH = 6, so pH = 14-6= 8\n\n" + "H+ = 10-pH = 10-8moles/L.";
        
        que[24] = "Which type of bacteria has a rod shaped structure?\n\n" + "A. Bacilli\n\n" + "B. Cocci\n\n" + "C. Spirilla\n\n" + "D. Vibrio";
        // Letter a selects Bacilli. The explanation also gives the shapes of the other three
        // options so a wrong choice can be explained.
        ans[24] = "a";
        exp[24] = "Bacilli (Singular-Bacillus) has a rod shaped structure. Cocci has a spherically shaped structure, Spirilla has a spiral shaped structure and Vibrio has a comma shaped structure.";
        
        que[25] = "___ represents the bacterial density that is most likely to be present in water.\n\n" + "A. BOD\n\n" + "B. COD\n\n" + "C. MPN\n\n" + "D. Coliform index";
        // Letter c selects MPN. The explanation sets it apart from BOD and COD, which concern
        // oxygen demand rather than bacterial density.
        ans[25] = "c";
        exp[25] = "Most Probable Number is a number that indicates the bacterial density present in water.BOD and COD are the terms related to the oxygen required by microorganism to oxidize organic and inorganic matter.";
        
        que[26] = "What is the temperature at which MPN test is performed?\n\n" + "A. 35oC\n\n" + "B. 37 oC\n\n" + "C. 40oC\n\n" + "D. 45 oC";
        // Letter b selects 37 oC. Here oC stands in for the degree sign, as it does in most later
        // temperature entries.
        ans[26] = "b";
        exp[26] = "MPN test is performed at 37oC where different samples of water are mixed with lactose broth and incubated in test tubes for 48 hours.";
        
        que[27] = "Which of the following is the disease caused by bacterial infections?\n\n" + "A. Amoebic dysentery\n\n" + "B. Infectious hepatitis\n\n" + "C. Typhoid fever\n\n" + "D. Poliomyelitis";
        // Letter c selects typhoid fever, the only option the explanation attributes to bacteria
        // rather than to protozoa or viruses.
        ans[27] = "c";
        exp[27] = "Amoebic dysentery is caused by protozoan infection, Infectious hepatitis and Poliomyelitis are caused by a viral infection and Typhoid fever is caused by bacterial infection.";
        
        que[28] = "If the acid and gas are formed in the multiple tube fermentation technique, the test is _____\n\n" + "A. Positive\n\n" + "B. Continued\n\n" + "C. Negative\n\n" + "D. Discarded";
        // Letter a selects Positive: the explanation says acid and gas formation indicates that
        // coliform bacteria are present.
        ans[28] = "a";
        exp[28] = "The acid and gas formation in Multiple tube fermentation technique indicates that the test is positive and there is coliform bacteria in the sample.";
        
        que[29] = "Which bacteria results in the corrosion of iron and steel pipes embedded in soil?\n\n" + "A. Escherichia coli bacteria\n\n" + "B. Bacterium coli bacteria\n\n" + "C. Iron bacteria\n\n" + "D. Sulphur bacteria";
        // Letter d selects sulphur bacteria, which the explanation links to pipe corrosion in
        // marshy or clay soils.
        ans[29] = "d";
        exp[29] = "Sulphur bacteria cause the corrosion of iron and steel pipes embedded in soil. They are both aerobic and anaerobic and are more destructive in marshy or clay soils where anaerobic conditions prevails.";
        
        que[30] = "How many types of aerators are commonly used in the treatment of water?\n\n" + "A. 2\n\n" + "B. 3\n\n" + "C. 4\n\n" + "D. 5";
        // Letter c selects 4. The explanation names four aerator types: gravity, spray, diffusers
        // and mechanical.
        ans[30] = "c";
        exp[30] = "There are 4 types of aerators namely Gravity aerators, Spray aerators, Diffusers and Mechanical aerators.";
        
        que[31] = "Flocculation of iron from water by addition of lime is an example of which of the following process?\n\n" + "A. Chemical precipitation\n\n" + "B. Chemical coagulation\n\n" + "C. Ion exchange\n\n" + "D. Adsorption";
        // Letter a selects chemical precipitation.
        ans[31] = "a";
        exp[31] = "Chemical precipitation removes the dissolved substance from water through ion transfer where precipitation of dissolved impurities takes place.";
        
        que[32] = "In which form of solute stabilization, hydrogen sulfide in water is oxidized into sulfate?\n\n" + "A. Chlorination\n\n" + "B. Liming\n\n" + "C. Re-carbonation\n\n" + "D. Super-chlorination";
        // Letter a selects chlorination, which the explanation says converts hydrogen sulfide into
        // sulfate.
        ans[32] = "a";
        exp[32] = "By the process of chlorination, water gets stabilized by the conversion of hydrogen sulfide into sulfate.";
        
        que[33] = "In which process, excess lime is converted into bicarbonate?\n\n" + "A. Chlorination\n\n" + "B. Liming\n\n" + "C. Re-carbonation\n\n" + "D. Super-chlorination";
        // Letter c selects re-carbonation. Options A to D here are the same four as in index 32.
        ans[33] = "c";
        exp[33] = "By Re-carbonation of water softened by excess lime treatment, excess lime is converted into bicarbonate.";
        
        
        que[34] = "Solids are removed from the water by which of the following unit operation?\n\n" + "A. Inter facial contact\n\n" + "B. Solid stabilization\n\n" + "C. Ion transfer\n\n" + "D. Solids transfer";
        // Letter d selects solids transfer. The explanation lists straining, sedimentation,
        // flotation and filtration under it.
        ans[34] = "d";
        exp[34] = "During solids transfer, solids are removed from water by straining, sedimentation, flotation and filtration.";
        
        que[35] = "Organic contaminants are removed from the water by the process of ______\n\n" + "A. Water softening\n\n" + "B. Demineralization\n\n" + "C. Absorption\n\n" + "D. Adsorption";
        // Letter d selects adsorption, which the explanation describes as the accumulation of one
        // substance on the surface of another.
        ans[35] = "d";
        exp[35] = "Organic contaminants are removed from the water by the attraction and accumulation of one substance on the surface of another.";
        
        que[36] = "Which process of water treatment is done to avoid floating debris, branches, trees or other large particles suspended in water?\n\n" + "A. Screening\n\n" + "B. Aeration\n\n" + "C. Primary sedimentation\n\n" + "D. Secondary sedimentation";
        // Letter a selects screening, the pretreatment step the explanation gives for large
        // suspended material.
        ans[36] = "a";
        exp[36] = "Screens are used as a pretreatment process for purification of water to avoid large size suspended materials from water.";
        
        que[37] = "What is the size of coarse screen used in pretreatment of water?\n\n" + "A. 25mm\n\n" + "B. 50mm\n\n" + "C. 75mm\n\n" + "D. 100mm";
        // Letter a selects 25mm, the bar diameter. The 75 to 100mm in the explanation is the bar
        // spacing, not an option.
        ans[37] = "a";
        exp[37] = "Coarse screens are used in the form of bars of 25mm diameter size and are spaced at 75 to 100mm centers.";
        
        // Angles carry a trailing 0 where a degree sign would be. Option C's 450 is the lower end
        // of the 450-600 range in the explanation, and c is stored.
        que[38] = "The coarse screen is inclined at _____ to facilitate the cleaning or raking.\n\n" + "A. 300\n\n" + "B. 350\n\n" + "C. 450\n\n" + "D. 900";
        ans[38] = "c";
        exp[38] = "The coarse screen is inclined at 450-600 so that they can be easily cleaned with a rake. Moreover, it reduces the flow velocity which also helps in cleaning the screen.";
        
        que[39] = "The shape factor for circular rods in finding the head loss through the screen is _____\n\n" + "A. 1.79\n\n" + "B. 2.42\n\n" + "C. 1.83\n\n" + "D. 1.45";
        // Letter a selects 1.79, the value the explanation assigns to circular rods, as opposed to
        // rectangular bars at 2.42 or semicircular faces at 1.83.
        ans[39] = "a";
        exp[39] = "The shape factor rectangular bar with sharp edges is 2.42, for semicircular face is 1.83 and for circular rod is 1.79.";
        
        que[40] = "The reduction of carbon dioxide by cascade aerators is in the range of\n\n" + "A. 10-20%\n\n" + "B. 20-30%\n\n" + "C. 40-50%\n\n" + "D. 50-60%";
        // Letter d selects 50-60%, the reduction the explanation gives for water falling 1-3 m.
        ans[40] = "d";
        exp[40] = "Cascade aerators are the gravity aerators in which water falls from 1-3m height such that it comes in contact with air and reduces carbon dioxide content to 50-60%.";
        
        // Only the time of fall is given, so the height follows from free fall from rest.
        que[41] = "The elapsed time in gravity filter is 1sec. What is the height of fall in a single descent?\n\n" + "A. 4.4m\n\n" + "B. 4.9m\n\n" + "C. 8.8m\n\n" + "D. 9.8m";
        ans[41] = "b";
        // Worked trace: H = t²g/2, written t2g/2, so 1 × 1 × 9.8 / 2 = 4.9 m, which is option B,
        // stored as b.
        exp[41] = "t = 1sec, g = 9.8\n\n" + "Elapsed time, t = (2h/g) 1/2 in a single descent.\n\n" + "Height of fall, H = t2g/2 = 1*1*9.8/2= 4.9m.";
        
        que[42] = "__ are used in fine screen so that they do not get clogged up.\n\n" + "A. Automatic strainers\n\n" + "B. Spray aerators\n\n" + "C. Cascade aerators\n\n" + "D. Gravel bed aerators";
        // Letter a selects automatic strainers, the self-cleaning devices the explanation names
        // for fine screens.
        ans[42] = "a";
        exp[42] = "Automatic strainers are self cleaning devices which remove solids from the flowing liquid continuously and help in fine screen so that it do not get clogged up.";
        
        que[43] = "In which unit operation, gases are released or absorbed in water?\n\n" + "A. Gas transfer\n\n" + "B. Ion transfer\n\n" + "C. Solute stabilization\n\n" + "D. Solids Transfer";
        // Letter a selects gas transfer, done by aeration under normal, increased or reduced
        // pressure.
        ans[43] = "a";
        exp[43] = "In Gas transfer, gases are released or absorbed in water by exposing the water through aeration under normal, increased or reduced pressure.";
        
        // Index 44 repeats the question, answer and explanation of index 30 word for word. A
        // caller drawing indexes can present this item twice, and getQlib_size counts both copies.
        que[44] = "How many types of aerators are commonly used in the treatment of water?\n\n" + "A. 2\n\n" + "B. 3\n\n" + "C. 4\n\n" + "D. 5";
        ans[44] = "c";
        exp[44] = "There are 4 types of aerators namely Gravity aerators, Spray aerators, Diffusers and Mechanical aerators.";
        
        // Index 45 repeats index 31 in all three arrays.
        que[45] = "Flocculation of iron from water by addition of lime is an example of which of the following process?\n\n" + "A. Chemical precipitation\n\n" + "B. Chemical coagulation\n\n" + "C. Ion exchange\n\n" + "D. Adsorption";
        ans[45] = "a";
        exp[45] = "Chemical precipitation removes the dissolved substance from water through ion transfer where precipitation of dissolved impurities takes place.";
        
        que[46] = "In which unit operation objectionable solutes are converted into unobjectionable forms without removal?\n\n" + "A. Gas transfer\n\n" + "B. Ion transfer\n\n" + "C. Solute stabilization\n\n" + "D. Solids Transfer";
        // Index 46 is not a repeat: letter c selects solute stabilization, done by chlorination or
        // liming.
        ans[46] = "c";
        exp[46] = "In solute stabilization, water is stabilized by chlorination or liming so that objectionable solutes are converted into unobjectionable form.";
        
        // Indexes 47 to 56 repeat earlier items: 47 = 33, 48 = 32, 49 = 34, 50 = 35, 51 = 37, 52 =
        // 38, 53 = 39, 54 = 40 and 55 = 41. Index 56 equals 42 apart from a longer blank in its
        // stem.
        que[47] = "In which process, excess lime is converted into bicarbonate?\n\n" + "A. Chlorination\n\n" + "B. Liming\n\n" + "C. Re-carbonation\n\n" + "D. Super-chlorination";
        ans[47] = "c";
        exp[47] = "By Re-carbonation of water softened by excess lime treatment, excess lime is converted into bicarbonate.";
        
        que[48] = "In which form of solute stabilization, hydrogen sulfide in water is oxidized into sulfate?\n\n" + "A. Chlorination\n\n" + "B. Liming\n\n" + "C. Re-carbonation\n\n" + "D. Super-chlorination";
        ans[48] = "a";
        exp[48] = "By the process of chlorination, water gets stabilized by the conversion of hydrogen sulfide into sulfate.";
        
        que[49] = "Solids are removed from the water by which of the following unit operation?\n\n" + "A. Inter facial contact\n\n" + "B. Solid stabilization\n\n" + "C. Ion transfer\n\n" + "D. Solids transfer";
        ans[49] = "d";
        exp[49] = "During solids transfer, solids are removed from water by straining, sedimentation, flotation and filtration.";
        
        que[50] = "Organic contaminants are removed from the water by the process of ______\n\n" + "A. Water softening\n\n" + "B. Demineralization\n\n" + "C. Absorption\n\n" + "D. Adsorption";
        ans[50] = "d";
        exp[50] = "Organic contaminants are removed from the water by the attraction and accumulation of one substance on the surface of another.";
        
        que[51] = "What is the size of coarse screen used in pretreatment of water?\n\n" + "A. 25mm\n\n" + "B. 50mm\n\n" + "C. 75mm\n\n" + "D. 100mm";
        ans[51] = "a";
        exp[51] = "Coarse screens are used in the form of bars of 25mm diameter size and are spaced at 75 to 100mm centers.";
        
        que[52] = "The coarse screen is inclined at _____ to facilitate the cleaning or raking.\n\n" + "A. 300\n\n" + "B. 350\n\n" + "C. 450\n\n" + "D. 900";
        ans[52] = "c";
        exp[52] = "The coarse screen is inclined at 450-600 so that they can be easily cleaned with a rake. Moreover, it reduces the flow velocity which also helps in cleaning the screen.";
        
        que[53] = "The shape factor for circular rods in finding the head loss through the screen is _____\n\n" + "A. 1.79\n\n" + "B. 2.42\n\n" + "C. 1.83\n\n" + "D. 1.45";
        ans[53] = "a";
        exp[53] = "The shape factor rectangular bar with sharp edges is 2.42, for semicircular face is 1.83 and for circular rod is 1.79.";
                
        que[54] = "The reduction of carbon dioxide by cascade aerators is in the range of\n\n" + "A. 10-20%\n\n" + "B. 20-30%\n\n" + "C. 40-50%\n\n" + "D. 50-60%";
        ans[54] = "d";
        exp[54] = "Cascade aerators are the gravity aerators in which water falls from 1-3m height such that it comes in contact with air and reduces carbon dioxide content to 50-60%.";
        
        que[55] = "The elapsed time in gravity filter is 1sec. What is the height of fall in a single descent?\n\n" + "A. 4.4m\n\n" + "B. 4.9m\n\n" + "C. 8.8m\n\n" + "D. 9.8m";
        ans[55] = "b";
        // The same worked value as index 41: 1 × 1 × 9.8 / 2 = 4.9 m, option B.
        exp[55] = "t = 1sec, g = 9.8\n\n" + "Elapsed time, t = (2h/g) 1/2 in a single descent.\n\n" + "Height of fall, H = t2g/2 = 1*1*9.8/2= 4.9m.";
        
        
        que[56] = "____ are used in fine screen so that they do not get clogged up.\n\n" + "A. Automatic strainers\n\n" + "B. Spray aerators\n\n" + "C. Cascade aerators\n\n" + "D. Gravel bed aerators";
        ans[56] = "a";
        exp[56] = "Automatic strainers are self cleaning devices which remove solids from the flowing liquid continuously and help in fine screen so that it do not get clogged up.";
        
        que[57] = "When impurities are separated by the gravitation of settling particles, the operation is called _____\n\n" + "A. Sedimentation with coagulant\n\n" + "B. Plain sedimentation\n\n" + "C. Secondary sedimentation\n\n" + "D. Disinfection";
        // Letter b selects plain sedimentation, separation by gravity alone without a coagulant.
        ans[57] = "b";
        exp[57] = "In plain sedimentation, impurities are separated from a suspending fluid by use of natural forces like gravitational forces..";
        
        que[58] = "In which settling type, dilute suspension of particles takes place?\n\n" + "A. Zone settling\n\n" + "B. Compression settling\n\n" + "C. Hindered settling\n\n" + "D. Discrete settling";
        ans[58] = "c";
        exp[58] = "In this type of settling, particle mass increase and it settle down due to flocculation.";
        
        que[59] = "In which type of sedimentation, flocculent suspension of intermediate concentration takes place?\n\n" + "A. Type I sedimentation\n\n" + "B. Type II sedimentation\n\n" + "C. Type III sedimentation\n\n" + "D. Type IV sedimentation";
        // Letter c selects type III sedimentation, which the explanation ties to inter-particle
        // forces holding particles together.
        ans[59] = "c";
        exp[59] = "In type III sedimentation, inter-particle forces hold the particle together and flocculent suspension of intermediate concentration takes place..";
        
        // Given values: d = 2 × 10-3 cm, G = 2.65 and viscosity 8 × 10-3 cm²/s, with * for
        // multiplication and exponents written inline.
        que[60] = "What is the settling velocity of the particle if its diameter is 2 * 10-3cm. Given G=2.65, viscosity v=8 * 10-3cm2/Sec?\n\n" + "A. 0.01cm/Sec\n\n" + "B. 0.13cm/Sec\n\n" + "C. 0.24cm/Sec\n\n" + "D. 0.36cm/Sec";
        ans[60] = "b";
        // The explanation is three literals joined with + across source lines; every literal but
        // the last ends in two newlines, so the formula, the inputs and the result print as
        // separate paragraphs.
        exp[60] = "Settling velocity of the particle is given by vs=g (G-1) d2/18v\n\n" +
                "Specific gravity G=1, g=981cm2/Sec, viscosity v=8 * 10-3cm2/Sec\n\n" +
                "vs = 981* (2.65-1) *0.002*0.002/(18*.008) = 0.13cm/Sec..";
        
        
        que[61] = "In a rectangular horizontal flow tank, the maximum permissible velocity is ____ m/Sec.\n\n" + "A. 3\n\n" + "B. 0.3\n\n" + "C. 0.03\n\n" + "D. 0.003";
        ans[61] = "b";
        exp[61] = "In the rectangular tank, the ideal conditions are that the flow is horizontal, velocity is uniform in all directions and the maximum permissible limit of velocity is .03m/Sec..";
        
        que[62] = "Settling velocity of a spherical body in a viscous fluid is given by\n\n" + "A. Reynolds law\n\n" + "B. Newton’s law\n\n" + "C. Stokes law\n\n" + "D. Charles law";
        // Letter c selects Stokes law. The next explanation restates the same formula vs=g (G-1)
        // d2/18v used at index 60.
        ans[62] = "c";
        exp[62] = "According to Stokes law, settling velocity of the particle is given by\n\n" +
                "vs=g (G-1) d2/18v where G is the specific gravity, d is the diameter of spherical particles and v is the viscosity..";
        
        que[63] = "In a fill and draw type sedimentation tank, a detention period of ____ hours is provided.\n\n" + "A. 6\n\n" + "B. 12\n\n" + "C. 18\n\n" + "D. 24";
        // Letter d selects 24. The explanation adds 6-12 hours of cleaning to reach the full
        // cycle: 24 + 6 = 30 and 24 + 12 = 36 hours.
        ans[63] = "d";
        exp[63] = "In this tank, water is detained for 24 hours. Then cleaning is done for 6-12 hours, so, the whole cycle of operations takes around 30-36 hours..";
        
        que[64] = "Range of Displacement efficiency in the plain sedimentation tank is\n\n" + "A. 0.25-0.5\n\n" + "B. 0.1-0.2\n\n" + "C. 0.5-0.8\n\n" + "D. 0.3-0.6";
        // Letter a selects 0.25-0.5, the range the explanation gives for the ratio of
        // flowing-through period to detention period.
        ans[64] = "a";
        exp[64] = "Displacement efficiency is defined as the ratio of flowing through period to the detention period and varies from 0.25 to 0.5 in the plain sedimentation tank.";
        
        // The stem holds numbered statements 1 to 3 before the lettered options, and the options
        // refer back to those numbers. Letter b selects 1, 2, 3, since the explanation describes
        // all three currents.
        que[65] = "Settling tank efficiency is reduced by\n\n" + "1. Eddy current\n\n" + "2. Surface current\n\n" + "3. Density current\n\n" + "A. 1, 2\n\n" + "B. 1, 2, 3\n\n" + "C. 2, 3\n\n" + "D. 1, 3";
        ans[65] = "b";
        exp[65] = "Eddy current is set up by the inertia of the incoming fluid, surface current is induced due to wind in open tank and density current cause cold water to under run the warm water to flow across its surface.";
        
        // Surface loading is the settling velocity expressed as a volume per unit area per day, so
        // the answer comes from a unit conversion.
        que[66] = "1cm per second settling velocity corresponds to a surface loading of ______ litre per day per m2\n\n" + "A. 36000\n\n" + "B. 864000\n\n" + "C. 24000\n\n" + "D. 6000";
        ans[66] = "b";
        // Worked trace: 1 cm/s is 0.01 m/s, times 86400 seconds per day gives 864 m³ per m² per
        // day, and times 1000 litres per m³ gives 864000, option B.
        exp[66] = "Surface loading = 864000*settling velocity = 864000*1=864000litre per day per m2 where settling velocity is in cm/Sec.";
        
        // The flow 2*106 is two times ten to the sixth litres per day, with the exponent written
        // inline like the others.
        que[67] = "What will be the surface area of the basin for a flow of 2*106 litre per day having a surface loading rate 10,000 litre/day/m2?\n\n" + "A. 100\n\n" + "B. 200\n\n" + "C. 300\n\n" + "D. 400";
        ans[67] = "b";
        // Worked trace: 2,000,000 / 10,000 = 200 m², option B, stored as b.
        exp[67] = "Surface area of basin= flow of water/surface loading rate = 2000000/10000=200m2.";
        
        que[68] = "The design value of surface loading for horizontal flow circular sedimentation is\n\n" + "A. 30-40m3/m2/d\n\n" + "B. 20-30m3/m2/d\n\n" + "C. 10-20m3/m2/d\n\n" + "D. 50-100m3/m2/d";
        // Letter a selects 30-40m3/m2/d. The explanation adds a design detention period of 2-2.5
        // hours.
        ans[68] = "a";
        exp[68] = "For the design of horizontal flow circular sedimentation, the surface loading rate is 30-40m3/m2/d and its design detention period period is 2-2.5 hours.";
        
        que[69] = "What is formed when coagulant is added to water?\n\n" + "A. Scum\n\n" + "B. Soap\n\n" + "C. Bubbles\n\n" + "D. Floc";
        // Letter d selects floc, the white gelatinous precipitate.
        ans[69] = "d";
        exp[69] = "When coagulant is added to water, then white gelatinous precipitate is formed called as floc.";
        
        que[70] = "The chemical compound which is insoluble in water, formed when alum is added to water is _____\n\n" + "A. Al (OH)3\n\n" + "B. CaSO4\n\n" + "C. CO2\n\n" + "D. Ca (OH)3";
        ans[70] = "a";
        // The reaction is split over two literals. The same equation supports indexes 70, 71 and
        // 72, which share identical options A to D but store different letters.
        exp[70] = "Al2 (SO4)3.18H2O + 3Ca (HCO3)2 = 2Al (OH)3 + 3CaSO4 + 18H2O + CO2\n\n" +
                "Where Al (OH)3 is insoluble in water.";
        
        // Same four options as index 70. Letter c selects CO2, the gas produced by the same
        // reaction.
        que[71] = "Which gas is released when alum is added to water?\n\n" + "A. Al (OH)3\n\n" + "B. CaSO4\n\n" + "C. CO2\n\n" + "D. Ca (OH)3";
        ans[71] = "c";
        exp[71] = "Carbon dioxide gas is released when alum is added to water, which is corrosive to metals.";
        
        // Same four options again. Letter b selects CaSO4, which the explanation ties to permanent
        // hardness.
        que[72] = "What indicates the permanent hardness when alum is added to water?\n\n" + "A. Al (OH)3\n\n" + "B. CaSO4\n\n" + "C. CO2\n\n" + "D. Ca (OH)3";
        ans[72] = "b";
        exp[72] = "The presence of calcium sulfate indicates the permanent hardness in water when alum is added to water.";
        
        que[73] = "Alum is effective when pH of water is between ____\n\n" + "A. 8-10\n\n" + "B. 6-8\n\n" + "C. 6.5-8.5\n\n" + "D. 7-9";
        // Letter c selects 6.5-8.5. The explanation adds that the alum dose depends on turbidity,
        // color, taste, pH and temperature.
        ans[73] = "c";
        exp[73] = "Alum is effective when pH of water is between 6.5-8.5. Its dose depends on turbidity, color, taste, pH and temperature of water.";
        
        que[74] = "The chemical composition of Chlorinated Copperas is\n\n" + "A. Fe2 (SO4)3 + FeCl3\n\n" + "B. FeSO4.9H2O\n\n" + "C. FeSO4.18H2O\n\n" + "D. Fe2 (SO4)3";
        // Letter a selects Fe2 (SO4)3 + FeCl3: the ferric sulfate and ferric chloride that the
        // reaction in the explanation forms.
        ans[74] = "a";
        exp[74] = "6FeSO4.7H2O2 +3Cl2 = 2Fe2(SO4) 3 + 2FeCl3 +7H2O\n\n" +
                "The ferric sulfate and ferric chloride so formed are called as Chlorinated Copperas.";
        
        que[75] = "Ferric chloride is effective over a pH range of\n\n" + "A. 3.5-6\n\n" + "B. 6.5-8\n\n" + "C. 3.5-6.5\n\n" + "D. 2-5";
        // Letter c selects 3.5-6.5. The explanation contrasts it with the 4-7 range for ferric
        // sulfate.
        ans[75] = "c";
        exp[75] = "Ferric chloride is effective over a pH range of 3.5-6.5 and above 8.5 whereas if Ferric sulfate is used then, it is effective over a pH range of 4-7 and above 9.";
        
        // This stem asks for the wrong statement, so the stored letter marks the false option
        // rather than a true fact.
        que[76] = "Which of the following statement is wrong regarding Iron salt?\n\n" + "A. Iron salt produces less floc than Alum\n\n" + "B. Detention time for sedimentation by using Iron salt as coagulant is less\n\n" + "C. Handling of Iron salt requires some skills\n\n" + "D. Iron removes H2S, taste and odor";
        // Letter a marks "Iron salt produces less floc than Alum", which the explanation
        // contradicts by saying iron salt produces heavy floc.
        ans[76] = "a";
        exp[76] = "Iron salt produces heavy floc due to which more suspended matter is removed than with alum.";
        
        que[77] = "____ is an operation designed to force agitation in the fluid and induce coagulation.\n\n" + "A. Sedimentation\n\n" + "B. Flocculation\n\n" + "C. Disinfection\n\n" + "D. Aeration";
        // Letter b selects flocculation, described as agitation that brings destabilized particles
        // into contact.
        ans[77] = "b";
        exp[77] = "Flocculation is an agitating process in which destabilized particles are brought into contact to promote agglomeration.";
        
        que[78] = "The rate of change of velocity per unit distance normal to a section is called_______\n\n" + "A. Mean velocity\n\n" + "B. Average velocity\n\n" + "C. Mean velocity gradient\n\n" + "D. Velocity gradient";
        // Letter c selects mean velocity gradient. In the explanation, G= (P/uv) 1/2 is the square
        // root of P/(u·v), with the half power written after a space.
        ans[78] = "c";
        exp[78] = "Mean velocity gradient is given by G= (P/uv) 1/2 Where P= power dissipated, u= absolute viscosity, v= volume to which power is applied.";
        
        que[79] = "What is the normal value of the detention period adopted in a flocculator for design purpose?\n\n" + "A. 30min\n\n" + "B. 60min\n\n" + "C. 90min\n\n" + "D. 100min";
        // Letter a selects 30 min, the normal value inside the 10-40 min design range.
        ans[79] = "a";
        exp[79] = "The detention period in a flocculator for design purpose should be in the range of 10-40min and its normal value should be 30min.";
        
        que[80] = "The design value of the velocity of flow in a flocculator is _______\n\n" + "A. 0.2-0.8m/s\n\n" + "B. 0.3-0.5m/s\n\n" + "C. 0.6-0.8m/s\n\n" + "D. 0.1-0.5m/s";
        // Letter a selects 0.2-0.8m/s, which contains the normal value of 0.4 m/s the explanation
        // gives.
        ans[80] = "a";
        exp[80] = "The normal value of the velocity of flow in a flocculator is 0.4m/s and its range is 0.2-0.8m/s.";
        
        que[81] = "Which device solved the problem of unstable hydraulic conditions and operation of sludge removal equipment?\n\n" + "A. Centrifugal pump\n\n" + "B. Pulsator clarifier\n\n" + "C. Tube settler\n\n" + "D. Flocculator";
        // Letter c selects tube settler, credited with laminar flow conditions for sedimentation.
        ans[81] = "c";
        exp[81] = "Tube settler solved the problem of unstable hydraulic conditions and operation of sludge removal equipment by providing laminar flow conditions for sedimentation.";
        
        que[82] = "In which type of tube settler, tubes are slightly inclined in the direction of normal flow?\n\n" + "A. Solid contact clarifier\n\n" + "B. Steeply inclined tube settler\n\n" + "C. Vertical tube settler\n\n" + "D. Horizontal tube settler";
        // Letter d selects horizontal tube settler, whose sludge the explanation says is drained
        // by filter backwash.
        ans[82] = "d";
        exp[82] = "In Horizontal tube settler, the tubes are slightly inclined in the direction of normal flow and the sludge settled is drained by filter backwash.They are used in small plants.";
        
        que[83] = "Which of the following statement is wrong regarding filtration?\n\n" + "A. It removes fine particle\n\n" + "B. It removes suspended solids not removed by sedimentation\n\n" + "C. It does not remove turbidity\n\n" + "D. It removes color";
        // Another wrong-statement stem: letter c marks "It does not remove turbidity" as false,
        // because the explanation calls filtration a primary turbidity removal process.
        ans[83] = "c";
        exp[83] = "Filtration is a primary turbidity removal process.It also removes color, suspended solids and fine particle.";
        
        que[84] = "In which action of filtration, particles coarser than the void size is arrested?\n\n" + "A. Mechanical Straining\n\n" + "B. Sedimentation\n\n" + "C. Biological mechanism\n\n" + "D. Electrolytic action";
        // Letter a selects mechanical straining, which holds back particles coarser than the
        // voids.
        ans[84] = "a";
        exp[84] = "In Mechanical Straining, particles coarser than the void size is arrested. The water passing the voids will be free from such particles.";
        
        que[85] = "Which is the first zone of purification in a sand bed?\n\n" + "A. Autotrophic zone\n\n" + "B. Heterotrophic zone\n\n" + "C. Schmutzdecke zone\n\n" + "D. Electrolytic zone";
        // Letter c selects the Schmutzdecke zone, the surface coating.
        ans[85] = "c";
        exp[85] = "Schmutzdecke zone is the first zone of purification in a sand bed. It comes under the biological action of filtration. Schmutzdecke is known as the surface coating.";
        
        que[86] = "In which action of filtration, removal of particulate matter takes place?\n\n" + "A. Mechanical Straining\n\n" + "B. Sedimentation\n\n" + "C. Biological mechanism\n\n" + "D. Electrolytic action";
        // Letter d selects electrolytic action, based on charge neutralization between medium and
        // floc.
        ans[86] = "d";
        exp[86] = "Filter removes the particulate matter by electrostatic exchange where the charge of the filter medium neutralizes the charge of the floc and permitting it to be removed.";
        
        que[87] = "In the ________ zone of purification in filter media, bacteria oxidizes the organic matter completely.\n\n" + "A. Autotrophic\n\n" + "B. Heterotrophic\n\n" + "C. Schmutzdecke\n\n" + "D. Electrolytic";
        // Letter b selects heterotrophic.
        ans[87] = "b";
        exp[87] = "In Heterotrophic zone, bacteria multiplies in large number, breaks down not only the organic matter but also destroys each other to maintain a balance of life in the filter.";
        
        que[88] = "The filtration rate of a slow sand filter is _____ litres of water per square metre.\n\n" + "A. 20\n\n" + "B. 30\n\n" + "C. 50\n\n" + "D. 100";
        // Letter d selects 100, the lower bound of the 100 to 200 litres per m² range in the
        // explanation.
        ans[88] = "d";
        exp[88] = "The surface area of the slow sand filter lies between 50m2 to 1000m2 and its filtration rate lies between 100 to 200 litres of water per m2.";
        
        que[89] = "Which of the following is not commonly used as a filter material in the treatment of water?\n\n" + "A. Sand\n\n" + "B. Anthracite\n\n" + "C. Crushed rock\n\n" + "D. Garnet sand";
        // Letter c selects crushed rock, the only option the explanation says is not used as
        // filter material.
        ans[89] = "c";
        exp[89] = "Sand, Anthracite and Garnet sand are used as a filter material but crushed rock is not used in the treatment of water.";
        
        // The stem and its three numbered statements are one string joined with + over several
        // source lines. The lettered options after them refer to statement numbers.
        que[90] = "Consider the following statements regarding sand as filter material.\n\n" +
                "1. It should be free from clay or silt\n\n" +
                "2. Organic matter should be present in the sand\n\n" +
                "3. It should be nonuniform\n\n" +
                "Which of the above statement is/are correct?\n\n" + "A. 1, 2\n\n" + "B. 1 only\n\n" + "C. 2, 3\n\n" + "D. 1, 2, 3";
        // Letter b selects 1 only: the explanation requires sand free of clay, silt and organic
        // matter and uniform, which rules out statements 2 and 3.
        ans[90] = "b";
        exp[90] = "Sand used as a filter material should be free from clay, silt, organic matter or other impurity. It should be uniform and of proper size.";
        
        que[91] = "The effective size of sand of the slow sand filter is\n\n" + "A. 0.1-0.2mm\n\n" + "B. 0.2-0.3mm\n\n" + "C. 0.4-0.7mm\n\n" + "D. 1-2mm";
        // Letter b selects 0.2-0.3mm. The explanation sets this against 0.4-0.7mm for rapid sand
        // filters, which is option C.
        ans[91] = "b";
        exp[91] = "The effective size of sand of the slow sand filter is 0.2-0.3mm and for rapid sand filter, the effective size is 0.4-0.7mm.";
        
        que[92] = "What is the value of specific gravity of sand filter?\n\n" + "A. 2\n\n" + "B. 2.6\n\n" + "C. 3.1\n\n" + "D. 3.5";
        // Letter b selects 2.6, the only option inside the 2.55-2.65 range the explanation gives.
        ans[92] = "b";
        exp[92] = "The specific gravity of sand filter lies in the range of 2.55-2.65. So, the value 2.6 lies in the range of specific gravity of sand filter.";
        
        que[93] = "The value of specific gravity for Garnet sand is ____\n\n" + "A. 2.1\n\n" + "B. 3.6\n\n" + "C. 4.2\n\n" + "D. 5.1";
        // Letter c selects 4.2 for garnet sand.
        ans[93] = "c";
        exp[93] = "Garnet sand is a dense material with a specific gravity of 4.2 and is used as a constituent in mixed media filter. It is a costlier filter material.";
        
        que[94] = "The depth of an enclosed tank of a slow sand filter lies in the range of ______\n\n" + "A. 1-2m\n\n" + "B. 2.5-4m\n\n" + "C. 2-5m\n\n" + "D. 3-5m";
        // Letter b selects 2.5-4m.
        ans[94] = "b";
        exp[94] = "The depth of an enclosed tank of a slow sand filter lies in the range of 2.5-4m and its surface area lies between 50-1000m2.";
        
        que[95] = "The thickness of the base material on which filter media are supported is\n\n" + "A. 10-100cm\n\n" + "B. 20-80cm\n\n" + "C. 30-75cm\n\n" + "D. 10-30cm";
        // Letter c selects 30-75cm, laid in 15 cm layers that are finer at the top and coarser at
        // the bottom.
        ans[95] = "c";
        exp[95] = "The base material consists of 30-75 cm thick gravel bed which is laid in layers of 15 cm with finer topmost layer and coarser bottom layer.";
        
        que[96] = "The minimum number of filter beds in the slow sand filter is\n\n" + "A. 1\n\n" + "B. 2\n\n" + "C. 3\n\n" + "D. 3";
        // Letter b selects 2, one of which the explanation describes as a standby unit. Options C
        // and D carry the same text "3", so only A and B differ.
        ans[96] = "b";
        exp[96] = "The minimum number of filter beds provided in the slow sand filter is 2 where one unit is provided as stand by for an area of 20m2.";
        
        que[97] = "The area of the filter is 1500. What is the number of beds to be provided?\n\n" + "A. 1\n\n" + "B. 2\n\n" + "C. 3\n\n" + "D. 6";
        // The area 1500, given without units, falls in the 1201-2000 m² band the explanation uses,
        // which maps to 6 beds: option D.
        ans[97] = "d";
        exp[97] = "The area of filter is 1500 which lies between 1201-2000m2. So, the number of beds to be provided is 6.";
        
        que[98] = "The slow sand filter is able to remove ______ % of bacteria in water.\n\n" + "A. 90\n\n" + "B. 95\n\n" + "C. 98-99\n\n" + "D. 100";
        // Letter c selects 98-99.
        ans[98] = "c";
        exp[98] = "The slow sand filters are highly efficient in the removal of bacteria and can remove around 98-99% of bacteria present in water.";
        
        // The demand 24*105 is 24 times ten to the fifth litres per day, and the filtration rate
        // is per hour. The explanation therefore divides by 24 hours as well as by the rate.
        que[99] = "The maximum daily demand of a city is 24*105 and the rate of filtration is 100 per litre per hour per m2. What is the area of the filter?\n\n" + "A. 10\n\n" + "B. 100\n\n" + "C. 1000\n\n" + "D. 1500";
        ans[99] = "c";
        // Worked trace: 24 × 10^5 = 2,400,000 litres per day, and 100 × 24 = 2,400 litres per m²
        // per day. 2,400,000 / 2,400 = 1000 m², option C.
        exp[99] = "Maximum daily demand = 24*105\n\n" +
                "Rate of filtration = 100\n\n" +
                "Area of filter=Maximum daily demand/Rate of filtration=24*105/(100*24)\n\n" +
                "=1000m2.";
        
        que[100] = "What is the frequency of cleaning of a slow sand filter?\n\n" +"A. 1 week\n\n" +"B. 1-3 months\n\n" +"C. 2-3 days\n\n" + "D. 2-3 weeks";
        // Letter b selects 1-3 months.
        ans[100] = "b";
        exp[100] = "The slow sand filter requires cleaning, depending upon the impurities present in water and normally it is done after 1-3 months.";
        
        que[101] = "The loss of head during cleaning operation of a rapid sand filter is\n\n" +"A. 15-30cm\n\n" +"B. 1-5cm\n\n" +"C. 10-20cm\n\n" + "D. 10-25cm";
        // Letter a selects 15-30cm, the head loss through a freshly cleaned bed, which then grows
        // as impurities collect.
        ans[101] = "a";
        exp[101] = "When cleaned bed is put into operation, the loss of head through it is 15-30cm and it goes on increasing as impurities are arrested in filter media.";
        
        que[102] = "When the loss of the head exceeds the static head, the head becomes _____\n\n" +"A. Positive\n\n" +"B. Negative\n\n" +"C. Constant\n\n" + "D. Zero";
        // Letter b selects Negative.
        ans[102] = "b";
        exp[102] = "The head becomes negative when the loss of the head through the bed depth exceeds the static head.The negative head is the fall of liquid level in the piezometric tube below the center line of under drainage system.";
        
        que[103] = "What is the permissible negative head loss of a rapid sand filter?\n\n" +"A. 0.2-1m\n\n" +"B. 0.1-0.5m\n\n" +"C. 0.5-2m\n\n" + "D. 0.8-1.2m";
        // Letter d selects 0.8-1.2m. The explanation says reaching it ends the filter run and
        // triggers backwashing.
        ans[103] = "d";
        exp[103] = "The permissible negative head loss of a rapid sand filter is 0.8-1.2m. When the permissible limits are reached, the filter run is terminated and the filter is back washed.";
        
        que[104] = "Which type of problem is caused in filter due to accumulation of solids on the top surface of filter media?\n\n" +"A. Clogging\n\n" +"B. Air binding\n\n" +"C. Sand incrustation\n\n" + "D. Sand leakage";
        // Letter a selects clogging.
        ans[104] = "a";
        exp[104] = "Clogging of bed is caused due to accumulation of solids on the top surface of filter media, which results in the formation of mud balls and cracking of the bed.";
        
        que[105] = "_ are formed in filters due to insufficient washing of sand grains.\n\n" +"A. Sand boils\n\n" +"B. Mud balls\n\n" +"C. Clogging\n\n" + "D. Bubbles";
        // Letter b selects mud balls.
        ans[105] = "b";
        exp[105] = "Mud balls are formed in filters due to insufficient washing of sand grains. Mud accumulates on the sand surface and form a dense mat.";
        
        que[106] = "__ type of trouble in filter is caused by the released of dissolved air and gases from water.\n\n" +"A. Air binding\n\n" +"B. Clogging\n\n" +"C. Mud balls\n\n" + "D. Jetting";
        // Letter a selects air binding.
        ans[106] = "a";
        exp[106] = "Air binding is caused by the released of dissolved air and gases from water to form bubbles which occupy void space of the filter media and the drainage system.";
        
        que[107] = "In which type of filter, water flows in upward direction?\n\n" +"A. Slow sand filter\n\n" +"B. Rapid sand filter\n\n" +"C. Pressure filter\n\n" + "D. Up flow filter";
        // Letter d selects up flow filter.
        ans[107] = "d";
        exp[107] = "Up flow filter is a rectangular or round shape filter in which water flows in upward direction.";
        
        que[108] = "In which type of filter, the filtration is done in two opposite directions at the same time?\n\n" +"A. Dual media filter\n\n" +"B. Mixed media filter\n\n" +"C. Bi-flow filter\n\n" + "D. Rapid sand filter";
        // Letter c selects bi-flow filter.
        ans[108] = "c";
        exp[108] = ": In Bi-flow filter, the filtration is done in the opposite direction at the same time. It is divided into single media and dual media bi-flow filter.";
        
        que[109] = "The rate of filtration of a Micro-Strainer is __________ litres / hour.\n\n" +"A. 10,000-20,000\n\n" +"B. 20,000-30,000\n\n" +"C. 40,000-60,000\n\n" + "D. 50,000-80,000";
        // Letter d selects 50,000-80,000.
        ans[109] = "d";
        exp[109] = "The rate of filtration of a Micro-Strainer is 50,000-80,000 litres per hour. It cannot remove color and other finely divided particles.";
        
        que[110] = "Which material is provided for the up flow bed in dual media bi-flow filter?\n\n" +"A. Anthracite\n\n" +"B. Sand\n\n" +"C. Rice husk\n\n" + "D. Graphite";
        // Letter b selects sand.
        ans[110] = "b";
        exp[110] = "Sand is provided for the up-flow bed in dual media bi-flow filter. The quality of effluent obtained from up-flow bed in dual media bi-flow filter is inferior than that of the mixed media filter.";
        
        que[111] = "Which device is used for screening stored water which do not contain microscopic sized particles?\n\n" +"A. Tube settler\n\n" +"B. Clarifier\n\n" +"C. Flocculator\n\n" + "D. Micro-Strainers";
        // Letter d selects micro-strainers.
        ans[111] = "d";
        exp[111] = "Micro-Strainers are stainless steel wire cloth that is used for screening stored water that do not contain algae, plankton and micro sized particles.";
        
        que[112] = "What is the thickness of a layer of a diatomite filter?\n\n" +"A. 1mm\n\n" +"B. 2mm\n\n" +"C. 3mm\n\n" + "D. 4mm";
        // Letter c selects 3mm.
        ans[112] = "c";
        exp[112] = "Diatomite filter consists of a layer of diatomaceous earth, having a thickness of 3mm supported on a filter element called the septum.";
        
        que[113] = "The diatomite is applied on the septum at the rate of ______\n\n" +"A. 100gm/m2\n\n" +"B. 200gm/m2\n\n" +"C. 300gm/m2\n\n" + "D. 400gm/m2";
        // Letter c selects 300gm/m2.
        ans[113] = "c";
        exp[113] = "The diatomite is applied on the septum at the rate of 300gm/m2 to form a precoat of filter media.";
        
        que[114] = "What is the range of pressure in pressure filter?\n\n" +"A. 1-5 kg/cm2\n\n" +"B. 2-5 kg/cm2\n\n" +"C. 3-7 kg/cm2\n\n" + "D. 1-8 kg/cm2";
        // Letter c selects 3-7 kg/cm2.
        ans[114] = "c";
        exp[114] = "The range of pressure of pressure filter is 3-7 kg/cm2, which is done by pumping either in horizontal or vertical type pressure filter.";
        
        que[115] = "The diameter of the vertical type pressure filter is\n\n" +"A. 2-2.5 m\n\n" +"B. 1 m\n\n" +"C. 5 m\n\n" + "D. 10m";
        // Letter a selects 2-2.5 m.
        ans[115] = "a";
        exp[115] = "The diameter of the vertical type pressure filter is 2-2.5 m and its length varies from 2.5 to 8m.";
        
        que[116] = "The effective size of a pressure sand filter is ______\n\n" +"A. 0.45mm\n\n" +"B. 0.7mm\n\n" +"C. 0.8mm\n\n" + "D. 0.9mm";
        // Letter a selects 0.45mm, the common value inside the 0.35-0.6mm range.
        ans[116] = "a";
        exp[116] = "The effective size of a pressure sand filter lies in the range of 0.35-0.6mm and its common value is 0.45mm.";
        
        que[117] = "The thickness of sand bed of a pressure filter is_____ cm\n\n" +"A. 10-20\n\n" +"B. 20-30\n\n" +"C. 30-50\n\n" + "D. 50-60";
        // Letter d selects 50-60.
        ans[117] = "d";
        exp[117] = "The thickness of sand bed of a pressure filter is 50-60 cm, whereas the gravel layers of pressure filter are same as a rapid sand filter.";
        
        que[118] = "The under drainage system in pressure consists of\n\n" +"A. Central drains connected to lateral drain\n\n" +"B. Wheeler system\n\n" +"C. Wagner system\n\n" + "D. Pipe grids, false bottom";
        // Letter d selects pipe grids, false bottom.
        ans[118] = "d";
        exp[118] = "The under drainage system in pressure consists of pipe grids, false bottom and the washing of filter media is accomplished by reversing the flow by manipulating the valves in the pipe.";
        
        que[119] = "The bacterial removal efficiency of the rapid sand filter is ______ in comparison to slow sand filter.\n\n" +"A. More\n\n" +"B. Less\n\n" +"C. Equal\n\n" + "D. Better";
        // Letter b selects Less: the explanation compares 90-99% for rapid sand filters with
        // 98-99% for slow ones.
        ans[119] = "b";
        exp[119] = "The bacterial removal efficiency of the rapid sand filter is" +
                "90-99%, whereas of a slow sand filter is 98-99%.";
        
        que[120] = "How is the grain size distribution of sand in rapid sand filter?\n\n" +"A. Stratified\n\n" +"B. Unlayered\n\n" +"C. Layered with heaviest grains at the top\n\n" + "D. Layered with lightest grains at the top";
        // Letter d selects layering with the lightest grains at the top, which the explanation
        // calls stratified.
        ans[120] = "d";
        exp[120] = "The grain size distribution of sand in rapid sand filter is stratified with lightest grains at the top and heaviest grains at the bottom.";
        
        que[121] = "Which water treatment process is done after filtration of water?\n\n" +"A. Primary sedimentation\n\n" +"B. Disinfection\n\n" +"C. Secondary sedimentation\n\n" + "D. Flocculation";
        // Letter b selects disinfection.
        ans[121] = "b";
        exp[121] = "Disinfection is a process which is done to kill microorganism present in the water after the filtration process.";
        
        que[122] = "Boiling of water is a _____ method of disinfection.\n\n" +"A. Physical\n\n" +"B. Chemical\n\n" +"C. Mechanical\n\n" + "D. Electrical";
        // Letter a selects physical.
        ans[122] = "a";
        exp[122] = "Boiling of water is a physical method of disinfection which is also called as disinfection by heat.";
        
        que[123] = "Sunlight is a ________ method of disinfection.\n\n" +"A. Physical\n\n" +"B. Chemical\n\n" +"C. Mechanical\n\n" + "D. Electrical";
        // Letter a selects physical, matching the ultraviolet action described.
        ans[123] = "a";
        exp[123] = "Sunlight is a natural disinfection. Irradiation by ultraviolet rays promotes disinfection.";
        
        
        que[124] = "The pathogenic bacteria do not last long at a pH ______\n\n" +"A. >11\n\n" +"B. <11\n\n" +"C. <8\n\n" + "D. >8";
        // Letter a selects >11.
        ans[124] = "a";
        exp[124] = "The pathogenic get killed at pH>11 which is very alkaline in nature or at pH=3 which is highly acidic.";
        
        que[125] = "What is the dose of lime required in the excess lime treatment?\n\n" +"A. 10-20ppm\n\n" +"B. 0-10ppm\n\n" +"C. 5-10ppm\n\n" + "D. 5-20ppm";
        // Letter a selects 10-20ppm.
        ans[125] = "a";
        exp[125] = "The dose of lime used in the excess lime treatment is 10-20ppm and the excess lime can be removed by the process of re-carbonation.";
        
        que[126] = "Addition of KMnO4 to water imparts _____ color.\n\n" +"A. Blue\n\n" +"B. Red\n\n" +"C. Pink\n\n" + "D. White";
        // Letter c selects pink.
        ans[126] = "c";
        exp[126] = "Addition of KMnO4 to water imparts pink color. It not only kills the bacteria, but also helps in oxidizing the taste producing organic matter.";
        
        que[127] = "At what pH, chlorine exists as molecular chlorine?\n\n" +"A. 3\n\n" +"B. 5\n\n" +"C. <5\n\n" + "D. <10";
        // Letter c selects <5.
        ans[127] = "c";
        exp[127] = "When chlorine is added to water, the chlorine acts as molecular chlorine only when its pH is less than 5.";
        
        que[128] = "At what pH, chlorine in water acts as only hypochlorite ions?\n\n" +"A. <5\n\n" +"B. >5\n\n" +"C. >10\n\n" + "D. <3";
        ans[128] = "c";
        exp[128] = "HOCl <------> H+ + HOCl–\n\n" +
                "Where, HOCl is hypochlorous acid and HOCl– is hypochlorite ions.\n\n" +
                "At pH<10, only HOCl– is produced.";
        
        que[129] = "The hypochlorous acid is ______ times effective as hypochorite ions.\n\n" +"A. 10\n\n" +"B. 30\n\n" +"C. 50\n\n" + "D. 80";
        // Letter d selects 80.
        ans[129] = "d";
        exp[129] = "The hypochlorous acid is 80 times more effective as hypochorite ions, so the pH of water to be treated should be less than 7 to prevent the ionization of it.";
        
        que[130] = "The permissible limit of free residual chlorine is\n\n" +"A. 0.02ppm\n\n" +"B. 0.2ppm\n\n" +"C. 1ppm\n\n" + "D. 2ppm";
        // Letter b selects 0.2ppm, judged at a contact period of 10 minutes.
        ans[130] = "b";
        exp[130] = "The water is satisfactorily disinfected if the free residual chlorine is 0.2 ppm at the contact period of 10 minutes.";
        
        que[131] = "Bleaching powder contains ______ of available chlorine.\n\n" +"A. 16%\n\n" +"B. 33.3%\n\n" +"C. 66.6%\n\n" + "D. 99.9%";
        // Letter b selects 33.3%.
        ans[131] = "b";
        exp[131] = "Bleaching powder contains 33.3% of available chlorine. It loses its strength during storage and therefore, it is used during emergency conditions.";
        
        que[132] = "The normal dose of chlorine during plain chlorination is\n\n" +"A. 0.5-1ppm\n\n" +"B. 0.1-0.2ppm\n\n" +"C. 0.1-0.5ppm\n\n" + "D. 1-2ppm";
        // Indexes 132, 133 and 134 share identical options A to D and differ only in the stage
        // named in the stem. Their answers are a, a and b.
        ans[132] = "a";
        exp[132] = "The normal dose of chlorine during plain chlorination is 0.5-1ppm. It should be applied when the water is clear and its turbidity does not exceed 30 ppm.";
        
        que[133] = "The normal dose of chlorine during pre chlorination is\n\n" +"A. 0.5-1ppm\n\n" +"B. 0.1-0.2ppm\n\n" +"C. 0.1-0.5ppm\n\n" + "D. 1-2ppm";
        // Letter a selects 0.5-1ppm, the same dose as plain chlorination at index 132.
        ans[133] = "a";
        exp[133] = "The normal dose of chlorine during pre chlorination is 0.5-1ppm. This results in the oxidization of organic matter and reduce the amount of coagulants required in water.";
        
        que[134] = "The normal dose of chlorine during post chlorination is\n\n" +"A. 0.5-1ppm\n\n" +"B. 0.1-0.2ppm\n\n" +"C. 0.1-0.5ppm\n\n" + "D. 1-2ppm";
        // Letter b selects 0.1-0.2ppm, the smaller post-chlorination dose.
        ans[134] = "b";
        exp[134] = "The normal dose of chlorine during post chlorination is 0.1-0.2ppm. It is used for protection against contamination.";
        
        que[135] = "____ is the application of chlorine before filtration.\n\n" +"A. Plain chlorination\n\n" +"B. Pre chlorination\n\n" +"C. Super chlorination\n\n" + "D. Double chlorination";
        // Letter b selects pre chlorination.
        ans[135] = "b";
        exp[135] = "Pre chlorination is the application of chlorine before filtration. This results in a decrease of coagulant required in water.";
        
        que[136] = "_ is the application of chlorine at two or more points in the purification process.\n\n" +"A. Plain chlorination\n\n" +"B. Pre chlorination\n\n" +"C. Super chlorination\n\n" + "D. Double chlorination";
        // Letter d selects double chlorination.
        ans[136] = "d";
        exp[136] = "Double chlorination is the application of chlorine at two or more points in the purification process. It is applied just before when the water enters the sedimentation tank and after when it leaves the filter plant.";
        
        que[137] = "The normal dose of chlorine during break point chlorination is\n\n" +"A. 0.5-1ppm\n\n" +"B. 0.1-0.2ppm\n\n" +"C. 3-7ppm\n\n" + "D. 1-2ppm";
        // Letter c selects 3-7ppm.
        ans[137] = "c";
        exp[137] = "The normal dose of chlorine during break point chlorination is 3-7ppm. It kills bacteria and oxidizes the organic matter present in water.";
        
        que[138] = "Which color is formed when orthotolidine is oxidized by chlorine?\n\n" +"A. Yellow\n\n" +"B. Orange\n\n" +"C. Green\n\n" + "D. Blue";
        // Letter a selects yellow.
        ans[138] = "a";
        exp[138] = "Orthotolidine is a colorless organic liquid that is oxidized into a yellow colored compound called Holoquinone.";
        
        que[139] = "When turbidity in water increases, the efficiency of chlorine\n\n" +"A. Decreases\n\n" +"B. Increases\n\n" +"C. Slightly increases\n\n" + "D. Remains constant";
        // Letter a selects Decreases.
        ans[139] = "a";
        exp[139] = "The presence of turbidity in water makes it difficult to obtain free residual chlorine. So, it is preferred to apply chlorine after filtration when water is free from turbidity.";
        
        que[140] = "The amount of hypochlorous acid formed when pH of water is 8 is\n\n" +"A. 95% of total free chlorine\n\n" +"B. 80% of total free chlorine\n\n" +"C. 30% of total free chlorine\n\n" + "D. 5% of total free chlorine";
        // Letter c selects 30%. The explanation gives 95% below pH 6.7 and 30% at pH 8.
        ans[140] = "c";
        exp[140] = "When chlorine is added to water, the amount of hypocholorous acid decreases as pH of water increases. It is 95% of total free chlorine when pH < 6.7 and 30% of total free chlorine when pH of water is 8.";
        
        que[141] = "The contact time for disinfection by free chlorine is\n\n" +"A. 20 minutes\n\n" +"B. 30 minutes\n\n" +"C. 40 minutes\n\n" + "D. 60minutes";
        // Letter a selects 20 minutes. Indexes 141 and 142 share their options.
        ans[141] = "a";
        exp[141] = "The contact time for disinfection by free chlorine is 20 minutes and it depends on pH, temperature, type and concentration of microorganism.";
        
        que[142] = "The contact time for disinfection by combined chlorine is\n\n" +"A. 20 minutes\n\n" +"B. 30 minutes\n\n" +"C. 40 minutes\n\n" + "D. 60minutes";
        // Letter d selects 60 minutes for combined chlorine, three times the 20 minutes for free
        // chlorine.
        ans[142] = "d";
        exp[142] = "The contact time for disinfection by combined chlorine is 60 minutes. The % kill of bacteria depends upon the time of contact between chlorine and microorganism.";
        
        que[143] = "The dimensional formula of rate constant used in Chicks law is\n\n" +"A. 1/t\n\n" +"B. 1/t2\n\n" +"C. 1/t3\n\n" + "D. t2";
        // In the explanation's dy/dt = k (N – y), y and N are both counts of organisms. So k must
        // carry one over time for the two sides to match, which is option A.
        ans[143] = "a";
        exp[143] = "According to Chicks law, Dy/Dt = k (N – y) where, k is the rate of proportionality or rate constant having dimensional formula 1/t.";
        
        que[144] = "The number of organisms destroyed is equal to the number of organisms remaining at time t=\n\n" +"A. 0\n\n" +"B. 1\n\n" +"C. 2\n\n" + "D. 10";
        ans[144] = "a";
        // Worked trace: with t = 0, e to the minus k times 0 equals 1, so N1/N = 1 and N1 = N.
        // Here e-kt is written with the exponent inline.
        exp[144] = "According to Chicks law, N1/N = e-kt, when t=0,\n\n" +"N1/N = 1 or N1 = N, Where, N1 represents the remaining organisms.";
        
        que[145] = "Efficiency of dilution decreases rapidly when the coefficient of dilution is\n\n" +"A. 0\n\n" +"B. 1\n\n" +"C. <1\n\n" + "D. >1";
        // Letter d selects >1.
        ans[145] = "d";
        exp[145] = "Efficiency of dilution decreases rapidly when the coefficient of dilution n is greater than 1 which is a measure of order of reaction.";
        
        que[146] = "When the coefficient of dilution is 1, then which of the following statement is correct?\n\n" +"A. Time of contact is more important than dosage\n\n" +"B. The dosage is more important than time of contact\n\n" +"C. Concentration and time are equally important\n\n" + "D. Efficiency of dilution decreases.";
        // Letter c selects equal importance of concentration and time.
        ans[146] = "c";
        exp[146] = "When the coefficient of dilution is 1, concentration and time are equally important and a first order will proceed.";
        
        que[147] = "The chemical formula of hypoiodous acid is\n\n" +"A. H2IO\n\n" +"B. H2I\n\n" +"C. HIO\n\n" + "D. HI2";
        // Letter c selects HIO.
        ans[147] = "c";
        exp[147] = "The chemical formula of hypoiodous acid is HIO which is formed by the reaction of iodine with water and its chemical equation is I2 + H2O <=> HIO + H+ + I+.";
        
        que[148] = "At what pH, the dissociation of hypoiodous acid takes place?\n\n" +"A. 1\n\n" +"B. 2\n\n" +"C. 3\n\n" + "D. 4";
        // Letter d selects 4.
        ans[148] = "d";
        exp[148] = "The dissociation of hypoiodous acid takes place at pH= 4.\n\n" + "HIO <=> H+ + IO–.";
        
        que[149] = "The chemical formula of iodate is\n\n" +"A. HIO3\n\n" +"B. HIO\n\n" +"C. HIO2\n\n" + "D. H2IO2";
        // Letter a selects HIO3.
        ans[149] = "a";
        exp[149] = "The chemical formula of iodate is HIO3 which is formed when the pH during the decomposition of hypoiodite ion is over 8.";
        
        que[150] = "Ozone is a _______ allotrope of oxygen.\n\n" +"A. Monoatomic\n\n" +"B. Diatomic\n\n" +"C. Triatomic\n\n" + "D. Polyatomic";
        // Letter c selects triatomic.
        ans[150] = "c";
        exp[150] = "Ozone is a triatomic allotrope of oxygen, which is an unstable gas and the breakdown into normal oxygen containing two atoms of oxygen by molecule.";
        
        // Indexes 151 to 154 repeat 121 to 124 in all three arrays, so each of those items appears
        // twice in the bank.
        que[151] = "Which water treatment process is done after filtration of water?\n\n" +"A. Primary sedimentation\n\n" +"B. Disinfection\n\n" +"C. Secondary sedimentation\n\n" + "D. Flocculation";
        ans[151] = "b";
        exp[151] = "Disinfection is a process which is done to kill microorganism present in the water after the filtration process.";
        
        que[152] = "Boiling of water is a _____ method of disinfection.\n\n" +"A. Physical\n\n" +"B. Chemical\n\n" +"C. Mechanical\n\n" + "D. Electrical";
        ans[152] = "a";
        exp[152] = "Boiling of water is a physical method of disinfection which is also called as disinfection by heat.";
        
        que[153] = "Sunlight is a ________ method of disinfection.\n\n" +"A. Physical\n\n" +"B. Chemical\n\n" +"C. Mechanical\n\n" + "D. Electrical";
        ans[153] = "a";
        exp[153] = "Sunlight is a natural disinfection. Irradiation by ultraviolet rays promotes disinfection.";
        
        que[154] = "The pathogenic bacteria do not last long at a pH ______\n\n" +"A. >11\n\n" +"B. <11\n\n" +"C. <8\n\n" + "D. >8";
        ans[154] = "a";
        exp[154] = "The pathogenic get killed at pH>11 which is very alkaline in nature or at pH=3 which is highly acidic.";
        
        que[155] = "At what pH, the E-Coli bacteria will die in the water?\n\n" +"A. 6\n\n" +"B. 7\n\n" +"C. 9\n\n" + "D. >9.5";
        // Letter d selects >9.5.
        ans[155] = "d";
        exp[155] = "he E-Coli bacteria will die at a pH>9. This can be done with the help of excess lime treatment.";
        
        que[156] = "The depth of water while using ultra violet ray treatment for disinfection should be ____\n\n" +"A. 35cm\n\n" +"B. 46cm\n\n" +"C. 28cm\n\n" + "D. 10cm";
        // Letter d selects 10cm, the maximum depth in the explanation.
        ans[156] = "d";
        exp[156] = "The depth of water while using ultra violet ray treatment for disinfection should not exceed 10 cm and its turbidity should be in the range of 15-20ppm.";
        
        // Index 157 repeats index 126 in all three arrays.
        que[157] = "Addition of KMnO4 to water imparts _____ color.\n\n" +"A. Blue\n\n" +"B. Red\n\n" +"C. Pink\n\n" + "D. White";
        ans[157] = "c";
        exp[157] = "Addition of KMnO4 to water imparts pink color. It not only kills the bacteria, but also helps in oxidizing the taste producing organic matter.";
        
        que[158] = "Which of the following is termed as free available chlorine?\n\n" +"A. Hypochlorous acid\n\n" +"B. Hypochlorite ions\n\n" +"C. Molecular chlorine\n\n" + "D. Hypochlorous acid, Hypochlorite ions, Molecular chlorine";
        // Letter d selects the option listing all three forms.
        ans[158] = "d";
        exp[158] = "The chlorine existing in water as hypochlorous acid, hypochlorite ions, molecular chlorine is termed as free available chlorine.";
        
        // Indexes 159 to 162 repeat 127 to 130 in all three arrays.
        que[159] = "At what pH, chlorine exists as molecular chlorine?\n\n" +"A. 3\n\n" +"B. 5\n\n" +"C. <5\n\n" + "D. <10";
        ans[159] = "c";
        exp[159] = "When chlorine is added to water, the chlorine acts as molecular chlorine only when its pH is less than 5.";
        
        que[160] = "At what pH, chlorine in water acts as only hypochlorite ions?\n\n" +"A. <5\n\n" +"B. >5\n\n" +"C. >10\n\n" + "D. <3";
        ans[160] = "c";
        exp[160] = "HOCl <------> H+ + HOCl–\n\n" +
                "Where, HOCl is hypochlorous acid and HOCl– is hypochlorite ions.\n\n" +
                "At pH<10, only HOCl– is produced.";
        
        que[161] = "The hypochlorous acid is ______ times effective as hypochorite ions.\n\n" +"A. 10\n\n" +"B. 30\n\n" +"C. 50\n\n" + "D. 80";
        ans[161] = "d";
        exp[161] = "The hypochlorous acid is 80 times more effective as hypochorite ions, so the pH of water to be treated should be less than 7 to prevent the ionization of it.";
        
        que[162] = "The permissible limit of free residual chlorine is\n\n" +"A. 0.02ppm\n\n" +"B. 0.2ppm\n\n" +"C. 1ppm\n\n" + "D. 2ppm";
        ans[162] = "b";
        exp[162] = "The water is satisfactorily disinfected if the free residual chlorine is 0.2 ppm at the contact period of 10 minutes.";
        
        
        que[163] = "What is the chemical formula of bleaching powder?\n\n" +"A. Ca (OCl)2\n\n" +"B. Ca (OCl)\n\n" +"C. Ca (OCl)3\n\n" + "D. CaCl2";
        // Letter a selects Ca (OCl)2.
        ans[163] = "a";
        exp[163] = "The chemical formula of bleaching powder is Ca (OCl)2. It is called as chlorinated lime.";
        
        // Index 164 repeats index 131.
        que[164] = "Bleaching powder contains ______ of available chlorine.\n\n" +"A. 16%\n\n" +"B. 33.3%\n\n" +"C. 66.6%\n\n" + "D. 99.9%";
        ans[164] = "b";
        exp[164] = "Bleaching powder contains 33.3% of available chlorine. It loses its strength during storage and therefore, it is used during emergency conditions.";
        
        que[165] = "Normally, the ratio of ammonia and chlorine in chloramine is\n\n" +"A. 1:1\n\n" +"B. 1:2\n\n" +"C. 1:4.5\n\n" + "D. 1:3.5";
        // Letter c selects 1:4.5.
        ans[165] = "c";
        exp[165] = "Normally, the ratio of ammonia and chlorine in chloramine is 1:4.5. They are more effective than chlorine.";
        
        que[166] = "What is the contact period for disinfection with chloramine?\n\n" +"A. 1hour\n\n" +"B. 2hours\n\n" +"C. 3hours\n\n" + "D. 4hours";
        // Letter b selects 2hours.
        ans[166] = "b";
        exp[166] = "The disinfecting reaction with chloramine are slower than with chlorine alone, so the contact period of 2 hours is provided.";
        
        // Indexes 167 to 169 repeat 132 to 134 with the same letters a, a and b. Index 170 repeats
        // 136 apart from the length of its blank.
        que[167] = "The normal dose of chlorine during plain chlorination is\n\n" +"A. 0.5-1ppm\n\n" +"B. 0.1-0.2ppm\n\n" +"C. 0.1-0.5ppm\n\n" + "D. 1-2ppm";
        ans[167] = "a";
        exp[167] = "The normal dose of chlorine during plain chlorination is 0.5-1ppm. It should be applied when the water is clear and its turbidity does not exceed 30 ppm.";
        
        que[168] = "The normal dose of chlorine during pre chlorination is\n\n" +"A. 0.5-1ppm\n\n" +"B. 0.1-0.2ppm\n\n" +"C. 0.1-0.5ppm\n\n" + "D. 1-2ppm";
        ans[168] = "a";
        exp[168] = "The normal dose of chlorine during pre chlorination is 0.5-1ppm. This results in the oxidization of organic matter and reduce the amount of coagulants required in water.";
        
        que[169] = "The normal dose of chlorine during post chlorination is\n\n" +"A. 0.5-1ppm\n\n" +"B. 0.1-0.2ppm\n\n" +"C. 0.1-0.5ppm\n\n" + "D. 1-2ppm";
        ans[169] = "b";
        exp[169] = "The normal dose of chlorine during post chlorination is 0.1-0.2ppm. It is used for protection against contamination.";
        
        que[170] = "_______ is the application of chlorine at two or more points in the purification process.\n\n" +"A. Plain chlorination\n\n" +"B. Pre chlorination\n\n" +"C. Super chlorination\n\n" + "D. Double chlorination";
        ans[170] = "d";
        exp[170] = "Double chlorination is the application of chlorine at two or more points in the purification process. It is applied just before when the water enters the sedimentation tank and after when it leaves the filter plant.";
        
        que[171] = "___ is the application of chlorine beyond the stage of the break point.\n\n" +"A. Plain chlorination\n\n" +"B. Pre chlorination\n\n" +"C. Super chlorination\n\n" + "D. Double chlorination";
        // Letter c selects super chlorination, followed by a 30-60 minute contact period.
        ans[171] = "c";
        exp[171] = "Super chlorination is the application of chlorine beyond the stage of the break point. It is followed by a contact period of 30-60 minutes.";
        
        que[172] = "The Total hardness of soft water as CaCO3 equivalent is\n\n" +"A. 50ppm\n\n" +"B. 100ppm\n\n" +"C. 150ppm\n\n" + "D. 200ppm";
        // Letter a selects 50ppm.
        ans[172] = "a";
        exp[172] = "The Total hardness of soft water as CaCO3 equivalent is 50ppm while of hard water, it is 150-300ppm.";
        
        que[173] = "The total hardness of water is 100ppm as CaCO3 equivalent. What is the type of water?\n\n" +"A. Soft\n\n" +"B. Moderately hard\n\n" +"C. Hard\n\n" + "D. Very hard";
        // Letter b selects moderately hard, since 100 lies between the 50 and 150 ppm bounds in
        // the explanation.
        ans[173] = "b";
        exp[173] = "When the total hardness of water is between 50 and 150ppm as CaCO3 equivalent, then the water is moderately hard.";
        
        que[174] = "The permanent hardness in water is due to the presence of\n\n" +"A. Sulfates, Chlorides\n\n" +"B. Sulfates, chlorides, nitrates\n\n" +"C. Carbonates and bicarbonates\n\n" + "D. Sulfates and carbonates";
        // Letter b selects sulfates, chlorides and nitrates, matching the three anions the
        // explanation lists.
        ans[174] = "b";
        exp[174] = "The permanent hardness is due to the presence of sulfates, chlorides and nitrates of calcium and magnesium in water.";
        
        que[175] = "Which of the following causes the temporary hardness?\n\n" +"A. CaSO4\n\n" +"B. MgSO4\n\n" +"C. MgCl2\n\n" + "D. Ca (HCO3) 2";
        // Letter d selects Ca (HCO3) 2, the only bicarbonate among the options.
        ans[175] = "d";
        exp[175] = "As the temporary hardness is caused due to the presence of carbonate and bicarbonates, therefore Ca (HCO3) 2 cause temporary hardness.";
        
        que[176] = "Which of the following is not used for removing the permanent hardness?\n\n" +"A. Lime soda process\n\n" +"B. Zeolite process\n\n" +"C. Demineralization\n\n" + "D. Adding lime";
        // This stem asks for the method not used, so letter d marks adding lime as the odd one
        // out.
        ans[176] = "d";
        exp[176] = "Adding lime is a method which is used to remove temporary hardness and it cannot remove the permanent hardness.";
        
        que[177] = "Which of the following statement is wrong regarding hard water?\n\n" +"A. It cause more consumption of soap in laundry work\n\n" +"B. It causes difficulties in the manufacturing process\n\n" +"C. It increases the taste of food\n\n" + "D. It causes the formation of scales on the boilers";
        // Letter c marks the false statement about taste.
        ans[177] = "c";
        exp[177] = "Hard water makes the food tasteless, tough and rubbery. So, the process of softening is done to improve the cooking of food.";
        
        que[178] = "The time required for the mixing of lime and soda in lime soda process is\n\n" +"A. 10min\n\n" +"B. 20min\n\n" +"C. 40min\n\n" + "D. 80 min";
        // Letter c selects 40min, which falls inside the 30-60 min range in the explanation.
        ans[178] = "c";
        exp[178] = "The time required for the mixing of lime and soda in water in lime soda process is between 30-60min to allow completion of the chemical reaction. Precipitated chemicals are removed by sedimentation or filtration or both.";
        
        que[179] = "The temperature at which the softening of water takes place by lime soda process is\n\n" +"A. 10o-21oC\n\n" +"B. 20o-30oC\n\n" +"C. 39o-45oC\n\n" + "D. 90oC";
        // Letter a selects 10o-21oC.
        ans[179] = "a";
        exp[179] = "The lime soda process can be operated continuously or intermittently at either 10o-21oC or at 100oC.";
        
        que[180] = "Which chemical is used for the removing the permanent hardness of Calcium chloride?\n\n" +"A. Lime\n\n" +"B. Chlorine\n\n" +"C. Soda\n\n" + "D. Both lime and soda";
        // Letter c selects soda.
        ans[180] = "c";
        exp[180] = "Only soda ash is used for removing the permanent hardness of Calcium chloride whereas for magnesium chloride both lime and soda is used for removing the permanent hardness.";
        
        que[181] = "The detention period of a lime soda treatment plant is\n\n" +"A. 1hour\n\n" +"B. 3hours\n\n" +"C. 2-4hours\n\n" + "D. 4-7hours";
        // Letter c selects 2-4hours.
        ans[181] = "c";
        exp[181] = "The detention period of a lime soda treatment plant is 2-4 hours to obtain greater clarification.";
        
        que[182] = "What is the pH at which recarbonation should be done?\n\n" +"A. 7\n\n" +"B. 4.5\n\n" +"C. 8.2\n\n" + "D. 9.5";
        // Letter d selects 9.5, inside the 9.4-9.6 band in the explanation.
        ans[182] = "d";
        exp[182] = "The carbonation of water containing excess lime will form a colloidal precipitate of calcium carbonate that is less soluble at pH 9.4-9.6, so the recarbonation should not be done below this range.";
        
        que[183] = "What is the detention time of a water softening accelerator?\n\n" +"A. 1-6minutes\n\n" +"B. 20minutes\n\n" +"C. 30 minutes\n\n" + "D. 1-2hours";
        // Letter d selects 1-2hours.
        ans[183] = "d";
        exp[183] = "A water softening accelerator is a device which is used for mixing, flocculation and clarification of water and they have a short detention period in comparison to sedimentation tank that is 1-2hours.";
        
        que[184] = "The sludge in water softening accelerator is deposited at\n\n" +"A. Sedimentation tank\n\n" +"B. Reaction zone\n\n" +"C. Concentrator\n\n" + "D. Secondary mixing zone";
        // Letter c selects the concentrator.
        ans[184] = "c";
        exp[184] = "The sludge in water softening accelerator is deposited at concentrator which can be discharged through a pipe continuously or can be discharged upon a schedule that can operate automatically.";
        
        que[185] = "In which process of water softening, the chemicals are added to remove hardness from water?\n\n" +"A. Lime soda process\n\n" +"B. Zeolite process\n\n" +"C. Boiling\n\n" + "D. Demineralization process";
        // Letter a selects the lime soda process.
        ans[185] = "a";
        exp[185] = "In Lime soda process, lime and soda are added to remove temporary and permanent hardness from water.";
        
        que[186] = "The color of the artificial zeolite permutit is\n\n" +"A. Grey\n\n" +"B. Yellow\n\n" +"C. Green\n\n" + "D. White";
        // Letter d selects white.
        ans[186] = "d";
        exp[186] = "The artificial zeolite permutit has a large and lustrous grain. They are white in color and has an appearance of coarse sand.";
        
        que[187] = "Natural zeolite are mainly processed from\n\n" +"A. White sand\n\n" +"B. Green sand\n\n" +"C. Grey sand\n\n" + "D. Red sand";
        // Letter b selects green sand.
        ans[187] = "b";
        exp[187] = "The natural zeolite is mainly processed from Green sand, which is also called as Glauconite. It has lesser exchange value than artificial zeolite.";
        
        que[188] = "The chemical formula of Permutit is\n\n" +"A. SiOAl2O3Na2O\n\n" +"B. SiO2Al2O3Na2O\n\n" +"C. SiO2Al2O3NaO\n\n" + "D. SiO3Al2O3Na2O";
        // Letter b selects SiO2Al2O3Na2O.
        ans[188] = "b";
        exp[188] = "The chemical formula of Permutit is SiO2Al2O3Na2O. The increase in the value of SiO2 increases its resistance to aggressive attacks.";
        
        que[189] = "Permutit has an exchange value of ________ grams of hardness per m3 of zeolite.\n\n" +"A. 10,000\n\n" +"B. 20,000-30,000\n\n" +"C. 35,000-40,000\n\n" + "D. 40,000-50,000";
        // Letter c selects 35,000-40,000.
        ans[189] = "c";
        exp[189] = "Permutit has an exchange value of 35,000-40,000 grams of hardness per m3 of zeolite. They absorb moisture from the atmosphere and should be kept in a dry place.";
        
        que[190] = "The thickness of the layers of filter sand of zeolite softener is\n\n" +"A. 20cm\n\n" +"B. 30cm\n\n" +"C. 40cm\n\n" + "D. 100cm";
        // Letter d selects 100cm, the only option inside the 75 to 150cm range in the explanation.
        ans[190] = "d";
        exp[190] = "The thickness of the layers of filter sand of zeolite softener lies in the range of 75 to 150cm and their functioning is similar to rapid sand filter.";
        
        que[191] = "What concentration of iron and manganese will cause unpleasant taste and odor of water?\n\n" +"A. 1ppm\n\n" +"B. 2ppm\n\n" +"C. 3ppm\n\n" + "D. >3ppm";
        // Letter d selects >3ppm.
        ans[191] = "d";
        exp[191] = "When the concentration of iron and manganese is greater than 3, it will result in unpleasant taste and odor, unwanted precipitation and difficulties in manufacturing processes.";
        
        que[192] = "The reddish tinge in the water is due to the presence\n\n" +"A. Zinc\n\n" +"B. Copper\n\n" +"C. Iron\n\n" + "D. Manganese";
        // Letter c selects iron.
        ans[192] = "c";
        exp[192] = "The reddish tinge in the water is due to the presence of iron. Water contains iron by the reaction of CO2 in contact with iron ore forming soluble ferrous bicarbonate.";
        
        que[193] = "The brown tinge in the water is due to the presence\n\n" +"A. Zinc\n\n" +"B. Copper\n\n" +"C. Iron\n\n" + "D. Manganese";
        // Letter d selects manganese.
        ans[193] = "d";
        exp[193] = "The brown tinge in the water is due to the presence of manganese, which occurs when it is present in an amount greater than 0.3ppm.";
        
        que[194] = "By which process dissolved manganese compounds can be converted into insoluble manganese compounds?\n\n" +"A. Aeration\n\n" +"B. Coagulation\n\n" +"C. Sedimentation\n\n" + "D. Flocculation";
        // Letter a selects aeration.
        ans[194] = "a";
        exp[194] = "The dissolved manganese compounds can be converted into insoluble manganese compounds by aeration The precipitated floc can be settled down in settling tanks.";
        
        que[195] = "For removal of iron from water, ________ mg of oxygen is required.\n\n" +"A. 0.14\n\n" +"B. 0.50\n\n" +"C. 1\n\n" + "D. 1.5";
        ans[195] = "a";
        // Worked check of 0.14: in 4Fe + O2, four iron atoms of about 55.85 each weigh about 223.4
        // against 32 for O2, and 32 / 223.4 ≈ 0.143, option A.
        exp[195] = "The reaction for removal of iron from water is – 4Fe + O2 + 10H2O = 4Fe (OH)3 +8H\n\n" +
                "1mg of Fe requires 0.14 mg of O2.";
        
        que[196] = "Removal of manganese from water takes place at a pH of ______\n\n" +"A. 1.5\n\n" +"B. 3\n\n" +"C. 6\n\n" + "D. 9.4";
        // Letter d selects 9.4, the lower end of the 9.4 to 9.6 range.
        ans[196] = "d";
        exp[196] = "Removal of manganese from water takes place at a pH between 9.4 to 9.6. Pre- chlorination up to 0.7 to 1 mg/l affect the oxidation and precipitation of manganese.";
        
        que[197] = "Removal of iron from water takes place at a pH of ______\n\n" +"A. 1.5\n\n" +"B. 3\n\n" +"C. 8.2\n\n" + "D. 9.4";
        // Letter c selects 8.2.
        ans[197] = "c";
        exp[197] = "Removal of iron from water takes place at a pH of 8.2. It can be removed in an oxidized condition by softening water by the excess lime process.";
        
        que[198] = "Which of the following regarding ozonation is incorrect?\n\n" +"A. Improves the appearance of water\n\n" +"B. Removes traces of color\n\n" +"C. Remove odor\n\n" + "D. Remove phenolic and algae taste";
        // The stem asks for the incorrect claim, so letter d marks the one the explanation omits
        // from its list.
        ans[198] = "d";
        exp[198] = "Ozonation improves the appearance of water, removes traces of color, remove odor and is also effective against earthy and moldy tastes and odor.";
        
        que[199] = "Granular activated carbon has a surface area of\n\n" +"A. 100-200m2/g\n\n" +"B. 500-1400m2/g\n\n" +"C. 400-600m2/g\n\n" + "D. 500-900m2/g";
        ans[199] = "b";
        // Letter b selects 500-1400m2/g. The explanation is two literals joined with +, the first
        // ending in a space.
        exp[199] = "Granular activated carbon has a surface area of 500-1400m2/g. " +
                "Higher surface area is the prime consideration in adsorption.";
        
        
        que[200] = "_____ is produced by passing a carbonaceous material through a heating mechanism at high temperature.\n\n" +"A. Potassium per-manganate\n\n" +"B. Potassium dichromate\n\n" +"C. Activated carbon\n\n" + "D. Iodine";
        // Letter c selects activated carbon.
        ans[200] = "c";
        exp[200] = "Activated carbon is produced by passing a carbonaceous material through the heating mechanism at high temperature against air, steam, chlorine and flue gases.";
        
        que[201] = "The thickness of the activated carbon filter bed is\n\n" +"A. 10-20cm\n\n" +"B. 30-80cm\n\n" +"C. 75-100cm\n\n" + "D. 40-50cm";
        // Letter c selects 75-100cm.
        ans[201] = "c";
        exp[201] = "The thickness of the activated carbon filter bed is between 75 to 100 cm which is supported on 35-50 cm thick graded gravel bed.";
        
        que[202] = "Activated carbon can be applied to raw water ______ treatment process.\n\n" +"A. During\n\n" +"B. Ahead of\n\n" +"C. Before\n\n" + "D. After";
        // Letter b selects Ahead of.
        ans[202] = "b";
        exp[202] = "Activated carbon can be applied in various ways like ahead of the treatment process, in the mixing basin or after filtration. Its rate of application is high when the filter is washed.";
        
        que[203] = "There are protozoa present in the water. Its name is Dinobryen. What is the dose of copper sulfate required to kill it?\n\n" +"A. 0.02ppm\n\n" +"B. 0.3ppm\n\n" +"C. 0.5ppm\n\n" + "D. 0.8ppm";
        // Letter b selects 0.3ppm.
        ans[203] = "b";
        exp[203] = "Dinobryen produces an aromatic, violet and fishy odor and the dose of copper sulfate required to kill it is 0.3ppm.";
        
        que[204] = "Which of the following is used for the control of taste and odor in water?\n\n" +"A. Sedimentation\n\n" +"B. Coagulation\n\n" +"C. Filtration\n\n" + "D. Activated carbon";
        // Letter d selects activated carbon.
        ans[204] = "d";
        exp[204] = "Activated carbon is used for the control of taste and odor, which has resulted from the presence of dissolved gases.";
        
        // Index 205 repeats 200 apart from its blank, 207 repeats 201, and 210 repeats 203.
        que[205] = "__ is produced by passing a carbonaceous material through a heating mechanism at high temperature.\n\n" +"A. Potassium per-manganate\n\n" +"B. Potassium dichromate\n\n" +"C. Activated carbon\n\n" + "D. Iodine";
        ans[205] = "c";
        exp[205] = "Activated carbon is produced by passing a carbonaceous material through the heating mechanism at high temperature against air, steam, chlorine and flue gases.";
        
        que[206] = "Which of the following is a carbonaceous material?\n\n" +"A. Charcoal\n\n" +"B. Petroleum\n\n" +"C. Hydrogen sulfide\n\n" + "D. Sodium chloride";
        // Letter a selects charcoal.
        ans[206] = "a";
        exp[206] = "Charcoal is a carbonaceous material. Various other carbonaceous materials are coke, paper, char and sawdust.";
        
        que[207] = "The thickness of the activated carbon filter bed is\n\n" +"A. 10-20cm\n\n" +"B. 30-80cm\n\n" +"C. 75-100cm\n\n" + "D. 40-50cm";
        ans[207] = "c";
        exp[207] = "The thickness of the activated carbon filter bed is between 75 to 100 cm which is supported on 35-50 cm thick graded gravel bed.";
        
        que[208] = "When activated carbon is applied at more than one point, then it is called ________\n\n" +"A. Dual treatment\n\n" +"B. Split treatment\n\n" +"C. Sludge treatment\n\n" + "D. Carbonaceous treatment";
        // Letter b selects split treatment.
        ans[208] = "b";
        exp[208] = "The activated carbon in powder form can be applied to the water before, during or after coagulation at more than one point, which is called as split treatment.";
        
        que[209] = "The dose of activated carbon in powdered form is controlled by\n\n" +"A. Chromatography\n\n" +"B. Distillation\n\n" +"C. Threshold odor test\n\n" + "D. MPN test";
        // Letter c selects the threshold odor test.
        ans[209] = "c";
        exp[209] = "The dose of activated carbon in powdered form is controlled by threshold odor test. For effective use, the dose must be adequate, thoroughly mixed and time of contact should be long.";
        
        que[210] = "There are protozoa present in the water. Its name is Dinobryen. What is the dose of copper sulfate required to kill it?\n\n" +"A. 0.02ppm\n\n" +"B. 0.3ppm\n\n" +"C. 0.5ppm\n\n" + "D. 0.8ppm";
        ans[210] = "b";
        exp[210] = "Dinobryen produces an aromatic, violet and fishy odor and the dose of copper sulfate required to kill it is 0.3ppm.";
        
        que[211] = "The fluoride concentration for prevention of dental caries is\n\n" +"A. 1mg/l\n\n" +"B. 2mg/l\n\n" +"C. 3mg/l\n\n" + "D. 4mg/l";
        // Letter a selects 1mg/l, inside the 0.7 to 1.2mg/l range in the explanation.
        ans[211] = "a";
        exp[211] = "Dental caries occur in children. It can be prevented when the concentration of fluoride in water is between 0.7 to 1.2mg/l.";
        
        que[212] = "Which of the following is not used as a fluoride compound?\n\n" +"A. Sodium fluoride\n\n" +"B. Sodium silico fluoride\n\n" +"C. Hydrofluosilicic acid\n\n" + "D. Sodium fluro carbonate";
        // Letter d selects sodium fluro carbonate.
        ans[212] = "d";
        exp[212] = "Sodium fluoride, sodium silico fluoride and hydrofluosilicic acid are the fluoride compounds used for fluoridation; sodium fluro carbonate is not.";
        
        que[213] = "As far as safer handling is considered, which of the following is used for fluoridation?\n\n" +"A. Sodium fluoride\n\n" +"B. Sodium silico fluoride\n\n" +"C. Hydrofluosilicic acid\n\n" + "D. Sodium fluro carbonate";
        // Letter c selects hydrofluosilicic acid.
        ans[213] = "c";
        exp[213] = "For safer handling, hydrofluosilicic acid is preferred as even if it is spilled on the skin, it can be removed easily by washing in cold water.";
        
        que[214] = "Which of the following is not used for defluoridation?\n\n" +"A. Calcium phosphate\n\n" +"B. Copper sulfate\n\n" +"C. Alum\n\n" + "D. Bone charcoal";
        // Letter b selects copper sulfate.
        ans[214] = "b";
        exp[214] = "Copper sulfate is used to remove taste, odor, color and control of algae growth and it is not used for fluoridation.";
        
        que[215] = "At which temperature, the bone is calcinated during defluoridation with calcium phosphate?\n\n" +"A. 100-200oC\n\n" +"B. 200-300oC\n\n" +"C. 400-600oC\n\n" + "D. 500-800oC";
        // Letter c selects 400-600oC.
        ans[215] = "c";
        exp[215] = "During defluoridation by calcium phosphate, the bone is calcinated at 400-600oC for 10 minutes followed by mineral acid treatment.";
        
        que[216] = "One cubic metre of bone can treat how much quantity of water containing 3.5 ppm of fluoride?\n\n" +"A. 10m3\n\n" +"B. 100m3\n\n" +"C. 1000m3\n\n" + "D. 10000m3";
        // Letter b selects 100m3.
        ans[216] = "b";
        exp[216] = "Bone is used in the filter for removal of fluorides. One cubic metre of bone can treat 100m3 water containing 3.5 ppm of fluoride.";
        
        que[217] = "Which material is used for removing fluorides from hard water containing 3ppm of fluorides?\n\n" +"A. Lime\n\n" +"B. Copper sulfate\n\n" +"C. Synthetic tri-calcium phosphate\n\n" + "D. Bone charcoal";
        // Letter a selects lime.
        ans[217] = "a";
        exp[217] = "Lime is suitable for removing fluorides from hard water containing less than 4ppm. Magnesium is also removed when this material is used for defluoridation.";
        
        que[218] = "Fluorex is a special mixture of\n\n" +"A. Di-calcium phosphate and carbon\n\n" +"B. Tri-calcium phosphate and hydroxyapatite\n\n" +"C. Di-calcium phosphate and phosphoric acid\n\n" + "D. Tri-calcium phosphate and carbon";
        // Letter b selects tri-calcium phosphate and hydroxyapatite.
        ans[218] = "b";
        exp[218] = "Fluorex is used for removing fluoride and it is a special mixture of tri-calcium phosphate and hydroxyapatite. It is used as a filter medium.";
        
        que[219] = "Which of the following method is not used for desalination?\n\n" +"A. Distillation\n\n" +"B. Coagulation\n\n" +"C. Reverse osmosis\n\n" + "D. Freezing";
        // Letter b selects coagulation.
        ans[219] = "b";
        exp[219] = "Coagulation is not used for desalination. It is done for removing the suspended impurities from water.";
        
        que[220] = "Multistage flash evaporator produces _____ kg of water per kg of prime steam.\n\n" +"A. 5\n\n" +"B. 10\n\n" +"C. 15\n\n" + "D. 20";
        ans[220] = "d";
        // Letter d selects 20. The explanation is split into two literals with a blank line
        // between them.
        exp[220] = "Multistage flash evaporator produces 20 kg of water per kg of prime steam.\n\n" +
                "They operate on the brine recycling basis.";
        
        que[221] = "The number of stages involved in the desalination using a multistage flash evaporator is\n\n" +"A. 20\n\n" +"B. 38\n\n" +"C. 49\n\n" + "D. 69";
        // Letter d selects 69.
        ans[221] = "d";
        exp[221] = "Multistage flash evaporator uses 69 stages in the desalination process. The vapors released during flash each stage condenses to heat the incoming sea water and gives fresh water.";
        
        que[222] = "The process in which the brackish water is forced across a permeable membrane by mechanical forces is called as\n\n" +"A. Filtration\n\n" +"B. Semi filtration\n\n" +"C. Coagulation\n\n" + "D. Hyper filtration";
        // Letter d selects hyper filtration.
        ans[222] = "d";
        exp[222] = "The process in which the brackish water is forced across a permeable membrane by mechanical forces is called as hyper filtration. The pressure applied must be greater than the osmotic pressure.";
        
        que[223] = "The maximum salt concentration up to which desalination of brackish water is possible by Electro-dialysis is\n\n" +"A. 1000ppm\n\n" +"B. 2000ppm\n\n" +"C. 3000ppm\n\n" + "D. 5000ppm";
        // Letter d selects 5000ppm.
        ans[223] = "d";
        exp[223] = "Electro-dialysis is suitable for brackish water with a total concentration of salt up to 5000ppm and leaving 100ppm in the treated water.";
        
        que[224] = "In which desalination process, solar energy is used?\n\n" +"A. Reverse osmosis\n\n" +"B. Freezing\n\n" +"C. Electro-dialysis\n\n" + "D. Solar evaporation";
        // Letter d selects solar evaporation.
        ans[224] = "d";
        exp[224] = "In the solar evaporation, the solar energy is used as a source of heat energy. The solar energy striking the earth is estimated to be a 250BTU / day/m2.";
        
        que[225] = "The solar evaporation can yield about ___ kg of fresh water per day per m2 of basin surface.\n\n" +"A. 5\n\n" +"B. 10\n\n" +"C. 15\n\n" + "D. 20";
        // Letter a selects 5.
        ans[225] = "a";
        exp[225] = "The solar evaporation can yield about 5 kg of fresh water per day per m2 of basin surface under good sunshine conditions. The solar energy is absorbed by salt water and fresh water is produced.";
        
        que[226] = "Which of the following is the correct classification of pumps?\n\n" +"A. Physical principle of operation\n\n" +"B. Mechanical principle of operation\n\n" +"C. Chemical principle of operation\n\n" + "D. Biological principle of operation";
        // Letter b selects mechanical principle of operation.
        ans[226] = "b";
        exp[226] = "The pumps are classified on the basis of the mechanical operation of the principle, type of power and type of service.";
        
        que[227] = "Which of the following pump is classified based on the type of service?\n\n" +"A. Displacement pump\n\n" +"B. Centrifugal pump\n\n" +"C. Deep well pump\n\n" + "D. Electric driven pump";
        // Letter c selects deep well pump.
        ans[227] = "c";
        exp[227] = "Pumps are of four types on the basis of type of service- low lift, high lift, deep well and booster pump.";
        
        que[228] = "Which of the following pump is based on the type of power?\n\n" +"A. Low lift pump\n\n" +"B. High lift pump\n\n" +"C. Air lift pump\n\n" + "D. Steam engine pump";
        // Letter d selects steam engine pump.
        ans[228] = "d";
        exp[228] = "There are 3 types of pumps on the basis of type of power. They are – steam engine, diesel engine and electrically driven pump.";
        
        que[229] = "A booster pump is based on\n\n" +"A. Mechanical operation of principle\n\n" +"B. Type of power\n\n" +"C. Type of service\n\n" + "D. Efficiency";
        // Letter c selects type of service.
        ans[229] = "c";
        exp[229] = "Booster pump is classified on the basis of type of service. They are used for increasing gas pressure, transferring high pressure gas, scavenging and charging gas cylinders.";
        
        que[230] = "The centrifugal pump has a ______ flow.\n\n" +"A. Variable\n\n" +"B. Uniform\n\n" +"C. Continuous\n\n" + "D. Constant";
        // Letter c selects continuous.
        ans[230] = "c";
        exp[230] = "The centrifugal pump has a continuous flow. It does not give a constant discharge under variable head.";
        
        que[231] = "The speed at which the centrifugal pump runs (in r.p.m) is\n\n" +"A. 200\n\n" +"B. 300\n\n" +"C. 500\n\n" + "D. 1200";
        ans[231] = "c";
        exp[231] = "The speed at which the centrifugal pump runs lies in the range of 500 to 100 rates per minute (r.p.m). The direct connection of pump with driving machines is possible.";
        
        que[232] = "The maximum efficiency of a centrifugal pump is\n\n" +"A. 50%\n\n" +"B. 60%\n\n" +"C. 85%\n\n" + "D. 100%";
        // Letter c selects 85%, the upper end of the 40% to 85% range.
        ans[232] = "c";
        exp[232] = "The efficiency of the centrifugal pump lies between 40% and 85%. It depends on the head and discharge of the pump.";
        
        que[233] = "Based on the type of casing, the centrifugal pump is divided into _____ types.\n\n" +"A. 2\n\n" +"B. 3\n\n" +"C. 4\n\n" + "D. 5";
        // Letter a selects 2: volute and turbine pumps.
        ans[233] = "a";
        exp[233] = "Based on the type of casing, the centrifugal pump is divided into the volute pump and turbine pump.";
        
        que[234] = "The impeller in the volute pump is surrounded by\n\n" +"A. Discharge pipe\n\n" +"B. Throat\n\n" +"C. Suction pipe\n\n" + "D. Volute chamber";
        // Letter d selects the volute chamber.
        ans[234] = "d";
        exp[234] = "The impeller in the volute pump is surrounded by a spiral shaped casing called as volute chamber. The shape of the casing is such that the sectional area of flow around impeller increases from the tongue to delivery tube.";
        
        // The three numbered statements are joined into the stem with +. The lettered options
        // refer to them by number.
        que[235] = "Consider the following statements regarding vortex chamber.\n\n" +
                "1. Reduce the velocity of the pump\n\n" +
                "2.Convert pressure energy into kinetic energy\n\n" +
                "3. Decrease the efficiency of the pump\n\n" +
                "Which of the above statement is correct?\n\n" + "A. Only 1\n\n" + "B. Only 2\n\n" + "C. Only 3\n\n" + "D. 1, 2, 3";
        // Letter a selects only statement 1: the explanation agrees that velocity is reduced but
        // gives the energy conversion and efficiency change the other way round from statements 2
        // and 3.
        ans[235] = "a";
        exp[235] = "The vortex chamber reduces the velocity of pump, converts the kinetic energy into pressure energy and increase the efficiency of the pump.";
        
        que[236] = "A diffuser pump is also called as _______ pump.\n\n" +"A. Reciprocating pump\n\n" +"B. Volute pump\n\n" +"C. Turbine pump\n\n" + "D. Rotary pump";
        // Letter c selects turbine pump.
        ans[236] = "c";
        exp[236] = "A diffuser pump is a reverse pump, so it is also called as turbine pump. It contains a series of guide vanes surrounding the impeller.";
        
        que[237] = "Depending on the number of impellers, the centrifugal pump is divided into ____ types.\n\n" +"A. Two\n\n" +"B. Three\n\n" +"C. Four\n\n" + "D. Six";
        // Letter a selects two: single stage and multistage.
        ans[237] = "a";
        exp[237] = "The centrifugal pump is divided into a single stage and multistage pump depending on the number of impellers.";
        
        que[238] = "The each stage in centrifugal pump increase the head by ___\n\n" +"A. 10m\n\n" +"B. 20m\n\n" +"C. 30m\n\n" + "D. 60m";
        // Letter c selects 30m, the lower end of the 30 to 45m range.
        ans[238] = "c";
        exp[238] = "The each stage in centrifugal pump increase the head from 30 to 45m. There can be six stages in a centrifugal pump.";
        
        que[239] = "Which of the following type of pump is based on the number of entrances to the impeller?\n\n" +"A. Single stage pump\n\n" +"B. Single suction pump\n\n" +"C. Mixed flow pump\n\n" + "D. Horizontal pump";
        // Letter b selects single suction pump.
        ans[239] = "b";
        exp[239] = "Based on the number of entrances to the impeller, the centrifugal pump is divided into single suction and double suction pump. In a single suction pump, the liquid enters from one side of the impeller.";
        
        que[240] = "When the specific speed of the pump is <2600, the type of pump is\n\n" +"A. Reciprocating pump\n\n" +"B. Centrifugal pump\n\n" +"C. Mixed flow pump\n\n" + "D. Axial flow pump";
        ans[240] = "b";
        exp[240] = "The specific speed of the pump is given by NS = NQ 1/2 / H3/4 and when NS > 2600, the type of pump is centrifugal pump.";
        
        que[241] = "The maximum efficiency of a reciprocating pump is\n\n" +"A. 50%\n\n" +"B. 60%\n\n" +"C. 85%\n\n" + "D. 100%";
        // Letter c selects 85%, the figure the explanation gives for long stroke engines.
        ans[241] = "c";
        exp[241] = "The efficiency of the reciprocating pump lies between 40% and 85%. Long stroke engines have 85% efficiency while smaller pumps have 40%.";
        
        // The crank angle comes from spacing five cylinders evenly over one full turn.
        que[242] = "Quintuplex pump has a crank of ____\n\n" +"A. 60o\n\n" +"B. 72o\n\n" +"C. 120o\n\n" + "D. 1800o";
        ans[242] = "b";
        // Worked trace: 360 / 5 = 72, option B. A trailing o stands in for the degree sign.
        exp[242] = "Quintuplex pump has five single acting cylinders with separate suction and delivery having 72o crank.";
        
        que[243] = "___ is the point of intersection of system head curve with the characteristic curve of the pump.\n\n" +"A. Discharge point\n\n" +"B. Operating point\n\n" +"C. Velocity head\n\n" + "D. Pumping point";
        // Letter b selects operating point.
        ans[243] = "b";
        exp[243] = "The operating point is the point of intersection of system head curve with the head – discharge characteristic curve of the pump. It is also called as operating range.";
        
        // Indexes 244 and 245 share identical options A to D. Parallel pumps add discharges, so
        // the answer is c.
        que[244] = "When the pumps are in parallel operation\n\n" +"A. H = H1 + H2\n\n" +"B. 1/H = 1/H1 +1/ H2\n\n" +"C. Q = Q1 + Q2\n\n" + "D. 1/Q = 1/Q1 + 1/Q2";
        ans[244] = "c";
        // Example: two pumps delivering 10 and 15 litres per second in parallel give Q = 10 + 15 =
        // 25 litres per second.
        exp[244] = "When the pumps are in parallel operation, then the total discharge is equal to the sum of the discharges by each pump i.e Q = Q1 + Q2.";
        
        que[245] = "When the pumps are in series operation\n\n" +"A. H = H1 + H2\n\n" +"B. 1/H = 1/H1 +1/ H2\n\n" +"C. Q = Q1 + Q2\n\n" + "D. 1/Q = 1/Q1 + 1/Q2";
        // In series the heads add instead, so letter a is stored. For example, heads of 20 m and
        // 15 m give H = 20 + 15 = 35 m at the same discharge.
        ans[245] = "a";
        exp[245] = "When the pumps are in series operation, then at a given discharge, total head is equal to the sum of heads added by each pump i.e H = H1 + H2.";
        
        
        que[246] = "The efficiency of the pump at quarter load is\n\n" +"A. 50%\n\n" +"B. 70%\n\n" +"C. 80%\n\n" + "D. 100%";
        // Letter a selects 50%. The explanation gives 80% at full load.
        ans[246] = "a";
        exp[246] = "The efficiency of the pump at quarter load is 50% and at full load, the efficiency of the pump is 80%.";
        
        que[247] = "Horizontally cast iron pipes are called _________\n\n" +"A. Mcwane pipes\n\n" +"B. Pit cast pipes\n\n" +"C. Galvanized iron pipes\n\n" + "D. Wrought iron pipes";
        // Letter a selects Mcwane pipes.
        ans[247] = "a";
        exp[247] = "The cast iron pipes which are horizontally cast are called Mcwane pipes while those that are vertically cast are called as Pit cast pipes.";
        
        que[248] = "Mcwane pipes are ___ stronger in tension than Pit cast pipes.\n\n" +"A. 20%\n\n" +"B. 30%\n\n" +"C. 50%\n\n" + "D. 100%";
        // Letter d selects 100%.
        ans[248] = "d";
        exp[248] = "Mcwane pipes are 100% stronger in tension and 50% stronger in rupture than Pit cast pipes.";
        
        que[249] = "What is the quantity of lead required for a 15cm diameter cast iron pipe?\n\n" +"A. 5kg\n\n" +"B. 10kg\n\n" +"C. 15kg\n\n" + "D. 20kg";
        // Letter a selects 5kg.
        ans[249] = "a";
        exp[249] = "The quantity of lead required depends on the diameter of cast iron pipe. For 15cm diameter cast iron pipe, it requires 5kg lead, whereas for 120 cm diameter pipe, it requires 55kg lead.";
        
        que[250] = "Which of the following joint is highly influenced by temperature?\n\n" +"A. Tyton joint\n\n" +"B. Coupled joint\n\n" +"C. Spigot and socket joint\n\n" + "D. Expansion joint";
        // Letter d selects expansion joint.
        ans[250] = "d";
        exp[250] = "Expansion joints allow the expansion and contraction of the joint due to change in temperature. The space between the socket and spigot in this joint is filled with an elastic gasket.";
        
        que[251] = "Which grade of concrete is used in Reinforced concrete pipes?\n\n" +"A. M10\n\n" +"B. M15\n\n" +"C. M20\n\n" + "D. M25";
        // Letter c selects M20.
        ans[251] = "c";
        exp[251] = "M20 grade of concrete is used for making Reinforced concrete pipes with longitudinal reinforcement equal to at least 0.25% of cross sectional area of concrete.";
        
        que[252] = "The pre-stressed concrete pipes are used for heads ____\n\n" +"A. <8m\n\n" +"B. <61m\n\n" +"C. >60m\n\n" + "D. <35m";
        // Letter c selects >60m.
        ans[252] = "c";
        exp[252] = "The pre-stressed concrete pipes are used for heads greater than 60m, plain cement concrete up to 7m and reinforced concrete up to 60m.";
        
        que[253] = "The tensile strength of Asbestos cement pipes is _____\n\n" +"A. 200kg/cm2\n\n" +"B. 300kg/cm2\n\n" +"C. 400kg/cm2\n\n" + "D. 600kg/cm2";
        // Letter a selects 200kg/cm2.
        ans[253] = "a";
        exp[253] = "The tensile strength of Asbestos cement pipes is 200kg/cm2 and its compressive strength is 600kg/cm2.";
        
        que[254] = "Which of the following represents the physical characteristics of water?\n\n" +"A. Chloride content\n\n" +"B. BOD\n\n" +"C. Turbidity\n\n" + "D. COD";
        // Letter c selects turbidity.
        ans[254] = "c";
        exp[254] = "Turbidity represents the physical characteristic of water, whereas BOD, COD and chloride content represents the chemical characteristic of water.";
        
        que[255] = "Which of the following instrument is used to measure turbidity?\n\n" +"A. Olfactometer\n\n" +"B. Turbidity meter\n\n" +"C. Colorimeter\n\n" + "D. Spectrophotometer";
        // Letter b selects turbidity meter.
        ans[255] = "b";
        exp[255] = "Turbidity can be measured by Jackson’s turbidity meter, Baylis turbidity meter, turbidity rod and Nephelometer.";
        
        que[256] = "The color of the septic sewage is\n\n" +"A. Pink\n\n" +"B. Red\n\n" +"C. Black\n\n" + "D. Grey";
        // Letter c selects black.
        ans[256] = "c";
        exp[256] = "The color of septic sewage is black or dark brown. It contains either little or no oxygen.";
        
        que[257] = "In India, the average temperature of sewage is\n\n" +"A. 10oC\n\n" +"B. 20oC\n\n" +"C. 40oC\n\n" + "D. 80oC";
        // Letter b selects 20oC.
        ans[257] = "b";
        exp[257] = "The average temperature of sewage is 20oC. The temperature of sewage is higher than that of the water supply.";
        
        que[258] = "___ indicates the freshness of sewage.\n\n" +"A. Turbidity\n\n" +"B. Color\n\n" +"C. Temperature\n\n" + "D. COD";
        // Letter b selects color.
        ans[258] = "b";
        exp[258] = "The color indicates the freshness of sewage. It can be detected easily by the naked eye.";
        
        que[259] = "What is the minimum quantity of dissolved oxygen that should be present in the treated sewage?\n\n" +"A. 6ppm\n\n" +"B. 4ppm\n\n" +"C. 1ppm\n\n" + "D. 10ppm";
        // Letter b selects 4ppm.
        ans[259] = "b";
        exp[259] = "At least, 4ppm of dissolved oxygen should be present in treating sewage otherwise, fishes will die due to lack of dissolved oxygen.";
        
        que[260] = "The presence of free ammonia in sewage represents\n\n" +"A. Air pollution\n\n" +"B. Old pollution\n\n" +"C. Recent pollution\n\n" + "D. Water pollution";
        ans[260] = "c";
        // Letter c selects recent pollution. The second literal begins on a new line after two
        // newlines.
        exp[260] = "The presence of free ammonia in sewage represents recent pollution\n\n" +
                "Which can be removed from wastewater by the nitrification process.";
        
        que[261] = "The presence of which of the following indicates old pollution?\n\n" +"A. Nitrates\n\n" +"B. Nitrites\n\n" +"C. H2S\n\n" + "D. Sulfates";
        // Letter a selects nitrates.
        ans[261] = "a";
        exp[261] = "The presence of nitrates indicates the old pollution. It also means that the nitrogen is fully oxidized in sewage.";
        
        que[262] = "The decomposition of sewage takes place, causing a pungent smell. Which of the following causes the pungent smell?\n\n" +"A. CO2\n\n" +"B. H2SO4\n\n" +"C. HCL\n\n" + "D. H2S";
        // Letter d selects H2S.
        ans[262] = "d";
        exp[262] = "The decomposition of sewage leads to the formation of sulfur compound like H2S which produces a pungent smell.";
        
        que[263] = "The average standard BOD of domestic sewage is measured in\n\n" +"A. ppm\n\n" +"B. Kg/day\n\n" +"C. Kg per person per day\n\n" + "D. Number of persons per day";
        // Letter c selects kg per person per day, the unit whose value, 0.08, index 264 reuses.
        ans[263] = "c";
        exp[263] = "The average standard BOD of domestic sewage is measured in 0.08Kg per person per day.";
        
        // The population equivalent turns an industrial load into a number of persons, so the
        // per-person domestic figure from index 263 can scale it.
        que[264] = "What is the value of BOD of industrial sewage in kg/day, given population equivalent as 6000 persons?\n\n" +"A. 480\n\n" +"B. 160\n\n" +"C. 270\n\n" + "D. 100";
        ans[264] = "a";
        // Worked trace: 6000 × 0.08 = 480 kg/day, option A.
        exp[264] = "BOD of industrial sewage in kg/day = Population equivalent * Average standard BOD of domestic sewage = 6000*0.08 = 480kg/day.";
        
        que[265] = "Calculate the percentage of relative stability, given 5 day incubation period at 370C.\n\n" +"A. 50%\n\n" +"B. 60%\n\n" +"C. 90%\n\n" + "D. 99%";
        ans[265] = "c";
        // Worked trace: 0.630 to the fifth power is about 0.0992, 1 - 0.0992 = 0.9008, and times
        // 100 that is 90.08%, rounded to option C's 90%. The two literals join with a leading
        // space.
        exp[265] = "Relative stability at 370C is given by, S = 100 (1-(0.630) T37)" +
                " = 100 (1-(0.630)5) = 90.08% which is approximately 90%";
        
        que[266] = "_ is the amount of oxygen required to oxidize both organic and inorganic matter in sewage.\n\n" +"A. Turbidity\n\n" +"B. BOD\n\n" +"C. COD\n\n" + "D. DO";
        // Letter c selects COD.
        ans[266] = "c";
        exp[266] = "COD is the amount of oxygen required to oxidize both organic and inorganic matter in sewage. It is always greater than BOD.";
        
        que[267] = "5 days BOD at 20oC is ___ of total demand.\n\n" +"A. 20%\n\n" +"B. 47%\n\n" +"C. 68%\n\n" + "D. 100%";
        // Letter c selects 68%.
        ans[267] = "c";
        exp[267] = "5 days BOD at 20oC is the standard BOD which is 68% of total demand, whereas 10 days BOD at 20oC is 90% of total demand.";
        
        que[268] = "How many types of trickling filters are used in sewage treatment?\n\n" +"A. 6\n\n" +"B. 5\n\n" +"C. 3\n\n" + "D. 2";
        // Letter d selects 2: conventional and high rate.
        ans[268] = "d";
        exp[268] = "The trickling filters are divided into conventional and high rate trickling filters.";
        
        que[269] = "The maximum size of filter media of a percolating filter is\n\n" +"A. 10mm\n\n" +"B. 25mm\n\n" +"C. 60mm\n\n" + "D. 75mm";
        // Letter d selects 75mm.
        ans[269] = "d";
        exp[269] = "The minimum and maximum size of filter media of a percolating filter is 25mm and 75mm respectively.";
        
        que[270] = "The recirculation ratio for the low rate trickling filter is\n\n" +"A. 1\n\n" +"B. 2\n\n" +"C. 3\n\n" + "D. 0";
        // Letter d selects 0.
        ans[270] = "d";
        exp[270] = "The recirculation system is not provided in the low rate trickling filter. So, when the recirculation is 0, the type of filter used is a low rate trickling filter.";
        
        que[271] = "How many stages are there in sludge digestion process?\n\n" +"A. 2\n\n" +"B. 3\n\n" +"C. 4\n\n" + "D. 5";
        // Letter b selects 3, matching the three stages the explanation names.
        ans[271] = "b";
        exp[271] = "The sludge digestion process consists of acid fermentation, acid regression and alkaline fermentation.";
        
        que[272] = "Which gas evolves the most in the sludge digestion process?\n\n" +"A. SO2\n\n" +"B. CO2\n\n" +"C. N2\n\n" + "D. CH4";
        // Letter d selects CH4, about 70% of the gas.
        ans[272] = "d";
        exp[272] = "Methane gas evolves the most during the sludge digestion process by approximately 70% of the total gas evolved.";
        
        que[273] = "The maximum temperature at which thermophilic microorganisms remain active in sludge digester is\n\n" +"A. 60oC\n\n" +"B. 40oC\n\n" +"C. 30oC\n\n" + "D. 20oC";
        // Letter a selects 60oC.
        ans[273] = "a";
        exp[273] = "The maximum and minimum temperature at which thermophilic microorganisms remain active in sludge digester are 60oC and 40oC respectively.";
        
        que[274] = "The high rate sludge digestion tanks are used when the capacity of the tank is ____ million liters per day.\n\n" +"A. 1\n\n" +"B. 3\n\n" +"C. 4\n\n" + "D. 10";
        // Letter c selects 4.
        ans[274] = "c";
        exp[274] = "High rate digesters are used when the capacity of tank is 4 million litres per day. Complete mixing and uniform feeding of raw sludge takes place in high rate digesters.";
        
        que[275] = "The range of temperature at which mesophilic microorganism becomes active in sludge digester is\n\n" +"A. 30-40oC\n\n" +"B. 10-40oC\n\n" +"C. 20-50oC\n\n" + "D. 20-40oC";
        // Letter d selects 20-40oC. Index 275 is the last slot, one less than the 276 the arrays
        // were created with.
        ans[275] = "d";
        exp[275] = "The mesophilic microorganism becomes active at 20-40oC in the sludge digester. The rate of digestion, increases with increase in temperature.";
        
    }
    
    
    /**
     * Returns the question array's length, 276 as built. It bounds indexes for the other two
     * arrays only while they are at least as long. It counts slots, not distinct items, so each
     * repeated entry counts again. Unlike the getters below, it has no catch, so if the public que
     * field has been set to null this call throws NullPointerException.
     */
    public int getQlib_size() {
        return que.length;
    }
    
    /**
     * Returns the question string at index, or null when the index is negative or at least the
     * array length. The array read throws ArrayIndexOutOfBoundsException in those cases. The catch
     * turns that, and any other exception such as a null que, into a null result, so callers check
     * for null instead of catching.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {
            // A null returned from here looks the same as a slot that holds null, so a caller
            // cannot tell a bad index from an empty entry.
            question = null;
        }
        
        return question;
        
    }
    
    
    /**
     * Reads the explanation at index with the same rules as getQuestion: null for an out-of-range
     * index or a null array, and the stored text otherwise.
     */
    public String get_exp(int index) {
        String exp = null;
        try {
            // The local variable has the same name as the field, so the array must be reached
            // through this.exp. A bare exp here would index into the local String and fail to
            // compile.
            exp = this.exp[index];
        } catch (Exception e) {
            exp = null;
        }
        return exp;
        
    }
    
    
    /**
     * Returns the lowercase answer letter at index, or null for an index outside the array or a
     * null array. A caller grading a chosen label compares it with this value. A null means no
     * answer was found for that index, not that the choice was wrong.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {
            answer = null;
        }
        
        return answer;
        
    }

}
