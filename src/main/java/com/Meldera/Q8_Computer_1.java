/*
 * Holds a fixed bank of 500 multiple-choice computer-science questions and serves them to callers
 * by number. Each question is stored across three parallel string arrays that share one index: the
 * question with its lettered options, the answer letter, and an explanation. The constructor fills
 * every slot at once, so a new instance can be read right away with no other setup call. Callers
 * use the index-based getters, which return null when an index falls outside the arrays, and
 * getQlib_size tells them how many slots exist. The arrays are public and can be changed, so code
 * holding an instance can alter what the getters return.
 */
package com.Meldera;

/**
 * Each instance allocates its own three arrays, but the 1,500 strings placed in them are string
 * literals, which the JVM interns and shares. Building several instances therefore costs mainly
 * three 500-slot reference arrays each, not new copies of the text.
 */
public class Q8_Computer_1 {

	/**
	 * Parallel arrays: que[i], ans[i] and exp[i] all describe the same question. Any edit that
	 * inserts, removes or reorders an entry must change all three at the same index, or the key
	 * and explanation end up attached to a neighbouring question. ans[i] holds one lowercase
	 * letter, a to d, naming the option whose uppercase label ("A." to "D.") appears inside
	 * que[i]. exp[i] is free text meant to be shown after the answer.
	 */
	public String[] que, ans, exp;

	
	
