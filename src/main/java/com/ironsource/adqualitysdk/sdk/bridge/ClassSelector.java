/*
 * ClassSelector keeps a mutable selection state on top of BaseOptions: a list of Class items, a
 * selected Class, an index and an enabled flag. Its nested Builder has setters that write straight
 * into one held ClassSelector, and invoke lets a caller reach the same setters by a command name
 * with a positional argument list. build hands back that same instance, not a copy, so builder
 * calls made after build still change the built object. Command names are matched against strings
 * rebuilt by decodeString from a static char table under a shared lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

public class ClassSelector extends BaseOptions {

    /**
     * getItems returns this list itself, so callers share it, and reset clears it in place rather
     * than replacing it.
     */
    private List<Class> items = new ArrayList<Class>();
    private Class selected;
    private int index;
    private boolean enabled;

    /**
     * Sets the same defaults as reset: nothing selected, index 0, enabled true, no items.
     */
    public ClassSelector() {
        super.reset();
        selected = null;
        index = 0;
        enabled = true;
        items.clear();
    }

    @Override
    public final void reset() {
        // Base options are cleared first, then the local fields go back to their defaults.
        super.reset();
        selected = null;
        index = 0;
        enabled = true;
        items.clear();
    }

    public final Class getSelected() {
        return selected;
    }

    public final int getIndex() {
        return index;
    }

    public final List<Class> getItems() {
        return items;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setSelected(Class selected) {
        this.selected = selected;
    }

    public static final class Builder extends BaseOptions.BaseBuilder implements BridgeCommand {
        private static char[] encodedChars = {};
        /**
         * Every setter, clearState included, mutates this one instance; no new ClassSelector is
         * made after construction.
         */
        private ClassSelector result = new ClassSelector();

        /**
         * Writes the valueEnabled and value fields inherited from BaseOptions.
         */
        private Builder withOptions(boolean enabled, int value) {
            result.valueEnabled = enabled;
            result.value = value;
            return this;
        }

        public final Builder withFlags(int flags) {
            // Bits are ORed in, so they accumulate: withFlags(1) then withFlags(4) leaves 5. Only
            // reset clears them.
            result.flags |= flags;
            return this;
        }

        public final Builder withMask(int mask) {
            // Accumulates like withFlags; an earlier mask is never narrowed here.
            result.mask |= mask;
            return this;
        }

        private Builder clearState() {
            result.reset();
            return this;
        }

        private Builder addItem(Class item) {
            result.items.add(item);
            return this;
        }

        private Builder applyIndex(int newIndex) {
            result.index = newIndex;
            return this;
        }

        private Builder applyEnabled(boolean value) {
            result.enabled = value;
            return this;
        }

        public final Builder withSelected(Class value) {
            result.selected = value;
            return this;
        }

        @Override
        public final Object invoke(String name, List<Object> args, JsCallback cb) {
            // matches on the hash first, then on the decoded command name
            switch (name.hashCode()) {
                case -1347544616:
                    if (name.equals(decodeString(null, true, new int[]{}).intern())) {
                        return applyEnabled(Args.getArg(args, 0, Boolean.class).booleanValue());
                    }
                    return null;
                case -923635536:
                    if (name.equals(decodeString("", false, new int[]{}).intern())) {
                        return withSelected(Args.getArg(args, 0, Class.class));
                    }
                    return null;
                case -216533736:
                    if (name.equals(decodeString("", true, new int[]{}).intern())) {
                        return applyIndex(Args.getArg(args, 0, Integer.class).intValue());
                    }
                    return null;
                case 94094958:
                    if (name.equals(decodeString(null, true, new int[]{}).intern())) {
                        return build();
                    }
                    return null;
                case 108404047:
                    if (name.equals(decodeString("", true, new int[]{}).intern())) {
                        return clearState();
                    }
                    return null;
                case 387034026:
                    if (name.equals(decodeString("", false, new int[]{}).intern())) {
                        boolean enabled = Args.getArg(args, 0, Boolean.class).booleanValue();
                        // The second argument is optional; with a single argument the value stays
                        // -1.
                        int value = -1;
                        if (args.size() > 1) {
                            value = Args.getArg(args, 1, Integer.class).intValue();
                        }

                        return withOptions(enabled, value);
                    }
                    return null;
                case 391966482:
                    if (name.equals(decodeString("", false, new int[]{}).intern())) {
                        return withFlags(Args.getArg(args, 0, Integer.class).intValue());
                    }
                    return null;
                case 1067445448:
                    if (name.equals(decodeString("", false, new int[]{}).intern())) {
                        return addItem(Args.getArg(args, 0, Class.class));
                    }
                    return null;
                case 1423210564:
                    if (name.equals(decodeString("", false, new int[]{}).intern())) {
                        return withMask(Args.getArg(args, 0, Integer.class).intValue());
                    }
                    return null;
                default:
                    return null;
            }
        }

        public final ClassSelector build() {
            return result;
        }

        // Decodes a slice of the shared character table: params hold offset, length, shift and rotation.
        private static String decodeString(String flags, boolean reverse, int[] params) {
            try {
                byte[] flagBytes = flags != null ? flags.getBytes("") : null;
                String decodedString;
                // The lock guards StringDecodeState.index, a static counter shared as the loop
                // index by all three loops below, so two decodes running at once would otherwise
                // overwrite each other's position.
                synchronized (StringDecodeState.lock) {
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] chars = new char[length];
                    System.arraycopy(encodedChars, offset, chars, 0, length);
                    // Each output char is twice the table char, plus 1 when its flag byte is 1,
                    // minus the previous output char. For example, table char 5 with flag 1 after
                    // a previous 3 gives 10 + 1 - 3 = 8.
                    if (flagBytes != null) {
                        char[] decoded = new char[length];
                        StringDecodeState.index = 0;
                        char previous = '\0';
                        while (StringDecodeState.index < length) {
                            int i = StringDecodeState.index;
                            if (flagBytes[i] == 1) {
                                decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                            } else {
                                decoded[i] = (char) ((chars[i] << 1) - previous);
                            }
                            previous = decoded[i];
                            StringDecodeState.index = i + 1;
                        }
                        chars = decoded;
                    }
                    // Moves the first rotation chars to the end: with length 5 and rotation 2,
                    // "abcde" becomes "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int rest = length - rotation;
                        System.arraycopy(copy, 0, chars, rest, rotation);
                        System.arraycopy(copy, rotation, chars, 0, rest);
                    }
                    // Reversal runs after rotation, so the two steps do not commute; "cdeab"
                    // reversed gives "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        StringDecodeState.index = 0;
                        while (StringDecodeState.index < length) {
                            int i = StringDecodeState.index;
                            reversed[i] = chars[length - i - 1];
                            StringDecodeState.index = i + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts shift from every char as the last step, e.g. 'd' with shift 3
                    // becomes 'a'.
                    if (shift > 0) {
                        StringDecodeState.index = 0;
                        while (StringDecodeState.index < length) {
                            int i = StringDecodeState.index;
                            chars[i] -= shift;
                            StringDecodeState.index = i + 1;
                        }
                    }
                    decodedString = new String(chars);
                }
                return decodedString;
            } catch (Throwable thrown) {
                // Any failure, checked or not, leaves through rethrow unchanged; the throw keyword
                // only satisfies the compiler, as rethrow never returns.
                throw rethrow(thrown);
            }
        }

        /**
         * The unchecked cast to T lets a checked exception such as UnsupportedEncodingException be
         * thrown without being declared or wrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
