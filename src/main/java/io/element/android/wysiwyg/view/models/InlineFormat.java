/*
 * Defines five inline text formats (bold, inline code, italic, strikethrough and underline) as
 * stateless implementations of one interface, each with a shared INSTANCE. Each class's equals
 * compares by type only, so any two instances of the same format are equal even though the public
 * constructors allow more than the shared one. Each hashCode returns a fixed per-class constant,
 * which keeps it consistent with that equals. Each toString returns the format's name.
 */
package io.element.android.wysiwyg.view.models;

import androidx.compose.runtime.Immutable;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Compose treats values of this interface type as immutable, which fits the implementations
 * because none of them hold instance state.
 */
@Immutable
public interface InlineFormat {

    @StabilityInferred(parameters = 1)
    public static final class Bold implements InlineFormat {
        public static final int $stable = 0;

        /**
         * Shared instance to reuse; because equals ignores identity, a separately constructed Bold
         * works the same in comparisons and hashed collections.
         */
        @NotNull
        public static final InlineFormat.Bold INSTANCE = new InlineFormat.Bold();

        public Bold() {
        }

        @Override
        @NotNull
        public String toString() {
            return "Bold";
        }

        @Override
        public int hashCode() {
            // The value is the same for every Bold, so equal instances produce equal hash codes,
            // as the equals contract requires.
            return -1083856946;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // The identity check is only a shortcut; the type test below gives the same answer for
            // this case.
            if (this == other) {
                return true;
            }

            // A null argument fails instanceof and returns false; because Bold is final,
            // instanceof here means exactly Bold.
            if (!(other instanceof InlineFormat.Bold)) {
                return false;
            }

            // Bold has no fields, so the type match alone decides equality.
            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class InlineCode implements InlineFormat {
        public static final int $stable = 0;

        @NotNull
        public static final InlineFormat.InlineCode INSTANCE = new InlineFormat.InlineCode();

        public InlineCode() {
        }

        @Override
        @NotNull
        public String toString() {
            return "InlineCode";
        }

        @Override
        public int hashCode() {
            // A fixed per-class constant, consistent with the type-only equals below.
            return -2060361041;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }

            // Null or any other format type gives false; for example, InlineCode compared with
            // Italic.INSTANCE is not equal.
            if (!(other instanceof InlineFormat.InlineCode)) {
                return false;
            }

            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Italic implements InlineFormat {
        public static final int $stable = 0;

        @NotNull
        public static final InlineFormat.Italic INSTANCE = new InlineFormat.Italic();

        public Italic() {
        }

        @Override
        @NotNull
        public String toString() {
            return "Italic";
        }

        @Override
        public int hashCode() {
            // A fixed constant shared by all Italic instances.
            return -1999734471;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }

            // The same type-only rule as the other formats: any Italic equals any other Italic.
            if (!(other instanceof InlineFormat.Italic)) {
                return false;
            }

            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class StrikeThrough implements InlineFormat {
        public static final int $stable = 0;

        @NotNull
        public static final InlineFormat.StrikeThrough INSTANCE = new InlineFormat.StrikeThrough();

        public StrikeThrough() {
        }

        @Override
        @NotNull
        public String toString() {
            return "StrikeThrough";
        }

        @Override
        public int hashCode() {
            // A fixed constant, so every StrikeThrough lands in the same hash bucket.
            return -2046456950;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }

            // Only StrikeThrough instances pass; null and the other formats return false.
            if (!(other instanceof InlineFormat.StrikeThrough)) {
                return false;
            }

            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Underline implements InlineFormat {
        public static final int $stable = 0;

        @NotNull
        public static final InlineFormat.Underline INSTANCE = new InlineFormat.Underline();

        public Underline() {
        }

        @Override
        @NotNull
        public String toString() {
            return "Underline";
        }

        @Override
        public int hashCode() {
            // A fixed constant shared by all Underline instances, matching equality by type.
            return 1790983971;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }

            // The type test is the only real condition; the identity check above only skips it.
            if (!(other instanceof InlineFormat.Underline)) {
                return false;
            }

            return true;
        }
    }
}
