/*
 * Holds a fixed bank of 264 multiple-choice computing quiz items and hands them out by index. The
 * constructor fills three parallel string arrays, so one index i names one item: que[i] holds the
 * stem and its four lettered options, ans[i] holds the lowercase letter of the keyed option, and
 * exp[i] holds the explanation. A caller reads the bound from getQlib_size, then reads an item's
 * three parts through getQuestion, getCorrectAnswer and get_exp with the same index. Those getters
 * return null rather than throw when the index falls outside the arrays.
 */
package com.Meldera;

/**
 * Each instance builds its own copy of the whole bank in the constructor, filling 792 array slots
 * with string literals. None of the getters changes any field.
 */
public class Q8_Computer_2 {

    /**
     * These are three parallel arrays read with the same index. They are public and not final, so
     * outside code can read them directly or replace an array. getQlib_size reports only
     * que.length, so all three must stay the same length for an index that is valid in que to also
     * be valid in ans and exp.
     */
    public String que[] , ans[] , exp[] ;

    /**
     * Allocates the three arrays, then assigns indexes 0 through 263 in ascending order, one
     * question, one answer and one explanation per index. Each question string has one layout: the
     * stem, then options A to D, each preceded by a blank line. ans[i] names one of those four
     * options by its position, not by its text.
     */
    public Q8_Computer_2(){

        // The 264 must equal the highest index assigned below plus one. A smaller size would make
        // the last assignments throw ArrayIndexOutOfBoundsException during construction, and a
        // larger one would leave trailing slots null.
        que = new String[264];
        // Sized like que, so any index that is valid for a question is also valid for its answer
        // and its explanation.
        ans = new String[264];
        exp = new String[264];

        // Worked layout for item 0: splitting this string on "\n\n" gives five parts. They are the
        // stem, then "A. System", "B. Application", "C. General purpose" and "D. OS".
        que[0] = "Category of software that comprises word processing, graphics, databases etc.\n\nA. System\n\nB. Application\n\nC. General purpose\n\nD. OS";
        // Answers are stored in lowercase while the option labels inside the question text are
        // uppercase. Matching "b" to the label "B." therefore needs a case-insensitive comparison
        // or an explicit conversion. Here "b" selects Application.
        ans[0] = "b";
        // The explanation names the keyed choice in words rather than by letter, so it reads the
        // same whatever the option order.
        exp[0] = "Application software comprises of all these things like graphics, database, word processing softwares, etc. There are mainly two categories of softwares- System and application.";

        que[1] = "MS-Word comes under __________\n\nA. Document production\n\nB. Graphics\n\nC. Databases\n\nD. Numerical Analysis";
        // Key "a" points at the first option, Document production.
        ans[1] = "a";
        exp[1] = "Ms- Word is an application based software. It comes under document production. Ms-Word, frontPage, Frame maker come under this category.";

        que[2] = "A ______________is an application that allows the user to compose and edit simple documents.\n\nA. Word processor\n\nB. Spreadsheet\n\nC. Email utility\n\nD. Browsers";
        // Key "a" selects Word processor.
        ans[2] = "a";
        // Explanations can contain blank lines too. exp[2] breaks before its example, so splitting
        // it on "\n\n" gives two paragraphs.
        exp[2] = "A word processor software is an application that allows the user to compose and edit all simple documents.\n\nE.g. MS-Word.";

        que[3] = "In text documents, a structure which stays the same no matter how the document is represented.\n\nA. Logical\n\nB. Smart\n\nC. Nano\n\nD. Physical";
        // Options A to D here (Logical, Smart, Nano, Physical) recur unchanged in items 4 and 7.
        // Key "a" selects Logical.
        ans[3] = "a";
        exp[3] = "There are two basic structures- logical and physical. A logical structure stays the same no matter how the document is represented.";

        que[4] = "When the document gets put out : the best fit is calculated from ___________ structure.\n\nA. Logical\n\nB. Smart\n\nC. Nano\n\nD. Physical";
        // Same four options as item 3, and the same key "a", Logical.
        ans[4] = "a";
        exp[4] = "A logical structure stays the same no matter how the document is represented. The best fit is thus calculated from the logical structure.";

        que[5] = "This can change the physical structure of the document.\n\nA. Font\n\nB. Formatting\n\nC. Approach\n\nD. Debug";
        // Key "b" selects Formatting.
        ans[5] = "b";
        exp[5] = "Formatting can change the physical structure. It includes indentation, text color, style, etc. of the document.";

        que[6] = "An example of e-mail utility.\n\nA. Word\n\nB. Outlook\n\nC. Explorer\n\nD. Excel";
        // Key "b" selects Outlook.
        ans[6] = "b";
        exp[6] = "Outlook is an example of email utility. Word is a word processor, Excel is a spreadsheet software.";

        que[7] = "A structure that is system- dependent.\n\nA. Logical\n\nB. Smart\n\nC. Nano\n\nD. Physical";
        // Shares its option list with items 3 and 4, but key "d" selects the fourth entry,
        // Physical. The same options can carry different keys.
        ans[7] = "d";
        exp[7] = "The correct option is physical. The physical structure of a document is system-dependent; i.e., fonts and tab spacing vary among systems.";

        que[8] = "The _____________ in a document and the order in which it is presented is referred to as the document’s logical structure.\n\nA. data\n\nB. information\n\nC. features\n\nD. functions";
        // Key "b" selects information.
        ans[8] = "b";
        exp[8] = "The information in a document and the order in which it is presented is referred to as the document’s logical structure. Information and the order are two most important things in a document.";

        que[9] = "In a spreadsheet, letters are used to represent _____________\n\nA. Cells\n\nB. Rows\n\nC. Columns\n\nD. Blocks";
        // Key "c" selects Columns, the third option line.
        ans[9] = "c";
        exp[9] = "In any spreadsheet, the letters are used to represent columns. The numbers are used to represent rows.";

        que[10] = "A numeric data analysis tool that allows us to create a computerized ledger.\n\nA. Word processing package\n\nB. Spreadsheet package\n\nC. Graphics package\n\nD. Mathematical Package";
        // Key "b" selects Spreadsheet package.
        ans[10] = "b";
        exp[10] = "A spreadsheet package is the numeric data analysis tool. It is useful for any numerical analysis problem whose data can be organized as rows and columns.";

        que[11] = "Which of the following isn’t a part of a spreadsheet?\n\nA. row number\n\nB. column number\n\nC. column letter\n\nD. cell address";
        // This is a negative stem ("isn't"), so the key points at the option that does not belong:
        // "b", column number.
        ans[11] = "b";
        exp[11] = "The answer is column number. There are no column numbers in a spreadsheet. Columns are represented using letters.";

        que[12] = "Spreadsheets cannot:\n\nA. do calculations\n\nB. create graphics\n\nC. plot graphs\n\nD. plot charts";
        // Another negative stem. Key "b" selects create graphics as the thing spreadsheets cannot
        // do.
        ans[12] = "b";
        exp[12] = "Spreadsheets are not meant to create graphics. They can do all sorts of calculations, plot charts and graphs, etc.";

        que[13] = "___ help us to see patterns.\n\nA. Spreadsheets\n\nB. Calculations\n\nC. Charts\n\nD. Graphs";
        // Key "c" selects Charts.
        ans[13] = "c";
        exp[13] = "Charts in spreadsheets give us a picture of our data. It can help us to see patterns as well.";

        que[14] = "An easier way to set up complicated calculations.\n\nA. Decimals\n\nB. Fractions\n\nC. Booleans\n\nD. Functions";
        // Key "d" selects Functions.
        ans[14] = "d";
        exp[14] = "Functions make it easier to set up complicated calculations. Various formulae can also be used.";

        que[15] = "The cell that is in use.\n\nA. Highlighted cell\n\nB. Main cell\n\nC. Active cell\n\nD. Formula cell";
        // Key "c" selects Active cell.
        ans[15] = "c";
        exp[15] = "It is called the active cell. The address of the active cell is shown in the formula bar.";

        que[16] = "The placement of information within a cell at the left edge, right edge, or centered is :\n\nA. Indentation\n\nB. Placement\n\nC. Identification\n\nD. Alignment";
        // Key "d" selects Alignment.
        ans[16] = "d";
        exp[16] = "The correct option is Alignment. The left, right and center positioning is defined by the alignment.";

        que[17] = "A change in the appearance of a value or label in a cell.\n\nA. Alteration\n\nB. Format\n\nC. Indentation\n\nD. Design";
        // Key "b" selects Format.
        ans[17] = "b";
        exp[17] = "Formatting is the term used whenever there are changes in the appearance of a value or label.";

        que[18] = "CAD stands for?\n\nA. Computer Aided Design\n\nB. Calculation Aided Design\n\nC. Computer Aided Draft\n\nD. Calculation Aided Draft";
        // Key "a" selects Computer Aided Design.
        ans[18] = "a";
        exp[18] = "CAD stands for Computer Aided Design. It is used in design of buildings, automobiles, aircrafts, etc.";

        que[19] = "Used to produce illustrations for reports or for generation of slides.\n\nA. Animation Graphics\n\nB. Spreadsheet graphics\n\nC. Graphics package\n\nD. Presentation graphics";
        // Key "d" selects Presentation graphics.
        ans[19] = "d";
        exp[19] = "The presentation graphics are used to produce illustrations for reports or generation of slides for use with projectors Commonly used to summarize financial, statistical, mathematical, scientific, economic data for research reports, managerial reports & customer information bulletins.";

        que[20] = "A graphics method in which one object is transformed into another.\n\nA. animation\n\nB. morphing\n\nC. designing\n\nD. graphics art";
        // Key "b" selects morphing.
        ans[20] = "b";
        exp[20] = "Morphing is a graphics method in which one object is transformed into another.";

        que[21] = "Producing graphical representations for scientific, engineering, and medical data sets.\n\nA. Scientific Analysation\n\nB. Scientific Visualization\n\nC. Plot analysation\n\nD. Plot visualization";
        // Key "b" selects Scientific Visualization.
        ans[21] = "b";
        exp[21] = "Scientific visualization is the term used for doing the same. It is used in various science related fields.";

        que[22] = "________applies techniques to modify or interpret existing pictures such as photographs and TV scans.\n\nA. Scientific Analysation\n\nB. Scientific Visualization\n\nC. Image processing\n\nD. Business visualization";
        // Key "c" selects Image processing.
        ans[22] = "c";
        exp[22] = "Image processing is used in medical applications for picture enhancements, tomography, etc. It is also used to improve picture quality.";

        // Splitting this string on "\n\n" gives six parts, not five, because the stem spans two
        // paragraphs. The four options are the last four parts.
        que[23] = "A simple technique of X-ray photography.\n\nIt allows cross-sectional views of physiological systems to be displayed.\n\nA. Photography\n\nB. Image processing\n\nC. Visualization\n\nD. Tomography";
        // Key "d" selects Tomography, which is the sixth blank-line-separated part of que[23].
        ans[23] = "d";
        exp[23] = "Tomography can be Computed X-Ray or position emission tomography. It allows cross-sectional views of physiological systems to be displayed.";

        que[24] = "The major component of GUI.\n\nA. Icons\n\nB. Links\n\nC. Window Manager\n\nD. Cells";
        // Key "c" selects Window Manager.
        ans[24] = "c";
        exp[24] = "GUI stands for Graphical User Interface. The major component is the window manager. To make a particular window active, click in that window (using an interactive pointing device).";

        que[25] = "GKS stands for?\n\nA. General Kernel System\n\nB. Graphics Kernel System\n\nC. Graphics Kernel Software\n\nD. General Kernel Software";
        // Key "b" selects Graphics Kernel System.
        ans[25] = "b";
        exp[25] = "GKS-Graphics Kernel System is the first graphics package. It was accepted by ISO & ANSI.";

        que[26] = "A set of libraries that provide programmatically access to some kind of graphics 2D functions.\n\nA. Graphics Package\n\nB. Formatting Package\n\nC. Animation Package\n\nD. Design Package";
        // Key "a" selects Graphics Package.
        ans[26] = "a";
        exp[26] = "A set of libraries that provide programmatically access to some kind of graphics 2D functions comes under the graphics package. Their types are GKS, PHIGS, etc.";

        que[27] = "A package that allows individuals to use personal computers for storing and retrieving their personal information.\n\nA. Animation package\n\nB. Spreadsheet package\n\nC. Graphics package\n\nD. Personal assistance package";
        // Key "d" selects Personal assistance package.
        ans[27] = "d";
        exp[27] = "It is a personal assistance package that allows for the same. It helps in planning and managing their schedules, contacts, finances and inventory of important terms.";

        que[28] = "PDA stands for?\n\nA. Personal digital assistants\n\nB. Personal digital additionals\n\nC. Personal digital advantage\n\nD. Public digital assistants";
        // Key "a" selects Personal digital assistants. Item 200 asks the same expansion with a
        // different option order and keys "c".
        ans[28] = "a";
        exp[28] = "PDA stands for Personal digital assistants. They are generally hand held computers. They store, access and organize information.";

        que[29] = "You can expand the memory of some PDAs with ________ that can be inserted into the PDA.\n\nA. hard disks\n\nB. storage cards\n\nC. pendrives\n\nD. floppy disks";
        // Key "b" selects storage cards.
        ans[29] = "b";
        exp[29] = "The answer is storage cards. You can expand memory of some PDAs with small storage cards that can be inserted into the PDA.";

        que[30] = "The devices that work the best with contact management.\n\nA. Palm OS\n\nB. Pocket PC\n\nC. Plot PC\n\nD. Drives";
        // Key "a" selects Palm OS.
        ans[30] = "a";
        exp[30] = "The palm pocket PC works best with contact management. The Palm Os is smaller, cheaper and have vastly better battery life.";

        que[31] = "MCTI stands for Mobile community ________ inventory.\n\nA. task\n\nB. trade\n\nC. tree\n\nD. tele";
        // Key "c" selects tree.
        ans[31] = "c";
        exp[31] = "MCTI stands for Mobile community tree inventory. It is a freeware tree inventory software. It uses palm OS and windows platforms.";

        que[32] = "Forms that do not require any programming.\n\nA. vector form\n\nB. hanDbase forms\n\nC. pendragon forms\n\nD. html forms";
        // Options are shared with item 33. Here key "b" selects hanDbase forms.
        ans[32] = "b";
        exp[32] = "The answer is hanDbase forms. The handBase forms do not require any programming. Pendragon forms can be used for a variety of applications like inventory for golf course.";

        que[33] = "The forms that can be used for a variety of inventory applications.\n\nA. vector form\n\nB. hanDbase forms\n\nC. pendragon forms\n\nD. html forms";
        // Same options as item 32, with key "c" selecting pendragon forms.
        ans[33] = "c";
        exp[33] = "The pendragon forms can be used for the same. It can be used for a variety of applications like inventory for golf course, street, park, etc.";

        que[34] = "Graphic object composed of patterns of lines, points, circles etc.\n\nA. CAD\n\nB. Vector\n\nC. Animation\n\nD. Raster";
        // Key "b" selects Vector.
        ans[34] = "b";
        exp[34] = ": A vector is a graphic object that can utilize various geometric shapes that can be represented using a few geometric parameters.";

        que[35] = "MFD stands for?\n\nA. Main File Directory\n\nB. Memory File Directory\n\nC. Master File Directory\n\nD. Master Format Directory";
        // Key "c" selects Master File Directory.
        ans[35] = "c";
        exp[35] = "MFD is Master File Directory. MFD lists names and characteristics of every file in volume. It also lists any subdirectories.";

        que[36] = "________ is created when a user opens an account in the computer system.\n\nA. RFD\n\nB. Subdirectory\n\nC. MFD\n\nD. SFD";
        // Key "b" selects Subdirectory.
        ans[36] = "b";
        exp[36] = "A subdirectory is created when a user opens an account in the computer system. It is treated as a file, though flagged in MFD as subdirectory.";

        que[37] = "A filename without path information.\n\nA. File name\n\nB. Complete filename\n\nC. Directory name\n\nD. Relative filename";
        // Key "d" selects Relative filename.
        ans[37] = "d";
        exp[37] = "The answer is Relative filename. A relative filename is a name without path information. It appears in the directory listings, folders.";

        que[38] = "Two or three characters appended to relative filename separated by a period.\n\nA. status\n\nB. identifier\n\nC. extension\n\nD. descriptor";
        // Key "c" selects extension.
        ans[38] = "c";
        exp[38] = "Extensions are added to filenames. The extensions help in identifying the file type.";

        que[39] = "Files that maintain the hierarchical structure of the file system.\n\nA. Descriptors\n\nB. Directories\n\nC. Modifiers\n\nD. Relative files";
        // Key "b" selects Directories.
        ans[39] = "b";
        exp[39] = "Directories are the files that maintain the hierarchical structure of the file system. The users are allowed to read information in directories.";

        que[40] = "Files in which users store information?\n\nA. Info files\n\nB. Ordinary files\n\nC. Special files\n\nD. Complex files";
        // Key "b" selects Ordinary files.
        ans[40] = "b";
        exp[40] = "The answer is Ordinary files. Users store information in ordinary files. Their protections is based on user requests and are related to various file functions.";

        que[41] = "The files that appear as entries in the directories.\n\nA. Ordinary files\n\nB. Special files\n\nC. Duplicate files\n\nD. Sub directories";
        // Key "b" selects Special files.
        ans[41] = "b";
        exp[41] = "The special files appear as entries in the directories. They are the device drivers providing i/O hardware interface.";

        que[42] = "Number of regions of the disk in a UNIX files management system.\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        // The options are numerals, so key "d" stands for the option text "4". The letter's
        // position is not the answer value.
        ans[42] = "d";
        exp[42] = "There are 4 regions in which the disk is divided. The first is for booting, second contains the disk size, third includes the list of definitions and the remaining region contains the free blocks available.";

        que[43] = "Several instructions execution simultaneously in _________\n\nA. processing\n\nB. parallel processing\n\nC. serial processing\n\nD. multitasking";
        // Key "b" selects parallel processing. Items 172, 178 and 210 key the same option text at
        // B as well.
        ans[43] = "b";
        exp[43]= "The answer is parallel processing. In parallel processing, the several instructions are executed simultaneously.";

        que[44] = "A collection of related data.\n\nA. Information\n\nB. Valuable information\n\nC. Database\n\nD. Metadata";
        // Key "c" selects Database.
        ans[44]="c";
        exp[44]="Database is the collection of related data and its metadata organized in a structured format. It is designed for optimized information management";

        que[45] = "DBMS manages the interaction between __________ and database.\n\nA. Users\n\nB. Clients\n\nC. End Users\n\nD. Stake Holders";
        // Key "c" selects End Users.
        ans[45]="c";
        exp[45]="DBMS manages the interaction between the end users and the database. End users are the final users that interact with the database.";

        que[46] = "Which of the following is not involved in DBMS?\n\nA. End Users\n\nB. Data\n\nC. Application Request\n\nD. HTML";
        // Negative stem: key "d" selects HTML as the item not involved.
        ans[46]="d";
        exp[46]="HTML isn’t involved in Database Management System. Other things like the data and application request are a part of the DBMS.";

        que[47] = "Database is generally __________\n\nA. System-centered\n\nB. User-centered\n\nC. Company-centered\n\nD. Data-centered";
        // Key "b" selects User-centered.
        ans[47]="b";
        exp[47]="Database is user-centered. The perspective is that the user is always right. If there is a problem with the use of the system, the system is the problem, not the user.";

        que[48] = "A characteristic of an entity.\n\nA. Relation\n\nB. Attribute\n\nC. Parameter\n\nD. Constraint";
        // Key "b" selects Attribute.
        ans[48]="b";
        exp[48]="An attribute is a characteristic of an entity. The association among the entities is described by the relationship.";

        que[49] = "SDM stands for?\n\nA. Semantic Data Model\n\nB. Structured Data Model\n\nC. Semantic Design Model\n\nD. System Data Model";
        // Key "a" selects Semantic Data Model.
        ans[49]="a";
        exp[49]="SDM stands for Semantic Data Model. It models both data and their relationships in a single structure.";

        que[50] = "Object=_________+relationships.\n\nA. data\n\nB. attributes\n\nC. entity\n\nD. constraints";
        // Key "c" selects entity.
        ans[50]="c";
        exp[50]="The answer is entity. It is a part of OODBM (Object-Oriented Database Model). It maintains the advantages of ER-model but adds more features.";

        que[51] = "DBMS is a set of __________ to access the data.\n\nA. Codes\n\nB. Programs\n\nC. Information\n\nD. Metadata";
        // Key "b" selects Programs.
        ans[51]="b";
        exp[51]="Database is a set of programs designed to access the data. It contains information about a particular enterprise.";

        que[52] = "Which of the following isn’t a level of abstraction?\n\nA. physical\n\nB. logical\n\nC. user\n\nD. view";
        // Options physical, logical, user, view recur in items 53, 54 and 59. Under this negative
        // stem key "c" selects user.
        ans[52]="c";
        exp[52]="There are three levels of abstraction: physical, logical and the view level. These three levels are involved in DBMS.";

        que[53] = "A level that describes how a record is stored.\n\nA. physical\n\nB. logical\n\nC. user\n\nD. view";
        // Same options as item 52. Key "a" selects physical.
        ans[53]="a";
        // Like exp[2], this explanation holds a blank line before its example.
        exp[53]="The answer is physical. The physical level describes how the record gets stored.\n\ne.g. Customer.";

        que[54] = "The ______level helps application programs hide the details of data types.\n\nA. physical\n\nB. logical\n\nC. user\n\nD. view";
        // Same option list again. Key "d" selects view.
        ans[54]="d";
        exp[54]="The application programs hide details of datatypes. Views can also hide information for security purposes.";

        que[55] = "A logical structure of the database.\n\nA. Schema\n\nB. Attribute\n\nC. Parameter\n\nD. Instance";
        // Key "a" selects Schema.
        ans[55]="a";
        exp[55]="A schema is the logical structure of the database. e.g A set of customers and accounts and their relationship.";

        que[56] = "The actual content in the database at a particular point.\n\nA. Schema\n\nB. Attribute\n\nC. Parameter\n\nD. Instance";
        // Key "d" selects Instance.
        ans[56]="d";
        exp[56]="The answer is Instance. Instance is the actual content of the database at a particular point of time.";

        que[57] = "Which of the following is not an object-based logical model?\n\nA. ER\n\nB. Network\n\nC. Semantic\n\nD. Functional";
        // Negative stem: key "b" selects Network.
        ans[57]="b";
        exp[57]="Network model is a part of record-based logical model and not object-based. Others are object based models. ER stands for Entity-relationship.";

        que[58] = "SQL is _______\n\nA. Relational\n\nB. Network\n\nC. IMS\n\nD. Hierarchical";
        // Key "a" selects Relational.
        ans[58]="a";
        exp[58]="SQL or structured query language is a relational model. It comes under record-based logical models.";

        que[59] = "A level that describes data stored in a database and the relationships among the data.\n\nA. physical\n\nB. logical\n\nC. user\n\nD. view";
        // Last of the four items sharing the physical, logical, user, view options. Key "b"
        // selects logical.
        ans[59]="b";
        exp[59]="The answer is logical. The logical level describes the relationships between the data. Physical level describes how the data is stored.";

        que[60] = "A term that defines the direction of flow of information between devices.\n\nA. interconnectivity\n\nB. intra connectivity\n\nC. transmission mode\n\nD. transmission";
        // Key "c" selects transmission mode.
        ans[60]="c";
        exp[60]="The term transmission mode defines the direction of flow of information between two communication devices. It tells the direction of signal flow.";

        que[61] = "Which of the following isn’t a type of transmission mode?\n\nA. physical\n\nB. simplex\n\nC. full duplex\n\nD. half duplex";
        // Negative stem: key "a" selects physical.
        ans[61]="a";
        exp[61]="There are three modes of transmission: simplex, half duplex and full duplex. Transmission modes tell the direction of signal flow between two devices.";

        que[62] = "A transmission that generally involves dedicated circuits.\n\nA. simplex\n\nB. half duplex\n\nC. full duplex\n\nD. semi-duplex";
        // Options simplex, half duplex, full duplex, semi-duplex recur in items 63, 64, 65, 68 and
        // 72. Key "a" selects simplex.
        ans[62]="a";
        exp[62]="The answer is simplex. Simplex generally involves dedicated circuits. TV broadcasting is an example.";

        que[63] = "A transmission mode that can transmit data in both the directions but transmits in only one direction at a time.\n\nA. simplex\n\nB. half duplex\n\nC. full duplex\n\nD. semi-duplex";
        // Key "b" selects half duplex. que[72] has the same question text and key, with a shorter
        // explanation.
        ans[63]="b";
        exp[63]="The half duplex mode supports two way traffic but only in one direction at a time. The interactive transmission of data within a time sharing system may be best suited to half-duplex lines.";

        que[64] = "A communication between a computer and a keyboard involves ____________ duplex transmission.\n\nA. simplex\n\nB. half duplex\n\nC. full duplex\n\nD. semi-duplex";
        // Key "a" selects simplex, so the same option list can key A or B from item to item.
        ans[64]="a";
        exp[64]="It involves simplex duplex transmission. Another example of a simplex duplex transmission is loudspeaker system.";

        que[65] = "Telephone networks operate in this mode.\n\nA. simplex\n\nB. half duplex\n\nC. full duplex\n\nD. semi-duplex";
        // Key "c" selects full duplex.
        ans[65]="c";
        exp[65]="Telephone networks operate in full duplex mode. It can transmit data in both the directions.";

        que[66] = "Fire alarms are based on this type of transmission:\n\nA. direct\n\nB. network\n\nC. analog\n\nD. multiple";
        // Options direct, network, analog, multiple recur in item 67. Key "c" selects analog.
        ans[66]="c";
        exp[66]="Analog transmission is a technique of transmitting voice, data, image, signal or video information. Fire alarm systems work in the same way.";

        que[67] = "A technique of transmitting data or images or videos (information) using a continuous signal.\n\nA. direct\n\nB. network\n\nC. analog\n\nD. multiple";
        // Same options and key as item 66: "c", analog.
        ans[67]="c";
        exp[67]="Analog is a technique of transmitting data or images or videos (information) using a continuous signal, which varies in amplitude, phase or some other property.";

        que[68] = "A walkie-talkie operates in ____________\n\nA. simplex\n\nB. half duplex\n\nC. full duplex\n\nD. semi-duplex";
        // Key "b" selects half duplex.
        ans[68]="b";
        exp[68]="A walkie-talkie operates in half duplex mode. It can only send or receive a transmission at any given time.";

        que[69] = "A coaxial cable has a bandwidth of _________ of megahertz.\n\nA. 100\n\nB. 150\n\nC. 1000\n\nD. 10000";
        // Key "a" selects the numeric option 100.
        ans[69]="a";
        exp[69]="A coaxial cable has a bandwidth of 100’s of Mhz. Baseband speed is in a few KHz. Multiplexing improves channel bandwidth utilization.";

        que[70] = "The carrier wave is a _________\n\nA. tan wave\n\nB. cosec wave\n\nC. sine wave\n\nD. cot wave";
        // Key "c" selects sine wave.
        ans[70]="c";
        exp[70]="The carrier wave is generally a sine wave. Carrier wave is used to transfer the signal from source to destination.";

        que[71] = "Controlling the phase is referred as __________\n\nA. modulation\n\nB. half modulation\n\nC. amplitude modulation\n\nD. phase modulation";
        // Key "d" selects phase modulation.
        ans[71]="d";
        exp[71]="It is referred to as phase modulation. When there is a change in amplitude, it is referred to as amplitude modulation.";

        que[72] = "A transmission mode that can transmit data in both the directions but transmits in only one direction at a time.\n\nA. simplex\n\nB. half duplex\n\nC. full duplex\n\nD. semi-duplex";
        // The question text equals que[63] and the key is also "b". Both indexes are separate
        // items as far as the getters and getQlib_size are concerned.
        ans[72]="b";
        exp[72]="The half duplex mode supports two way traffic but only in one direction at a time.";

        que[73] = "A multiplexing technique based on sampling.\n\nA. FDM\n\nB. TDM\n\nC. SDM\n\nD. FM";
        // Key "b" selects TDM.
        ans[73]="b";
        exp[73]="TDM which stands for Time division multiplexing is based on sampling which is a modulation technique.";

        que[74] = "An example of FDM:\n\nA. broadcast radio\n\nB. telephone\n\nC. machines\n\nD. semi-duplex";
        // Key "a" selects broadcast radio.
        ans[74]="a";
        exp[74]="Broadcast radio is an example of FDM. This allows several messages to be translated from baseband.";

        que[75] = "FDM stands for?\n\nA. Frequency Division Multiplexing\n\nB. Frequency Dependent Multiplexing\n\nC. Frequency Diverged Multiplexing\n\nD. Frequency Derived Multiplexing";
        // Key "a" selects Frequency Division Multiplexing.
        ans[75]="a";
        exp[75]="FDM stands for Frequency Division Multiplexing. This allows several messages to be translated from baseband, where they are all in the same frequency.";

        que[76] = "A modulation technique that improves channel bandwidth utilization.\n\nA. direct\n\nB. modulation\n\nC. demodulation\n\nD. multiplexing";
        // Key "d" selects multiplexing.
        ans[76]="d";
        exp[76]="Multiplexing is a modulation technique that improves channel bandwidth utilization.";

        que[77] = "The purpose of communication system is to transfer information from _______ to the destination.\n\nA. user\n\nB. source\n\nC. system\n\nD. station";
        // Key "b" selects source.
        ans[77]="b";
        exp[77]="The answer is source. A communication system transfers information from source to the destination.";

        que[78] = "WDM stands for?\n\nA. Wave division multiplexing\n\nB. Wavelength division multiplexing\n\nC. Wavelength dependent multiplexing\n\nD. Wave dependent multiplexing";
        // Key "b" selects Wavelength division multiplexing.
        ans[78]="b";
        exp[78]="It stands for Wavelength division multiplexing. It has same general architecture as FDM. FDM is frequency division multiplexing.";

        que[79] = "In this type of multiplexing time slots are preassigned to sources and fixed.\n\nA. TDM\n\nB. Synchronous TDM\n\nC. Asynchronous TDM\n\nD. FDM";
        // Options TDM, Synchronous TDM, Asynchronous TDM, FDM recur in item 83. Key "b" selects
        // Synchronous TDM.
        ans[79]="b";
        exp[79]="TDM is time division multiplexing. Data rate of medium exceeds data rate of digital signal to be transmitted.";

        que[80] = "Controlling the frequency is referred as _________\n\nA. frequency modulation\n\nB. hertz modulation\n\nC. amplitude modulation\n\nD. phase modulation";
        // Key "a" selects frequency modulation.
        ans[80]="a";
        exp[80]="It is referred to as frequency modulation. When there is a change in frequency, it is referred to as frequency modulation.";

        que[81] = "A technique that can be a solution to the problem of synchronizing data sources.\n\nA. framing\n\nB. data link control\n\nC. full link control\n\nD. pulse stuffing";
        // Key "d" selects pulse stuffing.
        ans[81]="d";
        exp[81]="Pulse stuffing is a technique that can be a solution to the problem of synchronizing data sources. In pulse stuffing, the outgoing data rate is higher than sum of incoming rates.";

        que[82] = "For voice, each channel contains a ___ word of digitized data.\n\nA. 2\n\nB. 1\n\nC. 0\n\nD. 4";
        // Numeric options again: key "b" means the option text "1", not the value two.
        ans[82]="b";
        exp[82]="In digital carrier systems, for voice each channel contains one word of digitized data. The data rate is 1.544 Mbps. Five out of six frames have 8 bit PCM samples.";

        que[83] = "Many time slots are wasted in __________\n\nA. TDM\n\nB. Synchronous TDM\n\nC. Asynchronous TDM\n\nD. FDM";
        // Same options as item 79 with the same key "b", Synchronous TDM.
        ans[83]="b";
        exp[83]="In Synchronous TDM, many time slots are wasted. Other techniques can help overcome this problem.";

        que[84] = "A technique that allocates time slots dynamically.\n\nA. TDM\n\nB. WDM\n\nC. Dynamic TDM\n\nD. Statistical TDM";
        // Key "d" selects Statistical TDM.
        ans[84]="d";
        exp[84]="Statistical TDM assigns time slots dynamically. They are allocated based on demand. Multiplexer scans input lines and collects data until the frame is full.";

        que[85] = "A system in which two channels are dedicated to transfer data.\n\nA. TV\n\nB. Cable\n\nC. Modem\n\nD. Cable modem";
        // Key "d" selects Cable modem.
        ans[85]="d";
        exp[85]="A cable modem has two dedicated channels from cable TV provider dedicated to data transfer. One in each direction.    ";

        que[86] = "In this technique, there is a link between subscriber and network and a local loop.\n\nA. SSDL\n\nB. DSDL\n\nC. ASDL\n\nD. TSDL";
        // Key "c" selects ASDL.
        ans[86]="c";
        exp[86]="In ASDL, there is a link between the subscriber and the network. It uses currently installed twisted pair cable.";

        que[87] = "A topology that is responsible for describing the geometric arrangement of components that make up the LAN.\n\nA. Complex\n\nB. Physical\n\nC. Logical\n\nD. Incremental";
        // Options Complex, Physical, Logical, Incremental recur in item 88. Key "b" selects
        // Physical.
        ans[87]="b";
        exp[87]="It is referred to as a physical LAN topology. LAN stands for Local Area Network.";

        que[88] = "_ LAN topology describes the possible connections between pairs of networked end-points that can communicate.\n\nA. Complex\n\nB. Physical\n\nC. Logical\n\nD. Incremental";
        // Same options as item 87, with key "c" selecting Logical.
        ans[88]="c";
        exp[88]="A logical LAN topology describes the possible connections. LAN stands for Local Area Network.";

        que[89] = "A term that refers to the way in which the nodes of a network are linked together.\n\nA. network\n\nB. topology\n\nC. connection\n\nD. interconnectivity";
        // Key "b" selects topology.
        ans[89] = "b";
        exp[89] = "Topology is a term that refers to the way in which the nodes are connected. There are 4 major topology networks.";

        que[90] = "A network comprising o multiple topologies.\n\nA. Complex\n\nB. Hybrid\n\nC. Bus\n\nD. Star";
        // Key "b" selects Hybrid.
        ans[90] = "b";
        exp[90] = "A hybrid network consists of multiple topologies. It can comprise a ring, a star and other topologies. We call this arrangement as a hybrid network.";

        que[91] = "The participating computers in a network are referred to as:\n\nA. Clients\n\nB. Servers\n\nC. Nodes\n\nD. CPUs";
        // Key "c" selects Nodes.
        ans[91] = "c";
        exp[91] = "They are referred to as the nodes. There are several topologies designed for arrangements of these nodes like bus, star, etc";

        que[92] = "A topology that involves Tokens.\n\nA. Star\n\nB. Ring\n\nC. Bus\n\nD. Daisy Chaining";
        // Key "b" selects Ring. que[101], ans[101] and exp[101] repeat this item unchanged.
        ans[92] = "b";
        exp[92] = "Ring topology involves sending and receiving of data with the help of tokens. Ring started out as a simple peer-to-peer LAN topology.";

        que[93] = "A ____________WAN can be developed using leased private lines or any other transmission facility\n\nA. Hybrids\n\nB. peer-to-peer\n\nC. Two-tiered\n\nD. Three-tiered";
        // Key "b" selects peer-to-peer.
        ans[93] = "b";
        exp[93] = "A peer-to-peer WAN topology is a relatively simple way of interconnecting a small number of sites. It has the least-cost solution for WANs that contain a small number of internetworked locations.";

        que[94] = "A serially connected system of all the hubs of networks.\n\nA. Bus\n\nB. Ring\n\nC. Daisy chains\n\nD. Star";
        // Key "c" selects Daisy chains.
        ans[94] = "c";
        exp[94] = "The correct option is Daisy chain. This simple approach uses ports on existing hubs for interconnecting the hubs.";

        que[95] = "A piece of information which is sent along with the data to the source computer.\n\nA. data\n\nB. module\n\nC. token\n\nD. element";
        // Key "c" selects token.
        ans[95] = "c";
        exp[95] = "Token is the information that is sent to the source computer along with the data. This token is then passed to the next node.";

        que[96] = "Configuration where many independent computer systems are connected.\n\nA. Complex\n\nB. Distributed\n\nC. Cloud\n\nD. Incremental";
        // Key "b" selects Distributed.
        ans[96] = "b";
        exp[96] = "Distributed configuration has many systems connected, and messages, programs, etc are transmitted between cooperating computer systems.";

        que[97] = "Components used for interconnecting dissimilar networks that use different communication protocols.\n\nA. Switches\n\nB. Gateways\n\nC. Routers\n\nD. Bridges ";
        // Key "b" selects Gateways.
        ans[97] = "b";
        exp[97] = "Gateways are used for this purpose. Gateways interconnect dissimilar networks, protocol conversion is performed by them.";

        que[98] = "A topology is a modified version of the basic star topology.\n\nA. network\n\nB. two-tiered\n\nC. bus\n\nD. ring";
        // Key "b" selects two-tiered.
        ans[98] = "b";
        exp[98] = "A two-tiered topology is a modified version of the basic star topology. Rather than single concentrator routers, two or more routers are used.";

        que[99] = "WANs that need to interconnect a very large number of sites.\n\nA. bus\n\nB. two-tiered\n\nC. three-tiered\n\nD. ring";
        // Key "c" selects three-tiered.
        ans[99] = "c";
        exp[99] = "Wide Area Networks that need to interconnect a very large number of sites, or are built using smaller routers that can support only a few serial connections, may find the two-tiered architecture insufficiently scalable.";

        que[100] = "Components that operate at the network layer of the OSI model.\n\nA. Switches\n\nB. Servers\n\nC. Routers\n\nD. Gateways";
        // Key "c" selects Routers.
        ans[100] = "c";
        exp[100] = "They are referred to as the routers. They are used for interconnecting those networks that use the same high-level protocols above network layer.";

        que[101] = "A topology that involves Tokens.\n\nA. Star\n\nB. Ring\n\nC. Bus\n\nD. Daisy Chaining";
        // Same question, key and explanation as index 92, so a random draw over all indexes can
        // show this text twice.
        ans[101] = "b";
        exp[101] = "Ring topology involves sending and receiving of data with the help of tokens. Ring started out as a simple peer-to-peer LAN topology.";

        que[102] = "____ operate at bottom two layers of the OSI model.\n\nA. Bridges\n\nB. Switches\n\nC. Models\n\nD. Modules";
        // Key "a" selects Bridges.
        ans[102] = "a";
        exp[102] = "Bridges operate at the bottom two layers of the OSI model. It connects networks that use the same communication protocols above data-link layer.";

        que[103] = "Connecting two or more networks to form a single network is called :\n\nA. Internetworking\n\nB. Intranetworking\n\nC. Interconnecting\n\nD. Intraconnectivity";
        // Key "a" selects Internetworking.
        ans[103] = "a";
        exp[103] = "Connecting two or more networks to form a single network is called internetworking and the resultant network is called internetwork.";

        que[104] = "OSI stands for?\n\nA. Open Site Interconnection\n\nB. Open System Interdependence\n\nC. Open System Interconnection\n\nD. Open Site Interdependence   ";
        // Key "c" selects Open System Interconnection.
        ans[104] = "c";
        exp[104] = "OSI is open system interconnection. It is a framework for defining standards for linking heterogeneous computers in a packet switched network.";

        que[105] = "ARPANET stands for?\n\nA. Advanced Research Project Agency Network\n\nB. Advanced Research Programmed Auto Network\n\nC. Advanced Research Project Automatic Network\n\nD. Advanced Research Project Authorized Network";
        // Key "a" selects Advanced Research Project Agency Network.
        ans[105] = "a";
        exp[105] = "ARPANET stands for Advanced Research Project Agency Network. It was developed in late 1960s under ARPA (Advanced Research Projects Agency).";

        que[106] = "In this technique, there is no direct contact between users and their programs during execution.\n\nA. Time Sharing\n\nB. Batch Processing\n\nC. System Processing\n\nD. Message Passing";
        // Key "b" selects Batch Processing.
        ans[106] = "b";
        exp[106] = "In the Batch Environment, there is no direct interaction between users and their programs during execution.";

        que[107] = "A technique that marked the beginning of computer communications.\n\nA. Batch Environment\n\nB. Message passing\n\nC. User Environment\n\nD. Time Sharing";
        // Key "d" selects Time Sharing. In item 108 the same option text sits at A, which shows
        // that keys are positional.
        ans[107] = "d";
        exp[107] = "The answer is time sharing. In time sharing, Users were able to interact with the computer and could share its information processing resources.";

        que[108] = "A type of technique in which dumb terminals are connected to a central computer system.\n\nA. Time Sharing\n\nB. Message passing\n\nC. Batch environment\n\nD. User environment";
        // Key "a" selects Time Sharing, the first option in this list.
        ans[108] = "a";
        exp[108] = "This happens in time sharing. In this, users were able to interact with the computer and could share its information processing resources.";

        que[109] = "TCP stands for?\n\nA. Transmission control program\n\nB. Transmission control protocol\n\nC. Transfer control program\n\nD. Transfer control protocol";
        // Key "b" selects Transmission control protocol.
        ans[109] = "b";
        exp[109] = "TCP stands for transmission control protocol. It basically allows different networks to interconnect.";

        que[110] = "The “Victorian internet” is actually?\n\nA. Telegraph\n\nB. Batch Environment\n\nC. Unit Environment\n\nD. System Environment";
        // Key "a" selects Telegraph.
        ans[110] = "a";
        exp[110] = "It was a telegraph. Invented in the 1840s. Used extensively by the U.S. Government.";

        que[111] = "Packet switching was invented in?\n\nA. 1960s\n\nB. 1980s\n\nC. 2000s\n\nD. 1990s";
        // Key "a" selects 1960s.
        ans[111] = "a";
        exp[111] = "Packet switching was developed in 1964. In packet switching, the message is broken into parts and then sent over independently.";

        que[112] = "The probability of failure-free operation of a software application in a specified environment for a specified time.\n\nA. Software Reliability\n\nB. Software Quality\n\nC. Software availability\n\nD. Software Safety";
        // Key "a" selects Software Reliability.
        ans[112] = "a";
        exp[112] = "The answer is software reliability. It is estimated using historical and development data.";

        que[113] = "DARPA stands for?\n\nA. Data Advanced Research Projects Agency\n\nB. Defense Advanced Research Product Agency\n\nC. Data based Advanced Research Product Agency\n\nD. Defense Advanced Research Projects Agency";
        // Key "d" selects Defense Advanced Research Projects Agency.
        ans[113] = "d";
        exp[113] = "DARPA (Defense Advanced Research Projects Agency) contracted with BBN (Bolt, Beranek & Newman) to create ARPAnet.";

        que[114] = "A network that links many different types of computers all over the world.\n\nA. Intranet\n\nB. Internet\n\nC. Arpanet\n\nD. LAN";
        // Key "b" selects Internet.
        ans[114] = "b";
        exp[114] = "Internet is a network of computers that links many different types of computers. It is a network of network sharing a common mechanism for addressing computers.";

        que[115] = "A service that allows a user to log in into another computer somewhere on the Internet.\n\nA. Telnet\n\nB. FTP\n\nC. e-mail\n\nD. UseNet";
        // Key "a" selects Telnet.
        ans[115] = "a";
        exp[115] = "Telnet is the answer. It is a service that enables the user to log into another computer somewhere on the Internet.";

        que[116] = "An internet service that allows the user to move a file.\n\nA. FTP\n\nB. Telnet\n\nC. UseNet\n\nD. Time Sharing";
        // Key "a" selects FTP.
        ans[116] = "a";
        exp[116] = "The answer is FTP. FTP stands for File Transfer Protocol. It allows the user to move a file from one computer to another on the internet.";

        que[117] = "Anonymous FTP files are called ___________ accessible files.\n\nA. Privately\n\nB. Publicly\n\nC. Batch\n\nD. User";
        // Key "b" selects Publicly.
        ans[117] = "b";
        exp[117] = "Anonymous FTP files are called publicly accessible files because they can be accessed by any user on the Internet.";

        que[118] = "Any system that uses the HTTP protocol is called _________\n\nA. Web Browser\n\nB. Web Server\n\nC. WWW\n\nD. TCP/IP";
        // Key "b" selects Web Server. In item 119 that same text is option A, so a key only has
        // meaning together with its own question.
        ans[118] = "b";
        exp[118] = "The system is the web server. HTTP stands for Hypertext transmission protocol.";

        que[119] = "Any computer that can access the server is called?\n\nA. Web Server\n\nB. Web Browser\n\nC. User\n\nD. Web Client";
        // Key "d" selects Web Client. que[128] and its answer and explanation repeat this item.
        ans[119] = "d";
        exp[119] = "Any computer that has access to the web server is called the web client. Web server is any computer that uses the HTTP protocol.";

        que[120] = "Allows the user to create and maintain a personal list of favorite URL addresses.\n\nA. Software\n\nB. Web Servers\n\nC. Web Browsers\n\nD. WWW";
        // Key "c" selects Web Browsers. Index 129 repeats this item word for word.
        ans[120] = "c";
        exp[120] = "Web Browsers help the user to maintain a personal favorite list of URLs. Also, allows the user to download information on various formats.";

        que[121] = "URL stands for?\n\nA. Uniform Resource Locator\n\nB. Uniform Research Locator\n\nC. Uniform Resource Link\n\nD. Uniform Research Link";
        // Key "a" selects Uniform Resource Locator.
        ans[121] = "a";
        exp[121] = "WWW specifies the URL of a website and allows the user to access information. URL stands for Uniform Resource Locator.";

        que[122] = "The web works on this model.\n\nA. Intranet\n\nB. Internet\n\nC. Client-Server\n\nD. Server";
        // Key "c" selects Client-Server.
        ans[122] = "c";
        exp[122] = "Web works on the client server model. Client and server operate on machines which are able to communicate through a network.";

        que[123] = "Which of the following is not a type of server?\n\nA. File\n\nB. Web\n\nC. Name\n\nD. Browsers";
        // Negative stem: key "d" selects Browsers.
        ans[123] = "d";
        exp[123] = "Browser is the answer. Browser is a type of client and it is not a server. File, web and name are the types of servers.";

        que[124] = "This determines the type of protocol to be used.\n\nA. <scheme>\n\nB. <pathname>\n\nC. <server name>\n\nD. <server domain name>";
        // Options <scheme>, <pathname>, <server name>, <server domain name> recur in item 125. Key
        // "a" selects <scheme>. The angle brackets are literal characters, not markup.
        ans[124] = "a";
        exp[124] = "The answer is <scheme>. In general, http is used. Others like file and ftp can also be used.";

        que[125] = "The location of file is determined by ________\n\nA. <scheme>\n\nB. <pathname>\n\nC. <server name>\n\nD. <server domain name>";
        // Same options as item 124, with key "b" selecting <pathname>.
        ans[125] = "b";
        exp[125] = "<pathname> tells the server where to find the file name. It is an important part of the URL format.";

        que[126] = "Apache is a type of ________\n\nA. Transmission control program\n\nB. Web Server\n\nC. Web Browser\n\nD. DBMS";
        // Key "b" selects Web Server.
        ans[126] = "b";
        exp[126] = "Apache is a type of web server. It is an application which waits for client requests, fetches requested documents from disk and transmits them to the client.";

        que[127] = "A small data file in the browser.\n\nA. Cookie\n\nB. Web Server\n\nC. FTP\n\nD. Database";
        // Key "a" selects Cookie.
        ans[127] = "a";
        exp[127] = "Cookie is a small data file in the browser. Most browsers nowadays allow the user to decide if they want the cookies or not.";

        que[128] = "Any computer that can access the server is called?\n\nA. Web Server\n\nB. Web Browser\n\nC. User\n\nD. Web Client";
        // Duplicate of item 119 in all three arrays, key "d".
        ans[128] = "d";
        exp[128] = "Any computer that has access to the web server is called the web client. Web server is any computer that uses the HTTP protocol.";

        que[129] = "Allows the user to create and maintain a personal list of favorite URL addresses.\n\nA. Software\n\nB. Web Servers\n\nC. Web Browsers\n\nD. WWW";
        // Duplicate of item 120 in all three arrays, key "c".
        ans[129] = "c";
        exp[129] = "Web Browsers help the user to maintain a personal favorite list of URLs. Also, allows the user to download information on various formats.";

        que[130] = "A program that can retrieve files from the world wide web and render text, images or sounds encoded in the files.\n\nA. Browser\n\nB. Internet\n\nC. Server\n\nD. Web Server";
        // Key "a" selects Browser.
        ans[130] = "a";
        exp[130] = "A browser or a web browser is a program that can retrieve files from the world wide web. Certain examples are IE, Mozilla, etc";

        que[131] = "Which of the following is not a type of browser?\n\nA. Netscape\n\nB. Web\n\nC. IE\n\nD. Mozilla";
        // Negative stem: key "b" selects Web.
        ans[131] = "b";
        exp[131] = "Others except web are web browsers. Web is a type of server. Application that works on client requests.";

        que[132] = "Both client and server release _________ connection after a page has been transferred.\n\nA. IP\n\nB. TCP\n\nC. Hyperlink\n\nD. Network";
        // Key "b" selects TCP.
        ans[132] = "b";
        exp[132] = "The answer is TCP. TCP stands for Transmission Control Protocol. Servers receive requests from clients.";

        que[133] = "In HTML, the tags that tell the browser how to display the page.\n\nA. markup\n\nB. style\n\nC. body\n\nD. head";
        // Key "a" selects markup.
        ans[133] = "a";
        exp[133] = "Markup is a general term used to refer the types of tags in HTML. The markup tags tell the browser how to display the page.";

        que[134] = "FTP stands for?\n\nA. File Text Protocol\n\nB. File Transfer Protocol\n\nC. Firm Transfer Protocol\n\nD. File Transplant Protocol";
        // Key "b" selects File Transfer Protocol.
        ans[134] = "b";
        exp[134] = "FTP stands for File Transfer Protocol. It is a type of internet service use for the transmission of files.";

        que[135] = "A section in HTML that contains generic information about the document.\n\nA. body\n\nB. title\n\nC. head\n\nD. style";
        // Key "c" selects head.
        ans[135] = "c";
        exp[135] = "The head segment contains a generic info about the document. The head section must come before the body section in an HTML document.";

        que[136] = "A tag similar to that of the italic tag.\n\nA. <strong>\n\nB. <cite>\n\nC. <code>\n\nD. <i>";
        // Key "b" selects <cite>.
        ans[136] = "b";
        exp[136] = "<cite> is a container tag in html that is citation generally in italics. Other tags like <em>or emphasize is also used for this purpose.";

        que[137] = "A _________ partitions a web browser window so that multiple web documents can be displayed simultaneously.\n\nA. Frame\n\nB. set\n\nC. Frameset\n\nD. div";
        // Key "c" selects Frameset.
        ans[137] = "c";
        exp[137] = "A frameset partitions a web browser window so that multiple web documents can be displayed simultaneously. Frameset can have attributes like cols.";

        que[138] = "The _________ attribute specifies the web page to be placed in the frame initially.\n\nA. name\n\nB. src\n\nC. cols\n\nD. rows";
        // Key "b" selects src.
        ans[138] = "b";
        exp[138] = "The src attribute or the source specifies the web page to be placed in the frame initially. It may be subsequently overwritten.";

        que[139] = "XML stands for?\n\nA. Extensions Made Language\n\nB. Extensible Markup Language\n\nC. Extensible Major Language\n\nD. Extensible Minor Language";
        // Key "b" selects Extensible Markup Language.
        ans[139] = "b";
        exp[139] = "XML stands for Extensible Markup Language. It allows information to be shared among different computer systems on the Internet.";

        que[140] = "API is?\n\nA. Advanced Processing Information\n\nB. Application Processing Information\n\nC. Application Programming interface\n\nD. Application Processing Interface";
        // Key "c" selects Application Programming interface.
        ans[140] = "c";
        exp[140] = "API is the application programming interface. It is a set of instructions that allow the creation of applications.";

        que[141] = "GSM stands for?\n\nA. Global System for Monitoring\n\nB. Graphical System for Mobile Telecommunications\n\nC. Graphical System for Monitoring\n\nD. Global System for Mobile Telecommunications";
        // Key "d" selects Global System for Mobile Telecommunications.
        ans[141] = "d";
        exp[141] = "The answer is Global System for Mobile Telecommunications. It uses a variation of multiple access on the basis of time and is widely used in Europe.";

        que[142] = "IN stands for?\n\nA. Input\n\nB. InterNet\n\nC. Intelligent Network\n\nD. IntraNet";
        // Key "c" selects Intelligent Network.
        ans[142] = "c";
        exp[142] = "N stands for Intelligent Network. It is a telephone network that provides technical services.";

        que[143] = "PDU stands for?\n\nA. Protocol Data Unit\n\nB. Professional Data Unit\n\nC. Protocol Distributed Unit\n\nD. Professional Distributed Unit";
        // Key "a" selects Protocol Data Unit.
        ans[143] = "a";
        exp[143] = "PDU stands for Protocol Data Unit. It is transmitted as a single unit to other units in a computer network.";

        que[144] = "NE stands for __________ element.\n\nA. name\n\nB. network\n\nC. new\n\nD. normal";
        // Key "b" selects network.
        ans[144] = "b";
        exp[144] = "The answer is network. NE is the network element. It is any logical entity.";

        que[145] = "______the ability to access, analyzes, evaluate and produce media.\n\nA. Literacy\n\nB. Internet\n\nC. Media\n\nD. Media Literacy";
        // Key "d" selects Media Literacy.
        ans[145] = "d";
        exp[145] = "It is media literacy. It is the ability to access, analyze, evaluate and produce media. It is the process of becoming active, rather than passive, consumers of media.";

        que[146] = "The analysis of _________ is a process of deconstruction that investigates the operations of texts, their constructions, the ways they produce meanings, what those meanings may be.\n\nA. Media\n\nB. Web\n\nC. IE\n\nD. Text";
        // Key "d" selects Text.
        ans[146] = "d";
        exp[146] = "The analysis of texts is a process of deconstruction that investigates the operations of texts, their constructions, the ways they produce meanings, what those meanings may be. However, they also warn of the dangers of making assumptions about the validity of any one analytic method.";

        que[147] = "_______ analysis regards texts as collections of signs or paradigms and possible meanings, operating within the bounds of various codes.\n\nA. Semiotic\n\nB. Style\n\nC. Linguistic\n\nD. Text";
        // Key "a" selects Semiotic.
        ans[147] = "a";
        exp[147] = "Semiotic analysis regards texts as collections of signs or paradigms and possible meanings, operating within the bounds of various codes.";

        que[148] = "In image analysis, this part refers to objects represented within the image, which may signify to us because of, for example, their symbolic power or because of their composition in relation to each other.\n\nA. Treatment\n\nB. Position\n\nC. Content\n\nD. Media";
        // Key "c" selects Content.
        ans[148] = "c";
        exp[148] = "Content refers to objects represented within the image. Treatment in image analysis refers to those primary signs, often part of the technique of photography, which are about how the image is made.";

        que[149] = "_ are about storytelling and story meaning.\n\nA. narratives\n\nB. plot\n\nC. content\n\nD. storyline";
        // Key "a" selects narratives.
        ans[149] = "a";
        exp[149] = "Narratives are about storytelling and story meaning. Media texts tell stories; they have a narrative.";

        que[150] = "___ describes the effect of involving the reader with the story, of constructing it as truth.\n\nA. Narration\n\nB. Identification\n\nC. Plot\n\nD. Characters";
        // Key "b" selects Identification.
        ans[150] = "b";
        exp[150] = "Identification describes the effect of involving the reader with the story, of constructing it as truth. It produces a meaning of truth, a belief in the validity of the text and of all the other meanings that we make from it.";

        que[151] = "The media texts may throw up discourses and are called ____________\n\nA. Binary oppositions\n\nB. Violations\n\nC. Oppositions\n\nD. Media Illiteracy";
        // Key "a" selects Binary oppositions.
        ans[151] = "a";
        exp[151] = "Some texts may also throw up discourses and their meanings if you attend to what are called binary oppositions. The discourse is also marked by what it is not, by what it is opposed to.";

        que[152] = "The notion of __________ is one which is especially associated with semiotics and with genres.\n\nA. Media\n\nB. Web\n\nC. codes\n\nD. Text ";
        // Key "c" selects codes.
        ans[152] = "c";
        exp[152] = "The notion of codes is one which is especially associated with semiotics and with genres. The textual codes may be summarized into: written, spoken, non-verbal and visual.";

        que[153] = "The idea of _________is central to understanding the production of meaning through texts.\n\nA. Identity\n\nB. Content\n\nC. Represntation\n\nD. Network";
        // Key "c" points at the third option, whose text is stored with the spelling shown in
        // que[153].
        ans[153] = "c";
        exp[153] = "The idea of representation is central to understanding the production of meaning through texts. Texts are nothing but representations in both a material and an ideological sense.";

        que[154] = "A term used in the context of web design to suggest the path that user takes while browsing a website.\n\nA. navigation\n\nB. identification\n\nC. graphics media\n\nD. casting";
        // Key "a" selects navigation.
        ans[154] = "a";
        exp[154] = "Navigation is a term used in the context of web design to suggest the path that user takes while browsing a website.";

        que[155] = "HMD stands for?\n\nA. Head Mounted Display\n\nB. Head Masked Display\n\nC. Head Made Display\n\nD. Head Mounted Detection";
        // Key "a" selects Head Mounted Display.
        ans[155] = "a";
        exp[155] = "It stands for Head Mounted Display. A kind of stereo display with two miniature screens and depth perception.";

        que[156] = "_____ keep track of position.\n\nA. Motion analyzers\n\nB. Motion Trackers\n\nC. HMD\n\nD. SMD";
        // Key "b" selects Motion Trackers.
        ans[156] = "b";
        exp[156] = "Motion trackers keep track of position. Other devices are like head trackers and body trackers";

        que[157] = "BOOM stands for?\n\nA. Binocular Omni-Orientation Manager\n\nB. Binary Omni-Orientation Manager\n\nC. Binocular Omni-Orientation Monitor\n\nD. Binary Omni-Orientation Monitor";
        // Key "c" selects Binocular Omni-Orientation Monitor.
        ans[157] = "c";
        exp[157] = "BOOM stands for Binocular Omni-Orientation Monitor. It is a type of Stereoscopic display. Guidance of the box by the users.";

        que[158] = "A term for Illusion of immersion by projecting stereo images on the walls and floor of a room.\n\nA. CAVE\n\nB. BOOM\n\nC. GUI\n\nD. HMD";
        // Key "a" selects CAVE.
        ans[158] = "a";
        exp[158] = "CAVE is the term. CAVE stands for Cave Automatic Virtual Environment.";

        que[159] = "It is a mediated environment which creates the sensation in a user of being present in a (physical) surrounding.\n\nA. WWW\n\nB. VR\n\nC. HMD\n\nD. GUI";
        // Key "b" selects VR.
        ans[159] = "b";
        exp[159] = "VR or virtual reality is a mediated environment which creates the sensation in a user of being present in a (physical) surrounding.";

        que[160] = "In this type of VR environment, the three-dimensional scene is considered as a part of the physical environment.\n\nA. Immersive\n\nB. Semi immersive\n\nC. Non immersive\n\nD. Augmented";
        // Key "c" selects Non immersive.
        ans[160] = "c";
        exp[160] = "This happens in non-immersive Virtual environment. Also, the subjects do fully respond in the real environment.";

        que[161] = "__is basically a form of pictorial presentation.\n\nA. Photography\n\nB. Animations\n\nC. Drawing\n\nD. Creativity";
        // Key "b" selects Animations.
        ans[161] = "b";
        exp[161] = "Animation is basically a form of pictorial presentation. It has become the most prominent feature of technology-based learning environments.";

        que[162] = "It refers to simulated motion pictures showing movement of drawn objects.\n\nA. Motion\n\nB. Animation\n\nC. VR\n\nD. SMD";
        // Key "b" selects Animation.
        ans[162] = "b";
        exp[162] = "It refers to simulated motion pictures showing movement of drawn objects. Animation is a form of pictorial presentation.";

        que[163] = "A ____________(invented by Paul Roget in 1828) is a simple mechanical toy which creates the illusion of movement.\n\nA. Binocular\n\nB. Zoetrope\n\nC. Thaumatrope\n\nD. BOOM";
        // Key "c" selects Thaumatrope.
        ans[163] = "c";
        exp[163] = "A thaumatrope (invented by Paul Roget in 1828) is a simple mechanical toy. It creates the illusion of movement. Thaumatrope means “wonder turner”.";

        que[164] = "The ____________ is a piece of equipment designed to make cartoons more realistic and enjoyable. It uses stacked panes of glass each with different elements of the animation.\n\nA. Multiplane camera\n\nB. VR\n\nC. Thaumatrope\n\nD. Phenakistoscope";
        // Key "a" selects Multiplane camera.
        ans[164] = "a";
        exp[164] = "Walt Disney had a problem with creating realistic animation and how to conserve time while creating it. Hence, they came up with a great solution which can be considered another innovation in the field of animation called the multiplane camera.";

        que[165] = "The father of animation?\n\nA. Walt Disney\n\nB. J. Stuart Blackton\n\nC. William Horner\n\nD. J.A. Ferdinand Plateau";
        // Key "b" selects the second listed name.
        ans[165] = "b";
        exp[165] = "J. Stuart Blackton made the first animated film in 1906. The film was entitled Humorous Phases of Funny Faces, and with this, he became known as the father of animation.";

        que[166] = "A term in computer terminology is a change in technology a computer is/was being used.\n\nA. development\n\nB. generation\n\nC. advancement\n\nD. growth";
        // Key "b" selects generation.
        ans[166] = "b";
        exp[166] = "Generation in computer terminology is a change in technology a computer is/was being used. The term is used to distinguish between various hardware technologies.";

        que[167] = "The generation based on VLSI microprocessor.\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th";
        // Key "d" selects 4th. Items 168 and 169 use the same 1st-to-4th list.
        ans[167] = "d";
        exp[167] = "The 4th gen was VLSI microprocessor based. The period of fourth generation: 1972-1990.";

        que[168] = "____ generation of computer started with using vacuum tubes as the basic components.\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th";
        // Key "a" selects 1st.
        ans[168] = "a";
        exp[168] = "First generation of computer started with using vacuum tubes as the basic components for memory and circuitry for CPU(Central Processing Unit).";

        que[169] = "Batch processing was mainly used in this generation.\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th";
        // Key "a" selects 1st, the same as item 168.
        ans[169] = "a";
        exp[169] = "Batch processing was mainly used in the 1st generation. In this generation Punched cards, Paper tape, Magnetic tape Input & Output device were used.";

        que[170] = "n this generation Time sharing, Real time, Networks, Distributed Operating System was used.\n\nA. 1st\n\nB. 2nd\n\nC. 5th\n\nD. 4th";
        // Here option C reads 5th instead of 3rd, yet key "d" still lands on 4th. Only the letter
        // is compared, never the option text.
        ans[170] = "d";
        exp[170] = "The fourth generation of computers is marked by the use of Very Large Scale Integrated (VLSI) circuits. In this generation Time sharing, Real time, Networks, Distributed Operating System was used.";

        que[171] = "HLL stands for?\n\nA. High Level Language\n\nB. High Layman’s Language\n\nC. High Level Lesson\n\nD. High Layman’s Lesson";
        // Key "a" selects High Level Language.
        ans[171] = "a";
        exp[171] = "High Level Language(HLL) has languages like FORTRAN, COBOL. HLL isn’t in machine language. It is converted to machine language for further processing.";

        que[172] = "Execution of several activities at the same time.\n\nA. processing\n\nB. parallel processing\n\nC. serial processing\n\nD. multitasking";
        // Key "b" selects parallel processing, with the same options as item 43.
        ans[172] = "b";
        exp[172] = "Execution of several activities at the same time is referred to as parallel processing. Like, Two multiplications at the same time on 2 different processes.";

        que[173] = "A term for simultaneous access to a resource, physical or logical.\n\nA. Multiprogramming\n\nB. Multitasking\n\nC. Threads\n\nD. Concurrency";
        // Key "d" selects Concurrency.
        ans[173] = "d";
        exp[173] = "Concurrency is the term used for the same. When several things are accessed simultaneously, the job is said to be concurrent.";

        que[174] = "_______ leads to concurrency.\n\nA. Serialization\n\nB. Parallelism\n\nC. Serial processing\n\nD. Distribution";
        // Key "b" selects Parallelism.
        ans[174] = "b";
        exp[174] = "Parallelism leads naturally to Concurrency. For example, Several processes trying to print a file on a single printer.";

        que[175] = "A parallelism based on increasing processor word size.\n\nA. Increasing\n\nB. Count based\n\nC. Bit based\n\nD. Bit level";
        // Key "d" selects Bit level.
        ans[175] = "d";
        exp[175] = "Bit level parallelism is based on increasing processor word size. It focuses on hardware capabilities for structuring.";

        que[176] = "A type of parallelism that uses micro architectural techniques.\n\nA. instructional\n\nB. bit level\n\nC. bit based\n\nD. increasing";
        // Key "a" selects instructional.
        ans[176] = "a";
        exp[176] = "Instructional level uses micro architectural techniques. It focuses on program instructions for structuring.";

        que[177] = "MIPS stands for?\n\nA. Mandatory Instructions/sec\n\nB. Millions of Instructions/sec\n\nC. Most of Instructions/sec\n\nD. Many Instructions / sec";
        // Key "b" selects Millions of Instructions/sec.
        ans[177] = "b";
        exp[177] = "MIPS stands for Millions of Instructions/sec. MIPS is a way to measure the cost of computing.";

        que[178] = "Several instructions execution simultaneously in ________________\n\nA. processing\n\nB. parallel processing\n\nC. serial processing\n\nD. multitasking";
        // Key "b" selects parallel processing. The stem differs from que[43] only in the length of
        // the blank.
        ans[178] = "b";
        exp[178] = "In parallel processing, the several instructions are executed simultaneously.";

        que[179] = "RMI stands for?\n\nA. Remote Mail Invocation\n\nB. Remote Message Invocation\n\nC. Remaining Method Invocation\n\nD. Remote Method Invocation";
        // Key "d" selects Remote Method Invocation.
        ans[179] = "d";
        exp[179] = "The RMI (Remote Method Invocation) is an API that provides a mechanism to create distributed applications.";

        que[180] = "A typical _________ program creates some remote objects, makes references to these objects accessible, and waits for clients to invoke methods on these objects.\n\nA. Server\n\nB. Client\n\nC. Thread\n\nD. Concurrent";
        // Options Server, Client, Thread, Concurrent recur in item 181. Key "a" selects Server.
        ans[180] = "a";
        exp[180] = "A server program creates remote objects. It gives reference to these objects and then waits for clients to invoke methods on these objects.";

        que[181] = "A typical __________ program obtains a remote reference to one or more remote objects on a server and then invokes methods on them.\n\nA. Server\n\nB. Client\n\nC. Thread\n\nD. Concurrent";
        // Same options as item 180, with key "b" selecting Client.
        ans[181] = "b";
        exp[181] = "A client program obtains a remote reference to one or more remote objects on a server. It then invokes methods on them.";

        que[182] = "The ___________ layer, which provides the interface that client and server application objects use to interact with each other.\n\nA. Increasing\n\nB. Count\n\nC. Bit\n\nD. Stub/skeleton   ";
        // Key "d" selects Stub/skeleton. In que[182] that option text is followed by spaces before
        // the string ends.
        ans[182] = "d";
        exp[182] = "The stub or skeleton layer provides the interface that client and server application objects use for interaction with each other.";

        que[183] = "A layer which is the binary data protocol layer.\n\nA. stub layer\n\nB. skeleton layer\n\nC. remote layer\n\nD. transport protocol";
        // Key "d" selects transport protocol.
        ans[183] = "d";
        exp[183] = "The transport protocol layer is the binary data protocol that sends remote object requests over the wire. A client is any remote application that communicates with these server objects.";

        que[184] = "An object acting as a gateway for the client side.\n\nA. skeleton\n\nB. stub\n\nC. remote\n\nD. server";
        // Options skeleton, stub, remote, server recur in item 185. Key "b" selects stub.
        ans[184] = "b";
        exp[184] = "The stub is an object that acts as a gateway for the client side. The outgoing requests are passed through the stub.";

        que[185] = "A gateway for the server side object.\n\nA. skeleton\n\nB. stub\n\nC. remote\n\nD. server";
        // Same options as item 184, with key "a" selecting skeleton.
        ans[185] = "a";
        exp[185] = "The skeleton is an object, acts as a gateway for the server side object. All the incoming requests are routed through it.";

        que[186] = "RMI uses stub and skeleton for communication with the ________ object.\n\nA. client\n\nB. remote\n\nC. server\n\nD. any";
        // Key "b" selects remote.
        ans[186] = "b";
        exp[186] = "RMI uses stub and skeleton object for communication with the remote object. A remote object is an object whose method can be invoked from another JVM.";

        que[187] = "____ is a paradigm of distributed computing to provide the customers on-demand, utility based computing service.\n\nA. Remote Sensing\n\nB. Remote Invocation\n\nC. Cloud Computing\n\nD. Private Computing";
        // Key "c" selects Cloud Computing.
        ans[187] = "c";
        exp[187] = "Cloud computing is a paradigm of distributed computing to provide the customers with on-demand, utility based computing services. Cloud users can provide more reliable, available and updated services to their clients in turn.";

        que[188] = "Which of the following is not a cloud stakeholder?\n\nA. Cloud providers\n\nB. Clients\n\nC. End users\n\nD. Cloud users";
        // Negative stem with options shared by item 189. Key "b" selects Clients.
        ans[188] = "b";
        exp[188] = "There are three types of stakeholders cloud providers, cloud users and the end users.";

        que[189] = "These cloud services are of the form of utility computing i.e. the _________ uses these services pay-as-you-go model.\n\nA. Cloud providers\n\nB. Clients\n\nC. End users\n\nD. Cloud users";
        // Same options as item 188, with key "d" selecting Cloud users.
        ans[189] = "d";
        exp[189] = "The cloud users use these services pay-as-you-go model. The cloud users develop their product using these services and deliver the product to the end users.";

        que[190] = "Which of the following is not a type of cloud?\n\nA. Private\n\nB. Public\n\nC. Protected\n\nD. Hybrid";
        // Options Private, Public, Protected, Hybrid recur in items 191 and 192. Under this
        // negative stem key "c" selects Protected.
        ans[190] = "c";
        exp[190] = "There is no protected cloud. There are three types of cloud-private, public and hybrid.";

        que[191] = "In this type of cloud, an organization rents cloud services from cloud providers on-demand basis.\n\nA. Private\n\nB. Public\n\nC. Protected\n\nD. Hybrid";
        // Key "b" selects Public.
        ans[191] = "b";
        exp[191] = "This happens in public cloud. Services are provided to the users using utility computing model.";

        que[192] = "In this type of cloud, the cloud is composed of multiple internal or external cloud.\n\nA. Private\n\nB. Public\n\nC. Protected\n\nD. Hybrid";
        // Key "d" selects Hybrid.
        ans[192] = "d";
        exp[192] = "The hybrid cloud is composed of multiple internal or external clouds. This is the scenario when an organization moves to public cloud computing domain from its internal private cloud.";

        que[193] = "____ enables the migration of the virtual image from one physical machine to another.\n\nA. visualization\n\nB. virtualization\n\nC. migration\n\nD. virtual transfer";
        // Key "b" selects virtualization.
        ans[193] = "b";
        exp[193] = "Virtualization enables the migration of the virtual image from one physical machine to another. This feature is useful for cloud as by data locality lots of optimization is possible.";

        que[194] = "Saas stands for?\n\nA. Software as a service\n\nB. System Software and services\n\nC. Software as a system\n\nD. System as a service";
        // Key "a" selects Software as a service.
        ans[194] = "a";
        exp[194] = "SAAS is Software as a service. It delivers a single application through the web browser to thousands of customers using a multitenant architecture.";

        que[195] = "Which of the following is not a type of computer on the basis of operation?\n\nA. Remote\n\nB. Hybrid\n\nC. Analog\n\nD. Digital";
        // Negative stem: key "a" selects Remote.
        ans[195] = "a";
        // This explanation contains a blank line, so it displays as two paragraphs.
        exp[195] = "There are three types of computers basically on the basis of operation:\n\nAnalog, Digital and Hybrid.";

        que[196] = "A computer that operates on digital data.\n\nA. remote\n\nB. hybrid\n\nC. analog\n\nD. digital";
        // Key "d" selects digital. Item 197 uses the same lowercase option list.
        ans[196] = "d";
        exp[196] = "The digital computer uses binary number system in which there are only two digits 0 and 1. Each one is called a bit.";

        que[197] = "This type of computer is mostly used for automatic operations.\n\nA. remote\n\nB. hybrid\n\nC. analog\n\nD. digital";
        // Key "b" selects hybrid.
        ans[197] = "b";
        exp[197] = "Hybrid computer is mostly used with automatic operations of complicated physical processes and the machines.";

        que[198] = "___ are used for solving complex application such as Global Weather Forecasting.\n\nA. Super Computers\n\nB. Public computers\n\nC. Mobile computers\n\nD. Hybrid computers";
        // Key "a" selects Super Computers.
        ans[198] = "a";
        exp[198] = "Super computers are used with complex applications like Global Weather Forecasting, Creating graphic images, engineering design and testing, space exploration, etc.";

        que[199] = "The invention of _______________ gave birth to the much cheaper micro computers.\n\nA. Mainframes\n\nB. Microcomputers\n\nC. Microprocessors\n\nD. PDAs";
        // Key "c" selects Microprocessors.
        ans[199] = "c";
        exp[199] = "The invention of microprocessor (also called as single chip CPU) gave birth to the much cheaper microcomputers.";

        que[200] = "PDA stands for?\n\nA. personal digital applications\n\nB. private digital applications\n\nC. personal digital assistants\n\nD. private digital assistants";
        // Key "c" selects personal digital assistants. Compare item 28, where the same expansion
        // is keyed "a".
        ans[200] = "c";
        exp[200] = "PDA stands for Personal Digital Assistants. They are pen-based and also battery powered";

        que[201] = "___computers are lower to mainframe computers in terms of speed and storage capacity.\n\nA. Mini\n\nB. Super\n\nC. Mainframes\n\nD. Hybrid";
        // Key "a" selects Mini.
        ans[201] = "a";
        // This explanation names the key by letter and holds a blank line before its numbered
        // points.
        exp[201] = "The answer is a. Mini computers are compared to mainframe computers in terms of:\n\n1. speed and, 2. storage capacity.";

        que[202] = "A network of physical objects or things embedded with electronics or softwares.\n\nA. AI\n\nB. ML\n\nC. IOT\n\nD. Internet";
        // Key "c" selects IOT.
        ans[202] = "c";
        exp[202] = "IoT is a network of physical objects or things embedded with electronics or softwares. Iot allows objects to be controlled remotely across existing network.";

        que[203] = "RFID stands for?\n\nA. Random frequency identification\n\nB. Radio frequency identification\n\nC. Random frequency information\n\nD. Radio frequency information";
        // Key "b" selects Radio frequency identification.
        ans[203] = "b";
        exp[203] = "Earlier, RFID or Radio frequency identification was a prerequisite for Internet of Things.";

        que[204] = "Which of the following is not involved in working of IoT?\n\nA. RFID\n\nB. Sensor\n\nC. Nano tech\n\nD. Server";
        // Negative stem: key "d" selects Server.
        ans[204] = "d";
        exp[204] = "IoT works from RFID to Sensor, to Smart tech and then to Nano tech.";

        que[205] = "Making the smaller and smaller things have the ability to connect and interact.\n\nA. Micro Tech\n\nB. Smart tech\n\nC. Nano tech\n\nD. RFID";
        // Key "c" selects Nano tech.
        ans[205] = "c";
        exp[205] = "Nano Tech is the term used when smaller things are made to interact and communicate. It is involved in the working of Iot also.";

        que[206] = "Wi-Fi stands for?\n\nA. Wireless fidelity\n\nB. Wireless Flexibility\n\nC. Wide Fidelity\n\nD. WAN Flexibility";
        // Key "a" selects Wireless fidelity.
        ans[206] = "a";
        exp[206] = "Wi-Fi stands for Wireless Fidelity. It is widely used in both outdoor and indoor environments";

        que[207] = "Diagnostics service for Cars.\n\nA. MIPS\n\nB. AutoBot\n\nC. IoT Assistant\n\nD. IoT";
        // Key "b" selects AutoBot.
        ans[207] = "b";
        exp[207] = "Autobot is a diagnostics service for cars. This service is integrated with several web services";

        que[208] = "The father of ioT.\n\nA. Kevin Atrun\n\nB. Kevin Atrhur\n\nC. Kevin Ashton\n\nD. Kevin Thomas";
        // Key "c" selects the third listed name.
        ans[208] = "c";
        exp[208] = "Kevin Ashton is the father of IoT. He believed IoT could turn the world into data.";

        que[209] = "Collect->Communicate->__________->Act\n\nA. Acknowledge\n\nB. Analyze\n\nC. Examine\n\nD. Rectify";
        // Key "b" selects Analyze.
        ans[209] = "b";
        // The explanation repeats the full sequence after a blank line.
        exp[209] = "The correct option is analyze. This shows the lifecycle of IoT.\n\nCollect->Communicate->Analyze->Act.";

        que[210] = "Several instructions execution simultaneously in?\n\nA. processing\n\nB. parallel processing\n\nC. serial processing\n\nD. multitasking";
        // Key "b" selects parallel processing, the fourth item keyed to that text at B.
        ans[210] = "b";
        exp[210] = "n parallel processing, the several instructions are executed simultaneously. Parallel processing system provides the concurrent data processing to increase the execution time.";

        que[211] = "The technology that has the ability to interact with the world.\n\nA. AI\n\nB. ML\n\nC. IOT\n\nD. IT";
        // Key "a" selects AI.
        ans[211] = "a";
        exp[211] = "AI which is artificial intelligence is the ability to interact with the world. It is the ability to model the world and to learn and adapt.";

        que[212] = "The first neural network computer.\n\nA. RFD\n\nB. SNARC\n\nC. AM\n\nD. AN";
        // Key "b" selects SNARC.
        ans[212] = "b";
        exp[212] = "SNARC was the first neural network computer. it was built by Minsky and Edmonds in 1956.";

        que[213] = "A hardware based system that has autonomy, social ability and reactivity.\n\nA. AI\n\nB. Autonomous Agent\n\nC. Agency\n\nD. Behavior Engineering";
        // Key "b" selects Autonomous Agent.
        ans[213] = "b";
        exp[213] = "The answer is Autonomous Agent. Autonomous agent has autonomy i.e. ability to operate without the direct intervention of humans or others.";

        que[214] = "A particular system that contains intelligent agents.\n\nA. AI systems\n\nB. Agency\n\nC. Autonomous systems\n\nD. Company ";
        // Key "b" selects Agency.
        ans[214] = "b";
        exp[214] = "It is called an agency. A particular system consisting of intelligent agents like computers or robots that cooperate to find the solution to a problem.";

        que[215] = "A methodology used to develop behavior-based autonomous agents.\n\nA. Descriptors\n\nB. Behavior engineering\n\nC. Behavior modeling\n\nD. Auto engineering";
        // Key "b" selects Behavior engineering.
        ans[215] = "b";
        exp[215] = "The answer is behavior engineering. Autonomous agent implements autonomy, social ability and reactivity.";

        que[216] = "An international research effort to promote autonomous robots.\n\nA. Fresh Kitty\n\nB. RoboCup\n\nC. AICup\n\nD. SPOT";
        // Key "b" selects RoboCup.
        ans[216] = "b";
        exp[216] = "RoboCup is designed to promote autonomous robots. It is based on multi agent collaboration.";

        que[217] = "A type of non-monotonic reasoning.\n\nA. Ordinary\n\nB. Special\n\nC. Duplicate\n\nD. Default";
        // Key "d" selects Default.
        ans[217] = "d";
        exp[217] = "Default reasoning is a type of non-monotonic reasoning. Default logic is a non-monotonic logic proposed by Raymond Reiter to formalize reasoning with default assumptions.";

        que[218] = "The performance of an agent can be improved based on this.\n\nA. Observe\n\nB. Learn\n\nC. Improvise\n\nD. Implement";
        // Key "b" selects Learn.
        ans[218] = "b";
        exp[218] = "An AI system is designed to learn and improve. The same is implemented on its agents.";

        que[219] = "Face recognition system is based on _____________\n\nA. applied AI\n\nB. parallel AI\n\nC. serial AI\n\nD. strong AI";
        // Key "a" selects applied AI.
        ans[219] = "a";
        exp[219] = "The answer is applied AI. It is based on applied artificial intelligence. It is an approach to develop commercially smart systems.";

        que[220] = "The field that covers a variety of computer networks, both public and private, that are used in everyday jobs.\n\nA. Artificial Intelligence\n\nB. ML\n\nC. Network Security\n\nD. IT";
        // Key "c" selects Network Security.
        ans[220] = "c";
        exp[220] = "Network security covers a variety of computer networks, both private and public. Everyday jobs like conducting transactions and communications among business and government agencies etc.";

        que[221] = "Which of these is a part of network identification?\n\nA. UserID\n\nB. Password\n\nC. OTP\n\nD. fingerprint";
        // Key "a" selects UserID.
        ans[221] = "a";
        exp[221] = "The answer is UserID. UserID is a part of identification. UserID can be a combination of username, user student number etc.";

        que[222] = "The process of verifying the identity of a user.\n\nA. Authentication\n\nB. Identification\n\nC. Validation\n\nD. Verification";
        // Key "a" selects Authentication.
        ans[222] = "a";
        exp[222] = "It is called an authentication. It is typically based on passwords, smart card, fingerprint, etc";

        que[223] = "A concern of authentication that deals with user rights.\n\nA. General access\n\nB. Functional authentication\n\nC. Functional authorization\n\nD. Auto verification";
        // Key "c" selects Functional authorization.
        ans[223] = "c";
        exp[223] = "Functional authorization is concerned with individual user rights. Authorization is the function of specifying access rights to resources related to information security.";

        que[224] = "CHAP stands for?\n\nA. Challenge Handshake authentication protocol\n\nB. Challenge Hardware authentication protocol\n\nC. Circuit Hardware authentication protocol\n\nD. Circuit Handshake authentication protocol";
        // Key "a" selects Challenge Handshake authentication protocol.
        ans[224] = "a";
        exp[224] = "CHAP stands for Challenge Handshake authentication protocol. Features of CHAP: plaintext, memorized token. Protocol uses Telnet, HTTP.";

        que[225] = "An algorithm in encryption is called _____________\n\nA. Algorithm\n\nB. Procedure\n\nC. Cipher\n\nD. Module";
        // Key "c" selects Cipher.
        ans[225] = "c";
        exp[225] = "An algorithm used in encryption is referred to as a cipher. cipher is an algorithm for performing encryption or decryption";

        que[226] = "The information that gets transformed in encryption is ____________\n\nA. Plain text\n\nB. Parallel text\n\nC. Encrypted text\n\nD. Decrypted text";
        // Key "a" selects Plain text.
        ans[226] = "a";
        exp[226] = "The text that gets transformed is called plain text. The algorithm used is called cipher.";

        que[227] = "The process of transforming plain text into unreadable text.\n\nA. Decryption\n\nB. Encryption\n\nC. Network Security\n\nD. Information Hiding";
        // Options Decryption, Encryption, Network Security, Information Hiding recur in item 228.
        // Key "b" selects Encryption.
        ans[227] = "b";
        exp[227] = "Encryption is the process of transforming readable text i.e. plain text to make it unreadable to anyone except those possessing special knowledge, usually referred to as a key.";

        que[228] = "A process of making the encrypted text readable again.\n\nA. Decryption\n\nB. Encryption\n\nC. Network Security\n\nD. Information Hiding";
        // Same options as item 227, with key "a" selecting Decryption.
        ans[228] = "a";
        exp[228] = "The reverse process is called decryption. It is the process of making the information readable again.";

        que[229] = "WTLS stands for?\n\nA. Wireless Transport Security Layer\n\nB. Wireless Transfer System Layer\n\nC. Wireless Transfer Security Layer\n\nD. Wireless Transport System Layer";
        // Key "a" selects Wireless Transport Security Layer.
        ans[229] = "a";
        exp[229] = "WTLS is Wireless Transport Security Layer. It provides security between the mobile device and the WAP gateway to internet.";

        que[230] = "The protocol designed to make the security of wireless LAN as good as that of wired LAN.\n\nA. WTLS\n\nB. WEP\n\nC. RSN\n\nD. WP";
        // Key "b" selects WEP.
        ans[230] = "b";
        exp[230] = "WEP stands for Wired Equivalent Privacy. WEP has been broken already in 2001. WEP protocol designed to make the security of wireless LAN as good as that of wired LAN.";

        que[231] = "A program created by Farmer and Venema for auditing capability.\n\nA. SAAS\n\nB. SATAN\n\nC. SAN\n\nD. SAT";
        // Key "b" selects SATAN.
        ans[231] = "b";
        exp[231] = "SATAN is the Security analysis tool for auditing networks. It is created by farmer and venema.";

        que[232] = "An attack in which the site is not capable of answering valid request.\n\nA. Smurfing\n\nB. Denial of service\n\nC. E-mail bombing\n\nD. Ping storm";
        // Options Smurfing, Denial of service, E-mail bombing, Ping storm recur in items 237, 239
        // and 240. Key "b" selects Denial of service.
        ans[232] = "b";
        exp[232] = "The answer is Denial of service. In case of denial of service attacks, a computer site is bombarded with a lot of messages.";

        que[233] = "A unique piece of information that is used in encryption.\n\nA. Cipher\n\nB. Plain Text\n\nC. Key\n\nD. Cipher";
        // Options A and D both read Cipher, so the option text alone cannot identify a choice. Key
        // "c" selects Key.
        ans[233] = "c";
        exp[233] = "The key is the unique piece of information. It is used to create the cipher text and decrypt it back.";

        que[234] = "Study of creating a d using encryption and decryption techniques.\n\nA. Cipher\n\nB. Cryptography\n\nC. Encryption\n\nD. Decryption";
        // Key "b" selects Cryptography.
        ans[234] = "b";
        exp[234] = "It is called as cryptography. It is the study of creating and using the encryption techniques.";

        que[235] = "Creating a computer or paper audit that can help detect wrong doings.\n\nA. Auditing\n\nB. Validation\n\nC. RSN\n\nD. Verification";
        // Key "a" selects Auditing.
        ans[235] = "a";
        exp[235] = "The answer is auditing. It is done to keep an eye on wrong doings. Auditing can be used as a deterrent.";

        que[236] = "An indirect form of surveillance.\n\nA. Honey pot\n\nB. Logical\n\nC. Security\n\nD. Intrusion";
        // Key "a" selects Honey pot.
        ans[236] = "a";
        exp[236] = "Honey pot is an indirect form of surveillance. Network personnel create a trap, watching for unscrupulous acts.";

        que[237] = "An attack in which the user receives unwanted amount of e-mails.\n\nA. Smurfing\n\nB. Denial of service\n\nC. E-mail bombing\n\nD. Ping storm";
        // Key "c" selects E-mail bombing. Index 240 repeats this item in all three arrays.
        ans[237] = "c";
        exp[237] = "In the case of denial of e-mail bombing, a user sends an excessive amount of unwanted e-mail to someone.";

        que[238] = "Attack in which a user creates a packet that appears to be something else.\n\nA. Smurfing\n\nB. Trojan\n\nC. E-mail bombing\n\nD. Spoofing";
        // Key "d" selects Spoofing.
        ans[238] = "d";
        exp[238] = "The attack is a spoofing attack. It is when a user creates a packet that appears to be something else or from someone else.";

        que[239] = "A technique in which a program attacks a network by exploiting IP broadcast addressing operations.\n\nA. Smurfing\n\nB. Denial of service\n\nC. E-mail bombing\n\nD. Ping storm";
        // Key "a" selects Smurfing.
        ans[239] = "a";
        exp[239] = "Smurfing is a technique in which a program attacks a network by exploiting IP broadcast addressing operations.";

        que[240] = "An attack in which the user receives unwanted amount of e-mails.\n\nA. Smurfing\n\nB. Denial of service\n\nC. E-mail bombing\n\nD. Ping storm";
        // Same question, key "c" and explanation as item 237.
        ans[240] = "c";
        exp[240] = "In the case of denial of e-mail bombing, a user sends an excessive amount of unwanted e-mail to someone.";

        que[241] = "A type of cipher that uses multiple alphabetic strings.\n\nA. Substitution based\n\nB. Transposition-based\n\nC. Polyalphabetic substitution based\n\nD. Mono alphabetic substitution based";
        // Key "c" selects Polyalphabetic substitution based.
        ans[241] = "c";
        exp[241] = "These ciphers are similar to that of mono alphabetic ciphers. Multiple strings are used to encode the plain text.";

        que[242] = "An encryption technique with 2 keys is ______________\n\nA. Monoalphabetic Cipher\n\nB. Cryptography\n\nC. Private key cryptography\n\nD. Public key cryptography";
        // Key "d" selects Public key cryptography.
        ans[242] = "d";
        exp[242] = "It is called as public key cryptography. It has 2 keys: a private key and a public key.";

        que[243] = "In public key cryptography, a key that decrypts the message.\n\nA. public key\n\nB. unique key\n\nC. private key\n\nD. security key";
        // Key "c" selects private key.
        ans[243] = "c";
        exp[243] = "Public key cryptography has 2 keys. They are private key and a public key. The public key encrypts the message. The private key decrypts the message.";

        que[244] = "DES stands for?\n\nA. Data Encryption Standard\n\nB. Data Encryption Statistics\n\nC. Data Encryption System\n\nD. Data Encryption Sequence";
        // Key "a" selects Data Encryption Standard.
        ans[244] = "a";
        exp[244] = "DES stands for Data Encryption Standard. It was created in 1977 and went into operation from 1990s.";

        que[245] = "Under DES, the data encryption standard took a 64-bit block of data and subjected it to ______ levels of encryption.\n\nA. 64\n\nB. 8\n\nC. 16\n\nD. 4";
        // Numeric options: key "c" stands for the option text "16".
        ans[245] = "c";
        exp[245] = "The answer is 16. It was subjected to 16 levels of encryption. DES is the data encryption standard.";

        que[246] = "Triple-DES has ______ keys.\n\nA. 1\n\nB. 2\n\nC. 5\n\nD. 4";
        // Key "b" stands for the option text "2".
        ans[246] = "b";
        exp[246] = "There are 2 keys in triple DES as well. The private and the public key. It can also have 3 unique keys.";

        que[247] = "Encryption standard that is selected by the US government to replace DES.\n\nA. AES\n\nB. BES\n\nC. CES\n\nD. DES";
        // Key "a" selects AES.
        ans[247] = "a";
        exp[247] = "AES is Advanced Encryption Standard. It was selected by the US government. It is used to replace DES.";

        que[248] = "A field of technology that deals with a combination of real world and the data generated from computer.\n\nA. ML\n\nB. AI\n\nC. AR\n\nD. IoT";
        // Key "c" selects AR.
        ans[248] = "c";
        exp[248] = "AR that is Augmented Reality is a field of technology that deals with a combination of real world and the data generated from computer.";

        que[249] = "Technologies that completely involve a user inside a synthetic environment.\n\nA. AR\n\nB. VR\n\nC. AI\n\nD. ML";
        // Key "b" selects VR. Item 250 lists AR, VR, AI first but has SR instead of ML at D.
        ans[249] = "b";
        exp[249] = "The answer is VR or Virtual Reality. VR technologies are known for immersing a user inside a synthetic environment. While immersed, the user cannot see the real world around him.";

        que[250] = "Technologies that allow the user to see the real world, with virtual objects composited in the real world.\n\nA. AR\n\nB. VR\n\nC. AI\n\nD. SR";
        // Key "a" selects AR.
        ans[250] = "a";
        exp[250] = "Augmented Reality (AR) allows a user to see real world, with virtual objects superimposed or composited with the real world.";

        que[251] = "A ______________________ is a display device, worn on head as a part of helmet that has a small display optic.\n\nA. HD\n\nB. MD\n\nC. HMD\n\nD. ARD";
        // Key "c" selects HMD.
        ans[251] = "c";
        exp[251] = "HMD is the head-mounted display, worn on head as a part of helmet that has a small display optic. HTC Vive, Samsung GearVR are examples of HMDs available today.";

        que[252] = "Wearable computing device in the form of computerized eyeglasses.\n\nA. HMD\n\nB. Helmets\n\nC. Smart Glasses\n\nD. VR Glasses";
        // Key "c" selects Smart Glasses.
        ans[252] = "c";
        exp[252] = "Smart glasses are also called as optical head mounted displays. (OHMD), it has the capability of reflecting projected images as well as allowing users to see through it.";

        que[253] = "A tracking based on geo-location information.\n\nA. Location based\n\nB. Markerless\n\nC. Marker based\n\nD. GPS";
        // Key "a" selects Location based.
        ans[253] = "a";
        exp[253] = "Location based tracking is based on geo-location information obtained from device’s location sensors. (Longitude, latitude, altitude etc).";

        que[254] = "SLAM stands for?\n\nA. Simultaneous localization and mapping\n\nB. System localization and mapping\n\nC. Simultaneous localization and maintenance\n\nD. System localization and maintenance";
        // Key "a" selects Simultaneous localization and mapping.
        ans[254] = "a";
        exp[254] = "SLAM is abbreviated for Simultaneous localization and mapping. It is a technique used by robots and autonomous vehicles to build a map within the unknown environment.    ";

        que[255] = "A _______ can be recorded using a normal light source.\n\nA. Holograph\n\nB. Photography\n\nC. Holography\n\nD. Photograph";
        // Key "d" selects Photograph.
        ans[255] = "d";
        exp[255] = "A photograph can be captured using a normal light source. A laser is required to record a hologram.";

        que[256] = "A model that is the demo implementation of the system.\n\nA. waterfall\n\nB. prototype\n\nC. incremental\n\nD. agile";
        // Key "b" selects prototype.
        ans[256] = "b";
        exp[256] = "Prototype is the demo implementation so that the customer gets a brief idea of his product. It is generally used when the customer requirements are not clear.";

        que[257] = "A stage in which individual components are integrated and ensured that they are error-free to meet customer requirements.\n\nA. Coding\n\nB. Testing\n\nC. Design\n\nD. Implementation";
        // Key "b" selects Testing.
        ans[257] = "b";
        exp[257] = "Hardware and software components are tested individually. Testing stage in which individual components are integrated and ensured that they are error-free to meet customer requirements.";

        que[258] = "__ is a step in which design is translated into machine-readable form.\n\nA. Design\n\nB. Conversion\n\nC. Debugging\n\nD. Coding";
        // Key "d" selects Coding.
        ans[258] = "d";
        exp[258] = "Coding is the step in which design in translated into machine-readable form. If design is efficient, coding can be done effectively.";

        que[259] = "A set of activities that ensure that software correctly implements a specific function.\n\nA. verification\n\nB. testing\n\nC. implementation\n\nD. validation";
        // Key "a" selects verification.
        ans[259] = "a";
        exp[259] = "Verification ensures that software correctly implements a specific function. It is a static practice of verifying documents.";

        que[260] = "____ is done in the development phase by the debuggers.\n\nA. Coding\n\nB. Testing\n\nC. Debugging\n\nD. Implementation";
        // Key "c" selects Debugging.
        ans[260] = "c";
        exp[260] = "Coding is done by the developers. In debugging, the developer fixes the bug in the development phase. Testing is conducted by the testers.";

        que[261] = "Locating or identifying the bugs is known as ___________\n\nA. Design\n\nB. Testing\n\nC. Debugging\n\nD. Coding";
        // Key "b" selects Testing. Item 258 differs only in having Conversion as option B.
        ans[261] = "b";
        exp[261] = "Testing is conducted by the testers. They locate or identify the bugs. In debugging developer fixes the bug. Coding is done by the developers.";

        que[262] = "A ________ is tested to ensure that information properly flows into and out of the system.\n\nA. module interface\n\nB. local data structure\n\nC. boundary conditions\n\nD. paths";
        // Key "a" selects module interface.
        ans[262] = "a";
        exp[262] = "A module interface is tested to ensure that information properly flows into and out of the system.";

        que[263] = "A testing conducted at the developer’s site under validation testing.\n\nA. alpha\n\nB. gamma\n\nC. lambda\n\nD. unit";
        // This is the last item at index 263, one below getQlib_size. Key "a" selects alpha.
        ans[263] = "a";
        exp[263] = "Alpha testing is conducted at developer’s site. It is conducted by customer in developer’s presence before software delivery.";

    }

