package com.peltadex.yuanbao;

import widget.Daily;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import text.PrintTimer;
import app.text2.StringHelper;

@Keep
public final class ConsoleProvider extends Daily {

  public static void printTimedMessage() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    PrintStream printStreamUv = System.out;
    if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, printStreamUv) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printBranchMessage() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printDoubleBranchMessage() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printCountedLoop() {
    PrintStream printStreamVw;
    for (int indexVw = 0; indexVw < 3; indexVw = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamVw, indexVw, 1)) {
      printStreamVw = System.out;
    }
  }

  public static void printTwoBranchesTwice() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printBranchThenTimed() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    PrintStream printStreamZa = System.out;
    if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, printStreamZa) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printBranchThenLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    PrintStream printStreamZa;
    for (int indexZa = 0; indexZa < 3; indexZa = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamZa, indexZa, 1)) {
      printStreamZa = System.out;
    }
  }

  public static void printCountedLoopAgain() {
    PrintStream printStreamUl;
    for (int indexUl = 0; indexUl < 3; indexUl = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamUl, indexUl, 1)) {
      printStreamUl = System.out;
    }
  }

  public static void printLoopBranchLoop() {
    PrintStream printStreamVp;
    for (int indexVp = 0; indexVp < 3; indexVp = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamVp, indexVp, 1)) {
      printStreamVp = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    PrintStream printStreamVf;
    for (int indexVf = 0; indexVf < 3; indexVf = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamVf, indexVf, 1)) {
      printStreamVf = System.out;
    }
  }

  public static void printLoopThenBranch() {
    PrintStream printStreamSr;
    for (int indexSr = 0; indexSr < 3; indexSr = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamSr, indexSr, 1)) {
      printStreamSr = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }
}
