/*
 * Holds a fixed bank of 500 multiple-choice questions on electrical machines in three parallel
 * string arrays. que holds the question text with its lettered options, ans holds the key letter,
 * and exp holds the explanation, and all three share one index. The constructor fills the whole
 * bank, so an instance is ready to use as soon as it exists, and none of the methods here change
 * the data afterwards. Callers ask for the bank size, then fetch a question, its key and its
 * explanation with the same index. Each getter turns an index outside the arrays into a null
 * result instead of an exception.
 */
package com.Meldera;

/**
 * Each instance builds its own copies of the three arrays and fills them again from the literals
 * below. Creating several instances repeats the whole fill and holds the same text several times
 * over, so one shared instance is enough for any number of lookups. The class extends nothing and
 * implements no interface, so callers depend only on the public fields and the four methods at the
 * bottom.
 */
public class Q2_ElectricalMachines
{
    /**
     * Question texts, indexed from 0. Each string holds the stem, then its options, each option on
     * its own line after a blank line ("\n\n") and prefixed with a capital letter and a full stop.
     * Showing que[i] as it is therefore shows the options with it, and no separate option array
     * exists. The field is public and not final, so a caller can replace the array or any element,
     * and the getters read whatever it holds at call time.
     */
    public String[] que;

    /**
     * Key letters, matched to que by index. Each value written by the constructor is a
     * one-character lowercase string, "a" to "d", or only "a" or "b" for the two-option true/false
     * items. It names the option whose printed label is the same letter in upper case. A caller
     * comparing a user's pick must lower-case it first or compare ignoring case, because
     * "A".equals("a") is false.
     */
    public String[] ans;

    public String[] exp;

