// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String msg) {
        this.text = msg;
    }

    public String func_150265_g() {
        return text;
    }

    @Override
    public String getString() {
        return text;
    }
}
