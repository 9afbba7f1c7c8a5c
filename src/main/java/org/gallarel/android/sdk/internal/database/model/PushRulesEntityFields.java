/*
 * Names a push rules record's scope and kind fields, and in PUSH_RULES the dotted paths to the
 * fields of its pushRules link.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PushRulesEntityFields {

    public static final String SCOPE = "scope";
    public static final String KIND_STR = "kindStr";

    public static final class PUSH_RULES {

        public static final String $ = "pushRules";

        /**
         * Suffixes match the top-level names in PushRuleEntityFields; a field added there has no
         * path here until one is added.
         */
        public static final String RULE_ID = "pushRules.ruleId";
        public static final String ENABLED = "pushRules.enabled";
        public static final String PATTERN = "pushRules.pattern";
        public static final String CONDITIONS = "pushRules.conditions";
        public static final String ACTIONS_STR = "pushRules.actionsStr";
        public static final String PARENT = "pushRules.parent";
    }
}
