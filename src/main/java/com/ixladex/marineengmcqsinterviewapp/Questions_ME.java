/*
 * Supplies a fixed bank of forty-one interview questions with their model answers, kept in two
 * parallel string arrays where the same index links a question to its answer. The constructor
 * fills every slot from 0 to 40 with a string literal, so an instance is fully loaded as soon as
 * it is created and nothing is read later. Callers fetch text by index through getQue and getAns,
 * and use get_size_EE to bound the range of valid indexes. No method of this class changes the
 * arrays after construction, but their package-private visibility lets other classes in this
 * package write to them directly.
 */
package com.ixladex.marineengmcqsinterviewapp;

/**
 * Holds que and ans as fields sized 41, which is exactly the number of pairs the constructor
 * writes. Both lengths must stay equal to each other and to the highest index used plus one.
 * Otherwise a lookup on one array can fail, or return null, while the same index on the other
 * succeeds.
 */
public class Questions_ME {

    /*******QUESTIONS*******/
    String que[] = new String[41];

    /*******ANWSERS***************/
    String ans[] = new String[41];

    /**
     * Returns the question stored at position id and does no bounds check of its own. An id below
     * 0 or above 40 makes the array access throw ArrayIndexOutOfBoundsException. Calling getAns
     * with the same id gives the matching answer.
     */
    public String getQue(int id) {
        // The lookup is a direct array read, so it costs the same for every id and hands back the
        // element the constructor stored at that position.
        return que[id];
    }

    /**
     * Mirrors getQue on the answer array, so the id that produced a question yields its answer.
     * This shared index is the only link between a question and its answer that callers get. Valid
     * ids run from 0 to 40, and anything else throws ArrayIndexOutOfBoundsException.
     */
    public String getAns(int id) {
        // Because ans is package-private rather than private, code in the same package could
        // replace an element, and this method would then return the replaced value.
        return ans[id];
    }


    /**
     * Reports the number of entries as the question array's length, fixed at 41 when the field is
     * created. A caller walking every entry loops from 0 while the index is below this value, so
     * the last id it reaches is 40.
     */
    public int get_size_EE(){
        // Only que is measured, and the result also bounds ans only because both arrays were
        // created with the same length of 41. If the two sizes ever differ, this value stops being
        // a valid limit for getAns.
        return que.length;

    }

