package com.galtetec;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int alice=0x7f04001a;
        public static final int aqua=0x7f040019;
        public static final int blue=0x7f04000c;
        public static final int crimson=0x7f040016;
        public static final int cyan=0x7f040000;
        public static final int darkmagenta=0x7f040007;
        public static final int darkred=0x7f040017;
        public static final int fire=0x7f04001b;
        public static final int gray=0x7f04000f;
        public static final int green=0x7f04000a;
        public static final int indigo=0x7f040008;
        public static final int mint=0x7f040013;
        public static final int navy=0x7f040004;
        public static final int orange=0x7f040005;
        public static final int orangered=0x7f040006;
        public static final int pale=0x7f040015;
        public static final int palm=0x7f040014;
        public static final int pink=0x7f04000d;
        public static final int purple=0x7f040001;
        public static final int red=0x7f04000b;
        public static final int salmon=0x7f040018;
        public static final int sandybrown=0x7f040011;
        public static final int tomato=0x7f040002;
        public static final int water=0x7f040009;
        public static final int wheat=0x7f040012;
        public static final int white=0x7f040010;
        public static final int yellow=0x7f04000e;
        public static final int yellowgreen=0x7f040003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int apple=0x7f020000;
        public static final int banana=0x7f020001;
        public static final int berry=0x7f020002;
        public static final int i21=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int l2=0x7f020005;
        public static final int list=0x7f020006;
        public static final int m=0x7f020007;
        public static final int orange=0x7f020008;
        public static final int p000=0x7f020009;
        public static final int p02=0x7f02000a;
        public static final int p03=0x7f02000b;
        public static final int p1=0x7f02000c;
        public static final int p103=0x7f02000d;
        public static final int p3=0x7f02000e;
        public static final int p30=0x7f02000f;
        public static final int p31=0x7f020010;
        public static final int p32=0x7f020011;
        public static final int p4=0x7f020012;
        public static final int p5=0x7f020013;
        public static final int p6=0x7f020014;
        public static final int p7=0x7f020015;
        public static final int p8=0x7f020016;
        public static final int p9=0x7f020017;
        public static final int pine=0x7f020018;
        public static final int title=0x7f020019;
    }
    public static final class id {
        public static final int a2=0x7f090004;
        public static final int action_settings=0x7f09002c;
        public static final int apple=0x7f09000e;
        public static final int b1=0x7f090014;
        public static final int b2=0x7f090017;
        public static final int b3=0x7f090020;
        public static final int b4=0x7f09001d;
        public static final int b5=0x7f090019;
        public static final int b6=0x7f09001f;
        public static final int b7=0x7f09001a;
        public static final int b8=0x7f090018;
        public static final int b9=0x7f09001e;
        public static final int banana=0x7f09000f;
        public static final int berry=0x7f09000d;
        public static final int button1=0x7f090005;
        public static final int button10=0x7f090025;
        public static final int button100=0x7f090021;
        public static final int button11=0x7f09002a;
        public static final int button12=0x7f090024;
        public static final int button13=0x7f090023;
        public static final int button2=0x7f090007;
        public static final int button23=0x7f090013;
        public static final int button3=0x7f090006;
        public static final int button4=0x7f090008;
        public static final int button40=0x7f090009;
        public static final int button5=0x7f090028;
        public static final int button6=0x7f090029;
        public static final int button7=0x7f090011;
        public static final int button8=0x7f090012;
        public static final int button9=0x7f090027;
        public static final int name2=0x7f09000c;
        public static final int name3=0x7f09000b;
        public static final int newbutton1=0x7f090002;
        public static final int orange=0x7f090010;
        public static final int pine=0x7f09000a;
        public static final int t=0x7f090022;
        public static final int te=0x7f090000;
        public static final int te1=0x7f090003;
        public static final int text=0x7f09001c;
        public static final int text1=0x7f090015;
        public static final int text2=0x7f090016;
        public static final int textView1=0x7f090001;
        public static final int textView111=0x7f09001b;
        public static final int textview1=0x7f09002b;
        public static final int textview97=0x7f090026;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int chooseplayer2=0x7f030001;
        public static final int hard=0x7f030002;
        public static final int level=0x7f030003;
        public static final int nextlevel1=0x7f030004;
        public static final int startgame=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int b199=0x7f060010;
        public static final int b200=0x7f060011;
        public static final int b201=0x7f060012;
        public static final int b202=0x7f060013;
        public static final int b203=0x7f060014;
        public static final int b222=0x7f06000c;
        public static final int button1=0x7f060006;
        public static final int button10=0x7f06001f;
        public static final int button11=0x7f060021;
        public static final int button12=0x7f060020;
        public static final int button2=0x7f060007;
        public static final int button3=0x7f060008;
        public static final int button4=0x7f06000f;
        public static final int button5=0x7f06000a;
        public static final int button6=0x7f06001a;
        public static final int button7=0x7f06001b;
        public static final int button8=0x7f06001d;
        public static final int button9=0x7f06001e;
        public static final int button999=0x7f060016;
        public static final int buttonexit=0x7f060004;
        public static final int buttonhard=0x7f060005;
        public static final int buttonstart=0x7f060003;
        public static final int hello_world=0x7f060002;
        public static final int n99=0x7f06000e;
        public static final int newgame=0x7f060009;
        public static final int signin=0x7f06001c;
        public static final int simplebutton=0x7f060017;
        public static final int startbutton=0x7f060018;
        public static final int t=0x7f06002b;
        public static final int te=0x7f060023;
        public static final int te1=0x7f060024;
        public static final int text=0x7f06002a;
        public static final int text1=0x7f060022;
        public static final int text10=0x7f06002f;
        public static final int text11=0x7f060030;
        public static final int text12=0x7f060034;
        public static final int text13=0x7f060035;
        public static final int text14=0x7f060026;
        public static final int text19=0x7f060031;
        public static final int text2=0x7f060027;
        public static final int text20=0x7f060032;
        public static final int text21=0x7f060033;
        public static final int text22=0x7f060028;
        public static final int text23=0x7f060029;
        public static final int text25=0x7f060015;
        public static final int text29=0x7f06000d;
        public static final int text3=0x7f06002c;
        public static final int text4=0x7f06002d;
        public static final int text5=0x7f06002e;
        public static final int text51=0x7f060025;
        public static final int text6=0x7f060036;
        public static final int text7=0x7f060037;
        public static final int time=0x7f06000b;
        public static final int toughbutton=0x7f060019;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