    /**
     * Builds and fills all three arrays in one pass. Each index gets its question, key and
     * explanation written next to each other, so the three arrays stay aligned as long as a new
     * entry is added the same way. Nothing is read from a file or network, so construction has no
     * failure path of its own. Its only outcome is 500 filled slots, written in index order from 0
     * to 499.
     */
    public Q2_ElectricalMachines()
    {
        // The length 500 fixed here is also the value getQlib_size reports. Adding a question past
        // index 499 needs all three lengths raised together. Otherwise the new assignment throws
        // ArrayIndexOutOfBoundsException inside the constructor and no instance is created.
        que = new String[500];

        // Same length as que, so every index that is valid for a question is also valid for its
        // key; getCorrectAnswer relies on this to return a key for any index that getQuestion
        // accepts.
        ans = new String[500];

        // Same length again, so the explanation lookup in get_exp succeeds for exactly the indices
        // the other two getters accept, and an out-of-range index fails all three alike.
        exp = new String[500];

        // Entry 0 sets the layout every later entry follows. The stem comes first, then options A
        // to D, each preceded by a blank line. A caller that wants to show options as separate
        // buttons would have to split que[i] on "\n\n" and read the leading letter of each piece,
        // because no other structure is stored.
        que[0] = "An electro-mechanical energy conversion device is one which " +
                "converts _______\n\n" +
                "A. Electrical energy to mechanical energy only\n\n" +
                "B. Mechanical energy to electrical energy only\n\n" +
                "C. All of the mentioned\n\n" +
                "D. None of the mentioned";
          // Key "c" selects option C, 'All of the mentioned'. The key and the explanation for an
          // index are written just after its question, so a reader can check a key against the
          // letters visible a few lines above.
          ans[0] = "c";
          exp[0] = "The operating principles of electrical to mechanical " +
                  "and mechanical to electrical conversion devices are " +
                  "similar, hence, the common name electro-mechanical " +
                  "device. However, their structural details differ " +
                  "depending on their function.";

        // Entry 1 follows the same four-option layout. Its explanation names magnetic field as the
        // usual coupling medium, which ties it to entry 2, the next question, on energy storage
        // capacity.
        que[1] = "What is the coupling field used between the electrical and" +
                " mechanical systems in an energy conversion devices?\n\n" +
                "A. Magnetic field\n\n" +
                "B. Electric field\n\n" +
                "C. Magnetic field or Electric field\n\n" +
                "D. None of the mentioned";
          ans[1] = "c";
          exp[1] = "Either electric field or magnetic field can be used, " +
                  "however most commonly we use magnetic field because of " +
                  "its greater energy storage capacity.";

        que[2] = "The energy storing capacity of magnetic field is about " +
                "________ times greater than that of electric field?\n\n" +
                "A. 50,000\n\n" +
                "B. 25,000\n\n" +
                "C. 10,000\n\n" +
                "D. 40,000\n\n" +
                "View Answer";
          ans[2] = "b";
          exp[2] = "As the energy storage capacity of the magnetic field is " +
                  "higher, it is most commonly used as coupling medium in " +
                  "electro-mechanical energy conversion devices.";

        // Entry 3 writes exponents as plain digits, so option B '1/2 mv2' stands for the
        // kinetic-energy form one half m v squared. Key "b" and the explanation, which calls the
        // stored energy kinetic energy, both depend on reading it that way.
        que[3] = "The formula for energy stored in the mechanical system of " +
                "linear motion type is ______\n\n" +
                "A. 1/2 Jwr2\n\n" +
                "B. 1/2 mv2\n\n" +
                "C. 1/2 mv\n\n" +
                "D. Jwr2";
          ans[3] = "b";
          exp[3] = "Energy stored is kinetic energy, since the system is of " +
                  "linear motion.";

        // Entry 4 is a statements-then-choices item. The numbered claims (i) to (iv) come first,
        // then the lettered options, each naming a combination of claims. The key always refers to
        // a lettered option, never to a numeral, so "d" here means the combination (i) and (iv).
        // Entries 5, 7, 288 and 408 use the same pattern.
        que[4] = "In an electro-mechanical energy conversion device, the " +
                "coupling field on the\n\n" +
                "(i) electrical side is associated with emf and current\n\n" +
                "(ii) electrical side is associated with torque and speed\n\n" +
                "(iii) mechanical side is associated with emf and current\n\n" +
                "(iv) mechanical side is associated with torque and speed\n\n" +
                "\n\nFrom the above, the correct statements are\n\n" +
                "A. (i) & (ii)\n\n" +
                "B. (ii) & (iii)\n\n" +
                "C. (iii) & (iv)\n\n" +
                "D. (i) and (iv)";
          ans[4] = "d";
          exp[4] = "The coupling field will be associated with the electrical " +
                  "quantities on electrical side and vice versa.";

        // Entry 5 lists five numbered claims, (i) to (v), before its four lettered combinations. A
        // caller that splits the text on "\n\n" therefore gets five claim lines followed by four
        // option lines, and only the last four carry a letter the key can match.
        que[5] = "A coupling magnetic field must react with\n\n" +
                "(i) electrical system in order to extract energy from " +
                "mechanical system\n\n" +
                "(ii) mechanical system in order to extract energy from " +
                "mechanical system\n\n" +
                "(iii) electrical system in order to extract energy from " +
                "electrical system\n\n" +
                "(iv) mechanical system in order to extract energy from " +
                "electrical system\n\n" +
                "(v) electrical or mechanical system for electro-mechanical " +
                "energy conversion\n\n" +
                "\n\nFrom the above, the correct statements are\n\n" +
                "A. (i), (ii) & (iii)\n\n" +
                "B. (ii), (iii) & (v)\n\n" +
                "C. (ii), (iii) & (iv)\n\n" +
                "D. (i), (iv) & (v)";
          ans[5] = "b";
          exp[5] = "To convert electrical to mechanical, the coupling " +
                  "magnetic field must take energy from input, the electrical " +
                  "system and vice versa.";

        que[6] = "The developed electromagnetic force and/or torque in " +
                "electromechanical energy conversion system, acts in such a " +
                "direction that tends to ___________\n\n" +
                "A. increase the stored energy at constant mmf\n\n" +
                "B. decrease the stored energy at constant mmf\n\n" +
                "C. decrease the co-energy at constant mmf\n\n" +
                "D. increase the stored energy at constant flux";
          ans[6] = "b";
          exp[6] = "fe=-(\u2202Wfld (\u03c6,x))/\u2202x= -(\u2202Wfld (\u2205,x))/\u2202x and " +
                  "Te=-(\u2202Wfld (\u03c6,\u03b8))/\u2202\u03b8=-(\u2202Wfld(\u2205,\u03b8))/\u2202\u03b8.";

        // Entry 7 asks about force direction in terms of co-energy and stored energy at constant
        // flux or constant mmf. It is another statements-then-choices item. Key "a" picks the
        // pairing of claims (ii) and (iv), and the explanation gives both derivative forms used to
        // support it.
        que[7] = "The developed electromagnetic force and/or torque in " +
                "electromechanical energy conversion systems, acts in a " +
                "direction that tends to ___________\n\n" +
                "(i) increase the co-energy at constant flux\n\n" +
                "(ii) increase the co-energy at constant mmf\n\n" +
                "(iii) decrease the stored energy at constant mmf\n\n" +
                "(iv) decrease the stored energy at constant flux\n\n" +
                "Which of the above statements are correct?\n\n" +
                "A. (ii), (iv)\n\n" +
                "B. (i), (iii)\n\n" +
                "C. (ii), (iii)\n\n" +
                "D. (i), (iv)";
          ans[7] = "a";
          exp[7] = "fe=-(\u2202Wfld (\u03c6,x))/\u2202x and fe= " +
                  "(\u2202Wfld1(F,x))/\u2202x.";

        que[8] = "A physical system of electromechanical energy conversion, " +
                "consists of a stationary part creating a magnetic field " +
                "with electric energy input, and a moving part giving " +
                "mechanical energy output. If the movable part is kept " +
                "fixed, the entire electrical energy input will be " +
                "_______\n\n" +
                "A. stored in the magnetic field\n\n" +
                "B. stored in the electric field\n\n" +
                "C. divided equally between the magnetic and electric fields\n\n" +
                "D. zero";
          ans[8] = "a";
          // Worked relation for entry 8. With the moving part fixed, Wmech is 0, so Welec = Wmech
          // + Wfld reduces to Welec = Wfld. All the electrical input ends up as field energy,
          // which is option A, stored in the magnetic field, and so the key is "a".
          exp[8] = "As the movable part is fixed, Wmech=0, we know, " +
                  "Welec=Wmech+ Wfld,therefore, Welec=Wfld.";

        que[9] = "For a toroid to extract the energy from the supply system, " +
                "the flux linkages of the magnetic field must be ________\n\n" +
                "A. zero\n\n" +
                "B. changing or varying\n\n" +
                "C. constant\n\n" +
                "D. any of the mentioned";
          ans[9] = "b";
          // The explanation argues through the limiting case. If the flux linkages are constant or
          // zero, dφ is 0, so the differential electrical energy id(φ) is also 0 and no energy is
          // drawn from the supply. That leaves changing linkages, option B, as the keyed answer.
          exp[9] = "dWelec=id\u03c6=eidt, where dWelec= differential electrical " +
                  "energy to coupling field, and if the flux linkages are " +
                  "either constant or zero, i.e, d\u03c6=0, then dWelec=0.";

        que[10] = "Magnetic stored energy density for iron is given by " +
                "______\n\n" +
                "A. 1/2 B/\u03bc\n\n" +
                "B. 1/2 B2 \u03bc\n\n" +
                "C. 1/2 \u22052 Rl\n\n" +
                "D. 1/2 B2/\u03bc";
          ans[10] = "d";
          // The derivation runs over two paragraphs. The first reduces field energy per unit
          // volume to 1/2 H*B. The second substitutes H = B/μ to get 1/2 B2/μ, which is the form
          // printed in option D and selected by key "d".
          exp[10] = "Magnetic stored energy density for iron is given " +
                  "as\n\n" +
                  "wfld=Wfld/((Length of the magnetic path through " +
                  "Iron)*(Iron area normal to the magnetic flux))" +
                  "=1/2 (F\u2205)/(length*Area)=1/2 F/length \u2205/area" +
                  "=1/2 H*B\n\n" +
                  "Also, H= B/\u03bc,thus wfld=1/2 B2/\u03bc.";

        que[11] = "When a current of 5A flows through a coil of linear " +
                "magnetic circuit, it has flux linkages of 2.4 wb-turns. " +
                "What is the energy stored in the magnetic field of this " +
                "coil in Joules?\n\n" +
                "A. 6\n\n" +
                "B. 12\n\n" +
                "C. 1.2\n\n" +
                "D. 2.4";
          ans[11] = "a";
          // Worked number for entry 11. For a linear circuit, the energy is one half of flux
          // linkage times current: 1/2 × 2.4 × 5 = 6 J. That value is listed in option A, so the
          // key is "a".
          exp[11] = "Wfld=1/2 \u03c6*i= 1/2*2.4*5=6 Joules.";

        que[12] = "For a linear electromagnetic circuit, which of the " +
                "following statement is true?\n\n" +
                "A. Field energy is less than the Co-energy\n\n" +
                "B. Field energy is equal to the Co-energy\n\n" +
                "C. Field energy is greater than the Co-energy\n\n" +
                "D. Co-energy is zero";
          ans[12] = "b";
          // For a linear circuit, field energy and co-energy both equal one half of flux linkage
          // times current. The explanation writes them as one expression, Wfld = Wfld1, which is
          // the equality option B states.
          exp[12] = "Wfld=Wfld1=1/2 \u03c6*i=1/2 F*\u2205.";

        que[13] = "The electromagnetic force and/or torque, developed in any " +
                "physical system, acts in such a direction as to tend to " +
                "____________\n\n" +
                "A. decrease the magnetic stored energy at constant mmf\n\n" +
                "B. decrease the magnetic stored energy at constant flux\n\n" +
                "C. increase the magnetic stored energy at constant flux\n\n" +
                "D. increase the magnetic stored energy at constant current";
          ans[13] = "b";
          exp[13] = "fe=-(\u2202Wfld (\u03c6,x))/\u2202x= -(\u2202Wfld (\u2205,x))/\u2202x and " +
                  "Te=-(\u2202Wfld(\u03c6,\u03b8))/\u2202\u03b8=-(\u2202Wfld (\u2205,\u03b8))/\u2202\u03b8" +
                  "\n\nThe negative sign before \u2202Wfld indicates that fe " +
                  "acts in a direction as to tend to decrease the stored " +
                  "energy at constant mmf.";

        que[14] = "The electromagnetic force developed in any physical " +
                "system acts in such a direction as to tend to " +
                "_____________\n\n" +
                "A. decrease the co-energy at constant mmf\n\n" +
                "B. increase the co-energy at constant flux\n\n" +
                "C. decrease the co-energy at constant flux\n\n" +
                "D. increase the co-energy at constant mmf";
          ans[14] = "d";
          // The positive sign in front of the co-energy derivative is what the explanation uses to
          // choose 'increase the co-energy at constant mmf'. Entry 13 above relies on the negative
          // sign of the energy derivative to reach the opposite wording, so the two entries are
          // written to be read as a pair.
          exp[14] = "fe=(\u2202Wfld1 (i,x))/\u2202x=(\u2202Wfld1 (F,x))/\u2202x, the positive " +
                  "sign before \u2202Wfld1 indicates that force fe acts in a " +
                  "direction as to tend to increase the co-energy at " +
                  "constant mmf.";

        que[15] = "The electromagnetic torque developed in any physical " +
                "system, and with magnetic saturation neglected, acts in " +
                "such a direction as to tend to ____________\n\n" +
                "A. decrease both the reluctance and inductance\n\n" +
                "B. increase both the reluctance and inductance\n\n" +
                "C. decrease the reluctance and increase the inductance\n\n" +
                "D. increase the reluctance and decrease the inductance";
          ans[15] = "c";
          // The torque form written in terms of inductance, 1/2 i2 dL/dθ, is positive when
          // inductance grows with angle. That is why key "c" pairs decreasing reluctance with
          // increasing inductance, since reluctance and inductance move in opposite directions for
          // a fixed winding.
          exp[15] = "fe=1/2 \u22052 dRl/dx , Te=-1/2 \u22052 " +
                  "dRl/d\u03b8= 1/2 i2 dL/d\u03b8.";

        que[16] = "What is the angle between stator direct axis and " +
                "quadrature axis ?\n\n" +
                "A. 90\u00b0\n\n" +
                "B. 0\u00b0\n\n" +
                "C. 45\u00b0\n\n" +
                "D. any of the mentioned";
          ans[16] = "a";
          exp[16] = "In reluctance motor, direct axis is horizontal axis and " +
                  "quadrature axis is at 90\u00b0 to the direct axis.";

        // Entries 16 to 24 describe a reluctance machine with one stator d-axis and a rotor whose
        // long axis sits at space angle θr from it. The questions rely on one another, so changing
        // the angle convention in one of them affects how the others read.
        que[17] = "Space angle, \u03b8r is measured between stator d-axis and " +
                "_____\n\n" +
                "A. quadrature axis\n\n" +
                "B. direct d-axis\n\n" +
                "C. long rotor axis\n\n" +
                "D. none of the mentioned";
          ans[17] = "c";
          exp[17] = "Space angle is measured between stator direct axis and " +
                  "long rotor axis.";

        que[18] = "The reluctance offered to the stator flux by two very " +
                "large air gaps in series with high permeability iron, in " +
                "reluctance machine is maximum, when the space angle \u03b8r = " +
                "______\n\n" +
                "A. 0\u00b0\n\n" +
                "B. 45\u00b0\n\n" +
                "C. 90\u00b0\n\n" +
                "D. 180\u00b0";
          ans[18] = "c";
          // Entries 18 and 19 are mirror questions. At θr = 90° the long rotor axis is
          // perpendicular to the stator d-axis and reluctance is greatest, giving key "c". At θr =
          // 0° the axes coincide and reluctance is least, giving key "a" in the next entry.
          exp[18] = "Only when \u03b8r = 90\u00b0, the long rotor axis is " +
                  "perpendicular to the stator d-axis, and thus reluctance " +
                  "is maximum.";

        que[19] = "The reluctance offered to the stator flux by two small " +
                "air gaps in series with high permeability iron, in " +
                "reluctance machine is minimum, when the space angle \u03b8r = " +
                "______\n\n" +
                "A. 0\u00b0\n\n" +
                "B. 45\u00b0\n\n" +
                "C. 90\u00b0\n\n" +
                "D. 270\u00b0";
          ans[19] = "a";
          exp[19] = "Only when \u03b8r= 0\u00b0, the long rotor axis is coincident " +
                  "with the stator d-axis, and thus reluctance is minimum.";

        que[20] = "The variation of reluctance Rl with space angle \u03b8r depends" +
                " on the shape of __________\n\n" +
                "A. stator poles\n\n" +
                "B. rotor poles\n\n" +
                "C. stator or rotor poles\n\n" +
                "D. both stator and rotor poles";
          ans[20] = "d";
          exp[20] = "Also, the variation is assumed to be a function of space " +
                  "angle \u03b8r.";

        que[21] = "Reluctance motor can produce torque at ________\n\n" +
                "A. any speed less than synchronous speed\n\n" +
                "B. synchronous speed only\n\n" +
                "C. any speed greater than synchronous speed\n\n" +
                "D. any of the mentioned";
          ans[21] = "b";
          // The explanation argues that average torque is zero unless the rotor speed wr equals
          // the synchronous speed w. Only then does the sin(-2δ) term stay fixed in time instead
          // of averaging out over a cycle, which is why key "b", synchronous speed only, is
          // chosen.
          exp[21] = "Te(av)=-1/4 \u2205max2(Rlq \u2013 Rld)(1/2 " +
                  "sin\u2061(-2\u03b4)), w= synchronous speed\n\n" +
                  "if wr\u2260w then Te(av)=0 ,and if wr=w then Te(av)\u22600, as " +
                  "the last term in the equation 1/2 sin\u2061(-2\u03b4) does not vary " +
                  "with time, and hence average torque is not equal to " +
                  "zero.";

        que[22] = "For a reluctance motor , the maximum average torque occurs " +
                "when \u03b4= __________\n\n" +
                "A. 45\u00b0\n\n" +
                "B. 90\u00b0\n\n" +
                "C. 0\u00b0\n\n" +
                "D. 180\u00b0";
          ans[22] = "a";
          // Worked case for entry 22. The average torque varies as sin(2δ), which reaches its peak
          // of 1 when 2δ = 90°, that is δ = 45°, the value in option A.
          exp[22] = "The equation for average torque is Te(av)=1/8 \u2205max2" +
                  "(Rlq \u2013 Rld)sin\u2061(2\u03b4), and it is maximum when \u03b4=45\u00b0.";

        que[23] = "For a given reluctance motor, Rld and Rlq are ________\n\n" +
                "A. constant\n\n" +
                "B. varying\n\n" +
                "C. zero\n\n" +
                "D. any of the mentioned";
          ans[23] = "a";
          exp[23] = "Rld and Rlq are constant for a given motor, as they " +
                  "depend on the geometry of the magnetic circuit.";

        que[24] = "The single phase reluctance machine acts as a generator " +
                "when angle \u03b4 is _______\n\n" +
                "A. positive\n\n" +
                "B. negative\n\n" +
                "C. zero\n\n" +
                "D. any of the mentioned";
          ans[24] = "b";
          // Entry 24 uses only the sign of δ. Positive δ means motoring and negative δ means
          // generating, so key "b" picks negative.
          exp[24] = "If \u03b4 is positive, then the machine acts as a motor and " +
                  "if \u03b4 is negative, the machine acts as a generator.";

        que[25] = "Which of the following are applications of singly " +
                "excited magnetic systems ____________\n\n" +
                "A. electromagnets, relays\n\n" +
                "B. moving-iron instruments\n\n" +
                "C. reluctance motors\n\n" +
                "D. any of the mentioned";
          ans[25] = "d";
          exp[25] = "All of the applications mentioned above needs singly " +
                  "excited magnetic systems.";

        que[26] = "Which of the following are examples of doubly-excited " +
                "magnetic systems?\n\n" +
                "A. Synchronous Machines\n\n" +
                "B. Loudspeakers and Tachometers\n\n" +
                "C. D.C Shunt Machines\n\n" +
                "D. Any of the mentioned";
          ans[26] = "d";
          exp[26] = "All of the above applications require two independent " +
                  "sources of excitation.";

        que[27] = "Most of the electromagnetic energy conversion devices " +
                "belong to __________\n\n" +
                "A. singly excited magnetic systems\n\n" +
                "B. doubly excited magnetic systems\n\n" +
                "C. multiply excited magnetic systems\n\n" +
                "D. both doubly excited magnetic systems and multiply excited " +
                "magnetic systems";
          ans[27] = "d";
          exp[27] = "Widely used motor/generators such as synchronous and " +
                  "induction machines belong to doubly excited systems, and " +
                  "many other practical applications require multiply " +
                  "excited magnetic systems.";

        que[28] = "In a doubly excited magnetic systems, the magnetic " +
                "torques and forces act in such a direction as to tend to\n\n"+
                "A. decrease the field energy at constant currents\n\n" +
                "B. decrease the field co-energy at constant currents\n\n" +
                "C. increase the field energy at constant currents\n\n" +
                "D. none of the mentioned";
          ans[28] = "c";
          // The explanation gives torque and force as derivatives of both field energy and
          // co-energy with respect to θr or x, taken at constant stator and rotor currents is and
          // ir. It states no sign rule in words; the key "c" is read from these derivative forms.
          exp[28] = "Te= \u2202Wfld(is,ir,\u03b8r)/\u2202\u03b8r = " +
                  "\u2202Wfld1(is,ir,\u03b8r)/\u2202\u03b8r" +
                  "\n\nfe= \u2202Wfld(is,ir,x)/\u2202x = " +
                  "\u2202Wfld1(is,ir,x)/\u2202x";

        que[29] = "In a doubly excited magnetic system of salient pole type" +
                " stator and rotor, the reluctance torque is present only " +
                "when _____________\n\n" +
                "A. both stator and rotor currents are acting\n\n" +
                "B. stator current is acting alone\n\n" +
                "C. rotor current is acting alone\n\n" +
                "D. any of the stator or rotor currents acting alone";
          ans[29] = "d";
          // The full torque is split into three terms. With ir = 0 only the stator self-inductance
          // term remains, and with is = 0 only the rotor term remains. Each term alone is what the
          // text calls reluctance torque, so either current acting by itself is enough, which
          // gives key "d".
          exp[29] = "Equation for magnetic torque is " +
                  "Te=1/2is2dLs/d\u03b8r+1/2ir2dLr/d\u03b8r+isirdMsr/d\u03b8r , if " +
                  "ir=0, Te=1/2is2dLs/d\u03b8r and if is=0, then Te= " +
                  "1/2ir2dLr/d\u03b8r, and these equations for torque are called " +
                  "reluctance torques.";

        que[30] = "Electromagnetic torque in rotating electrical machinery " +
                "is present when ________\n\n" +
                "A. stator winding alone carries current\n\n" +
                "B. rotor winding alone carries current\n\n" +
                "C. air gap is uniform\n\n" +
                "D. both stator and rotor windings carry current";
          ans[30] = "d";
          // Entry 30 is the complement of entry 29. The interaction term is·ir·dMsr/dθr vanishes
          // when either current is zero, so torque in rotating machinery needs both windings
          // carrying current, which is option D.
          exp[30] = "Electromagnetic torque = isirdMsr/d\u03b8r and if either is " +
                  "or ir =0, then Te=0.";

        que[31] = "Consider a single phase synchronous machine of cylindrical" +
                " rotor type. A single phase supply is given to the stator " +
                "winding and a voltmeter is connected across rotor winding." +
                " For what value of \u03b8r, the voltmeter reads maximum?\n\n" +
                "A. 90\u00b0\n\n" +
                "B. 0\u00b0\n\n" +
                "C. 45\u00b0\n\n" +
                "D. 30\u00b0";
          ans[31] = "b";
          exp[31] = "When \u03b8r=0, the flux linkages with the rotor are " +
                  "maximum, and this is indicated by a maximum voltmeter " +
                  "reading.";

        // Entries 31 and 32 share the same stem and differ only in asking for the maximum or the
        // zero reading. θr = 0 gives the largest stator-rotor linkage, key "b". At θr = 90° the
        // mutual inductance Msr is zero and the voltmeter reads nothing, key "d".
        que[32] = "Consider a single phase synchronous machine of cylindrical" +
                " rotor type. A single phase supply is given to the stator " +
                "winding, and a voltmeter is connected across rotor winding." +
                " For what value of \u03b8r the voltmeter reads a zero?\n\n" +
                "A. 0\u00b0\n\n" +
                "B. 30\u00b0\n\n" +
                "C. 45\u00b0\n\n" +
                "D. 90\u00b0";
          ans[32] = "d";
          exp[32] = "When \u03b8r=90\u00b0, the voltmeter reading is zero, because the " +
                  "stator winding axis is perpendicular to the rotor winding " +
                  "axis, and the mutual inductance Msr is zero.";

        que[33] = "In a single phase cylindrical rotor synchronous machine, the" +
                " torque Te tends to ____________ the space angle \u03b8r.\n\n" +
                "A. reduce\n\n" +
                "B. increase\n\n" +
                "C. maintain constant\n\n" +
                "D. all of the mentioned";
          ans[33] = "a";
          // Worked derivative for entry 33. The mutual term is·ir·Mmax·cosθr differentiates to
          // −is·ir·Mmax·sinθr. For θr between 0° and 180° this is negative, so the torque acts to
          // reduce θr, which is option A.
          exp[33] = "Wfld(is,ir,\u03b8r)=1/2 is2Ls+1/2 ir2Lr+ " +
                  "isirMmaxcos\u03b8r\n\n" +
                  "Torque, Te=\u2202Wfld(is,ir,\u03b8r)/\u2202\u03b8r= -isirMmaxsin\u03b8r\n\n" +
                  "Negative sign indicates that the torque Te tends to reduce " +
                  "angle \u03b8r.";

        que[34] = "The following torque expression: Te=-isirMmaxsin\u03b8r is " +
                "applicable in a single phase cylindrical rotor synchronous " +
                "machine when the rotor is __________\n\n" +
                "A. revolving\n\n" +
                "B. stationary\n\n" +
                "C. any of the mentioned\n\n" +
                "D. none of the mentioned";
          ans[34] = "c";
          exp[34] = "The torque expression is applicable whether the rotor " +
                  "is revolving or stationary.";

        que[35] = "In a two phase cylindrical rotor synchronous machine, the " +
                "self inductances L\u03b1, L\u03b2 for phases \u03b1,\u03b2 respectively are " +
                "__________\n\n" +
                "A. constant and equal\n\n" +
                "B. constant and unequal\n\n" +
                "C. varying and equal\n\n" +
                "D. varying and unequal";
          ans[35] = "a";
          exp[35] = "Constant and equal, as the reluctance offered to the " +
                  "fluxes produced by phase \u03b1 and \u03b2 winding doesn\u2019t vary " +
                  "with rotor movement.";

        // In a two-phase cylindrical-rotor machine the reluctance seen by each phase does not
        // change as the rotor turns. The explanation uses that to key both self inductances as
        // constant and equal, option A.
        que[36] = "A parallel plate capacitor has a capacitance of 10\u03bcF. If " +
                "the linear dimensions of the plates are doubled and " +
                "distance between them is also doubled, the new value of " +
                "capacitance would be __________\n\n" +
                "A. 10\u03bcF\n\n" +
                "B. 20\u03bcF\n\n" +
                "C. 5\u03bcF\n\n" +
                "D. 40\u03bcF";
          ans[36] = "b";
          // Worked number for entry 36. Doubling the linear dimensions makes the area four times
          // larger, A2 = 4A1, and doubling the gap gives x2 = 2x1. So C2 = ε0·4A1/(2x1) = 2·C1 = 2
          // × 10 μF = 20 μF, which is option B.
          exp[36] = "C1= 10\u03bcF = \u03b50A1/x1\n\n" +
                  "C2= \u03b50A2/x2 , A2=4A1(as the linear dimensions are " +
                  "doubled, " +
                  "area increases by 4 times) and x2=2x1\n\n" +
                  "\u21d2 C2= \u03b504A1/2x1 = 2\u221710\u03bcF =20\u03bcF";

        que[37] = "The area of two parallel plates is doubled and the " +
                "distance between these plates is also doubled. The " +
                "capacitor voltage is kept constant. Under these " +
                "conditions, force between the plates of this capacitor " +
                "__________\n\n" +
                "A. decreases\n\n" +
                "B. increases\n\n" +
                "C. reduce to half\n\n" +
                "D. gets doubled";
          ans[37] = "c";
          // The explanation takes dC/dx = −ε0A/x² for each case. Doubling the area and the gap
          // together halves that derivative. With the voltage held fixed, the force, which varies
          // as V² times dC/dx, halves too, giving option C, 'reduce to half'.
          exp[37] = "A2=2A1, x2=2x1, v2=v1, fe2=1/2v2dC(x)/dx2, C2=\u03b50A2/x2 \u21d2 " +
                  "dC2/dx2= -\u03b50A2/x22\n\ndC2/dx2= -2\u03b50A1/4x12 = -" +
                  "\u03b50A1/2x12 \u21d2 f&e2= -1/2v12\u03b50A1/2x12= -1/2(fe1)" +
                  "\n\n\u21d2 force reduces to half.";

        que[38] = "A parallel plate capacitor has an electrode area of 1000 " +
                "mm2, with a spacing of 0.1 mm between the electrodes. " +
                "The dielectric between the plates is air with a " +
                "permittivity of 8.85\u221710-12 F/m. The charge on the " +
                "capacitor is 100 v. The stored energy in the capacitor is " +
                "____________\n\n" +
                "A. 44.3 J\n\n" +
                "B. 444.3 nJ\n\n" +
                "C. 88.6 nJ\n\n" +
                "D. 44.3 nJ";
          ans[38] = "d";
          exp[38] = "Wfld = 1/2 q2/C(x)\n\n" +
                  "C(x) = \u03b50A/x = 8.85\u221710-12\u2217100\u2217(10-3)2/0.1\u221710-3 = 8.85\u2217" +
                  "10-12 F" +
                  "\n\nWfld = 1/2\u2217Cv = 1/2\u22171002\u22178.85\u221710-12 = 44.3nJ";

        que[39] = "The force produced by electric field in a singly excited " +
                "energy conversion device, using electric field as " +
                "coupling medium can be obtained by " +
                "___________\n\n" +
                "A. use of field energy function only\n\n" +
                "B. use of coenergy function only\n\n" +
                "C. any of the mentioned\n\n" +
                "D. none of the mentioned";
          ans[39] = "c";
          // Entry 39 lists the field-energy and co-energy expressions for force one after the
          // other. That either one yields the force is what key "c", 'any of the mentioned', rests
          // on.
          exp[39] = "fe = -\u2202Wfld(q,x)/\u2202x\n\n" +
                  "fe = -\u2202Wfld1(q,x)/\u2202x";

        que[40] = "Charge and voltage associated with electric field are " +
                "analogous, respectively to __________ and ___________ in " +
                "magnetic field.\n\n" +
                "A. flux linkages and current\n\n" +
                "B. flux density and current\n\n" +
                "C. flux linkages and voltage\n\n" +
                "D. MMF and current";
          ans[40] = "a";
          exp[40] = "In magnetic field, the basic terms are flux linkages " +
                  "and current, which are responsible for energy conversion " +
                  "and in electric field, charge and voltage are basically " +
                  "responsible for energy conversion.\n\n" +
                  "dWelec = \u03c8i, for magnetic field\n\n" +
                  "dWelec = vidt=vdq, for electric field.";

        que[41] = "Two parallel plates, each of area A = 1m2 are separated " +
                "by a distance g. The electric field intensity between the " +
                "plates is 3\u2217106 v/m. What is the force between the two " +
                "plates?\n\n" +
                "A. 1/2\u03c0\u2217103 N\n\n" +
                "B. 1/8\u03c0\u2217103 N\n\n" +
                "C. 8\u03c0\u2217103 N\n\n" +
                "D. 0 N";
          ans[41] = "b";
          // Worked number for entry 41. The force reduces to 1/2·E²·ε0·A. Taking ε0 = 10⁻⁹/(36π),
          // E = 3×10⁶ V/m and A = 1 m², this is 1/2 × 9×10¹² × 10⁻⁹/(36π), which equals 1000/(8π)
          // N, the form printed in option B.
          exp[41] = "When electric field is applied, the plates move towards " +
                  "each other because of force of attraction by a distance x " +
                  "\u21d2 C= \u03b50A/(g-x)\n\n" +
                  "Wfld(q,x) = 1/2 q2/C = 1/2 q2(g-x)/A\u03b50\n\n" +
                  "fe= -\u2202Wfld(q,x)/\u2202x= 1/2q2x/A\u03b50\n\n" +
                  "We know, q=DA=\u03b50EA and \u03b50 = 10-9/36" +
                  "\u03a0\n\n" +
                  "fe= 1/2 E2\u03b50A= 1/2\u2217(3\u2217106)2\u221710-9/36\u03a0\u22171 = 1/8\u03c0\u2217103 N";

        que[42] = "The magnitude of electromagnetic or interaction torque, " +
                "in all rotating machines, is given by " +
                "____________\n\n" +
                "A. Te \u221d(stator field strength)sin\u03b4\n\n" +
                "B. Te \u221d(rotor field strength)sin\u03b4\n\n" +
                "C. Te \u221d(stator field strength)(rotor field strength)sin\u03b4\n\n" +
                "D. Te \u221d sin\u03b4";
          // Key "c" makes torque proportional to both field strengths and to sin δ. Options A and
          // B each keep only one of the two fields, and option D keeps neither, so only C matches
          // the interaction described in the explanation.
          ans[42] = "c";
          exp[42] = "The tendency of two fields (stator field and rotor " +
                  "field), to align themselves in the same direction, is " +
                  "called interaction torque, and it also depends on the " +
                  "torque angle & delta;.";

        que[43] = "In a rotating electrical machine with 2 poles on the stator " +
                "and 4 poles on the rotor, spaced equally, the net " +
                "electromagnetic torque developed is ____________\n\n" +
                "A. maximum\n\n" +
                "B. zero or no torque is developed\n\n" +
                "C. minimum\n\n" +
                "D. none of the mentioned";
          // Entries 43 and 44 state one rule from two sides. With unequal stator and rotor pole
          // counts, attraction and repulsion cancel and net torque is zero (entry 43). Torque
          // therefore needs equal pole counts (entry 44, key "c").
          ans[43] = "b";
          exp[43] = "In a machine with 2 stator poles and 4 rotor poles spaced " +
                 "equally, the force of attraction will be cancelled due to " +
                "the force of repulsion, and hence the net electromagnetic " +
                "torque will be zero.";

        que[44] = "For the development of electromagnetic torque in a rotating " +
                "electrical machine, the number of rotor poles must be " +
                "____________\n\n" +
                "A. greater than the stator poles\n\n" +
                "B. less than the stator poles\n\n" +
                "C. equal to the stator poles\n\n" +
                "D. either greater or lesser than the stator poles";
          ans[44] = "c";
          exp[44] = "If the rotor poles are not equal to the stator poles, the " +
                  "net electromagnetic torque will be zero as the force of " +
                  "attraction will be cancelled by the force of repulsion.";

        que[45] = "Torque angle \u2018\u03b4\u2019 is the angle between " +
                "____________\n\n" +
                "A. rotor field axis and resultant field axis\n\n" +
                "B. stator field axis and rotor field axis\n\n" +
                "C. stator field axis and mutual field axis\n\n" +
                "D. stator field axis and resultant field axis";
          ans[45] = "b";
          exp[45] = "The angle between the stator field axis and rotor field " +
                  "axis is called as torque angle.";

        que[46] = "The final forms of the expression for generated EMF and " +
                "torque,for AC and DC machines differ, because " +
                "____________\n\n" +
                "A. the fundamental principles underlying their operation " +
                "are same\n\n" +
                "B. the fundamental principles underlying their operation " +
                "are different\n\n" +
                "C. their construction details are same\n\n" +
                "D. their construction details are different";
          ans[46] = "d";
          exp[46] = "Though AC and DC machine have same operating " +
                  "fundamental principles, their construction details differ.";

        que[47] = "For an inductor made from magnetic core, with two air " +
                "gaps of equal length g, exciting coil with 1000 turns, " +
                "A=5cm\u22175cm and g=1cm, what will be the coil inductance?\n\n" +
                "A. 0.314H\n\n" +
                "B. 0.157H\n\n" +
                "C. 0.078H\n\n" +
                "D. 0.628H";
          // Worked number for entry 47. The two gaps in series give reluctance 2g/(μ0A), so L =
          // N²μ0A/(2g) = 1000² × 4π×10⁻⁷ × 0.05² / (2 × 0.01). That is 10⁶ × 1.2566×10⁻⁶ × 0.125,
          // about 0.157 H, which is option B.
          ans[47] = "b";
          exp[47] = "Reluctance Rl=2g/\u03bc0A and coil Inductance " +
                  "L=N2/Rl = N2\u03bc0A/2g =(1000)2(4\u03c0\u221710-7)(0.05)2/(2\u22170.01) = " +
                  "0.15708H.";

        que[48] = "For a P-pole machine, the relation between electrical and " +
                "mechanical degrees is given by _____________\n\n" +
                "A. \u03b8elec = 2/P \u03b8mech\n\n" +
                "B. \u03b8elec = 4/P \u03b8mech\n\n" +
                "C. \u03b8mech = P/2 \u03b8elec\n\n" +
                "D. \u03b8elec = P/2 \u03b8mech";
          ans[48] = "d";
          // Worked example of θelec = P/2 · θmech. On a 4-pole machine one mechanical revolution
          // of 360° spans 720 electrical degrees, because two EMF cycles are generated per turn.
          exp[48] = "For a P-pole machine, P/2 cycles of EMF will be " +
                  "generated in one revolution, and thus \u03b8elec = P/2 " +
                  "\u03b8mech.";

        que[49] = "What is the relation between \u2018\u03c9\u2019, angular speed in " +
                "electrical radians per second and \u2018\u03c9m\u2018, angular speed " +
                "in mechanical radians per second, for a P-pole machine?" +
                "\n\nA. \u03c9 = 2/P\u03c9m\n\n" +
                "B. \u03c9 = 4/P\u03c9m\n\n" +
                "C. \u03c9m = P/2\u03c9\n\n" +
                "D. \u03c9 = P/2\u03c9m";
          ans[49] = "d";
          // Entry 49 differentiates the angle relation from entry 48 with respect to time, so ω =
          // P/2·ωm has the same factor. The two entries are keyed to the same letter, "d", because
          // their options are laid out in the same order.
          exp[49] = "We know \u03b8elec = P/2\u03b8mech \u21d2 d/dt(\u03b8elec) = " +
                  "P/2d/dt(\u03b8mech) \u21d2 \u03c9 = P/2\u03c9m";

        que[50] = "A pole pitch in electrical machine _____________\n\n" +
                "A. = 180\u00b0 electrical\n\n" +
                "B. = 180\u00b0 mechanical\n\n" +
                "C. > 180\u00b0 electrical\n\n" +
                "D. < 180\u00b0 electrical";
          ans[50] = "a";
          // Pole pitch is fixed at 180 electrical degrees whatever the pole count. Its mechanical
          // size shrinks as poles are added: for example 90 mechanical degrees on a 4-pole machine
          // by the relation in entry 48.
          exp[50] = "Pole pitch is always expressed in electrical " +
                  "degrees, rather than in mechanical degrees.\n\n" +
                  "pole pitch = 180 electrical degrees or \u03c0 electrical " +
                  "radians";

        que[51] = "The part of the coil in which EMF is generated is known " +
                "as _____________\n\n" +
                "A. end connection\n\n" +
                "B. coil sides\n\n" +
                "C. coil span\n\n" +
                "D. none of the mentioned";
          ans[51] = "b";
          exp[51] = "The EMF is generated in the active lengths only, and " +
                  "these active lengths are called the coil-sides of a " +
                  "coil.";

        que[52] = "A coil consists of _____________\n\n" +
                "A. two conductors\n\n" +
                "B. two coil sides\n\n" +
                "C. two turns\n\n" +
                "D. four turns";
          ans[52] = "b";
          exp[52] = "One coil is made up of two coil sides.";

        que[53] = "How many coil sides make up one coil?\n\n" +
                "A. one\n\n" +
                "B. two\n\n" +
                "C. three\n\n" +
                "D. four";
          ans[53] = "b";
          exp[53] = "One turn consists of two conductors, and one coil is " +
                  "made up of two coil-sides.";

        que[54] = "In a full pitch coil, the two coil sides are how many " +
                "electrical space degrees apart?\n\n" +
                "A. 180 electrical degrees\n\n" +
                "B. 90 electrical degrees\n\n" +
                "C. 45 electrical degrees\n\n" +
                "D. none of the mentioned";
          ans[54] = "a";
          // A full-pitch coil spans one pole pitch, so its two sides are 180 electrical degrees
          // apart. Entry 55 then defines the chording angle ε as the amount by which a coil span
          // falls short of this value.
          exp[54] = "A coil, with two coil-sides 180 electrical space " +
                  "degrees apart (or one pole-pitch apart), is called a full" +
                  " pitch coil.";

        que[55] = "A chording angle \u03b5 is defined as the angle by which coil " +
                "span departs from __________\n\n" +
                "A. 90\u00b0 electrical space degrees\n\n" +
                "B. 180\u00b0 electrical space degrees\n\n" +
                "C. 360\u00b0 electrical space degrees\n\n" +
                "D. any of the mentioned";
          ans[55] = "b";
          exp[55] = "If chording angle is \u03b5\u00b0, chorded coil has a coil span " +
                  "= 180\u00b0-\u03b5.";

        que[56] = "In a 4 pole machine, what is the flux per pole produced, " +
                "if the armature length is l and radius is r and Bp is " +
                "peak value of sinusoidal flux?\n\n" +
                "A. 4Bplr\n\n" +
                "B. 2Bplr\n\n" +
                "C. Bplr\n\n" +
                "D. Bplr/2";
          ans[56] = "c";
          // Worked case for entry 56. The stored general form is 4/P·Bp·l·r; with P = 4 the factor
          // 4/P is 1, leaving Bp·l·r, which is option C.
          exp[56] = "Total flux per pole=4/PBplr, since P=4, \u03a6=Bplr.";

        que[57] = "The equation for flux per pole \u03a6=4/PBplr, is valid " +
                "for _____________\n\n" +
                "A. for salient pole rotor only\n\n" +
                "B. for cylindrical pole rotor only\n\n" +
                "C. for both cylindrical and salient pole rotor\n\n" +
                "D. none of the mentioned";
          ans[57] = "c";
          exp[57] = "It does not make any difference whether the field winding is" +
                  " on cylindrical pole structure or salient pole " +
                  "structure.";

        que[58] = "For a p-pole machine, which of the following statements are " +
                "correct regarding the rotating field speed?\n\n" +
                "A. The rotating field speed is 1/(p/2) revolutions in one cycle" +
                "\n\nB. f/(p/2) revolutions in f cycles\n\n" +
                "C. f/(p/2) revolutions in one second\n\n" +
                "D. Any of the mentioned";
          ans[58] = "d";
          // Worked example of Ns = 120f/p. A 50 Hz, 4-pole winding gives 120 × 50 / 4 = 1500 rpm,
          // which is 2f/p = 25 revolutions per second. All three statements in this entry are
          // rescalings of that one rate, so the key is "d".
          exp[58] = "f/(p/2) revolutions in one second is also correct because " +
                  "f cycles are completed in one second. ns(rotating field" +
                  " speed in revolutions per second) = 2f/p or " +
                  "Ns = 120f/p r.p.m.";

        que[59] = "The speed at which rotating magnetic field revolves is called"
                + "\n\nA. Induction speed\n\n" +
                "B. Synchronous speed\n\n" +
                "C. Relative speed\n\n" +
                "D. Rotating speed";
          ans[59] = "b";
          exp[59] = "Rotating field speed (Ns) = 120f/(p r.p.m) = " +
                  "synchronous speed.";

        // In entry 60 the definition of Fm is appended after option D as its own paragraph. A
        // caller splitting the text into option lines would see that paragraph as a fifth piece
        // without a letter prefix.
        que[60] = "What is the amplitude of rotating MMF produced as a result " +
                "of m-phase currents flowing in m-phase windings?\n\n" +
                "A. (2/m)Fm\n\nB. mFm\n\n" +
                "C. (m/2)Fm\n\nD. Fm\n\n" +
                "where Fm is maximum MMF in any one phase, when current is " +
                "maximum in that phase.";
          ans[60] = "c";
          exp[60] = "In general m phase current flowing in m phase winding " +
                  "results in rotating MMF wave of constant amplitude, equal" +
                  " to m/(2Fm).";

        que[61] = "The peak of rotating MMF wave (FR) is directed along which " +
                "of the following axis?\n\n" +
                "A. The axis of that phase which carries the maximum current at" +
                " that instant\n\n" +
                "B. The axis of that phase which carries half of the maximum " +
                "current at that instant\n\n" +
                "C. The axis of that phase which carries minimum current at " +
                "that instant\n\n" +
                "D. Any of the mentioned";
          ans[61] = "a";
          exp[61] = "The resultant MMF FR = 3/(2Fm) is directed along the axis of" +
                  " that phase, which carries the maximum current at that " +
                  "instant.";

        que[62] = "If the phase sequence of supply currents are reversed, " +
                "then the direction of rotation of the resultant MMF wave " +
                "will\n\n" +
                "A. Be reversed\n\n" +
                "B. Remains unchanged\n\n" +
                "C. Cannot be determined\n\n" +
                "D. None of the mentioned";
          ans[62] = "a";
          exp[62] = "A reversal of the phase sequence of supply currents will " +
                  "reverse the direction of rotation of the resultant MMF " +
                  "wave.";

        que[63] = "Which of the following statements are correct regarding " +
                "individual phase MMF in rotating machines ?\n\n" +
                "A. It is a rotating MMF wave\n\n" +
                "B. It is not a rotating MMF wave and its amplitude " +
                "doesn\u2019t alternate along its own phase axis\n\n" +
                "C. It is not a rotating MMF wave but its amplitude merely " +
                "pulsates\n\n" +
                "D. None of the mentioned";
          ans[63] = "c";
          exp[63] = "It should be remembered that individual phase MMF is not" +
                  " a rotating MMF wave, its amplitude merely pulsates or " +
                  "alternates along its own phase axis.";

        que[64] = "The effect of poly phase currents in poly phase winding can" +
                " be compared to _______________\n\n" +
                "A. Mechanical rotation of permanent magnets at synchronous speed" +
                "\n\nB. Mechanical rotation of DC excited field poles at synchronous " +
                "speed\n\n" +
                "C. Mechanical rotation of either permanent magnets or DC " +
                "excited field poles, at synchronous speed\n\n" +
                "D. None of the mentioned";
          ans[64] = "c";
          exp[64] = "The speed at which rotating magnetic field revolves is " +
                  "called the synchronous speed and this effect is " +
                  "equivalent to mechanical rotation of permanent magnets " +
                  "or DC excited field poles.";

        que[65] = "The magnitude of rotating flux _____________ at all instants " +
                "of time.\n\n" +
                "A. Changes\n\n" +
                "B. Remains constant\n\n" +
                "C. Pulsates\n\n" +
                "D. Any of the mentioned";
          ans[65] = "b";
          exp[65] = "FR = 3/(2Fm) (for a 3 phase machine). A constant " +
                  "amplitude rotating MMF or rotating field is produced in " +
                  "the air gap of a three phase machine.";

        que[66] = "The amplitude of rotating MMF wave is proportional to\n\n" +
                "A. Nph and P\n\n" +
                "B. I and P\n\n" +
                "C. Nph and I\n\n" +
                "D. Nph, I and P";
          ans[66] = "c";
          exp[66] = "FR = 3/(2Fm) = 3/(2 4\u221a2/(\u03a0Kw NphI/P)" +
                  "\n\n" +
                  "where Nph = series turns per phase and I = RMS current.";

        que[67] = "If F1 is the constant amplitude of fundamental " +
                "rotating MMF wave, the space harmonics of order 6K+1 " +
                "(where K=1,2,3\u2026.), the harmonic MMF wave is of " +
                "_____________\n\n" +
                "A. Constant amplitude and stationary in space\n\n" +
                "B. Constant amplitude and rotates along F1\n\n" +
                "C. Varying amplitude and rotates along F1\n\n" +
                "D. Constant amplitude and rotates against F1";
          ans[67] = "b";
          // Worked values for the 6K+1 family. K = 1 gives the 7th harmonic and K = 2 gives the
          // 13th. Each has amplitude F1/(6K+1), so F1/7 for the 7th, and turns in the same
          // direction as the fundamental at 1/(6K+1) of its speed.
          exp[67] = "Space harmonics of the order of 6K+1(7,13,19,\u2026) have " +
                  "their constant amplitude equal to 1/(6K+1)F1 and rotate " +
                  "in the direction of fundamental component F1 at a speed " +
                  "of 1/(6K+1) of the fundamental synchronous speed.";

        que[68] = "Which of the following harmonics are present in the " +
                "resultant MMF produced by 3 phase currents flowing in " +
                "the 3 phase windings?\n\n" +
                "A. Triplen harmonics (3K), where K is an integer\n\n" +
                "B. 6K+1 harmonics only, where K is an integer\n\n" +
                "C. 6K-1 harmonics only, where K is an integer\n\n" +
                "D. 6k+1 and 6K-1 harmonics, where K is an integer";
          ans[68] = "d";
          // Entry 68 keys both 6K+1 and 6K−1 orders. The explanation excludes only the triplen
          // family 3, 9, 15, so the harmonics left are 5, 7, 11, 13 and so on. Entry 277 calls
          // these belt harmonics.
          exp[68] = "Space harmonics of the order 3,9,15,\u2026 i.e, triplen" +
                  " harmonics are absent.";

        que[69] = "When a single-phase winding is excited by an " +
                "alternating current, then which of the following " +
                "statements are correct?\n\n" +
                "A. It produces one stationary MMF wave\n\n" +
                "B. Produced MMF wave pulsates along its magnetic " +
                "axis\n\n" +
                "C. It doesn\u2019t produce two counter rotating MMF wave\n\n" +
                "D. All of the mentioned";
          ans[69] = "d";
          exp[69] = "It is the decomposition of the MMF of a single" +
                  " phase winding into two counter rotating MMF waves, " +
                  "but are not actually produced and only one stationary " +
                  "MMF wave pulsating along its magnetic axis is " +
                  "produced.";

        que[70] = "What does the space angle \u03b1 in the equation " +
                "Fr(\u03b1,t)=3/2Fmcos(\u03b1-\u03c9t) for MMF produced when " +
                "3-phase balanced windings excited by three phase " +
                "balanced currents represent?\n\n" +
                "A. MMF wave at any moment is sinusoidally distributed in " +
                "space\n\n" +
                "B. Entire MMF waveform is travelling at (constant " +
                "angular speed) synchronous speed\n\n" +
                "C. MMF wave is of constant amplitude\n\n" +
                "D. None of the mentioned";
          ans[70] = "a";
          exp[70] = "The space angle \u03b1 means that MMF wave at any moment is" +
                  " sinusoidally distributed in space along the " +
                  "air-gap periphery.";

        que[71] = "Three phase voltages are applied to the three windings " +
                "of an electrical machine. If any two supply terminals " +
                "are interchanged, then the rotating MMF wave " +
                "_____________\n\n" +
                "A. Direction reverses, amplitude alters\n\n" +
                "B. Direction reverses, amplitude unaltered\n\n" +
                "C. Direction remains same, amplitude alters\n\n" +
                "D. Direction remains same, amplitude unaltered";
          ans[71] = "b";
          // Swapping any two supply leads reverses the phase sequence. Entry 62 already keys a
          // sequence reversal as reversing the rotation, and this entry adds that the amplitude
          // stays the same, which is why key "b" is used rather than "a".
          exp[71] = "The direction of rotating MMF wave is reversed, though" +
                  " its amplitude remains unaltered.";

        que[72] = "The rotating MMF wave of constant amplitude can be produced, " +
                "only if the time angle displacement between currents is " +
                "_____________\n\n" +
                "A. Less than the space angle displacement between " +
                "winding axis\n\n" +
                "B. More than the space angle displacement between " +
                "winding axis\n\n" +
                "C. Equal to the space angle displacement between " +
                "winding axis\n\n" +
                "D. Any of the mentioned";
          ans[72] = "c";
          exp[72] = "If the time angle displacement between currents and " +
                  "space angle displacement between winding axis are not " +
                  "equal, the magnitude of resultant MMF wave is always " +
                  "zero.";

        que[73] = "A 3 phase star connected winding is fed from symmetrical 3 " +
                "phase supply with their neutrals connected together. If " +
                "one of the 3 supply lines gets disconnected, then the " +
                "revolving MMF wave will have a ___________\n\n" +
                "A. Constant amplitude but sub synchronous speed\n\n" +
                "B. Varying amplitude but synchronous speed\n\n" +
                "C. Constant amplitude but super synchronous speed" +
                "\n\nD. Varying speed and a speed fluctuating around " +
                "the synchronous speed";
          ans[73] = "d";
          exp[73] = "With one supply phase disconnected, a rotating MMF" +
                  " wave of varying amplitude is produced, but at a speed " +
                  "fluctuating around the synchronous speed.";

        que[74] = "In case of the 3 phase winding with delta or star " +
                "connection without neutral, if one of the supply lines " +
                "gets disconnected, then the MMF becomes __________\n\n" +
                "A. Stationary and pulsating\n\n" +
                "B. Rotating with synchronous speed\n\n" +
                "C. Rotating with sub synchronous speed\n\n" +
                "D. Rotating with super synchronous speed";
          ans[74] = "a";
          exp[74] = "Disconnection of one of the supply leads, results in " +
                  "single-phase operation of the machine.";

        que[75] = "If \u03c6m is the maximum value of flux due to any one phase, " +
                "then resultant flux in 2 phase and 3 phase AC machines " +
                "would respectively be given by _________\n\n" +
                "A. \u03c6m and 1.5\u03c6m, both rotating\n\n" +
                "B. \u03c6m and 1.5\u03c6m, both stand still\n\n" +
                "C. \u03c6m stand still and 1.5\u03c6m rotating\n\n" +
                "D. 1.5\u03c6m and 2\u03c6m, both rotating";
          ans[75] = "a";
          // Worked values for entry 75. With maximum flux φm per phase, the resultant is φm for
          // two phases and 3/2·φm = 1.5φm for three, and both rotate, which is option A.
          exp[75] = "In a 2 phase and 3 phase AC machine, rotating MMF is " +
                  "produced with magnitudes of \u03c6m and 3/2\u03c6m.";

        que[76] = "Which of the following two windings produces/induces " +
                "the working flux and working EMF respectively?\n\n" +
                "A. field winding and armature winding\n\n" +
                "B. armature winding and field winding\n\n" +
                "C. both are produced in field winding\n\n" +
                "D. both are produced in armature winding";
          ans[76] = "a";
          exp[76] = "Field winding produces the working flux and armature " +
                  "winding has the working EMF, which is induced by the " +
                  "working flux.";

        que[77] = "Armature winding carries which of the following current?" +
                "\n\nA. magnetizing current only\n\n" +
                "B. load current only\n\n" +
                "C. both magnetizing current and load current\n\n" +
                "D. none of the mentioned";
          ans[77] = "b";
          exp[77] = "The winding on the machine that carries only load " +
                  "current is called armature winding.";

        que[78] = "Field winding carries which of the following current?" +
                "\n\nA. exciting current only\n\n" +
                "B. load current only\n\n" +
                "C. both exciting current and load current\n\n" +
                "D. none of the mentioned";
          ans[78] = "a";
          exp[78] = "The winding that handles only exciting current is " +
                  "called field winding.";

        que[79] = "Current in the field winding is ___________\n\n" +
                "A. AC always\n\n" +
                "B. DC always\n\n" +
                "C. Both AC and DC\n\n" +
                "D. Either AC or DC";
          ans[79] = "b";
          exp[79] = "Field winding is always given DC supply and hence " +
                  "current is also DC.";

        que[80] = "The rating of the armature winding is ___________" +
                "\n\nA. 1/2 to 2% of the rated power of the machine\n\n" +
                "B. less than the power rating of the machine\n\n" +
                "C. greater than the power rating of the machine\n\n" +
                "D. equal to the power rating of the machine";
          ans[80] = "d";
          exp[80] = "The armature winding handles all the power that is " +
                  "being converted or transformed.";

        que[81] = "The power rating of the field winding is ___________" +
                "\n\nA. equal to the power rating of the machine\n\n" +
                "B. 1/2 to 2% of the rated power of the machine\n\n" +
                "C. greater than the power rating of the machine\n\n" +
                "D. less than the power rating of the machine";
          ans[81] = "b";
          exp[81] = "The power input to the DC field winding is dissipated " +
                  "as i2R loss in the field winding (once the required " +
                  "field current is established).";

        que[82] = "What is the reason behind armature structure for " +
                "both DC and AC machines being laminated?\n\n" +
                "A. reduce i2R losses\n\n" +
                "B. reduce the leakage flux\n\n" +
                "C. reduce the eddy current losses\n\n" +
                "D. for better operating power factor";
          ans[82] = "c";
          exp[82] = "The armature windings of both the DC and AC machines " +
                  "have to deal with alternating current only; this is the " +
                  "reason why the armature structure of all rotating " +
                  "machines are laminated in order to reduce the eddy " +
                  "current losses.";

        que[83] = "Armature winding is one in which working ___________" +
                "\n\nA. flux is produced by field current\n\n" +
                "B. flux is produced by the working emf\n\n" +
                "C. emf is produced by the working flux\n\n" +
                "D. emf is produced by the leakage flux";
          ans[83] = "c";
          exp[83] = "In an electrical machine, armature winding is one in" +
                  " which the working emf is induced by the working flux.";

        que[84] = "Why is the air gap between stator and rotor should be " +
                "kept as small as mechanically possible in induction " +
                "motor?\n\n" +
                "A. to reduce the leakage flux between stator and rotor" +
                "\n\n" +
                "B. as it leads to better operating power factor of the " +
                "induction motor\n\n" +
                "C. reduce the eddy current losses\n\n" +
                "D. both, to reduce leakage flux between stator and " +
                "rotor, and also for better operating power factor";
          ans[84] = "d";
          exp[84] = "The leakage flux and power factor depends on the air " +
                  "gap and it should be as small as possible.";

        que[85] = "Which type of slots are used in the construction of large" +
                " size and small size induction motors respectively?" +
                "\n\nA. open slots and semiclosed slots\n\n" +
                "B. semiclosed slots and open slots\n\n" +
                "C. open slots and open slots\n\n" +
                "D. semiclosed slots and semiclosed slots";
          ans[85] = "a";
          exp[85] = "Large size motors use open slots, so that already " +
                  "prepared and properly insulated coils can be inserted " +
                  "in open slots. Small size induction motors use semiclosed" +
                  " slots, so as to reduce the effective gap length between " +
                  "stator and rotor.";

        que[86] = "In which of the following applications, wound rotor type of" +
                " induction motor is used?\n\n" +
                "A. where the driven load requires speed control\n\n" +
                "B. where high starting torque is required\n\n" +
                "C. when external resistance is to be inserted\n\n" +
                "D. any of the mentioned";
          ans[86] = "d";
          exp[86] = "Only in wound rotor type of induction motor, external " +
                  "resistance can be inserted in series with the rotor " +
                  "winding, for speed and starting torque control.";

        que[87] = "What are the advantages of providing the field winding on " +
                "rotor and armature winding on the stator?\n\n" +
                "A. more economical\n\n" +
                "B. more efficient\n\n" +
                "C. efficient cooling\n\n" +
                "D. all of the mentioned";
          ans[87] = "d";
          exp[87] = "If the armature winding is on the stator, only two slip " +
                  "rings are required which implies less losses, more " +
                  "efficiency and more economy. Also, stationary armature " +
                  "winding can be cooled more efficiently.";

        que[88] = "The stator frame and end covers in synchronous and induction " +
                "machines are designed to ___________\n\n" +
                "A. carry the magnetic flux\n\n" +
                "B. to serve as a mechanical support\n\n" +
                "C. to provide cooling or to carry induced EMF\n\n" +
                "D. any of the mentioned";
          ans[88] = "b";
          exp[88] = "The stator frame and end covers serve merely as a " +
                  "mechanical support to the stator core, and are not " +
                  "designed to carry the magnetic flux.";

        que[89] = "What is the advantage of connecting two coils in parallel?" +
                "\n\nA. reduce the amount of copper required\n\n" +
                "B. increase the current per parallel path to double the value" +
                "\n\nC. increase the voltage capacity\n\n" +
                "D. all of the mentioned";
          ans[89] = "b";
          exp[89] = "The parallel connection of two coils will increase the " +
                  "current per parallel path to double the value.";

        que[90] = "In a synchronous machine, salient pole construction has " +
                "been found to suit best for ___________\n\n" +
                "A. low speed prime movers\n\n" +
                "B. high speed prime movers\n\n" +
                "C. medium speed prime movers\n\n" +
                "D. any of the mentioned";
          ans[90] = "a";
          exp[90] = "For accommodating large number of poles, the rotor " +
                  "diameter must be comparatively increased, and from " +
                  "mechanical considerations, salient pole construction has " +
                  "been found to suit best for low speed prime movers.";

        que[91] = "What is the equation for frequency of generated EMF?" +
                "\n\nA. f = PN/120 Hz\n\n" +
                "B. f = 120/PN Hz\n\n" +
                "C. f = P/120 Hz\n\n" +
                "D. f = N/120 Hz";
          ans[91] = "a";
          // Worked example of f = PN/120. A 4-pole machine at 1500 rpm gives 4 × 1500 / 120 = 50
          // Hz. Entries 92 and 93 turn the same relation around: at fixed frequency, a lower speed
          // needs more poles.
          exp[91] = "f= PN/120 Hz in India and many other countries, " +
                  "alternators feeding the power system generates at a " +
                  "frequency of 50 Hz.";

        que[92] = "How many poles should the alternators driven by the oil " +
                "engines and hydraulic turbine prime movers must have, " +
                "for better operation?\n\n" +
                "A. fewer number of poles\n\n" +
                "B. larger number of poles\n\n" +
                "C. medium number of poles\n\n" +
                "D. any of the mentioned";
          ans[92] = "b";
          exp[92] = "Oil engines and hydraulic turbines operate best at " +
                  "relatively low speeds, therefore, the alternators driven " +
                  "by these prime movers must have relatively large number " +
                  "of poles, as f \u221d 1/N.";

        que[93] = "How many poles should the alternators, driven by the " +
                "steam and gas turbines prime movers must have, for " +
                "better operation?\n\n" +
                "A. fewer number of poles\n\n" +
                "B. large number of poles\n\n" +
                "C. medium number of poles\n\n" +
                "D. any of the mentioned";
          ans[93] = "a";
          // Entries 92 and 93 are mirror questions. Low-speed prime movers get more poles (key
          // "b") and high-speed turbines get fewer, 2 or 4 (key "a"). Both explanations cite the
          // frequency relation from entry 91.
          exp[93] = "Steam and gas turbines have best operating " +
                  "characteristics at relatively high speeds, therefore, " +
                  "alternators driven by these must have a fewer number " +
                  "of poles, say 2 or 4, as f \u221d 1/N.";

        que[94] = "In a synchronous machine, cylindrical pole construction " +
                "has been found to suit best for ___________\n\n" +
                "A. low speed prime movers\n\n" +
                "B. high speed prime movers\n\n" +
                "C. medium speed prime movers\n\n" +
                "D. any of the mentioned";
          ans[94] = "b";
          exp[94] = "For high speed prime movers, if salient pole " +
                  "construction is used, the rotor structure may not be " +
                  "able to withstand the enormous centrifugal forces, " +
                  "developed by the salient poles. Therefore, cylindrical " +
                  "rotor construction is best suited from mechanical " +
                  "considerations.";

        que[95] = "Commercially, which of the following generators is " +
                "called turbo-alternators or turbo-generators?\n\n" +
                "A. salient pole rotor synchronous generators\n\n" +
                "B. cylindrical pole rotor induction generators\n\n" +
                "C. salient pole rotor induction generators\n\n" +
                "D. cylindrical rotor synchronous generators";
          ans[95] = "d";
          exp[95] = "Cylindrical rotor synchronous generators are used " +
                  "commercially at high speed, driven by steam and gas " +
                  "turbines.";

        que[96] = "For relatively large sizes of synchronous machines, " +
                "which of the following are used for providing closed " +
                "circuit cooling?\n\n" +
                "A. air\n\n" +
                "B. water\n\n" +
                "C. hydrogen/helium\n\n" +
                "D. any of the mentioned";
          ans[96] = "d";
          exp[96] = "For synchronous machines of large sizes, adequate " +
                  "cooling arrangements must be incorporated to dissipate " +
                  "the heat produced by various losses.";

        que[97] = "In a synchronous generator, the frequency of the " +
                "generated EMF depends on\n\n" +
                "A. rotational speed\n\n" +
                "B. poles\n\n" +
                "C. both rotational speed and poles\n\n" +
                "D. none of the mentioned";
          ans[97] = "c";
          // The whole explanation of entry 97 is the frequency formula: f depends on both the pole
          // count P and the speed N, which is option C.
          exp[97] = "f = PN/120 Hz";

        que[98] = "A synchronous machine can be connected to an energy " +
                "system only when ___________\n\n" +
                "A. frequency/rotational speed matches\n\n" +
                "B. voltage matches\n\n" +
                "C. current matches\n\n" +
                "D. power matches";
          ans[98] = "a";
          exp[98] = "For successful operation, the rotational speed/" +
                  "frequency of the synchronous machine must synchronize " +
                  "with the frequency of the energy system, and this is " +
                  "the reason for calling it a synchronous machine.";

        que[99] = "In larger DC machines, the reason behind using " +
                "fabricated steel instead of cast iron in the manufacture " +
                "of yoke is ?\n\n" +
                "A. economical considerations\n\n" +
                "B. permeability considerations\n\n" +
                "C. mechanical considerations\n\n" +
                "D. insulation considerations";
          ans[99] = "b";
          exp[99] = "Fabricated steel has higher permeability than cast iron.";

        que[100] = "In a DC generator, the commutator serves as a _________" +
                "\n\nA. mechanical rectifier for alternating EMF to direct " +
                "EMF\n\nB. mechanical inverter to invert the direct applied " +
                "voltage to alternating voltage\n\n" +
                "C. any of the mentioned\n\n" +
                "D. none of the mentioned";
          ans[100] = "a";
          exp[100] = "A DC generator is equivalent to an AC machine plus a " +
                  "mechanical rectifier, i.e, commutator.";

        que[101] = "Which of the following statements is/are correct " +
                "regarding the generation of EMF in rotating electrical " +
                "machines in the armature winding? EMF is generated " +
                "____________\n\n" +
                "A. by rotating armature windings through a magnetic field" +
                "\n\n" +
                "B. by rotating magnetic field with respect to the armature" +
                " windings\n\n" +
                "C. by designing the magnetic circuit to have variable " +
                "reluctance with rotor rotation\n\n" +
                "D. any of the mentioned";
          ans[101] = "d";
          exp[101] = "Any of the above mentioned methods will produce EMF " +
                  "in the armature windings.";

        que[102] = "The EMF equation e = N\u03c9r\u03a6sin\u03c9rt is applicable to " +
                "____________\n\n" +
                "A. AC systems with time variant field flux\n\n" +
                "B. DC systems with time variant field flux\n\n" +
                "C. Both AC and DC systems with time invariant field flux" +
                "\n\n" +
                "D. Both AC and DC systems with time variant field flux";
          ans[102] = "c";
          // The general EMF has a speed term and a transformer term, −N·dΦ/dt·cosωrt. With
          // time-invariant flux, dΦ/dt = 0 and the second term drops out, leaving e =
          // N·ωr·Φ·sinωrt. That is why key "c" names both AC and DC systems with time-invariant
          // flux.
          exp[102] = "e = N\u03c9r\u03a6sin\u03c9rt-Nd\u03a6/dtcos\u03c9rt, for time invariant " +
                  "field flux d\u03a6/dt = 0 \u21d2 e = N\u03c9r\u03a6sin\u03c9rt, is the " +
                  "general equation, and is applicable to both AC and DC" +
                  " systems.";

        que[103] = "In the equation for RMS value of the generated EMF in a " +
                "full pitched coil of an AC machine,\n\n" +
                "E = Emax/\u221a2 = \u221a2\u03c0frN\u03a6, fr depends on\n\n" +
                "A. rotating speed of the armature coil\n\n" +
                "B. rotating speed of the flux density wave\n\n" +
                "C. relative velocity between the flux density wave and " +
                "armature coil\n\n" +
                "D. any of the mentioned";
          ans[103] = "c";
          exp[103] = "fr is called the rotational or speed frequency, " +
                  "since its value depends upon the relative velocity " +
                  "between the flux density wave and the armature coil.";

        que[104] = "In AC rotating machines, the generated or speed EMF" +
                "\n\nA. leads \u03a6 by 90\u00b0\n\n" +
                "B. lags \u03a6 by 90\u00b0\n\n" +
                "C. is in phase with working flux\n\n" +
                "D. lags \u03a6 by 180\u00b0";
          ans[104] = "b";
          // The explanation writes the EMF as cos(ωrt − π/2) against linkage N·Φ·cosωrt. The phase
          // difference of π/2 is the 90° lag that option B and key "b" state.
          exp[104] = "e = Emaxcos(\u03c9rt-\u03c0/2)\n\n" +
                  "\u03c8 = N\u03a6cos\u03c9rt\n\n" +
                  "It reveals that the speed or generated EMF lags by " +
                  "90\u00b0 the flux that generates it, and is true when flux " +
                  "is time invariant and is sine distributed in space.";

        que[105] = "In a short pitched coil, the coil pitch factor kp, is " +
                "given by ____________\n\n" +
                "A. kp = cos\u03b5\n\n" +
                "B. kp = cos\u03b5/2\n\n" +
                "C. kp = \u221a2\u03c0frN\u03a6cos\u03b5\n\n" +
                "D. kp = cos\u03b5/2cos\u03c9rt";
          ans[105] = "b";
          // Worked pitch factor. With chording angle ε = 30°, kp = cos(ε/2) = cos 15° ≈ 0.966.
          // Entries 272 and 273 apply the same formula to real slot counts.
          exp[105] = "The effect of short pitched coil is to reduce the " +
                  "generated EMF, and this reduction factor is cos\u03b5/2, " +
                  "and is referred to as coil pitch factor.";

        que[106] = "Which of the following equations represents the RMS value" +
                " of the generated EMF in a short-pitched N-turn armature " +
                "coil of an AC machine ____________\n\n" +
                "A. E = \u221a2\u03c0kpfrN\u03a6\n\n" +
                "B. E = 2\u03c0kpfrN\u03a6\n\n" +
                "C. E = N\u03a6\u03c9rkpsin\u03c9rt\n\n" +
                "D. None of the mentioned";
          ans[106] = "a";
          // Worked RMS step for entry 106. The peak N·Φ·ωr·kp divided by √2, with ωr = 2π·fr,
          // gives √2·π·kp·fr·N·Φ. Option B omits the √2 and option C is the instantaneous form, so
          // key "a" is the only RMS match.
          exp[106] = "EMF induced = N\u03a6\u03c9rkpsin\u03c9rt,\n\n" +
                  "Emax = N\u03a6\u03c9rkp when sin\u03c9rt = 1\n\n" +
                  "RMS value, E = Emax/\u221a2 = \u221a2\u03c0frkpN\u03a6";

        que[107] = "The effect of short pitched coil on the generated EMF is " +
                "_____________\n\nA. increasing\n\nB. decreasing\n\n" +
                "C. either increasing or decreasing\n\n" +
                "D. none of the mentioned";
          ans[107] = "b";
          exp[107] = "The effect of short pitched coil is to reduce the " +
                  "generated EMF and this reduction factor is cos\u03b5/2 and " +
                  "is referred to as coil pitch factor.";

        que[108] = "In an AC machine, the effect of distributing the turns in " +
                "different slots, results in a further reduction of generated" +
                " EMF by the factor kd. This factor is called " +
                "____________\n\n" +
                "A. distribution/speed factor\n\nB. coil pitch factor\n\n" +
                "C. winding factor\n\n" +
                "D. any of the mentioned";
          ans[108] = "a";
          exp[108] = "E = \u221a2\u03c0kpkdfrN\u03a6, kd is the distribution factor.";

        que[109] = "A polyphase induction motor of the slip ring or wound " +
                "rotor type can be used ____________\n\n" +
                "A. for high start-up torque applications\n\n" +
                "B. as a frequency converter\n\n" +
                "C. any of the mentioned\n\n" +
                "D. none of the mentioned";
          ans[109] = "c";
          exp[109] = "A polyphase induction motor can be used as a frequency " +
                  "converter (or changer) for changing the supply frequency " +
                  "f to other frequencies sf and (2-s)f at the slip ring " +
                  "terminals.";

        que[110] = "The equation for slip speed is ____________" +
                "\n\nA. (\u03c9-\u03c9r)/\u03c9\n\n" +
                "B. \u03c9-\u03c9r\n\n" +
                "C. (\u03c9r-\u03c9)/\u03c9\n\n" +
                "D. \u03c9r";
          ans[110] = "b";
          // Entry 110 separates slip speed, ω − ωr in rad/s (option B), from slip, the same
          // difference divided by ω (option A). The key relies on that difference.
          exp[110] = "The relative speed between rotor and rotating flux " +
                  "wave, i.e, (\u03c9-\u03c9r) is referred to as the slip speed " +
                  "in rad/sec\n\nslip speed = (\u03c9-\u03c9r) rad/sec";

        que[111] = "If the rotor of an induction motor is made to revolve in " +
                "a direction opposite to the rotating flux wave, then RMS" +
                " value of EMF induced in one phase of rotor E is " +
                "proportional to ____________\n\n" +
                "A. 2-s\n\n" +
                "B. s\n\n" +
                "C. 1-s\n\n" +
                "D. 2+s";
          ans[111] = "a";
          // Worked case for entry 111. With the rotor turning backward, the relative speed is ω +
          // ωr. Putting ωr = ω(1 − s) gives ω(2 − s), so the EMF scales with 2 − s, which is
          // option A.
          exp[111] = "Relative velocity between rotor winding and rotating " +
                  "flux wave becomes\n\n(\u03c9+\u03c9r) = \u03c9+\u03c9(1-s) = \u03c9(2-s)" +
                  " and\n\nE = 2\u03c0f(2-s)Nphrkw\u03a6";

        que[112] = "In an alternator, frequency per revolution is equal to" +
                "\n\nA. number of poles\n\n" +
                "B. twice the number of poles\n\n" +
                "C. speed in rps\n\n" +
                "D. number of pole-pairs";
          ans[112] = "d";
          // For one revolution per second, a P-pole machine produces P/2 cycles. For example a
          // 6-pole alternator gives 3 cycles per revolution, the same as its number of pole pairs,
          // which is option D.
          exp[112] = "For a P-pole machine, in n rev/sec, P/2n cycles/second " +
                  "are generated and cycles per second is referred to as " +
                  "frequency f of the EMF wave. Here in this question n=1" +
                  "\n\n\u21d2 frequency per revolution = P/2" +
                  "\n\n\u21d2 number of pole pairs.";

        que[113] = "If the dimensions of all the parts of a synchronous " +
                "generator and the number of field and armature turns are " +
                "doubled, then the generated voltage will change by a " +
                "factor of\n\nA. 1\n\nB. 2\n\nC. 4\n\nD. 8";
          ans[113] = "d";
          // Worked factor for entry 113. Doubling l and r multiplies the flux per pole by 2 × 2 =
          // 4, doubling the turns doubles N, and fr is unchanged. So E grows by 4 × 2 = 8, which
          // is option D.
          exp[113] = "E = \u221a2\u03c0frN\u03a6, \u03a6 = flux per pole = 4/pBplr\n\n" +
                  "dimensions are doubled \u21d2 l1 = 2l and r1 = 2r \u21d2 \u03a61 = " +
                  "4\u03a6\n\n" +
                  "No. of turns doubled \u21d2 N1 = 2N, fr changes only when " +
                  "the poles are changed \u21d2 fr1 = fr\n\n" +
                  "\u21d2 E1=\u221a2\u03c0fr(2N)(4\u03a6) = 8E\n\n" +
                  "The generated voltage will change by a factor of 8.";

        que[114] = "A 6 pole machine is rotating at a speed of 1200rpm. " +
                "This speed in mechanical rad/sec and electrical radians " +
                "per second is respectively\n\nA. 40\u03c0, 40\u03c0/3\n\n" +
                "B. 120\u03c0, 40\u03c0\n\nC. 20\u03c0, 60\u03c0\n\nD. 40\u03c0, 120\u03c0";
          ans[114] = "d";
          // Worked number for entry 114. f = 6 × 1200 / 120 = 60 Hz, or 60 × 2π = 120π electrical
          // rad/s. Multiplying by 2/P = 2/6 gives 40π mechanical rad/s. Option D lists them in the
          // order asked, mechanical then electrical.
          exp[114] = "N = 1200rpm,P = 6 and f = PN/120 = 60 cycles per sec." +
                  "\n\n" +
                  "1cycle = 360\u00b0 electrical degrees = 2\u03c0 electrical " +
                  "radians\n\n" +
                  "f in electrical radians per sec = 60\u22172\u03c0 electrical " +
                  "radians/sec = 120\u03c0 elect radians/sec\n\nspeed in " +
                  "mechanical radians/sec = 2/P(speed in electrical rad/sec)" +
                  " = 2/P(120\u03c0)=40\u03c0 mechanical rad/sec.";

        que[115] = "The DC machines are designed with flat topped flux density " +
                "waves because\n\n" +
                "A. average value of brush voltage is more for a flat topped " +
                "B-wave\n\n" +
                "B. average value of brush voltage is less for a flat topped " +
                "B-wave\n\n" +
                "C. losses for flat topped B-wave are less\n\n" +
                "D. none of the mentioned";
          ans[115] = "a";
          exp[115] = "For the same value of peak flux density Bp, it is easy " +
                  "to see that average value of brush voltage could be more " +
                  "for a flat topped B-wave than for a sinusoidal flux " +
                  "density wave.";

        que[116] = "For the given traction application using a dc series motor " +
                "for a starting time \u2019t\u2019 is applied. If this method is " +
                "replaced by a series-parallel control, giving 50% time " +
                "for each series and parallel. The saving in the starting " +
                "energy of\n\nA. 25%\n\nB. zero\n\nC. 50%\n\nD. 75%";
          ans[116] = "a";
          // Worked percentages for entry 116. Series operation for half the time uses 50% of the
          // reference energy, and parallel operation for the other half uses 25%. The saving is
          // 100 − 50 − 25 = 25%, which is option A.
          exp[116] = "Initially let the energy utilized was 100% for time " +
                  "t.Then for 50% duration for series, energy used is 50%." +
                  " For parallel operation for the same circuit, the " +
                  "resistance gets halved assuming the same machine. " +
                  "So, for 50% of the parallel operation, 25% of energy " +
                  "is only utilized. Hence total saving is 25%.";

        que[117] = "If two series motors are identically coupled. One is " +
                "running as motor while other as generator. For this " +
                "combination,the iron losses and frictional losses are " +
                "found identical for\n\n" +
                "A. identical speed and excitation.\n\n" +
                "B. identical speed.\n\n" +
                "C. identical rating and construction\n\n" +
                "D. None of the mentioned.";
          ans[117] = "a";
          exp[117] = "For same iron and frictional losses, same frequency " +
                  "should be there. For that same speed must be run.";

        que[118] = "Hysteresis loss in a dc machine is _____ of rate of flow " +
                "of air and _____ on frequency of _____\n\n" +
                "A. independent, dependent, magnetic reversal\n\n" +
                "B. independent, dependent, operation\n\n" +
                "C. dependent, independent, magnetic reversal\n\n" +
                "D. None of the mentioned";
          ans[118] = "a";
          exp[118] = "Hysteresis loss in a dc machine is independent of rate " +
                  "of flow of air and depends on frequency of magnetic " +
                  "reversal.";

        que[119] = "In dc machine iron losses cause\n\n" +
                "A. heating in core\n\n" +
                "B. loss in efficiency\n\n" +
                "C. rise in temperature of ventilating air\n\n" +
                "D. all of the mentioned";
          ans[119] = "a";
          exp[119] = "The iron losses cause heating of the core which causes " +
                  "reduction inefficiency and cooling air gets heated up.";

        que[120] = "For squirrel cage and slip ring induction motor, cooling " +
                "methods is efficient in" +
                "\n\nA. squirrel cage induction motor\n\n" +
                "B. slip ring induction motor\n\n" +
                "C. both of the motors\n\n" +
                "D. none of the mentioned";
          ans[120] = "a";
          exp[120] = "As the squirrel cage induction motor has more " +
                  "ventilation and more space as compares to slip ring " +
                  "induction motor, there will be more efficient ways to cool" +
                  " down the squirrel cage motor.";

        que[121] = "If one of the phases of the supply breaks down, then the " +
                "connected three phase induction motor\n\n" +
                "A. continues to run as a single phase induction motor, " +
                "provided load does does not increase beyond 57.7%\n\n" +
                "B. stops operating after few seconds\n\n" +
                "C. continues to run as single phase induction motor\n\n" +
                "D. continues to run as two phase induction motor";
          ans[121] = "a";
          exp[121] = "When one of the phases breaks down then the other two " +
                  "phases will supply the rated current but the load " +
                  "should be reduced to 57.7%.";

        que[122] = "If one of the phases of RYB supply gets broken, then the " +
                "temperature rise of the induction motor\n\n" +
                "A. remains same as before\n\n" +
                "B. reduces as compared to the normal operating temperature\n\n" +
                "C. reduces to temperature rise of corresponding single phase " +
                "induction motor\n\n" +
                "D. increases";
          ans[122] = "a";
          exp[122] = "The current flowing in the armature will remain same so " +
                  "to maintain the flux requirements of the machine.Hence " +
                  "the temperature rise will also remain same as the " +
                  "current remains same.";

        que[123] = "A three phase induction motor is connected to the infinite " +
                "bus operating at the normal conditions. There occurs " +
                "an unbalancing in the supply, leading to" +
                "\n\nA. unequal heating losses\n\n" +
                "B. stopping of motor\n\n" +
                "C. increase in lower\n\n" +
                "D. None of the mentioned";
          ans[123] = "a";
          exp[123] = "The unbalancing in the supply phase will create an " +
                  "unbalanced distribution of the current in the phases, " +
                  "thereby unequal heating.";

        que[124] = "A peaky voltage supply is given to the 3 phase power " +
                "transformer of the connection power system. These " +
                "results into\n\n" +
                "A. reduction in iron losses\n\n" +
                "B. reduction in copper losses\n\n" +
                "C. increase in iron losses\n\n" +
                "D. reduction in noise";
          ans[124] = "a";
          exp[124] = "The flux wave will be sinusoidal in nature as the emf is" +
                  " peaky in nature. Sine wave has least losses when " +
                  "compared to other wave forms.";

        que[125] = "The iron losses in a saturated three phase alternator is " +
                "lesser than the non-saturated three phase alternator." +
                "\n\n" +
                "A. True\n\n" +
                "B. False";
          // Entry 125 is a true/false item with only options A and B. Its key can only be "a" or
          // "b", and a caller that always offers four buttons would show two that match no option
          // in the text.
          ans[125] = "a";
          exp[125] = "The non-saturated reactance is greater than saturated " +
                  "reactance. So the reactive losses or iron losses will " +
                  "reduce due lesser contribution of the same.";

        que[126] = "The hydroelectric plants in the industry are best suited " +
                "with\n\n" +
                "A. closed circuit air cooling\n\n" +
                "B. hydrogen gas\n\n" +
                "C. direct water\n\n" +
                "D. any of the mentioned.";
          ans[126] = "a";
          exp[126] = "The closed circuit is so used to reuse the air in the " +
                  "system , so that to save water again in the cooling " +
                  "system.";

        que[127] = "A consideration of the power losses in electrical machines " +
                "is essential for which of the following reasons?" +
                "\n\nA. Operating cost\n\nB. Temperature rise\n\n" +
                "C. Voltage drops\n\nD. Any of the mentioned";
          ans[127] = "d";
          exp[127] = "A machine with lower efficiency has more losses, and " +
                  "therefore increased operating cost. Also, losses cause " +
                  "heating of the machine and therefore, its temperature " +
                  "rise. Similarly, voltage drop IR is associated with " +
                  "ohmic loss.";

        que[128] = "To determine the efficiency of the machine, direct load " +
                "test is not advantageous because of which of the following" +
                " reasons?\n\n" +
                "A. Cost of providing large inputs\n\n" +
                "B. Difficulty of dissipating the large outputs\n\n" +
                "C. Both cost of providing large inputs and difficulty in " +
                "dissipating the large outputs\n\n" +
                "D. None of the mentioned";
          ans[128] = "c";
          exp[128] = "Also, a small error in the measurement of either output " +
                  "or input causes the same amount of error in the computed" +
                  " efficiency.";

        que[129] = "Which of the following statements are correct regarding " +
                "brush contact losses?\n\nA. In DC machine: proportional to" +
                " armature current\n\nB. In synchronous machine: neglected" +
                "\n\nC. In induction machine: neglected\n\n" +
                "D. Any of the mentioned";
          ans[129] = "d";
          exp[129] = "There is brush contact loss at the contacts between the " +
                  "brushes and commutator (in DC machine) or between the " +
                  "brushes and slip rings (synchronous and induction " +
                  "machines). However, in practical, the brush contact loss " +
                  "is neglected for synchronous and induction machines.";

        que[130] = "In rotating electrical machines, when the armature rotates," +
                " there are continuous magnetic reversals and power required " +
                "for their reversals is called _____________\n\n" +
                "A. Eddy current loss\n\nB. Hysteresis loss\n\n" +
                "C. Resistance or ohmic losses\n\n" +
                "D. Mechanical loss";
          ans[130] = "b";
          exp[130] = "Hysteresis loss is directly proportional to the number " +
                  "of magnetic reversals per second or the speed.";

        que[131] = "The usual lamination thickness selected to minimize the " +
                "eddy current loss in rotor is _____________\n\n" +
                "A. 0.1 mm to 0.2 mm\n\nB. 0.3 mm to 0.4 mm\n\n" +
                "C. 0.4 mm to 0.5 mm\n\nD. 0.9 mm to 0.10 mm";
          ans[131] = "c";
          exp[131] = "If lamination thickness is made less than 0.4 mm, " +
                  "the reduction in eddy current losses is achieved, but " +
                  "at the cost of additional labor charges in assembling " +
                  "the rotor.";

        que[132] = "In an induction motor, which of the following is correct:" +
                "\n\nA. Stator core loss < rotor core loss\n\n" +
                "B. Stator core loss = rotor core loss\n\n" +
                "C. Stator core loss > rotor core loss\n\n" +
                "D. Any of the mentioned";
          ans[132] = "c";
          exp[132] = "The rotor core loss is almost negligible because of " +
                  "reduced frequency of the flux reversals (equal to " +
                  "slip frequency, sf) in the rotor, and Pe\u221df2 and " +
                  "Ph\u221df. ( Pe = eddy current losses, Ph = hysteresis " +
                  "losses)";

        que[133] = "The pole shoes in DC and synchronous machines are " +
                "laminated to reduce _____________\n\n" +
                "A. Resistance losses\n\n" +
                "B. Pulsation or pole-face losses\n\n" +
                "C. Mechanical losses\n\n" +
                "D. None of the mentioned";
          ans[133] = "b";
          exp[133] = "The pulsations in flux density wave arising from slot " +
                  "openings cause losses in the field iron, particularly in " +
                  "the pole faces. This loss occurring due to relative " +
                  "motion, between field poles and slotted armature, is " +
                  "referred to as pulsation loss.";

        que[134] = "What percentage of the rated output for DC machine and " +
                "synchronous machine is taken as stray load losses " +
                "respectively?\n\nA. 1% and 0.5%\n\n" +
                "B. 0.5% and 1%\n\n" +
                "C. 3% and 0.1%\n\n" +
                "D. 0.1% and 5%";
          ans[134] = "a";
          exp[134] = "Stray load losses cannot be determined accurately. In " +
                  "DC machine, by convention, it is taken as 1% of the " +
                  "rated output for rating above 150 KW. For synchronous " +
                  "and induction machine, it is taken as 0.5% of their " +
                  "rated output.";

        que[135] = "Which of the given losses are directly proportional to " +
                "square of speed?" +
                "\n\nA. Windage loss\n\nB. Eddy current loss\n\n" +
                "C. Both Windage and eddy current loss\n\n" +
                "D. Hysteresis loss and brush loss";
          ans[135] = "c";
          exp[135] = "The windage loss includes the power required to " +
                  "circulate air through the machine and ventilating ducts, " +
                  "and is approximately proportional to the square of " +
                  "speed. Also, eddy current losses are proportional to " +
                  "square of speed.";

        que[136] = "The electromechanical energy conversion devices used in " +
                "power systems are never operated to deliver maximum " +
                "power output, because at maximum power output, " +
                "_____________\n\n" +
                "A. Efficiency is less than 50%\n\n" +
                "B. Temperature of the power devices is much more than the " +
                "specified allowable temperature rise\n\n" +
                "C. Half of the power input appears as losses\n\n" +
                "D. Any of the mentioned";
          ans[136] = "b";
          exp[136] = "The electromechanical energy conversion devices used in " +
                  "power systems are never operated to deliver maximum " +
                  "power output, because at maximum power " +
                  "output, _____________\n\n" +
                  "A. Efficiency is less than 50%\n\n" +
                  "B. Temperature of the power devices is much more than" +
                  " the specified allowable temperature rise\n\n" +
                  "C. Half of the power input appears as losses\n\n" +
                  "D. Any of the mentioned";

        que[137] = "No load rotational losses in electrical machine consists " +
                "of _____________\n\n" +
                "A. Friction and windage losses\n\n" +
                "B. Stator core, friction and windage losses\n\n" +
                "C. Rotor core, friction and windage losses\n\n" +
                "D. No load core, friction and windage losses";
          ans[137] = "d";
          exp[137] = "The sum of friction and windage loss under no load " +
                  "is called no load rotational losses.";

        que[138] = "If the dimension of a single phase transformer is made " +
                "sqrt(3) times less than the original structure,then what " +
                "is new no load current rating of the transformer?" +
                "\n\nA. 1/sqrt(3)\n\nB. sqrt(3)\n\n" +
                "C. 3\n\nD. 1/3*sqrt(3)";
          ans[138] = "a";
          exp[138] = "The no load current of the transformer is directly " +
                  "proportional to the dimension of the transformer.";

        que[139] = "For a single phase, 50 Hz transformer, if the open " +
                "circuit test is conducted at 40 Hz. What is the variation " +
                "in the no-load power factor of the transformer?" +
                "\n\nA. Decreases\n\nB. Increases\n\n" +
                "C. Remains constant\n\nD. None of the mentioned";
          ans[139] = "a";
          exp[139] = "If the frequency reduces then flux density increases, " +
                  "so the flux and then the magnetizing current. When " +
                  "magnetizing current increases power factor angle " +
                  "increases so the power factor decreases.";

        que[140] = "The desired voltage regulation for a single phase, 50 Hz " +
                "transformer is zero. Its pu ohmic drop is 4% and " +
                "pu reactive drop is 4%. The required power factor " +
                "angle for the operation in degrees" +
                "\n\nA. 45\n\nB. 90\n\nC. 30\n\nD. 60";
          ans[140] = "a";
          // Worked angle for entry 140. Equal resistive and reactive drops of 4% give tan φ = 4/4
          // = 1, so the angle is 45°, which is option A.
          exp[140] = "The power factor angle is, tan(phi)=pu resistive " +
                  "drop/pu reactive drop\n\n" +
                  "= 4/4= 1";

        que[141] = "While conducting lab experiments on DC machine loading," +
                " the students are given a machine with its rating as " +
                "100 kW maximum rating. Then\n\n" +
                "A. machine can\u2019t be overloaded after 100 kW\n\n" +
                "B. machine can be overloaded after 100 kW\n\n" +
                "C. machine can be overloaded by 5% for a small time duration" +
                "\n\nD. machine can be overloaded by 10%";
          ans[141] = "a";
          exp[141] = "As the maximum rating is specified and operation " +
                  "condition are also same, it cannot be overloaded beyond " +
                  "the maximum.";

        que[142] = "For a separately excited dc machine of 25 kW, 250 V and " +
                "armature resistance of 0.25 ohms, is running at 3000 " +
                "rpm with supply of 255 V.\n\n" +
                "The electromagnetic power produced at the armature in " +
                "kilo watts is\n\nA. 5\n\nB. 10\n\nC. 0.5\n\nD. 8";
          ans[142] = "a";
          // Worked number for entry 142. Armature current (255 − 250)/0.25 = 20 A; electromagnetic
          // power Eb × Ia = 250 × 20 = 5000 W = 5 kW, which is option A.
          exp[142] = "The current in armature, Ia = 255-250/0.25 = 20 A" +
                  "\n\nPower = Eb*Ia = 250*20 = 5000 W";

        que[143] = "If two alternators A and B are operated in parallel having" +
                " per unit synchronous reactance as 0.02 ohms and 0.05 " +
                "ohms respectively.Then what the ratio of contributing " +
                "loading of machine A to B?" +
                "\n\nA. 2.5\n\nB. 0.4\n\nC. 1\n\n" +
                "D. can not be operated in parallel";
          ans[143] = "a";
          exp[143] = "The load shared by the alternators is inversely related " +
                  "to their pu reactance.";

        que[144] = "A 200V, 10 hp, 4 poles, 60 Hz, Y-connected induction " +
                "motor had full load slip of 5%. Then the rotor speed of " +
                "the motor with respect to stator is" +
                "\n\nA. 1710 rpm\n\nB. 1800 rpm\n\nC. 90 rpm\n\n" +
                "D. 3510 rpm";
          ans[144] = "a";
          // Worked number for entry 144. Ns = 120 × 60 / 4 = 1800 rpm; a 5% slip leaves 0.95 ×
          // 1800 = 1710 rpm, which is option A.
          exp[144] = "Synchronous speed, Ns = 120*f/P = 120*60/4 = 1800 rpm" +
                  "\n\nRotor speed = (1-slip)*Ns = 0.95*1800 = 1710 rpm.";

        que[145] = "Auto transformer rating is chosen so as to have best " +
                "performance, when the analogous two winding transformer " +
                "has\n\nA. two voltage levels fairly close to each other" +
                "\n\nB. very high transformation ratio.\n\n" +
                "C. any voltage levels\n\n" +
                "D. step down purpose.";
          ans[145] = "a";
          exp[145] = "The auto transformer is best suited with the voltage " +
                  "levels of same rating for a two winding transformer.";

        // Entry 146 carries the same stem, options, key and explanation as entry 116. Each copy
        // has its own index, so a caller that draws indices at random treats them as two separate
        // questions and can show the same text twice in one run.
        que[146] = "For the given traction application using a dc series motor" +
                " for a starting time \u2019t\u2019 is applied. If this method is " +
                "replaced by a series-parallel control, giving 50% time " +
                "for each series and parallel. The saving in the starting " +
                "energy of\n\nA. 25%\n\nB. zero\n\nC. 50%\n\nD. 75%";
          ans[146] = "a";
          exp[146] = "Initially let the energy utilized was 100% for time " +
                  "t.Then for 50% duration for series, energy used is 50%." +
                  " For parallel operation for the same circuit, the " +
                  "resistance gets halved assuming the same machine. " +
                  "So, for 50% of the parallel operation, 25% of energy " +
                  "is only utilized. Hence total saving is 25%.";

        // Entry 147 has the same question, key "a" and explanation as entry 117, with only small
        // differences in punctuation and capitals in the option text.
        que[147] = "If two series motors are identically coupled. One is " +
                "running as motor while other as generator. For this " +
                "combination,the iron losses and frictional losses are " +
                "found identical for" +
                "\n\nA. identical speed and excitation\n\nB. identical speed" +
                "\n\nC. identical rating and construction\n\n" +
                "D. none of the mentioned";
          ans[147] = "a";
          exp[147] = "For same iron and frictional losses, same frequency " +
                  "should be there. For that same speed must be run.";

        // Entry 148 repeats entry 119: the same four options, key "a" and the same explanation.
        que[148] = "In dc machine iron losses cause" +
                "\n\nA. heating in core\n\nB. loss in efficiency\n\n" +
                "C. rise in temperature of ventilating air\n\n" +
                "D. all of the mentioned";
          ans[148] = "a";
          exp[148] = "The iron losses cause heating of the core which causes " +
                  "reduction inefficiency and cooling air gets heated up.";

        // Entry 149 has the same options, key "a" and explanation as entry 120; the two share the
        // same stem wording after its opening characters.
        que[149] = ". For squirrel cage and slip ring induction motor, cooling " +
                "methods is efficient in" +
                "\n\nA. squirrel cage induction motor\n\n" +
                "B. slip ring induction motor\n\nC. both of the motors\n\n" +
                "D. none of the mentioned";
          ans[149] = "a";
          exp[149] = "As the squirrel cage induction motor has more " +
                  "ventilation and more space as compares to slip ring " +
                  "induction motor, there will be more efficient ways to " +
                  "cool down the squirrel cage motor.";

        // Entries 150 to 153 repeat entries 122, 123, 124 and 126 in turn, each with the same key
        // "a" and explanation as the earlier copy.
        que[150] = "If one of the phases of RYB supply gets broken, then the " +
                "temperature rise of the induction motor\n\n" +
                "A. remains same as before\n\n" +
                "B. reduces as compared to the normal operating temperature" +
                "\n\n" +
                "C. reduces to temperature rise of corresponding single phase " +
                "induction motor\n\n" +
                "D. increases";
          ans[150] = "a";
          exp[150] = "The current flowing in the armature will remain same so " +
                  "to maintain the flux requirements of the machine." +
                  "Hence the temperature rise will also remain same as " +
                  "the current remains same.";

        que[151] = "A three phase induction motor is connected to the infinite " +
                "bus operating at the normal conditions. There occurs an " +
                "unbalancing in the supply, leading to\n\n" +
                "A. unequal heating losses\n\nB. stopping of motor\n\n" +
                "C. increase in lower\n\nD. none of the mentioned";
          ans[151] = "a";
          exp[151] = "The unbalancing in the supply phase will create an " +
                  "unbalanced distribution of the current in the phases, " +
                  "thereby unequal heating.";

        que[152] = "A peaky voltage supply is given to the 3 phase power " +
                "transformer of the connection power system. These " +
                "results into\n\n" +
                "A. reduction in iron losses\n\n" +
                "B. reduction in copper losses\n\n" +
                "C. increase in iron losses\n\n" +
                "D. reduction in noise";
          ans[152] = "a";
          exp[152] = "The flux wave will be sinusoidal in nature as the emf is " +
                  "peaky in nature. Sine wave has least losses when " +
                  "compared to other wave forms.";

        que[153] = "The hydroelectric plants in the industry are best suited " +
                "with\n\n" +
                "A. closed circuit air cooling\n\nB. hydrogen gas\n\n" +
                "C. direct water\n\nD. any of the mentioned";
          ans[153] = "a";
          exp[153] = "The closed circuit is so used to reuse the air in the " +
                  "system , so that to save water again in the cooling " +
                  "system.";

        que[154] = "Synchronous-induction coupled motors are required for" +
                "\n\nA. high starting torque applications\n\n" +
                "B. high pull out torque applications\n\n" +
                "C. high running torques applications\n\nD. none of the mentioned";
          ans[154] = "a";
          exp[154] = "Induction motor provides high starting torque with " +
                  "proper values of slip ring terminal resistance. Coupled " +
                  "along with the synchronous motor it acts as an " +
                  "independent set and be employed in high torque " +
                  "application.";

        que[155] = "Which of the following can be used for braking purposes " +
                "in electric trains?\n\nA. Induction generator\n\n" +
                "B. Induction motor\n\nC. Dc series motor\n\n" +
                "D. Dc differentially compounded generator";
          ans[155] = "a";
          exp[155] = "Induction generator runs at a speed greater than the " +
                  "synchronous speed. To apply in braking purposes the " +
                  "induction generator can be run in the opposite direction" +
                  " to that of the operating machine direction and stopped.";

        que[156] = "A synchronous motor absorbing 60 kW is connected in " +
                "parallel with an continuous load of 240 kW operating at 0.8" +
                " power factor lag.What is the kVAR supplied by the " +
                "synchronous motor to obtain a total power factor of 0.9 " +
                "lagging?" +
                "\n\nA. 35, leading\n\nB. 35, lagging\n\n" +
                "C. 145, leading\n\nD. None of the mentioned";
          ans[156] = "a";
          // The explanation's first line adds the two loads: 240 + 60 = 300 kW. It then finds the
          // total reactive power at 0.9 power factor, subtracts the load's reactive power, and
          // reports the difference as a leading value, which is how key "a" names 'leading'.
          exp[156] = "Total power = 240 + 60 = 300 kW" +
                  "\n\n" +
                  "cos(phi) = 0.90. Total reactive power = P*tan(phi) = " +
                  "300*tan(25.8) = 180 kVAR Load kVAR = 240*tan(36.87) = " +
                  "180 kVAR" +
                  "\n\n" +
                  "kVAR supplied by the motor = 145-180 = -35 or k3 kVAR " +
                  "leading.";

        que[157] = "The most widely used application of ac series motor is" +
                "\n\nA. electric traction upto 1600 kW\n\nB. paper mills" +
                "\n\nC. welding\n\nD. none of the mentioned";
          ans[157] = "d";
          exp[157] = "Ac series motor is dc series motor connected to ac supply " +
                  "having an unidirectional torque, which is not very high " +
                  "in magnitude.It is widely applicable for small torque " +
                  "requirements like portable drilling machines, mixers " +
                  "etc.";

        que[158] = "_______ generator is used in arc welding purposes." +
                "\n\nA. Differential compound dc\n\nB. Dc series" +
                "\n\nC. Cumulative compounded dc\n\nD. Shunt";
          ans[158] = "a";
          exp[158] = "The external characteristics of the differentially " +
                  "compound generator have minimum voltage for the high " +
                  "current voltages.This is best harnessed feature for a " +
                  "high current requirement by the welding application.";

        que[159] = "The dc series generator is employed as" +
                "\n\nA. a booster to maintain constant voltage at the end of the feeder." +
                "\n\nB. for supplying traction load\n\n" +
                "C. for battery bank charging\n\nD. none of the mentioned";
          ans[159] = "a";
          exp[159] = "Referring to the external characteristics of dc series " +
                  "generator shows that the terminal end voltage increases " +
                  "as the loading increases from no load to full load. " +
                  "In feeders due to variable requirements the voltage " +
                  "drops while transferring when loading is raised.";

        que[160] = "If it asked by the customer to provide tappings on the " +
                "transformer, the most efficient and economical way to " +
                "provide it at" +
                "\n\nA. middle of hv winding\n\nB. phase end of hv winding" +
                "\n\nC. neutral end of hv winding\n\n" +
                "D. middle of lv winding";
          ans[160] = "a";
          exp[160] = "Tappings are provided to tap different levels of voltages " +
                  "at the high voltage end of the transformer.Providing it " +
                  "as low voltage side has no use and it is not " +
                  "economical.";

        que[161] = "In a single phase induction regulator, the voltage boost is " +
                "maximum when armature mmf and rotor mmf make an angle of" +
                "\n\nA. zero degrees\n\nB. 45 degrees\n\nC. 90 degrees" +
                "\n\nD. 180 degrees";
          ans[161] = "a";
          exp[161] = "To obtain a maximum of the voltage in induction " +
                  "regulator, the stator mmf and rotor mmf should be " +
                  "stationary and aligned to each other.";

        que[162] = "An alternator is to be used for generation purpose " +
                "in an aircraft. The most suited operating " +
                "frequency of the alternator should be\n\n" +
                "A. of 400 Hz to remove extra bulk\n\n" +
                "B. of 400 Hz to reduce losses\n\n" +
                "C. of 50 Hz to remove extra bulk\n\n" +
                "D. none of the mentioned";
          ans[162] = "a";
          exp[162] = "The components to be used in aircrafts are made to operate " +
                  "at very high frequencies so that the size of the " +
                  "components to be used is reduced.";

        que[163] = "A 3-phase synchronous alternator is connected to " +
                "the infinite bus is over excited, which corresponds to" +
                "\n\nA. capacitor\n\nB. inductor\n\nC. variable inductor" +
                "\n\nD. any of the mentioned";
          ans[163] = "a";
          exp[163] = "As the machine is over excited, it will act as source " +
                  "of reactive power and it is positive." +
                  "\n\n" +
                  "Q=V (Ecos (delta)-V)/X.";

        que[164] = "Commutator is a" +
                "\n\nA. rotating segment to which brushes are attached" +
                "\n\nB. stationary segment to which rotating brushes are attached" +
                "\n\nC. rotating segment to which rotating brush " +
                "segment is attached\n\n" +
                "D. any of the mentioned";
          ans[164] = "a";
          exp[164] = "Commutator is a rotating segment to which brushes are " +
                  "attached.";

        que[165] = "Commutator action is analogous to _________ in analog " +
                "electronics.\n\nA. full wave rectifier\n\n" +
                "B. half wave rectifier" +
                "\n\nC. comparator\n\n" +
                "D. amplifier";
          ans[165] = "a";
          exp[165] = "Commutator converts the alternating voltage induced " +
                  "at the armature to the unidirectional voltage at " +
                  "the slip rings.";

        que[166] = "Inductive kick is" +
                "\n\nA. reactance voltage in commutator segments" +
                "\n\nB. reactance voltage in shorted commutator segments" +
                "\n\nC. impulsive voltage in commutator segments" +
                "\n\nD. none of the mentioned";
          ans[166] = "a";
          exp[166] = "Inductive kick is the name given to the reactance " +
                  "voltage which occurs at the commutation taking place " +
                  "in the commutator.It occurs due to the high circulating " +
                  "current during the commutation.";

        que[167] = "Inductive kick causes" +
                "\n\nA. sparking at the brushes of the machine" +
                "\n\nB. similar problems when neutral phase shift takes place " +
                "in the armature" +
                "\n\nC. large current to flow in the equalizer rings\n\n" +
                "D. none of the mentioned";
          ans[167] = "a";
          exp[167] = "Inductive kick is the name given to the reactance " +
                  "voltage which occurs at the commutation taking place " +
                  "in the commutator.It occurs due to the high circulating " +
                  "current during the commutation.";

        que[168] = "Operation of a dc machine will" +
                "\n\nA. not be affected by commutating poles" +
                "\n\nB. be affected by commutating poles" +
                "\n\nC. be affected significantly upto 30% spread of commutating " +
                "poles\n\nD. none of the mentioned";
          ans[168] = "a";
          exp[168] = "Commutating poles are placed under the armature poles " +
                  "and it compensates only poles under these regions.";

        que[169] =  "A 200 V dc machine working at rated speed. Voltage " +
                "across the commutating terminals should ideally be" +
                "\n\nA. zero\n\nB. 2 V\n\nC. 1 V\n\nD. 200 V";
          ans[169] = "a";
          exp[169] = "The commutating poles undergoing commutation should " +
                  "have zero voltage across it so that there is no " +
                  "reactive voltage induced." +
                  "\n\n" +
                  "So it will not cause large circulating current in the " +
                  "winding.";

        que[170] = "For a four pole, 16 slot armature with two " +
                "coil-side/slot having lap connected progressive " +
                "winding has single turn coils. Then number of commutator segment is" +
                "\n\nA. 16\n\nB. 32\n\nC. 4\n\nD. 8";
          ans[170] = "a";
          exp[170] = "Commmutator segment is equal to number of coil slots.";

        que[171] = "For a four pole, 16 slot armature with two " +
                "coil-side/slot having wave connected progressive " +
                "winding has single turn coils. The commutator pitch for the machine should be" +
                "\n\nA. 1\n\nB. -1\n\nC. +1 and 1\n\nD. none of the mentioned";
          ans[171] = "a";
          exp[171] = "Commutator pitch for the wave connected progressive winding " +
                  "should be 1.";

        que[172] = "The brushes in dc machine are normally placed electrically " +
                "in interpolar region, to" +
                "\n\nA. make an angle of 90 deg. electrical\n\nB. make an angle" +
                " of 90 deg. mechanical" +
                "\n\nC. make an angle of 0 deg. electrical\n\nD. none of the mentioned";
          ans[172] = "a";
          exp[172] = "To obtain proper commutation without any sparks, the " +
                  "magnetic neutral axis and geometrical neutral axis " +
                  "should be aligned to each other,such that coils " +
                  "undergoing commutation experience zero emf across them.";

        que[173] = "While the operation of dc motor, there are sparkings at " +
                "the commutation observed. These can be happening due to" +
                "\n\nA. under commutation" +
                "\n\nB. over commutation" +
                "\n\nC. too rapid reversal of the current" +
                "\n\nD. any of the mentioned";
          ans[173] = "d";
          exp[173] = "The over commutation, over commutation or rapid reversal " +
                  "of the current, any of these reasons can lead to " +
                  "sparking at the brushes.";

        que[174] =  "If the speed of rotation of a separately excited dc " +
                "machine is halved and the filed strength is also " +
                "reduced to half of the original. Then the emf induced " +
                "in the armature\n\nA. reduces to 1/4th of original" +
                "\n\nB. reduces to half of original" +
                "\n\nC. remains same\n\nD. doubles";
          ans[174] = "a";
          exp[174] = "Emf is proportional to speed of rotation and flux.";

        que[175] = "If the speed of rotation for a four pole, 220V dc machine" +
                " is 1 m/s, flux density as 2T having length of bore as " +
                "0.1m and radius of 0.5m." +
                "\n\nThe emf induced under pole faces will be" +
                "\n\nA. 0.2 V\n\nB. 0.1 V\n\nC. 0.2*pi V\n\nD. 220 V";
          ans[175] = "a";
          // Worked number for entry 175. E = B·l·v = 2 × 0.1 × 1 = 0.2 V, which is option A. The
          // 220 V rating and the radius in the stem play no part in the calculation.
          exp[175] = "E = B*l*v" +
                  "\n\n" +
                  "= 2*0.1*1" +
                  "\n\n" +
                  "= 0.2 Volts.";

        que[176] = "For a four pole, 16 slot armature with two " +
                "coil-side/slot having lap connected progressive " +
                "winding has single turn coils. The same machine is " +
                "then wave wound, the emf induced in the lap wound " +
                "dc machine to that of wave wound will be" +
                "\n\nA. 2\n\nB. 0.5\n\nC. 1\n\nD. 4";
          ans[176] = "b";
          exp[176] = "E=1/(P/2)" +
                  "\n\n=1/(4/2) = 1/2 V.";

        que[177] = "A duplex lap wound armature is used in six pole dc " +
                "machine with six brush set. The number of current " +
                "paths in this machine is" +
                "\n\nA. 12" +
                "\n\nB. 6" +
                "\n\nC. 3" +
                "\n\nD. 2";
          ans[177] = "a";
          // Worked count for entry 177. A simplex lap winding gives as many paths as poles, 6, and
          // duplex doubles that to 6 × 2 = 12, which is option A.
          exp[177] = "The number of parallel paths for a lap wound machine " +
                  "is number of parallel paths. As it is a duplex " +
                  "winding, it will have 6*2 = 12 parallel paths.";

        que[178] = "For a four pole, 16 slot armature with two " +
                "coil-side/slot having wave connected progressive " +
                "winding has single turn coils has simplex winding." +
                "\n\nThe number of current paths" +
                "\n\nA. 2" +
                "\n\nB. 6" +
                "\n\nC. 3" +
                "\n\nD. 4";
          ans[178] = "a";
          exp[178] = "The number of parallel path for a wave wound machine " +
                  "is equal to two.";

        que[179] = "For a four pole, 200 V dc shunt generator having " +
                "armature resistance of 1 ohms. The current flowing " +
                "in the armature is 10 A. What is the back emf " +
                "generated if the terminal voltage of 220 V " +
                "supply is fed?" +
                "\n\nA. 230 Volts" +
                "\n\nB. 210 Volts" +
                "\n\nC. 190 Volts" +
                "\n\nD. 200 Volts";
          ans[179] = "a";
          // Worked number for entry 179. E = V + I·ra = 220 + 10 × 1 = 230 V, which is option A.
          exp[179] = "E=V+I*ra" +
                  "\n\n= 220+10*1" +
                  "\n\n=230 Volts.";

        que[180] = "For a 4 pole 200 V, 20 A dc generator running at the " +
                "rated rpm with no load will be" +
                "\n\nA. zero no load losses" +
                "\n\nB. 4000 W no load losses" +
                "\n\nC. negligible no load losses" +
                "\n\nD. none of the mentioned";
          ans[180] = "a";
          exp[180] = "As there is no load and assuming no " +
                  "armature resistance, the no load losses " +
                  "should ideally be zero.";

        que[181] = "Which of the following cannot reduce the terminal voltage " +
                "of a dc shunt generator?" +
                "\n\nA. Commutation" +
                "\n\nB. Armature reaction" +
                "\n\nC. Armature ohmic losses" +
                "\n\nD. Any of the mentioned";
          ans[181] = "a";
          exp[181] = "Commutation ideally does not reduce the terminal " +
                  "voltage of a dc machine. If it takes place properly at " +
                  "desired timings, the losses can be avoided. Armature " +
                  "reaction, ohmic losses contribute to the losses in the " +
                  "terminal voltage.";

        que[182] = "What is the principle of torque production in a dc machine?" +
                "\n\nA. Lorentz\u2019s law" +
                "\n\nB. Lenz\u2019s law" +
                "\n\nC. Faraday\u2019s law" +
                "\n\nD. Self inductance";
          ans[182] = "a";
          exp[182] = "Though all the mentioned laws contribute towards the " +
                  "torque generation, but primarily its the Lorentz\u2019s " +
                  "forces which initiate and define the torque direction.";

        que[183] = "The torque induced beyond the pole shoes in the DC " +
                "machine is" +
                "\n\nA. 0" +
                "\n\nB. 2/pi *phi *i" +
                "\n\nC. 4/pi *phi *i" +
                "\n\nD. none of the mentioned";
          ans[183] = "a";
          exp[183] = "The magnetic field vanishes at the pole terminals and " +
                  "thus the cross product with the magnetic field yields zero.";

        que[184] = "The simple rotating loop between pole faces connected to " +
                "a battery and resistor through a switch, the " +
                "specifications of this machine are radius = 0.5m, " +
                "length 1m, resistance = 0.3 ohms and magnitude " +
                "strength = 0.25T is supplied with 120V. What " +
                "will be the magnitude of the following current at t=0+?" +
                "\n\nA. 400A" +
                "\n\nB. 200A" +
                "\n\nC. 0" +
                "\n\nD. any of the mentioned";
          ans[184] = "a";
          // Worked number for entry 184. At t = 0+ the loop has not started turning, so the
          // induced voltage E is 0 and the current is (120 − 0)/0.3 = 400 A, which is option A.
          // Entry 186 reuses the same machine data for the no-load speed.
          exp[184] = "I=(V-E)/r" +
                  "\n\n=(120-0)/0.3" +
                  "\n\n=400 A.";

        que[185] = "If the torque induced is zero in the dc machine, it can " +
                "be said that" +
                "\n\nA. current is zero" +
                "\n\nB. flux can be zero" +
                "\n\nC. current or flux=0" +
                "\n\nD. any of the mentioned";
          ans[185] = "a";
          exp[185] = "The torque at steady state of operation is zero as the " +
                  "emf induced is equal to the source voltage. Also the " +
                  "the very much starting the current will be zero which " +
                  "will not let the emf to get induced.";

        que[186] = "The simple rotating loop between pole faces connected to " +
                "a battery and resistor through a switch, the " +
                "specifications of this machine are radius = 0.5m, " +
                "length 1m, resistance = 0.3 ohms and magnitude " +
                "strength = 0.25T is supplied with 120V. What is " +
                "the steady state angular velocity at no-load?" +
                "\n\nA. 480 rad/s" +
                "\n\nB. 960 rad/s" +
                "\n\nC. 320 rad/s" +
                "\n\nD. 490 rad/s";
          ans[186] = "a";
          exp[186] = "v = V/(2*r*l*B)" +
                  "\n\n" +
                  "= 120/(2*0.0005*1*0.25)" +
                  "\n\n" +
                  "= 480 rad/s.";

        que[187] = "If the torque is in the direction of rotation, the DC machine acts as" +
                "\n\nA. generator" +
                "\n\nB. motor" +
                "\n\nC. amplidyne" +
                "\n\nD. any of the mentioned";
          ans[187] = "a";
          exp[187] = "The electromagnetic torque generated in the dc generator " +
                  "is in the direction in which the prime mover is rotated." +
                  "It is produced due to the action of armature current " +
                  "and stator field.";

        que[188] = "The cogging torque is absent in the permanent magnet dc " +
                "machine is due to" +
                "\n\nA. non-magnetic nature of rotor" +
                "\n\nB. magnetic nature of rotor" +
                "\n\nC. absence of ac supply" +
                "\n\nD. any of the mentioned";
          ans[188] = "a";
          exp[188] = "It is due to the fact that no field poles are induced in " +
                  "PMDC to create magnetic flux leading to harmonics.";

        que[189] = "DC Motor torque depends on" +
                "\n\nA. geometry" +
                "\n\nB. magnetic properties" +
                "\n\nC. any of the mentioned" +
                "\n\nD. both geometry and magnetic properties of the structure";
          ans[189] = "d";
          exp[189] = "The torque will indeed depend on the geometry as well " +
                  "the magnetic materials used in the construction of " +
                  "the dc machine. Though this remains constant with " +
                  "the machine.";

        que[190] = "For a universal motor, the rated supply current is 10A " +
                "giving a rated torque of 100 N-m. If a current " +
                "of 5A is applied, what will be generated torque " +
                "vary to?" +
                "\n\nA. 250 N-m" +
                "\n\nB. 400 N-m" +
                "\n\nC. 500 N-m" +
                "\n\nD. 1000 N-m";
          ans[190] = "b";
          exp[190] = "For a universal motor, the rated supply current is 10A " +
                  "giving a rated torque of 100 N-m. If a current " +
                  "of 5A is applied, what will be generated torque " +
                  "vary to?" +
                  "\n\nA. 250 N-m" +
                  "\n\nB. 400 N-m" +
                  "\n\nC. 500 N-m" +
                  "\n\nD. 1000 N-m";

        que[191] = "Pulsating torque frequency in universal motor" +
                "\n\nA. 2f" +
                "\n\nB. f" +
                "\n\nC. f/2" +
                "\n\nD. 4f";
          ans[191] = "a";
          exp[191] = "The torque reverses its direction in the negative cycle " +
                  "of the ac supply and thus it always unidirectional.";

        que[192] = "The velocity of the dc machine at the final state is" +
                "\n\nA. E/Bl" +
                "\n\nB. Bl/E" +
                "\n\nC. EBl" +
                "\n\nD. None of the mentioned";
          ans[192] = "a";
          exp[192] = "The velocity at steady state is E/Bl.";

        que[193] = "If the terminal voltage of 220-V dc generator having " +
                "armature resistance of 1 ohms. The induced emf " +
                "produced is 200-V. The armature current for the " +
                "above machine is" +
                "\n\nA. 20 A" +
                "\n\nB. -20 A" +
                "\n\nC. -10 A" +
                "\n\nD. 10 A";
          ans[193] = "a";
          // Worked number for entry 193. (220 − 200)/1 = 20 A, which is option A.
          exp[193] = "I = V-E/r" +
                  "\n\n= 220-200/1" +
                  "\n\n=20 A.";

        que[194] = "The voltage drop at brush-commutator contact is " +
                "variable (1-2V) and dependent of armature current." +
                "\n\nA. True\n\nB. False";
          ans[194] = "b";
          // Entry 194 is a true/false item keyed "b". Its explanation restates the claim with
          // 'independent' in place of 'dependent', the one word that makes the stem false.
          exp[194] = "The voltage drop at brush-commutator contact is " +
                  "variable (1-2V) and independent of armature current.";

        que[195] = "The shaft power at the DC Generator is" +
                "\n\nA. sum of mechanical power and rotational losses" +
                "\n\nB. only mechanical losses" +
                "\n\nC. no-load losses and mechanical power" +
                "\n\nD. any of the mentioned";
          ans[195] = "a";
          exp[195] = "The shaft power is sum of mechanical power and " +
                  "rotational losses.";

        que[196] = "If the electromagnetic torque in a DC shunt-generator " +
                "is opposite, what can be further concluded?" +
                "\n\nA. Mechanical power is absorbed by the machine" +
                "\n\nB. Mechanical power is delivered by the machine" +
                "\n\nC. Electromagnetic torque is in same direction of prime mover" +
                "\n\nD. None of the mentioned";
          ans[196] = "a";
          exp[196] = "When the electromagnetic torque is in opposite " +
                  "direction, it is of motoring nature.";

        que[197] = "The conductor EMF and current are in _____ direction " +
                "and developed torque is in _____ for generating mode." +
                "\n\nA. same, opposite\n\nB. same,same\n\nC. opposite, same" +
                "\n\nD. opposite, opposite";
          ans[197] = "a";
          exp[197] = "The conductor emf and current will be in same direction " +
                  "and the developed torque is in opposite direction " +
                  "for a generator.";

        que[198] = "Consider a 200V, 25kW, 30A DC machine lap connected with " +
                "armature resistance of 0.4 ohms. If the machine is " +
                "later wave wound, then the developed power is" +
                "\n\nA. 25 kW\n\nB. 12.5 kW\n\nC. 20 kW\n\nD. 50 kW";
          ans[198] = "a";
          exp[198] = "The power of the machine remains unaltered by the type " +
                  "of connections.";

        que[199] = "If the DC machine is held constant at 3000 rpm. The DC " +
                "voltage is 250V. If the field is held constant with " +
                "250V. Is this machine generator or motor?" +
                "\n\nA. Motor" +
                "\n\nB. Generator" +
                "\n\nC. None of the mentioned" +
                "\n\nD. Any of the mentioned";
          ans[199] = "a";
          // Worked comparison for entry 199. 250 × 2950 / 3000 = 245.8 V. Because this is below
          // the 250 V terminal voltage, current flows into the machine and it is keyed as a motor,
          // option A.
          exp[199] = "From the speed and emf relation, " +
                  "E = 250*2950/3000" +
                  "\n\n= 245.8 V" +
                  "\n\nThis is less than the terminal voltage. Hence it is " +
                  "a motor.";

        que[200] = "A shunt generator has an induced voltage on open " +
                "circuit of 127 V. When the machine is on load the " +
                "terminal voltage is 120 V. The load current if the " +
                "field resistance be 15 ohm and armature resistance " +
                "be 15 ohm" +
                "\n\nA. 342 A" +
                "\n\nB. 350 A" +
                "\n\nC. 358 A" +
                "\n\nD. 8 A";
          ans[200] = "a";
          // The last steps take the armature current as 350 A and the shunt current as 120/15 = 8
          // A. The load gets the difference, 350 − 8 = 342 A, which is option A.
          exp[200] = "Ia*Ra = E-V" +
                  "\n\n= 127 \u2013 120" +
                  "\n\n= 7 V" +
                  "\n\nIa = 350 A" +
                  "\n\nIsh = 120/15" +
                  "\n\n= 8 A" +
                  "\n\nI = 350 \u2013 8" +
                  "\n\n= 342 A";

        que[201] = "If a self excited DC generator is failed to run, " +
                "this refers to" +
                "\n\nA. zero residual voltage" +
                "\n\nB. field MMF, that it is not cumulative" +
                "\n\nC. resistance is greater than critical resistance" +
                "\n\nD. any of the mentioned";
          ans[201] = "a";
          exp[201] = "Any of the reasons are valid for no build up of an emf.";

        que[202] = "The self-excited dc generator with gradual build up of " +
                "residual voltage and EMF corresponds to" +
                "\n\nA. positive feedback\n\nB. negative feedback\n\nC. " +
                "saturation\n\nD. any of the mentioned";
          ans[202] = "a";
          exp[202] = "It responds to a positive feedback because the gain " +
                  "is always more than one in the linear region.";

        que[203] = "If a DC shunt generator fails to start, the most " +
                "primitive action would be" +
                "\n\nA. reversing field connection to armature" +
                "\n\nB. reversing direction of rotation" +
                "\n\nC. any of the mentioned applicable ways" +
                "\n\nD. none of the mentioned";
          ans[203] = "a";
          exp[203] = "The first measure is to check if the field winding " +
                  "as properly connected with additive polarity so that " +
                  "the flux is aiding in nature.";

        que[204] = "A series generator, having external characteristics " +
                "which is a straight line through 0 to 50 V at 200 A " +
                "is connected as a booster, between a station bus-bar " +
                "and feeders of 0.5 ohm resistors. The voltage at the " +
                "far end of feeder at current of 50 A is" +
                "\n\nA. 25 V" +
                "\n\nB. 17 V" +
                "\n\nC. 8 V" +
                "\n\nD. 50 V";
          ans[204] = "a";
          exp[204] = "V = voltage drop-voltage added up by boosters" +
                  "\n\n= (0.3*50 \u2013 50*50/200)" +
                  "\n\n= 15-12.50" +
                  "\n\n= 2.5 V";

        que[205] = "____ is responsible for mechanical power output of " +
                "a DC motor" +
                "\n\nA. Electrical input power" +
                "\n\nB. Any of the mentioned" +
                "\n\nC. Air-gap flux" +
                "\n\nD. Armature emf";
          ans[205] = "a";
          exp[205] = "Primarily it is the electrical input power which starts " +
                  "the motoring action.";

        que[206] = "The armature mmf affects" +
                "\n\nA. commutation" +
                "\n\nB. generated voltage" +
                "\n\nC. torque" +
                "\n\nD. any of the mentioned";
          ans[206] = "a";
          exp[206] = "Armature reaction thus armature mmf affects all of the " +
                  "mentioned above.";

        que[207] = "Armature reaction in a dc machine is" +
                "\n\nA. cross magnetizing in nature" +
                "\n\nB. magnetizing in nature" +
                "\n\nC. demagnetizing in nature" +
                "\n\nD. none of the mentioned";
          ans[207] = "a";
          exp[207] = "It is cross magnetizing in nature which happens due " +
                  "to interaction between stator and field mmf.";

        que[208] = "The air-gap flux density waveform, has decreased flux " +
                "under one pole tip and measured under the other is due to" +
                "\n\nA. cross magnetization" +
                "\n\nB. magnetization" +
                "\n\nC. demagnetization" +
                "\n\nD. saturation of iron magnetic circuit";
          ans[208] = "a";
          exp[208] = "The flux density increases under one pole tip while it " +
                  "decreases under the other due to the saturation of iron " +
                  "magnetic circuit.";

        que[209] = "The flux distortion caused by cross magnetizing armature " +
                "reaction is more pronounced in a" +
                "\n\nA. dc shunt motor" +
                "\n\nB. dc series motor" +
                "\n\nC. any of the mentioned" +
                "\n\nD. differential Compound Motors";
          ans[209] = "a";
          exp[209] = "Since field excitation remains substantially constant, " +
                  "while aarmature mmf reaches higher values at loading.";

        que[210] = "The method needed to limit cross-magnetizing effect is" +
                "\n\nA. by increasing reluctance of cross flux path" +
                "\n\nB. by chamfering the pole faces" +
                "\n\nC. by compensating winding" +
                "\n\nD. any of the mentioned";
          ans[210] = "a";
          exp[210] = "By ultimately increasing the reluctance of the magnetic " +
                  "circuit at the pole tips so that the armature reaction " +
                  "effect is neutralized.";

        que[211] = "A 100KW, 250 V, 400 A, a long shunt compound generator " +
                "has an armature resistance of 0.025 ohms. There are " +
                "1000 shunt fields turns per pole and 3 series field " +
                "turns per pole. The series field is connected in a " +
                "such a fashion that positive armature current produces " +
                "direct-axis MMF which adds to that of the shunt field." +
                " Compute the gross MMF at the rated terminal current " +
                "when shunt field current is 4.7A and speed is 1150 rpm." +
                "\n\nA. 5.9AT" +
                "\n\nB. 3.5AT" +
                "\n\nC. 4.7AT" +
                "\n\nD. 1.2AT";
          ans[211] = "a";
          // Worked number for entry 211. Series current 400 + 4.7 ≈ 405 A. The main-field mmf in
          // shunt-field amperes is 4.7 + (3/1000) × 405 = 4.7 + 1.215 ≈ 5.9, which is option A.
          exp[211] = "Series field current = Is = I(l)+I(f)" +
                  "\n\n= 400+4.7" +
                  "\n\n= 405 A(approx)" +
                  "\n\nMain field mmf = I(f)+(Ns/Nf)*I(s)" +
                  "\n\n= 4.7+(3/1000)*405" +
                  "\n\n= 5.9 AT";

        que[212] = "Compensating winding has advantage of" +
                "\n\nA. eliminating flux distortion" +
                "\n\nB. importing speed of response" +
                "\n\nC. protecting overloading" +
                "\n\nD. any of the mentioned";
          ans[212] = "a";
          exp[212] = "Any of the corrective measures will be applicable.";

        que[213] = "A dc shunt motor is connected to the source through " +
                "3-point starter. If the field id kept open and starter " +
                "handle is moved from off to on position, then" +
                "\n\nA. motor will not start" +
                "\n\nB. armature will draw large current from source" +
                "\n\nC. no sparking would occur" +
                "\n\nD. all of the mentioned";
          ans[213] = "d";
          exp[213] = "Leaving the field winding open, the machine will not start " +
                  "as the exciting flux is zero.";

        que[214] = "A dc shunt motor is running at 1000 rpm at the rated " +
                "load torque. If few of the field windings get shot " +
                "circuited then" +
                "\n\nA. motor speed will increase and more armature " +
                "current is drawn\n\n" +
                "B. motor speed will decrease and more armature current is drawn" +
                "\n\n" +
                "C. motor speed will increase and lesser armature current " +
                "is drawn\n\n" +
                "D. motor speed will decrease and lesser armature current is drawn";
          ans[214] = "a";
          exp[214] = "If field winding get short circuited, field excitation " +
                  "reduces causing rise in speed and more armature current.";

        // Entries 215 to 219 repeat entries 206, 207, 208, 209 and 211 in turn, with the same keys
        // and explanations.
        que[215] = "The armature mmf affects" +
                "\n\nA. commutation" +
                "\n\nB. generated voltage" +
                "\n\nC. torque" +
                "\n\nD. any of the mentioned";
          ans[215] = "a";
          exp[215] = "Armature reaction thus armature mmf affects all of the " +
                  "mentioned above.";

        que[216] = "Armature reaction in a dc machine is" +
                "\n\nA. cross magnetizing in nature" +
                "\n\nB. magnetizing in nature" +
                "\n\nC. demagnetizing in nature" +
                "\n\nD. none of the mentioned";
          ans[216] = "a";
          exp[216] = "It is cross magnetizing in nature which happens due " +
                  "to interaction between stator and field mmf.";

        que[217] = "The air-gap flux density waveform, has decreased flux " +
                "under one pole tip and measured under the other is due to" +
                "\n\nA. cross magnetization" +
                "\n\nB. magnetization" +
                "\n\nC. demagnetization" +
                "\n\nD. saturation of iron magnetic circuit";
          ans[217] = "a";
          exp[217] = "The flux density increases under one pole tip while it " +
                  "decreases under the other due to the saturation of iron " +
                  "magnetic circuit.";

        que[218] = "The flux distortion caused by cross magnetizing armature " +
                "reaction is more pronounced in a" +
                "\n\nA. dc shunt motor" +
                "\n\nB. dc series motor" +
                "\n\nC. any of the mentioned" +
                "\n\nD. differential Compound Motors";
          ans[218] = "a";
          exp[218] = "Since field excitation remains substantially constant, " +
                  "while aarmature mmf reaches higher values at loading.";

        que[219] = "A 100KW, 250 V, 400 A, a long shunt compound generator " +
                "has an armature resistance of 0.025 ohms. There are 1000 " +
                "shunt fields turns per pole and 3 series field turns " +
                "per pole. The series field is connected in a such a " +
                "fashion that positive armature current produces " +
                "direct-axis MMF which adds to that of the shunt field. " +
                "Compute the gross MMF at the rated terminal current " +
                "when shunt field current is 4.7A and speed is 1150 rpm." +
                "\n\nA. 5.9AT" +
                "\n\nB. 3.5AT" +
                "\n\nC. 4.7AT" +
                "\n\nD. 1.2AT";
          ans[219] = "a";
          exp[219] = "Series field current = Is = I(l)+I(f)" +
                  "\n\n= 400+4.7" +
                  "\n\n= 405 A(approx)" +
                  "\n\nMain field mmf = I(f)+(Ns/Nf)*I(s)" +
                  "\n\n= 4.7+(3/1000)*405" +
                  "\n\n= 5.9 AT";

        que[220] = "Compensating windings are embedded in pole faces and " +
                "having the same polarity as that of adjoining armature winding." +
                "\n\nA. True\n\nB. False";
          ans[220] = "b";
          // Entry 220 is another two-option true/false item keyed "b". As with entry 194, its
          // explanation gives the true form of the statement, which here changes 'same' to
          // 'opposite'.
          exp[220] = "Compensating windings are embedded in pole faces " +
                  "and having an opposite polarity as that of adjoining " +
                  "armature winding.";

        que[221] = "The brushes are placed" +
                "\n\nA. along geometrical neutral axis" +
                "\n\nB. perpendicular to geometrical neutral axis" +
                "\n\nC. along magnetic neutral axis" +
                "\n\nD. perpendicular to magnetic neutral axis";
          ans[221] = "a";
          exp[221] = "The brushes are placed along geometrical neutral " +
                  "axis so that in ideal conditions commutations take place " +
                  "without sparking. Also placing brushes along the magnetic " +
                  "neutral axis requires consistent variations as load " +
                  "varies which is not desirable.";

        que[222] = "The brushes should be shifted in _______ direction in " +
                "generator for the satisfactory operation of commutation." +
                "\n\nA. forward" +
                "\n\nB. reverse to rotation" +
                "\n\nC. any of the mentioned" +
                "\n\nD. none of the mentioned";
          ans[222] = "a";
          exp[222] = "For the generator, the electromagnetic torque produced " +
                  "is in the opposite direction and so the induced current. " +
                  "So to eliminate the sparking the brushes should be " +
                  "shifted in the forward direction of rotation.";

        que[223] = "If the critical commutation time is 2 ms but it was " +
                "observed that the practical commutation took 2.5 ms. " +
                "This is the case of" +
                "\n\nA. under commutation" +
                "\n\nB. over commutation" +
                "\n\nC. critical commutation" +
                "\n\nD. none of the mentioned";
          ans[223] = "a";
          // Entry 223 decides by comparing two times. The observed 2.5 ms exceeds the 2 ms
          // critical time, so commutation is late, which is option A, under commutation.
          exp[223] = "Since the time taken is more than the prescribed " +
                  "time limit for the commutation, it is under commutation.";

        que[224] = "The coil under going commutation lies along _____ " +
                "while the coil getting short circuited lies along ____ " +
                "for a practical dc machine." +
                "\n\nA. gna, mna" +
                "\n\nB. mna, gna" +
                "\n\nC. gna, gna" +
                "\n\nD. mna, mna";
          ans[224] = "a";
          exp[224] = "In a practical dc machine, the coil undergoing " +
                  "commutation lies along GNA so as the brushes and the " +
                  "coils which actually get short circuited lies along " +
                  "mna. This lead to sparking as a voltage difference is " +
                  "created at the coils.";

        que[225] = "The number of compensating conductors/pole faces is " +
                "_______ where Z is the number of active armature " +
                "conductors/pole; A is number of parallel paths;" +
                "\n\n(Ia is the armature current)" +
                "\n\nA. Z/A*Ia" +
                "\n\nB. 2*A*Ia/Z" +
                "\n\nC. Z*Ia/A" +
                "\n\nD. Z/2A*Ia";
          ans[225] = "a";
          exp[225] = "Compensating conductors per pole face is " +
                  "Z/A*Ia.";

        que[226] = "A 400-V, 1000-A, lap wound dc machine has 10 poles, " +
                "860 armature conductors. The number of conductors in " +
                "the pole face to give full compensation if pole face " +
                "covers 70% of pole span is" +
                "\n\nA. 3010" +
                "\n\nB. 4300" +
                "\n\nC. 2400" +
                "\n\nD. 2800";
          ans[226] = "a";
          exp[226] = "AT/pole for the compensating winding = 0.7*(Z*I/2P)" +
                  "\n\n= 0.7*(860*100/2*10)" +
                  "\n\n= 3010 AT.";

        que[227] = "Mark the most incorrect. In dc generator, commutation " +
                "can be improved by" +
                "\n\nA. using interpoles" +
                "\n\nB. using carbon brushes" +
                "\n\nC. shifting brush axis in direction of armature rotation" +
                "\n\nD. none of the mentioned";
          ans[227] = "a";
          exp[227] = "All the given measures are used to eliminate the " +
                  "effect of armature reaction and hence improves " +
                  "commutation also.";

        que[228] = "If the magnetic circuit of the dc machine is in the " +
                "saturation region, the armature reaction" +
                "\n\nA. does not affect flux/pole" +
                "\n\nB. increases the flux/pole" +
                "\n\nC. decreases flux/pole" +
                "\n\nD. affects the flux/pole only when armature current is small";
          ans[228] = "a";
          exp[228] = "In the saturation region the flux will be constant.";

        que[229] = "A dc motor is connected in the short-shunt configuration, " +
                "but the series and the shunt windings get interchanged " +
                "by mistake and the motor is connected to the rated voltage," +
                "\n\nA. neither of the windings get short-circuit" +
                "\n\nB. series winding gets overloaded" +
                "\n\nC. shunt winding gets overloaded" +
                "\n\nD. both of the winding get overloaded";
          ans[229] = "a";
          exp[229] = "In the short shunt configuration, the winding interchanging " +
                  "does not change the configuration of the set up so " +
                  "none of the winding get affected.";

        que[230] = "Retardation test on DC shunt motor is used for finding _______" +
                "\n\nA. stray losses" +
                "\n\nB. copper losses" +
                "\n\nC. friction losses" +
                "\n\nD. iron losses";
          ans[230] = "a";
          exp[230] = "Retardation test is used for finding the stray losses.";

        que[231] = "The quantities needed to complete retardation test are/is" +
                "\n\nA. dw/dt and moment of inertia" +
                "\n\nB. dw/dt" +
                "\n\nC. current" +
                "\n\nD. any of the mentioned";
          ans[231] = "a";
          exp[231] = "We need the angular acceleration " +
                  "and the moment of inertia of the machine.";

        que[232] = "In the hopkinson\u2019s test on two DC machines. Machine " +
                "A has field current of 1.4A and B has field current " +
                "of 1.3A. Which machine acts as motor?" +
                "\n\nA. B" +
                "\n\nB. A" +
                "\n\nC. A,B" +
                "\n\nD. None of the mentioned";
          ans[232] = "a";
          // Worked ratio for entry 232. With the same speed, the EMFs scale with field current, so
          // Ea/Eb = 1.4/1.3 ≈ 1.077, and the explanation reaches its motor/generator verdict from
          // that comparison.
          exp[232] = "Ea/Eb = 1.4/1.3" +
                  "\n\n" +
                  "Ea= 1.077 Eb > Eb" +
                  "\n\n" +
                  "So, the machine will act as motor.";

        que[233] = "The most appropriate relation to find efficiency of the generator" +
                "\n\nA. output/(output + losses)" +
                "\n\nB. (output \u2013 losses)/input" +
                "\n\nC. (output \u2013 losses)/(output + losses)" +
                "\n\nD. any of the mentioned";
          ans[233] = "a";
          exp[233] = "For a generator the output can be measured and so " +
                  "this expression is used.";

        que[234] = "Separately excited dc generators are used in" +
                "\n\nA. Ward leonard system of speed control" +
                "\n\nB. Hopkinson\u2019s testing" +
                "\n\nC. Voltage control" +
                "\n\nD. None of the mentioned";
          ans[234] = "a";
          exp[234] = "Separately excited dc generators are used in Ward " +
                  "leonard system of speed control.";

        que[235] = "Maximum torque in dc series motor is limited by" +
                "\n\nA. commutation" +
                "\n\nB. heating" +
                "\n\nC. field control" +
                "\n\nD. all of the mentioned";
          ans[235] = "a";
          exp[235] = "Commutation is the process which reduces the " +
                  "induced emf and so the torque.";

        que[236] = "Which of the following are applied with differential " +
                "compound motor?" +
                "\n\nA. Hoist" +
                "\n\nB. Cranes" +
                "\n\nC. Drilling machines" +
                "\n\nD. None of the mentioned";
          ans[236] = "a";
          exp[236] = "Practically it is never used as the speed can rise very high.";

        que[237] = "Most commercial compound dc generator are normally " +
                "supplied by manufacturers as ______ compounded machines." +
                "\n\nA. over" +
                "\n\nB. under" +
                "\n\nC. level" +
                "\n\nD. none of the mentioned";
          ans[237] = "a";
          exp[237] = "Most commercial compound dc generator are normally " +
                  "supplied by manufacturers as over compounded.";

        que[238] = "Which of the following characteristics reveal about " +
                "the magnetization nature of the machine?" +
                "\n\nA. No-load characteristics" +
                "\n\nB. Load characteristics" +
                "\n\nC. Armature characteristics" +
                "\n\nD. Both no-load and load characteristics";
          ans[238] = "d";
          exp[238] = "Both no-load as well as load characteristics are required " +
                  "to predict the magnetization of the machine.";

        que[239] = "Armature characteristic is also known as" +
                "\n\nA. regulation characteristic" +
                "\n\nB. magnetization characteristic" +
                "\n\nC. external characteristic" +
                "\n\nD. load characteristic";
          ans[239] = "a";
          exp[239] = "Armature characteristic is also known as regulation " +
                  "characteristic. It is so called due to the fact that " +
                  "the difference in the terminal voltage helps to " +
                  "determine the voltage deviation.";

        que[240] = "What losses occur in the teeth of dc generator?" +
                "\n\nA. To reduce hysteresis loss" +
                "\n\nB. To reduce eddy current loss" +
                "\n\nC. To reduce eddy current as well as hysteresis losses" +
                "\n\nD. To achieve high permeability";
          ans[240] = "c";
          exp[240] = "Teeth of the machine has both eddy current losses as " +
                  "well as hysteresis losses.";

        que[241] = "For a 220-V level compound generator the terminal " +
                "voltage at the half load is" +
                "\n\nA. more than 220-V" +
                "\n\nB. same as no-load voltage" +
                "\n\nC. more than no-load voltage" +
                "\n\nD. lesser than no-load voltage";
          ans[241] = "b";
          exp[241] = "In a level compound dc generator the terminal voltage " +
                  "remains same as no load voltage at all the loading.";

        que[242] = "The rotating amplifiers are widely used in" +
                "\n\nA. small amplified outputs" +
                "\n\nB. large amplified outputs" +
                "\n\nC. amplified outputs" +
                "\n\nD. large power gain outputs";
          ans[242] = "b";
          exp[242] = "The rotating amplifiers are applicable in feedback " +
                  "systems giving large amplified outputs.";

        que[243] = "The ordinary dc machines are not favourable as " +
                "amplidynes due to" +
                "\n\nA. sluggish transient response" +
                "\n\nB. low stability" +
                "\n\nC. poor gain" +
                "\n\nD. high steady state error";
          ans[243] = "a";
          exp[243] = "The sluggish transient response of the ordinary dc " +
                  "machines makes them inappropriate to use them in " +
                  "amplidynes.";

        que[244] = "In cross field rotating amplifiers, there is" +
                "\n\nA. two stage of flux generators" +
                "\n\nB. three stage of flux generators" +
                "\n\nC. four stage of flux generators" +
                "\n\nD. eight stage of flux generators";
          ans[244] = "a";
          exp[244] = "There are two stages for flux generators in order " +
                  "to have faster response in the system.";

        que[245] = "Metadyne is _________ feedback with respect to main " +
                "___________" +
                "\n\nA. negative, current" +
                "\n\nB. negative, voltage" +
                "\n\nC. positive, current" +
                "\n\nD. positive, voltage";
          ans[245] = "a";
          exp[245] = "Metadyne is negative feedback with respect to " +
                  "main current flowing in the second stage set of motors.";

        que[246] = "The delay of the commutation occurs due base cause of " +
                "emf induced due to" +
                "\n\nA. self inductance, mutual inductance" +
                "\n\nB. self inductance" +
                "\n\nC. mutual inductance" +
                "\n\nD. leakage inductance";
          ans[246] = "a";
          exp[246] = "The commutation in dc machines is delayed because " +
                  "of the emf induced in the coils and the mutual " +
                  "interaction of the field with neighbour coils.";

        que[247] = "For a dc shunt motor of 5 kW, running at 1000 rpm, " +
                "the induced torque will be" +
                "\n\nA. 47.76 N" +
                "\n\nB. 57.76 N" +
                "\n\nC. 35.76 N" +
                "\n\nD. 37.76 N";
          ans[247] = "a";
          // Worked number for entry 247. Speed 1000 rpm is 2π × 1000 / 60 ≈ 104.7 rad/s, and 5000
          // W divided by that gives the value listed in option A.
          exp[247] = "Torque = Power/(speed in rev/s)" +
                  "\n\n= 5000/(2*pi*1000/60)" +
                  "\n\n= 47.76 N.";

        que[248] = "The flux and the internally generated voltage of a " +
                "dc machine is a ________ function of its magneto-motive " +
                "force." +
                "\n\nA. non-linear" +
                "\n\nB. linear" +
                "\n\nC. constant" +
                "\n\nD. inverse";
          ans[248] = "a";
          exp[248] = "The flux and induced emf are non linear function of " +
                  "its mmf.";

        que[249] = "For a 100 hp 250 V, compound dc motor with compensating " +
                "winding has a field current of 5 A to produce a voltage " +
                "of 250 V at 1200 rpm. What will be the shunt field " +
                "current of this machine at no load?" +
                "\n\nA. 5 A" +
                "\n\nB. 5.6 A" +
                "\n\nC. 4 A" +
                "\n\nD. 0 A";
          ans[249] = "a";
          exp[249] = "At no load, armature current is zero, so the internal " +
                  "generated voltage is 250 V. So 5 A will be the " +
                  "shunt field current at no load.";

        que[250] = "A dc shunt motor is connected to the source through " +
                "3-point starter. Suddenly if we starter handle is " +
                "moved fastly from off to on position, then" +
                "\n\nA. motor will draw large current" +
                "\n\nB. motor will not start" +
                "\n\nC. motor will burn" +
                "\n\nD. all of the mentioned";
          ans[250] = "d";
          exp[250] = "As the starter is placed very rapidly from off to on " +
                  "the resistance seen by the machine will be very less " +
                  "and it will draw a large starting current.";

        que[251] = "Considering a human handed control system for the dc " +
                "motor speed control, if the resistance wire cut out " +
                "too slowly, then" +
                "\n\nA. starting resistance would burn" +
                "\n\nB. field winding would burn" +
                "\n\nC. speed will rise steeply" +
                "\n\nD. any of the mentioned";
          ans[251] = "a";
          exp[251] = "Due to the slow cut off the resistance the current will " +
                  "be high for a large amount of time and it will cause " +
                  "the machine to burn.";

        que[252] = "A 100 hp, 250 V, 350 A shunt dc motor with an armature " +
                "resistance of 0.05 ohms. To limit maximum starting " +
                "current to twice the rated of its value, what will be " +
                "the number of stages of starting resistances?" +
                "\n\nA. 3" +
                "\n\nB. 2" +
                "\n\nC. 4" +
                "\n\nD. 5";
          ans[252] = "a";
          // Worked number for entry 252. Rt = 250/700 ≈ 0.357 Ω. Then log(0.05/0.357)/log(350/700)
          // = log(0.14)/log(0.5) ≈ 2.84, which is rounded up to 3 stages, option A.
          exp[252] = "n= log(Ra/Rt)/log(Imin/Imax) ; " +
                  "Rt = Vt/Imax= 250/700 = 0.357 ohms" +
                  "\n\n= log(0.05/0.357)/log(350/700)" +
                  "\n\n= 2.84" +
                  "\n\n= 3 (approx).";

        que[253] = "For a 7.46 kW, 200 V dc shunt motor with full load " +
                "efficiency of 85% has armature resistance of 0.25 ohms. " +
                "Calculate the value of starting resistance in ohms " +
                "for a current 1.5 times of the full load current." +
                "\n\nA. 2.788" +
                "\n\nB. 3.038" +
                "\n\nC. 2.688" +
                "\n\nD. 2.588";
          ans[253] = "a";
          // Worked number for entry 253. 7460/(200 × 0.85) ≈ 43.88 A full load; 1.5 times that is
          // about 65.8 A. Total resistance 200/65.88 ≈ 3.038 Ω, minus the 0.25 Ω armature, leaves
          // 2.788 Ω, which is option A.
          exp[253] = "Full load current = 7460/(200*0.85) = 43.88 A" +
                  "\n\nStarting current = 1.5*43.88 = 65.883 A" +
                  "\n\nR = V/I = 200/65.883" +
                  "\n\n= 3.038 ohms" +
                  "\n\nStarting resistance = 3.038 \u2013 0.25 = 2.788 ohms.";

        que[254] = "For a dc machine , its commutator has a diameter of 50 c " +
                "rotating at 1000 rpm. For a brush width of 1 cm, the " +
                "time commutation taken by the machine will be" +
                "\n\nA. 0.382 ms" +
                "\n\nB. 0.456 ms" +
                "\n\nC. 0.573 ms" +
                "\n\nD. 0.312 ms";
          ans[254] = "a";
          // Worked number for entry 254, in centimetres. The commutator surface moves at π × 50 ×
          // 1000/60 cm/s, so a 1 cm brush is crossed in 60/(π × 50,000) s ≈ 0.382 ms, which is
          // option A.
          exp[254] = "Time of commutation = brush width/peripheral velocity" +
                  "\n\n= 1*60/(pi*50*1000)" +
                  "\n\n= 0.382 ms.";

        que[255] = "Ward-Leonard system of system of speed control is " +
                "not recommended for" +
                "\n\nA. constant speed operation" +
                "\n\nB. Wide speed" +
                "\n\nC. frequent-motor reversed" +
                "\n\nD. very slow speed";
          ans[255] = "a";
          exp[255] = "Ward-Leonard system of system of speed control is " +
                  "not recommended for constant speed operation.";

        que[256] = "At a very low speed, increase in field resistance will" +
                "\n\nA. decrease the speed of motor" +
                "\n\nB. increase the speed of motor" +
                "\n\nC. not have signicant effect on speed" +
                "\n\nD. no effect";
          ans[256] = "a";
          exp[256] = "At low speed increase in armature current caused by " +
                  "decrease in emf, will not be enough to compensate for " +
                  "decrease in flux in induced torque equation.";

        que[257] = "Armature voltage control works for speeds _____ base " +
                "speed and field resistance control works well for " +
                "speed _____ base speed." +
                "\n\nA. below, above" +
                "\n\nB. above, below" +
                "\n\nC. above, above" +
                "\n\nD. below, below";
          ans[257] = "a";
          exp[257] = "For armature voltage control, armature current is " +
                  "increased so as to reduce speed below base speed. " +
                  "In field control flux is reduced so the speed would be above base speed.";

        que[258] = "Run-away for large DC machine is avoided by using" +
                "\n\nA. a turn or two of cumulative compounding" +
                "\n\nB. compensating winding" +
                "\n\nC. stablizer winding" +
                "\n\nd0 any of the mentioned";
          ans[258] = "b";
          exp[258] = "The runaway in large machine is avoided by using " +
                  "compensating winding.";

        que[259] = "Why does DC motor sometimes run too fast when under-loaded?" +
                "\n\nA. Due to weak field." +
                "\n\nB. Due to high line voltage" +
                "\n\nC. Due to brush-shifted to neutral" +
                "\n\nD. All of the above";
          ans[259] = "d";
          exp[259] = "All of the reasons cause the dc motor to increase in " +
                  "speed when under loaded.";

        que[260] = "The qualities aspired to obtain a good permanent magnet" +
                " is/are" +
                "\n\nA. high residual flux" +
                "\n\nB. low coercivity" +
                "\n\nC. high coercivity" +
                "\n\nD. high residual flux and high coercivity";
          ans[260] = "d";
          exp[260] = "Its both high residual flux as well as coercivity is " +
                  "desired for a good permanent magnet.";

        que[261] = "The type of field winding required in PMMDC is" +
                "\n\nA. series winding" +
                "\n\nB. shunt winding" +
                "\n\nC. cumulative winding" +
                "\n\nD. None of the mentioned";
          ans[261] = "d";
          exp[261] = "There is no field winding used in PMMDC to create " +
                  "the flux.";

        que[262] = "PMMDC are smaller in size due to" +
                "\n\nA. ansence of field winding" +
                "\n\nB. presence of smaller field winding" +
                "\n\nC. present of magnets" +
                "\n\nD. Any of the mentioned";
          ans[262] = "a";
          exp[262] = "There is no field winding used in PMMDC to create the " +
                  "flux. So it is lighter.";

        que[263] = "PMMDC offers ______ characteristics." +
                "\n\nA. shunt" +
                "\n\nB. series" +
                "\n\nC. armature" +
                "\n\nD. cumulative";
          ans[263] = "a";
          exp[263] = "As the field remains constant due to the constant " +
                  "field, it has shunt characteristic.";

        que[264] = "PMDC had no ________ excited machine." +
                "\n\nA. electrically" +
                "\n\nB. magnetically" +
                "\n\nC. none of the mentioned" +
                "\n\nD. least";
          ans[264] = "a";
          exp[264] = "It has no electrical excitation.";

        que[265] = "A PMMDC motor has as armature resistance of 4.2 ohms. " +
                "When 6 V supply is applied to motor it runs at 1215 " +
                "rpm drawing 14.5 mA on no-load. The rotational " +
                "losses is" +
                "\n\nA. 86.1 mW" +
                "\n\nB. 86.1 W" +
                "\n\nC. 8.6 W" +
                "\n\nD. 8.6 mW";
          ans[265] = "a";
          // Worked number for entry 265. E = 6 − 4.2 × 0.0145 ≈ 5.939 V; E × Ia = 5.939 × 0.0145 A
          // ≈ 0.0861 W = 86.1 mW, which is option A.
          exp[265] = "Rotational losses = E*Ia = 5.939* 14.5/1000 = 86.1 mW.";

        que[266] = "What is the coil span for a 2 pole 18 slot machine?" +
                "\n\nA. 9" +
                "\n\nB. 4.5" +
                "\n\nC. 18" +
                "\n\nD. 6";
          ans[266] = "a";
          // Worked number for entry 266. 18 slots over 2 poles gives a span of 9 slots. Entry 267
          // uses that span: a coil side in slot 1 pairs with slot 1 + 9 = 10, key "c".
          exp[266] = "Coil span= number of slots/number of poles= 18/2=9.";

        que[267] = "In a machine with coil span 9, if a coil has its one " +
                "coil-side in slot 1, then its other coil-side must be in" +
                " ____________" +
                "\n\nA. slot 9" +
                "\n\nB. slot 8" +
                "\n\nC. slot 10" +
                "\n\nD. slot 2";
          ans[267] = "c";
          exp[267] = "The other coil-side must be in slot 10=1+coil span" +
                  "=1+9 .";

        que[268] = "The belt factor is defined as the ratio of" +
                "\n\nA. arithmetic sum of coil EMF to the phasor sum of coil EMFs" +
                "\n\nB. phasor sum of EMF per coil to the arithmetic sum of EMF per coil" +
                "\n\nC. phasor sum of coil EMFs to the arithmetic sum of coil EMFs" +
                "\n\nD. phasor sum of coil EMFs to per phase voltage";
          ans[268] = "c";
          exp[268] = "Belt factor or distribution factor or breadth factor = " +
                  "kd= phasor sum of coil EMFs/arithmetic sum of coil EMFs.";

        que[269] = "A 3-phase machine has integral slot winding with fundamental " +
                "distribution factor kd1, the distribution factor for " +
                "nth harmonic kdn is ____________" +
                "\n\nA. less than kd1" +
                "\n\nB. more than kd1" +
                "\n\nC. equal to kd1" +
                "\n\nD. depends upon the number of slots and poles";
          ans[269] = "a";
          exp[269] = "kdn=(sinqn\u03b3/2)/(qsinn\u03b3/2) and examples will show that kdn is less than kd1." +
                  " This has the effect of reducing the nth harmonic EMF in " +
                  "comparision with fundamental EMF. This is certainly an " +
                  "advantage of distributing the winding in slots.";

        que[270] = "If a stator has 48 slots, 6 poles and 3 phase with narrow " +
                "spread winding, then the third harmonic belt factor is" +
                " ____________" +
                "\n\nA. 0.9556" +
                "\n\nB. 0.6407" +
                "\n\nC. 0.1944" +
                "\n\nD. None of the mentioned";
          ans[270] = "b";
          exp[270] = "q= (s/m)/p=k.Sk/k.Pk=Sk/Pk for fractional slot winding" +
                  " where k is the highest common factor between s/m and P, " +
                  "here q= 48/3*6 =16/6= 8/3 = Sk/Pk" +
                  "\n\n" +
                  "The distribution factor for fractional slot winding\u2019s is " +
                  "obtained by replacing q by Sk and kdn = " +
                  "(sinn\u03b3/2)/(Sksinn\u03b3/2Sk), if n=3, kd3=0.6407.";

        que[271] = "The pitch factor, in rotating electrical machinery, " +
                "is defined as the ratio of resultant EMF of a" +
                "\n\nA. full-pitched coil to that of a chorded coil" +
                "\n\nB. full-pitched coil to the phase EMF" +
                "\n\nC. chorded coil to the phase EMF" +
                "\n\nD. chorded coil to that of a full-pitched coil";
          ans[271] = "d";
          exp[271] = "Kp= Resultant EMF of a chorded coil/Resultant EMF" +
                  " of a full pitched coil = cos\u03b5/2";

        que[272] = "The winding\u2019s for a 3-phase alternator are:" +
                "\n\n(i) 36 slots, 4 poles, span 1 to 8" +
                "\n\n(ii) 72 slots, 6 poles, span 1 to 10" +
                "\n\n(iii) 96 slots, 4 poles, span 1 to 21" +
                "\n\nThe winding\u2019s having pitch factor of more than 0.97 are" +
                "\n\nA. (i) and (ii) only" +
                "\n\nB. (ii) and (iii) only" +
                "\n\nC. (i) and (iii) only" +
                "\n\nD. (i),(ii) and (iii)";
          ans[272] = "c";
          // Worked case (i) for entry 272. 36/4 = 9 slots per pole makes one slot 20°. A span of 8
          // slots is one slot short, so ε = 20° and kp = cos 10° ≈ 0.985, above 0.97. Case (ii)
          // gives cos 15° ≈ 0.966, below it. Key "c" picks (i) and (iii).
          exp[272] = "Kp=cos\u03b5/2" +
                  "\n\n(i)" +
                  " Slots per pole= 36/4=9, for a coil span of 8 slots, the " +
                  "coil is short pitched by 1 slot and the chording angle is " +
                  "\u03b5=\u03b3= 20\u00b0 \u21d2 Kp=cos10\u00b0=0.985" +
                  "\n\n(ii)" +
                  " Slots per pole= 72/6=12, for a coil span of 10 slots, the " +
                  "coil is short pitched by 2 slots and the chording angle is " +
                  "\u03b5=2\u03b3 and \u03b3=180/12 \u21d2 \u03b5= 30\u00b0 \u21d2 Kp=cos15\u00b0=0.9659" +
                  "\n\n(iii)" +
                  " Slots per pole= 96/4=24, for a coil span of 21 slots, the " +
                  "coil is short pitched by 3 slots and the chording angle is " +
                  "\u03b5=3\u03b3 and \u03b3=180/24 \u21d2 \u03b5= 24.5\u00b0 \u21d2 Kp=cos12.25\u00b0=0.97723.";

        que[273] = "In 48 slot, 4-pole,3 phase alternator, the coil-span is 10. " +
                "Its distribution and pitch factors are respectively" +
                " ____________" +
                "\n\nA. 0.9717,0.966" +
                "\n\nB. 0.9822, 0.9814" +
                "\n\nC. 0.9577, 0.9814" +
                "\n\nD. 0.9577, 0.966";
          ans[273] = "d";
          // Worked numbers for entry 273. 48/4 = 12 slots per pole gives γ = 15°, and q = 48/(4 ×
          // 3) = 4. Then kd = sin(4 × 15°/2)/(4·sin 7.5°) = 0.5/(4 × 0.1305) ≈ 0.9577, and a
          // 2-slot chording gives kp = cos 15° ≈ 0.966. That is option D, in the order
          // distribution, then pitch.
          exp[273] = "Slots per pole= 48/4=12, for a coil span of 10 slots, " +
                  "the coil is short pitched by 2 slots and the chording " +
                  "angle is \u03b5=2\u03b3 and \u03b3=180/12 \u21d2 \u03b5= 30\u00b0 \u21d2 Kp=cos\u03b5/2=0.9659." +
                  "\n\nWe know, Kd=(sin(q\u03b3/2))/qsin(\u03b3/2), here q=48/4\u22173 = 4" +
                  " \u21d2 Kd=0.957662.";

        que[274] = "A 3-phase, 4-pole alternator has 48 stator slots carrying " +
                "a 3-phase distributed winding. Each coil of the winding " +
                "is short chorded by one slot pitch. The winding factor " +
                "is given by ______________" +
                "\n\nA. (cos7.5)/16" +
                "\n\nB. (cot7.5)/8" +
                "\n\nC. 1/(8sin7.5)" +
                "\n\nD. (cot7.5)/16";
          ans[274] = "b";
          // The product is simplified in closed form. kp = cos 7.5° and kd = sin 30°/(4·sin 7.5°)
          // = 1/(8·sin 7.5°), so kp·kd = cos 7.5°/(8·sin 7.5°) = cot 7.5°/8, which is option B.
          exp[274] = "Slots per pole= 48/4 =12 \u21d2 \u03b3=180/12=15\u00b0 and q=48/4&lowest;3=4" +
                  "\n\ncoil of the winding is short chorded by one slot " +
                  "pitch \u21d2 \u03b5=\u03b3=15\u00b0, Kw=Kp&lowest;Kd" +
                  "= cos7.5(sin(4\u221715/2))/(4\u2217sin(15/2)) = (cot7.5)/8.";

        que[275] = "The chording angle for eliminating 5th harmonic should be " +
                "____________" +
                "\n\nA. 30\u00b0" +
                "\n\nB. 34\u00b0" +
                "\n\nC. 36\u00b0" +
                "\n\nD. 35\u00b0";
          ans[275] = "c";
          // Worked angle for entry 275. Setting cos(5ε/2) = 0 gives 5ε/2 = 90°, so ε = 36°, which
          // is option C.
          exp[275] = "To eliminate 5th harmonic kp5 must be zero, kpn= cosn\u03b5/2 \u21d2 " +
                  "kp5= cos5\u03b5/2=0=cos90\u00b0 \u21d2 5\u03b5/2=90\u00b0 \u21d2 \u03b5 =36\u00b0.";

        que[276] = "A 6-pole alternator with 36 slots carries a 2-phase " +
                "distributed winding. Each coil is short pitched by one " +
                "slot. The winding factor is given by" +
                "\n\nA. cot15\u00b0/3\u221a2" +
                "\n\nB. cot15\u00b0/4" +
                "\n\nC. cot15\u00b0/2\u221a2" +
                "\n\nD. cot15\u00b0/4";
          ans[276] = "a";
          // Worked factors for entry 276. 36/6 = 6 slots per pole makes γ = 30° and q = 3, and
          // one-slot chording gives kp = cos 15°. kd = sin 45°/(3·sin 15°). Since sin 45° = 1/√2,
          // the product is cot 15°/(3√2), which is option A.
          exp[276] = "Slots per pole =36/6=6, q=6/2=3 \u21d2 \u03b3=180\u00b0/6=30\u00b0," +
                  " coil is short pitched by one slot \u21d2 \u03b5=\u03b3=30\u00b0 and Kp=cos\u03b5/2=cos15\u00b0" +
                  " and Kd=sin(\u03b3q/2)/q(sin\u03b3/2)=sin45/(3sin15)" +
                  "\n\n" +
                  "Kw=Kp\u2217Kd=cot15\u00b0/3\u221a2";

        que[277] = "Which among the given harmonics are called belt harmonics?" +
                "\n\nA. 5,7,11,13" +
                "\n\nB. 3,6,9,12" +
                "\n\nC. 5,6,11,12" +
                "\n\nD. 7,11,13,15";
          ans[277] = "a";
          exp[277] = "The odd harmonics of the order 5,7,11,13 etc are " +
                  "called belt harmonics.";

        que[278] = "Machine A has 60\u00b0 phase spread and machine B has 120\u00b0" +
                " phase spread. Both the machines have uniformly " +
                "distributed winding. The ratio of distribution " +
                "factors of machine A to machine B is" +
                " ____________" +
                "\n\nA. 0.866" +
                "\n\nB. 1.1" +
                "\n\nC. 1.55" +
                "\n\nD. 1.155";
          ans[278] = "c";
          exp[278] = "kdA=(sin\u03c3/2)/\u03c3/2, \u03c3=60\u00b0 \u21d2 kdA=0.9556" +
                  "\n\nkdB=(sin\u03c3/2)/\u03c3/2, \u03c3=120\u00b0 \u21d2 kdB=0.827" +
                  "\n\nthus, kdA/ kdB=1.155.";

        que[279] = "The electromagnetic torque in non salient pole machines " +
                "depends on" +
                "\n\nA. number of poles" +
                "\n\nB. machine dimensions at the air gap" +
                "\n\nC. peak value of stator and rotor MMF" +
                "\n\nD. Any of the mentioned";
          ans[279] = "d";
          exp[279] = "Te also depends on the sine of the angle between the axis of the " +
                  "two fields(or MMFs) Te =-(P/2)(\u03bco\u03a0rl/g)(FsFr)sin\u03bbNm.";

        que[280] = "Torque angle \u03bb is the angle between" +
                " ____________" +
                "\n\nA. stator MMF Fs and resultant MMF FR" +
                "\n\nB. stator MMF Fs and rotor MMF Fr" +
                "\n\nC. rotor MMF Fr and resultant MMF FR" +
                "\n\nD. Any of the mentioned";
          ans[280] = "b";
          exp[280] = "The electrical space angle \u03bb between stator and rotor " +
                  "MMFs is called the torque angle.";

        que[281] = "Load angle \u03b4 is the angle between" +
                " ____________" +
                "\n\nA. stator MMF Fs and resultant MMF FR" +
                "\n\nB. stator MMF Fs and rotor MMF Fr" +
                "\n\nC. rotor MMF Fr and resultant MMF FR" +
                "\n\nD. stator MMF Fs and resultant MMF FR (or) rotor MMF Fr " +
                "and resultant MMF FR";
          ans[281] = "d";
          exp[281] = "The electrical space angle \u03b4s between Fs and FR ; and \u03b4r " +
                  "between Fr and FR are called load angles.";

        que[282] = "In all rotating electrical machine, electrical " +
                "torque is developed when relative speed between stator " +
                "field and rotor field is ____________" +
                "\n\nA. zero" +
                "\n\nB. equal to rotor speed" +
                "\n\nC. equal and opposite to rotor speed" +
                "\n\nD. dependent upon the type of electrical machine";
          ans[282] = "a";
          exp[282] = "If the relative speed between stator field and rotor " +
                  "field is not zero, then the load angle \u03b4r varies with time." +
                  "\n\nFrom equation Te=-(\u03a0/8)P2\u03a6Frsin\u03b4r Nm, we can say that average " +
                  "torque over a complete cycle is zero, implies Te=0.";

        que[283] = "The winding MMF in rotating machines depends on" +
                "\n\nA. winding arrangement" +
                "\n\nB. winding current" +
                "\n\nC. air gap length,slot openings etc" +
                "\n\nD. both winding arrangement and winding current";
          ans[283] = "d";
          exp[283] = "The winding MMF depends only on the winding arrangement " +
                  "and the winding current.";

        que[284] = "A knowledge of the air gap flux distribution in a machine " +
                "helps in determining the" +
                "\n\nA. generated EMF waveform and its magnitude" +
                "\n\nB. electrical torque" +
                "\n\nC. winding MMF" +
                "\n\nD. both generated EMF waveform and electrical torque";
          ans[284] = "d";
          exp[284] = "The winding mmf depends only on the winding arrangement " +
                  "and the winding current.";

        que[285] = "If the current in the coil is DC, then MMF doesn\u2019t " +
                "vary with ____________" +
                "\n\nA. space" +
                "\n\nB. time" +
                "\n\nC. both space and time" +
                "\n\nD. None of the mentioned";
          ans[285] = "c";
          exp[285] = "If the coil current is DC, the magnitude of MMF wave " +
                  "does not vary with time and space.";

        que[286] = "A current sheet with sinusoidal current produces?" +
                "\n\nA. sinusoidal MMF wave lagging it by 90\u00b0" +
                "\n\nB. sinusoidal MMF wave leading it by 90\u00b0" +
                "\n\nC. trapezoidal MMF wave leading it by 90\u00b0" +
                "\n\nD. trapezoidal MMF wave lagging it by 90\u00b0";
          ans[286] = "b";
          exp[286] = "A uniform current sheet produces trapezoidal MMF wave " +
                  "and sinusoidal current sheet produces sinusoidal MMF " +
                  "wave leading by 90\u00b0.";

        que[287] = "A sinusoidal current sheet in a rotating electrical machine " +
                "has peak value along q-axis. The peak value of " +
                "sinusoidal MMF would be" +
                "\n\nA. in phase with current peak" +
                "\n\nB. 90\u00b0 lagging the current peak" +
                "\n\nC. 90\u00b0 leading the current peak" +
                "\n\nD. may lag or lead depending upon the type of machine";
          ans[287] = "c";
          exp[287] = "Sinusoidal current sheet produces sinusoidal MMF wave " +
                  "leading by 90\u00b0.";

        que[288] = "The armature MMF wave in a DC machine is triangluar and" +
                "\n\n(i) rotates with respect to stator" +
                "\n\n(ii) is stationary with respect to stator" +
                "\n\n(iii) rotates with respect to armature" +
                "\n\n(iv) is stationary with respect to armature" +
                "\n\nWhich of the above statements are correct?" +
                "\n\nA. (ii) only" +
                "\n\nB. (iii) only" +
                "\n\nC. (i) and (iv)" +
                "\n\nD. (ii) and (iii)";
          ans[288] = "d";
          exp[288] = "In a DC machine, armature current doesn\u2019t vary with time. " +
                  "Therefore, the armature MMF wave for a DC machine remains " +
                  "constant in amplitude and doesn\u2019t depends on the " +
                  "armature speed. Hence the armature MMF wave is " +
                  "stationary with respect to stator and armature.";

        que[289] = "A 3 phase synchronous machine is _________ excited machine." +
                "\n\nA. doubly" +
                "\n\nB. single" +
                "\n\nC. two stage" +
                "\n\nD. feedback based";
          ans[289] = "a";
          exp[289] = "The 3 phase synchronous machine has two excitations. Ac excitation " +
                  "at armature while dc excitation at field winding.";

        que[290] = "In large synchronous machine, field winding is placed on" +
                " ______ and ac supply on ______" +
                "\n\nA. rotor, stator" +
                "\n\nB. stator, rotor" +
                "\n\nC. armature, slots" +
                "\n\nD. pole shoes, stator";
          ans[290] = "a";
          exp[290] = "The field winding is placed on the stator as it will carry " +
                  "less current while the ac supply is fed at stator as it " +
                  "will have to carry large amount of current.";

        que[291] = "The pilot exciter in dc exciters is" +
                " ________" +
                "\n\nA. dc shunt generator feeding field winding of mains" +
                "\n\nB. universal motor" +
                "\n\nC. stepper motor feeding the field winding of mains" +
                "\n\nD. any of the mentioned";
          ans[291] = "a";
          exp[291] = "Pilot exciter is dc shunt generator which supplies the field of main winding.";

        que[292] = "The main problems faced by conventional DC exciters are/is" +
                " _______" +
                "\n\nA. cooling and maintainance" +
                "\n\nB. wear and tear" +
                "\n\nC. additional parasitic losses" +
                "\n\nD. all of the mentioned";
          ans[292] = "d";
          exp[292] = "The conventional dc exciters have all the above mentioned " +
                  "losses which make them out dated and least efficient.";

        que[293] = "The excitation system and speed of alternator has" +
                " _______" +
                "\n\nA. linear response" +
                "\n\nB. exponential response" +
                "\n\nC. rectangular hyperbola response" +
                "\n\nD. circular response";
          ans[293] = "a";
          exp[293] = "As the excitation energy is directly taken from alternator " +
                  "terminals, excitation voltage is directly proportional " +
                  "to speed.";

        que[294] = "The main exciter used in DC excitation is" +
                " ________" +
                "\n\nA. field on stator" +
                "\n\nB. armature on stator" +
                "\n\nC. field on rotor" +
                "\n\nD. field on poles";
          ans[294] = "a";
          exp[294] = "The main exciter used in DC excitation is field on stator.";

        // Entries 295, 297 and 299 repeat entries 289, 290 and 294 with the same options, keys and
        // explanations.
        que[295] = "A 3 phase synchronous machine is _________ excited machine." +
                "\n\nA. doubly" +
                "\n\nB. single" +
                "\n\nC. two stage" +
                "\n\nD. feedback based";
          ans[295] = "a";
          exp[295] = "The 3 phase synchronous machine has two excitations. Ac excitation " +
                  "at armature while dc excitation at field winding.";

        que[296] = "Field winding of a dc machine" +
                "\n\nA. always absorbs power" +
                "\n\nB. absorbs real power at lagging load" +
                "\n\nC. delivers power while behaving as generator" +
                "\n\nD. always delivers power";
          ans[296] = "a";
          exp[296] = "Field is always given supply from dc system so it always " +
                  "absorbs power as it is necessary to produce the flux.";

        que[297] = "In large synchronous machine, field winding is placed on" +
                " ______ and ac supply on ______" +
                "\n\nA. rotor, stator" +
                "\n\nB. stator, rotor" +
                "\n\nC. armature, slots" +
                "\n\nD. pole shoes, stator";
          ans[297] = "a";
          exp[297] = "The field winding is placed on the stator as it will carry " +
                  "less current while the ac supply is fed at stator as it " +
                  "will have to carry large amount of current.";

        que[298] = "The static excitations mainly comprises of" +
                " _______" +
                "\n\nA. brushless excitation system" +
                "\n\nB. thyrister based excitation system" +
                "\n\nC. synchronous motor excitation system" +
                "\n\nD. brushless and thyristor based excitation system";
          ans[298] = "b";
          exp[298] = "SCRs are used in the rectifier configuration as a static " +
                  "system for excitation for dc field winding.";

        que[299] = "The main exciter used in DC excitation is" +
                " ________" +
                "\n\nA. field on stator" +
                "\n\nB. armature on stator" +
                "\n\nC. field on rotor" +
                "\n\nD. field on poles";
          ans[299] = "a";
          exp[299] = "The main exciter used in DC excitation is field on stator.";

        que[300] = "If the DC excitation is suddenly dropped to 0 ," +
                "the three phase alternator" +
                " _________" +
                "\n\nA. runs as motor" +
                "\n\nB. stops to zero speed in few seconds" +
                "\n\nC. continues to run as motor but at lower speed" +
                "\n\nD. no change in the operating conditions";
          ans[300] = "a";
          exp[300] = "When the dc excitation is disconnected from the supply, " +
                  "it will start acting as synchronous motor as the prime " +
                  "mover will still be mechanically coupled.";

        que[301] = "If the field poles are ahead of resultant mmf, then the 3-phase " +
                "synchronous machine is operating as" +
                "\n\nA. generator" +
                "\n\nB. motor" +
                "\n\nC. reluctance motor" +
                "\n\nD. any of the mentioned";
          ans[301] = "a";
          exp[301] = "Field mmf leads the resultant mmf so it is generator.";

        que[302] = "At steady state operation in a 3-phase synchronous generator" +
                "\n\nA. Tem = Tpm" +
                "\n\nB. Tem > Tpm" +
                "\n\nC. Tem < Tpm" +
                "\n\nD. can not be coupled" +
                "\n\nwhere Tem is developed electromagnetic torque developed " +
                "in the machine and Tpm is the prime mover torque.";
          ans[302] = "a";
          exp[302] = "At steady state the net torque is zero in the machine.";

        que[303] = "Active power in synchronous machine is proportional to" +
                "\n\nA. torque" +
                "\n\nB. excitation" +
                "\n\nC. sin\u03d5" +
                "\n\nD. all of the mentioned";
          ans[303] = "a";
          exp[303] = "Active power is proportional to the torque of the " +
                  "synchronous machine.";

        que[304] = "The reactive power in synchronous machine is proportional to" +
                "\n\nA. torque" +
                "\n\nB. excitation" +
                "\n\nC. sin\u03d5" +
                "\n\nD. all of the mentioned";
          ans[304] = "b";
          exp[304] = "Reactive power depends on the excitation of the " +
                  "synchronous machine.";

        que[305] = "If the synchronous machine is loaded from floating conditions, " +
                "the alternator begins to operate at" +
                "\n\nA. leading p.f" +
                "\n\nB. lagging p.f" +
                "\n\nC. unity p.f" +
                "\n\nD. zero p.f";
          ans[305] = "a";
          exp[305] = "The resultant flux will be leading in nature, so after " +
                  "loading it from loading it from floating, alternator " +
                  "will operate at leading p.f.";

        que[306] = "If the synchronous machine is loaded from floating conditions, " +
                "the synchronous motor begins to operate at" +
                "\n\nA. leading p.f" +
                "\n\nB. lagging p.f" +
                "\n\nC. unity p.f" +
                "\n\nD. zero p.f";
          ans[306] = "b";
          exp[306] = "The resultant flux will be lagging in nature, so after " +
                  "loading it from loading it from floating, alternator " +
                  "will operate at lagging p.f.";

        que[307] = "If the 3-phase alternator has 4 poles and has synchronous speed " +
                "of 120 rad/s." +
                "\n\nThen the mechanical speed in rad/sec is" +
                "\n\nA. 60" +
                "\n\nB. 240" +
                "\n\nC. 120" +
                "\n\nD. 30";
          ans[307] = "a";
          // Worked number for entry 307. Mechanical speed = electrical speed × 2/P = 120 × 2/4 =
          // 60 rad/s, which is option A.
          exp[307] = "Mechanical speed = electrical speed*2/Number of Poles.";

        que[308] = "A poly phase synchronous motor will be used for the load " +
                "of ______ over poly phase induction motor." +
                "\n\nA. 600 kW 500 rpm" +
                "\n\nB. 600 kW 1500 rpm" +
                "\n\nC. 600 kW 3500 rpm" +
                "\n\nD. 600 kW 1200 rpm";
          ans[308] = "a";
          exp[308] = "A synchronous motor is used at low speed.";

        que[309] = "The magnetization current drawn from an AC supply " +
                "a synchronous motor is used to " +
                "_________" +
                "\n\nA. set up flux in magnetic circuit of device" +
                "\n\nB. compensate core losses" +
                "\n\nC. set up magnetizing armature reaction" +
                "\n\nD. all of the mentioned";
          ans[309] = "a";
          exp[309] = "Magnetizing current sets up the flux needed in the machine.";

        que[310] = "A 3 phase synchronous motor is working at normal excitation, " +
                "then the flux deficient in circuit is" +
                " ________" +
                "\n\nA. given by armature winding mmf" +
                "\n\nB. given by field winding mmf" +
                "\n\nC. supplied to armature winding mmf" +
                "\n\nD. supplied to field winding mmf";
          ans[310] = "a";
          exp[310] = "it is given by armature winding mmf.";

        que[311] = "The V-curves of synchronous motor is plotted between " +
                "________" +
                "\n\nA. Ia Vs If with constant shaft load" +
                "\n\nB. If Vs Ia with constant shaft load" +
                "\n\nC. power factor vs If" +
                "\n\nD. power factor vs Ia";
          ans[311] = "a";
          exp[311] = "The V-curves of synchronous motor is plotted between " +
                  "Ia Vs If with constant shaft load.";

        que[312] = "When the excitation voltage is increased from 1 to " +
                "1.3 pu of a 3-phase synchronous motor. " +
                "Then load angle for the constant power operation" +
                "\n\nA. must be decreased" +
                "\n\nB. can also be increased" +
                "\n\nC. increased" +
                "\n\nD. decreased";
          ans[312] = "a";
          exp[312] = "Efsin\u03b4 is to be maintained constant. " +
                  "so if excitation voltage increases then the " +
                  "load angle must decrease.";

        que[313] = "The armature current is ________ at UPF when " +
                "compared to leading power factor for a motor." +
                "\n\nA. minimum" +
                "\n\nB. maximum" +
                "\n\nC. equal" +
                "\n\nD. none of the mentioned";
          ans[313] = "a";
          exp[313] = "At leading pf armature current will be high " +
                  "as the emf will be high.";

        que[314] = "For a power system having induction motor loads," +
                " an overexcited synchronous motor is also attached. " +
                "The induction motor will now operate at" +
                "\n\nA. lagging" +
                "\n\nB. leading" +
                "\n\nC. reduced power factor" +
                "\n\nD. increased power factor";
          ans[314] = "a";
          exp[314] = "Adding synchronous motor will improve the pf of the " +
                  "system but then the induction motor will still work " +
                  "at lagging pf only.";

        que[315] = "Synchronous compensators are" +
                "\n\nA. overexcited synchronous motor with no mechanical load" +
                "\n\nB. overexcited synchronous motor with mechanical load" +
                "\n\nC. underexcited synchronous motor with no mechanical load" +
                "\n\nD. normal excited synchronous motor with no " +
                "mechanical load";
          ans[315] = "a";
          exp[315] = "Synchronous compensators are overexcited synchronous " +
                  "motor with no mechanical load.";

        que[316] = "The operating frequency and voltage of an isolated " +
                "alternator ________, if the prime mover input to " +
                "motor is increased." +
                "\n\nA. increases" +
                "\n\nB. decreases" +
                "\n\nC. remains constant" +
                "\n\nD. no relation exists between the power and frequency";
          ans[316] = "a";
          exp[316] = "By varying the prime mover torque, the load angle as " +
                  "well as the operating frequency also get affected.";

        que[317] = "The active power delivered by an alternator will " +
                "_______ when the prime mover input is increased for " +
                "the alternator connected to infinite bus bar." +
                "\n\nA. increases" +
                "\n\nB. decreases" +
                "\n\nC. remains constant" +
                "\n\nD. no relation exists between the power and " +
                "prime mover droop characteristic";
          ans[317] = "a";
          exp[317] = "The load angle will increase and so the real power " +
                  "will increase in case the prime mover input is increased.";

        que[318] = "If the internal power factor angle of synchronous motor " +
                "is 30 degree. " +
                "Then the direct-axis component of the armature current will be" +
                "\n\nA. 0.5 pu" +
                "\n\nB. 0.866 pu" +
                "\n\nC. 1.73 pu" +
                "\n\nD. 0";
          ans[318] = "a";
          // Worked number for entry 318. With armature current taken as 1 pu, Id = sin 30° = 0.5
          // pu, which is option A. Entry 319 asks for the quadrature component from the same 30°
          // angle.
          exp[318] = "Id = Ia*sin\u03c8 = 1*sin30" +
                  "\n\n= 0.5 pu.";

        que[319] = "If the internal pf angle of a synchronous motor is 30 degree. " +
                "Then the quadrature axis component of the armature is" +
                "\n\nA. 0.866 pu" +
                "\n\nB. 0.5 pu" +
                "\n\nC. 1.73 pu" +
                "\n\nD. 0";
          ans[319] = "a";
          exp[319] = "Id = Ia*cos\u03c8 = 1*cos(3*0).";

        que[320] = "A salient pole synchronous generator has following per-unit " +
                "parameter Xd = 1.2 pu, Xq = 0.8pu, ra = 0.25 ohms." +
                "\n\nThen the armature current at 0.8 lagging is" +
                "\n\nA. 1,-36.9\u00b0" +
                "\n\nB. 1, 36.9\u00b0" +
                "\n\nC. 1, 73\u00b0" +
                "\n\nD. 1, 27\u00b0";
          ans[320] = "a";
          exp[320] = "In per unit, armature current will be lagging by 36.9\u00b0.";

        que[321] = "For a 400 V, 3 phase alternator gives an open circuit " +
                "voltage of 380V and armature current of 38A at a " +
                "field current of 20A. Then the synchronous reactance " +
                "of the machine is" +
                "\n\nA. 10 ohm" +
                "\n\nB. 38/\u221a3" +
                "\n\nC. 19 ohm" +
                "\n\nD. 1.9 ohm";
          ans[321] = "a";
          exp[321] = "Z = Vt/Ia at the same field current = 380/38 = " +
                  "38 ohms.";

        que[322] = "For obtaining maximum current when we conduct the " +
                "\u2018Slip Test\u2019 on a synchronous machine, its armature " +
                "field will align along" +
                "\n\nA. d-axis" +
                "\n\nB. q-axis" +
                "\n\nC. 45\u00b0 to d-axis" +
                "\n\nD. 45\u00b0 to q-axis";
          ans[322] = "b";
          exp[322] = "The maximum current is observed at low reluctance " +
                  "which is along q-axis.";

        que[323] = "For a 3 phase 400V alternator having 0.5pu of synchronous " +
                "reactance and its excitation voltage of 1.2pu and Vt " +
                "of 1pu. Then the power delivered to the infinite bus is" +
                "\n\nA. 2.4pu" +
                "\n\nB. 4.8pu" +
                "\n\nC. 1.44pu" +
                "\n\nD. 1pu";
          ans[323] = "a";
          // Worked number for entry 323. E·V/X = 1.2 × 1 / 0.5 = 2.4 pu, which is option A.
          exp[323] = "P = EV/X = 1.2*1/0.5 = 2.4 pu.";

        que[324] = "For a 3 phase 400V alternator supplying a load of " +
                "0.8 pf lagging at an armature current of 1.1pu. " +
                "The power delivered to load is" +
                "\n\nA. 0.88pu" +
                "\n\nB. 0.8pu" +
                "\n\nC. 0.66pu" +
                "\n\nD. 1.375pu";
          ans[324] = "c";
          exp[324] = "P = EVsin\u03b4/X = 1.1*1*sin36.67 = 6.6 pu.";

        que[325] = "A 3 phase 400V salient pole alternator is running " +
                "at no-load. Suddenly the excitation is removed then " +
                "the net power in the machine is proportional to" +
                "\n\nA. sin 2d" +
                "\n\nB. sin d" +
                "\n\nC. cos 2d" +
                "\n\nD. 0";
          ans[325] = "a";
          exp[325] = "The reluctance power generated will be proportional to sin(2\u03b4).";

        que[326] = "A 3 phase 400V cylindrical rotor is running at 1500rpm. " +
                "Suddenly the field excitation zero. Then the net reluctance " +
                "power is" +
                "\n\nA. 0" +
                "\n\nB. sin 2d" +
                "\n\nC. cos d" +
                "\n\nD. cos 2d";
          ans[326] = "a";
          exp[326] = "The net reluctance power for a cylindrical rotor type " +
                  "alternator will be zero if the field excitation is made zero.";

        que[327] = "Maximum power in cylinder rotor alternator occurs at " +
                "load angle of" +
                "\n\nA. 90 degree" +
                "\n\nB. 45 degree" +
                "\n\nC. less than 90 degree" +
                "\n\nD. 180 degree";
          ans[327] = "a";
          exp[327] = "The maximum power will occur at exact 90\u00b0 for a " +
                  "cylindrical rotor alternator.";

        que[328] = "A synchronous generator is operating with a Ef=1.40pu. " +
                "This machine having Xs of 1.2pu, is delivering a " +
                "synchronous power of 0.5pu to the bus. If the " +
                "prime-mover torque is increased by 1%, by how " +
                "much will the synchronous power P change?" +
                "\n\nA. 1%\n\nB. 10%\n\nC. -1%\n\nD. 4%";
          ans[328] = "a";
          exp[328] = "dP/d\u03b4 = EVcos\u03b4/X" +
                  "\n\n" +
                  "So the change in P will also be 1%.";

        que[329] = "A synchronous generator is running over excited with a Ef=1.40pu. " +
                "This machine, with a synchronous reactance of 1.2pu, is " +
                "delivering a synchronous power of 0.5pu to the bus. If the " +
                "prime-mover torque is increased by 1%, by how much will " +
                "the reactive power, Q change?" +
                "\n\nA. -0.475 %\n\nB. 0.475%\n\nC. 4.75%\n\nD. -4.75%";
          ans[329] = "a";
          // The explanation divides the two derivatives, which gives dQ/dP = −tan δ. With δ =
          // 25.4°, tan δ ≈ 0.475, so a 1% rise in P moves Q by about −0.475%, which is option A.
          exp[329] = "dQ/d\u03b4 = -EVsin\u03b4/X" +
                  "\n\ndP/d\u03b4 = EVcos\u03b4/X" +
                  "\n\ndQ/dP = -tan\u03b4 = -tan25.4 = -0.475" +
                  "\n\ndQ = -0.475%.";

        que[330] = "In a synchronous machine, hunting is predominantly damped by" +
                "\n\nA. mechanical losses in the rotor" +
                "\n\nB. iron losses in rotor" +
                "\n\nC. copper losses of stator" +
                "\n\nD. copper losses of rotor";
          ans[330] = "d";
          exp[330] = "The hunting is damped by the copper losses in the rotor.";

        que[331] = "The d-axis reactance is determined by" +
                "\n\nA. OCC & SCC" +
                "\n\nB. OCC" +
                "\n\nC. Slip test" +
                "\n\nD. SCC";
          ans[331] = "a";
          exp[331] = "Both the OCC as well as short circuit test are " +
                  "used to calculate the d-axis reactance.";

        que[332] = "Slip test must be conducted at low armature terminal voltage. " +
                "This is due to" +
                "\n\nA. avoiding error due to large slip" +
                "\n\nB. avoiding error due to small slip" +
                "\n\nC. avoiding heating" +
                "\n\nD. all of the mentioned";
          ans[332] = "a";
          exp[332] = "Slip test is conducted at low terminal voltage to avoid " +
                  "large slip in the synchronous machines.";

        que[333] = "A 3 Phase 400, 100 MVA alternator is connected to infinite " +
                "bus bar. If the mechanical power input is more than the " +
                "maximum reluctance power, the reluctance generator will lose " +
                "synchronizm if" +
                "\n\nA. field is open circuited" +
                "\n\nB. field is short-circuited" +
                "\n\nC. load is removed" +
                "\n\nD. damper is removed";
          ans[333] = "a";
          exp[333] = "If the excitation itself is made zero, then machine will stop.";

        que[334] = "In which one of the following is reluctance power developed?" +
                "\n\nA. Salient pole alternator" +
                "\n\nB. Non-salient pole alternator" +
                "\n\nC. Squirrel cage rotor type induction motor" +
                "\n\nD. All of the mentioned";
          ans[334] = "a";
          exp[334] = "Because there is variable air gap due to saliency of " +
                  "the poles.";

        que[335] = "While conducting measurement for Xd and Xq, the information " +
                "obtained is below" +
                "\n\nId max = 10 A; Id min = 5 A" +
                "\n\nVd max = 30 V; Vd min = 25 V" +
                "\n\nWhich one of the following is correct?" +
                "\n\nA. Xd = 3, Xq = 2.5\n\nB. Xd = 6, Xq = 3.86" +
                "\n\nC. Xd = 3, Xq = 3.86\n\nD. Xd = 6, Xq = 2.5";
          ans[335] = "d";
          // Worked numbers for entry 335. Xd = Vmax/Imin = 30/5 = 6 Ω and Xq = Vmin/Imax = 25/10 =
          // 2.5 Ω, which is option D.
          exp[335] = "Xd=V(max)/I(min) = 30/5 = 6 ohms;" +
                  "\n\nXq=V(min)/I(max) = 25/10=2.5 ohms.";

        que[336] = "Which of the options given will have no effect on " +
                "the working of the synchronous motor if ignored?" +
                "\n\nA. It has comparable reactance" +
                "\n\nB. It requires dc excitation" +
                "\n\nC. It can not be started under no load" +
                "\n\nD. It has tendency to hunt";
          ans[336] = "a";
          exp[336] = "The medium reactance is not any disadvantage to the " +
                  "synchronous machine.";

        que[337] = "Slip test is performed to obtain" +
                "\n\nA. direct axis reactance and quadrature axis reactance" +
                "\n\nB. slip" +
                "\n\nC. positive and negative sequence reactance" +
                "\n\nD. sub transient reactance";
          ans[337] = "a";
          exp[337] = "Slip test is used to determine the direct axis and " +
                  "quadrature axis reactance.";

        que[338] = "One of the most prominent component of base loads is" +
                "\n\nA. synchronous generator" +
                "\n\nB. induction generator" +
                "\n\nC. dc series generator" +
                "\n\nD. all of the mentioned";
          ans[338] = "a";
          exp[338] = "Synchronous machines are the main generating section " +
                  "of the power plants.";

        que[339] = "______ alternator is used in thermal stations and " +
                "______ alternator is used in hydel plants." +
                "\n\nA. Cylindrical-rotor, salient pole" +
                "\n\nB. Salinet pole, cylindrical-rotor" +
                "\n\nC. Salient pole, Reluctance" +
                "\n\nD. Cylindrical-rotor, cylindrical-rotor";
          ans[339] = "a";
          exp[339] = "Due to salient poles, the machine will not run at very " +
                  "large speed and it becomes less rugged.";

        que[340] = "Synchronous compensators are mainly employed for" +
                "\n\nA. compensating reactive power" +
                "\n\nB. compensating real power" +
                "\n\nC. improving power factor" +
                "\n\nD. compensating field flux";
          ans[340] = "a";
          exp[340] = "Synchronous compensator is a source for the reactive power.";

        que[341] = "We prefer induction motor over synchronous motor due to" +
                "\n\nA. no requirement of dc supply" +
                "\n\nB. starting problems" +
                "\n\nC. sensitive to environment" +
                "\n\nD. all of the mentioned";
          ans[341] = "d";
          exp[341] = "All the listed factors are disadvantages for using a " +
                  "synchronous motor.";

        que[342] = "The condition which allows the torques to be taken care " +
                "for choosing a synchronous motor is/are" +
                "\n\nA. starting torque" +
                "\n\nB. pull-in torque" +
                "\n\nC. pull-out torque" +
                "\n\nD. all of the mentioned";
          ans[342] = "d";
          exp[342] = "All the performance torques are needed to know before " +
                  "using any synchronous motor.";

        que[343] = "A synchronous machine with its field winding on rotor " +
                "and polyphase armature winding on stator. " +
                "At steady state running condition, its air gap " +
                "field is" +
                "\n\nA. stationary w.r.t. stator" +
                "\n\nB. rotating at double the Ns w.r.t. rotor" +
                "\n\nC. rotating at -Ns w.r.t. rotor" +
                "\n\nD. stationary w.r.t. rotor.";
          ans[343] = "d";
          exp[343] = "As the field is on rotor itself, the sir gap will be " +
                  "stationary w.r.t. rotor.";

        que[344] = "The practical speed ranges for the thermal, nuclear and " +
                "hydel power plants is (in rpm)" +
                "\n\nA. 3000,3000,300" +
                "\n\nB. 3000,300,300" +
                "\n\nC. 1500,1500,3000" +
                "\n\nD. 1000,500,3000";
          ans[344] = "a";
          exp[344] = "Thermal and nuclear power plants have high speed " +
                  "requirements and hydel power plants have salient pole " +
                  "generators so the speed is also less.";

        que[345] = "The zero power characteristics used in the Potier plot can " +
                "be obtained by loading the alternator using" +
                "\n\nA. synchronous motor" +
                "\n\nB. lamp load" +
                "\n\nC. dc motor" +
                "\n\nD. induction motor";
          ans[345] = "a";
          exp[345] = "To obtain mmf and emf drops the loading is done as a " +
                  "synchronous motor.";

        // Entry 346 prints two lettered blocks: first the claims A and B, then the answer options
        // A to D. The key "d" refers to the second block. A caller that splits on "\n\n" and reads
        // leading letters would see two pieces labelled A and two labelled B. Entries 347, 398,
        // 434, 435, 445 and 483 use the same layout.
        que[346] = "Below are the statements about cylindrical rotor alternator." +
                "\n\nA. E.m.f. generated by armature reaction lags armature current " +
                "by 90\u00b0." +
                "\n\nB. Air gap voltage leads the field flux by 90\u00b0" +
                "\n\nA. Only A is true" +
                "\n\nB. Only B is true" +
                "\n\nC. A is true, B is false" +
                "\n\nD. A and B both are true";
          ans[346] = "d";
          exp[346] = "Both the statements are right.";

        que[347] = "Out of the given statements about the cylindrical rotor alternator, " +
                "mark the correct" +
                "\n\nA. Air gap voltage lags the field flux by 90\u00b0" +
                "\n\nB. Armature reaction mmf lags the field flux by (90\u00b0+ " +
                "internal p.f. angle)" +
                "\n\nA. A is false, B is true" +
                "\n\nB. Only A is true" +
                "\n\nC. Only B is true" +
                "\n\nD. Both A and B are true";
          ans[347] = "a";
          exp[347] = "Air gap voltage will lead the field flux by 90\u00b0 in a " +
                  "cylindrical-rotor alternator.";

        que[348] = "The power factor of an alternator under short circuit " +
                "condition will be almost near" +
                "\n\nA. zero lagging" +
                "\n\nB. zero leading" +
                "\n\nC. unity" +
                "\n\nD. depends on the type of the alternator";
          ans[348] = "a";
          exp[348] = "During short circuit condition, the magnetizing current flows to provide " +
                  "the core losses compensation. So the pf is slightly zpf lagging.";

        que[349] = "In a 3-phase cylindrical rotor alternator" +
                "\n\nA. field mmf leads air gap flux, air gap flux leads armature flux" +
                "\n\nB. field mmf leads air gap flux, air gap flux lags armature flux" +
                "\n\nC. armature mmf leads air gap flux and air gap flux leads field flux" +
                "\n\nD. armature mmf leads air gap flux and air gap flux lags field flux";
          ans[349] = "a";
          exp[349] = "Check the phasor diagram.";

        que[350] = "Synchronous motor has been preferred for driving the loads " +
                "requiring high power at low speeds." +
                "\n\nA. True" +
                "\n\nB. False";
          ans[350] = "a";
          exp[350] = "Synchronous motor acts a capacitor when operated at " +
                  "leading p.f. with no load.";

        que[351] = "If the resultant flux will not be in phase with the resultant " +
                "mmf Fr. This is due to" +
                "\n\nA. hysteresis effect" +
                "\n\nB. armature reaction" +
                "\n\nC. hysteresis effect and armature reaction" +
                "\n\nD. eddy currents";
          ans[351] = "a";
          exp[351] = "Hysteresis effect causes the flux to be lagging in nature.";

        que[352] = "The load angle \u03b4 is between" +
                "\n\nA. Ef and Ia" +
                "\n\nB. Ia and field flux" +
                "\n\nC. Ef and Vt" +
                "\n\nD. Vt and Ia";
          ans[352] = "c";
          exp[352] = "It is the angle between excitation voltage and the terminal voltage.";

        que[353] = "The short circuit characteristic of alternator is a straight line due to" +
                "\n\nA. no saturation" +
                "\n\nB. no armature reaction" +
                "\n\nC. no eddy current" +
                "\n\nD. all of the mentioned";
          ans[353] = "a";
          exp[353] = "At the short circuit of the alternator is having the linear relation as the " +
                  "armature does not enter the saturation mode due to demagnetizing nature of armature reaction.";

        que[354] = "When the load on an alternator is varied, its terminal voltage also changes due to" +
                "\n\nA. armature resistance" +
                "\n\nB. leakage reactance" +
                "\n\nC. armature reaction" +
                "\n\nD. all of the mentioned";
          ans[354] = "d";
          exp[354] = "Armature reactance, leakage reactance and armature reaction cause the terminal " +
                  "voltage to differ from the excitation voltage.";

        que[355] = "Alternator on infinite bus bar has constant" +
                "\n\nA. terminal voltage and frequency" +
                "\n\nB. frequency" +
                "\n\nC. power factor" +
                "\n\nD. power factor and terminal voltage";
          ans[355] = "a";
          exp[355] = "Infinite bus bar has constant voltage and frequency.";

        que[356] = "Mmf method of voltage regulation is called _______ while the emf method is __________" +
                "\n\nA. optimistic, pessimistic" +
                "\n\nB. pessimistic, pessimistic" +
                "\n\nC. optimistic, optimistic" +
                "\n\nD. pessimistic, optimistic";
          ans[356] = "a";
          exp[356] = "In the mmf method the calculated value is lesser than the actual value so it is " +
                  "less misleading than emf method which predicts a greater value.";

        que[357] = "In a calculation, the actual voltage regulation is 33.1% while the calculated value " +
                "of the voltage regulation is 25%. This infers that the chosen method has been" +
                "\n\nA. emf" +
                "\n\nB. mmf" +
                "\n\nC. asa" +
                "\n\nD. zpf";
          ans[357] = "b";
          exp[357] = "As the given value is less than actual, so it must be mmf method.";

        que[358] = "In a calculation, the actual voltage regulation is 33.1% while the calculated value " +
                "of the voltage regulation is 32.9%. This infers that the chosen method has been" +
                "\n\nA. zpf or asa" +
                "\n\nB. emf" +
                "\n\nC. mmf" +
                "\n\nD. mmf or zpf";
          ans[358] = "a";
          exp[358] = "As the given value is very close to actual, so it must be zpf or asa method of regulation.";

        que[359] = "Alternator compounding characteristic is obtained by" +
                "\n\nA. keeping Vt constant" +
                "\n\nB. keeping Ef constant" +
                "\n\nC. keeping Ia constant" +
                "\n\nD. varying Vt";
          ans[359] = "a";
          exp[359] = "Alternator compounding characteristic is obtained by keeping Vt constant.";

        que[360] = "The rating of the alternator is decided by" +
                "\n\nA. losses" +
                "\n\nB. voltage" +
                "\n\nC. armature current" +
                "\n\nD. temperature";
          ans[360] = "a";
          exp[360] = "The losses determine the rating to be used for alternator.";

        que[361] = "The core losses in synchronous machine is _______ dependent." +
                "\n\nA. voltage" +
                "\n\nB. current" +
                "\n\nC. temperature" +
                "\n\nD. insulation";
          ans[361] = "a";
          exp[361] = "Core losses depend on the voltage applied to the machine.";

        que[362] = "Synchronous motor delivers lagging power at" +
                "\n\nA. leading pf" +
                "\n\nB. lagging pf" +
                "\n\nC. zero pf" +
                "\n\nD. unity pf";
          ans[362] = "a";
          exp[362] = "As Q < 0 for synchronous motor at leading pf.";

        que[363] = "We can increase the torque of a reluctance synchronous " +
                "motor if we" +
                "\n\nA. Increase reluctance of the magnetic circuit along" +
                " the direct axis" +
                "\n\nB. Decrease the reluctance of the magnetic circuit along" +
                " the quadrature axis" +
                "\n\nC. Increase the ratio of the quadrature axis reluctance to" +
                " direct axis reluctance" +
                "\n\nD. Decrease the ratio of quadrature axis reluctance to " +
                "direct axis reluctance";
          ans[363] = "c";
          exp[363] = "Te = -1/2(\u03c6^2)(Rlq-Rld) sin2\u03b4.";

        que[364] = "Switched reluctance motors are basically" +
                "\n\nA. salient pole synchronous motor but without excitation winding" +
                "\n\nB. stepper motor with salient poles" +
                "\n\nC. synchronous motor with salient poles on stator and rotor" +
                "\n\nD. stepper motor with closed loop control and with rotor " +
                "position sensor";
          ans[364] = "d";
          exp[364] = "A switched reluctance motor has stepper motor.";

        // Entries 365, 366, 367, 369, 370 and 371 repeat entries 309, 310, 312, 314, 316 and 317
        // with the same keys; entry 367's explanation quotes its formula in single quotation
        // marks, the one visible difference.
        que[365] = "The magnetization current drawn from an AC supply " +
                "a synchronous motor is used to " +
                "_________" +
                "\n\nA. set up flux in magnetic circuit of device" +
                "\n\nB. compensate core losses" +
                "\n\nC. set up magnetizing armature reaction" +
                "\n\nD. all of the mentioned";
          ans[365] = "a";
          exp[365] = "Magnetizing current sets up the flux needed in the machine.";

        que[366] = "A 3 phase synchronous motor is working at normal excitation, then " +
                "the flux deficient in circuit is" +
                " ________" +
                "\n\nA. given by armature winding mmf" +
                "\n\nB. given by field winding mmf" +
                "\n\nC. supplied to armature winding mmf" +
                "\n\nD. supplied to field winding mmf";
          ans[366] = "a";
          exp[366] = "it is given by armature winding mmf.";

        que[367] = "When the excitation voltage is increased from 1 to " +
                "1.3 pu of a 3-phase synchronous motor. " +
                "Then load angle for the constant power operation" +
                "\n\nA. must be decreased\n\nB. can also be increased\n\nC. " +
                "increased\n\nD. decreased";
          ans[367] = "a";
          exp[367] = "\u2018Ef*sin\u03b4\u2019 is to be maintained constant. " +
                  "so if excitation voltage increases then the " +
                  "load angle must decrease.";

        que[368] = "The inverted V plots is plotted between" +
                "\n\nA. power factor vs field current for constant shaft load" +
                "\n\nB. field current vs power factor for variable shaft load" +
                "\n\nC. armature current vs field current" +
                "\n\nD. terminal voltage vs power factor";
          ans[368] = "a";
          exp[368] = "Inverted v-curves are plotted between power factor and " +
                  "field current for constant shaft load.";

        que[369] = "For a power system having induction motor loads, an overexcited " +
                "synchronous motor is also attached. The induction motor " +
                "will now operate at" +
                "\n\nA. lagging" +
                "\n\nB. leading" +
                "\n\nC. reduced power factor" +
                "\n\nD. increased power factor";
          ans[369] = "a";
          exp[369] = "Adding synchronous motor will improve the pf of the system but then " +
                  "the induction motor will still work at lagging pf only.";

        que[370] = "The operating frequency and voltage of an isolated alternator " +
                "________ if the prime mover input to motor is increased." +
                "\n\nA. increases" +
                "\n\nB. decreases" +
                "\n\nC. remains constant" +
                "\n\nD. no relation exists between the power and frequency";
          ans[370] = "a";
          exp[370] = "By varying the prime mover torque, the load angle as well as " +
                  "the operating frequency also get affected.";

        que[371] = "The active power delivered by an alternator will _______ when the " +
                "prime mover input is increased for the alternator connected " +
                "to infinite bus bar." +
                "\n\nA. increases" +
                "\n\nB. decreases" +
                "\n\nC. remains constant" +
                "\n\nD. no relation exists between the power and prime mover droop characteristic";
          ans[371] = "a";
          exp[371] = "The load angle will increase and so the real power will increase in case " +
                  "the prime mover input is increased.";

        que[372] = "Synchronous motors are" +
                "\n\nA. not self starting" +
                "\n\nB. self starting" +
                "\n\nC. single excited" +
                "\n\nD. none of the mentioned";
          ans[372] = "a";
          exp[372] = "The average torque developed in the synchronous motor is zero.";

        que[373] = "Auxiliary method of starting is not possib1e due to the fact that" +
                "\n\nA. it can not be started under load" +
                "\n\nB. it can be only started under load" +
                "\n\nC. it is less efficient" +
                "\n\nD. all of the mentioned";
          ans[373] = "a";
          exp[373] = "Auxiliary motors usually reduces the performance indices of the " +
                  "synchronous machine when started under load.";

        que[374] = "These days alternators are designed to have larger air gaps for" +
                "\n\nA. stable parallel operation" +
                "\n\nB. higher stability limit" +
                "\n\nC. sinusoidal mmf distribution" +
                "\n\nD. all of the mentioned";
          ans[374] = "a";
          exp[374] = "Large air gap ensures more SCR value and better preformances.";

        que[375] = "A 3-phase, 400V, synchronous motor is providing load at 0.8 p.f. " +
                "lagging. If the field current of the motor is continuously " +
                "increased, then" +
                "\n\nA. power factor increases and then decreases." +
                "\n\nB. power factor is not affected" +
                "\n\nC. power factor decreases upto a certain value of field current " +
                "and then increases." +
                "\n\nD. power facor increases simply";
          ans[375] = "a";
          exp[375] = "The magnetization current is increased as we increase the " +
                  "excitation, so the power factor will increase upto the " +
                  "saturation and then again it will decrease.";

        que[376] = "A synchronous machine is operating at constant load and at unity " +
                "power factor. If its excitation is increased, then it operates " +
                "as" +
                "\n\nA. generator at lagging p.f" +
                "\n\nB. motor at lagging p.f" +
                "\n\nC. absorber of reactive power" +
                "\n\nD. generator at leading p.f";
          ans[376] = "a";
          exp[376] = "It will operate at lagging p.f. if it was working as generator.";

        que[377] = "Power factor of a synchronous motor varies when" +
                "\n\nA. applied voltage is varied" +
                "\n\nB. load is changed" +
                "\n\nC. supply frequency and field excitation is changed" +
                "\n\nD. all of the mentioned";
          ans[377] = "a";
          exp[377] = "p.f. = f(V,E,f,Field current).";

        que[378] = "for a 3 phase 315V alternator having impedance angle of " +
                "60 degree, the required load angle for the " +
                "maximum power input to the generator is _______" +
                "\n\nA. 120\u00b0\n\nB. 60\u00b0\n\nC. 150\u00b0\n\nD. 30\u00b0";
          ans[378] = "a";
          // Worked angle for entry 378. With impedance angle θ = 60°, δ = 180° − 60° = 120°, which
          // is option A.
          exp[378] = "\u03b4 = 90+\u03b1= 2\u03b1+\u03b8=180-\u03b8" +
                  "\n\nSo \u03b4 = 180-60=120\u00b0";

        que[379] = "For a 3 phase synchronous generator of terminal voltage " +
                "as 1 pu and field excitation of 1.2 pu. If the resistive" +
                " drop is 0.2 pv, then what can be concluded for power factor?" +
                "\n\nA. upf\n\nB. zpf\n\nC. lagging pf\n\nD. leading pf";
          ans[379] = "a";
          exp[379] = "The Value for Ef-Ia*ra = Vt; Here it is Vt = 0. " +
                  "So it is upf.";

        que[380] = "For a 3 phase synchronous generator of terminal voltage " +
                "as 1 pu and field excitation of 1 pu. If the resistive" +
                " drop is 0.2 pv, then what can be concluded for power factor?" +
                "\n\nA. Leading\n\nB. Lagging\n\nC. Upf\n\nD. Zpf";
          ans[380] = "a";
          exp[380] = "Here Vt > Ef-Ia*ra.";

        que[381] = "For a 3 phase synchronous generator of terminal voltage " +
                "as 1 pu and field excitation of 1.5 pu. If the resistive" +
                " drop is 0.2 pv, then what can be concluded for power factor?" +
                "\n\nA. Leading\n\nB. Lagging\n\nC. Upf\n\nD. Zpf";
          ans[381] = "b";
          exp[381] = "Here Vt < Ef-Ia*ra.";

        que[382] = "For a three phase synchronous motor, if the following " +
                "condition is satisfied, it can be said that it is " +
                "operating at" +
                "\n\nVt = Ef-Ia*ra" +
                "\n\nA. Leading\n\nB. Lagging\n\nC. Upf\n\nD. Zpf";
          ans[382] = "c";
          exp[382] = "The net reactive power flow will be zero.";

        que[383] = "The reactive power flow is outward from an alternator, " +
                "then the alternator works at" +
                "\n\nA. lagging power factor" +
                "\n\nB. leading power factor" +
                "\n\nC. zero power factor" +
                "\n\nD. normal power factor";
          ans[383] = "a";
          exp[383] = "As the reactive power is positive the power factor based " +
                  "on the standard convention should be lagging.";

        que[384] = "When excitation given to a 3-phase alternator is equal " +
                "to terminal voltage then" +
                "\n\nA. the absorbed reactive power is zero" +
                "\n\nB. the absorbed real power is zero" +
                "\n\nC. the delivered real power is zero" +
                "\n\nD. any of the mentioned";
          ans[384] = "a";
          exp[384] = "When excitation is equal to the terminal voltage there " +
                  "will not be any net flow of energy across the system.";

        que[385] = "When terminal voltage exceeds the excitation, then " +
                "operating power factor is" +
                "\n\nA. leading\n\nB. lagging\n\nC. uPF\n\nD. zpf";
          ans[385] = "a";
          exp[385] = "As the reactive power is negative the power factor " +
                  "based on the standard convention should be lagging.";

        que[386] = "Under the condition of maximum power delivered, " +
                "reactive power is" +
                "\n\nA. negative" +
                "\n\nB. positive" +
                "\n\nC. zero" +
                "\n\nD. same as previous condition";
          ans[386] = "a";
          exp[386] = "The alternator will always absorb the reactive power " +
                  "to meet its flux requirements to generate the real power.";

        que[387] = "Under the condition for 3 phase alternator, maximum " +
                "active power output, the delivered reactive power output " +
                "is ________ while under maximum reactive power output, " +
                "the delivered reactive power is ________" +
                "\n\nA. negative, negative" +
                "\n\nB. positive, negative" +
                "\n\nC. negative, positive" +
                "\n\nD. positive, positive";
          ans[387] = "a";
          exp[387] = "Under both the situation, there is need of reactive " +
                  "power which will set up the flux in the machine to " +
                  "make it run.";

        que[388] = "If the synchronous motor connected to the infinite bus " +
                "bar absorbs reactive power to it, then it must be " +
                "operating at" +
                "\n\nA. leading pf" +
                "\n\nB. lagging pf" +
                "\n\nC. zero pf" +
                "\n\nD. unity pf";
          ans[388] = "b";
          exp[388] = "An under excited synchronous motor will act as a sink " +
                  "of the reactive power and it will operate at leading pf.";

        que[389] = "An alternator, with synchronous reactance of 0.8 pv is " +
                "connected to an IBB at rated voltage. With its excitation " +
                "emf adjusted to 1.3 pv, the alternator delivers an output " +
                "of 0.5 pv. The load angle is __________" +
                "\n\nA. 17.92\n\nB. 72.08\n\nC. 34.92\n\nD. 90";
          ans[389] = "a";
          exp[389] = "\u03b4 = atan(0.5*0.8/1.3) = 17.92\u00b0.";

        que[390] = "An 3 phase alternator star connected 400 V synchronous " +
                "motor takes a power input of 5472 watts at rated voltage. " +
                "Its synchronous reactance is 10** per phase and negligible resistance." +
                "\n\nIf its excitation voltage is adjusted equal to the rated voltage of " +
                "400 V, its power factor is _______" +
                "\n\nA. cos(10\u00b0)\n\nB. cos(20\u00b0)\n\nC. cos(40\u00b0)\n\nD. cos(30\u00b0)";
          ans[390] = "a";
          exp[390] = "Vt = Ef=400/1.73 = 231 V" +
                  "\n\n" +
                  "V*Esin\u03b4/X = P" +
                  "\n\n\u03b4=20\u00b0" +
                  "\n\n\u03b8=\u03b4/2.";

        // Entries 391 to 395 share one alternator data block in their stems, and each asks for a
        // different quantity. Each one is still its own index with its own key, so editing the
        // shared data means editing all five strings.
        que[391] = "A 100 KVA, 400V, 3-phase, star connected alternator due to " +
                "following data" +
                "\n\nFriction and windage losses = 340W" +
                "\n\nOpen circuit core loss = 480W" +
                "\n\nRf = 180ohms, ra=0.02ohms." +
                "\n\nThe voltage applied to the field winding is 220V. " +
                "The short circuit load loss at half full load is" +
                "\n\nA. 258W\n\nB. 268W\n\nC. 480w\n\nD. 340W";
          ans[391] = "a";
          exp[391] = "SC losses at half load = 3*((Ia/2)2)*ra\n\n= 3*((131.22/2)2)*0.02\n\n= 258.3 A.";

        que[392] = "A 100 KVA, 400V, 3-phase, star connected alternator due to " +
                "following data" +
                "\n\nFriction and windage losses = 340W" +
                "\n\nOpen circuit core loss = 480W" +
                "\n\nRf = 180ohms, ra=0.02ohms." +
                "\n\nThe voltage applied to the field winding is 220V. The" +
                " field current loss will be" +
                "\n\nA. 270W\n\nB. 258W\n\nC. 480W\n\nD. 250W";
          ans[392] = "a";
          exp[392] = "Field circuit loss = 220^2/180 = 169W";

        que[393] = "A 100 KVA, 400V, 3-phase, star connected alternator due to " +
                "following data" +
                "\n\nFriction and windage losses = 340W" +
                "\n\nOpen circuit core loss = 480W" +
                "\n\nRf = 180ohms, ra=0.02ohms." +
                "\n\nThe voltage applied to the field winding is 220V. The " +
                "efficiency of the machine at half load is" +
                "\n\nA. 96.7%\n\nB. 95%\n\nC. 94.2%\n\nD. 97";
          ans[393] = "a";
          exp[393] = "Total losses at half load = 340+480+258+268.9 = 1347W" +
                  "\n\n" +
                  "Efficiency = 1-(1347/40000+1347)\n\n= 96.47%.";

        que[394] = "A 100 KVA, 400V, 3-phase, star connected alternator due to " +
                "following data" +
                "\n\nFriction and windage losses = 340W" +
                "\n\nOpen circuit core loss = 480W" +
                "\n\nRf = 180ohms, ra=0.02ohms." +
                "\n\nThe voltage applied to the field winding is 220V. The " +
                "load losses at full load is" +
                "\n\nA. 1033W\n\nB. 500W\n\nC. 540W\n\nD. 940W";
          ans[394] = "a";
          exp[394] = "Short circuit losses at full load = 3*(131.22)2*0.02 = 1033W.";

        que[395] = "A 100 KVA, 400V, 3-phase, star connected alternator due to " +
                "following data" +
                "\n\nFriction and windage losses = 340W" +
                "\n\nOpen circuit core loss = 480W" +
                "\n\nRf = 180ohms, ra=0.02ohms." +
                "\n\nThe voltage applied to the field winding is 220V. " +
                "Efficiency at full load is" +
                "\n\nA. 97%\n\nB. 96.5%\n\nC. 92%\n\nD. 95%";
          ans[395] = "a";
          exp[395] = "Total losses at full load = 340+480+1033+268.9 = 2122W" +
                  "\n\nEfficiency = 1 \u2013 (2122/2122+80000) = 97.4%.";

        que[396] = "The given variable losses are 5kW fr a 500 KVA, 11 kV, " +
                "3-phase star connected alternator having armature " +
                "resistance of 4 ohms. Calculate the current at which " +
                "maximum efficiency occurs" +
                "\n\nA. 20.4A\n\nB. 10.2A\n\nC. 40A\n\nD. 26A";
          ans[396] = "a";
          // Worked number for entry 396. I² = 5000/(3 × 4) ≈ 416.7, so I ≈ 20.4 A, which is option
          // A.
          exp[396] = "I2=5000/3*4\n\nI = 20.4 A.";

        que[397] = "The given variable losses are 5kW fr a 500 KVA, 11 kV, " +
                "3-phase star connected alternator having armature " +
                "resistance of 4 ohms. Calculate the" +
                "\n\nfull load armature current per phase" +
                "\n\nA. 26.24 A" +
                "\n\nB. 20.41 A" +
                "\n\nC. 79 A" +
                "\n\nD. 40 A";
          ans[397] = "a";
          exp[397] = "I = P/1.73*V = 5000/1.73*11000 = 26.24 A.";

        que[398] = "Consider a 3-phase cylindrical-rotor alternator" +
                "\n\nA. E.m.f. generated by armature reaction lags armature current " +
                "by 90\u00b0." +
                "\n\nB. Air gap voltage leads the field flux by 90\u00b0" +
                "\n\nC. Air gap voltage lags the field flux by 90\u00b0" +
                "\n\nD. Armature reaction mmf lags the field flux by " +
                "(90\u00b0+ internal p.f. angle)" +
                "\n\nA. A,B,D\n\nB. A,C,D\n\nC) B,D\n\nD) C,D";
          ans[398] = "a";
          exp[398] = "Air gap voltage will lag the field flux by 90\u00b0 to generate the emf.";

        que[399] = "The reactive power output of a synchronous generator is limited by" +
                "\n\nA. armature current and field current" +
                "\n\nB. field current and load angle" +
                "\n\nC. load angle and excitation" +
                "\n\nD. armature current only";
          ans[399] = "a";
          exp[399] = "Q=f(Ia,If).";

        // Entries 400 to 406 repeat entries 116, 117, 118, 119, 123, 124 and 126 in that order, so
        // the text of entry 116 appears three times in the bank, at indices 116, 146 and 400.
        que[400] = "For the given traction application using a dc series motor " +
                "for a starting time \u2019t\u2019 is applied. If this method is " +
                "replaced by a series-parallel control, giving 50% time " +
                "for each series and parallel. The saving in the starting " +
                "energy of" +
                "\n\nA. 25%\n\nB. zero\n\nC. 50%\n\nD. 75%";
          ans[400] = "a";
          exp[400] = "Initially let the energy utilized was 100% for time " +
                  "t.Then for 50% duration for series, energy used is 50%." +
                  " For parallel operation for the same circuit, the " +
                  "resistance gets halved assuming the same machine. " +
                  "So, for 50% of the parallel operation, 25% of energy " +
                  "is only utilized. Hence total saving is 25%.";

        que[401] = "If two series motors are identically coupled. One is " +
                "running as motor while other as generator. For this " +
                "combination,the iron losses and frictional losses are " +
                "found identical for" +
                "\n\nA. identical speed and excitation.\n\nB. identical speed." +
                "\n\nC. identical rating and construction" +
                "\n\nD. None of the mentioned.";
          ans[401] = "a";
          exp[401] = "For same iron and frictional losses, same frequency " +
                  "should be there. For that same speed must be run.";

        que[402] = "Hysteresis loss in a dc machine is _____ of rate of " +
                "flow of air and _____ on frequency of _____" +
                "\n\nA. independent, dependent, magnetic reversal" +
                "\n\nB. independent, dependent, operation" +
                "\n\nC. dependent, independent, magnetic reversal" +
                "\n\nD. None of the mentioned";
          ans[402] = "a";
          exp[402] = "Hysteresis loss in a dc machine is independent of " +
                  "rate of flow of air and depends on frequency of " +
                  "magnetic reversal.";

        que[403] = "In dc machine iron losses cause" +
                "\n\nA. heating in core" +
                "\n\nB. loss in efficiency" +
                "\n\nC. rise in temperature of ventilating air" +
                "\n\nD. all of the mentioned";
          ans[403] = "a";
          exp[403] = "The iron losses cause heating of the core which causes " +
                  "reduction inefficiency and cooling air gets heated up.";

        que[404] = "A three phase induction motor is connected to the infinite " +
                "bus operating at the normal conditions. There occurs " +
                "an unbalancing in the supply, leading to" +
                "\n\nA. unequal heating losses\n\nB. stopping of motor" +
                "\n\nC. increase in lower\n\nD. None of the mentioned";
          ans[404] = "a";
          exp[404] = "The unbalancing in the supply phase will create an " +
                  "unbalanced distribution of the current in the phases, " +
                  "thereby unequal heating.";

        que[405] = "A peaky voltage supply is given to the 3 phase power " +
                "transformer of the connection power system. These " +
                "results into" +
                "\n\nA. reduction in iron losses" +
                "\n\nB. reduction in copper losses" +
                "\n\nC. increase in iron losses" +
                "\n\nD. reduction in noise";
          ans[405] = "a";
          exp[405] = "The flux wave will be sinusoidal in nature as the emf is " +
                  "peaky in nature. Sine wave has least losses when " +
                  "compared to other wave forms.";

        que[406] = "The hydroelectric plants in the industry are best suited with" +
                "\n\nA. closed circuit air cooling" +
                "\n\nB. hydrogen gas" +
                "\n\nC. direct water" +
                "\n\nD. any of the mentioned.";
          ans[406] = "a";
          exp[406] = "The closed circuit is so used to reuse the air in the system , " +
                  "so that to save water again in the cooling system.";

        que[407] = "The coupling angle or load angle of a synchronous motor is " +
                "defined as the space angle between" +
                "\n\nA. rotor and stator poles of opposite polarity" +
                "\n\nB. rotor and stator poles of same polarity" +
                "\n\nC. rotor and stator teeth" +
                "\n\nD. rotor and resultant magnetic field";
          ans[407] = "a";
          exp[407] = "It is measured between stator and rotor poles of opposite polarity.";

        que[408] = "Synchronizing power is" +
                "\n\n(i) Stiffness coefficient of electromagnetic coupling between " +
                "stator and rotor" +
                "\n\n(ii) Stability measure of synchronous machine" +
                "\n\n(iii) Power consumption factor" +
                "\n\nA. i,ii\n\nB. ii, iii\n\nC. iii, i\n\nD. i, ii, iii";
          ans[408] = "a";
          exp[408] = "Synchronizing power is stiffness coefficient representation " +
                  "as well the a measure of stability.";

        que[409] = "As load angle is increased, degree of stability __________" +
                "\n\nA. reduces\n\nB. increases\n\nC. remains same" +
                "\n\nD. no change in stability";
          ans[409] = "a";
          exp[409] = "Synchronizing power = EV*cos\u03b4/X.";

        que[410] = "Synchronizing power is" +
                "\n\nA. transient in nature" +
                "\n\nB. steady state in nature" +
                "\n\nC. pulsating at small frequencies" +
                "\n\nD. constant for a machine";
          ans[410] = "a";
          exp[410] = "It is transient in nature and determines the stability " +
                  "while disturbances.";

        que[411] = "Which of the following makes synchronizing power to come to play in the machine?" +
                "\n\nA. Disturbance in power mover" +
                "\n\nB. Disturbance in field current" +
                "\n\nC. Disturbance in load" +
                "\n\nD. All of the mentioned";
          ans[411] = "a";
          exp[411] = "Any disturbance will lead to transients to arise " +
                  "and so the synchronizing power.";

        que[412] = "For a 4-pole 3 phase, 400V alternator has synchronizing " +
                "power of 300 units. Then the synchronizing power per " +
                "mechanical degree is" +
                "\n\nA. 300\n\nB. 1200\n\nC. 900\n\nD. 600";
          ans[412] = "a";
          // The explanation states the rule, mechanical synchronizing power = P/2 × electrical
          // value; with 4 poles the factor is 4/2 = 2.
          exp[412] = "P(sy, mech) = Poles* P(sy,ele)/2" +
                  "\n\nP(sy,ele)=300 units.";

        que[413] = "The operation of a synchronous motor operating on constant " +
                "excitation across infinite bus will not be stable if power " +
                "angle \u03b4" +
                "\n\nA. exceeds internal angle \u03b8\n\nB. is less than \u03b8" +
                "\n\nC. is more than \u03b8/2\n\nD. is less than \u03b8/2";
          ans[413] = "a";
          exp[413] = "Power angle should not exceed \u03b8, to operate under normal conditions.";

        que[414] = "Which motor can conveniently operate at lagging as well as leading power factor?" +
                "\n\nA. Synchronous motor\n\nB. Slip ring induction motor" +
                "\n\nC. Squirrel cage induction motor\n\nD. Stepper motor";
          ans[414] = "a";
          exp[414] = "Its the synchronous motor which can favourably operate " +
                  "both at leading and lagging power factor.";

        que[415] = "Steady state stability limit is defined as maximum power " +
                "flow possible through a particular point without loss " +
                "of stability when" +
                "\n\nA. power is increased gradually" +
                "\n\nB. power is increased suddenly" +
                "\n\nC. power is reduced gradually" +
                "\n\nD. power is reduces suddenly";
          ans[415] = "a";
          exp[415] = "Steady state analysis involves study of stability at gradual changes in the machine.";

        que[416] = "Series capacitors will improve the" +
                "\n\nA. SSSL\n\nB. Transient stability\n\nC. Hunting\n\nD. Stiffness";
          ans[416] = "a";
          exp[416] = "Steady state limit = EV/X.";

        que[417] = "The supply voltage to an induction motor is decreased " +
                "by 10%. By what percentage, approximately, will the " +
                "maximum torque decrease?" +
                "\n\nA. 5%\n\nB. 10%\n\nC. 20%\n\nD. 40%";
          ans[417] = "c";
          // Worked reason for entry 417. Torque varies as V². A 10% drop leaves 0.9² = 0.81 of the
          // torque, a fall of about 19%, which the explanation rounds to twice the voltage change,
          // 20%, option C.
          exp[417] = "Torque is proportional to V^2.\n\nTorque will " +
                  "change by twice percentage of the change in voltage " +
                  "i.e. 20%.";

        que[418] = "If it is planned to bring an incoming alternator to the " +
                "operating alternator in parallel, then which of the " +
                "criteria can be ignored?" +
                "\n\nA. Prime mover speed" +
                "\n\nB. Voltage magnitude" +
                "\n\nC. Frequency" +
                "\n\nD. Phase sequence of the alternator";
          ans[418] = "a";
          exp[418] = "To operate under synchronising conditions, there must " +
                  "be same voltage, frequency and phase sequence for the machines in the parallel.";

        que[419] = "Which one of the following is the base reason to place field on rotor in the alternator?" +
                "\n\nA. Small power in field circuit" +
                "\n\nB. Insulation of high voltage is made easy on stator than on rotor" +
                "\n\nC. Huge power in stator" +
                "\n\nD. Large current in the stator";
          ans[419] = "b";
          exp[419] = "Providing insulation becomes easier as the stator will be stationary.";

        que[420] = "The relative speed between rotor and stator field is " +
                "zero. This means" +
                "\n\nA. mechanical speed of rotor is equal to stator field speed" +
                "\n\nB. mechanical speed is zero" +
                "\n\nC. stator field is stationary" +
                "\n\nD. none of the mentioned";
          ans[420] = "a";
          exp[420] = "The relative speed is between the rotor and the stator field.";

        que[421] = "The satisfactory operation of the synchronous machine means" +
                "\n\nA. mechanical speed of rotor is equal to stator field speed" +
                "\n\nB. mechanical speed is zero" +
                "\n\nC. stator field is stationary" +
                "\n\nD. none of the mentioned";
          ans[421] = "a";
          exp[421] = "The relative speed should be zero between the rotor and the stator field.";

        que[422] = "Effects of hunting are/is" +
                "\n\nA. mechanical stress" +
                "\n\nB. surge in current" +
                "\n\nC. rise in temperature" +
                "\n\nD. all of the mentioned";
          ans[422] = "d";
          exp[422] = "Hunting causes all the mentioned effects on the synchronous machine.";

        que[423] = "Using a _____ can be used to limit hunting" +
                "\n\nA. Flywheel" +
                "\n\nB. DC Exciter" +
                "\n\nC. Large load" +
                "\n\nD. Any of the mentioned";
          ans[423] = "d";
          exp[423] = "Any method mentioned will diminish the transients in the machine.";

        que[424] = "Damper windings are made of" +
                "\n\nA. copper\n\nB. iron\n\nC. silicon\n\nD. cast iron";
          ans[424] = "a";
          exp[424] = "They are made of copper as the current also flows through them.";

        que[425] = "The damper winding are placed in" +
                "\n\nA. pole shoes\n\nB. series with armature" +
                "\n\nC. series with field\n\nD. rotor slots";
          ans[425] = "a";
          exp[425] = "The damper winding are placed in pole shoes.";

        que[426] = "Turbo generators do not use damper winding due to" +
                "\n\nA. solid steel rotor core\n\nB. laminated armature" +
                "\n\nC. soft iron core\n\nD. small current flow in pole shoes";
          ans[426] = "a";
          exp[426] = "Because eddy current in the q-axis produce the same " +
                  "effect as the damper in salient pole machine.";

        que[427] = "Damper winding should have" +
                "\n\nA. high resistance\n\nB. low starting torque" +
                "\n\nC. low resistance\n\nD. low reactance";
          ans[427] = "c";
          exp[427] = "For desired hunting, the damper winding should have low resistance.";

        que[428] = "When the rotor speed becomes greater than synchronous speed, " +
                "which type of torque is produced in damper winding?" +
                "\n\nA. Induction generator\n\nB. Synchronous generator" +
                "\n\nC. Reluctance motor\n\nD. Induction motor";
          ans[428] = "a";
          exp[428] = "The slip will become negative and it will operate in generating mode.";

        que[429] = ". When an alternator is loaded suddenly the torque " +
                "produced in damper is?" +
                "\n\nA. Induction motor\n\nB. Induction generator" +
                "\n\nC. Synchronous motor\n\nD. Synchronous generator";
          ans[429] = "a";
          exp[429] = "Sudden loading will reduce the speed of the machine and so there " +
                  "will be small slip induced in the machine, making it operate " +
                  "as induction motor.";

        que[430] = "Voltage induce in the induction motor is highest at" +
                "\n\nA. starting\n\nB. standstill\n\nC. rated speed\n\nD. any of the mentioned";
          ans[430] = "a";
          exp[430] = "At starting when slip is 1, the voltage induced is maximum.";

        que[431] = "Starters are required in the induction motor because" +
                "\n\nA. of high starting current" +
                "\n\nB. they are not self starting" +
                "\n\nC. torque produced is very low at starting to overcome inertia" +
                "\n\nD. all of the mentioned";
          ans[431] = "a";
          exp[431] = "Starters are needed in induction motors to limit the starting current.";

        que[432] = "Full voltage starting of induction motor may cause" +
                "\n\nA. dip in the voltages" +
                "\n\nB. high inrush current" +
                "\n\nC. high losses" +
                "\n\nD. all of the mentioned";
          ans[432] = "a";
          exp[432] = "Starting induction motor on full load will cause high inrush current which furthe causes " +
                  "dip in the bus voltage.";

        que[433] = "For a 4-pole, 50 Hz induction motor has starting current as 5 times to that of the " +
                "full load current working at a speed of 1450rpm." +
                "\n\nThe ratio of starting to full load torque will be" +
                "\n\nA. 0.83\n\nB. 0.17\n\nC. 0.67\n\nD. 1";
          ans[433] = "a";
          // Worked number for entry 433. A 4-pole, 50 Hz machine has Ns = 1500 rpm, so slip =
          // (1500 − 1450)/1500 ≈ 0.0333. Then Tst/Tfl = 5² × 0.0333 ≈ 0.83, which is option A.
          exp[433] = "Tst/Tfl = (Ist/Ifl)^2*slip" +
                  "\n\n" +
                  "Tst/Tfl= 25*0.033" +
                  "\n\n=0.83";

        que[434] = "Starting methods applicable to both squirrel-cage and slip ring " +
                "induction motors is/are" +
                "\n\nA. DOL starting" +
                "\n\nB. Auto transformer starting" +
                "\n\nC. Rotor resistance starting" +
                "\n\nA. A, B" +
                "\n\nB. A, B, C" +
                "\n\nC. B, C" +
                "\n\nD. A, C";
          ans[434] = "a";
          exp[434] = "Rotor resistance method can only be used with slip ring induction motor.";

        que[435] = "The method which employs raising of the voltage while induction motor starting is/are" +
                "\n\nA. DOL starting" +
                "\n\nB. Auto transformer starting" +
                "\n\nA. Only A" +
                "\n\nB. A, B" +
                "\n\nC. Only B" +
                "\n\nD. Neither A nor B";
          ans[435] = "d";
          exp[435] = "None of the starting methods use increase in the starting voltage.";

        que[436] = "A 3-phase, 4-pole, 50 Hz induction motor is uses DOL method of starting. " +
                "It is later replaced by reactance method of starting with a fraction of \u2018x\u2019, then the" +
                "\n\nstarting current reduces by" +
                "\n\nA. x\n\nB. x^2\n\nC. 1/x\n\nD. no change in the starting current";
          ans[436] = "a";
          exp[436] = "The current will be reduced by a fraction of x.";

        que[437] = "Series reactor method of starting has main disadvantage of lowering the starting power. " +
                "This can be overcome by" +
                "\n\nA. using series resistance\n\nB. using parallel reactor" +
                "\n\nC. using parallel resistance\n\nD. using series reactor";
          ans[437] = "a";
          exp[437] = "Adding series resistance instead od reactors will help improving the starting power.";

        que[438] = "For the application requiring high starting torque and minimum starting current, " +
                "the most suitable starting method will be" +
                "\n\nA. Auto transformer starting method" +
                "\n\nB. Reactance starting method" +
                "\n\nC. DOL method" +
                "\n\nD. Star-Delta method";
          ans[438] = "a";
          exp[438] = "Auto transformer provides the maximum starting torque.";

        que[439] = "Auto transformer method of starting has most acceptable method for the " +
                "starting of the induction motor due to" +
                "\n\nA. maximum torque" +
                "\n\nB. maximum reduction of inrush current" +
                "\n\nC. variable tapping" +
                "\n\nD. all of he mentioned";
          ans[439] = "a";
          exp[439] = "Maximum torque, reduction of inrush current and variable turns " +
                  "ratio makes it popular method of starting of IM.";

        que[440] = "A 3-phase induction motor is fed at the stator at a frequency f." +
                " If the rotor speed is Nr and synchronous speed is Ns,\n\nthen the " +
                "absolute speed of the resultant flux in space is" +
                "\n\nA. Ns" +
                "\n\nB. (Ns+Nr) if the flux rotates in the same same direction as the rotor" +
                "\n\nC. (Ns-Nr) if the flux rotates in the same same direction as the rotor" +
                "\n\nD. Nr";
          ans[440] = "a";
          exp[440] = "The flux speed in space will be Ns irrespective of any rotor speed.";

        que[441] = "A 3-phase slip ring IM is has its copper bars changed by the aluminium bars" +
                " in the machine. With the above change," +
                "\n\nA. starting torque remains same" +
                "\n\nB. starting torque increase" +
                "\n\nC. starting torque decrease" +
                "\n\nD. maximum torque increase";
          ans[441] = "a";
          exp[441] = "Resistance increase, so the starting torque increase.";

        que[442] = "A center ammeter connected to the rotor end circuit of a 6-pole,50 Hz, induction" +
                " motor makes 45 complete oscillations in a minute." +
                "\n\nThen the rotor speed and the speed of stator field w.r.t. rotor is" +
                "\n\nA. 985, 15\n\nB. 970, 1000\n\nC. 985, 985\n\nD. 985, 970";
          ans[442] = "a";
          // Worked numbers for entry 442. 45 oscillations per minute is 0.75 Hz, so s = 0.75/50 =
          // 0.015. Ns = 120 × 50/6 = 1000 rpm, so the rotor runs at 1000 × 0.985 = 985 rpm and the
          // field leads it by 15 rpm, which is option A.
          exp[442] = "Rotor frequency = s*f1 = 45/60 = 0.75 Hz." +
                  "\n\ns = 0.75/50 = 0.015" +
                  "\n\nrotor speed = 1000(1-0.015) = 985 rpm." +
                  "\n\nSpeed of stator field w.r.t. rotor = Ns-Nr = 1000-985=15 rpm.";

        que[443] = "If one of the supply fuses blows off and gets open circuited, " +
                "then for the connected induction machine continues to run with increased slip." +
                "\n\nA. True\n\nB. False";
          ans[443] = "a";
          exp[443] = "It is true because as one of the phase is missing, it will lead to decrease " +
                  "in speed assuming machine was providing the rated load.";

        que[444] = "For 3-phase induction motor, as load increases from no load towards the full load," +
                "\n\nA. power factor improves" +
                "\n\nB. power factor remains same" +
                "\n\nC. power factor varies linearly" +
                "\n\nD. power factor increases till 40% load and then decreases";
          ans[444] = "a";
          exp[444] = "Overall during the operation power factor improves as the reactance reduces " +
                  "and the power factor angle reduces.";

        que[445] = "As a 3-phase induction motor, as load increases from no load towards the full load," +
                "\n\nA. power factor improves" +
                "\n\nB. torque increases" +
                "\n\nC. air gap flux falls steeply" +
                "\n\nA. A, B" +
                "\n\nB. B, C" +
                "\n\nC. A, B, C" +
                "\n\nD. A,C";
          ans[445] = "a";
          exp[445] = "Air gap flux increases as the load increase.";

        que[446] = "If a 3-phase induction motor is fed from the rotor short circuiting the stator " +
                "terminals, frequency of the current flowing in the short-circuited stator is" +
                "\n\nA. slip frequency" +
                "\n\nB. supply frequency" +
                "\n\nC. zero" +
                "\n\nD. frequency corresponding to the rotor speed";
          ans[446] = "a";
          exp[446] = "In the stator the flux developed will revolve with a speed of slip frequency.";

        que[447] = "If an emf at slip frequency is injected at an angle \u03b1 with existing rotor " +
                "induced emf, then" +
                "\n\nA. power factor only improves" +
                "\n\nB. speed changes" +
                "\n\nC. power factor improves and speed changes" +
                "\n\nD. power factor worsens and speed changes";
          ans[447] = "a";
          exp[447] = "Power factor increases as the net angle decreases.";

        que[448] = "Concentrated winding differ from distributed winding with the concern of" +
                "\n\nA. identical magnetic axis" +
                "\n\nB. two magnetic axis" +
                "\n\nC. no magnetic axis" +
                "\n\nD. physical spacing";
          ans[448] = "a";
          exp[448] = "Concentrated winding have all turns on one magnetic axis.";

        que[449] = "DC machines have ________ windings and synchronous machines use ______ windings." +
                "\n\nA. closed,open" +
                "\n\nB. open, closed" +
                "\n\nC. open, open" +
                "\n\nD. closed, closed";
          ans[449] = "a";
          exp[449] = "All the commutator machines use closed winding as it has nothing to deal with reactance. " +
                  "In ac machines, the winding can be converted" +
                  "\n\nto star to delta and vice versa.";

        que[450] = "Which of the following machines can be used to place open slot winding?" +
                "\n\nA. ac machine" +
                "\n\nB. ac commutator machine, ac machine" +
                "\n\nC. dc machines" +
                "\n\nD. all of the mentioned";
          ans[450] = "a";
          exp[450] = "Only ac machines are used for open type of winding inside the machine.";

        que[451] = "The commutator pitch for a simplex lap winding is equal to" +
                "\n\nA. 1 and -1" +
                "\n\nB. 1" +
                "\n\nC. -1" +
                "\n\nD. 2 to -2";
          ans[451] = "a";
          exp[451] = "It is either 1 or -1.";

        que[452] = "We can employ dummy coils in a DC machine to" +
                "\n\nA. compensate reactance voltage" +
                "\n\nB. reduce armature reaction" +
                "\n\nC. provide mechanical balance to the armature" +
                "\n\nD. improve the waveforms generated inside the commutator";
          ans[452] = "a";
          exp[452] = "Dummy coils are placed inside so that to provide mechanical support " +
                  "to dc machine and they do not take part in the emf development.";

        que[453] = "For an electrical machine with C number of coils and P poles, the " +
                "distance between the coils connected by an equalizer ring is" +
                "\n\nA. C/P\n\nB. C/2\n\nC. 2C/P\n\nD. C/2P";
          ans[453] = "c";
          exp[453] = "backward pitch for an equalizer ring = number of coils/pole pairs = C/P/2=2C/P.";

        que[454] = "With a P-pole DC machine with armature current Ia, the current per " +
                "brush arm for a lap connected windings is" +
                "\n\nA. Ia/P\n\nB. Ia/2P\n\nC. 2Ia/P\n\nD. Ia/4P";
          ans[454] = "c";
          exp[454] = "Current per brush (lap winding) = total armature current/Number of pole pairs.";

        que[455] = "While doing regular checks on the dc machine with the lap connected " +
                "winding, it is reported to have ammeter fluctuations," +
                " this can be due to" +
                "\n\nA. different air gaps under poles" +
                "\n\nB. variable reluctances in the core" +
                "\n\nC. irregular design deformations" +
                "\n\nD. all of the mentioned";
          ans[455] = "d";
          exp[455] = "In a lap winding configuration, if the machine as air gap " +
                  "variations due to the design aspects, it will give " +
                  "circulating current in the windings.";

        que[456] = "Consider a dc machine having its armature wound in lap fashion " +
                "having 12 coils and each resistance 0.1 ohms.\n\nIf it " +
                "is measured resistance between two adjacent commutator segments, " +
                "the result will be" +
                "\n\nA. 0.092 ohms" +
                "\n\nB. 1.1 ohms" +
                "\n\nC. 1.8 ohms" +
                "\n\nD. 0.92 ohms";
          ans[456] = "a";
          // Worked number for entry 456. Between adjacent segments, one coil of 0.1 Ω sits in
          // parallel with the other eleven in series, 1.1 Ω. The result is 0.1 × 1.1/(0.1 + 1.1) ≈
          // 0.0917 Ω, which option A lists as 0.092.
          exp[456] = "There are 11 resistance which are in parallel to one resistance. " +
                  "So taking the equivalent resistance of 11 series connected" +
                  "\n\nresistance and the one single resistance of the commutator segment." +
                  "\n\n" +
                  "R(eq) = 0.1||1.1 = 0.0917";

        que[457] = "An induction motor can be said analogous to" +
                "\n\nA. transformer\n\nB. synchronous motor" +
                "\n\nC. universal motor\n\nD. stepper motor";
          ans[457] = "a";
          exp[457] = "An induction motor has similar operation as a transformer.";

        que[458] = "A 3-phase induction motor with its rotor blocked behaves similar to a" +
                "\n\nA. transformer under short circuit of secondary terminals" +
                "\n\nB. transformer under open circuit of secondary" +
                "\n\nC. synchronous motor under slip test" +
                "\n\nD. synchronous motor under open circuit";
          ans[458] = "a";
          exp[458] = "It is analogous to transformer under the shorted terminals of the secondary.";

        que[459] = "The rated current in induction motor for a three phase system is 100A. " +
                "What can be the no load estimated current for the machine" +
                "\n\nA. 12 A" +
                "\n\nB. 20 A" +
                "\n\nC. 30 A" +
                "\n\nD. 5 A";
          ans[459] = "a";
          exp[459] = "No load current in induction motor is 10-20% of full load current.";

        que[460] = "At no load induction motor has possible power factor as" +
                "\n\nA. 0.2\n\nB. 0.5\n\nC. 0.65\n\nD. 0";
          ans[460] = "a";
          exp[460] = "At no load the lower power factor is low and lagging in nature.";

        que[461] = "Mechanically air gaps in induction motor are kept very low to avoid" +
                "\n\nA. lower power factor\n\nB. lagging nature\n\nC. magnetizing current" +
                "\n\nD. all of the mentioned";
          ans[461] = "d";
          exp[461] = "Air gap is kept lower to avoid the low value power factor, " +
                  "lagging behaviour and to reduce the magnetizing current.";

        que[462] = "An induction motor when started on load,it does not accelerate up to " +
                "full speed but runs at 1/7th of the rated speed." +
                "\n\nThe motor is said to be" +
                "\n\nA. Locking\n\nB. Plumming\n\nC. Crawling\n\nD. Cogging";
          ans[462] = "c";
          exp[462] = "Running stably at low speed around 1/7th of normal " +
                  "motor speed is known as crawling.";

        que[463] = "The direction of rmf when a three phase supply is given to stator " +
                "of three phase induction motor is" +
                "\n\nA. zero\n\nB. Ns\n\nC. 2Ns\n\nD. -Ns";
          ans[463] = "b";
          exp[463] = "There will be rotating magnetic field will be produced causing " +
                  "the emf to be induced and the current will flow in " +
                  "the rotor at a speed of synchronous speed.";

        que[464] = "Two three phase induction motors A and B are identical in all " +
                "respects except that motor A has a larger air-gap than " +
                "motor B. Which motor will have better full-load power factor?" +
                "\n\nA. A\n\nB. B\n\nC. Both A and B\n\nD. Neither A nor B";
          ans[464] = "b";
          exp[464] = "At full load conditions, the excitation current is not " +
                  "very high and so the power factor improves.";

        que[465] = "A three phase induction motor is sometimes called a generalized " +
                "transformer in so far as voltage and frequency " +
                "transformation has been concerned. Then the rotor emf " +
                "E2 and the rotor current I2 are zero at" +
                "\n\nA. Ns\n\nB. 2Ns\n\nC. zero\n\nD. slip of 50%";
          ans[465] = "a";
          exp[465] = "The rotor emf and current are zero at the speed of " +
                  "synchronous speed of the machine.";

        que[466] = "If use auto transformer method starting to start an induction " +
                "motor to replace star-delta method, then the required " +
                "tapping on the transformer will be" +
                "\n\nA. 57.73%\n\nB. 86.7%\n\nC. 57%\n\nD. 66.66%";
          ans[466] = "a";
          // Worked ratio for entry 466. A star-delta start puts 1/√3 of line voltage on each
          // phase, so the matching autotransformer tapping is 1/1.73 ≈ 57.73%, which is option A.
          exp[466] = "k = 1/1.73 = 57.73%.";

        que[467] = "Slip is defined as (Ns as the synchronous speed and Nr is the rotor speed)" +
                "\n\nA. Ns-Nr/Ns\n\nB. Ns-Nr/Nr" +
                "\n\nC. Nr-Ns/Ns\n\nD. Ns-Nr";
          ans[467] = "a";
          exp[467] = "Slip is the ratio of the relative speed of between the " +
                  "stator mmf and the rotor speed to the synchronous " +
                  "speed of the machine.";

        que[468] = "For a 4 pole three phase induction motor having synchronous speed " +
                "of 1500 rpm is operating at 1450rpm. The frequency " +
                "of the induced emf in rotor is" +
                "\n\nA. 100 Hz" +
                "\n\nB. 50 Hz" +
                "\n\nC. 150 Hz" +
                "\n\nD. 0 Hz";
          ans[468] = "a";
          exp[468] = "The induced frequency will be f = P(Ns-Nr)/2.\n\nf = " +
                  "4(1500-1450)/2 = 100 Hz.";

        que[469] = "A three phase, 50 Hz induction motor has a full load speed of " +
                "1440 rpm. The full load slip will be" +
                "\n\nA. 4%\n\nB. 5%\n\nC. 2.4%\n\nD. 3%";
          ans[469] = "a";
          // Worked number for entry 469. A 50 Hz machine near 1440 rpm has Ns = 1500 rpm, so s =
          // (1500 − 1440)/1500 = 60/1500 = 0.04 = 4%, which is option A.
          exp[469] = "s=1500-1440/1500 = 4%";

        que[470] = "A three phase, 50 Hz induction motor has a full load speed of " +
                "1440 rpm. Speed of the rotor field w.r.t. rotor structure is" +
                "\n\nA. 157 rad/s\n\nB. 150 rad/s\n\nC. 6.28 rad/s\n\nD. 145 rad/s";
          ans[470] = "c";
          // Worked number for entry 470. The rotor frequency is s·f = 0.04 × 50 = 2 Hz, giving a
          // rotor field speed of 120 × 2/4 = 60 rpm relative to the rotor. That is 60 × 2π/60 ≈
          // 6.28 rad/s, option C.
          exp[470] = "Speed of the rotor field w.r.t. rotor structure = " +
                  "120*rotor frequency/Poles = 120*2/4 = 60 rpm = " +
                  "6.28 rad/s";

        que[471] = "The leakage reactances are less than their values at the full load " +
                "operating conditions. Why?" +
                "\n\nA. Due to large inrush current during starting" +
                "\n\nB. Due to very low saturation" +
                "\n\nC. Due to speed is not same as synchronous speed" +
                "\n\nD. All of the mentioned";
          ans[471] = "a";
          exp[471] = "During the start, there will be large inrush " +
                  "currents flowing in the machine, which cause saturation" +
                  " and so the leakage reactance decreases at start.";

        que[472] = "At standstill the equivalent of the 3-phase induction motor " +
                "is similar to" +
                "\n\nA. short-circuited two winding transformer" +
                "\n\nB. open circuit two winding transformer" +
                "\n\nC. stand still synchronous motor" +
                "\n\nD. none of the mentioned";
          ans[472] = "a";
          exp[472] = "For s=1 at standstill, so it same as the short circuit " +
                  "of the transformer for the induction motor.";

        que[473] = "Induction generator is equivalent to" +
                "\n\nA. underexcited alternator\n\nB. dc generator" +
                "\n\nC. over excited alternator\n\nD. leading over excited alternator";
          ans[473] = "a";
          exp[473] = "It is similar to underexcited alternator";

        que[474] = "When an induction generator is connected to an infinite bus, it" +
                "\n\nA. requires no capacitor bank" +
                "\n\nB. requires star connected capacitor bank" +
                "\n\nC. requires delta connected capacitor bank" +
                "\n\nD. requires any capacitor bank";
          ans[474] = "a";
          exp[474] = "There is no requirement of the capacitor bank when " +
                  "induction generator is connected to infinite bus.";

        que[475] = "Changing the rotor resistance will also affect" +
                "\n\nA. starting torque, speed, current" +
                "\n\nB. maximum torque, speed, current" +
                "\n\nC. maximum torque, speed, current, starting torque" +
                "\n\nD. speed and current";
          ans[475] = "a";
          exp[475] = "Rotor resistance does not alter the maximum torque of " +
                  "the induction machine.";

        que[476] = "Developed torque during plugging is" +
                "\n\nA. negative\n\nB. positive\n\nC. zero\n\nD. any of the mentioned";
          ans[476] = "b";
          exp[476] = "Torque will not be negative in braking mode in the induction motor.";

        que[477] = "A 10kW,400V, 4-pole delta connected induction motor gave the following test results:" +
                "\n\nNo-load test: 400V, 8A, 250 W" +
                "\n\nBlocked rotor test: 90V,35A,1350 W" +
                "\n\nThe dc resistance per phase is 0.6 ohms. The no load rotational losses is" +
                "\n\nA. 204W\n\nB. 304W\n\nC. 196W\n\nD. 186W";
          ans[477] = "a";
          exp[477] = "Pr = 250-3*64/3*(0.6*1.2) = 204W.";

        que[478] = "A 10kW,400V, 4-pole delta connected induction motor gave the following test results:" +
                "\n\nNo-load test: 400V, 8A, 250 W" +
                "\n\nBlocked rotor test: 90V,35A,1350 W" +
                "\n\nThe dc resistance per phase is 0.6 ohms. The effective stator resistance is" +
                "\n\nA. 0.72 ohms" +
                "\n\nB. 0.6 ohms" +
                "\n\nC. 0.3 ohms" +
                "\n\nD. 1.2 ohms";
          ans[478] = "a";
          exp[478] = "Reff = 1.2*r; Due to delta connected rotor.";

        que[479] = "The external rotor resistance is" +
                "\n\nA. gradually cut out as motor picks up the speed" +
                "\n\nB. fixed for a stable point" +
                "\n\nC. removed instantalLy as the motor is started" +
                "\n\nD. added or reduced as per the efficiency requirement";
          ans[479] = "a";
          exp[479] = "External resistance is gradually cut out after picking up the speed.";

        que[480] = "The speed characteristic of the induction motor is analogous to" +
                "\n\nA. dc shunt motor\n\nB. synchronous motor" +
                "\n\nC. cumulative compound motor\n\nD. stepper motor";
          ans[480] = "a";
          exp[480] = "As the speed practically remains constant and lesser " +
                  "than than the rated speed, it is similar to dc shunt motor.";

        que[481] = "A 3-phase induction motor can also be run as" +
                "\n\nA. synchronous generator\n\nB. induction generator" +
                "\n\nC. dc shunt motor\n\nD. any of the mentioned";
          ans[481] = "b";
          exp[481] = "For the same machine if the slip is made negative by raising the speed above synchronous speed.";

        que[482] = "For an induction motor to work in isolation, it should have" +
                "\n\nA. lagging reactive power source" +
                "\n\nB. leading reactive power source" +
                "\n\nC. leading reactive power sink" +
                "\n\nD. any of the mentioned";
          ans[482] = "a";
          exp[482] = "It must be connected to capacitors which can be the source for lagging reactive power.";

        que[483] = "Voltage build up in an isolated induction generator depends on" +
                "\n\nA. Capacitor bank value" +
                "\n\nB. Residual magnetism of the rotor iron" +
                "\n\nC. Residual magnetism of the stator iron" +
                "\n\nA. A, B" +
                "\n\nB. A, B, C" +
                "\n\nC. B" +
                "\n\nD. A, C";
          ans[483] = "a";
          exp[483] = "Voltage build up will depend on capacitance and the " +
                  "residual magnetism of the rotor iron.";

        que[484] = "A 3-phase induction motor has full load efficiency of 0.7 and " +
                "a maximum efficiency of 0.85. It is operated at a slip " +
                "of 0.6 by reduced voltage method. The efficiency of the " +
                "motor at this operating point is" +
                "\n\nA. less than 0.35" +
                "\n\nB. greater than 0.35" +
                "\n\nC. in the range of 0.8 to 0.2" +
                "\n\nD. none of the mentioned";
          ans[484] = "a";
          exp[484] = "For the slip more than 40%, the efficiency reduces more " +
                  "than 50% for an induction motor.";

        que[485] = "A 10kW, 50 Hz, 3-phase induction motor develops the rated torque at" +
                " 1440rpm. If the load torque is reduced to half, then the motor speed is" +
                "\n\nA. 1470rpm\n\nB. 1410rpm\n\nC. 1400rpm\n\nD. 1444rpm";
          ans[485] = "a";
          // Worked number for entry 485. Rated slip is (1500 − 1440)/1500 = 0.04. Near rated load,
          // torque scales with slip, so half the torque gives s = 0.02 and a speed of 0.98 × 1500
          // = 1470 rpm, which is option A.
          exp[485] = "Slip = 0.04" +
                  "\n\nT2/T1 = s2/s1\n\ns2 = (1/2)*0.04 = 0.02\n\nNr = (1-0.02)*1500 = 1470 rpm";

        que[486] = "Blocked rotor test is conducted to find the" +
                "\n\nA. leakage impedance\n\nB. leakage reactance" +
                "\n\nC. stator impedance\n\nD. rotor impedance";
          ans[486] = "a";
          exp[486] = "Blocked rotor test determines the leakage impedance and so the core losses.";

        que[487] = "If the no load test is conducted at its rated frequency but " +
                "less than the rated voltage, then the mechanical losses " +
                "will _____ and the constant losses will _________" +
                "\n\nA. constant, reduce\n\nB. constant, rise\n\nC. reduce, rise" +
                "\n\nD. constant, constan";
          ans[487] = "a";
          exp[487] = "Mechanical losses remain always constant, but the stator " +
                  "losses will reduce as the voltage has been decreased.";

        que[488] = "The primary and secondary of a transformer are ________ coupled " +
                "but _______ connected." +
                "\n\nA. magnetically, not electrically" +
                "\n\nB. electrically, not magnetically" +
                "\n\nC. magnetically, also magnetically" +
                "\n\nD. electrically, also electrically";
          ans[488] = "a";
          exp[488] = "Transformer is the machine which has physical spacing " +
                  "and has magnetic circuit to exchange the voltage.";

        que[489] = "We can employ transformers for a power range of" +
                "\n\nA. lower and higer values\n\nB. lower values" +
                "\n\nC. higher values\n\nD. medium values";
          ans[489] = "a";
          exp[489] = "A transformer can be put in use upto a varying range " +
                  "of the power and it is usually available in readily in market.";

        que[490] = "The leakage flux is the flux in side the transformer which" +
                "\n\nA. links either of the windings\n\nB. links both of the windings" +
                "\n\nC. yoke of the core\n\nD. windows of the core";
          ans[490] = "a";
          exp[490] = "Leakage flux is meant to to be loss as it does not link " +
                  "two windings.";

        que[491] = "Consider two transformers X and Y having exact ratings, but " +
                "have flux densities of 1.5T and 2T respectively. " +
                "The weight of the transformer A per KVA will be" +
                "\n\nA. more than that of B" +
                "\n\nB. lesser than that of B" +
                "\n\nC. equal to that of B" +
                "\n\nD. can not be said from the given data";
          ans[491] = "a";
          exp[491] = "Flux density = flux/Area.\n\nHence A has more area " +
                  "than B and so weight of A will be more than that of B.";

        que[492] = "A coupling magnetic field inside a rotating machine or " +
                "static machine like transformers must involve with" +
                "\n\nA. mechanical parts" +
                "\n\nB. electrical parts" +
                "\n\nC. both electrical and mechanical" +
                "\n\nD. either of the electrical or mechanical parts";
          ans[492] = "a";
          exp[492] = "The coupling field should interact with both the " +
                  "electrical as well as mechanical parts in order to " +
                  "achieve electromechanical energy conversion.";

        que[493] = "The shell type transformers have, LV and HV windings " +
                "are arranged such that" +
                "\n\nA. Half LV near the core and half HV outside LV on each limb" +
                "\n\nB. LV one one limb and HV on the other" +
                "\n\nC. Half LV outside the core and half HV inside LV on each limb" +
                "\n\nD. LV and HV windings are sandwiched";
          ans[493] = "d";
          exp[493] = "Shell type windng has mix of LV and HV winding " +
                  "sandwiched over each other.";

        que[494] = "The voltage induced at the end of primary terminals of " +
                "a two winding transformer consisting of N turns is" +
                "\n\nA. -N*d\u03d5/dt\n\nB. N*d\u03d5/dt" +
                "\n\nC. -d\u03d5/dt\n\nD. -N*dt/d\u03d5";
          ans[494] = "a";
          exp[494] = "Emf is induced based on the electromagnetic induction " +
                  "principle for N turns winding.";

        que[495] = "Mutual flux ______ at the lagging loading and it _____ at " +
                "the leading power factor." +
                "\n\nA. decreases, increases\n\nB. increases,increases" +
                "\n\nC. decreases, decreases\n\nD. increases, decreases";
          ans[495] = "a";
          exp[495] = "The mutual flux falls when the transformer is working " +
                  "at lagging p.f. and it increases at leading p.f.";

        que[496] = "The efficiency of a 20 KVA, 2000/200 V, single phase " +
                "transformer at unity pf is 98%. The the total losses " +
                "at this condition is" +
                "\n\nA. 408W\n\nB. 4.08kW\n\nC. 204W\n\nD. 2.04kW";
          ans[496] = "a";
          // Worked number for entry 496. 0.98 = 1 − L/(20000 + L) solves to 0.98·L = 0.02 × 20000
          // = 400, so L ≈ 408 W, which is option A.
          exp[496] = "Efficiency = 1-(losses/input) = 1-(losses/output+losses)" +
                  "\n\n0.98 = 1-(Losses/20000+losses)" +
                  "\n\nLosses = 408 W.";

        que[497] = "The efficiency of a 20 KVA, 2000/200 V, single phase " +
                "transformer at unity pf is 98%. The given total losses " +
                "at full load is 200 W. The pu resistance is" +
                "\n\nA. 0.01\n\nB. 0.1\n\nC. 1.0\n\nD. 0.0196";
          ans[497] = "a";
          // Worked number for entry 497. 200 W of copper loss over 20000 VA is 0.01 pu, which is
          // option A.
          exp[497] = "pu resistance = Ohmic losses/KVA = 200/20000 = 0.01 pu.";

        que[498] = "The full load voltage drop in a 1-phase transformer is 2% " +
                "and 4% respectively due to resistance and leakage reactance. " +
                "Then the voltage drop is zero at" +
                "\n\nA. 0.45 lagging" +
                "\n\nB. 0.45 leading" +
                "\n\nC. 0.9 lagging" +
                "\n\nD. 0.9 leading";
          ans[498] = "c";
          // Worked number for entry 498. The percentage impedance is √(2² + 4²) = √20 ≈ 4.47, and
          // 4/4.47 ≈ 0.89. That is rounded to the 0.9 lagging of option C.
          exp[498] = "Z = 4.47; cos\u03b8 = percentage x/percentage z = 4/4.47 = 0.89 .";

        // Entry 499 is the last slot the arrays can hold. Its stem, key "a" and explanation finish
        // the fill, so every index from 0 to 499 holds a non-null string in each of the three
        // arrays once the constructor returns.
        que[499] = "The efficiency of a transformer can be calculated accurately from" +
                "\n\nA. Open circuit test, Short circuit test" +
                "\n\nB. Open circuit test, Short circuit test, Sumpner\u2019s test" +
                "\n\nC. Sumpner\u2019s test" +
                "\n\nD. load test";
          ans[499] = "a";
          exp[499] = "OC and SC tests together can help to estimate most correct value of the efficiency for the given transformer.";
    }