	/**
	 * Fills the arrays in index order from 0 to 499, writing each slot once with no gaps. After
	 * construction, no in-range slot is null, so getQlib_size equals the number of questions
	 * stored. To add a question past 499, the three allocations below must grow first; writing
	 * que[500] against the current length throws ArrayIndexOutOfBoundsException and aborts the
	 * constructor, leaving no usable object.
	 */
	public Q8_Computer_1(){
		
		// 500 is both the capacity and the value getQlib_size reports. It must equal the highest
		// filled index plus one so that a caller looping from 0 to getQlib_size() - 1 never meets
		// a null question.
		que = new String[500];
		// Allocated with the same length as que so that one index is valid in all three arrays.
		// getQlib_size measures only que, so if ans or exp were shorter, getCorrectAnswer or
		// get_exp would return null for the top indexes that que still reports.
		ans = new String[500];
		exp = new String[500];
		
		// The question string carries its own options, each after a blank line ("\n\n"), so it can
		// be displayed as-is. Nothing in this class stores the options separately; the answer key
		// refers to the letter labels written inside this text, not to a position in some other
		// list.
		que[0] = "Which unit is responsible for converting the data received from the user into a computer understandable format?\n\n"+
                		"A. Memory Unit\n\nB. Arithmetic & Logic Unit\n\nC. Input Unit\n\n"+
                		"D. Output Unit";
		// Key "c" points to the line "C. Input Unit" in que[0]. Keys are lowercase and labels are
		// uppercase, so any comparison between a key and a label letter has to account for case.
		ans[0] = "c";
		// The explanation names options by their text rather than by letter, so it stays readable
		// even if shown without the question.
		exp[0] = "The Input Unit converts the data, which the user enters into a language which the computer understands, i.e. it converts the data into binary format. The Output Unit is responsible for giving the results in user-understandable format. The Storage Unit is responsible for storing the data after immediate results of processing whereas; the ALU is responsible for various arithmetic and bitwise operations.";
		
		que[1] = "The only language which the computer understands is ______________\n\nA. Assembly Language"
                + "\n\nB. Binary Language\n\nC. BASIC\n\nD. C Language";
		// "b" selects the line labelled "B. Binary Language"; index 1 is the second entry because
		// the bank is zero-based.
		ans[1] = "b";
		exp[1] = "The Computer understands only binary language which is written in the form of 0s & 1s. A computer can understand assembly language but an assembler is required which converts the assembly language to binary language. Similarly, for understanding high level languages, compilers/interpreters are required.";

		
		// The + operands are all string literals, so together they form a compile-time constant
		// and the compiler folds them into one string. Splitting "C. " from "Bit" therefore still
		// produces "C. Bit", with exactly the one space written in the first piece.
		que[2] = "The smallest unit of data in computer is ________________\n\nA. Byte\n\nB. Nibble\n\nC. "
                + "Bit\n\nD. KB";
		ans[2] = "c";
		exp[2] = "A bit is defined as the smallest unit of data in a computer system. It is used as a short form of Binary Digit. A bit can have only two values 0 or 1. A nibble comprises of 4 bits, a byte is a collection of 8 bits whereas KB (Kilobyte) is equal to 1024 bytes.";
		
		que[3] = "One nibble is equivalent to how many bits?\n\nA. 2\n\nB. 4\n\nC. 8\n\nD. 1";
		// The options here are bare numbers, so the letter key matters: "b" names the second
		// label, whose text is 4, not the value b.
		ans[3] = "b";
		exp[3] = "A nibble is defined as a unit of data which comprises of 4 binary digits or half of 8-bit byte. Therefore, 1 nibble = 4 bits. A bit is the smallest unit of data in a computer system. A byte = 8 bits, therefore, half of a byte=4 bits=a nibble.";
		
		// The option texts look like instruction syntax, but the key still refers only to the
		// label, so "a" means the line "A. IN 82".
		que[4] = "Which of the following describes the correct format of an input instruction?\n\nA. "
                + "IN 82\n\nB. INPUT 82\n\nC. INP 82\n\nD. 82 INP";
		ans[4] = "a";
		exp[4] = "The input/output instructions are used to transfer information between external peripherals and the CPU. The correct format of an input instruction is: IN 8-bit port address.\n\nHere, IN 82 is the correct option, where 82 is the designated port address. All the other options are invalid.";
		
		que[5] = "The input machine which originated in the United States around 1880s is a ___________"
                + "\n\nA. Mouse\n\nB. Joystick\n\nC. Keyboard\n\nD. Bar Code Reader";
		ans[5] = "c";
		exp[5] = "A keyboard is an input device which originated in the 1880s and is used to give instructions to the computer in the form of letters and numbers. Mouse is used for the selection of various objects on the screen, joystick is mainly used for gaming purpose and bar code readers are used for reading the bar-codes.";
		
		// Each added piece of this expression starts with "\n\n" followed by the next label, so
		// the four long options come out as four separate paragraphs even though the source breaks
		// them in mid-phrase.
		que[6] = "What does the COMPUTER stand for?\n\nA. Commonly Operated Machines Used in Technical "
                + "and Educational Research\n\nB. Commonly Occupied Machines Used in Technical and Educational Research"
                + "\n\nC. Commonly Operated Machines Used in Technical and Environmental Research\n\n"
                + "D. Commonly Oriented Machines Used in Technical and Educational Research";
		ans[6] = "a";
		exp[6] = "The word COMPUTER is an abbreviation for the terms “Commonly Operated Machines Used in Technical and Educational Research”. The word COMPUTER also relates to the word COMPUTE which means to calculate. So, initially it was thought that a computer is a device which is used to perform calculations.";
				
		// This option list is word-for-word the same as the one in que[50], yet the keys differ
		// ("c" here, "b" there). A key cannot be worked out from the option text alone; it belongs
		// to its own index.
		que[7] = "1 yottabyte = ______________\n\nA. 1024 TB\n\nB. 1024 EB\n\nC. 1024 ZB"
                + "\n\nD. 1024 PB";
		ans[7] = "c";
		exp[7] = "1 yottabyte is equal to 1024 ZB, which stands for zettabyte. Further, 1 ZB=1024 EB (exabyte) and and 1 EB=1024PB (petabyte).";
		
		que[8] = "Which of the following is not a function of the Input Unit?\n\n"
                + "A. It reads instructions and data from the outside world\n\nB. It converts the data into computer "
                + "acceptable format\n\nC. It makes the data into user understandable format\n\n"
                + "D. It supplies the data and instructions to the computer for further processing";
		ans[8] = "c";
		exp[8] = "The input unit converts the data into computer understandable format i.e. binary format and not the user understandable format. It is the duty of the output unit to make the data into user understandable format.";
		
		que[9] = "The process of producing useful information for the user is called ___________\n\nA. "
                + "Controlling\n\nB. Outputting\n\nC. Inputting\n\nD. Processing";
		ans[9] = "b";
		exp[9] = "The Output Unit is responsible for giving the results to the user in the form of a printed report or visual display. The process is referred to as outputting. Controlling is nothing but the manner and sequence in which the instructions are being operated. Inputting means giving instructions to the system whereas, processing means performing certain operations and calculations.";

		
		que[10] = "VDU stands for __________\n\nA. Virtual Display Unit\n\nB. Visual Display Unit\n\n"
                + "C. Virtual Detection Unit\n\nD. Visual Detection Unit";
		ans[10] = "b";
		exp[10] = "A Visual Display unit is also referred to as the monitor who basically is used to give the results or outputs to the user. It comprises of a cathode ray tube internally.";
		
		// The break between "Super " and "Visual" falls inside option B. The trailing space on the
		// first piece is what separates the words once the pieces are folded together.
		que[11] = "What does SVGA stand for?\n\nA. Standard Visual Graphics Array\n\nB. Super "
                + "Visual Graphics Array\n\nC. Standard Video Graphics Array\n\n"
                + "D. Super Video Graphics Array";
		ans[11] = "d";
		exp[11] = "Super Video Graphics Array is a type of Visual Display Unit. It supports 1024 by 768 pixels with 60,000 different colors.";
		
		// Written as a single literal; the "\n\nA." to "\n\nD." sequence gives the same layout as
		// the concatenated entries around it.
		que[12] = "The devices that used to give single or multiple colored images and drawings are ____________\n\nA. Monitors\n\nB. Printers\n\nC. Plotters\n\nD. VDUs";
		ans[12] = "c";
		exp[12] = "Plotters are the devices which are used to give colored images. They use ink pens or ink jets for drawing. Pens of different colors and shades are used for shading and styling.";
		
		que[13] = "A special request originated from some device to the CPU to acquire some of its time is called ___________\n\nA. Disturbance\n\nB. Attenuation\n\nC. Interrupt\n\nD. Noise";
		ans[13] = "c";
		exp[13] = "An interrupt is a kind of request which takes control of the system bus for some time, then performs all the operations and gives back control to the CPU. It is usually identified by some number and is handled by the interrupt controller.";
		
		que[14] = "Line Printers that print one line at a time are _________\n\nA. Laser Printers\n\nB. Inkjet Printers\n\nC. Drum Printers\n\nD. Chain Printers";
		ans[14] = "c";
		exp[14] = "The drum printers have a solid cylindrical drum with characters embossed on its surface in the form of circular bands. It can only print a predefined set of characters.";
		
		que[15] = "A ___________________ monitor looks like a television and are normally used with non-portable computer systems.\n\nA. CRT\n\nB. LCD\n\nC. LED\n\nD. Flat Panel Monitors";
		ans[15] = "a";
		exp[15] = "CRT (or the Cathode Ray Tube) Monitor looks like a television ideally. The flat panel monitors are thinner and lighter in comparison.";
		
		// Four full-sentence options follow the stem. Option D's text is the same as option D of
		// que[8], but here it is the answer ("d") rather than a distractor.
		que[16] = "Which of the following is not a function of the Output Unit?\n\nA. It produces results "
                + "that can be easily understood by the user\n\nB. It accepts the results produced by the computer\n\n"
                + "C. It supplies the data and instructions to the outside world\n\n"
                + "D. It supplies the data and instructions to the computer for further processing";
		ans[16] = "d";
		exp[16] = "The output unit is responsible for giving the results to the user in the form of a printed report or visual display. It is not responsible for giving the instructions back to the CPU for processing.";
		
		que[17] = "PCI stands for _________\n\nA. Peripheral Component Interconnect\n\nB. Partial Component Interconnect\n\n"
                + "C. Peripheral Component Interaction\n\nD. Partial Component Interaction";
		ans[17] = "a";
		exp[17] = "PCI is a high-bandwidth bus that can function as a peripheral bus. Compared with others, it delivers better system performance.";
		
		que[18] = "Components that provide internal storage to the CPU are ______\n\nA. Registers"
                + "\n\nB. Program Counters\n\nC. Controllers\n\nD. Internal chips";
		ans[18] = "a";
		exp[18] = "The Registers are the fast storage units. They are responsible for storing intermediate computational results in the CPU. The registers can be user accessible or inaccessible.";
		
		que[19] = "Saving data and instructions to make them readily available is the job of __________\n\nA. Storage Unit\n\nB. Cache Unit\n\nC. Input Unit\n\nD. Output Unit";
		ans[19] = "a";
		exp[19] = "The storage unit is responsible for storing the data. It makes the instructions readily available for additional or initial processing whenever required. The cache is a software component that stores data to serve the data requests in future. It can contain the result of some earlier computations.";
		
		que[20] = "Which of the following is used to hold running program instructions?\n\nA. Primary Storage\n\n"
                + "B. Virtual Storage\n\nC. Internal Storage\n\nD. Minor Devices";
		ans[20] = "a";
		exp[20] = "The primary storage is responsible for holding the data, intermediate results and the results of ongoing processes or jobs. Virtual storage is the main memory storage required for saving a large amount of data for future reference. The other options are invalid.";
		
		que[21] = "Which of the following is non-volatile storage?\n\nA. Backup\n\nB. Secondary"
                + "\n\nC. Primary\n\nD. Cache";
		ans[21] = "b";
		exp[21] = "The secondary storage is the non-volatile storage unit because the data is not lost when the power supply is dissipated. Primary memory is the volatile memory.";
		
		que[22] = "Which of the following is used in main memory?\n\nA. SRAM\n\nB. DRAM\n\nC. PRAM\n\nD. DDR";
		ans[22] = "b";
		exp[22] = "DRAM stands for dynamic random access memory. It is denser than SDRAM (Static) and therefore it is used in the main memory. They are in the form of semiconductor RAMs.";
		
		que[23] = "Which of the following are types of ROMs?\n\nA. SROM & DROM\n\nB. PROM & EPROM\n\n"
                + "C. Only one type there is no further classification\n\nD. PROM & EROM";
		ans[23] = "b";
		exp[23] = "There are two types of Read Only Memories: PROM i.e., Programmable ROM & EPROM i.e., Erasable Programmable ROM. When only a small number of ROMs with a particular memory content is needed, PROM is used and in case of EPROM, all the contents of the storage cells must be erased before the write operation.";
		
		que[24] = "RAID stands for __________\n\nA. Redundant array of independent "
                + "disks\n\nB. Redundant array of individual disks\n\nC. Reusable Array of independent disks\n\n"
                + "D. Reusable array of individual disks";
		ans[24] = "a";
		exp[24] = "RAID is a multiple-disk database design which is viewed as a single logical disk by the operating system. Data are distributed across the physical drives of the array. It guarantees the recovery of data in case of data failure.";
		
		que[25] = "A non-erasable disk that stores digitized audio information is _____\n\nA. CD"
                + "\n\nB. CD-ROM\n\nC. DVD-R\n\nD. DVD-RW";
		ans[25] = "a";
		exp[25] = "A compact disk stores digitized audio information. The standard system uses 12 cm disks and can record more than 60 minutes of uninterrupted playing game";
		
		que[26] = "The first practical form of Random Access Memory was the __________\n\nA. SSEM"
                + "\n\nB. Cathode Ray Tube\n\nC. William’s Tube\n\nD. Thomas’s Tube";
		ans[26] = "c";
		exp[26] = "The first practical form of RAM was William’s Tube made in 1947. It stored data as electrically charged spots on the face of a Cathode Ray Tube.";
		
		que[27] = "The ‘heart’ of the processor which performs many different operations _____________\n\n"
                + "A. Arithmetic and logic unit\n\nB. Motherboard\n\n"
                + "C. Control Unit\n\nD. Memory";
		ans[27] = "a";
		exp[27] = "The Arithmetic and logic unit performs all the basic operations of the computer system. It performs all the arithmetic(+,-,*,/,etc) as well as the logical operations( AND, OR, NOT, etc.).";
		
		// The option texts are the characters |, ^, . and <<. Inside a Java string literal these
		// need no escaping, so they are stored exactly as written.
		que[28] = "Which of the following is not a bitwise operator?\n\nA. |\n\nB. ^\n\nC. .\n\nD. <<";
		ans[28] = "c";
		// The first piece ends with "\n" and each later piece begins with "\n", so each operator
		// line is preceded by a blank line, the same "\n\n" spacing the questions use.
		exp[28] = "All except the dot(.) operator are bitwise operators.\n"
                + "\n| : Bitwise OR\n"
                + "\n^ : Bitwise XOR\n"
                + "\n<< : Shift Left";
		
		// Split right after "A. ". Once folded, the first option reads "A. 0001", matching the
		// four-bit patterns used by the other options.
		que[29] = "The sign magnitude representation of -1 is __________\n\nA. "
                + "0001\n\nB. 1110\n\nC. 1000\n\nD. 1001";
		ans[29] = "d";
		exp[29] = "The first leftmost bit i.e. the most significant bit in the sign magnitude represents if the number is positive or negative. If the MSB is 1, the number is negative else if it is 0, the number is positive. Here, +1=0001 and for -1=1001.";
		
		que[30] = "IEEE stands for ___________\n\nA. Instantaneous Electrical "
                + "Engineering\n\nB. Institute of Emerging Electrical Engineers\n\n"
                + "C. Institute of Emerging Electronic Engineers\n\n"
                + "D. Institute of Electrical and electronics engineers";
		ans[30] = "d";
		exp[30] = "The IEEE is an organization of professionals in the field of electronics and electrical engineering. IEEE has given certain standards of its own which are followed in the field of computer science and electrical engineering.";
		
		que[31] = "The ALU gives the output of the operations and the output is stored in the ________"
                + "\n\nA. Memory Devices\n\nB. Registers\n\nC. Flags\n\nD. Output Unit";
		ans[31] = "b";
		exp[31] = "Any output generated by the ALU gets stored in the registers. The registers are the temporary memory locations within the processor that are connected by signal paths to the CPU.";
		
		que[32] = "The process of division on memory spaces is called ______________\n\nA. "
                + "Paging\n\nB. Segmentation\n\nC. Bifurcation\n\nD. Dynamic Division";
		ans[32] = "b";
		exp[32] = "The memory space is divided into segments of dynamic size. The programmer is aware of the segmentation and can reallocate the segments accordingly.";
		
		que[33] = "Number of bits in ALU is _________\n\nA. 4\n\nB. 8\n\nC. 16\n\nD. 2";
		ans[33] = "c";
		exp[33] = "Arithmetic and Logic Unit consists of 16bits. They perform certain Arithmetic and bitwise operations (add, subtract, AND, OR, XOR, Increment, decrement, shift)";
		
		que[34] = "Which flag indicates the number of 1 bit that results from an operation?\n\nA. Zero\n\n"
                + "B. Parity\n\nC. Auxiliary\n\nD. Carry";
		ans[34] = "b";
		exp[34] = "The parity flag indicates the number of 1 bit in any operation. The resultant bit is called the parity bit. The main aim of the parity bit is to check for errors.";
		
		// Options B to D are eight-bit patterns, so "c" selects "11111111". The letter, not the
		// bit string, is what ans stores.
		que[35] = "The bitwise complement of 0 is ___________\n\nA. 00000001\n\nB. 10000000\n\nC. 11111111"
                + "\n\nD. 11111110";
		ans[35] = "c";
		// Joining the "\n"-terminated first piece with the "\n"-prefixed second piece puts a blank
		// line between the rule and the worked example.
		exp[35] = "Bitwise complement is basically used to convert all the 0 digits to 1 and the 1s to 0s.\n"
                + "\nSo, for 0 = 00000000(in 8-bits) ::: 11111111(1s complement). The bitwise complement is often referred to as the 1s complement.";
		
		// The underscore runs are literal text marking the blanks to fill; nothing in this class
		// parses or replaces them.
		que[36] = "___________ is the raw material used as input and __________ is the processed data obtained "
                + "as output of data processing.\n\nA. Data, Instructions\n\nB. Instructions, Program\n\n"
                + "C. Data, Program\n\nD. Program, Code";
		ans[36] = "a";
		exp[36] = "Data can be assumed as a raw material which, in turns after processing gives the desired output in the form of instructions. Further, a set of ordered and meaningful instructions is known as a program.";

		
		que[37] = "Which of the following is not a characteristic of a computer?\n\nA. Diligence"
                + "\n\nB. I.Q.\n\nC. Accuracy\n\nD. Versatility";
		ans[37] = "b";
		// Built from three pieces joined with a "\n" at the end of one piece and another at the
		// start of the next. The result has three paragraphs separated by blank lines.
		exp[37] = "The Computer system has no I.Q. of its own. It does only what it is programmed to do. It cannot take decisions of its own.\n"
                + "\nA computer is diligent because it can work continuously for hours without getting any errors or without getting grumbled.\n"
                + "\nThe accuracy of a computer is consistently high and its level of accuracy depends on its design. A computer can perform any task if, it can be broken down into a series of logical steps. Therefore, a computer is versatile.";
		
		que[38] = "The part of a processor which contains hardware necessary to perform all the operations required by a computer:"
                + "\n\nA. Data path\n\nB. Controller\n\nC. Registers\n\nD. Cache";
		ans[38] = "a";
		// The ":" at the end of the first piece is followed by "\n\n", so the list of parts starts
		// on a new paragraph.
		exp[38] = "A processor is a part of the computer which does all the data manipulation and decision making. A processor comprises of:"
                + "\n\nA data path which contains the hardware necessary to perform all the operations. A controller tells the data path what needs to be done."
                + "\n\nThe registers act as intermediate storage for the data.";
		
		que[39] = "What does MAR stand for?\n\nA. Main Address Register\n\nB. Memory Access Register"
                + "\n\nC. Main Accessible Register\n\nD. Memory Address Register";
		ans[39] = "d";
		exp[39] = "MAR is a type of register which is responsible for the fetch operation. MAR is connected to the address bus and it specifies the address for the read and write operations.";
		
		que[40] = "If the control signals are generated by combinational logic, then they are generated by "
                + "a type of _______________ controlled unit.\n\nA. Micro programmed\n\nB. Software\n\n"
                + "C. Logic\n\nD. Hardwired";
		ans[40] = "d";
		exp[40] = "The main task of a control unit is to generate control signals. There are two main types of control units:"
                + "\n\nA hardwired control unit generates control signals by using combinational logic circuits and the Micro programmed control unit generates control signals by using some softwares.";
		
		que[41] = "Which is the simplest method of implementing hardwired control unit?\n\nA. State Table Method\n\n"
                + "B. Delay Element Method\n\nC. Sequence Counter Method\n\nD. Using Circuits";
		ans[41] = "a";
		// Four paragraphs: an introductory line followed by one paragraph per method, each
		// introduced by "\n\n".
		exp[41] = "There are 3 ways of implementing hardwired control unit:"
                + "\n\nA state table is the simplest method in which a number of circuits are designed based on the cells in the table."
                + "\n\nA delay element method consists of a flowchart drawn for the circuit. A D-flip flop is used as a delay element."
                + "\n\nA sequence counter method used k-modulo counter as a replacement for k delay elements.";
		
		que[42] = "A set of microinstructions for a single machine instruction is called ___________\n\nA. "
                + "Program\n\nB. Command\n\nC. Micro program\n\nD. Micro command";
		ans[42] = "c";
		exp[42] = "For every micro-operation, a set of microinstructions are written which indicate the control signals to be activated. A set of microinstructions is a micro program. The address of the next microinstruction is given by a Micro-program counter.";
		
		que[43] = "A decoder is required in case of a ______________\n\nA. Vertical Microinstruction"
                + "\n\nB. Horizontal Microinstruction\n\nC. Multilevel Microinstruction\n\n"
                + "D. All types of microinstructions";
		ans[43] = "a";
		exp[43] = "There are two types of microinstructions: Horizontal and Vertical."
                + "\n\nIn a horizontal microinstruction, each bit represents a signal to be activated whereas, in case of vertical microinstruction bits are decoded and, the decoder then produces signals.";
		
		que[44] = "Which of the following is not a type of number system?\n\nA. Positional"
                + "\n\nB. Non-Positional\n\nC. Octal\n\nD. Fractional";
		ans[44] = "d";
		exp[44] = "here are two main types of number systems : Positional & Non-positional."
                + "\n\nPositional System uses digits for the representation whereas, non-positional number systems use certain symbols for the representation of numbers. Octal is a type of positional number systems with base 8.";
		
		que[45] = "How is the number 5 represented in non-positional number system?\n\nA. "
                + "IIIII\n\nB. 5\n\nC. V\n\nD. v";
		ans[45] = "a";
		exp[45] = "In a non-positional number system, 1 is represented as I, 2 as II, 3 as III, 4 as IIII and therefore, 5 is represented as IIIII. This number system uses symbols for the representation of digits.";
		
		// The stem quotes a seven-digit number, and the options are digit pairs, so the key "c"
		// refers to the pair 7, 1 by its label only.
		que[46] = "The LSB and MSB of 1243247 are ____ and ____\n\nA. 1, 7\n\nB. 4, 7\n\nC. 7, 1"
                + "\n\nD. 4, 1";
		ans[46] = "c";
		exp[46] = "The LSB or the least significant bit is the rightmost digit at the zeros position. The MSB or the most significant bit is the leftmost digit.";
		
		que[47] = "A device that uses positional notation to represent a decimal number.\n"
                + "\nA. Abacus\n\nB. Calculator\n\nC. Pascaline\n\nD. Computer";
		ans[47] = "a";
		exp[47] = "Abacus was used to doing arithmetic calculations around 2500 years ago. Pascaline was the pascal’s calculator by Blaise Pascal invented for doing laborious calculations.";
		
		// The typographic apostrophe (’) here and in later entries is a non-ASCII character. The
		// source must be compiled with an encoding that reads it as written, or these characters
		// change in the stored text.
		que[48] = "The 2’s complement of 5 is ______________\n\nA. 1011\n\nB. 0101\n\nC. 1010\n\nD. 0011";
		ans[48] = "a";
		exp[48] = "The 2’s complement is obtained by adding 1 to the 1s complement of a number."
                + " The 1’s complement of 5(0101) is 1010. For 2’s complement : 1010+1=1011.";
		
		que[49] = "What does BCD stand for?\n\nA. Bitwise coded decimal\n\nB. Binary coded "
                + "decimal\n\nC. Binary converted decimal\n\nD. Bitwise Converted Decimal";
		ans[49] = "b";
		exp[49] = "BCD is the binary coded decimal form of representation of numbers in 4 bits."
                + "E.g. The BCD representation of 5 is 0101. BCD representation of 22 is 00100010.";
		
		// Shares its option list with que[7] but is keyed "b". This is the pairing described at
		// that entry: the same options, each with its own key.
		que[50] = "1 zettabyte = ______________\n\nA. 1024 TB\n\nB. 1024 EB\n\nC. 1024 ZB"
                + "\n\nD. 1024 PB";
		ans[50] = "b";
		exp[50] = "1 ZB=1024 EB(exabyte)\n"
                + "\n1 EB=1024PB(petabyte)\n"
                + "\n1 YB(yottabyte)=1024ZB."; 
		
		que[51] = "Perfrom BCD addition: 2+3= _______________\n\nA. 0010\n\nB. 0011"
                + "\n\nC. 0101\n\nD. 1010";
		ans[51] = "c";
		// Each line of the working is its own piece, separated by blank lines, so the two BCD
		// codes and their sum display one per paragraph.
		exp[51] = "BCD of 2 =0010\n"
                + "\nBCD of 3=0011\n"
                + "\n0010+0011=0101"
                + "\n\nTherefore, 2+3=0101(5).";
		
		que[52] = "ASCII stands for _____________________\n\nA. American standard code for "
                + "information interchange\n\nB. American scientific code for information interchange"
                + "\n\nC. American scientific code for international interchange\n\n"
                + "D. American standard code of international interchange";
		ans[52] = "a";
		exp[52] = "ASCII is an encoding standard which is used for communications worldwide. ASCII codes are allotted to digits, special characters and alphabets for data communication purpose.";
		
		que[53] = "The value of base in a decimal number system is ____________\n\nA. "
                + "8\n\nB. 2\n\nC. 10\n\nD. 16";
		ans[53] = "c";
		exp[53] = "A decimal number system consists of 10 digits from 0 to 9."
                + "\n\nThe definition of base describes it as a quantity to represent the number of digits present in that particular number system."
                + "\n\nTherefore, here, the base is 10.";
		
		// A single-literal question whose options are small integers; "c" selects the third label,
		// 6.
		que[54] = "Convert : (110)2 = ( __ )10.\n\nA. 4\n\nB. 5\n\nC. 6\n\nD. 9";
		ans[54] = "c";
		exp[54] = "The base 2 represents that the number is binary ,whereas, the base 10 represents that it is to be converted to the decimal format."
                + "\n\nConversion: 22 * 1 + 21 * 1 + 20 *0 = 6."; 
		
		que[55] = "The 2’s complement of 15 is ____________\n\nA. 0000\n\nB. 0001\n\nC. 0010\n\nD. 0100";
		ans[55] = "b";
		// Four paragraphs: the rule, the binary form, the one's complement, and the final sum, in
		// that order.
		exp[55] = "2’s complement is obtained by adding 1 to the 1’s complement of the number."
                + "\n\nHere, Binary of 15 = 1111"
                + "\n\n1’s complement of 15= 0000"
                + "\n\n2’s complement of 15= 0000+1=0001.";
		
		que[56] = "Another name for base is __________\n\nA. root\n\nB. radix\n\nC. entity\n\nD. median";
		ans[56] = "b";
		exp[56] = "Another name for base is radix. Base refers to the number of digits that a particular number system consists of."
                + "\n\nThe base of decimal number system is 10, binary is 2 and so on.";
		
		que[57] = "The decimal equivalent of (0.101)2 will be ____________\n\nA. 0.5\n\nB. 0.625"
                + "\n\nC. 0.25\n\nD. 0.875";
		ans[57] = "b";
		exp[57] = "Since the base is 2 , it could be easily guessed that the number is binary."
                + " Conversion: 2-1 * 1 + 2-2 * 0 + 2-3 * 1 = 0.625.";
		
		que[58] = "The signed magnitude for -3 will be ___________\n\nA. 00000011\n\nB. 10000011"
                + "\n\nC. 11111101\n\nD. 11111100";
		ans[58] = "b";
		exp[58] = "Signed Magnitude of a number is a representation to determine if the number is positive or negative."
                + "\n\nIf the MSB of a number is 0, the number is positive, else if it is 1 the number is negative."
                + "\n\nHere, +3 = 00000011"
                + "\n\n-3= 100000011.";
		
		que[59] = "The hexadecimal representation of 14 is _______________\n\nA. A\n\nB. F\n\nC. D\n\nD. E";
		ans[59] = "d";
		// Lays out a lookup list as "value : letter" lines, one per paragraph. The list is plain
		// text and is never parsed.
		exp[59] = "The hexadecimal representations are as follows:"
                + "\n\n10 : A"
                + "\n\n11 : B"
                + "\n\n12 : C"
                + "\n\n13 : D"
                + "\n\n14 : E"
                + "\n\n15 : F.";
		
		// The option texts mix digits, a decimal point and a letter. All are stored as plain text,
		// so "99.9A" needs no special handling.
		que[60] = "Which of the following is not a decimal number?\n\nA. 114\n\nB. 43.47\n\nC. 99.9A\n\nD. 10101";
		ans[60] = "c";
		exp[60] = "All the numbers except 99.9A are decimal numbers."
                + "\n\nThis number has a hexadecimal component A in it, therefore , it is not a valid decimal number."
                + "\n\nThe decimal equivalent of A is 10.";
		
		// Option A contains parentheses and subscripts written inline, such as "(101)10"; they are
		// ordinary characters in the string.
		que[61] = "Select the incorrect option:\n\nA. (101)10 = (1100101)2\n\nB. G is valid in "
                + "hexadecimal system.\n\nC. C represents 12\n\nD. The base of a decimal number system is 10.  ";
		ans[61] = "b";
		exp[61] = "G is not a valid hexadecimal number. In this system, only representations from A to E are used to represent the numbers from 10 to 15. The base of the hexadecimal number system is 16.";
		
		que[62] = "Which of the following is not a positional number system?\n\nA. Roman Number "
                + "System\n\nB. Octal Number System\n\nC. Binary Number System\n\n"
                + "D. Hexadecimal Number System";
		ans[62] = "a";
		exp[62] = "The Roman number system isn’t a positional number system since it uses symbols to represent numbers."
                + "\n\nThe octal number system uses digits from 0-7, the binary number system uses digits from 0-1 whereas, the hexadecimal number system uses digits from 0-15.";
		
		que[63] = "The value of radix in binary number system is _____________\n\nA. 2\n\nB. 8\n\nC. 10\n\nD. 1";
		ans[63] = "a";
		exp[63] = "In a binary number system, the value of base or radix is 2. The binary system uses only two digits for the representation of numbers, therefore its base id has chosen to be 2.";
		
		que[64] = "A computer language that is written in binary codes only is _____"
                + "\n\nA. machine language\n\nB. C\n\nC. C#\n\nD. pascal";
		ans[64] = "a";
		exp[64] = "Machine Language is written in binary codes only. It can be easily understood by the computer and is very difficult for us to understand. A machine language, unlike other languages, requires no translators or interpreters.";
		
		que[65] = "The input hexadecimal representation of 1110 is _______________\n\nA. 0111\n\nB. E\n\nC. 15\n\nD. 14";
		ans[65] = "b";
		// The explanation's eight-line list is built from one piece per line. Removing a piece
		// removes that line without disturbing the others' spacing, because each piece carries its
		// own leading "\n\n".
		exp[65] = "In hexadecimal number system, 1110 = 15, which is represented by the alphabet E."
                + "\n\nSome representations are:"
                + "\n\nA 10"
                + "\n\nB 11"
                + "\n\nC 12"
                + "\n\nD 13"
                + "\n\nE 14"
                + "\n\nF 15.";
		
		que[66] = "Convert the binary equivalent 10101 to its decimal equivalent."
                + "\n\nA. 21\n\nB. 12\n\nC. 22\n\nD. 31";
		ans[66] = "a";
		exp[66] = "To convert a binary number to its decimal equivalent follow these steps :"
                + "\n\n24 * 1 + 23 * 0 + 22 *1 + 21 * 0 + 20 * 1 = 21."
                + "\n\nTherefore, the answer is 21.";
		
		que[67] = "Which of the following is not a binary number?\n\nA. 1111\n\nB. 101\n\nC. 11E\n\nD. 000";
		ans[67] = "c";
		exp[67] = "A binary number can have only two possible digits, 0 and 1. In the third option, there is an alphabet E present which makes it an invalid binary number. Alphabets are only allowed in the hexadecimal number system.";
		
		// Options A, C and D all use the "(digits)2" notation, so only the letter key tells them
		// apart as the chosen answer; "d" selects "(000)2".
		que[68] = "Which of the following is the correct representation of a binary number?"
                + "\n\nA. (124)2\n\nB. 1110\n\nC. (110)2\n\nD. (000)2";
		ans[68] = "d";
		exp[68] = "The binary numbers should comprise only two digits 0 and 1."
                + "\n\nAlso, for the base, the value should be 2 and it should be written as a subscript enclosing the entire number. Here, the fourth option gives the correct representation.";
		
		que[69] = "What could be the maximum value of a single digit in an octal number system?"
                + "\n\nA. 8\n\nB. 7\n\nC. 6\n\nD. 5";
		ans[69] = "b";
		exp[69] = "The maximum value in any number system is one less than the value of the base. The base in an octal number system is 8, therefore, the maximum value of the single digit is 7. It takes digits from 0 to 7.";
		
		que[70] = "The maximum number of bits sufficient to represent an octal number in "
                + "binary is _______\n\nA. 4\n\nB. 3\n\nC. 7\n\nD. 8";
		ans[70] = "b";
		exp[70] = "The octal number system comprises of only 8 digits. Hence, three bits (23 = 8) are sufficient to represent any octal number in the binary format.";
		
		que[71] = "The binary number 111 in octal format is ________________\n\nA. 6\n\nB. 7\n\nC. 8\n\nD. 5";
		ans[71] = "b";
		// One piece per binary-to-octal pair, each with a leading "\n\n", so the pairs display as
		// a vertical list.
		exp[71] = "Certain binary to octal representations are :"
                + "\n\n000=0"
                + "\n\n001=1"
                + "\n\n010=2"
                + "\n\n011=3"
                + "\n\n100=4"
                + "\n\n101=5"
                + "\n\n110=6"
                + "\n\n111=7.";
		
		que[72] = "Convert (22)8 into its corresponding decimal number."
                + "\n\nA. 28\n\nB. 18\n\nC. 81\n\nD. 82";
		ans[72] = "b";
		exp[72] = "To convert an octal number to decimal number:"
                + "\n\n81 * 2 + 80 * 2 = 16 + 2 = 18."
                + "\n\nHence, the decimal equivalent is 18.";
		
		que[73] = "Octal subtraction of (232)8 from (417)8 will give ______________\n\nA. 165\n\nB. 185\n\nC. 815\n\nD. 516";
		ans[73] = "a";
		// Builds a column-style subtraction out of separate paragraphs. The minus sign is an en
		// dash (–), another non-ASCII character that depends on the source encoding.
		exp[73] = "Octal subtraction is done as follows:"
                + "\n\n417"
                + "\n\n– 232"
                + "\n\n________"
                + "\n\n165"
                + "\n\nThe octal subtraction is the same as that of any other number system. The only difference is, like in a decimal number system, we borrow a group of 10, in a binary system we borrow a group of 2, in an octal number system, we borrow in groups of 8.";
		
		que[74] = "The 1’s complement of 0.101 is _________________\n\nA. 1.010\n\nB. 0.010\n\nC. 0.101\n\nD. 1.101";
		ans[74] = "a";
		exp[74] = "The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1."
                + "\n\nHere, 0.101 gets converted to 1.010 in its 1’s complement format.";
		
		que[75] = "Express the decimal format of the signed binary number (10010)2 ."
                + "\n\nA. 2\n\nB. 12\n\nC. -12\n\nD. -2";
		ans[75] = "d";
		exp[75] = "The first bit is the sign bit whereas the rest of the bits are magnitude bits."
                + " So the number is: 0010 = 21 * 1 =2"
                + "\n\nBut, the sign bit is 1, Therefore the answer is : (-2)10.";
		
		que[76] = "What does the symbol D represent in a hexadecimal number system?"
                + "\n\nA. 8\n\nB. 16\n\nC. 13\n\nD. 14";
		ans[76] = "c";
		exp[76] = "The symbols A, B, C, D, E and F represent 10, 11, 12, 13, 14 and 15 respectively "
                + "in a hexadecimal system. This system comprises of 15 numbers in total: digits from 0-9 and symbols from A to F.";
		
		que[77] = "The maximum number of bits sufficient to represent a hexadecimal number in binary:"
                + "\n\nA. 4\n\nB. 3\n\nC. 7\n\nD. 8";
		ans[77] = "a";
		exp[77] = "The hexadecimal number system comprises of only 15 symbols: 10 digits and 5 symbols. "
                + "Hence, three bits (24 = 16 ) are sufficient to represent any hexadecimal number in the binary format.";
		
		que[78] = "The binary number 1110 in hexadecimal format is _____________"
                + "\n\nA. 6\n\nB. E\n\nC. 14\n\nD. 15";
		ans[78] = "b";
		// Like the octal table above, one pair per piece, each starting with "\n\n".
		exp[78] = "Certain binary to hexadecimal representations are :"
                + "\n\n1010=A"
                + "\n\n1011=B"
                + "\n\n1100=C"
                + "\n\n1101=D"
                + "\n\n1110=E"
                + "\n\n1111=F.";
		
		que[79] = "Convert (52)16 into its decimal equivalent."
                + "\n\nA. 28\n\nB. 83\n\nC. 80\n\nD. 82";
		ans[79] = "d";
		exp[79] = "o convert a hexadecimal number to decimal number:"
                + "\n\n161 * 5 + 160 * 2 = 80 + 2 = 82"
                + "\n\nHence, the decimal equivalent is 82.";
		
		que[80] = "The 2’s complement of 10.11 :"
                + "\n\nA. 10\n\nB. 0.010\n\nC. 01.01\n\nD. 10.01";
		ans[80] = "a";
		// Four sentences on one paragraph: each piece ends with a space before the next starts, so
		// the folded text runs on without line breaks.
		exp[80] = "The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. "
                + "Here, 10.11 gets converted to 01.00 in its 1’s complement format. "
                + "Further, to convert 1’s complement into 2’s, we add 1 to the result. "
                + "Here, 01.00+1=10.00.";
		
		que[81] = "What do we call the point(decimal) in any hexadecimal number of the form 111.A3?"
                + "\n\nA. radix\n\nB. hexadecimal point\n\nC. decimal\n\nD. octal point";
		ans[81] = "b";
		exp[81] = "The decimal is often referred to as the hexadecimal point in hexadecimal representation of numbers."
                + "\n\nIt is referred to as the octal point in octal numbers.";
		
		que[82] = "Which of the following is not a data type?\n\nA. Symbolic Data\n\nB. Alphanumeric Data"
                + "\n\nC. Numeric Data\n\nD. Alphabetic Data";
		ans[82] = "a";
		// Starts a new paragraph only before the last sentence, because only that piece begins
		// with "\n\n".
		exp[82] = "Data types are of three basic types: Numeric, Alphabetic and Alphanumeric. "
                + "Numeric Data consists of only numbers."
                + "\n\nAlphabetic Data consists of only letters and a blank character and alphanumeric data consists of symbols.";
		
		que[83] = "@Ac# is a type of ________________ data.\n\nA. Symbolic\n\nB. Alphanumeric"
                + "\n\nC. Alphabetic\n\nD. Numeric";
		ans[83] = "b";
		exp[83] = "Alphanumeric data consists of symbols. Alphanumeric data may be a letter, "
                + "either in uppercase or lowercase or some special symbols like #,^,*,(, etc.";
		
		que[84] = "Which of the following is not a valid representation in bits?"
                + "\n\nA. 8-bit\n\nB. 24-bit\n\nC. 32-bit\n\nD. 64-bit";
		ans[84] = "b";
		exp[84] = "There are no criteria like the 24-bit representation of numbers. "
                + "Numbers can be written in 8-bit, 16-bit, 32-bit and 64-bit as per the IEEE format.";
		
		que[85] = "What are the entities whose values can be changed called?\n\n"
                + "A. Constants\n\nB. Variables\n\nC. Modules\n\nD. Tokens";
		ans[85] = "b";
		exp[85] = "Variables are the data entities whose values can be changed. "
                + "Constants have a fixed value. Tokens are the words which are easily identified by the compiler.";
		
		que[86] = "Which of the following is not a basic data type in C language?\n\n"
                + "A. float\n\nB. int\n\nC. real\n\nD. char";
		ans[86] = "c";
		exp[86] = "There are 5 basic data types in C language: int, char, float, double, void.\n"
                + "\nInt is for the representation of integers, char is for strings and characters, "
                + "float and double are for floating point numbers whereas void is a valueless special data type.";
		
		que[87] = "What does FORTRAN stands for?\n\nA. Formula Transfer\n\nB. Formula Transformation"
                + "\n\nC. Formula Translation\n\nD. Format Transformation";
		ans[87] = "c";
		exp[87] = "FORTRAN is a type of computer language. "
                + "It was developed for solving mathematical and scientific problems. "
                + "It is very commonly used among the scientific community.";
		
		que[88] = "The program written by the programmer in high level language is called _____________"
                + "\n\nA. Object Program\n\nB. Source Program\n\nC. Assembled Program\n\nD. Compiled Program";
		ans[88] = "b";
		exp[88] = "The program written by the programmer is called a source program. "
                + "The program generated by the compiler after compilation is called an object program. "
                + "The object program is in machine language.";
		
		que[89] = "A standardized language used for commercial applications.\n\nA. C"
                + "\n\nB. Java\n\nC. COBOL\n\nD. FORTRAN";
		ans[89] = "c";
		exp[89] = "COBOL is a language used in business and commercial applications. "
                + "It stands for Common Business Oriented Language. "
                + "It is imperative, procedural as well as object oriented language.";
		
		que[90] = "______________ define how the locations can be used.\n\nA. Data types\n\n"
                + "B. Attributes\n\nC. Links\n\nD. Data Objects";
		ans[90] = "b";
		exp[90] = "Attributes can determine how any location can be used. "
                + "Attributes can be type, name, component, etc. "
                + "Data objects are the variables and constants in a program.";
		
		que[91] = "A group of bits used to represent a symbol is called a ____________\n\n"
                + "A. byte\n\nB. memory\n\nC. nibble\n\nD. code";
		ans[91] = "a";
		exp[91] = "In binary coding, every symbol that appears in data is represented "
                + "by a group of bits, which are called bytes. "
                + "Computer codes use binary coding schemes.";
		
		que[92] = "Which of the following is not a type of computer code?\n\nA. EBCDIC"
                + "\n\nB. BCD\n\nC. ASCII\n\nD. EDIC";
		ans[92] = "d";
		exp[92] = "There is no coding scheme like EDIC. EBCDIC stands for Extended Binary "
                + "Coded Decimal Interchange Code. BCD stands for Binary Coded Decimal. "
                + "ASCII stands for American Standard Code for information interchange.";
		
		que[93] = "The BCD representation of (34)10 is _______________\n\nA. 00110011\n\nB. 00110100\n\nC. 01000011\n\nD. 00100010";
		ans[93] = "b";
		// The first piece ends with "\n" and the next begins with "\n", producing the blank line
		// before the BCD form; the last piece repeats that pattern.
		exp[93] = "BCD numbers are represented as:\n"
                + "\n34 = (0011 0100)BCD.\n"
                + "\nEach digit is individually taken and an equivalent standard 4 bit term is written for the respective digit.";
		
		que[94] = "erform BCD addition of (23)BCD + (20)BCD .\n\nA. 00110100"
                + "\n\nB. 01000011\n\nC. 10011\n\nD. 11100";
		ans[94] = "b";
		exp[94] = "To add any two BCD numbers :"
                + "\n\nSimply perform the addition : 23+20=43."
                + "\n\nThen, write the equivalent BCD number = (0100 0011)BCD.";
		
		que[95] = "Write the decimal equivalent for (110001)BCD.\n\nA. 31\n\nB. 13\n\nC. C1\n\nD. 1C";
		ans[95] = "a";
		exp[95] = "To obtain the decimal equivalent :"
                + "\n\nWe start from the rightmost bit and make groups of 4, "
                + "then write the decimal equivalent accordingly.\n"
                + "\n0011 0001 = (31)10.";
		
		que[96] = "The 9’s complement of 45 is _____________\n\nA. 45\n\nB. 54\n\nC. 64\n\nD. 46";
		ans[96] = "b";
		exp[96] = "The 9’s complement of a number is obtained by subtracting each digit from 9."
                + " Here, 99-45=54. Therefore, the 9’s complement is 54.";
		
		que[97] = "The 10’s complement of 455 is _________\n\nA. 543\n\nB. 544\n\nC. 545\n\nD. 546";
		ans[97] = "c";
		exp[97] = "To obtain the 10’s complement, we first obtain the 9’s complement and then add 1 to it."
                + "\n\n999-455=544 (9’s)"
                + "\n\n544+1=545(10’s).";
		
		que[98] = "The Excess-3 representation of (0100)BCD is __________"
                + "\n\nA. 0110\n\nB. 1110\n\nC. 0111\n\nD. 1100";
		ans[98] = "c";
		exp[98] = "The excess-3 code is obtained by adding 3 to the BCD code."
                + "\n\nHere, 0100+0011=0111."
                + "\n\nAlso, 4+3=7.";
		
		que[99] = "What does EBCDIC stand for?\n\nA. Extended Binary Converted Decimal Intermediate Code"
                + "\n\nB. Extended Binary Coded Decimal Intermediate Code\n\nC. Extended Binary Coded "
                + "Decimal Interchange Code\n\nD. Extended Binary Converted Decimal Interchange Code";
		ans[99] = "b";
		exp[99] = "EBCDIC is the Extended BCD interchange code. "
                + "It uses 8 bits to represent a symbol. "
                + "It can represent 256 different characters.";
		
		// Option texts carry "digit" and "zone" fields. The key "a" picks the first whole line,
		// not any single field within it.
		que[100] = "The EBCDIC code for the character A is ______________\n\nA. digit : 1100 "
                + "zone : 0001\n\nB. digit : 1111 zone : 0001\n\nC. digit : 1100 zone : 1010\n\n"
                + "D. digit : 1111 zone : 1010";
		ans[100] = "a";
		exp[100] = "The character A is represented by the digit 1100 and the zone 0001. "
                + "The hex representation for the same is C1. Similarly for B it is C2 and so on.";
		
		que[101] = "The hex representation for F is _______________\n\nA. C6\n\nB. C5\n\nC. D6\n\nD. D1";
		ans[101] = "a";
		// A list of code-to-letter pairs, one per piece. It is display text only; nothing here
		// reads it as a table.
		exp[101] = "Certain hex representations are :"
                + "\n\nC1=A"
                + "\n\nC2=B"
                + "\n\nC3=D"
                + "\n\nC4=E"
                + "\n\nC5=F"
                + "\n\nC6=G"
                + "\n\nC7=H"
                + "\n\nC8=I"
                + "\n\nC9=J.";
		
		que[102] = "In EBCDIC, D5 is used to represent ________ character.\n\nA. J\n\nB. N\n\nC. O\n\nD. K";
		ans[102] = "b";
		exp[102] = "D5 is used to represent N in this system. "
                + "The representations D1 to D9 are used for the characters J to R respectively.";
		
		que[103] = "Which of the following is not a character of the digit 1110?\n\nA. S\n\nB. Z\n\nC. O\n\nD. X";
		ans[103] = "c";
		exp[103] = "All the alphabets from S to Z have their digit as 1110. Here, O has the digit 1101 "
                + "and therefore is the incorrect option. "
                + "Example: S has the digit as 1110 and zone 0010.";
		
		que[104] = "What is the hexadecimal equivalent of the digit 9?"
                + "\n\nA. E9\n\nB. F9\n\nC. G9\n\nD. H9";
		ans[104] = "b";
		// Mixes one single-newline join ("\n" then "\nF0") with "\n\n" pieces. Both produce a
		// blank line before each pair, so the list is evenly spaced.
		exp[104] = "For digits in EBCDIC, the hex equivalent starts from F0 to F9.\n"
                + "\nF0=0"
                + "\n\nF1=1"
                + "\n\nF2=2"
                + "\n\nF3=3 and so on.";
		
		que[105] = "The characters from 0 to 9 have their common digit as ___________\n\nA. 1111"
                + "\n\nB. 0000\n\nC. 0001\n\nD. 1000";
		ans[105] = "a";
		exp[105] = "The digits are 1111 in case of numbers. "
                + "Here, 0.101 gets converted to 1.010 in its 1’s complement format.";
		
		que[106] = "The EBCDIC is mainly used in ___________\n\nA. Programming\n\nB. Machine Codes\n\nC. Mainframes"
                + "\n\nD. Super Computers";
		ans[106] = "c";
		exp[106] = "This concept of EBCDIC was invented by IBM. "
                + "It is mainly used in the IBM mainframe environment. "
                + "So basically, mainframes use EBCDIC codes.";
		
		que[107] = "Which of the following character is available in EBCDIC but not in ASCII?"
                + "\n\nA. cent sign\n\nB. dollar sign\n\nC. comma\n\nD. punctuation";
		ans[107] = "a";
		exp[107] = "The cent sign wasn’t available in ASCII which is the American Standard Code "
                + "for Information interchange. It was available in EBCDIC though and thus was considered better.";
		
		que[108] = "What does ASCII stand for?\n\nA. American Standard Code for Information Interchange\n\n"
                + "B. American Scientific Code for Information Interchange\n\nC. American Scientific Code for "
                + "Interchanging Information\n\nD. American Standard Code for Interchanging Information";
		ans[108] = "a";
		exp[108] = "The ASCII codes are used to represent the bits into symbols and vice versa. "
                + "ASCII is the American Standard Code which is used to exchange information.";
		
		// The quoted character uses curly quotes (‘ ’) around "!", stored as written. The options
		// are plain decimals, and "c" selects 33.
		que[109] = "The decimal representation for the character ‘!’ in ASCII is ____________"
                + "\n\nA. 31\n\nB. 32\n\nC. 33\n\nD. 34";
		ans[109] = "c";
		// Pairs each decimal with its character, one per paragraph; the entry for 34 uses a curly
		// double quote rather than the ASCII " character.
		exp[109] = "The decimal representation of a few basic characters are:\n"
                + "\n33 : !"
                + "\n\n34 : ”"
                + "\n\n35: #"
                + "\n\n36 :$.";
		
		que[110] = "The two types of ASCII are _____________ and ____________"
                + "\n\nA. ASCII-4 and ASCII-8\n\nB. ASCII-8 and ASCII-16\n\n"
                + "C. ASCII-7 and ASCII-8\n\nD. ASCII-4 and ASCII-16";
		ans[110] = "c";
		exp[110] = "The two types of ASCII are ASCII-7 and ASCII-8. "
                + "ASCII-7 uses 7 bits for the representation of numbers and"
                + " ASCII-8 uses 8-bits.";
		
		que[111] = "Any set of digits or alphabets are generally referred as ______________"
                + "\n\nA. Characters\n\nB. Symbols\n\nC. Bits\n\nD. Bytes";
		ans[111] = "a";
		exp[111] = "We refer to the digits and alphabets generally as characters. "
                + "A character is generally a unit of information in computers.";
		
		que[112] = "The number of characters that can be represented in ASCII-8 are ______________"
                + "\n\nA. 128\n\nB. 256\n\nC. 32\n\nD. 64";
		ans[112] = "b";
		exp[112] = "ASCII-8 can represent 256 different characters. ASCII-8 "
                + "uses 8-bits for the representation of numbers i.e. it can represent 28 = 256 different characters.";
		
		que[113] = "The zone of alphabetic characters from A to O in ASCII is _____________"
                + "\n\nA. 1000\n\nB. 0100\n\nC. 0010\n\nD. 0001";
		ans[113] = "b";
		exp[113] = "The zone used by ASCII for alphabets is 0100. "
                + "For e.g. A is represented as 0100(zone)0001(digit). "
                + "The hex equivalent is 41 for A. The zone used by numbers is 0011.";
		
		que[114] = "The representation of the number 8 in binary in ASCII-8 format _________"
                + "\n\nA. 00111000\n\nB. 01001000\n\nC. 1000\n\nD. 00011000";
		ans[114] = "a";
		exp[114] = "The ASCII-8 format will have 8 bits. The zone for the character 8 is 0011 "
                + "and the digit is 1000. Therefore, its representation is 00111000.";
		
		que[115] = "Binary Coding for the letter X is ______________\n\nA. 01011000\n\nB. 00111000"
                + "\n\nC. 10001000\n\nD. 00010100";
		ans[115] = "a";
		exp[115] = "The binary coding for the letter X is 01011000. Here, 0101 is the zone whereas "
                + "1000 is the digit. The alphabets from P to Z have the zone 0101.";
		
		// Option D's text is a single comma, so a caller splitting que text on commas would break
		// this entry. The options are separated only by "\n\n" lines.
		que[116] = "Express the ASCII equivalent of the signed binary number (00110010)2.\n\n"
                + "A. 2\n\nB. 1\n\nC. A\n\nD. ,";
		ans[116] = "a";
		exp[116] = "The ASCII characters for the remaining options are:\n"
                + "\n1 : 00110001"
                + "\n\nA : 01000001"
                + "\n\n, : 00101100.";
		
		que[117] = "The numbers used to represent numeric values in EBCDIC are _______"
                + "\n\nA. zoned\n\nB. unsigned\n\nC. packed\n\nD. eb";
		ans[117] = "a";
		exp[117] = "Zoned numbers represent the numeric values under EBCDIC (Extended Binary "
                + "Coded Decimal Interchange Code). In zoned format, there is only one digit per byte.";
		
		que[118] = "Which of the following is not a type of numeric value in zoned format?"
                + "\n\nA. Positive\n\nB. Negative\n\nC. Double\n\nD. Unsigned";
		ans[118] = "c";
		exp[118] = "The zoned format can represent numeric values of type Positive, "
                + "negative and unsigned numbers. A sign indicator is used in the zone "
                + "position of the rightmost digit.";
		
		que[119] = "The sign indicator of unsigned numbers is ____________"
                + "\n\nA. C\n\nB. D\n\nC. F\n\nD. X";
		ans[119] = "c";
		exp[119] = "A sign indicator is used in the zone position of the rightmost digit. "
                + "A sign indicator C is used for positive, D for negative and "
                + "F is used for negative numbers.";
		
		que[120] = "The EBCDIC value of the number 345 in zoned format is __________"
                + "\n\nA. F3F4F5\n\nB. E3E4E5\n\nC. F3F4C5\n\nD. F3F4D5";
		ans[120] = "a";
		exp[120] = "F is used for the representation of unsigned numbers therefore, "
                + "F3F4F5 represents 345. F3F4C5 represents +345 . "
                + "F3F4D5 represents -345.";
		
		que[121] = "Which of the following is a valid encoding format?\n\nA. UTF-1"
                + "\n\nB. UTF-8\n\nC. UTF-A\n\nD. UTF-4";
		ans[121] = "b";
		exp[121] = "The various encoding formats are UTF-8, UTF-16 and UTF-32. "
                + "UTF stands for Unicode Transformation Format. It is basically an "
                + "encoding system that supports all languages.";
		
		que[122] = "______________ defines the assigned ordering among the characters used by the computer.\n\n"
                + "A. Unicode\n\nB. Collating Sequence\n\nC. Accumulation\n\nD. Sorting";
		ans[122] = "b";
		exp[122] = "Collating sequence is the term used for ordering among characters. "
                + "It may vary depending upon the type of code used by a computer.";
		
		// The options contain > and < comparisons between the strings. They are plain characters
		// here, and "d" selects the fourth ordering.
		que[123] = "The sorting sequence of the strings A1,23,1A will be ______________"
                + "\n\nA. 23 > A1 > 1A\n\nB. 23 < 1A > A1\n\nC. A1 > 1A > 23\n\nD. A1 < 1A < 23";
		ans[123] = "d";
		exp[123] = "The sorting order is A1, 1A, 23. "
                + "Numeric characters are given a greater preference in "
                + "EBCDIC as compared to the alphabets.";
		
		que[124] = "The default character coding in HTML-5 is _____________"
                + "\n\nA. UTF-8\n\nB. UTF-16\n\nC. UTF-4\n\nD. UTF-32";
		ans[124] = "a";
		exp[124] = "HTML5 which is the hypertext markup language generally uses "
                + "the UTF-8 format as its default encoding. Unicode covers all the "
                + "characters and symbols in all the different languages.";
		
		que[125] = "Numbers used in packed decimal format can be used for _____________ operations."
                + "\n\nA. logical\n\nB. relational\n\nC. arithmetic\n\nD. bitwise";
		ans[125] = "c";
		exp[125] = "The packed numbers can be used for arithmetic operations. The packed "
                + "numbers also require the lesser number of bytes as compared to zoned numbers.";
		
		que[126] = "____________ is a straightforward method of representing positive and negative numbers.\n\n"
                + "A. Radix\n\nB. Complement\n\nC. Sign Magnitude\n\nD. Encode";
		ans[126] = "c";
		exp[126] = "Sign Magnitude is used for the representation of positive and negative numbers. "
                + "If the leftmost digit is 0, the number is positive. If the leftmost digit is 1, "
                + "the number is negative.";
		
		que[127] = "The 1’s complement of 1 in 4 bits is __________"
                + "\n\nA. 0001\n\nB. 0\n\nC. 1001\n\nD. 1110";
		ans[127] = "d";
		exp[127] = "1’s complement is obtained by reversing the bits from 0 to 1 and vice-versa. "
                + "Binary of 1 is : 0001 and 1’s complement is : 1110.";
		
		que[128] = "The binary number 111 in its 2’s complement form is ____________"
                + "\n\nA. 010\n\nB. 001\n\nC. 000\n\nD. 111";
		ans[128] = "b";
		exp[128] = "2’s complement is obtained by adding 1 to the 1’s complement. "
                + "1’s complement of 111: 000 and 2’s complement:001.";
		
		que[129] = "The sign magnitude representation of -9 is ___________"
                + "\n\nA. 00001001\n\nB. 11111001\n\nC. 10001001\n\nD. 11001";
		ans[129] = "c";
		exp[129] = "In case of a negative number, the leftmost digit is 1 if the number is negative. "
                + "Therefore, +9=00001001 and -9=10001001. Similarly for all other negative numbers.";
		
		que[130] = "In both signed magnitude and 2’s complement , "
                + "positive and negative numbers are separated using ______________"
                + "\n\nA. LSB\n\nB. MSB\n\nC. 0\n\nD. 1";
		ans[130] = "b";
		exp[130] = "The positive and negative numbers are separated using the MSB. "
                + "MSB is the Most Significant Bit. MSB is the leftmost bit. "
                + "e.g. If 1000 is the number then 1 is the most significant bit.";
		
		que[131] = "Single Precision format comprises of _________ bits.\n\nA. 4\n\nB. 8\n\nC. 16\n\nD. 32";
		ans[131] = "d";
		exp[131] = "The single precision format comprises of 32-bits. "
                + "It has 1 sign bit, 8 bits for exponent and 23 for the mantissa.";
		
		que[132] = "If m is the 2’s complement and n is the binary number, then ______________"
                + "\n\nA. m=n’\n\nB. m=n’+1\n\nC. m=n’-1\n\nD. m=n";
		ans[132] = "b";
		exp[132] = "2’s complement is simply obtained by addition of 1. "
                + "So if n is the number and we take the 2’s complement, add 1 to it, "
                + "we get the 2’s complement. Therefore, m=n’+1.";
		
		que[133] = "The possible number of bit patterns with 8 bits ________________"
                + "\n\nA. 128\n\nB. 8\n\nC. 24\n\nD. 256";
		ans[133] = "d";
		exp[133] = "The total number of patterns that can be formed using n-bits are 2n. "
                + "Here, possible patterns are: 28=256.";
		
		que[134] = "Which of the following is used for binary multiplication?"
                + "\n\nA. Restoring Multiplication\n\nB. Booth’s Algorithm\n\nC. Pascal’s Rule\n\n"
                + "D. Digit-by-digit multiplication";
		ans[134] = "b";
		exp[134] = "The Booth’s Algorithm is used for the multiplication of binary numbers. "
                + "It is basically used for the multiplication of 2 signed numbers. "
                + "This is a very important algorithm in binary arithmetic.";
		
		que[135] = "The binary number obtained after applying RSC on 11010 will be ___________"
                + "\n\nA. 11101\n\nB. 10100\n\nC. 01101\n\nD. 01000";
		ans[135] = "c";
		exp[135] = "RSC stands for Right-Shift Circulant. So, whenever the numbers are shifted to "
                + "the right an extra 0 bit is added to the left. Here, after the right shift of 11010, "
                + "the number obtained will be 01101.";
		
		que[136] = "The result of >> of 11001 by 3-bits will be ______________"
                + "\n\nA. 01000\n\nB. 01111\n\nC. 00011\n\nD. 11111";
		ans[136] = "c";
		exp[136] = ">> is the bitwise right shift operator in binary arithmetic."
                + "\n\nApplying >>(right-shift) by 3-bits on the number 11001 will result in 3 zeroes on the left, i.e., 00011.";
		
		que[137] = "Booth’s Algorithm is applied on _____________"
                + "\n\nA. decimal numbers\n\nB. binary numbers\n\nC. hexadecimal numbers\n\nD. octal Numbers";
		ans[137] = "b";
		exp[137] = "Booth’s Algorithm is applied only on signed and unsigned binary numbers."
                + "\n\nAlthough, the values of other number systems can be converted to binary, "
                + "and then the multiplication could be performed.";
		
		que[138] = "If Booth’s Multiplication is performed on the numbers 22*3, "
                + "then what is 3 referred to as __________"
                + "\n\nA. accumulator\n\nB. multiplicand\n\nC. quotient\n\nD. multiplier";
		ans[138] = "d";
		exp[138] = "It is referred to as the multiplier. Multiplier is denoted by Q in booth’s algorithm. "
                + "22 is called the multiplicand. These numbers are first converted to their binary "
                + "equivalents and further the multiplication is performed.";
		
		// Options C and D differ only in the number of zeros (four against five); "d" selects the
		// five-zero form.
		que[139] = "What is the default value of accumulator in booth’s multiplication of two 4-bit binary numbers?"
                + "\n\nA. 0\n\nB. 1\n\nC. 0000\n\nD. 00000";
		ans[139] = "d";
		exp[139] = "The correct answer is d because in case of Booth’s algorithm an extra bit "
                + "is always added to the binary numbers. The 4-bit binary numbers become 5-bit "
                + "numbers after adding the extra bit. "
                + "Accumulator is always assigned 0 bits of the order of the binary numbers "
                + "whose multiplication is to be performed.";
		
		que[140] = "What is the value of n in multiplication of 110* 1000?"
                + "\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 0";
		ans[140] = "c";
		exp[140] = "In Booth’s, n denotes the number of bits that the higher binary number has when multiplication is performed. "
                + "Here, since there are 4 bits in 1000, the answer is n=4.";
		
		que[141] = "What will be the value obtained after multiplication of (-2) * (-3) "
                + "using Booth’s Algorithm?"
                + "\n\nA. 6\n\nB. -6\n\nC. -2\n\nD. -3";
		ans[141] = "a";
		exp[141] = "After applying the procedure of Booth’s Algorithm, the value obtained will be 6. "
                + "Even though the result is obtained in its 2’s complement for but then it is reconverted to its normalized form. "
                + "Also, the value obtained after decimal multiplication is the same as the value obtained after binary multiplication.";
		
		que[142] = "What does the data transfer instruction STA stand for?"
                + "\n\nA. Store Accumulator\n\nB. Send Accumulator\n\nC. Send Action\n\nD. Store Action";
		ans[142] = "a";
		exp[142] = "STA is a data transfer instruction given whenever a value is to be "
                + "copied on the accumulator. It is used for the fetch operation.";
		
		que[143] = "What is the 1’s complement of 11010?\n\nA. 11010\n\nB. 11011\n\n"
                + "C. 00110\n\nD. 00101";
		ans[143] = "d";
		exp[143] = "The 1’s complement of a number is obtained by converting all the 0 bits to "
                + "1 and all 1’s to 0’s. Here, 11010 gets converted to 00101.";
		
		que[144] = "The 10’s complement of 562 is __________"
                + "\n\nA. 437\n\nB. 438\n\nC. 436\n\nD. 439";
		ans[144] = "b";
		exp[144] = "10’s complement is obtained by adding 1 to the 9’s complement of a number."
                + "\n\nHere, 9’s complement=999-562=437."
                + "\n\nTherefore, 10’s complement=437+1=438.";
		
		que[145] = "The 9’s complement of 6578 is ___________"
                + "\n\nA. 1234\n\nB. 3421\n\nC. 3124\n\nD. 3420";
		ans[145] = "b";
		exp[145] = "9’s complement is obtained by subtracting 9 from each bit of the number."
                + "\n\nHere, 9999-6578=3421."
                + "\n\nTherefore, the 9’s complement is 3421.";
		
		que[146] = ">> operator is used to denote _________"
                + "\n\nA. left shift\n\nB. right shift\n\nC. greater than\n\nD. less than";
		ans[146] = "b";
		exp[146] = ">> operator denotes the right shift in binary arithmetic."
                + "\n\nE.g. If we say, >>110 by 2-bits, the value obtained will be 001."
                + "\n\nSimilarly, << denotes the right shift operator.";
		
		que[147] = "The subtraction using 1’s complement of 110 – 100 will give the result ___________"
                + "\n\nA. -011\n\nB. 011\n\nC. 010\n\nD. -010";
		ans[147] = "c";
		exp[147] = "To subtract using 1’s complement: "
                + "Take the 1’s complement of the 2nd number (here, 011) and add it to the "
                + "first number. (110+011=1,001)."
                + "\n\nIf the carry is generated, it is added to the result (001+1=010)."
                + "\n\nIf a carry is not generated then it is converted to its 1’s complement form.";
		
		que[148] = "The result obtained on subtraction using 2’s complement of 1111-0010 will be _________"
                + "\n\nA. 11101\n\nB. 11011\n\nC. 1101\n\nD. 1011";
		ans[148] = "c";
		exp[148] = "Firstly, the 2’s complement of the 2nd number is obtained."
                + "\n\nThen, if carry is generated, it is discarded and the number is positive."
                + "\n\nOtherwise, 2’s complement of the result is obtained and the answer is negative."
                + "\n\nHere, 1111+1110=1, 1101. Since carry is generated, it is discarded and the answer is positive.";
		
		que[149] = "The 1’s complement of 1111111110.101 is _______________"
                + "\n\nA. 1.010\n\nB. 0000000000.010\n\nC. 1111111110.101\n\nD. 1.101";
		ans[149] = "a";
		exp[149] = "The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1."
                + " Here, 11111111110.101 gets converted to 000000001.010 in its 1’s complement format.";
		
		que[150] = "7’s complement of 432 is _________________"
                + "\n\nA. 432\n\nB. 543\n\nC. 345\n\nD. 777";
		ans[150] = "c";
		exp[150] = "To find the 7’s complement of any number, we simply subtract 7 from each of the bits."
                + "\n\nHere, 777-432=345. So, the 7’s complement is 345.";
		
		que[151] = "The 16’s complement of 74E will be __________"
                + "\n\nA. 8B2\n\nB. F8B2\n\nC. 2B8\n\nD. 8C2";
		ans[151] = "b";
		exp[151] = "The 16’s complement is obtained by subtracting 16 from each of the bits of that number."
                + "\n\nHere, 16’s complement of 074E will be F8B2.";
		
		que[152] = "Binary addition of 1 + 1 gives the result _____________"
                + "\n\nA. 0\n\nB. 1\n\nC. 2\n\nD. 10";
		ans[152] = "a";
		exp[152] = "The result obtained is 0 with a carry of 1. "
                + "This carry obtained is added to the next higher column. "
                + "Binary system can have only two numbers 0 and 1.";
		
		que[153] = "The result of 0 – 1 in binary is ______________"
                + "\n\nA. 0\n\nB. 1\n\nC. 11\n\nD. 10";
		ans[153] = "b";
		exp[153] = "The binary subtraction 0 – 1 gives the result 1."
                + " A borrow of 1 is although generated and is removed from the next higher column.";
		
		que[154] = "The IEEE standard followed by almost all the computers for floating point arithmetic _____"
                + "\n\nA. IEEE 260\n\nB. IEEE 488\n\nC. IEEE 754\n\nD. IEEE 610";
		ans[154] = "c";
		exp[154] = "Most computers follow the IEEE 754 bit format for floating point arithmetic. "
                + "IEEE stands for electrical and electronic engineers. "
                + "It has all the floating point arithmetic specification";
		
		// Same stem and options as que[163], with the same key "a". The bank stores repeats as
		// separate entries, so a caller drawing indexes independently can show the same question
		// twice.
		que[155] = "Which of the following is often called the double precision format?"
                + "\n\nA. 64-bit\n\nB. 8-bit\n\nC. 32-bit\n\nD. 128-bit";
		ans[155] = "a";
		exp[155] = "The 64-bit format is referred to as the double precision format. "
                + "It has 1 sign bit, 8 exponent bits and 23 bits for the mantissa.";
		
		que[156] = "What is NaN in IEEE standards?"
                + "\n\nA. Not arithmetic\n\nB. Not a negation\n\nC. Not a number\n\nD. Not a Node";
		ans[156] = "c";
		exp[156] = "It stands for not a number in IEEE standards. "
                + "A NaN is obtained whenever a result id indeterminate like "
                + "whenever anything is divided by 0.";
		
		// Repeated at que[165] with the same key "b"; as with other repeats, the two indexes are
		// independent slots.
		que[157] = "The result that is smaller than the smallest number obtained is referred to as ___________"
                + "\n\nA. NaN\n\nB. Underflow\n\nC. Smallest\n\nD. Mantissa";
		ans[157] = "b";
		exp[157] = "It is referred to as underflow. Nan stands for not a number."
                + " The mantissa is the part after the decimal.";
		
		// This sign-bit question appears again at indexes 166, 214, 221 and 224, each time keyed
		// "a". Changing one copy does not change the others.
		que[158] = "The number of sign bits in a 32-bit IEEE format _________"
                + "\n\nA. 1\n\nB. 11\n\nC. 9\n\nD. 23";
		ans[158] = "a";
		exp[158] = "There is only 1 sign bit in all the standards. In a 32-bit format, "
                + "there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.";
		
		// Same stem and options as que[167], both keyed "d"; the explanations are written
		// separately for each index.
		que[159] = "Express the decimal format of the signed binary number (101010)2 ."
                + "\n\nA. 10\n\nB. 12\n\nC. -12\n\nD. -10";
		ans[159] = "d";
		exp[159] = "The first bit is the sign bit whereas the rest of the bits are magnitude bits."
                + " So the number is: 01010 =23 * 1 + 21 * 1 =8+2 =10."
                + "\n\nBut, the sign bit is 1 ,"
                + "\n\nTherefore the answer is : (-2)10.";
		
		que[160] = "Perform binary addition of 1101 + 0010 is ________"
                + "\n\nA. 1110\n\nB. 1111\n\nC. 0111\n\nD. 1,1101";
		ans[160] = "b";
		exp[160] = "The addition is performed as :"
                + "\n\n1101"
                + "\n\n+ 0010"
                + "\n\n_______"
                + "\n\n1111"
                + "\n\nTherefore, the result is 1111.";
		
		que[161] = "The result of 0*1 in binary is ____________"
                + "\n\nA. 0\n\nB. 1\n\nC. invalid\n\nD. 10";
		ans[161] = "a";
		exp[161] = "The binary multiplication of any number with 0 will give the result 0 itself."
                + " Any binary number when multiplied by 0 gives 0 only. "
                + "e.g. 1101 * 0000 = 0000.";
		
		que[162] = "The multiplication of 110 * 111 is performed. "
                + "What is a general term used for 111?"
                + "\n\nA. Dividend\n\nB. Quotient\n\nC. Multiplicand\n\nD. Multiplier";
		ans[162] = "d";
		exp[162] = "111 is called the multiplier."
                + "\n\nWhenever a multiplication is performed the second term is called the multiplier "
                + "whereas the first term is called the multiplicand.";
		
		// Repeats que[155]; see the note there about drawing duplicates.
		que[163] = "Which of the following is often called the double precision format?"
                + "\n\nA. 64-bit\n\nB. 8-bit\n\nC. 32-bit\n\nD. 128-bit";
		ans[163] = "a";
		exp[163] = "The 64-bit format is referred to as the double precision format. "
                + "It has 1 sign bit, 8 exponent bits and 23 bits for the mantissa.";
		
		que[164] = "What do you call the intermediate terms in binary multiplication?"
                + "\n\nA. Multipliers\n\nB. Mid terms\n\nC. Partial Products\n\nD. Multiplicands";
		ans[164] = "c";
		exp[164] = "The intermediate terms are called partial terms. The mid terms obtained "
                + "in the binary multiplications are the partial ones whereas the answer "
                + "obtained is called the final product.";
		
		que[165] = "The result that is smaller than the smallest number obtained is referred to as ___________"
                + "\n\nA. NaN\n\nB. Underflow\n\nC. Smallest\n\nD. Mantissa";
		ans[165] = "b";
		exp[165] = "It is referred to as underflow. Nan stands for not a number. "
                + "Mantissa is the part after the decimal.";
		
		que[166] = "The number of sign bits in a 32-bit IEEE format is _______"
                + "\n\nA. 1\n\nB. 11\n\nC. 9\n\nD. 23";
		ans[166] = "a";
		exp[166] = "There is only 1 sign bit in all the standards. "
                + "In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.";
		
		que[167] = "Express the decimal format of the signed binary number (101010)2 ."
                + "\n\nA. 10\n\nB. 12\n\nC. -12\n\nD. -10";
		ans[167] = "d";
		exp[167] = "The first bit is the sign bit whereas the rest of the bits are magnitude bits."
                + " So the number is: 01010 =23 * 1 + 21 * 1 =8+2 =10."
                + "\n\nBut , the sign bit is 1,"
                + "\n\nTherefore the answer is : (-2)10.";
		
		que[168] = "The number of values applicable in Boolean Algebra."
                + "\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
		ans[168] = "b";
		exp[168] = "Boolean algebra is based on binary number system. It therefore comprises only 2 bits : 0 and 1. "
                + "Hence, only two values are applicable to Boolean algebra.";
		
		que[169] = "The symbol + in Boolean is also known as the ____________ operator."
                + "\n\nA. AND\n\nB. OR\n\nC. ADD\n\nD. SUMMATION";
		ans[169] = "b";
		exp[169] = "The symbol + is also called as the OR operator. "
                + "It is used for logical addition. It follows the law of binary addition.";
		
		// Option texts are single operator symbols (+, ., !, *). "c" selects the exclamation mark.
		que[170] = "Which operator has the highest precedence?"
                + "\n\nA. +\n\nB. .\n\nC. !\n\nD. *";
		ans[170] = "c";
		exp[170] = "The NOT operator has the highest precedence. It is denoted by ! or – sign. "
                + "Further, AND (.) operations are performed and then the OR terms are evaluated.";
		
		// Option A is the lone curly apostrophe ‘ and option D is a comma. Both are stored as
		// single characters after their labels.
		que[171] = "In the expression Y + X’.Y, which operator will be evaluated first?"
                + "\n\nA. ‘\n\nB. +\n\nC. .\n\nD. ,";
		ans[171] = "a";
		exp[171] = "In Boolean Algebra, complement of a number is given the highest precedence. "
                + "Therefore, complement which is denoted by the ‘ (apostrophe) symbol is evaluated first.";
		
		// Options are short equations using ’ for complement. "c" names the third equation, and
		// the explanation walks through the options by position.
		que[172] = "Which of the following is false?\n\nA. x+y=y+x\n\nB. x.y=y.x\n\nC. x.x’=1\n\nD. x+x’=1";
		ans[172] = "c";
		exp[172] = "The first and second option describes the commutative law. "
                + "The fourth option holds true since if x=1, then x’=0, and x+x’=1. "
                + "Third option is incorrect because on multiplication of a boolean value with its complement the result will always be 0";
		
		que[173] = "As per idempotent law, X + X will always be equal to ________"
                + "\n\nA. 0\n\nB. 1\n\nC. X\n\nD. 2X  ";
		ans[173] = "c";
		exp[173] = "It will always return the same value X. "
                + "Since, boolean deals with only two numbers 0 and 1, if we add 0+0, the answer is 0. "
                + "Similarly, if we add 1+1 the answer is 1.";
		
		que[174] = "The expression for involution law is _________"
                + "\n\nA. x+y=y+x\n\nB. x+1=1\n\nC. (x’)’=x\n\nD. x.x=x";
		ans[174] = "c";
		exp[174] = "The involution law states that the complement of complement of a number is the number itself. "
                + "The third option justifies the statement. Thus, (x’)’=x";
		
		que[175] = "Who proposed the use of Boolean algebra in the design of relay switching circuits?"
                + "\n\nA. George Boole\n\nB. Claude E. Shannon\n\nC. Claude E. Boole\n\nD. George Shannon";
		ans[175] = "b";
		exp[175] = "Claude E Shannon suggested the use of Boolean in relay switching circuits. "
                + "George Boole, a mathematician introduced it for simplifying representations and manipulation of propositional logic.";
		
		que[176] = "Truth table is used to represent Boolean __________"
                + "\n\nA. functions\n\nB. algebra\n\nC. operators\n\nD. addition";
		ans[176] = "a";
		exp[176] = "The Boolean functions are represented using the truth tables. "
                + "Truth tables represent the tautology and fallacy for terms.";
		
		que[177] = "Boolean Function is of the form of ________"
                + "\n\nA. Truth values\n\nB. K=f(X,Y,X)\n\nC. Algebraic Expression\n\nD. Truth Table";
		ans[177] = "b";
		exp[177] = "The boolean function is of the form of algebraic expressions or truth table. "
                + "A boolean function is of the form as that of option 2. "
                + "The result obtained from a boolean function can be a truth value or a fallacy.";
		
		que[178] = "In the boolean function w=f(X,Y,Z), what is the RHS referred to as ________"
                + "\n\nA. right hand side\n\nB. expression\n\nC. literals\n\nD. boolean";
		ans[178] = "b";
		exp[178] = "The RHS is commonly referred to as the expression. "
                + "The symbols X, Y and Z are commonly referred to as the literals of the function.";
		
		que[179] = "The general form for calculating the number of rows in a truth table is ________"
                + "\n\nA. n2\n\nB. 2n+1\n\nC. 2n\n\nD. 2n+1";
		ans[179] = "c";
		exp[179] = "The general form for the calculation of rows in a truth table is 2n . "
                + "Here, n= number of literals in the function.";
		
		que[180] = "The number of literals in the expression F=X.Y’ + Z are _____________"
                + "\n\nA. 4\n\nB. 3\n\nC. 2\n\nD. 1";
		ans[180] = "b";
		exp[180] = "Literals the generally the number of variables used in any boolean expression. "
                + "Here, since there are 3 variables X, Y and Z, therefore the answer is 3.";
		
		que[181] = "The complement term for X’.Y’.Z + X.Y will be _____________"
                + "\n\nA. XYZ’+X’Y’\n\nB. (X+Y+Z’)(X’+Y’)\n\nC. (X+Y+Z’)(X’+Y)\n\nD. (X+Y+Z’)(X’+Y)";
		ans[181] = "b";
		exp[181] = "The OR and AND operators are interchanged. The complement terms "
                + "are reduced to normal terms and the result is obtained.";
		
		que[182] = "What is the complement of X’Y’Z?"
                + "\n\nA. X+YZ\n\nB. X’+Y+’Z’\n\nC. X+Y+Z’\n\nD. XYZ’";
		ans[182] = "c";
		exp[182] = "The complement is obtained by converting the complement terms to "
                + "normal terms and vice versa. Also, the OR and AND operators are interchanged. "
                + "Here, X’Y’Z gets converted to X+Y+Z’.";
		
		que[183] = "The minterm of any expression is denoted by ___________"
                + "\n\nA. Mt\n\nB. m\n\nC. M\n\nD. min";
		ans[183] = "b";
		exp[183] = "The variables forming an AND term is generally the minterm. "
                + "It is denoted by m. (lower case letter).";
		
		que[184] = "The min term when X=Y=Z=0 is _____________"
                + "\n\nA. x’+y’+z’\n\nB. xyz\n\nC. x’y’z’\n\nD. x+y+z";
		ans[184] = "c";
		exp[184] = "There minterm expression is obtained using the AND term. "
                + "Here, when X=Y=Z=0, the expression obtained is x’y’z’.";
		
		que[185] = "The max term when X=Y=Z=1 is ________"
                + "\n\nA. x’+y’+z’\n\nB. xyz\n\nC. x’y’z’\n\nD. x+y+z";
		ans[185] = "a";
		exp[185] = "The max term consists of variables forming an OR term. "
                + "Here, when X=Y=Z=1, the expression is x’+y’+z’.";
		
		que[186] = "The terms in SOP are called ___________"
                + "\n\nA. max terms\n\nB. min terms\n\nC. mid terms\n\nD. sum terms";
		ans[186] = "b";
		exp[186] = "The SOP is the sum of products. It consists of min terms often called the product terms."
                + "\n\nSimilarly, POS consists of max terms.";
		
		que[187] = "The corresponding min term when x=0, y=0 and z=1."
                + "\n\nA. x.y.z’\n\nB. X’+Y’+Z\n\nC. X+Y+Z’\n\nD. x’.y’.z";
		ans[187] = "d";
		exp[187] = "The min term is obtained by taking the complement of the zero values "
                + "and taking the term with value 1 as it is."
                + "\n\nHere, x=0,y=0 and z=1, then the min term is x’y’z.";
		
		que[188] = "LSI stands for ___________"
                + "\n\nA. Large Scale Integration\n\nB. Large System Integration"
                + "\n\nC. Large Symbolic Instruction\n\nD. Large Symbolic Integration";
		ans[188] = "a";
		exp[188] = "It stands for large scale integration. "
                + "This is the abstraction level of the integrated circuits.\n"
                + "\nIt can also be small scale, medium, large or very large scale integration.";
		
		// The stem itself contains a full product-of-sums expression before the first "\n\n", so
		// the options start after that expression.
		que[189] = "Which operation is shown in the following expression: (X+Y’).(X+Z).(Z’+Y’)"
                + "\n\nA. NOR\n\nB. ExOR\n\nC. SOP\n\nD. POS";
		ans[189] = "d";
		exp[189] = "The expression comprises of max terms."
                + "\n\nAlso, the terms are ANDed together, therefore it is a POS term.";
		
		que[190] = "The number of min terms for an expression comprising of 3 variables?"
                + "\n\nA. 8\n\nB. 3\n\nC. 0\n\nD. 1";
		ans[190] = "a";
		exp[190] = "If any expression comprises of n variables, its corresponding min terms are given by 2n."
                + "\n\nHere, n=3 since there are 3 variables therefore, min terms=23=8."
                + "\n\n8. The number of cells in a K-map with n-variables."
                + "\n\nA. 2n";
		
		que[191] = "The output of AND gates in the SOP expression is connected using the ________ gate."
                + "\n\nA. XOR\n\nB. NOR\n\nC. AND\n\nD. OR";
		ans[191] = "d";
		exp[191] = "Since the product terms or the min terms are added in an SOP expression."
                + "\n\nTherefore, the OR gate is used to connect the AND gates.";
		
		que[192] = "Electronic circuits that operate on one or more input signals "
                + "to produce standard output _______"
                + "\n\nA. Series circuits\n\nB. Parallel Circuits\n\nC. Logic Signals\n\nD. Logic Gates";
		ans[192] = "d";
		exp[192] = "The logic gates operate on one or more input signals to produce a standard output."
                + "\n\nLogic gates give the output in the form of 0 and 1."
                + "\n\nThe Boolean algebra can be applied to the logic gates";
		
		que[193] = "A __________ gate gives the output as 1 only if all the inputs signals are 1."
                + "\n\nA. AND\n\nB. OR\n\nC. EXOR\n\nD. NOR";
		ans[193] = "a";
		exp[193] = "The AND gate gives a 1 only if all the input signals are 1."
                + "\n\nThe Boolean expression for evaluating an AND signal is: Y=A.B.";
		
		que[194] = "The boolean expression of an OR gate is _______"
                + "\n\nA. A.B\n\nB. A’B+AB’\n\nC. A+B\n\nD. A’B’";
		ans[194] = "c";
		exp[194] = "An OR gate gives the result as 1 if any one of the inputs is one."
                + "\n\nIts expression is A+B."
                + "\n\nAn OR gate gives a 0 only if both the inputs are 0.";
		
		que[195] = "When logic gates are connected to form a gating/logic network "
                + "it is called as a ______________ logic circuit."
                + "\n\nA. combinational\n\nB. sequential\n\nC. systematic\n\nD. hardwired";
		ans[195] = "a";
		exp[195] = "It is referred to as a combinational circuit as it comprises a number of gates."
                + "\n\nIt is connected to evaluate a result of a Boolean expression.";
		
		que[196] = "The universal gate that can be used to implement any Boolean expression is __________"
                + "\n\nA. NAND\n\nB. EXOR\n\nC. OR\n\nD. AND";
		ans[196] = "a";
		exp[196] = "NAND gate can be used to implement any Boolean expression."
                + "\n\nIt is a universal gate. A universal gate can be used to implement "
                + "any other Boolean function without using any other logic gate.";
		
		que[197] = "The expression of an EXOR gate is ____________"
                + "\n\nA. A’B+AB’\n\nB. AB+A’B’\n\nC. A+A.B\n\nD. A’+B’";
		ans[197] = "a";
		exp[197] = "The expression for an EXOR gate is A’B+AB’."
                + "\n\nAn EXOR gate is nothing but an exclusive OR gate.";
		
		que[198] = "A ____________ is a circuit with only one output but can have multiple inputs."
                + "\n\nA. Logic gate\n\nB. Truth table\n\nC. Binary circuit\n\nD. Boolean circuit";
		ans[198] = "a";
		exp[198] = "A logic gate is used to evaluate a Boolean expression."
                + "\n\nIt can have multiple inputs but can have only one output."
                + "\n\nThe different types of logic gates are AND, OR, NOT etc.";
		
		que[199] = "The ________ gate is an OR gate followed by a NOT gate."
                + "\n\nA. NAND\n\nB. EXOR\n\nC. NOR\n\nD. EXNOR";
		ans[199] = "c";
		exp[199] = "A NOR gate is a universal gate which is an OR gate followed by a NOT gate."
                + "\n\nIt therefore reverses the output obtained by an OR gate."
                + "\n\nIt can be used to implement any Boolean expression.";
		
		// Options are distributive-law equations written with brackets and dots; the key "b"
		// refers to the second equation line.
		que[200] = "Which of the following correctly describes the distributive law."
                + "\n\nA.( A+B)(C+D)=AB+CD\n\nB. (A+B).C=AC+BC\n\nC. (AB)(A+B)=AB"
                + "\n\nD. (A.B)C=AC.AB";
		ans[200] = "b";
		exp[200] = "The second option correctly describes the distributive law."
                + "\n\n(A+B).C =AC+BC."
                + "\n\nBoolean Laws are used to implementing and simplifying Boolean expression.";
		
		// From this entry onward the questions move to processor parts and registers; the storage
		// format is unchanged.
		que[201] = "Brain of computer is ____________"
                + "\n\nA. Control unit\n\nB. Arithmetic and Logic unit\n\nC. Central Processing Unit\n\nD. Memory";
		ans[201] = "c";
		exp[201] = "The CPU is referred to as the brain of a computer."
                + "\n\nIt consists of a control unit and the arithmetic and logic unit. "
                + "It is responsible for performing all the processes and operations.";
		
		que[202] = "What does MBR stand for?"
                + "\n\nA. Main Buffer Register\n\nB. Memory Buffer Routine\n\nC. Main Buffer Routine\n\nD. Memory Buffer Register";
		ans[202] = "d";
		exp[202] = "The binary subtraction 0 – 1 gives the result 1."
                + "\n\nA borrow of 1 is although generated and is removed from the next higher column";
		
		que[203] = "In the instruction ADD A, B, the answer gets stored in ___________"
                + "\n\nA. B\n\nB. A\n\nC. Buffer\n\nD. C ";
		ans[203] = "b";
		exp[203] = "In any instruction of the form ADD A, B; the answer gets stored in the A register. "
                + "The format is: ADD Destination, Source.";
		
		que[204] = "What does PC stand for?"
                + "\n\nA. Program Changer\n\nB. Program Counter\n\nC. Performance Counter\n\nD. Performance Changer";
		ans[204] = "b";
		exp[204] = "The Program counter contains the address of the next instruction which is to be fetched "
                + "by the control unit."
                + "\n\nAll other options are invalid.";
		
		que[205] = "Which of the following holds the last instruction fetched?"
                + "\n\nA. PC\n\nB. MAR\n\nC. MBR\n\nD. IR";
		ans[205] = "d";
		exp[205] = "The IR which stands for the instruction register contains the last instruction fetched."
                + "\n\nAll the others options are registers which are used for the fetch operation.";
		
		que[206] = "The portion of the processor which contains the hardware "
                + "required to fetch the operations is _______"
                + "\n\nA. Datapath\n\nB. Processor\n\nC. Control\n\nD. Output unit";
		ans[206] = "a";
		exp[206] = "The datapath contains the hardware required to fetch the operations. "
                + "The control tells the data path what needs to be done.";
		
		que[207] = "Causing the CPU to step through a series of micro operations is called _________"
                + "\n\nA. Execution\n\nB. Runtime\n\nC. Sequencing\n\nD. Pipelining";
		ans[207] = "c";
		exp[207] = "Sequencing is the process of causing the CPU to step "
                + "through a series of micro operations. "
                + "Execution causes the performance of each micro operation.";
		
		que[208] = "The functions of execution and sequencing are performed by using ______________"
                + "\n\nA. Input Signals\n\nB. Output Signals\n\nC. Control Signals\n\nD. CPU";
		ans[208] = "c";
		exp[208] = "Sequencing followed by the process of execution is performed by the "
                + "Control signals. Sequencing is traversing each and every operation whereas "
                + "execution causes the performance of each operation.";
		
		que[209] = "What does D in the D-flip flop stand for?"
                + "\n\nA. Digital\n\nB. Direct\n\nC. Delay\n\nD. Durable";
		ans[209] = "c";
		exp[209] = "In the hardwired control unit, the delay element method uses D-flip flop which causes a delay. "
                + "Since, in the delay element method, there must be a finite time gap between the 2 steps.";
		
		que[210] = "CPU has built-in ability to execute a particular set of machine instructions, called as __________"
                + "\n\nA. Instruction Set\n\nB. Registers\n\nC. Sequence Set\n\nD. User instructions";
		ans[210] = "a";
		exp[210] = "An instruction is any task which is to be performed by the processor. "
                + "Instructions are stored in the register. "
                + "Instruction set is the set of machine instructions.";
		
		que[211] = "The length of a register is called _______"
                + "\n\nA. word limit\n\nB. word size\n\nC. register limit\n\nD. register size";
		ans[211] = "b";
		exp[211] = "The length of a register is called word size. It tells the number of bits a register can store."
                + "\n\nRegisters are a part of the CPU.";
		
		que[212] = "The _________ holds the contents of the accessed memory word."
                + "\n\nA. MAR\n\nB. MBR\n\nC. PC\n\nD. IR";
		ans[212] = "b";
		exp[212] = "The MBR holds the contents of the accessed (read/written) memory word.\n"
                + "\nMBR stands for Memory Buffer Register.";
		
		que[213] = "What kind of a flag is the sign flag?"
                + "\n\nA. General Purpose\n\nB. Status\n\nC. Address\n\nD. Instruction";
		ans[213] = "b";
		exp[213] = "Sign flag is a type of status register or the flag register. "
                + "It is used to indicate the sign of certain bits.";
		
		// One more copy of the sign-bit question first stored at index 158.
		que[214] = "The number of sign bits in a 32-bit IEEE format __________"
                + "\n\nA. 1\n\nB. 11\n\nC. 9\n\nD. 23";
		ans[214] = "a";
		exp[214] = "There is only 1 sign bit in all the standards. "
                + "In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.";
		
		que[215] = "New CPU whose instruction set includes the instruction set of its predecessor CPU is said to be ___________ with its predecessor."
                + "\n\nA. fully compatible\n\nB. forward compatible\n\nC. compatible\n\nD. backward compatible";
		ans[215] = "d";
		exp[215] = "The CPU is called backward compatible since it contains the instruction set of its predecessor."
                + " Manufacturers tend to group their CPUs into families having similar instruction set.";
		
		que[216] = "What is the high speed memory between the main memory and the CPU called?"
                + "\n\nA. Register Memory\n\nB. Cache Memory\n\nC. Storage Memory\n\nD. Virtual Memory";
		ans[216] = "b";
		exp[216] = "It is called the Cache Memory. The cache memory is the high speed memory between "
                + "the main memory and the CPU.";
		
		que[217] = "Whenever the data is found in the cache memory it is called as _________"
                + "\n\nA. HIT\n\nB. MISS\n\nC. FOUND\n\nD. ERROR";
		ans[217] = "a";
		exp[217] = "Whenever the data is found in the cache memory, it is called as Cache HIT."
                + " CPU first checks in the cache memory since it is closest to the CPU.";
		
		que[218] = "LRU stands for ___________"
                + "\n\nA. Low Rate Usage\n\nB. Least Rate Usage\n\nC. Least Recently Used\n\nD. Low Required Usage";
		ans[218] = "c";
		exp[218] = "LRU stands for Least Recently Used. LRU is a type of replacement "
                + "policy used by the cache memory.";
		
		que[219] = "When the data at a location in cache is different from "
                + "the data located in the main memory, the cache is called _____________"
                + "\n\nA. Unique\n\nB. Inconsistent\n\nC. Variable\n\nD. Fault";
		ans[219] = "b";
		exp[219] = "The cache is said to be inconsistent. Inconsistency must be avoided "
                + "as it leads to serious data bugs.";
		
		que[220] = "In ____________ mapping, the data can be mapped anywhere in the Cache Memory."
                + "\n\nA. Associative\n\nB. Direct\n\nC. Set Associative\n\nD. Indirect";
		ans[220] = "a";
		exp[220] = "This happens in the associative mapping."
                + " In this case, a block of data from the main memory can be mapped anywhere in the cache memory.";
		
		que[221] = "The number of sign bits in a 32-bit IEEE format is ____"
                + "\n\nA. 1\n\nB. 11\n\nC. 9\n\nD. 23";
		ans[221] = "a";
		exp[221] = "There is only 1 sign bit in all the standards. "
                + "In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.";
		
		que[222] = "The transfer between CPU and Cache is ______________"
                + "\n\nA. Block transfer\n\nB. Word transfer\n\nC. Set transfer\n\nD. Associative transfer";
		ans[222] = "b";
		exp[222] = "The transfer is a word transfer. In the memory subsystem, word is transferred over the memory data bus and it typically has a width of a word or half-word.";
		
		// Same question and options as que[216], both keyed "b"; two independent slots.
		que[223] = "What is the high speed memory between the main memory and the CPU called?"
                + "\n\nA. Register Memory\n\nB. Cache Memory\n\nC. Storage Memory\n\nD. Virtual Memory";
		ans[223] = "b";
		exp[223] = "It is called the Cache Memory. The cache memory is the high speed memory between "
                + "the main memory and the CPU.";
		
		que[224] = "The number of sign bits in a 32-bit IEEE format is ____"
                + "\n\nA. 1\n\nB. 11\n\nC. 9\n\nD. 23";
		ans[224] = "a";
		exp[224] = "The number of sign bits in a 32-bit IEEE format is ____"
                + "\n\nA. 1\n\nB. 11\n\nC. 9\n\nD. 23";
		
		// Repeats que[222] with key "b".
		que[225] = "The transfer between CPU and Cache is ______________"
                + "\n\nA. Block transfer\n\nB. Word transfer\n\nC. Set transfer\n\nD. Associative transfer";
		ans[225] = "b";
		exp[225] = "The transfer is a word transfer. In the memory subsystem, word is transferred"
                + " over the memory data bus and it typically has a width of a word or half-word.";
		
		que[226] = "Computer has a built-in system clock that emits "
                + "millions of regularly spaced electric pulses per _____ called clock cycles."
                + "\n\nA. second\n\nB. millisecond\n\nC. microsecond\n\nD. minute";
		ans[226] = "a";
		exp[226] = "The regularly spaced electric pulses per second are referred to "
                + "as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.";
		
		que[227] = "The operation that does not involves clock cycles is _________"
                + "\n\nA. Installation of a device\n\nB. Execute\n\nC. Fetch\n\nD. Decode";
		ans[227] = "a";
		exp[227] = "Normally, several clock cycles are required to fetch, execute and "
                + "decode a particular program."
                + "\n\nInstallation of a device is done by the system on its own.";
		
		que[228] = "The number of clock cycles per second is referred as ________"
                + "\n\nA. Clock speed\n\nB. Clock frequency\n\nC. Clock rate\n\nD. Clock timing";
		ans[228] = "a";
		exp[228] = "The number of clock cycles per second is the clock speed."
                + " It is generally measured in gigahertz(109 cycles/sec) or megahertz (106 cycles/sec).";
		
		que[229] = "CISC stands for ____________"
                + "\n\nA. Complex Information Sensed CPU\n\nB. Complex Instruction Set Computer\n\nC. Complex "
                + "Intelligence Sensed CPU\n\nD. Complex Instruction Set CPU";
		ans[229] = "b";
		exp[229] = "CISC is a large instruction set computer. It has variable length instructions."
                + " It also has variety of addressing modes.";
		
		que[230] = "Which of the following processor has a fixed length of instructions?"
                + "\n\nA. CISC\n\nB. RISC\n\nC. EPIC\n\nD. Multi-core";
		ans[230] = "b";
		exp[230] = "The RISC which stands for Reduced Instruction set computer has a fixed length of instructions."
                + " It has a small instruction set. Also has reduced references to memory to retrieve operands.";
		
		que[231] = "Processor which is complex and expensive to produce is ________"
                + "\n\nA. RISC\n\nB. EPIC\n\nC. CISC\n\nD. Multi-core";
		ans[231] = "c";
		exp[231] = "CISC stands for complex instruction set computer. "
                + "It is mostly used in personal computers. "
                + "It has a large instruction set and a variable length of instructions.";
		
		que[232] = "The architecture that uses a tighter coupling between the compiler "
                + "and the processor is ____________"
                + "\n\nA. EPIC\n\nB. Multi-core\n\nC. RISC\n\nD. CISC";
		ans[232] = "a";
		exp[232] = "EPIC stands for Explicitly parallel instruction computing. "
                + "It has a tighter coupling between the compiler and the processor. "
                + "It enables the compiler to extract maximum parallelism in the original code.";
		
		que[233] = "MAR stands for ___________"
                + "\n\nA. Memory address register\n\nB. Main address register\n\nC. Main accessible "
                + "register\n\nD. Memory accessible register";
		ans[233] = "a";
		exp[233] = "The MAR stands for memory address register. It holds the address of the active memory location.";
		
		que[234] = "A circuitry that processes that responds to and processes "
                + "the basic instructions that are required to drive a computer system is "
                + "________\n\nA. Memory\n\nB. ALU\n\nC. CU\n\nD. Processor";
		ans[234] = "d";
		exp[234] = "The processor is responsible for processing the basic instructions "
                + "in order to drive a computer. The primary functions of a processor are fetch, decode and execute.";
		
		que[235] = "Any electronic holding place where data can be stored and retrieved later "
                + "whenever required is ____________"
                + "\n\nA. memory\n\nB. drive\n\nC. disk\n\nD. circuit";
		ans[235] = "a";
		exp[235] = "Memory is the place where data can be stored and later retrieved. "
                + "Memory can be of classified into register, cache, main memory, etc.";
		
		que[236] = "Which of the following is the fastest means of memory access for CPU?"
                + "\n\nA. Registers\n\nB. Cache\n\nC. Main memory\n\nD. Virtual Memory";
		ans[236] = "a";
		exp[236] = "Registers are the fastest means of access for CPU. Registers are the"
                + " small memory locations which are present closest to the CPU.";
		
		que[237] = "The memory implemented using the semiconductor chips is _________"
                + "\n\nA. Cache\n\nB. Main\n\nC. Secondary\n\nD. Registers";
		ans[237] = "b";
		exp[237] = "The main memory is implemented using semiconductor chips."
                + " Main memory is located on the motherboard. "
                + "It mainly consists of RAM and small amount of ROM.";
		
		que[238] = "Size of the ________ memory mainly depends on the size of the address bus."
                + "\n\nA. Main\n\nB. Virtual\n\nC. Secondary\n\nD. Cache";
		ans[238] = "a";
		exp[238] = "The size of the main memory depends on the size of the address bus of the CPU. "
                + "The main memory mainly consists of RAM and ROM, where RAM contains the current "
                + "data and programs and ROM contains permanent programs like BIOS.";
		
		que[239] = "Which of the following is independent of the address bus?"
                + "\n\nA. Secondary memory\n\nB. Main memory\n\nC. Onboard memory\n\nD. Cache memory";
		ans[239] = "a";
		exp[239] = "The secondary memory is independent of the address bus. It increases"
                + " the storage space. It is implemented in the form of magnetic storage devices.";
		
		que[240] = "______ storage is a system where a robotic arm will connect or "
                + "disconnect off-line mass storage media according to the computer operating system demands."
                + "\n\nA. Secondary\n\nB. Virtual\n\nC. Tertiary\n\nD. Magnetic";
		ans[240] = "c";
		exp[240] = "The tertiary storage is the correct option. It is used in the realms of "
                + "enterprise storage and scientific computing on large computer systems and business "
                + "computer networks and is something a typical personal computer never sees firsthand.";
		
		que[241] = "What is the location of the internal registers of CPU?"
                + "\n\nA. Internal\n\nB. On-chip\n\nC. External\n\nD. Motherboard";
		ans[241] = "b";
		exp[241] = "The internal registers are present on-chip. "
                + "They are therefore present inside the CPU. L1 cache is also present on-chip inside the CPU.";
		
		que[242] = "MAR stands for ___________"
                + "\n\nA. Memory address register\n\nB. Main address register"
                + "\n\nC. Main accessible register\n\nD. Memory accessible register";
		ans[242] = "a";
		exp[242] = "The MAR stands for memory address register. "
                + "It holds the address of the active memory location.";
		
		// Same wording as que[226] apart from where the source line breaks fall. The folded
		// strings read alike because each break falls between words and keeps its space.
		que[243] = "Computer has a built-in system clock that emits millions of regularly spaced "
                + "electric pulses per _____ called clock cycles."
                + "\n\nA. second\n\nB. millisecond\n\nC. microsecond\n\nD. minute";
		ans[243] = "a";
		exp[243] = "The regularly spaced electric pulses per second are referred to as"
                + " the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.";
		
		que[244] = "The operation that does not involves clock cycles is ____________"
                + "\n\nA. Installation of a device\n\nB. Execute\n\nC. Fetch\n\nD. Decode";
		ans[244] = "a";
		exp[244] = "Normally, several clock cycles are required to fetch, execute and decode a"
                + " particular program."
                + " Installation of a device is done by the system on its own.";
		
		que[245] = "The number of clock cycles per second is referred as ______"
                + "\n\nA. Clock speed\n\nB. Clock frequency\n\nC. Clock rate\n\nD. Clock timing";
		ans[245] = "a";
		exp[245] = "The number of clock cycles per second is the clock speed."
                + " It is generally measured in gigahertz(109 cycles/sec) or megahertz (106 cycles/sec).";
		
		que[246] = "CISC stands for ___________"
                + "\n\nA. Complex Information Sensed CPU\n\nB. Complex Instruction Set Computer"
                + "\n\nC. Complex Intelligence Sensed CPU\n\nD. Complex Instruction Set CPU";
		ans[246] = "b";
		exp[246] = "CISC is a large instruction set computer. It has variable "
                + "length instructions. It also has a variety of addressing modes.";
		
		que[247] = "Which of the following processor has a fixed length of instructions?"
                + "\n\nA. CISC\n\nB. RISC\n\nC. EPIC\n\nD. Multi-core";
		ans[247] = "b";
		exp[247] = "The RISC which stands for Reduced Instruction set computer has a"
                + " fixed length of instructions. It has a small instruction set. Also has reduced"
                + " references to memory to retrieve operands.";
		
		que[248] = "Processor which is complex and expensive to produce "
                + "_________"
                + "\n\nA. RISC\n\nB. EPIC\n\nC. CISC\n\nD. multi-core";
		ans[248] = "c";
		exp[248] = "CISC stands for complex instruction set computer. It is mostly used in personal computers."
                + " It has a large instruction set and a variable length of instructions.";
		
		que[249] = "The architecture that uses a tighter coupling between the compiler"
                + " and the processor."
                + "\n\nA. EPIC\n\nB. Multi-core\n\nC. RISC\n\nD. CISC";
		ans[249] = "a";
		exp[249] = "EPIC stands for Explicitly parallel instruction computing. "
                + "It has a tighter coupling between the compiler and the processor. "
                + "It enables the compiler to extract maximum parallelism in the original code.";
		
		// Options include "High level data acknowledgment", spelled differently from option C's
		// "Acknowledgement". They are separate literal texts, and "c" selects option C.
		que[250] = "HLDA stands for _______"
                + "\n\nA. High level data\n\nB. High level data acknowledgment"
                + "\n\nC. Hold Acknowledgement\n\nD. Hold Data";
		ans[250] = "c";
		exp[250] = "The HOLD signal is given to the CPU whenever an interrupt is to be served."
                + " If the CPU is ready to give the control of the bus, it gives the HLDA"
                + " command which is Hold Acknowledgement.";
		
		que[251] = "Word length of a personal computer ___________"
                + "\n\nA. 64bits\n\nB. 16 bits\n\nC. 8 bits\n\nD. 32 bits";
		ans[251] = "c";
		exp[251] = "The word length which is the size of a word is generally 8 bits in a"
                + " personal computer. Word Size is generally the number of bits that can be processed in one go by the CPU.";
		
		que[252] = "_______ is also called auxiliary storage."
                + "\n\nA. secondary memory\n\nB. tertiary memory\n\nC. primary memory"
                + "\n\nD. cache memory";
		ans[252] = "a";
		exp[252] = "The secondary memory which allows us to store a large amount of data"
                + " is often referred to as the auxiliary memory. It generally stores large amount of data on a permanent basis.";
		
		que[253] = "Magnetic tape is a type of _________ access device."
                + "\n\nA. Sequential\n\nB. Direct access\n\nC. Step\n\nD. Indirect";
		ans[253] = "a";
		exp[253] = "Magnetic tapes are sequential access devices. "
                + "They are the secondary storage devices and are used to store large amounts of data. "
                + "In sequential access, data can be retrieved in the same sequence in which it is stored.";
		
		que[254] = "The magnetic tape is generally a plastic ribbon coated with ______"
                + "\n\nA. Magnesium oxide\n\nB. Chromium dioxide\n\nC. Zinc oxide\n\nD. Copper oxide";
		ans[254] = "b";
		exp[254] = "Plastic ribbon is coated with a magnetizable recording material. "
                + "Iron oxide and chromium dioxide is generally used in magnetic tapes. "
                + "Data are recorded on the tape in the form of tiny invisible dots.";
		
		que[255] = "The dots on the magnetic tape represent ________"
                + "\n\nA. Binary digits\n\nB. Decimal digits\n\nC. Hex digits\n\nD. Oct digits";
		ans[255] = "a";
		exp[255] = "The data recorded on the tape is the form of tiny invisible"
                + " magnetized and non-magnetized spots (representing 1s and 0s) on its coated surface.";
		
		que[256] = "________ is the amount of data that can be stored on a given length of tape."
                + "\n\nA. Storage capacity\n\nB. Length\n\nC. Data recording "
                + "density\n\nD. Tape density";
		ans[256] = "c";
		exp[256] = "Data recording density is the amount of data that can be stored"
                + " on a given length of the tape. It is measured in bytes per inch. Bytes per inch=bpi.";
		
		que[257] = "The number of characters/second that can be transmitted to the "
                + "memory from the tape is denoted by the term."
                + "\n\nA. Data transfer rate\n\nB. Transmission mode\n\nC. "
                + "Transmission rate\n\nD. Data mode";
		ans[257] = "a";
		exp[257] = "Transfer rate measurement unit is bytes/second(bps). "
                + "Value depends on the data recording density and the "
                + "speed with which the tape travels under the read/write head.";
		
		que[258] = "The typical value of data transfer rate is __________"
                + "\n\nA. 7.7 MB/s\n\nB. 6.6 MB/s\n\nC. 5.5 MB/s\n\nD. 10 MB/s";
		ans[258] = "a";
		exp[258] = "Data transfer rate is defined as the number of characters per"
                + " second that can be transmitted to the memory from tape."
                + " The typical value is 7.7 megabytes per second.";
		
		que[259] = "Tape drive is connected to and controlled by _______"
                + "\n\nA. Interpreter\n\nB. Tape controller\n\nC. CPU\n\nD. Processor";
		ans[259] = "b";
		exp[259] = "The tape drive is connected to and controlled by a tape controller"
                + " that interprets the commands for operating the tape drive. "
                + "Certain commonly used commands are read, write, erase tape, etc.";
		
		que[260] = "These devices provide a means of communication between a computer"
                + " and outer world."
                + "\n\nA. I/O\n\nB. Storage\n\nC. Compact\n\nD. Drivers";
		ans[260] = "a";
		exp[260] = "The I/O i.e. the input/output devices provide a means of communication"
                + " between the computer and the outer world. They are often referred to as the peripheral devices sometimes.";
		
		que[261] = "What does GUI stand for?"
                + "\n\nA. Graphical User Instruction\n\nB. Ground User Interface"
                + "\n\nC. General User Instruction\n\nD. Graphical User Interface";
		ans[261] = "d";
		exp[261] = "GUI stands for a graphical user interface. Graphical user "
                + "interface basically provides a set of graphical elements on the "
                + "screen to the users. Commonly used for point-and-draw devices.";
		
		que[262] = "Which of the following is not a point-and-draw device?"
                + "\n\nA. Keypad\n\nB. Trackball\n\nC. Touch screen\n\nD. Mouse";
		ans[262] = "a";
		exp[262] = "All except the keypad are point-and-draw devices. "
                + "They are used to rapidly point to and select a graphic icon or menu item "
                + "from multiple options displayed on the GUI of a screen.";
		
		que[263] = "A device used for video games, flight simulators, training simulators "
                + "and for controlling industrial robots."
                + "\n\nA. Mouse\n\nB. Light pen\n\nC. Joystick\n\nD. Keyboard";
		ans[263] = "c";
		exp[263] = "Joystick is the device used for the same. It is a point-and-draw device."
                + " It has a click button, a stick, a ball, a socket as well as a light indicator.";
		
		// The options are short made-up-looking words; only "a" marks the intended one, and
		// nothing here validates spelling.
		que[264] = "The unattended interactive information systems such as automatic teller machine or ATM is called as _________"
                + "\n\nA. Kiosks\n\nB. Sioks\n\nC. Cianto\n\nD. Kiaks";
		ans[264] = "a";
		exp[264] = "The term information kiosks are used for the same. "
                + "Touch screens are used the most preferred human-computer interface used in information kiosks.";
		
		que[265] = "Which are the input devices that enable direct data entry into a computer system"
                + " from source documents?"
                + "\n\nA. Data Scanning devices\n\nB. Data retrieving devices\n\nC. "
                + "Data acquiring devices\n\nD. System Access devices";
		ans[265] = "a";
		exp[265] = "They are referred to as data scanning devices. They eliminate the "
                + "need to key in text data into the computer. It demands the high quality of input documents.";
		
		que[266] = "Which of the following is a type of image scanner?"
                + "\n\nA. Flat-held\n\nB. Hand-led\n\nC. Flat-bed\n\nD. Compact";
		ans[266] = "c";
		exp[266] = "Image scanners are the input devices that translate the paper documents into an "
                + "electronic format for storage in a computer. Stored image can be altered or "
                + "manipulated with image-processing software.";
		
		que[267] = "Which of the following is capable of recognizing a pre-specified type of mark by pencil or pen?"
                + "\n\nA. OMR\n\nB. Winchester\n\nC. Bar code reader\n\nD. Image Scanner";
		ans[267] = "a";
		exp[267] = "OMR stands for optical mark reader. These are very useful for grading "
                + "tests with objective type questions or for any input data that is of choice or selection nature.";
		
		que[268] = "Input Devices that use a special ink that contains magnetizable "
                + "particles of iron oxide are ____"
                + "\n\nA. Optical disks\n\nB. Magnetic disks\n\nC. MICR\n\nD. Magnetic drives";
		ans[268] = "c";
		exp[268] = "MICR reads data on cheques and sorts them for distribution to other "
                + "banks or for further processing. MICR stands for Magnetic-Ink-Character Recognition.";
		
		que[269] = "A printer that prints one line at a time and has a predefined set of characters is called _______"
                + "\n\nA. Laser\n\nB. Drum\n\nC. Inkjet\n\nD. Impact";
		ans[269] = "b";
		exp[269] = "The drum printers print one line at a time. They have a cylindrical drum "
                + "with characters embossed on its surface in the form of circular bands.";
		
		que[270] = "Which of the following is a name of plotter as well as a printer?"
                + "\n\nA. Flatbed\n\nB. Laser\n\nC. Drum\n\nD. Impact";
		ans[270] = "c";
		exp[270] = "Drum is the name of a plotter as well as a printer. Drum printers have a "
                + "predefined set of characters and print one line at a time. "
                + "Drum plotters is an ideal device for architects and others who need to "
                + "generate high-precision hard copy graphics output of widely varying sizes.";
		
		que[271] = "Name the device that converts text information into spoken sentences."
                + "\n\nA. Speech Sensors\n\nB. Compact convertors\n\nC. Speech Synthesizers"
                + "\n\nD. Voice systems";
		ans[271] = "c";
		exp[271] = "A speech synthesizer converts text information into spoken sentences. "
                + "It is used for reading out text information to blind people. "
                + "Allowing people to communicate effectively.";
		
		que[272] = "Which of the following is not a part of a digitizer?"
                + "\n\nA. Digitizing tablet\n\nB. Cursor\n\nC. Stick\n\nD. Stylus";
		ans[272] = "c";
		exp[272] = "A digitizer consists of a digitizing tablet, a stylus in the form of a cross-hair cursor."
                + " A digitizer is used in the areas of GIS.";
		
		que[273] = "Which is the device used for converting maps, pictures and drawings into digital form "
                + "for storage in computers?"
                + "\n\nA. Digitizer\n\nB. Scanner\n\nC. Image Scanner\n\nD. MICR";
		ans[273] = "a";
		exp[273] = "A digitizer serves the purpose given in the question. "
                + "Digitizers are generally used in the area of Computer Aided Design by "
                + "architects and engineers to design cars, buildings, etc.";
		
		que[274] = "The process in which a file is partitioned into smaller parts and different parts"
                + " are stored in different disks is called _________"
                + "\n\nA. RAID\n\nB. Mirroring\n\nC. Stripping\n\nD. RAID classification";
		ans[274] = "c";
		exp[274] = "Enhanced reliability is achieved by using techniques like mirroring and "
                + "stripping in case of disk arrays. Stripping is the division of a large file into smaller parts and then storing them on different disks.";
		
		que[275] = "Which of the following Printers have a speed in the range of 40-300 characters per second?"
                + "\n\nA. Inkjet\n\nB. Laser\n\nC. Dot matrix\n\nD. Drum";
		ans[275] = "a";
		exp[275] = "The inkjet printers are non-impact printers. Hence, they cannot produce multiple copies"
                + " of a document in a single printing. Can be both monochrome and color.";
		
		que[276] = "Which of the following is a temporary output?"
                + "\n\nA. Hard copy\n\nB. Soft copy\n\nC. Duplicate copy\n\nD. On paper";
		ans[276] = "b";
		exp[276] = "There are only two types of outputs: hard copy and soft copy. "
                + "Soft copy output is temporary and vanishes after use. "
                + "Hard copy output is permanent in nature and can be kept in paper files, etc.";
		
		que[277] = "Input Devices that use a special ink that is used for converting pictures,"
                + " maps and drawings into digital format."
                + "\n\nA. Digitizers\n\nB. Digital pens\n\nC. Light Pens\n\nD. MICR";
		ans[277] = "a";
		exp[277] = "The digitizer is used for digitizing pictures, maps and drawings "
                + "into digital form for storage in computers. It is used in CAD by architects and engineers.";
		
		que[278] = "A digitizer converts __________ input into digital input."
                + "\n\nA. Laser\n\nB. Digital\n\nC. Analog\n\nD. Complex";
		ans[278] = "c";
		exp[278] = "A digitizer converts analog signals to digital images. Due to this, "
                + "it is compatible with both scanners and mice.";
		
		que[279] = "Which of the following term is used when different forms of information like "
                + "text, sound is converted to a binary code?"
                + "\n\nA. Digitalization\n\nB. Digitization\n\nC. Binarization\n\nD. Digization";
		ans[279] = "b";
		exp[279] = "Digitization is the term that is used. "
                + "It converts the input which is in the form of an image, sound or text into a "
                + "binary format and further makes it easier for the computer to understand and process.";
		
		que[280] = "Which of the following isn’t a phase of digitization?"
                + "\n\nA. Discretization\n\nB. Quantization\n\nC. Discretization + Quantization"
                + "\n\nD. Analog conversion";
		ans[280] = "d";
		exp[280] = "There is no phase called analog conversion. Discretization means "
                + "the reading of an analog signal. Quantization is the rounding of samples to numbers.";
		
		que[281] = "Which of the following is not a part of a digitizer?"
                + "\n\nA. Digitizing tablet\n\nB. Cursor\n\nC. Stick\n\nD. Stylus";
		ans[281] = "c";
		exp[281] = "A digitizer consists of a digitizing tablet, a stylus in the form of a cross-hair cursor. "
                + "A digitizer is used in the areas of Geographical Information Systems.";
		
		que[282] = "The process of making digital information work for you is called ___________"
                + "\n\nA. Digitization\n\nB. Digital Transformation\n\nC. Digitalization"
                + "\n\nD. Analogization";
		ans[282] = "c";
		exp[282] = "The process of making digitized data or information work for you is called digitalization. "
                + "The conversion of analog signal to digital signal is called digitization. "
                + "Digital signals are in the form of 0s and 1s.";
		
		que[283] = "What is the full form of FSM?"
                + "\n\nA. Field Service Management\n\nB. Frequent Service Management"
                + "\n\nC. Final Service Management\n\nD. Field Service Master";
		ans[283] = "a";
		exp[283] = "FSM is Field Service Management. FSM soft wares are used for making "
                + "proper use of the digitized information. Therefore, they are basically responsible for digitalization.";
		
		que[284] = "Which of the following Techniques are used to optimize field services?"
                + "\n\nA. AI\n\nB. ML\n\nC. CC\n\nD. Reality tools";
		ans[284] = "a";
		exp[284] = "AI or Artificial Intelligence is optimizing the field services. "
                + "It ensures that the fastest service is performed by the person in charge. "
                + "Artificial intelligence is nothing but machine intelligence.";
		
		que[285] = "Obtaining services from a rapidly evolving group of internet users __________"
                + "\n\nA. Outsourcing\n\nB. Crowd Sourcing\n\nC. Human collaboration"
                + "\n\nD. Human Computation";
		ans[285] = "b";
		exp[285] = "Crowd sourcing is the appropriate term which is to be used. "
                + "Though human collaboration, outsourcing and computation mean the same. "
                + "Crowd Sourcing means collaboration of a group of internet users for the same purpose.";
		
		que[286] = "What is the full form of TTS?"
                + "\n\nA. Typically Typed Speech\n\nB. Typographic Text Speech\n\nC. "
                + "Text to Speech\n\nD. Typography to speech";
		ans[286] = "c";
		exp[286] = "TTS stands for Text to speech. It is a commonly used term with Speech Synthesis. "
                + "Often called as text to speech synthesis.";
		
		que[287] = "A concept that contains rhythm of speech, stress patterns and intonation is ________"
                + "\n\nA. Text synthesis\n\nB. Prosody\n\nC. Speech Synthesis\n\nD. Formant Synthesis";
		ans[287] = "b";
		exp[287] = "Prosody is the correct term. It contains three main parts: the rhythm of speech, "
                + "the stress patterns and the intonation. Intonation is a term used for the rise and fall when a person speaks.";
		
		// "c" selects "Prosonic Analysis". The explanation lists the four analysis stages as
		// numbered paragraphs, and the number prefixes are plain text.
		que[288] = "Which of the following does not come under text analysis?"
                + "\n\nA. Document Structure Detection\n\nB. Speech Synthesis"
                + "\n\nC. Prosonic Analysis\n\nD. Prosodic Analysis";
		ans[288] = "c";
		// The numbering "01)" to "04)" is part of the string, so each stage appears on its own
		// paragraph in that order.
		exp[288] = "For TTS, the main concepts involved are :\n"
                + "\n01) Text Analysis\n\n02) Phonetic Analysis\n\n03) Prosodic Analysis\n\n04) Speech Synthesis.";
		
		que[289] = "What is the medium to convert text information into spoken sentences?"
                + "\n\nA. Speech Sensors\n\nB. Compact convertors\n\nC. Speech Synthesizers"
                + "\n\nD. Voice systems";
		ans[289] = "c";
		exp[289] = "A speech synthesizer converts text information into spoken sentences. "
                + "It is used for reading out text information to blind people."
                + " This allows people to communicate effectively.";
		
		que[290] = "Pitch and duration attachment comes under _____"
                + "\n\nA. Prosody\n\nB. Phonetic Analysis\n\nC. Speech Synthesis"
                + "\n\nD. Text Analysis";
		ans[290] = "a";
		exp[290] = "Pitch and duration attachment comes under Prosodic analysis. "
                + "Other three terms are also used when we consider the text to speech conversion";
		
		que[291] = "Which of the following is not a speech synthesis method?"
                + "\n\nA. Formant\n\nB. Summative\n\nC. Articulator\n\nD. Concatenative";
		ans[291] = "b";
		exp[291] = "Summative isn’t a Speech Synthesis method. Formant Synthesis is the "
                + "oldest method. Concatenative is the cut-and-paste method. Whereas, "
                + "Articulative tries to model the human speech production mechanisms.";
		
		que[292] = "Speech Synthesis method based on the generation of periodic "
                + "and non-periodic signals is ____________"
                + "\n\nA. Formant\n\nB. Summative\n\nC. Conactenative\n\nD. Articulative";
		ans[292] = "a";
		exp[292] = "Formant synthesis is based on the same."
                + " It is based on the well known source-filter model whose idea is to generate periodic and non-periodic signals.";
		
		que[293] = "What is the full form of SAMPA?"
                + "\n\nA. Speech Assessment Methods-Phonetic Alphabet"
                + "\n\nB. Speech Assessment Methods-Prosodic Access"
                + "\n\nC. Speech Assessment Methods-Phonetic Arrangement"
                + "\n\nD. Speech Assessment Methods- Prosodic Alphabet";
		ans[293] = "a";
		exp[293] = "IPA(International phonetic association) contains some symbols that "
                + "are complicated and cannot be found in typewriters. "
                + "SAMPA is an example of alphabets which are compatible with computers "
                + "and based on ASCII characters";
		
		que[294] = "A speech synthesis model which tries to model the human"
                + " speech production mechanisms is _________"
                + "\n\nA. Articulatory Synthesis\n\nB. Formant Synthesis\n\nC. Summative "
                + "Synthesis\n\nD. Concatenative Synthesis";
		ans[294] = "a";
		exp[294] = "Articulative Synthesis tries to model the human speech production mechanisms. "
                + "It is by far the most complicated speech synthesis method. "
                + "Its implementation is difficult and therefore is not widely used.";
		
		que[295] = "The physical devices of a computer :"
                + "\n\nA. Software\n\nB. Package\n\nC. Hardware\n\nD. System Software";
		ans[295] = "c";
		exp[295] = "Hardware refers to the physical devices of a computer system. "
                + "Software refers to a collection of programs. A program is a sequence of instructions.";
		
		que[296] = "________ refer to renewing or changing components like increasing "
                + "the main memory, or hard disk capacities, or adding speakers, or modems, etc."
                + "\n\nA. Grades\n\nB. Prosody\n\nC. Synthesis\n\nD. Upgrades";
		ans[296] = "d";
		exp[296] = "Upgrades is the right term to be used. "
                + "Upgrades are installed to renew or implement a new feature. "
                + "Except for upgrades, hardware is normally one-time expense.";
		
		que[297] = "Which of the following is designed to control the operations of a computer?"
                + "\n\nA. Application Software\n\nB. System Software\n\nC. Utility Software"
                + "\n\nD. User";
		ans[297] = "b";
		exp[297] = "Software is basically classified into two: System and application."
                + " System Software is designed to control the operations and extend the processing capability of a computer system.";
		
		que[298] = "Which of the following is not an example of system software?"
                + "\n\nA. Language Translator\n\nB. Utility Software\n\nC. Communication "
                + "Software\n\nD. Word Processors";
		ans[298] = "d";
		exp[298] = "A system software is responsible for controlling the operations of"
                + " a computer system. Word Processor is an application software since it is specific to its purpose.";
		
		que[299] = "A person who designs the programs in a software package is called :"
                + "\n\nA. User\n\nB. Software Manager\n\nC. System Developer\n\nD. System Programmer";
		ans[299] = "d";
		exp[299] = "The programs included in a system software package are called system programs. "
                + "The programmers who design them and prepare them are called system programmers.";
		
		que[300] = "___________ is designed to solve a specific problem or to do a specific task."
                + "\n\nA. Application Software\n\nB. System Software\n\nC. Utility Software"
                + "\n\nD. User";
		ans[300] = "a";
		exp[300] = "An application software is specific to solving a specific problem. "
                + "System software is designed for controlling the operations of a computer system.";
		
		que[301] = "Assembler is used as a translator for?"
                + "\n\nA. Low level language\n\nB. High Level Language\n\nC. COBOL\n\nD. C";
		ans[301] = "a";
		exp[301] = "Assembler is used in case of low level languages. "
                + "It is generally used to make the binary code into an understandable format."
                + " Interpreter is used with the high level languages similarly.";
		
		que[302] = "What do you call a program in execution?"
                + "\n\nA. Command\n\nB. Process\n\nC. Task\n\nD. Instruction";
		ans[302] = "b";
		exp[302] = "Option Process is correct. A program is a set of instructions. "
                + "A program in execution is called a process.";
		
		que[303] = "Which of the following is not a process state?"
                + "\n\nA. Terminated\n\nB. Running\n\nC. Blocked\n\nD. Execution";
		ans[303] = "c";
		exp[303] = "There is no blocked state in a process model. "
                + "The different states are ready, running, executing, waiting and terminated.";
		
		que[304] = "The software designed to perform a specific task:"
                + "\n\nA. Synchronous Software\n\nB. Package Software\n\nC. Application Software"
                + "\n\nD. System Software";
		ans[304] = "c";
		exp[304] = "Software refers to a collection of programs. Software designed to do a "
                + "specific task are referred to as the application software. Eg: Inventory management, banking, etc.";
		
		que[305] = "Developing software __________ means a major commitment of time, money and resources."
                + "\n\nA. In-house\n\nB. In-sync\n\nC. On-date\n\nD. On-duration";
		ans[305] = "a";
		exp[305] = "Developing software in-house means the same. "
                + "It is easier to carry out changes in the software if it is developed in-house";
		
		que[306] = "Which of the following is not a way of acquiring software?"
                + "\n\nA. Buying pre-written software\n\nB. Ordering customized software"
                + "\n\nC. Downloading public-domain Software\n\nD. Duplicating the software";
		ans[306] = "d";
		exp[306] = "Duplication is not a correct way of acquiring the software."
                + " All the other options are valid. Apart from these, another option"
                + " could be development of a customized software.";
		
		que[307] = "OSS stands for:"
                + "\n\nA. Open System Service\n\nB. Open Source Software\n\nC. "
                + "Open System Software\n\nD. Open Synchronized Software";
		ans[307] = "b";
		exp[307] = "OSS stands for open source software. OSS allows any user to download, "
                + "view, modify and redistribute the software. "
                + "Also, the user can fix bugs according to needs.";
		
		que[308] = "Public domain software is usually:"
                + "\n\nA. System supported\n\nB. Source supported\n\nC. "
                + "Community supported\n\nD. Programmer supported";
		ans[308] = "c";
		exp[308] = "The public domain software is generally community supported."
                + " It is community supported as author does not support users directly.";
		
		que[309] = "Set of programs which consist of full documentation."
                + "\n\nA. Software Package\n\nB. System Software\n\nC. Utility Software"
                + "\n\nD. File package";
		ans[309] = "a";
		exp[309] = "It is called a software package. A software is nothing but a collection of programs. "
                + "A software package can solve a specific problem or perform a specific type of job.";
		
		que[310] = "Interpreter is used as a translator for __________"
                + "\n\nA. Low level language\n\nB. High Level Language\n\nC. COBOL\n\nD. C";
		ans[310] = "b";
		exp[310] = "It is generally used to make the code into an machine understandable format."
                + " Interpreter is used with the high level languages similarly."
                + " Assembler is used in case of low level languages.  ";
		
		que[311] = "What do you call a specific instruction designed to do a task?"
                + "\n\nA. Command\n\nB. Process\n\nC. Task\n\nD. Instruction ";
		ans[311] = "a";
		exp[311] = "A program is a set of instructions. A command is given to do a specific job. "
                + "A program in execution is called a process.";
		
		que[312] = "They normally interact with the system via user interface provided by the application software."
                + "\n\nA. Programmers\n\nB. Developers\n\nC. Users\n\nD. Testers";
		ans[312] = "c";
		exp[312] = "Users interact with the system via user interface that is given by the "
                + "application software. An application software is a set of instructions "
                + "designed to serve a particular purpose.";
		
		que[313] = "The software substituted for hardware and stored in ROM."
                + "\n\nA. Synchronous Software\n\nB. Package Software\n\nC. Firmware"
                + "\n\nD. Middleware";
		ans[313] = "c";
		exp[313] = "Software refers to a collection of programs. Firm wares act "
                + "as a link between the hardware and the system. "
                + "It is stored in read only memory.";
		
		que[314] = "A “glue” between client and server parts of application."
                + "\n\nA. Middleware\n\nB. Firmware\n\nC. Package\n\nD. System Software";
		ans[314] = "a";
		exp[314] = "A middleware acts as a glue between client and server parts of"
                + " application. It provides programming abstraction which means hiding all the relevant details.";
		
		que[315] = "MOM stands for?"
                + "\n\nA. Message oriented middleware\n\nB. Mails oriented middleware"
                + "\n\nC. Middleware of messages\n\nD. Main object middleware";
		ans[315] = "a";
		exp[315] = "MOM is message-oriented middleware. It is basically responsible for "
                + "sending and receiving messages across distributed systems.";
		
		que[316] = "Storage of firmware is ___________"
                + "\n\nA. Cache Memory\n\nB. RAM\n\nC. External\n\nD. ROM";
		ans[316] = "d";
		exp[316] = "Firmware is stored in ROM which is the read only memory. Firmware basically"
                + " acts as a link between the hardware and the system.";
		
		que[317] = "DNS stands for?"
                + "\n\nA. Domain Name System\n\nB. Direct Name System"
                + "\n\nC. Direct Network System\n\nD. Domain Network System";
		ans[317] = "a";
		exp[317] = "DNS stands for Domain Name System. Domain name system is the way"
                + " in which the internet domain names are traced and then translated into IP addresses.";
		
		que[318] = "A software that lies between the OS and the applications running on it."
                + "\n\nA. Firmware\n\nB. Middleware\n\nC. Utility Software\n\nD. Application Software";
		ans[318] = "b";
		exp[318] = "It is called as middleware. Middleware enables the interaction between the "
                + "Operating System and the applications running on it.";
		
		que[319] = "A type of middleware that allows for between the built-in applications "
                + "and the real-time OS?"
                + "\n\nA. Firmware\n\nB. Database middleware\n\nC. Portals"
                + "\n\nD. Embedded Middleware";
		ans[319] = "d";
		exp[319] = "It is called the embedded middleware since it activates the "
                + "communication link between the built-in applications and the real time operating system.";
		
		que[320] = "What is the other name for object middleware?"
                + "\n\nA. Object request interface\n\nB. Object enabled interface"
                + "\n\nC. Object Request broker\n\nD. Object enabled broker";
		ans[320] = "c";
		exp[320] = "It is also called as object request broker. It gives the applications"
                + " ability to send the objects and receive services through an object.";
		
		que[321] = "The _______ calls certain procedures on remote systems "
                + "and is used to perform synchronous or asynchronous interactions between systems."
                + "\n\nA. Procedure\n\nB. RPC\n\nC. Message Oriented\n\nD. DB";
		ans[321] = "b";
		exp[321] = "It is called the RPC or the Remote Procedure Call. The functioning is "
                + "to call certain procedures on remote applications. This is generally utilized in a software application.";
		
		que[322] = "A software that can be freely accessed and modified."
                + "\n\nA. Synchronous Software\n\nB. Package Software\n\nC. "
                + "OSS\n\nD. Middleware";
		ans[322] = "c";
		exp[322] = "Software refers to a collection of programs. OSS stands for "
                + "Open Source Software. It can be freely accessed, edited and modified according to our needs.";
		
		que[323] = "PNG is a _________"
                + "\n\nA. image format\n\nB. file format\n\nC. internet format\n\nD. html format";
		ans[323] = "a";
		exp[323] = "PNG is an image format. It stands for portable network graphics. "
                + "PNG supports palette based images.";
		
		que[324] = "OSI stands for?"
                + "\n\nA. Open Source Index\n\nB. Open Source Image"
                + "\n\nC. Open Source Initiative\n\nD. Open Source Instant";
		ans[324] = "c";
		exp[324] = "OSI is open source initiative. It is a leading authority on OSS. "
                + "OSS is a computer software distributed along with its source code.";
		
		que[325] = "Which of the following is not an open source software?"
                + "\n\nA. LibreOffice\n\nB. Microsoft Office\n\nC. GNU image manipulation"
                + "\n\nD. MySQL";
		ans[325] = "b";
		exp[325] = "MS-office is not open source software since its source code isn’t "
                + "shared publicly. Others like Libre office, MySQL are open source softwares through which is distributed along with its source code.";
		
		que[326] = "The users must agree to the _______ terms and agreements "
                + "when they use an open source software."
                + "\n\nA. System\n\nB. License\n\nC. Community\n\nD. Programmer";
		ans[326] = "b";
		exp[326] = "The users must agree to the license terms and agreement in order "
                + "to access an open source software. There is a limitation of OSS that the"
                + " users cannot modify the terms and conditions of any software.";
		
		que[327] = "Which of the following is not a downside of OSS?"
                + "\n\nA. Lack of personalized support\n\nB. Restricted choice\n\n"
                + "C. No warranty\n\nD. Multiple choices";
		ans[327] = "d";
		exp[327] = "An OSS is nothing but an open source software. It has restricted choices, i.e., "
                + "there are fewer choices available for open source. Also, speed of change is an important "
                + "downside, since the software keeps on updating itself, we cannot ensure if it is compatible with other applications.";
		
		que[328] = "An example of a web design OSS."
                + "\n\nA. Nvu\n\nB. KOffice\n\nC. AbiWorld\n\nD. Open Office";
		ans[328] = "a";
		exp[328] = "Nvu is an example of an open source software for web designing. "
                + "Others like KOffice, Open Office and AbiWorld are OSS examples for Office Automation.";
		
		que[329] = "An image editor similar to Adobe Photoshop."
                + "\n\nA. Nvu\n\nB. Open Office\n\nC. Bluefish\n\nD. GIMPshop";
		ans[329] = "d";
		exp[329] = "GIMPshop is an image editor similar to adobe photoshop. "
                + "Nvu is intended for those with no technical expertise.";
		
		que[330] = "An OSS for communication purpose."
                + "\n\nA. Virtue Mart\n\nB. Drupal\n\nC. Pidgin\n\nD. ZenCart";
		ans[330] = "c";
		exp[330] = "Pidgin is used for Free Instant Messaging(IIM) client. "
                + "Virtue mart and emart are for e-commerce purpose. Drupal is for content management.";
		
		que[331] = "A guideline for the OSS licenses other than the GPL."
                + "\n\nA. OSI\n\nB. OSD\n\nC. OSE\n\nD. OSL";
		ans[331] = "b";
		exp[331] = "OSS is the open source software. In 1997, OSI or the open source initiative was "
                + "founded and it developed the OSD (Open Source Definition). OSD "
                + "is a guideline for OSS licenses other than the GPL.";
		
		que[332] = "Richard Stallman from MIT, established a special license, the ________ license."
                + "\n\nA. GNU\n\nB. Free\n\nC. Package\n\nD. Commercial";
		ans[332] = "a";
		exp[332] = "It was called the GNU license. It ensured that software is free"
                + " and open to anyone. He was from MIT and his main motive was to develop a free alternative to Unix.";
		
		que[333] = "In 1969 AT&T laboratories developed ______ which supported "
                + "and worked on different hardware platforms."
                + "\n\nA. Linux\n\nB. Unix\n\nC. Windows\n\nD. Ubuntu";
		ans[333] = "b";
		exp[333] = "Unix was found in that year. It worked well on "
                + "different hardware platforms. Commercial users had to pay a license fee.";
		
		que[334] = "OSS stands for ___________\n\nA. Open System Service\n\nB. Open "
                + "Source Software\n\nC. Open System Software\n\nD. Open Synchronized Software";
		ans[334] = "b";
		exp[334] = "OSS stands for open source software. OSS allows any user to download, "
                + "view, modify and redistribute the software. Also, the user can fix bugs according to needs.";
		
		que[335] = "Public domain software is usually __________"
                + "\n\nA. System supported\n\nB. Source supported\n\nC. Community supported"
                + "\n\nD. Programmer supported";
		ans[335] = "c";
		exp[335] = "The public domain software is generally community supported. "
                + "It is community supported as an author does not support users directly.";
		
		que[336] = "Set of a program which consists of full documentation."
                + "\n\nA. Software Package\n\nB. System Software\n\nC. Utility Software"
                + "\n\nD. File package";
		ans[336] = "a";
		exp[336] = "It is called a software package. Software is nothing but a collection of programs."
                + " A software package can solve a specific problem or perform a specific type of job.";
		
		que[337] = "Interpreter is used as a translator for?"
                + "\n\nA. Low level language\n\nB. High Level Language\n\nC. COBOL\n\nD. C";
		ans[337] = "b";
		exp[337] = "It is generally used to make the code into a machine understandable format."
                + " Interpreter is used with the high level languages similarly. "
                + "Assembler is used in case of low level languages.";
		
		que[338] = "What do you call a specific instruction designed to do a task?"
                + "\n\nA. Command\n\nB. Process\n\nC. Task\n\nD. Instruction";
		ans[338] = "a";
		exp[338] = "A program is a set of instructions. A command is given to do a specific job."
                + " A program in execution is called a process.";
		
		que[339] = "They normally interact with the system via user interface provided"
                + " by the application software."
                + "\n\nA. Programmers\n\nB. Developers\n\nC. Users\n\nD. Testers";
		ans[339] = "c";
		exp[339] = "Users interact with the system via user interface that is given"
                + " by the application software. Application software is a set of instructions"
                + " designed to serve a particular purpose.";
		
		que[340] = "The word ____________comes from the name of a Persian mathematician "
                + "Abu Ja’far Mohammed ibn-i Musa al Khowarizmi."
                + "\n\nA. Flowchart\n\nB. Flow\n\nC. Algorithm\n\nD. Syntax";
		ans[340] = "c";
		exp[340] = "The word algorithm comes from the name of a Persian mathematician "
                + "Abu Ja’far Mohammed ibn-i Musa al Khowarizmi.";
		
		que[341] = "This characteristic often draws the line between what is feasible "
                + "and what is impossible."
                + "\n\nA. Performance\n\nB. System Evaluation\n\nC. "
                + "Modularity\n\nD. Reliability";
		ans[341] = "a";
		exp[341] = "Algorithms help us to understand scalability. "
                + "Performance often draws the line between what is feasible and what is impossible.";
		
		que[342] = "The time that depends on the input: an already sorted sequence that is easier to sort."
                + "\n\nA. Process\n\nB. Evaluation\n\nC. Running\n\nD. Input";
		ans[342] = "c";
		exp[342] = "The running time depends on the input: an already sorted sequence "
                + "is easier to sort. The running time is given by the size of the input, "
                + "since short sequences are easier to sort than the longer ones. "
                + "Generally, we seek upper bounds on the running time, because it is reliable.";
		
		// The stem spans two paragraphs, a question line and then a lead-in line, before the
		// options begin. The first "\n\nA." still marks where the options start.
		que[343] = "Which of the following is incorrect?"
                + "\n\nAlgorithms can be represented:"
                + "\n\nA. as pseudo codes\n\nB. as syntax\n\nC. as programs\n\nD. as flowcharts";
		ans[343] = "b";
		// Each bullet is a "-" at the start of its paragraph; the first piece ends in "\n" and the
		// next begins with "\n", giving the same spacing as "\n\n".
		exp[343] = "Representation of algorithms:\n"
                + "\n-As programs"
                + "\n\n-As flowcharts"
                + "\n\n-As pseudo codes";
		
		que[344] = "When an algorithm is written in the form of a programming language, it becomes a _________"
                + "\n\nA. Flowchart\n\nB. Program\n\nC. Pseudo code\n\nD. Syntax";
		ans[344] = "b";
		exp[344] = "An algorithm becomes a program when it is written in the "
                + "form of a programming language. Thus, any program is an algorithm.";
		
		que[345] = "A system wherein items are added from one and removed from the other end."
                + "\n\nA. Stack\n\nB. Queue\n\nC. Linked List\n\nD. Array";
		ans[345] = "b";
		exp[345] = "In a queue, the items are inserted from the rear end and deleted from the front end.";
		
		que[346] = "Another name for 1-D arrays."
                + "\n\nA. Linear arrays\n\nB. Lists\n\nC. Horizontal array\n\nD. Vertical array";
		ans[346] = "a";
		exp[346] = "Linear arrays are the 1-Dimensional arrays wherein only one row"
                + " is present and the items are inserted.";
		
		que[347] = "A data structure that follows the FIFO principle."
                + "\n\nA. Queue\n\nB. LL\n\nC. Stack\n\nD. Union";
		ans[347] = "a";
		exp[347] = "The answer is Queue. A Queue follows the FIFO principle. FIFO stands for First In First Out.";
		
		que[348] = "The process of drawing a flowchart for an algorithm is called __________"
                + "\n\nA. Performance\n\nB. Evaluation\n\nC. Algorithmic Representation"
                + "\n\nD. Flowcharting";
		ans[348] = "d";
		exp[348] = "It is called as flowcharting. A flowchart is nothing but a pictorial representation of an algorithm.";
		
		que[349] = "Actual instructions in flowcharting are represented in __________"
                + "\n\nA. Circles\n\nB. Boxes\n\nC. Arrows\n\nD. Lines";
		ans[349] = "b";
		exp[349] = "The actual instructions are written in boxes. Boxes are connected by using arrows"
                + " to indicate the exact flow of a flowchart and the order in which they are to be executed.";
		
		que[350] = "A box that can represent two different conditions."
                + "\n\nA. Rectangle\n\nB. Diamond\n\nC. Circle\n\nD. Parallelogram";
		ans[350] = "b";
		exp[350] = "A diamond shape box denotes either a truth value or a false value."
                + " It jumps onto two different statements following it via flow lines.";
		
		que[351] = "A detailed flowchart is called ______"
                + "\n\nA. Stack\n\nB. Macro\n\nC. Micro\n\nD. Union";
		ans[351] = "c";
		exp[351] = "A detailed flowchart or a flowchart with more details is called"
                + " as micro flowchart. It represents all the components of the algorithm that is followed.";
		
		que[352] = "Which of the following is not an advantage of a flowchart?"
                + "\n\nA. Better communication\n\nB. Efficient coding\n\nC. Systematic testing"
                + "\n\nD. Improper documentation";
		ans[352] = "d";
		exp[352] = "Flowcharts provide a proper documentation. It also provides systematic debugging.";
		
		que[353] = "A flowchart that outlines the main segments of a program."
                + "\n\nA. Queue\n\nB. Macro\n\nC. Micro\n\nD. Union";
		ans[353] = "b";
		exp[353] = "The answer is Macro Flowchart. A macro flowchart outlines the important components of a program. It therefore shows fewer details.";
		
		que[354] = "A ______________ is diagram that depicts the flow of a program."
                + "\n\nA. Algorithm\n\nB. Hash Table\n\nC. Graph\n\nD. Flowchart";
		ans[354] = "d";
		exp[354] = "A flowchart is a diagram that helps us determine the flow of the program. Other options are irrelevant.";
		
		que[355] = "The operation represented by parallelograms."
                + "\n\nA. Input/Output\n\nB. Assignment\n\nC. Comparison\n\nD. Conditions";
		ans[355] = "a";
		exp[355] = "The input/output operations are represented by parallelograms."
                + " They generally are used to display messages during input and output part of a program.";
		
		que[356] = "Which of the following is not a flowchart structure?"
                + "\n\nA. Process\n\nB. Sequence\n\nC. Repetition\n\nD. Case";
		ans[356] = "a";
		// The list items use a bullet character (•) followed by a tab ("\t"). How wide the tab
		// appears depends on the display.
		exp[356] = "here are basically four flowcharting structures:\n"
                + "\n•\tDecision"
                + "\n\n•\tRepetition"
                + "\n\n•\tCase"
                + "\n\n•\tSequence.";
		
		que[357] = "The action performed by a ___________ structure must eventually cause the loop to terminate."
                + "\n\nA. sequence\n\nB. case\n\nC. repetition\n\nD. process";
		ans[357] = "c";
		exp[357] = "The action performed by a repetition structure must eventually cause the "
                + "loop to terminate. Otherwise, an infinite loop is created.";
		
		que[358] = "A _______ is a connector showing the relationship between the representative shapes."
                + "\n\nA. line\n\nB. arrow\n\nC. Process\n\nD. box";
		ans[358] = "b";
		exp[358] = "Arrows are the connectors that show the relationship between "
                + "different shapes. They also show the flow of the program.";
		
		que[359] = "Keep the statement language ______________ while writing a pseudo code."
                + "\n\nA. Dependent\n\nB. Independent\n\nC. Case sensitive\n\nD. Capitalized";
		ans[359] = "b";
		exp[359] = "The statement’s language should be independent. Other rules are to "
                + "write only one statement per line and end multiline structures.";
		
		que[360] = "Which of the following is not a keyword?"
                + "\n\nA. Read\n\nB. Write\n\nC. start\n\nD. endif";
		ans[360] = "c";
		exp[360] = "Start is not a Keyword. Other words like read, write, if, "
                + "else, etc are keywords and convey a special meaning.";
		
		que[361] = "__ is used to show hierarchy in a pseudo code."
                + "\n\nA. Indentation\n\nB. Curly Braces\n\nC. Round Brackets\n\nD. Semicolon";
		ans[361] = "a";
		exp[361] = "Each design structure uses a particular indentation pattern.\n"
                + "\nIndentation should be considered in the following cases:"
                + "\n\nSequence"
                + "\n\nSelection"
                + "\n\nLoop.";
		
		que[362] = "The statement that tells the computer to get a value from an "
                + "input device and store it in a memory location."
                + "\n\nA. read\n\nB. write\n\nC. READ\n\nD. WRITE";
		ans[362] = "c";
		exp[362] = "The READ statement is used to take the input. "
                + "READ being a keyword should be in capital letters.";
		
		que[363] = "____ are identified by their addresses, we give them names "
                + "(field names / variable names) using words."
                + "\n\nA. Memory variables\n\nB. Memory Locations\n\nC. "
                + "Memory Addresses\n\nD. Data variables";
		ans[363] = "b";
		exp[363] = "Memory locations are identified by their addresses, we give them names "
                + "(field names/variable names) using words descriptive to us such as ctr as opposed to a location addresses such as 19087.";
		
		que[364] = "___ begins with lower case letters."
                + "\n\nA. Keywords\n\nB. Variables\n\nC. Tokens\n\nD. Functions";
		ans[364] = "b";
		exp[364] = "Variables begin with a lowercase. "
                + "They contain no spaces. They also involve the consistent use of names.";
		
		que[365] = "Another notation for exponentiation."
                + "\n\nA. *\n\nB. **\n\nC. ***\n\nD. *^";
		ans[365] = "b";
		exp[365] = "Double asterisk sign is also used for exponentiation. "
                + "The general notation is ^ sign.";
		
		// Option D is a pair of curly double quotes with a space between them; option C includes a
		// trailing period after the brackets.
		que[366] = "A symbol used for grouping."
                + "\n\nA. ()\n\nB. {}\n\nC. [].\n\nD. ” ”";
		ans[366] = "a";
		exp[366] = "Parenthesis is used for grouping while working with fields. "
                + "There are other symbols like *, +, -, **, etc.";
		
		que[367] = "A statement used to close the IF block."
                + "\n\nA. ELSE\n\nB. ELSEIF\n\nC. END\n\nD. ENDIF";
		ans[367] = "d";
		exp[367] = "The answer is ENDIF. It is used to close the IF block. "
                + "ENDIF statement should be in line with the IF statement.";
		
		que[368] = "Programming based on stepwise refinement process."
                + "\n\nA. Structural\n\nB. C programming\n\nC. Procedural\n\nD. Fine";
		ans[368] = "a";
		exp[368] = "Structured programming is based on the stepwise refinement process"
                + "-a method of problem decomposition common to all engineering disciplines"
                + " and the physical, chemical, and biological sciences.";
		
		que[369] = "A ________ is a directed graph that describes the flow of execution control of the program."
                + "\n\nA. Flowchart\n\nB. Flow graph\n\nC. Complexity curve\n\nD. Algorithm";
		ans[369] = "a";
		exp[369] = "A flowchart is a directed graph. It simply describes "
                + "the flow of execution control of the program.";
		
		que[370] = "A program should be ________"
                + "\n\nA. Secure\n\nB. Sequential\n\nC. Ordered\n\nD. Simple";
		ans[370] = "b";
		exp[370] = "It is natural to write a program as a sequence of program structures such as sequences, choices and loops.";
		
		que[371] = "Which of the following is a loop statement?"
                + "\n\nA. IF\n\nB. ELSE\n\nC. WHILE\n\nD. DO";
		ans[371] = "c";
		exp[371] = "WHILE is a loop statement.\n"
                + "\nSyntax : while(condition)\n"
                + "\naction.";
		
		// The options contain semicolons and commas as part of loop syntax, so the "\n\n" lines
		// are the only dependable separator between options.
		que[372] = "What is the correct syntax of for statement?"
                + "\n\nA. for(initialization;condition;update)\n\nB. for(initialization,condition,update)"
                + "\n\nC. for(condition;initialization;update)\n\nD. for(initialization;condition;)";
		ans[372] = "a";
		exp[372] = "The correct syntax is : for(initialization;condition;update)\n"
                + "\nFor is another loop statement.";
		
		que[373] = "Semicolon is used after :"
                + "\n\nA. Function definition\n\nB. Function call\n\nC. for loop\n\nD. while loop";
		ans[373] = "b";
		exp[373] = "Semicolon is used after function call otherwise it leads to compile-time errors. "
                + "It shouldn’t be used after definitions. It should also not be used after loops.";
		
		que[374] = "The number of values a function can return at a time?"
                + "\n\nA. 1\n\nB. 0\n\nC. 2\n\nD. more than 2";
		ans[374] = "a";
		// The syntax line after the blank line is plain display text and is not checked by
		// anything in this class.
		exp[374] = "A function can return only one value at a time.\n"
                + "\nSyntax : return (x,12);";
		
		que[375] = "Which of the following isn’t a loop statement?"
                + "\n\nA. for\n\nB. elif\n\nC. while\n\nD. do-while";
		ans[375] = "b";
		exp[375] = "The answer is elif. Elif isn’t a loop statement. "
                + "It is a part of a choice statement.";
		
		que[376] = "The language made up of binary coded instructions."
                + "\n\nA. Machine\n\nB. C\n\nC. BASIC\n\nD. High level";
		ans[376] = "a";
		exp[376] = "The language made up of binary coded instructions built into the"
                + " hardware of a particular computer and used directly by the computer is machine language. ";
		
		que[377] = "The ___________ contains the address of the next instruction to be executed."
                + "\n\nA. IR\n\nB. PC\n\nC. Accumulator\n\nD. System counter";
		ans[377] = "b";
		exp[377] = "PC stands for program counter (It contains the address of the next instruction to be executed)    ";
		
		que[378] = "The memory unit is made up of _____ bytes."
                + "\n\nA. 256\n\nB. 124\n\nC. 4096\n\nD. 3096";
		ans[378] = "c";
		exp[378] = "The memory unit is made up of 4,096 bytes. Memory unit is "
                + "responsible for the storage of data. It is an important entity in the computer system.";
		
		que[379] = "A document that specifies how many times and with what data "
                + "the program must be run in order to thoroughly test it."
                + "\n\nA. addressing plan\n\nB. test plan\n\nC. validation plan\n\nD. verification plan   ";
		ans[379] = "b";
		exp[379] = "Test plan is the A document that specifies how many times and "
                + "with what data the program must be run in order to thoroughly test it. "
                + "It comes under testing.";
		
		que[380] = "An approach that designs test cases by looking at the allowable data values."
                + "\n\nA. Maintenance\n\nB. Evaluation\n\nC. Data coverage\n\nD. Validation";
		ans[380] = "c";
		exp[380] = "Data coverage is the term used. It is responsible for designing the test cases.";
		
		que[381] = "The formal grammar rules governing the construction of valid instruction."
                + "\n\nA. test case\n\nB. syntax\n\nC. program\n\nD. semantics";
		ans[381] = "b";
		exp[381] = "Syntax determines the grammatical rules in a code. "
                + "Semantics give meaning to the instructions.";
		
		que[382] = "A program that reads each of the instructions in mnemonic form "
                + "and translates it into the machine-language equivalent."
                + "\n\nA. Machine language\n\nB. Assembler\n\nC. Interpreter\n\nD. C program";
		ans[382] = "b";
		exp[382] = "Assembler does this job. A language that uses mnemonic codes "
                + "for the representation of machine-language instructions is called assembly language.";
		
		que[383] = "An approach that designs test cases by looking at the allowable "
                + "data values."
                + "\n\nA. Data coverage\n\nB. Code Coverage\n\nC. Debugging\n\nD. Validation";
		ans[383] = "a";
		exp[383] = "Data coverage is an approach that designs test cases by looking at "
                + "the allowable data values. Code coverage is an approach that designs test cases by looking at the code.";
		
		que[384] = "The rules that give meaning to the instructions."
                + "\n\nA. Semantics\n\nB. Syntax\n\nC. Code\n\nD. Cases";
		ans[384] = "a";
		exp[384] = "The answer is semantics. They are the rules "
                + "that give meaning to the instructions. The syntax is the formal rules that ensure validation of code.";
		
		que[385] = "Each personal computer has a _________ that manages the computer’s "
                + "arithmetical, logical and control activities."
                + "\n\nA. Microprocessor\n\nB. Assembler\n\nC. Microcontroller\n\nD. Interpreter ";
		ans[385] = "a";
		exp[385] = "Microprocessor handles all these activities. Each family of processors"
                + " has its own set of instructions for handling various operations like "
                + "getting input from keyboard, displaying information on a screen and performing various other jobs.";
		
		que[386] = "The data size of a word is _________"
                + "\n\nA. 2-byte\n\nB. 4-byte\n\nC. 8-byte\n\nD.16-byte";
		ans[386] = "a";
		// A two-item bullet list using "•" followed by a space, one item per paragraph.
		exp[386] = "The processor supports the following data sizes:\n"
                + "\n• Word: a 2-byte data item"
                + "\n\n• Double word: a 4-byte (32 bit) data item, etc.";
		
		que[387] = "A direct reference of specific location."
                + "\n\nA. Segment Address\n\nB. Absolute Address\n\nC. Offset\n\nD. Memory Address";
		ans[387] = "b";
		// Two bullet items, each a full definition with an en dash; the same non-ASCII caution
		// applies.
		exp[387] = "There are two kinds of memory addresses:\n"
                + "\n• An absolute address – a direct reference of specific location."
                + "\n\n• The segment address (or offset) – starting address of a memory segment with the offset value.";
		
		que[388] = "A Borland Turbo Assembler."
                + "\n\nA. nasm\n\nB. tasm\n\nC. gas\n\nD. asm";
		ans[388] = "b";
		exp[388] = "Tasm is the borland turbo assembler. Nasm is used with linux generally. Gas is the GNU assembler.";
		
		que[389] = "The instructions that tell the assembler what to do."
                + "\n\nA. Executable instructions\n\nB. Pseudo-ops\n\nC. "
                + "Logical instructions\n\nD. Macros";
		ans[389] = "b";
		exp[389] = "Pseudo-ops tell the assembler what to do. The executable instructions or simple instructions tell the processor"
                + " what to do. Each instruction consists of an operation code (opcode). "
                + "Each executable instruction generates one machine language instruction.";
		
		que[390] = "The segment containing data values passed to functions and procedures within the program."
                + "\n\nA. Code\n\nB. Data\n\nC. Stack\n\nD. System";
		ans[390] = "c";
		exp[390] = "The stack segment contains data values passed to functions "
                + "and procedures within the program. The code segment defines an area in memory that stores the instruction codes.";
		
		que[391] = "To speed up the processor operations, the processor includes"
                + " some internal memory storage locations, called ___________"
                + "\n\nA. Drives\n\nB. Memory\n\nC. Units\n\nD. Registers";
		ans[391] = "d";
		exp[391] = "The processor has some internal memory storage locations, known as registers. "
                + "The registers stores data elements for processing without having to access memory.";
		
		que[392] = "To locate the exact location of data in memory, we need the starting address of the segment, which is found in the DS register and an offset value. This offset value is also called?"
                + "\n\nA. Effective Address\n\nB. Direct offset address\n\nC. Memory address\n\nD. General Address";
		ans[392] = "a";
		exp[392] = "When operands are specified in memory addressing mode, "
                + "direct access to main memory, usually to the data segment, is required. "
                + "This way of addressing results in slower processing of data. To get "
                + "the exact location of data in memory, we need segment start address, which "
                + "is found in the DS register and an offset value. This offset value is called an effective address.";
		
		que[393] = "Each byte of character is stored as its ASCII value in _______"
                + "\n\nA. Hexadecimal\n\nB. Binary\n\nC. Octal\n\nD. Decimal";
		ans[393] = "a";
		exp[393] = "Assembly language deals with hexadecimal values only. "
                + "Each decimal value is automatically converted to its 16-bit "
                + "binary equivalent and stored as a hexadecimal number.";
		
		que[394] = "Prolog comes under ___________"
                + "\n\nA. Logic Programming\n\nB. Procedural Programming\n\nC. "
                + "OOP\n\nD. Functional";
		ans[394] = "a";
		exp[394] = "Prolog stands for Programming in Logic. The options mentioned"
                + " are the four categories of programming. Prolog is a type of logic programming.";
		
		que[395] = "A program that can execute high-level language programs."
                + "\n\nA. Compiler\n\nB. Interpreter\n\nC. Sensor\n\nD. Circuitry";
		ans[395] = "b";
		exp[395] = "Interpreter is a program that can execute high-level language "
                + "programs “directly,” without first being translated into machine language.";
		
		que[396] = "Executables might be called ________"
                + "\n\nA. native code\n\nB. executable code\n\nC. complex code\n\nD. machine code";
		ans[396] = "a";
		exp[396] = "The executables are sometimes called native code. "
                + "HLL are translated to Machine language called the native code.";
		
		que[397] = "Source program is compiled to an intermediate form called ___________"
                + "\n\nA. Byte Code\n\nB. Smart code\n\nC. Executable code\n\nD. Machine code";
		ans[397] = "a";
		exp[397] = "The Source program is compiled to an intermediate form called byte code. "
                + "For each supported platform, write a “virtual machine” emulator that reads byte code "
                + "and emulates its execution.";
		
		que[398] = "________ is the assembly language for an imaginary architecture."
                + "\n\nA. Byte code\n\nB. Machine code\n\nC. Native code\n\nD. Executable code";
		ans[398] = "a";
		exp[398] = "Source program is compiled to an intermediate form – byte code."
                + " Byte code is the assembly language for an imaginary architecture.";
		
		que[399] = "JIT stands for?"
                + "\n\nA. Just in time\n\nB. Jump in time\n\nC. Jump in text\n\nD. Jump in terms";
		ans[399] = "a";
		exp[399] = "JIT stands for Just in time. JVMs actually compile each "
                + "bytecode instruction to native code the first time it is used.";
		
		que[400] = "JVM stands for?"
                + "\n\nA. Java virtual machine\n\nB. Java visual machine\n\nC. "
                + "JRE virtual machine\n\nD. JRE visual machine";
		ans[400] = "a";
		exp[400] = "JVM stands for Java Virtual Machine. Other related terms are JRE "
                + "which is java runtime environment and JDK which is java development kit.";
		
		que[401] = "A language supported by MS. Net platform."
                + "\n\nA. C\n\nB. C++\n\nC. java\n\nD. C#";
		ans[401] = "d";
		exp[401] = "C# is supported by MS. Net platform. "
                + "JAVA was originally designed for web purposes.";
		
		que[402] = "Which of the following isn’t a characteristic of High level languages?"
                + "\n\nA. machine code\n\nB. platform independent\n\nC. interactive execution"
                + "\n\nD. user-friendly";
		ans[402] = "a";
		exp[402] = "HLL isn’t in machine language. "
                + "It is converted to machine language for further processing.";
		
		que[403] = "Which is interpreted language?"
                + "\n\nA. C++\n\nB. C\n\nC. MATLAB\n\nD. Fortran ";
		ans[403] = "c";
		exp[403] = "MATLAB is an interpreted language. All the other languages are compiled languages."
                + " In the case of Interpreted language, the translation to machine-language is performed incrementally at run-time.";
		
		que[404] = "The first widely-used high level language developed in 1957."
                + "\n\nA. C\n\nB. Java\n\nC. Fortran\n\nD. Cobol";
		ans[404] = "c";
		exp[404] = "Fortran which stands for Formula Translation was the first widely-used"
                + " high level language. It was developed by IBM for scientific applications. "
                + "The program was entered as punch cards.";
		
		que[405] = "A text file that contains our program is called as __________"
                + "\n\nA. Exe file\n\nB. Doc file\n\nC. Obj file\n\nD. Source file";
		ans[405] = "d";
		exp[405] = "A file that contains the code or the main program is called as the source file. "
                + "Source code must be processed by a compiler to create an executable file.";
		
		que[406] = "First statement in a fortran code is _________"
                + "\n\nA. include statement\n\nB. import statement\n\nC. program statement\n\nD. @data statement";
		ans[406] = "c";
		exp[406] = "It is the program statement. program statement is followed by the program name."
                + "\n\nSyntax : program xyz";
		
		que[407] = "A Fortran is not ___________"
                + "\n\nA. System supported\n\nB. Source supported\n\nC. Case Sensitive\n\nD. Programmer supported";
		ans[407] = "c";
		exp[407] = "Fortran is not a case sensitive language. For e.g. PROGRAM xyz also works. "
                + "Also, multiple consecutive blank spaces are ignored.";
		
		que[408] = "The delimiter in a FORTRAN code."
                + "\n\nA. Semicolon\n\nB. Blank space\n\nC. Colon\n\nD. Comma";
		ans[408] = "b";
		exp[408] = "Delimiter separates the tokens we use in our code. In a FORTRAN code, "
                + "single blank space serves as a delimiter. Though, multiple blank spaces are ignored.";
		
		que[409] = "A program that reads the source code and converts it to a form usable by the computer."
                + "\n\nA. Interpreter\n\nB. Compiler\n\nC. Linker\n\nD. Assembler";
		ans[409] = "b";
		exp[409] = "A compiler does this task. Internally, 3 steps are performed: "
                + "preprocessing, checking and compiling. Further, assembler and linker do the work.";
		
		que[410] = "A valid variable declaration in FORTRAN is __________"
                + "\n\nA. real :: Celsius\n\nB. real Celsius;\n\nC. Celsius real;\n\nD. real : Celsius";
		ans[410] = "a";
		exp[410] = "A variable declaration has the following syntax:"
                + "\n\nData type :: variable name";
		
		que[411] = "In FORTRAN, the declarations of variables can be modified using the _____ parameter."
                + "\n\nA. kind\n\nB. make\n\nC. select\n\nD. change";
		ans[411] = "a";
		exp[411] = "Kind can be used for this purpose. It can often be used for the "
                + "precision of reals. If you want to change the precision, it can easily be done using one line of code.";
		
		que[412] = "COBOL stands for _________"
                + "\n\nA. Common Business Oriented Language\n\nB. Common Business Object Language"
                + "\n\nC. Common Beneficial Oriented Language\n\nD. Common Beneficial Object Language";
		ans[412] = "a";
		exp[412] = "COBOL stands for Common Business Oriented Language. It is "
                + "designed for business purpose. It is fast and relatively simple to learn.";
		
		que[413] = "Which of the following is not a part of the program division in COBOL?"
                + "\n\nA. Identification\n\nB. Environment\n\nC. Procedure\n\nD. Compilation";
		ans[413] = "d";
		exp[413] = "COBOL has 4 basic parts in the division section: Identification, "
                + "Environment, data and procedure. Each program is organized like a book.";
		
		que[414] = "Which of the following is not a part of the Identification division?"
                + "\n\nA. Paragraphs\n\nB. Entries\n\nC. Phrases\n\nD. Clauses";
		ans[414] = "c";
		exp[414] = "The order of identification division is:\n"
                + "\nParagraphs"
                + "\n\nEntries"
                + "\n\nClauses.";
		
		que[415] = "D in COBOL stands for _________"
                + "\n\nA. Data\n\nB. Draft\n\nC. Debugger\n\nD. Debugging lines";
		ans[415] = "d";
		exp[415] = "It stands for debugging lines. Compiler fills in with the sequence numbers. "
                + "There are certain coding rules that must be followed in COBOL.";
		
		que[416] = "Comment in COBOL is denoted by ________"
                + "\n\nA. *\n\nB. /\n\nC. //\n\nD. ;";
		ans[416] = "a";
		exp[416] = "Comment is denoted by asterisk. (*) It denotes the comment line. "
                + "Hyphen – denotes continuation.";
		
		que[417] = "The data division is used to ________"
                + "\n\nA. Declare program id\n\nB. Declare variables\n\nC. File control"
                + "\n\nD. Input-Output section";
		ans[417] = "b";
		exp[417] = "The data division is used to declare and create variables and constant fields. "
                + "There are 3 basic data types in COBOL.";
		
		que[418] = "Which is not a data type in COBOL?"
                + "\n\nA. numeric\n\nB. alphanumeric\n\nC. alphabetic\n\nD. float";
		ans[418] = "d";
		exp[418] = "There is no data type called as float in COBOL. "
                + "It has only 3 basic data types: numeric, alphabetic and alphanumeric. "
                + "Variables are created in the data division.";
		
		que[419] = "What does S denote in a picture clause?"
                + "\n\nA. A symbol\n\nB. A character\n\nC. A sign\n\nD. Alphanumeric sign";
		ans[419] = "c";
		exp[419] = "It denotes a sign in a picture clause. Picture clause values "
                + "usually use 9, X, V, S, A.";
		
		que[420] = "___________ denotes the format in which data is stored in memory."
                + "\n\nA. kind\n\nB. attach\n\nC. select\n\nD. usage";
		ans[420] = "d";
		exp[420] = "Usage denotes the format in which data is stored in the memory. "
                + "Normally the phrase usage is omitted in COBOL.";
		
		que[421] = "Another name for white-box testing is ___________"
                + "\n\nA. Control testing\n\nB. Graybox\n\nC. Glassbox\n\nD. Black box   ";
		ans[421] = "c";
		exp[421] = "Sometimes it is called the glass box testing. It is a type of testing"
                + " in which the internal structure of any application is tested and examined.";
		
		que[422] = "Which of the following divides the input domain into classes containing data?"
                + "\n\nA. Equivalent partitioning\n\nB. Environment partitioning"
                + "\n\nC. Procedure division\n\nD. Compilation division";
		ans[422] = "a";
		exp[422] = "Equivalent partitioning divides the input domain into classes "
                + "containing data. They basically exercise on a specific functionality of a software.";
		
		que[423] = "Which of the following is a common testing conducted by the developers?"
                + "\n\nA. Unit testing\n\nB. Entry testing\n\nC. "
                + "Phrase testing\n\nD. Code testing";
		ans[423] = "a";
		exp[423] = "Unit testing is commonly performed by the developers. It is difficult "
                + "to perform testing at any time during its cycle. An early start decreases the time and cost.";
		
		que[424] = "SDLC stands for ________"
                + "\n\nA. Software development life cycle\n\nB. System development life"
                + " cycle\n\nC. Software design life cycle\n\nD. System design life cycle";
		ans[424] = "a";
		exp[424] = "It stands for Software development life cycle. "
                + "In SDLC, the testing can be started from the software gathering requirement phase. "
                + "And can be carried over till the deployment phase.";
		
		que[425] = "Which of the following is a myth in testing?"
                + "\n\nA. Tester can find bugs\n\nB. Any user can test software"
                + "\n\nC. Missed defects are not due to testers\n\nD. Complete testing is not possible";
		ans[425] = "b";
		exp[425] = "Any user can test software is a myth. Anyone cannot test the software. "
                + "A person who has no knowledge cannot test the software.";
		
		que[426] = "A process to determine how the actual testing is done _______"
                + "\n\nA. Audit\n\nB. Inspection\n\nC. Control\n\nD. Monitoring";
		ans[426] = "a";
		exp[426] = "Audit is the systematic process which can determine how the actual "
                + "process of testing is done. Audit is generally done with a team.";
		
		que[427] = "Gathering formal or informal technical feedback is called _________"
                + "\n\nA. Audit\n\nB. Testing\n\nC. Inspection\n\nD. Unit testing";
		ans[427] = "c";
		exp[427] = "The term used is inspection. Inspection helps in getting a formal or an "
                + "informal feedback of a particular product. The errors can be easily examined.";
		
		que[428] = "Which is not involved in debugging?"
                + "\n\nA. Identifying\n\nB. Isolating\n\nC. Test\n\nD. Fixing";
		ans[428] = "c";
		exp[428] = "Testing is a different process and is different from debugging. "
                + "Debugging involves identifying, isolating and fixation of the problems or errors.";
		
		que[429] = "A standard for unit testing."
                + "\n\nA. IEEE 1008\n\nB. IEEE 1005\n\nC. IEEE 1009\n\nD. IEEE 1000";
		ans[429] = "a";
		exp[429] = "IEEE 1008 is a standard defined for unit testing. Rest all the "
                + "other standards mentioned are invalid. There are certain standards defined for Quality assurance.";
		
		que[430] = "Examination of the program step by step is called ______________"
                + "\n\nA. Controlling\n\nB. Tracing\n\nC. Stepping\n\nD. Testing";
		ans[430] = "c";
		exp[430] = "Debuggers perform the task of step by step examination of the code "
                + "which is called stepping. They also perform tracing.";
		
		que[431] = "A freeware GNU Debugger is __________"
                + "\n\nA. GDB\n\nB. GNB\n\nC. FDB\n\nD. FNB";
		ans[431] = "a";
		exp[431] = "GDB is a free GNU debugger which runs on most of the Unix-like"
                + " platforms. It works for multiple programming languages. GNU is free software.";
		
		que[432] = "Which of the following is written for getting help in GDB?"
                + "\n\nA. he\n\nB. h\n\nC. assist\n\nD. assistant";
		ans[432] = "b";
		exp[432] = "In this h stands for help. h or help both commands can be used. Help lists all the commands.";
		
		que[433] = "h command gives ___________"
                + "\n\nA. A list of all the commands starting from h\n\nB. "
                + "Describes all the commands\n\nC. Displays a short description of the command"
                + "\n\nD. Displays all the programs";
		ans[433] = "c";
		exp[433] = "h command displays a short description of the command. "
                + "If simply help is written it gives a list of all the commands.";
		
		que[434] = "_________ creates an inferior process that runs your program."
                + "\n\nA. run\n\nB. exit\n\nC. execute\n\nD. e";
		ans[434] = "a";
		exp[434] = "run or r command creates an inferior process that runs your program. "
                + "If there are no errors the program will finish and results will be displayed accordingly.";
		
		que[435] = "Which of the following does not affects the execution of the program?"
                + "\n\nA. Arguments\n\nB. Environment\n\nC. Control\n\nD. I/o";
		ans[435] = "c";
		// A bullet list using "->" markers. Each piece carries its own leading "\n\n" so that
		// items can be added or removed independently.
		exp[435] = "Execution is affected by :\n"
                + "\n-> arguments"
                + "\n\n-> environment"
                + "\n\n-> Working directory"
                + "\n\n-> standard I/O.";
		
		que[436] = "‘set args ‘ without arguments can ___________"
                + "\n\nA. initialize all the arguments\n\nB. remove all the arguments\n\n"
                + "C. no change\n\nD. show all the arguments  ";
		ans[436] = "b";
		// Three paragraphs: a statement, a syntax line containing the ellipsis character (…), and
		// a closing rule.
		exp[436] = "set args command can remove all the arguments.\n"
                + "\nSyntax: set args arg1 arg2 …\n"
                + "\nIf the arguments are not given it deletes all the arguments.";
		
		que[437] = "Which is not involved in debugging?"
                + "\n\nA. Identifying\n\nB. Isolating\n\nC. Test\n\nD. Fixing";
		ans[437] = "c";
		exp[437] = "Testing is a different process and is different from debugging. "
                + "Debugging involves identifying, isolating and fixation of the problems or errors.";
		
		que[438] = "run > outfile command is used to _________"
                + "\n\nA. direct output to the file outfile\n\nB. jump to a file outfile"
                + "\n\nC. enter a file outfile\n\nD. edit a file outfile";
		ans[438] = "a";
		exp[438] = "run > outfile directs the output to the file outfile. "
                + "Certain commands like ‘ cd dir ‘ are used to change the working directory.";
		
		que[439] = "STD stands for ____________"
                + "\n\nA. Software Test Documents\n\nB. System Test Documents\n\nC. Software Traced Documents"
                + "\n\nD. System Traced Documents";
		ans[439] = "a";
		exp[439] = "STD which stands for Software test documents is a part of "
                + "Software Process Documentation. Several other terms used in documentation are SDP, SRS, etc.";
		
		que[440] = "___ is part of user documentation."
                + "\n\nA. Class diagram\n\nB. Use case\n\nC. Code comment\n\nD. Installation guide";
		ans[440] = "d";
		exp[440] = "Installation guide is a part of user documentation."
                + " It also comprises of user manual, installation guide, Wiki and the online documentation and help.";
		
		que[441] = "The process of maintaining a record of project development and maintenance."
                + "\n\nA. Process documentation\n\nB. Product documentation"
                + "\n\nC. User documentation\n\nD. System documentation";
		ans[441] = "a";
		exp[441] = "It is called as process documentation only. It contains the plans, "
                + "schedules, etc. It also contains the gantt chart.";
		
		que[442] = "This describes the objectives of a product and set out the constraints."
                + "\n\nA. SDP\n\nB. SRS\n\nC. SDD\n\nD. STD";
		ans[442] = "a";
		exp[442] = "Software development plan describes the objectives of the project "
                + "and sets the constraints. It comprises risk analysis, "
                + "work breakdown, monitoring and reporting mechanisms, etc.";
		
		que[443] = "_____ provide the detailed, specific application being developed."
                + "\n\nA. System models\n\nB. Appendices\n\nC. Index\n\nD. Glossary";
		ans[443] = "b";
		exp[443] = "Appendices provide the detailed, specific application being developed. "
                + "It includes hardware and database descriptions. Hardware requirements "
                + "include minimal and optimal configurations of a system.";
		
		que[444] = "Which of the following should describe the technical terms used in the document?"
                + "\n\nA. glossary\n\nB. index\n\nC. user requirements\n\nD. system architecture";
		ans[444] = "a";
		exp[444] = "Glossary should describe the technical terms used in the document. "
                + "In this, the writer shouldn’t make assumptions about the experience "
                + "and expertise of the reader.";
		
		que[445] = "The services provided for the user are described in which section?"
                + "\n\nA. System requirements\n\nB. User requirements\n\nC. "
                + "System models\n\nD. Appendices";
		ans[445] = "b";
		exp[445] = "The services provided by the software for the user are described in this section. "
                + "The non-functional requirements should also be described in this section.";
		
		que[446] = "______ architecture provides a high-level overview of the anticipated system architecture."
                + "\n\nA. System\n\nB. User\n\nC. Test\n\nD. Software";
		ans[446] = "a";
		exp[446] = "System architecture shows the description and distribution functions "
                + "across system modules. Architectural components that are reused should be highlighted.";
		
		que[447] = "The graphical models showing the relationships between the system "
                + "and its environment."
                + "\n\nA. System models\n\nB. Software models\n\nC. Class models\n\nD. User models";
		ans[447] = "a";
		exp[447] = "System models describe the relationships between various entities. "
                + "It comprises of various models like data flow, use case, semantic data models etc.";
		
		que[448] = "Maintenance and review add to the useful life of the system but can consume "
                + "large amounts of __________"
                + "\n\nA. Documents\n\nB. Soft wares\n\nC. Devices\n\nD. Resources";
		ans[448] = "d";
		exp[448] = "They consume a large amount of resources. They can benefit from "
                + "the methods and project management techniques though which are applied to the systems development";
		
		que[449] = "This is not a part of the signing on the procedure."
                + "\n\nA. Identification\n\nB. Verification\n\nC. Execution\n\nD. Authorization";
		ans[449] = "c";
		exp[449] = "Signing on is a part of special system design considerations. "
                + "It does not involve a step of execution. "
                + "It involves identification, verification and authorization.";
		
		// The stem ends with "\n", and the next piece starts with "\nA.", so option A still
		// follows a blank line, like the "\n\nA." used elsewhere.
		que[450] = "A __________ is a noted set of activities that are executed on the software in order to confirm its behavior to certain set of inputs.\n"
                + "\nA. Process\n\nB. Document\n\nC. Use case\n\nD. Test case";
		ans[450] = "d";
		exp[450] = "A test case is basically a documented set of activities that are carried out"
                + " on the software in order to confirm its functionality to certain given inputs. "
                + "Each test case would in turn have steps to address how we can check a particular test condition is satisfied or not.";
		
		que[451] = "A type of testing that is conducted at the software interface."
                + "\n\nA. gray box\n\nB. black box\n\nC. red box\n\nD. white box";
		ans[451] = "b";
		exp[451] = "Black box testing is conducted at the software interface. "
                + "White box testing is predicted on close examination of procedural details.";
		
		que[452] = "A simple notation for the representation of control flow."
                + "\n\nA. System flow\n\nB. Flow graph\n\nC. Flow program\n\nD. System program";
		ans[452] = "b";
		exp[452] = "The flow graph depicts logical control flow. "
                + "Each circle in a flow graph is called a flow graph node, represents one or more procedural statements.";
		
		que[453] = "A software metric that provides a quantitative measure of the logical "
                + "complexity of a program."
                + "\n\nA. Cyclomatic complexity\n\nB. Index matrix\n\nC. Quantitative "
                + "complexity\n\nD. System complexity";
		ans[453] = "a";
		exp[453] = "The number of regions of the flow graph corresponds to the cyclomatic complexity. "
                + "All other options are invalid.";
		
		que[454] = "The probability of failure-free operation of a software application in a specified environment for a specified time."
                + "\n\nA. Software Reliability\n\nB. Software Quality\n\nC. "
                + "Software availability\n\nD. Software Safety";
		ans[454] = "a";
		exp[454] = "The answer is software reliability. It is estimated using historical and development data.";
		
		que[455] = "SCM stands for __________"
                + "\n\nA. Software configuration monitoring\n\nB. System configuration management\n\n"
                + "C. Software configuration management\n\nD. System configuration monitoring";
		ans[455] = "c";
		exp[455] = "Software configuration management (SCM), also called change management, "
                + "is a set of activities designed to manage change by identifying the work products that are likely to change.";
		
		que[456] = "____ is done in the development phase by the developers."
                + "\n\nA. Deployment\n\nB. Debugging\n\nC. Verification\n\nD. Validation";
		ans[456] = "b";
		exp[456] = "Debugging is done in the development phase by the developer. "
                + "In development phase developer fixes the bug (i.e) called debugging.";
		
		que[457] = "Process of evaluating a system to verify whether or not it is meeting its objectives."
                + "\n\nA. System Maintenance\n\nB. System Evaluation\n\nC. System validation"
                + "\n\nD. System authorization";
		ans[457] = "b";
		exp[457] = "Process of evaluating a system (after it is put in operation) to "
                + "verify whether or not it is meeting its objectives is called as system evaluation.";
		
		que[458] = "A point not considered in system evaluation."
                + "\n\nA. Process control\n\nB. Performance evaluation\n\nC. "
                + "User Satisfaction\n\nD. Failure Rate";
		ans[458] = "a";
		// The list items use "->" followed by a tab, so their alignment depends on how the viewer
		// shows tabs.
		exp[458] = "Points considered for evaluating a system are:\n"
                + "\n->\tPerformance evaluation"
                + "\n\n->\tCost analysis"
                + "\n\n->\tTime analysis"
                + "\n\n->\tUser satisfaction"
                + "\n\n->\tEase of modification"
                + "\n\n->\tFailure rate.";
		
		que[459] = "A type of testing that is conducted at the software interface."
                + "\n\nA. gray box\n\nB. black box\n\nC. red box\n\nD. white box";
		ans[459] = "b";
		exp[459] = "Black box testing is conducted at the software interface. "
                + "White box testing is predicated on close examination of procedural details.";
		
		que[460] = "Incorporating changes in an existing system to enhance, update, "
                + "or upgrade its features."
                + "\n\nA. Maintenance\n\nB. Evaluation\n\nC. Deployment\n\nD. Validation";
		ans[460] = "a";
		exp[460] = "The Process of incorporating changes in an existing system to enhance, "
                + "update, or upgrade its features is called system maintenance. "
                + "On an average, maintenance cost of a computerized system is two to four times more than the initial development cost.";
		
		que[461] = "_______ Conducted at developer’s site."
                + "\n\nA. Alpha Testing\n\nB. Beta Testing\n\nC. Unit testing\n\nD. System testing";
		ans[461] = "a";
		exp[461] = "Alpha testing is conducted at the developer’s site. It is conducted by "
                + "a customer (end users) in developer’s presence before software delivery.";
		
		que[462] = "________ Conducted at customers’ site."
                + "\n\nA. Alpha Testing\n\nB. Beta Testing\n\nC. Unit testing\n\nD. System testing";
		ans[462] = "b";
		exp[462] = "Beta testing is conducted at the customer’s site. Generally, "
                + "developer is not present. Customer records all problems (defects) and reports it to developer.";
		
		que[463] = "The probability of failure-free operation of a software application in a specified environment for a specified time."
                + "\n\nA. Software Reliability\n\nB. Software Quality\n\nC. "
                + "Software availability\n\nD. Software Safety";
		ans[463] = "a";
		exp[463] = "The answer is software reliability. It is estimated using historical and development data.";
		
		que[464] = "The probability that a software application is operating according to requirements at a given point in time."
                + "\n\nA. Software Reliability\n\nB. Software Quality\n\nC. "
                + "Software availability\n\nD. Software Safety";
		ans[464] = "c";
		exp[464] = "Software availability marks the proper functioning of the software at"
                + " a given point of time. Reliability, availability and safety are three important factors.";
		
		que[465] = "A __________is a set of instructions which is prepared to perform "
                + "a specific assignment if executed by a computer."
                + "\n\nA. Browser\n\nB. Internet\n\nC. Program\n\nD. Code";
		ans[465] = "c";
		exp[465] = "A set of meaningful instructions is called a program. "
                + "A program is basically designed to perform any function assigned to it.";
		
		que[466] = "What is responsible for creating a process from a program?\n\nA. OS"
                + "\n\nB. Web\n\nC. Internet\n\nD. Firewall";
		ans[466] = "a";
		exp[466] = "OS is responsible for creating a process from a program. "
                + "OS stands for operating system. A process is created in order to be"
                + " executed by using computer facilities.";
		
		que[467] = "This cycle, of going through __________ states of running and input/output, "
                + "may be repeated over and over until the job is completed."
                + "\n\nA. evaluation\n\nB. process\n\nC. program\n\nD. data    ";
		ans[467] = "b";
		exp[467] = "The answer is process states. The cycle of going through"
                + " process states can be repeated over and over again until the job is completed or the process gets aborted.";
		
		que[468] = "The wait fraction is represented by __________"
                + "\n\nA. w\n\nB. #\n\nC. Q\n\nD. &";
		ans[468] = "a";
		exp[468] = "Wait fraction of a processor is represented by w. "
                + "It is also known as the processor wait ratio.";
		
		que[469] = "Processor wait ratio is given by ________"
                + "\n\nA. w=b/e+b\n\nB. w=b/e-b\n\nC. #=b/e-b\n\nD. #=b/e+b";
		// The options are formulas containing "/", "+", "-" and "#". "a" selects the first
		// formula, w=b/e+b.
		ans[469] = "a";
		// The formula after the blank line is plain text; nothing here evaluates it.
		exp[469] = "Processor wait ratio is represented by w. It is given by :\n"
                + "\nw=b/b+e.";
		
		que[470] = "What does ‘b’ represent in a processor wait ratio?"
                + "\n\nA. input ratio\n\nB. output ratio\n\nC. average time\n\nD. average I/O time";
		ans[470] = "d";
		exp[470] = "It represents the average I/O time. "
                + "Average execution time with single programming is given by e.";
		
		que[471] = "A technique that allows more than one program to be ready for execution "
                + "and provides the ability to switch from one process to another."
                + "\n\nA. multitasking\n\nB. multiprocessing\n\nC. multitasking\n\nD. multiprogramming";
		ans[471] = "d";
		exp[471] = "Multiprogramming is the concept implemented for execution "
                + "and provides the ability to switch from one task to the other.";
		
		que[472] = "Multiprogramming is mainly accomplished by:"
                + "\n\nA. os\n\nB. software\n\nC. hardware\n\nD. program";
		ans[472] = "a";
		exp[472] = "The OS is mainly responsible for multiprogramming. The hardware provides the specific circuitry that may be used by the operating system.";
		
		que[473] = "The technique that increases the system’s productivity."
                + "\n\nA. multiprogramming\n\nB. multitasking\n\nC. multiprocessing"
                + "\n\nD. single-programming  ";
		ans[473] = "a";
		exp[473] = "Multiprogramming increases the productivity. By increasing the "
                + "CPU utilization other devices’s utilization is also increased.";
		
		que[474] = "Multithreading is also called as ____________"
                + "\n\nA. Concurrency\n\nB. Simultaneity\n\nC. Crosscurrent\n\nD. Recurrent";
		ans[474] = "a";
		exp[474] = "Concurrency is often used in place of multithreading. "
                + "Multitasking allows multiple threads to run at a time.";
		
		que[475] = "A single sequential flow of control within a program is ________"
                + "\n\nA. Process\n\nB. Task\n\nC. Thread\n\nD. Structure";
		ans[475] = "c";
		exp[475] = "A thread is a sequential flow of control within a program. "
                + "Single-threaded program can handle one task at any time.";
		
		que[476] = "Both client and server release _________ connection after a page has been transferred."
                + "\n\nA. IP\n\nB. TCP\n\nC. Hyperlink\n\nD. Network";
		ans[476] = "b";
		exp[476] = "The answer is TCP. TCP stands for Transmission Control Protocol. "
                + "Servers receive requests from clients.";
		
		// The options are Java-style class names. They are only text: nothing here checks or loads
		// them, and "a" picks the first.
		que[477] = "Java extension used in threads?"
                + "\n\nA. java.lang.Thread\n\nB. java.language.Thread\n\n"
                + "C. java.lang.Threads\n\nD. java.Thread";
		ans[477] = "a";
		exp[477] = "java.lang.Thread is the class that is extended if any user wants to extend threads.";
		
		que[478] = "A method that must be overridden while extending threads."
                + "\n\nA. run()\n\nB. start()\n\nC. stop()\n\nD. paint()";
		ans[478] = "a";
		exp[478] = "run()method must be overridden (It is similar to main method of sequential program).";
		
		que[479] = "An interface that is implemented while using threads."
                + "\n\nA. java.lang.Run\n\nB. java.lang.Runnable\n\nC. java.lang.Thread"
                + "\n\nD. java.lang.Threads";
		ans[479] = "b";
		exp[479] = "java.lang.Runnable is correct. Any thread class implements runnable.";
		
		que[480] = "A thread becomes non runnable when?"
                + "\n\nA. Its stop method is invoked\n\nB. Its sleep method is invoked"
                + "\n\nC. Its finish method is invoked\n\nD. Its init method is invoked";
		ans[480] = "b";
		exp[480] = "A thread becomes Not Runnable when one of these events occurs:\n"
                + "\n•\tIts sleep method is invoked."
                + "\n\n•\tThe thread calls the wait method to wait for a specific condition to be satisfied."
                + "\n\n•\tThe thread is blocking on I/O.";
		
		que[481] = "A method used to temporarily release time for other threads."
                + "\n\nA. yield()\n\nB. set()\n\nC. release()\n\nD. start()";
		ans[481] = "a";
		exp[481] = "We can use the yield() method to temporarily release time for other threads. It is static by default.";
		
		que[482] = "A method used to force one thread to wait for another thread to finish."
                + "\n\nA. join()\n\nB. connect()\n\nC. combine()\n\nD. concat()";
		ans[482] = "a";
		exp[482] = "The answer is join(). We can use the join() method to force "
                + "one thread to wait for another thread to finish.";
		
		que[483] = "A task carried out by the OS and hardware to accommodate multiple processes in main memory."
                + "\n\nA. Memory control\n\nB. Memory management\n\nC. Memory sharing\n\nD. Memory usage";
		ans[483] = "b";
		exp[483] = "Memory management is carried out by the OS and hardware"
                + " to accommodate multiple processes in main memory.";
		
		que[484] = "Secondary memory is the long term store for programs and data "
                + "while main memory holds program and data currently in use. "
                + "What kind of an organization is this?"
                + "\n\nA. Physical\n\nB. Logical\n\nC. Structural\n\nD. Simple";
		ans[484] = "a";
		exp[484] = "The secondary memory is the long term store for programs and data"
                + " while main memory holds program and data currently in use. This is a physical organization.";
		
		que[485] = "Memory organization in which users write programs in modules with different characteristics."
                + "\n\nA. Physical\n\nB. Logical\n\nC. Structural\n\nD. Simple";
		ans[485] = "b";
		exp[485] = "The answer is Logical. To handle user programs properly, "
                + "the operating system and the hardware should support a basic"
                + " form of module to provide protection and sharing.";
		
		que[486] = "An executing process must be loaded entirely in main memory. "
                + "What kind of a memory organization is this?\n\nA. Physical"
                + "\n\nB. Logical\n\nC. Structural\n\nD. Simple";
		ans[486] = "d";
		exp[486] = "This is simple memory organisation. An executing process must"
                + " be loaded entirely in main memory (if overlays are not used).";
		
		que[487] = "FTP stands for?"
                + "\n\nA. File Text Protocol\n\nB. File Transfer Protocol\n\nC. Firm Transfer Protocol\n\nD. File Transplant Protocol";
		ans[487] = "b";
		exp[487] = "FTP stands for File Transfer Protocol. It is a type of internet service use for the transmission of files.";
		
		que[488] = "A set of overlapping divisions in the main memory are called _______"
                + "\n\nA. Partitions\n\nB. Divisions\n\nC. Blocks\n\nD. Modules";
		ans[488] = "a";
		exp[488] = "Partition main memory into a set of non overlapping regions called partitions. Partitions can be of equal or unequal sizes.";
		
		que[489] = "Any program, no matter how small, occupies an entire partition. "
                + "This is called ____________"
                + "\n\nA. fragmentation\n\nB. prior fragmentation\n\nC. "
                + "internal fragmentation\n\nD. external fragmentation";
		ans[489] = "c";
		exp[489] = "It is called as internal fragmentation. Main memory use is inefficient. "
                + "Any program, no matter how small, occupies an entire partition. This is called internal fragmentation.";
		
		que[490] = "_ is used to shift processes so they are contiguous and all free memory is in one block."
                + "\n\nA. Fragmentation\n\nB. Compaction\n\nC. External Fragmentation\n\nD. Division";
		ans[490] = "b";
		exp[490] = "Use compaction to shift processes so they are contiguous and"
                + " all free memory is in one block.";
		
		que[491] = "_ searches for smallest block. The fragment left behind is small as possible."
                + "\n\nA. best fit\n\nB. first fit\n\nC. next fit\n\nD. last fit";
		ans[491] = "a";
		exp[491] = "Best fit searches for the smallest block. The fragment left behind is as small as possible.";
		
		que[492] = "Separation of user logical memory and physical memory is ___________"
                + "\n\nA. Memory control\n\nB. Memory management\n\nC. Memory sharing\n\nD. Virtual memory";
		ans[492] = "d";
		exp[492] = "The separation of user logical memory and physical memory is called virtual memory."
                + " Only part of the program needs to be in memory for execution.";
		
		que[493] = "Virtual Memory can be implemented via __________"
                + "\n\nA. Demand Paging\n\nB. Logical paging\n\nC. Structural way\n\nD. Simple division";
		ans[493] = "a";
		exp[493] = "Demand paging can implement virtual memory. Another way is demand segmentation.";
		
		que[494] = "COW stands for?"
                + "\n\nA. Cache over write\n\nB. Convert over write\n\nC. Count over write\n\nD. Copy over write";
		ans[494] = "d";
		exp[494] = "COW stands for Copy over write. COW allows both parent and child processes to share the same pages initially.";
		
		que[495] = "LRU stands for?"
                + "\n\nA. Least Recently used\n\nB. Less Recently used\n\nC. Least Recurrently used"
                + "\n\nD. Least Randomly used";
		ans[495] = "a";
		exp[495] = "LRU stands for Least Recently used. LRU is least recently used. It replaces page with the smallest count.";
		
		que[496] = "An allocation that uses a proportional allocation scheme using priorities rather than size."
                + "\n\nA. Priority allocation\n\nB. File allocation\n\nC. Preference allocation\n\nD. Simple allocation";
		ans[496] = "a";
		exp[496] = "Priority allocation uses a proportional allocation scheme using priorities rather than size.";
		
		que[497] = "A process selects a replacement frame from the set of all frames."
                + "\n\nA. Local replacement\n\nB. Global replacement\n\nC. Block replacement\n\nD. Module replacement";
		ans[497] = "b";
		exp[497] = "Global replacement process selects a replacement frame from the"
                + " set of all frames; one process can take a frame from another.";
		
		que[498] = "Any program, no matter how small, occupies an entire partition. "
                + "This is called _____________"
                + "\n\nA. fragmentation\n\nB. prior fragmentation\n\nC. "
                + "internal fragmentation\n\nD. external fragmentation";
		ans[498] = "c";
		exp[498] = "It is called as internal fragmentation. Main memory use is inefficient. "
                + "Any program, no matter how small, occupies an entire partition. This is called internal fragmentation.";
		
		// Index 499 is the last slot allowed by the length 500 allocated above. A new question
		// needs larger arrays, not just a new index.
		que[499] = "_________ is one or more physically contiguous pages."
                + "\n\nA. Slab\n\nB. Cache\n\nC. Object\n\nD. Allocator";
		ans[499] = "a";
		exp[499] = "Slab is one or more physically contiguous pages. Cache consists of one or more slabs.";
		

	}

