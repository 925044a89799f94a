/*
 * An immutable PersonalizeAction that carries the ReflectionTopic the user picked. Two instances
 * are equal when they hold the same topic constant, and both hashCode and toString derive from
 * that topic.
 */
package app.textinput.events;

import app.certificates2.ReflectionTopic;

public final class OptionClick implements PersonalizeAction {

    public final ReflectionTopic option;

    public OptionClick(ReflectionTopic reflectionTopic) {
        this.option = reflectionTopic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OptionClick) {
                OptionClick optionClick = (OptionClick) obj;
                // ReflectionTopic is an enum, so comparing by identity is the same as comparing
                // values.
                return this.option == optionClick.option;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionClick(option=" + this.option + ")";
    }
}
