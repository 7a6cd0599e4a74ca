/*
 * Static helpers that write fixed sequences of lines to System.out through StringHelper.decode,
 * PrintSummer.printAndSum and PrintTimer.printAndTime. The class keeps no fields, so the methods
 * share no state and can be called in any order. Within each method, output appears in statement
 * order: loop output, branch output and plain prints never interleave differently from how they
 * are written. Each loop has an empty body, so all of its printing happens in its update call.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Marks the class for androidx shrinking tools so it is kept even when nothing in the app code
 * refers to it directly.
 */
@Keep
public final class Rabafn13Activity extends WidgetComponentBase26 {

	
	/**
	 * Each of the three if/else blocks prints exactly one line, so this method always prints three
	 * lines whichever branch each block takes.
	 */
	public static void printAlternatingTimeBranches() {
       // The left clock read happens before the right one, so with a forward-moving clock the left
       // value is never larger and the else branch runs. The then branch runs only if the system
       // clock is set back between the two reads.
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
           
       } else {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
            
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
            
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
   }

	
	/**
	 * Everything printAndSum writes during the loop comes out before the final line printed here.
	 */
	public static void runLoopThenPrint() {
       // the helper prints to the stream and returns the advanced counter
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
            
        }
       System.out.println(StringHelper.decode(new byte[]{},
               new byte[]{}));
   }

	
	public static void runCountedLoops() {
       // The loop stops only when the value returned by printAndSum reaches 3 or more. If the
       // helper adds the step of 1, it is called with i = 0, 1 and 2, and returns 1, 2 and 3; the
       // third return ends the loop.
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
       }
       // Each loop declares its own i starting at 0, so every loop repeats the same run instead of
       // continuing from the last one.
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
       }
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
       }
   }

	
	/**
	 * Two full loop runs are printed before the closing decoded line.
	 */
	public static void runTwoLoopsThenPrint() {
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
            
        }
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
            
        }
       System.out.println(StringHelper.decode(new byte[]{},
               new byte[]{}));
   }

	
	/**
	 * Both branch prints finish before either loop starts.
	 */
	public static void runBranchesThenLoops() {
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       } else {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
       // The condition i < 3 is checked before the first update, so the helper runs only after an
       // empty first pass.
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {

       }
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {

       }
   }

	
	/**
	 * The two decoded lines come out back to back after both loops finish.
	 */
	public static void runLoopsThenPrintTwice() {
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
           
        }
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
           
        }
       System.out.println(StringHelper.decode(new byte[]{},
               new byte[]{}));
       System.out.println(StringHelper.decode(new byte[]{},
               new byte[]{}));
   }

	
	/**
	 * Prints one line; which argument pair is decoded depends on the clock comparison, and the
	 * else branch is the usual one.
	 */
	public static void printTimeBranch() {
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       } else {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       }
   }

	
	/**
	 * Same shape as printTimeBranch: one clock comparison, one printed line.
	 */
	public static void printTimeBranchAlt() {
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       } else {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       }
   }

	
	/**
	 * Loop output comes first, then two branch prints, then a second loop run.
	 */
	public static void runLoopBetweenBranches() {
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
           
        }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       } else {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {

       }
   }

	
	/**
	 * Output comes only from the helper calls in the update step, since the body is empty.
	 */
	public static void runSingleLoop() {
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
       }
   }

	
	public static void printComparedTimeBranch() {
       // printAndTime runs and prints before the clock is read, because Java evaluates the left
       // operand first. The branch therefore depends on the value the helper returns compared with
       // a time read just after it.
       if (PrintTimer.printAndTime(new byte[]{},
               new byte[]{}, System.out) > System.currentTimeMillis()) {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
           
       } else {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       }
   }

	
	/**
	 * A plain line is printed first, before any loop output.
	 */
	public static void printLoopAndBranches() {
       System.out.println(StringHelper.decode(new byte[]{},
               new byte[]{}));
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
           
        }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       } else {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
   }

	
	/**
	 * The single branch print comes after both loop runs.
	 */
	public static void runLoopsThenBranch() {
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
           
        }
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
           
        }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       } else {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       }
   }

	
	/**
	 * Same sequence as printLoopAndBranches: one line, one loop run, then two branch prints.
	 */
	public static void printLoopAndTwoBranches() {
       System.out.println(StringHelper.decode(new byte[]{},
               new byte[]{}));
       for (int i = 0; i< 3; i = PrintSummer.printAndSum(new byte[]{},
               new byte[]{}, System.out,i,1) ) {
           
        }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       } else {
           System.out.println(StringHelper.decode(new byte[]{},
                   new byte[]{}));
       }
       if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
   }

	
	/**
	 * Decodes one argument pair and prints the result, with no branching.
	 */
	public static void printMessageA() {
       System.out.println(StringHelper.decode(new byte[]{},
               new byte[]{}));
   }

	
	/**
	 * Same single decode-and-print step as printMessageA.
	 */
	public static void printMessageB() {
       System.out.println(StringHelper.decode(new byte[]{},
               new byte[]{}));
   }

	
	/**
	 * Same single decode-and-print step as the two methods above.
	 */
	public static void printMessageC() {
       System.out.println(StringHelper.decode(new byte[]{},
               new byte[]{}));
   }
}
