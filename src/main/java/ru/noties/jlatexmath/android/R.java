package ru.noties.jlatexmath.android;

public final class R {

    public static final class attr {
        public static int jlmv_alignHorizontal = 2130969318;
        public static int jlmv_alignVertical = 2130969319;
        public static int jlmv_background = 2130969320;
        public static int jlmv_latex = 2130969321;
        public static int jlmv_textColor = 2130969322;
        public static int jlmv_textSize = 2130969323;
    }

    public static final class id {
        public static int center = 2131362183;
        public static int end = 2131362503;
        public static int start = 2131364229;
    }

    public static final class styleable {
        public static int JLatexMathView_jlmv_alignHorizontal = 0;
        public static int JLatexMathView_jlmv_alignVertical = 1;
        public static int JLatexMathView_jlmv_background = 2;
        public static int JLatexMathView_jlmv_latex = 3;
        public static int JLatexMathView_jlmv_textColor = 4;
        public static int JLatexMathView_jlmv_textSize = 5;
        public static int[] JLatexMathView = {2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323};
    }
}
