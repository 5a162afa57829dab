/*
 * Supplies a fixed set of twenty job-interview questions, each paired with model advice for
 * answering it. The constructor writes every question and answer into two parallel arrays, so a
 * question and its answer share the same index. Callers ask for the count, then read each question
 * and answer by index, for example by looping from 0 up to the count. Nothing changes the arrays
 * after construction, so repeated reads always return the same text.
 */
package com.ixladex.marineengmcqsinterviewapp;

/**
 * Keeps questions and answers in two separate arrays rather than one array of pairs, so the
 * pairing relies only on each question and its answer being written to the same index in the
 * constructor.
 */
public class Questions_HR {
    /**
     * Sized for exactly twenty entries; the constructor fills indexes 0 through 19, and the count
     * method reports this length, so the array size and the number of filled slots must stay
     * equal.
     */
    String[] questions = new String[20];
    /**
     * Must keep the same length and index order as the question array, because each answer getter
     * reads this array at the index the caller used for the matching question.
     */
    String[] answers = new String[20];
    /**
     * Fills every slot of both arrays with string literals, so no entry is left null after
     * construction and the object is ready to read as soon as it is built.
     */
    public Questions_HR(int language) {

        // Index 0 opens the set with a self-description question; its answer lists the personal
        // traits to mention, such as communication and problem solving.
        questions[0] = "Describe about yourself:";
        answers[0] = "Giving a description about your personality traits and characteristics attributes is required here. Include how good you are at communication, good in solving problems, patient with co-workers, having positive attitude, looking into details, supporting others";


        questions[1] = "Why should I consider hiring you?";
        // Longer answers join paragraphs with "\n\n" through string concatenation, so any view
        // that shows them must keep line breaks for the paragraphs to appear separated.
        answers[1] = "If you are highly qualified for the job you are applying for, then you should point this out, but don’t forget that other people being interviewed may match or exceed your suitability. In such cases, focus on what else you can bring to the job, perhaps with your soft skill set, like being able to integrate well with existing members of the team, for instance.\n\n"+

                "Don’t give up on an interview if you´re not fully qualified for the job. Appeal to the interviewer’s desire to hire someone with drive. If you are not the finished article, then point out how keen you are to learn and be mentored. Accentuate the positive aspects of what you can do now and how quickly you will be able to progress with what you don’t know if hired.";

        // Indexes 2 to 4 cover education, favourite subjects and grades, which together form the
        // academic part of the set.
        questions[2] = "What were your educational experience: ";
        answers[2] = "This being the foremost question, you probably are aware that you need to provide details of your education that includes from higher secondary certification up to your undergraduate and/ or postgraduate certification. Don’t forget to tell a little about various organization you are member of and other social sites, to indicate that you are professionally updating yourself.";

        questions[3] = "What were your favorite subjects during engineering course?:";
        answers[3] = "Here you need to mention about what the subject was and what fascinated you the most. You could have picked it up from your school days or because of an elder sibling in the family. Brief on the way you picked up flare for it and also succeed in it.";

        questions[4] = "How were your academic performances?.";
        answers[4] = "There is a need to give or indicate your cumulative grades with average for all the year together. Besides elaborate on which subjects were of interest and where you had performed well. Indicating about the various performances would highlight what you excel in and also tell about your experience in that field or subject.";

        // Index 5 asks about wanting to join the company; its two paragraphs stress researching
        // the employer and avoiding criticism of the current one.
        questions[5] = "Why do you want to work here?";
        answers[5] = "This is your chance to show that you have researched the company you are applying to work with. Avoid saying anything negative about your current employer which makes it seem you are simply after any job at all.\n\n"+
                "Typical things you might say are that the company operates in your chosen sector, that it provides a clearly structured career path and that the organisation has a good reputation. Don’t simply trot these ideas out, though. Do your research!";

        // The salary answer spans two paragraphs, first on comfort with the topic and then on
        // quoting ranges and counting benefits.
        questions[6] = "What is your salary expectation?";
        answers[6] = "This is one of the most troublesome questions for many interviewees. For some people, however, it causes no bother at all. It will depend on your personality as to how you feel talking about salary expectations. That said, there are some tips to help you deal with the question.\n\n"+

                "Firstly, it is okay to talk about pay in terms of ranges and not to be specific about a particular number. It is also okay to include other benefits, like healthcare, pensions and time off within the context of salary. Make sure you have looked at other, similar jobs being advertised in other organisations so that you have an idea of the pay rate in the market.";

        questions[7] = "Is there anything that you would like to ask me?";
        // Index 7 holds the longest answer, four paragraphs joined with "\n\n", covering questions
        // to ask the interviewer and general preparation advice.
        answers[7] = "Always have at least one question prepared in advance. This is your chance to drill down into an area of the business that might not have been covered in the interview. Alternatively, you may simply like to ask for feedback on how you have done in the interview.\n\n"+
                "A good tip is to pick up on something that has been mentioned in passing by the interviewer about the job. Ask him or her to expand on this. Not only does it make you appear interested, but it shows that you have been listening attentively to what has been said. It should leave the interviewer with a good final impression of you.\n\n"+

                "These ten questions are certainly not the only ones that can be posed, but they are the most common ones. Remember that you don’t need to answer all questions at an interview if you feel they are too personal or you are not comfortable with them. Getting yourself prepared for common questions is necessary prep work before attending an interview.\n\n"+

                "Don’t make the answer come across as rehearsed; rather, just remember the gist of your answer and then let the sentences flow freely during the interview, which gives the interviewer a much better impression of you. Good luck!";


        // Indexes 8 to 17 move from general questions to work history: roles held, projects,
        // career goals, teamwork, achievements, management, hobbies, preferred colleagues,
        // strengths and technical problem solving.
        questions[8] = "What were the roles you had taken up during your work period?:";
        answers[8] = "This requires for you to indicate what posts you were assigned to. If you are looking towards a higher profile, then you could start from the scratch till the level you are. There is no harm in saying it as it would mean that you had learnt the various phases of work and would be profoundly well equipped with information. Besides, each role you play would carry a lot of significance telling your skill of being in a team and having patient throughout the journey.";

        questions[9] = "Which part of the project fascinated you and why?: ";
        answers[9] = "Employer would be interested to know about your experience in a specific project that captures their attention. Hence, you need to be well prepared with at least the major aspects of all the projects before coming for interview. Once you are aware of the aspects, then it will help you to identify the best moments or the interesting facts about the work carried out. It could be something like the team whom you worked for or the way the work was executed or the support shown by management. Whatever small it may seem, but those are your observations which they would like to know.";

        questions[10] = "What would be your goals in marine engineering scope of work?";
        answers[10] = "Here you need to define what specific goals may relate to your personal life. If you haven’t decided on it then just indicate that you are working towards making a good career growth wherein there is space for learning as well. If you have then its good. Give an indication of what do you intend to see yourself a few years down the line.";

        // The teamwork answer draws on equipment erection and commissioning work and on safety
        // measures for marine components.
        questions[11] = "How do you associate with your team? Can you explain about your previous experience?:";
        answers[11] =  "Get to speak out your team work skills that you have executed in you projects. Quote a few examples where you would have co-ordinated the various stages of erecting the equipment with mechanical team. Even for making an erection or commissioning of one instrument requires a lot of co-ordination. Explain what your roles were and what you had to do to see that all the work had been executed on time. You would have made a lot of suggestions for following safety norms. Do indicate them too. Especially working with marine components do require safety measures.";

        questions[12] = "Can you brief on your achievements so far in this field:";
        answers[12] = "Now is the time to show all the skills that you had gained during your academics and at work place. Give an insight to them about the various feats and projects you had worked on. You could tell about the receipt of awards during your academics and work period.";

        questions[13] = "Given an opportunity for you to do management would you be interested in it?";
        answers[13] = "If you want to get into the category of management group then you could opt for studying this course. There are various disciplines under them where you could use the skills gained so far and put them to use. Like for instance there are chances for position in Operations management. But if you do not have interest in it do not push it out and say ‘no’ . It’s better to accept any opportunity that comes your way. Probably with your team coaching or team motivating skills, you could land up the management level later on.";

        questions[14] = "What interests you during your free time?: ";
        answers[14] = "By indicating your interests the other side of you would give glimpse of other attributes that are hidden. Sometimes the nature of spending time with familiar indicates that you are caring and understanding. Even showing interests of drawing or painting will show that you are a creative person and would be full of ideas. People who indicate reading as a habit means that they would be careful in their work and would be clear in their communication.";

        questions[15] = "What type of people would you prefer to work with?:";
        answers[15] =  "Most of the work requires co-ordination and co-operation, hence indicate people who would work in co-ordination as a team. Brief those about the way various types of work has to be executed like commissioning of equipment’s or transformers require a team. Have a word on positive mind, helping nature and those who show appreciation and support into your description.";

        // The strengths and weaknesses answer advises leading with strengths and gives sample
        // traits for both sides.
        questions[16] = "Can you tell us about your strengths and weakness: ";
        answers[16] = "This is mostly posed to know your style of work, how would you interact and mainly about your personality. Tell about your strengths first so that it would contribute towards a positive outcome. Begin with strengths citing examples that was evident in your work performance. For example you could tell about planning skills, being a hard worker, being punctual, being able to solve problems, maintaining good quality work, finishing projects on time, meeting deadlines, achieving objectives, taking criticism positively. In case you have some weak points about yourself, for example, like being stubborn, impatient, being unassertive, reluctant to share, being sensitive, etc then do say it honestly. But beware of giving out too much that may not be required to.";

        questions[17] = "Describe about a technical issue which you had to solve";
        answers[17] = "Explain in detail about the issue and how it started. What were the procedures you had to take, minimizes its risk. Besides you need to elaborate how did you detect the fault or how did you become part of the work. Also, tell more on the different aspects that you had to review to find the solution and what steps were taken to implement it. If you had involved a team, do indicate the team’s efforts on how you performed as the leader of the team.";

        // Index 18 is an ice-breaker question placed near the end of the array even though the
        // answer says it is usually asked at the start; the array order sets the order shown, not
        // the order of a real interview.
        questions[18] = "Was it difficult to find the location?";
        answers[18] = "The ice breaker question asked in the beginning to calm one down. The candidate can go on casually and talk about the experience, but make sure to be brief and to the point about it. This could help one to calm down and be more comfortable as well before the interview";

        // Index 19 is the last slot; adding a twenty-first question needs both arrays to grow
        // first, since writing index 20 into a twenty-slot array throws
        // ArrayIndexOutOfBoundsException.
        questions[19] = "Might ask about current events:";
        answers[19] = "Just to test the general knowledge of the candidate, the questions on current events could be asked by the employer. It always pays to be knowledgeable about one’s industry as well as education. Read up whatever possible on all aspects related to ones work, so as to not appear ignorant, while in an interview.";

    }

    /**
     * Returns the length of the question array, which is 20; because the constructor fills every
     * slot, this equals the number of real questions and works as an exclusive loop bound.
     */
    public int get_size_GQ()
    {
        return questions.length;
    }

    /**
     * Returns the question at the given index; valid indexes run from 0 to one less than the
     * count, and any other value, including a negative one, throws ArrayIndexOutOfBoundsException.
     */
    public String getQue_G(int index) {
        return questions[index];
    }

    /**
     * Returns the answer that matches the question at the same index, so getAns_G(6) gives the
     * salary advice paired with getQue_G(6); the index range and exception on a bad index are the
     * same as for the question getter.
     */
    public String getAns_G(int index) {
        return answers[index];
    }
}
