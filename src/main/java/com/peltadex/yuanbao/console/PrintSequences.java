/*
 * Static methods write lines to standard output in fixed sequences built from helper calls:
 * StringHelper.decode results go to println, PrintSummer.printAndSum sets each loop counter and is
 * handed System.out, and PrintTimer.printAndTime is handed System.out and returns a value compared
 * with the clock. The methods keep no fields and share no state, so they may be called in any
 * order.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class and its members under their
 * names.
 */
@Keep
public class PrintSequences {
    /**
     * The left clock reading is taken first, so the first println runs only if the clock reads
     * lower on the second call.
     */
    public static void branchOnlyPrint() { if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } else { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } }
    /**
     * The loop body is empty; it stops once printAndSum returns 3 or more, so the pass count
     * depends on that return value.
     */
    public static void loopThenPrintOnce() { for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)); System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); }
    /**
     * Each if reads the clock twice, left operand first, so each branch pair picks the else
     * println unless the clock steps back.
     */
    public static void loopThenTwoBranches() { for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)); if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } else { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } else { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } }
    /**
     * printAndTime runs before the clock read on the right, and its return value picks which of
     * the two lines is printed.
     */
    public static void printThenCompare() { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); if (app.text2.PrintTimer.printAndTime(new byte[] 
    {}, new byte[] {}, System.out) > System.currentTimeMillis()) { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } else { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } }
    /**
     * Both branch pairs run in turn, so each call prints exactly two lines from decode.
     */
    public static void twoBranchesOnly() { if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } else { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } else { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } }
    /**
     * Each loop starts again at zero, so printAndSum is called at least once in each of the three
     * loops.
     */
    public static void threeLoops() { for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)); for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)); for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)); }
    /**
     * Output order is one decoded line, then the loop's calls, then printAndTime, then one branch
     * line.
     */
    public static void printLoopCompare() { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)); if (app.text2.PrintTimer.printAndTime(new byte[] 
    {}, new byte[] {}, System.out) > System.currentTimeMillis()) { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } else { System.out.println(app.text2.StringHelper.decode(new byte[] {}, new byte[] {})); } }
}
