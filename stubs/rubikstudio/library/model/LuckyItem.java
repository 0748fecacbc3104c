// Stand-in for the LuckyWheel widget's item (rubikstudio.library.model.LuckyItem, JitPack
// com.github.thanhniencung:LuckyWheel): the segment's top text and colour.
package rubikstudio.library.model;

public class LuckyItem {
    public String topText;
    public int color;
}
