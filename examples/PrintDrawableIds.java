import com.talvetra.dgrjcsh.nearme.gamecenter.R$drawable;

/** Prints a few drawable IDs, each taken straight from its field as a caller of an R class does. */
public class PrintDrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("icon", R$drawable.icon);
    print("tt_live_loading_0", R$drawable.tt_live_loading_0);
    print("tt_live_loading_2", R$drawable.tt_live_loading_2);
    print("tt_slide_up_2", R$drawable.tt_slide_up_2);
    print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
