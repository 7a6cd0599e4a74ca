package com.ixnovik.privacy;

public final class R {
  public static final class bool {
    public static final int boolValue = 2131034115;
  }

  public static final class color {
    public static final int colorValueOne = 2131100587;

    public static final int colorValueTwo = 2131100241;
  }

  public static final class drawable {
    public static final int drawableTwo = 2131232090;

    public static final int drawableThree = 2131232091;

    public static final int drawableFour = 2131232092;

    public static final int drawableFive = 2131232093;

    public static final int drawableOne = 2131232089;
  }

  public static final class id {
    public static final int adContainer = 2131296336;

    public static final int itemChannel = 2131296946;

    public static final int itemFeedback = 2131296947;

    public static final int itemsContainer = 2131297657;

    public static final int itemPrivacy = 2131296949;

    public static final int itemPush = 2131296950;

    public static final int itemService = 2131296951;

    public static final int itemVersion = 2131296952;

    public static final int anchorView = 2131296746;

    public static final int dialogTitle = 2131296791;

    public static final int dialogContent = 2131296790;

    public static final int no = 2131297772;

    public static final int yes = 2131298222;

    public static final int back = 2131296638;

    public static final int tvTitle = 2131298098;

    public static final int tvContent = 2131298097;

    public static final int rootview = 2131297867;

    public static final int title = 2131298039;
  }

  public static final class layout {
    public static final int layoutFragmentSettings = 2131492874;

    public static final int layoutSettings = 2131492871;

    public static final int layoutDialogUserProtocol = 2131492873;

    public static final int layoutDialogProtocolSorry = 2131492872;

    public static final int layoutPrivacyWebView = 2131492870;

    public static final int layoutFeedback = 2131492869;
  }

  public static final class string {
    public static final int stringTwo = 2131886280;

    public static final int stringThree = 2131886084;

    public static final int stringOne = 2131886088;

    public static final int stringFour = 2131886093;

    public static final int stringFive = 2131886126;
  }
}