	/**
	 * Reports the capacity by reading que.length, which is 500 as built. Because the constructor
	 * fills every slot, this also equals the number of questions stored. The field is read on each
	 * call, so replacing que with another array changes the result. If que has been set to null,
	 * this method throws NullPointerException, unlike the three getters, which catch it.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * Returns the question text at index. If the index is negative or at least que.length, the
	 * array read throws ArrayIndexOutOfBoundsException; the catch discards it and the method
	 * returns the initial null. Example: getQuestion(0) returns the input-unit question, while
	 * getQuestion(500) and getQuestion(-1) return null.
	 */
	public String getQuestion(int index) {
		// Starting at null is what makes null the result whenever the array read below throws.
		String question = null;
		// The catch takes any Exception, so a NullPointerException from a nulled que is also
		// turned into a null result. A caller therefore cannot tell a bad index from a missing
		// array by the return value.
		try {
			question = que[index];
		} catch (Exception e) {
		}
		;
		return question;
	}

	/**
	 * Same bounds handling as getQuestion, but checked against exp's own length. Example:
	 * get_exp(3) returns the nibble explanation, and get_exp(500) returns null.
	 */
	public String get_exp(int index){
		String explain=null;
		try{
			// Only this read can fail. When it throws, explain keeps its null start value, which
			// is then returned.
			explain = exp[index];
		}catch(Exception e){};
		return explain;
	}
	
	/**
	 * Returns the lowercase answer letter for index, for example "b" for index 3 and "c" for index
	 * 0, or null when the index is outside ans. The result is a letter label, so callers compare
	 * it with the option letters inside getQuestion's text rather than with the option wording.
	 */
	public String getCorrectAnswer(int index) {
		String answer = null;
		try {
			// As in the other getters, any exception here leaves answer as null. That includes an
			// ArrayIndexOutOfBoundsException from an index of 500 or more, or below 0.
			answer = ans[index];
		} catch (Exception e) {
		}
		;
		return answer;
	}

}
