package com.obrato.common_app;

public final class R {

    public static final class color {
        public static final int colorAccent = 2131100596;
        public static final int colorBackground = 2131100530;
        public static final int colorDivider = 2131100674;
        public static final int colorHighlight = 2131100597;
        public static final int colorPrimaryDark = 2131100241;
        public static final int colorSelected = 2131100529;
        public static final int colorTextDark = 2131099716;
        public static final int colorTextLight = 2131100528;
    }

    public static final class drawable {
        public static final int iconArrow = 2131232235;
        public static final int iconBackground = 2131231417;
        public static final int iconCalendar = 2131232237;
        public static final int iconCheck = 2131232236;
        public static final int iconPrimary = 2131231423;
    }

    public static final class id {
        public static final int viewButton = 2131296746;
        public static final int viewContainer = 2131296337;
        public static final int viewDateLabel = 2131297986;
        public static final int viewFooter = 2131297876;
        public static final int viewHeader = 2131296639;
        public static final int viewList = 2131296694;
        public static final int viewRoot = 2131297948;
        public static final int viewTitle = 2131296954;
        public static final int viewWeekRow = 2131297985;
    }

    public static final class layout {
        public static final int layoutDetail = 2131493341;
        public static final int layoutDialog = 2131493093;
        public static final int layoutGrid = 2131493084;
        public static final int layoutHeader = 2131492907;
        public static final int layoutItem = 2131493096;
        public static final int layoutMain = 2131492908;
    }

    public static final class mipmap {
        public static final int imageLauncher = 2131689530;
    }

    public static final class raw {
        public static final int rawData = 2131820547;
    }

    public static final class string {
        public static final int stringAppName = 2131886083;
        public static final int stringCancel = 2131886089;
        public static final int stringDate = 2131886659;
        public static final int stringError = 2131886090;
        public static final int stringHint = 2131886700;
        public static final int stringLabel = 2131886086;
        public static final int stringMessage = 2131886657;
        public static final int stringMonth = 2131886085;
        public static final int stringNote = 2131886658;
        public static final int stringOk = 2131886087;
        public static final int stringTitle = 2131886124;
        public static final int stringToday = 2131886092;
        public static final int stringWeek = 2131886080;
        public static final int stringYear = 2131886091;
    }

    public static final class style {
        public static final int styleDefault = 2131952257;
        public static final int styleDialog = 2131952258;
    }

    public static final class xml {
        public static final int xmlBackup = 2132082698;
        public static final int xmlConfig = 2132082689;
        public static final int xmlNetwork = 2132082690;
        public static final int xmlPaths = 2132082688;
    }
}
