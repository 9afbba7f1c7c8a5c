/*
 * Names a push rule record's own fields, plus dotted paths into its parent and conditions through
 * the two nested classes.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PushRuleEntityFields {

    public static final String RULE_ID = "ruleId";
    public static final String ENABLED = "enabled";
    public static final String PATTERN = "pattern";
    public static final String ACTIONS_STR = "actionsStr";

    /**
     * Paths through the parent link; $ is the link name alone, and each other value is parent, a
     * dot and a field name.
     */
    public static final class PARENT {

        public static final String $ = "parent";

        public static final String PUSH_RULES = "parent.pushRules";
        public static final String SCOPE = "parent.scope";
        public static final String KIND_STR = "parent.kindStr";
    }

    /**
     * Same layout for the conditions link, whose suffixes match PushConditionEntityFields.
     */
    public static final class CONDITIONS {

        public static final String $ = "conditions";

        public static final String KIND = "conditions.kind";
        public static final String KEY = "conditions.key";
        public static final String PATTERN = "conditions.pattern";

        public static final String IZ = "conditions.iz";
    }
}
