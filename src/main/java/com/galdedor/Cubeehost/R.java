package com.galdedor.Cubeehost;

public final class R {

    public static final class attr {
        public static final int actionbarCompatItemHomeStyle = 2130771970;
        public static final int actionbarCompatItemStyle = 2130771969;
        public static final int actionbarCompatProgressIndicatorStyle = 2130771971;
        public static final int actionbarCompatTitleStyle = 2130771968;
        public static final int borderDrawable = 2130771973;
        public static final int maskDrawable = 2130771972;
    }

    public static final class color {
        public static final int actionbar_title_color = 2131034116;
        public static final int menu_color = 2131034114;
        public static final int menu_glow = 2131034115;
        public static final int title_color = 2131034112;
        public static final int title_glow = 2131034113;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_launcher = 2130837505;
    }

    public static final class id {
        public static final int admain = 2131099649;
        public static final int bt_comenzar = 2131099654;
        public static final int frameLayout1 = 2131099650;
        public static final int frameLayout2 = 2131099651;
        public static final int linearLayout4 = 2131099653;
        public static final int linearLayoutAD = 2131099648;
        public static final int textView1 = 2131099652;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int menu = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int hello = 2130968577;
    }

    public static final class styleable {
        public static final int AppTheme_actionbarCompatItemHomeStyle = 2;
        public static final int AppTheme_actionbarCompatItemStyle = 1;
        public static final int AppTheme_actionbarCompatProgressIndicatorStyle = 3;
        public static final int AppTheme_actionbarCompatTitleStyle = 0;
        public static final int BezelImageView_borderDrawable = 1;
        public static final int BezelImageView_maskDrawable = 0;
        public static final int[] AppTheme = {R.attr.actionbarCompatTitleStyle, R.attr.actionbarCompatItemStyle, R.attr.actionbarCompatItemHomeStyle, R.attr.actionbarCompatProgressIndicatorStyle};
        public static final int[] BezelImageView = {R.attr.maskDrawable, R.attr.borderDrawable};
    }
}