    /**
     * Returns the capacity of que, which the constructor sets to 500. Because the constructor also
     * fills indices 0 through 499, every index below this value has a question, and a caller can
     * loop over 0 ≤ i < getQlib_size() or draw a random index in that range. The length is read at
     * call time, so a replacement array changes the result, and a null que makes this method throw
     * NullPointerException.
     */
    public int getQlib_size()
    {
        return que.length;
    }

    //Get question from library
    public String getQuestion(int i)
    {
        // Starts as null so that a failed lookup falls through to the return statement and the
        // method yields null instead of throwing.
        String Q = null;
        try {
            // An index below 0, or at or above que.length, throws ArrayIndexOutOfBoundsException,
            // and a null que throws NullPointerException. The catch below takes both, so
            // getQuestion(500) or getQuestion(-1) returns null and the caller must check for null
            // before showing the text.
            Q = que[i];
        }
        catch (Exception ignored)
        {

        }
        // Returns either the stored question string or null; the method never signals which
        // failure, if any, produced a null.
        return Q;
    }

    /**
     * Same lookup pattern as getQuestion, but over exp. Called with the same index as getQuestion,
     * it returns the explanation written next to that question in the constructor. Any index
     * outside the array, or a null exp, yields null.
     */
    public String get_exp(int i)
    {
        String explanation = null;
        try {
            // A read outside 0..exp.length−1 throws ArrayIndexOutOfBoundsException here and is
            // caught below, leaving explanation as null.
            explanation = exp[i];
        }catch(Exception ignored)
        {

        }
        return explanation;
    }

    /**
     * Returns the key for index n as the stored one-character lowercase string, so
     * getCorrectAnswer(11) returns "a". A failed lookup returns null, so a caller comparing should
     * call equals on its own non-null choice, for example
     * pick.equalsIgnoreCase(getCorrectAnswer(n)), which is false rather than an exception when the
     * key is null.
     */
    public String getCorrectAnswer(int n) {
        String answer = null;
        try {
            // Out-of-range n or a null ans throws inside the try block, and the catch turns it
            // into the null result returned below.
            answer = ans[n];
        } catch (Exception ignored) {
        }

        return answer;
    }
}
