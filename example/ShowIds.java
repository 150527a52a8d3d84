import com.privinia.core.detail_brand.R$drawable;
import com.privinia.core.detail_brand.R$mipmap;

/** Reads a few ids from both modules as app code does, and prints each name with its id in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("detail_brand R$drawable.arrow_back", R$drawable.arrow_back);
        show("detail_brand R$mipmap.ic_launcher", R$mipmap.ic_launcher);
        // Qualified in full because the imported simple names belong to detail_brand.
        show("detail_dianping R$drawable.icon_share_72_filled",
                com.privinia.core.detail_dianping.R$drawable.icon_share_72_filled);
        show("detail_dianping R$mipmap.zdmweb_back", com.privinia.core.detail_dianping.R$mipmap.zdmweb_back);
    }

    private static void show(String name, int id) {
        // Pads to eight hex digits, so the type shows in the upper half, as in 0x7f080001.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