    /**
     * Fills both arrays in one pass, writing que[k] next to its ans[k] for every k from 0 to 40
     * with no gaps. No slot is left null, so getQue and getAns never return null for a valid id.
     * To add an entry, both array sizes must grow by one and the new pair must use the next index.
     * Writing index 41 with the current sizes would throw ArrayIndexOutOfBoundsException while the
     * object is being constructed.
     */
    public Questions_ME()
    {


        // The parentheses around each literal only group the expression and do not change the
        // stored string.
        que[0] = ("What Is Marine Engineering?");
        ans[0] = ("Marine engineering is the branch of study that deals with the design, development, production and maintenance of the equipments used at sea and on board sea vessels like boats, ships etc. As a matter of fact, it is quite a vast field and it also has many sister arenas like naval architecture and nautical science.");

        // Indexes are written out by hand, so inserting or reordering a pair means renumbering
        // every later pair in both arrays to keep each question aligned with its answer.
        que[1] = ("Why did you become interested in Marine Engineering?");
        ans[1] = ("A great way to make a living. Decent money, big chunks of time off, almost no commute. Somewhat of an adventure, interesting, challenging, industrious are some words I like, which describe what I do. ");

        // Some questions hold two phrasings joined by "or" inside one string. They still occupy a
        // single slot and share one answer.
        que[2] = ("Have you always wanted to be a Marine Engineer? or What made you become a marine engineer?");
        ans[2] = ("Not really. I have always like machinery or structures: drawing trucks and buildings were always my favourite pastime. LEGO were my favourite toys. I always wanted to do something creative which would perform a function. I originally wanted to get into graphic arts and advertising, but was lured away by the honesty of the sea and nature.");

        que[3] = ("What do you like most about your job? or What is the best part of your job?");
        // Backslash-quote escapes put literal double quotes inside the answer text without ending
        // the Java string.
        ans[3] = ("There are many aspects that I really like; but standing between two main engines while we are full away; the car size turbo-chargers whining, the \"rumble\" shakes your very core; is very awe inspiring. Then to think, it's your responsibility!");

        que[4] = ("What tasks does your specific job involve?");
        ans[4] = ("The list is very big. Too big in fact. The engineer is in charge of everything mechanical, electrical, or structural on the ship. The toilets don't work, we go find the problems - and it's usually not pretty. From the computers to the crankshaft, air conditioning to refrigerators, doors to windshield wipers, you name it, we must be able to make it work. I say that because we usually know how to fix, but as you can well imagine, a person can't know it all. So basically, we must be knowledgeable enough to recognize a problem, then either fix it, make due, or call in the specialists. We deal with it! out in the middle of the Atlantic, there's not many auto parts stores, and even less room for excuses.");

        // All entries are stored the same way whatever their topic. The class keeps no category or
        // tag, only the index.
        que[5] = ("Are you given a variety of projects to work on so that the job does not become boring? or Is it fun and exciting?");
        ans[5] = ("The nature of the Job always poses a large variety of challenges, everyday it's a different one. But boredom is definitely present on some ships. For instance search and rescue ships which do allot of waiting and \"sitting around\", just like a fire dept. Some keep busy doing \"rabbits\" -a personal project. One guy machined an entire miniature steam engine over a period of time. It is a bit mundane at times, but I think it takes many year before you start getting bored, and that might be only if you are on the same ship, on the same run.");

        que[6] = ("What kinds of challenges are you faced with while on the job? or What's the hardest thing you've had to do at your job?");
        ans[6] = ("The biggest challenge is getting along with people you have never met before and entrusting your life to them, like you would to your best friend. Might seem a bit dramatic, but I think it's the most challenging task. You don't have the option to go to a warm home and \"recharge your batteries\" if you've had a bad day. As for the rest of the tasks, you do what you can. Generally everyone on a ship is qualified to be there and somewhat competent. You can work together to tackle big technical challenges, which goes to the top of the answer, getting along is the biggest challenge.");

        que[7] = ("What sort of risks do you deal with? ");
        ans[7] = ("Life threatening risk are very present everywhere on a ship. The sea itself is not always picturesque, large machines moving fast, lots of fuel to fuel fires, a multitude of chemicals, large quantity of electromagnetic waves: The ship in itself can be a very hazardous place to be, it is always moving, even more so when you're doing work like commercial fishing, or replacing a ten ton buoy while at sea.");

        que[8] = ("What physical condition must you be in?");
        ans[8] = ("The mental state is most crucial. But you're physical well being contributes a great deal as well. Most ships have work out rooms where you can exercise. You have to be reasonably in good shape, this is to climb all those stairs. You need people that can, and will react in times of emergencies -such as firefighting on board.");

        que[9] = ("What does one need to do in order to succeed in Marine Engineering?");
        ans[9] = ("Good questions, when you find out, please let me know. I think its a matter of living in harmony, with people, machines and the environment. You give respect, and hopefully you get it in return. Respect, in my opinion, is based on knowledge, the more you know the better decision you can make, the better things go, the more respect you can command.");

        que[10] = ("Is there an equal opportunity for women. Is it a popular career with women?");
        ans[10] = ("Not really. It is a worldwide occupation and allot of the seafarers in the modern merchant marine come from third world countries, where it is not readily accepted to work for a woman. So allot of companies, I think, tend to shy away from crewing with a mix. This is changing, albeit slowly, but changing. ");

        que[11] = ("I heard its tough to move up through the ranks, is Marine Engineering a serious career consideration for young Canadian?");
        ans[11] = ("Your questions, which seem to me to be as simple as \"I'm I going to have a tough time feeding myself with dignity\" the short answer is perhaps. It is a very reasonable question since your candidate profession is not an easy choice. You would be better off getting a BSc from UBC since it cost about as much, but you wont deal with isolation from civilization and probably wont have a tough time finding a job after your final year because \"people\" are more familiar with what a University or College is. ");

        que[12] = ("Did you experience any challenges in your career?");
        ans[12] = ("The main reason for this answer is that our profession is an international one, and the realities is that Canada, and our standard of pay is higher due to our high taxes and cost of living compared to other countries. As a result it will be hard for you, at first, to find a job that you would be happy with internationally; and locally you will not be taken seriously because you haven't been in the field for 20 years. That's just the way it is.");

        que[13] = ("Would you recommend this career to any student?");
        ans[13] = (" Having said that, I love my job. I love being around machinery, being around different people, and the ability to work in environments people only fantasize about. It was tough at first, matching the needed ambition to complete the program, with the realities of the work, and its availability, but things are getting better now. With self confidence that comes with experience, I believe my outlook is very bright in Canada, and overseas. ...but it has taken me almost ten years !");

        // An answer split across source lines with + is joined into one constant by the compiler,
        // so this entry still fills only ans[14]. The \n at the end of the first part starts a new
        // line where the text is shown.
        que[14] = ("Do you have any tips or advice on becoming a Marine Engineer?");
        ans[14] = ("Another words, if you are into instant gratification, marine engineering is not for you. You are getting into a field that requires a great deal of long term investing towards something where the payday is, in monetary terms, generally not that impressive compared to other viable avenues for young Canadians. There are allot of unknowns, upsets, tough times, but if you can keep focus on the big picture and persevere, you will be able draw much satisfaction and pride that comes from working in environments that challenges most human faculties. You'll have to have the confidence to tackle just about anything, and generally never be out of work. Some other benefits are - reasonably good pay, legislated jobs opportunities (you'll always be needed), when you are not away working, your home for months at a time without having to take work with you (unless you have a website), you can work anywhere in the world equally well. And you can branch out into numerous career alternatives to sea going. \n" +
                "So its up to you to decide. If you play the lottery all the time hoping for a big payoff, then this career may not be for you. If you feel gratified by displaying patience, dedication, and applying yourself to hard work, then you will appreciate this line of work. There is no easy meals, but you'll never go hungry being a Marine Engineer in any part of the globe.");

        que[15] = ("How much time do you spend on ships?");
        ans[15] = ("That depends on the company or the type of work. Generally, as an officer, you get one day off the ship for everyday worked, I usually don't work for anything less than day for day. I onced worked 14 weeks away working on a ship, then I go home for 14 weeks, I've also worked  3 months on 2 months off, 2 weeks on 2 weeks off. 4 weeks on 4 week off is my favorite, but right now I work 6 weeks on 6 weeks off.  ");

        que[16] = ("Do you travel a lot for your job? ");
        ans[16] = ("A ship by its very nature is always moving, not always to new places, but yes we travel allot. Signing on the ship and signing off the ship, on the other hand, means we travel on planes, buses, trains, vans, cars, water taxis, walking and spending lots of time in airports. I consider myself a seasoned traveller.");

        que[17] = ("Do you design new equipment for ships?");
        ans[17] = ("Currently no. I work on the operational side of things onboard, so just maintaining the machines is a big enough job. We always have some improvements to machines designs or processes but these are usually minor in nature.");

        que[18] = ("How long have you been a Marine Engineer?");
        ans[18] = (" I started as a Marine Engineering Apprentice in 1996, achieved my first license level, a 4th Class Certificate of Competency (CoC) in 1999. I achieved my second license level in 2002. There are four license levels.");

        que[19] = ("What do you do on a daily basis? or What exactly do you do?");
        // Two consecutive \n escapes leave an empty line between paragraphs when the answer is
        // shown. The three concatenated parts form a single string stored in ans[19].
        ans[19] = ("Right now, 2015, I work as Chief Engineer onboard a smaller Trailing Suction Hopper Dredge, a sort of big vacuum cleaner ship. My responsibilities are extensive and I answer only to the Captain and the Superintendent ashore. I usually manage at least one other Engineer, and together, we maintain the vessel with the aim of it always being available to perform its task.\n" +
                "\n" +
                "In 2006, I worked on a large passenger ship in the capacity of Second Engineer. At any given point in the day there is two officers in charge of the operations of the ship; one is on the Bridge - the Navigational Officer of the Watch (OOW) - one is in the Engine Room - the Engineering Officer of the Watch (EOW) - I am the one in the engine room. I am in the control room of the ship (see picture), and monitor the engines and just about every other system on the ship - from elevators function to fuel temperature, to water pressure for the showers. If there is any problems, I rely on my experience and expertise to figure where the problem is and formulate a response. We have three Engineers in this particular position and we are assisted by 1-3 other crew in the actual engine room. The OEW work 8 hours a day in the Control Room, and we also have areas of responsibility in the engine room, where we spend an additional 3-4 hours maintaining \"our\" equipment. ");

        que[20] = ("What was the best moment in your career?");
        ans[20] = ("There is no particular best moment I can remember. They're are so many, even more that I've forgotten until someone brings it up again over beers. So there is no answers to this question. As most everyday, something new and sometimes, exciting, happens.");

        que[21] = ("Did you ever come across something you couldn't do in your career?");
        ans[21] = ("As engineers, most people turn to us for answers and results, generally there is nothing we can't do; and those things are only restricted by preconceived notions of what should be and accountants.");

        que[22] = ("What college degree do most marine engineers have ?");
        // The leading space inside the quotes is stored as part of the answer. Nothing in this
        // class trims it, so whatever displays the text receives it too.
        ans[22] = (" Most Marine Engineers in Canada do not have a degree per se, if they work on a ship. There is a title of Marine Engineers that some people carry, because they have gone to University, have taken Mechanical Engineering and specialized in marine structures such as wharves, oil rigs, ship design, etc. Marine Engineers referred to in this website, are operational engineers for the most part. They have taken pretty much the same basic courses as a Mechanical Engineer, but also have much more hands on courses as well. Ship's engineers do not specifically hold a \"Degree\" but instead hold a \"License\" or \"Certificate of Competency (CoC)\" which is issued by high level government agency, and is recognized internationally. The CoC is what allows persons to claim the title of Officer on a Ship. Some marine university offer \"bridging\" courses which will enhance the Officer's training to achieve a \"land recognized\" University Degree. \n" +
                "\n" +
                "Nowadays, new entrant in the field under the Cadet Program are granted a Bachelor of Science degree with the completion of the program. However, this is still a gray area, and certainly worth investigating, as generally, a shore side position later in life, values these paper things more than seagoing experience.   ");

        que[23] = ("What subjects in school would you need to excel at to become a marine engineer?");
        ans[23] = (" Physics, calculus, trigonometry, algebra, so on and so forth play a major role in the training, also sciences are pretty important, in particular Chemistry. Anyone considering any engineering path should feel comfortable challenging these subjects. ");

        que[24] = ("What is  c.c in motor bike?");
        ans[24] = ("CC stands for “ cubic centimeters.\" What they measure is the volume of the cylinders in a motorcycle's engine. This is also called engine displacement. Generally speaking, the CCs affect the power and smoothness of your ride, but are not necessarily a measurement of power.");

        que[25] = ("How the priming is done in a centrifugal pumps?");
        ans[25] = ("As centrifugal pump is not a self priming pump,separate priming arrangement is required…generally,a separate axial pump is provided for this purpose.The discharge v/v of the centrifugal pump is closed,and the inlet v/v is opened.The discharge v/v is opened only after the pump is primed,that is filled with the liquid to be pumped.");

        que[26] = ("What is the different between gate valve and globe valve?");
        ans[26] = ("The main difference between these two types is the way they close. A globe valve uses a plug (stem) that closes against the flow, and a ball valve has a gate (ball) that closes across the flow. Globe valves are good for regulating flow, whereas ball valves are better for on/off control without pressure drop.\n" +
                "Gate valve is non regulator means full close or full open positions only, while globe valve is regulator.");

        que[27] = ("What is the purpose of o-ring, wearings in the centrifugal pumps?");
        ans[27] = ("O-ring : to prevent leakage between metal parts while allowing some movement between them wear ring : generally a softer material than the parent material , employed to wear out quickly than the parent metal thereby avoiding loss of parent metal");

        que[28] = ("what is the difference between Mitsui MAN b&w and Hitachi MAN b&w engines?");
        ans[28] = ("Design and system wise absolutely no difference. Only the license manfacturer is different. mitsui and Hitachi\n" +
                "kawasaki Diawoo are the different license holders for Man B&W for making the engines");

        que[29] = ("How will we know, without opening anything,that an engine is 2S or 4S?");
        ans[29] = ("by the arrangement of the valves …in two stroke exhaust valve is situated at the top(i.e cylinder head) and there are scavenge ports at the bottom in modern diesel engine…whereas in four stoke the exhaust and inlet is situated at the cylinder head.");

        que[30] = ("How is the power generated by the generator supplied to the main switchboard (MSB)?");
        ans[30] = ("The 440v generated by the generator can be taken to the MSB via busbars. associated with preferential trips, overload protections");

        que[31] = ("What is the meaning of code number which is given on bearing?");
        // Each \n\n pair puts the parts of the bearing code on separate paragraphs. The worked
        // figure in the text, 05 times 4 giving a 20 mm bore, is part of the stored string and is
        // not computed by any code.
        ans[31] = ("bearing number ia 6205z:\n" +
                "\n" +
                "6 stands for the type of bearing , ie, deep groove ball bearing\n" +
                "\n" +
                "2 standa for the the OD and width (thickness) of the bearing\n" +
                "\n" +
                "05 stands for the ID of the bearing ie, 05 x 4= 20 mm bore;");

        que[32] = ("In ship cranes, there is a provision of providing a conveyor for the cable. There is no provision of slip ring.How is it possible?");
        ans[32] = ("There r Slip ring arrangement in cranes onboard ships. the slip rings are present within the crane which is not seen from outside. the power lines pass throough the centre of the crane through slip rings. The power line u see out side is only for grab which comes through the torsion clutch. If there is no slip ring arrangement the crane cannot turn 360 degrees.");

        que[33] = ("Which country level having below the means sea level?");
        ans[33] = ("Narve sweedan");

        que[34] = ("What does 7L67GFCA stands forin a marine engine MITSUI B&W 7L67GFCA?");
        ans[34] = ("7L 67GFCA Means that the engine have seven in-line units (cylinders)with 67centimeter of Liner diameter,water cooled and super charged cross head engine.");

        que[35] = ("What is high temperature corrosion and what is center priming?");
        ans[35] = ("When material exposed to high temperature atmospehic situation like high level of oxygen presence, sulfer\n" +
                "presence and different type chemical presence cause matrial worsening . This type of material corrosion is\n" +
                "known as High temperature corrosion");

        que[36] = ("What is specific fuel consumption and how fuel calculate?");
        ans[36] = ("enerally it\u00ef\u00bf\u00bds refer to the fuel consumtion rate, there are several deferent way to catlculate the specific fuel\n" +
                "consuption, such as volumetric method and flow method. but these methods can be taken only in lab. no possible do it on the sea.");

        // The numbered list items are built as one string with \n\n between them. Their line
        // layout therefore comes from these escape sequences, not from any formatting code.
        que[37] = ("How many types of ships?");
        ans[37] = ("Ships are divided into various types depending on their nature of service.\n" +
                "1. Cargo Ships (Bulk carriers, general cargo carriers,container vessels, oil tankers, chemical tankers, product tankers, gas carriers, Ro-Ro ships). Depending on their sizes they are again classified as handymax, panamax,suezmax, afromax, vlcc, ulcc, vloc, vlgc, etc.\n" +
                "\n" +
                "2. Passenger Ships\n" +
                "\n" +
                "3. Serivce ships, such as cable laying submarines, off shore supply vessels, dp vessels etc\n" +
                "\n" +
                "4. Protection such as war ships, Navy submarines etc.");

        que[38] = ("The place where happen iron losses?");
        ans[38] = ("In transformer case Core occurs iron loss (Eddy Current & Hysteresis Loss) Or No Load Loss in Electric Transformer.");

        que[39] = ("How many ports are there in India?");
        ans[39] = ("there are 12 major ports and 181 minor port in india");

        // This is the last pair: index 40 equals the array length 41 minus one, which is also the
        // largest id getQue and getAns accept.
        que[40] = ("state and describe that vibrations are transmitted from one elastic material or component to anothER?.");
        ans[40] = ("Vibration is to and fro motion of particles from its mean position.\n" +
                "Hence if one particle is executing this motion then it will be transmitted\n" +
                "to the adjuscent particle,and the whole body will vibrate.\n" +
                "In that condition if any near by material ,which is elastic comes into\n" +
                "cotact with the vibrating body,then som kinetic energy will be\n" +
                "transmitted and another body will also start vibrating.\n" +
                "But if the body is not elastic then it may collapse or absorbe whole\n" +
                "kinetic energy of the vibrating body, bringing it to rest.");
    }


}
