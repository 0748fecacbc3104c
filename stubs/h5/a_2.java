// Stand-in for the LuckyWheel widget's item (rubikstudio.library.model.LuckyItem, JitPack
// com.github.thanhniencung:LuckyWheel) under its obfuscated name: a = top text, b = colour.
package h5;

public class a_2 {
    public String a;
    public int b;
}