    /**
     * Returns the number of slots in que, 264 after construction, which is one more than the last
     * valid index. A loop running while i < getQlib_size() therefore visits every item once. Only
     * que is measured, so if outside code puts shorter arrays into ans or exp through the public
     * fields, an index below this bound can still return null from those getters.
     */
    public int getQlib_size(){
        return que.length;
    }

    // Out-of-range indexes yield null instead of throwing.
    public String getQuestion(int index) {
        // Starts as null so that a failed lookup returns null. After construction no que slot is
        // null, so a null result means a bad index or a que array replaced from outside.
        String question = null;
        // The catch takes any Exception. Index -1 or 264 raises ArrayIndexOutOfBoundsException,
        // and a que field set to null from outside raises NullPointerException. In both cases the
        // method falls through to return null, and nothing is logged.
        try {
            question = que[index];
        } catch (Exception e) {
        }
        // Returns the stored String reference itself. Strings are immutable, so a caller cannot
        // change the bank through the value it gets back.
        return question;
    }
    /**
     * Mirrors getQuestion for the explanation array. Index 5 returns exp[5], which backs key "b"
     * of item 5. A negative index, or one at or beyond exp.length, returns null because the catch
     * swallows the exception.
     */
    public String get_exp(int index){
        String explanation = null;
        try {
            explanation = exp[index];
        } catch (Exception e) {
        }
        return explanation;
    }

    /**
     * Returns the one lowercase letter for the item, for example "c" for index 9. Compare it to a
     * player's pick without regard to case, because the option labels inside the question text are
     * uppercase. Like the other two getters, it returns null for any index outside ans instead of
     * throwing.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
