package app.commands;

/**
 * One bot command: its name (without the slash) and its description.
 */
public class Command {
    public final String name;
    public final String description;

    public Command(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
