package androidx.coordinatorlayout;

/**
 * Wrapper class for resources bundled with CoordinatorLayout.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903348;
        public static int keylines = 2130903623;
        public static int layout_anchor = 2130903635;
        public static int layout_anchorGravity = 2130903636;
        public static int layout_behavior = 2130903637;
        public static int layout_dodgeInsetEdges = 2130903682;
        public static int layout_insetEdge = 2130903691;
        public static int layout_keyline = 2130903692;
        public static int statusBarBackground = 2130903991;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131230808;
        public static int end = 2131230875;
        public static int left = 2131230929;
        public static int none = 2131231006;
        public static int right = 2131231051;
        public static int start = 2131231103;
        public static int top = 2131231148;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131821671;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CoordinatorLayout = {2130903623, 2130903991};
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903635, 2130903636, 2130903637, 2130903682,
                2130903691, 2130903692};
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = 1;

        private styleable() {
        }
    }
}
